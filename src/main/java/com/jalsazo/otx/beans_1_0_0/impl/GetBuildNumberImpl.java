/*
 * Wraps an XML element, read as a string term, that holds one hilapi child in the HIL-API
 * custom-extension namespace, and gives typed access to that child. Generic tree operations, such
 * as parent and child navigation, XPath creation, insertion and deletion, are forwarded unchanged
 * to static helpers on OtxObjectImpl, with this object as the first argument. The hilapi accessors
 * work on the XMLBeans store directly. Each takes the store's monitor and checks that the object
 * is still attached before it reads or changes children.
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
 * Extends StringTermImpl, so it keeps the string-term content and adds the hilapi child; the
 * constructor only forwards the schema type.
 */
public class GetBuildNumberImpl extends StringTermImpl implements com.jalsazo.otx.beans_1_0_0.GetBuildNumber
{
	private static final long serialVersionUID = 1L;
	/**
	 * Namespace and local name by which all three hilapi accessors find or create their child
	 * element.
	 */
	private static final javax.xml.namespace.QName HILAPI$0 = 
	new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API","hilapi");


	public GetBuildNumberImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each method down to delete forwards this to the same-named OtxObjectImpl helper and returns
	 * its result or lets its exception through.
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
	 * Gets the "hilapi" element
	 */
	public com.jalsazo.otx.beans_1_0_0.HilApiTerm getHilapi()
	{
		// Locking the store's monitor keeps the read consistent with other threads editing the
		// same document. check_orphaned stops the call if this object has been disconnected from
		// its store.
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.HilApiTerm target = null;
			// Reads only the first hilapi child (index 0). An element without one yields null.
			target = (com.jalsazo.otx.beans_1_0_0.HilApiTerm)get_store().find_element_user(HILAPI$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "hilapi" element
	 */
	public void setHilapi(com.jalsazo.otx.beans_1_0_0.HilApiTerm hilapi)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.HilApiTerm target = null;
			// The existing first hilapi child is overwritten in place. Only when there is none is
			// a new child appended, so this setter never adds a duplicate.
			target = (com.jalsazo.otx.beans_1_0_0.HilApiTerm)get_store().find_element_user(HILAPI$0, 0);
			if (target == null)
			{
				target = (com.jalsazo.otx.beans_1_0_0.HilApiTerm)get_store().add_element_user(HILAPI$0);
			}
			// set copies the given term's content into the stored child instead of linking the
			// argument object into the tree.
			target.set(hilapi);
		}
	}

	/**
	 * Appends and returns a new empty "hilapi" element
	 */
	public com.jalsazo.otx.beans_1_0_0.HilApiTerm addNewHilapi()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.HilApiTerm target = null;
			// Always appends a new, empty hilapi child, even if one exists. For example, after
			// setHilapi(A) then addNewHilapi(), getHilapi still returns the child holding A's
			// content.
			target = (com.jalsazo.otx.beans_1_0_0.HilApiTerm)get_store().add_element_user(HILAPI$0);
			return target;
		}
	}
}
