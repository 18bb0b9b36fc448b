/*
 * Extends the integer term bean with a single Response child in the DiagComCustom extension
 * namespace, kept in an XMLBeans store. The tree navigation, editing, undo and XPath methods add
 * no logic of their own: each passes this object to a static helper in OtxObjectImpl. The three
 * Response accessors take the store monitor, call check_orphaned() and then find or append
 * children under the RESPONSE$0 name. Reads and writes act only on the first matching child, while
 * addNewResponse appends another child on every call.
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

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML GetResponseStartTime term holding a "Response" element
 * (@http://iso.org/OTX/1.0.0/CustomExtensions/DiagComCustom).
 *
 * This is a complex type.
 */
public class GetResponseStartTimeImpl extends com.jalsazo.otx.beans_1_0_0.impl.IntegerTermImpl implements com.jalsazo.otx.beans_1_0_0.GetResponseStartTime
{
    /**
     * Fixed at 1 so Java serialization uses this constant instead of a value computed from the
     * class's members.
     */
    private static final long serialVersionUID = 1L;
    
    public GetResponseStartTimeImpl(SchemaType sType)
    {
        // Only hands the schema type to the superclass chain; this class sets no fields of its
        // own.
        super(sType);
    }

	/**
	 * Like the other delegating methods down to delete(), this hands this object to the matching
	 * OtxObjectImpl helper, so any exception thrown there reaches the caller unchanged.
	 */
	public void removeObject(SchemaType sType) throws Exception {
		OtxObjectImpl.removeObject(this, sType);
	}

	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}

	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	public boolean isChildOf(XmlObject o) {
		return OtxObjectImpl.isChildOf(this, o);
	}

	public boolean isParentOf(XmlObject o) {
		return OtxObjectImpl.isParentOf(this, o);
	}

	public Collection getChildrenByPath(SchemaType[] sTypes) {
		return OtxObjectImpl.getChildrenByPath(this, sTypes);
	}

	public XmlObject insertObject(SchemaType newChild) throws Exception {
		return OtxObjectImpl.insertObject(this, newChild);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject xo) {
		return OtxObjectImpl.createXPath(this, xo);
	}

	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}

	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	public DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}

	public Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}

	public FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

	public RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}

	public Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}

	public XmlObject getParentByType(SchemaType schemaType) {
		return OtxObjectImpl.getParentByType(this, schemaType);
	}

	public Collection getChildrenByType(SchemaType schemaType) {
		return OtxObjectImpl.getChildrenByType(this, schemaType);
	}

	public XmlObject getChildByType(SchemaType schemaType) {
		return OtxObjectImpl.getChildByType(this, schemaType);
	}

	public Collection getAllChildrenByType(SchemaType schemaType) {
		return OtxObjectImpl.getAllChildrenByType(this, schemaType);
	}

	/**
	 * The one-argument overload above passes no flag, so the helper's own default decides how many
	 * matches come back there.
	 */
	public Collection getAllChildrenByType(SchemaType schemaType, boolean isFirstOnly) {
		return OtxObjectImpl.getAllChildrenByType(this, schemaType, isFirstOnly);
	}
	
	public XmlObject getChildByPath(SchemaType[] sTypes) {
		return OtxObjectImpl.getChildByPath(this, sTypes);
	}
	
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType type, Object value) throws Exception {
		OtxObjectImpl.setObject(this, type, value);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
	
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
    
    /**
     * Lookups match namespace and local name exactly, so a lower-case "response" element, or one
     * in the plain DiagCom namespace, is not seen by these accessors.
     */
    private static final QName RESPONSE$0 = 
        new QName("http://iso.org/OTX/1.0.0/CustomExtensions/DiagComCustom", "Response");
    
    
    /**
     * Gets the "Response" element
     */
    public com.jalsazo.otx.beans_1_0_0.ResponseTerm getResponse()
    {
        // The monitor is held for the whole lookup so that other threads using the same document
        // cannot change the store while it is being read.
        synchronized (monitor())
        {
            // Fails before any store access if this bean is no longer attached to its document.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ResponseTerm target = null;
            // Index 0 selects the first Response child; when there is none the store yields null,
            // and the caller gets null rather than an exception.
            target = (com.jalsazo.otx.beans_1_0_0.ResponseTerm)get_store().find_element_user(RESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Response" element
     */
    public void setResponse(com.jalsazo.otx.beans_1_0_0.ResponseTerm response)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ResponseTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.ResponseTerm)get_store().find_element_user(RESPONSE$0, 0);
            // A child is appended only when none exists, so repeated calls overwrite the same
            // first child; holding the monitor across the check and the append stops two threads
            // from each appending one.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.ResponseTerm)get_store().add_element_user(RESPONSE$0);
            }
            // set replaces the stored element's content with the argument's, so the stored bean,
            // not the argument object, is what sits in the document.
            target.set(response);
        }
    }
    
    /**
     * Appends and returns a new empty "Response" element
     */
    public com.jalsazo.otx.beans_1_0_0.ResponseTerm addNewResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ResponseTerm target = null;
            // Appends without checking for an existing child: with one Response present, a call
            // leaves two, and getResponse and setResponse go on working on the first, older one.
            target = (com.jalsazo.otx.beans_1_0_0.ResponseTerm)get_store().add_element_user(RESPONSE$0);
            // The new empty element is returned so the caller can fill it in place.
            return target;
        }
    }
}
