/*
 * Backs an IntegerValue term with the XmlBeans store. It extends IntegerTermImpl and adds typed
 * access to an optional "path" child element and a "valueOf" attribute. Tree operations such as
 * parent and child lookup, XPath building, insertion, deletion and undo context are forwarded with
 * this object to static helpers in OtxObjectImpl. Reference operations go the same way to
 * ReferenceValueCommonImpl, so logic shared with other bean classes lives in one place. Each
 * accessor at the end takes the store's monitor and checks that the object is still attached
 * before it reads or writes the underlying XML.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.IntegerValue;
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

/**
 * A XML Beans class representing the OTX IntegerValue data type.
 */
public class IntegerValueImpl extends com.jalsazo.otx.beans_1_0_0.impl.IntegerTermImpl implements IntegerValue {

	private static final long serialVersionUID = 1L;
	/**
	 * Namespace-qualified name of the "path" child. getPath, isSetPath, setPath, addNewPath and
	 * unsetPath all look the element up by this exact name.
	 */
	private static final QName PATH_QNAME = new QName("http://iso.org/OTX/1.0.0", "path");
    /**
     * The attribute name has an empty namespace, so "valueOf" is matched only as an unqualified
     * attribute on this element.
     */
    private static final QName VALUEOF_QNAME = new QName("", "valueOf");
    
    /**
     * Constructor
     */
    public IntegerValueImpl(SchemaType sType) {
        // XmlBeans passes the schema type when it creates this instance; the superclass keeps it
        // and the store is attached later.
        super(sType);
    }
    
    /**
     * Every overridden method from here down to delete passes this object to the helper of the
     * same name in OtxObjectImpl. Tree behaviour is changed there, not here, because
     * IntegerVariableImpl and InterpolationTypeImpl use the same helpers.
     */
    @Override
    public void removeObject(SchemaType type) throws Exception{
    	OtxObjectImpl.removeObject(this, type);
    }
	
    @Override
	public OtxProject getProject() {
    	return OtxObjectImpl.getProject(this);
    }
    
    @Override
	public boolean hasChildren(){
    	return OtxObjectImpl.hasChildren(this);
    }

    @Override
	public Collection getChildren(){
    	return OtxObjectImpl.getChildren(this);
    }

