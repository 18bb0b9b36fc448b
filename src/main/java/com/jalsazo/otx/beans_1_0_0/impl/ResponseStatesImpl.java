/*
 * Holds a string-enumeration XML value, through the XMLBeans JavaStringEnumerationHolderEx base,
 * and gives it the navigation and editing operations of the ResponseStates interface. Each of
 * those operations is a one-line call into a static method of OtxObjectImpl, with this object as
 * the first argument. The class keeps no state of its own, so any change in behaviour belongs in
 * OtxObjectImpl rather than here. The two constructors only pass the schema type and a flag
 * through to the XMLBeans base.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

/**
 * An XML ResponseStates.
 *
 * This is a V-type schema type.
 */
public class ResponseStatesImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.jalsazo.otx.beans_1_0_0.ResponseStates {
	/**
	 * Fixed value, so serialized instances stay readable while the class shape stays compatible.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Public constructor for ordinary instances; the fixed false is forwarded to the XMLBeans base
	 * along with the schema type.
	 */
	public ResponseStatesImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType, false);
	}
	
    /**
     * Lets subclasses choose the base-class flag themselves instead of the fixed false used by the
     * public constructor.
     */
    protected ResponseStatesImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
	
	/**
	 * The throws Exception clause lets any checked failure from the OtxObjectImpl helper reach the
	 * caller unchanged.
	 */
	public void removeObject(org.apache.xmlbeans.SchemaType sType) throws Exception {
		OtxObjectImpl.removeObject(this,sType);
	}
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}

	public java.util.Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}
	
	public org.apache.xmlbeans.SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	public boolean isChildOf(org.apache.xmlbeans.XmlObject xmlObject) {
		return OtxObjectImpl.isChildOf(this,xmlObject);
	}

	public boolean isParentOf(org.apache.xmlbeans.XmlObject xmlObject) {
		return OtxObjectImpl.isParentOf(this,xmlObject);
	}

	/**
	 * The array is passed through by reference, so the helper sees the same array instance the
	 * caller holds.
	 */
	public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] sType) {
		return OtxObjectImpl.getChildrenByPath(this,sType);
	}
	
	public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType sType) throws Exception {
		return OtxObjectImpl.insertObject(this,sType);
	}

	public java.lang.String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public java.lang.String createXPath(org.apache.xmlbeans.XmlObject xmlObject) {
		return OtxObjectImpl.createXPath(this,xmlObject);
	}
	
	public java.lang.Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}
	public java.util.Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}
	
	public com.jalsazo.otx.beans_1_0_0.Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}
	
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}
	
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}
	
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}

	public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}

	public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}

	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	/**
	 * The extra flag is forwarded untouched; the one-argument overload above calls a different
	 * helper overload without it.
	 */
	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type, boolean bool) {
		return OtxObjectImpl.getAllChildrenByType(this, type, bool);
	}

	public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] types) {
		return OtxObjectImpl.getChildByPath(this, types);
	}

	public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	/**
	 * object is typed as Object, so this method does no type check before forwarding it together
	 * with type.
	 */
	public void setObject(org.apache.xmlbeans.SchemaType type, Object object) throws Exception {
		OtxObjectImpl.setObject(this, type, object);
	}

	public org.apache.xmlbeans.XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * Returns the helper's boolean result directly, with nothing done on this object afterwards.
	 */
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

}
