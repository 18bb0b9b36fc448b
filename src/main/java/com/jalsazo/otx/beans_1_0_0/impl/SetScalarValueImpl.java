/*
 * Backs the SetSeed element of the HIL-API extension schema, which holds two child elements: a
 * noise segment term and a seed symbol term. Every generic tree operation the interface requires
 * is forwarded unchanged to a static OtxObjectImpl method, with this node as the first argument.
 * These operations cover navigation, insertion, removal, XPath building and undo context. The
 * typed accessors lock the store's monitor, reject orphaned objects, and then work on the first
 * child whose QName matches. The setters reuse that child or create it, while the addNew methods
 * always append a new one.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SetScalarValue;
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
 * An XML SetScalarValue(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class SetScalarValueImpl extends ActionRealisationImpl implements SetScalarValue {
	/**
	 * Fixed serialization version; if it changes, instances serialized with the old value can no
	 * longer be read back.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Passes the schema type to the base class so that this instance is bound to SetSeed content
	 * in the XMLBeans store.
	 */
	public SetScalarValueImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * Removes the child of the given schema type through the helper; any exception the helper
	 * throws reaches the caller unchanged.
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
	 * The helper's raw Collection is returned as is, so callers must cast its elements themselves.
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
	 * Asks the helper to create a child of the requested type under this node and returns the
	 * object the helper produces.
	 */
	@Override
	public XmlObject insertObject(SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this, type);
	}

	/**
	 * Builds the path with this node alone as the starting point; the overload below takes an
	 * explicit root node instead.
	 */
	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	@Override
	public String createXPath(XmlObject rootNode) {
		return OtxObjectImpl.createXPath(this, rootNode);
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
	 * Each getUpper method asks the helper for an enclosing element of the named kind, starting
	 * from this node.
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
	 * Forwards the direct flag untouched; the one-argument overload above leaves that choice to
	 * the helper.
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
	 * surface as checked exceptions.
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
		// Returns the helper's boolean result for removing this node.
		return OtxObjectImpl.delete(this);
	}
    
    /**
     * Gets the "scalar" element
     */
    public com.jalsazo.otx.beans_1_0_0.ScalarValueTerm getScalar()
    {
        // Holding the store's monitor keeps the lookup consistent with other edits to the same
        // document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // fails at once instead of reading a dead store.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ScalarValueTerm target = null;
            // Index 0 selects the first segment child; any extra copies appended by addNewSegment
            // are never returned here.
            target = (com.jalsazo.otx.beans_1_0_0.ScalarValueTerm)get_store().find_element_user(SCALAR$0, 0);
            if (target == null)
            {
                // A missing element yields null and nothing is created, so reading never changes
                // the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "scalar" element
     */
    public void setScalar(com.jalsazo.otx.beans_1_0_0.ScalarValueTerm scalar)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ScalarValueTerm target = null;
            // Reusing the first existing segment means repeated sets replace its content instead
            // of adding siblings.
            target = (com.jalsazo.otx.beans_1_0_0.ScalarValueTerm)get_store().find_element_user(SCALAR$0, 0);
            if (target == null)
            {
                // A new segment is appended only when none exists, so this setter keeps at most
                // one segment.
                target = (com.jalsazo.otx.beans_1_0_0.ScalarValueTerm)get_store().add_element_user(SCALAR$0);
            }
            // Copies the argument's content into the stored element rather than inserting the
            // argument object itself.
            target.set(scalar);
        }
    }
    
    /**
     * Appends and returns a new empty "scalar" element
     */
    public com.jalsazo.otx.beans_1_0_0.ScalarValueTerm addNewScalar()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.ScalarValueTerm target = null;
            // Appends even when a segment already exists; after two calls, getSegment still
            // returns the first element.
            target = (com.jalsazo.otx.beans_1_0_0.ScalarValueTerm)get_store().add_element_user(SCALAR$0);
            return target;
        }
    }
    
    /**
     * Gets the "value" element
     */
    public com.jalsazo.otx.beans_1_0_0.SimpleTerm getValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SimpleTerm target = null;
            // Uses the same first-match lookup as for the segment, keyed by the seed name.
            target = (com.jalsazo.otx.beans_1_0_0.SimpleTerm)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "value" element
     */
    public void setValue(com.jalsazo.otx.beans_1_0_0.SimpleTerm value)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SimpleTerm target = null;
            // Finds the existing seed first, so a second call overwrites it instead of creating a
            // duplicate.
            target = (com.jalsazo.otx.beans_1_0_0.SimpleTerm)get_store().find_element_user(VALUE$2, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.SimpleTerm)get_store().add_element_user(VALUE$2);
            }
            // Copies the given seed term's content into the stored child.
            target.set(value);
        }
    }
    
    /**
     * Appends and returns a new empty "value" element
     */
    public com.jalsazo.otx.beans_1_0_0.SimpleTerm addNewValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SimpleTerm target = null;
            // Always appends a new seed; getSeed keeps returning the earliest one.
            target = (com.jalsazo.otx.beans_1_0_0.SimpleTerm)get_store().add_element_user(VALUE$2);
            return target;
        }
    }
    
    /**
     * Qualified name of the segment child in the HIL-API namespace; every segment lookup and
     * append depends on it matching the schema exactly.
     */
    private static final QName SCALAR$0 = 
        new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "scalar");
    /**
     * Qualified name of the seed child, in the same namespace as the segment.
     */
    private static final QName VALUE$2 = 
        new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "value");
}
