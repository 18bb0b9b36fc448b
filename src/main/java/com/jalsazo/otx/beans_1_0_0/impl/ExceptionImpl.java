/*
 * Implements the XMLBeans-backed Exception complex type on top of ComplexTypeImpl, adding no state
 * or schema accessors of its own. Each override hands this bean and any argument to the same-named
 * static helper in OtxObjectImpl. This gives it the same navigation, editing, XPath and undo
 * behaviour as the other OTX bean classes built this way.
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

/**
 * An XML Exception.
 *
 * This is a complex type.
 */
public class ExceptionImpl extends ComplexTypeImpl implements com.jalsazo.otx.beans_1_0_0.Exception
{
    /**
     * Fixed serialization version; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type from the XMLBeans type system and passes it up to ComplexTypeImpl.
     */
    public ExceptionImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The Exception in this throws clause is java.lang.Exception. The OTX Exception interface is
     * not imported and is named fully qualified in the class declaration, so the simple name still
     * resolves to java.lang.
     */
    @Override
	public void removeObject(SchemaType type) throws Exception {
		OtxObjectImpl.removeObject(this, type);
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
	public boolean isChildOf(XmlObject parentCandidate) {
		return OtxObjectImpl.isChildOf(this, parentCandidate);
	}

	@Override
	public boolean isParentOf(XmlObject childCandidate) {
		return OtxObjectImpl.isParentOf(this, childCandidate);
	}
	
	@Override
    public Collection getChildrenByPath(SchemaType[] path) {
    	return OtxObjectImpl.getChildrenByPath(this, path);
    }
	
	@Override
    public XmlObject insertObject(SchemaType type) throws Exception {
    	return OtxObjectImpl.insertObject(this, type);
    }
	 
    @Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject child) {
		return OtxObjectImpl.createXPath(this, child);
	}

	@Override
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}
    
    @Override
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}
	
	/**
	 * The getUpper* methods from here to getUpperActivity each start from this bean and forward to
	 * the OtxObjectImpl helper of the same name; none adds handling of its own.
	 */
	@Override
	public Procedure getUpperProcedure(){
		return OtxObjectImpl.getUpperProcedure(this);
	}
	
	@Override
	public ProcedureSignatureExt getUpperProcedureOrSignature(){
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}
	
	@Override
	public DeclarationsExt getUpperDeclarations(){
		return OtxObjectImpl.getUpperDeclarations(this);
	}
	
	@Override
	public Node getUpperNode(){
		return OtxObjectImpl.getUpperNode(this);
	}
	
	@Override
	public FlowDescriptor getUpperFlowDescriptor(){
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}
	
	@Override
	public RealisationExt getUpperRealisation(){
		return OtxObjectImpl.getUpperRealisation(this);
	}
	
	@Override
	public Activity getUpperActivity(){
		return OtxObjectImpl.getUpperActivity(this);
	}
	
	@Override
	public XmlObject getParentByType(SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}
	
	@Override
	public Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}
	@Override
	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}
	
	@Override
	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}
	
	/**
	 * The recursion flag is passed through unchanged; the one-argument overload above leaves its
	 * handling to OtxObjectImpl.
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType type, boolean isRecursiveParse) {
		return OtxObjectImpl.getAllChildrenByType(this, type, isRecursiveParse);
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
	public void setObject(SchemaType type, Object object) throws Exception {
		OtxObjectImpl.setObject(this, type, object);
		
	}
	
	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
	
	/**
	 * Returns OtxObjectImpl's boolean result, so callers should check it rather than assume the
	 * bean was removed.
	 */
	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
}
