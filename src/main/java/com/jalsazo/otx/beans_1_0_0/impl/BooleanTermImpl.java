/*
 * Provides the base for boolean-valued terms in the OTX bean model, built on SimpleTermImpl. It
 * keeps no state of its own. Each method passes this to a static OtxObjectImpl helper, so
 * navigation, editing, XPath building and lookups of the enclosing procedure, node, activity and
 * similar contexts all run in one shared place. BooleanLiteralImpl and BooleanValueImpl extend it
 * and add their own attribute and element accessors.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.BooleanTerm;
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

public class BooleanTermImpl extends SimpleTermImpl implements BooleanTerm
{
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type comes from the XmlBeans type system and is passed up to SimpleTermImpl as
	 * is.
	 */
	public BooleanTermImpl(SchemaType sType)
    {
        super(sType);
    }
	/**
	 * Propagates the helper's checked Exception, so callers must handle a failed removal.
	 */
	public void removeObject(SchemaType type) throws Exception{
		OtxObjectImpl.removeObject (this, type);
	}
	public OtxProject getProject (){
		return OtxObjectImpl.getProject (this);
	}
	public boolean hasChildren(){
		return OtxObjectImpl.hasChildren(this);
	}
	public Collection getChildren(){
		return OtxObjectImpl.getChildren(this);
	}
	public SchemaParticle getContentModel(){
		return OtxObjectImpl.getContentModel(this);
	}
	public boolean isChildOf (XmlObject parent){
		return OtxObjectImpl.isChildOf (this, parent);
	}
	public boolean isParentOf (XmlObject child){
		return OtxObjectImpl.isParentOf (this, child);
	}
	public Collection getChildrenByPath (SchemaType[] path){
		return OtxObjectImpl.getChildrenByPath (this, path);
	}
	/**
	 * Returns whatever object the helper creates for sType; a failure surfaces as a thrown
	 * Exception, not a null.
	 */
	public XmlObject insertObject (SchemaType sType) throws Exception{
		return OtxObjectImpl.insertObject (this, sType);
	}
	public String createXPath (){
		return OtxObjectImpl.createXPath (this);
	}
	/**
	 * This overload hands both this and xo to the helper, while the no-argument form passes only
	 * this.
	 */
	public String createXPath (XmlObject xo){
		return OtxObjectImpl.createXPath (this, xo);
	}
	public Object getUndoContext(){
		return OtxObjectImpl.getUndoContext (this);
	}
	//=========== Actions/Throwing Exception Utils =====================
	public java.util.Collection getThrowingExceptions(){
		return OtxObjectImpl.getThrowingExceptions(this);
	}
			
	/**
	 * The getUpper methods below each ask the helper for a differently typed enclosing context of
	 * this node, one helper method per type.
	 */
	public Procedure getUpperProcedure (){
			return OtxObjectImpl.getUpperProcedure (this);
	}
	public ProcedureSignatureExt getUpperProcedureOrSignature (){
			return OtxObjectImpl.getUpperProcedureOrSignature (this);
	}
	public DeclarationsExt getUpperDeclarations (){
			return OtxObjectImpl.getUpperDeclarations (this);
	}
	public Node getUpperNode (){
			return OtxObjectImpl.getUpperNode (this);
	}
	public FlowDescriptor getUpperFlowDescriptor (){
			return OtxObjectImpl.getUpperFlowDescriptor (this);
	}
	public RealisationExt getUpperRealisation (){
			return OtxObjectImpl.getUpperRealisation (this);
	}
	public Activity getUpperActivity (){
			return OtxObjectImpl.getUpperActivity (this);
	}
			
	  //=========== Parnets/Children Utils =====================
	public XmlObject getParentByType(SchemaType sType){
		return OtxObjectImpl.getParentByType(this, sType);
	}
	public Collection getChildrenByType(SchemaType sType){
		return OtxObjectImpl.getChildrenByType(this, sType);
	}
	public XmlObject getChildByType(SchemaType sType){
		return OtxObjectImpl.getChildByType(this, sType);
	}
	public Collection getAllChildrenByType(SchemaType sType){
		return OtxObjectImpl.getAllChildrenByType(this, sType);
	}
	/**
	 * The local flag is forwarded as is; the one-argument overload calls a separate helper
	 * overload, so its default is decided in OtxObjectImpl.
	 */
	public Collection getAllChildrenByType(SchemaType sType, boolean local){
		return OtxObjectImpl.getAllChildrenByType(this, sType, local);
	}
	public XmlObject getChildByPath (SchemaType[] path){
		return OtxObjectImpl.getChildByPath(this, path);
	}
	  //=========== Misc. Utils =====================
	public OtxDocument getDocument(){
		return OtxObjectImpl.getDocument(this);
	}
    
    /**
     * The order of arguments is this, the schema type, then the object, matching the helper's
     * signature.
     */
    public void setObject(SchemaType sType, Object object) throws Exception{
  		OtxObjectImpl.setObject(this, sType, object);
  	}

  	public XmlObject getParent()
  	{ return OtxObjectImpl.getParent(this); }
  	
  	/**
  	 * Returns the helper's boolean unchanged.
  	 */
  	public boolean delete()
  	{ return OtxObjectImpl.delete(this); }
}
