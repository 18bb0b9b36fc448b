/*
 * Binds the setAssignments complex type of the HIL-API custom extension, exposing a
 * SignalGeneratorTerm child named generator and a MapTerm child named assignments. Reading a child
 * looks it up by qualified name in the inherited XmlBeans store. Setting a child reuses or creates
 * it and then copies the given term in, and the add methods append a fresh empty element. All six
 * of these accessors run under the instance monitor after an orphan check. Navigation, XPath, undo
 * and edit operations are handed with this instance to static helpers in OtxObjectImpl, so the
 * class keeps no fields of its own apart from its two name constants.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.MapTerm;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SetAssignments;
import com.jalsazo.otx.beans_1_0_0.SignalGeneratorTerm;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML setAssignments(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class SetAssignmentsImpl extends ActionRealisationImpl implements SetAssignments {
    private static final long serialVersionUID = 1L;

    /**
     * Forwards the schema type chosen by the XmlBeans runtime to ActionRealisationImpl; nothing
     * else is initialised.
     */
    public SetAssignmentsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * This method and the rest down to delete pass this object to the matching static method of
     * OtxObjectImpl, so any change to tree handling belongs in that helper rather than here.
     */
    public void removeObject(SchemaType st) throws Exception {
        OtxObjectImpl.removeObject(this, st);
    }

    public OtxProject getProject() {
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
        return OtxObjectImpl.isChildOf(this, xmlObject);
    }

    public boolean isParentOf(org.apache.xmlbeans.XmlObject xmlObject) {
        return OtxObjectImpl.isParentOf(this, xmlObject);
    }

    public java.util.Collection getChildrenByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }

    public org.apache.xmlbeans.XmlObject insertObject(SchemaType st) throws Exception {
        return OtxObjectImpl.insertObject(this, st);
    }

    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    public String createXPath(org.apache.xmlbeans.XmlObject startNode) {
        return OtxObjectImpl.createXPath(this, startNode);
    }

    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
    }

    public java.util.Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions(this);
    }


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

    public org.apache.xmlbeans.XmlObject getParentByType(SchemaType type) {
        return OtxObjectImpl.getParentByType(this, type);
    }

    public java.util.Collection getChildrenByType(SchemaType schemaType) {
        return OtxObjectImpl.getChildrenByType(this, schemaType);
    }

    public org.apache.xmlbeans.XmlObject getChildByType(SchemaType schemaType) {
        return OtxObjectImpl.getChildByType(this, schemaType);
    }

    public java.util.Collection getAllChildrenByType(SchemaType schemaType) {
        return OtxObjectImpl.getAllChildrenByType(this, schemaType);
    }

    public java.util.Collection getAllChildrenByType(SchemaType schemaType, boolean checkSubClasses) {
        return OtxObjectImpl.getAllChildrenByType(this, schemaType, checkSubClasses);
    }

    public org.apache.xmlbeans.XmlObject getChildByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildByPath(this, path);
    }

    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    /**
     * Exceptions thrown by the helper pass straight through, as in insertObject and removeObject,
     * because none of these wrappers catch anything.
     */
    public void setObject(SchemaType schemaType, Object value) throws Exception {
            OtxObjectImpl.setObject(this, schemaType, value);
    }

    public org.apache.xmlbeans.XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }


    /**
     * Both names use the HIL-API namespace; a generator or assignments element under another
     * namespace is not matched by find_element_user or add_element_user.
     */
    private static final QName GENERATOR$0 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "generator");
    private static final QName ASSIGNMENTS$2 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "assignments");


    /**
     * Gets the "generator" element
     */
    public SignalGeneratorTerm getGenerator() {
        // The monitor serialises access to the store, and check_orphaned stops the call with an
        // exception if this object no longer belongs to a document.
        synchronized (monitor()) {
            check_orphaned();
            SignalGeneratorTerm target = null;
            // Looks up only the first generator child at index 0 and yields null when it is
            // missing, so a caller must be ready for an absent generator.
            target = (SignalGeneratorTerm) get_store().find_element_user(GENERATOR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "generator" element
     */
    public void setGenerator(SignalGeneratorTerm generator) {
        synchronized (monitor()) {
            check_orphaned();
            SignalGeneratorTerm target = null;
            // Looks up first and appends only on a miss, so after any number of calls exactly one
            // generator, the first, holds the last value passed in.
            target = (SignalGeneratorTerm) get_store().find_element_user(GENERATOR$0, 0);
            if (target == null) {
                target = (SignalGeneratorTerm) get_store().add_element_user(GENERATOR$0);
            }
            // set copies the argument into the stored element instead of attaching the argument,
            // so modifying the passed SignalGeneratorTerm afterwards leaves this document
            // unchanged.
            target.set(generator);
        }
    }

    /**
     * Appends and returns a new empty "generator" element
     */
    public SignalGeneratorTerm addNewGenerator() {
        synchronized (monitor()) {
            check_orphaned();
            SignalGeneratorTerm target = null;
            // Appends without checking for an existing generator, so an earlier one remains in
            // place and the accessors above still work on index 0.
            target = (SignalGeneratorTerm) get_store().add_element_user(GENERATOR$0);
            return target;
        }
    }

    /**
     * Gets the "assignments" element
     */
    public MapTerm getAssignments() {
        synchronized (monitor()) {
            check_orphaned();
            MapTerm target = null;
            // As with generator, this reads the first assignments child, or null if there is none,
            // and never creates one.
            target = (MapTerm) get_store().find_element_user(ASSIGNMENTS$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "assignments" element
     */
    public void setAssignments(MapTerm assignments) {
        synchronized (monitor()) {
            check_orphaned();
            MapTerm target = null;
            // Find-or-append as in setGenerator, so repeated calls keep a single assignments
            // element and replace its content each time.
            target = (MapTerm) get_store().find_element_user(ASSIGNMENTS$2, 0);
            if (target == null) {
                target = (MapTerm) get_store().add_element_user(ASSIGNMENTS$2);
            }
            target.set(assignments);
        }
    }

    /**
     * Appends and returns a new empty "assignments" element
     */
    public MapTerm addNewAssignments() {
        synchronized (monitor()) {
            check_orphaned();
            MapTerm target = null;
            // Gives back a new, empty MapTerm already placed in the document; filling it in place
            // avoids the copy that setAssignments performs.
            target = (MapTerm) get_store().add_element_user(ASSIGNMENTS$2);
            return target;
        }
    }
}
