package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.DocumentManagerValue;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML documentManagerValue(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class DocumentManagerValueImpl extends DocumentManagerTermImpl implements DocumentManagerValue
{
    /**
     * Fixed at 1 so serialized instances keep loading; changing it makes earlier serialized forms
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the XMLBeans type system with this bean's schema type, which is handed to the
     * superclass unchanged.
     */
    public DocumentManagerValueImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Removes from the document this object of given type if it is possible
     */
    @Override
    public void removeObject(SchemaType type) throws Exception
    {
        // Tree handling goes to OtxObjectImpl with this as the target, so every OTX bean shares
        // one behaviour; these methods stay one-line pass-throughs.
        OtxObjectImpl.removeObject(this, type);
    }
    
    /** Finds parent project of the object */
    @Override
    public OtxProject getProject()
    {
        return OtxObjectImpl.getProject(this);
    }
    
    /** Checks if objects has any children */
    @Override
    public boolean hasChildren()
    {
        return OtxObjectImpl.hasChildren(this);
    }
    
    /** Returns first level children in the object */
    @Override
    public Collection getChildren()
    {
        return OtxObjectImpl.getChildren(this);
    }
    
    /** Returns content model of the given OTX object */
    @Override
    public SchemaParticle getContentModel()
    {
        return OtxObjectImpl.getContentModel(this);
    }
    
    /** Checks if object is child of 'objectToCheck' */
    @Override
    public boolean isChildOf(XmlObject objectToCheck)
    {
        return OtxObjectImpl.isChildOf(this, objectToCheck);
    }
    
    /** Checks if object is parent of 'objectToCheck' */
    @Override
    public boolean isParentOf(XmlObject objectToCheck)
    {
        return OtxObjectImpl.isParentOf(this, objectToCheck);
    }
    
    /** Returns objects that has given path to find */
    @Override
    public Collection getChildrenByPath(SchemaType[] path)
    {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }
    
    /** Inserts object of given type if it is possible */
    @Override
    public XmlObject insertObject(SchemaType type) throws Exception
    {
        return OtxObjectImpl.insertObject(this, type);
    }
    
    /** Returns path to this object from the upper Document root object */
    @Override
    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }
    
    /** Returns path from 'rootObject' to the object */
    @Override
    public String createXPath(XmlObject rootObject)
    {
        return OtxObjectImpl.createXPath(this, rootObject);
    }
    
    /**
     * The undo context comes from OtxObjectImpl; nothing is kept in the bean itself.
     */
    @Override
    public Object getUndoContext()
    {
        return OtxObjectImpl.getUndoContext(this);
    }
    
    /** Collects the list of exceptions which can be thrown by Procedure */
    @Override
    public Collection getThrowingExceptions()
    {
        return OtxObjectImpl.getThrowingExceptions(this);
    }
    
    /** Finds upper parent Procedure object */
    @Override
    public Procedure getUpperProcedure()
    {
        return OtxObjectImpl.getUpperProcedure(this);
    }
    
    /**
     * Returns upper Procedure or ProcedureSignature object
     */
    @Override
    public ProcedureSignatureExt getUpperProcedureOrSignature()
    {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
    
    /** Finds upper parent Declarations object */
    @Override
    public DeclarationsExt getUpperDeclarations()
    {
        return OtxObjectImpl.getUpperDeclarations(this);
    }
    
    /** Returns flowchart node which is upper in document hierarchy tree */
    @Override
    public Node getUpperNode()
    {
        return OtxObjectImpl.getUpperNode(this);
    }
    
    @Override
    public FlowDescriptor getUpperFlowDescriptor()
    {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }
    
    @Override
    public RealisationExt getUpperRealisation()
    {
        return OtxObjectImpl.getUpperRealisation(this);
    }
    
    @Override
    public Activity getUpperActivity()
    {
        return OtxObjectImpl.getUpperActivity(this);
    }
    
    /** Returns upper parent object of the type or null if there is no such object */
    @Override
    public XmlObject getParentByType(SchemaType type)
    {
        return OtxObjectImpl.getParentByType(this, type);
    }
    
    /** Returns children objects of the given type */
    @Override
    public Collection getChildrenByType(SchemaType type)
    {
        return OtxObjectImpl.getChildrenByType(this, type);
    }
    
    /** Tries to find child object by type and returns result. Returns first child found or null if there are not such objects */
    @Override
    public XmlObject getChildByType(SchemaType type)
    {
        return OtxObjectImpl.getChildByType(this, type);
    }
    
    /** Collects and returns all children objects of the given type */
    @Override
    public Collection getAllChildrenByType(SchemaType type)
    {
        return OtxObjectImpl.getAllChildrenByType(this, type);
    }
    
    @Override
    public Collection getAllChildrenByType(SchemaType type, boolean checkParents)
    {
        return OtxObjectImpl.getAllChildrenByType(this, type, checkParents);
    }
    
    /** Gets next child object which is referenced by the given sequence of object type */
    @Override
    public XmlObject getChildByPath(SchemaType[] path)
    {
        return OtxObjectImpl.getChildByPath(this, path);
    }
    
    /** Returns OtxDocument root object */
    @Override
    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }
    
    /**
     * Checks if object can contain such objects and sets the value as one of them.
     * @param type type of the object to set
     * @param value object to set
     */
    @Override
    public void setObject(SchemaType type, Object value) throws Exception
    {
        OtxObjectImpl.setObject(this, type, value);
    }
    
    /** Returns upper parent object or null if there is no such object */
    @Override
    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }
    
    /** Deletes the object */
    @Override
    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }
    
    /**
     * Converts DocumentManagerValue to Variable object.
     */
    public Variable convertToVariable()
    {
        // Reference behaviour lives in ReferenceValueCommonImpl; this class only passes itself in.
        return ReferenceValueCommonImpl.convertToVariable(this);
    }
    
    /** Sets target Declaration of the reference object */
    public ReferenceBase setTargetDeclaration(Declaration declaration)
    {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration);
    }
    
    /** Sets target Declaration of the reference object. Also sets pathValue */
    public ReferenceBase setTargetDeclaration(Declaration declaration, Path pathValue)
    {
        // Sets the target declaration and the path in one call, unlike the single-argument form
        // above.
        return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration, pathValue);
    }
    
    /** returns target Declaration of the reference object */
    public Declaration getTargetDeclaration()
    {
        return ReferenceValueCommonImpl.getTargetDeclaration(this);
    }
    
    public OtxDataType getTargetOtxDatatype()
    {
        return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
    }
    
    /** Returns reference to linked Path */
    public Path getPathValue()
    {
        return ReferenceValueCommonImpl.getPathValue(this);
    }
    
    /**
     * Sets the path value of the reference object
     */
    public void setPathValue(Path pathValue)
    {
        ReferenceValueCommonImpl.setPathValue(this, pathValue);
    }
    
    /** Returns target OtxLink of the reference object */
    public OtxLink getOtxLink()
    {
        return ReferenceValueCommonImpl.getOtxLink(this);
    }
    public OtxLink createOtxLink()
    {
        return ReferenceValueCommonImpl.createOtxLink(this);
    }
    
    /** Returns the reference as a string */
    public String referenceToString()
    {
        return ReferenceValueCommonImpl.referenceToString(this);
    }
    
    public OtxDataType getReferenceOtxDatatype()
    {
        return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
    }
    
    /**
     * The element name is qualified by the HIL-API namespace, while "valueOf" below uses the empty
     * namespace and so is an unqualified attribute. Both names must match the schema exactly or
     * every lookup finds nothing.
     */
    private static final javax.xml.namespace.QName PATH$0 = 
            new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "path");
    private static final javax.xml.namespace.QName VALUEOF$2 = 
            new javax.xml.namespace.QName("", "valueOf");
    /**
     * Gets the "path" element
     */
    public com.jalsazo.otx.beans_1_0_0.Path getPath()
    {
        // The store lock from monitor() is held for the whole read, so the lookup and the cast see
        // one consistent state while other threads edit the same document.
        synchronized (monitor())
        {
            // The orphan check comes first, so a bean whose node was already removed from its
            // document fails here instead of reading a detached store.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Index 0 picks the first "path" element only; any further ones appended by addNewPath
            // are not seen here.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
            // With no "path" element the getter returns null and does not create one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    /**
     * True if has "path" element
     */
    public boolean isSetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so two "path" elements left by repeated
            // addNewPath still give true.
            return get_store().count_elements(PATH$0) != 0;
        }
    }
    /**
     * Sets the "path" element
     */
    public void setPath(com.jalsazo.otx.beans_1_0_0.Path path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Find-or-create: an existing first "path" is overwritten, so this setter never adds a
            // second one.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
            }
            // set writes the argument's content into the stored element; the argument object
            // itself is not placed in the document.
            target.set(path);
        }
    }
    /**
     * Appends and returns a new empty "path" element
     */
    public com.jalsazo.otx.beans_1_0_0.Path addNewPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Always appends, even when a "path" already exists; getPath, setPath and unsetPath
            // keep working on the first one only.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
            return target;
        }
    }
    /**
     * Unsets the "path" element
     */
    public void unsetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first "path" element is removed; isSetPath stays true while others remain.
            get_store().remove_element(PATH$0, 0);
        }
    }
    /**
     * Gets the "valueOf" attribute
     */
    public java.lang.String getValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute yields null, not an empty string, so callers can tell unset from
            // empty.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    /**
     * Gets (as xml) the "valueOf" attribute
     */
    public com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
            // Unlike the visibility attribute, no schema default is consulted here, so an absent
            // attribute gives null.
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF$2);
            return target;
        }
    }
    /**
     * True if has "valueOf" attribute
     */
    public boolean isSetValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(VALUEOF$2) != null;
        }
    }
    /**
     * Sets the "valueOf" attribute
     */
    public void setValueOf(java.lang.String valueOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                // The attribute is created on first write, so setting does not depend on it
                // already being present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUEOF$2);
            }
            target.setStringValue(valueOf);
        }
    }
    /**
     * Sets (as xml) the "valueOf" attribute
     */
    public void xsetValueOf(com.jalsazo.otx.beans_1_0_0.OtxLink valueOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().add_attribute_user(VALUEOF$2);
            }
            // Same find-or-create as setValueOf, but writes a typed OtxLink instead of a string.
            target.set(valueOf);
        }
    }
    /**
     * Unsets the "valueOf" attribute
     */
    public void unsetValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getValueOf and xgetValueOf return null, since no default is looked up
            // for this attribute.
            get_store().remove_attribute(VALUEOF$2);
        }
    }
}
