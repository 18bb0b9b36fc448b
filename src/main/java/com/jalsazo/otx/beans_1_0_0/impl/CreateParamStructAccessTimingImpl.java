/*
 * Wraps one XML element and exposes seven optional integer-valued children: three minimum/maximum
 * pairs named P2, P3 and P4, plus a TimingSet. All seven share one extension namespace. Every
 * accessor runs inside the object's monitor, verifies that the object is still attached, then
 * looks up or appends children in the XMLBeans store by QName. Setters reuse the first existing
 * child or create one, getters return the first child or null, and addNew methods always append.
 * Navigation, XPath, undo and deletion calls go to OtxObjectImpl's static helpers with this object
 * as target.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.CreateParamStructAccessTiming;
import com.jalsazo.otx.beans_1_0_0.IntegerTerm;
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
 * Adds the seven timing accessors to what ParamStructAccessTimingTermImpl provides. The pairs are
 * stored independently, and nothing here checks that a minimum is not above its maximum.
 */
public class CreateParamStructAccessTimingImpl extends ParamStructAccessTimingTermImpl implements CreateParamStructAccessTiming {
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the superclass; the QName constants are static, so the
     * constructor has nothing else to set up.
     */
    public CreateParamStructAccessTimingImpl(SchemaType sType) {
        super(sType);
    }

   /****************************************************************
    * 
    * Generic methods from OtxObjectImpl 
    * 
    ****************************************************************/

    public void removeObject(SchemaType sType) throws Exception { OtxObjectImpl.removeObject(this, sType); }
    /**
     * The methods in this block all follow one pattern: this object, and any argument, go to the
     * OtxObjectImpl helper of the same name, and the result comes back unchanged.
     */
    public OtxProject getProject() { return OtxObjectImpl.getProject(this); }
    public boolean hasChildren() { return OtxObjectImpl.hasChildren(this); }
    public @SuppressWarnings("rawtypes") Collection getChildren() { return OtxObjectImpl.getChildren(this); }
    public SchemaParticle getContentModel() { return OtxObjectImpl.getContentModel(this); }
    public boolean isChildOf(XmlObject obj) { return OtxObjectImpl.isChildOf(this, obj); }
    public boolean isParentOf(XmlObject obj) { return OtxObjectImpl.isParentOf(this, obj); }
    public @SuppressWarnings("rawtypes") Collection getChildrenByPath(SchemaType[] path) { return OtxObjectImpl.getChildrenByPath(this, path); }
    public XmlObject insertObject(SchemaType sType) throws Exception { return OtxObjectImpl.insertObject(this, sType);}
    public String createXPath() { return OtxObjectImpl.createXPath(this); }
    public String createXPath(XmlObject cursorObj) { return OtxObjectImpl.createXPath(this, cursorObj); }
    public Object getUndoContext() { return OtxObjectImpl.getUndoContext(this); }
    public @SuppressWarnings("rawtypes") Collection getThrowingExceptions() { return OtxObjectImpl.getThrowingExceptions(this); }
    public Procedure getUpperProcedure() { return OtxObjectImpl.getUpperProcedure(this); }
    public ProcedureSignatureExt getUpperProcedureOrSignature() { return OtxObjectImpl.getUpperProcedureOrSignature(this); }
    public DeclarationsExt getUpperDeclarations() { return OtxObjectImpl.getUpperDeclarations(this); }
    public Node getUpperNode() { return OtxObjectImpl.getUpperNode(this); }
    public FlowDescriptor getUpperFlowDescriptor() { return OtxObjectImpl.getUpperFlowDescriptor(this); }
    public RealisationExt getUpperRealisation() { return OtxObjectImpl.getUpperRealisation(this); }
    public Activity getUpperActivity() { return OtxObjectImpl.getUpperActivity(this); }
    public XmlObject getParentByType(SchemaType sType) { return OtxObjectImpl.getParentByType(this, sType); }
    public @SuppressWarnings("rawtypes") Collection getChildrenByType(SchemaType sType) { return OtxObjectImpl.getChildrenByType(this, sType); }
    public XmlObject getChildByType(SchemaType sType) { return OtxObjectImpl.getChildByType(this, sType); }
    public @SuppressWarnings("rawtypes") Collection getAllChildrenByType(SchemaType sType) { return OtxObjectImpl.getAllChildrenByType(this, sType); }
    /**
     * The shallow flag is forwarded as given; the overload above leaves it out and leaves the
     * choice to the helper.
     */
    public @SuppressWarnings("rawtypes") Collection getAllChildrenByType(SchemaType sType, boolean shallow) { return OtxObjectImpl.getAllChildrenByType(this, sType, shallow); }
    public XmlObject getChildByPath(SchemaType[] path) { return OtxObjectImpl.getChildByPath(this, path); }
    public OtxDocument getDocument() { return OtxObjectImpl.getDocument(this); }
    public void setObject(SchemaType sType, Object obj) throws Exception { OtxObjectImpl.setObject(this, sType, obj); }
    public XmlObject getParent() { return OtxObjectImpl.getParent(this); }
    /**
     * The boolean result is whatever OtxObjectImpl.delete reports. Once this object is detached,
     * accessors below that call check_orphaned will throw.
     */
    public boolean delete() { return OtxObjectImpl.delete(this); }

