package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm;
import com.jalsazo.otx.beans_1_0_0.DataItemTerm;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.IntegerTerm;
import com.jalsazo.otx.beans_1_0_0.IoCtlErrorVariable;
import com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.PDUIoCtl;
import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.AssignToExtImpl;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type. Localname: PDUIoCtl
 */
public class PDUIoCtlImpl extends DataItemTermImpl implements PDUIoCtl {
    /**
     * Kept at 1. A different value makes previously serialized instances of this class fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans creates instances through its type system and passes the schema type of the element
     * being bound.
     */
    public PDUIoCtlImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Removes store of this object and all fields included in this object from
     * the XMLBeans store.
     */
    @Override
    public void removeObject(SchemaType type) throws Exception {
        // This and the following overrides only forward to OtxObjectImpl with this object. Tree
        // navigation, editing and removal therefore behave as in every element class that forwards
        // there.
        OtxObjectImpl.removeObject(this, type);
    }

    /**
     * Returns the root OtxProject
     */
    @Override
    public OtxProject getProject() {
        return OtxObjectImpl.getProject(this);
    }

    /**
     * Returns true if this object has children
     */
    @Override
    public boolean hasChildren() {
        return OtxObjectImpl.hasChildren(this);
    }

    /**
     * Return all children of this object as collection.
     * 
     */
    @Override
    public java.util.Collection getChildren() {
        return OtxObjectImpl.getChildren(this);
    }

    /**
     * Returns the content model of this object as SchemaParticle.
     * 
     */
    @Override
    public SchemaParticle getContentModel() {
        return OtxObjectImpl.getContentModel(this);
    }

    /**
     * Returns true if this object is a child of the given xmlObject
     * 
     */
    @Override
    public boolean isChildOf(XmlObject obj) {
        return OtxObjectImpl.isChildOf(this, obj);
    }

    /**
     * Returns true if this object is a Parent of the given XmlObject
     * 
     */
    @Override
    public boolean isParentOf(XmlObject obj) {
        return OtxObjectImpl.isParentOf(this, obj);
    }

