/*
 * Implements the Logging SeverityLevel XML type on Apache XMLBeans, adding to SimpleTypeImpl two
 * groups of methods: tree navigation and editing, and accessors for one child element named init.
 * The navigation methods keep no state; they pass this instance and their arguments to static
 * helpers in OtxObjectImpl, so their results come entirely from those helpers. The init accessors
 * share the instance's backing store. Each one locks the instance monitor and calls check_orphaned
 * before it touches the store.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SeverityLevel;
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
 * An XML SeverityLevel(@http://iso.org/OTX/1.0.0/Logging).
 *
 * This is a complex type.
 */
public class SeverityLevelImpl extends SimpleTypeImpl implements SeverityLevel {
    private static final long serialVersionUID = 1L;
    
    public SeverityLevelImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

	/**
	 * From here to delete, each method calls the OtxObjectImpl static of the same name with this
	 * as the first argument and returns the result unchanged. To change how a SeverityLevel
	 * navigates or edits its tree, change the helper, which the Literal and Term classes here call
	 * the same way.
	 */
	public void removeObject(SchemaType type) throws Exception {
		OtxObjectImpl.removeObject(this, type);
	}
	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}
	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	    }
	@SuppressWarnings("unchecked")
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	    }
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	    }
	public boolean isChildOf(XmlObject xmlContainer) {
	    return OtxObjectImpl.isChildOf(this, xmlContainer);	    
		}
	public boolean isParentOf(XmlObject xoChild) {
	    return OtxObjectImpl.isParentOf(this, xoChild);	    
		}	
	@SuppressWarnings("unchecked")
	public Collection getChildrenByPath(SchemaType[] aPathPattern) {
		return OtxObjectImpl.getChildrenByPath(this,aPathPattern);
	    }
	public XmlObject insertObject(SchemaType objectType) throws Exception {
		return OtxObjectImpl.insertObject(this,objectType);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}
	public String createXPath(XmlObject child) {
		return OtxObjectImpl.createXPath(this,child);
	}
	
	public Object getUndoContext() {
	    return OtxObjectImpl.getUndoContext(this);
	}
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	    }


	/**
	 * Each getUpper method returns the helper's result as it is, with no caching, so every call
	 * runs the helper again.
	 */
	public Procedure getUpperProcedure(){	
		return OtxObjectImpl.getUpperProcedure(this);
	}
	public ProcedureSignatureExt getUpperProcedureOrSignature(){	
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}
	public DeclarationsExt getUpperDeclarations(){
		return OtxObjectImpl.getUpperDeclarations(this);
	}
	public Node getUpperNode(){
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
    	return OtxObjectImpl.getParentByType(this,type);
    }
    @SuppressWarnings("unchecked")
    public Collection getChildrenByType(SchemaType type){		
		return OtxObjectImpl.getChildrenByType(this,type);
	}	
    public XmlObject getChildByType(SchemaType type){
		return OtxObjectImpl.getChildByType(this, type);
	}
	@SuppressWarnings("unchecked")
    public Collection getAllChildrenByType(SchemaType type){
		return OtxObjectImpl.getAllChildrenByType(this,type);
	}
	/**
	 * Passes addMyself straight through; the one-argument overload above calls a separate helper
	 * overload instead of supplying a flag value itself.
	 */
	@SuppressWarnings("unchecked")
    public Collection getAllChildrenByType(SchemaType type, boolean addMyself){
		return OtxObjectImpl.getAllChildrenByType(this, type, addMyself);
	}
	public XmlObject getChildByPath(SchemaType[] aPathPattern) {
		return OtxObjectImpl.getChildByPath(this,aPathPattern);
	}
	public OtxDocument getDocument(){
		return OtxObjectImpl.getDocument(this);
	}
	public void setObject(SchemaType type, Object object) throws Exception{
		OtxObjectImpl.setObject(this,type,object);
	}
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}






	/**
	 * Qualified name of the init child in the Logging namespace; all five init accessors below
	 * look elements up by this constant.
	 */
	private static final javax.xml.namespace.QName INIT$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/Logging", "init");
    
    
    /**
     * Gets the "init" element
     */
    public com.jalsazo.otx.beans_1_0_0.SeverityLevelLiteral getInit() {
        // Holding the monitor stops the lookup from interleaving with other edits that take the
        // same lock; check_orphaned throws if this object has been disconnected from its store.
        synchronized (monitor())
        {
            check_orphaned();
		    
            com.jalsazo.otx.beans_1_0_0.SeverityLevelLiteral target = null;
            // Index 0 picks the first init element, and later ones are ignored; with none present
            // the result is null.
            target = (com.jalsazo.otx.beans_1_0_0.SeverityLevelLiteral)get_store().find_element_user(INIT$0, 0);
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
    public boolean isSetInit() {
        synchronized (monitor()) {
            check_orphaned();
            // Any nonzero count yields true, including 2, which two addNewInit calls can produce.
            return (get_store().count_elements(INIT$0)!=0);
        }
    }
    
    /**
     * Sets the "init" element
     */
    public void setInit(com.jalsazo.otx.beans_1_0_0.SeverityLevelLiteral init) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SeverityLevelLiteral target = null;
            // Reuses the first init element when there is one and appends only when there is none,
            // so setInit never adds a second element.
            target = (com.jalsazo.otx.beans_1_0_0.SeverityLevelLiteral)get_store().find_element_user(INIT$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.SeverityLevelLiteral)get_store().add_element_user(INIT$0);
            }
            // Copies the content of init into the stored element; the argument object itself is
            // not attached to this tree.
            target.set(init);
        }
    }
    
    /**
     * Appends and returns a new empty "init" element
     */
    public com.jalsazo.otx.beans_1_0_0.SeverityLevelLiteral addNewInit() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SeverityLevelLiteral target = null;
            // Appends without checking for an existing init, so a call while isSetInit is true
            // leaves two elements; getInit and setInit then act on the first.
            target = (com.jalsazo.otx.beans_1_0_0.SeverityLevelLiteral)get_store().add_element_user(INIT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "init" element
     */
    public void unsetInit() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0; any further init elements stay.
            get_store().remove_element(INIT$0, 0);
        }
    }
}
