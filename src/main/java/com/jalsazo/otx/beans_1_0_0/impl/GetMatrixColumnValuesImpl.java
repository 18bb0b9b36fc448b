/*
 * Represents an XML element, built on the list term base, that holds one matrix value term and
 * three integer terms named columnIndex, startIndex and stopIndex. All tree, path, undo and delete
 * operations are routed to static OtxObjectImpl helpers with this object as the first argument,
 * and their results are returned unchanged. Each of the four children has its own get, set and
 * addNew method. All twelve lock the store monitor, call check_orphaned, and then find the first
 * child with the matching QName or append a new one. No method here checks how the index terms
 * relate to each other or to the matrix.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetMatrixColumnValues;
import com.jalsazo.otx.beans_1_0_0.IntegerTerm;
import com.jalsazo.otx.beans_1_0_0.MatrixValueTerm;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML GetMatrixColumnValues(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class GetMatrixColumnValuesImpl extends ListTermImpl implements GetMatrixColumnValues
{
	/**
	 * Constant serialization version, so serialized copies remain readable while the class's
	 * fields stay the same.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Stores nothing itself; the schema type goes to the superclass unchanged.
	 */
	public GetMatrixColumnValuesImpl(SchemaType sType)
	{
		super(sType);
	}

    /**
     * The requested schema type and this element go to the helper, and any Exception it throws
     * propagates.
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
     * Returns the helper's XmlObject for the given type without further checks; failures arrive as
     * Exception.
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
     * Adds the caller's root as a second argument to the same helper used by the overload above.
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
	 * The boolean is passed through as given; the single-argument overload above omits it and
	 * relies on the helper's behaviour.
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
	 * Hands the target schema type and an arbitrary source object to the helper, which performs
	 * the actual assignment.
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
	 * Reports the helper's result for removing this element from its tree.
	 */
	public boolean delete()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);
	}


	/**
	 * Child element names in the HIL-API extension namespace; each constant is used by exactly one
	 * get, set and addNew trio below, so renaming one affects only that child.
	 */
	private static final javax.xml.namespace.QName VALUE$0 =
		new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "value");
	private static final javax.xml.namespace.QName COLUMNINDEX$2 =
		new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "columnIndex");
	private static final javax.xml.namespace.QName STARTINDEX$4 =
		new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "startIndex");
	private static final javax.xml.namespace.QName STOPINDEX$6 =
		new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "stopIndex");

	/**
	 * Under the store monitor, and after check_orphaned confirms this object is still attached,
	 * returns the first value child, or null when the element has no matrix yet.
	 */
	public MatrixValueTerm getValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.MatrixValueTerm target = null;
			target = (com.jalsazo.otx.beans_1_0_0.MatrixValueTerm)get_store().find_element_user(VALUE$0, 0);
			if (target == null) return null;
			return target;
		}
	}

	/**
	 * The first value child is reused, or appended only if absent, so repeated calls replace the
	 * same matrix term rather than adding a new one each time.
	 */
	public void setValue(MatrixValueTerm value)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.MatrixValueTerm target = null;
			target = (com.jalsazo.otx.beans_1_0_0.MatrixValueTerm)get_store().find_element_user(VALUE$0, 0);
			if (target == null)
			{
				target = (com.jalsazo.otx.beans_1_0_0.MatrixValueTerm)get_store().add_element_user(VALUE$0);
			}
			// XmlObject.set copies the argument's content into the stored child, so later edits
			// must go through getValue, not through the argument.
			target.set(value);
		}
	}

	/**
	 * Appends a new matrix child on every call, even if one exists; getValue and setValue keep
	 * addressing the first one.
	 */
	public MatrixValueTerm addNewValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MatrixValueTerm target = null;
			target = (com.jalsazo.otx.beans_1_0_0.MatrixValueTerm)get_store().add_element_user(VALUE$0);
			return target;
		}
	}

	/**
	 * Returns the first columnIndex child or null; the integer term is handed back as stored, with
	 * no range check against the matrix.
	 */
	public IntegerTerm getColumnIndex()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
			target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(COLUMNINDEX$2, 0);
			if (target == null) return null;
			return target;
		}
	}

	/**
	 * Finds the first columnIndex child and creates one only when missing, then copies the given
	 * term into it, so there is still one managed child afterwards.
	 */
	public void setColumnIndex(IntegerTerm columnIndex)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
			target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(COLUMNINDEX$2, 0);
			if (target == null)
			{
				target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(COLUMNINDEX$2);
			}
			target.set(columnIndex);
		}
	}

	/**
	 * Always adds another columnIndex child and returns it empty for the caller to fill.
	 */
	public IntegerTerm addNewColumnIndex()
	{
		synchronized (monitor())
		{
			check_orphaned();
			IntegerTerm target = null;
			target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(COLUMNINDEX$2);
			return target;
		}
	}

	/**
	 * Yields the first startIndex child, or null if it has not been set; nothing here compares it
	 * with stopIndex.
	 */
	public IntegerTerm getStartIndex()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
			target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(STARTINDEX$4, 0);
			if (target == null) return null;
			return target;
		}
	}

	/**
	 * Replaces the content of the first startIndex child with a copy of the argument, appending
	 * that child first when there is none.
	 */
	public void setStartIndex(IntegerTerm startIndex)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
			target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(STARTINDEX$4, 0);
			if (target == null)
			{
				target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(STARTINDEX$4);
			}
			target.set(startIndex);
		}
	}

	/**
	 * Adds a startIndex child unconditionally; if one already existed, the getter and setter keep
	 * using the earlier one.
	 */
	public IntegerTerm addNewStartIndex()
	{
		synchronized (monitor())
		{
			check_orphaned();
			IntegerTerm target = null;
			target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(STARTINDEX$4);
			return target;
		}
	}

	/**
	 * Returns the first stopIndex child or null, read under the same monitor and orphan check as
	 * the other accessors.
	 */
	public IntegerTerm getStopIndex()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
			target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(STOPINDEX$6, 0);
			if (target == null) return null;
			return target;
		}
	}

	/**
	 * Reuses or appends the first stopIndex child and copies the given term into it, so repeated
	 * calls do not multiply the element.
	 */
	public void setStopIndex(IntegerTerm stopIndex)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
			target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(STOPINDEX$6, 0);
			if (target == null)
			{
				target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(STOPINDEX$6);
			}
			target.set(stopIndex);
		}
	}

	/**
	 * Unconditionally appends a stopIndex child and returns the new, empty term for the caller to
	 * populate.
	 */
	public IntegerTerm addNewStopIndex()
	{
		synchronized (monitor())
		{
			check_orphaned();
			IntegerTerm target = null;
			target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(STOPINDEX$6);
			return target;
		}
	}
}
