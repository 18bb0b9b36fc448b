package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.CloseEventSource;
import com.jalsazo.otx.beans_1_0_0.EventSourceVariable;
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

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * <b>OTX Event Extension CloseEventSourceImpl. Layer implementation</b>
 */

public class CloseEventSourceImpl extends ActionRealisationImpl implements CloseEventSource {
    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     */
    public CloseEventSourceImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Removes the child object(s) represents in the objectType parameter
     */
    @Override
    public void removeObject(SchemaType objectType) throws Exception {
        // Every method from here down to delete() only hands this object to the static helper of
        // the same name in OtxObjectImpl. A change in that behaviour belongs in the helper, which
        // the other realisation classes call in the same way.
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
     * Every source accessor below finds, counts, inserts and removes children by this exact
     * namespace and local name. A change here cuts them off from source elements already in
     * documents.
     */
    private static final QName SOURCE_QNAME = new QName("http://iso.org/OTX/1.0.0/Event", "source");

    /**
     * Returns a live view rather than a snapshot. Each list call goes back to the store, so the
     * list follows later changes to the document and writes through to it.
     */
    public List<EventSourceVariable> getSourceList() {
        final class SourceList extends AbstractList<EventSourceVariable> {
            @Override
            public EventSourceVariable get(int i) {
                return CloseEventSourceImpl.this.getSourceArray(i);
            }

            @Override
            public EventSourceVariable set(int i, EventSourceVariable o) {
                EventSourceVariable old = CloseEventSourceImpl.this.getSourceArray(i);
                CloseEventSourceImpl.this.setSourceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, EventSourceVariable o) {
                // Inserts an empty source element at i, shifting later ones up, then copies o into
                // it. AbstractList.add(o) calls this with i equal to size(), so it appends.
                CloseEventSourceImpl.this.insertNewSource(i).set(o);
            }

            @Override
            public EventSourceVariable remove(int i) {
                EventSourceVariable old = CloseEventSourceImpl.this.getSourceArray(i);
                CloseEventSourceImpl.this.removeSource(i);
                return old;
            }

            @Override
            public int size() {
                // Read from the store on every call, so AbstractList's iterator and index checks
                // use the current element count.
                return CloseEventSourceImpl.this.sizeOfSourceArray();
            }
        }
        // The lock covers only the orphan check and the creation of the view. Each later list call
        // locks again inside the accessor it uses.
        synchronized (monitor()) {
            // Throws if this object is no longer attached to a document. Every accessor does this
            // first, so none works on a detached store.
            check_orphaned();
            return new SourceList();
        }
    }

    public EventSourceVariable[] getSourceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects all source children in document order. With none, the result is an empty
            // array, never null. The array is new, but its elements are the live document nodes.
            get_store().find_all_element_users(SOURCE_QNAME, targetList);
            EventSourceVariable[] result = new EventSourceVariable[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public EventSourceVariable getSourceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.EventSourceVariable target = null;
            target = (com.jalsazo.otx.beans_1_0_0.EventSourceVariable)get_store().find_element_user(SOURCE_QNAME, i);
            // A missing element at index i comes back as null. Turning it into
            // IndexOutOfBoundsException gives the List view the exception that List.get and
            // List.set require.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfSourceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SOURCE_QNAME);
        }
    }

    public void setSourceArray(EventSourceVariable[] sourceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Adds, removes and overwrites source children until they match the given array in
            // number and content.
            arraySetterHelper(sourceArray, SOURCE_QNAME);
        }
    }

    public void setSourceArray(int i, EventSourceVariable source) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.EventSourceVariable target = null;
            target = (com.jalsazo.otx.beans_1_0_0.EventSourceVariable)get_store().find_element_user(SOURCE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the content of source into the element already at i. The element object
            // itself stays, so references to it see the new content.
            target.set(source);
        }
    }

    public EventSourceVariable insertNewSource(int i) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.EventSourceVariable target = null;
            // Returns the new, empty element for the caller to fill; nothing is copied in here.
            target = (com.jalsazo.otx.beans_1_0_0.EventSourceVariable)get_store().insert_element_user(SOURCE_QNAME, i);
            return target;
        }
    }

    public EventSourceVariable addNewSource() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.EventSourceVariable target = null;
            // Always appends after the last source element, whatever the current count.
            target = (com.jalsazo.otx.beans_1_0_0.EventSourceVariable)get_store().add_element_user(SOURCE_QNAME);
            return target;
        }
    }

    public void removeSource(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later source elements move down one index, so indices taken before this call may
            // point at different elements.
            get_store().remove_element(SOURCE_QNAME, i);
        }
    }

}
