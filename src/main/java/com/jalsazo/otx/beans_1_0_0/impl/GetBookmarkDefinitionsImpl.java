package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML getBookmarkDefinitions(http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class GetBookmarkDefinitionsImpl extends com.jalsazo.otx.beans_1_0_0.impl.ListTermImpl implements com.jalsazo.otx.beans_1_0_0.GetBookmarkDefinitions
{
    /**
     * Fixed at 1 so edits here do not by themselves change the serialization version identifier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to ListTermImpl, so this element is handled as a list term built from
     * its capture child.
     */
    public GetBookmarkDefinitionsImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Uses the HIL-API extension namespace, not the core OTX one. Lookups match namespace and
     * local name exactly, so using the core namespace here would never find the capture child.
     */
    private static final javax.xml.namespace.QName CAPTURE$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "capture");
    

	/**Default implementation for the remove method.
	 * @method
	 */
	@Override
	public void removeObject(SchemaType type) throws Exception {
		// This method and those after it only forward to the OtxObjectImpl helpers with this
		// object first; the behaviour lives in those helpers.
		com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.removeObject(this, type);
	}
	

	/**Default implementation.
	 * @method
	 */
	@Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getProject(this);
	}
	
	/**Default implementation.
	 * @method
	 */
	@Override
	public boolean hasChildren() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.hasChildren(this);
	}
	
	/**Default implementation.
	 * @method
	 */
	@Override
	public java.util.Collection getChildren() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildren(this);
	}
	
	/**Default implementation.
	 * @method
	 */
	@Override
	public org.apache.xmlbeans.SchemaParticle getContentModel() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getContentModel(this);
	}

	/**Default implementation.
	 * @method
	 */
	@Override
	public boolean isChildOf(org.apache.xmlbeans.XmlObject child) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isChildOf(this, child);
	}

	/**Default implementation.
	 * @method
	 */
	@Override
	public boolean isParentOf(org.apache.xmlbeans.XmlObject parent) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.isParentOf(this, parent);
	}
	
	/**Default implementation.
	 * @method
	 */
	@Override
	public java.util.Collection getChildrenByPath(SchemaType[] xOtxPath) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByPath(this, xOtxPath);
	}
			
	/**Default implementation 
	 * @method
	 */
	@Override
	public org.apache.xmlbeans.XmlObject insertObject(SchemaType type) throws Exception {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.insertObject(this, type);
	}
	
	
	/**Default implementation.
	 * @method
	 */
	@Override
	public java.lang.String createXPath() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this);
	}
	
	/**Default implementation.
	 * @method
	 */
	@Override
	public java.lang.String createXPath(XmlObject limit) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.createXPath(this, limit);
	}
	
	/**Default implementation.
	 * @method
	 */
	@Override
	public java.lang.Object getUndoContext() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUndoContext(this);
	}


	/**Returns the collection of exceptions thrown by this Object.
	 * @method
	 */
	@Override
	public java.util.Collection getThrowingExceptions() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getThrowingExceptions(this);
	}


	/**
	 * Returns the upper Procedure element for node
	 * @method
	 */
	@Override
	public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedure(this);
	}


	/**
	 * Returns the upper Procedure or ProcedureSignature element for node
	 * @method
	 */
	@Override
	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperProcedureOrSignature(this);
	}


	/**
	 * Returns the upper Declarations element for node
	 * @method
	 */
	@Override
	public DeclarationsExt getUpperDeclarations() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperDeclarations(this);
	}


	/**
	 * Returns the upper Node element for node
	 * @method
	 */
	@Override
	public com.jalsazo.otx.beans_1_0_0.Node getUpperNode() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperNode(this);
	}
	
	
	/**
	 * Returns the upper FlowDescriptor for node
	 * @method
	 */
	@Override
	public FlowDescriptor getUpperFlowDescriptor() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperFlowDescriptor(this);
	}


	/**Returns the upper Realisation element for node
	 * @method
	 */
	@Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperRealisation(this);
	}


	/**Returns the upper Activity element for node
	 * @method
	 */
	@Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getUpperActivity(this);
	}

	
	/**Return the first, upper parent element with the given SchemaType
	 */
	@Override
	public org.apache.xmlbeans.XmlObject getParentByType(SchemaType type) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParentByType(this, type);
	}

	
	/**Return the 1st level children with the given SchemaType
	 */
	@Override
	public java.util.Collection getChildrenByType(SchemaType type) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildrenByType(this, type);
	}
	
	
	/**Return the first child element with the given SchemaType
	 */
	@Override
	public org.apache.xmlbeans.XmlObject getChildByType(SchemaType type) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByType(this, type);
	}
	
		
	/**Return all children with the given SchemaType recursively
	 */
	@Override
	public java.util.Collection getAllChildrenByType(SchemaType type) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, type);
	}
	
	/**Return all children with the given SchemaType, recursively or non-recursively
	 */
	@Override
	public java.util.Collection getAllChildrenByType(SchemaType type, boolean recursively) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getAllChildrenByType(this, type, recursively);
	}
	
		
	/**Return a specified child from the current XmlObject using a simplified XPath notation.
	 * The path is given as a SchemaType array which dictates the hierarchy the method
	 * must obey when looking for the child <code>XmlObject</code>.
	 * @method
	 */
	@Override
	public XmlObject getChildByPath(SchemaType[] xPathHeirarchy) {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getChildByPath(this, xPathHeirarchy);
	}


	/**Default implementation.
	 * @method
	 */
	@Override
	public OtxDocument getDocument() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getDocument(this);
	}
	
	/**Default implementation.
	 * @method
	 */
	@Override
	public void setObject(SchemaType type, java.lang.Object object) throws Exception {
		com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.setObject(this, type, object);
	}
	
	
	/**Returns the parent of this object.
	 * @method
	 */
	@Override
	public XmlObject getParent() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.getParent(this);
	}
	
	
	/**Remove this Object from the document.
	 * @method
	 */
	@Override
	public boolean delete() {
		return com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl.delete(this);
	}

    /**
     * Gets the "capture" element
     */
    public com.jalsazo.otx.beans_1_0_0.CaptureTerm getCapture()
    {
        // The document's monitor is held for the whole lookup, so the child list cannot change
        // between finding and returning the element.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, before the store
            // is touched.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.CaptureTerm target = null;
            // Index 0 means only the first capture child is read.
            target = (com.jalsazo.otx.beans_1_0_0.CaptureTerm)get_store().find_element_user(CAPTURE$0, 0);
            // A missing capture child yields null either way; callers must check for it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "capture" element
     */
    public void setCapture(com.jalsazo.otx.beans_1_0_0.CaptureTerm capture)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.CaptureTerm target = null;
            // The first existing capture is reused and one is appended only when absent, so
            // setCapture never creates a duplicate.
            target = (com.jalsazo.otx.beans_1_0_0.CaptureTerm)get_store().find_element_user(CAPTURE$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.CaptureTerm)get_store().add_element_user(CAPTURE$0);
            }
            // Writes into the stored child element; the argument object itself is not attached to
            // the tree.
            target.set(capture);
        }
    }
    
    /**
     * Appends and returns a new empty "capture" element
     */
    public com.jalsazo.otx.beans_1_0_0.CaptureTerm addNewCapture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.CaptureTerm target = null;
            // Appends without checking for an existing capture. A second call leaves two, and
            // getCapture keeps returning the first.
            target = (com.jalsazo.otx.beans_1_0_0.CaptureTerm)get_store().add_element_user(CAPTURE$0);
            return target;
        }
    }
}
