/*
 * Implements the XML-bean object for a PDUPC value. It builds on the stored content of
 * DPDUEnumImpl and adds an optional init child element holding a PDUPCLiteral. Tree navigation,
 * editing and lookup of the enclosing procedure, node, activity and document are forwarded to
 * static helpers in OtxObjectImpl with this object as the first argument. The init accessors work
 * on the underlying XmlBeans store directly. Each one locks the store's monitor and checks that
 * the object is still attached, so they share the document's locking with the rest of the tree.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.PDUPC;
import com.jalsazo.otx.beans_1_0_0.PDUPCLiteral;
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

public class PDUPCImpl extends com.jalsazo.otx.beans_1_0_0.impl.DPDUEnumImpl implements PDUPC {
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type from the XmlBeans type system and passes it straight to DPDUEnumImpl;
     * no state of its own is set up here.
     */
    public PDUPCImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name of the init child element in the extension namespace; it is the lookup key
     * for every init accessor below.
     */
    private static final QName INIT_NAME = new QName("http://iso.org/OTX/CustomExtensions/D-PDU", "init");
    

	/**
	 * Each override from here down to delete only hands this object to the static method of the
	 * same name in OtxObjectImpl, so behaviour is shared with the sibling implementations; changes
	 * belong in the helper.
	 */
	@Override
	public void removeObject(SchemaType sType) throws Exception {
		OtxObjectImpl.removeObject(this, sType);
	}


	@Override
	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}


	@Override
	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}


	@Override
	public Collection getChildren() {
		 return OtxObjectImpl.getChildren(this);
	}


	@Override
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}


	@Override
	public boolean isChildOf(XmlObject xmlObject) {
		return OtxObjectImpl.isChildOf(this, xmlObject);
	}


	@Override
	public boolean isParentOf(XmlObject xmlObject) {
		return OtxObjectImpl.isParentOf(this, xmlObject);
	}


	@Override
	public Collection getChildrenByPath(SchemaType[] childrenByPath) {
		return OtxObjectImpl.getChildrenByPath(this, childrenByPath);
	}


	@Override
	public XmlObject insertObject(SchemaType sType) throws Exception {
		return OtxObjectImpl.insertObject(this, sType);
	}


	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	/**
	 * Same as the no-argument form, but the given root is passed through to the helper as well.
	 */
	@Override
	public String createXPath(XmlObject root) {
		return OtxObjectImpl.createXPath(this, root);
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
	public XmlObject getParentByType(SchemaType sType) {
		return OtxObjectImpl.getParentByType(this, sType);
	}


	@Override
	public Collection getChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getChildrenByType(this, sType);
	}


	@Override
	public XmlObject getChildByType(SchemaType sType) {
		return OtxObjectImpl.getChildByType(this, sType);
	}


	@Override
	public Collection getAllChildrenByType(SchemaType sType) {
		return OtxObjectImpl.getAllChildrenByType(this, sType);
	}
	
	@Override
	public Collection getAllChildrenByType(SchemaType sType, boolean useParser) {
		return OtxObjectImpl.getAllChildrenByType(this, sType, useParser);
	}
	
	@Override
	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}


	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	
	/**
	 * Declared to throw Exception because the helper does, so callers must handle or propagate it.
	 */
	@Override
	public void setObject(SchemaType sType, Object object) throws Exception {
		OtxObjectImpl.setObject(this, sType, object);
		
	}


	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);		
	}

	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}


    /**
     * Gets the "init" element
     */
    public com.jalsazo.otx.beans_1_0_0.PDUPCLiteral getInit()
    {
        // Store access happens under the document monitor, so other threads see a consistent tree;
        // check_orphaned then throws if this object was removed from its document.
        synchronized (monitor())
        {
            check_orphaned();
            PDUPCLiteral target = null;
            // Index 0 picks the first init child; any extra ones appended with addNewInit are
            // never returned here.
            target = (PDUPCLiteral)get_store().find_element_user(INIT_NAME, 0);
            if (target == null)
            {
                // With no init child the result is null, not an empty literal, so callers must
                // test for it or ask isSetInit first.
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
            // Any count above zero reports true, including the case where addNewInit has left
            // several init children.
            return get_store().count_elements(INIT_NAME) != 0;
        }
    }
    
    /**
     * Sets the "init" element
     */
    public void setInit(com.jalsazo.otx.beans_1_0_0.PDUPCLiteral init)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PDUPCLiteral target = null;
            // Reuses the first existing init child and creates one only when none exists, so
            // repeated calls never add duplicates.
            target = (PDUPCLiteral)get_store().find_element_user(INIT_NAME, 0);
            if (target == null)
            {
                target = (PDUPCLiteral)get_store().add_element_user(INIT_NAME);
            }
            // set copies the argument's content into the stored element, so later edits to the
            // passed literal do not reach this document.
            target.set(init);
        }
    }
    
    /**
     * Appends and returns a new empty "init" element
     */
    public com.jalsazo.otx.beans_1_0_0.PDUPCLiteral addNewInit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PDUPCLiteral target = null;
            // Always appends, even when an init child already exists, and returns the live element
            // to be filled in; setInit is the way to replace the first one instead.
            target = (PDUPCLiteral)get_store().add_element_user(INIT_NAME);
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
            // Removes only the first init child; the XmlBeans store raises
            // IndexOutOfBoundsException when there is none, so check isSetInit first if it may be
            // absent.
            get_store().remove_element(INIT_NAME, 0);
        }
    }
}
