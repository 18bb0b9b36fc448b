/*
 * Gives this schema-typed exception element the object model's navigation and editing operations
 * by passing itself as the first argument to the matching static method of OtxObjectImpl. Its only
 * field is the serialization version, so each result, side effect and thrown exception comes from
 * that helper and from the tree the element sits in. The constructor only forwards the schema type
 * to the superclass.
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

public class InvalidStateExceptionImpl extends com.jalsazo.otx.beans_1_0_0.impl.DiagComExceptionImpl implements com.jalsazo.otx.beans_1_0_0.InvalidStateException
{
	/**
	 * Fixed at 1 so Java serialization's version check matches across builds; deserialization
	 * rejects a stream whose stored value differs.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * Passes the schema type unchanged to the superclass and does no other setup.
     */
    public InvalidStateExceptionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Declares Exception so a failure inside the helper's removal reaches the caller unchanged;
     * insertObject and setObject declare it for the same reason.
     */
    public void removeObject(SchemaType sType) throws Exception 
    {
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
    	// The raw Collection return type means element types are not checked at compile time, so
    	// callers must cast what they take out.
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
        return OtxObjectImpl.insertObject(this, sType);
    }

    public String createXPath() 
    {
    	return OtxObjectImpl.createXPath(this);
    }

    public String createXPath(XmlObject xmlObject) 
    {
    	// This overload also hands the helper a second object; the no-argument form gives it only
    	// this element.
    	return OtxObjectImpl.createXPath(this, xmlObject);
    }

	public Object getUndoContext() 
	{
		return OtxObjectImpl.getUndoContext(this);
	}
	
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	/* extensions */
    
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
		// Carries the parseParents flag through to the helper; the one-argument overload calls a
		// separate helper overload rather than fixing a default flag here.
		return OtxObjectImpl.getAllChildrenByType(this, sType, parseParents);
	}

	public XmlObject getChildByPath(SchemaType[] sTypes) {
		// Takes the same SchemaType array as getChildrenByPath but returns a single XmlObject
		// instead of a Collection.
		return OtxObjectImpl.getChildByPath(this, sTypes);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType sType, Object object) throws Exception {
		OtxObjectImpl.setObject(this, sType, object);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		// Returns the helper's boolean as is; this class adds no check before or after the
		// deletion.
		return OtxObjectImpl.delete(this);
	}
	
}
