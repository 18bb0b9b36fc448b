package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetPrecision;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.ParameterTerm;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * XMLBeans implementation of the GetPrecision term. The value behaviour comes from
 * IntegerTermImpl. Every navigation and editing method below passes this instance to the static
 * helpers in OtxObjectImpl, so their rules live there and are shared by every term class written
 * this way.
 */
public class GetPrecisionImpl extends IntegerTermImpl implements com.jalsazo.otx.beans_1_0_0.GetPrecision {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes unchanged to the XMLBeans base class, which uses it to type this
	 * instance.
	 */
	public GetPrecisionImpl(SchemaType sType) {
        super(sType);
    }

    /** Remove an object */
    public void removeObject(SchemaType sType) throws Exception {
        OtxObjectImpl.removeObject(this,sType);
    }

    /** Return the OtxProject of the object */
    public OtxProject getProject() {
        return OtxObjectImpl.getProject(this);
    }

    /** Check if object has children */
    public boolean hasChildren() {
        return OtxObjectImpl.hasChildren(this);
    }

    /** Return the children of the object */
    public Collection getChildren() {
        return OtxObjectImpl.getChildren(this);
    }

    /** Return the SchemaParticle of the content model of the object */
    public SchemaParticle getContentModel() {
        return OtxObjectImpl.getContentModel(this);
    }

    /** Check if the object is a child of an object */
    public boolean isChildOf(XmlObject obj) {
        return OtxObjectImpl.isChildOf(this,obj);
    }

    /** Check if the object is parent of an object */
    public boolean isParentOf(XmlObject obj) {
        return OtxObjectImpl.isParentOf(this,obj);
    }

    /** Return children by path */
    public Collection getChildrenByPath(SchemaType[] pathTypes) {
        return OtxObjectImpl.getChildrenByPath(this,pathTypes);
    }

    /** Insert an object into current one */
    public XmlObject insertObject(SchemaType sType) throws Exception {
        return OtxObjectImpl.insertObject(this,sType);
    }

    /** Return the Xpath of the object */
    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    /** Return the Xpath of the object relative to another object */
    public String createXPath(XmlObject xmlObj) {
        return OtxObjectImpl.createXPath(this,xmlObj);
    }

    /** Return the context in which the object can be undone */
    public Object getUndoContext(){
        return OtxObjectImpl.getUndoContext(this);
    }

    /** Return the exceptions the object may throw */
    public Collection getThrowingExceptions(){
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    /** Return upper procedure */
    public Procedure getUpperProcedure() {
        return OtxObjectImpl.getUpperProcedure(this);
    }

    /** Return upper procedure or procedureSignature */
    public ProcedureSignatureExt getUpperProcedureOrSignature() {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    /** Return upper declarations */
    public DeclarationsExt getUpperDeclarations() {
        return OtxObjectImpl.getUpperDeclarations(this);
    }

    /** Return upper node */
    public Node getUpperNode() {
        return OtxObjectImpl.getUpperNode(this);
    }

    /** Return upper flow descriptor */
    public FlowDescriptor getUpperFlowDescriptor() {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    /** Return upper realisation */
    public RealisationExt getUpperRealisation() {
        return OtxObjectImpl.getUpperRealisation(this);
    }

    /** Return upper activity */
    public Activity getUpperActivity() {
        return OtxObjectImpl.getUpperActivity(this);
    }

    /** Return parent by type */
    public XmlObject getParentByType(SchemaType sType) {
        return OtxObjectImpl.getParentByType(this,sType);
    }

    /** Return possibly children on a type */
    public Collection getChildrenByType(SchemaType sType) {
        return OtxObjectImpl.getChildrenByType(this,sType);
    }

    /** Return possibly first child on a type */
    public XmlObject getChildByType(SchemaType sType) {
        return OtxObjectImpl.getChildByType(this,sType);
    }

    /** Return possibly all children on a type */
    public Collection getAllChildrenByType(SchemaType sType) {
        return OtxObjectImpl.getAllChildrenByType(this,sType);
    }

    public Collection getAllChildrenByType(SchemaType sType, boolean identicalChildren) {
        // The identicalChildren flag is forwarded untouched; the one-argument form leaves that
        // choice to OtxObjectImpl.
        return OtxObjectImpl.getAllChildrenByType(this,sType,identicalChildren);
    }

    /** Return possibly first child by path */
    public XmlObject getChildByPath(SchemaType[] pathTypes) {
        return OtxObjectImpl.getChildByPath(this,pathTypes);
    }

    /** Return document in which object is contained */
    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);

    }

    /** Set content of object */
    public void setObject(SchemaType sType,Object obj) throws Exception {
        OtxObjectImpl.setObject(this,sType,obj);
    }

    /** Return the parent. */
    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    /** Delete the object. */
    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }
    /**
     * Elements are matched on namespace and local name together. Changing either string makes the
     * Parameter child of existing documents invisible to these accessors.
     */
    private static final QName PARAMETER = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/DiagComCustom", "Parameter");


    /**
     * Gets the "Parameter" element
     */
    public com.jalsazo.otx.beans_1_0_0.ParameterTerm getParameter() {
        // Store access runs under the monitor that XMLBeans shares across the document.
        // check_orphaned rejects calls on an instance that is no longer attached to its store.
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ParameterTerm target = null;
            // Index 0 selects the first Parameter child. A null result means the element is
            // absent, and that null is returned as is.
            target = (com.jalsazo.otx.beans_1_0_0.ParameterTerm)get_store().find_element_user(PARAMETER, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Parameter" element
     */
    public void setParameter(com.jalsazo.otx.beans_1_0_0.ParameterTerm parameter) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ParameterTerm target = null;
            // Reusing the first existing child means repeated calls overwrite one element instead
            // of adding more.
            target = (com.jalsazo.otx.beans_1_0_0.ParameterTerm)get_store().find_element_user(PARAMETER, 0);
            if (target == null) {
                target = (com.jalsazo.otx.beans_1_0_0.ParameterTerm)get_store().add_element_user(PARAMETER);
            }
            // set replaces the contents of the stored element with those of the argument; the
            // argument itself is not inserted into the tree.
            target.set(parameter);
        }
    }

    /**
     * Appends and returns a new empty "Parameter" element
     */
    public com.jalsazo.otx.beans_1_0_0.ParameterTerm addNewParameter() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ParameterTerm target = null;
            // This appends without checking for an existing child. If one is already there, a
            // second follows it and getParameter keeps returning the first.
            target = (com.jalsazo.otx.beans_1_0_0.ParameterTerm)get_store().add_element_user(PARAMETER);
            return target;
        }
    }
}
