/*
 * Backs a MapVariable node: it inherits all element and attribute access from VariableImpl and
 * adds no stored state of its own. Every other method here forwards to the matching OtxObjectImpl
 * static helper with this as the object to act on. Tree navigation, insertion, removal, XPath
 * building, undo context and deletion therefore behave exactly as that helper defines for any node
 * passed to it.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

public class MapVariableImpl extends VariableImpl implements com.jalsazo.otx.beans_1_0_0.MapVariable
{
    /**
     * Fixed serialization version; change it only when the serialized form must stop matching
     * instances written earlier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type this instance stands for and passes it straight to VariableImpl.
     */
    public MapVariableImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
	@Override
	public void removeObject(org.apache.xmlbeans.SchemaType type) throws Exception  {
		// Declared to throw Exception, so callers must handle whatever failure the helper reports
		// when removing a child of the given type.
		OtxObjectImpl.removeObject(this, type);
	}
	@Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}   
	@Override
	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}
	@Override
	public Collection getChildren(){
		return OtxObjectImpl.getChildren(this);
	}
	@Override
	public org.apache.xmlbeans.SchemaParticle getContentModel(){
		return OtxObjectImpl.getContentModel(this);
	}
    @Override
    public boolean isChildOf(org.apache.xmlbeans.XmlObject parentObj){
		return OtxObjectImpl.isChildOf(this, parentObj);
    }
    @Override
    public boolean isParentOf(org.apache.xmlbeans.XmlObject childObj){
		return OtxObjectImpl.isParentOf(this, childObj);
    }
	@Override
	public Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] path){
		return OtxObjectImpl.getChildrenByPath(this, path);
	}	
	@Override
	public org.apache.xmlbeans.XmlObject insertObject(
	        org.apache.xmlbeans.SchemaType type) throws Exception{
		// Also declared to throw Exception; the created child comes from the helper, and this
		// class adds no checks of its own.
		return OtxObjectImpl.insertObject(this, type);
	}
	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}	
	@Override
	public String createXPath(org.apache.xmlbeans.XmlObject adjacentObj) {
		return OtxObjectImpl.createXPath(this, adjacentObj);
	}
	@Override
	public Object getUndoContext(){
		return OtxObjectImpl.getUndoContext(this);
	}
	@Override
	public Collection getThrowingExceptions(){
		return OtxObjectImpl.getThrowingExceptions(this);
	}	
	@Override
	public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() {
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
	public com.jalsazo.otx.beans_1_0_0.Node getUpperNode() {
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
	public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}
	@Override
	public Collection getChildrenByType(org.apache.xmlbeans.SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}
	@Override
	public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType type){
		return OtxObjectImpl.getChildByType(this, type);
	}
	@Override
	public Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type){
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}
	@Override
	public Collection getAllChildrenByType(final org.apache.xmlbeans.SchemaType type,
	        final boolean firstMetClause) {
		// Overload that also passes firstMetClause through untouched; the one-argument form calls
		// the helper's shorter overload instead.
		return OtxObjectImpl.getAllChildrenByType(this, type, firstMetClause);
	}
	@Override
	public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] path){
		return OtxObjectImpl.getChildByPath(this, path);
	}	
	@Override
	public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}
	@Override
	public void setObject(org.apache.xmlbeans.SchemaType targetType, Object object) throws Exception{
		// Forwards both the target schema type and the value; this class does no type check of its
		// own on object.
		OtxObjectImpl.setObject(this, targetType, object);
	}
	@Override
	public org.apache.xmlbeans.XmlObject getParent(){
		return OtxObjectImpl.getParent(this);
	}
	@Override
	public boolean delete() {
		// Returns the helper's boolean result unchanged; this class keeps no state that would need
		// updating after deletion.
		return OtxObjectImpl.delete(this);
	}
}
