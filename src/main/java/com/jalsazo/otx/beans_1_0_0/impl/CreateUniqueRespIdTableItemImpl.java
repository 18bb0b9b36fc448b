/*
 * Binds an XML element from the D-PDU custom extension namespace that holds an ItemType term and a
 * UniqueDataList term, on top of the unique response ID table item term type it extends. The
 * tree-navigation and editing overrides forward to static helpers in OtxObjectImpl, each passing
 * this object so the helper acts on its place in the document tree. The child accessors read and
 * write the two child elements through the XMLBeans store, each inside the store's monitor lock
 * and after an orphan check.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.CreateUniqueRespIdTableItem;
import com.jalsazo.otx.beans_1_0_0.ListTerm;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.PDUITTerm;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class CreateUniqueRespIdTableItemImpl extends UniqueResponseIDTableItemTermImpl implements CreateUniqueRespIdTableItem {
	private static final long serialVersionUID = 1L;
	/**
	 * Key for the ItemType child in the store; a lookup matches only elements with exactly this
	 * namespace and local name, otherwise find returns nothing.
	 */
	private static final javax.xml.namespace.QName ITEMTYPE$0 =
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ItemType");
    /**
     * Key for the UniqueDataList child, looked up the same way as ITEMTYPE$0.
     */
    private static final javax.xml.namespace.QName UNIQUEDATALIST$2 =
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "UniqueDataList");

    /**
     * No state of its own to set up; the schema type goes unchanged to the base term type.
     */
    public CreateUniqueRespIdTableItemImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Like every override down to delete, this only forwards to OtxObjectImpl with this object as
     * the target, so a change to tree behaviour belongs in that helper rather than here.
     */
    @Override
	public void removeObject(SchemaType sType) throws Exception {
    	OtxObjectImpl.removeObject(this, sType);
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
	public Collection getChildren(){
        return OtxObjectImpl.getChildren(this);
    }

    @Override
	public SchemaParticle getContentModel(){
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
	public Collection getChildrenByPath(SchemaType[] types) {
        return OtxObjectImpl.getChildrenByPath(this, types);
    }

    @Override
	public XmlObject insertObject(SchemaType sType) throws Exception {
    	return OtxObjectImpl.insertObject(this, sType);
    }

    @Override
	public String createXPath() {
    	return OtxObjectImpl.createXPath(this);
    }
    
    @Override
	public String createXPath(final XmlObject ctx) {
    	return OtxObjectImpl.createXPath(this, ctx);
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
	public XmlObject getParentByType(final SchemaType sType) {
        return OtxObjectImpl.getParentByType(this, sType);
    }

    @Override
	public Collection getChildrenByType(final SchemaType sType) {
    	return OtxObjectImpl.getChildrenByType(this, sType);
    }

    @Override
	public XmlObject getChildByType(final SchemaType sType) {
        return OtxObjectImpl.getChildByType(this, sType);
    }

    @Override
	public Collection getAllChildrenByType(final SchemaType sType) {
        return OtxObjectImpl.getAllChildrenByType(this, sType);
    }

    @Override
	public Collection getAllChildrenByType(final SchemaType sType, final boolean isStartedFromSelf) {
        return OtxObjectImpl.getAllChildrenByType(this, sType, isStartedFromSelf);
    }

    @Override
	public XmlObject getChildByPath(SchemaType[] types) {
        return OtxObjectImpl.getChildByPath(this, types);
    }
    
    @Override
	public OtxDocument getDocument() {
    	return OtxObjectImpl.getDocument(this);
    }
    
    @Override
	public void setObject(final SchemaType sType, final Object newObject) throws Exception {
    	OtxObjectImpl.setObject(this, sType, newObject);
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
     * Gets the "ItemType" element
     */
    public PDUITTerm getItemType() {
        // Holding the store's monitor makes the lookup atomic against other threads editing the
        // same document; check_orphaned stops access once this object has been detached.
        synchronized (monitor()) {
            check_orphaned();
            PDUITTerm target = null;
            // Index 0 takes the first ItemType child; if addNewItemType has run more than once,
            // the later copies are never returned here.
            target = (PDUITTerm)get_store().find_element_user(ITEMTYPE$0, 0);
            // With no ItemType child yet, the caller gets null rather than a new element, so
            // reading never changes the document.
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
            // Reuses the first existing ItemType child and creates one only when none exists, so
            // repeated sets overwrite rather than append.
            target = (PDUITTerm)get_store().find_element_user(ITEMTYPE$0, 0);
            if (target == null) {
                target = (PDUITTerm)get_store().add_element_user(ITEMTYPE$0);
            }
            // set copies the content of the given term into the stored element, so later edits to
            // itemType do not reach this document.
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
            // Appends without checking, unlike setItemType; calling this when an ItemType already
            // exists leaves two children, and getItemType sees only the first.
            target = (PDUITTerm)get_store().add_element_user(ITEMTYPE$0);
            return target;
        }
    }

    /**
     * Gets the "UniqueDataList" element
     */
    public ListTerm getUniqueDataList() {
        synchronized (monitor()) {
            check_orphaned();
            ListTerm target = null;
            // Same first-child lookup as getItemType, returning null when no UniqueDataList is
            // present.
            target = (ListTerm)get_store().find_element_user(UNIQUEDATALIST$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "UniqueDataList" element
     */
    public void setUniqueDataList(ListTerm uniqueDataList) {
        synchronized (monitor()) {
            check_orphaned();
            ListTerm target = null;
            // Find-or-create means this setter never adds a second UniqueDataList; the next line
            // then copies uniqueDataList's content into it.
            target = (ListTerm)get_store().find_element_user(UNIQUEDATALIST$2, 0);
            if (target == null) {
                target = (ListTerm)get_store().add_element_user(UNIQUEDATALIST$2);
            }
            target.set(uniqueDataList);
        }
    }

    /**
     * Appends and returns a new empty "UniqueDataList" element
     */
    public ListTerm addNewUniqueDataList() {
        synchronized (monitor()) {
            check_orphaned();
            ListTerm target = null;
            // Returns the live, empty stored element, so the caller fills it in place instead of
            // building a ListTerm and copying it in with setUniqueDataList.
            target = (ListTerm)get_store().add_element_user(UNIQUEDATALIST$2);
            return target;
        }
    }
}
