/*
 * Models a container of zero or more "requestParam" elements, each a RequestParameter, offered as
 * an array snapshot, as a live List and by index. Every indexed accessor takes the object's
 * monitor, checks that the object is still attached, and then works on the XMLBeans store by the
 * element's qualified name and position. The list from getRequestParamList holds no data: each
 * call on it goes back to the indexed methods here, so it reflects store changes however they were
 * made. Navigation and editing methods forward to OtxObjectImpl with this as first argument.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RequestParametersImpl extends XmlComplexContentImpl implements com.jalsazo.otx.beans_1_0_0.RequestParameters
{
	private static final long serialVersionUID = 1L;


	/**
	 * The schema type goes straight to XmlComplexContentImpl, which binds this object to its place
	 * in the store.
	 */
	public RequestParametersImpl(SchemaType sType)
	{
		super(sType);
	}


	public void removeObject(SchemaType sType) throws Exception
	{
		com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.removeObject(this, sType);
	}

	public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getProject(this);
	}

	public boolean hasChildren()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.hasChildren(this);
	}

	public Collection getChildren()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildren(this);
	}

	public org.apache.xmlbeans.SchemaParticle getContentModel()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getContentModel(this);
	}

	public boolean isChildOf(org.apache.xmlbeans.XmlObject object)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isChildOf(this, object);
	}

	public boolean isParentOf(org.apache.xmlbeans.XmlObject object)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isParentOf(this, object);
	}

	public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] arrPath)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByPath(this, arrPath);
	}

	public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType sType) throws Exception
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.insertObject(this, sType);
	}

	public String createXPath()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this);
	}

	public String createXPath(org.apache.xmlbeans.XmlObject object)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this, object);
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
	 * The flag is forwarded as given; the one-argument overload leaves that choice to the helper.
	 */
	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType, boolean bInCurrentDoc)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, sType, bInCurrentDoc);
	}

	public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] arrPath)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByPath(this, arrPath);
	}

	public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType sType, Object oField) throws Exception 
	{
		com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.setObject(this, sType, oField);
	}

	public XmlObject getParent()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParent(this);
	}	
	
	public boolean delete() 
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);
	}
	
	
	/**
	 * Qualified name used by every accessor below; only children matching both namespace and local
	 * name are counted or returned.
	 */
	private static final javax.xml.namespace.QName REQUESTPARAM$0 = 
			new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/DiagCom", "requestParam");
	
	/**
	 * Gets a live list view of the "requestParam" elements
	 */
	public java.util.List<com.jalsazo.otx.beans_1_0_0.RequestParameter> getRequestParamList()
	{
		// Local AbstractList adapter; each method calls the enclosing object's indexed accessors,
		// which lock and check orphaning themselves, so the adapter needs no locking of its own.
		final class RequestParamList extends java.util.AbstractList<com.jalsazo.otx.beans_1_0_0.RequestParameter>
		{
			/**
			 * An out-of-range i surfaces as IndexOutOfBoundsException from
			 * getRequestParamArray(int).
			 */
			public com.jalsazo.otx.beans_1_0_0.RequestParameter get(int i) {return getRequestParamArray(i);}
			public com.jalsazo.otx.beans_1_0_0.RequestParameter set(int i, com.jalsazo.otx.beans_1_0_0.RequestParameter o)
			{
				com.jalsazo.otx.beans_1_0_0.RequestParameter old = getRequestParamArray(i);
				setRequestParamArray(i, o);
				return old;
			}
			/**
			 * Inserts an empty element at i and copies o into it; AbstractList.add(o) calls this
			 * with i = size(), so on a list of 2 a plain add places the new element at index 2,
			 * the end.
			 */
			public void add(int i, com.jalsazo.otx.beans_1_0_0.RequestParameter o) {insertNewRequestParam(i).set(o);}
			public com.jalsazo.otx.beans_1_0_0.RequestParameter remove(int i)
			{
				// Read before removal, since the element can no longer be reached by index
				// afterwards.
				com.jalsazo.otx.beans_1_0_0.RequestParameter old = getRequestParamArray(i);
				removeRequestParam(i);
				return old;
			}
			/**
			 * Counted from the store on every call, so the size follows elements added or removed
			 * elsewhere.
			 */
			public int size() {return sizeOfRequestParamArray();}
		}
		
		// The lock here covers only the orphan check; each later list call locks on its own, so a
		// sequence of list calls is not atomic.
		synchronized (monitor())
		{
			check_orphaned();
			return new RequestParamList();
		}
	}

	/**
	 * Gets array of all "requestParam" elements
	 */
	public com.jalsazo.otx.beans_1_0_0.RequestParameter[] getRequestParamArray()
	{
		
		synchronized (monitor())
		{
			check_orphaned();
			
			// Collects all matching children in store order into a fresh list, which then sizes
			// the result; with none the array has length 0.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(REQUESTPARAM$0, targetList);
			com.jalsazo.otx.beans_1_0_0.RequestParameter[] result =
					new com.jalsazo.otx.beans_1_0_0.RequestParameter[targetList.size()];
			// The array is a snapshot: adding or removing elements later does not change its
			// length or order.
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "requestParam" element
	 */
	public com.jalsazo.otx.beans_1_0_0.RequestParameter getRequestParamArray(int i)
	{
		
		synchronized (monitor())
		{
			check_orphaned();
			
			com.jalsazo.otx.beans_1_0_0.RequestParameter target = null;
			// Index i counts only "requestParam" children, starting at 0; null means i is not
			// below the count.
			target = (com.jalsazo.otx.beans_1_0_0.RequestParameter)get_store()
					.find_element_user(REQUESTPARAM$0, i);
			if (target == null)
			{
				// Unlike the single-element getters of RequestParameterImpl, a missing position
				// raises instead of returning null.
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "requestParam" element
	 */
	public int sizeOfRequestParamArray()
	{
		
		synchronized (monitor())
		{
			check_orphaned();
			
			// Counts matching children in the store each time; nothing is cached.
			return get_store().count_elements(REQUESTPARAM$0);
		}
	}

	/**
	 * Sets array of all "requestParam" element
	 */
	public void setRequestParamArray(com.jalsazo.otx.beans_1_0_0.RequestParameter[] requestParamArray)
	{
		
		synchronized (monitor())
		{
			check_orphaned();
			// arraySetterHelper makes the element count equal the array length and sets each
			// element from the array; setting 3 on a container holding 5 leaves 3.
			arraySetterHelper(requestParamArray, REQUESTPARAM$0);
		}
	}

	/**
	 * Sets ith "requestParam" element
	 */
	public void setRequestParamArray(int i, com.jalsazo.otx.beans_1_0_0.RequestParameter requestParam)
	{
		
		synchronized (monitor())
		{
			check_orphaned();
			
			com.jalsazo.otx.beans_1_0_0.RequestParameter target = null;
			// Only an existing position can be set; i equal to the count throws rather than
			// appending, so growing the list needs insertNewRequestParam or addNewRequestParam.
			target = (com.jalsazo.otx.beans_1_0_0.RequestParameter)get_store()
					.find_element_user(REQUESTPARAM$0, i);
			if (target == null)
			{
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the element already at position i.
			target.set(requestParam);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "requestParam" element
	 */
	public com.jalsazo.otx.beans_1_0_0.RequestParameter insertNewRequestParam(int i)
	{
		
		synchronized (monitor())
		{
			check_orphaned();
			
			com.jalsazo.otx.beans_1_0_0.RequestParameter target = null;
			// The new element goes before the current ith "requestParam", shifting later ones up
			// by one; with 2 elements, i = 2 appends.
			target = (com.jalsazo.otx.beans_1_0_0.RequestParameter)get_store()
					.insert_element_user(REQUESTPARAM$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "requestParam" element
	 */
	public com.jalsazo.otx.beans_1_0_0.RequestParameter addNewRequestParam()
	{
		
		synchronized (monitor())
		{
			check_orphaned();
			
			com.jalsazo.otx.beans_1_0_0.RequestParameter target = null;
			// Appends after the last "requestParam" and returns the empty element for the caller
			// to fill.
			target = (com.jalsazo.otx.beans_1_0_0.RequestParameter)get_store()
					.add_element_user(REQUESTPARAM$0);
			return target;
		}
	}

	/**
	 * Removes the ith "requestParam" element
	 */
	public void removeRequestParam(int i)
	{
		
		synchronized (monitor())
		{
			check_orphaned();
			// Later elements shift down by one, so removing several by ascending index skips every
			// other one; removing from the highest index down avoids that.
			get_store().remove_element(REQUESTPARAM$0, i);
		}
	}

}
