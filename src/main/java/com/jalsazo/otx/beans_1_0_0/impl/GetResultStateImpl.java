/*
 * Extends the result-state term bean with a single "result" child in the DiagCom namespace, read
 * and written through an XMLBeans store. Tree navigation, editing, XPath building and deletion
 * contain no logic of their own and forward this object to static methods of OtxObjectImpl. The
 * result accessors hold the store monitor, call check_orphaned() first, and then look up or append
 * children named by RESULT$0. getResult and setResult use only the first matching child;
 * addNewResult appends a new one on every call.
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
 * An XML GetResultState term holding a "result" element
 * (@http://iso.org/OTX/1.0.0/DiagCom).
 *
 * This is a complex type.
 */
public class GetResultStateImpl extends com.jalsazo.otx.beans_1_0_0.impl.ResultStateTermImpl implements com.jalsazo.otx.beans_1_0_0.GetResultState
{
    /**
     * Set explicitly so serialization does not fall back to an identifier derived from the class's
     * members.
     */
    private static final long serialVersionUID = 1L;
    
    public GetResultStateImpl(SchemaType sType)
    {
        // The schema type goes to the superclass unchanged; no state is added here.
        super(sType);
    }

	/**
	 * This and the methods after it up to delete() each call the same-named OtxObjectImpl helper
	 * with this object, so declared exceptions pass straight through to callers.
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
	 * Forwards isFirstOnly untouched, while the overload above it supplies no flag and relies on
	 * the helper's default.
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
     * Matching is exact on namespace and local name, so only a lower-case "result" child in the
     * DiagCom namespace is found.
     */
    private static final QName RESULT$0 = 
        new QName("http://iso.org/OTX/1.0.0/DiagCom", "result");
    
    
    /**
     * Gets the "result" element
     */
    public com.jalsazo.otx.beans_1_0_0.ResultTerm getResult()
    {
        // The monitor guards the lookup against concurrent edits of the same document.
        synchronized (monitor())
        {
            // Rejects use of a bean that has been detached from its document before the store is
            // touched.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ResultTerm target = null;
            // Asks for the first "result" child; if there is none, null comes back and is passed
            // on to the caller.
            target = (com.jalsazo.otx.beans_1_0_0.ResultTerm)get_store().find_element_user(RESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "result" element
     */
    public void setResult(com.jalsazo.otx.beans_1_0_0.ResultTerm result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ResultTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.ResultTerm)get_store().find_element_user(RESULT$0, 0);
            // One child is appended only when none exists, so later calls overwrite that first
            // child; the held monitor prevents two threads from each seeing none and each
            // appending.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.ResultTerm)get_store().add_element_user(RESULT$0);
            }
            // Writes the given term's content into the stored element, which stays the object the
            // document holds.
            target.set(result);
        }
    }
    
    /**
     * Appends and returns a new empty "result" element
     */
    public com.jalsazo.otx.beans_1_0_0.ResultTerm addNewResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ResultTerm target = null;
            // Always appends: if a result already exists, a call leaves two, and getResult and
            // setResult keep acting on the earlier first one.
            target = (com.jalsazo.otx.beans_1_0_0.ResultTerm)get_store().add_element_user(RESULT$0);
            // Handed back empty for the caller to fill in place.
            return target;
        }
    }
}
