package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleTerm;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.IntegerTerm;
import com.jalsazo.otx.beans_1_0_0.LockResourceErrorVariable;
import com.jalsazo.otx.beans_1_0_0.MVCIModuleHandleTerm;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.PDULockResource;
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
 * An XML document type.
 * Localname: PDULockResource
 */
public class PDULockResourceImpl extends ActionRealisationImpl implements PDULockResource {
    /**
     * Kept at 1. Changing it breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Called by XMLBeans with the schema type of the bound PDULockResource element.
     */
    public PDULockResourceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Removes store of this object and all fields included in this object from the XMLBeans store.
     */
    @Override
    public void removeObject(SchemaType type) throws Exception {
        // This and the following overrides only forward to OtxObjectImpl with this object. Their
        // behaviour is defined there and shared with other element classes.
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
     */
    @Override
    public java.util.Collection getChildren() {
        return OtxObjectImpl.getChildren(this);
    }

    /**
     * Returns the content model of this object as SchemaParticle.
     */
    @Override
    public SchemaParticle getContentModel() {
        return OtxObjectImpl.getContentModel(this);
    }

    /**
     * Returns true if this object is a child of the given xmlObject
     */
    @Override
    public boolean isChildOf(XmlObject obj) {
        return OtxObjectImpl.isChildOf(this, obj);
    }

    /**
     * Returns true if this object is a Parent of the given XmlObject
     */
    @Override
    public boolean isParentOf(XmlObject obj) {
        return OtxObjectImpl.isParentOf(this, obj);
    }

    /**
     * Returns the children of this object under the given Path as collection.
     */
    @Override
    public java.util.Collection getChildrenByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }

    /**
     * Inserts a new child xmlobject into this object.
     */
    @Override
    public XmlObject insertObject(SchemaType type) throws Exception {
        return OtxObjectImpl.insertObject(this, type);
    }

    /**
     * Create an Xpath for this object to the root OTX document.
     */
    @Override
    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    /**
     * Create an Xpath for this object to a given xml-object.
     */
    @Override
    public String createXPath(XmlObject xmlObject) {
        return OtxObjectImpl.createXPath(this, xmlObject);
    }

