/*
 * Models one request parameter: a complex XML element that can hold a "value" child of type Term
 * and a "path" child of type Path, read and written through the XMLBeans store. The
 * tree-navigation methods forward to OtxObjectImpl with this as first argument, while the two
 * parameter-specific queries forward to ParameterExecuteImpl instead. Each child accessor locks
 * monitor(), calls check_orphaned() so a detached object fails before the store is touched, then
 * looks the child up by its qualified name. Setters create a missing child before copying into it,
 * so setting on an empty parameter adds the element rather than failing.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RequestParameterImpl extends XmlComplexContentImpl implements com.jalsazo.otx.beans_1_0_0.RequestParameter
{
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes straight to XmlComplexContentImpl, which binds this object to its place
	 * in the store.
	 */
	public RequestParameterImpl(SchemaType sType)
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
	 * Unlike the methods above, these two go to ParameterExecuteImpl; the listener is handed over
	 * untouched.
	 */
	public com.jalsazo.otx.beans_1_0_0.Path getPathCommon()
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.ParameterExecuteImpl.getPathCommon(this);
	}

	public java.util.Collection getMcdTracesForParameter(com.jalsazo.otx.beans_1_0_0Ext.extensions.mcdContent.flow.AnalyzeListener listener)
	{
		return com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.ParameterExecuteImpl.getMcdTracesForParameter(this, listener);
	}
	
	
	/**
	 * Qualified names in the DiagCom namespace that identify the two child elements; lookups match
	 * both namespace and local name, so changing either string means elements already in a
	 * document are no longer found.
	 */
	private static final javax.xml.namespace.QName VALUE$0 = 
			new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/DiagCom", "value");
	private static final javax.xml.namespace.QName PATH$2 = 
			new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/DiagCom", "path");
	


	
	/**
	 * Gets the "value" element
	 */
	public com.jalsazo.otx.beans_1_0_0.Term getValue()
	{
		
		// Holding the document's monitor keeps the lookup consistent with other edits of the same
		// store.
		synchronized (monitor())
		{
			// Throws if this object has been removed from its document, before the store is read.
			check_orphaned();
			
			com.jalsazo.otx.beans_1_0_0.Term target = null;
			// Index 0 selects the first "value" child; null means the parameter has none.
			target = (com.jalsazo.otx.beans_1_0_0.Term)get_store()
					.find_element_user(VALUE$0, 0);
			if (target == null)
			{
				// An absent element yields null rather than an exception, so callers must check.
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "value" element
	 */
	public void setValue(com.jalsazo.otx.beans_1_0_0.Term value)
	{
		
		synchronized (monitor())
		{
			check_orphaned();
			
			com.jalsazo.otx.beans_1_0_0.Term target = null;
			// Reuses the first existing child, so repeated sets overwrite it instead of adding
			// siblings.
			target = (com.jalsazo.otx.beans_1_0_0.Term)get_store()
					.find_element_user(VALUE$0, 0);
			if (target == null)
			{
				// Creates the child on first use; on an empty parameter setValue(t) adds one
				// "value" element and then fills it.
				target = (com.jalsazo.otx.beans_1_0_0.Term)get_store()
						.add_element_user(VALUE$0);
			}
			// XmlObject.set copies the content of the argument into the stored element; later
			// changes to the argument are not seen here.
			target.set(value);
		}
	}

	/**
	 * Appends and returns a new empty "value" element
	 */
	public com.jalsazo.otx.beans_1_0_0.Term addNewValue()
	{
		
		synchronized (monitor())
		{
			check_orphaned();
			
			com.jalsazo.otx.beans_1_0_0.Term target = null;
			// Appends without looking for an existing "value"; getValue keeps returning the first
			// one in the store.
			target = (com.jalsazo.otx.beans_1_0_0.Term)get_store()
					.add_element_user(VALUE$0);
			return target;
		}
	}

	/**
	 * Gets the "path" element
	 */
	public com.jalsazo.otx.beans_1_0_0.Path getPath()
	{
		
		synchronized (monitor())
		{
			check_orphaned();
			
			com.jalsazo.otx.beans_1_0_0.Path target = null;
			// Same lookup as getValue, for the first "path" child; null when there is none.
			target = (com.jalsazo.otx.beans_1_0_0.Path)get_store()
					.find_element_user(PATH$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "path" element
	 */
	public void setPath(com.jalsazo.otx.beans_1_0_0.Path path)
	{
		
		synchronized (monitor())
		{
			check_orphaned();
			
			com.jalsazo.otx.beans_1_0_0.Path target = null;
			// Overwrites the first existing "path" child when there is one.
			target = (com.jalsazo.otx.beans_1_0_0.Path)get_store()
					.find_element_user(PATH$2, 0);
			if (target == null)
			{
				// Adds the "path" element when the parameter has none yet.
				target = (com.jalsazo.otx.beans_1_0_0.Path)get_store()
						.add_element_user(PATH$2);
			}
			// Copies the argument's content into the stored element, as in setValue.
			target.set(path);
		}
	}

	/**
	 * Appends and returns a new empty "path" element
	 */
	public com.jalsazo.otx.beans_1_0_0.Path addNewPath()
	{
		
		synchronized (monitor())
		{
			check_orphaned();
			
			com.jalsazo.otx.beans_1_0_0.Path target = null;
			// Appends a fresh empty element that the caller fills in through the returned object.
			target = (com.jalsazo.otx.beans_1_0_0.Path)get_store()
					.add_element_user(PATH$2);
			return target;
		}
	}
}
