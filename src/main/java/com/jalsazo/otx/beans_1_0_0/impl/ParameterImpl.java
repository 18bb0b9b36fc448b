/*
 * Represents a parameter node whose content handling comes from ParameterContainerImpl; each node
 * operation it adds, such as navigation up and down the tree, typed child lookup, editing,
 * deletion and XPath creation, passes this to the matching static helper in OtxObjectImpl, so
 * results and exceptions come from there.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Parameter;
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

public class ParameterImpl extends ParameterContainerImpl implements Parameter{

	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is passed unchanged to ParameterContainerImpl.
	 */
	public ParameterImpl(SchemaType sType) {
		super(sType);		
	}

	/**
	 * removeObject, insertObject and setObject declare Exception, so callers must handle whatever
	 * the helper throws for the given type.
	 */
	public void removeObject(SchemaType typ) throws Exception {
		OtxObjectImpl.removeObject(this, typ);
	}

	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

	public boolean hasChildren() {
        return OtxObjectImpl.hasChildren(this);
    }
	
	public Collection getChildren()
	{
		return OtxObjectImpl.getChildren(this);
	}
	
	public SchemaParticle getContentModel()
	{
		return OtxObjectImpl.getContentModel(this);
	}
	
	public boolean isChildOf(XmlObject child)
	{
		return OtxObjectImpl.isChildOf(this,child);
	}
	
	public boolean isParentOf(XmlObject parent)
	{
		return OtxObjectImpl.isParentOf(this,parent);
	}
	
	public Collection getChildrenByPath(SchemaType[] path)
	{
		return OtxObjectImpl.getChildrenByPath(this,path);
	}

	public XmlObject insertObject(SchemaType typ) throws Exception
	{
		return OtxObjectImpl.insertObject(this,typ);	
	}
	
	public String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}
	
	/**
	 * parentObject is handed to the helper together with this; how the path depends on it is set
	 * there.
	 */
	public String createXPath(XmlObject parentObject)
	{
		return OtxObjectImpl.createXPath(this,parentObject);
	}
	
	public Object getUndoContext()
	{
		return OtxObjectImpl.getUndoContext(this);
	}
	
	public Collection getThrowingExceptions()
	{
		return OtxObjectImpl.getThrowingExceptions(this);
	}
	
	/**
	 * Each getUpper method returns whatever its matching helper finds for this parameter, typed as
	 * the enclosing kind in its return type; any null comes from the helper.
	 */
	public Procedure getUpperProcedure() 
	{
		return OtxObjectImpl.getUpperProcedure(this);
	}
	
	public ProcedureSignatureExt getUpperProcedureOrSignature()
	{
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}
	
	public DeclarationsExt getUpperDeclarations()
	{
		return OtxObjectImpl.getUpperDeclarations(this);
	}

	public Node getUpperNode()
	{
		return OtxObjectImpl.getUpperNode(this);
	}
	
	public FlowDescriptor getUpperFlowDescriptor() 
	{
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}
	 
	public RealisationExt getUpperRealisation() 
	{
		return OtxObjectImpl.getUpperRealisation(this);
	}
	
	public Activity getUpperActivity()
	{
		return OtxObjectImpl.getUpperActivity(this);
	}
	
	public XmlObject getParentByType(SchemaType type)
	{
		return OtxObjectImpl.getParentByType(this, type);
	}

	public Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this,type);
	}
	
	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(this,type);
	}
	
	/**
	 * Uses a separate one-argument helper overload rather than calling the two-argument version
	 * below.
	 */
	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this,type);
	}
	
    /**
     * The deep flag is passed through unchanged to the helper.
     */
    public Collection getAllChildrenByType(SchemaType type, boolean deep) {
    	return OtxObjectImpl.getAllChildrenByType(this,type, deep);
    }
	
	public XmlObject getChildByPath(SchemaType[] path)
	{
		return OtxObjectImpl.getChildByPath(this,path);
	}
	
	public OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument(this);
	}
	
	public void setObject(SchemaType type, Object obj) throws Exception
	{
		OtxObjectImpl.setObject(this, type, obj);
	}

	public XmlObject getParent()
	{
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * The helper's boolean is returned unchanged; this class keeps no fields of its own beyond
	 * serialVersionUID.
	 */
	public boolean delete()
	{
		return OtxObjectImpl.delete(this);
	}
	
}
