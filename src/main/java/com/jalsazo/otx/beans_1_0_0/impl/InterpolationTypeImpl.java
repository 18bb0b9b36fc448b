/*
 * Backs the InterpolationType schema type with the XmlBeans store. It extends SimpleTypeImpl and
 * adds typed access to an optional "init" child that holds an InterpolationTypeLiteral. Tree
 * operations are forwarded with this object to static helpers in OtxObjectImpl, as in the other
 * bean classes. The "init" accessors each take the store's monitor and check the object is still
 * attached before they look up, create or remove the child by its qualified name.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.InterpolationType;
import com.jalsazo.otx.beans_1_0_0.InterpolationTypeLiteral;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class InterpolationTypeImpl extends SimpleTypeImpl implements InterpolationType
{
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name used by every "init" accessor. A child with the same local name in another
	 * namespace is not matched.
	 */
	private static final QName INIT_QNAME = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "init");

    public InterpolationTypeImpl(SchemaType sType)
    {
        // XmlBeans supplies the schema type when it builds the instance; SimpleTypeImpl keeps it.
        super(sType);
    }
    
    /**
     * Each override from here to delete forwards this object to the matching OtxObjectImpl helper
     * and adds no logic of its own.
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
		// Exceptions from the shared insert helper reach the caller unchanged.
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
	
	/**
	 * includeThis is passed on untouched, so whether this object is part of the result is decided
	 * by the helper.
	 */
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
		// The result is the helper's return value; nothing here changes the "init" child
		// afterwards.
		return OtxObjectImpl.delete(this);
	}
	
	//# elements /--------------------------------------------------------------/

    /**
     * Gets the "init" element
     */
    public InterpolationTypeLiteral getInit()
    {
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, before the store is
            // read.
            check_orphaned();
            InterpolationTypeLiteral target = null;
            // Index 0 selects the first "init" element; the method returns null when there is
            // none.
            target = (InterpolationTypeLiteral)get_store().find_element_user(INIT_QNAME, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }

    /**
     * True if has "init" element
     */
    public boolean isSetInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more "init" elements, including several added through addNewInit.
            return get_store().count_elements(INIT_QNAME) != 0;
        }
    }
    
    /**
     * Sets the "init" element
     */
    public void setInit(InterpolationTypeLiteral init)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterpolationTypeLiteral target = null;
            // Reuses the first "init" element when it exists, so setInit never creates a second
            // one.
            target = (InterpolationTypeLiteral)get_store().find_element_user(INIT_QNAME, 0);
            if (target == null)
            {
              // Created only when absent, so that the set call below always has an element to
              // write into.
              target = (InterpolationTypeLiteral)get_store().add_element_user(INIT_QNAME);
            }
            // Replaces the stored element's content with that of the argument; the argument itself
            // is not placed into the tree.
            target.set(init);
        }
    }
    
    /**
     * Appends and returns a new empty "init" element
     */
    public InterpolationTypeLiteral addNewInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InterpolationTypeLiteral target = null;
            // Appends without checking for an existing element. After two calls there are two
            // "init" children, and getInit, setInit and unsetInit only handle the first.
            target = (InterpolationTypeLiteral)get_store().add_element_user(INIT_QNAME);
            return target;
        }
    }
    
    /**
     * Unsets the "init" element
     */
    public void unsetInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first "init" element; any further ones remain.
            get_store().remove_element(INIT_QNAME, 0);
        }
    }
	
}
