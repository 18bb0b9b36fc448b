/*
 * Backs the OTX declaration realisation element, whose one typed child is dataType, with get, set
 * and add accessors built on the XmlBeans store. Every other method covers tree navigation,
 * insertion, deletion, XPath or undo context, and it hands this bean to the matching static helper
 * in OtxObjectImpl and returns that helper's result. The dataType accessors take the store's
 * monitor and check that the bean is still attached before they touch the store. Unlike the
 * declaration bean, this one offers no presence test or unset for dataType.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.DataType;
import com.jalsazo.otx.beans_1_0_0.DeclarationRealisation;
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

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML declarationRealisation(@http://iso.org/OTX/1.0.0).
 *
 * This is a complex type.
 */
public class DeclarationRealisationImpl extends XmlComplexContentImpl implements DeclarationRealisation
{
	private static final long serialVersionUID = 1L;

    /**
     * Qualified name of the dataType child in the OTX 1.0.0 namespace, shared by all three
     * dataType accessors below.
     */
    private static final QName DATATYPE$0 = new QName("http://iso.org/OTX/1.0.0", "dataType");

    public DeclarationRealisationImpl(SchemaType sType)
    {
        super(sType);
    }
    /**
     * Like each method down to delete, this only forwards this bean and its arguments to
     * OtxObjectImpl and passes back the result or exception.
     */
    public void removeObject(SchemaType type) throws Exception
    {
    	OtxObjectImpl.removeObject(this, type);
    }
	public OtxProject getProject()
	{
		return OtxObjectImpl.getProject(this);
	}
	public boolean hasChildren()
	{
		return OtxObjectImpl.hasChildren(this);
	}
	public Collection getChildren()
	{
		return OtxObjectImpl.getChildren(this);
	}
	public SchemaParticle getContentModel()
	{
		return OtxObjectImpl.getContentModel(this);
	}
	public boolean isChildOf(XmlObject obj)
	{
		return OtxObjectImpl.isChildOf(this, obj);
	}
	public boolean isParentOf(XmlObject obj)
	{
		return OtxObjectImpl.isParentOf(this, obj);
	}
	public Collection getChildrenByPath(SchemaType[] type)
	{
		return OtxObjectImpl.getChildrenByPath(this, type);
	}
	public XmlObject insertObject(SchemaType type) throws Exception
	{
		return OtxObjectImpl.insertObject(this, type);
	}
	public String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}
	public String createXPath(XmlObject caller)
	{
		return OtxObjectImpl.createXPath(this, caller);
	}
	public Object getUndoContext()
	{
		return OtxObjectImpl.getUndoContext(this);
	}
	public Collection getThrowingExceptions()
	{
		return OtxObjectImpl.getThrowingExceptions(this);
	}
	public Procedure getUpperProcedure()
	{
		return OtxObjectImpl.getUpperProcedure(this);
	}
	public ProcedureSignatureExt getUpperProcedureOrSignature()
	{
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}
	public DeclarationsExt getUpperDeclarations()
	{
		return OtxObjectImpl.getUpperDeclarations(this);
	}
	public Node getUpperNode()
	{
		return OtxObjectImpl.getUpperNode(this);
	}
	public FlowDescriptor getUpperFlowDescriptor()
	{
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}
	public RealisationExt getUpperRealisation()
	{
		return OtxObjectImpl.getUpperRealisation(this);
	}
	public Activity getUpperActivity()
	{
		return OtxObjectImpl.getUpperActivity(this);
	}
	public XmlObject getParentByType(SchemaType type)
	{
		return OtxObjectImpl.getParentByType(this, type);
	}
	public Collection getChildrenByType(SchemaType type)
	{
		return OtxObjectImpl.getChildrenByType(this, type);
	}
	public XmlObject getChildByType(SchemaType type)
	{
		return OtxObjectImpl.getChildByType(this, type);
	}
	public Collection getAllChildrenByType(SchemaType type)
	{
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}
	public Collection getAllChildrenByType(SchemaType type, boolean caseSensitive)
	{
		return OtxObjectImpl.getAllChildrenByType(this, type, caseSensitive);
	}
	public XmlObject getChildByPath(SchemaType[] type)
	{
		return OtxObjectImpl.getChildByPath(this, type);
	}
	public OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument(this);
	}
	public void setObject(SchemaType type, Object obj) throws Exception
	{
		OtxObjectImpl.setObject(this, type, obj);
	}
	public XmlObject getParent()
	{
		return OtxObjectImpl.getParent(this);
	}
	public boolean delete()
	{
		return OtxObjectImpl.delete(this);
	}

    /**
     * Gets the "dataType" element
     */
    public DataType getDataType()
    {
        // Store access is serialised on the store's monitor so that the lookup sees a consistent
        // set of children.
        synchronized (monitor())
        {
            // Throws if this bean is no longer attached to its store, rather than reading a
            // detached object.
            check_orphaned();
            DataType target = null;
            // Reads the first dataType child, index 0; when there is none the lookup yields null,
            // and the method returns null.
            target = (DataType)get_store().find_element_user(DATATYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "dataType" element
     */
    public void setDataType(DataType dataType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataType target = null;
            // Reuses the first existing dataType child when there is one and appends a new element
            // only when none exists, so repeated sets never add a second dataType.
            target = (DataType)get_store().find_element_user(DATATYPE$0, 0);
            if (target == null)
            {
                target = (DataType)get_store().add_element_user(DATATYPE$0);
            }
            // set copies the argument's content into the stored element; the argument object
            // itself is not placed in the document.
            target.set(dataType);
        }
    }

    /**
     * Appends and returns a new empty "dataType" element
     */
    public DataType addNewDataType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DataType target = null;
            // Appends a new empty dataType element even if one is already present; getDataType and
            // setDataType only ever see the first one.
            target = (DataType)get_store().add_element_user(DATATYPE$0);
            return target;
        }
    }
}
