/*
 * Represents a get-signal-group-names term as an XMLBeans list-term object whose own content is a
 * single "result" element holding a capture result term. Structural operations such as child
 * lookup, parent search, XPath building, insertion and deletion are delegated to the static
 * helpers in OtxObjectImpl, and each one receives this instance. The result accessors read and
 * write the XMLBeans store directly under the object's monitor, keyed by RESULT$0, and they can
 * find the first result element, overwrite it in place, or append a fresh one.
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

import org.apache.xmlbeans.SchemaType;

/**
 * XMLBeans implementation of com.jalsazo.otx.beans_1_0_0.GetSignalGroupNames.
 */
public class GetSignalGroupNamesImpl extends ListTermImpl implements com.jalsazo.otx.beans_1_0_0.GetSignalGroupNames {
    private static final long serialVersionUID = 1L;
    
    /**
     * Only the schema type is passed on to ListTermImpl; the class keeps no fields besides its
     * static constants.
     */
    public GetSignalGroupNamesImpl(SchemaType sType) {
        super(sType);
    }
	public void removeObject(SchemaType type) throws Exception {
		// Exceptions thrown by the helper reach the caller as they are.
		OtxObjectImpl.removeObject(this, type);
	}

	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}

	public java.util.Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	public org.apache.xmlbeans.SchemaParticle getContentModel() {
		return OtxObjectImpl
				.getContentModel(this);
	}

	public boolean isChildOf(org.apache.xmlbeans.XmlObject parent) {
		return OtxObjectImpl.isChildOf(this, parent);
	}

	public boolean isParentOf(org.apache.xmlbeans.XmlObject child) {
		return OtxObjectImpl.isParentOf(this, child);
	}

	public java.util.Collection getChildrenByPath(
			SchemaType[] paths) {
		return OtxObjectImpl.getChildrenByPath(this, paths);
	}

	public org.apache.xmlbeans.XmlObject insertObject(
			SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this, type);
	}

	public String createXPath() {
		// Without an upper object the helper decides the path on its own; the overload below adds
		// one as an extra argument.
		return OtxObjectImpl.createXPath(this);
	}

	public String createXPath(org.apache.xmlbeans.XmlObject upper) {
		return OtxObjectImpl.createXPath(this, upper);
	}

	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	public java.util.Collection getThrowingExceptions() {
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

	public org.apache.xmlbeans.XmlObject getParentByType(
			SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}

	public java.util.Collection getChildrenByType(
			SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	public org.apache.xmlbeans.XmlObject getChildByType(
			SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}

	public java.util.Collection getAllChildrenByType(
			SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	public java.util.Collection getAllChildrenByType(
			SchemaType type, boolean caseSensetive) {
		return OtxObjectImpl.getAllChildrenByType(this, type, caseSensetive);
	}

	public org.apache.xmlbeans.XmlObject getChildByPath(
			SchemaType[] paths) {
		return OtxObjectImpl.getChildByPath(this, paths);
	}

	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType type, Object object)
			throws Exception {
		OtxObjectImpl.setObject(this, type, object);
	}

	public org.apache.xmlbeans.XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
    

		/**
		 * Qualified name of the result element in the HIL-API extension namespace. It is the only
		 * key the accessors below use with the store, so a different name here would make them
		 * miss result elements that already exist.
		 */
		private static final javax.xml.namespace.QName RESULT$0 = 
		new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "result");



    
    /**
     * Gets the "result" element
     */
    public com.jalsazo.otx.beans_1_0_0.CaptureResultTerm getResult()
    {
        // Holding the monitor orders this read against the other accessors that lock the same
        // monitor.
        synchronized (monitor())
        {
            // The read fails here if the object is no longer attached to a document.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.CaptureResultTerm target = null;
            // Position 0 means only the first result element is ever returned, even if several
            // were appended.
            target = (com.jalsazo.otx.beans_1_0_0.CaptureResultTerm)get_store().find_element_user(RESULT$0, 0);
            if (target == null)
            {
                // A missing result element gives null, and the document stays unchanged.
                return null;
            }
            return target;
        }
    }
    
        
    /**
     * Sets the "result" element
     */
    public void setResult(com.jalsazo.otx.beans_1_0_0.CaptureResultTerm result)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.CaptureResultTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.CaptureResultTerm)get_store().find_element_user(RESULT$0, 0);
            // The store gains a result element only when it has none, so later calls reuse that
            // element instead of adding more.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.CaptureResultTerm)get_store().add_element_user(RESULT$0);
            }
            // The content of the passed term is copied into the stored element; the argument
            // object itself is not placed in the tree.
            target.set(result);
        }
    }
        
    /**
     * Appends and returns a new empty "result" element
     */
    public com.jalsazo.otx.beans_1_0_0.CaptureResultTerm addNewResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.CaptureResultTerm target = null;
            // This appends whether or not a result element already exists. Calling it on an object
            // that already has a result leaves two, and getResult keeps returning the older one.
            // The returned element is empty until the caller fills it.
            target = (com.jalsazo.otx.beans_1_0_0.CaptureResultTerm)get_store().add_element_user(RESULT$0);
            return target;
        }
    }
}
