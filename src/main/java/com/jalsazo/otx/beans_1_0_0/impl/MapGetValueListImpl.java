/*
 * Wraps one XML element type, extending ListTermImpl, that holds a single child element named map,
 * reached through getMap, setMap and addNewMap. These three accessors synchronize on the monitor
 * shared by the whole document and reject an object that has been detached before calling into the
 * XMLBeans store. All further methods are one-line forwards that pass this instance to static
 * helpers in OtxObjectImpl, so tree navigation, editing, XPath creation and undo context come from
 * there.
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
 * An XML mapGetValueList(@http://iso.org/OTX/1.0.0).
 *
 * This is a complex type.
 */
public class MapGetValueListImpl extends com.jalsazo.otx.beans_1_0_0.impl.ListTermImpl implements com.jalsazo.otx.beans_1_0_0.MapGetValueList
{
    /**
     * Fixed serialization version; changing it breaks reading instances stored under the old
     * value.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the superclass; nothing else is initialized here.
     */
    public MapGetValueListImpl(org.apache.xmlbeans.SchemaType sType)  {
        super(sType);
    }
    
    /**
     * Name used for every find and add on the store; a mismatch with the schema's namespace or
     * local name would make getMap return null and make adds create an unexpected element.
     */
    private static final javax.xml.namespace.QName MAP$0 = 
        new javax.xml.namespace.QName("http://iso.org/OTX/1.0.0", "map");
    
    
    /**
     * Gets the "map" element
     */
    public com.jalsazo.otx.beans_1_0_0.MapTerm getMap()
    {
        // Synchronizing on the shared monitor prevents this lookup from racing a concurrent edit
        // of the same store.
        synchronized (monitor())
        {
            // Fails fast with an exception on an object detached from its document.
            check_orphaned();
            com.jalsazo.otx.beans_1_0_0.MapTerm target = null;
            // Asks the store for the first map child; a second one added by addNewMap is never
            // returned here, and an absent child yields null.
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
            // Reusing the first existing child keeps exactly one map element across repeated
            // calls.
            target = (com.jalsazo.otx.beans_1_0_0.MapTerm)get_store().find_element_user(MAP$0, 0);
            if (target == null)
            {
                // Creates the element only when it is missing, so the first call on an empty
                // object appends it.
                target = (com.jalsazo.otx.beans_1_0_0.MapTerm)get_store().add_element_user(MAP$0);
            }
            // set copies the value from map into the stored element rather than inserting the
            // passed object itself.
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
            // Adds a new empty map element every time, even beside an existing one; the caller
            // must fill the returned element, which already sits in this document.
            target = (com.jalsazo.otx.beans_1_0_0.MapTerm)get_store().add_element_user(MAP$0);
            return target;
        }
    }

	/**
	 * Every override from here to the end hands this instance to the OtxObjectImpl helper of the
	 * same name and returns its result unchanged.
	 */
	@Override
	public void removeObject(SchemaType type) throws Exception {
		OtxObjectImpl.removeObject(MapGetValueListImpl.this, type);
	}

	@Override
	public OtxProject getProject() {
		return OtxObjectImpl.getProject(MapGetValueListImpl.this);
	}

	@Override
	public boolean hasChildren() {
		return OtxObjectImpl.hasChildren(MapGetValueListImpl.this);
	}

	@Override
	public Collection getChildren() {
		return OtxObjectImpl.getChildren(MapGetValueListImpl.this);
	}

	@Override
	public SchemaParticle getContentModel() {
		return OtxObjectImpl.getContentModel(MapGetValueListImpl.this);
	}

	@Override
	public boolean isChildOf(XmlObject parentObject) {
		return OtxObjectImpl.isChildOf(MapGetValueListImpl.this, parentObject);
	}

	@Override
	public boolean isParentOf(XmlObject childObject) {
		return OtxObjectImpl.isParentOf(MapGetValueListImpl.this, childObject);
	}

