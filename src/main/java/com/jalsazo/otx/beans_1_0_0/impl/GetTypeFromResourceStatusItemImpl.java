/*
 * Represents one XML element carrying a single ResourceStatusItem child, exposing typed get, set
 * and append for that child through the XMLBeans store and sending all navigation, XPath, undo and
 * edit calls to static helpers in OtxObjectImpl with this object as subject. Every child accessor
 * follows the same order: hold the store monitor, check the object is still attached, then find or
 * create the child by the qualified name kept in a static constant. Only the first matching child
 * is read or overwritten.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetTypeFromResourceStatusItem;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ResourceStatusItemTerm;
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
 * The store, monitor and orphan check arrive through PDUITTermImpl; the forwarding methods below
 * supply the rest of the interface.
 */
public class GetTypeFromResourceStatusItemImpl extends PDUITTermImpl implements GetTypeFromResourceStatusItem {
    private static final long serialVersionUID = 1L;

    /**
     * Qualified name all three accessors search for; changing the namespace or local name stops
     * existing ResourceStatusItem children from being found.
     */
    private static final QName RESOURCESTATUSITEM$0 = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ResourceStatusItem");

    
        /**
         * Hands the schema type of this instance to the superclass unchanged.
         */
        public GetTypeFromResourceStatusItemImpl(SchemaType sType) {
        super(sType);
    }
        
        /**
         * Each one-liner delegates to the same-named static method on OtxObjectImpl, passing this
         * first, so the logic and any exception live there.
         */
        public void removeObject(SchemaType type) throws Exception {OtxObjectImpl.removeObject(this, type) ;}
        public OtxProject getProject(){return OtxObjectImpl.getProject(this) ;}
        public boolean hasChildren(){return OtxObjectImpl.hasChildren(this) ;}
        public Collection getChildren(){return OtxObjectImpl.getChildren(this) ;}
        public SchemaParticle getContentModel(){return OtxObjectImpl.getContentModel(this) ;}
        public boolean isChildOf(XmlObject xmlObject){return OtxObjectImpl.isChildOf(this, xmlObject) ;}
        public boolean isParentOf(XmlObject xmlObject ){return OtxObjectImpl.isParentOf(this, xmlObject) ;}
        public Collection getChildrenByPath(SchemaType[] type){return OtxObjectImpl.getChildrenByPath(this, type) ;}
        public XmlObject insertObject(SchemaType type)throws Exception {return OtxObjectImpl.insertObject(this, type) ;}

    /**
     * The same delegation covers XPath strings, undo context, enclosing procedure, declarations
     * and node lookups, and typed child searches, with overload arguments forwarded as given.
     */
    public String createXPath(){return OtxObjectImpl.createXPath(this);}
    public String createXPath(XmlObject anchor){return OtxObjectImpl.createXPath(this, anchor);}
    public Object getUndoContext(){return OtxObjectImpl.getUndoContext(this);}
    public Collection getThrowingExceptions(){return OtxObjectImpl.getThrowingExceptions(this);}
    public Procedure getUpperProcedure(){return OtxObjectImpl.getUpperProcedure(this);}
    public ProcedureSignatureExt getUpperProcedureOrSignature(){return OtxObjectImpl.getUpperProcedureOrSignature(this);}
    public DeclarationsExt getUpperDeclarations(){return OtxObjectImpl.getUpperDeclarations(this);}
    public Node getUpperNode(){return OtxObjectImpl.getUpperNode(this);}
    public FlowDescriptor getUpperFlowDescriptor(){return OtxObjectImpl.getUpperFlowDescriptor(this);}
    public RealisationExt getUpperRealisation(){return OtxObjectImpl.getUpperRealisation(this);}
    public Activity getUpperActivity(){return OtxObjectImpl.getUpperActivity(this);} 
    public XmlObject getParentByType(SchemaType targetType){return OtxObjectImpl.getParentByType(this, targetType) ;}
    public Collection getChildrenByType(SchemaType targetType){return OtxObjectImpl.getChildrenByType(this, targetType) ;}
    public XmlObject getChildByType(SchemaType targetType){return OtxObjectImpl.getChildByType(this, targetType) ;}
    public Collection getAllChildrenByType(SchemaType targetType){return OtxObjectImpl.getAllChildrenByType(this, targetType) ;}
    public Collection getAllChildrenByType(SchemaType targetType, boolean case_sensitive){return OtxObjectImpl.getAllChildrenByType(this, targetType, case_sensitive) ;}
    public XmlObject getChildByPath(SchemaType[] type){return OtxObjectImpl.getChildByPath(this, type) ;}
    public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument(){return OtxObjectImpl.getDocument(this) ;}
    public void setObject(SchemaType type, Object obj)throws Exception {OtxObjectImpl.setObject(this, type, obj) ;}
    public XmlObject getParent(){return OtxObjectImpl.getParent(this) ;}
    public boolean delete(){return OtxObjectImpl.delete(this) ;}
        /**
         * Returns the first ResourceStatusItem child, or null when absent; reading leaves the tree
         * unchanged.
         */
        public ResourceStatusItemTerm getResourceStatusItem()
    {
        // All accessor work happens while holding monitor(), so a get cannot interleave with a set
        // or addNew made through these accessors.
        synchronized (monitor())
        {
            // Throws once this object is detached from its document, so no work is done on a stale
            // store.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ResourceStatusItemTerm target = null;
            // Index 0 picks the first child with this name; any further ones are skipped by the
            // getter.
            target = (com.jalsazo.otx.beans_1_0_0.ResourceStatusItemTerm)get_store().find_element_user(RESOURCESTATUSITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
        
        /**
         * Overwrites one child, creating it only if none exists; the passed term is copied into
         * the document, not linked into it.
         */
        public void setResourceStatusItem(ResourceStatusItemTerm ResourceStatusItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ResourceStatusItemTerm target = null;
            // Looking up the existing child first makes set idempotent in count: calling it twice
            // leaves one child holding the second value.
            target = (com.jalsazo.otx.beans_1_0_0.ResourceStatusItemTerm)get_store().find_element_user(RESOURCESTATUSITEM$0, 0);
            if (target == null)
            {
                // Only the missing-child case appends a new empty element, which the next line
                // fills.
                target = (com.jalsazo.otx.beans_1_0_0.ResourceStatusItemTerm)get_store().add_element_user(RESOURCESTATUSITEM$0);
            }
            // XmlObject.set copies the argument's content and type into target, so later changes
            // to the argument do not reach the tree.
            target.set(ResourceStatusItem);
        }
    }
    
        
        /**
         * Appends a new empty child and returns it for the caller to populate; no existing child
         * is checked, so with two present the getter still returns the first.
         */
        public com.jalsazo.otx.beans_1_0_0.ResourceStatusItemTerm addNewResourceStatusItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ResourceStatusItemTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.ResourceStatusItemTerm)get_store().add_element_user(RESOURCESTATUSITEM$0);
            return target;
        }
    }
    
    
}
