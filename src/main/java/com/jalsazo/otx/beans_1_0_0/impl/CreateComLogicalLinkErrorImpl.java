/*
 * Binds an error element that extends DPDUErrorImpl and may carry an init child of type
 * CreateComLogicalLinkErrorLiteral. The object-model methods forward to the same-named static
 * helpers on OtxObjectImpl with this instance. The init accessors work on the inherited XmlBeans
 * store inside synchronized(monitor()) after check_orphaned(), so a detached object fails before
 * the store is touched. Reads and updates involve only the first init child (index 0): a missing
 * child reads as null, setInit creates one on demand, and addNewInit always appends another.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkError;
import com.jalsazo.otx.beans_1_0_0.CreateComLogicalLinkErrorLiteral;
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
 * Error occurred on CreateComLogicalLink function.
 */
public class CreateComLogicalLinkErrorImpl extends DPDUErrorImpl implements CreateComLogicalLinkError {

	private static final long serialVersionUID = 1L;

	/**
	 * Only the schema type is passed up; everything else is inherited from DPDUErrorImpl or kept
	 * in the store.
	 */
	public CreateComLogicalLinkErrorImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Namespace and local name together form the store key, and find_element_user, count_elements
	 * and remove_element all match on both parts.
	 */
	private static final QName INIT$0 = 
			new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "init");


	/**
	 * Delegation from here through delete: results and exceptions come straight from
	 * OtxObjectImpl, and removeObject, insertObject and setObject pass on any exception it throws.
	 */
	public void removeObject(SchemaType filter) throws Exception 
	{
		OtxObjectImpl.removeObject(this,filter);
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

	public boolean isChildOf(XmlObject parent)
	{
		return OtxObjectImpl.isChildOf(this,parent);
	}

	public boolean isParentOf(XmlObject child)
	{
		return OtxObjectImpl.isParentOf(this,child);
	}

	public Collection getChildrenByPath(SchemaType[] path) 
	{
		return OtxObjectImpl.getChildrenByPath(this,path);
	}

	public XmlObject insertObject(SchemaType filter) throws Exception
	{
		return OtxObjectImpl.insertObject(this,filter);
	}

	public String createXPath()
	{
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject parent)
	{
		return OtxObjectImpl.createXPath(this, parent);
	}

	public java.lang.Object getUndoContext()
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

	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	public DeclarationsExt getUpperDeclarations() {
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

	public XmlObject getParentByType(SchemaType filter){
		return OtxObjectImpl.getParentByType(this, filter);
	}

	public Collection getChildrenByType(SchemaType filter)
	{
		return OtxObjectImpl.getChildrenByType(this, filter);
	}

	public XmlObject getChildByType(SchemaType filter){
		return OtxObjectImpl.getChildByType(this, filter);
	}
	public Collection getAllChildrenByType(SchemaType filter){
		return OtxObjectImpl.getAllChildrenByType(this, filter);
	}

	public Collection getAllChildrenByType(SchemaType filter, boolean isAbstract){
		return OtxObjectImpl.getAllChildrenByType(this, filter, isAbstract);
	}

	public XmlObject getChildByPath(SchemaType[] path){
		return OtxObjectImpl.getChildByPath(this, path);
	}

	public OtxDocument getDocument(){
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType filter, Object obj) throws Exception{
		OtxObjectImpl.setObject(this, filter, obj);
	}

	public XmlObject getParent(){
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete(){
		return OtxObjectImpl.delete(this);
	}



	/**
	 * Gets the "init" element
	 */
	public CreateComLogicalLinkErrorLiteral getInit()
	{
		// Holding the monitor keeps this lookup from interleaving with adds or removes made under
		// the same monitor.
		synchronized (monitor())
		{
			check_orphaned();
			CreateComLogicalLinkErrorLiteral target = null;
			// Only index 0 is examined; a null here means no init child exists, and that null is
			// returned to the caller.
			target = (CreateComLogicalLinkErrorLiteral)get_store().find_element_user(INIT$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "init" element
	 */
	public boolean isSetInit()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True for any count above zero, so after two addNewInit calls and one unsetInit the
			// result is still true.
			return get_store().count_elements(INIT$0) != 0;
		}
	}

	/**
	 * Sets the "init" element
	 */
	public void setInit(CreateComLogicalLinkErrorLiteral init)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateComLogicalLinkErrorLiteral target = null;
			// Looking up the first child before adding keeps setInit from creating a second init
			// element when one already exists.
			target = (CreateComLogicalLinkErrorLiteral)get_store().find_element_user(INIT$0, 0);
			if (target == null)
			{
				target = (CreateComLogicalLinkErrorLiteral)get_store().add_element_user(INIT$0);
			}
			target.set(init);
		}
	}

	/**
	 * Appends and returns a new empty "init" element
	 */
	public CreateComLogicalLinkErrorLiteral addNewInit()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CreateComLogicalLinkErrorLiteral target = null;
			// Appends without checking for an existing child, so calling it while init is present
			// leaves two children, of which getInit and setInit see only the first.
			target = (CreateComLogicalLinkErrorLiteral)get_store().add_element_user(INIT$0);
			return target;
		}
	}

	/**
	 * Unsets the "init" element
	 */
	public void unsetInit()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first init child only; to leave none, the caller must repeat until
			// isSetInit returns false.
			get_store().remove_element(INIT$0, 0);
		}
	}
}
