/*
 * Implements the signal generator STI writer variable as an XmlBeans complex type built on
 * VariableImpl, adding the OTX object-model API for navigation and editing on top of it. Each
 * overridden method forwards to a static helper on OtxObjectImpl with this as the target. As a
 * result, lookups by schema type or path, insertion, removal, XPath and undo context behave the
 * same here as for the other types that use the helper. The class declares no fields except the
 * serialization version, so all of its data lives in the XmlBeans store behind the object.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SignalGeneratorSTIWriterVariable;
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
 * An XML SignalGeneratorSTIWriterVariable.
 *
 * This is a complex type.
 */
public class SignalGeneratorSTIWriterVariableImpl extends VariableImpl implements SignalGeneratorSTIWriterVariable
{
    /**
     * Fixed serialization version; changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    public SignalGeneratorSTIWriterVariableImpl(SchemaType sType)
    {
        // Passes the schema type to VariableImpl, which binds this bean to its XmlBeans type.
        super(sType);
    }

	@Override
	public void removeObject(SchemaType type) throws Exception {
		// The helper may throw, so callers removing a child of the given schema type must handle
		// Exception.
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
	public XmlObject insertObject(SchemaType type) throws Exception {
		// Declared to throw Exception because insertion of the requested schema type is done, and
		// may fail, inside the helper.
		return OtxObjectImpl.insertObject(this, type);
	}
	
	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}		
	
	@Override
	public String createXPath(XmlObject parent) {
		// Unlike the no-argument form above, this overload hands the helper an explicit parent
		// object to build the path from.
		return OtxObjectImpl.createXPath(this, parent);	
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
		// The lookups of enclosing objects that follow each delegate, so their results depend on
		// where this variable sits in the document tree, not on anything held in this class.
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
    
    @Override
	public Collection getAllChildrenByType(SchemaType type, boolean isOneLevelDeep) {
		// The depth flag is handed through unchanged, while the single-argument overload above
		// leaves that choice to the helper.
		return OtxObjectImpl.getAllChildrenByType(this, type, isOneLevelDeep);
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
	public void setObject(SchemaType type, Object value) throws Exception {
		// Any failure raised by the helper while setting the value for the given schema type
		// reaches the caller unchanged.
		OtxObjectImpl.setObject(this, type, value);
	}
    
    @Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
    
    @Override
	public boolean delete() {
		// The helper's boolean result is returned unchanged, with no extra handling in this class.
		return OtxObjectImpl.delete(this);
	}
}
