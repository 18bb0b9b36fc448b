/*
 * Binds one XML element of the complex type DeviceServiceArguments to Java, exposing its ordered
 * inArgument and outArgument children from the Measure namespace. Tree navigation, insertion,
 * removal and XPath building are delegated to the static OtxObjectImpl helpers. Every child
 * accessor follows the same steps: it takes the XmlBeans document lock from monitor(), calls
 * check_orphaned(), and then reads or edits the backing store, selecting children by QName. The
 * List views hold no copy of the children; each of their operations calls back into the indexed
 * accessors, so they always show the store's current state.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.DeviceServiceArguments;
import com.jalsazo.otx.beans_1_0_0.DeviceServiceInArgument;
import com.jalsazo.otx.beans_1_0_0.DeviceServiceOutArgument;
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
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeviceServiceArguments(@http://iso.org/OTX/1.0.0/Measure).
 *
 * This is a complex type.
 */
public class DeviceServiceArgumentsImpl extends XmlComplexContentImpl implements DeviceServiceArguments
{
	private static final long	serialVersionUID	= 1L;

	/**
	 * Store lookups select children by this exact namespace and local name, so the inArgument and
	 * outArgument element lists are kept apart even though both live in the same store.
	 */
	private static final QName	IN_ARGUMENT			= new QName("http://iso.org/OTX/1.0.0/Measure", "inArgument");
	private static final QName	OUT_ARGUMENT		= new QName("http://iso.org/OTX/1.0.0/Measure", "outArgument");

	/**
	 * XmlBeans creates instances through this constructor with the schema type of the element, and
	 * that type fixes the content model the store works with.
	 */
	public DeviceServiceArgumentsImpl(SchemaType sType)
	{
		super(sType);
	}

	/******************************************************************************************************
	 * Extensions
	 ******************************************************************************************************/

	@Override
	public void removeObject(SchemaType im) throws Exception
	{
		// Every method in this Extensions group passes this as the first argument to the
		// OtxObjectImpl helper of the same name, so behaviour and thrown exceptions are defined
		// there and shared with DeviceServiceInArgumentImpl.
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

	public boolean delete()
	{
		// The boolean result comes unchanged from OtxObjectImpl.delete.
		return OtxObjectImpl.delete(this);
	}

	/**
	 * Gets a list of all "inArgument" elements
	 */
	@Override
	public List<DeviceServiceInArgument> getInArgumentList()
	{
		// The lock is taken from monitor(), which is shared by the whole XmlBeans document, so
		// concurrent edits of sibling objects are serialized too.
		synchronized (monitor())
		{
			// check_orphaned throws if this object has been detached from its document, so a stale
			// handle fails here instead of touching a disconnected store.
			check_orphaned();
			// The lock taken above is released once the list is returned, but each list method
			// calls the accessors below, and those lock again on every call.
			class _1InArgumentList extends java.util.AbstractList<DeviceServiceInArgument>
			{
				@Override
				public DeviceServiceInArgument get(int i)
				{
					// An index past the end surfaces as IndexOutOfBoundsException from
					// getInArgumentArray(int), which is what the AbstractList contract expects.
					return getInArgumentArray(i);
				}

				@Override
				public DeviceServiceInArgument set(int i, DeviceServiceInArgument o)
				{
					// Reading the element first also checks the index before anything is changed.
					DeviceServiceInArgument old = getInArgumentArray(i);
					setInArgumentArray(i, o);
					return old;
				}

				@Override
				public void add(int i, DeviceServiceInArgument o)
				{
					// The new empty element is inserted at i and o's content is then copied into
					// it, so the list stores a copy and not o itself.
					insertNewInArgument(i).set(o);
				}

				@Override
				public DeviceServiceInArgument remove(int i)
				{
					DeviceServiceInArgument old = getInArgumentArray(i);
					removeInArgument(i);
					return old;
				}

				@Override
				public int size()
				{
					// The count is read from the store on each call, so elements added through
					// other accessors are included at once.
					return sizeOfInArgumentArray();
				}
			}
			;
			return new _1InArgumentList();
		}
	}

	/**
	 * Gets array of all "inArgument" elements
	 */
	@Override
	public DeviceServiceInArgument[] getInArgumentArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// find_all_element_users fills the list in document order; when there are no
			// inArgument children the result is a zero-length array, not null.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(IN_ARGUMENT, targetList);
            DeviceServiceInArgument[] result  = new DeviceServiceInArgument[ targetList.size() ];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "inArgument" element
	 */
	@Override
	public DeviceServiceInArgument getInArgumentArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DeviceServiceInArgument target = null;
            // find_element_user returns null when fewer than i + 1 inArgument children exist; with
            // two children, i = 2 therefore throws.
            target = (DeviceServiceInArgument)get_store().find_element_user(IN_ARGUMENT, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target;
		}
	}

