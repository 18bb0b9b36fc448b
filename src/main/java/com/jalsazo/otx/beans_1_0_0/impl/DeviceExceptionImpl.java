/*
 * Represents a deviceException element, a kind of measure exception whose content all comes from
 * MeasureExceptionImpl. The class adds no fields or accessors of its own. It only supplies the
 * project's navigation and editing operations, each of which passes this object and its arguments
 * to the static helper of the same name in OtxObjectImpl. Results such as parents, children, XPath
 * strings and lists of thrown exceptions therefore depend entirely on that helper and on where
 * this object sits in the document tree.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML deviceException.
 *
 * This is a complex type.
 */
public class DeviceExceptionImpl extends com.jalsazo.otx.beans_1_0_0.impl.MeasureExceptionImpl implements com.jalsazo.otx.beans_1_0_0.DeviceException
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only constructor; the schema type is handed to the superclass unchanged.
     */
    public DeviceExceptionImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * Failures from the helper during removal are not caught here and reach the caller.
     */
    public void removeObject(SchemaType path) throws Exception{
        OtxObjectImpl.removeObject(this, path);
    }
    public OtxProject getProject(){
        return OtxObjectImpl.getProject(this);
    }
    public boolean hasChildren(){
        return OtxObjectImpl.hasChildren(this);
    }
    public Collection getChildren(){
        return OtxObjectImpl.getChildren(this);
    }
    public SchemaParticle getContentModel(){
        return OtxObjectImpl.getContentModel(this);
    }
    public boolean isChildOf(XmlObject objectParent){
        return OtxObjectImpl.isChildOf(this, objectParent);
    }
    public boolean isParentOf(XmlObject objectChild){
        return OtxObjectImpl.isParentOf(this, objectChild);
    }
    /**
     * The path array goes to the helper as given, so the helper decides what an empty or null path
     * means.
     */
    public Collection getChildrenByPath(SchemaType[] path){
        return OtxObjectImpl.getChildrenByPath(this, path);
    }
    public XmlObject insertObject(SchemaType pathToChildType) throws Exception{
        return OtxObjectImpl.insertObject(this, pathToChildType);
    }
    public String createXPath(){
        return OtxObjectImpl.createXPath(this);
    }
    public String createXPath(XmlObject node){
        return OtxObjectImpl.createXPath(this, node);
    }
    /**
     * The undo context and the list from getThrowingExceptions are whatever the helper reports for
     * this object. Nothing is cached here, so each call asks the helper again.
     */
    public Object getUndoContext() {return OtxObjectImpl.getUndoContext(this);};
    public Collection getThrowingExceptions() {return OtxObjectImpl.getThrowingExceptions(this);}
    public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() { return OtxObjectImpl.getUpperProcedure(this); }
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature() { return OtxObjectImpl.getUpperProcedureOrSignature(this); }
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations() { return OtxObjectImpl.getUpperDeclarations(this); }
    public com.jalsazo.otx.beans_1_0_0.Node getUpperNode() { return OtxObjectImpl.getUpperNode(this); }
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor() { return OtxObjectImpl.getUpperFlowDescriptor(this); }
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation() { return OtxObjectImpl.getUpperRealisation(this); }
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity() { return OtxObjectImpl.getUpperActivity(this); }
    /**
     * Type-based lookups forward the SchemaType argument unchanged, and the helper decides what
     * counts as a match.
     */
    public XmlObject getParentByType(SchemaType pathToParentType) { return OtxObjectImpl.getParentByType(this, pathToParentType); }
    public Collection getChildrenByType(SchemaType pathToChildType) { return OtxObjectImpl.getChildrenByType(this, pathToChildType); }
    public XmlObject getChildByType(SchemaType pathToChildType) { return OtxObjectImpl.getChildByType(this, pathToChildType); }
    public Collection getAllChildrenByType(SchemaType childType) { return OtxObjectImpl.getAllChildrenByType(this, childType); }
    /**
     * Same search as the overload above, with searchInExternalSchemes passed through to the
     * helper.
     */
    public Collection getAllChildrenByType(SchemaType childType, boolean searchInExternalSchemes) { return OtxObjectImpl.getAllChildrenByType(this, childType, searchInExternalSchemes); }
	public XmlObject getChildByPath(SchemaType[] path) { return OtxObjectImpl.getChildByPath(this, path);  }	
	public OtxDocument getDocument() { return OtxObjectImpl.getDocument(this); }
	/**
	 * Declared to throw Exception because the helper may fail while writing the value; nothing is
	 * caught here.
	 */
	public void setObject(SchemaType pathToChildType, Object value) throws Exception{ OtxObjectImpl.setObject(this, pathToChildType, value); }
	public XmlObject getParent(){ return OtxObjectImpl.getParent(this); }
	/**
	 * The success flag is exactly the boolean returned by the helper.
	 */
	public boolean delete(){ return OtxObjectImpl.delete(this); }

}
