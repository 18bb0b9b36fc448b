/*
 * Implements the ComLogicalLinkHandle schema type as a subclass of DPDUDatatypeImpl. Its
 * navigation and editing overrides forward this and their arguments to same-named static methods
 * of OtxObjectImpl and return the result unchanged. Beyond that, it manages one optional child
 * element, "init", that holds a ComLogicalLinkHandleLiteral. Each init accessor locks the XmlBeans
 * monitor, checks that the object is still attached, then reads or changes the store through the
 * INIT$0 name. Only the first init child, at index 0, is read, replaced or removed, whereas
 * addNewInit appends regardless of what is already there.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandle;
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
 * An XML ComLogicalLinkHandle.
 *
 * This is a complex type.
 */
public class ComLogicalLinkHandleImpl extends DPDUDatatypeImpl implements ComLogicalLinkHandle {

	/**
	 * Fixed id for Java serialization; a change breaks reading streams written under the old id.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the init child element in the D-PDU extension namespace; all five init
	 * accessors look the element up in the store by this name, so it has to match the schema
	 * exactly.
	 */
	private static final QName INIT$0 =
			new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "init");

	/**
	 * sType is the schema type this instance represents, passed up the hierarchy unchanged.
	 */
	public ComLogicalLinkHandleImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public void removeObject( SchemaType removeType ) throws Exception {
		OtxObjectImpl.removeObject( this, removeType );
	}

	@Override
	public OtxProject getProject() {
		return OtxObjectImpl.getProject( this );
	}

	@Override
	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren( this );
	}

	@Override
	public Collection getChildren() {
		return OtxObjectImpl.getChildren( this );
	}

	@Override
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel( this );
	}

	@Override
	public boolean isChildOf( XmlObject parent ) {
		return OtxObjectImpl.isChildOf( this, parent );
	}

	@Override
	public boolean isParentOf( XmlObject child ) {
		return OtxObjectImpl.isParentOf( this, child );
	}

	@Override
	public Collection getChildrenByPath( SchemaType[] typePath ) {
		return OtxObjectImpl.getChildrenByPath( this, typePath );
	}

	@Override
	public XmlObject insertObject( SchemaType insertType ) throws Exception {
		return OtxObjectImpl.insertObject( this, insertType );
	}
	@Override
	public String createXPath(){
		return OtxObjectImpl.createXPath( this );
	}
	@Override
	public String createXPath(XmlObject endChild) {
		return OtxObjectImpl.createXPath( this, endChild );
	}

	@Override
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext( this );
	}

	@Override
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions( this );
  }
 @Override
  public Procedure getUpperProcedure(){
    return OtxObjectImpl.getUpperProcedure( this );
  }
  @Override
  public ProcedureSignatureExt getUpperProcedureOrSignature(){
    return OtxObjectImpl.getUpperProcedureOrSignature( this );
  }
  @Override
  public DeclarationsExt getUpperDeclarations(){
    return OtxObjectImpl.getUpperDeclarations( this );
  }
  @Override
  public Node getUpperNode(){
    return OtxObjectImpl.getUpperNode( this );
  }
  @Override
  public FlowDescriptor getUpperFlowDescriptor(){
    return OtxObjectImpl.getUpperFlowDescriptor( this );
  }
  @Override
  public RealisationExt getUpperRealisation(){
    return OtxObjectImpl.getUpperRealisation( this );
  }
  @Override
  public Activity getUpperActivity(){
    return OtxObjectImpl.getUpperActivity( this );
  }
	/**
	 * Like the other overrides, this returns whatever OtxObjectImpl finds for this and parentType,
	 * without filtering.
	 */
	@Override
	public XmlObject getParentByType( SchemaType parentType ) {
		return OtxObjectImpl.getParentByType( this, parentType );
	}
	@Override
	public Collection getChildrenByType( SchemaType childType ) {
		return OtxObjectImpl.getChildrenByType( this, childType );
	}
	@Override
	public XmlObject getChildByType( SchemaType childType ) {
		return OtxObjectImpl.getChildByType( this, childType );
	}
	@Override
	public Collection getAllChildrenByType( SchemaType childType ) {
		return OtxObjectImpl.getAllChildrenByType( this, childType );
	}
	@Override
	public Collection getAllChildrenByType( SchemaType childType, boolean isIgnoreCase ) {
		return OtxObjectImpl.getAllChildrenByType( this, childType, isIgnoreCase );
	}

	@Override
	public XmlObject getChildByPath( SchemaType[] typePath ) {
		return OtxObjectImpl.getChildByPath( this, typePath );
	}

 	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument( this );
	}

	@Override
	public void setObject( SchemaType setType, Object newValue ) throws Exception {
		OtxObjectImpl.setObject( this, setType, newValue );
  }

  @Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent( this );
	}
  @Override
	public boolean delete() {
		return OtxObjectImpl.delete( this );
	}
	
	
	/**
	 * Gets the "init" element
	 */
	public com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleLiteral getInit() {
		// Holding the object's monitor keeps the store lookup consistent with other threads using
		// the same XmlBeans document; check_orphaned stops the call with an exception if this
		// object has been detached from its document.
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleLiteral target = null;
			target = (com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleLiteral)get_store().find_element_user(INIT$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has "init" element
	 */
	public boolean isSetInit() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero means set, so a handle with extra init elements appended by
			// addNewInit still reports true.
			return get_store().count_elements(INIT$0) != 0;
		}
	}
	
	/**
	 * Sets the "init" element
	 */
	public void setInit(com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleLiteral init) {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleLiteral target = null;
			// Reuse the existing first init element if there is one; otherwise append a new one,
			// so repeated calls to setInit never create a second element.
			target = (com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleLiteral)get_store().find_element_user(INIT$0, 0);
			if (target == null) {
				target = (com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleLiteral)get_store().add_element_user(INIT$0);
			}
			// set copies the content of the given literal into the stored element, so later
			// changes to the argument object do not show up in this handle.
			target.set(init);
		}
	}
	
	/**
	 * Appends and returns a new empty "init" element
	 */
	public com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleLiteral addNewInit() {
		synchronized (monitor()) {
			check_orphaned();
			com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleLiteral target = null;
			// Appends without checking: after two calls the handle holds two init children, and
			// getInit, setInit and unsetInit see only the first.
			target = (com.jalsazo.otx.beans_1_0_0.ComLogicalLinkHandleLiteral)get_store().add_element_user(INIT$0);
			return target;
		}
	}
	
	/**
	 * Unsets the "init" element
	 */
	public void unsetInit() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at index 0; if duplicates exist, the next one moves into
			// first place and isSetInit stays true.
			get_store().remove_element(INIT$0, 0);
		}
	}
}
