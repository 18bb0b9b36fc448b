/*
 * Binds the XML complex type CreateResourceStatusData from the D-PDU custom-extension namespace,
 * on top of the ResourceStatusDataTermImpl binding. The tree navigation and editing methods pass
 * this object to static helpers in OtxObjectImpl, and the assignment-target methods pass it to
 * AssignToExtImpl, so their behaviour is defined there. Three child elements, ItemType, ResourceId
 * and ResourceStauts, are read and written directly in the XML store under the store's monitor
 * lock. For each child, the getter returns the first occurrence or null. The setter overwrites the
 * first occurrence or creates it, and addNew always appends another one.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.IntegerTerm;
import com.jalsazo.otx.beans_1_0_0.IntegerVariable;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.PDUITTerm;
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

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML CreateResourceStatusData(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class CreateResourceStatusDataImpl extends com.jalsazo.otx.beans_1_0_0.impl.ResourceStatusDataTermImpl implements com.jalsazo.otx.beans_1_0_0.CreateResourceStatusData {
    /**
     * The serialization version is pinned at 1 rather than derived from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed up unchanged, and the superclass chain keeps it as this object's
     * type.
     */
    public CreateResourceStatusDataImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each method from here to delete passes this object as the first argument to the
     * OtxObjectImpl helper of the same name and returns that helper's result unchanged, including
     * any Exception it throws.
     */
    public void removeObject(SchemaType type) throws Exception {
        OtxObjectImpl.removeObject(this, type);
    }

    public OtxProject getProject() {
        OtxProject result = OtxObjectImpl.getProject(this);
        return result;
    }

    public boolean hasChildren() {
        return OtxObjectImpl.hasChildren(this);
    }

    public Collection getChildren() {
        return OtxObjectImpl.getChildren(this);
    }

    public SchemaParticle getContentModel() {
        return OtxObjectImpl.getContentModel(this);
    }

    public boolean isChildOf(XmlObject object) {
        return OtxObjectImpl.isChildOf(this, object);
    }

    public boolean isParentOf(XmlObject object) {
        return OtxObjectImpl.isParentOf(this, object);
    }

    public Collection getChildrenByPath(SchemaType[] types) {
        return OtxObjectImpl.getChildrenByPath(this, types);
    }

    public XmlObject insertObject(SchemaType type) throws Exception {
        XmlObject result = OtxObjectImpl.insertObject(this, type);
        return result;
    }

    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    public String createXPath(XmlObject object) {
        return OtxObjectImpl.createXPath(this, object);
    }

    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
    }

    public Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    /**
     * Each getUpper lookup starts from this object, and a null from the helper reaches the caller
     * as null.
     */
    public Procedure getUpperProcedure() {
        Procedure result = OtxObjectImpl.getUpperProcedure(this);
        return result;
    }

    public ProcedureSignatureExt getUpperProcedureOrSignature() {
        ProcedureSignatureExt result = OtxObjectImpl.getUpperProcedureOrSignature(this);
        return result;
    }

    public DeclarationsExt getUpperDeclarations() {
        DeclarationsExt result = OtxObjectImpl.getUpperDeclarations(this);
        return result;
    }

    public Node getUpperNode() {
        Node result = OtxObjectImpl.getUpperNode(this);
        return result;
    }

    public FlowDescriptor getUpperFlowDescriptor() {
        FlowDescriptor result = OtxObjectImpl.getUpperFlowDescriptor(this);
        return result;
    }

    public RealisationExt getUpperRealisation() {
        RealisationExt result = OtxObjectImpl.getUpperRealisation(this);
        return result;
    }

    public Activity getUpperActivity() {
        Activity result = OtxObjectImpl.getUpperActivity(this);
        return result;
    }

    public XmlObject getParentByType(SchemaType type) {
        XmlObject result = OtxObjectImpl.getParentByType(this, type);
        return result;
    }

    public Collection getChildrenByType(SchemaType type) {
        return OtxObjectImpl.getChildrenByType(this, type);
    }

    public XmlObject getChildByType(SchemaType type) {
        XmlObject result = OtxObjectImpl.getChildByType(this, type);
        return result;
    }

    public Collection getAllChildrenByType(SchemaType type) {
        Collection result = OtxObjectImpl.getAllChildrenByType(this, type);
        return result;
    }

    /**
     * The checkSubType flag is forwarded as given, so the helper alone decides whether subtypes of
     * the given type also match.
     */
    public Collection getAllChildrenByType(SchemaType type, boolean checkSubType) {
        return OtxObjectImpl.getAllChildrenByType(this, type, checkSubType);
    }

    public XmlObject getChildByPath(SchemaType[] types) {
        XmlObject result = OtxObjectImpl.getChildByPath(this, types);
        return result;
    }

    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    public void setObject(SchemaType type, Object object) throws Exception {
        OtxObjectImpl.setObject(this, type, object);
    }

    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    public boolean delete() {
        boolean result = OtxObjectImpl.delete(this);
        return result;
    }

    /**
     * The assignment-target methods treat this term as the holder of an assignment target, and the
     * Variable returned is whatever AssignToExtImpl builds for the given declaration.
     */
    public Variable setTargetDeclaration(Declaration declaration) {
        return AssignToExtImpl.setTargetDeclaration(this, declaration);
    }

    /**
     * This overload adds a dereference path for the target, forwarded as given.
     */
    public Variable setTargetDeclaration(Declaration declaration, Path derefPath) {
        return AssignToExtImpl.setTargetDeclaration(this, declaration, derefPath);
    }

    /**
     * @return the data type of the <b>AssignTo</b> collection.
     */
    public OtxDataType getAssignToType() {
        return AssignToExtImpl.getAssignToType(this);
    }

    public ReferenceCommon getReferenceCommonTerm() {
        return AssignToExtImpl.getReferenceCommonTerm(this);
    }

    public Declaration getTargetDeclaration() {
        return AssignToExtImpl.getTargetDeclaration(this);
    }

    public OtxDataType getTargetOtxDatatype() {
        return AssignToExtImpl.getTargetOtxDatatype(this);
    }
    /**
     * The store finds children by these exact qualified names, so changing a local name or the
     * namespace stops existing elements in loaded documents from being found.
     */
    private static final javax.xml.namespace.QName ITEMTYPE$0 = new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ItemType");
    private static final javax.xml.namespace.QName RESOURCEID$2 = new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ResourceId");
    private static final javax.xml.namespace.QName RESOURCESTAUTS$4 = new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ResourceStauts");

    /**
     * Gets the "ItemType" element
     */
    public PDUITTerm getItemType() {
        // Locking on monitor() serializes this read with other access to the same store, and
        // check_orphaned() fails if this object is no longer attached to it.
        synchronized (monitor()) {
            check_orphaned();
            PDUITTerm target = null;
            // Index 0 means only the first ItemType child is ever seen, and the result is null
            // when there is none.
            target = (PDUITTerm) get_store().find_element_user(ITEMTYPE$0, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ItemType" element
     */
    public void setItemType(PDUITTerm itemType) {
        synchronized (monitor()) {
            check_orphaned();
            PDUITTerm target = null;
            target = (PDUITTerm) get_store().find_element_user(ITEMTYPE$0, 0);

            // With no ItemType present, an empty one is appended and then filled; otherwise the
            // first one is overwritten in place. For example, two calls still leave one element,
            // which holds the second value.
            if (target == null) {
                target = (PDUITTerm) get_store().add_element_user(ITEMTYPE$0);
            }

            // set copies the argument's content into the stored element instead of attaching the
            // argument itself, so later edits to the argument do not reach the document.
            target.set(itemType);
        }
    }

    /**
     * Appends and returns a new empty "ItemType" element
     */
    public PDUITTerm addNewItemType() {
        synchronized (monitor()) {
            check_orphaned();
            PDUITTerm target = null;
            // No lookup happens here: if an ItemType already exists, this adds a second one, and
            // getItemType keeps returning the first.
            target = (PDUITTerm) get_store().add_element_user(ITEMTYPE$0);

            return target;
        }
    }

    /**
     * Gets the "ResourceId" element
     */
    public IntegerTerm getResourceId() {
        synchronized (monitor()) {
            check_orphaned();
            IntegerTerm target = null;
            // Only the first ResourceId child is read, and the result is null when none exists.
            target = (IntegerTerm) get_store().find_element_user(RESOURCEID$2, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ResourceId" element
     */
    public void setResourceId(IntegerTerm resourceId) {
        synchronized (monitor()) {
            check_orphaned();
            IntegerTerm target = null;
            target = (IntegerTerm) get_store().find_element_user(RESOURCEID$2, 0);

            // A missing ResourceId is created empty before its content is copied in, so after this
            // call at least one exists.
            if (target == null) {
                target = (IntegerTerm) get_store().add_element_user(RESOURCEID$2);
            }

            target.set(resourceId);
        }
    }

    /**
     * Appends and returns a new empty "ResourceId" element
     */
    public IntegerTerm addNewResourceId() {
        synchronized (monitor()) {
            check_orphaned();
            IntegerTerm target = null;
            // Calling this when a ResourceId is present appends another one, which getResourceId
            // will not return.
            target = (IntegerTerm) get_store().add_element_user(RESOURCEID$2);

            return target;
        }
    }

    /**
     * Gets the "ResourceStauts" element
     */
    public IntegerVariable getResourceStauts() {
        synchronized (monitor()) {
            check_orphaned();
            IntegerVariable target = null;
            // The ResourceStauts child is typed as an IntegerVariable, not a term, and only its
            // first occurrence is read.
            target = (IntegerVariable) get_store().find_element_user(RESOURCESTAUTS$4, 0);

            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ResourceStauts" element
     */
    public void setResourceStauts(IntegerVariable resourceStauts) {
        synchronized (monitor()) {
            check_orphaned();
            IntegerVariable target = null;
            target = (IntegerVariable) get_store().find_element_user(RESOURCESTAUTS$4, 0);

            // When ResourceStauts is absent, it is created before the copy, as with the other
            // setters.
            if (target == null) {
                target = (IntegerVariable) get_store().add_element_user(RESOURCESTAUTS$4);
            }

            target.set(resourceStauts);
        }
    }

    /**
     * Appends and returns a new empty "ResourceStauts" element
     */
    public IntegerVariable addNewResourceStauts() {
        synchronized (monitor()) {
            check_orphaned();
            IntegerVariable target = null;
            // The appended ResourceStauts element is empty until the caller fills it, and it lands
            // after any existing ones.
            target = (IntegerVariable) get_store().add_element_user(RESOURCESTAUTS$4);

            return target;
        }
    }
}
