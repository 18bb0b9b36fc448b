/*
 * Wraps an XML schema complex type whose only own child element is "segment", in the HIL-API
 * custom-extension namespace. Every overridden tree, editing, undo and XPath operation is passed
 * to a static OtxObjectImpl helper, with this object as the subject. The three segment accessors
 * work directly on the underlying XMLBeans store while holding the object's monitor, and first
 * check that the object is still attached. The getter reads the first matching child. The setter
 * fills that child, or appends one when there is none. addNewSegment always appends.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetSigma;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxObjectImpl;

import org.apache.xmlbeans.SchemaType;

/**
 * This is a complex type.
 */
public class GetSigmaImpl extends SymbolTermImpl implements GetSigma
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type this instance is built for and passes it unchanged to
     * SymbolTermImpl, which stores it for the object's type checks.
     */
    public GetSigmaImpl(SchemaType sType)
    {
        super(sType);
    }
    
    @Override
    public void removeObject(org.apache.xmlbeans.SchemaType p) throws Exception {
		// Any exception raised by the shared removal helper reaches the caller unchanged; the
		// catch block adds no handling of its own.
		try {
			OtxObjectImpl.removeObject(this, p);
		} catch (Exception e) {
			throw e;
		}
	}

	@Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.project.OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}

	/**
	 * From here down to delete, each navigation method hands this object to OtxObjectImpl as the
	 * starting node. Results therefore depend on where the object sits in the document tree, not
	 * on any state kept in this class.
	 */
	@Override
	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}

	@Override
	public java.util.Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	@Override
	public org.apache.xmlbeans.SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}

	@Override
	public boolean isChildOf(org.apache.xmlbeans.XmlObject p) {
		return OtxObjectImpl.isChildOf(this, p);
	}

	@Override
	public boolean isParentOf(org.apache.xmlbeans.XmlObject p) {
		return OtxObjectImpl.isParentOf(this, p);
	}

	@Override
	public java.util.Collection getChildrenByPath(org.apache.xmlbeans.SchemaType[] p) {
		return OtxObjectImpl.getChildrenByPath(this, p);
	}

	/**
	 * Returns whatever object the shared helper creates for the requested schema type; failures
	 * pass through to the caller as they are thrown.
	 */
	@Override
	public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType p) throws Exception {
		try {
			return OtxObjectImpl.insertObject(this, p);
		} catch (Exception e) {
			throw e;
		}
	}

	@Override
	public java.lang.String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public java.lang.String createXPath(org.apache.xmlbeans.XmlObject rootNode) {
		return OtxObjectImpl.createXPath(this, rootNode);
	}

	@Override
	public java.lang.Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	@Override
	public java.util.Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	@Override
	public com.jalsazo.otx.beans_1_0_0.Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	}

	@Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}

	@Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}

	@Override
	public com.jalsazo.otx.beans_1_0_0.Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	}

	@Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	}

	@Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}

	@Override
	public com.jalsazo.otx.beans_1_0_0Ext.extensions.Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}

	@Override
	public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType sType) {
		return OtxObjectImpl.getParentByType(this, sType);
	}

	@Override
	public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType sType) {
		return OtxObjectImpl.getChildrenByType(this, sType);
	}

	@Override
	public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType sType) {
		return OtxObjectImpl.getChildByType(this, sType);
	}

	@Override
	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType) {
		return OtxObjectImpl.getAllChildrenByType(this, sType);
	}

	@Override
	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType sType, boolean useDeepSearch) {
		return OtxObjectImpl.getAllChildrenByType(this, sType, useDeepSearch);
	}

	@Override
	public org.apache.xmlbeans.XmlObject getChildByPath(org.apache.xmlbeans.SchemaType[] tPath) {
		return OtxObjectImpl.getChildByPath(this, tPath);
	}

	@Override
	public com.jalsazo.otx.beans_1_0_0.OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	@Override
	public void setObject(org.apache.xmlbeans.SchemaType sType, java.lang.Object obj) throws Exception {
		try {
			OtxObjectImpl.setObject(this, sType, obj);
		} catch (Exception e) {
			throw e;
		}
	}

	@Override
	public org.apache.xmlbeans.XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

    /**
     * Qualified name used by all three segment accessors to find and create the child element.
     * Changing the namespace or local name changes which child element is read and written.
     */
    private static final javax.xml.namespace.QName SEGMENT$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "segment");
    
    
    /**
     * Gets the "segment" element
     */
    public com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm getSegment()
    {
        // Holding the monitor keeps the lookup and the return consistent with other threads
        // editing the same store. check_orphaned throws if this object has been removed from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm target = null;
            // Index 0 selects the first "segment" child, or null when there is none. Any further
            // segment children, such as those added by addNewSegment, are never returned here.
            target = (com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm)get_store().find_element_user(SEGMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "segment" element
     */
    public void setSegment(com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm segment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm target = null;
            // Reusing the first existing child keeps the element count stable. On an empty object,
            // the first setSegment call appends one child, and a second call overwrites that same
            // child, so the count stays at 1.
            target = (com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm)get_store().find_element_user(SEGMENT$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm)get_store().add_element_user(SEGMENT$0);
            }
            // Writes the argument into the found or newly appended element rather than attaching
            // the argument object itself.
            target.set(segment);
        }
    }
    
    /**
     * Appends and returns a new empty "segment" element
     */
    public com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm addNewSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm target = null;
            // Never looks for an existing child. After setSegment followed by two addNewSegment
            // calls there are three segment children, and getSegment still returns the first.
            target = (com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm)get_store().add_element_user(SEGMENT$0);
            return target;
        }
    }
}
