/*
 * Holds one "segment" child element, typed as WaveSegmentTerm, on top of the symbol-term behaviour
 * inherited from SymbolTermImpl. Each segment accessor locks the XMLBeans monitor and checks that
 * the bean is still attached to its store. It then finds or appends the child by qualified name.
 * getSegment only reads, setSegment reuses or creates the child and then overwrites it, and
 * addNewSegment only appends. Every other method forwards to a static OtxObjectImpl helper that
 * receives this object.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetPhase;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.WaveSegmentTerm;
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
public class GetPhaseImpl extends SymbolTermImpl implements GetPhase {
  
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name used for every store lookup below. The namespace URI and the local name must
	 * both match, so a segment element under another namespace or spelling is not seen by these
	 * accessors.
	 */
	private static final QName SEGMENT = new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "segment");

	/**
	 * Passes the schema type up unchanged; no child element is created here.
	 */
	public GetPhaseImpl(SchemaType sType) {
		super(sType);
	}
  /* **********************************************************************************
   * OtxObject-functions
   * ***********************************************************************************/
  public void removeObject(SchemaType type)throws Exception {OtxObjectImpl.removeObject(this, type);}
  /**
   * Each method in this group forwards to the OtxObjectImpl helper of the same name, with this
   * object as the first argument. To change its behaviour, change that helper.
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
	 * Gets the "segment" element
	 */
	public com.jalsazo.otx.beans_1_0_0.WaveSegmentTerm getSegment()
	{
		// Holding the store's monitor makes the lookup and cast consistent with edits made through
		// other beans of the same document.
		synchronized (monitor())
		{
			// Throws XmlValueDisconnectedException if this bean has been detached from its store,
			// instead of reading stale data.
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.WaveSegmentTerm target = null;
			// Index 0 selects the first segment child in document order, and the store returns
			// null when there is none.
			target = (com.jalsazo.otx.beans_1_0_0.WaveSegmentTerm)get_store().find_element_user(SEGMENT, 0);
			// A missing child yields null; reading never adds an element.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "segment" element
	 */
	public void setSegment(com.jalsazo.otx.beans_1_0_0.WaveSegmentTerm segment)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.WaveSegmentTerm target = null;
			// Looking up the first existing segment makes repeated calls overwrite it instead of
			// adding more children.
			target = (com.jalsazo.otx.beans_1_0_0.WaveSegmentTerm)get_store().find_element_user(SEGMENT, 0);
			if (target == null)
			{
				// A new empty segment is added only when none exists yet.
				target = (com.jalsazo.otx.beans_1_0_0.WaveSegmentTerm)get_store().add_element_user(SEGMENT);
			}
			// set copies the content of the given term into the child this document owns. The
			// argument itself is not attached, so later edits to it do not reach the document.
			target.set(segment);
		}
	}

	/**
	 * Appends and returns a new empty "segment" element
	 */
	public com.jalsazo.otx.beans_1_0_0.WaveSegmentTerm addNewSegment()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.WaveSegmentTerm target = null;
			// Appends without checking for an existing segment, so calling it twice leaves two
			// segment children while getSegment and setSegment keep using the first. The returned
			// bean is live, so filling it edits the document directly.
			target = (com.jalsazo.otx.beans_1_0_0.WaveSegmentTerm)get_store().add_element_user(SEGMENT);
			return target;
		}
	}
}
