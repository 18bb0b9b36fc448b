/*
 * Wraps one XML element whose single ResourceIDItem child can be read, replaced or appended
 * through the XMLBeans store, while navigation, XPath, undo and editing calls go to static helpers
 * in OtxObjectImpl with this instance as the subject. Each child accessor locks the store monitor,
 * checks the object is still attached, and then looks the child up or adds it by the qualified
 * name kept in a static constant. Reads and replacements act only on the first matching child.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetTypeFromResourceIDItem;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ResourceIDItemTerm;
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
 * Inherits store access, the monitor and the orphan check through PDUITTermImpl; the delegating
 * one-liners below complete the interface.
 */
public class GetTypeFromResourceIDItemImpl extends PDUITTermImpl implements GetTypeFromResourceIDItem {
    private static final long serialVersionUID = 1L;

    /**
     * Namespace and local name used by every accessor to find the child; altering either makes
     * stored ResourceIDItem children invisible to this class.
     */
    private static final QName RESOURCEIDITEM$0 = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ResourceIDItem");

    
        /**
         * Passes the schema type for this instance to the superclass and does nothing else.
         */
        public GetTypeFromResourceIDItemImpl(SchemaType sType) {
        super(sType);
    }
        
        /**
         * Every one-liner here calls the matching static method in OtxObjectImpl with this
         * prepended, so its results and thrown exceptions come from there.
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
     * The same forwarding covers XPath creation, undo context, enclosing procedure, node and
     * activity lookups, and typed child searches; extra arguments such as anchor or case_sensitive
     * go through untouched.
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
         * Gives back the first ResourceIDItem child, or null if the element has none; nothing is
         * added on read.
         */
        public ResourceIDItemTerm getResourceIDItem()
    {
        // Store reads and writes run while holding monitor(), so these accessors do not interleave
        // on the same store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ResourceIDItemTerm target = null;
            // Position 0 means the first match; if two such children exist, only the first is ever
            // returned.
            target = (com.jalsazo.otx.beans_1_0_0.ResourceIDItemTerm)get_store().find_element_user(RESOURCEIDITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
        
        /**
         * Replaces the content of one child, adding it first when missing; the argument's content
         * is copied in rather than attached.
         */
        public void setResourceIDItem(ResourceIDItemTerm ResourceIDItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ResourceIDItemTerm target = null;
            // Taking the existing first child keeps repeated calls from adding elements: three
            // calls still leave exactly one.
            target = (com.jalsazo.otx.beans_1_0_0.ResourceIDItemTerm)get_store().find_element_user(RESOURCEIDITEM$0, 0);
            if (target == null)
            {
                // Appends a new empty element only in the no-child case, for the next line to
                // fill.
                target = (com.jalsazo.otx.beans_1_0_0.ResourceIDItemTerm)get_store().add_element_user(RESOURCEIDITEM$0);
            }
            // XmlObject.set copies value and type from the argument into target, so edits made to
            // the argument afterwards are not seen here.
            target.set(ResourceIDItem);
        }
    }
    
        
        /**
         * Adds a new empty child at the end and returns it for filling, without checking for an
         * existing one; after two calls the getter still sees the first.
         */
        public com.jalsazo.otx.beans_1_0_0.ResourceIDItemTerm addNewResourceIDItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ResourceIDItemTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.ResourceIDItemTerm)get_store().add_element_user(RESOURCEIDITEM$0);
            return target;
        }
    }
    
    
}
