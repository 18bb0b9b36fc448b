/*
 * Binds an XML element that carries one ModuleData child to the OTX object model on top of the
 * XMLBeans store. Navigation and editing of the object tree, such as parent and child queries,
 * XPath building, undo context lookup and deletion, are delegated to static helpers in
 * OtxObjectImpl. The ModuleData accessors each take the store monitor, check that the object is
 * still attached to its document, and then locate or append the child under one qualified name.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

/**
 * Keeps the string-term behaviour of StringTermImpl and adds the ModuleData child; the locking and
 * store calls below come from the XMLBeans base classes.
 */
public class GetVendorModuleNameFromModuleDataImpl extends com.jalsazo.otx.beans_1_0_0.impl.StringTermImpl
    implements com.jalsazo.otx.beans_1_0_0.GetVendorModuleNameFromModuleData
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given by XMLBeans at creation is passed straight to StringTermImpl.
     */
    public GetVendorModuleNameFromModuleDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This and each following method up to delete() only forward to OtxObjectImpl with this as the
     * first argument, so any change to their behaviour, null handling or thrown exceptions has to
     * be made in that helper.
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
	/**
	 * The flag is passed through untouched, while the one-argument overload above calls a separate
	 * helper overload.
	 */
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
     * Qualified name of the ModuleData child, shared by the getter, setter and adder below, so its
     * namespace and local name must match the schema.
     */
    private static final javax.xml.namespace.QName MODULEDATA$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ModuleData");
    
    
    /**
     * Gets the "ModuleData" element
     */
    public com.jalsazo.otx.beans_1_0_0.ModuleDataTerm getModuleData()
    {
        // All store access happens under the monitor so a concurrent edit of the same document
        // cannot interleave with the lookup.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been detached from its document.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ModuleDataTerm target = null;
            // Only the first ModuleData child (index 0) is read; when none exists the method
            // returns null, so callers must check.
            target = (com.jalsazo.otx.beans_1_0_0.ModuleDataTerm)get_store().find_element_user(MODULEDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ModuleData" element
     */
    public void setModuleData(com.jalsazo.otx.beans_1_0_0.ModuleDataTerm moduleData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ModuleDataTerm target = null;
            // Looking up index 0 first keeps repeated calls to a single child rather than adding a
            // new one each time.
            target = (com.jalsazo.otx.beans_1_0_0.ModuleDataTerm)get_store().find_element_user(MODULEDATA$0, 0);
            if (target == null)
            {
                // Reached only on the first set: an empty term gains one child here, and later
                // sets take the lookup path above.
                target = (com.jalsazo.otx.beans_1_0_0.ModuleDataTerm)get_store().add_element_user(MODULEDATA$0);
            }
            // set copies the argument's content into the stored child instead of attaching the
            // argument object itself.
            target.set(moduleData);
        }
    }
    
    /**
     * Appends and returns a new empty "ModuleData" element
     */
    public com.jalsazo.otx.beans_1_0_0.ModuleDataTerm addNewModuleData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ModuleDataTerm target = null;
            // Appends unconditionally, so calling this twice yields two ModuleData children, while
            // the getter and setter only ever use the first.
            target = (com.jalsazo.otx.beans_1_0_0.ModuleDataTerm)get_store().add_element_user(MODULEDATA$0);
            return target;
        }
    }
}
