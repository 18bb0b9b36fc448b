/*
 * Represents a get-signal-generator-state term as an XMLBeans object whose own content is a single
 * "generator" element holding a signal generator term. Tree navigation, lookup, insertion and
 * deletion calls are handed to the static helpers in OtxObjectImpl, with this object passed as the
 * node to work on, so their behaviour matches every other bean wired the same way. The generator
 * accessors work directly on the underlying XMLBeans store under the object's monitor lock, and
 * they find, add or overwrite the element keyed by GENERATOR$0.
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
 * XMLBeans implementation of com.jalsazo.otx.beans_1_0_0.GetSignalGeneratorState.
 */
public class GetSignalGeneratorStateImpl extends SignalGeneratorStateTermImpl implements com.jalsazo.otx.beans_1_0_0.GetSignalGeneratorState {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is forwarded up the superclass chain, which binds this instance to its
     * XMLBeans type; no state of its own is set up here.
     */
    public GetSignalGeneratorStateImpl(SchemaType sType) {
        super(sType);
    }
	public void removeObject(SchemaType type) throws Exception {
		// Any exception raised by the helper reaches the caller unchanged, because the method
		// declares the same throws clause.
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
		// No upper object is supplied here, so the path is left to the helper's default; the
		// overload below passes one on as a second argument.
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
		 * Qualified name of the generator element in the HIL-API extension namespace. Every store
		 * lookup and insertion below uses it as the key, so changing it would stop these accessors
		 * from seeing generator elements in documents that are already stored.
		 */
		private static final javax.xml.namespace.QName GENERATOR$0 = 
		new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "generator");



    
    /**
     * Gets the "generator" element
     */
    public com.jalsazo.otx.beans_1_0_0.SignalGeneratorTerm getGenerator()
    {
        // Taking the object's monitor makes this read run one at a time with the other accessors
        // that lock the same monitor.
        synchronized (monitor())
        {
            // The call fails at this point if the object has been detached from its document,
            // before the store is touched.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SignalGeneratorTerm target = null;
            // Index 0 picks the first generator element. If addNewGenerator has appended more than
            // one, the later ones are never returned by this getter.
            target = (com.jalsazo.otx.beans_1_0_0.SignalGeneratorTerm)get_store().find_element_user(GENERATOR$0, 0);
            if (target == null)
            {
                // When no generator element exists the result is null and nothing is created, so
                // reading never changes the document.
                return null;
            }
            return target;
        }
    }
    
        
    /**
     * Sets the "generator" element
     */
    public void setGenerator(com.jalsazo.otx.beans_1_0_0.SignalGeneratorTerm generator)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SignalGeneratorTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.SignalGeneratorTerm)get_store().find_element_user(GENERATOR$0, 0);
            // An element is added only when none exists, so repeated calls keep one generator
            // element and overwrite its content.
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.SignalGeneratorTerm)get_store().add_element_user(GENERATOR$0);
            }
            // XMLBeans set copies the content of the given term into the stored element instead of
            // attaching the argument itself, so later edits to the argument do not show up here.
            target.set(generator);
        }
    }
        
    /**
     * Appends and returns a new empty "generator" element
     */
    public com.jalsazo.otx.beans_1_0_0.SignalGeneratorTerm addNewGenerator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SignalGeneratorTerm target = null;
            // The new element is appended without checking for an existing one. For example,
            // setGenerator followed by addNewGenerator leaves two elements, and getGenerator still
            // returns the first. The empty element is returned so the caller can fill it in.
            target = (com.jalsazo.otx.beans_1_0_0.SignalGeneratorTerm)get_store().add_element_user(GENERATOR$0);
            return target;
        }
    }
}
