/*
 * Implements the destructErrorTerm schema type on top of DPDUErrorTermImpl, which supplies its XML
 * storage, and adds no fields of its own beyond the serialization ID. Every public method here is
 * a one-line forwarder that passes this object to a static OtxObjectImpl helper, so tree
 * navigation, editing, XPath building and undo lookup all run in that shared helper. Changing that
 * behaviour means changing OtxObjectImpl, which also affects DestructErrorValueImpl and
 * DestructErrorVariableImpl, since both forward to the same helpers.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.DestructErrorTerm;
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
 * An XML destructErrorTerm(@http://iso.org/OTX/CustomExtensions/D-PDU).
 * <p>
 * This is a complex type.
 */
public class DestructErrorTermImpl extends DPDUErrorTermImpl implements DestructErrorTerm {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to the superclass, which builds the XML object around it;
     * nothing else is initialised here.
     */
    public DestructErrorTermImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * This object and the type to remove go to the helper; because the method declares Exception,
     * anything the helper throws reaches the caller unchanged.
     */
    public void removeObject(SchemaType sType) throws java.lang.Exception {
        OtxObjectImpl.removeObject(this, sType);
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
    
    /**
     * The content model comes back as an XMLBeans SchemaParticle, the library's representation of
     * an element's allowed content.
     */
    public SchemaParticle getContentModel() {
        return OtxObjectImpl.getContentModel(this);
    }    


    public boolean isChildOf(XmlObject anObject) {
        return OtxObjectImpl.isChildOf(this, anObject);
    }

    public boolean isParentOf(XmlObject anObject) {
        return OtxObjectImpl.isParentOf(this, anObject);
    }

    /**
     * The type array is passed through as given, so its order and any empty or null value are
     * interpreted by the helper alone.
     */
    public Collection getChildrenByPath(SchemaType[] sTypeArray) {
        return OtxObjectImpl.getChildrenByPath(this, sTypeArray);
    }

    public XmlObject insertObject(SchemaType sType) throws java.lang.Exception {
        return OtxObjectImpl.insertObject(this, sType);
    }

    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    /**
     * This overload also passes an object as the limit of the path; the no-argument form above
     * passes none.
     */
    public String createXPath(XmlObject limit) {
        return OtxObjectImpl.createXPath(this, limit);
    }

    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
    }

    public Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    /**
     * Each getUpper method passes only this object, so the helper alone decides which enclosing
     * element is found and what comes back when there is none.
     */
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

    public XmlObject getParentByType(SchemaType sType) {
        return OtxObjectImpl.getParentByType(this, sType);
    }

    public Collection getChildrenByType(SchemaType sType) {
        return OtxObjectImpl.getChildrenByType(this, sType);
    }

    public XmlObject getChildByType(SchemaType sType) {
        return OtxObjectImpl.getChildByType(this, sType);
    }

    public Collection getAllChildrenByType(SchemaType sType) {
        return OtxObjectImpl.getAllChildrenByType(this, sType);
    }

	/**
	 * The flag is forwarded unchanged; the one-argument overload above calls a helper overload
	 * without it, so any default for considerXsiType lives in the helper.
	 */
	public Collection getAllChildrenByType(SchemaType sType, boolean considerXsiType) {
		return OtxObjectImpl.getAllChildrenByType(this, sType, considerXsiType);		
	}    

    public XmlObject getChildByPath(SchemaType[] sTypeArray) {
        return OtxObjectImpl.getChildByPath(this, sTypeArray);
    }

    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }
    
    /**
     * The value is typed as Object and passed on uncast, so any check against sType happens in the
     * helper and may surface as the declared Exception.
     */
    public void setObject(SchemaType sType, Object value) throws java.lang.Exception {
        OtxObjectImpl.setObject(this, sType, value);
    }

    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }
    /**
     * The boolean is the helper's own result, returned without inspection.
     */
    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }
}
