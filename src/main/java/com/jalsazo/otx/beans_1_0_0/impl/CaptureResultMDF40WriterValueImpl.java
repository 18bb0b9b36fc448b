/*
 * Binds an XML element of the captureResultMDF40WriterValue schema type to Java objects. It holds
 * one optional "path" child element in the HIL-API extension namespace and one unqualified
 * "valueOf" attribute. Tree navigation and editing calls (parents, children, XPath, insert,
 * delete, undo context) go unchanged to static helpers in OtxObjectImpl, and reference calls go to
 * ReferenceValueCommonImpl; each helper gets this instance as its first argument. The element and
 * attribute accessors read and write the XMLBeans store directly. Each one locks the object's
 * monitor and checks that the object is still attached before it touches the store.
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
 * An XML captureResultMDF40WriterValue.
 *
 * This is a complex type.
 */
public class CaptureResultMDF40WriterValueImpl extends com.jalsazo.otx.beans_1_0_0.impl.CaptureResultMDF40WriterTermImpl implements com.jalsazo.otx.beans_1_0_0.CaptureResultMDF40WriterValue
{
    /**
     * Fixed serialization version; keep it stable so serialized instances stay readable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance represents; it is passed up the superclass chain
     * unchanged.
     */
    public CaptureResultMDF40WriterValueImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the path child element. Store lookups compare both namespace URI and local
     * name, so a "path" element in any other namespace is not found by getPath, isSetPath or
     * unsetPath.
     */
    private static final javax.xml.namespace.QName PATH$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "path");
    /**
     * Name of the valueOf attribute; the empty namespace URI makes it unqualified, the usual form
     * for unprefixed XML attributes.
     */
    private static final javax.xml.namespace.QName VALUEOF$2 = 
        new javax.xml.namespace.QName("", "valueOf");
    
    /**
     * This override and the ones after it, up to delete, each forward the call to the
     * OtxObjectImpl static method of the same name, with this as the object to work on. Results,
     * nulls and exceptions come from that helper as they are.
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
    public boolean isChildOf(XmlObject object)
    {
        return OtxObjectImpl.isChildOf(this, object);
    }
    
    @Override
    public boolean isParentOf(XmlObject object)
    {
        return OtxObjectImpl.isParentOf(this, object);
    }
    
    @Override
    public Collection getChildrenByPath(SchemaType[] types)
    {
        return OtxObjectImpl.getChildrenByPath(this, types);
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
    
    @Override
    public String createXPath(XmlObject object)
    {
        return OtxObjectImpl.createXPath(this, object);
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
     * The boolean flag is passed through without being read here; its meaning is set by the
     * two-argument OtxObjectImpl overload.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType type, boolean flag)
    {
        return OtxObjectImpl.getAllChildrenByType(this, type, flag);
    }
    
    @Override
    public XmlObject getChildByPath(SchemaType[] types)
    {
        return OtxObjectImpl.getChildByPath(this, types);
    }
    
    @Override
    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }
    
    /**
     * Both the schema type that picks the target and the value are handed over as given; any
     * exception from the helper reaches the caller.
     */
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
     * These reference methods have no logic of their own: each calls the ReferenceValueCommonImpl
     * method of the same name with this as its first argument and returns what it returns.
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
     * Same as the one-argument overload but also passes the Path; both return the helper's
     * ReferenceBase result.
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
     * Gets the "path" element
     */
    public com.jalsazo.otx.beans_1_0_0.Path getPath()
    {
        // Store access happens while holding the object's monitor, so this read does not
        // interleave with a write from another thread that holds the same lock.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, so a removed object
            // cannot read a detached store.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.Path target = null;
            // Index 0 selects the first path child. The lookup gives null when there is none, so
            // an absent element shows up as a null result, not an exception.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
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
            // Any count above zero reports true, including two or more path elements after
            // repeated addNewPath calls.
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
            // The first existing path element is reused, so repeated calls replace its content and
            // do not pile up siblings.
            target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                // A new element is appended only when none exists, so a document with no path has
                // exactly one after this call.
                target = (com.jalsazo.otx.beans_1_0_0.Path)get_store().add_element_user(PATH$0);
            }
            // set copies the content of the given Path into the stored element. The argument
            // itself is not inserted, so later changes to it do not reach this document.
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
            // Appends without checking: if a path already exists this creates a second one, while
            // getPath, setPath and unsetPath keep working on the first, at index 0.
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
            // Removes only the first path element; any further ones added by addNewPath stay.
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
            // find_attribute_user gives null when the attribute is absent, and this method passes
            // that on as a null result.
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
            // Returns the typed attribute object itself, or null when absent; changes made through
            // it change this document.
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
            // Tests presence only, so an attribute that exists with empty text still counts as
            // set.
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
            // As with setPath, the attribute is created only when missing, so there is never more
            // than one valueOf.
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
            // Copies the value of the given OtxLink into the stored attribute; the argument object
            // is not attached.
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
            // After removal, getValueOf and xgetValueOf return null and isSetValueOf returns false
            // until a setter runs again.
            get_store().remove_attribute(VALUEOF$2);
        }
    }
}
