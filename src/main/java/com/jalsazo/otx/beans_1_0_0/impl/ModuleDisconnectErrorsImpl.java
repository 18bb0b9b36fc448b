/*
 * Represents the ModuleDisconnectErrors string enumeration as an XMLBeans value holder. It extends
 * the library's JavaStringEnumerationHolderEx, so the value is kept as one of the enumeration's
 * string entries, and it adds the OTX object operations that ModuleDisconnectErrors requires. Each
 * of those operations forwards in one line to the static method of the same name in OtxObjectImpl,
 * passing this instance first and returning whatever the helper returns. No instance fields are
 * declared, so all behaviour comes from the superclass and the helper.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrors;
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
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * String enumeration XML bean for ModuleDisconnectErrors; the OTX object
 * operations are delegated to OtxObjectImpl.
 */
public class ModuleDisconnectErrorsImpl extends JavaStringEnumerationHolderEx implements ModuleDisconnectErrors
{
    /**
     * Fixed serial version that keeps the serialized identifier stable across rebuilds while it is
     * left unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Used for a plain simple-type value: it passes false as the XMLBeans holder's complex flag,
     * meaning the holder is not carrying the simple content of a complex type.
     */
    public ModuleDisconnectErrorsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets a subclass set the complex flag itself; true marks the holder as carrying the simple
     * content of a complex type.
     */
    protected ModuleDisconnectErrorsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

	/**
	 * The declared Exception comes from the helper and is not caught here, so a failed removal
	 * reaches the caller.
	 */
	public void removeObject(SchemaType objectType) throws Exception {
		OtxObjectImpl.removeObject(this, objectType);
	}

	public OtxProject getProject(){
		return OtxObjectImpl.getProject(this);
	}
	
	/**
	 * The helper answers hasChildren and getChildren; this value holder keeps no child list of its
	 * own.
	 */
	public boolean hasChildren(){
		return OtxObjectImpl.hasChildren(this);
	}

	public Collection getChildren(){
		return OtxObjectImpl.getChildren(this);
	}

	public SchemaParticle getContentModel(){
		return OtxObjectImpl.getContentModel(this);
	}
	
	public boolean isChildOf(XmlObject object) {
		return OtxObjectImpl.isChildOf(this, object);
	}

	public boolean isParentOf(XmlObject object) {
		return OtxObjectImpl.isParentOf(this, object);
	}

	public Collection getChildrenByPath(SchemaType[] objectTypes) {
		return OtxObjectImpl.getChildrenByPath(this, objectTypes);
	}	


	public XmlObject insertObject(SchemaType objectType) throws Exception {
		return OtxObjectImpl.insertObject(this, objectType);
	}


	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	/**
	 * Same as createXPath() except that topNode is also passed to the helper.
	 */
	public String createXPath(XmlObject topNode) {
		return OtxObjectImpl.createXPath(this, topNode);
	}
	
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}
	
	
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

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

	
	public XmlObject getParentByType(SchemaType objectType) {
		return OtxObjectImpl.getParentByType(this, objectType);
	}	

	public Collection getChildrenByType(SchemaType objectType) {
		return OtxObjectImpl.getChildrenByType(this, objectType);
	}

	public XmlObject getChildByType(SchemaType objectType) {
		return OtxObjectImpl.getChildByType(this, objectType);
	}

	public Collection getAllChildrenByType(SchemaType objectType) {
		return OtxObjectImpl.getAllChildrenByType(this, objectType);
	}

	/**
	 * Passes includeSelf through untouched, while the overload above omits it and leaves the
	 * default to the helper.
	 */
	public Collection getAllChildrenByType(SchemaType objectType, boolean includeSelf) {
		return OtxObjectImpl.getAllChildrenByType(this, objectType, includeSelf);
	}

	public XmlObject getChildByPath(SchemaType[] objectTypes) {
		return OtxObjectImpl.getChildByPath(this, objectTypes);
	}


	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}


	public void setObject(SchemaType objectType, Object value) throws Exception {
		OtxObjectImpl.setObject(this, objectType, value);
	}


	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * The boolean comes straight from the helper, so callers must test it rather than assume the
	 * deletion took place.
	 */
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}	
	
}
