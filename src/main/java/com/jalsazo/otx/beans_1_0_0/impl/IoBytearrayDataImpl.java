/*
 * Adds the object model's tree navigation, editing and lookup operations to this schema-typed data
 * element. Each method sends the call to a static method of OtxObjectImpl with this instance as
 * the first argument, so the behaviour on empty, missing or mismatched input is decided there and
 * not here. The class holds no state apart from the serialization version, so instances share
 * nothing through it.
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

public class IoBytearrayDataImpl extends com.jalsazo.otx.beans_1_0_0.impl.IOCTLDataImpl implements com.jalsazo.otx.beans_1_0_0.IoBytearrayData
{
	/**
	 * Kept at 1 so the serialized class version stays the same; Java refuses to deserialize data
	 * whose stored value differs.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * The schema type goes straight to the superclass constructor; nothing else is initialised.
     */
    public IoBytearrayDataImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Any checked exception from the helper passes through untouched, because the method declares
     * Exception rather than catching it.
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
    	// Returns the helper's result directly as a raw Collection, so the compiler does not check
    	// the element type.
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
    	// The second argument is passed along with this element; the overload without it gives the
    	// helper this element alone.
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
		// Each getUpper method passes only this element, so which ancestor comes back, and what
		// comes back when none is found, is decided in OtxObjectImpl.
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
		// The two-argument overload forwards the parseParents flag as given; the one-argument
		// overload calls the helper without any flag.
		return OtxObjectImpl.getAllChildrenByType(this, sType, parseParents);
	}

	public XmlObject getChildByPath(SchemaType[] sTypes) {
		return OtxObjectImpl.getChildByPath(this, sTypes);
	}

	public OtxDocument getDocument() {
		// Has no local caching, so each call asks the helper again.
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType sType, Object object) throws Exception {
		// Forwards both the schema type and the value; any checked exception from the helper
		// reaches the caller.
		OtxObjectImpl.setObject(this, sType, object);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		// The boolean comes from the helper unchanged; there is no extra work here before or after
		// the call.
		return OtxObjectImpl.delete(this);
	}
}
