/*
 * Binds an atomic string enumeration from the D-PDU extension schema. It inherits value storage
 * and enumeration handling from the XmlBeans JavaStringEnumerationHolderEx. It also gives the
 * value the same OTX object-model methods as the complex beans by forwarding each one, with this
 * object, to the static helpers in OtxObjectImpl. The class holds no state of its own: the string
 * value is kept by the superclass, and tree position comes from the document the value sits in.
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
 * An XML GetUniqueRespIdTableErrors(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is an atomic string enumeration type.
 */
public class GetUniqueRespIdTableErrorsImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.jalsazo.otx.beans_1_0_0.GetUniqueRespIdTableErrors
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes false as the holder flag, while the protected overload
     * lets a subclass pass its own value.
     */
    public GetUniqueRespIdTableErrorsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets a subclass choose the flag that JavaStringEnumerationHolderEx receives, which the
     * public constructor fixes at false.
     */
    protected GetUniqueRespIdTableErrorsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * From here to delete(), each method forwards to the same-named OtxObjectImpl helper with this
     * as first argument, so a simple enumeration value answers the same navigation and editing
     * calls as complex elements. Any children or paths it reports come from the helper's handling
     * of simple values.
     */
    public void removeObject(SchemaType type) throws Exception {
    	OtxObjectImpl.removeObject(this, type);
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
    
    public boolean isChildOf(XmlObject otxObject){
    	return OtxObjectImpl.isChildOf(this, otxObject);
    }
    
    public boolean isParentOf(XmlObject otxObject){
    	return OtxObjectImpl.isParentOf(this, otxObject);
    }
    
    public Collection getChildrenByPath(SchemaType paths[]){
    	return OtxObjectImpl.getChildrenByPath(this, paths);
    }
    
    /**
     * Insertion can throw if the helper cannot add a child of the requested type under this simple
     * value; the exception is passed on.
     */
    public XmlObject insertObject(SchemaType sType) throws Exception {
    	return OtxObjectImpl.insertObject(this, sType);
    }
    
    public String createXPath(){
    	return OtxObjectImpl.createXPath(this);
    }
    
    public String createXPath(XmlObject firstPredicate){
    	return OtxObjectImpl.createXPath(this, firstPredicate);
    }
    
    public Object getUndoContext(){
    	return OtxObjectImpl.getUndoContext(this);
    }
    
    public Collection getThrowingExceptions(){
    	return OtxObjectImpl.getThrowingExceptions(this);
    }
    
    public Procedure getUpperProcedure(){
    	return OtxObjectImpl.getUpperProcedure(this);
    }
    
    public ProcedureSignatureExt getUpperProcedureOrSignature(){
    	return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
    
    public DeclarationsExt getUpperDeclarations(){
    	return OtxObjectImpl.getUpperDeclarations(this);
    }
    
    public Node getUpperNode(){
    	return OtxObjectImpl.getUpperNode(this);
    }
    
    public FlowDescriptor getUpperFlowDescriptor(){
    	return OtxObjectImpl.getUpperFlowDescriptor(this);
    }
    
    public RealisationExt getUpperRealisation(){
    	return OtxObjectImpl.getUpperRealisation(this);
    }
    
    public Activity getUpperActivity(){
    	return OtxObjectImpl.getUpperActivity(this);
    }
    
    public XmlObject getParentByType(SchemaType sType){
    	return OtxObjectImpl.getParentByType(this, sType);
    }
    
    public Collection getChildrenByType(SchemaType sType){
    	return OtxObjectImpl.getChildrenByType(this, sType);
    }
    
    public XmlObject getChildByType(SchemaType sType){
    	return OtxObjectImpl.getChildByType(this, sType);
    }
    
    public Collection getAllChildrenByType(SchemaType sType){
    	return OtxObjectImpl.getAllChildrenByType(this, sType);
    }
    
    public Collection getAllChildrenByType(SchemaType sType, boolean inBefore){
    	return OtxObjectImpl.getAllChildrenByType(this, sType, inBefore);
    }
    
    public XmlObject getChildByPath(SchemaType paths[]){
    	return OtxObjectImpl.getChildByPath(this, paths);
    }
    
    public OtxDocument getDocument(){
    	return OtxObjectImpl.getDocument(this);
    }
    
    /**
     * Both the schema type and the value are handed unchanged to the helper, which decides how to
     * store them and throws if it cannot.
     */
    public void setObject(SchemaType sType, Object value) throws Exception {
    	OtxObjectImpl.setObject(this, sType, value);
    }
    
    public XmlObject getParent(){
    	return OtxObjectImpl.getParent(this);
    }
    
    /**
     * Deletion is done by the helper, and its boolean result is returned unchanged.
     */
    public boolean delete(){
    	return OtxObjectImpl.delete(this);
    }
}
