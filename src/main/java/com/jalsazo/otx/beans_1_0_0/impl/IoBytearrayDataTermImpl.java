/*
 * Equips this schema-typed term element with the object model's shared tree operations by routing
 * every method to the matching static method of OtxObjectImpl, always passing this instance first.
 * Besides the serialization version it has no fields, so results, exceptions and edge-case
 * handling come from the helper and from where this element sits in its document.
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

public class IoBytearrayDataTermImpl extends IOCTLDataTermImpl implements com.jalsazo.otx.beans_1_0_0.IoBytearrayDataTerm
{
	/**
	 * Pinned at 1 so the serialization version check succeeds; a stream whose stored value differs
	 * is rejected when it is read.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * Only passes the schema type on to the superclass constructor.
     */
    public IoBytearrayDataTermImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public void removeObject(SchemaType sType) throws Exception 
    {
        // Declared to throw Exception so a failed removal in the helper reaches the caller; the
        // insert and set methods below work the same way.
        OtxObjectImpl.removeObject(this, sType);
    }
    
    public OtxProject getProject()
    {
    	return OtxObjectImpl.getProject(this);
    }
    
    public boolean hasChildren() 
    {
    	return OtxObjectImpl.hasChildren(this);
    }

    public Collection getChildren() 
    {
    	// Raw Collection, so elements reach callers untyped and must be cast.
    	return OtxObjectImpl.getChildren(this);
    }
    
    public SchemaParticle getContentModel() 
    {
        return OtxObjectImpl.getContentModel(this);
    }

    public boolean isChildOf(XmlObject xmlObject) 
    {
    	return OtxObjectImpl.isChildOf(this, xmlObject);
    }

    public boolean isParentOf(XmlObject xmlObject) 
    {
    	return OtxObjectImpl.isParentOf(this, xmlObject);
    }
    
    public Collection getChildrenByPath(SchemaType[] sTypes) 
    {
    	return OtxObjectImpl.getChildrenByPath(this, sTypes);
    }

    public XmlObject insertObject(SchemaType sType) throws Exception
    {
        // Returns the helper's XmlObject unchanged; any exception it raises propagates because
        // nothing is caught here.
        return OtxObjectImpl.insertObject(this, sType);
    }

    public String createXPath() 
    {
    	return OtxObjectImpl.createXPath(this);
    }

    public String createXPath(XmlObject xmlObject) 
    {
    	return OtxObjectImpl.createXPath(this, xmlObject);
    }

	public Object getUndoContext() 
	{
		// Hands back the helper's result as a plain Object, so callers cast it to whatever type
		// they expect.
		return OtxObjectImpl.getUndoContext(this);
	}
	
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	/* extensions */
    
    public Procedure getUpperProcedure() {
		// Like the other getUpper lookups, this gives the helper only this element and returns its
		// answer unchanged.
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
		return OtxObjectImpl.getParentByType(this, sType);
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

	public Collection getAllChildrenByType(SchemaType sType, boolean parseParents) {
		// Passes parseParents through as given; the overload without the flag calls a different
		// helper overload instead of supplying a value here.
		return OtxObjectImpl.getAllChildrenByType(this, sType, parseParents);
	}

	public XmlObject getChildByPath(SchemaType[] sTypes) {
		return OtxObjectImpl.getChildByPath(this, sTypes);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType sType, Object object) throws Exception {
		// Sends the schema type and value to the helper; a failure there surfaces as the declared
		// Exception.
		OtxObjectImpl.setObject(this, sType, object);
	}

	public XmlObject getParent() {
		// Adds no logic of its own; the parent returned is whatever the helper finds for this
		// element.
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		// The success flag is the helper's own result, passed back unchanged.
		return OtxObjectImpl.delete(this);
	}
}
