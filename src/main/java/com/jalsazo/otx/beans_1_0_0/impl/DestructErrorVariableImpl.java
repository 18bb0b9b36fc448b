/*
 * Implements the destructErrorVariable schema type on top of DPDUErrorVariableImpl, which holds
 * its XML content, and keeps no state of its own beyond the serialization ID. Each public method
 * passes this object to the matching static helper in OtxObjectImpl and returns that helper's
 * result unchanged, the same forwarding scheme DestructErrorTermImpl uses. Insertion, deletion,
 * child lookup and the search for enclosing procedures, nodes and activities therefore all behave
 * as OtxObjectImpl defines. Unlike DestructErrorValueImpl, it declares no XML accessors or
 * reference methods of its own.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.DestructErrorVariable;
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
 * An XML destructErrorVariable(@http://iso.org/OTX/CustomExtensions/D-PDU).
 * <p>
 * This is a complex type.
 */
public class DestructErrorVariableImpl extends DPDUErrorVariableImpl implements DestructErrorVariable {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed unchanged to DPDUErrorVariableImpl, which builds the underlying
     * XML object.
     */
    public DestructErrorVariableImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The target type goes to the helper, and any exception it raises propagates through the
     * declared Exception.
     */
    public void removeObject(SchemaType sType) throws java.lang.Exception {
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


	public boolean isChildOf(XmlObject anObject) {
		return OtxObjectImpl.isChildOf(this, anObject);
	}

	public boolean isParentOf(XmlObject anObject) {
	    return OtxObjectImpl.isParentOf(this, anObject);
	}

	public Collection getChildrenByPath(SchemaType[] sTypeArray) {
		return OtxObjectImpl.getChildrenByPath(this, sTypeArray);
	}

	/**
	 * The returned XmlObject is whatever the helper creates for the given type; this method adds
	 * no casting or checks.
	 */
	public XmlObject insertObject(SchemaType sType) throws java.lang.Exception {
		return OtxObjectImpl.insertObject(this, sType);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject limit) {
		return OtxObjectImpl.createXPath(this, limit);
	}

	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	/**
	 * The helper alone decides which exceptions are collected for this object.
	 */
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}

    public ProcedureSignatureExt getUpperProcedureOrSignature() {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
    
	/**
	 * Like the other getUpper methods, this passes only this object, leaving the search and the
	 * result for a missing ancestor to the helper.
	 */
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
    
	/**
	 * The search for a parent of the given type runs in the helper, starting from this object.
	 */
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

	/**
	 * The flag is forwarded as given; the one-argument overload above uses a helper overload
	 * without it.
	 */
	public Collection getAllChildrenByType(SchemaType sType, boolean considerXsiType) {
		return OtxObjectImpl.getAllChildrenByType(this, sType, considerXsiType);		
	}

	public XmlObject getChildByPath(SchemaType[] sTypeArray) {
		return OtxObjectImpl.getChildByPath(this, sTypeArray);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}
	
	/**
	 * The value is passed on uncast, so any type mismatch with sType is detected, if at all, by
	 * the helper.
	 */
	public void setObject(SchemaType sType, Object value) throws java.lang.Exception {
		OtxObjectImpl.setObject(this, sType, value);
	}

    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }
    /**
     * The success flag comes straight from the helper.
     */
    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }
}
