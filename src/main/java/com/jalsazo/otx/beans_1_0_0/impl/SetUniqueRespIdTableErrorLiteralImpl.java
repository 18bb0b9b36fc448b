/*
 * Binds the setUniqueRespIdTableErrorLiteral type from the D-PDU namespace, whose content is one
 * unqualified value attribute typed as the SetUniqueRespIdTableErrors enumeration. It offers two
 * views of that attribute. getValue and setValue exchange the Java enum constant, while xgetValue
 * and xsetValue exchange the typed XML value object. The OtxObject methods forward to
 * OtxObjectImpl with this object, and getObjectValue forwards to LiteralCommonImpl instead. All
 * attribute access runs under the store's monitor after an orphan check.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML setUniqueRespIdTableErrorLiteral(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
@SuppressWarnings("all")
public class SetUniqueRespIdTableErrorLiteralImpl extends com.jalsazo.otx.beans_1_0_0.impl.SetUniqueRespIdTableErrorTermImpl implements com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrorLiteral
{
	/**
	 * Fixed serialization version; changing it makes previously serialized literals unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type up to the error term base class unchanged.
	 */
	public SetUniqueRespIdTableErrorLiteralImpl(SchemaType sType)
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
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);
	}

	public Object getObjectValue()
	{
		// Unlike the navigation helpers, the generic value comes from LiteralCommonImpl, given
		// this literal; getValue below reads the attribute directly.
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.LiteralCommonImpl.getObjectValue(this);
	}
	/* OtxObject Interface Methods end ********************************************************************************/

	private static final QName VALUE$0 = new QName("", "value");

	/**
	 * Gets the "value" attribute
	 */
	public com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrors.Enum getValue()
	{
		synchronized (monitor())
		{
			// Inside the monitor, check_orphaned stops access once the literal has been removed
			// from its document.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The empty namespace in VALUE$0 means the attribute is looked up unqualified; the
			// store returns null when it is not present.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
			if (target == null)
			{
				// An absent attribute gives null, not a default enumeration constant, so callers
				// must check before use.
				return null;
			}
			// getEnumValue returns the XMLBeans string-enum base, and the cast narrows it to this
			// enumeration's Enum.
			return (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrors.Enum)target.getEnumValue();
		}
	}

	/**
	 * Sets the "value" attribute
	 */
	public void setValue(com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrors.Enum value)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-create: the attribute is added only when missing, so the element never
			// carries a duplicate value attribute.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
			}
			// Stores the given enum constant as the attribute's value, replacing any earlier one.
			target.setEnumValue(value);
		}
	}

	/**
	 * Gets (as xml) the "value" attribute
	 */
	public com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrors xgetValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrors target = null;
			// Returns the typed attribute object itself, or null when absent, without converting
			// it to an enum constant.
			target = (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrors)get_store().find_attribute_user(VALUE$0);
			return target;
		}
	}

	/**
	 * Sets (as xml) the "value" attribute
	 */
	public void xsetValue(com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrors value)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrors target = null;
			// Same find-or-create step as setValue, so setValue and xsetValue write to the same
			// single attribute.
			target = (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrors)get_store().find_attribute_user(VALUE$0);
			if (target == null)
			{
				target = (com.jalsazo.otx.beans_1_0_0.SetUniqueRespIdTableErrors)get_store().add_attribute_user(VALUE$0);
			}
			// XMLBeans set copies the given typed value into the stored attribute rather than
			// attaching the argument itself.
			target.set(value);
		}
	}
}
