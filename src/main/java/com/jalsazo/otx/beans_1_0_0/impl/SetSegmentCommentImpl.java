/*
 * Backs the SetSegmentComment element of the HIL-API extension schema, which pairs a signal
 * segment term with a string term holding the comment text. The interface's generic tree
 * operations are forwarded one-to-one to static OtxObjectImpl methods with this node passed in.
 * These cover parent and child lookup, typed search, insertion, removal, XPath creation and
 * deletion. The typed accessors take the store monitor, check that the object is still attached,
 * and then operate on the first child with the matching QName. The setters fill that child,
 * creating it only if it is absent, while the addNew methods append a new element on every call.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SetSegmentComment;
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
 * An XML SetSegmentComment(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class SetSegmentCommentImpl extends ActionRealisationImpl implements SetSegmentComment {
	/**
	 * Fixed serialization version; changing it breaks the reading of earlier serialized instances.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Binds this instance to its schema type through the superclass constructor.
	 */
	public SetSegmentCommentImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * Delegates child removal by type to the helper; its exceptions reach the caller unchanged.
	 */
	@Override
	public void removeObject(SchemaType stype) throws Exception {
		OtxObjectImpl.removeObject(this, stype);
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
	 * Gives back the helper's raw Collection of children without copying or casting it.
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
	public boolean isChildOf(XmlObject parent) {
		return OtxObjectImpl.isChildOf(this, parent);
	}

	@Override
	public boolean isParentOf(XmlObject child) {
		return OtxObjectImpl.isParentOf(this, child);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] parentTypes) {
		return OtxObjectImpl.getChildrenByPath(this, parentTypes);
	}

	/**
	 * Inserts a child of the requested type under this node via the helper and returns the result.
	 */
	@Override
	public XmlObject insertObject(SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this, type);
	}

	/**
	 * Builds an XPath from this node; the next overload takes a root node to make the path
	 * relative to it.
	 */
	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject rootNode) {
		return OtxObjectImpl.createXPath(this, rootNode);
	}

	/**
	 * Returns whatever undo context object the helper associates with this node.
	 */
	@Override
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(this);
	}

	@Override
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(this);
	}

	/**
	 * Each getUpper method forwards to the helper to locate the enclosing element of the named
	 * kind for this node.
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

	/**
	 * Passes the direct flag untouched; the one-argument form above leaves the choice to the
	 * helper.
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType type, boolean direct) {
		return OtxObjectImpl.getAllChildrenByType(this, type, direct);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] childPath) {
		return OtxObjectImpl.getChildByPath(this, childPath);
	}

	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	/**
	 * Writes the value into the child identified by the given type through the helper; failures
	 * are thrown as checked exceptions.
	 */
	@Override
	public void setObject(SchemaType type, Object value) throws Exception {
		OtxObjectImpl.setObject(this, type, value);
	}

	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(this);
	}

	/**
	 * Returns the helper's boolean result for deleting this node.
	 */
	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(this);
	}
    
    /**
     * Gets the "segment" element
     */
    public com.jalsazo.otx.beans_1_0_0.SignalSegmentTerm getSegment()
    {
        // Synchronizing on the store monitor keeps this read consistent with concurrent edits to
        // the same document.
        synchronized (monitor())
        {
            // Throws if this object was removed from its document, so a stale reference cannot
            // read old data.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SignalSegmentTerm target = null;
            // Index 0 returns only the first segment child, so duplicates appended by
            // addNewSegment stay hidden here.
            target = (com.jalsazo.otx.beans_1_0_0.SignalSegmentTerm)get_store().find_element_user(SEGMENT$0, 0);
            if (target == null)
            {
                // Yields null when no segment exists and never creates one while reading.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "segment" element
     */
    public void setSegment(com.jalsazo.otx.beans_1_0_0.SignalSegmentTerm segment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SignalSegmentTerm target = null;
            // Looks for an existing segment so that repeated sets update it instead of creating
            // siblings.
            target = (com.jalsazo.otx.beans_1_0_0.SignalSegmentTerm)get_store().find_element_user(SEGMENT$0, 0);
            if (target == null)
            {
                // Creates the segment element only on the first set.
                target = (com.jalsazo.otx.beans_1_0_0.SignalSegmentTerm)get_store().add_element_user(SEGMENT$0);
            }
            // Copies the argument's content into the stored segment rather than attaching the
            // argument object itself.
            target.set(segment);
        }
    }
    
    /**
     * Appends and returns a new empty "segment" element
     */
    public com.jalsazo.otx.beans_1_0_0.SignalSegmentTerm addNewSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SignalSegmentTerm target = null;
            // Appends a new segment every time; after a setSegment call this produces a second
            // segment that getSegment does not return.
            target = (com.jalsazo.otx.beans_1_0_0.SignalSegmentTerm)get_store().add_element_user(SEGMENT$0);
            return target;
        }
    }
    
    /**
     * Gets the "comment" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm getComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Uses the same first-match lookup as for the segment, keyed by the comment name.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(COMMENT$2, 0);
            if (target == null)
            {
                // A missing comment gives null and leaves the document unchanged.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "comment" element
     */
    public void setComment(com.jalsazo.otx.beans_1_0_0.StringTerm comment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Reuses the first existing comment element so that the text is replaced and not
            // duplicated.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().find_element_user(COMMENT$2, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(COMMENT$2);
            }
            // Copies the given string term into the stored comment element.
            target.set(comment);
        }
    }
    
    /**
     * Appends and returns a new empty "comment" element
     */
    public com.jalsazo.otx.beans_1_0_0.StringTerm addNewComment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.StringTerm target = null;
            // Always appends; getComment still returns the first comment if one already existed.
            target = (com.jalsazo.otx.beans_1_0_0.StringTerm)get_store().add_element_user(COMMENT$2);
            return target;
        }
    }
    
    /**
     * Qualified name of the segment child in the HIL-API namespace, used by every segment lookup
     * and append.
     */
    private static final QName SEGMENT$0 = 
        new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "segment");
    /**
     * Qualified name of the comment child, in the same namespace as the segment.
     */
    private static final QName COMMENT$2 = 
        new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "comment");
}
