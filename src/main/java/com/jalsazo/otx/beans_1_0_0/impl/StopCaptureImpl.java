/*
 * Implements the StopCapture action realisation on top of XMLBeans, holding one typed child, the
 * "capture" element in the HIL-API extension namespace. Tree navigation, editing, XPath and undo
 * queries are not implemented here but forwarded to static helpers in OtxObjectImpl with this
 * object as the first argument. The capture accessors work on the XMLBeans store directly. Each
 * takes the monitor() lock, checks that the object is still attached, then finds or appends the
 * element by the qualified name CAPTURE$0.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.CaptureTerm;
import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.StopCapture;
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
 * An XML StopCapture(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class StopCaptureImpl extends ActionRealisationImpl implements StopCapture {
	private static final long serialVersionUID = 1L;
    
    /**
     * Passes sType up to ActionRealisationImpl unchanged; this class adds no instance state of its
     * own.
     */
    public StopCaptureImpl(SchemaType sType)
    {
        super(sType);
    }
    
	/**
	 * Each tree operation from here on is a one-line forward to the matching static OtxObjectImpl
	 * helper, so changing behaviour means changing the helper, and that affects every class that
	 * forwards to it.
	 */
	public void removeObject(SchemaType type) throws Exception {
		OtxObjectImpl.removeObject(this, type);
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

	public boolean isChildOf(XmlObject object) {
		return OtxObjectImpl.isChildOf(this, object);
	}
	
	public boolean isParentOf(XmlObject object) {
		return OtxObjectImpl.isParentOf(this, object);
	}

	public Collection getChildrenByPath(SchemaType[] types) {
		return OtxObjectImpl.getChildrenByPath(this, types);
	}
	
	public XmlObject insertObject(SchemaType type) throws Exception{
		return OtxObjectImpl.insertObject(this, type);
	}
	
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}
	
	public String createXPath(XmlObject object) {
		return OtxObjectImpl.createXPath(this, object);
	}
	
	/**
	 * Every find and add on the store below matches children by this QName, so namespace and local
	 * name must equal the schema's exactly or the element is never found.
	 */
	private static final javax.xml.namespace.QName CAPTURE$0 
    	= new javax.xml.namespace.QName(
    			"http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "capture");
	

	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	};
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}
	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(this);
	};
	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(this);
	}
	public DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(this);
	}
	public Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(this);
	};

	public FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(this);
	};
	
	public RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(this);
	}

	public Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(this);
	}
	
	public XmlObject getParentByType(SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}

    /**
     * Gets the "capture" element
     */
    public CaptureTerm getCapture()
    {
        // The XMLBeans monitor is shared by the objects of one document, so holding it keeps the
        // lookup consistent with edits made through other nodes.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, so a deleted node fails
            // here instead of reading a detached store.
            check_orphaned();
            CaptureTerm target = null;
            // Index 0 selects the first capture child only; any further ones appended by
            // addNewCapture are not reachable through this getter.
            target = (CaptureTerm)get_store().find_element_user(CAPTURE$0, 0);
            // An absent capture yields null, not a newly created element, so callers must handle a
            // missing child.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

	public Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}

	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}

	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}

	/**
	 * The flag is passed through unchanged; the one-argument overload leaves that choice to the
	 * helper.
	 */
	public Collection getAllChildrenByType(SchemaType type, boolean lookIntoSubUnits) {
		return OtxObjectImpl.getAllChildrenByType(this, type, lookIntoSubUnits);
	}

	public XmlObject getChildByPath(SchemaType[] types) {
		return OtxObjectImpl.getChildByPath(this, types);
	}	                
	
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType type, Object object) throws Exception{
		OtxObjectImpl.setObject(this, type, object);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}

    /**
     * Sets the "capture" element
     */
    public void setCapture(CaptureTerm capture)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaptureTerm target = null;
            // Reusing the first existing element means repeated calls overwrite one child instead
            // of adding more.
            target = (CaptureTerm)get_store().find_element_user(CAPTURE$0, 0);
            if (target == null)
            {
                // Only reached when no capture exists yet; the new element is appended empty and
                // filled on the next line.
                target = (CaptureTerm)get_store().add_element_user(CAPTURE$0);
            }
            // Replaces the stored element's content with that of capture; the argument object
            // itself is not placed in the tree.
            target.set(capture);
        }
    }

    /**
     * Appends and returns a new empty "capture" element
     */
    public CaptureTerm addNewCapture()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CaptureTerm target = null;
            // Always appends, even when a capture already exists: two calls leave two capture
            // children, and getCapture and setCapture then touch only the first. The returned
            // element is empty and already part of the document.
            target = (CaptureTerm)get_store().add_element_user(CAPTURE$0);
            return target;
        }
    }
}
