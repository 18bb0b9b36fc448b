/*
 * Maps the SetMinBufferSize complex type of the HIL-API OTX extension namespace onto an action
 * realisation bean with two child elements: capture as a CaptureTerm and downSampling as an
 * IntegerTerm. Tree queries, lookups of the enclosing procedure, node or activity, XPath building
 * and edits are forwarded to static helpers in OtxObjectImpl, with this object as the subject.
 * Each element accessor takes the store's monitor, checks that the bean is still attached, and
 * then reads or writes the first child whose QName matches. setX reuses an existing child and
 * creates one only when it is absent, while addNewX always appends, so the mix of these calls
 * decides how many children exist.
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
 * An XML SetMinBufferSize(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class SetMinBufferSizeImpl extends com.jalsazo.otx.beans_1_0_0.impl.ActionRealisationImpl implements com.jalsazo.otx.beans_1_0_0.SetMinBufferSize
{
    /**
     * Declared explicitly so that Java serialization compares this constant rather than a hash
     * derived from the class layout.
     */
    private static final long serialVersionUID = 1L;

    public SetMinBufferSizeImpl(SchemaType sType)
    {
        // Passes the schema type describing this instance to the base class; the store and monitor
        // used by the accessors below are inherited from the XMLBeans base classes.
        super(sType);
    }

    /**
     * Matched by find_element_user and add_element_user; the namespace and local name must equal
     * those in the instance document exactly, or the capture getter finds nothing.
     */
    private static final QName CAPTURE$0 = 
        new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "capture");
    private static final QName DOWNSAMPLING$2 = 
        new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "downSampling");

    /**
     * Every method from here through delete forwards to the OtxObjectImpl helper of the same name
     * with this node as the first argument, so results and thrown exceptions are decided there,
     * not in this class.
     */
    public void removeObject(SchemaType propertyName) throws Exception {
		OtxObjectImpl.removeObject(this, propertyName);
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

    public boolean isChildOf(XmlObject parent) {
		return OtxObjectImpl.isChildOf(this, parent);
	}

    public boolean isParentOf(XmlObject child) {
		return OtxObjectImpl.isParentOf(this, child);
	}

    public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

    public XmlObject insertObject(SchemaType propertyName) throws Exception {
		return OtxObjectImpl.insertObject(this, propertyName);
	}

	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

    public String createXPath(XmlObject root) {
		return OtxObjectImpl.createXPath(this, root);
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

    public XmlObject getParentByType(SchemaType parentType) {
		return OtxObjectImpl.getParentByType(this, parentType);
	}

    public Collection getChildrenByType(SchemaType childType) {
		return OtxObjectImpl.getChildrenByType(this, childType);
	}

    public XmlObject getChildByType(SchemaType childType) {
		return OtxObjectImpl.getChildByType(this, childType);
	}

    public Collection getAllChildrenByType(SchemaType descendantType) {
		return OtxObjectImpl.getAllChildrenByType(this, descendantType);
	}

    /**
     * Passes the recursively flag through unchanged, while the one-argument overload above leaves
     * that choice to OtxObjectImpl.
     */
    public Collection getAllChildrenByType(SchemaType descendantType, boolean recursively) {
		return OtxObjectImpl.getAllChildrenByType(this, descendantType, recursively);
	}

    public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}

    public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	public void setObject(SchemaType propertyType, Object value) throws Exception {
		OtxObjectImpl.setObject(this, propertyType, value);
	}

	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}




	/**
     * Gets the "capture" element
     */
    public com.jalsazo.otx.beans_1_0_0.CaptureTerm getCapture()
    {
        // Holds the monitor shared with the rest of the XMLBeans store, so a concurrent set or
        // addNew on the same document cannot change the children during the lookup.
        synchronized (monitor())
        {
            // Throws if this bean is no longer attached to a store, instead of reading from a
            // detached one.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.CaptureTerm target = null;
            // Index 0 selects only the first capture child; further siblings are not reachable
            // here, and the call yields null when there is none.
            target = (com.jalsazo.otx.beans_1_0_0.CaptureTerm)get_store().find_element_user(CAPTURE$0, 0);
            // An absent element gives null rather than an empty CaptureTerm, so callers must
            // null-check before reading it.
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
            // Looking up first makes repeated calls overwrite one element instead of piling up
            // siblings.
            target = (com.jalsazo.otx.beans_1_0_0.CaptureTerm)get_store().find_element_user(CAPTURE$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.CaptureTerm)get_store().add_element_user(CAPTURE$0);
            }
            // Overwrites the stored element's content with the argument's content; the argument
            // object itself is not put into the tree.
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
            // Appends unconditionally: if a capture already exists, a second one is added and
            // getCapture keeps returning the first, so setCapture is the way to replace a value.
            target = (com.jalsazo.otx.beans_1_0_0.CaptureTerm)get_store().add_element_user(CAPTURE$0);
            return target;
        }
    }

    /**
     * Gets the "downSampling" element
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm getDownSampling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // Same first-match rule as for capture; a missing downSampling child yields null, not
            // a zero-valued IntegerTerm.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(DOWNSAMPLING$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "downSampling" element
     */
    public void setDownSampling(com.jalsazo.otx.beans_1_0_0.IntegerTerm downSampling)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(DOWNSAMPLING$2, 0);
            if (target == null)
            {
                // Reached only when no downSampling child exists; the new empty element is then
                // filled by the set below.
                target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(DOWNSAMPLING$2);
            }
            target.set(downSampling);
        }
    }

    /**
     * Appends and returns a new empty "downSampling" element
     */
    public com.jalsazo.otx.beans_1_0_0.IntegerTerm addNewDownSampling()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // As with addNewCapture, a second call leaves two downSampling children, and
            // getDownSampling sees only the first.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(DOWNSAMPLING$2);
            return target;
        }
    }
}
