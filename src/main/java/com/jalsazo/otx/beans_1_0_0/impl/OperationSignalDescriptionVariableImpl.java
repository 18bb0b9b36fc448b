/*
 * Binds the OperationSignalDescriptionVariable schema type to an XmlBeans object that takes its
 * content accessors from VariableImpl and adds only tree navigation and editing. Each method apart
 * from the constructor forwards to a static helper in OtxObjectImpl with this as the first
 * argument. The walking and editing logic therefore stays in one place, shared with the other
 * beans here that forward the same way. The class keeps no fields of its own besides the
 * serialization constant, so every result depends on where the object currently sits in its XML
 * document.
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
 * An XML OperationSignalDescriptionVariable.
 *
 * This is a complex type.
 */
public class OperationSignalDescriptionVariableImpl extends com.jalsazo.otx.beans_1_0_0.impl.VariableImpl implements com.jalsazo.otx.beans_1_0_0.OperationSignalDescriptionVariable
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans creates instances through the schema type system; the given type is handed
     * unchanged to VariableImpl and nothing else is initialised here.
     */
    public OperationSignalDescriptionVariableImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The schema type selects which child to remove; this class adds no check of its own before
     * the helper runs, and any failure reaches the caller as the declared Exception.
     */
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
    
    public SchemaParticle getContentModel(){
        return OtxObjectImpl.getContentModel(this);
    }
    
    public boolean isChildOf(XmlObject parent){
        return OtxObjectImpl.isChildOf(this , parent);
    }
    
    public boolean isParentOf(XmlObject objectToVerify){
        return OtxObjectImpl.isParentOf(this , objectToVerify);
    }
    
    /**
     * The path array is passed on as given, without copying or validation in this class.
     */
    public Collection getChildrenByPath(SchemaType[] typesPath){
        return OtxObjectImpl.getChildrenByPath(this, typesPath);
    }
    
    /**
     * insertObject declares a checked Exception just as removeObject and setObject do, so every
     * editing call here must be guarded by the caller.
     */
    public org.apache.xmlbeans.XmlObject insertObject(SchemaType type)throws Exception {return OtxObjectImpl.insertObject(this, type);}
    public String createXPath(){return OtxObjectImpl.createXPath(this);}
    public String createXPath(org.apache.xmlbeans.XmlObject upToObject){return OtxObjectImpl.createXPath(this, upToObject);}
    
    /*
     * Return an object that can be used in undo-redo actions or in readProperty() actions 
     * to work in the context of the node involved 
     * (when operating under this node a document (<OTX>) object is needed)
     */
    public Object getUndoContext(){return OtxObjectImpl.getUndoContext(this);}
    public Collection getThrowingExceptions(){return OtxObjectImpl.getThrowingExceptions(this);}
    
    /**
     * Each getUpper lookup starts from this object and forwards to its matching helper; nothing is
     * cached here, so each call reflects the tree as it is at that moment.
     */
    public Procedure getUpperProcedure(){return OtxObjectImpl.getUpperProcedure(this);}
    public ProcedureSignatureExt getUpperProcedureOrSignature(){return OtxObjectImpl.getUpperProcedureOrSignature(this);}
    public DeclarationsExt getUpperDeclarations(){return OtxObjectImpl.getUpperDeclarations(this);}
    public Node getUpperNode(){return OtxObjectImpl.getUpperNode(this);}
    public FlowDescriptor getUpperFlowDescriptor(){return OtxObjectImpl.getUpperFlowDescriptor(this);}
    public RealisationExt getUpperRealisation(){return OtxObjectImpl.getUpperRealisation(this);}
    public Activity getUpperActivity(){return OtxObjectImpl.getUpperActivity(this);}
    
    public org.apache.xmlbeans.XmlObject getParentByType(SchemaType type){return OtxObjectImpl.getParentByType(this,type);}

    public Collection getChildrenByType(SchemaType type){return OtxObjectImpl.getChildrenByType(this , type);}
    public org.apache.xmlbeans.XmlObject getChildByType(SchemaType type){return OtxObjectImpl.getChildByType(this,type);}
    
    /**
     * The two overloads reach different helper signatures, so whether this object itself can
     * appear in the result is decided there, not by this one-argument form.
     */
    public Collection getAllChildrenByType(SchemaType type){
        return OtxObjectImpl.getAllChildrenByType(this, type);
    }
    
    /**
     * includeThis is forwarded unchanged; passing false or true is the only difference from the
     * overload above.
     */
    public Collection getAllChildrenByType(SchemaType type , boolean includeThis){
        return OtxObjectImpl.getAllChildrenByType(this, type, includeThis);
    }
    
    public org.apache.xmlbeans.XmlObject getChildByPath(SchemaType[] typesPath){
        return OtxObjectImpl.getChildByPath(this, typesPath);
    }
    
    public OtxDocument getDocument(){
        return OtxObjectImpl.getDocument(this);
    }
    
    /**
     * objectToSet is typed Object, so any check against the given schema type is left to the
     * helper.
     */
    public void setObject(SchemaType type,Object objectToSet)throws Exception{
        OtxObjectImpl.setObject(this, type , objectToSet);
    }

    public org.apache.xmlbeans.XmlObject getParent() {return OtxObjectImpl.getParent(this);}

    /**
     * The helper's boolean is returned unchanged, with no extra cleanup done in this class.
     */
    public boolean delete() {return OtxObjectImpl.delete(this);}
}
