/*
 * Gives a condition-watcher term a single bookmark child and makes the term a full OTX tree
 * object. The tree-object methods each forward to a static helper in OtxObjectImpl with this as
 * the first argument and keep no state of their own. The bookmark accessors at the end instead
 * work on the XMLBeans store directly. Each of them locks the store monitor, checks that the bean
 * is still attached, and then finds or appends the element named by BOOKMARK$0. getBookmark and
 * setBookmark act only on the first such element, while addNewBookmark always appends a new one.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionTerm;
import com.jalsazo.otx.beans_1_0_0.GetTriggerDefinition;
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

public class GetTriggerDefinitionImpl extends com.jalsazo.otx.beans_1_0_0.impl.ConditionWatcherTermImpl implements GetTriggerDefinition {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to ConditionWatcherTermImpl, which binds the bean to its XML type; no
     * other setup is done.
     */
    public GetTriggerDefinitionImpl(SchemaType sType) {
        super(sType);
    }
    
    @Override
    public void removeObject(SchemaType type) throws Exception {
        // Acts on this bean's own content through the helper; any exception propagates, as the
        // throws clause allows.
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
        // Like isParentOf below, this puts this first, so the relation is checked from this bean
        // toward otxObj.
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
        // The inserted object is created by the helper under this bean; a failure surfaces as the
        // declared Exception.
        return OtxObjectImpl.insertObject(this, type);
    }
    
    @Override
    public String createXPath() {
        return OtxObjectImpl.createXPath(this);
    }
    @Override
    public String createXPath(XmlObject ancestor) {
        // Adding the ancestor lets the helper produce a path relative to it, instead of the
        // no-argument form above.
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
        // Each getUpper method passes only this; they differ only in the helper called and the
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
        // Looks upward by schema type, while the three child lookups that follow search downward
        // from this bean.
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
        // The flag reaches the helper's three-argument overload unchanged; its meaning is defined
        // there.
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
        // The object is handed over as given, with no type check in this class.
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
        // Returns the helper's result as is; this class keeps nothing that needs updating
        // afterwards.
        return OtxObjectImpl.delete(this);
    }
    
    /**
     * Qualified name of the bookmark child in the HIL-API custom extension namespace. All three
     * accessors use it for both lookup and insertion, so changing it changes which element they
     * read and write.
     */
    private static final QName BOOKMARK$0 = 
        new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "bookmark");
    
    
    /**
     * Gets the "bookmark" element
     */
    public BookmarkDefinitionTerm getBookmark() {
        // Holding the store monitor keeps the lookup consistent with other threads using the same
        // document.
        synchronized (monitor())
        {
            // Stops before any store access if this bean has been detached from its document.
            check_orphaned();
            BookmarkDefinitionTerm target = null;
            // Index 0 selects the first bookmark element. The store returns null when there is
            // none, so the getter reports null and never creates one.
            target = (BookmarkDefinitionTerm)this.get_store().find_element_user(BOOKMARK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "bookmark" element
     */
    public void setBookmark(BookmarkDefinitionTerm bookmark) {
        synchronized (monitor())
        {
            check_orphaned();
            BookmarkDefinitionTerm target = null;
            // Reusing the first existing element means repeated calls overwrite one bookmark
            // rather than adding more. A new element is appended only when none is found.
            target = (BookmarkDefinitionTerm)this.get_store().find_element_user(BOOKMARK$0, 0);
            if (target == null)
            {
                target = (BookmarkDefinitionTerm)this.get_store().add_element_user(BOOKMARK$0);
            }
            // Fills the found or newly appended element from the argument through XmlObject.set.
            target.set(bookmark);
        }
    }
    
    /**
     * Appends and returns a new empty "bookmark" element
     */
    public BookmarkDefinitionTerm addNewBookmark() {
        synchronized (monitor())
        {
            check_orphaned();
            BookmarkDefinitionTerm target = null;
            // Appends unconditionally, so calling this when a bookmark exists leaves two of them,
            // and the getter and setter keep using the first. The returned element stays empty
            // until the caller fills it.
            target = (BookmarkDefinitionTerm)this.get_store().add_element_user(BOOKMARK$0);
            return target;
        }
    }
}
