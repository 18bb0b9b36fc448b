/*
 * Holds one "ResourceData" child element from the D-PDU extension namespace, typed as
 * ResourceDataTerm, on top of the list-term behaviour inherited from ListTermImpl. Its three
 * accessors share one sequence: take the XMLBeans monitor, confirm the bean is still attached,
 * then find or append the child in the underlying store by qualified name. The getter never
 * creates the child, the setter creates it only if it is missing, and addNewResourceData always
 * appends. Each navigation and editing method forwards to a static OtxObjectImpl helper, handing
 * over this object.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetPinDataListFromResourceData;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.ResourceDataTerm;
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

/**
 * A XML Schema complexType.
 */
public class GetPinDataListFromResourceDataImpl extends ListTermImpl implements GetPinDataListFromResourceData {
  
	private static final long serialVersionUID = 1L;
	/**
	 * The key for finding and creating the child. The local name is capitalised and the namespace
	 * is the D-PDU one, so an element that differs in either part is ignored by the accessors.
	 */
	private static final QName RESOURCEDATA = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "ResourceData");
	
	/**
	 * Only passes the schema type to ListTermImpl; no ResourceData child exists until one of the
	 * accessors below adds it.
	 */
	public GetPinDataListFromResourceDataImpl(SchemaType sType) {
		super(sType);
	}
	/* **********************************************************************************
	 * OtxObject-functions
	 * ***********************************************************************************/
	public void removeObject(SchemaType type)throws Exception {OtxObjectImpl.removeObject(this, type);}
	/**
	 * Each OtxObject method here is a pure forward to OtxObjectImpl, with this object as the first
	 * argument.
	 */
	public OtxProject getProject(){return OtxObjectImpl.getProject(this);}
	public boolean hasChildren(){return OtxObjectImpl.hasChildren(this);}
	public Collection getChildren(){return OtxObjectImpl.getChildren(this);}
	public SchemaParticle getContentModel(){return OtxObjectImpl.getContentModel(this);};
	public boolean isChildOf(XmlObject obj){return OtxObjectImpl.isChildOf(this,obj);}	
	public boolean isParentOf(XmlObject obj){return OtxObjectImpl.isParentOf(this,obj);}	
	public Collection getChildrenByPath(SchemaType[] path){return OtxObjectImpl.getChildrenByPath(this,path);}
	public XmlObject insertObject(SchemaType type)throws Exception{return OtxObjectImpl.insertObject(this,type);}
	public String createXPath(){return OtxObjectImpl.createXPath(this);}
	public String createXPath(XmlObject root){return OtxObjectImpl.createXPath(this,root);}
	public Object getUndoContext(){return OtxObjectImpl.getUndoContext(this);}  
	/* **********************************************************************************
	 * OtxObjectExt-functions
	 * ***********************************************************************************/
	public Collection getThrowingExceptions(){return OtxObjectImpl.getThrowingExceptions(this);}
	/**
	 * The OtxObjectExt methods follow the same forwarding pattern and touch no field of this
	 * class.
	 */
	public Procedure getUpperProcedure(){return OtxObjectImpl.getUpperProcedure(this);}
	public ProcedureSignatureExt getUpperProcedureOrSignature(){return OtxObjectImpl.getUpperProcedureOrSignature(this);}
	public DeclarationsExt getUpperDeclarations(){return OtxObjectImpl.getUpperDeclarations(this);}
	public Node getUpperNode(){return OtxObjectImpl.getUpperNode(this);}
	public FlowDescriptor getUpperFlowDescriptor(){return OtxObjectImpl.getUpperFlowDescriptor(this);}
	public RealisationExt getUpperRealisation(){return OtxObjectImpl.getUpperRealisation(this);}
	public Activity getUpperActivity(){return OtxObjectImpl.getUpperActivity(this);}
	public XmlObject getParentByType(SchemaType type){return OtxObjectImpl.getParentByType(this, type);}  
	public Collection getChildrenByType(SchemaType type){return OtxObjectImpl.getChildrenByType(this, type);}  
	public XmlObject getChildByType(SchemaType type){return OtxObjectImpl.getChildByType(this, type);}  
	public Collection getAllChildrenByType(SchemaType type){return OtxObjectImpl.getAllChildrenByType(this, type);}    
	public Collection getAllChildrenByType(SchemaType type, boolean includeSelf){return OtxObjectImpl.getAllChildrenByType(this, type, includeSelf);}    
	public XmlObject getChildByPath(SchemaType[] path){return OtxObjectImpl.getChildByPath(this, path);}
	public OtxDocument getDocument(){return OtxObjectImpl.getDocument(this);}
	public void setObject(SchemaType type, Object obj)throws Exception{OtxObjectImpl.setObject(this, type, obj);}
	public XmlObject getParent(){return OtxObjectImpl.getParent(this);}
	public boolean delete(){return OtxObjectImpl.delete(this);}
	/**
	 * Gets the "ResourceData" element
	 */
	public ResourceDataTerm getResourceData()
	{
		// The shared monitor serialises this read against writers working on the same store.
		synchronized (monitor())
		{
			// Fails with XmlValueDisconnectedException once the element behind this bean has been
			// removed from its document.
			check_orphaned();
			ResourceDataTerm target = null;
			// Position 0 means the first ResourceData child. The cast relies on the schema binding
			// this element to ResourceDataTerm.
			target = (ResourceDataTerm)get_store().find_element_user(RESOURCEDATA, 0);
			if (target == null)
			{
				// When the element is absent, the caller receives null and the document stays
				// unchanged.
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "ResourceData" element
	 */
	public void setResourceData(ResourceDataTerm resourceData)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ResourceDataTerm target = null;
			// Reusing the first existing child keeps at most one ResourceData element created
			// through this setter.
			target = (ResourceDataTerm)get_store().find_element_user(RESOURCEDATA, 0);
			if (target == null)
			{
				// Created only on the missing-child path, as an empty element that the following
				// set fills.
				target = (ResourceDataTerm)get_store().add_element_user(RESOURCEDATA);
			}
			// Copies the content of the argument into the owned child rather than linking the
			// argument itself into the tree.
			target.set(resourceData);
		}
	}

	/**
	 * Appends and returns a new empty "ResourceData" element
	 */
	public ResourceDataTerm addNewResourceData()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ResourceDataTerm target = null;
			// No existence check is made: if a ResourceData child is already present, a second one
			// is appended, and the getter and setter still address index 0. The returned bean
			// belongs to the document, so changes to it are stored immediately.
			target = (ResourceDataTerm)get_store().add_element_user(RESOURCEDATA);
			return target;
		}
	}
}
