/*
 * Binds the OTX-namespace element that holds a single optional "realisation" child, kept in the
 * XmlBeans store behind this object. The tree operations (navigation, parent and child lookup by
 * schema type, XPath creation, insertion, removal and deletion) hold no logic here; each one
 * passes this object to the same-named static helper in OtxObjectImpl. The five realisation
 * accessors each lock the document monitor and call check_orphaned before touching the store.
 * Because of that, edits from different threads on one document run one at a time, and an object
 * already detached from its document fails at once rather than reading a store it no longer
 * belongs to.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Parallel;
import com.jalsazo.otx.beans_1_0_0.ParallelRealisation;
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
 * An XML parallel(@http://iso.org/OTX/1.0.0).
 *
 * This is a complex type.
 */
public class ParallelImpl extends CompoundNodeImpl implements Parallel
{
	private static final long serialVersionUID = 1L;

	/**
	 * Takes the schema type this binding is being created for and passes it up the class chain; no
	 * state of this class is set here.
	 */
	public ParallelImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Key for the realisation child in the store; the namespace and local name must match the
	 * schema exactly, or find, count and add would address some other element and getRealisation
	 * would return null.
	 */
	private static final javax.xml.namespace.QName REALISATION$0 = 
		new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "realisation");

	/**
	 * This and each override below it up to delete forward this object to OtxObjectImpl, so a
	 * change to tree behaviour is made once in that helper and reaches every binding that routes
	 * through it.
	 */
	@Override
	public void removeObject(SchemaType type) throws Exception
	{
		OtxObjectImpl.removeObject(this, type);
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
	public boolean isChildOf(XmlObject parentObject)
	{
		return OtxObjectImpl.isChildOf(this, parentObject);
	}

	@Override
	public boolean isParentOf(XmlObject childObject)
	{
		return OtxObjectImpl.isParentOf(this, childObject);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] schemaPath)
	{
		return OtxObjectImpl.getChildrenByPath(this, schemaPath);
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
	public String createXPath(XmlObject root)
	{
		return OtxObjectImpl.createXPath(this, root);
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
	public Collection getChildrenByType(SchemaType childType)
	{
		return OtxObjectImpl.getChildrenByType(this, childType);
	}

	@Override
	public XmlObject getChildByType(SchemaType childType)
	{
		return OtxObjectImpl.getChildByType(this, childType);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType type)
	{
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType type, boolean inherit)
	{
		return OtxObjectImpl.getAllChildrenByType(this, type, inherit);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] schemaPath)
	{
		return OtxObjectImpl.getChildByPath(this, schemaPath);
	}

	@Override
	public OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument(this);
	}

	@Override
	public void setObject(SchemaType type, Object obj) throws Exception
	{
		OtxObjectImpl.setObject(this, type, obj);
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
	 * Gets the "realisation" element
	 */
	public ParallelRealisation getRealisation()
	{
		// The monitor is shared by the whole document's store, so holding it keeps this lookup
		// from racing with another thread's edit of the same tree.
		synchronized (monitor())
		{
			// Throws if this object has been removed from its document, before any store access is
			// tried.
			check_orphaned();
			ParallelRealisation target = null;
			// Index 0 picks the first realisation; find_element_user yields null when none is
			// present.
			target = (ParallelRealisation)get_store().find_element_user(REALISATION$0, 0);
			// An absent element gives null, not an exception, so callers must test the result or
			// call isSetRealisation first.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "realisation" element
	 */
	public boolean isSetRealisation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True for any count of one or more; zero means no realisation element is present.
			return get_store().count_elements(REALISATION$0) != 0;
		}
	}

	/**
	 * Sets the "realisation" element
	 */
	public void setRealisation(ParallelRealisation realisation)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ParallelRealisation target = null;
			target = (ParallelRealisation)get_store().find_element_user(REALISATION$0, 0);
			// If no realisation exists yet, one is appended first, so the value can be set whether
			// the element was absent or present.
			if (target == null)
			{
				target = (ParallelRealisation)get_store().add_element_user(REALISATION$0);
			}
			// Copies the content of the argument into the stored element; the caller's object is
			// not itself placed in the tree.
			target.set(realisation);
		}
	}

	/**
	 * Appends and returns a new empty "realisation" element
	 */
	public ParallelRealisation addNewRealisation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ParallelRealisation target = null;
			// Always appends, so calling this while a realisation already exists gives a second
			// one, and getRealisation keeps returning the first.
			target = (ParallelRealisation)get_store().add_element_user(REALISATION$0);
			return target;
		}
	}

	/**
	 * Unsets the "realisation" element
	 */
	public void unsetRealisation()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the element at index 0, the same one getRealisation reads.
			get_store().remove_element(REALISATION$0, 0);
		}
	}
}