    @Override
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}
    
    @Override
	public boolean isChildOf(XmlObject xo) {
		return OtxObjectImpl.isChildOf(this, xo);
	}
	
    @Override
	public boolean isParentOf(XmlObject xo){
    	return OtxObjectImpl.isParentOf(this, xo);
    }
	
     @Override
	public Collection getChildrenByPath(SchemaType[] elements){
    	return OtxObjectImpl.getChildrenByPath(this, elements);
    }

     @Override
	public XmlObject insertObject(SchemaType type) throws Exception {
		// Whatever OtxObjectImpl.insertObject throws reaches the caller unchanged, as the throws
		// clause declares.
		return OtxObjectImpl.insertObject(this, type);
	}
	
     @Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}
	
     @Override
	public String createXPath(XmlObject object) {
		return OtxObjectImpl.createXPath(this, object);
	}
	
	@Override
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}
	
	@Override
	public Collection getThrowingExceptions(){
		return OtxObjectImpl.getThrowingExceptions(this);
	}
	
	@Override
	public Procedure getUpperProcedure(){
		return OtxObjectImpl.getUpperProcedure(this);
	}
	
	@Override
	public ProcedureSignatureExt getUpperProcedureOrSignature(){
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}
	
	@Override
	public DeclarationsExt getUpperDeclarations(){
		return OtxObjectImpl.getUpperDeclarations(this);
	}
	
	@Override
	public Node getUpperNode(){
		return OtxObjectImpl.getUpperNode(this);
	}
	
	@Override
	public FlowDescriptor getUpperFlowDescriptor(){
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}
	
	@Override
	public RealisationExt getUpperRealisation(){
		return OtxObjectImpl.getUpperRealisation(this);
	}
	
	@Override
	public Activity getUpperActivity(){
		return OtxObjectImpl.getUpperActivity(this);
	}
	
	@Override
	public XmlObject getParentByType(SchemaType sType){
		return OtxObjectImpl.getParentByType(this, sType);
	}
	
	@Override
	public Collection getChildrenByType(SchemaType sType){
		return OtxObjectImpl.getChildrenByType(this, sType);
	}
	
	@Override
	public XmlObject getChildByType(SchemaType sType){
		return OtxObjectImpl.getChildByType(this, sType);
	}
	
	@Override
	public Collection getAllChildrenByType(SchemaType sType){
		return OtxObjectImpl.getAllChildrenByType(this, sType);
	}
	
	@Override
	public Collection getAllChildrenByType(SchemaType sType, boolean includeThis){
		return OtxObjectImpl.getAllChildrenByType(this, sType, includeThis);
	}
	
	@Override
	public XmlObject getChildByPath(SchemaType[] elements){
		return OtxObjectImpl.getChildByPath(this, elements);
	}
	
	@Override
	public OtxDocument getDocument(){
		return OtxObjectImpl.getDocument(this);
	}
	
	@Override
	public void setObject(SchemaType type, Object object) throws Exception{
		OtxObjectImpl.setObject(this, type, object);
	}
	
	@Override
	public XmlObject getParent(){
		return OtxObjectImpl.getParent(this);
	}
	
	@Override
	public boolean delete(){
		return OtxObjectImpl.delete(this);
	}
    
    /**
     * The reference methods from here to getReferenceOtxDatatype forward this object to
     * ReferenceValueCommonImpl, which works out the result from this element's content.
     */
    public Variable convertToVariable() {
    	return ReferenceValueCommonImpl.convertToVariable(this);         
    }
    
    public ReferenceBase setTargetDeclaration(Declaration declaration) {
    	return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration);
    }
    
    /**
     * Same as the single-argument form, but the path is also handed to the shared helper together
     * with the declaration.
     */
    public ReferenceBase setTargetDeclaration(Declaration declaration, Path path) {
    	return ReferenceValueCommonImpl.setTargetDeclaration(this, declaration, path);
    }
    
    public Declaration getTargetDeclaration() {
    	return ReferenceValueCommonImpl.getTargetDeclaration(this);
    }
    
    public OtxDataType getTargetOtxDatatype() {
    	return ReferenceValueCommonImpl.getTargetOtxDatatype(this);            
    }
    
    public Path getPathValue() {
    	return ReferenceValueCommonImpl.getPathValue(this);
    }
    
    /**
     * Delegates the write, so the structure of the stored path is decided by
     * ReferenceValueCommonImpl, not by setPath below.
     */
    public void setPathValue(Path path) {
    	ReferenceValueCommonImpl.setPathValue(this, path);
    }

    public OtxLink getOtxLink() {
    	return ReferenceValueCommonImpl.getOtxLink(this);
    }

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
    public Path getPath() {
        // Locking the monitor keeps the lookup and the return atomic with respect to other store
        // operations on the same document.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been disconnected from its document, so a
            // stale bean fails instead of reading detached data.
            check_orphaned();
            Path target = null;
            // Index 0 selects the first "path" element; when none exists the store returns null
            // and so does this method.
            target = (Path) get_store().find_element_user(PATH_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "path" element
     */
    public boolean isSetPath() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero gives true, even if addNewPath has appended several elements.
            return get_store().count_elements(PATH_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "path" element
     */
    public void setPath(Path path) {
        synchronized (monitor()) {
            check_orphaned();
            Path target = null;
            // The first existing "path" element is reused, so repeated calls overwrite one element
            // rather than adding more.
            target = (Path) get_store().find_element_user(PATH_QNAME, 0);
            if (target == null) {
                // Appended only when no "path" element exists yet, so that set below always has a
                // target.
                target = (Path) get_store().add_element_user(PATH_QNAME);
            }
            // Replaces the content of the stored element with that of the argument; the argument
            // object itself is not attached to the tree.
            target.set(path);
        }
    }
    
    /**
     * Appends and returns a new empty "path" element
     */
    public Path addNewPath() {
        synchronized (monitor()) {
            check_orphaned();
            Path target = null;
            // Unlike setPath, this never looks for an existing element, so each call appends one
            // more. getPath, setPath and unsetPath only ever touch the first.
            target = (Path) get_store().add_element_user(PATH_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "path" element
     */
    public void unsetPath() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first "path" element is removed; any others appended through addNewPath
            // stay.
            get_store().remove_element(PATH_QNAME, 0);
        }
    }
    
    /**
     * Gets the "valueOf" attribute
     */
    public String getValueOf() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The store returns null for a missing attribute, which is passed on as a null result
            // instead of an empty string.
            target = (SimpleValue) get_store().find_attribute_user(VALUEOF_QNAME);
            if (target == null) {
                return null;
            }
            // Returns the attribute's lexical text as stored, with no conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "valueOf" attribute
     */
    public OtxLink xgetValueOf() {
        synchronized (monitor()) {
            check_orphaned();
            OtxLink target = null;
            // Gives the typed OtxLink view of the same attribute, or null when it is absent.
            target = (OtxLink) get_store().find_attribute_user(VALUEOF_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "valueOf" attribute
     */
    public void setValueOf(String valueOf) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Looks the attribute up first and adds it only when missing, so there is never more
            // than one "valueOf" on the element.
            target = (SimpleValue) get_store().find_attribute_user(VALUEOF_QNAME);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(VALUEOF_QNAME);
            }
            // Writes the raw string; it is not checked against the OtxLink type at this point.
            target.setStringValue(valueOf);
        }
    }
    
    /**
     * Sets (as xml) the "valueOf" attribute
     */
    public void xsetValueOf(OtxLink valueOf) {
        synchronized (monitor()) {
            check_orphaned();
            OtxLink target = null;
            // Same find-or-create order as setValueOf, but it works on the typed OtxLink object.
            target = (OtxLink) get_store().find_attribute_user(VALUEOF_QNAME);
            if (target == null) {
                target = (OtxLink) get_store().add_attribute_user(VALUEOF_QNAME);
            }
            // Replaces the attribute's value with that of the given OtxLink.
            target.set(valueOf);
        }
    }
}
