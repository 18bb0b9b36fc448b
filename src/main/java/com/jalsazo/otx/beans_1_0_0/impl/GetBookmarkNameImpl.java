/*
 * Wraps an XML element, read as a string term, that holds one bookmark child in the HIL-API
 * custom-extension namespace, and gives typed access to that child. Each generic tree operation,
 * such as navigation, XPath building, insertion or deletion, is forwarded unchanged to a static
 * helper on OtxObjectImpl with this object as the first argument, so its behavior lives there. The
 * bookmark accessors work directly on the XMLBeans store. Each one takes the store's monitor and
 * checks that the object is still attached before it reads or changes children.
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
 * Inherits the string-term content from StringTermImpl and adds the bookmark child on top of it;
 * the constructor passes the schema type straight to the superclass.
 */
public class GetBookmarkNameImpl extends StringTermImpl implements com.jalsazo.otx.beans_1_0_0.GetBookmarkName
{
	private static final long serialVersionUID = 1L;
	/**
	 * Namespace and local name that select the bookmark child. The getter, setter and add method
	 * all look children up by this QName, so changing it changes which element they read and
	 * write.
	 */
	private static final javax.xml.namespace.QName BOOKMARK$0 = 
	new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API","bookmark");


	public GetBookmarkNameImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * None of the delegating methods from here to delete keeps state of its own. Each passes this
	 * to the OtxObjectImpl helper of the same name and returns that helper's result or lets its
	 * exception through.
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
	 * Gets the "bookmark" element
	 */
	public com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionTerm getBookmark()
	{
		// Holding the store's monitor keeps the lookup consistent with other threads editing the
		// same document. check_orphaned fails early if this object has been disconnected from its
		// store.
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionTerm target = null;
			// Only the first bookmark child (index 0) is looked up, so any later ones are ignored
			// here. When there is none, the method returns null.
			target = (com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionTerm)get_store().find_element_user(BOOKMARK$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "bookmark" element
	 */
	public void setBookmark(com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionTerm bookmark)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionTerm target = null;
			// An existing first bookmark child is reused, so repeated calls overwrite it in place
			// instead of piling up duplicates. A new child is appended only when the element has
			// no bookmark yet.
			target = (com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionTerm)get_store().find_element_user(BOOKMARK$0, 0);
			if (target == null)
			{
				target = (com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionTerm)get_store().add_element_user(BOOKMARK$0);
			}
			// XmlObject.set copies the argument's content into the child that belongs to this
			// element; the passed object itself is not inserted into the tree.
			target.set(bookmark);
		}
	}

	/**
	 * Appends and returns a new empty "bookmark" element
	 */
	public com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionTerm addNewBookmark()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionTerm target = null;
			// Unlike the setter, this always appends, even when a bookmark child already exists.
			// The getter and setter still see the first one. For example, after two calls
			// getBookmark returns the child created by the first call.
			target = (com.jalsazo.otx.beans_1_0_0.BookmarkDefinitionTerm)get_store().add_element_user(BOOKMARK$0);
			return target;
		}
	}
}
