/*
 * Binds a schema type whose content handling is inherited from DPDUItemVariableImpl. This class
 * declares no fields beyond its serial version, and its only code is a constructor and a block of
 * OtxObject overrides. Each override passes this, together with any argument, to the static method
 * of the same name in OtxObjectImpl. Navigation, lookup by schema type, XPath building, insertion
 * and deletion therefore follow that shared helper's rules, and any version of those methods in
 * the superclass is bypassed.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ResourceConflictItemVariable;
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

public class ResourceConflictItemVariableImpl extends DPDUItemVariableImpl implements ResourceConflictItemVariable
{
	private static final long serialVersionUID = 1L;

	/**
	 * sType identifies the schema type of the new instance and goes straight to the superclass
	 * constructor. No state is set here.
	 */
	public ResourceConflictItemVariableImpl(SchemaType sType)
    {
        super(sType);
    }

/** 
     * OtxObject interface extension (provides additional OtxObject methods).	  */
	@Override public void removeObject(SchemaType type) throws Exception { OtxObjectImpl.removeObject(this,type); }	
	
    /** Gets OtxProject. */
	@Override public OtxProject getProject() { return OtxObjectImpl.getProject(this); }
	/** Indicates, if current object has children. */
	@Override public boolean hasChildren() { return OtxObjectImpl.hasChildren(this); }
	/** Gets children list. */
	@Override public Collection getChildren() { return OtxObjectImpl.getChildren(this); }
	/**
	 * Has no doc comment but delegates like the others, returning the schema particle that the
	 * helper reports for this object.
	 */
	@Override public SchemaParticle getContentModel() { return OtxObjectImpl.getContentModel(this); }
	/** Indicates, if current object has given predecessor. */
	@Override public boolean isChildOf(XmlObject object) { return OtxObjectImpl.isChildOf(this, object); }
	@Override public boolean isParentOf(XmlObject xobj) { return OtxObjectImpl.isParentOf(this, xobj); }
	/** Gets children list. */
	@Override public Collection getChildrenByPath(SchemaType[] type) { return OtxObjectImpl.getChildrenByPath(this, type); }
	/**
	 * insertObject, removeObject and setObject declare Exception, so a failure inside
	 * OtxObjectImpl propagates unchanged to the caller.
	 */
	@Override public XmlObject insertObject(SchemaType type) throws Exception	{ return OtxObjectImpl.insertObject(this, type); }
	@Override public String createXPath() { return OtxObjectImpl.createXPath(this); }

	/**
	 * Passes both this and the given object to the helper, while the no-argument createXPath asks
	 * only about this object.
	 */
	@Override public String createXPath(XmlObject object) { return OtxObjectImpl.createXPath(this, object); }
	@Override public Object getUndoContext() { return OtxObjectImpl.getUndoContext(this); }
	@Override public Collection getThrowingExceptions() { return OtxObjectImpl.getThrowingExceptions(this); }
	@Override public Procedure getUpperProcedure() { return OtxObjectImpl.getUpperProcedure(this); }
	@Override public ProcedureSignatureExt getUpperProcedureOrSignature() { return OtxObjectImpl.getUpperProcedureOrSignature(this); }	
	@Override public DeclarationsExt getUpperDeclarations() { return OtxObjectImpl.getUpperDeclarations(this); }	
	@Override public Node getUpperNode() { return OtxObjectImpl.getUpperNode(this); }
	@Override public FlowDescriptor getUpperFlowDescriptor() { return OtxObjectImpl.getUpperFlowDescriptor(this); }
	@Override public RealisationExt getUpperRealisation() { return OtxObjectImpl.getUpperRealisation(this); }
	@Override public Activity getUpperActivity() { return OtxObjectImpl.getUpperActivity(this); }	
	@Override public XmlObject getParentByType(SchemaType type) { return OtxObjectImpl.getParentByType(this,type); }
	@Override public Collection getChildrenByType(SchemaType type) { return OtxObjectImpl.getChildrenByType(this,type); }
	@Override public XmlObject getChildByType(SchemaType type) { return OtxObjectImpl.getChildByType(this,type); }
	@Override public Collection getAllChildrenByType(SchemaType type) { return OtxObjectImpl.getAllChildrenByType(this,type); }	
	/**
	 * The ancestorFirst flag is passed through untouched. The one-argument overload instead calls
	 * a helper overload that takes no ordering flag.
	 */
	@Override public Collection getAllChildrenByType(SchemaType type, boolean ancestorFirst) { return OtxObjectImpl.getAllChildrenByType(this,type, ancestorFirst); }
	@Override public XmlObject getChildByPath(SchemaType[] type) { return OtxObjectImpl.getChildByPath(this, type); }
	@Override public OtxDocument getDocument() { return OtxObjectImpl.getDocument(this); }
	@Override public void setObject(SchemaType type, Object obj) throws Exception { OtxObjectImpl.setObject(this,type,obj); }
	@Override public XmlObject getParent() { return OtxObjectImpl.getParent(this); }
	/**
	 * Returns the helper's boolean result directly. No cleanup specific to this class runs around
	 * the deletion.
	 */
	@Override public boolean delete() { return OtxObjectImpl.delete(this); } 

}
