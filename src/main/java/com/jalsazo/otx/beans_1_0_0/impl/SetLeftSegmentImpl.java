/*
 * Gives typed access to two children of an XML element: a segment held as an operation segment
 * term and a left segment held as a signal segment term. Both are looked up by qualified name in
 * one namespace. Each accessor takes the XMLBeans store monitor and checks that the object is
 * still attached. It then reads the first matching child, or appends a new one. Tree navigation
 * and editing pass this object to same-named static helpers of OtxObjectImpl, so the class keeps
 * no state beyond its two element names.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OperationSegmentTerm;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SetLeftSegment;
import com.jalsazo.otx.beans_1_0_0.SignalSegmentTerm;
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

public class SetLeftSegmentImpl extends ActionRealisationImpl implements SetLeftSegment {
    private static final long serialVersionUID = 1L;
    /**
     * The two names differ only in local part, so a lookup for one never returns a child of the
     * other.
     */
    private static final QName SEGMENT$0 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "segment");
    private static final QName LEFTSEGMENT$2 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "leftSegment");

    /**
     * Passes the schema type chosen by the XMLBeans runtime unchanged to ActionRealisationImpl.
     */
    public SetLeftSegmentImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * This method and the ones below it up to delete forward this object and their arguments to
     * the matching static method of OtxObjectImpl. They add no checks or locking of their own.
     */
    public void removeObject(final SchemaType elementType) throws Exception {
        OtxObjectImpl.removeObject(this , elementType);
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

    public SchemaParticle getContentModel() {
        return OtxObjectImpl.getContentModel(this);
    }

    public boolean isChildOf(final XmlObject object) {
        return OtxObjectImpl.isChildOf(this , object);
    }

    public boolean isParentOf(final XmlObject object) {
        return OtxObjectImpl.isParentOf(this , object);
    }

    public Collection getChildrenByPath(final SchemaType[] path) {
        return OtxObjectImpl.getChildrenByPath(this , path);
    }

    public XmlObject insertObject(final SchemaType elementType) throws Exception {
        return OtxObjectImpl.insertObject(this , elementType);
    }

    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    public String createXPath(final XmlObject targetObject) {
        return OtxObjectImpl.createXPath(this , targetObject);
    }

    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
    }

    public Collection getThrowingExceptions() {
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

    public XmlObject getParentByType(final SchemaType elementType) {
        return OtxObjectImpl.getParentByType(this , elementType);
    }

    public Collection getChildrenByType(final SchemaType elementType) {
        return OtxObjectImpl.getChildrenByType(this , elementType);
    }

    public XmlObject getChildByType(final SchemaType elementType) {
        return OtxObjectImpl.getChildByType(this , elementType);
    }

    public Collection getAllChildrenByType(final SchemaType elementType) {
        return OtxObjectImpl.getAllChildrenByType(this , elementType);
    }

    public Collection getAllChildrenByType(final SchemaType elementType , final boolean deep) {
        return OtxObjectImpl.getAllChildrenByType(this , elementType , deep);
    }

    public XmlObject getChildByPath(final SchemaType[] path) {
        return OtxObjectImpl.getChildByPath(this , path);
    }

    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    public void setObject(final SchemaType elementType , final Object newObject) throws Exception {
        OtxObjectImpl.setObject(this , elementType , newObject);
    }

    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }

    /**
     * Reads the first segment child while holding the store monitor, after check_orphaned has
     * confirmed that this object is still in its document. Returns null when there is no such
     * child.
     */
    public OperationSegmentTerm getSegment() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OperationSegmentTerm segment = null;
            segment = (OperationSegmentTerm) this.get_store().find_element_user(SetLeftSegmentImpl.SEGMENT$0 , 0);
            if (segment == null) {
                return null;
            }
            return segment;
        }
    }

    /**
     * Overwrites the first segment child with a copy of the argument, appending an empty child
     * first if there is none. Any further segment children are left unchanged.
     */
    public void setSegment(final OperationSegmentTerm segment) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OperationSegmentTerm target = null;
            target = (OperationSegmentTerm) this.get_store().find_element_user(SetLeftSegmentImpl.SEGMENT$0 , 0);
            if (target == null) {
                target = (OperationSegmentTerm) this.get_store().add_element_user(SetLeftSegmentImpl.SEGMENT$0);
            }
            target.set(segment);
        }
    }

    /**
     * Appends unconditionally. If a segment child already exists, the element ends up with two,
     * and getSegment still returns the earlier one.
     */
    public OperationSegmentTerm addNewSegment() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            OperationSegmentTerm target = null;
            target = (OperationSegmentTerm) this.get_store().add_element_user(SetLeftSegmentImpl.SEGMENT$0);
            return target;
        }
    }

    /**
     * Same lock, orphan check and first-match lookup as getSegment, but keyed on leftSegment and
     * cast to SignalSegmentTerm. Returns null when absent.
     */
    public SignalSegmentTerm getLeftSegment() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SignalSegmentTerm leftSegment = null;
            leftSegment = (SignalSegmentTerm) this.get_store().find_element_user(SetLeftSegmentImpl.LEFTSEGMENT$2 , 0);
            if (leftSegment == null) {
                return null;
            }
            return leftSegment;
        }
    }

    /**
     * Find-or-create, then copy. On an element with no leftSegment, the first call appends one and
     * copies in the argument. A second call finds it at index 0 and overwrites it in place.
     */
    public void setLeftSegment(final SignalSegmentTerm leftSegment) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SignalSegmentTerm target = null;
            target = (SignalSegmentTerm) this.get_store().find_element_user(SetLeftSegmentImpl.LEFTSEGMENT$2 , 0);
            if (target == null) {
                target = (SignalSegmentTerm) this.get_store().add_element_user(SetLeftSegmentImpl.LEFTSEGMENT$2);
            }
            target.set(leftSegment);
        }
    }

    /**
     * Returns the newly appended leftSegment child so the caller can fill it directly. It is live
     * in the document, not a detached copy.
     */
    public SignalSegmentTerm addNewLeftSegment() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SignalSegmentTerm target = null;
            target = (SignalSegmentTerm) this.get_store().add_element_user(SetLeftSegmentImpl.LEFTSEGMENT$2);
            return target;
        }
    }
}
