/*
 * Represents one XML element of a schema complex type that adds a single map-term child to the
 * vector value term base. Its navigation and editing methods cover parents, children, paths,
 * XPath, the undo context, enclosing procedures, nodes and activities, and deletion. Each of them
 * passes this object to a static helper in OtxObjectImpl and returns the helper's result
 * unchanged. The three map accessors work on the underlying XMLBeans store instead. Each locks the
 * store's monitor, rejects use after the element is detached, and then finds or appends the child
 * named by MAP$0.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetMapXVector;
import com.jalsazo.otx.beans_1_0_0.HilMapValueTerm;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML GetMapXVector(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class GetMapXVectorImpl extends VectorValueTermImpl implements GetMapXVector
{
	/**
	 * Fixed version number used when instances are serialized, so a stream stays readable while
	 * this class's layout is unchanged.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Takes the schema type this instance represents and passes it up unchanged; no store access
	 * happens here.
	 */
	public GetMapXVectorImpl(SchemaType sType)
	{
		super(sType);
	}
	
    /**
     * obj is forwarded as the schema type of the child to remove; any Exception from the helper
     * reaches the caller unchanged.
     */
    public void removeObject(SchemaType obj) throws Exception
    {
        com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.removeObject(this, obj);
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
    
    public boolean isChildOf(org.apache.xmlbeans.XmlObject parent)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isChildOf(this, parent);
    }
    
    public boolean isParentOf(org.apache.xmlbeans.XmlObject child)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isParentOf(this, child);
    }
    
    public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] path)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByPath(this, path);
    }

    /**
     * The helper receives this element and the requested type, and its XmlObject result is
     * returned as-is; checked failures propagate.
     */
    public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType typ) throws Exception
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.insertObject(this, typ);
    }
    
    public String createXPath()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this);
    }
    
    /**
     * Unlike the no-argument overload, this one passes an explicit root to the helper together
     * with this element.
     */
    public String createXPath(org.apache.xmlbeans.XmlObject root)
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this, root);
    }
    
    public Object getUndoContext()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUndoContext(this);
    }
    
    public java.util.Collection getThrowingExceptions()
    {
        return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getThrowingExceptions(this);
    }
    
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
    
    public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType parentType)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParentByType(this, parentType);
	}
	
	public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType childType)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByType(this, childType);
	}
	public org.apache.xmlbeans.XmlObject getChildByType(SchemaType childType)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByType(this, childType);
	}
	public java.util.Collection getAllChildrenByType(SchemaType childType)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, childType);
	}
	/**
	 * The flag is forwarded unchanged, while the one-argument overload above leaves the choice to
	 * the helper.
	 */
	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType xmlType, boolean immediateChildren)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, xmlType, immediateChildren);
	}
	public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] path)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByPath(this, path);
	}
	public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getDocument(this);
	}
	
	/**
	 * Both the destination type and the untyped source object go to the helper; a failure there
	 * surfaces as Exception.
	 */
	public void setObject(org.apache.xmlbeans.SchemaType destinationType, Object sourceObject) throws Exception
	{
		com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.setObject(this, destinationType, sourceObject);
	}

	public XmlObject getParent()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParent(this);
	}

	/**
	 * The boolean result comes straight from the helper, so its meaning is defined there.
	 */
	public boolean delete()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);
	}


	/**
	 * Qualified name, in the HIL-API extension namespace, of the child element that getMap, setMap
	 * and addNewMap look up or create; changing it changes which XML element all three read and
	 * write.
	 */
	private static final javax.xml.namespace.QName MAP$0 =
		new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "map");

	/**
	 * Holding the store monitor keeps the lookup consistent with other edits of the same document,
	 * and check_orphaned throws if this object has already been removed from its tree. Index 0
	 * selects the first map child, so the result is null when none exists and callers must allow
	 * for that.
	 */
	public HilMapValueTerm getMap()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.HilMapValueTerm target = null;
			target = (com.jalsazo.otx.beans_1_0_0.HilMapValueTerm)get_store().find_element_user(MAP$0, 0);
			if (target == null) return null;
			return target;
		}
	}

	/**
	 * Reuses the first existing map child and appends one only when there is none, so repeated
	 * calls overwrite the same element instead of adding more.
	 */
	public void setMap(HilMapValueTerm map)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.HilMapValueTerm target = null;
			target = (com.jalsazo.otx.beans_1_0_0.HilMapValueTerm)get_store().find_element_user(MAP$0, 0);
			if (target == null)
			{
				target = (com.jalsazo.otx.beans_1_0_0.HilMapValueTerm)get_store().add_element_user(MAP$0);
			}
			// XmlObject.set copies the argument's content into the stored child, so the argument
			// itself is not inserted into this tree.
			target.set(map);
		}
	}

	/**
	 * Always appends a fresh map child and returns it for the caller to fill. If a map already
	 * existed, getMap and setMap still refer to the first child, not to this new one.
	 */
	public HilMapValueTerm addNewMap()
	{
		synchronized (monitor())
		{
			check_orphaned();
			HilMapValueTerm target = null;
			target = (com.jalsazo.otx.beans_1_0_0.HilMapValueTerm)get_store().add_element_user(MAP$0);
			return target;
		}
	}
}
