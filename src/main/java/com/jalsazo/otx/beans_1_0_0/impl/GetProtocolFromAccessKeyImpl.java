package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.AccessKeyTerm;
import com.jalsazo.otx.beans_1_0_0.GetProtocolFromAccessKey;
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

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * XMLBeans implementation of the GetProtocolFromAccessKey term, built on StringTermImpl. All
 * navigation and editing methods hand this instance to OtxObjectImpl, so their behaviour is
 * defined there. accessKey is the only child element handled here.
 */
public class GetProtocolFromAccessKeyImpl extends StringTermImpl implements com.jalsazo.otx.beans_1_0_0.GetProtocolFromAccessKey {
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed unchanged to the XMLBeans base class, which uses it to type this
	 * instance.
	 */
	public GetProtocolFromAccessKeyImpl(SchemaType sType) {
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
        // The identicalChildren flag is forwarded untouched; the one-argument form leaves it to
        // OtxObjectImpl.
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
     * The lookup key is the namespace and local name together. A change to either string stops
     * these accessors from finding accessKey elements in existing documents.
     */
    private static final QName ACCESSKEY = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/DiagComCustom", "accessKey");


    /**
     * Gets the "accessKey" element
     */
    public com.jalsazo.otx.beans_1_0_0.AccessKeyTerm getAccessKey() {
        // Store access holds the document-wide XMLBeans monitor. check_orphaned refuses to work on
        // an instance that has been detached from its store.
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.AccessKeyTerm target = null;
            // Index 0 picks the first accessKey child. Null means the element is absent and is
            // passed straight back to the caller.
            target = (com.jalsazo.otx.beans_1_0_0.AccessKeyTerm)get_store().find_element_user(ACCESSKEY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "accessKey" element
     */
    public void setAccessKey(com.jalsazo.otx.beans_1_0_0.AccessKeyTerm accessKey) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.AccessKeyTerm target = null;
            // The first existing child is reused, so repeated calls update one element rather than
            // appending more.
            target = (com.jalsazo.otx.beans_1_0_0.AccessKeyTerm)get_store().find_element_user(ACCESSKEY, 0);
            if (target == null) {
                target = (com.jalsazo.otx.beans_1_0_0.AccessKeyTerm)get_store().add_element_user(ACCESSKEY);
            }
            // set replaces the stored element's contents with those of the argument; the argument
            // itself does not become part of the tree.
            target.set(accessKey);
        }
    }

    /**
     * Appends and returns a new empty "accessKey" element
     */
    public com.jalsazo.otx.beans_1_0_0.AccessKeyTerm addNewAccessKey() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.AccessKeyTerm target = null;
            // This appends without looking for an existing accessKey. Calling it twice leaves two
            // children, and getAccessKey returns only the first.
            target = (com.jalsazo.otx.beans_1_0_0.AccessKeyTerm)get_store().add_element_user(ACCESSKEY);
            return target;
        }
    }
}
