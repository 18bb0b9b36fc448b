/*
 * Implements a signal segment that adds no content beyond ComplexTypeImpl, which it extends, and
 * keeps no instance state. Every method overridden here passes this object, along with its own
 * arguments, to the static helper of the same name in OtxObjectImpl. Navigation through parents
 * and children, child lookup by schema type or type path, insertion, removal, value setting, XPath
 * building and deletion are therefore all decided by those helpers, so a behavior change has to be
 * made in OtxObjectImpl.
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

public class SignalSegmentImpl extends com.jalsazo.otx.beans_1_0_0.impl.ComplexTypeImpl implements com.jalsazo.otx.beans_1_0_0.SignalSegment
{
    private static final long serialVersionUID = 1L;
    
    public SignalSegmentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Only passes the schema type up to ComplexTypeImpl; no other per-instance setup happens.
        super(sType);
    }
    
    
    @Override
	public void removeObject(SchemaType sType) throws Exception {
		com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.removeObject(this, sType);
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
	

	@Override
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
		return OtxObjectImpl.getChildrenByPath(this, path);
	}
	
	
	@Override
	public XmlObject insertObject(SchemaType sType) throws Exception {
		// insertObject, removeObject and setObject declare throws Exception, so any failure raised
		// by the helper reaches the caller unchanged.
		return OtxObjectImpl.insertObject(this, sType);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}
	
	@Override
	public String createXPath(XmlObject ancestor) {
		// The ancestor is passed through unchanged to the two-argument helper overload.
		return OtxObjectImpl.createXPath(this, ancestor);
	}

	
	@Override
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	

	@Override
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}



	@Override
	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}

	@Override
	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	@Override
	public DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}

	@Override
	public Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}

	@Override
	public FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

	@Override
	public RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}

	@Override
	public Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}
	
	
	@Override
	public XmlObject getParentByType(SchemaType eType) {
		return OtxObjectImpl.getParentByType(this, eType);
	}


	@Override
	public Collection getChildrenByType(SchemaType eType) {
		return OtxObjectImpl.getChildrenByType(this, eType);
	}


	@Override
	public XmlObject getChildByType(SchemaType eType) {
		return OtxObjectImpl.getChildByType(this, eType);
	}


	@Override
	public Collection getAllChildrenByType(SchemaType eType) {
		return OtxObjectImpl.getAllChildrenByType(this, eType);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType eType,
			boolean includeSelf) {
		// includeSelf goes straight to the helper; the one-argument overload above calls a
		// different helper overload rather than this method.
		return OtxObjectImpl.getAllChildrenByType(this, eType, includeSelf);
	}
	
	
	@Override
	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}
	
	
	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}
	

	@Override
	public void setObject(SchemaType sType, Object value) throws Exception {
		OtxObjectImpl.setObject(this, sType, value);
	}


	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
	
	@Override
	public boolean delete() {
		// The boolean result comes from the helper unchanged.
		return OtxObjectImpl.delete(this);
	}

		

}
