/*
 * Gives a ComPrimControlData value bean three groups of behaviour. It repeats the OtxObjectImpl
 * tree delegations of its superclass, so navigation and editing work as they do for any bean. It
 * forwards the reference operations (target declaration, path value, link, data types) to
 * ReferenceValueCommonImpl with this as the owner. It also adds XmlBeans store accessors for an
 * optional child Path element and a valueOf attribute. Each accessor locks the store monitor and
 * calls check_orphaned before it touches the store, so access through one document is serialized
 * and a detached bean fails before any read or write.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ComPrimControlDataValue;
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

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;

public class ComPrimControlDataValueImpl extends ComPrimControlDataTermImpl implements ComPrimControlDataValue
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type on through ComPrimControlDataTermImpl; the class sets no fields of
     * its own.
     */
    public ComPrimControlDataValueImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The tree delegations are declared again here and call the same OtxObjectImpl helpers as the
     * superclass, so a change to one set of delegations should be matched in the other.
     */
    public void removeObject(SchemaType schemaType) throws Exception
    {        
        OtxObjectImpl.removeObject(this,schemaType);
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

    public boolean isChildOf(XmlObject parent)
    {
        return OtxObjectImpl.isChildOf(this,parent);
    }

    public boolean isParentOf(XmlObject parent)
    {
        return OtxObjectImpl.isParentOf(this,parent);
    }

    public Collection getChildrenByPath(SchemaType[] schemaTypePath)
    {
        return OtxObjectImpl.getChildrenByPath(this,schemaTypePath);
    }

    public XmlObject insertObject(SchemaType schemaType) throws Exception
    {
        return OtxObjectImpl.insertObject(this,schemaType);        
    }

    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }

    public String createXPath(XmlObject context)
    {
        return OtxObjectImpl.createXPath(this,context);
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

    public XmlObject getParentByType(SchemaType parentSchemaType)
    {
        return OtxObjectImpl.getParentByType(this,parentSchemaType);
    }

    public Collection getChildrenByType(SchemaType childrenSchemaType)
    {
        return OtxObjectImpl.getChildrenByType(this,childrenSchemaType);
    }

    public XmlObject getChildByType(SchemaType childSchemaType)
    {
        return OtxObjectImpl.getChildByType(this,childSchemaType);
    }

    public Collection getAllChildrenByType(SchemaType childrenSchemaType)
    {
        return OtxObjectImpl.getAllChildrenByType(this,childrenSchemaType);
    }

    public Collection getAllChildrenByType(SchemaType childrenSchemaType, boolean firstTier)
    {
        return OtxObjectImpl.getAllChildrenByType(this,childrenSchemaType,firstTier);
    }

    public XmlObject getChildByPath(SchemaType[] schemaTypePath)
    {
        return OtxObjectImpl.getChildByPath(this,schemaTypePath);
    }

    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }

    public void setObject(SchemaType schemaType, Object link) throws Exception
    {
        OtxObjectImpl.setObject(this,schemaType,link);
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
     * Child elements are looked up by this qualified name, so a Path element in any other
     * namespace is not found by the Path accessors.
     */
    private static final QName PATH$0 = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "path");
    /**
     * An empty namespace URI makes valueOf an unqualified attribute, so the attribute lookups
     * match a plain valueOf with no prefix.
     */
    private static final QName VALUEOF$2 = new QName("", "valueOf");

    /**
     * Turning the reference into a variable is done entirely by the shared reference helper, with
     * this as the reference.
     */
    public Variable convertToVariable()
    {
        return ReferenceValueCommonImpl.convertToVariable(this);
    }

    public ReferenceBase setTargetDeclaration(Declaration target)
    {
        return ReferenceValueCommonImpl.setTargetDeclaration(this,target);
    }

    /**
     * This overload also hands the Path to the helper; the one-argument form calls a separate
     * helper overload that takes no path.
     */
    public ReferenceBase setTargetDeclaration(Declaration target, Path path)
    {
        return ReferenceValueCommonImpl.setTargetDeclaration(this,target,path);
    }

    public Declaration getTargetDeclaration()
    {
        return ReferenceValueCommonImpl.getTargetDeclaration(this);
    }

    public OtxDataType getTargetOtxDatatype()
    {
        return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
    }

    /**
     * getPathValue and setPathValue go through the reference helper, while getPath and setPath
     * below work on the store directly; the two pairs do not share code in this class.
     */
    public Path getPathValue()
    {
        return ReferenceValueCommonImpl.getPathValue(this);
    }

    public void setPathValue(Path value)
    {
        ReferenceValueCommonImpl.setPathValue(this,value);
    }

    public OtxLink getOtxLink()
    {
        return ReferenceValueCommonImpl.getOtxLink(this);
    }

    public OtxLink createOtxLink()
    {
        return ReferenceValueCommonImpl.createOtxLink(this);
    }

    /**
     * The text form of the reference is built by the shared helper.
     */
    public String referenceToString()
    {
        return ReferenceValueCommonImpl.referenceToString(this);
    }

    public OtxDataType getReferenceOtxDatatype()
    {
        return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
    }

    /**
     * Gets the "Path" element
     */
    public Path getPath()
    {
        // The store monitor is held for the whole lookup, so a concurrent writer on the same
        // document cannot change the children halfway through.
        synchronized (monitor())
        {
            // A bean removed from its document fails here, before the store is read.
            check_orphaned();
            Path target = null;
            // Index 0 selects the first matching Path child; the store returns null when there is
            // none, and that null is passed straight back.
            target = (Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Path" element
     */
    public boolean isSetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting the matching children, so it is true for one Path
            // element or several.
            return get_store().count_elements(PATH$0) != 0;
        }
    }

    /**
     * Sets the "Path" element
     */
    public void setPath(Path path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            // The first existing Path element is reused and a new one is added only when none
            // exists, so repeated setPath calls never add a second element.
            target = (Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                target = (Path)get_store().add_element_user(PATH$0);
            }
            // XmlObject.set copies the argument's content into the element held by the store, so
            // later changes to the argument do not show up in the document.
            target.set(path);
        }
    }

    /**
     * Appends and returns a new empty "Path" element
     */
    public Path addNewPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            // Always appends: after setPath has created one element, addNewPath adds a second, and
            // getPath still returns the first.
            target = (Path)get_store().add_element_user(PATH$0);
            return target;
        }
    }

    /**
     * Unsets the "Path" element
     */
    public void unsetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first Path element; call isSetPath first to learn whether there is
            // one.
            get_store().remove_element(PATH$0, 0);
        }
    }

    /**
     * Gets the "valueOf" attribute
     */
    public String getValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // A missing valueOf attribute makes this return null; otherwise its text is read
            // through SimpleValue.
            target = (SimpleValue)get_store().find_attribute_user(VALUEOF$2);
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
    public OtxLink xgetValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtxLink target = null;
            // The typed view is returned as the store holds it and is null when the attribute is
            // absent.
            target = (OtxLink)get_store().find_attribute_user(VALUEOF$2);
            return target;
        }
    }

    /**
     * Sets the "valueOf" attribute
     */
    public void setValueOf(String valueOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                // The attribute is created on first write and updated in place after that.
                target = (SimpleValue)get_store().add_attribute_user(VALUEOF$2);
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
            target = (OtxLink)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                target = (OtxLink)get_store().add_attribute_user(VALUEOF$2);
            }
            // The argument's value is copied into the attribute held by the store, which is
            // created first if it is missing.
            target.set(valueOf);
        }
    }
}
