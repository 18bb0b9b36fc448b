/*
 * Adds a single DataItem child to a D-PDU term and makes the term a full OTX tree object. Term
 * behaviour is inherited from PDUITTermImpl. Each tree-navigation and editing method forwards to a
 * static helper in OtxObjectImpl with this as the first argument, keeping no state locally. The
 * DataItem accessors at the end use the XMLBeans store directly. Each one locks the store monitor,
 * verifies that the bean is still attached, then finds or appends the element named by DATAITEM$0.
 * Reading and setting act on the first DataItem only, while addNewDataItem always appends one.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.DataItemTerm;
import com.jalsazo.otx.beans_1_0_0.GetTypeFromDataItem;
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

public class GetTypeFromDataItemImpl extends com.jalsazo.otx.beans_1_0_0.impl.PDUITTermImpl implements GetTypeFromDataItem {
    private static final long serialVersionUID = 1L;
    
    /**
     * Gives the schema type to PDUITTermImpl, which binds the bean to its XML type; there is no
     * other setup.
     */
    public GetTypeFromDataItemImpl(SchemaType sType) {
        super(sType);
    }
    
    @Override
    public void removeObject(SchemaType type) throws Exception {
        // Removes content of the given type from this bean through the helper; exceptions pass
        // straight through.
        OtxObjectImpl.removeObject(this, type);
    }
    
    @Override
    public OtxProject getProject() {
        return OtxObjectImpl.getProject(this);
    }
    
    @Override
    public boolean hasChildren()
    {
        return OtxObjectImpl.hasChildren(this);
    }
    
    @Override
    public Collection getChildren()
    {
        return OtxObjectImpl.getChildren(this);
    }
    
    @Override
    public SchemaParticle getContentModel() {
        return OtxObjectImpl.getContentModel(this);
    }
    
    @Override
    public boolean isChildOf(XmlObject otxObj) {
        // Putting this first means the check runs from this bean toward otxObj, matching
        // isParentOf below.
        return OtxObjectImpl.isChildOf(this, otxObj);
    }
    
    @Override
    public boolean isParentOf(XmlObject otxObj) {
        return OtxObjectImpl.isParentOf(this, otxObj);
    }
    
    @Override
    public Collection getChildrenByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildrenByPath(this, path);
    }
    
    @Override
    public XmlObject insertObject(SchemaType type) throws Exception {
        // Returns the object the helper adds under this bean; a failure is reported as the
        // declared Exception.
        return OtxObjectImpl.insertObject(this, type);
    }
    
    @Override
    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }
    @Override
    public String createXPath(XmlObject ancestor) {
        // Passing the ancestor lets the helper build the path relative to it, unlike the overload
        // above.
        return OtxObjectImpl.createXPath(this, ancestor);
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
        // The getUpper methods pass only this each time and differ only in the helper used and the
        // enclosing type it returns.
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
    public XmlObject getParentByType(SchemaType sType) {
        // Looks upward by schema type, while the child lookups after it search below this bean.
        return OtxObjectImpl.getParentByType(this, sType);
    }
    
    @Override
    public Collection getChildrenByType(SchemaType sType) {
        return OtxObjectImpl.getChildrenByType(this, sType);
    }
    
    @Override
    public XmlObject getChildByType(SchemaType sType) {
        return OtxObjectImpl.getChildByType(this, sType);
    }
    
    @Override
    public Collection getAllChildrenByType(SchemaType sType) {
        return OtxObjectImpl.getAllChildrenByType(this, sType);
    }
    
    @Override
    public Collection getAllChildrenByType(SchemaType sType, boolean child) {
        // The boolean goes unchanged to the helper overload that defines its effect.
        return OtxObjectImpl.getAllChildrenByType(this, sType, child);
    }
    
    @Override
    public XmlObject getChildByPath(SchemaType[] path) {
        return OtxObjectImpl.getChildByPath(this, path);
    }
    
    @Override
    public OtxDocument getDocument() {
        return OtxObjectImpl.getDocument(this);
    }
    
    @Override
    public void setObject(SchemaType sType, Object object) throws Exception {
        // The object is passed through without any type check in this class.
        OtxObjectImpl.setObject(this, sType, object);
    }
    
    @Override
    public XmlObject getParent()
    {
        return OtxObjectImpl.getParent(this);
    }
    
    @Override
    public boolean delete()
    {
        // Returns the helper's boolean unchanged; no local state needs adjusting.
        return OtxObjectImpl.delete(this);
    }
    
    /**
     * Qualified name of the DataItem child in the D-PDU extension namespace. Both lookup and
     * insertion use it, so changing it changes which element every accessor here touches.
     */
    private static final QName DATAITEM$0 = 
        new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "DataItem");
    
    
    /**
     * Gets the "DataItem" element
     */
    public DataItemTerm getDataItem() {
        // Holding the store monitor keeps this lookup consistent with other threads on the same
        // document.
        synchronized (monitor())
        {
            // Halts before reading if the bean is no longer attached to its document.
            check_orphaned();
            DataItemTerm target = null;
            // Index 0 picks the first DataItem. A null from the store means none exists, and that
            // null is returned as is, without creating an element.
            target = (DataItemTerm)this.get_store().find_element_user(DATAITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DataItem" element
     */
    public void setDataItem(DataItemTerm dataItem) {
        synchronized (monitor())
        {
            check_orphaned();
            DataItemTerm target = null;
            // Looking for the first DataItem before adding one means repeated calls keep updating
            // a single element. A new element is appended only when none is present.
            target = (DataItemTerm)this.get_store().find_element_user(DATAITEM$0, 0);
            if (target == null)
            {
                target = (DataItemTerm)this.get_store().add_element_user(DATAITEM$0);
            }
            // Copies the argument into the found or newly appended element through XmlObject.set.
            target.set(dataItem);
        }
    }
    
    /**
     * Appends and returns a new empty "DataItem" element
     */
    public DataItemTerm addNewDataItem() {
        synchronized (monitor())
        {
            check_orphaned();
            DataItemTerm target = null;
            // There is no prior lookup, so an existing DataItem gains a sibling, while the getter
            // and setter stay on the first. The returned element is blank until the caller fills
            // it.
            target = (DataItemTerm)this.get_store().add_element_user(DATAITEM$0);
            return target;
        }
    }
}
