/*
 * Binds a floating-point value term to its XML element and exposes it as a typed bean. Its XML
 * content is one "path" child element in the schema's target namespace and one unqualified
 * "valueOf" attribute. Both are read and written through the XMLBeans store while holding the lock
 * returned by monitor(). Tree navigation, editing and lookup of enclosing objects are passed
 * unchanged to static helpers in OtxObjectImpl, and reference handling (target declaration, path
 * value, link, datatypes) to ReferenceValueCommonImpl, always with this object as the first
 * argument. The class keeps no state of its own beyond what the store holds.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * The suppression covers the raw Collection return types of the delegating navigation methods
 * below.
 */
@SuppressWarnings("rawtypes")
public class FloatValueImpl extends com.jalsazo.otx.beans_1_0_0.impl.FloatTermImpl implements
                com.jalsazo.otx.beans_1_0_0.FloatValue
{
    
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is the one this instance is bound to; construction goes straight
     * to the superclass and adds nothing.
     */
    public FloatValueImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every override from here to delete() forwards to the same-named static method of
     * OtxObjectImpl with this as the subject, so navigation and editing behave the same as in the
     * other bean classes that use that helper; checked exceptions from the helper propagate
     * unchanged.
     */
    @Override
    public void removeObject(SchemaType type) throws Exception
    {
        OtxObjectImpl.removeObject(this, type);
    }

    @Override
    public OtxProject getProject()
    {
        return OtxObjectImpl.getProject(this);
    }

    @Override
    public boolean hasChildren()
    {
        return OtxObjectImpl.hasChildren(this);
    }

    @Override
    public Collection getChildren()
    {
        return OtxObjectImpl.getChildren(this);
    }

    @Override
    public SchemaParticle getContentModel()
    {
        return OtxObjectImpl.getContentModel(this);
    }

    @Override
    public boolean isChildOf(XmlObject xmlObject)
    {
        return OtxObjectImpl.isChildOf(this, xmlObject);
    }

    @Override
    public boolean isParentOf(XmlObject xmlObject)
    {
        return OtxObjectImpl.isParentOf(this, xmlObject);
    }

    @Override
    public Collection getChildrenByPath(SchemaType[] path)
    {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }

    @Override
    public XmlObject insertObject(SchemaType type) throws Exception
    {
        return OtxObjectImpl.insertObject(this, type);
    }

    @Override
    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }

    /**
     * Same as the no-argument overload, except that the guard object is also passed on to the
     * helper.
     */
    @Override
    public String createXPath(XmlObject guard)
    {
        return OtxObjectImpl.createXPath(this, guard);
    }

    @Override
    public Object getUndoContext()
    {
        return OtxObjectImpl.getUndoContext(this);
    }

    @Override
    public Collection getThrowingExceptions()
    {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    @Override
    public Procedure getUpperProcedure()
    {
        return OtxObjectImpl.getUpperProcedure(this);
    }

    @Override
    public ProcedureSignatureExt getUpperProcedureOrSignature()
    {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    @Override
    public DeclarationsExt getUpperDeclarations()
    {
        return OtxObjectImpl.getUpperDeclarations(this);
    }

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

    @Override
    public XmlObject getParentByType(SchemaType type)
    {
        return OtxObjectImpl.getParentByType(this, type);
    }

    @Override
    public Collection getChildrenByType(SchemaType type)
    {
        return OtxObjectImpl.getChildrenByType(this, type);
    }

    @Override
    public XmlObject getChildByType(SchemaType type)
    {
        return OtxObjectImpl.getChildByType(this, type);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType type)
    {
        return OtxObjectImpl.getAllChildrenByType(this, type);
    }

    /**
     * The flag is forwarded unchanged; the one-argument overload above calls a separate helper
     * overload rather than this one.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType type, boolean includeGivenObject)
    {
        return OtxObjectImpl.getAllChildrenByType(this, type, includeGivenObject);
    }

    @Override
    public XmlObject getChildByPath(SchemaType[] path)
    {
        return OtxObjectImpl.getChildByPath(this, path);
    }

    @Override
    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }

    @Override
    public void setObject(SchemaType type, Object value) throws Exception
    {
        OtxObjectImpl.setObject(this, type, value);
    }

    @Override
    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }

    @Override
    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }

    /**
     * From here to getReferenceOtxDatatype() each method forwards to the same-named static method
     * of ReferenceValueCommonImpl with this as first argument, so the reference logic is shared
     * rather than held in this class.
     */
    public com.jalsazo.otx.beans_1_0_0.Variable convertToVariable()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.convertToVariable(this);
    }

    public com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase setTargetDeclaration(com.jalsazo.otx.beans_1_0_0.Declaration decl)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.setTargetDeclaration(this, decl);
    }

    /**
     * Differs from the single-argument overload only in also handing the path to the helper.
     */
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase setTargetDeclaration(com.jalsazo.otx.beans_1_0_0.Declaration decl, com.jalsazo.otx.beans_1_0_0.Path path)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.setTargetDeclaration(this, decl, path);
    }

    public com.jalsazo.otx.beans_1_0_0.Declaration getTargetDeclaration()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.getTargetDeclaration(this);
    }

    public OtxDataType getTargetOtxDatatype()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.getTargetOtxDatatype(this);
    }

    public com.jalsazo.otx.beans_1_0_0.Path getPathValue()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.getPathValue(this);
    }

    /**
     * Writes through the reference helper, not through setPath() below, which sets the "path"
     * element in the store directly.
     */
    public void setPathValue(com.jalsazo.otx.beans_1_0_0.Path pathValue)
    {
        com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.setPathValue(this, pathValue);
    }

    public com.jalsazo.otx.beans_1_0_0.OtxLink getOtxLink()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.getOtxLink(this);
    }

    public com.jalsazo.otx.beans_1_0_0.OtxLink createOtxLink()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.createOtxLink(this);
    }

    public String referenceToString()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.referenceToString(this);
    }

    public OtxDataType getReferenceOtxDatatype()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
    }
    /**
     * Qualified name of the "path" child element, in the schema's target namespace; every path
     * accessor below looks the element up by this key.
     */
    private static final javax.xml.namespace.QName PATH$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "path");
    /**
     * Qualified name of the "valueOf" attribute; the empty namespace URI makes it an unqualified
     * attribute.
     */
    private static final javax.xml.namespace.QName VALUEOF$2 = 
        new javax.xml.namespace.QName("", "valueOf");
    
    
    /**
     * Gets the "path" element
     */
    public com.jalsazo.otx.beans_1_0_0.Path getPath()
    {
        // Store access happens while holding the lock from monitor(), so another writer using that
        // lock cannot change the element between lookup and return.
        synchronized (monitor())
        {
            // Rejects use of an object that has been detached from its store before any lookup is
            // made.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Index 0 selects the first "path" element; if addNewPath() has appended more than
            // one, only the first is returned here.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
            // An absent element gives null instead of an exception, so callers must check the
            // result.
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
            // True when at least one "path" element exists, including an empty one appended by
            // addNewPath().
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
            // Find-or-create reuses the first existing element, so repeated calls replace its
            // content rather than adding siblings.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
            }
            // set() copies the argument's content into the stored element, so later changes to the
            // argument do not affect this object.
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
            // Always appends, even when a "path" element is already present; the returned element
            // is empty and live in the store, so content is written to it directly.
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
            // Removes only the first "path" element, matching the index used by getPath().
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
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing attribute yields null; a present one is returned as its lexical string
            // value.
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
            // Returns the attribute as a typed OtxLink, or null when it is not set; the returned
            // object is live, so changes to it alter this element.
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF$2);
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
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first use, so the call works whether or not it was set
            // before.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUEOF$2);
            }
            // The string is stored as given, without conversion.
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
            // Same find-or-create as setValueOf(), but the typed value's content is copied in with
            // set().
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().add_attribute_user(VALUEOF$2);
            }
            target.set(valueOf);
        }
    }
}
