/*
 * Implements EESPortValue as an XmlBeans object: a port term that can carry a path child element
 * and a valueOf attribute. It extends EESPortTermImpl, and its navigation and editing overrides
 * again forward to OtxObjectImpl with this as the target. The reference-style operations (target
 * declaration, data types, path value, link creation, string form) forward to
 * ReferenceValueCommonImpl. The path and valueOf accessors work on the XmlBeans store directly:
 * each one takes the object's monitor, checks that the object is still attached, then finds, adds
 * or removes the item by its QName. Getters return null when the item is absent, and setters
 * create the item first when it is missing.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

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
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceBase;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.impl.ReferenceValueCommonImpl;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class EESPortValueImpl extends com.jalsazo.otx.beans_1_0_0.impl.EESPortTermImpl implements com.jalsazo.otx.beans_1_0_0.EESPortValue {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight up through EESPortTermImpl to the XmlBeans base, which binds
     * the store to it.
     */
    public EESPortValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The path child is looked up by this namespace-qualified name. The element accessors below
     * use index 0 only, so when more than one path element is present they read, replace and
     * remove the first.
     */
    private static final javax.xml.namespace.QName PATH$0 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "path");
    /**
     * The namespace is empty, so valueOf is matched as an unqualified attribute on this element.
     */
    private static final javax.xml.namespace.QName VALUEOF$2 = new javax.xml.namespace.QName("", "valueOf");

    /**
     * These overrides repeat the ones in EESPortTermImpl with identical bodies; because both pass
     * this, the behaviour matches the inherited versions.
     */
    @Override
    public void removeObject(org.apache.xmlbeans.SchemaType type) throws java.lang.Exception
    {
        OtxObjectImpl.removeObject(this, type);
    }

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject()
    {
        return OtxObjectImpl.getProject(this);
    }

    @Override
    public boolean hasChildren()
    {
        return OtxObjectImpl.hasChildren(this);
    }

    @Override
    public java.util.Collection getChildren()
    {
        return OtxObjectImpl.getChildren(this);
    }

    @Override
    public org.apache.xmlbeans.SchemaParticle getContentModel()
    {
        return OtxObjectImpl.getContentModel(this);
    }

    @Override
    public boolean isChildOf(org.apache.xmlbeans.XmlObject parent)
    {
        return OtxObjectImpl.isChildOf(this, parent);
    }

    @Override
    public boolean isParentOf(org.apache.xmlbeans.XmlObject parent)
    {
        return OtxObjectImpl.isParentOf(this, parent);
    }

    @Override
    public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] schemaTypes)
    {
        return OtxObjectImpl.getChildrenByPath(this, schemaTypes);
    }

    @Override
    public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType type) throws java.lang.Exception
    {
        return OtxObjectImpl.insertObject(this, type);
    }

    @Override
    public java.lang.String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }

    @Override
    public String createXPath(XmlObject descendant)
    {
        return OtxObjectImpl.createXPath(this, descendant);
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
    public org.apache.xmlbeans.XmlObject getParentByType(SchemaType type)
    {
        return OtxObjectImpl.getParentByType(this, type);
    }

    @Override
    public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType type)
    {
        return OtxObjectImpl.getChildrenByType(this, type);
    }

    @Override
    public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType type)
    {
        return OtxObjectImpl.getChildByType(this, type);
    }

    @Override
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type)
    {
        return OtxObjectImpl.getAllChildrenByType(this, type);
    }

    @Override
    public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type, boolean nested)
    {
        return OtxObjectImpl.getAllChildrenByType(this, type, nested);
    }

    @Override
    public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] schemaTypes)
    {
        return OtxObjectImpl.getChildByPath(this, schemaTypes);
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
    public org.apache.xmlbeans.XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }

    @Override
    public boolean delete()
    {
        return OtxObjectImpl.delete(this);
    }

    /**
     * From here on the reference operations hand this object to ReferenceValueCommonImpl, so
     * target declarations and paths are resolved by code shared with any other class that calls
     * those helpers.
     */
    public Variable convertToVariable()
    {
        return ReferenceValueCommonImpl.convertToVariable(this);
    }

    public ReferenceBase setTargetDeclaration(Declaration declaration)
    {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration);
    }

    /**
     * This overload also passes a Path to the helper; both overloads return whatever ReferenceBase
     * the helper produces.
     */
    public ReferenceBase setTargetDeclaration(Declaration declaration, Path path)
    {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration, path);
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
     * getPathValue and setPathValue go through the shared helper, while getPath and setPath
     * further down read and write the path child element in the store directly.
     */
    public Path getPathValue()
    {
        return ReferenceValueCommonImpl.getPathValue(this);
    }

    public void setPathValue(Path path)
    {
        ReferenceValueCommonImpl.setPathValue(this, path);
    }

    public OtxLink getOtxLink()
    {
        return ReferenceValueCommonImpl.getOtxLink(this);
    }

    /**
     * The OtxLink type returned here is the same type that xgetValueOf exposes for the valueOf
     * attribute.
     */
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
     * Returns the live first path element held in the store, not a copy, so changes made to the
     * returned Path edit this document; null means there is no path child.
     */
    public com.jalsazo.otx.beans_1_0_0.Path getPath()
    {
        // Every store access in the accessors below runs under the XmlBeans monitor, so reads and
        // writes from different threads are serialized.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been disconnected from its document, so no
            // accessor works on a detached bean.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every path child, so the result is true for one or more of
            // them; unlike getPath, no element is fetched.
            return get_store().count_elements(PATH$0) != 0;
        }
    }

    public void setPath(com.jalsazo.otx.beans_1_0_0.Path path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Find-or-create: the first existing path element is reused, and one is appended only
            // when none exists, so repeated calls never add a second element.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
            }
            // set copies the content of the given Path into the stored element; the argument
            // itself is not attached, so later edits to it are not seen here.
            target.set(path);
        }
    }

    public com.jalsazo.otx.beans_1_0_0.Path addNewPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // add_element_user always appends, even when a path element already exists, so calling
            // this twice leaves two path children and getPath keeps returning the first.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
            return target;
        }
    }

    public void unsetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the element at index 0 is removed; any further path children stay in place.
            get_store().remove_element(PATH$0, 0);
        }
    }

    public java.lang.String getValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the attribute's lexical text, or null when the attribute is absent;
            // xgetValueOf gives the same attribute as a typed OtxLink.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    public com.jalsazo.otx.beans_1_0_0.OtxLink xgetValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OtxLink target = null;
            // Returns the live typed attribute from the store, or null when absent; edits made
            // through it change this element's attribute directly.
            target = (com.jalsazo.otx.beans_1_0_0.OtxLink)get_store().find_attribute_user(VALUEOF$2);
            return target;
        }
    }

    public boolean isSetValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by looking the attribute up, so the result is true whenever the
            // attribute exists, whatever its value.
            return get_store().find_attribute_user(VALUEOF$2) != null;
        }
    }

    public void setValueOf(java.lang.String valueOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is added only when missing, so it appears at most once, and the string
            // is then stored as given.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUEOF$2);
            }
            target.setStringValue(valueOf);
        }
    }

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
            // set copies the given OtxLink value into the existing or newly added attribute rather
            // than attaching the argument object.
            target.set(valueOf);
        }
    }

    public void unsetValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getValueOf and xgetValueOf return null and isSetValueOf returns false
            // until the attribute is set again.
            get_store().remove_attribute(VALUEOF$2);
        }
    }
}
