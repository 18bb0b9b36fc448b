/*
 * Backs one XML complex type with XmlBeans, holding a single "reader" child element that can be
 * read, tested, replaced, appended and removed through the underlying store. A block of navigation
 * and editing methods forwards to static helpers in OtxObjectImpl. Every reader accessor locks
 * monitor() and calls check_orphaned() before touching get_store(), so threads sharing the
 * document are serialised and a detached object fails before any store access. All reader access
 * goes through index 0, the first matching child, except addNewReader, which appends.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.CaptureResultReaderTerm;
import com.jalsazo.otx.beans_1_0_0.CreateCaptureResult;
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
 * A XML Type.  -- OTX 1.0.0
 * 
 * An XML CreateCaptureResult(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 * 
 * This is a Complex Type.
 */
public class CreateCaptureResultImpl extends CaptureResultTermImpl implements
        CreateCaptureResult {
	private static final long serialVersionUID = 1L;
    /**
     * The accessors below match child elements against this exact namespace and local name, so an
     * element written under any other namespace is neither found nor counted.
     */
    private static final QName READER$0 =
            new QName(
                "http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "reader");

    
    /**
     * Receives the schema type resolved by the XmlBeans type system and passes it to the
     * superclass, which binds this instance to it.
     */
    public CreateCaptureResultImpl(SchemaType sType) {
        super(sType);
    }
	/**
	 * This and each following method up to delete pass this object and their arguments unchanged
	 * to the static OtxObjectImpl method of the same name and return its result, so this class
	 * adds no logic there.
	 */
	public void removeObject(SchemaType aType) throws Exception {
		OtxObjectImpl.removeObject(this,aType);
	}

	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}

	@SuppressWarnings("unchecked")
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	public boolean isChildOf(XmlObject aChild) {
		return OtxObjectImpl.isChildOf(this, aChild);
	}

	public boolean isParentOf(XmlObject aChild) {
		return OtxObjectImpl.isParentOf(this, aChild);
	}

	@SuppressWarnings("unchecked")
	public Collection getChildrenByPath(SchemaType[] aPath) {
		return OtxObjectImpl.getChildrenByPath(this, aPath);
	}

	public XmlObject insertObject(SchemaType aChild) throws Exception {
		return OtxObjectImpl.insertObject(this, aChild);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(XmlObject aRoot) {
		return OtxObjectImpl.createXPath(this,aRoot);
	}

	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	@SuppressWarnings("unchecked")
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

	@SuppressWarnings("unchecked")
	public XmlObject getParentByType(SchemaType aType) {
		return OtxObjectImpl.getParentByType(this,aType);
	}

	@SuppressWarnings("unchecked")
	public Collection getChildrenByType(SchemaType aType) {
		return OtxObjectImpl.getChildrenByType(this,aType);
	}

	public XmlObject getChildByType(SchemaType aType) {
		return OtxObjectImpl.getChildByType(this,aType);
	}

	@SuppressWarnings("unchecked")
	public Collection getAllChildrenByType(SchemaType aType) {
		return OtxObjectImpl.getAllChildrenByType(this,aType);
	}

	@SuppressWarnings("unchecked")
	public Collection getAllChildrenByType(SchemaType aType, boolean recurse) {
		return OtxObjectImpl.getAllChildrenByType(this,aType,recurse);
	}

	public XmlObject getChildByPath(SchemaType[] aPath) {
		return OtxObjectImpl.getChildByPath(this,aPath);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType aType, Object aObject) throws Exception {
		OtxObjectImpl.setObject(this, aType, aObject);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
	/**
     * Gets the "reader" element
     */
    public CaptureResultReaderTerm getReader()
    {
        // Holding the document's monitor keeps the lookup atomic with respect to other threads
        // using the same store.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.CaptureResultReaderTerm target = null;
            // Looks up only the first reader child; the store yields null when none exists.
            target = (com.jalsazo.otx.beans_1_0_0.CaptureResultReaderTerm)get_store().find_element_user(READER$0, 0);
            if (target == null)
            {
                // An absent reader gives null rather than an exception, so callers test the result
                // or call isSetReader first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "reader" element
     */
    public boolean isSetReader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more reader children; only a count of zero means unset.
            return get_store().count_elements(READER$0) != 0;
        }
    }
    
    /**
     * Sets the "reader" element
     */
    public void setReader(com.jalsazo.otx.beans_1_0_0.CaptureResultReaderTerm reader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.CaptureResultReaderTerm target = null;
            // Reusing the first existing reader means repeated calls overwrite it instead of
            // adding siblings.
            target = (com.jalsazo.otx.beans_1_0_0.CaptureResultReaderTerm)get_store().find_element_user(READER$0, 0);
            if (target == null)
            {
                // A new empty child is appended only when no reader exists yet.
                target = (com.jalsazo.otx.beans_1_0_0.CaptureResultReaderTerm)get_store().add_element_user(READER$0);
            }
            // set copies the argument's content into the stored child, so the argument stays
            // detached and later changes to it are not seen here.
            target.set(reader);
        }
    }
    
    /**
     * Appends and returns a new empty "reader" element
     */
    public com.jalsazo.otx.beans_1_0_0.CaptureResultReaderTerm addNewReader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.CaptureResultReaderTerm target = null;
            // Appends even when a reader already exists: two calls leave two reader children, and
            // getReader returns only the first.
            target = (com.jalsazo.otx.beans_1_0_0.CaptureResultReaderTerm)get_store().add_element_user(READER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "reader" element
     */
    public void unsetReader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first reader child; with two present, the second becomes index 0
            // and isSetReader stays true.
            get_store().remove_element(READER$0, 0);
        }
    }

}
