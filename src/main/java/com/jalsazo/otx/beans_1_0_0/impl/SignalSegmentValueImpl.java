/*
 * Implements the signal segment element whose value comes from a referenced declaration. It
 * inherits the term behaviour of SignalSegmentTermImpl and again forwards the tree operations to
 * OtxObjectImpl with this instance. Reference handling (target declaration, path value, link, data
 * types, conversion to a variable) is forwarded to static helpers in ReferenceValueCommonImpl. The
 * content it stores itself is a path child element and a valueOf attribute, read and written
 * through the XmlBeans store while holding the instance monitor. Each such accessor calls
 * check_orphaned first, so using an instance after it has left its document fails there instead of
 * touching the store.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SignalSegmentValue;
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

/**
 * An XML fragment for the corresponding byte stream whose value is given
		by referencing a declaration.
 */
public class SignalSegmentValueImpl extends SignalSegmentTermImpl
    implements SignalSegmentValue
{
    private static final long serialVersionUID = 1L;

    
    /**
     * Qualified name used to find, count, add and remove path child elements in the store.
     */
    private static final QName PATH$0 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "path");
    /**
     * Name used to find, add and remove the valueOf attribute in the store.
     */
    private static final QName VALUEOF$2 = new QName("", "valueOf");
    
    public SignalSegmentValueImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each of these tree operations forwards to OtxObjectImpl with this instance and adds nothing,
     * matching SignalSegmentTermImpl.
     */
    public void removeObject(SchemaType type) throws Exception
    {
    	OtxObjectImpl.removeObject(this, type);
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
    public boolean isChildOf(XmlObject object)
    {
        return OtxObjectImpl.isChildOf(this, object);
     }
    public boolean isParentOf(XmlObject object)
    {
    	return OtxObjectImpl.isParentOf(this, object);
    }
    public Collection getChildrenByPath(SchemaType[] types)
    {
        return OtxObjectImpl.getChildrenByPath(this, types);
     }
    public XmlObject insertObject(SchemaType type) throws Exception
    {
        return OtxObjectImpl.insertObject(this, type);
     }
    public String createXPath()
    {
        return OtxObjectImpl.createXPath(this);
     }
    public String createXPath(XmlObject object)
    {
        return OtxObjectImpl.createXPath(this, object);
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
    public XmlObject getParentByType(SchemaType type)
     {
        return OtxObjectImpl.getParentByType(this, type);
     }
    public Collection getChildrenByType(SchemaType type)
     {
        return OtxObjectImpl.getChildrenByType(this, type);
     }
    public XmlObject getChildByType(SchemaType type)
     {
        return OtxObjectImpl.getChildByType(this, type);
     }
    public Collection getAllChildrenByType(SchemaType type)
     {
        return OtxObjectImpl.getAllChildrenByType(this, type);
     }
    public Collection getAllChildrenByType(SchemaType type, boolean flag)
     {
        return OtxObjectImpl.getAllChildrenByType(this, type, flag);
     }
    public XmlObject getChildByPath(SchemaType[] types)
     {
        return OtxObjectImpl.getChildByPath(this, types);
     }
    public OtxDocument getDocument()
     {
        return OtxObjectImpl.getDocument(this);
     }
    public void setObject(SchemaType type, Object value) throws Exception
    {
    	OtxObjectImpl.setObject(this, type, value);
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
     * From here to getReferenceOtxDatatype, each method hands this object to the
     * ReferenceValueCommonImpl helper of the same name and returns its result unchanged.
     */
    public Variable convertToVariable() {
        return ReferenceValueCommonImpl.convertToVariable(this);
     }
    /**
     * Two overloads. This one passes only the declaration; the next one also passes a Path to the
     * helper.
     */
    public ReferenceBase setTargetDeclaration(Declaration declaration) {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration);
     }
    public ReferenceBase setTargetDeclaration(Declaration declaration, Path path) {
        return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration, path);
     }
    public Declaration getTargetDeclaration() {
        return ReferenceValueCommonImpl.getTargetDeclaration(this);
     }
    public OtxDataType getTargetOtxDatatype() {
        return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
     }
    /**
     * getPathValue and setPathValue go through the helper, while getPath and setPath below work
     * directly on the stored path element.
     */
    public Path getPathValue() {
        return ReferenceValueCommonImpl.getPathValue(this);
    }
    public void setPathValue(Path path) {
        ReferenceValueCommonImpl.setPathValue(this, path);
     }
    public OtxLink getOtxLink() {
        return ReferenceValueCommonImpl.getOtxLink(this);
     }
    /**
     * getOtxLink above and createOtxLink here are separate helper calls, both returning an
     * OtxLink.
     */
    public OtxLink createOtxLink() {
        return ReferenceValueCommonImpl.createOtxLink(this);
     }
    public String referenceToString() {
        return ReferenceValueCommonImpl.referenceToString(this);
     }
    public OtxDataType getReferenceOtxDatatype() {
        return ReferenceValueCommonImpl.getReferenceOtxDatatype(this);
     }
    
    /**
     * Gets the "path" element
     */
    public Path getPath()
    {
        // The monitor is held across the orphan check and the lookup, so another thread on the
        // same store cannot change the children in between.
        synchronized (monitor())
        {
            check_orphaned();
            Path target = null;
            // Index 0 selects the first path child. find_element_user yields null when there is
            // none, and the caller receives that null.
            target = (Path)get_store().find_element_user(PATH$0, 0);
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
            // count_elements counts every path child, so the result is true for one or more.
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
            // The first existing path element is reused if present, and one is appended only when
            // none exists. Repeated calls therefore keep a single element instead of adding more.
            target = (Path)get_store().find_element_user(PATH$0, 0);
            if (target == null)
            {
                target = (Path)get_store().add_element_user(PATH$0);
            }
            // XmlObject.set copies the argument's content into the stored element. Later changes
            // to the argument do not reach this document.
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
            // Always appends a new empty path element, even if one already exists. getPath and
            // setPath work on the first one, so a second call leaves an extra element that they
            // ignore.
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
            // Removes only the first path child, at index 0.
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
            // find_attribute_user gives null when the attribute is absent, and that is reported to
            // the caller as null.
            target = (SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's lexical text, without conversion to the OtxLink type.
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
            // Returns the same attribute as the typed OtxLink instance held in the store, or null
            // when it is absent. Changes made through the returned object go straight into this
            // document.
            target = (OtxLink)get_store().find_attribute_user(VALUEOF$2);
            return target;
        }
    }   
    
    /**
     * Tells whether the "valueOf" attribute is set
     */
    public boolean isSetValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A presence check only; the attribute's value is not read.
            return get_store().find_attribute_user(VALUEOF$2) != null;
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
            // As with setPath, the attribute is created only when it is missing, so setting it
            // never yields a duplicate.
            target = (SimpleValue)get_store().find_attribute_user(VALUEOF$2);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_attribute_user(VALUEOF$2);
            }
            // Replaces the attribute's text with the given string in place.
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
            // The typed counterpart of setValueOf. It finds or adds the attribute as an OtxLink,
            // then copies the given link's content into it with set.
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
            // Drops the valueOf attribute from this element. After this, isSetValueOf returns
            // false and getValueOf returns null.
            get_store().remove_attribute(VALUEOF$2);
        }
    }



}
