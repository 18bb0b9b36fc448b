/*
 * Backs the SetSeed element of the HIL-API extension schema, which holds two child elements: a
 * noise segment term named segment and a symbol term named seed. All interface tree operations are
 * delegated one-to-one to static OtxObjectImpl methods with this node as the first argument, so
 * this class holds no navigation logic of its own. The typed accessors synchronize on the store
 * monitor, fail on orphaned objects, and then address the first child with the matching QName. The
 * setters create that child only when it is missing, whereas the addNew methods append on every
 * call.
 */
package com.jalsazo.otx.beans_1_0_0.impl;

import com.jalsazo.otx.beans_1_0_0.Node;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.Procedure;
import com.jalsazo.otx.beans_1_0_0.SetSeed;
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
 * An XML SetSeed(@http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API).
 *
 * This is a complex type.
 */
public class SetSeedImpl extends ActionRealisationImpl implements SetSeed {
	/**
	 * Fixed serialization version, kept constant so that serialized forms stay compatible.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Hands the schema type to the superclass, which binds this instance to SetSeed content.
	 */
	public SetSeedImpl(SchemaType sType) {
        super(sType);
    }
	
	/**
	 * Removes the child of the given type via the helper; checked exceptions propagate to the
	 * caller.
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

	@Override
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(this);
	}

	/**
	 * Returns the schema content model as computed by the helper for this node.
	 */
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
	 * Creates a child of the given type through the helper and returns what the helper gives back.
	 */
	@Override
	public XmlObject insertObject(SchemaType type) throws Exception {
		return OtxObjectImpl.insertObject(this, type);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(this);
	}

	/**
	 * Builds an XPath relative to the supplied root node instead of using the default starting
	 * point.
	 */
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
	 * The getUpper accessors ask the helper for the enclosing procedure, signature, declarations,
	 * node, flow descriptor, realisation or activity of this node.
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
	 * Passes the direct flag straight through to the helper.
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
	 * Stores the value under the child identified by the given type; errors from the helper
	 * propagate.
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
     * Gets the "segment" element
     */
    public com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm getSegment()
    {
        // Locking the store's monitor serializes this read with other mutations of the document.
        synchronized (monitor())
        {
            // Fails immediately if this object is no longer attached to a document.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm target = null;
            // Index 0 means only the first segment is visible here, even if more were appended.
            target = (com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm)get_store().find_element_user(SEGMENT$0, 0);
            if (target == null)
            {
                // Returns null when no segment exists and does not create one.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "segment" element
     */
    public void setSegment(com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm segment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm target = null;
            // Looks up the current segment first, so the setter overwrites it instead of adding a
            // second one.
            target = (com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm)get_store().find_element_user(SEGMENT$0, 0);
            if (target == null)
            {
                // Adds a segment only when none is present.
                target = (com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm)get_store().add_element_user(SEGMENT$0);
            }
            // Copies the content of the argument into the stored segment; the argument object
            // itself is not attached.
            target.set(segment);
        }
    }
    
    /**
     * Appends and returns a new empty "segment" element
     */
    public com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm addNewSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm target = null;
            // Appends unconditionally, so calling this after setSegment leaves two segments, and
            // getSegment reads the first.
            target = (com.jalsazo.otx.beans_1_0_0.NoiseSegmentTerm)get_store().add_element_user(SEGMENT$0);
            return target;
        }
    }
    
    /**
     * Gets the "seed" element
     */
    public com.jalsazo.otx.beans_1_0_0.SymbolTerm getSeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SymbolTerm target = null;
            // Uses the same first-match lookup, keyed by the seed name.
            target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().find_element_user(SEED$2, 0);
            if (target == null)
            {
                // A missing seed gives null with no side effect on the document.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "seed" element
     */
    public void setSeed(com.jalsazo.otx.beans_1_0_0.SymbolTerm seed)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SymbolTerm target = null;
            // Reuses the existing seed so that repeated sets replace its content.
            target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().find_element_user(SEED$2, 0);
            if (target == null)
            {
                target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().add_element_user(SEED$2);
            }
            // Copies the given symbol term into the stored seed element.
            target.set(seed);
        }
    }
    
    /**
     * Appends and returns a new empty "seed" element
     */
    public com.jalsazo.otx.beans_1_0_0.SymbolTerm addNewSeed()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.SymbolTerm target = null;
            // Always appends a new seed, even if one exists; getSeed keeps returning the earliest
            // one.
            target = (com.jalsazo.otx.beans_1_0_0.SymbolTerm)get_store().add_element_user(SEED$2);
            return target;
        }
    }
    
    /**
     * Qualified name of the segment child in the HIL-API namespace; the lookups and appends above
     * all rely on it.
     */
    private static final QName SEGMENT$0 = 
        new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "segment");
    /**
     * Qualified name of the seed child, in the same namespace.
     */
    private static final QName SEED$2 = 
        new QName("http://iso.org/OTX/1.0.0/CustomExtensions/HIL-API", "seed");
}
