/*
 * Implements the XML bean for a noise segment. It declares no instance state, so all stored
 * content and attribute handling come from DurableSegmentImpl. What it adds are tree and editing
 * operations, each forwarded to a static method of OtxObjectImpl with this bean as the first
 * argument. None of these methods keeps state or takes the monitor, so locking and call order
 * depend on the helper and the inherited store. NodeImpl and NoiseSegmentTermImpl carry the same
 * set of forwarders, so the three classes behave alike as long as their calls stay identical.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

/**
 * An XML noiseSegment(com.jalsazo.otx.beans_1_0_0.NoiseSegment).
 *
 * This is a complex type.
 */
public class NoiseSegmentImpl extends DurableSegmentImpl implements com.jalsazo.otx.beans_1_0_0.NoiseSegment
{
    /**
     * Fixed serialization version, so serialized instances still load after members of this class
     * change.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to DurableSegmentImpl. No further initialisation follows, because the
     * class declares only a static field.
     */
    public NoiseSegmentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
	/**
	 * removeObject, insertObject and setObject declare throws Exception and catch nothing, so any
	 * helper failure propagates to the caller unchanged.
	 */
	public void removeObject(org.apache.xmlbeans.SchemaType objType) throws Exception
	{
		com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.removeObject(this, objType);
	}
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getProject(this);
	}
	public boolean hasChildren()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.hasChildren(this);
	}
	public java.util.Collection getChildren()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildren(this);
	}
	public org.apache.xmlbeans.SchemaParticle getContentModel()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getContentModel(this);
	}
	public boolean isChildOf(org.apache.xmlbeans.XmlObject xmlObjectToTest)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isChildOf(this, xmlObjectToTest);
	}
	public boolean isParentOf(org.apache.xmlbeans.XmlObject xmlObjectToTest)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isParentOf(this, xmlObjectToTest);
	}
	public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] path)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByPath(this, path);
	}
	public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType objType) throws Exception
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.insertObject(this, objType);
	}
	public String createXPath()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this);
	}
	/**
	 * Passes upperObject_orNull straight through, so the upper-object handling is the helper's own
	 * rather than this class's.
	 */
	public String createXPath(org.apache.xmlbeans.XmlObject upperObject_orNull)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this, upperObject_orNull);
	}
	public Object getUndoContext()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUndoContext(this);
	}
	public java.util.Collection getThrowingExceptions()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getThrowingExceptions(this);
	}
	/**
	 * The getUpper... methods all forward to OtxObjectImpl; this class does no lookup of its own
	 * before or after.
	 */
	public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedure(this);
	}
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedureOrSignature(this);
	}
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperDeclarations(this);
	}
	public com.jalsazo.otx.beans_1_0_0.Node getUpperNode()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperNode(this);
	}
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperFlowDescriptor(this);
	}
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperRealisation(this);
	}
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperActivity(this);
	}
	public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType sType)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParentByType(this, sType);
	}
	public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType sType)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByType(this, sType);
	}
	public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType sType)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByType(this, sType);
	}
	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, sType);
	}
	/**
	 * include_self is forwarded as given. The one-argument overload above calls a different helper
	 * overload rather than this method, so its behaviour is decided in OtxObjectImpl.
	 */
	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType, boolean include_self)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, sType, include_self);
	}
	public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] path)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByPath(this, path);
	}
	public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getDocument(this);
	}
	public void setObject(org.apache.xmlbeans.SchemaType sType, Object intent) throws Exception
	{
		com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.setObject(this, sType, intent);
	}
	public org.apache.xmlbeans.XmlObject getParent()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParent(this);
	}
	/**
	 * Returns the helper's boolean result unchanged; nothing is checked before or after the call.
	 */
	public boolean delete()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);
	}
}