	/**
	 * Returns number of "inArgument" element
	 */
	@Override
	public int sizeOfInArgumentArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only inArgument children are counted; outArgument children do not affect this size.
			return get_store().count_elements(IN_ARGUMENT);
		}
	}

	/**
	 * Sets array of all "inArgument" element
	 */
	@Override
	public void setInArgumentArray(DeviceServiceInArgument[] inArgumentArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// arraySetterHelper, inherited from XmlBeans, changes the number of inArgument
			// children to the array length and copies the entries in order.
			arraySetterHelper(inArgumentArray, IN_ARGUMENT);
		}
	}

	/**
	 * Sets ith "inArgument" element
	 */
	@Override
	public void setInArgumentArray(int i, DeviceServiceInArgument inArgument)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DeviceServiceInArgument target = null;
            // The index must already exist; unlike addNewInArgument, this setter does not append.
            target = (DeviceServiceInArgument)get_store().find_element_user(IN_ARGUMENT, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			// set copies the content into the stored element, so the object already in the tree
			// keeps its identity.
			target.set(inArgument);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "inArgument" element
	 */
	@Override
	public DeviceServiceInArgument insertNewInArgument(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DeviceServiceInArgument target = null;
            // The new empty element goes before the existing element i; with two children, i = 0
            // puts it first and the old ones move to 1 and 2, while i = 2 appends.
            target = (DeviceServiceInArgument)get_store().insert_element_user(IN_ARGUMENT, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "inArgument" element
	 */
	@Override
	public DeviceServiceInArgument addNewInArgument()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DeviceServiceInArgument target = null;
            // add_element_user places the new element after the last inArgument child.
            target = (DeviceServiceInArgument)get_store().add_element_user(IN_ARGUMENT);
			return target;
		}
	}

	/**
	 * Removes the ith "inArgument" element
	 */
	@Override
	public void removeInArgument(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later inArgument children move down one index, so removing several by index is done
			// from the highest index down.
			get_store().remove_element(IN_ARGUMENT, i);
		}
	}

	/**
	 * Gets a list of all "outArgument" elements
	 */
	@Override
	public List<DeviceServiceOutArgument> getOutArgumentList()
	{
		// Follows the same pattern as getInArgumentList, but works only on outArgument children.
		synchronized (monitor())
		{
			check_orphaned();
			class _1OutArgumentList extends java.util.AbstractList<DeviceServiceOutArgument>
			{
				@Override
				public DeviceServiceOutArgument get(int i)
				{
					return getOutArgumentArray(i);
				}

				@Override
				public DeviceServiceOutArgument set(int i, DeviceServiceOutArgument o)
				{
					DeviceServiceOutArgument old = getOutArgumentArray(i);
					setOutArgumentArray(i, o);
					return old;
				}

				@Override
				public void add(int i, DeviceServiceOutArgument o)
				{
					insertNewOutArgument(i).set(o);
				}

				@Override
				public DeviceServiceOutArgument remove(int i)
				{
					DeviceServiceOutArgument old = getOutArgumentArray(i);
					removeOutArgument(i);
					return old;
				}

				@Override
				public int size()
				{
					return sizeOfOutArgumentArray();
				}
			}
			;
			return new _1OutArgumentList();
		}
	}

	/**
	 * Gets array of all "outArgument" elements
	 */
	@Override
	public DeviceServiceOutArgument[] getOutArgumentArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(OUT_ARGUMENT, targetList);
            DeviceServiceOutArgument[] result  = new DeviceServiceOutArgument[ targetList.size() ];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "outArgument" element
	 */
	@Override
	public DeviceServiceOutArgument getOutArgumentArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DeviceServiceOutArgument target = null;
            // Null from the store, meaning fewer than i + 1 outArgument children, becomes
            // IndexOutOfBoundsException.
            target = (DeviceServiceOutArgument)get_store().find_element_user(OUT_ARGUMENT, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			return target;
		}
	}

	/**
	 * Returns number of "outArgument" element
	 */
	@Override
	public int sizeOfOutArgumentArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts only outArgument children.
			return get_store().count_elements(OUT_ARGUMENT);
		}
	}

	/**
	 * Sets array of all "outArgument" element
	 */
	@Override
	public void setOutArgumentArray(DeviceServiceOutArgument[] outArgumentArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Resizes the outArgument children to the array length and copies each entry in order.
			arraySetterHelper(outArgumentArray, OUT_ARGUMENT);
		}
	}

	/**
	 * Sets ith "outArgument" element
	 */
	@Override
	public void setOutArgumentArray(int i, DeviceServiceOutArgument outArgument)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DeviceServiceOutArgument target = null;
            target = (DeviceServiceOutArgument)get_store().find_element_user(OUT_ARGUMENT, i);
			if (target == null)
				throw new IndexOutOfBoundsException();
			target.set(outArgument);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "outArgument" element
	 */
	@Override
	public DeviceServiceOutArgument insertNewOutArgument(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			DeviceServiceOutArgument target = null;
            // Inserts before the existing element i; i equal to the current size appends.
            target = (DeviceServiceOutArgument)get_store().insert_element_user(OUT_ARGUMENT, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "outArgument" element
	 */
	@Override
	public DeviceServiceOutArgument addNewOutArgument()
	{
		synchronized (monitor())
		{
			check_orphaned();
			DeviceServiceOutArgument target = null;
            target = (DeviceServiceOutArgument)get_store().add_element_user(OUT_ARGUMENT);
			return target;
		}
	}

	/**
	 * Removes the ith "outArgument" element
	 */
	@Override
	public void removeOutArgument(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later outArgument children shift down one index.
			get_store().remove_element(OUT_ARGUMENT, i);
		}
	}
}
