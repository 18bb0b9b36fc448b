/*
 * Represents the SignalGeneratorValue complex type as a SignalGeneratorTermImpl that can also
 * carry a reference. The reference is stored as an optional path child element and an optional
 * unqualified valueOf attribute typed as OtxLink. Reference operations forward to static helpers
 * in ReferenceValueCommonImpl, and tree navigation and editing forward to OtxObjectImpl, in both
 * cases with this object as the subject. The path and valueOf accessors work on the XMLBeans store
 * directly: each one locks monitor(), checks that the object is still attached, then finds, adds
 * or removes the element or attribute by its QName.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxLink;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SignalGeneratorValue;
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
 * An XML SignalGeneratorValue(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class SignalGeneratorValueImpl extends SignalGeneratorTermImpl implements SignalGeneratorValue
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to SignalGeneratorTermImpl and does nothing else.
     */
    public SignalGeneratorValueImpl(SchemaType sType)
    {
        super(sType);
    }
	// ------ extension ------
    
    public Variable convertToVariable() {
    	// Each method in this block passes this object to a like-named static method of
    	// ReferenceValueCommonImpl and returns its result unchanged.
    	return ReferenceValueCommonImpl.convertToVariable(this);
    }
    
    public ReferenceBase setTargetDeclaration(Declaration targetDeclaration) {
    	// This form supplies no Path; the overload below passes one too. Both return the helper's
    	// ReferenceBase result.
    	return ReferenceValueCommonImpl.setTargetDeclaration(this, targetDeclaration);
    }
    
    public ReferenceBase setTargetDeclaration(Declaration targetDeclaration, Path path) {
    	return ReferenceValueCommonImpl.setTargetDeclaration(this, targetDeclaration, path);
    }
    
    public Declaration getTargetDeclaration() {
    	return ReferenceValueCommonImpl.getTargetDeclaration(this);
    }
    
    public OtxDataType getTargetOtxDatatype() {
    	return ReferenceValueCommonImpl.getTargetOtxDatatype(this);
    }

    /**
     * getPathValue and setPathValue go through the helper. getPath and setPath further down
     * instead read and write the path element in the store directly.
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
     * getOtxLink and createOtxLink are separate helper calls. Whether either one changes the store
     * is decided inside the helper.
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
    
	// ------ /extension ------

	// ------------------------------------- AUTO -------------------------------------
	@Override
	public void removeObject(SchemaType elemType) throws Exception {
		// The checked Exception from the helper passes straight through to the caller.
		OtxObjectImpl.removeObject(this, elemType);
	}
    
    @Override
    public OtxProject getProject() {
    	return OtxObjectImpl.getProject(this);
    }
    
	@Override
	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
    }	
    
    @Override
    public Collection getChildren() {
    	return OtxObjectImpl.getChildren(this);    	
    }
    
    public SchemaParticle getContentModel() {
    	return OtxObjectImpl.getContentModel(this);    	
    }

    @Override
	public boolean isChildOf(XmlObject parent) {
		return OtxObjectImpl.isChildOf(this, parent);
	}
    
    @Override
	public boolean isParentOf(XmlObject child) {
		return OtxObjectImpl.isParentOf(this, child);		
	}
	
    @Override
	public Collection getChildrenByPath(SchemaType[] path) {
		// The path array is passed on as is. Walking it step by step happens in the helper.
		return OtxObjectImpl.getChildrenByPath(this, path);
	}
    
    @Override
	public XmlObject insertObject(SchemaType elemType) throws Exception {
		return OtxObjectImpl.insertObject(this, elemType);
	}
    
    @Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}
    
    @Override
	public String createXPath(XmlObject root) {
		return OtxObjectImpl.createXPath(this, root);
	}
    
    @Override
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}
    
    @Override
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}
    
    public Procedure getUpperProcedure() {
    	return OtxObjectImpl.getUpperProcedure(this);
    }
    
    public ProcedureSignatureExt getUpperProcedureOrSignature() {
    	return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    public DeclarationsExt getUpperDeclarations() {
    	return OtxObjectImpl.getUpperDeclarations(this);
    }
    
    public Node getUpperNode() {
    	return OtxObjectImpl.getUpperNode(this);
    }
    
    public FlowDescriptor getUpperFlowDescriptor() {
    	return OtxObjectImpl.getUpperFlowDescriptor(this);    	
    }

    public RealisationExt getUpperRealisation() {
    	return OtxObjectImpl.getUpperRealisation(this);
    }

    public Activity getUpperActivity() {
    	return OtxObjectImpl.getUpperActivity(this);
    }
    
    public XmlObject getParentByType(SchemaType elemType) {
    	return OtxObjectImpl.getParentByType(this, elemType);
    }

    public Collection getChildrenByType(SchemaType elemType) {
    	return OtxObjectImpl.getChildrenByType(this, elemType);    	
    }    

    public XmlObject getChildByType(SchemaType elemType) {
    	return OtxObjectImpl.getChildByType(this, elemType);    	
    }    

    public Collection getAllChildrenByType(SchemaType elemType) {
    	return OtxObjectImpl.getAllChildrenByType(this, elemType);    	
    }    

    public Collection getAllChildrenByType(SchemaType elemType, boolean includeThis) {
    	return OtxObjectImpl.getAllChildrenByType(this, elemType, includeThis);    	
    }    

    public XmlObject getChildByPath(SchemaType[] path) {
    	return OtxObjectImpl.getChildByPath(this, path);    	
    }
	
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}
	
	public void setObject(SchemaType elemType, Object newObject) throws Exception {
		// newObject is typed Object, so no compile-time match with elemType is made here.
		OtxObjectImpl.setObject(this, elemType, newObject);
	}
	
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
	
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
	// ------------------------------------- /AUTO -------------------------------------    
    
/**
     * An XML path(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
     *
     * This is an element.
     */

    private static final QName PATH_QNAME = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "path");

    /**
     * Gets the "path" element
     */
    public Path getPath()
    {
        // Taking the store's monitor keeps the lookup below from running while another thread
        // holding the same monitor changes the store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails here instead of reading detached data.
            check_orphaned();
            SimpleValue target = null;
            Path target1 = null;
            // Index 0 selects the first path child. If several exist, getPath only ever sees that
            // first one.
            target1 = (Path)get_store().find_element_user(PATH_QNAME, 0);
            if (target1 == null)
            {
                // No path child means the result is null, not an empty Path.
                return null;
            }
            return target1;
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
            // Returns true for one or more path children. For example, two addNewPath calls give a
            // count of 2; after one unsetPath the count is 1 and this still returns true.
            return get_store().count_elements(PATH_QNAME) != 0;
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
            SimpleValue target = null;
            Path target1 = null;
            // Reuses the first existing path child, so calling setPath twice leaves one element
            // rather than two.
            target1 = (Path)get_store().find_element_user(PATH_QNAME, 0);
            if (target1 == null)
            {
                // Creates the element only when none exists yet, so setPath works on an empty
                // object.
                target1 = (Path)get_store().add_element_user(PATH_QNAME);
            }
            // XmlObject.set copies the content of path into the element in the store. The argument
            // object itself is not inserted, so later changes to it do not reach this element.
            target1.set(path);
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
            SimpleValue target = null;
            Path target1 = null;
            // Always appends, even when a path child already exists. With one present, the count
            // becomes 2, yet getPath still returns the older, first element.
            target1 = (Path)get_store().add_element_user(PATH_QNAME);
            return target1;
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
            // Removes only the child at index 0. If two exist, the former second one becomes the
            // element getPath returns.
            get_store().remove_element(PATH_QNAME, 0);
        }
    }

    /**
     * An XML valueOf(@).
     *
     * This is an attribute.
     */

    private static final QName VALUEOF_QNAME = new QName("", "valueOf");

    /**
     * Gets the "valueOf" attribute
     */
    public java.lang.String getValueOf()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // VALUEOF_QNAME has an empty namespace, so only an unqualified valueOf attribute
            // matches.
            target = (SimpleValue)get_store().find_attribute_user(VALUEOF_QNAME);
            if (target == null)
            {
                // A missing attribute yields null, which callers must tell apart from an empty
                // string value.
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
            SimpleValue target = null;
            OtxLink target1 = null;
            // Returns the typed OtxLink view of the same attribute, or null when it is absent,
            // without any conversion to String.
            target1 = (OtxLink)get_store().find_attribute_user(VALUEOF_QNAME);
            return target1;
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
            // This only tests whether the attribute is present. An attribute holding an empty
            // value still counts as set.
            return get_store().find_attribute_user(VALUEOF_QNAME) != null;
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VALUEOF_QNAME);
            if (target == null)
            {
                // Adds the attribute on first use, so setValueOf works whether or not it already
                // exists.
                target = (SimpleValue)get_store().add_attribute_user(VALUEOF_QNAME);
            }
            // setValueOf and xsetValueOf write the same attribute, so whichever one runs last
            // determines its value.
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
            SimpleValue target = null;
            OtxLink target1 = null;
            target1 = (OtxLink)get_store().find_attribute_user(VALUEOF_QNAME);
            if (target1 == null)
            {
                target1 = (OtxLink)get_store().add_attribute_user(VALUEOF_QNAME);
            }
            // XmlObject.set copies the value of the argument into the stored attribute, just as
            // setPath does for the element.
            target1.set(valueOf);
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
            // After this call, getValueOf and xgetValueOf return null and isSetValueOf returns
            // false.
            get_store().remove_attribute(VALUEOF_QNAME);
        }
    }
}
