/*
 * Binds the OTX-namespace element that holds an ordered sequence of "lane" children, each one a
 * Flow, kept in the XmlBeans store. The index-based accessors lock the document monitor and call
 * check_orphaned, then read, count, insert, replace or remove lanes by position. getLaneArray()
 * copies the current lanes into a new array. getLaneList instead returns LaneList, a view that
 * stores nothing and routes each call back through the same accessors, so its edits land in the
 * XML and its size is read fresh every time. Tree navigation and editing methods forward this
 * object to the static helpers in OtxObjectImpl.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Flow;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.ParallelRealisation;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.AbstractList;
import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML realisation(@http://iso.org/OTX/1.0.0).
 *
 * This is a complex type.
 */
public class ParallelRealisationImpl extends XmlComplexContentImpl implements ParallelRealisation
{
	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type this binding is created for up to XmlComplexContentImpl; nothing else
	 * is set.
	 */
	public ParallelRealisationImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Key for every lane child in the store; the indices used by the accessors below count only
	 * elements with this name.
	 */
	private static final javax.xml.namespace.QName LANE$0 = 
		new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "lane");

	/**
	 * Like every override from here to delete, this forwards to OtxObjectImpl so tree behaviour is
	 * defined in one place for all bindings.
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

	public boolean isChildOf(XmlObject parentObject)
	{
		return OtxObjectImpl.isChildOf(this, parentObject);
	}

	public boolean isParentOf(XmlObject childObject)
	{
		return OtxObjectImpl.isParentOf(this, childObject);
	}

	public Collection getChildrenByPath(SchemaType[] schemaPath)
	{
		return OtxObjectImpl.getChildrenByPath(this, schemaPath);
	}

	public XmlObject insertObject(SchemaType type) throws Exception
	{
		return OtxObjectImpl.insertObject(this, type);
	}

	public String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject root)
	{
		return OtxObjectImpl.createXPath(this, root);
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

	public Collection getChildrenByType(SchemaType childType)
	{
		return OtxObjectImpl.getChildrenByType(this, childType);
	}

	public XmlObject getChildByType(SchemaType childType)
	{
		return OtxObjectImpl.getChildByType(this, childType);
	}

	public Collection getAllChildrenByType(SchemaType type)
	{
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	public Collection getAllChildrenByType(SchemaType type, boolean inherit)
	{
		return OtxObjectImpl.getAllChildrenByType(this, type, inherit);
	}

	public XmlObject getChildByPath(SchemaType[] schemaPath)
	{
		return OtxObjectImpl.getChildByPath(this, schemaPath);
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
	 * Gets a List of "lane" elements
	 */
	public java.util.List<Flow> getLaneList()
	{
		// The lock covers only creating the view; each later call on the list takes the lock again
		// through the accessor it uses.
		synchronized (monitor())
		{
			check_orphaned();
			return new LaneList();
		}
	}

	/**
	 * Gets array of all "lane" elements
	 */
	public Flow[] getLaneArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Gathers the lanes in document order into a fresh list and then an exactly sized
			// array, e.g. three lanes give length 3 and no lanes give an empty array, not null;
			// later edits do not change the returned array.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(LANE$0, targetList);
			Flow[] result = new Flow[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "lane" element
	 */
	public Flow getLaneArray(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Flow target = null;
			target = (Flow)get_store().find_element_user(LANE$0, i);
			// With two lanes (indices 0 and 1), asking for i = 2 finds nothing, and that null is
			// turned into IndexOutOfBoundsException.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "lane" element
	 */
	public int sizeOfLaneArray()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts the lane elements now in the store, so the result reflects every insert and
			// removal made so far.
			return get_store().count_elements(LANE$0);
		}
	}

	/**
	 * Sets array of all "lane" element
	 */
	public void setLaneArray(Flow[] laneArray)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Replaces the whole lane sequence with the contents of the given array, so the lane
			// count afterwards equals the array length.
			arraySetterHelper(laneArray, LANE$0);
		}
	}

	/**
	 * Sets ith "lane" element
	 */
	public void setLaneArray(int i, Flow lane)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Flow target = null;
			target = (Flow)get_store().find_element_user(LANE$0, i);
			// Only an existing lane can be overwritten: i equal to the current count throws
			// instead of appending, so use insertNewLane or addNewLane to grow the sequence.
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Copies the content of lane into the element already at position i, keeping its place
			// in the sequence.
			target.set(lane);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "lane" element
	 */
	public Flow insertNewLane(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			Flow target = null;
			// Lanes at i and after shift up by one, e.g. with lanes A, B, inserting at 1 gives A,
			// new, B; the new lane is empty until filled.
			target = (Flow)get_store().insert_element_user(LANE$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "lane" element
	 */
	public Flow addNewLane()
	{
		synchronized (monitor())
		{
			check_orphaned();
			Flow target = null;
			// Always adds after the last lane, so its index equals the count before the call.
			target = (Flow)get_store().add_element_user(LANE$0);
			return target;
		}
	}

	/**
	 * Removes the ith "lane" element
	 */
	public void removeLane(int i)
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Later lanes shift down by one, so index i then refers to what was lane i + 1.
			get_store().remove_element(LANE$0, i);
		}
	}
	/**
	 * A List implementation which wraps the array operations of the enclosing class.
	 */
	private class LaneList extends AbstractList<Flow>
	{

		public Flow get(int i)
		{
			// Goes through the bounds-checked accessor, so an index outside 0 to size minus 1
			// throws IndexOutOfBoundsException, as the List contract expects.
			return getLaneArray(i);
		}

		public Flow set(int i, Flow o)
		{
			Flow old = getLaneArray(i);
			setLaneArray(i, o);
			return old;
		}

		public void add(int i, Flow o)
		{
			// Inserts an empty lane at i and then copies o into it; with i equal to the size, the
			// lane is appended at the end.
			insertNewLane(i).set(o);
		}

		public Flow remove(int i)
		{
			// The lane is read before it is removed so it can be returned; an index out of range
			// throws before anything is removed.
			Flow old = getLaneArray(i);
			removeLane(i);
			return old;
		}

		public int size()
		{
			// Read live from the store, so the iterator and bounds checks inherited from
			// AbstractList always see the current lane count.
			return sizeOfLaneArray();
		}

	}
}
