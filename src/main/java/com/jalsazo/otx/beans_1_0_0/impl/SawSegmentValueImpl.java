/*
 * Backs a SawSegmentValue XML element with an XMLBeans store that holds a namespaced path child
 * element and an unqualified valueOf attribute, which the accessors at the end read and write
 * directly under the document lock. The general tree operations (finding the enclosing procedure,
 * node or activity, looking up children, inserting, deleting, building XPaths) are forwarded to
 * static helpers in OtxObjectImpl. The reference operations (target declaration, path value, link,
 * data types) go to ReferenceValueCommonImpl. Each forwarding call passes this object, so the
 * helpers work on the same underlying store. Each direct accessor first checks that the object is
 * still attached to its document.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SawSegmentValue;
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

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class SawSegmentValueImpl extends SawSegmentTermImpl implements SawSegmentValue
{
    private static final long serialVersionUID = 1L;
    /**
     * Qualified name of the path child element; it sits in the HIL-API extension namespace, so a
     * path element in any other namespace is not matched by the path accessors below.
     */
    private static final javax.xml.namespace.QName PATH$0 =
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "path");
    /**
     * Qualified name of the valueOf attribute; the empty namespace makes it an unqualified
     * attribute, unlike the namespaced path element.
     */
    private static final javax.xml.namespace.QName VALUEOF$2 =
        new javax.xml.namespace.QName("", "valueOf");
    
    /**
     * Passes the schema type up unchanged; this class sets no state of its own.
     */
    public SawSegmentValueImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every method from here to delete forwards to OtxObjectImpl with this object as the first
     * argument, so its results, null returns and thrown exceptions are decided by that helper.
     */
    public void removeObject(SchemaType elementType) throws Exception
    {
        OtxObjectImpl.removeObject(this, elementType);
    }
    
    public OtxProject getProject()
    {
        return OtxObjectImpl.getProject(this);
    }
    
    public boolean hasChildren()
    {
        return OtxObjectImpl.hasChildren(this);
    }
    
    public java.util.Collection getChildren()
    {
        return OtxObjectImpl.getChildren(this);
    }
    
    public org.apache.xmlbeans.SchemaParticle getContentModel()
    {
        return OtxObjectImpl.getContentModel(this);
    }
    
    public boolean isChildOf(org.apache.xmlbeans.XmlObject other)
    {
        return OtxObjectImpl.isChildOf(this, other);
    }
    
    public boolean isParentOf(org.apache.xmlbeans.XmlObject other)
    {
        return OtxObjectImpl.isParentOf(this, other);
    }
    
    public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] elementTypeArray)
    {
        return OtxObjectImpl.getChildrenByPath(this, elementTypeArray);
    }
    
    public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType elementType) throws Exception
    {
        return OtxObjectImpl.insertObject(this, elementType);
    }
    
    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
    }
    
    public String createXPath(XmlObject compareTo)
    {
        return OtxObjectImpl.createXPath(this, compareTo);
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
    
    public XmlObject getParentByType(SchemaType parentType)
    {
        return OtxObjectImpl.getParentByType(this, parentType);
    }
    
    public Collection getChildrenByType(SchemaType childType)
    {
        return OtxObjectImpl.getChildrenByType(this, childType);
    }
    
    public XmlObject getChildByType(SchemaType childType)
    {
        return OtxObjectImpl.getChildByType(this, childType);
    }
    
    public Collection getAllChildrenByType(SchemaType childType)
    {
        return OtxObjectImpl.getAllChildrenByType(this, childType);
    }
    
    public Collection getAllChildrenByType(SchemaType childType, boolean parentToChild)
    {
        return OtxObjectImpl.getAllChildrenByType(this, childType, parentToChild);
    }
    
    public XmlObject getChildByPath(SchemaType[] elementTypeArray)
    {
        return OtxObjectImpl.getChildByPath(this, elementTypeArray);
    }
    
    public OtxDocument getDocument()
    {
        return OtxObjectImpl.getDocument(this);
    }
    
    public void setObject(SchemaType elementType, Object value) throws Exception
    {
        OtxObjectImpl.setObject(this, elementType, value);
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
     * The reference operations from here to getReferenceOtxDatatype forward to
     * ReferenceValueCommonImpl with this object, so target declaration, path value and link
     * handling come from that helper and not from the path and valueOf accessors below.
     */
    public Variable convertToVariable()
    {
        return ReferenceValueCommonImpl.convertToVariable(this);
    }
    
    public ReferenceBase setTargetDeclaration(Declaration targetDecl)
    {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, targetDecl);
    }
    
    /**
     * Same as the one-argument form but also hands the given Path to the helper's two-argument
     * overload.
     */
    public ReferenceBase setTargetDeclaration(Declaration targetDecl, Path path)
    {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, targetDecl, path);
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
     * Returns the first path child element as a live typed view into the store, or null when none
     * exists; changes made through the returned object change the document.
     */
    public Path getPath()
    {
        // The monitor lock serialises access with other threads using the same document, and
        // check_orphaned throws if this object has been detached from its document before the
        // store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            target = (Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one path element exists; it counts elements instead of fetching one.
     */
    public boolean isSetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PATH$0) != 0;
        }
    }
    
    /**
     * Reuses the first path element if one exists and otherwise creates it, so repeated calls
     * update the same element instead of adding more.
     */
    public void setPath(Path path)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            target = (Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                target = (Path)get_store().add_element_user(PATH$0);
            }
            // XmlObject.set copies the argument's contents, so later changes to the passed path do
            // not reach the document.
            target.set(path);
        }
    }
    
    /**
     * Always appends a new empty path element, even when one already exists; after two calls there
     * are two elements, and getPath and setPath keep using the first while this call returned the
     * second.
     */
    public Path addNewPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            target = (Path)get_store().add_element_user(PATH$0);
            return target;
        }
    }
    
    /**
     * Removes only the element at index 0; any further path elements added through addNewPath stay
     * in place.
     */
    public void unsetPath()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PATH$0, 0);
        }
    }
    
    /**
     * Reads the valueOf attribute as plain text, returning null when the attribute is absent.
     */
    public String getValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the same attribute as a typed OtxLink view without text conversion, or null when it
     * is absent.
     */
    public OtxLink xgetValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OtxLink target = null;
            target = (OtxLink)get_store().find_attribute_user(VALUEOF$2);
            return target;
        }
    }
    
    /**
     * Presence test by lookup: an attribute that exists counts as set whatever its value.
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
     * Creates the attribute on first use, then stores the text; a second call overwrites the value
     * in place, since an element carries at most one attribute of a given name.
     */
    public void setValueOf(String valueOf)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUEOF$2);
            }
            target.setStringValue(valueOf);
        }
    }
    
    /**
     * Typed counterpart of setValueOf: creates the attribute if absent, then copies the given
     * OtxLink's value into it.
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
            target.set(valueOf);
        }
    }
    
    /**
     * After this, getValueOf and xgetValueOf return null and isSetValueOf returns false until the
     * attribute is set again.
     */
    public void unsetValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(VALUEOF$2);
        }
    }
}
