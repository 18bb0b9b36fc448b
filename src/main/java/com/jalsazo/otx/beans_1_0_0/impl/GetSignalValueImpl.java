/*
 * Represents a GetSignalValue element of the HIL-API schema as an XmlBeans bean built on the
 * signal-value term base class. Navigation, lookup and editing calls are forwarded to static
 * helpers in OtxObjectImpl with this object as the first argument, and their results are returned
 * unchanged. The single segment child is handled by typed accessors that work on the XmlBeans
 * store directly under SEGMENT$0. They lock the store monitor, reject detached beans, and then
 * find, add or copy the element at index 0.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetSignalValue;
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
 * An XML elementGetSignalValue(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class GetSignalValueImpl extends SignalValueTermImpl implements GetSignalValue {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Hands the schema type up the constructor chain so the bean is tied to the GetSignalValue
	 * type.
	 */
	public GetSignalValueImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * Removing a child of the given type is done by OtxObjectImpl; its exceptions propagate to the
	 * caller.
	 */
	@Override
	public void removeObject(SchemaType type) throws Exception {
		OtxObjectImpl.removeObject(this, type);
	}
	@Override
	public OtxProject getProject() {
		return OtxObjectImpl.getProject(this);
	}
	@Override
	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(this);
	}
	/**
	 * Child listing and the content model both come from OtxObjectImpl, so their contents and
	 * order follow that helper, not this class.
	 */
	@Override
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}
	@Override
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(this);
	}
	@Override
	public boolean isChildOf(XmlObject object) {
		return OtxObjectImpl.isChildOf(this, object);
	}
	@Override
	public boolean isParentOf(XmlObject object) {
		return OtxObjectImpl.isParentOf(this, object);
	}
	@Override
	public Collection getChildrenByPath(SchemaType path[]) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}
	@Override
	public XmlObject insertObject(SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this, type);
	}
	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}
	@Override
	public String createXPath(XmlObject child) {
		return OtxObjectImpl.createXPath(this, child);
	}
	@Override
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}
	@Override
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}
    /**
     * Every getUpper accessor is a direct forward to OtxObjectImpl with this object as the
     * starting point; the declared return type selects which kind of object is asked for.
     */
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
	public XmlObject getParentByType(SchemaType type) {
		return OtxObjectImpl.getParentByType(this, type);
	}
	@Override
	public Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(this, type);
	}
	@Override
	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(this, type);
	}
	@Override
	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(this, type);
	}
	@Override
	public Collection getAllChildrenByType(SchemaType type, boolean searchInside) {
		return OtxObjectImpl.getAllChildrenByType(this, type, searchInside);
	}
	@Override
	public XmlObject getChildByPath(SchemaType path[]) {
		return OtxObjectImpl.getChildByPath(this, path);
	}
	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}
	/**
	 * Generic write of a value into a child of the given type, handled by OtxObjectImpl; unlike
	 * setSegment it may throw.
	 */
	@Override
	public void setObject(SchemaType type, Object value) throws Exception {
		OtxObjectImpl.setObject(this, type, value);
	}

	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}
    @Override
    public boolean delete() {
    	return OtxObjectImpl.delete(this);
    }

    /**
     * Qualified name under which the segment child is stored; it must match the schema's namespace
     * and local name exactly for lookups to find the element.
     */
    private static final javax.xml.namespace.QName SEGMENT$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "segment");
    
    
    /**
     * Gets the "segment" element
     */
    public com.jalsazo.otx.beans_1_0_0.SignalValueSegmentTerm getSegment()
    {
        // All three segment accessors lock the same store monitor, so a read cannot interleave
        // with a concurrent set or add on this document.
        synchronized (monitor())
        {
            // Fails fast if the bean has been cut loose from its document, before any store call
            // is made.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SignalValueSegmentTerm target = null;
            // find_element_user returns the first segment child, or null when the element has not
            // been created yet.
            target = (com.jalsazo.otx.beans_1_0_0.SignalValueSegmentTerm)get_store().find_element_user(SEGMENT$0, 0);
            // The null branch and the final return give the same result; a caller sees null for an
            // absent segment and must handle it.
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
    public void setSegment(com.jalsazo.otx.beans_1_0_0.SignalValueSegmentTerm segment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SignalValueSegmentTerm target = null;
            // Looking up first means an existing segment is overwritten in place; one is added
            // only when none exists, keeping a single segment.
            target = (com.jalsazo.otx.beans_1_0_0.SignalValueSegmentTerm)get_store().find_element_user(SEGMENT$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.SignalValueSegmentTerm)get_store().add_element_user(SEGMENT$0);
            }
            // set copies the content of the given term into the stored element; the caller's
            // object stays separate from this document.
            target.set(segment);
        }
    }
    
    /**
     * Appends and returns a new empty "segment" element
     */
    public com.jalsazo.otx.beans_1_0_0.SignalValueSegmentTerm addNewSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SignalValueSegmentTerm target = null;
            // Adds another segment even if one exists; the getter and setter still see only the
            // first, at index 0.
            target = (com.jalsazo.otx.beans_1_0_0.SignalValueSegmentTerm)get_store().add_element_user(SEGMENT$0);
            return target;
        }
    }
}
