/*
 * Wraps one XML element type, derived from IntegerTermImpl, whose only own content is a single
 * child element named map that getMap reads, setMap replaces and addNewMap appends. Before using
 * the XMLBeans store, the accessors lock the shared monitor and verify that the object is still
 * attached, so they cannot interleave with other edits to the same document. The remaining
 * overrides carry no logic: each hands this instance to the matching static helper in
 * OtxObjectImpl.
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

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML mapGetSize(@http://iso.org/OTX/1.0.0).
 *
 * This is a complex type.
 */
public class MapGetSizeImpl extends com.jalsazo.otx.beans_1_0_0.impl.IntegerTermImpl implements com.jalsazo.otx.beans_1_0_0.MapGetSize
{
    /**
     * Fixed serialization version; a different value makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass without further initialization.
     */
    public MapGetSizeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call in this class looks the child up by this name, so it must equal the
     * schema's namespace and local name for the map element.
     */
    private static final javax.xml.namespace.QName MAP$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "map");
    
    
    /**
     * Gets the "map" element
     */
    public com.jalsazo.otx.beans_1_0_0.MapTerm getMap()
    {
        // Holding the monitor serializes this read with any other access to the same store.
        synchronized (monitor())
        {
            // Raises an exception when this object no longer belongs to a document, rather than
            // reading through a disconnected store.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.MapTerm target = null;
            // Only the first map child, at index 0, is returned; null means the element is absent.
            target = (com.jalsazo.otx.beans_1_0_0.MapTerm)get_store().find_element_user(MAP$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "map" element
     */
    public void setMap(com.jalsazo.otx.beans_1_0_0.MapTerm map)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.MapTerm target = null;
            // Finding the current child first lets this method replace it, so a second call does
            // not leave two map elements.
            target = (com.jalsazo.otx.beans_1_0_0.MapTerm)get_store().find_element_user(MAP$0, 0);
            if (target == null)
            {
                // Reached only when no map child exists, typically on the first call for a fresh
                // object.
                target = (com.jalsazo.otx.beans_1_0_0.MapTerm)get_store().add_element_user(MAP$0);
            }
            // Copies the argument's content into the stored element; the passed object stays
            // separate from this document.
            target.set(map);
        }
    }

    /**
     * Appends and returns a new empty "map" element
     */
    public com.jalsazo.otx.beans_1_0_0.MapTerm addNewMap()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.MapTerm target = null;
            // Appends unconditionally; if a map child was already there, getMap keeps returning
            // the older one at index 0, not this new element.
            target = (com.jalsazo.otx.beans_1_0_0.MapTerm)get_store().add_element_user(MAP$0);
            return target;
        }
    }

	/**
	 * Each override below forwards to the OtxObjectImpl helper of the same name with this instance
	 * as the first argument.
	 */
	@Override
	public void removeObject(SchemaType type) throws Exception {
		// Declared to throw Exception because the helper may fail; nothing here catches or wraps
		// it.
		OtxObjectImpl.removeObject(MapGetSizeImpl.this, type);
	}

	@Override
	public OtxProject getProject() {
		return OtxObjectImpl.getProject(MapGetSizeImpl.this);
	}

	@Override
	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(MapGetSizeImpl.this);
	}

	@Override
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(MapGetSizeImpl.this);
	}

	@Override
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(MapGetSizeImpl.this);
	}

	@Override
	public boolean isChildOf(XmlObject parentObject) {
		return OtxObjectImpl.isChildOf(MapGetSizeImpl.this, parentObject);
	}

	@Override
	public boolean isParentOf(XmlObject childObject) {
		return OtxObjectImpl.isParentOf(MapGetSizeImpl.this, childObject);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(MapGetSizeImpl.this, path);
	}

	@Override
	public XmlObject insertObject(SchemaType newObjectType) throws Exception {
		return OtxObjectImpl.insertObject(MapGetSizeImpl.this, newObjectType);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(MapGetSizeImpl.this);
	}

	/**
	 * Unlike the no-argument overload, also hands obj to the helper.
	 */
	@Override
	public String createXPath(XmlObject obj) {
		return OtxObjectImpl.createXPath(MapGetSizeImpl.this, obj);
	}

	@Override
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(MapGetSizeImpl.this);
	}

	@Override
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(MapGetSizeImpl.this);
	}

	@Override
	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(MapGetSizeImpl.this);
	}

	@Override
	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(MapGetSizeImpl.this);
	}

	@Override
	public DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(MapGetSizeImpl.this);
	}

	@Override
	public Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(MapGetSizeImpl.this);
	}

	@Override
	public FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(MapGetSizeImpl.this);
	}

	@Override
	public RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(MapGetSizeImpl.this);
	}

	@Override
	public Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(MapGetSizeImpl.this);
	}

	@Override
	public XmlObject getParentByType(SchemaType type) {
		return OtxObjectImpl.getParentByType(MapGetSizeImpl.this, type);
	}

	@Override
	public Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(MapGetSizeImpl.this, type);
	}

	@Override
	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(MapGetSizeImpl.this, type);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(MapGetSizeImpl.this, type);
	}

	/**
	 * Passes the recursively flag straight through; the one-argument overload above omits it and
	 * leaves the default to the helper.
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType type, boolean recursively) {
		return OtxObjectImpl.getAllChildrenByType(MapGetSizeImpl.this, type, recursively);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(MapGetSizeImpl.this, path);
	}

	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(MapGetSizeImpl.this);
	}

	/**
	 * The value is forwarded untyped, so any mismatch with the given schema type surfaces as an
	 * exception from the helper.
	 */
	@Override
	public void setObject(SchemaType type, Object value) throws Exception {
		OtxObjectImpl.setObject(MapGetSizeImpl.this, type, value);
	}

	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(MapGetSizeImpl.this);
	}

	/**
	 * Returns whatever the helper reports; no state in this class changes as a result.
	 */
	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(MapGetSizeImpl.this);
	}

}