	@Override
	public Collection getChildrenByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildrenByPath(MapGetValueListImpl.this, path);
	}

	/**
	 * Any exception raised by the helper for an unsupported type reaches the caller unchanged.
	 */
	@Override
	public XmlObject insertObject(SchemaType newObjectType) throws Exception {
		return OtxObjectImpl.insertObject(MapGetValueListImpl.this, newObjectType);
	}

	@Override
	public String createXPath() {
		return OtxObjectImpl.createXPath(MapGetValueListImpl.this);
	}

	/**
	 * Second overload: besides this instance it passes obj, giving the helper both ends to build
	 * the path from.
	 */
	@Override
	public String createXPath(XmlObject obj) {
		return OtxObjectImpl.createXPath(MapGetValueListImpl.this, obj);
	}

	@Override
	public Object getUndoContext() {
		return OtxObjectImpl.getUndoContext(MapGetValueListImpl.this);
	}

	@Override
	public Collection getThrowingExceptions() {
		return OtxObjectImpl.getThrowingExceptions(MapGetValueListImpl.this);
	}

	@Override
	public Procedure getUpperProcedure() {
		return OtxObjectImpl.getUpperProcedure(MapGetValueListImpl.this);
	}

	@Override
	public ProcedureSignatureExt getUpperProcedureOrSignature() {
		return OtxObjectImpl.getUpperProcedureOrSignature(MapGetValueListImpl.this);
	}

	@Override
	public DeclarationsExt getUpperDeclarations() {
		return OtxObjectImpl.getUpperDeclarations(MapGetValueListImpl.this);
	}

	@Override
	public Node getUpperNode() {
		return OtxObjectImpl.getUpperNode(MapGetValueListImpl.this);
	}

	@Override
	public FlowDescriptor getUpperFlowDescriptor() {
		return OtxObjectImpl.getUpperFlowDescriptor(MapGetValueListImpl.this);
	}

	@Override
	public RealisationExt getUpperRealisation() {
		return OtxObjectImpl.getUpperRealisation(MapGetValueListImpl.this);
	}

	@Override
	public Activity getUpperActivity() {
		return OtxObjectImpl.getUpperActivity(MapGetValueListImpl.this);
	}

	@Override
	public XmlObject getParentByType(SchemaType type) {
		return OtxObjectImpl.getParentByType(MapGetValueListImpl.this, type);
	}

	@Override
	public Collection getChildrenByType(SchemaType type) {
		return OtxObjectImpl.getChildrenByType(MapGetValueListImpl.this, type);
	}

	@Override
	public XmlObject getChildByType(SchemaType type) {
		return OtxObjectImpl.getChildByType(MapGetValueListImpl.this, type);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType type) {
		return OtxObjectImpl.getAllChildrenByType(MapGetValueListImpl.this, type);
	}

	/**
	 * The recursively flag is the only difference from the overload above, which lets the helper
	 * choose.
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType type, boolean recursively) {
		return OtxObjectImpl.getAllChildrenByType(MapGetValueListImpl.this, type, recursively);
	}

	@Override
	public XmlObject getChildByPath(SchemaType[] path) {
		return OtxObjectImpl.getChildByPath(MapGetValueListImpl.this, path);
	}

	@Override
	public OtxDocument getDocument() {
		return OtxObjectImpl.getDocument(MapGetValueListImpl.this);
	}

	/**
	 * Value is passed as a plain Object; checking it against the schema type is left to the
	 * helper, which may throw.
	 */
	@Override
	public void setObject(SchemaType type, Object value) throws Exception {
		OtxObjectImpl.setObject(MapGetValueListImpl.this, type, value);
	}

	@Override
	public XmlObject getParent() {
		return OtxObjectImpl.getParent(MapGetValueListImpl.this);
	}

	/**
	 * The success flag comes from the helper; this class keeps no state that would need updating
	 * after removal.
	 */
	@Override
	public boolean delete() {
		return OtxObjectImpl.delete(MapGetValueListImpl.this);
	}
}
