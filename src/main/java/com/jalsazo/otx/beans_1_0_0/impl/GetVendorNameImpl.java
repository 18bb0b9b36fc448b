/*
 * Binds an XML element holding one VersionData child to the OTX object model through the XMLBeans
 * store. Tree operations such as child lookup, XPath creation, parent and ancestor queries,
 * insertion and deletion are forwarded to static helpers in OtxObjectImpl, with this instance as
 * the subject. The VersionData getter, setter and adder all lock the store monitor, check that the
 * object is still attached, and then find or add the child by one qualified name.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

/**
 * Keeps the string-term behaviour of StringTermImpl and adds the VersionData child; the monitor,
 * orphan check and store access come from the XMLBeans base classes.
 */
public class GetVendorNameImpl extends com.jalsazo.otx.beans_1_0_0.impl.StringTermImpl
    implements com.jalsazo.otx.beans_1_0_0.GetVendorName
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type XMLBeans supplies at instantiation is handed to StringTermImpl unchanged.
     */
    public GetVendorNameImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each method from here to delete() forwards to the same-named static method of OtxObjectImpl
     * with this as the first argument, so results and exceptions are decided in that helper, not
     * here.
     */
    public void removeObject(org.apache.xmlbeans.SchemaType childSchemaType) throws java.lang.Exception
    {
		OtxObjectImpl.removeObject(this, childSchemaType);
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
	public boolean isChildOf(org.apache.xmlbeans.XmlObject xparent)
	{
		return OtxObjectImpl.isChildOf(this,xparent);
	}
	public boolean isParentOf(org.apache.xmlbeans.XmlObject xchild)
	{
		return OtxObjectImpl.isParentOf(this,xchild);
	}
	public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] childTypes)
	{
		return OtxObjectImpl.getChildrenByPath(this,childTypes);
	}
	public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType childSchemaType) throws java.lang.Exception
    {
		return OtxObjectImpl.insertObject(this, childSchemaType);
	}
	public java.lang.String createXPath()
    {
		return OtxObjectImpl.createXPath(this);
	}
	public java.lang.String createXPath(org.apache.xmlbeans.XmlObject parent)
    {
		return OtxObjectImpl.createXPath(this, parent);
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
	public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType type)
	{
		return OtxObjectImpl.getParentByType(this,type);
	}
	public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType type)
	{
		return OtxObjectImpl.getChildrenByType(this,type);
	}
	public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType type)
	{
		return OtxObjectImpl.getChildByType(this,type);
	}
	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type)
	{
		return OtxObjectImpl.getAllChildrenByType(this,type);
	}
	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type, boolean includeInParameterSetItems)
	{
		return OtxObjectImpl.getAllChildrenByType(this,type,includeInParameterSetItems);
	}
	public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] typePath)
	{
		return OtxObjectImpl.getChildByPath(this,typePath);
	}
    public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument()
    {
		return OtxObjectImpl.getDocument(this);
	}
    /**
     * The checked Exception thrown by the helper reaches the caller unchanged, as it does for
     * removeObject and insertObject.
     */
    public void setObject(org.apache.xmlbeans.SchemaType childSchemaType, Object object) throws java.lang.Exception
    {
		OtxObjectImpl.setObject(this, childSchemaType, object);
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
     * Qualified name of the VersionData child; lookups and insertions below depend on it matching
     * the schema exactly.
     */
    private static final javax.xml.namespace.QName VERSIONDATA$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "VersionData");
    
    
    /**
     * Gets the "VersionData" element
     */
    public com.jalsazo.otx.beans_1_0_0.VersionDataTerm getVersionData()
    {
        // Locks on the store's monitor so the read cannot interleave with another thread changing
        // the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.VersionDataTerm target = null;
            // Index 0 takes the first VersionData child; if none exists the method returns null,
            // and further children added by addNewVersionData are never seen here.
            target = (com.jalsazo.otx.beans_1_0_0.VersionDataTerm)get_store().find_element_user(VERSIONDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "VersionData" element
     */
    public void setVersionData(com.jalsazo.otx.beans_1_0_0.VersionDataTerm versionData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.VersionDataTerm target = null;
            // Reusing the first existing child keeps the element count at one across repeated
            // sets.
            target = (com.jalsazo.otx.beans_1_0_0.VersionDataTerm)get_store().find_element_user(VERSIONDATA$0, 0);
            if (target == null)
            {
                // A child is created only when the lookup found none: a set on an empty term adds
                // one, and a later set reuses it.
                target = (com.jalsazo.otx.beans_1_0_0.VersionDataTerm)get_store().add_element_user(VERSIONDATA$0);
            }
            // set copies the argument's content into the stored child, so later edits to the
            // passed object are not reflected.
            target.set(versionData);
        }
    }
    
    /**
     * Appends and returns a new empty "VersionData" element
     */
    public com.jalsazo.otx.beans_1_0_0.VersionDataTerm addNewVersionData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.VersionDataTerm target = null;
            // Appends a fresh empty VersionData child even when one already exists, and returns it
            // for the caller to populate.
            target = (com.jalsazo.otx.beans_1_0_0.VersionDataTerm)get_store().add_element_user(VERSIONDATA$0);
            return target;
        }
    }
}