   /****************************************************************
    * 
    * P2Min methods 
    * 
    ****************************************************************/

    private static final QName P2MIN$0 = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "P2Min");

    /**
     * Returns the first P2Min child, or null when the element is absent; the object is the live
     * stored element.
     */
    public IntegerTerm getP2Min() {
        // The monitor serialises this store access with other XMLBeans operations on the same
        // document.
        synchronized (monitor()) {
            // Throws if this wrapper no longer belongs to a document, instead of reading a
            // detached store.
            check_orphaned();
            IntegerTerm target = null;
            // Index 0 means only the first P2Min is seen, even if addNewP2Min has created several.
            target = (IntegerTerm)get_store().find_element_user(P2MIN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Example: after two addNewP2Min calls there are children A and B. setP2Min(x) finds A, copies
     * x's value into A and leaves B unchanged, and getP2Min then returns A.
     */
    public void setP2Min(IntegerTerm parm) {
        synchronized (monitor()) {
            check_orphaned();
            IntegerTerm target = null;
            target = (IntegerTerm)get_store().find_element_user(P2MIN$0, 0);
            if (target == null) {
                // Runs only when no P2Min exists yet, so a setter never produces a duplicate by
                // itself.
                target = (IntegerTerm)get_store().add_element_user(P2MIN$0);
            }
            // XmlObject.set copies the value, so the caller's parm stays separate from the
            // document afterwards.
            target.set(parm);
        }
    }

    /**
     * Appends a fresh empty P2Min on every call, even when one already exists.
     */
    public IntegerTerm addNewP2Min() {
        synchronized (monitor()) {
            check_orphaned();
            IntegerTerm target = null;
            target = (IntegerTerm)get_store().add_element_user(P2MIN$0);
            return target;
        }
    }

   /****************************************************************
    * 
    * P2Max methods 
    * 
    ****************************************************************/

    private static final QName P2MAX$2 = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "P2Max");

    /**
     * Same first-match-or-null lookup as getP2Min, keyed by the P2Max name.
     */
    public IntegerTerm getP2Max() {
        synchronized (monitor()) {
            check_orphaned();
            IntegerTerm target = null;
            target = (IntegerTerm)get_store().find_element_user(P2MAX$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Overwrites the first P2Max or creates it when missing; the value is not compared with P2Min.
     */
    public void setP2Max(IntegerTerm parm) {
        synchronized (monitor()) {
            check_orphaned();
            IntegerTerm target = null;
            target = (IntegerTerm)get_store().find_element_user(P2MAX$2, 0);
            if (target == null) {
                target = (IntegerTerm)get_store().add_element_user(P2MAX$2);
            }
            target.set(parm);
        }
    }

    /**
     * Each call adds another P2Max child, which the getter and setter will not reach unless it is
     * the first.
     */
    public IntegerTerm addNewP2Max() {
        synchronized (monitor()) {
            check_orphaned();
            IntegerTerm target = null;
            target = (IntegerTerm)get_store().add_element_user(P2MAX$2);
            return target;
        }
    }

   /****************************************************************
    * 
    * P3Min methods 
    * 
    ****************************************************************/

    private static final QName P3MIN$4 = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "P3Min");

    /**
     * Returns the first P3Min child, or null if there is none.
     */
    public IntegerTerm getP3Min() {
        synchronized (monitor()) {
            check_orphaned();
            IntegerTerm target = null;
            target = (IntegerTerm)get_store().find_element_user(P3MIN$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds or appends the first P3Min element, then copies parm's value into it.
     */
    public void setP3Min(IntegerTerm parm) {
        synchronized (monitor()) {
            check_orphaned();
            IntegerTerm target = null;
            target = (IntegerTerm)get_store().find_element_user(P3MIN$4, 0);
            if (target == null) {
                target = (IntegerTerm)get_store().add_element_user(P3MIN$4);
            }
            target.set(parm);
        }
    }

    /**
     * Appends a new P3Min unconditionally and returns it for the caller to fill in.
     */
    public IntegerTerm addNewP3Min() {
        synchronized (monitor()) {
            check_orphaned();
            IntegerTerm target = null;
            target = (IntegerTerm)get_store().add_element_user(P3MIN$4);
            return target;
        }
    }

   /****************************************************************
    * 
    * P3Max methods 
    * 
    ****************************************************************/

    private static final QName P3MAX$6 = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "P3Max");

    /**
     * Lookup by the P3Max name; absent element gives null.
     */
    public IntegerTerm getP3Max() {
        synchronized (monitor()) {
            check_orphaned();
            IntegerTerm target = null;
            target = (IntegerTerm)get_store().find_element_user(P3MAX$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first P3Max child or adds one before copying parm into it.
     */
    public void setP3Max(IntegerTerm parm) {
        synchronized (monitor()) {
            check_orphaned();
            IntegerTerm target = null;
            target = (IntegerTerm)get_store().find_element_user(P3MAX$6, 0);
            if (target == null) {
                target = (IntegerTerm)get_store().add_element_user(P3MAX$6);
            }
            target.set(parm);
        }
    }

    /**
     * Creates an additional P3Max child on each call.
     */
    public IntegerTerm addNewP3Max() {
        synchronized (monitor()) {
            check_orphaned();
            IntegerTerm target = null;
            target = (IntegerTerm)get_store().add_element_user(P3MAX$6);
            return target;
        }
    }

   /****************************************************************
    * 
    * P4Min methods 
    * 
    ****************************************************************/

    private static final QName P4MIN$8 = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "P4Min");

    /**
     * Returns the first P4Min, or null when the element has not been set or added.
     */
    public IntegerTerm getP4Min() {
        synchronized (monitor()) {
            check_orphaned();
            IntegerTerm target = null;
            target = (IntegerTerm)get_store().find_element_user(P4MIN$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Find-or-create on the first P4Min, followed by a value copy from parm.
     */
    public void setP4Min(IntegerTerm parm) {
        synchronized (monitor()) {
            check_orphaned();
            IntegerTerm target = null;
            target = (IntegerTerm)get_store().find_element_user(P4MIN$8, 0);
            if (target == null) {
                target = (IntegerTerm)get_store().add_element_user(P4MIN$8);
            }
            target.set(parm);
        }
    }

    /**
     * Always appends; repeated calls leave several P4Min children in document order.
     */
    public IntegerTerm addNewP4Min() {
        synchronized (monitor()) {
            check_orphaned();
            IntegerTerm target = null;
            target = (IntegerTerm)get_store().add_element_user(P4MIN$8);
            return target;
        }
    }

   /****************************************************************
    * 
    * P4Max methods 
    * 
    ****************************************************************/

    private static final QName P4MAX$10 = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "P4Max");

    /**
     * First P4Max child or null, live in the store.
     */
    public IntegerTerm getP4Max() {
        synchronized (monitor()) {
            check_orphaned();
            IntegerTerm target = null;
            target = (IntegerTerm)get_store().find_element_user(P4MAX$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Writes into the first P4Max, creating it only when the lookup finds nothing.
     */
    public void setP4Max(IntegerTerm parm) {
        synchronized (monitor()) {
            check_orphaned();
            IntegerTerm target = null;
            target = (IntegerTerm)get_store().find_element_user(P4MAX$10, 0);
            if (target == null) {
                target = (IntegerTerm)get_store().add_element_user(P4MAX$10);
            }
            target.set(parm);
        }
    }

    /**
     * Adds another P4Max child every time it is called.
     */
    public IntegerTerm addNewP4Max() {
        synchronized (monitor()) {
            check_orphaned();
            IntegerTerm target = null;
            target = (IntegerTerm)get_store().add_element_user(P4MAX$10);
            return target;
        }
    }

   /****************************************************************
    * 
    * TimingSet methods 
    * 
    ****************************************************************/

    private static final QName TIMINGSET$12 = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "TimingSet");

    /**
     * Returns the first TimingSet child, typed as IntegerTerm like the six timing bounds, or null
     * when absent.
     */
    public IntegerTerm getTimingSet() {
        synchronized (monitor()) {
            check_orphaned();
            IntegerTerm target = null;
            target = (IntegerTerm)get_store().find_element_user(TIMINGSET$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Example with no TimingSet present: the lookup returns null, a new element is appended, and
     * timingSet's value is copied into it. A second call overwrites that same element.
     */
    public void setTimingSet(IntegerTerm timingSet) {
        synchronized (monitor()) {
            check_orphaned();
            IntegerTerm target = null;
            target = (IntegerTerm)get_store().find_element_user(TIMINGSET$12, 0);
            if (target == null) {
                target = (IntegerTerm)get_store().add_element_user(TIMINGSET$12);
            }
            target.set(timingSet);
        }
    }

    /**
     * Appends a new TimingSet without checking for an existing one; only the first is visible
     * through getTimingSet and setTimingSet.
     */
    public IntegerTerm addNewTimingSet() {
        synchronized (monitor()) {
            check_orphaned();
            IntegerTerm target = null;
            target = (IntegerTerm)get_store().add_element_user(TIMINGSET$12);
            return target;
        }
    }

}
