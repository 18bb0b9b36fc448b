/*
 * Holds the value of the xlink arcrole attribute as an atomic URI-typed XMLBeans value, which is
 * the type the typed accessors of ArcroleAttributeImpl cast the stored attribute to. The value
 * handling comes from JavaUriHolderEx. Every method of the OTX object API overridden here forwards
 * to the static helper of the same name in OtxObjectImpl with this object as the first argument,
 * so the atomic value supports the same navigation and editing calls as the complex beans.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ArcroleType;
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
import org.apache.xmlbeans.impl.values.JavaUriHolderEx;

/**
 * An XML arcrole(@http://www.w3.org/1999/xlink).
 *
 * This is an atomic type.
 */
public class ArcroleTypeImpl extends JavaUriHolderEx implements ArcroleType {
    /**
     * A fixed serial version keeps serialized instances readable across builds while the
     * serialized fields stay compatible.
     */
    private static final long serialVersionUID = 1L;
    
    public ArcroleTypeImpl(SchemaType sType)
    {
        // The public constructor always passes false as the second flag to JavaUriHolderEx; only a
        // subclass can choose it, through the protected constructor below.
        super(sType, false);
    }
    
    protected ArcroleTypeImpl(SchemaType sType, boolean b)
    {
        // Lets a subclass forward its own value of the flag while keeping the same schema type
        // handling.
        super(sType, b);
    }
    
    /**
     * Like each override down to delete, this hands this object to OtxObjectImpl, so the behaviour
     * matches the complex beans and changes belong in that helper.
     */
    @Override
    public void removeObject(SchemaType stype) throws Exception {
        OtxObjectImpl.removeObject(this, stype);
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
        // The path array goes to the helper as given, one SchemaType per step.
        return OtxObjectImpl.getChildrenByPath(this, path);
    }

    @Override
    public XmlObject insertObject(SchemaType stype) throws Exception {
        return OtxObjectImpl.insertObject(this, stype);
    }
    
    @Override
    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }
    
    @Override
    public String createXPath(XmlObject contextNode) {
        // This overload also passes the context node to the helper; the one above passes only this
        // object.
        return OtxObjectImpl.createXPath(this, contextNode);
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
    public XmlObject getParentByType(SchemaType sType) {
        return OtxObjectImpl.getParentByType(this, sType);
    }
    
    @Override
    public Collection getChildrenByType(SchemaType sType) {
        return OtxObjectImpl.getChildrenByType(this, sType);
    }
    
    @Override
    public XmlObject getChildByType(SchemaType sType) {
        return OtxObjectImpl.getChildByType(this, sType);
    }
    
    @Override
    public Collection getAllChildrenByType(SchemaType sType) {
        return OtxObjectImpl.getAllChildrenByType(this, sType);    
    }
    
    @Override
    public Collection getAllChildrenByType(SchemaType sType, boolean ignoreInsideExternalObjects) {
        // The flag reaches the helper unchanged; the one-argument overload above calls the helper
        // without it.
        return OtxObjectImpl.getAllChildrenByType(this, sType, ignoreInsideExternalObjects);    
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
    public void setObject(SchemaType sType, Object Object) throws Exception {
        // The parameter named Object hides the type name within this method and is forwarded
        // untouched.
        OtxObjectImpl.setObject(this, sType, Object);
    }
    
    @Override
    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }
    	  	
    @Override
    public boolean delete() {
        // The boolean from the helper is returned as is.
        return OtxObjectImpl.delete(this);
    }
}
