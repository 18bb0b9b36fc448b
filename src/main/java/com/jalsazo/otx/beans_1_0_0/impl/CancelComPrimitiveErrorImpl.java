/*
 * Backs the XML bean for a cancel-communication-primitive error. On top of what DPDUErrorImpl
 * provides, it adds an "init" child element whose content is a CancelComPrimitiveErrorLiteral.
 * Tree navigation and editing methods forward to static helpers in OtxObjectImpl, with this bean
 * as the target. The init accessors, by contrast, work directly on the XmlBeans store. Each of
 * them holds the bean's monitor and checks that the bean is still attached before touching the
 * store, so calls sharing that monitor run one at a time.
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
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML CancelComPrimitiveError.
 *
 * This is a complex type.
 */
public class CancelComPrimitiveErrorImpl extends com.jalsazo.otx.beans_1_0_0.impl.DPDUErrorImpl implements com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveError
{
    /**
     * Fixed serialization version, so the stream identifier stays stable for this bean class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the DPDUErrorImpl constructor.
     */
    public CancelComPrimitiveErrorImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the init element in the D-PDU custom-extension namespace. Every store
     * lookup below matches on both the namespace and the local name, so an "init" element in any
     * other namespace is not seen.
     */
    private static final javax.xml.namespace.QName INIT$0 = 
            new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "init");
    

	public void removeObject(SchemaType type) throws Exception {
		OtxObjectImpl.removeObject(this,type);
	}

	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}
	
	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}
	
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}
	
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}
	
	
	public boolean isChildOf(XmlObject xmlObject) {
		return OtxObjectImpl.isChildOf(this,xmlObject);
	}
	
	public boolean isParentOf(XmlObject xmlObject) {
		return OtxObjectImpl.isParentOf(this,xmlObject);
	}
			
	public Collection  getChildrenByPath(SchemaType[] arrPath) {
		return OtxObjectImpl.getChildrenByPath(this, arrPath);
	}
	
	/**
	 * Generic insertion by schema type goes through the helper. For the init element itself,
	 * addNewInit below appends straight to the store instead.
	 */
	public XmlObject insertObject(SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this,type);
	}
	
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}
	
	public String createXPath(XmlObject root) {
		return OtxObjectImpl.createXPath(this,root);
	}
				
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}
	/** 
     * Returns all the objects, that throws this exception (or empty 
     * collection in case of non-exceptional objects).
     */
	public java.util.Collection getThrowingExceptions() {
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

	public FlowDescriptor getUpperFlowDescriptor(){
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

	public RealisationExt getUpperRealisation(){
		return OtxObjectImpl.getUpperRealisation(this);
	}

	public Activity getUpperActivity(){
		return OtxObjectImpl.getUpperActivity(this);
	}
	
	public XmlObject getParentByType(SchemaType type){
		return OtxObjectImpl.getParentByType(this, type);
	}

	public Collection getChildrenByType(SchemaType type){
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	public XmlObject getChildByType(SchemaType type){
		return OtxObjectImpl.getChildByType(this, type);
	}

	public Collection getAllChildrenByType(SchemaType type){
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	public Collection getAllChildrenByType(SchemaType type, boolean checkExists){
		return OtxObjectImpl.getAllChildrenByType(this, type, checkExists);
	}

	public XmlObject getChildByPath(SchemaType[] arrPath){
		return OtxObjectImpl.getChildByPath(this, arrPath);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	/**
	 * Both the child type and the untyped content are forwarded as given; any check or conversion
	 * of content happens in the helper.
	 */
	public void setObject(SchemaType childObjectType, Object content)
			throws Exception {
		OtxObjectImpl.setObject(this, childObjectType, content);		
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

	/**
     * Gets the "init" element
     */
    public com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveErrorLiteral getInit()
    {
        // All store access for init happens under this lock, so a reader never sees a half-applied
        // setInit or unsetInit from another thread sharing the monitor.
        synchronized (monitor())
        {
            // Fails fast when this bean has been disconnected from its document, before the store
            // is read.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveErrorLiteral target = null;
            // Index 0 selects the first init element, so when several exist only the first is
            // returned.
            target = (com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveErrorLiteral)get_store().find_element_user(INIT$0, 0);
            // With no init element present the result is null; callers must handle that or test
            // isSetInit first.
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
            // Any count above zero gives true. For example, two addNewInit calls leave a count of
            // 2, which also yields true.
            return get_store().count_elements(INIT$0) != 0;
        }
    }
    
    /**
     * Sets the "init" element
     */
    public void setInit(com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveErrorLiteral init)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveErrorLiteral target = null;
            // Reuses the first existing init, so setInit never adds a second one.
            target = (com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveErrorLiteral)get_store().find_element_user(INIT$0, 0);
            if (target == null)
            {
                // An element is appended only when none exists yet; this makes setInit
                // create-or-replace.
                target = (com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveErrorLiteral)get_store().add_element_user(INIT$0);
            }
            // target.set writes the argument's value into the element held in the store.
            target.set(init);
        }
    }
    
    /**
     * Appends and returns a new empty "init" element
     */
    public com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveErrorLiteral addNewInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveErrorLiteral target = null;
            // Always appends, even when an init is already present. After setInit followed by
            // addNewInit the store holds two init elements, and getInit, setInit and unsetInit
            // still act only on the first.
            target = (com.jalsazo.otx.beans_1_0_0.CancelComPrimitiveErrorLiteral)get_store().add_element_user(INIT$0);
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
            // Removes only the element at index 0, so a second init added by addNewInit remains in
            // place.
            get_store().remove_element(INIT$0, 0);
        }
    }
}
