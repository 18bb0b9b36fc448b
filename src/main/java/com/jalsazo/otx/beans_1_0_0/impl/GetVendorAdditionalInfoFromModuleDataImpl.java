/*
 * Binds an XML element that holds a single ModuleData child to the OTX object model through the
 * XMLBeans store. Tree operations such as child lookup, XPath creation, ancestor queries,
 * insertion and deletion are forwarded to static helpers in OtxObjectImpl, with this instance as
 * the subject. The three ModuleData accessors share one pattern: lock the store's monitor, confirm
 * the object is still attached, then find or add the child by its qualified name.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

/**
 * Keeps the integer-term behaviour of IntegerTermImpl and adds the ModuleData child; monitor(),
 * check_orphaned() and get_store() come from the XMLBeans base hierarchy.
 */
public class GetVendorAdditionalInfoFromModuleDataImpl extends com.jalsazo.otx.beans_1_0_0.impl.IntegerTermImpl
    implements com.jalsazo.otx.beans_1_0_0.GetVendorAdditionalInfoFromModuleData
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XMLBeans supplies the schema type when it instantiates this binding, and it is handed to
     * IntegerTermImpl unchanged.
     */
    public GetVendorAdditionalInfoFromModuleDataImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every method from here to delete() is a one-line forward to the same-named static method of
     * OtxObjectImpl, with this as the first argument, so results, nulls and exceptions all come
     * from that helper and behaviour changes belong there.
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
	/**
	 * The checked Exception from the helper propagates unchanged, as it does for removeObject and
	 * setObject.
	 */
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
     * Qualified name of the ModuleData child; all three accessors look up or create elements by
     * this name, so it must match the schema exactly.
     */
    private static final javax.xml.namespace.QName MODULEDATA$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ModuleData");
    
    
    /**
     * Gets the "ModuleData" element
     */
    public com.jalsazo.otx.beans_1_0_0.ModuleDataTerm getModuleData()
    {
        // Locks on the store's monitor so the lookup cannot interleave with another thread editing
        // the same document.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ModuleDataTerm target = null;
            // Index 0 selects the first ModuleData child, so extra children appended by
            // addNewModuleData cannot be reached through this getter.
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
            // The first existing child is reused, so repeated sets overwrite one element instead
            // of adding more.
            target = (com.jalsazo.otx.beans_1_0_0.ModuleDataTerm)get_store().find_element_user(MODULEDATA$0, 0);
            if (target == null)
            {
                // A child is created only when none exists: a first set on an empty term adds one
                // child, and a second set finds and reuses it.
                target = (com.jalsazo.otx.beans_1_0_0.ModuleDataTerm)get_store().add_element_user(MODULEDATA$0);
            }
            // XmlObject.set copies the argument's content into the stored element, so later edits
            // to the passed object do not show up here.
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
            // The element is appended even if a ModuleData child already exists, and the empty
            // element is returned for the caller to fill.
            target = (com.jalsazo.otx.beans_1_0_0.ModuleDataTerm)get_store().add_element_user(MODULEDATA$0);
            return target;
        }
    }
}