    /**
     * Get the context of undo/redo
     */
    @Override
    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
    }

    /**
     * Gets the exception list of this element or of upper Model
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
     * Get all children filtered by type as Collection, passing keepCollections on.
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
     * Set the value of source object to with field specified by getElementType in this object.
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
     * Removal and the meaning of the returned flag come from OtxObjectImpl.delete.
     */
    @Override
    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }

    /********************************** BEGIN AssignTo **************************************/
    /** Set the Declaration as target Assignment. */
    public Variable setTargetDeclaration(Declaration t) {
        // Assignment handling forwards to AssignToExtImpl with this object as the owner, the same
        // way as in other assignable elements.
        return AssignToExtImpl.setTargetDeclaration(this, t);
    }

    /**Sets the given Item as target of the assignment, using the given path. */
    public Variable setTargetDeclaration(Declaration t, Path p) {
        return AssignToExtImpl.setTargetDeclaration(this, t, p);
    }

    /** Determines the type of the Declaration-Assignment. */
    public OtxDataType getAssignToType() {
        return AssignToExtImpl.getAssignToType(this);

    }

    /**Get the targetDeclaration as ReferenceCommon item.*/
    public ReferenceCommon getReferenceCommonTerm() {
        return AssignToExtImpl.getReferenceCommonTerm(this);
    }

    /**Determines the target of the Assignment.*/
    public Declaration getTargetDeclaration() {
        return AssignToExtImpl.getTargetDeclaration(this);
    }

    /**Returns the data type of the targetDeclaration*/
    public OtxDataType getTargetOtxDatatype() {
        return AssignToExtImpl.getTargetOtxDatatype(this);
    }
    /********************************** END AssignTo *****************************************/

    /********************************** BEGIN XmlBeans ***************************************/
    private static final javax.xml.namespace.QName MOD_HANDLE$0 = new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ModHandle");
    /**
     * Children live in the D-PDU custom extension namespace. Names must match the schema exactly,
     * or lookups return null and setters create elements the schema does not expect.
     */
    private static final javax.xml.namespace.QName CLL_HANDLE$2 = new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "CllHandle");
    private static final javax.xml.namespace.QName LOCK_MASK$4 = new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "LockMask");
    private static final javax.xml.namespace.QName ERROR_HANDLE$6 = new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ErrorHandle");

    /**
     * Gets the "ModHandle" element
     */
    public MVCIModuleHandleTerm getModHandle() {
        // All accessors hold the store monitor, serializing them with other XMLBeans operations on
        // the same document.
        synchronized (monitor()) {
            // Fails on an object already removed from its document instead of operating on a
            // detached store.
            check_orphaned();
            MVCIModuleHandleTerm target = null;
            // Index 0 means only the first ModHandle child is visible here.
            target = (MVCIModuleHandleTerm) get_store().find_element_user(MOD_HANDLE$0, 0);
            // Null when the element is missing, so callers must not assume a ModHandle exists.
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
            // Looking up the first child before adding keeps a single ModHandle across repeated
            // calls.
            target = (MVCIModuleHandleTerm) get_store().find_element_user(MOD_HANDLE$0, 0);
            if (target == null) {
                target = (MVCIModuleHandleTerm) get_store().add_element_user(MOD_HANDLE$0);
            }
            // set copies the given term's contents into the stored child. The passed object is not
            // itself inserted.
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
            // Appends unconditionally. A second call produces two ModHandle children, and the
            // getter returns only the first.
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
            // Only the first CllHandle is read. Null when absent.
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
            // Copies into the existing CllHandle child, or into one created here on first use.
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
            // Appends unconditionally, even if a CllHandle already exists.
            target = (ComLogicalLinkHandleTerm) get_store().add_element_user(CLL_HANDLE$2);
            return target;
        }
    }

    /**
     * Gets the "LockMask" element
     */
    public IntegerTerm getLockMask() {
        synchronized (monitor()) {
            check_orphaned();
            IntegerTerm target = null;
            // Only the first LockMask is read. Null when none is present.
            target = (IntegerTerm) get_store().find_element_user(LOCK_MASK$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "LockMask" element
     */
    public void setLockMask(IntegerTerm lockMask) {
        synchronized (monitor()) {
            check_orphaned();
            IntegerTerm target = null;
            // The existing LockMask is reused, so calling this repeatedly never duplicates the
            // element.
            target = (IntegerTerm) get_store().find_element_user(LOCK_MASK$4, 0);
            if (target == null) {
                target = (IntegerTerm) get_store().add_element_user(LOCK_MASK$4);
            }
            // Copies the given term's contents, not the object, into the LockMask child.
            target.set(lockMask);
        }
    }

    /**
     * Appends and returns a new empty "LockMask" element
     */
    public IntegerTerm addNewLockMask() {
        IntegerTerm target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Always appends a new empty LockMask, independent of any existing one.
            target = (IntegerTerm) get_store().add_element_user(LOCK_MASK$4);
            return target;
        }
    }

    /**
     * Gets the "ErrorHandle" element
     */
    public LockResourceErrorVariable getErrorHandle() {
        synchronized (monitor()) {
            check_orphaned();
            LockResourceErrorVariable target = null;
            // ErrorHandle here is typed as LockResourceErrorVariable. Only the first such child is
            // read, and the result is null when absent.
            target = (LockResourceErrorVariable) get_store().find_element_user(ERROR_HANDLE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ErrorHandle" element
     */
    public void setErrorHandle(LockResourceErrorVariable errorHandle) {
        synchronized (monitor()) {
            check_orphaned();
            LockResourceErrorVariable target = null;
            target = (LockResourceErrorVariable) get_store().find_element_user(ERROR_HANDLE$6, 0);
            if (target == null) {
                target = (LockResourceErrorVariable) get_store().add_element_user(ERROR_HANDLE$6);
            }
            // Copies into the single ErrorHandle child, creating it if absent.
            target.set(errorHandle);
        }
    }

    /**
     * Appends and returns a new empty "ErrorHandle" element
     */
    public LockResourceErrorVariable addNewErrorHandle() {
        LockResourceErrorVariable target = null;
        synchronized (monitor()) {
            check_orphaned();
            // Always appends a new empty ErrorHandle. The getter keeps returning the first one.
            target = (LockResourceErrorVariable) get_store().add_element_user(ERROR_HANDLE$6);
            return target;
        }
    }
    /********************************** END XmlBeans ***************************************/
}
