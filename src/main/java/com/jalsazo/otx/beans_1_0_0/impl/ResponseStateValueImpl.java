/*
 * Binds the responseStateValue element of the DiagCom namespace as a ResponseStateTermImpl subtype
 * with an optional path child element and a valueOf attribute of type OtxLink. Methods for tree
 * navigation, editing and document lookup pass this object to static helpers in OtxObjectImpl, and
 * the reference methods pass it to ReferenceValueCommonImpl, so the class keeps no instance fields
 * and those results come from the helpers. The path and valueOf accessors work directly on the
 * XmlBeans store: each takes the store's monitor and checks that the object is still attached
 * before reading or writing, and the setters create the element or attribute on first use.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Path;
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
import org.apache.xmlbeans.XmlObject;

/**
 * An XML responseStateValue(@http://iso.org/OTX/1.0.0/DiagCom).
 *
 * This is a complex type.
 */
public class ResponseStateValueImpl extends ResponseStateTermImpl implements com.jalsazo.otx.beans_1_0_0.ResponseStateValue
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type given here is the one this instance is bound to; it is handed unchanged to
     * ResponseStateTermImpl.
     */
    public ResponseStateValueImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Exceptions raised by the OtxObjectImpl helper are not caught here and reach the caller;
     * insertObject and setObject below behave the same way.
     */
    public void removeObject(SchemaType ownerType) throws Exception
    {
        OtxObjectImpl.removeObject(this, ownerType);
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
        return OtxObjectImpl.isChildOf(this, parent);
    }

    public boolean isParentOf(XmlObject child)
    {
        return OtxObjectImpl.isParentOf(this, child);
    }

    public Collection getChildrenByPath(SchemaType[] typePath)
    {
        return OtxObjectImpl.getChildrenByPath(this, typePath);
    }

    public XmlObject insertObject(SchemaType ownerType) throws Exception
    {
        return OtxObjectImpl.insertObject(this, ownerType);
    }

    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }

    public String createXPath(XmlObject parent)
    {
        return OtxObjectImpl.createXPath(this, parent);
    }

    public Object getUndoContext()
    {
        return OtxObjectImpl.getUndoContext(this);
    }

    public Collection getThrowingExceptions()
    {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    /**
     * From here to getUpperActivity, each method returns whatever OtxObjectImpl yields for this
     * object under the matching name, so the result and any null case are decided there.
     */
    public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure()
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

    public com.jalsazo.otx.beans_1_0_0.Node getUpperNode()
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

    public XmlObject getParentByType(SchemaType ownerType)
    {
        return OtxObjectImpl.getParentByType(this, ownerType);
    }

    public Collection getChildrenByType(SchemaType ownerType)
    {
        return OtxObjectImpl.getChildrenByType(this, ownerType);
    }

    public XmlObject getChildByType(SchemaType ownerType)
    {
        return OtxObjectImpl.getChildByType(this, ownerType);
    }

    public Collection getAllChildrenByType(SchemaType ownerType)
    {
        return OtxObjectImpl.getAllChildrenByType(this, ownerType);
    }

    /**
     * The exact flag goes to the helper as given; the one-argument overload above leaves the
     * choice to the helper.
     */
    public Collection getAllChildrenByType(SchemaType ownerType, boolean exact)
    {
        return OtxObjectImpl.getAllChildrenByType(this, ownerType, exact);
    }

    public XmlObject getChildByPath(SchemaType[] typePath)
    {
        return OtxObjectImpl.getChildByPath(this, typePath);
    }

    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }

    public void setObject(SchemaType ownerType, Object object) throws Exception
    {
        OtxObjectImpl.setObject(this, ownerType, object);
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
     * The reference methods from here on pass this object to ReferenceValueCommonImpl and return
     * its result, so this class holds no reference logic of its own.
     */
    public Variable convertToVariable()
    {
        return ReferenceValueCommonImpl.convertToVariable(this);
    }

    public ReferenceBase setTargetDeclaration(Declaration target)
    {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, target);
    }

    /**
     * Same as the one-argument form, but also hands the given Path to the helper.
     */
    public ReferenceBase setTargetDeclaration(Declaration target, Path path)
    {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, target, path);
    }

    public Declaration getTargetDeclaration()
    {
        return ReferenceValueCommonImpl.getTargetDeclaration(this);
    }

    public OtxDataType getTargetOtxDatatype()
    {
        return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
    }

    public com.jalsazo.otx.beans_1_0_0.Path getPathValue()
    {
        return ReferenceValueCommonImpl.getPathValue(this);
    }

    public void setPathValue(com.jalsazo.otx.beans_1_0_0.Path pathValue)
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
     * Qualified in the DiagCom namespace; the store matches elements by this exact QName, so a
     * different namespace or local name would make getPath see no element.
     */
    private static final QName PATH$0 = new QName("http://iso.org/OTX/1.0.0/DiagCom", "path");
    /**
     * The empty namespace URI means the attribute is looked up unqualified, unlike the path
     * element.
     */
    private static final QName VALUEOF$2 = new QName("", "valueOf");

    /**
     * Gets the "path" element
     */
    public com.jalsazo.otx.beans_1_0_0.Path getPath()
    {
        // All store access runs under the store's monitor, so reads and writes from different
        // threads on the same document do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so no lookup runs against
            // a store that no longer holds it.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Index 0 is the first path element; a null result means there is none, and the caller
            // then gets null.
            target = (com.jalsazo.otx.beans_1_0_0.Path) get_store().find_element_user(PATH$0, 0);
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
            // Returns true as soon as at least one path element exists, including one just
            // appended by addNewPath.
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
            target = (com.jalsazo.otx.beans_1_0_0.Path) get_store().find_element_user(PATH$0, 0);
            // Because the element is created only when it is missing, repeated calls keep one path
            // element: a second setPath overwrites the first one's content instead of adding
            // another.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.Path) get_store().add_element_user(PATH$0);
            }
            // XmlObject.set copies the content of the given Path into the stored element; the
            // argument object itself is not placed in the tree.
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
            // Always appends, even if a path element already exists; after setPath followed by
            // addNewPath the store holds two, and getPath, setPath and unsetPath reach only the
            // first.
            target = (com.jalsazo.otx.beans_1_0_0.Path) get_store().add_element_user(PATH$0);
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
            // Removes only the first path element.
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALUEOF$2);
            // A missing valueOf attribute yields null, so callers can tell an absent link from a
            // present one.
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
            // Returns the attribute as its schema type OtxLink without converting it to a String,
            // or null when it is absent.
            target = (OtxLink) get_store().find_attribute_user(VALUEOF$2);
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(VALUEOF$2);
            // As with setPath, the attribute is created on first use, and later calls overwrite
            // its string value in place.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(VALUEOF$2);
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
            target = (OtxLink) get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                target = (OtxLink) get_store().add_attribute_user(VALUEOF$2);
            }
            // The typed form copies the given OtxLink's value into the attribute through set,
            // keeping the schema type instead of going through a plain string.
            target.set(valueOf);
        }
    }
}
