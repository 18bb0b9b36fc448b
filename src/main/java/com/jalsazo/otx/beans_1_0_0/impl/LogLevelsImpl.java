/*
 * Binds the OTX log-level enumeration as an XmlBeans string-enumeration holder, so its value is
 * managed by JavaStringEnumerationHolderEx. It also carries the same OTX object operations as the
 * other beans. Each operation forwards to a static helper in OtxObjectImpl with this holder as the
 * subject, and the class keeps no fields besides the serialization version.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.LogLevels;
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
 * An XML logLevels.
 *
 * This is an enumerated type.
 */
public class LogLevelsImpl extends JavaStringEnumerationHolderEx implements LogLevels
{
    /**
     * Serialization version for the holder; it must stay stable for previously serialized values
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor fixes the superclass's boolean flag to false.
     */
    public LogLevelsImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * This protected overload lets subclasses pass their own flag value through to
     * JavaStringEnumerationHolderEx.
     */
    protected LogLevelsImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    public void removeObject(SchemaType type) throws Exception {
        OtxObjectImpl.removeObject(this, type);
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



    public boolean isChildOf(XmlObject xmlObj) {
        return OtxObjectImpl.isChildOf(this, xmlObj);
    }



    public boolean isParentOf(XmlObject xmlObj) {
        return OtxObjectImpl.isParentOf(this, xmlObj);
    }



    /**
     * Passes the whole type array unchanged, so how an empty path is treated is decided by the
     * helper.
     */
    public Collection getChildrenByPath(SchemaType[] pathTypeList) {
        return OtxObjectImpl.getChildrenByPath(this, pathTypeList);
    }



    /**
     * Declares throws Exception because the helper may reject the requested type; nothing is
     * caught here.
     */
    public XmlObject insertObject(SchemaType type) throws Exception {
        return OtxObjectImpl.insertObject(this, type);
    }



    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }



    public String createXPath(XmlObject xmlObject) {
        return OtxObjectImpl.createXPath(this, xmlObject);
    }



    /**
     * The undo context is fetched from the helper on every call; the holder does not cache it.
     */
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



    /**
     * The helper's result is returned unchanged, and the holder adds no fallback of its own.
     */
    public XmlObject getParentByType(SchemaType type) {
        return OtxObjectImpl.getParentByType(this, type);
    }



    public Collection getChildrenByType(SchemaType type) {
        return OtxObjectImpl.getChildrenByType(this, type);
    }



    public XmlObject getChildByType(SchemaType type) {
        return OtxObjectImpl.getChildByType(this, type);
    }



    public Collection getAllChildrenByType(SchemaType type) {
        return OtxObjectImpl.getAllChildrenByType(this, type);
    }
    
    
    
    /**
     * noDiscardView is forwarded verbatim, whereas the one-argument overload leaves it out.
     */
    public Collection getAllChildrenByType(SchemaType type, boolean noDiscardView) {
        return OtxObjectImpl.getAllChildrenByType(this, type, noDiscardView);
    }



    public XmlObject getChildByPath(SchemaType[] typePath) {
        return OtxObjectImpl.getChildByPath(this, typePath);
    }



    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }



    
    /**
     * Forwards the untyped value as given, so any conversion to the enumerated string form is up
     * to the helper.
     */
    public void setObject(SchemaType type, Object object) throws Exception 
    {
        OtxObjectImpl.setObject(this, type, object);
    }
    
    

    
    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    
    
    /**
     * Reports the helper's outcome for deleting this holder; there is no local state to reset
     * because the class has none.
     */
    public boolean delete() {
        return OtxObjectImpl.delete(this);                
    }


	
}
