/*
 * Represents a get-signal-group-value term as an XMLBeans object carrying two child elements: a
 * "result" holding a capture result term and an "identifier" holding a string term. Generic tree
 * operations are delegated to the static OtxObjectImpl helpers with this instance as the subject,
 * so navigation, XPath building, undo context and deletion behave as they do for the other beans.
 * Each child has its own QName constant and its own trio of accessors. Every accessor locks the
 * object's monitor, rejects a detached object, and then reads, overwrites or appends through the
 * XMLBeans store. The two children are independent: an operation on one key never touches the
 * other.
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
 * XMLBeans implementation of com.jalsazo.otx.beans_1_0_0.GetSignalGroupValue.
 */
public class GetSignalGroupValueImpl extends SignalGroupValueTermImpl implements com.jalsazo.otx.beans_1_0_0.GetSignalGroupValue {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to SignalGroupValueTermImpl to bind the instance to its XMLBeans type;
     * nothing else is set up here.
     */
    public GetSignalGroupValueImpl(SchemaType sType) {
        super(sType);
    }
	public void removeObject(SchemaType type) throws Exception {
		// The helper's exceptions pass straight through to the caller.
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
		// The path is built with no upper object; the next overload passes one on to the helper.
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
		 * Key for the result element in the HIL-API extension namespace, used for every result
		 * lookup and insertion below.
		 */
		private static final javax.xml.namespace.QName RESULT$0 = 
		new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "result");
	/**
	 * Key for the identifier element in the same namespace. Because its name differs from the
	 * result key, store lookups for one element never return the other.
	 */
	private static final javax.xml.namespace.QName IDENTIFIER$2 = 
		new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "identifier");



    
    /**
     * Gets the "result" element
     */
    public com.jalsazo.otx.beans_1_0_0.CaptureResultTerm getResult()
    {
        // Locking the monitor serialises this read with the other accessors that hold the same
        // lock.
        synchronized (monitor())
        {
            // The read fails here if the object has been detached from its document.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.CaptureResultTerm target = null;
            // Index 0 returns only the first result element, so extra elements appended by
            // addNewResult are not visible through this getter.
            target = (com.jalsazo.otx.beans_1_0_0.CaptureResultTerm)get_store().find_element_user(RESULT$0, 0);
            if (target == null)
            {
                // When no result is present the getter returns null and does not create one.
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
            // A result element is created only when none exists, so repeated calls overwrite a
            // single element.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.CaptureResultTerm)get_store().add_element_user(RESULT$0);
            }
            // The argument's content is copied into the stored result; the argument object itself
            // does not become part of the document.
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
            // This appends unconditionally. If a result already exists, two result elements
            // follow, and getResult still returns the first.
            target = (com.jalsazo.otx.beans_1_0_0.CaptureResultTerm)get_store().add_element_user(RESULT$0);
            return target;
        }
    }
    
    /**
     * Gets the "identifier" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm getIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // The identifier lookup also takes index 0, so only the first identifier element is
            // ever read.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(IDENTIFIER$2, 0);
            if (target == null)
            {
                // A missing identifier gives null; a caller that needs the element must create it
                // with setIdentifier or addNewIdentifier.
                return null;
            }
            return target;
        }
    }
    
        
    /**
     * Sets the "identifier" element
     */
    public void setIdentifier(com.jalsazo.otx.beans_1_0_0.StringTerm identifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(IDENTIFIER$2, 0);
            // As with the result, an identifier element is added only when absent, and later calls
            // reuse it.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(IDENTIFIER$2);
            }
            // The identifier's content is copied in, so changing the passed string term afterwards
            // leaves the stored identifier as it was.
            target.set(identifier);
        }
    }
        
    /**
     * Appends and returns a new empty "identifier" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm addNewIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // This appends a new empty identifier even when one exists. For example, after
            // setIdentifier followed by addNewIdentifier, getIdentifier still returns the element
            // that setIdentifier wrote.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(IDENTIFIER$2);
            return target;
        }
    }
}
