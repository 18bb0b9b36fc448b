/*
 * Backs the XML complex type signatureRealisation with an XMLBeans object built on
 * ExtensionInterfaceImpl. Every overridden tree, lookup and editing method does no work of its
 * own: it passes this object to the matching static helper in OtxObjectImpl, so behaviour shared
 * across the generated types lives in one place and any change to it belongs there. The two
 * parameters accessors pass this object to SignatureRealisationExtImpl in the same way. The class
 * keeps no fields of its own apart from the serial version, so all state sits in the XML store its
 * superclass manages.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SignatureRealisation;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.SignatureRealisationExtImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML signatureRealisation(@http://iso.org/OTX/1.0.0)
 * <p/>
 * This is a complex type.
 *
 * @see com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl
 */
public class SignatureRealisationImpl extends ExtensionInterfaceImpl implements
        SignatureRealisation {


	/**
	 * Fixed serial version, so serialized instances stay compatible as long as the class shape is
	 * unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed unchanged to the superclass, which binds this instance to that
	 * type.
	 */
	public SignatureRealisationImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public void removeObject(SchemaType type) throws Exception {
        // Removal of a child of the given type is done entirely by OtxObjectImpl, and any
        // exception it raises reaches the caller unchanged.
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
    public boolean isChildOf(XmlObject xmlObj) {
        return OtxObjectImpl.isChildOf(this, xmlObj);
    }

    @Override
    public boolean isParentOf(XmlObject xmlObj) {
        return OtxObjectImpl.isParentOf(this, xmlObj);
    }

    @Override
    public Collection getChildrenByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }

    /**
     * OtxObjectImpl creates the child of the given schema type and returns it, and failures
     * surface as the declared Exception.
     */
    @Override
    public XmlObject insertObject(SchemaType type) throws Exception {
        return OtxObjectImpl.insertObject(this, type);
    }

    @Override
    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    /**
     * Same as createXPath() except that startPoint is passed to OtxObjectImpl along with this
     * object.
     */
    @Override
    public String createXPath(XmlObject startPoint) {
        return OtxObjectImpl.createXPath(this, startPoint);
    }

    @Override
    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
    }

    @Override
    public Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    /**
     * Each getUpper method here asks OtxObjectImpl for an object of one kind, starting the search
     * from this object, and returns whatever it finds.
     */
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

    /**
     * The andOnTop flag is passed through untouched, so its meaning is settled in OtxObjectImpl
     * and not here.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType type, boolean andOnTop) {
        return OtxObjectImpl.getAllChildrenByType(this, type, andOnTop);
    }

    @Override
    public XmlObject getChildByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildByPath(this, path);
    }

    @Override
    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    /**
     * Setting a child of the given type is left to OtxObjectImpl, which also decides how object is
     * applied.
     */
    @Override
    public void setObject(SchemaType type, Object object) throws Exception {
        OtxObjectImpl.setObject(this, type, object);
    }

    @Override
    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    /**
     * The boolean result comes straight from OtxObjectImpl.delete for this object.
     */
    @Override
    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }

	/**
	 * Not an override: the parameters declarations are read through SignatureRealisationExtImpl
	 * instead of OtxObjectImpl, with this object passed in.
	 */
	public DeclarationsExt getParametersExt() {
		return SignatureRealisationExtImpl.getParametersExt(this);
	}

	/**
	 * Creation of the parameters declarations is left to SignatureRealisationExtImpl, which
	 * returns the new DeclarationsExt.
	 */
	public DeclarationsExt addNewParametersExt() {
		return SignatureRealisationExtImpl.addNewParametersExt(this);
	}
    
}