    /**
     * Returns the children of this object under the given Path as collection.
     * 
     */
    @Override
    public java.util.Collection getChildrenByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }

    /**
     * Inserts a new child xmlobject into this object.
     * 
     */
    @Override
    public XmlObject insertObject(SchemaType type) throws Exception {
        return OtxObjectImpl.insertObject(this, type);
    }

    /**
     * Create an Xpath for this object to the root OTX document.
     * 
     */
    @Override
    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    /**
     * Create an Xpath for this object to a given xml-object.
     * 
     */
    @Override
    public String createXPath(XmlObject xmlObject) {
        return OtxObjectImpl.createXPath(this, xmlObject);
    }

    /**
     * Get the context of undo/redo
     * 
     */
    @Override
    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
    }

    /**
     * Gets the exception list of this element or of upper Model
     * 
     */
    @Override
    public java.util.Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    /**
     * Returns the nearest upper procedure
     */
    @Override
    public Procedure getUpperProcedure() {
        return OtxObjectImpl.getUpperProcedure(this);
    }

    /**
     * Returns the nearest upper procedure or procedure-signature
     */
    @Override
    public ProcedureSignatureExt getUpperProcedureOrSignature() {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    /**
     * Returns the nearest upper declarations element
     */
    @Override
    public DeclarationsExt getUpperDeclarations() {
        return OtxObjectImpl.getUpperDeclarations(this);
    }

    /**
     * Returns the nearest upper node
     */
    @Override
    public Node getUpperNode() {
        return OtxObjectImpl.getUpperNode(this);
    }

    /**
     * Returns the nearest upper flowDescriptor
     */
    @Override
    public FlowDescriptor getUpperFlowDescriptor() {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    /**
     * Returns the nearest upper realisation
     */
    @Override
    public RealisationExt getUpperRealisation() {
        return OtxObjectImpl.getUpperRealisation(this);
    }

    /**
     * Returns the nearest upper activity
     */
    @Override
    public Activity getUpperActivity() {
        return OtxObjectImpl.getUpperActivity(this);
    }

    /**
     * Get the parent of the specified type class
     */
    @Override
    public XmlObject getParentByType(SchemaType type) {
        return OtxObjectImpl.getParentByType(this, type);
    }

    /**
     * Get children filtered by type as Collection
     */
    @Override
    public java.util.Collection getChildrenByType(SchemaType type) {
        return OtxObjectImpl.getChildrenByType(this, type);
    }

    /**
     * Get child filtered by type
     */
    @Override
    public XmlObject getChildByType(SchemaType type) {
        return OtxObjectImpl.getChildByType(this, type);
    }

    /**
     * Get all children filtered by type as Collection.
     */
    @Override
    public java.util.Collection getAllChildrenByType(SchemaType type) {
        return OtxObjectImpl.getAllChildrenByType(this, type);
    }

    /**
     * Get all children filtered by type as Collection, passing keepCollections
     * on.
     */
    @Override
    public java.util.Collection getAllChildrenByType(SchemaType type, boolean keepCollections) {
        return OtxObjectImpl.getAllChildrenByType(this, type, keepCollections);
    }

    /**
     * Get child by using a path
     */
    @Override
    public XmlObject getChildByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildByPath(this, path);
    }

    /**
     * Get the OTX Document
     */
    @Override
    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    /**
     * Set the value of source object to with field specified by getElementType
     * in this object.
     */
    @Override
    public void setObject(SchemaType elementType, Object source) throws Exception {
        OtxObjectImpl.setObject(this, elementType, source);
    }

    /**
     * Get the parent XMLObject of a specific child.
     */
    @Override
    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    /**
     * What delete removes, and what its result means, is decided by OtxObjectImpl.delete.
     */
    @Override
    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }

    /********************************** BEGIN AssignTo **************************************/
    /**
     * Set the Declaration as target Assignment.
     */
    public Variable setTargetDeclaration(Declaration t) {
        // The assignment helpers forward to AssignToExtImpl with this object as the owning term,
        // so target handling is shared with other assignable elements.
        return AssignToExtImpl.setTargetDeclaration(this, t);
    }

    /**
     * Sets the given Item as target of the assignment, using the given path.
     */
    public Variable setTargetDeclaration(Declaration t, Path p) {
        return AssignToExtImpl.setTargetDeclaration(this, t, p);
    }

    /**
     * Determines the type of the Declaration-Assignment.
     */
    public OtxDataType getAssignToType() {
        return AssignToExtImpl.getAssignToType(this);

    }

    /**
     * Get the targetDeclaration as ReferenceCommon item.
     */
    public ReferenceCommon getReferenceCommonTerm() {
        return AssignToExtImpl.getReferenceCommonTerm(this);
    }

    /**
     * Determines the target of the Assignment.
     */
    public Declaration getTargetDeclaration() {
        return AssignToExtImpl.getTargetDeclaration(this);
    }

    /**
     * Returns the data type of the targetDeclaration
     */
    public OtxDataType getTargetOtxDatatype() {
        return AssignToExtImpl.getTargetOtxDatatype(this);
    }

    /********************************** END AssignTo *******************************************/

    /********************************** BEGIN XmlBeans ****************************************/

    private static final javax.xml.namespace.QName MOD_HANDLE$0 = new javax.xml.namespace.QName(
            "http://iso.org/OTX/CustomExtensions/D-PDU", "ModHandle");
    /**
     * All child names are in the D-PDU custom extension namespace. A namespace or local name that
     * differs from the schema makes every lookup below find nothing.
     */
    private static final javax.xml.namespace.QName CLL_HANDLE$2 = new javax.xml.namespace.QName(
            "http://iso.org/OTX/CustomExtensions/D-PDU", "CllHandle");
    private static final javax.xml.namespace.QName COMMAND_ID$4 = new javax.xml.namespace.QName(
            "http://iso.org/OTX/CustomExtensions/D-PDU", "CommandID");
    private static final javax.xml.namespace.QName INPUT_DATA$6 = new javax.xml.namespace.QName(
            "http://iso.org/OTX/CustomExtensions/D-PDU", "InputData");
    private static final javax.xml.namespace.QName ERROR_HANDLE$8 = new javax.xml.namespace.QName(
            "http://iso.org/OTX/CustomExtensions/D-PDU", "ErrorHandle");

    /**
     * Gets the "ModHandle" element
     */
    public MVCIModuleHandleTerm getModHandle() {
        // Every accessor locks the store monitor, so reads and writes are serialized with other
        // XMLBeans access to the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so a stale reference
            // fails here instead of touching a disconnected store.
            check_orphaned();
            MVCIModuleHandleTerm target = null;
            // Index 0 reads only the first ModHandle child. Extra ones appended through
            // addNewModHandle are never returned here.
            target = (MVCIModuleHandleTerm) get_store().find_element_user(MOD_HANDLE$0, 0);
            // An absent element yields null, so callers must handle a missing ModHandle.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ModHandle" element
     */
    public void setModHandle(MVCIModuleHandleTerm modHandle) {
        synchronized (monitor()) {
            check_orphaned();
            MVCIModuleHandleTerm target = null;
            // Reusing the first existing child means repeated calls overwrite in place and never
            // add a second ModHandle.
            target = (MVCIModuleHandleTerm) get_store().find_element_user(MOD_HANDLE$0, 0);
            if (target == null) {
                target = (MVCIModuleHandleTerm) get_store().add_element_user(MOD_HANDLE$0);
            }
            // set copies the contents of the given term into the stored child. The argument object
            // itself does not become part of the document.
            target.set(modHandle);
        }
    }

    /**
     * Appends and returns a new empty "ModHandle" element
     */
    public MVCIModuleHandleTerm addNewModHandle() {
        MVCIModuleHandleTerm target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Unlike the setter, this always appends, even when a ModHandle exists. That can leave
            // several children, of which the getter sees only the first.
            target = (MVCIModuleHandleTerm) get_store().add_element_user(MOD_HANDLE$0);
            return target;
        }
    }

    /**
     * Gets the "CllHandle" element
     */
    public ComLogicalLinkHandleTerm getCllHandle() {
        synchronized (monitor()) {
            check_orphaned();
            ComLogicalLinkHandleTerm target = null;
            // Same first-match lookup as ModHandle. Null when no CllHandle is present.
            target = (ComLogicalLinkHandleTerm) get_store().find_element_user(CLL_HANDLE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CllHandle" element
     */
    public void setCllHandle(ComLogicalLinkHandleTerm cllHandle) {
        synchronized (monitor()) {
            check_orphaned();
            ComLogicalLinkHandleTerm target = null;
            target = (ComLogicalLinkHandleTerm) get_store().find_element_user(CLL_HANDLE$2, 0);
            if (target == null) {
                target = (ComLogicalLinkHandleTerm) get_store().add_element_user(CLL_HANDLE$2);
            }
            // Copies the given term into the single CllHandle child, which is created on first
            // use.
            target.set(cllHandle);
        }
    }

    /**
     * Appends and returns a new empty "CllHandle" element
     */
    public ComLogicalLinkHandleTerm addNewCllHandle() {
        ComLogicalLinkHandleTerm target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Always appends, so a second call leaves two CllHandle children.
            target = (ComLogicalLinkHandleTerm) get_store().add_element_user(CLL_HANDLE$2);
            return target;
        }
    }

    /**
     * Gets the "CommandID" element
     */
    public IntegerTerm getCommandID() {
        synchronized (monitor()) {
            check_orphaned();
            IntegerTerm target = null;
            // Only the first CommandID is read. Null when absent.
            target = (IntegerTerm) get_store().find_element_user(COMMAND_ID$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CommandID" element
     */
    public void setCommandID(IntegerTerm commandID) {
        synchronized (monitor()) {
            check_orphaned();
            IntegerTerm target = null;
            target = (IntegerTerm) get_store().find_element_user(COMMAND_ID$4, 0);
            if (target == null) {
                target = (IntegerTerm) get_store().add_element_user(COMMAND_ID$4);
            }
            // Copies into the existing or newly created CommandID child. Repeated calls keep one
            // element.
            target.set(commandID);
        }
    }

    /**
     * Appends and returns a new empty "CommandID" element
     */
    public IntegerTerm addNewCommandID() {
        IntegerTerm target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Always appends a new empty CommandID, even if one is already present.
            target = (IntegerTerm) get_store().add_element_user(COMMAND_ID$4);
            return target;
        }
    }

    /**
     * Gets the "InputData" element
     */
    public DataItemTerm getInputData() {
        synchronized (monitor()) {
            check_orphaned();
            DataItemTerm target = null;
            // InputData is read as a generic DataItemTerm. Callers needing a concrete subtype must
            // check it themselves.
            target = (DataItemTerm) get_store().find_element_user(INPUT_DATA$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "InputData" element
     */
    public void setInputData(DataItemTerm inputData) {
        synchronized (monitor()) {
            check_orphaned();
            DataItemTerm target = null;
            target = (DataItemTerm) get_store().find_element_user(INPUT_DATA$6, 0);
            if (target == null) {
                target = (DataItemTerm) get_store().add_element_user(INPUT_DATA$6);
            }
            // Copies into the single InputData child, creating it if absent.
            target.set(inputData);
        }
    }

    /**
     * Appends and returns a new empty "InputData" element
     */
    public DataItemTerm addNewInputData() {
        DataItemTerm target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Always appends. A later getInputData still returns the first InputData, not this
            // one, if one existed before.
            target = (DataItemTerm) get_store().add_element_user(INPUT_DATA$6);
            return target;
        }
    }

    /**
     * Gets the "ErrorHandle" element
     */
    public IoCtlErrorVariable getErrorHandle() {
        synchronized (monitor()) {
            check_orphaned();
            IoCtlErrorVariable target = null;
            // Only the first ErrorHandle child is read. Null when none is set.
            target = (IoCtlErrorVariable) get_store().find_element_user(ERROR_HANDLE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ErrorHandle" element
     */
    public void setErrorHandle(IoCtlErrorVariable errorHandle) {
        synchronized (monitor()) {
            check_orphaned();
            IoCtlErrorVariable target = null;
            target = (IoCtlErrorVariable) get_store().find_element_user(ERROR_HANDLE$8, 0);
            if (target == null) {
                target = (IoCtlErrorVariable) get_store().add_element_user(ERROR_HANDLE$8);
            }
            // Copies into the single ErrorHandle child, creating it if absent.
            target.set(errorHandle);
        }
    }

    /**
     * Appends and returns a new empty "ErrorHandle" element
     */
    public IoCtlErrorVariable addNewErrorHandle() {
        IoCtlErrorVariable target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Always appends a new empty ErrorHandle, regardless of one already present.
            target = (IoCtlErrorVariable) get_store().add_element_user(ERROR_HANDLE$8);
            return target;
        }
    }

    /********************************** END XmlBeans ******************************************/

}
