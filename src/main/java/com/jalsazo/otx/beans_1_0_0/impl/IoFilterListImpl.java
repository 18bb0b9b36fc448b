/*
 * Gives the IoFilterList schema type from the D-PDU custom-extension namespace its XMLBeans
 * implementation. Element storage is inherited from IOCTLDataImpl, and the OTX tree-navigation and
 * editing operations are added on top. Every overridden method forwards to the static helper of
 * the same name in OtxObjectImpl, passing this instance as the first argument. The behaviour
 * therefore lives in that shared helper, the same forwarding IoFilterListTermImpl and
 * IoFilterListValueImpl use. No state is kept here beyond what the superclass holds.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.IoFilterList;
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
 * An XML IoFilterList(@http://iso.org/OTX/CustomExtensions/D-PDU).
 *
 * This is a complex type.
 */
public class IoFilterListImpl extends IOCTLDataImpl implements IoFilterList
{
    /**
     * Fixed serialization version; keep it unchanged unless the serialized form is meant to stop
     * being compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed unchanged to IOCTLDataImpl; nothing else is set up here, so all
     * per-instance state belongs to the superclass.
     */
    public IoFilterListImpl(SchemaType sType)
    {
        super(sType);
    }
    

	/**
	 * Any Exception from the helper reaches the caller unchanged; nothing is caught or wrapped
	 * here.
	 */
	@Override
	public void removeObject(SchemaType type) throws Exception {
		OtxObjectImpl.removeObject(this, type);
	}
	
	@Override
	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

	@Override
	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}

	/**
	 * Returns a raw Collection, so entry types are not checked at compile time and callers cast
	 * the entries themselves.
	 */
	@Override
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	@Override
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	@Override
	public boolean isChildOf(XmlObject parent) {
		return OtxObjectImpl.isChildOf(this, parent);
	}
	
	@Override
	public boolean isParentOf(XmlObject parent) {
		return OtxObjectImpl.isParentOf(this,parent);
	}

	/**
	 * The elements array is handed over as is; how an empty or null array is treated is decided by
	 * the helper, not here.
	 */
	@Override
	public Collection getChildrenByPath(SchemaType[] elements) {
		return OtxObjectImpl.getChildrenByPath(this, elements);
	}

	
	@Override
	public XmlObject insertObject(SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this, type);
	}
	
	 /**
	  * The no-argument form and the parent-relative overload below both delegate and differ only
	  * in whether a parent is supplied.
	  */
	 @Override
		public String createXPath() {
			return OtxObjectImpl.createXPath(this);
		}
	
	 @Override
	public String createXPath(XmlObject parent) {
		return OtxObjectImpl.createXPath(this, parent);
	}


	

	@Override
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}


	@Override
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}


	@Override
	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}

	@Override
	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	@Override
	public DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}

	@Override
	public Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}

	@Override
	public FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}
	
	@Override
	public RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}
	
	@Override
	public Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}
	
	@Override
	public XmlObject getParentByType(SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}

	@Override
	public Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}
	
	@Override
	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(this,type);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	/**
	 * The stopAtFirst flag is forwarded unchanged; the one-argument overload above passes no flag
	 * and leaves that choice to the helper.
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType type, boolean stopAtFirst) {
		return OtxObjectImpl.getAllChildrenByType(this, type, stopAtFirst);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] elements) {
		return OtxObjectImpl.getChildByPath(this, elements);
	}

	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	/**
	 * value is typed Object, so any conversion to the content of the given schema type is left to
	 * the helper; this method adds no checks of its own.
	 */
	@Override
	public void setObject(SchemaType type, Object value) throws Exception {
		OtxObjectImpl.setObject(this, type, value);
	}

	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
	
	/**
	 * The helper's boolean result is returned directly; this object keeps no record of its own
	 * about having been deleted.
	 */
	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
}
