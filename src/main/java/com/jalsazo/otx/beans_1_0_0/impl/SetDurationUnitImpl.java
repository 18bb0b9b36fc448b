/*
 * Binds the setDurationUnit element of the HIL-API extension namespace to an object backed by an
 * XMLBeans store, and exposes its capture and durationUnit children as typed terms. Generic tree
 * operations are all forwarded to static helpers in OtxObjectImpl, with this instance as the
 * subject: navigation, XPath building, undo context, insertion and deletion. Each child accessor
 * first takes the store's monitor, then checks that the object is still attached, then finds or
 * adds the child by its qualified name. Getters return the first matching child or null, setters
 * overwrite the first match or create it, and addNew methods always append.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.CaptureTerm;
import com.jalsazo.otx.beans_1_0_0.DurationUnitTerm;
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
 * An XML setDurationUnit(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class SetDurationUnitImpl extends com.jalsazo.otx.beans_1_0_0.impl.ActionRealisationImpl implements com.jalsazo.otx.beans_1_0_0.SetDurationUnit
{
    /**
     * Fixed serialization version; changing it stops previously serialized instances from
     * deserializing into this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type XMLBeans resolved for this element and passes it unchanged to
     * ActionRealisationImpl; the class keeps no instance state of its own.
     */
    public SetDurationUnitImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the capture child. The store looks children up by this namespace and
     * local-name pair, so a mismatch with the schema makes the getter return null even when the
     * element is present.
     */
    private static final javax.xml.namespace.QName CAPTURE$0
        = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "capture");
    /**
     * Qualified name of the durationUnit child, used for both lookup and creation in the same way
     * as the capture name.
     */
    private static final javax.xml.namespace.QName DURATIONUNIT$2 
    	=new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "durationUnit");
    
    
    /**
     * Every method from here down to delete forwards to the same-named static helper in
     * OtxObjectImpl, passing this as the first argument. Tree behavior is therefore defined in one
     * shared place, not per element class.
     */
    @Override
    public void removeObject(SchemaType st) throws Exception{
    	OtxObjectImpl.removeObject(this, st);
    }
    
    @Override
    public OtxProject getProject(){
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
	public boolean isChildOf(XmlObject parent) {
		return OtxObjectImpl.isChildOf(this, parent);
	}
	@Override
	public boolean isParentOf(XmlObject parent) {
		return OtxObjectImpl.isParentOf(this, parent);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] st) {
		return OtxObjectImpl.getChildrenByPath(this, st);
	}
	@Override
	public XmlObject insertObject(SchemaType st) throws Exception {
		return OtxObjectImpl.insertObject(this, st);
	}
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
	public XmlObject getParentByType(SchemaType st) {
		return OtxObjectImpl.getParentByType(this, st);
	}

	@Override
	public Collection getChildrenByType(SchemaType st) {
		return OtxObjectImpl.getChildrenByType(this, st);
	}

	@Override
	public XmlObject getChildByType(SchemaType st) {
		return OtxObjectImpl.getChildByType(this, st);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType st) {
		return OtxObjectImpl.getAllChildrenByType(this, st);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType st, boolean onlyFirstFound) {
		return OtxObjectImpl.getAllChildrenByType(this, st, onlyFirstFound);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] st) {
		return OtxObjectImpl.getChildByPath(this, st);
	}	
	
	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	/**
	 * setObject and removeObject choose the child to act on by SchemaType and declare a bare
	 * Exception, so callers must handle any failure reported by the helper.
	 */
	@Override
	public void setObject(SchemaType st, Object newElement) throws Exception {
		OtxObjectImpl.setObject(this,st,newElement);
	}

	@Override
	public XmlObject getParent(){
		return OtxObjectImpl.getParent(this);
	}
	@Override
	public boolean delete(){
		return OtxObjectImpl.delete(this);
	}
	/**
     * Gets the "capture" element
     */
    @Override
    public CaptureTerm getCapture()
    {
        // Locks on the store's shared monitor so this read cannot interleave with edits to the
        // same document made from another thread.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once instead of reading a store it no longer belongs to.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.CaptureTerm target = null;
            // Index 0 selects the first capture child; if the document holds several, only the
            // first is reachable through this getter.
            target = (com.jalsazo.otx.beans_1_0_0.CaptureTerm)get_store().find_element_user(CAPTURE$0, 0);
            // A missing capture child yields null, so callers must check the result before using
            // it.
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
    @Override
    public void setCapture(com.jalsazo.otx.beans_1_0_0.CaptureTerm capture)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.CaptureTerm target = null;
            // Looks for an existing capture child first, so repeated calls replace its content
            // rather than adding more children.
            target = (com.jalsazo.otx.beans_1_0_0.CaptureTerm)get_store().find_element_user(CAPTURE$0, 0);
            if (target == null)
            {
                // Creates the child only when none exists: the first call on an empty element adds
                // one, and later calls reuse it.
                target = (com.jalsazo.otx.beans_1_0_0.CaptureTerm)get_store().add_element_user(CAPTURE$0);
            }
            // XmlObject.set copies the argument's content into the stored child, so the argument
            // object itself does not become part of this document.
            target.set(capture);
        }
    }

    /**
     * Appends and returns a new empty "capture" element
     */
    @Override
    public com.jalsazo.otx.beans_1_0_0.CaptureTerm addNewCapture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.CaptureTerm target = null;
            // No existence check is made. Calling addNewCapture after setCapture leaves two
            // capture children, and getCapture still returns the first. The returned empty element
            // is live, so values written to it go straight into the document.
            target = (com.jalsazo.otx.beans_1_0_0.CaptureTerm)get_store().add_element_user(CAPTURE$0);
            return target;
        }
    }

	@Override
	public DurationUnitTerm getDurationUnit() {
		synchronized (monitor())
        {
            // The attachment check comes before the lookup, so a detached object throws rather
            // than returning null.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.DurationUnitTerm target = null;
            // Returns only the first durationUnit child; null when the element has none.
            target = (com.jalsazo.otx.beans_1_0_0.DurationUnitTerm)get_store().find_element_user(DURATIONUNIT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
	}

	@Override
	public void setDurationUnit(DurationUnitTerm durationUnit) {
		synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.DurationUnitTerm target = null;
            // Find-then-create keeps a single durationUnit child across repeated calls.
            target = (com.jalsazo.otx.beans_1_0_0.DurationUnitTerm)get_store().find_element_user(DURATIONUNIT$2, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.DurationUnitTerm)get_store().add_element_user(DURATIONUNIT$2);
            }
            // The given term's content is copied into the stored child, overwriting whatever it
            // held before.
            target.set(durationUnit);
        }
	}

	@Override
	public DurationUnitTerm addNewDurationUnit() {
		 synchronized (monitor())
	        {
	            check_orphaned();
	            com.jalsazo.otx.beans_1_0_0.DurationUnitTerm target = null;
	            // Always appends, even when a durationUnit child already exists; getDurationUnit
	            // keeps returning the earliest one.
	            target = (com.jalsazo.otx.beans_1_0_0.DurationUnitTerm)get_store().add_element_user(DURATIONUNIT$2);
	            return target;
        }
	}
}
