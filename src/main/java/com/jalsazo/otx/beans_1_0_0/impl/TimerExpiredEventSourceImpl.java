package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.TimerExpiredEventSource;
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

/**
 * An XML TimerExpiredEventSource(http://iso.org/OTX/1.0.0/Event).
 *
 * This is a complex type.
 */
public class TimerExpiredEventSourceImpl extends EventSourceTermImpl implements TimerExpiredEventSource 
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to EventSourceTermImpl unchanged. This class keeps no fields of
     * its own.
     */
    public TimerExpiredEventSourceImpl(SchemaType sType)
    {
        super(sType);
    }
        
    /**
     * These overrides send every OtxObject call to OtxObjectImpl with this instance. Navigation
     * and deletion then behave as for every other bean, whatever the superclass provides.
     */
    @Override
	public void removeObject(SchemaType type) throws Exception {
        OtxObjectImpl.removeObject(this, type);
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
	public boolean isChildOf(XmlObject child) {
    	return OtxObjectImpl.isChildOf(this, child);
    }

    @Override
	public boolean isParentOf(XmlObject parent) {
    	return OtxObjectImpl.isParentOf(this, parent);
    }

    @Override
	public Collection getChildrenByPath(SchemaType descendant[]) {
    	return OtxObjectImpl.getChildrenByPath(this, descendant);
    }

    @Override
	public XmlObject insertObject(SchemaType type) throws Exception {
    	return OtxObjectImpl.insertObject(this, type);
    }
    
    @Override
	public String createXPath() {
    	return OtxObjectImpl.createXPath(this);
    }
    
    @Override
	public String createXPath(XmlObject descendant) {
    	return OtxObjectImpl.createXPath(this, descendant);
    }

    @Override
	public Object getUndoContext() {
    	return OtxObjectImpl.getUndoContext(this);
	}
    
    
    
    /**
     * get all exceptions, which are thrown by this element
     */
    @Override
	public Collection getThrowingExceptions() {
    	return OtxObjectImpl.getThrowingExceptions(this);
    }

    /**
     * Searches for a Procedure element in upper node elements.
     * 
     * @return the Procedure which is directly over this node in the tree structure of document
     */
    @Override
	public Procedure getUpperProcedure() {
    	return OtxObjectImpl.getUpperProcedure(this);
    }

    /**
     * Searches for a ProcedureSignature element in upper node elements.
     * 
     * @return the ProcedureSignature which is directly over this node in the tree structure of document
     */
    @Override
	public ProcedureSignatureExt getUpperProcedureOrSignature() {
    	return OtxObjectImpl.getUpperProcedureOrSignature(this);
    }
    
    /**
     * Searches for a Declarations element in upper node elements.
     * 
     * @return the Declarations which is directly over this node in the tree structure of document
     */
    @Override
	public DeclarationsExt getUpperDeclarations() {
    	return OtxObjectImpl.getUpperDeclarations(this);
    }

    /**
     * Searches for a Node element in upper node elements.
     * 
     * @return the Node object which is directly over this node in the tree structure of document
     */
    @Override
	public Node getUpperNode() {
    	return OtxObjectImpl.getUpperNode(this);
    }
    
    /**
     * Searches for an FlowDescriptor element in upper node elements.
     * 
     * @return the FlowDescriptor which is directly over this node in the tree structure of document
     */
    @Override
	public FlowDescriptor getUpperFlowDescriptor() {
    	return OtxObjectImpl.getUpperFlowDescriptor(this);
    }

    /**
     * Searches for an Realisation element in upper node elements.
     * 
     * @return the Realisation which is directly over this node in the tree structure of document
     */
    @Override
	public RealisationExt getUpperRealisation() {
    	return OtxObjectImpl.getUpperRealisation(this);
    }

    /**
     * Searches for an Activity element in upper node elements.
     * 
     * @return the Activity which is directly over this node in the tree structure of document
     */
    @Override
	public Activity getUpperActivity() {
    	return OtxObjectImpl.getUpperActivity(this);
    }

    /**
     * get the nearest parent of some type in the tree structure of document
     * 
     * @param type is chosen type
     */
    @Override
	public XmlObject getParentByType(SchemaType type) {
    	return OtxObjectImpl.getParentByType(this, type);
    }

    /**
     * get children of chosen type in the tree structure of document
     * 
     * @param type is chosen type
     */
    @Override
	public Collection getChildrenByType(SchemaType type) {
    	return OtxObjectImpl.getChildrenByType(this, type);
    }
    
    /**
     * get a child of chosen type in the tree structure of document
     * 
     * @param type is chosen type
     */
    @Override
	public XmlObject getChildByType(SchemaType type) {
    	return OtxObjectImpl.getChildByType(this, type);
    }
    
    /**
     * get children of chosen type in the tree structure of document
     * 
     * @param type is chosen type
     */
    @Override
	public Collection getAllChildrenByType(SchemaType type) {
    	return OtxObjectImpl.getAllChildrenByType(this, type);
    }
    
    /**
     * get children of chosen type in the tree structure of document
     * 
     * @param type is chosen type
     * @param usingBFS search option passed on to the lookup
     */
    @Override
	public Collection getAllChildrenByType(SchemaType type, boolean usingBFS) {
    	return OtxObjectImpl.getAllChildrenByType(this, type, usingBFS);
    }

    /**
     * get a child using specified path of schema types
     * 
     * @param context is specified path of schema types
     */
    @Override
	public XmlObject getChildByPath(SchemaType context[]) {
    	return OtxObjectImpl.getChildByPath(this, context);
    }

    @Override
	public OtxDocument getDocument() {
    	return OtxObjectImpl.getDocument(this);
    }
    
    @Override
	public void setObject(SchemaType type, Object obj) throws Exception {
    	OtxObjectImpl.setObject(this, type, obj);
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
	 * The timeout element lives in the Event namespace, not the core OTX namespace. Using the core
	 * namespace here would match no element.
	 */
	private static final javax.xml.namespace.QName TIMEOUT$0 = 
			new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/Event", "timeout");
    
    /**
     * Gets the "timeout" element
     */
    public com.jalsazo.otx.beans_1_0_0.NumericTerm getTimeout()
    {
        // Timeout access takes the store monitor and checks for orphaning, like every other
        // accessor.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            // Only the first timeout element, at index 0, is read. When none exists the result is
            // null, so callers must check before use.
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().find_element_user(TIMEOUT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "timeout" element
     */
    public void setTimeout(com.jalsazo.otx.beans_1_0_0.NumericTerm timeout)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            // The setter reuses the first timeout element if one exists. Repeated calls therefore
            // overwrite that element instead of adding more.
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().find_element_user(TIMEOUT$0, 0);
            if (target == null)
            {
                // The element is created only when missing, so the first call to setTimeout on a
                // fresh source always succeeds.
                target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().add_element_user(TIMEOUT$0);
            }
            // The value is copied into the stored element; the timeout passed in is not attached
            // to the tree.
            target.set(timeout);
        }
    }
    
    /**
     * Appends and returns a new empty "timeout" element
     */
    public com.jalsazo.otx.beans_1_0_0.NumericTerm addNewTimeout()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            // A new element is appended even when a timeout already exists. The getter and setter
            // only reach index 0, so any later ones are not seen by them.
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().add_element_user(TIMEOUT$0);
            return target;
        }
    }
}
