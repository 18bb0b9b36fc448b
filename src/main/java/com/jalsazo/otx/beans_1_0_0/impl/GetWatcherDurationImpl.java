/*
 * Implements a float-valued term whose single child is a duration watcher in the HIL-API extension
 * namespace. Each decorator method delegates directly to a static OtxObjectImpl helper with this
 * as the subject, so parent and child lookup, XPath generation, insertion and deletion are carried
 * out by that helper. The watcher accessors synchronize on the object's monitor and call
 * check_orphaned, then locate or create the watcher element under WATCHER. Unlike the condition
 * variants, the child is cast to DurationWatcherTerm.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.DurationWatcherTerm;
import com.jalsazo.otx.beans_1_0_0.GetWatcherDuration;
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

public class GetWatcherDurationImpl extends FloatTermImpl implements GetWatcherDuration {
    private static final long serialVersionUID = 1L;
    /**
     * Namespace URI and local name that identify the watcher child. The getter, setter and adder
     * all rely on this exact pair to find or create the element.
     */
    private static final QName WATCHER = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "watcher");

    /**
     * Hands the schema type to the superclass, binding this object to it.
     */
    public GetWatcherDurationImpl(SchemaType type) {
        super(type);
    }

    /* OtxObjectImpl decorators: */

    /* @see OtxObjectImpl */
    public void removeObject(SchemaType type) throws Exception {
        // This and each decorator after it pass this to OtxObjectImpl and return its result
        // unchanged, so their semantics live entirely in that helper.
        OtxObjectImpl.removeObject(this, type);
    }

    /* @see OtxObjectImpl */
    public OtxProject getProject() {
        return OtxObjectImpl.getProject(this);
    }
    
    /* @see OtxObjectImpl */
    public boolean hasChildren() {
        return OtxObjectImpl.hasChildren(this);
    }

    /* @see OtxObjectImpl */
    public Collection getChildren() {
        return OtxObjectImpl.getChildren(this); 
    }

    /* @see OtxObjectImpl */
    public SchemaParticle getContentModel() {
        return OtxObjectImpl.getContentModel(this);
    }

    /* @see OtxObjectImpl */
    public boolean isChildOf(XmlObject xmlObject) {
        return OtxObjectImpl.isChildOf(this, xmlObject);
    }

    /* @see OtxObjectImpl */
    public boolean isParentOf(XmlObject xmlObject) {
        return OtxObjectImpl.isParentOf(this, xmlObject);
    }
    
    /* @see OtxObjectImpl */
    public Collection getChildrenByPath(SchemaType[] sdPath) {
        return OtxObjectImpl.getChildrenByPath(this, sdPath);   
    }

    /* @see OtxObjectImpl */
    public XmlObject insertObject(SchemaType child) throws Exception {
        return OtxObjectImpl.insertObject(this, child);
    }

    /* @see OtxObjectImpl */
    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    /* @see OtxObjectImpl */
    public String createXPath(XmlObject idNestedObject) {
        return OtxObjectImpl.createXPath(this, idNestedObject);
    }
    
    /* @see OtxObjectImpl */
    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
    }

    /* @see OtxObjectImpl */
    public Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions(this);
    }
    
    /* @see OtxObjectImpl */
    public Procedure getUpperProcedure() {
        return OtxObjectImpl.getUpperProcedure(this);
    }

    /* @see OtxObjectImpl */
    public ProcedureSignatureExt getUpperProcedureOrSignature() {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    /* @see OtxObjectImpl */
    public DeclarationsExt getUpperDeclarations() {
        return OtxObjectImpl.getUpperDeclarations(this);
    }

    /* @see OtxObjectImpl */
    public Node getUpperNode() {
        return OtxObjectImpl.getUpperNode(this);
    }

    /* @see OtxObjectImpl */
    public FlowDescriptor getUpperFlowDescriptor() {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    /* @see OtxObjectImpl */
    public RealisationExt getUpperRealisation() {
        return OtxObjectImpl.getUpperRealisation(this);
    }

    /* @see OtxObjectImpl */
    public Activity getUpperActivity() {
        return OtxObjectImpl.getUpperActivity(this);
    }

    /* @see OtxObjectImpl */
    public XmlObject getParentByType(SchemaType parentType) {
        return OtxObjectImpl.getParentByType(this, parentType);
    }

    /* @see OtxObjectImpl */
    public Collection getChildrenByType(SchemaType childType) {
        return OtxObjectImpl.getChildrenByType(this, childType);
    }

    /* @see OtxObjectImpl */
    public XmlObject getChildByType(SchemaType childType) {
        return OtxObjectImpl.getChildByType(this, childType);
    }

    /* @see OtxObjectImpl */
    public Collection getAllChildrenByType(SchemaType childType) {
        return OtxObjectImpl.getAllChildrenByType(this, childType);
    }

    /* @see OtxObjectImpl */
    public Collection getAllChildrenByType(SchemaType childType, boolean breakOnFind) {
        // breakOnFind is forwarded as given. The shorter overload omits it and leaves the
        // behaviour to OtxObjectImpl.
        return OtxObjectImpl.getAllChildrenByType(this, childType, breakOnFind);
    }

    /* @see OtxObjectImpl */
    public XmlObject getChildByPath(SchemaType[] sdPath) {
        return OtxObjectImpl.getChildByPath(this, sdPath);
    }

    /* @see OtxObjectImpl */
    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    /* @see OtxObjectImpl */
    public void setObject(SchemaType sType, Object value) throws Exception {
        OtxObjectImpl.setObject(this, sType, value);
    }

    /* @see OtxObjectImpl */
    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    /* @see OtxObjectImpl */
    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }

    /* Children accessors: */


    public DurationWatcherTerm getWatcher() {
        // Synchronizing on monitor() guards the read against concurrent use of the same XMLBeans
        // store. check_orphaned throws if this object was detached, for example after its element
        // was removed.
        synchronized (monitor()) {
            check_orphaned();
            DurationWatcherTerm target = null;
            // Takes the first watcher child at index 0. The result is null when there is no such
            // element, and any additional watchers are skipped.
            target = (DurationWatcherTerm)get_store().find_element_user(WATCHER, 0);
            if (target == null) {
              return null;
            }
            return target;
        }
    }

    /**
     * Looks up the first watcher and, only if it is absent, appends a new one before writing.
     * Repeated calls therefore update the same element instead of adding more.
     */
    public void setWatcher(DurationWatcherTerm watcher) {
        synchronized (monitor()) {
            check_orphaned();
            DurationWatcherTerm target = null;
            target = (DurationWatcherTerm)get_store().find_element_user(WATCHER, 0);
            if (target == null) {
              target = (DurationWatcherTerm)get_store().add_element_user(WATCHER);
            }
            // The content of the given term is copied into the stored watcher, so the document
            // does not hold the passed object.
            target.set(watcher);
        }
    }

    /**
     * Unconditionally appends an empty watcher element. A second call creates a second child that
     * getWatcher and setWatcher never reach. The new element is returned for the caller to fill
     * in.
     */
    public DurationWatcherTerm addNewWatcher() {
        synchronized (monitor()) {
            check_orphaned();
            DurationWatcherTerm target = null;
            target = (DurationWatcherTerm)get_store().add_element_user(WATCHER);
            return target;
        }
    }
}
