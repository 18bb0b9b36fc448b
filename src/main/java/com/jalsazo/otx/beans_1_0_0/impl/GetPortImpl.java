/*
 * Holds a single "capture" child element of the HIL-API extension namespace, typed as CaptureTerm,
 * on top of the port-term behaviour inherited from PortTermImpl. Reading, replacing and appending
 * the capture each run under the XMLBeans monitor after an attachment check, and they locate the
 * child through the store by its qualified name. Only the setter and the append method can add an
 * element. The setter adds one when none is present, while the append method adds one on every
 * call. The remaining methods each delegate to a static OtxObjectImpl helper, passing this object.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.CaptureTerm;
import com.jalsazo.otx.beans_1_0_0.GetPort;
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

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * A XML Schema complexType.
 */
public class GetPortImpl 
	extends PortTermImpl 
	implements GetPort 
{
	private static final long serialVersionUID = 1L;
	/**
	 * Lookup key for the capture child. Both the HIL-API namespace URI and the lower-case local
	 * name must match an element before these accessors see it.
	 */
	private static final QName CAPTURE = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "capture");

	/**
	 * Hands the schema type to PortTermImpl and does nothing else.
	 */
	public GetPortImpl(SchemaType sType) 
	{
		super(sType);
	}
	
	/* **********************************************************************************
	 * OtxObject-functions
	 * ***********************************************************************************/
  	public void removeObject(SchemaType type)throws Exception {OtxObjectImpl.removeObject(this, type);}
  	/**
  	 * Methods from here through getUndoContext forward to OtxObjectImpl with this object as the
  	 * first argument, so their behaviour is defined entirely by that helper.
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
   * Same forwarding pattern for the OtxObjectExt methods.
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
	 * Gets the "capture" element
	 */
	public CaptureTerm getCapture()
	{
		// Locking the shared monitor keeps the lookup from racing with edits made through other
		// beans on the same store.
		synchronized (monitor())
		{
			// Raises XmlValueDisconnectedException if this bean is no longer connected to a live
			// element.
			check_orphaned();
			CaptureTerm target = null;
			// Retrieves the first capture child, or null if the element has none.
			target = (CaptureTerm)get_store().find_element_user(CAPTURE, 0);
			if (target == null)
			{
				// Returns null without creating anything, so reading has no side effect on the
				// document.
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "capture" element
	 */
	public void setCapture(CaptureTerm capture)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CaptureTerm target = null;
			// Finding the first capture child lets the setter overwrite it in place instead of
			// growing the element list.
			target = (CaptureTerm)get_store().find_element_user(CAPTURE, 0);
			if (target == null)
			{
				// Reached only when no capture child exists; the new child is empty until the set
				// call below.
				target = (CaptureTerm)get_store().add_element_user(CAPTURE);
			}
			// The contents of the argument are copied into the document's own child. Later changes
			// to the argument are not reflected.
			target.set(capture);
		}
	}

	/**
	 * Appends and returns a new empty "capture" element
	 */
	public CaptureTerm addNewCapture()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CaptureTerm target = null;
			// Appends unconditionally, so an existing capture gains a sibling, while getCapture
			// and setCapture continue to work on the first. The returned bean edits the document
			// directly.
			target = (CaptureTerm)get_store().add_element_user(CAPTURE);
			return target;
		}
	}

}
