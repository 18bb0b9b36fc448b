package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.CloseFile;
import com.jalsazo.otx.beans_1_0_0.FileTerm;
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
 * <b>OTX File CloseFileImpl. Layer implementation</b>
 */

public class CloseFileImpl extends ActionRealisationImpl implements CloseFile {
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     */
    public CloseFileImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Removes the child object(s) represents in the objectType parameter
     */
    @Override
    public void removeObject(SchemaType objectType) throws Exception {
        // Like the methods after it up to delete(), this only passes this object to the same-named
        // static helper in OtxObjectImpl, so shared behaviour is changed there.
        OtxObjectImpl.removeObject(this, objectType);
    }
    /**
     * Returns the project this object belongs to
     */
    @Override
    public OtxProject getProject() {

        return OtxObjectImpl.getProject(this);
    }
    /**
     * Is this objects has children
     */
    @Override
    public boolean hasChildren() {
        return OtxObjectImpl.hasChildren(this);
    }
    /**
     * Returns child objects in suitable order.
     */
    @Override
    public Collection getChildren() {
        return OtxObjectImpl.getChildren(this);
    }
    /**
     * Returns this objects context model object list
     */
    @Override
    public SchemaParticle getContentModel() {

        return OtxObjectImpl.getContentModel(this);
    }
    /**
     * This object is child of parent?
     */
    @Override
    public boolean isChildOf(XmlObject parent) {
        return OtxObjectImpl.isChildOf(this, parent);
    }
    /**
     * Determines whether this object is a parent of another object.
     */
    @Override
    public boolean isParentOf(XmlObject object) {

        return OtxObjectImpl.isParentOf(this, object);
    }
    /**
     * Returns a collection of child objects from the nested objects chain
     */
    @Override
    public Collection getChildrenByPath(SchemaType[] path) {

        return OtxObjectImpl.getChildrenByPath(this, path);
    }
    /**
     * Inserts a new child object
     */
    @Override
    public XmlObject insertObject(SchemaType objectType) throws Exception {

        return OtxObjectImpl.insertObject(this, objectType);
    }
    /**
     * Method created for the convenience in Condition and Expression scripts.
     * It builds full relative path from current Node to this XmlObject.
     * Somehow similar to {@link com.jalsazo.otx.beans_1_0_0.impl.DataManager#createXPath}
     */
    @Override
    public String createXPath() {

        return OtxObjectImpl.createXPath(this);
    }
    /**
     * Method created for the convenience in Condition and Expression scripts. It
     * builds full relative path from current Node to this XmlObject.
     * Somehow similar to
     * {@link com.jalsazo.otx.beans_1_0_0.impl.DataManager#createXPath(Declaration)}
     */
    @Override
    public String createXPath(XmlObject upperTerm) {

        return OtxObjectImpl.createXPath(this, upperTerm);
    }
    /**
     * Method is used for showing the modelland changes in the UI structure, according to undo/redo changes
     */
    @Override
    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
    }
    /**
     * Get exception declaration that are refered (directly or undirectly) in the object model of the class
     */
    @Override
    public Collection getThrowingExceptions() {

        return OtxObjectImpl.getThrowingExceptions(this);
    }
    /**
     * Method returns closes up Procedure if such exist or null.
     */
    @Override
    public Procedure getUpperProcedure() {

        return OtxObjectImpl.getUpperProcedure(this);
    }
    /**
     * Method returns closes up Procedure or Procedure Signature if such exist or null.
     */
    @Override
    public ProcedureSignatureExt getUpperProcedureOrSignature() {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
    /**
     * Method returns closes up DeclarationsExt if such exist or null.
     */
    @Override
    public DeclarationsExt getUpperDeclarations() {

        return OtxObjectImpl.getUpperDeclarations(this);
    }
    /**
     * Method returns closes up Node if such exist or null.
     */
    @Override
    public Node getUpperNode() {

        return OtxObjectImpl.getUpperNode(this);
    }
    /**
     * Method returns closes up FlowDescriptor if such exist or null.
     */
    @Override
    public FlowDescriptor getUpperFlowDescriptor() {

        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }
    /**
     * Method returns closes up RealisationExt if such exist or null.
     */
    @Override
    public RealisationExt getUpperRealisation() {
        return OtxObjectImpl.getUpperRealisation(this);
    }
    /**
     * Method returns closes up Activity if such exist or null.
     */
    @Override
    public Activity getUpperActivity() {

        return OtxObjectImpl.getUpperActivity(this);
    }
    /**
     * Returns parent object represents in the objectType parameters
     */
    @Override
    public XmlObject getParentByType(SchemaType parentType) {
        return OtxObjectImpl.getParentByType(this, parentType);
    }
    /**
     * Returns child object(s) represents in the objectType parameter
     */
    @Override
    public Collection getChildrenByType(SchemaType objectType) {
        return OtxObjectImpl.getChildrenByType(this, objectType);
    }
    /**
     * Returns first child object represents in the objectType parameter.
     */
    @Override
    public XmlObject getChildByType(SchemaType objectType) {
        return OtxObjectImpl.getChildByType(this, objectType);
    }
    /**
     * Returns a collection of objects represented by objectType.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType objectType) {
        return OtxObjectImpl.getAllChildrenByType(this, objectType);
    }
    /**
     * Returns a collection of objects represented by objectType parameter.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType objectType, boolean recurse) {

        return OtxObjectImpl.getAllChildrenByType(this, objectType, recurse);
    }
    /**
     * Returns an object from the nested objects chain
     */
    @Override
    public XmlObject getChildByPath(SchemaType[] path) {

        return OtxObjectImpl.getChildByPath(this, path);
    }
    /**
     * Returns OTX document type for this object
     */
    @Override
    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }
    /**
     * Set object according to type
     */
    @Override
    public void setObject(SchemaType objectType, Object object) throws Exception {
        OtxObjectImpl.setObject(this, objectType, object);
    }
    /**
     * Returns parent object
     */
    @Override
    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }
    /**
     * Set Empty or Nil
     */
    @Override
    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }

    /**
     * getFile, setFile and addNewFile look the child up by this exact namespace and local name,
     * case included, so it must match what the documents use.
     */
    private static final QName FILE_QNAME = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/File", "File");

    /**
     * Reads only the first File child and never creates one; null means the element is absent.
     */
    public FileTerm getFile() {
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, before any store access.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.FileTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.FileTerm)get_store().find_element_user(FILE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first File child and adds one only when none exists, so repeated calls never add
     * further elements.
     */
    public void setFile(FileTerm file) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.FileTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.FileTerm)get_store().find_element_user(FILE_QNAME, 0);
            if (target == null) {
                // Created only on the first set; the new element stays empty until the copy below.
                target = (com.jalsazo.otx.beans_1_0_0.FileTerm)get_store().add_element_user(FILE_QNAME);
            }
            // Copies the content of file into the document element. The argument itself is not
            // attached, so later changes to it do not reach the document.
            target.set(file);
        }
    }

    public FileTerm addNewFile() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.FileTerm target = null;
            // Always appends, even when a File child already exists. getFile and setFile keep
            // working on the first one, so a second element added here is not what they see.
            target = (com.jalsazo.otx.beans_1_0_0.FileTerm)get_store().add_element_user(FILE_QNAME);
            return target;
        }
    }

}
