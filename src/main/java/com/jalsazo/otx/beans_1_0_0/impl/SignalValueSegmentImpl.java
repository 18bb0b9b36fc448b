/*
 * Equips a signal value segment node in the XMLBeans tree with the navigation and editing calls of
 * the object model, each implemented by forwarding to a static method of OtxObjectImpl. Other than
 * the constructor, each public method supplies this as the first argument, appends its own
 * parameters as received and returns the helper's answer directly. Since only the serial id is
 * declared, all data these calls use sits in the inherited XML store or in the helper.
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

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * SignalSegmentImpl supplies the stored segment content; this class contributes only the
 * forwarding methods, so navigation logic lives in OtxObjectImpl.
 */
public class SignalValueSegmentImpl extends com.jalsazo.otx.beans_1_0_0.impl.SignalSegmentImpl implements com.jalsazo.otx.beans_1_0_0.SignalValueSegment
{
	/**
	 * Holding the id at 1 keeps serialized instances loadable across edits to this class's
	 * methods; a new value would make older streams fail to load.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed to SignalSegmentImpl unchanged, and the constructor does nothing
	 * more because no extra state exists.
	 */
	public SignalValueSegmentImpl(SchemaType sType)
	{
		super(sType);
	}

     /**
      * Any exception from the helper, here and in insertObject and setObject, reaches the caller
      * uncaught, as the declared throws Exception allows.
      */
     public void removeObject(SchemaType sessionScheme) throws Exception {
		com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.removeObject(this,sessionScheme);
     }
     
     public OtxProject getProject(){
    	 return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getProject(this);
     }

	public boolean hasChildren() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.hasChildren(this);
	}

	public Collection getChildren() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildren(this);
	}

	public SchemaParticle getContentModel() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getContentModel(this);
	}

	public boolean isChildOf(XmlObject parent) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isChildOf(this, parent);
	}

	public boolean isParentOf(XmlObject child) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isParentOf(this, child);
	}

	public Collection getChildrenByPath(SchemaType[] models) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByPath(this, models);
	}

	public XmlObject insertObject(SchemaType sessionScheme) throws Exception {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.insertObject(this,sessionScheme);
	}
    
    /**
     * The return type is Object, so callers need a cast to the context type the helper supplies.
     */
    public Object getUndoContext(){
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUndoContext(this);
    }
    
    public Collection getThrowingExceptions(){
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getThrowingExceptions(this);
    }
    
    public String createXPath(){
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this);
    }
    
    /**
     * Sends xmlChild alongside this, letting the helper build the path with the child in view; the
     * overload above sends only this.
     */
    public String createXPath(XmlObject xmlChild){
    	return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this, xmlChild);
    }

	/**
	 * The getUpper family below passes only this; which enclosing element is returned, and what is
	 * returned if none exists, is defined by the helper.
	 */
	public Procedure getUpperProcedure() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedure(this);
	}

	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	public DeclarationsExt getUpperDeclarations() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperDeclarations(this);
	}

	public Node getUpperNode() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperNode(this);
	}

	public FlowDescriptor getUpperFlowDescriptor() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperFlowDescriptor(this);
	}

	public RealisationExt getUpperRealisation() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperRealisation(this);
	}

	public Activity getUpperActivity() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperActivity(this);
	}

	public XmlObject getParentByType(SchemaType sessionScheme) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParentByType(this,sessionScheme);
	}

	public Collection getChildrenByType(SchemaType sessionScheme) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByType(this,sessionScheme);
	}

	public XmlObject getChildByType(SchemaType sessionScheme) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByType(this,sessionScheme);
	}

	public Collection getAllChildrenByType(SchemaType sessionScheme) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this,sessionScheme);
	}

	/**
	 * The goInto flag reaches the helper as given, whereas the one-argument form above leaves it
	 * out.
	 */
	public Collection getAllChildrenByType(SchemaType sessionScheme,	boolean goInto) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this,sessionScheme,goInto);
	}

	public XmlObject getChildByPath(SchemaType[] models) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByPath(this,models);
	}

	public OtxDocument getDocument() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getDocument(this);
	}



	/**
	 * The value arrives as Object and is forwarded unchanged, so matching it against sessionScheme
	 * is the helper's job.
	 */
	public void setObject(SchemaType sessionScheme, Object object) throws Exception {
		com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.setObject(this, sessionScheme, object);
	}

	public XmlObject getParent() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParent(this);
	}

	/**
	 * Returns the helper's boolean directly and adds no work of its own.
	 */
	public boolean delete() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);
	}



}
