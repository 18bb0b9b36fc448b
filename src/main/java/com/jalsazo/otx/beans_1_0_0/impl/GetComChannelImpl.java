/*
 * Backs an XML element, through Apache XmlBeans, that holds up to three typed children in the
 * DiagCom namespace: an identifier string term, an ecuVariantName string term and a
 * performVariantSelection boolean term. Tree navigation and editing calls are forwarded to static
 * helpers in OtxObjectImpl, with this object as the subject, so they share that class's logic. The
 * typed accessors lock the shared monitor, check that the object is still attached, then read or
 * change the underlying store by qualified name. Setters reuse the first existing child or append
 * one, while the addNew methods always append, and the getters see only the first child of each
 * name.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

/**
 * Inherits from the com-channel term implementation, so an instance stands wherever that term type
 * is accepted, and adds the three child elements below.
 */
public class GetComChannelImpl extends com.jalsazo.otx.beans_1_0_0.impl.ComChannelTermImpl implements com.jalsazo.otx.beans_1_0_0.GetComChannel
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * These qualified names key every store lookup, count, insert and removal below; a child whose
	 * namespace or local name differs from them is not seen by the typed accessors.
	 */
	private static final javax.xml.namespace.QName IDENTIFIER$0 = 
	    new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/DiagCom", "identifier");
	private static final javax.xml.namespace.QName ECUVARIANTNAME$2 = 
	    new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/DiagCom", "ecuVariantName");
	private static final javax.xml.namespace.QName PERFORMVARIANTSELECTION$4 = 
	    new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/DiagCom", "performVariantSelection");
	
	
	
	/**
	 * Takes the schema type that describes this element and passes it to the superclass unchanged;
	 * this class holds no other instance state.
	 */
	public GetComChannelImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}

