/*
 * Models a complex-typed XML element derived from StringTermImpl that holds two child elements,
 * session and blockNo, each addressed by a fixed qualified name in the FlashCustom extension
 * namespace. Generic navigation and editing calls go straight to static OtxObjectImpl helpers with
 * this object. The typed accessors work on the XmlBeans store instead: each takes the object's
 * monitor, checks that the object is still attached, then finds or appends the child by its QName.
 * Getters return the first matching child or null, setters create that child on first use and then
 * overwrite its value, and the addNew methods always append another one.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

/**
 * An XML getLateBoundFilePattern(@http://iso.org/OTX/1.0.0/CustomExtensions/FlashCustom).
 *
 * This is a complex type.
 */
public class GetLateBoundFilePatternImpl extends com.jalsazo.otx.beans_1_0_0.impl.StringTermImpl implements com.jalsazo.otx.beans_1_0_0.GetLateBoundFilePattern
{

    private static final long serialVersionUID = 1L;

	public GetLateBoundFilePatternImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type straight to StringTermImpl; the typed accessors below use the
        // inherited monitor(), get_store() and check_orphaned().
        super(sType);
    }

    public void removeObject(org.apache.xmlbeans.SchemaType parentStatic) throws java.lang.Exception{
		OtxObjectImpl.removeObject(this, parentStatic);
	} 
    
    
    
    /**
     * Plain forwarding methods that take no lock, unlike the typed accessors further down.
     */
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject(){return OtxObjectImpl.getProject(this);}
    public boolean hasChildren(){return OtxObjectImpl.hasChildren(this);}
    public Collection getChildren(){return OtxObjectImpl.getChildren(this);}
    public org.apache.xmlbeans.SchemaParticle getContentModel(){return OtxObjectImpl.getContentModel(this);}
    public boolean isChildOf(org.apache.xmlbeans.XmlObject obj) {return OtxObjectImpl.isChildOf(this, obj);}
	public boolean isParentOf(org.apache.xmlbeans.XmlObject obj) {return OtxObjectImpl.isParentOf(this, obj);}    
	public Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] filters) {return OtxObjectImpl.getChildrenByPath(this, filters);}
	public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType filterStatic) throws java.lang.Exception{return OtxObjectImpl.insertObject(this, filterStatic);}
	public String createXPath(){return OtxObjectImpl.createXPath(this);}
	public String createXPath(org.apache.xmlbeans.XmlObject child){return OtxObjectImpl.createXPath(this,child);}
    public Object getUndoContext(){return OtxObjectImpl.getUndoContext(this);}
	public Collection getThrowingExceptions(){return OtxObjectImpl.getThrowingExceptions(this);}	
    
    public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure(){return OtxObjectImpl.getUpperProcedure(this);}
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature(){return OtxObjectImpl.getUpperProcedureOrSignature(this);}
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations(){return OtxObjectImpl.getUpperDeclarations(this);}
    public com.jalsazo.otx.beans_1_0_0.Node getUpperNode(){return OtxObjectImpl.getUpperNode(this);}
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor(){return OtxObjectImpl.getUpperFlowDescriptor(this);}
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation(){return OtxObjectImpl.getUpperRealisation(this);}
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity(){return OtxObjectImpl.getUpperActivity(this);}
    
    public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType filter){return OtxObjectImpl.getParentByType(this, filter);}
    public Collection getChildrenByType(org.apache.xmlbeans.SchemaType filter){return OtxObjectImpl.getChildrenByType(this, filter);}
    public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType filter){return OtxObjectImpl.getChildByType(this, filter);}
    public Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType filter){return OtxObjectImpl.getAllChildrenByType(this, filter);}
    public Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType filter,boolean depthFirst){return OtxObjectImpl.getAllChildrenByType(this, filter,depthFirst);}
	public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] filters){return OtxObjectImpl.getChildByPath(this, filters);}
    
    
    public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument(){return OtxObjectImpl.getDocument(this);}
    public void setObject(org.apache.xmlbeans.SchemaType filterStatic,java.lang.Object value )throws java.lang.Exception{OtxObjectImpl.setObject(this, filterStatic, value);}
    public org.apache.xmlbeans.XmlObject getParent(){return OtxObjectImpl.getParent(this);}
    public boolean delete(){return OtxObjectImpl.delete(this);}

	/**
	 * Element names used as store keys; a child whose namespace or local name differs from these
	 * is never matched by the accessors below.
	 */
	private static final javax.xml.namespace.QName SESSION$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/FlashCustom", "session");
    private static final javax.xml.namespace.QName BLOCKNO$2 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/FlashCustom", "blockNo");
    
    
    /**
     * Gets the "session" element
     */
    public com.jalsazo.otx.beans_1_0_0.FlashSessionTerm getSession()
    {
        // Holding the monitor makes the lookup, and in the setters the lookup plus any append, run
        // as one step relative to other accessors that lock the same monitor.
        synchronized (monitor())
        {
            // XmlBeans throws here if this object has been detached from its document, before the
            // store is touched.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.FlashSessionTerm target = null;
            // Index 0 selects the first session child; if addNewSession has put several there, the
            // later ones are not reachable through this getter.
            target = (com.jalsazo.otx.beans_1_0_0.FlashSessionTerm)get_store().find_element_user(SESSION$0, 0);
            // An absent child yields null rather than an exception, so callers must test the
            // result.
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
            // Reuses an existing first child so repeated calls keep a single session element: on
            // an empty element the first call appends one, and the second finds it at index 0 and
            // overwrites it.
            target = (com.jalsazo.otx.beans_1_0_0.FlashSessionTerm)get_store().find_element_user(SESSION$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.FlashSessionTerm)get_store().add_element_user(SESSION$0);
            }
            // The element kept in the store is target, not the argument; the argument's value is
            // applied to it through set.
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
            // Appends unconditionally, even when a session child already exists; after setSession
            // then addNewSession the store holds two, and getSession still returns the first.
            target = (com.jalsazo.otx.beans_1_0_0.FlashSessionTerm)get_store().add_element_user(SESSION$0);
            return target;
        }
    }
    
    /**
     * Gets the "blockNo" element
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm getBlockNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // Same first-match lookup as getSession, keyed on the blockNo name instead.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(BLOCKNO$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "blockNo" element
     */
    public void setBlockNo(com.jalsazo.otx.beans_1_0_0.IntegerTerm blockNo)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // Find-or-create as in setSession, so blockNo stays a single element across repeated
            // sets.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(BLOCKNO$2, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(BLOCKNO$2);
            }
            // As with session, the stored element keeps its place and only receives the value of
            // blockNo.
            target.set(blockNo);
        }
    }
    
    /**
     * Appends and returns a new empty "blockNo" element
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm addNewBlockNo()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // Like addNewSession, this adds a further blockNo element whenever one already exists,
            // and getBlockNo keeps returning the first.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(BLOCKNO$2);
            return target;
        }
    }
}
