/*
 * Stores a diagnostic-service term made of a communication channel and a semantic string, kept as
 * two child elements in the DiagCom namespace of an XmlBeans-backed object. Each accessor takes
 * the object's monitor and checks that the object is still attached. It then finds, adds or
 * overwrites the first matching element in the underlying store. The navigation, editing and XPath
 * overrides hold no logic of their own: they pass this object to static helpers in OtxObjectImpl,
 * while DiagServiceTermImpl supplies the store they work on.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ComChannelTerm;
import com.jalsazo.otx.beans_1_0_0.CreateDiagServiceBySemantic;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class CreateDiagServiceBySemanticImpl extends DiagServiceTermImpl implements CreateDiagServiceBySemantic
{
	private static final long serialVersionUID = 1L;

	/**
	 * The store matches children on both namespace URI and local part, so these must equal the
	 * names in the document for the getters to find existing elements.
	 */
	private static final QName COMCHANNEL = new QName("http://iso.org/OTX/1.0.0/DiagCom", "comChannel");
	private static final QName SEMANTIC   = new QName("http://iso.org/OTX/1.0.0/DiagCom", "semantic");

	public CreateDiagServiceBySemanticImpl(SchemaType sType)
	{
		// Passes the schema type up so the superclass binds this object to its type and store.
		super(sType);
	}

	/**
	 * Each override from here down to delete forwards this object to the OtxObjectImpl helper of
	 * the same name, so any change to tree navigation, insertion, removal or XPath building
	 * belongs in that helper, not here.
	 */
	@Override
	public void removeObject(SchemaType requestedOtxStType) throws Exception
	{
		OtxObjectImpl.removeObject(this, requestedOtxStType);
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
	public XmlObject insertObject(SchemaType sType) throws Exception
	{
		return OtxObjectImpl.insertObject(this, sType);
	}


	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject targetNode)
	{
		return OtxObjectImpl.createXPath(this, targetNode);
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
	public XmlObject getParentByType(SchemaType sType)
	{
		return OtxObjectImpl.getParentByType(this, sType);
	}

	@Override
	public Collection getChildrenByType(SchemaType sType)
	{
		return OtxObjectImpl.getChildrenByType(this, sType);
	}
	
	@Override
	public XmlObject getChildByType(SchemaType sType)
	{
		return OtxObjectImpl.getChildByType(this, sType);
	}
	
	@Override
	public Collection getAllChildrenByType(SchemaType sType)
	{
		return OtxObjectImpl.getAllChildrenByType(this, sType);
	}
	

	@Override
	public Collection getAllChildrenByType(SchemaType sType, boolean includeSelf)
	{
		return OtxObjectImpl.getAllChildrenByType(this, sType, includeSelf);
	}
	
	@Override
	public XmlObject getChildByPath(SchemaType[] uri)
	{
		return OtxObjectImpl.getChildByPath(this, uri);
	}
	
	@Override
	public OtxDocument getDocument()
	{
		return OtxObjectImpl.getDocument(this);
	}

	@Override
	public void setObject(SchemaType sType, Object coreObject)
			throws Exception
	{
		OtxObjectImpl.setObject(this, sType, coreObject);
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
	public ComChannelTerm getComChannel()
	{
		// Holding the monitor keeps another thread from changing the children between the lookup
		// and the return.
		synchronized (monitor())
		{
			// Throws once this object has been detached from its document, so a stale reference
			// fails instead of reading a store it no longer belongs to.
			check_orphaned();
			ComChannelTerm target = null;
			// Index 0 selects the first comChannel child; when there is none the store yields
			// null, and so does this method.
			target = (ComChannelTerm)get_store().find_element_user(COMCHANNEL, 0);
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
	public void setComChannel(ComChannelTerm comChannel)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ComChannelTerm target = null;
			target = (ComChannelTerm)get_store().find_element_user(COMCHANNEL, 0);
			// Adds the element only when it is absent, so repeated calls overwrite the first
			// comChannel instead of piling up copies.
			if (target == null)
			{
				target = (ComChannelTerm)get_store().add_element_user(COMCHANNEL);
			}
			// XmlObject.set copies the argument's content into the stored element, so later edits
			// to the caller's object are not reflected here.
			target.set(comChannel);
		}
	}

	/**
	 * Appends and returns a new empty "comChannel" element
	 */
	public ComChannelTerm addNewComChannel()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ComChannelTerm target = null;
			// Appends unconditionally: if a comChannel already exists, this adds a second one,
			// while getComChannel and setComChannel keep working on the first.
			target = (ComChannelTerm)get_store().add_element_user(COMCHANNEL);
			return target;
		}
	}

	/**
	 * Gets the "semantic" element
	 */
	public StringTerm getSemantic()
	{
		synchronized (monitor())
		{
			check_orphaned();
			StringTerm target = null;
			// Same first-match lookup, here for the semantic StringTerm; an absent element gives
			// null.
			target = (StringTerm)get_store().find_element_user(SEMANTIC, 0);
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
	public void setSemantic(StringTerm semantic)
	{
		synchronized (monitor())
		{
			check_orphaned();
			StringTerm target = null;
			target = (StringTerm)get_store().find_element_user(SEMANTIC, 0);
			if (target == null)
			{
				// Created on the first set; after that, the existing semantic element is
				// overwritten in place.
				target = (StringTerm)get_store().add_element_user(SEMANTIC);
			}
			target.set(semantic);
		}
	}

	/**
	 * Appends and returns a new empty "semantic" element
	 */
	public StringTerm addNewSemantic()
	{
		synchronized (monitor())
		{
			check_orphaned();
			StringTerm target = null;
			// A second call adds another semantic element that the getter and setter never reach.
			target = (StringTerm)get_store().add_element_user(SEMANTIC);
			return target;
		}
	}

}
