/*
 * Wraps one XMLBeans node of the attributes value type and exposes three groups of calls.
 * Navigation, editing and lookup calls go to static helpers in OtxObjectImpl, and reference calls
 * go to ReferenceValueCommonImpl; each passes this as the node to work on. Generated accessors
 * read and write an optional "path" child element in the HIL-API extension namespace and an
 * unqualified "valueOf" attribute typed as OtxLink. All data lives in the inherited XML store, and
 * the class keeps no instance fields of its own.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.AttributesValue;
import com.jalsazo.otx.beans_1_0_0.Declaration;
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
 * Inherits its XML content from AttributesTermImpl and adds OTX object behaviour and reference
 * behaviour purely by forwarding to shared static helpers.
 */
public class AttributesValueImpl extends AttributesTermImpl implements AttributesValue
{
    /**
     * A fixed serialVersionUID keeps the serialized form tied to this constant instead of to a
     * hash the JVM would compute from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type this instance is built for straight to the superclass; nothing else is
     * set up here.
     */
    public AttributesValueImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each method from here down to delete passes this as the first argument to the OtxObjectImpl
     * helper of the same name and returns its result unchanged. Behaviour for navigation,
     * insertion, removal and deletion therefore lives in those helpers and is shared with the
     * other bean classes that forward the same way.
     */
    public void removeObject(SchemaType obj) throws Exception
    {
        OtxObjectImpl.removeObject(this, obj);
    }
    
    public OtxProject getProject()
    {
        return OtxObjectImpl.getProject(this);
    }
    
    public boolean hasChildren()
    {
        return OtxObjectImpl.hasChildren(this);
    }
    
    public Collection getChildren()
    {
        return OtxObjectImpl.getChildren(this);
    }
    
    public SchemaParticle getContentModel()
    {
        return OtxObjectImpl.getContentModel(this);
    }
    
    public boolean isChildOf(XmlObject obj)
    {
        return OtxObjectImpl.isChildOf(this, obj);
    }
    
    public boolean isParentOf(XmlObject obj)
    {
        return OtxObjectImpl.isParentOf(this, obj);
    }
    
    public Collection getChildrenByPath(SchemaType[] path)
    {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }
    
