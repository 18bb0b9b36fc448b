/*
 * Binds one XML element of the complex type DeviceServiceInArgument: a term child element in the
 * Measure namespace and an unqualified parameter attribute. Tree navigation and editing are
 * delegated to the static OtxObjectImpl helpers. The term and parameter accessors take the
 * XmlBeans document lock, call check_orphaned(), and then act on the backing store. The getters
 * return null when the element or attribute is absent, and the setters create it first if it is
 * missing. The x-prefixed pair works with the attribute as a typed OtxName instead of as a string.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.DeviceServiceInArgument;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.OtxName;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.Term;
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
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeviceServiceInArgument(@http://iso.org/OTX/1.0.0/Measure).
 * 
 * This is a complex type.
 */
public class DeviceServiceInArgumentImpl extends XmlComplexContentImpl implements DeviceServiceInArgument
{
	private static final long	serialVersionUID	= 1L;

	private static final QName	TERM				= new QName("http://iso.org/OTX/1.0.0/Measure", "term");
	/**
	 * The empty namespace makes the parameter attribute unqualified, so it is matched only when
	 * written without a prefix.
	 */
	private static final QName	PARAMETER			= new QName("", "parameter");

	public DeviceServiceInArgumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/******************************************************************************************************
	 * Extensions
	 ******************************************************************************************************/

	@Override
	public void removeObject(SchemaType im) throws Exception
	{
		// Each method in this Extensions group passes this to the OtxObjectImpl helper of the same
		// name and returns that helper's result unchanged.
		OtxObjectImpl.removeObject(this, im);
	}

	@Override
	public OtxProject getProject()
	{
		return OtxObjectImpl.getProject(this);
	}

	@Override
	public boolean hasChildren()
	{
		return OtxObjectImpl.hasChildren(this);
	}

	@Override
	public Collection getChildren()
	{
		return OtxObjectImpl.getChildren(this);
	}

	@Override
	public SchemaParticle getContentModel()
	{
		return OtxObjectImpl.getContentModel(this);
	}

	@Override
	public boolean isChildOf(XmlObject parent)
	{
		return OtxObjectImpl.isChildOf(this, parent);
	}

	@Override
	public boolean isParentOf(XmlObject child)
	{
		return OtxObjectImpl.isParentOf(this, child);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] path)
	{
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	@Override
	public XmlObject insertObject(SchemaType type) throws Exception
	{
		return OtxObjectImpl.insertObject(this, type);
	}

	@Override
	public String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject relativeTo)
	{
		return OtxObjectImpl.createXPath(this, relativeTo);
	}

	@Override
	public Object getUndoContext()
	{
		return OtxObjectImpl.getUndoContext(this);
	}

	@Override
	public Collection getThrowingExceptions()
	{
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	@Override
	public Procedure getUpperProcedure()
	{
		return OtxObjectImpl.getUpperProcedure(this);
	}

	@Override
	public ProcedureSignatureExt getUpperProcedureOrSignature()
	{
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	@Override
	public DeclarationsExt getUpperDeclarations()
	{
		return OtxObjectImpl.getUpperDeclarations(this);
	}

	@Override
	public Node getUpperNode()
	{
		return OtxObjectImpl.getUpperNode(this);
	}

	@Override
	public FlowDescriptor getUpperFlowDescriptor()
	{
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

	@Override
	public RealisationExt getUpperRealisation()
	{
		return OtxObjectImpl.getUpperRealisation(this);
	}

	@Override
	public Activity getUpperActivity()
	{
		return OtxObjectImpl.getUpperActivity(this);
	}

	@Override
	public XmlObject getParentByType(SchemaType type)
	{
		return OtxObjectImpl.getParentByType(this, type);
	}

	@Override
	public Collection getChildrenByType(SchemaType type)
	{
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	@Override
	public XmlObject getChildByType(SchemaType type)
	{
		return OtxObjectImpl.getChildByType(this, type);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType type)
	{
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType type, boolean recursive)
	{
		return OtxObjectImpl.getAllChildrenByType(this, type, recursive);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] path)
	{
		return OtxObjectImpl.getChildByPath(this, path);
	}

	@Override
	public OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument(this);
	}

	@Override
	public void setObject(SchemaType type, Object objectToSet) throws Exception
	{
		OtxObjectImpl.setObject(this, type, objectToSet);
	}

	@Override
	public XmlObject getParent()
	{
		return OtxObjectImpl.getParent(this);
	}

	@Override
	public boolean delete()
	{
		return OtxObjectImpl.delete(this);
	}

	/**
	 * Gets the "term" element
	 */
	@Override
	public Term getTerm()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Term target = null;
            // Index 0 selects the first term child; when there is none, null is returned, so
            // callers must check for it.
            target = (Term)get_store().find_element_user(TERM, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "term" element
	 */
	@Override
	public void setTerm(Term term)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Term target = null;
            // The first term is reused if present, and one is appended only when there is none, so
            // repeated calls overwrite the same element.
            target = (Term)get_store().find_element_user(TERM, 0);
			if (target == null)
			{
				target = (Term)get_store().add_element_user(TERM);
			}
			// set copies the given term's content into the stored element rather than placing the
			// argument object itself in the tree.
			target.set(term);
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "term" element
	 */
	@Override
	public Term addNewTerm()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Term target = null;
            // Unlike setTerm, this appends without looking for an existing term; getTerm and
            // setTerm still act on the first one, at index 0.
            target = (Term)get_store().add_element_user(TERM);
			return target;
		}
	}

	/**
	 * Gets the "parameter" attribute
	 */
	@Override
	public String getParameter()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
            // find_attribute_user returns null when the attribute is not present, and that is
            // passed on as null, not as an empty string.
            target = (SimpleValue)get_store().find_attribute_user(PARAMETER);
			if (target == null)
			{
				return null;
			}
			// getStringValue returns the attribute's text as stored.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "parameter" attribute
	 */
	@Override
	public OtxName xgetParameter()
	{
		synchronized (monitor())
		{
			check_orphaned();
			OtxName target = null;
            // The same store lookup as getParameter, returned as the typed OtxName object; it is
            // null when the attribute is absent.
            target = (OtxName)get_store().find_attribute_user(PARAMETER);
			return target;
		}
	}

	/**
	 * Sets the "parameter" attribute
	 */
	@Override
	public void setParameter(String parameter)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(PARAMETER);
			if (target == null)
			{
				// A missing attribute is created first, so setParameter also works on a freshly
				// inserted element.
				target = (SimpleValue)get_store().add_attribute_user(PARAMETER);
			}
			target.setStringValue(parameter);
		}
	}

	/**
	 * Sets (as xml) the "parameter" attribute
	 */
	@Override
	public void xsetParameter(OtxName parameter)
	{
		synchronized (monitor())
		{
			check_orphaned();
			OtxName target = null;
            target = (OtxName)get_store().find_attribute_user(PARAMETER);
			if (target == null)
			{
				// The attribute is created on demand, as in setParameter, and the typed value is
				// then copied into it.
				target = (OtxName)get_store().add_attribute_user(PARAMETER);
			}
			target.set(parameter);
		}
	}
}