////////////////// EXTENSION CODE ////////////////////
	/**
	 * Extensions.
	 */

	public void removeObject(final org.apache.xmlbeans.SchemaType child) throws java.lang.Exception
	{
		// Every method in this extension block forwards to the OtxObjectImpl static of the same
		// name, with this object as the first argument, so results, nulls and thrown exceptions
		// come from that helper rather than from this class.
		OtxObjectImpl.removeObject(this, child);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject()
	{
		return OtxObjectImpl.getProject(this);
	}

	public boolean hasChildren()
	{
		return OtxObjectImpl.hasChildren(this);
	}

	public java.util.Collection getChildren()
	{
		return OtxObjectImpl.getChildren(this);
	}

	public org.apache.xmlbeans.SchemaParticle getContentModel()
	{
		return OtxObjectImpl.getContentModel(this);
	}

	public boolean isChildOf(final org.apache.xmlbeans.XmlObject xmlObject)
	{
		return OtxObjectImpl.isChildOf(this, xmlObject);
	}

	public boolean isParentOf(final org.apache.xmlbeans.XmlObject xmlObject)
	{
		return OtxObjectImpl.isParentOf(this, xmlObject);
	}

	public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] children)
	{
		return OtxObjectImpl.getChildrenByPath(this, children);
	}

	public org.apache.xmlbeans.XmlObject insertObject(final org.apache.xmlbeans.SchemaType type) throws java.lang.Exception
	{
		return OtxObjectImpl.insertObject(this, type);
	}

	public java.lang.String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}

	public java.lang.String createXPath(final org.apache.xmlbeans.XmlObject xObj)
	{
		return OtxObjectImpl.createXPath(this, xObj);
	}

	public java.lang.Object getUndoContext()
	{
		return OtxObjectImpl.getUndoContext(this);
	}

	public java.util.Collection getThrowingExceptions()
	{
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure()
	{
		return OtxObjectImpl.getUpperProcedure(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature()
	{
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations()
	{
		return OtxObjectImpl.getUpperDeclarations(this);
	}

	public com.jalsazo.otx.beans_1_0_0.Node getUpperNode()
	{
		return OtxObjectImpl.getUpperNode(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor()
	{
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation()
	{
		return OtxObjectImpl.getUpperRealisation(this);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity()
	{
		return OtxObjectImpl.getUpperActivity(this);
	}

	public org.apache.xmlbeans.XmlObject getParentByType(final org.apache.xmlbeans.SchemaType schemaType)
	{
		return OtxObjectImpl.getParentByType(this, schemaType);
	}

	public java.util.Collection getChildrenByType(final org.apache.xmlbeans.SchemaType childType)
	{
		return OtxObjectImpl.getChildrenByType(this, childType);
	}

	public org.apache.xmlbeans.XmlObject getChildByType(final org.apache.xmlbeans.SchemaType childType)
	{
		return OtxObjectImpl.getChildByType(this, childType);
	}

	public java.util.Collection getAllChildrenByType(final org.apache.xmlbeans.SchemaType childType)
	{
		return OtxObjectImpl.getAllChildrenByType(this, childType);
	}

	public java.util.Collection getAllChildrenByType(
			final org.apache.xmlbeans.SchemaType childType, boolean includeItself)
	{
		// The includeItself flag is passed through untouched, while the one-argument overload
		// above calls a separate helper overload rather than this one.
		return OtxObjectImpl.getAllChildrenByType(this, childType, includeItself);
	}

	public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] path)
	{
		return OtxObjectImpl.getChildByPath(this, path);
	}

	public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(final org.apache.xmlbeans.SchemaType childType, final java.lang.Object value) throws java.lang.Exception
	{
		OtxObjectImpl.setObject(this, childType, value);
	}

	public org.apache.xmlbeans.XmlObject getParent()
	{
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete()
	{
		return OtxObjectImpl.delete(this);
	}


    
    /**
     * Gets the "identifier" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm getIdentifier()
    {
		// Taking the store's monitor keeps this lookup from interleaving with another thread's
		// edit of the same document, and check_orphaned makes the call fail if this object has
		// been detached from its tree.
		synchronized(monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
			// Index 0 picks the first identifier child in document order, and the store gives null
			// when there is none.
			target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(IDENTIFIER$0, 0);
			if (target == null) 
			{
				// A missing identifier yields null rather than an empty term, so callers must
				// check before using the result.
				return null;
			}
			return target;
		}
	}

    
    /**
     * Sets the "identifier" element
     */
    public void setIdentifier(final com.jalsazo.otx.beans_1_0_0.StringTerm identifier)
    {
		synchronized(monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
			// Reusing the first existing child stops repeated calls from adding a second
			// identifier element; a new one is appended only when none exists.
			target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(IDENTIFIER$0, 0);
			if (target == null) 
			{
				target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(IDENTIFIER$0);
			}
			// XmlBeans set copies the content of the given term into the stored child, so later
			// changes to the argument do not reach this element.
			target.set(identifier);
		}
	}

    
    /**
     * Appends and returns a new empty "identifier" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm addNewIdentifier()
    {
		synchronized(monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
			// Unlike setIdentifier, this appends even when an identifier already exists; after
			// such a call the getter still returns the first identifier, not the new one.
			target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(IDENTIFIER$0);
			return target;
		}
	}

    
    /**
     * Gets the "ecuVariantName" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm getEcuVariantName()
    {
		synchronized(monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
			// Gives null when the ecuVariantName child is absent; isSetEcuVariantName answers the
			// same question without fetching the term.
			target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(ECUVARIANTNAME$2, 0);
			if (target == null) 
			{
				return null;
			}
			return target;
		}
	}

    
    /**
     * True if has "ecuVariantName" element
     */
    public boolean isSetEcuVariantName()
    {
		synchronized(monitor()) {
			check_orphaned();
			// Counts rather than fetches, so the answer is true for one or more ecuVariantName
			// children and false only for zero.
			return get_store().count_elements(ECUVARIANTNAME$2) != 0;
		}
	}

    
    /**
     * Sets the "ecuVariantName" element
     */
    public void setEcuVariantName(final com.jalsazo.otx.beans_1_0_0.StringTerm ecuVariantName)
    {
		synchronized(monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
			target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(ECUVARIANTNAME$2, 0);
			if (target == null) 
			{
				// Example: with no ecuVariantName present the find gives null, so one child is
				// appended and then filled; a second call finds that child and overwrites it in
				// place.
				target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(ECUVARIANTNAME$2);
			}
			target.set(ecuVariantName);
		}
	}

    
    /**
     * Appends and returns a new empty "ecuVariantName" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm addNewEcuVariantName()
    {
		synchronized(monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
			// Appends a fresh, empty ecuVariantName on each call, and the caller fills the
			// returned term.
			target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(ECUVARIANTNAME$2);
			return target;
		}
	}

    
    /**
     * Unsets the "ecuVariantName" element
     */
    public void unsetEcuVariantName()
    {
		synchronized(monitor()) {
			check_orphaned();
			// Removes only the first ecuVariantName child; if several were appended, the rest
			// remain and isSetEcuVariantName stays true.
			get_store().remove_element(ECUVARIANTNAME$2, 0);
		}
	}

    
    /**
     * Gets the "performVariantSelection" element
     */
    public com.jalsazo.otx.beans_1_0_0.BooleanTerm getPerformVariantSelection()
    {
		synchronized(monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.BooleanTerm target = null;
			// Reads the first performVariantSelection child as a boolean term, or gives null when
			// the element has none.
			target = (com.jalsazo.otx.beans_1_0_0.BooleanTerm)get_store().find_element_user(PERFORMVARIANTSELECTION$4, 0);
			if (target == null) 
			{
				return null;
			}
			return target;
		}
	}

    
    /**
     * True if has "performVariantSelection" element
     */
    public boolean isSetPerformVariantSelection()
    {
		synchronized(monitor()) {
			check_orphaned();
			// True for any nonzero count of performVariantSelection children.
			return get_store().count_elements(PERFORMVARIANTSELECTION$4) != 0;
		}
	}

    
    /**
     * Sets the "performVariantSelection" element
     */
    public void setPerformVariantSelection(final com.jalsazo.otx.beans_1_0_0.BooleanTerm performVariantSelection)
    {
		synchronized(monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.BooleanTerm target = null;
			// This is the same find-or-add step as the other setters, so one call adds at most one
			// child before the boolean term's content is copied in.
			target = (com.jalsazo.otx.beans_1_0_0.BooleanTerm)get_store().find_element_user(PERFORMVARIANTSELECTION$4, 0);
			if (target == null) 
			{
				target = (com.jalsazo.otx.beans_1_0_0.BooleanTerm)get_store().add_element_user(PERFORMVARIANTSELECTION$4);
			}
			target.set(performVariantSelection);
		}
	}

    
    /**
     * Appends and returns a new empty "performVariantSelection" element
     */
    public com.jalsazo.otx.beans_1_0_0.BooleanTerm addNewPerformVariantSelection()
    {
		synchronized(monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.BooleanTerm target = null;
			// Always appends, even next to an existing performVariantSelection child.
			target = (com.jalsazo.otx.beans_1_0_0.BooleanTerm)get_store().add_element_user(PERFORMVARIANTSELECTION$4);
			return target;
		}
	}

    
    /**
     * Unsets the "performVariantSelection" element
     */
    public void unsetPerformVariantSelection()
    {
		synchronized(monitor()) {
			check_orphaned();
			// Drops only the first performVariantSelection child, under the same lock and
			// attachment check as the readers.
			get_store().remove_element(PERFORMVARIANTSELECTION$4, 0);
		}
	}

//////////////////////////////////////////////////////
}
