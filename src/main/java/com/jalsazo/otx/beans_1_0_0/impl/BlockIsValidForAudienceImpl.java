/*
 * Binds a boolean-term XML element with three child elements, session, block and audience, to
 * typed accessors over an XMLBeans store. Each child has three accessors. The getter returns the
 * first matching element or null. The setter reuses the first match, or appends one when none
 * exists, and then copies the argument into it. The add-new method appends without checking. All
 * child access runs under the object's monitor and first checks that the object is still attached
 * to its store. Navigation, editing and lookup of enclosing elements are handed to static helpers
 * in OtxObjectImpl, with this instance as the first argument.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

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

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * The store, the monitor and the orphan check used by the child accessors below come from the
 * superclass chain, which ends in the XMLBeans complex-content implementation.
 */
public class BlockIsValidForAudienceImpl extends com.jalsazo.otx.beans_1_0_0.impl.BooleanTermImpl implements com.jalsazo.otx.beans_1_0_0.BlockIsValidForAudience
{
    /**
     * A fixed serial version keeps serialized instances readable as long as the class's fields
     * stay compatible.
     */
    private static final long serialVersionUID = 1L;
    
    public BlockIsValidForAudienceImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the superclass unchanged, so this instance reports that type.
        super(sType);
    }

	/**
	 * Each override from here up to delete passes this object, plus any argument, to the
	 * same-named static method of OtxObjectImpl and returns its result unchanged.
	 * BlockIsValidForAudienceImpl.this is simply this, because the class is not nested.
	 */
	@Override
	public void removeObject(SchemaType schemaType) throws Exception {
		// Any exception from the helper reaches the caller, since the declared Exception is not
		// caught here.
		OtxObjectImpl.removeObject(BlockIsValidForAudienceImpl.this, schemaType);
	}

	@Override
	public OtxProject getProject() { return OtxObjectImpl.getProject(BlockIsValidForAudienceImpl.this); }

	@Override
	public boolean hasChildren() { return OtxObjectImpl.hasChildren(BlockIsValidForAudienceImpl.this); }

	@Override
	public Collection getChildren() { return OtxObjectImpl.getChildren(BlockIsValidForAudienceImpl.this); }

	@Override
	public SchemaParticle getContentModel() { return OtxObjectImpl.getContentModel(BlockIsValidForAudienceImpl.this); }
	
	/**
	 * The object to test is forwarded unchanged, so the helper alone decides the result for null
	 * or unrelated objects.
	 */
	@Override	
	public boolean isChildOf(XmlObject obj) {return OtxObjectImpl.isChildOf(BlockIsValidForAudienceImpl.this, obj); }

	@Override
	public boolean isParentOf(XmlObject obj) {return OtxObjectImpl.isParentOf(BlockIsValidForAudienceImpl.this, obj);}

	@Override
	public Collection getChildrenByPath(SchemaType[] paths) { return OtxObjectImpl.getChildrenByPath(BlockIsValidForAudienceImpl.this, paths); }

	/**
	 * insertObject also declares Exception, so a failed insertion surfaces to the caller rather
	 * than returning null from this method.
	 */
	@Override
	public XmlObject insertObject(SchemaType schemaType) throws Exception { return OtxObjectImpl.insertObject(BlockIsValidForAudienceImpl.this, schemaType); }

	@Override
	public String createXPath() { return OtxObjectImpl.createXPath(BlockIsValidForAudienceImpl.this); }

	/**
	 * This overload forwards the given parent, leaving the helper to decide where the path starts.
	 */
	@Override
	public String createXPath(XmlObject parent) { return OtxObjectImpl.createXPath(BlockIsValidForAudienceImpl.this, parent); }

	@Override
	public Object getUndoContext() { return OtxObjectImpl.getUndoContext(BlockIsValidForAudienceImpl.this); }

	@Override
	public Collection getThrowingExceptions() { return OtxObjectImpl.getThrowingExceptions(BlockIsValidForAudienceImpl.this); }
	
	/**
	 * The getUpper methods below differ only in which helper they call, each searching on behalf
	 * of this object.
	 */
	@Override
	public Procedure getUpperProcedure() { return OtxObjectImpl.getUpperProcedure(BlockIsValidForAudienceImpl.this); }
	
	@Override
	public ProcedureSignatureExt getUpperProcedureOrSignature() { return OtxObjectImpl.getUpperProcedureOrSignature(BlockIsValidForAudienceImpl.this); }
	
	@Override
	public DeclarationsExt getUpperDeclarations() { return OtxObjectImpl.getUpperDeclarations(BlockIsValidForAudienceImpl.this); }
	
	@Override
	public Node getUpperNode() { return OtxObjectImpl.getUpperNode(BlockIsValidForAudienceImpl.this); }
	
	@Override
	public FlowDescriptor getUpperFlowDescriptor() { return OtxObjectImpl.getUpperFlowDescriptor(BlockIsValidForAudienceImpl.this); }

	@Override
	public RealisationExt getUpperRealisation() { return OtxObjectImpl.getUpperRealisation(BlockIsValidForAudienceImpl.this); }
	
	@Override
	public Activity getUpperActivity() { return OtxObjectImpl.getUpperActivity(BlockIsValidForAudienceImpl.this); }

	@Override
	public XmlObject getParentByType(SchemaType schemaType) { return OtxObjectImpl.getParentByType(BlockIsValidForAudienceImpl.this, schemaType); }

	@Override
	public Collection getChildrenByType(SchemaType schemaType) { return OtxObjectImpl.getChildrenByType(BlockIsValidForAudienceImpl.this, schemaType); }

	@Override
	public XmlObject getChildByType(SchemaType schemaType) { return OtxObjectImpl.getChildByType(BlockIsValidForAudienceImpl.this, schemaType); }

	@Override
	public Collection getAllChildrenByType(SchemaType schemaType) { return OtxObjectImpl.getAllChildrenByType(BlockIsValidForAudienceImpl.this, schemaType); }

	/**
	 * The first overload has no includeSame flag, and whatever default it implies is decided
	 * inside the helper.
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType schemaType, boolean includeSame) { return OtxObjectImpl.getAllChildrenByType(BlockIsValidForAudienceImpl.this, schemaType, includeSame); }

	@Override
	public XmlObject getChildByPath(SchemaType[] paths) { return OtxObjectImpl.getChildByPath(BlockIsValidForAudienceImpl.this, paths); }

	@Override
	public OtxDocument getDocument() { return OtxObjectImpl.getDocument(BlockIsValidForAudienceImpl.this); }
	
	/**
	 * setObject declares Exception and passes the source object on untouched.
	 */
	@Override
	public void setObject(SchemaType schemaType, Object source) throws Exception { OtxObjectImpl.setObject(BlockIsValidForAudienceImpl.this, schemaType, source); }
	
	@Override
	public XmlObject getParent() { return OtxObjectImpl.getParent(BlockIsValidForAudienceImpl.this); }

	@Override
	public boolean delete() { return OtxObjectImpl.delete(BlockIsValidForAudienceImpl.this); }
 	
	/**
	 * Element names of the three children. All three share one namespace, and XMLBeans matches on
	 * both namespace and local name, so a same-named child in another namespace is not found.
	 */
	private static final javax.xml.namespace.QName SESSION$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/Flash", "session");
    private static final javax.xml.namespace.QName BLOCK$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/Flash", "block");
    private static final javax.xml.namespace.QName AUDIENCE$4 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/Flash", "audience");
    

    /**
     * Gets the "session" element
     */
    public com.jalsazo.otx.beans_1_0_0.FlashSessionTerm getSession()
    {
        // Holding the store's monitor keeps this read from interleaving with writes to the same
        // document from other threads.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, instead of reading
            // from a detached store.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.FlashSessionTerm target = null;
            // Index 0 selects the first session child; if addNewSession was called more than once,
            // the later elements are never returned here.
            target = (com.jalsazo.otx.beans_1_0_0.FlashSessionTerm)get_store().find_element_user(SESSION$0, 0);
            // An absent child yields null, not an empty element, so callers must check before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "session" element
     */
    public void setSession(com.jalsazo.otx.beans_1_0_0.FlashSessionTerm session)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.FlashSessionTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.FlashSessionTerm)get_store().find_element_user(SESSION$0, 0);
            // Appends a session element only when none exists, so repeated calls to this setter
            // keep a single element.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.FlashSessionTerm)get_store().add_element_user(SESSION$0);
            }
            // set copies the argument's content into the stored element rather than storing the
            // argument itself; later changes to the argument do not reach this document.
            target.set(session);
        }
    }
    
    /**
     * Appends and returns a new empty "session" element
     */
    public com.jalsazo.otx.beans_1_0_0.FlashSessionTerm addNewSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.FlashSessionTerm target = null;
            // Appends even when a session already exists; getSession and setSession still act on
            // the first one.
            target = (com.jalsazo.otx.beans_1_0_0.FlashSessionTerm)get_store().add_element_user(SESSION$0);
            return target;
        }
    }
    
    /**
     * Gets the "block" element
     */
    public com.jalsazo.otx.beans_1_0_0.NumericTerm getBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            // Same first-match lookup as for session, with the child typed as a numeric term.
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().find_element_user(BLOCK$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "block" element
     */
    public void setBlock(com.jalsazo.otx.beans_1_0_0.NumericTerm block)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().find_element_user(BLOCK$2, 0);
            // As with session, a block element is created only on the first set; later sets
            // overwrite it in place.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().add_element_user(BLOCK$2);
            }
            target.set(block);
        }
    }
    
    /**
     * Appends and returns a new empty "block" element
     */
    public com.jalsazo.otx.beans_1_0_0.NumericTerm addNewBlock()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NumericTerm target = null;
            // Appends another block unconditionally, which can leave several block children, of
            // which only the first is seen by getBlock.
            target = (com.jalsazo.otx.beans_1_0_0.NumericTerm)get_store().add_element_user(BLOCK$2);
            return target;
        }
    }
    
    /**
     * Gets the "audience" element
     */
    public com.jalsazo.otx.beans_1_0_0.AudienceTerm getAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.AudienceTerm target = null;
            // Same first-match lookup as for the other children, with the child typed as an
            // audience term.
            target = (com.jalsazo.otx.beans_1_0_0.AudienceTerm)get_store().find_element_user(AUDIENCE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "audience" element
     */
    public void setAudience(com.jalsazo.otx.beans_1_0_0.AudienceTerm audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.AudienceTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.AudienceTerm)get_store().find_element_user(AUDIENCE$4, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.AudienceTerm)get_store().add_element_user(AUDIENCE$4);
            }
            // Copies the given audience term's content into the first audience element, after
            // creating it if it was missing.
            target.set(audience);
        }
    }
    
    /**
     * Appends and returns a new empty "audience" element
     */
    public com.jalsazo.otx.beans_1_0_0.AudienceTerm addNewAudience()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.AudienceTerm target = null;
            // Appends unconditionally, so calling this when an audience already exists leaves
            // several, and getAudience keeps returning the first.
            target = (com.jalsazo.otx.beans_1_0_0.AudienceTerm)get_store().add_element_user(AUDIENCE$4);
            return target;
        }
    }
}
