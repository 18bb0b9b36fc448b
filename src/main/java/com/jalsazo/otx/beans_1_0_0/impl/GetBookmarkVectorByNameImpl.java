/*
 * Wraps an XML element, treated as a signal-value term, that has two typed children in the HIL-API
 * extension namespace: a capture-result term and a string-term name. Generic tree operations are
 * forwarded unchanged to static helpers on OtxObjectImpl, with this object as the first argument.
 * The result and name accessors use the XMLBeans store directly. Each takes the store's monitor
 * and checks that the object is still attached before touching children. The two children are
 * handled independently, so setting or adding one never reads or changes the other.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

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

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Builds on SignalValueTermImpl; the constructor only forwards the schema type to it.
 */
public class GetBookmarkVectorByNameImpl extends SignalValueTermImpl implements com.jalsazo.otx.beans_1_0_0.GetBookmarkVectorByName
{
	private static final long serialVersionUID = 1L;
	/**
	 * Selects the result child by namespace and local name. It shares its namespace with NAME$2,
	 * so the two children differ only in local name.
	 */
	private static final javax.xml.namespace.QName RESULT$0 = 
	new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API","result");
	private static final javax.xml.namespace.QName NAME$2 = 
	new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API","name");


	public GetBookmarkVectorByNameImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The methods from here to delete hold no state. Each hands this to the OtxObjectImpl helper
	 * of the same name and returns that helper's result or lets its exception through.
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

	public Collection getChildrenByPath(SchemaType[] path) 
	{
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	public XmlObject insertObject(SchemaType newobj) throws Exception 
	{
		return OtxObjectImpl.insertObject(this, newobj);
	}


	public String createXPath() 
	{
		return OtxObjectImpl.createXPath(this);
	}


	public String createXPath(XmlObject parent) 
	{
		return OtxObjectImpl.createXPath(this, parent);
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

	public Collection getAllChildrenByType(SchemaType type, boolean includeReferences) 
	{
		return OtxObjectImpl.getAllChildrenByType(this, type, includeReferences);
	}

	public XmlObject getChildByPath(SchemaType[] path)
	{
		return OtxObjectImpl.getChildByPath(this, path);
	}

	public OtxDocument getDocument() 
	{
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType type, Object object) throws Exception 
	{
		OtxObjectImpl.setObject(this, type, object);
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
	 * Gets the "result" element
	 */
	public com.jalsazo.otx.beans_1_0_0.CaptureResultTerm getResult()
	{
		// The monitor serializes this read with other edits to the same store. check_orphaned
		// stops the call if this object has been disconnected.
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.CaptureResultTerm target = null;
			// Only the first result child (index 0) is read. When there is none, null is returned.
			target = (com.jalsazo.otx.beans_1_0_0.CaptureResultTerm)get_store().find_element_user(RESULT$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "result" element
	 */
	public void setResult(com.jalsazo.otx.beans_1_0_0.CaptureResultTerm result)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.CaptureResultTerm target = null;
			// Find-then-add means the setter never creates a second result child. If one exists it
			// is overwritten in place; otherwise one is appended.
			target = (com.jalsazo.otx.beans_1_0_0.CaptureResultTerm)get_store().find_element_user(RESULT$0, 0);
			if (target == null)
			{
				target = (com.jalsazo.otx.beans_1_0_0.CaptureResultTerm)get_store().add_element_user(RESULT$0);
			}
			// set copies the argument's content into the stored child rather than inserting the
			// argument object.
			target.set(result);
		}
	}

	/**
	 * Appends and returns a new empty "result" element
	 */
	public com.jalsazo.otx.beans_1_0_0.CaptureResultTerm addNewResult()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.CaptureResultTerm target = null;
			// This appends unconditionally. For example, on an element that already has result A,
			// addNewResult returns a new B, yet getResult still returns A because it reads index
			// 0.
			target = (com.jalsazo.otx.beans_1_0_0.CaptureResultTerm)get_store().add_element_user(RESULT$0);
			return target;
		}
	}

	/**
	 * Gets the "name" element
	 */
	public com.jalsazo.otx.beans_1_0_0.StringTerm getName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
			// Uses the same index-0 lookup as getResult but is keyed by NAME$2, so a missing name
			// yields null even when a result is present.
			target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(NAME$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "name" element
	 */
	public void setName(com.jalsazo.otx.beans_1_0_0.StringTerm name)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
			// The first name child is reused when present, so setName called twice leaves a single
			// name child holding the second value.
			target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(NAME$2, 0);
			if (target == null)
			{
				target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(NAME$2);
			}
			// Copies the given term's content into the stored name child; the argument object
			// stays outside the tree.
			target.set(name);
		}
	}

	/**
	 * Appends and returns a new empty "name" element
	 */
	public com.jalsazo.otx.beans_1_0_0.StringTerm addNewName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
			// Always appends a fresh, empty name child even if one exists; getName keeps returning
			// the first.
			target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(NAME$2);
			return target;
		}
	}
}