    /**
     * Any exception the helper throws while creating the child reaches the caller unchanged.
     */
    public XmlObject insertObject(SchemaType sType) throws Exception
    {
        return OtxObjectImpl.insertObject(this, sType);
    }
    
    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }
    
    public String createXPath(XmlObject overParent)
    {
        return OtxObjectImpl.createXPath(this, overParent);
    }
    
    public Object getUndoContext()
    {
        return OtxObjectImpl.getUndoContext(this);
    }
    
    public Collection getThrowingExceptions()
    {
        return OtxObjectImpl.getThrowingExceptions(this);
    }
    
    public Procedure getUpperProcedure()
    {
        return OtxObjectImpl.getUpperProcedure(this);
    }
    
    public ProcedureSignatureExt getUpperProcedureOrSignature()
    {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
    
    public DeclarationsExt getUpperDeclarations()
    {
        return OtxObjectImpl.getUpperDeclarations(this);
    }
    
    public Node getUpperNode()
    {
        return OtxObjectImpl.getUpperNode(this);
    }
    
    public FlowDescriptor getUpperFlowDescriptor()
    {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }
    
    public RealisationExt getUpperRealisation()
    {
        return OtxObjectImpl.getUpperRealisation(this);
    }
    
    public Activity getUpperActivity()
    {
        return OtxObjectImpl.getUpperActivity(this);
    }
    
    public XmlObject getParentByType(SchemaType sType)
    {
        return OtxObjectImpl.getParentByType(this, sType);
    }
    
    public Collection getChildrenByType(SchemaType sType)
    {
        return OtxObjectImpl.getChildrenByType(this, sType);
    }
    
    public XmlObject getChildByType(SchemaType sType)
    {
        return OtxObjectImpl.getChildByType(this, sType);
    }
    
    /**
     * The one-argument form forwards to the helper's own one-argument overload, not to the local
     * two-argument form, so its search depth is whatever that helper chooses.
     */
    public Collection getAllChildrenByType(SchemaType sType)
    {
        return OtxObjectImpl.getAllChildrenByType(this, sType);
    }
    
    public Collection getAllChildrenByType(SchemaType sType, boolean findDeep)
    {
        return OtxObjectImpl.getAllChildrenByType(this, sType, findDeep);
    }
    
    public XmlObject getChildByPath(SchemaType[] path)
    {
        return OtxObjectImpl.getChildByPath(this, path);
    }
    
    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }
    
    public void setObject(SchemaType sType, Object value) throws Exception
    {
        OtxObjectImpl.setObject(this, sType, value);
    }
    
    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }
    
    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }
    
    /**
     * Each method from here through getReferenceOtxDatatype hands this to
     * ReferenceValueCommonImpl, so the resolution of declarations, paths and links for this
     * reference is shared code.
     */
    public Variable convertToVariable()
    {
        return ReferenceValueCommonImpl.convertToVariable(this);
    }
    
    public ReferenceBase setTargetDeclaration(Declaration targetDeclaration)
    {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, targetDeclaration);
    }
    
    /**
     * Same as the one-argument form, but also passes a Path along with the declaration; both
     * overloads return whatever ReferenceBase the helper gives back.
     */
    public ReferenceBase setTargetDeclaration(Declaration targetDeclaration, Path path)
    {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, targetDeclaration, path);
    }
    
    public Declaration getTargetDeclaration()
    {
        return ReferenceValueCommonImpl.getTargetDeclaration(this);
    }
    
    public OtxDataType getTargetOtxDatatype()
    {
        return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
    }
    
    public Path getPathValue()
    {
        return ReferenceValueCommonImpl.getPathValue(this);
    }
    
    public void setPathValue(Path pathValue)
    {
        ReferenceValueCommonImpl.setPathValue(this, pathValue);
    }
    
    public OtxLink getOtxLink()
    {
        return ReferenceValueCommonImpl.getOtxLink(this);
    }
    
    public OtxLink createOtxLink()
    {
        return ReferenceValueCommonImpl.createOtxLink(this);
    }
    
    public String referenceToString()
    {
        return ReferenceValueCommonImpl.referenceToString(this);
    }
    
    public OtxDataType getReferenceOtxDatatype()
    {
        return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
    }
    
    /**
     * Qualified name of the "path" child element, looked up in the store by namespace and local
     * name together.
     */
    private static final javax.xml.namespace.QName PATH$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "path");
    /**
     * An empty namespace URI means the "valueOf" attribute is matched with no namespace, i.e. as
     * an unqualified attribute.
     */
    private static final javax.xml.namespace.QName VALUEOF$2 = 
        new javax.xml.namespace.QName("", "valueOf");
    
    /**
     * Gets the "path" element
     */
     public Path getPath()
    {
        // Every accessor below first locks the store's monitor and then calls check_orphaned, so
        // reads and writes are serialized per document and fail fast once this node has been
        // detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            // Index 0 picks the first "path" child; the store yields null when there is none, so
            // callers get null for an absent element.
            target = (Path)get_store().find_element_user(PATH$0, 0);
            if(target == null)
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
            // Counts matching children rather than fetching one, so the result is true for one or
            // more "path" elements.
            return get_store().count_elements(PATH$0) != 0;
        }
    }
    
    /**
     * Sets the "path" element
     */
     public void setPath(Path path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            // Reuses the first existing "path" element, or adds one when none exists, so repeated
            // calls overwrite in place instead of piling up elements.
            target = (Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                target = (Path)get_store().add_element_user(PATH$0);
            }
            // XmlObject.set copies the content of the given Path into the stored element; the
            // argument itself is not attached to this node.
            target.set(path);
        }
    }
    
    /**
     * Appends and returns a new empty "path" element
     */
     public Path addNewPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            // Appends without checking for an existing element: calling this twice leaves two
            // "path" children, and getPath, setPath and unsetPath act only on the first.
            target = (Path)get_store().add_element_user(PATH$0);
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
            // Removes only the element at index 0; with two "path" children, one remains
            // afterwards.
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
            // Attributes are looked up by name alone; null means the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text, not an OtxLink object.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "valueOf" attribute
     */
     public OtxLink xgetValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtxLink target = null;
            // Gives the typed OtxLink view of the same attribute node, or null when the attribute
            // is absent.
            target = (OtxLink)get_store().find_attribute_user(VALUEOF$2);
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
            // Reuses the existing attribute or creates it, so the string is always written into a
            // single "valueOf" attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUEOF$2);
            }
            target.setStringValue(valueOf);
        }
    }
    
    /**
     * Sets (as xml) the "valueOf" attribute
     */
     public void xsetValueOf(OtxLink valueOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtxLink target = null;
            // Same find-or-create step as setValueOf, but the value is copied from another OtxLink
            // with set instead of from a string.
            target = (OtxLink)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                target = (OtxLink)get_store().add_attribute_user(VALUEOF$2);
            }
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
            // Drops the attribute so that isSetValueOf reports false and getValueOf returns null
            // afterwards.
            get_store().remove_attribute(VALUEOF$2);
        }
    }
    
}
