/*
 * Gives the UnknownResponseException bean the common OTX tree operations by delegation. The class
 * keeps no state of its own. The constructor passes the SchemaType up to DiagComExceptionImpl, and
 * every other public method calls the same-named static method of OtxObjectImpl, with this
 * instance as the first argument and any other arguments passed on unchanged. Results, null
 * returns and thrown exceptions all come from those helpers, so changing behaviour for this node
 * type means changing OtxObjectImpl or overriding a method here.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.UnknownResponseException;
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

public class UnknownResponseExceptionImpl extends DiagComExceptionImpl implements UnknownResponseException
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType goes straight to the superclass; this class does no setup of its own.
     */
    public UnknownResponseExceptionImpl(SchemaType sType)
    {
        super(sType);
    }

	public void removeObject(SchemaType sType) throws Exception {
		OtxObjectImpl.removeObject(this, sType);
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

	public boolean isChildOf(XmlObject node) {
		return OtxObjectImpl.isChildOf(this, node);		
	}

	public boolean isParentOf(XmlObject node) {
		return OtxObjectImpl.isParentOf(this, node);		
	}

	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	/**
	 * Declared to throw Exception so that a failure inside OtxObjectImpl.insertObject reaches the
	 * caller unchanged; the returned object is whatever that helper produces.
	 */
	public XmlObject insertObject(SchemaType sType) throws Exception {
		return OtxObjectImpl.insertObject(this, sType);		
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);		
	}

	public String createXPath(XmlObject node) {
		return OtxObjectImpl.createXPath(this, node);		
	}

	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);		
	}
	
	/**
	 * The getUpper methods differ only in which OtxObjectImpl helper they call, so the result for
	 * each, including any null, is decided there.
	 */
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

	public XmlObject getParentByType(SchemaType sType) {
		return OtxObjectImpl.getParentByType(this,sType);
	}

	public Collection getChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getChildrenByType(this, sType);	
	}

	public XmlObject getChildByType(SchemaType sType) {
		return OtxObjectImpl.getChildByType(this, sType);
	}

	public Collection getAllChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getAllChildrenByType(this, sType);
	}

	/**
	 * The includeItself flag is passed on as given, and the one-argument overload above calls its
	 * own helper overload rather than this method, so the two can change independently.
	 */
	public Collection getAllChildrenByType(SchemaType sType, boolean includeItself) {
		return OtxObjectImpl.getAllChildrenByType(this, sType, includeItself);
	}

	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}
	
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	/**
	 * The value is passed as a plain Object, so this class does no type check on it, and any
	 * exception from the helper propagates.
	 */
	public void setObject(SchemaType sType, Object value) throws Exception {
		OtxObjectImpl.setObject(this, sType, value);		
	}
	
	public XmlObject getParent()
	{
		return OtxObjectImpl.getParent(this);
	}
	
	/**
	 * Returns the helper's boolean as it is; this object does not clear or mark itself after the
	 * call.
	 */
	public boolean delete()
	{
		return OtxObjectImpl.delete(this);
	}
	
	
}
