/*
 * A ListTerm bean with two child elements in the DiagCom namespace: comChannel holding a
 * ComChannelTerm and semantic holding a StringTerm. Structural operations such as child lookup,
 * parent lookup, insertion, deletion and XPath building are forwarded unchanged to static helpers
 * in OtxObjectImpl with this object as subject. Each child has its own getter, setter and addNew
 * method that talk to the XML store directly under the object's monitor after an orphan check. The
 * two children are handled independently; setting one never reads or alters the other.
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

public class GetDiagServiceListBySemanticImpl extends ListTermImpl
		implements
			com.jalsazo.otx.beans_1_0_0.GetDiagServiceListBySemantic
{

	/**
	 * Serial version constant; changing it makes previously serialized beans unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Entry point used by XMLBeans; the schema type is forwarded to ListTermImpl unchanged.
	 */
	public GetDiagServiceListBySemanticImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Store key for the comChannel child; the namespace and local name must match the schema or
	 * the getter finds nothing in parsed documents.
	 */
	private static final javax.xml.namespace.QName COMCHANNEL$0 = new javax.xml.namespace.QName(
			"http://iso.org/OTX/1.0.0/DiagCom", "comChannel");
	/**
	 * Store key for the semantic child, with the same matching rule as the comChannel key above.
	 */
	private static final javax.xml.namespace.QName SEMANTIC$2 = new javax.xml.namespace.QName(
			"http://iso.org/OTX/1.0.0/DiagCom", "semantic");

	/**
	 * Each override from here to delete() is a direct forward to the same-named OtxObjectImpl
	 * helper, passing this first; edit behaviour there.
	 */
	@Override
	public void removeObject(SchemaType sType) throws Exception
	{
		OtxObjectImpl.removeObject(this, sType);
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
	public boolean isChildOf(XmlObject xmlObject)
	{
		return OtxObjectImpl.isChildOf(this, xmlObject);
	}

	@Override
	public boolean isParentOf(XmlObject xmlObject)
	{
		return OtxObjectImpl.isParentOf(this, xmlObject);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] types)
	{
		return OtxObjectImpl.getChildrenByPath(this, types);
	}

	/**
	 * Helper exceptions pass straight through to the caller.
	 */
	@Override
	public XmlObject insertObject(SchemaType sType) throws Exception
	{
		return OtxObjectImpl.insertObject(this, sType);
	}

	@Override
	public String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject xmlObject)
	{
		return OtxObjectImpl.createXPath(this, xmlObject);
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
	public XmlObject getParentByType(SchemaType parentType)
	{
		return OtxObjectImpl.getParentByType(this, parentType);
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
	public Collection getAllChildrenByType(SchemaType descendantType)
	{
		return OtxObjectImpl.getAllChildrenByType(this, descendantType);
	}

	/**
	 * The boolean is not inspected here; it goes to the helper as given.
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType descendantType, boolean forceOtxExtensions)
	{
		return OtxObjectImpl.getAllChildrenByType(this, descendantType, forceOtxExtensions);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] types)
	{
		return OtxObjectImpl.getChildByPath(this, types);
	}

	@Override
	public OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument(this);
	}

	@Override
	public void setObject(SchemaType childType, Object value) throws Exception
	{
		OtxObjectImpl.setObject(this, childType, value);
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
	 * Gets the "comChannel" element
	 */
	public com.jalsazo.otx.beans_1_0_0.ComChannelTerm getComChannel()
	{
		// The monitor lock keeps this lookup from overlapping with edits made to the same document
		// through other beans.
		synchronized (monitor())
		{
			// Throws if this bean has been detached from its document, so a stale bean cannot read
			// a store it no longer belongs to.
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.ComChannelTerm target = null;
			// Index 0 returns the first comChannel child, or null when there is none.
			target = (com.jalsazo.otx.beans_1_0_0.ComChannelTerm) get_store().find_element_user(COMCHANNEL$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "comChannel" element
	 */
	public void setComChannel(com.jalsazo.otx.beans_1_0_0.ComChannelTerm comChannel)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.ComChannelTerm target = null;
			// Looks before adding so repeated calls keep one comChannel child and overwrite its
			// content.
			target = (com.jalsazo.otx.beans_1_0_0.ComChannelTerm) get_store().find_element_user(COMCHANNEL$0, 0);
			if (target == null)
			{
				target = (com.jalsazo.otx.beans_1_0_0.ComChannelTerm) get_store().add_element_user(COMCHANNEL$0);
			}
			// XmlObject.set copies the argument's content in; the caller's object is not linked
			// into this document.
			target.set(comChannel);
		}
	}

	/**
	 * Appends and returns a new empty "comChannel" element
	 */
	public com.jalsazo.otx.beans_1_0_0.ComChannelTerm addNewComChannel()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.ComChannelTerm target = null;
			// Appends unconditionally; a second call creates another comChannel child, while
			// getComChannel and setComChannel keep using the first.
			target = (com.jalsazo.otx.beans_1_0_0.ComChannelTerm) get_store().add_element_user(COMCHANNEL$0);
			return target;
		}
	}

	/**
	 * Gets the "semantic" element
	 */
	public com.jalsazo.otx.beans_1_0_0.StringTerm getSemantic()
	{
		// Same locking and orphan check as the comChannel accessors, applied to the semantic
		// child.
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
			// First semantic child only; if none exists the caller gets null.
			target = (com.jalsazo.otx.beans_1_0_0.StringTerm) get_store().find_element_user(SEMANTIC$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "semantic" element
	 */
	public void setSemantic(com.jalsazo.otx.beans_1_0_0.StringTerm semantic)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
			// A semantic child is created only when none exists, so calling the setter again
			// overwrites the same element.
			target = (com.jalsazo.otx.beans_1_0_0.StringTerm) get_store().find_element_user(SEMANTIC$2, 0);
			if (target == null)
			{
				target = (com.jalsazo.otx.beans_1_0_0.StringTerm) get_store().add_element_user(SEMANTIC$2);
			}
			// Content is copied from the argument into the stored StringTerm; later changes to the
			// argument are not seen here.
			target.set(semantic);
		}
	}

	/**
	 * Appends and returns a new empty "semantic" element
	 */
	public com.jalsazo.otx.beans_1_0_0.StringTerm addNewSemantic()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
			// Always adds a further semantic child; after two calls getSemantic still returns the
			// first.
			target = (com.jalsazo.otx.beans_1_0_0.StringTerm) get_store().add_element_user(SEMANTIC$2);
			return target;
		}
	}
}
