/*
 * Wraps one XML element type whose only own content is a single child element named map, read with
 * getMap, replaced with setMap or appended with addNewMap. Each of the three accessors takes the
 * shared monitor and checks that the object is still attached before it touches the XMLBeans
 * store, so reads and writes on one document are serialized. Every other method passes this
 * instance to a static helper in OtxObjectImpl, so navigation, editing, XPath and undo behave as
 * those helpers define.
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
 * An XML mapGetKeyList(@http://iso.org/OTX/1.0.0).
 *
 * This is a complex type.
 */
public class MapGetKeyListImpl extends com.jalsazo.otx.beans_1_0_0.impl.ListTermImpl implements com.jalsazo.otx.beans_1_0_0.MapGetKeyList
{
    /**
     * Fixed serialization version; changing it stops instances serialized under the old value from
     * being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type unchanged to the superclass and does no other setup.
     */
    public MapGetKeyListImpl(org.apache.xmlbeans.SchemaType sType)  {
        super(sType);
    }
    
    /**
     * Key for every store lookup and insert below; namespace and local name must match the schema
     * exactly, or lookups find nothing and inserts create an element the schema does not expect.
     */
    private static final javax.xml.namespace.QName MAP$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "map");
    
    
    /**
     * Gets the "map" element
     */
    public com.jalsazo.otx.beans_1_0_0.MapTerm getMap()
    {
        // Locking the document-wide monitor keeps this lookup from interleaving with a concurrent
        // change to the same store.
        synchronized (monitor())  {
            // Throws if this object has been detached from its document, so a stale store is never
            // read.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.MapTerm target = null;
            // Index 0 selects the first map child; when addNewMap has created several, only the
            // first is visible here, and null is returned when none exists.
            target = (com.jalsazo.otx.beans_1_0_0.MapTerm)get_store().find_element_user(MAP$0, 0);
            if (target == null)  {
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
        synchronized (monitor())  {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.MapTerm target = null;
            // Looking up the existing child first means repeated calls overwrite one element
            // instead of adding another each time.
            target = (com.jalsazo.otx.beans_1_0_0.MapTerm)get_store().find_element_user(MAP$0, 0);
            if (target == null)  {
                // Only when no map child exists yet is a new empty one appended, so the first call
                // creates it and later calls reuse it.
                target = (com.jalsazo.otx.beans_1_0_0.MapTerm)get_store().add_element_user(MAP$0);
            }
            // set copies the argument's value into the stored element, so later changes to the
            // passed object do not reach this document.
            target.set(map);
        }
    }

    /**
     * Appends and returns a new empty "map" element
     */
    public com.jalsazo.otx.beans_1_0_0.MapTerm addNewMap()
    {
        synchronized (monitor())  {
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.MapTerm target = null;
            // Always appends, even when a map child is already present; the caller fills the
            // returned empty element in place, since it already belongs to this document.
            target = (com.jalsazo.otx.beans_1_0_0.MapTerm)get_store().add_element_user(MAP$0);
            return target;
        }
    }

	/**
	 * From here to the end every override forwards to the OtxObjectImpl helper of the same name
	 * with this instance first, and adds no logic of its own.
	 */
	@Override
	public void removeObject(SchemaType type) throws Exception {
		// MapGetKeyListImpl.this is the same reference as this, since the class is not nested;
		// exceptions from the helper pass straight to the caller.
		OtxObjectImpl.removeObject(MapGetKeyListImpl.this, type);
	}

	@Override
	public OtxProject getProject() {
		return OtxObjectImpl.getProject(MapGetKeyListImpl.this);
	}

	@Override
	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(MapGetKeyListImpl.this);
	}

	@Override
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(MapGetKeyListImpl.this);
	}

	@Override
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(MapGetKeyListImpl.this);
	}

	@Override
	public boolean isChildOf(XmlObject parentObject) {
		return OtxObjectImpl.isChildOf(MapGetKeyListImpl.this, parentObject);
	}

	@Override
	public boolean isParentOf(XmlObject childObject) {
		return OtxObjectImpl.isParentOf(MapGetKeyListImpl.this, childObject);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(MapGetKeyListImpl.this, path);
	}

	/**
	 * Declared to throw Exception, so callers must handle whatever the helper raises when the
	 * given type cannot be inserted.
	 */
	@Override
	public XmlObject insertObject(SchemaType newObjectType) throws Exception {
		return OtxObjectImpl.insertObject(MapGetKeyListImpl.this, newObjectType);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(MapGetKeyListImpl.this);
	}

	/**
	 * Overload that also passes a second object, so the helper can build a path that involves both
	 * this instance and obj.
	 */
	@Override
	public String createXPath(XmlObject obj) {
		return OtxObjectImpl.createXPath(MapGetKeyListImpl.this, obj);
	}

	@Override
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(MapGetKeyListImpl.this);
	}

	@Override
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(MapGetKeyListImpl.this);
	}

	@Override
	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(MapGetKeyListImpl.this);
	}

	@Override
	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(MapGetKeyListImpl.this);
	}

	@Override
	public DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(MapGetKeyListImpl.this);
	}

	@Override
	public Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(MapGetKeyListImpl.this);
	}

	@Override
	public FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(MapGetKeyListImpl.this);
	}

	@Override
	public RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(MapGetKeyListImpl.this);
	}

	@Override
	public Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(MapGetKeyListImpl.this);
	}

	@Override
	public XmlObject getParentByType(SchemaType type) {
		return OtxObjectImpl.getParentByType(MapGetKeyListImpl.this, type);
	}

	@Override
	public Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(MapGetKeyListImpl.this, type);
	}

	@Override
	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(MapGetKeyListImpl.this, type);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(MapGetKeyListImpl.this, type);
	}

	/**
	 * The two getAllChildrenByType overloads differ only in whether the recursively flag is passed
	 * on; the one-argument form leaves the choice to the helper.
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType type, boolean recursively) {
		return OtxObjectImpl.getAllChildrenByType(MapGetKeyListImpl.this, type, recursively);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(MapGetKeyListImpl.this, path);
	}

	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(MapGetKeyListImpl.this);
	}

	@Override
	public void setObject(SchemaType type, Object value) throws Exception {
		OtxObjectImpl.setObject(MapGetKeyListImpl.this, type, value);
	}

	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(MapGetKeyListImpl.this);
	}

	/**
	 * The boolean result comes unchanged from the helper; this class neither checks it nor updates
	 * its own state afterwards.
	 */
	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(MapGetKeyListImpl.this);
	}
}
