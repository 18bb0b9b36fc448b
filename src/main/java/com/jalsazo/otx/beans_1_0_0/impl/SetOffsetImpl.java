/*
 * Maps the SetOffset complex type of the HIL-API OTX extension namespace onto an action
 * realisation bean with a segment child typed WaveSegmentTerm and an offset child typed
 * SymbolTerm. Generic tree handling is delegated to OtxObjectImpl with this instance passed in;
 * that covers child queries, parent lookups, XPath creation, insertion and deletion. The element
 * accessors share one pattern: lock the store's monitor, verify that the bean is still attached,
 * then find, create or append the child by QName. Getters and setters work on the first matching
 * child only, while addNewX appends another.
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
 * An XML SetOffset(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class SetOffsetImpl extends com.jalsazo.otx.beans_1_0_0.impl.ActionRealisationImpl implements com.jalsazo.otx.beans_1_0_0.SetOffset
{
    /**
     * Fixed explicitly so that serialization checks this value instead of one computed from the
     * class shape.
     */
    private static final long serialVersionUID = 1L;

    public SetOffsetImpl(SchemaType sType)
    {
        // Hands the instance's schema type to ActionRealisationImpl; nothing else is set up here.
        super(sType);
    }

    /**
     * Local name segment in the HIL-API namespace; SetOperationImpl declares an equal QName but
     * reads the child as a different term type.
     */
    private static final QName SEGMENT$0 = 
        new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "segment");
    /**
     * QName for offset children; the store lookups find only an exact namespace and local-name
     * match.
     */
    private static final QName OFFSET$2 = 
        new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "offset");

    /**
     * This method and the rest up to delete are one-line forwards to OtxObjectImpl, which receives
     * this node as its first argument and does all the work.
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

    /**
     * Differs from the no-argument overload only in passing root on to the helper together with
     * this node.
     */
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
    public com.jalsazo.otx.beans_1_0_0.WaveSegmentTerm getSegment()
    {
        // Serializes access with every other accessor working on the same store through the shared
        // monitor.
        synchronized (monitor())
        {
            // Rejects a bean that has been disconnected from its store, so reads never run against
            // a detached object.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.WaveSegmentTerm target = null;
            // The cast assumes the store built the child as a WaveSegmentTerm; a child of another
            // type would raise ClassCastException here. Index 0 means only the first segment is
            // returned.
            target = (com.jalsazo.otx.beans_1_0_0.WaveSegmentTerm)get_store().find_element_user(SEGMENT$0, 0);
            if (target == null)
            {
                // When there is no segment child yet, the caller gets null, not an empty term.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "segment" element
     */
    public void setSegment(com.jalsazo.otx.beans_1_0_0.WaveSegmentTerm segment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.WaveSegmentTerm target = null;
            // Reusing the first existing segment keeps a single child however often the setter
            // runs.
            target = (com.jalsazo.otx.beans_1_0_0.WaveSegmentTerm)get_store().find_element_user(SEGMENT$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.WaveSegmentTerm)get_store().add_element_user(SEGMENT$0);
            }
            // Replaces the content of the stored segment with the argument's content rather than
            // linking the argument object into the document.
            target.set(segment);
        }
    }

    /**
     * Appends and returns a new empty "segment" element
     */
    public com.jalsazo.otx.beans_1_0_0.WaveSegmentTerm addNewSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.WaveSegmentTerm target = null;
            // Always adds a new empty segment; on a bean that already has one, getSegment still
            // returns the older child.
            target = (com.jalsazo.otx.beans_1_0_0.WaveSegmentTerm)get_store().add_element_user(SEGMENT$0);
            return target;
        }
    }

    /**
     * Gets the "offset" element
     */
    public com.jalsazo.otx.beans_1_0_0.SymbolTerm getOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SymbolTerm target = null;
            // Returns the first offset child or null; later duplicates stay invisible to this
            // getter.
            target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().find_element_user(OFFSET$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "offset" element
     */
    public void setOffset(com.jalsazo.otx.beans_1_0_0.SymbolTerm offset)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SymbolTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().find_element_user(OFFSET$2, 0);
            if (target == null)
            {
                // Creates the offset element only on first use, so set can be called on a bean
                // that has none.
                target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().add_element_user(OFFSET$2);
            }
            // Writes the SymbolTerm's content into the store element found or created above.
            target.set(offset);
        }
    }

    /**
     * Appends and returns a new empty "offset" element
     */
    public com.jalsazo.otx.beans_1_0_0.SymbolTerm addNewOffset()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SymbolTerm target = null;
            // Appends regardless of existing offset children, so mixing addNewOffset with
            // setOffset can leave extra elements that getOffset ignores.
            target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().add_element_user(OFFSET$2);
            return target;
        }
    }
}
