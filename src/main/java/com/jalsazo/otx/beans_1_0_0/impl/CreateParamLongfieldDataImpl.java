/*
 * Wraps one XML element and gives typed access to three optional child elements: a maximum length,
 * an actual length and a data list, all qualified by one fixed extension namespace. Each accessor
 * locks the object's monitor and checks that the object is still attached. It then reads or writes
 * the XMLBeans store by qualified name. Getters and setters act only on the first child of a given
 * name, while each addNew call appends another child. The tree-navigation and editing methods
 * forward to static helpers in OtxObjectImpl with this object as subject.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.CreateParamLongfieldData;
import com.jalsazo.otx.beans_1_0_0.IntegerTerm;
import com.jalsazo.otx.beans_1_0_0.ListTerm;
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
 * Keeps the term behaviour inherited from ParamLongfieldDataTermImpl and adds accessors for the
 * three child elements; its only fields are static constants, so all per-instance data lives in
 * the XMLBeans store.
 */
public class CreateParamLongfieldDataImpl extends ParamLongfieldDataTermImpl implements CreateParamLongfieldData {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to the superclass; nothing else is set up here.
     */
    public CreateParamLongfieldDataImpl(SchemaType sType) {
        super(sType);
    }

   /****************************************************************
    * 
    * Generic methods from OtxObjectImpl 
    * 
    ****************************************************************/

    public void removeObject(SchemaType sType) throws Exception { OtxObjectImpl.removeObject(this, sType); }
    /**
     * Each method in this block hands this object, plus any argument, to the helper of the same
     * name in OtxObjectImpl and returns its result unchanged, so navigation, XPath, undo and
     * deletion behaviour is not defined in this class.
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
     * The shallow flag is passed through as given; the one-argument overload above omits it and
     * leaves the choice to the helper.
     */
    public @SuppressWarnings("rawtypes") Collection getAllChildrenByType(SchemaType sType, boolean shallow) { return OtxObjectImpl.getAllChildrenByType(this, sType, shallow); }
    public XmlObject getChildByPath(SchemaType[] path) { return OtxObjectImpl.getChildByPath(this, path); }
    public OtxDocument getDocument() { return OtxObjectImpl.getDocument(this); }
    public void setObject(SchemaType sType, Object obj) throws Exception { OtxObjectImpl.setObject(this, sType, obj); }
    public XmlObject getParent() { return OtxObjectImpl.getParent(this); }
    public boolean delete() { return OtxObjectImpl.delete(this); }

   /****************************************************************
    * 
    * ParamMaxLen methods 
    * 
    ****************************************************************/

    private static final QName PARAMMAXLEN$0 = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ParamMaxLen");

    /**
     * Returns the first ParamMaxLen child, or null when there is none. The object returned is the
     * live element in the store, so editing it edits the document.
     */
    public IntegerTerm getParamMaxLen() {
        // Holding monitor() keeps this lookup from interleaving with other XMLBeans operations on
        // the same document.
        synchronized (monitor()) {
            // Throws if this wrapper has been detached from its document, so a deleted object
            // fails at once instead of returning stale data.
            check_orphaned();
            IntegerTerm target = null;
            // Index 0 picks the first match, so any extra ParamMaxLen children added through
            // addNewParamMaxLen are never returned here.
            target = (IntegerTerm)get_store().find_element_user(PARAMMAXLEN$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Example with no ParamMaxLen child: the lookup returns null, add_element_user appends one,
     * and set copies paramMaxLen into it. With an existing child, that child's value is
     * overwritten and no element is added.
     */
    public void setParamMaxLen(IntegerTerm paramMaxLen) {
        synchronized (monitor()) {
            check_orphaned();
            IntegerTerm target = null;
            target = (IntegerTerm)get_store().find_element_user(PARAMMAXLEN$0, 0);
            if (target == null) {
                target = (IntegerTerm)get_store().add_element_user(PARAMMAXLEN$0);
            }
            // XmlObject.set copies the argument's value into the stored element, so later changes
            // to paramMaxLen do not reach this document.
            target.set(paramMaxLen);
        }
    }

    /**
     * Appends a new empty ParamMaxLen without checking for an existing one; after two calls there
     * are two children, and getParamMaxLen and setParamMaxLen still see only the first.
     */
    public IntegerTerm addNewParamMaxLen() {
        synchronized (monitor()) {
            check_orphaned();
            IntegerTerm target = null;
            target = (IntegerTerm)get_store().add_element_user(PARAMMAXLEN$0);
            return target;
        }
    }

   /****************************************************************
    * 
    * ParamActLen methods 
    * 
    ****************************************************************/

    private static final QName PARAMACTLEN$2 = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ParamActLen");

    /**
     * Same lookup as getParamMaxLen, keyed by the ParamActLen name: first match or null.
     */
    public IntegerTerm getParamActLen() {
        synchronized (monitor()) {
            check_orphaned();
            IntegerTerm target = null;
            target = (IntegerTerm)get_store().find_element_user(PARAMACTLEN$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the first ParamActLen child or creates one, then copies paramActLen into it.
     */
    public void setParamActLen(IntegerTerm paramActLen) {
        synchronized (monitor()) {
            check_orphaned();
            IntegerTerm target = null;
            target = (IntegerTerm)get_store().find_element_user(PARAMACTLEN$2, 0);
            if (target == null) {
                target = (IntegerTerm)get_store().add_element_user(PARAMACTLEN$2);
            }
            target.set(paramActLen);
        }
    }

    /**
     * Each call adds another ParamActLen child; use setParamActLen to avoid duplicates.
     */
    public IntegerTerm addNewParamActLen() {
        synchronized (monitor()) {
            check_orphaned();
            IntegerTerm target = null;
            target = (IntegerTerm)get_store().add_element_user(PARAMACTLEN$2);
            return target;
        }
    }

   /****************************************************************
    * 
    * DataList methods 
    * 
    ****************************************************************/

    private static final QName DATALIST$4 = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "DataList");

    /**
     * Returns the first DataList child typed as ListTerm, or null if the element is absent.
     */
    public ListTerm getDataList() {
        synchronized (monitor()) {
            check_orphaned();
            ListTerm target = null;
            target = (ListTerm)get_store().find_element_user(DATALIST$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Finds or creates the first DataList element, then copies the content of dataList into it, so
     * the caller's object stays separate from the document.
     */
    public void setDataList(ListTerm dataList) {
        synchronized (monitor()) {
            check_orphaned();
            ListTerm target = null;
            target = (ListTerm)get_store().find_element_user(DATALIST$4, 0);
            if (target == null) {
                target = (ListTerm)get_store().add_element_user(DATALIST$4);
            }
            target.set(dataList);
        }
    }

    /**
     * Unconditionally appends a DataList element and returns it empty for the caller to fill in.
     */
    public ListTerm addNewDataList() {
        synchronized (monitor()) {
            check_orphaned();
            ListTerm target = null;
            target = (ListTerm)get_store().add_element_user(DATALIST$4);
            return target;
        }
    }

}
