/*
 * Represents an XML element holding a matrix-valued term and three integer terms (rowIndex,
 * startIndex, stopIndex) as child elements, read and written through typed accessors. The generic
 * node operations inherited from the OTX object interface are forwarded to static helpers in
 * OtxObjectImpl with this instance as the subject, so that logic lives in one shared place. The
 * child accessors follow one pattern: lock the store's monitor, confirm the object is still
 * attached, then find or append the child by its qualified name. Getters and setters act on the
 * first matching child, while addNew methods always append, so mixing them decides which element
 * is read.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetMatrixRowValues;
import com.jalsazo.otx.beans_1_0_0.IntegerTerm;
import com.jalsazo.otx.beans_1_0_0.MatrixValueTerm;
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
 * An XML getMatrixRowValues.
 *
 * This is a complex type.
 */
public class GetMatrixRowValuesImpl extends com.jalsazo.otx.beans_1_0_0.impl.ListTermImpl implements GetMatrixRowValues {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Qualified names of the four children, all in the same extension namespace; the store matches
	 * on namespace and local name together, so an element with the same local name in another
	 * namespace is not found by these accessors.
	 */
	private static final javax.xml.namespace.QName VALUE$0 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "value");
    private static final javax.xml.namespace.QName ROWINDEX$2 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "rowIndex");
    private static final javax.xml.namespace.QName STARTINDEX$4 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "startIndex");
    private static final javax.xml.namespace.QName STOPINDEX$6 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "stopIndex");
	
	/**
	 * Passes the schema type unchanged to the list-term base class, which owns the underlying
	 * store used by every accessor below.
	 */
	public GetMatrixRowValuesImpl(SchemaType sType)
    {
        super(sType);
    }
	
	/**
	 * From here to delete(), each method forwards to the helper of the same name in OtxObjectImpl,
	 * passing this node and any argument, so behaviour changes belong in that helper, not here.
	 */
	@Override
	public void removeObject(SchemaType property) throws Exception {
		OtxObjectImpl.removeObject(this, property);
	}

	@Override
	public OtxProject getProject() {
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
	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(this, path);
	}

	/**
	 * insertObject, removeObject and setObject declare checked Exception, so whatever
	 * OtxObjectImpl throws reaches the caller unchanged.
	 */
	@Override
	public XmlObject insertObject(SchemaType newProperty) throws Exception {		
		return OtxObjectImpl.insertObject(this, newProperty);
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
	public XmlObject getParentByType(SchemaType parentType) {
		return OtxObjectImpl.getParentByType(this, parentType);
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
	 * The recursive flag is passed straight through; the one-argument overload above leaves that
	 * choice to OtxObjectImpl.
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType type, boolean recursive) {
		return OtxObjectImpl.getAllChildrenByType(this, type, recursive);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(this, path);
	}

	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(this);
	}

	@Override
	public void setObject(SchemaType property, Object newValue) throws Exception {
		OtxObjectImpl.setObject(this, property, newValue);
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
     * Gets the "value" element
     */
    public MatrixValueTerm getValue()
    {
        // Holding the store's monitor serialises this lookup with every other accessor that locks
        // the same monitor, so no concurrent add or set on this node can interleave with it.
        synchronized (monitor())
        {
            // check_orphaned throws if this object is no longer attached to a live store, so a
            // stale reference fails here instead of reading disconnected data.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.MatrixValueTerm target = null;
            // Index 0 asks for the first child named value; find_element_user returns null when
            // there is none, and casting null is allowed, so no exception is raised for a missing
            // child.
            target = (com.jalsazo.otx.beans_1_0_0.MatrixValueTerm)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                // A missing child reaches the caller as null, so callers must check before using
                // the term.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "value" element
     */
    public void setValue(MatrixValueTerm value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.MatrixValueTerm target = null;
            // Looks up the existing first child so the setter overwrites it in place rather than
            // adding a sibling.
            target = (com.jalsazo.otx.beans_1_0_0.MatrixValueTerm)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                // A new empty child is appended only when none exists, so repeated setValue calls
                // never add more than one element.
                target = (com.jalsazo.otx.beans_1_0_0.MatrixValueTerm)get_store().add_element_user(VALUE$0);
            }
            // set copies the content and type of the given term into the stored element; the
            // argument is not attached, so later changes to it are not reflected here.
            target.set(value);
        }
    }

    /**
     * Appends and returns a new empty "value" element
     */
    public MatrixValueTerm addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.MatrixValueTerm target = null;
            // Appends unconditionally: calling this while a value child exists leaves two, and
            // getValue and setValue keep acting on the first, at index 0.
            target = (com.jalsazo.otx.beans_1_0_0.MatrixValueTerm)get_store().add_element_user(VALUE$0);
            return target;
        }
    }

    /**
     * Gets the "rowIndex" element
     */
    public IntegerTerm getRowIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // Same first-match lookup as getValue, applied to rowIndex; an absent child gives
            // null.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(ROWINDEX$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "rowIndex" element
     */
    public void setRowIndex(IntegerTerm rowIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(ROWINDEX$2, 0);
            if (target == null)
            {
                // Created only if no rowIndex child exists yet, keeping a single element under
                // repeated sets.
                target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(ROWINDEX$2);
            }
            // Copies the given integer term into the stored child rather than linking the argument
            // itself.
            target.set(rowIndex);
        }
    }

    /**
     * Appends and returns a new empty "rowIndex" element
     */
    public IntegerTerm addNewRowIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // A second rowIndex may result if one already exists; later reads still see the first
            // one.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(ROWINDEX$2);
            return target;
        }
    }

    /**
     * Gets the "startIndex" element
     */
    public IntegerTerm getStartIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // Returns the first startIndex child or null; no default term is created by reading.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(STARTINDEX$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "startIndex" element
     */
    public void setStartIndex(IntegerTerm startIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(STARTINDEX$4, 0);
            if (target == null)
            {
                // Appended only when the lookup above found nothing, so one startIndex stays in
                // place across repeated sets.
                target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(STARTINDEX$4);
            }
            target.set(startIndex);
        }
    }

    /**
     * Appends and returns a new empty "startIndex" element
     */
    public IntegerTerm addNewStartIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // Always adds a fresh empty startIndex that the caller fills in; it becomes visible to
            // getStartIndex only if it is the first such child.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(STARTINDEX$4);
            return target;
        }
    }

    /**
     * Gets the "stopIndex" element
     */
    public IntegerTerm getStopIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // First stopIndex child or null, found the same way as the other getters.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(STOPINDEX$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "stopIndex" element
     */
    public void setStopIndex(IntegerTerm stopIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(STOPINDEX$6, 0);
            if (target == null)
            {
                // Created only when absent; an existing stopIndex is reused and overwritten by the
                // copy below.
                target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(STOPINDEX$6);
            }
            target.set(stopIndex);
        }
    }

    /**
     * Appends and returns a new empty "stopIndex" element
     */
    public IntegerTerm addNewStopIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // Appends without checking for an existing stopIndex, so a call after setStopIndex
            // leaves two elements, with the set value first.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(STOPINDEX$6);
            return target;
        }
    }
}
