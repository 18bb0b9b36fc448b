/*
 * Intermediate bean type for module-disconnect error terms: it extends DPDUErrorTermImpl and
 * declares no XML content of its own. In this document it is the common parent of the literal and
 * value implementations. Every override passes this to the same-named static method of
 * OtxObjectImpl, so navigation, insertion, deletion and XPath logic stay in that shared helper,
 * and subclasses that override again reach the same helpers.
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
 * An XML ModuleDisconnectErrorTerm(@http://iso.org/OTX).
 *
 * This is a complex type.
 */
public class ModuleDisconnectErrorTermImpl extends com.jalsazo.otx.beans_1_0_0.impl.DPDUErrorTermImpl implements com.jalsazo.otx.beans_1_0_0.ModuleDisconnectErrorTerm
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Stores nothing itself; the schema type travels up to the XMLBeans base, where it fixes which
     * schema rules this object follows.
     */
    public ModuleDisconnectErrorTermImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * OtxObjectImpl removes the child of the given schema type, and any failure surfaces as the
     * checked Exception declared here.
     */
    @Override
    public void removeObject(SchemaType sType) throws Exception {
		OtxObjectImpl.removeObject(this, sType);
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
    public boolean isChildOf(org.apache.xmlbeans.XmlObject parent) {
    	return OtxObjectImpl.isChildOf(this, parent);
    }
    
    @Override
    public boolean isParentOf(org.apache.xmlbeans.XmlObject child) {
    	return OtxObjectImpl.isParentOf(this, child);
    }
    
    @Override
    public Collection getChildrenByPath(SchemaType[] path) {
    	return OtxObjectImpl.getChildrenByPath(this, path); 
    }
    
    /**
     * OtxObjectImpl creates a new child of the given schema type and returns it; like setObject
     * and removeObject, this call may throw.
     */
    @Override
    public org.apache.xmlbeans.XmlObject insertObject(SchemaType sType) throws Exception {
		return OtxObjectImpl.insertObject(this, sType);
	}
    
  	/**
  	 * There are two XPath forms: this one takes no container, and the overload below also passes a
  	 * container object; both only forward.
  	 */
  	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}
	
    @Override
	public String createXPath(XmlObject container) {
		return OtxObjectImpl.createXPath(this,container);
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
     * Each getUpper method returns whatever the matching OtxObjectImpl method finds for this
     * object; none of these values is computed in this class.
     */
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
	
    
    /**
     * The type argument goes unchanged to OtxObjectImpl.getParentByType, together with this.
     */
    @Override
    public XmlObject getParentByType(SchemaType childType) {
    	return OtxObjectImpl.getParentByType(this, childType);
	}
    
    @Override
    public Collection getChildrenByType(SchemaType childType) {
    	return OtxObjectImpl.getChildrenByType(this, childType);
	}
    
    @Override
    public XmlObject getChildByType(SchemaType childType) {
    	return OtxObjectImpl.getChildByType(this, childType);
	}
	
    /**
     * There are two getAllChildrenByType overloads: the second adds a desc flag, and each forwards
     * to the matching OtxObjectImpl overload.
     */
    @Override
	public Collection getAllChildrenByType(SchemaType childType) {
		return OtxObjectImpl.getAllChildrenByType(this, childType);
	}
    
    @Override
	public Collection getAllChildrenByType(SchemaType childType,
			boolean desc) {
    	return OtxObjectImpl.getAllChildrenByType(this, childType, desc);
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
	public void setObject(SchemaType sType, Object object) throws Exception {
		OtxObjectImpl.setObject(this, sType, object);
	}
	
    @Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
    
    /**
     * The boolean result comes straight from OtxObjectImpl.delete, and this class adds no cleanup
     * of its own.
     */
    @Override
	public boolean delete() {
    	return OtxObjectImpl.delete(this);
	}
	
}
