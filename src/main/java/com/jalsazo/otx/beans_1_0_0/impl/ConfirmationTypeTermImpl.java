/*
 * Forms the confirmation-type term level of the bean hierarchy: it adds no XML content of its own,
 * passes its schema type up to SimpleTermImpl, and answers every tree query and edit by forwarding
 * to the static OtxObjectImpl helper of the same name with this as the subject. The literal and
 * value beans extend it and repeat the same forwarding methods.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ConfirmationTypeTerm;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

/**
 * Holds no fields beyond the serial version, so all state lives in the XML store managed by the
 * inherited XMLBeans machinery.
 */
public class ConfirmationTypeTermImpl extends SimpleTermImpl
    implements ConfirmationTypeTerm {
	
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in fixes which XML type this bean represents; it is handed unchanged
     * to SimpleTermImpl.
     */
    public ConfirmationTypeTermImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    //OtxObjectImpl
	public  void removeObject(org.apache.xmlbeans.SchemaType annotation) throws Exception {
		// removeObject, insertObject and setObject declare throws Exception, so callers editing
		// the tree through this bean must handle any failure raised by OtxObjectImpl.
		OtxObjectImpl.removeObject( this, annotation );
	}
	public  com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject() {
		return OtxObjectImpl.getProject( this );
	}
	public  boolean hasChildren() {
		return OtxObjectImpl.hasChildren( this );
	}
	public  java.util.Collection getChildren() {
		return OtxObjectImpl.getChildren( this );
	}
	public  org.apache.xmlbeans.SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel( this );
	}
	public  boolean isChildOf(org.apache.xmlbeans.XmlObject xmlobject) {
		return OtxObjectImpl.isChildOf( this, xmlobject );
	}
	public  boolean isParentOf(org.apache.xmlbeans.XmlObject xmlobject) {
		return OtxObjectImpl.isParentOf( this, xmlobject );
	}
	public  java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] annotations) {
		return OtxObjectImpl.getChildrenByPath( this, annotations );
	}
	public  org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType annotation) throws Exception {
		return OtxObjectImpl.insertObject( this, annotation );
	}
	public  java.lang.String createXPath() {
		return OtxObjectImpl.createXPath( this );
	}
	public  java.lang.String createXPath(org.apache.xmlbeans.XmlObject xmlobject1) {
		return OtxObjectImpl.createXPath( this, xmlobject1 );
	}
	public  java.lang.Object getUndoContext() {
		return OtxObjectImpl.getUndoContext( this );
	}
	public  java.util.Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions( this );
	}
	public  com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() {
		// Each getUpper method forwards with this alone; only their return types (Procedure,
		// ProcedureSignatureExt, DeclarationsExt, Node, FlowDescriptor, RealisationExt, Activity)
		// differ.
		return OtxObjectImpl.getUpperProcedure( this );
	}
	public  com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature( this );
	}
	public  com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations( this );
	}
	public  com.jalsazo.otx.beans_1_0_0.Node getUpperNode() {
		return OtxObjectImpl.getUpperNode( this );
	}
	public  com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor( this );
	}
	public  com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation( this );
	}
	public  com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity( this );
	}
	public  org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType annotation) {
		return OtxObjectImpl.getParentByType( this, annotation );
	}
	public  java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType annotation) {
		return OtxObjectImpl.getChildrenByType( this, annotation );
	}
	public  org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType annotation) {
		return OtxObjectImpl.getChildByType( this, annotation );
	}
	public  java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType annotation) {
		return OtxObjectImpl.getAllChildrenByType( this, annotation );
	}
	public  java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType annotation, boolean flag) {
		// The two-argument getAllChildrenByType forwards the boolean flag untouched; its meaning
		// is settled by OtxObjectImpl, not here.
		return OtxObjectImpl.getAllChildrenByType( this, annotation, flag );
	}
	public  org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] annotations) {
		return OtxObjectImpl.getChildByPath( this, annotations );
	}
	public  com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument() {
		return OtxObjectImpl.getDocument( this );
	}
	public  void setObject(org.apache.xmlbeans.SchemaType annotation, java.lang.Object object1) throws Exception {
		OtxObjectImpl.setObject( this, annotation, object1 );
	}
	public  org.apache.xmlbeans.XmlObject getParent() {
		return OtxObjectImpl.getParent( this );
	}
	public  boolean delete() {
		// delete reports the helper's boolean result directly, so a false return comes from
		// OtxObjectImpl without any extra handling in this class.
		return OtxObjectImpl.delete( this );
	}

}
