/*
 * Binds a CreateSineSegment XML element from the HIL-API extension namespace to Java. It gives
 * typed access to five optional child elements, duration, offset, amplitude, period and phase,
 * each held as a SymbolTerm. Moving through the OTX tree, editing it and finding the enclosing
 * procedure, node, declarations or document are done by static helpers in OtxObjectImpl; this
 * class passes itself to them and returns their result. Each element accessor locks the object's
 * monitor, checks that the object is still attached, and then finds, counts, adds or removes
 * children in the backing store by qualified name. All of them act on the first matching child,
 * except the addNew methods, which append.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.CreateSineSegment;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SymbolTerm;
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
 * Implementation of the CreateSineSegment complex type
 * (http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 */
public class CreateSineSegmentImpl extends SineSegmentTermImpl implements CreateSineSegment {
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type unchanged to the superclass constructor; the class keeps no instance
     * state of its own, only the static QName constants further down.
     */
    public CreateSineSegmentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Every override from here to delete() passes this object to the static OtxObjectImpl method
     * of the same name and returns its result unchanged. Behaviour on missing children, null
     * arguments or failure therefore comes from that helper, and a change made there affects every
     * class that delegates the same way.
     */
    @Override
    public void removeObject(SchemaType schemaType) throws Exception {
    	OtxObjectImpl.removeObject(this, schemaType);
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
    public boolean isChildOf(XmlObject xmlObject) {
    	return OtxObjectImpl.isChildOf(this, xmlObject);
    }
    
    @Override
    public boolean isParentOf(XmlObject xmlObject) {
    	return OtxObjectImpl.isParentOf(this, xmlObject);
    }
    
    @Override
    public Collection getChildrenByPath(SchemaType[] schemaTypes) {
    	return OtxObjectImpl.getChildrenByPath(this, schemaTypes);
    }
    
    @Override
    public XmlObject insertObject(SchemaType schemaType) throws Exception {
    	return OtxObjectImpl.insertObject(this, schemaType);
    }

    @Override
    public String createXPath() {
    	return OtxObjectImpl.createXPath(this);
    }
    
    @Override
    public String createXPath(XmlObject parent) {
    	return OtxObjectImpl.createXPath(this, parent);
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
    public FlowDescriptor getUpperFlowDescriptor() {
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
    public XmlObject getParentByType(SchemaType schemaType) {
    	return OtxObjectImpl.getParentByType(this, schemaType);
    }

    @Override
    public Collection getChildrenByType(SchemaType schemaType) {
    	return OtxObjectImpl.getChildrenByType(this, schemaType);
    }
    
    @Override
    public XmlObject getChildByType(SchemaType schemaType) {
    	return OtxObjectImpl.getChildByType(this, schemaType);
    }

    @Override
    public Collection getAllChildrenByType(SchemaType schemaType) {
    	return OtxObjectImpl.getAllChildrenByType(this, schemaType);
    }

    /**
     * The flag is handed through untouched, so this overload and the one-argument form differ only
     * in what the helper does with it.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType schemaType,
    		boolean includeorgin) {
    	return OtxObjectImpl.getAllChildrenByType(
    	        this, schemaType, includeorgin);
    }
    
    @Override
    public XmlObject getChildByPath(SchemaType[] schemaTypes) {
    	return OtxObjectImpl.getChildByPath(this, schemaTypes);
    }

    @Override
    public OtxDocument getDocument() {
    	return OtxObjectImpl.getDocument(this);
    }
    
    /**
     * Like insertObject and removeObject, this declares throws Exception, so callers must handle
     * whatever failure the helper raises while it edits the tree.
     */
    @Override
    public void setObject(SchemaType schemaType, Object content)
    		throws Exception {
    	OtxObjectImpl.setObject(this, schemaType, content);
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
     * Qualified names of the five children, all in the HIL-API namespace; the store matches
     * namespace and local name together, so a child named duration in another namespace is not
     * found.
     */
    private static final javax.xml.namespace.QName DURATION$0 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "duration");
    private static final javax.xml.namespace.QName OFFSET$2 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "offset");
    private static final javax.xml.namespace.QName AMPLITUDE$4 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "amplitude");
    private static final javax.xml.namespace.QName PERIOD$6 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "period");
    private static final javax.xml.namespace.QName PHASE$8 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "phase");
    
    /**
     * Gets the "duration" element
     */
    public SymbolTerm getDuration() {
        // The monitor is held for the whole body so that a find followed by an add or set cannot
        // interleave with another thread working on the same store.
        synchronized (monitor()) {
            // check_orphaned throws if this object has been disconnected from its document, so a
            // stale reference fails here instead of reading or writing a detached store.
            check_orphaned();
            SymbolTerm target = null;
            // Index 0 means only the first duration child is read; any later duplicates that
            // addNewDuration may have appended are ignored.
            target = (SymbolTerm)get_store().find_element_user(DURATION$0, 0);
            // Null means the element is absent, so callers must check the result or call
            // isSetDuration first.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "duration" element
     */
    public boolean isSetDuration() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every duration child, so the result is true for one or more; e.g. after two
            // addNewDuration calls the count is 2 and this returns true.
            return get_store().count_elements(DURATION$0) != 0;
        }
    }
    
    /**
     * Sets the "duration" element
     */
    public void setDuration(SymbolTerm duration) {
        synchronized (monitor()) {
            check_orphaned();
            SymbolTerm target = null;
            // The first existing duration child is reused, so repeated calls replace its content
            // instead of adding more children.
            target = (SymbolTerm)get_store().find_element_user(DURATION$0, 0);
            if (target == null) {
                // A child is appended only when none exists, which makes setDuration act as
                // create-or-replace.
                target = (SymbolTerm)get_store().add_element_user(DURATION$0);
            }
            // XmlObject.set copies the argument's value and type into the stored child; the
            // argument itself is not placed in the tree, so later edits to it do not show up here.
            target.set(duration);
        }
    }
    
    /**
     * Appends and returns a new empty "duration" element
     */
    public SymbolTerm addNewDuration() {
        synchronized (monitor()) {
            check_orphaned();
            SymbolTerm target = null;
            // Appends even when a duration child already exists; e.g. on an element with one
            // duration this leaves two, and getDuration still returns the first. The returned
            // object is live, so filling it in edits the document directly.
            target = (SymbolTerm)get_store().add_element_user(DURATION$0);
            return target;
        }
    }
    
    /**
     * Unsets the "duration" element
     */
    public void unsetDuration() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first duration child is removed; if duplicates exist, the rest remain and
            // isSetDuration stays true.
            get_store().remove_element(DURATION$0, 0);
        }
    }
    
    /**
     * Gets the "offset" element
     */
    public SymbolTerm getOffset() {
        synchronized (monitor()) {
            check_orphaned();
            SymbolTerm target = null;
            // As with duration, only the first offset child is looked up, and the result is null
            // when there is none.
            target = (SymbolTerm)get_store().find_element_user(OFFSET$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "offset" element
     */
    public boolean isSetOffset() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more offset children, not just exactly one.
            return get_store().count_elements(OFFSET$2) != 0;
        }
    }
    
    /**
     * Sets the "offset" element
     */
    public void setOffset(SymbolTerm offset) {
        synchronized (monitor()) {
            check_orphaned();
            SymbolTerm target = null;
            // Create-or-replace: the first offset child is reused, and a new one is appended only
            // when none exists.
            target = (SymbolTerm)get_store().find_element_user(OFFSET$2, 0);
            if (target == null) {
                target = (SymbolTerm)get_store().add_element_user(OFFSET$2);
            }
            target.set(offset);
        }
    }
    
    /**
     * Appends and returns a new empty "offset" element
     */
    public SymbolTerm addNewOffset() {
        synchronized (monitor()) {
            check_orphaned();
            SymbolTerm target = null;
            // An unconditional append; calling it twice gives two offset children, and the getter
            // and setter see only the first.
            target = (SymbolTerm)get_store().add_element_user(OFFSET$2);
            return target;
        }
    }
    
    /**
     * Unsets the "offset" element
     */
    public void unsetOffset() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first offset child only.
            get_store().remove_element(OFFSET$2, 0);
        }
    }
    
    /**
     * Gets the "amplitude" element
     */
    public SymbolTerm getAmplitude() {
        synchronized (monitor()) {
            check_orphaned();
            SymbolTerm target = null;
            // Reads the first amplitude child, or returns null when none exists.
            target = (SymbolTerm)get_store().find_element_user(AMPLITUDE$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "amplitude" element
     */
    public boolean isSetAmplitude() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AMPLITUDE$4) != 0;
        }
    }
    
    /**
     * Sets the "amplitude" element
     */
    public void setAmplitude(SymbolTerm amplitude) {
        synchronized (monitor()) {
            check_orphaned();
            SymbolTerm target = null;
            // Reuses the first amplitude child before considering an append, so the element keeps
            // at most one amplitude when it is changed only through this setter.
            target = (SymbolTerm)get_store().find_element_user(AMPLITUDE$4, 0);
            if (target == null) {
                target = (SymbolTerm)get_store().add_element_user(AMPLITUDE$4);
            }
            target.set(amplitude);
        }
    }
    
    /**
     * Appends and returns a new empty "amplitude" element
     */
    public SymbolTerm addNewAmplitude() {
        synchronized (monitor()) {
            check_orphaned();
            SymbolTerm target = null;
            // Appends a fresh empty amplitude child even if one exists; the caller fills in the
            // returned live object.
            target = (SymbolTerm)get_store().add_element_user(AMPLITUDE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "amplitude" element
     */
    public void unsetAmplitude() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(AMPLITUDE$4, 0);
        }
    }
    
    /**
     * Gets the "period" element
     */
    public SymbolTerm getPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            SymbolTerm target = null;
            // Reads the first period child, or returns null when none exists.
            target = (SymbolTerm)get_store().find_element_user(PERIOD$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "period" element
     */
    public boolean isSetPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PERIOD$6) != 0;
        }
    }
    
    /**
     * Sets the "period" element
     */
    public void setPeriod(SymbolTerm period) {
        synchronized (monitor()) {
            check_orphaned();
            SymbolTerm target = null;
            // The period child is created on first use and reused afterwards; its content is then
            // replaced by a copy of the argument.
            target = (SymbolTerm)get_store().find_element_user(PERIOD$6, 0);
            if (target == null) {
                target = (SymbolTerm)get_store().add_element_user(PERIOD$6);
            }
            target.set(period);
        }
    }
    
    /**
     * Appends and returns a new empty "period" element
     */
    public SymbolTerm addNewPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            SymbolTerm target = null;
            target = (SymbolTerm)get_store().add_element_user(PERIOD$6);
            return target;
        }
    }
    
    /**
     * Unsets the "period" element
     */
    public void unsetPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first period child; the other children are untouched.
            get_store().remove_element(PERIOD$6, 0);
        }
    }
    
    /**
     * Gets the "phase" element
     */
    public SymbolTerm getPhase() {
        synchronized (monitor()) {
            check_orphaned();
            SymbolTerm target = null;
            // Reads the first phase child, or returns null when none exists.
            target = (SymbolTerm)get_store().find_element_user(PHASE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "phase" element
     */
    public boolean isSetPhase() {
        synchronized (monitor()) {
            check_orphaned();
            // Non-zero count means at least one phase child is present.
            return get_store().count_elements(PHASE$8) != 0;
        }
    }
    
    /**
     * Sets the "phase" element
     */
    public void setPhase(SymbolTerm phase) {
        synchronized (monitor()) {
            check_orphaned();
            SymbolTerm target = null;
            // Same create-or-replace order as the other setters: find the first phase child,
            // append only if missing, then copy in the new content.
            target = (SymbolTerm)get_store().find_element_user(PHASE$8, 0);
            if (target == null) {
                target = (SymbolTerm)get_store().add_element_user(PHASE$8);
            }
            target.set(phase);
        }
    }
    
    /**
     * Appends and returns a new empty "phase" element
     */
    public SymbolTerm addNewPhase() {
        synchronized (monitor()) {
            check_orphaned();
            SymbolTerm target = null;
            // Appends another phase child without checking for an existing one.
            target = (SymbolTerm)get_store().add_element_user(PHASE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "phase" element
     */
    public void unsetPhase() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first phase child only; later duplicates remain.
            get_store().remove_element(PHASE$8, 0);
        }
    }
}
