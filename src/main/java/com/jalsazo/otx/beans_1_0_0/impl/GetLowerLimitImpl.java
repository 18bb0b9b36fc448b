/*
 * Models an XML complex type that extends a string term and carries one child element,
 * TexttableEntry, in the DiagComCustom namespace. The navigation and editing methods cover
 * children, parents, XPath, undo context, insert, set and delete. Each of them hands this object
 * to a static OtxObjectImpl helper, so that behaviour lives there and is shared with other node
 * classes. The three TexttableEntry accessors work directly on the XMLBeans store under the
 * instance monitor and are all keyed by one qualified name. Get and set act on the first matching
 * child, while addNew always appends another.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

/**
 * An XML GetLowerLimit(@http://iso.org/OTX/1.0.0/CustomExtensions/DiagComCustom).
 *
 * This is a complex type.
 */
public class GetLowerLimitImpl extends com.jalsazo.otx.beans_1_0_0.impl.StringTermImpl implements com.jalsazo.otx.beans_1_0_0.GetLowerLimit
{
	/**
	 * Fixed serialization version; changing it makes instances serialized earlier fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
    /**
     * The schema type goes straight to the superclass, which binds this instance to it. The class
     * keeps no per-instance state of its own, only the static element name below.
     */
    public GetLowerLimitImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    /**
     * This method and every one down to delete forwards to a static OtxObjectImpl helper with this
     * as the subject node. Any change in behaviour belongs in that helper, which other node
     * classes also call.
     */
    public void removeObject(final org.apache.xmlbeans.SchemaType elementType) throws java.lang.Exception
    {
       OtxObjectImpl.removeObject(this,elementType);
    }
    public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject()
    {
       return OtxObjectImpl.getProject(this);
    }
    public boolean hasChildren(){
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

	public boolean isChildOf(org.apache.xmlbeans.XmlObject xmlObject){
		return OtxObjectImpl.isChildOf(this,xmlObject);
	}
	
	public boolean isParentOf(org.apache.xmlbeans.XmlObject xmlObject){
		return OtxObjectImpl.isParentOf(this,xmlObject);
	}

	public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] schemaTypePath) {
		return OtxObjectImpl.getChildrenByPath(this,schemaTypePath);
	}

	/**
	 * Like removeObject and setObject, this declares Exception, so callers must handle whatever
	 * the helper throws while editing the tree.
	 */
	public org.apache.xmlbeans.XmlObject insertObject(final org.apache.xmlbeans.SchemaType elementType) throws java.lang.Exception
    {
		return OtxObjectImpl.insertObject(this,elementType);
    }
    public java.lang.String createXPath()
    {
       return OtxObjectImpl.createXPath(this);
    }
	public java.lang.String createXPath(final org.apache.xmlbeans.XmlObject xmlObject)
	{
	   return OtxObjectImpl.createXPath(this,xmlObject);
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

	public org.apache.xmlbeans.XmlObject getParentByType(final org.apache.xmlbeans.SchemaType parentType)
	{
		return OtxObjectImpl.getParentByType(this,parentType);
	}
	public java.util.Collection getChildrenByType(final org.apache.xmlbeans.SchemaType elementType)
	{
		return OtxObjectImpl.getChildrenByType(this,elementType);
	}

	public org.apache.xmlbeans.XmlObject getChildByType(final org.apache.xmlbeans.SchemaType elementType)
	{
		return OtxObjectImpl.getChildByType(this,elementType);
	}

	public java.util.Collection getAllChildrenByType(final org.apache.xmlbeans.SchemaType elementType)
	{
		return OtxObjectImpl.getAllChildrenByType(this,elementType);
	}

	public java.util.Collection getAllChildrenByType(final org.apache.xmlbeans.SchemaType elementType,
                                                                final boolean recursive)
	{
		return OtxObjectImpl.getAllChildrenByType(this,elementType,recursive);
	}

	public org.apache.xmlbeans.XmlObject getChildByPath(final org.apache.xmlbeans.SchemaType[] schemaTypePath)
	{
		return OtxObjectImpl.getChildByPath(this,schemaTypePath);
	}
	public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(final org.apache.xmlbeans.SchemaType elementType, final java.lang.Object containedObject) throws java.lang.Exception
	{
	   OtxObjectImpl.setObject(this,elementType,containedObject);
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
	 * Qualified name of the one child element. The getter, setter and addNew all look it up by
	 * this name, so namespace and local name must match the schema exactly or the accessors see no
	 * element.
	 */
	private static final javax.xml.namespace.QName TEXTTABLEENTRY$0 
        = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/DiagComCustom", "TexttableEntry");

    
    /**
     * Gets the "TexttableEntry" element
     */
    public com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm getTexttableEntry()
    {
        // Holding the store monitor keeps the lookup from interleaving with another thread's
        // change to the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm target = null;
            // Index 0 selects the first TexttableEntry child. If repeated addNew calls have
            // created several, the later ones are never returned here.
            target = (com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm)get_store().find_element_user(TEXTTABLEENTRY$0, 0);
            // A missing child yields null rather than being created, so reading never alters the
            // document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TexttableEntry" element
     */
    public void setTexttableEntry(com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm texttableEntry)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm target = null;
            // Reusing the first existing child means repeated sets keep a single element instead
            // of adding more.
            target = (com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm)get_store().find_element_user(TEXTTABLEENTRY$0, 0);
            if (target == null)
            {
                // A child is appended only when none exists, which gives find-or-create behaviour.
                target = (com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm)get_store().add_element_user(TEXTTABLEENTRY$0);
            }
            // set copies the argument's content into the stored element. The passed object itself
            // is not attached, so later edits to it don't appear in this document.
            target.set(texttableEntry);
        }
    }
    
    /**
     * Appends and returns a new empty "TexttableEntry" element
     */
    public com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm addNewTexttableEntry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm target = null;
            // Appends with no lookup first, so calling this when a child already exists leaves
            // two, and getTexttableEntry still returns the first. The new element starts empty for
            // the caller to fill.
            target = (com.jalsazo.otx.beans_1_0_0.TexttableEntryTerm)get_store().add_element_user(TEXTTABLEENTRY$0);
            return target;
        }
    }
}
