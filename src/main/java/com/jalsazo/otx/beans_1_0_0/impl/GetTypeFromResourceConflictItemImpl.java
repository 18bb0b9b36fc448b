/*
 * Backs one XML element that holds a single ResourceConflictItem child, giving typed read, replace
 * and append access to it through the XMLBeans store, while all tree navigation, XPath, undo and
 * editing calls go to static helpers in OtxObjectImpl with this object passed in. The three child
 * accessors share one pattern: hold the store monitor, check the object is still attached, then
 * find or add the child by the qualified name held in a static constant. Only the first matching
 * child is ever read or replaced.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetTypeFromResourceConflictItem;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ResourceConflictItemTerm;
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
 * Store access, the monitor and the orphan check come down through PDUITTermImpl; the one-line
 * methods below fill in the rest of the implemented interface.
 */
public class GetTypeFromResourceConflictItemImpl extends PDUITTermImpl implements GetTypeFromResourceConflictItem {
    private static final long serialVersionUID = 1L;

    /**
     * Namespace plus local name that all three accessors match on; if either part changes,
     * existing documents read back as having no such child.
     */
    private static final QName RESOURCECONFLICTITEM$0 = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ResourceConflictItem");

    
        /**
         * Receives the schema type this instance represents and only hands it to the superclass.
         */
        public GetTypeFromResourceConflictItemImpl(SchemaType sType) {
        super(sType);
    }
        
        /**
         * Each one-liner here forwards to the same-named static helper in OtxObjectImpl with this
         * as the first argument, so behaviour, exceptions and return values are decided there.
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
     * The same delegation covers XPath building, undo context, ancestor lookups and typed child
     * searches; the anchor and case_sensitive overloads pass their extra argument through
     * unchanged.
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
         * Returns the first ResourceConflictItem child, or null when there is none; reading never
         * creates an element.
         */
        public ResourceConflictItemTerm getResourceConflictItem()
    {
        // Every store access in these accessors happens while holding monitor(), so a read cannot
        // interleave with a set or addNew made through them.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to a document, so a stale store is
            // never read.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ResourceConflictItemTerm target = null;
            // Index 0 selects the first match; with two such children present, the second is never
            // returned here.
            target = (com.jalsazo.otx.beans_1_0_0.ResourceConflictItemTerm)get_store().find_element_user(RESOURCECONFLICTITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
        
        /**
         * Writes into a single child, creating it first if absent; the argument is copied in, not
         * attached to the tree.
         */
        public void setResourceConflictItem(ResourceConflictItemTerm ResourceConflictItem)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ResourceConflictItemTerm target = null;
            // Reusing the first existing child makes repeated calls overwrite it instead of adding
            // elements, so two calls still leave one child.
            target = (com.jalsazo.otx.beans_1_0_0.ResourceConflictItemTerm)get_store().find_element_user(RESOURCECONFLICTITEM$0, 0);
            if (target == null)
            {
                // A new empty element is appended only when none exists, and the next line fills
                // it.
                target = (com.jalsazo.otx.beans_1_0_0.ResourceConflictItemTerm)get_store().add_element_user(RESOURCECONFLICTITEM$0);
            }
            // XmlObject.set copies the given term's content into target, so later changes to the
            // argument do not reach the document.
            target.set(ResourceConflictItem);
        }
    }
    
        
        /**
         * Appends a fresh empty child and returns it for the caller to fill; it does not look for
         * an existing child, so after two calls the getter still returns the first.
         */
        public com.jalsazo.otx.beans_1_0_0.ResourceConflictItemTerm addNewResourceConflictItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ResourceConflictItemTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.ResourceConflictItemTerm)get_store().add_element_user(RESOURCECONFLICTITEM$0);
            return target;
        }
    }
    
    
}
