/*
 * Binds the setUniqueRespIdTableError complex type from the D-PDU custom extension namespace as a
 * D-PDU error type. It carries one init child holding a SetUniqueRespIdTableErrorLiteral. Its
 * OtxObject methods each forward to the static OtxObjectImpl helpers, passing this object. The
 * init accessors run under the store's monitor after checking that the node is still attached.
 * Besides read, replace and append, init also has a presence test and an unset, so callers can
 * query for the child and remove it.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML setUniqueRespIdTableError(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
@SuppressWarnings("all")
public class SetUniqueRespIdTableErrorImpl extends com.jalsazo.otx.beans_1_0_0.impl.DPDUErrorImpl implements com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableError
{
	/**
	 * Fixed serialization version; altering it breaks reading instances serialized earlier.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type to the D-PDU error base class unchanged.
	 */
	public SetUniqueRespIdTableErrorImpl(SchemaType sType)
	{
		super(sType);
	}
	/* OtxObject Interface Methods ************************************************************************************/
	public void removeObject(SchemaType sType) throws Exception
	{
		com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.removeObject(this, sType);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getProject(this);
	}

	public java.util.Collection getChildren()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildren(this);
	}

	public SchemaParticle getContentModel()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getContentModel(this);
	}

	public boolean hasChildren()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.hasChildren(this);
	}

	public boolean isChildOf(XmlObject xmlObject)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isChildOf(this, xmlObject);
	}

	public boolean isParentOf(XmlObject xmlObject)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isParentOf(this, xmlObject);
	}

	public java.util.Collection getChildrenByPath(SchemaType[] typeArray)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByPath(this, typeArray);
	}

	public XmlObject insertObject(SchemaType sType) throws Exception
	{
		// Any exception from the helper passes straight through, since this wrapper declares
		// Exception and catches nothing.
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.insertObject(this, sType);
	}

	public String createXPath()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject xmlObject)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this, xmlObject);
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

	public XmlObject getParentByType(SchemaType sType)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParentByType(this, sType);
	}

	public java.util.Collection getChildrenByType(SchemaType sType)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByType(this, sType);
	}

	public XmlObject getChildByType(SchemaType sType)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByType(this, sType);
	}

	public java.util.Collection getAllChildrenByType(SchemaType sType)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, sType);
	}

	public java.util.Collection getAllChildrenByType(SchemaType sType, boolean recursive)
	{
		// The recursive flag goes to the helper exactly as given.
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, sType, recursive);
	}

	public XmlObject getChildByPath(SchemaType[] sTypeArray)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByPath(this, sTypeArray);
	}

	public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType sType, Object value) throws Exception
	{
		com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.setObject(this, sType, value);
	}

	public XmlObject getParent()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParent(this);
	}

	public boolean delete()
	{
		// Deletion is decided wholly by the helper; its boolean result is returned unchanged.
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);
	}
	/* OtxObject Interface Methods end ********************************************************************************/

	private static final QName INIT$4 = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "init");

	/**
	 * Gets the "init" element
	 */
	public com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorLiteral getInit()
	{
		synchronized (monitor())
		{
			// check_orphaned runs inside the monitor, so a node detached by another thread is
			// caught before the store is read.
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorLiteral target = null;
			// Index 0 selects the first init child in document order; later ones appended via
			// addNewInit are not returned.
			target = (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorLiteral)get_store().find_element_user(INIT$4, 0);
			// An absent init yields null, so a caller can distinguish "not set" without calling
			// isSetInit first.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "init" element
	 */
	public boolean isSetInit()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts every init child, so this is true for one or more; with two children it still
			// reports true and getInit returns the first.
			return get_store().count_elements(INIT$4) != 0;
		}
	}

	/**
	 * Sets the "init" element
	 */
	public void setInit(com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorLiteral init)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorLiteral target = null;
			// Find-or-create keeps repeated setInit calls on the same element instead of
			// multiplying init children.
			target = (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorLiteral)get_store().find_element_user(INIT$4, 0);
			if (target == null)
			{
				target = (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorLiteral)get_store().add_element_user(INIT$4);
			}
			// XMLBeans set copies the given literal into the stored child, so the caller's object
			// stays separate from this tree.
			target.set(init);
		}
	}

	/**
	 * Appends and returns a new empty "init" element
	 */
	public com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorLiteral addNewInit()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorLiteral target = null;
			// Always appends a fresh empty init, even when one exists; fill the returned object in
			// place.
			target = (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorLiteral)get_store().add_element_user(INIT$4);
			return target;
		}
	}

	/**
	 * Unsets the "init" element
	 */
	public void unsetInit()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the child at index 0; if addNewInit created several, the rest remain
			// and isSetInit stays true.
			get_store().remove_element(INIT$4, 0);
		}
	}
}
