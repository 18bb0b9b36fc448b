/*
 * Backs the IntegerVariable schema type with the XmlBeans store. Its element content comes from
 * VariableImpl, and the class adds only the tree operations. Each overridden method forwards this
 * object to the static helper of the same name in OtxObjectImpl, so no state is kept here beyond
 * what XmlBeans holds in the store. It follows the same pattern as IntegerValueImpl and
 * InterpolationTypeImpl, so a change to shared tree behaviour belongs in OtxObjectImpl and not in
 * these bodies.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.IntegerVariable;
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
 * A XML Beans class representing the OTX IntegerVariable data type.
 */
public class IntegerVariableImpl extends VariableImpl implements IntegerVariable {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Constructor
	 */
    public IntegerVariableImpl(SchemaType sType) {
        // The schema type comes from XmlBeans and is kept by VariableImpl; the constructor adds
        // nothing else.
        super(sType);
    }

    /**
     * Passing this object lets the shared helper find which child of the given type to remove from
     * this element.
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
    
    /**
     * Answered entirely by OtxObjectImpl from this object's position in the document tree.
     */
    @Override
	public boolean isChildOf(XmlObject xo){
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

     /**
      * Delegates creation of a child of the given type; any exception from the helper reaches the
      * caller.
      */
     @Override
	public XmlObject insertObject(SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this, type);
	}
	
     @Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

     /**
      * Overload that passes a second object, so the helper builds an XPath in relation to both.
      */
     @Override
	public String createXPath(XmlObject object) {
		return OtxObjectImpl.createXPath(this, object);
	}
	
	/**
	 * The undo context comes from the helper and not from a field of this class.
	 */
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
	 * includeThis is passed on as given; the overload without it leaves the choice to the helper.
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
	
	/**
	 * Delegates setting a child of the given type to the supplied object; exceptions reach the
	 * caller.
	 */
	@Override
	public void setObject(SchemaType type, Object object) throws Exception{
		OtxObjectImpl.setObject(this, type, object);
	}
	
	@Override
	public XmlObject getParent(){
		return OtxObjectImpl.getParent(this);
	}
	
	/**
	 * The boolean result is the helper's own; this method adds no handling of its own before or
	 * after.
	 */
	@Override
	public boolean delete(){
		return OtxObjectImpl.delete(this);
	}
}
