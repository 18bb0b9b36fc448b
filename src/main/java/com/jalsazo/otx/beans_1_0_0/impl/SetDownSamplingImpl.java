/*
 * Maps an XML action in the HIL-API custom extension namespace onto typed access to two children:
 * a capture term and an integer downSampling term. For each child, the getter, setter and appender
 * lock the object's monitor, reject a detached object, and then look up or append the element in
 * the XMLBeans store by qualified name. A missing child reads as null, a setter creates the child
 * when none exists, and an appender adds a further element each time. All tree, XPath, undo and
 * lookup overrides hand off to static helpers in OtxObjectImpl, passing this object.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.CaptureTerm;
import com.jalsazo.otx.beans_1_0_0.IntegerTerm;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SetDownSampling;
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
 * An XML action(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class SetDownSamplingImpl extends ActionRealisationImpl implements SetDownSampling {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes straight to ActionRealisationImpl; nothing else is set up, as both
     * children are read from the store on every call.
     */
    public SetDownSamplingImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names for the capture and downSampling children, the only keys the accessors below
     * use to reach the store.
     */
    private static final QName CAPTURE$0 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "capture");
    private static final QName DOWNSAMPLING$2 = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "downSampling");

    /**
     * Every override from here through delete is a one-line forward to OtxObjectImpl with this as
     * the first argument; change their behaviour there, not here.
     */
    @Override
    public void removeObject(SchemaType st) throws Exception {
        OtxObjectImpl.removeObject(this, st);
    }

    @Override
    public OtxProject getProject() {
        return OtxObjectImpl.getProject(this);
    }

    @Override
    public boolean hasChildren() {
        return OtxObjectImpl.hasChildren(this);
    }

    @Override
    public Collection getChildren() {
        return OtxObjectImpl.getChildren(this);
    }

    @Override
    public SchemaParticle getContentModel() {
        return OtxObjectImpl.getContentModel(this);
    }

    @Override
    public boolean isChildOf(XmlObject parent) {
        return OtxObjectImpl.isChildOf(this, parent);
    }

    @Override
    public boolean isParentOf(XmlObject possibleChild) {
        return OtxObjectImpl.isParentOf(this, possibleChild);
    }

    @Override
    public Collection getChildrenByPath(SchemaType[] schemaTypes) {
        return OtxObjectImpl.getChildrenByPath(this, schemaTypes);
    }

    @Override
    public XmlObject insertObject(SchemaType st) throws Exception {
        return OtxObjectImpl.insertObject(this, st);
    }

    @Override
    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }

    @Override
    public String createXPath(XmlObject lower) {
        return OtxObjectImpl.createXPath(this, lower);
    }

    @Override
    public Object getUndoContext() {
        return OtxObjectImpl.getUndoContext(this);
    }

    @Override
    public Collection getThrowingExceptions() {
        return OtxObjectImpl.getThrowingExceptions(this);
    }

    @Override
    public Procedure getUpperProcedure() {
        return OtxObjectImpl.getUpperProcedure(this);
    }

    @Override
    public ProcedureSignatureExt getUpperProcedureOrSignature() {
        return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }

    @Override
    public DeclarationsExt getUpperDeclarations() {
        return OtxObjectImpl.getUpperDeclarations(this);
    }

    @Override
    public Node getUpperNode() {
        return OtxObjectImpl.getUpperNode(this);
    }

    @Override
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor() {
        return OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    @Override
    public RealisationExt getUpperRealisation() {
        return OtxObjectImpl.getUpperRealisation(this);
    }

    @Override
    public Activity getUpperActivity() {
        return OtxObjectImpl.getUpperActivity(this);
    }

    @Override
    public XmlObject getParentByType(SchemaType type) {
        return OtxObjectImpl.getParentByType(this, type);
    }

    @Override
    public Collection getChildrenByType(SchemaType type) {
        return OtxObjectImpl.getChildrenByType(this, type);
    }

    @Override
    public XmlObject getChildByType(SchemaType schemaType) {
        return OtxObjectImpl.getChildByType(this, schemaType);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType type) {
        return OtxObjectImpl.getAllChildrenByType(this, type);
    }

    /**
     * Forwards includeSelf to its own helper overload; the one-argument form above does not route
     * through this method.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType type, boolean includeSelf) {
        return OtxObjectImpl.getAllChildrenByType(this, type, includeSelf);
    }

    @Override
    public XmlObject getChildByPath(SchemaType[] schemaTypes) {
        return OtxObjectImpl.getChildByPath(this, schemaTypes);
    }

    @Override
    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }

    @Override
    public void setObject(SchemaType st, Object obj) throws Exception {
        OtxObjectImpl.setObject(this, st, obj);
    }

    @Override
    public XmlObject getParent() {
        return OtxObjectImpl.getParent(this);
    }

    @Override
    public boolean delete() {
        return OtxObjectImpl.delete(this);
    }


    /**
     * Gets the "capture" element
     */
    public CaptureTerm getCapture() {
        synchronized (monitor()) {
            // Stops with an exception if the object has left its document, before any store
            // access.
            check_orphaned();
            CaptureTerm target = null;
            // Takes the capture child at index 0, the first one; the cast assumes the schema binds
            // capture to CaptureTerm.
            target = (CaptureTerm) get_store()
                    .find_element_user(CAPTURE$0, 0);
            // No capture child: returns null, so callers must check before using the result.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "capture" element
     */
    public void setCapture(CaptureTerm capture) {
        // Holding the lock across find and add keeps two setters on one object from both seeing no
        // child and each appending one.
        synchronized (monitor()) {
            check_orphaned();
            CaptureTerm target = null;
            // An existing first capture child is reused, so calling the setter again overwrites
            // rather than duplicates.
            target = (CaptureTerm) get_store()
                    .find_element_user(CAPTURE$0, 0);
            if (target == null) {
                target = (CaptureTerm) get_store()
                        .add_element_user(CAPTURE$0);
            }
            // XmlObject.set copies the content of capture into the stored child; the passed object
            // stays separate, and editing it later leaves this element unchanged.
            target.set(capture);
        }
    }

    /**
     * Appends and returns a new empty "capture" element
     */
    public CaptureTerm addNewCapture() {
        synchronized (monitor()) {
            check_orphaned();
            CaptureTerm target = null;
            // Appends without checking for an existing capture; two calls give two capture
            // elements, and getCapture and setCapture keep working on the first.
            target = (CaptureTerm) get_store().add_element_user(CAPTURE$0);
            return target;
        }
    }

    /**
     * Gets the "downSampling" element
     */
    public IntegerTerm getDownSampling() {
        synchronized (monitor()) {
            check_orphaned();
            IntegerTerm target = null;
            // Same first-element lookup, keyed on downSampling and cast to IntegerTerm.
            target = (IntegerTerm) get_store()
                    .find_element_user(DOWNSAMPLING$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "downSampling" element
     */
    public void setDownSampling(IntegerTerm downSampling) {
        synchronized (monitor()) {
            check_orphaned();
            IntegerTerm target = null;
            target = (IntegerTerm) get_store()
                    .find_element_user(DOWNSAMPLING$2, 0);
            // If downSampling is absent it is appended here, so the first setDownSampling call
            // creates the element.
            if (target == null) {
                target = (IntegerTerm) get_store()
                        .add_element_user(DOWNSAMPLING$2);
            }
            target.set(downSampling);
        }
    }

    /**
     * Appends and returns a new empty "downSampling" element
     */
    public IntegerTerm addNewDownSampling() {
        synchronized (monitor()) {
            check_orphaned();
            IntegerTerm target = null;
            // Each call adds another downSampling element; only the one at index 0 is seen by the
            // getter and setter.
            target = (IntegerTerm) get_store().add_element_user(DOWNSAMPLING$2);
            return target;
        }
    }
}
