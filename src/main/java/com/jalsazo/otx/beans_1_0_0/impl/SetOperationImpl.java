/*
 * Maps the SetOperation complex type of the HIL-API OTX extension namespace onto an action
 * realisation bean with two children: segment as an OperationSegmentTerm and operation as an
 * OperationTypeTerm. Navigation, child queries, XPath creation and structural edits are forwarded
 * to OtxObjectImpl helpers, with this bean passed as the subject. For each child, the getter
 * returns the first match or null, the setter overwrites that first match or creates it when
 * missing, and addNew appends a fresh empty element. All six accessors lock the store's monitor
 * and check that the bean is still attached before touching its children.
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
 * An XML SetOperation(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class SetOperationImpl extends com.jalsazo.otx.beans_1_0_0.impl.ActionRealisationImpl implements com.jalsazo.otx.beans_1_0_0.SetOperation
{
    /**
     * Explicit so that serialization compatibility depends on this constant, not on the class
     * structure.
     */
    private static final long serialVersionUID = 1L;

    public SetOperationImpl(SchemaType sType)
    {
        // Passes the schema type of this instance on; the accessors below rely on the store the
        // XMLBeans base class associates with it.
        super(sType);
    }

    /**
     * Same QName as the segment element in SetOffsetImpl, but here the child is cast to
     * OperationSegmentTerm.
     */
    private static final QName SEGMENT$0 = 
        new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "segment");
    /**
     * Identifies operation children for find_element_user and add_element_user; any mismatch in
     * namespace or local name makes the getter return null.
     */
    private static final QName OPERATION$2 = 
        new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "operation");

    /**
     * Like each method down to delete, this is a plain forward to OtxObjectImpl with this node
     * prepended to the arguments.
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
     * The only difference from the overload above is that the recursively flag reaches the helper.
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
     * Gets the "segment" element
     */
    public com.jalsazo.otx.beans_1_0_0.OperationSegmentTerm getSegment()
    {
        // The monitor is the store-wide lock, so this lookup cannot interleave with another
        // thread's edit of the same document.
        synchronized (monitor())
        {
            // Throws when the bean has been detached from its store, before any child is read.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OperationSegmentTerm target = null;
            // A child built with another schema type would fail this cast with ClassCastException;
            // index 0 limits the result to the first segment.
            target = (com.jalsazo.otx.beans_1_0_0.OperationSegmentTerm)get_store().find_element_user(SEGMENT$0, 0);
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
    public void setSegment(com.jalsazo.otx.beans_1_0_0.OperationSegmentTerm segment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OperationSegmentTerm target = null;
            // Finding the existing segment first keeps the setter from accumulating sibling
            // elements.
            target = (com.jalsazo.otx.beans_1_0_0.OperationSegmentTerm)get_store().find_element_user(SEGMENT$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.OperationSegmentTerm)get_store().add_element_user(SEGMENT$0);
            }
            // Writes the argument's content into the stored segment; the argument object itself is
            // not attached to the document.
            target.set(segment);
        }
    }

    /**
     * Appends and returns a new empty "segment" element
     */
    public com.jalsazo.otx.beans_1_0_0.OperationSegmentTerm addNewSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OperationSegmentTerm target = null;
            // Appends even when a segment exists; afterwards getSegment still returns the earlier
            // child, not this new one.
            target = (com.jalsazo.otx.beans_1_0_0.OperationSegmentTerm)get_store().add_element_user(SEGMENT$0);
            return target;
        }
    }

    /**
     * Gets the "operation" element
     */
    public com.jalsazo.otx.beans_1_0_0.OperationTypeTerm getOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OperationTypeTerm target = null;
            // Returns the first operation child; a missing one gives null below rather than a
            // default OperationTypeTerm.
            target = (com.jalsazo.otx.beans_1_0_0.OperationTypeTerm)get_store().find_element_user(OPERATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "operation" element
     */
    public void setOperation(com.jalsazo.otx.beans_1_0_0.OperationTypeTerm operation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OperationTypeTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.OperationTypeTerm)get_store().find_element_user(OPERATION$2, 0);
            if (target == null)
            {
                // Runs only on the first set for this bean, creating the empty operation element
                // that set then fills.
                target = (com.jalsazo.otx.beans_1_0_0.OperationTypeTerm)get_store().add_element_user(OPERATION$2);
            }
            target.set(operation);
        }
    }

    /**
     * Appends and returns a new empty "operation" element
     */
    public com.jalsazo.otx.beans_1_0_0.OperationTypeTerm addNewOperation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.OperationTypeTerm target = null;
            // Each call adds one more operation element; use setOperation to change the value held
            // by the one that getOperation reads.
            target = (com.jalsazo.otx.beans_1_0_0.OperationTypeTerm)get_store().add_element_user(OPERATION$2);
            return target;
        }
    }
}
