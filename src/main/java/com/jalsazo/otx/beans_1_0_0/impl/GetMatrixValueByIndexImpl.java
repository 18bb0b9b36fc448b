/*
 * Models an XML element carrying a matrix-valued term and two integer terms, columnIndex and
 * rowIndex, as child elements, built on the simple-term base class. Generic node operations, from
 * parent and child lookup to XPath, undo context, insertion and deletion, are forwarded to static
 * helpers in OtxObjectImpl with this instance passed in. Each child has a getter returning the
 * first matching element or null, a setter that overwrites that first element or creates it when
 * missing, and an addNew method that always appends. Every accessor locks the store's monitor and
 * checks that the object is still attached before touching the store.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.GetMatrixValueByIndex;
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
 * An XML getMatrixValueByIndex.
 *
 * This is a complex type.
 */
public class GetMatrixValueByIndexImpl extends com.jalsazo.otx.beans_1_0_0.impl.SimpleTermImpl implements GetMatrixValueByIndex {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * One qualified name per child, all in one extension namespace; lookups need both parts to
	 * match, so a same-named element elsewhere is ignored.
	 */
	private static final javax.xml.namespace.QName VALUE$0 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "value");
    private static final javax.xml.namespace.QName COLUMNINDEX$2 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "columnIndex");
    private static final javax.xml.namespace.QName ROWINDEX$4 = new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "rowIndex");
	
	/**
	 * Hands the schema type to the simple-term base class, which sets up the store that the child
	 * accessors rely on.
	 */
	public GetMatrixValueByIndexImpl(SchemaType sType)
    {
        super(sType);
    }
	
	/**
	 * Up to delete(), each override forwards to the OtxObjectImpl helper of the same name with
	 * this node as the first argument, keeping tree navigation and editing logic out of this
	 * class.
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
	 * Checked exceptions from the OtxObjectImpl editing helpers pass through untouched, so callers
	 * of insertObject, removeObject and setObject must handle Exception.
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
	 * Forwards the recursive flag as given; the overload above lets OtxObjectImpl pick the
	 * default.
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
        // The monitor lock keeps this lookup from interleaving with concurrent adds or sets on the
        // same store.
        synchronized (monitor())
        {
            // Throws if the node has been detached, instead of reading a disconnected store.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.MatrixValueTerm target = null;
            // Position 0 selects the first value child; with none present, find_element_user gives
            // null and the cast passes it through.
            target = (com.jalsazo.otx.beans_1_0_0.MatrixValueTerm)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                // Callers receive null for an absent value and must test for it.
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
            // Reusing the first existing child means repeated setValue calls replace content
            // instead of stacking siblings.
            target = (com.jalsazo.otx.beans_1_0_0.MatrixValueTerm)get_store().find_element_user(VALUE$0, 0);
            if (target == null)
            {
                // Only reached when no value child exists, so a new empty element is created
                // before the copy.
                target = (com.jalsazo.otx.beans_1_0_0.MatrixValueTerm)get_store().add_element_user(VALUE$0);
            }
            // Copies content and type from the argument into the stored element; the argument
            // stays detached and later edits to it have no effect here.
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
            // No existence check: a second call yields two value children, while getValue and
            // setValue still work on the first.
            target = (com.jalsazo.otx.beans_1_0_0.MatrixValueTerm)get_store().add_element_user(VALUE$0);
            return target;
        }
    }

    /**
     * Gets the "columnIndex" element
     */
    public IntegerTerm getColumnIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // First columnIndex child or null; reading never creates one.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(COLUMNINDEX$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "columnIndex" element
     */
    public void setColumnIndex(IntegerTerm columnIndex)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(COLUMNINDEX$2, 0);
            if (target == null)
            {
                // Appended only if absent, so one columnIndex element remains however often the
                // setter runs.
                target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(COLUMNINDEX$2);
            }
            // The stored child receives a copy of the given term, not the term object itself.
            target.set(columnIndex);
        }
    }

    /**
     * Appends and returns a new empty "columnIndex" element
     */
    public IntegerTerm addNewColumnIndex()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.IntegerTerm target = null;
            // Always appends; if a columnIndex already exists, the new one is second and invisible
            // to getColumnIndex.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(COLUMNINDEX$2);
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
            // Same first-match lookup for rowIndex; absent gives null.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(ROWINDEX$4, 0);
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
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().find_element_user(ROWINDEX$4, 0);
            if (target == null)
            {
                // Created only when missing, then overwritten by the copy below.
                target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(ROWINDEX$4);
            }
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
            // Appends a fresh rowIndex even if one exists, leaving earlier content first in order
            // and returned by getRowIndex.
            target = (com.jalsazo.otx.beans_1_0_0.IntegerTerm)get_store().add_element_user(ROWINDEX$4);
            return target;
        }
    }
}
