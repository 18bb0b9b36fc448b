/*
 * Implements the RELATED-DOC element on top of XmlBeans' complex-content base class, with an XDOC
 * child and an optional DESC child. As in the other element classes, the shared ODX operations
 * pass `this` to static helpers, and the object keeps no state of its own. This class also adds
 * remove() through ChildRemover and a hash from XmlHashCodes. Each typed accessor locks the
 * document monitor, checks that the node is still attached, and reads or writes only the first
 * child of its name. The setters reuse that first child or append one before copying the new value
 * in.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.impl.XmlHashCodes;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDOC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ChildRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RELATED-DOC element.
 *
 * This is a complex type.
 */
@SuppressWarnings("javadoc")
public class RELATEDDOCImpl extends XmlComplexContentImpl implements RELATEDDOC {

	private static final long serialVersionUID = 1L;

	/**
	 * XmlBeans supplies the schema type when it creates an instance for a RELATED-DOC element; the
	 * base class keeps it.
	 */
	public RELATEDDOCImpl(SchemaType sType) {
		super(sType);
	}

	@Override
	public XmlObject convertODX(ConversionStrategy strategy, OdxVersion from, OdxVersion to) {
		// Conversion between ODX versions is handed to ConversionHelper together with the chosen
		// strategy.
		return ConversionHelper.convert(this, strategy, from, to);
	}

	@Override
	public ODXCATEGORY getCategory() {
		return OdxObjectUtils.getCategory(this);
	}

	@Override
	public ODXDocument getDocument() {
		return OdxObjectUtils.getOdxDocument(this);
	}
	
	@Override
	public DIAGLAYER getDiagLayer() {
		return OdxObjectUtils.getDiagLayer(this);
	}

	@Override
	public CATALOGDocument getPDXDocument() {
		return OdxObjectUtils.getCatalogDocument(this);
	}

	@Override
	public boolean isUnusedElement(XmlSink elemNames, Options 
			opts) {
		return OdxObjectUtils.isReferenceTo(this, elemNames, opts);
	}

	@Override
	public XmlObject getParent() { return OdxObjectUtils.getParent(this); }

	@Override
	public String getXPath() {
		return OdxObjectUtils.getXPath(this);
	}

	public SchemaParticle getSchemaParticle() {
		return OdxObjectUtils.getSchemaParticle(this);
	}
	
	@Override
	public boolean isOrphaned() {
		return OdxObjectUtils.isOrphaned(this);
	}

	@Override
	public String setId(String id) throws IllegalAccessException {
		return OdxObjectUtils.setId(this, id);
	}
	
	@Override
	public Convention getConventions() {
		return OdxObjectUtils.getConventions(this);
	}

	@Override
	public boolean isPDXObject() {
		return OdxObjectUtils.isPdx(this);
	}

	@Override
	public Project getOdxProject() {
		return OdxObjectUtils.getOdxProject(this);
	}

	@Override
	public XmlObject getParentByType(SchemaType type) {
		return OdxObjectUtils.getParentByType(this, type);
	}

	@Override
	public Collection getChildrenByType(SchemaType type) {
		// Direct-type lookups use collectChildren, while getAllChildrenByType uses
		// getCachedChildren.
		return OdxObjectUtils.collectChildren(this, type);
	}

	@Override
	public XmlObject getChildByType(SchemaType schemaType) {
		return OdxObjectUtils.getChildByType(this, schemaType);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType type) {
		return OdxObjectUtils.getCachedChildren(this, type);
	}

	@Override
	public boolean isDescendantOf(XmlObject obj) {
		return OdxObjectUtils.isDescendantOf(this, obj);
	}

	@Override
	public boolean isAncestorOf(XmlObject obj) {
		return OdxObjectUtils.isAncestorOf(this, obj);
	}

	@Override
	public Collection getChildren() {
		return OdxObjectUtils.getChildren(this);
	}
	
	@Override
	public DocumentBase getDocumentBase() {
		return OdxObjectUtils.getProjectDocument(this);
	}

	@Override
	public XmlObject getChildByTypes(SchemaType[] types) {
		return OdxObjectUtils.getChildByTypes(this, types);
	}

	@Override
	public Collection getChildrenByTypes(SchemaType[] types) {
		return OdxObjectUtils.getChildCollection(this, types);
	}

	@Override
	public boolean hasElementID() {
		return OdxObjectUtils.hasElementID(this);
	}

	@Override
	public boolean hasShortName() {
		return OdxObjectUtils.hasShortName(this);
	}

	@Override
	public boolean hasAttributeID() {
		return OdxObjectUtils.hasAttributeID(this);
	}

	@Override
	public boolean isInheritable() {
		return OdxObjectUtils.isInheritable(this);
	}

	@Override
	public boolean isEliminatable() {
		return OdxObjectUtils.isEliminatable(this);
	}

	@Override
	public XmlObject insertObject(SchemaType schemaType) throws Exception {
		// Schema-type driven insertion is delegated to the helper, which builds the new child and
		// returns it.
		return OdxObjectUtils.insertObject(this, schemaType);
	}

	@Override
	public void removeObject(SchemaType schemaType) throws Exception {
		OdxObjectUtils.removeObject(this, schemaType);
	}

	@Override
	public void setObject(SchemaType schemaType, Object properties)	throws Exception {
		OdxObjectUtils.setObject(this, schemaType, properties);
	}

	@Override
	public Collection getPossibleChildElements(boolean optional) {
		return OdxObjectUtils.getPossibleChildElements(this, optional);
	}

	@Override
	public String setShortName(String shortName)	throws IllegalAccessException {
		return OdxObjectUtils.setShortName(this, shortName);
	}

	@Override
	public String setLongName(String longName) throws IllegalAccessException {
		return OdxObjectUtils.setLongName(this, longName);
	}

	@Override
	public String setLongNameTI(String longNameTI) throws IllegalAccessException {
		return OdxObjectUtils.setLongNameTI(this, longNameTI);
	}

	@Override
	public void setDescription(String value) throws IllegalAccessException {
		OdxObjectUtils.setDescriptionValue(this, value);
	}

	@Override
    public boolean hasAttributeOID() { return OdxObjectUtils.hasAttributeOID(this); }

	@Override
    public String getOId() { return OdxObjectUtils.getOId(this); }

	@Override
    public String setOId(String oid) throws IllegalAccessException {
	    return OdxObjectUtils.setOId(this, oid);
    }

	@Override
	public boolean isPastable() {
		return OdxObjectUtils.isPastable(this);
	}

	@Override
	public boolean isPasteParent() {
		return OdxObjectUtils.isPasteParent(this);
	}

	@Override
	public String createXPath() {
		return OdxObjectUtils.createXPath(this);
	}

	@Override
	public String getId() {
		return OdxObjectUtils.getId(this);
	}

	@Override
	public String getShortName() {
		return OdxObjectUtils.getShortName(this);
	}

	@Override
	public String getLongName() {
		return OdxObjectUtils.getLongName(this);
	}

	@Override
	public String getLongNameTI() {
		return OdxObjectUtils.getLongNameTI(this);
	}

	@Override
	public String getDescriptionTI() {
		return OdxObjectUtils.getDescriptionTI(this);
	}

	@Override
	public String getDescription() {
		return OdxObjectUtils.getDescriptionValue(this);
	}

	@Override
	public XmlObject remove(){
		// Detaching this element from its parent is done by ChildRemover, and its return value is
		// passed back to the caller unchanged.
		return ChildRemover.removeFromParent(this);
	}

	public int hashCodeSuper() {
		// The hash is computed by XmlHashCodes from this object. The method is separate and does
		// not override hashCode.
		return XmlHashCodes.hashCodeOf(this);
	}

    /**
     * Unqualified element name used for every XDOC lookup and insertion below.
     */
    private static final javax.xml.namespace.QName XDOC_NAME = new javax.xml.namespace.QName("", "XDOC");
    /**
     * Unqualified element name used for every DESC lookup, count, insertion and removal below.
     */
    private static final javax.xml.namespace.QName DESC_NAME = new javax.xml.namespace.QName("", "DESC");

    /**
     * Gets the "XDOC" element
     */
    @Override
	public com.jalsazo.odxbeans.v2_0_1.XDOC getXDOC() {
        // Locking on the shared monitor() and the orphan check keep the store access tied to a
        // live document.
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.XDOC target = null;
            // Only the first XDOC child, at index 0, is examined; any later XDOC children are
            // never returned here.
            target = (com.jalsazo.odxbeans.v2_0_1.XDOC)get_store().find_element_user(XDOC_NAME, 0);
            if (target == null)
            {
                // Having no XDOC child gives null, not an exception, unlike the indexed getter for
                // repeated children.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "XDOC" element
     */
    @Override
	public void setXDOC(com.jalsazo.odxbeans.v2_0_1.XDOC xdoc) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.XDOC target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.XDOC)get_store().find_element_user(XDOC_NAME, 0);
            if (target == null)
            {
                // Appending a child when none exists means set below always has a target, so the
                // first call creates the element.
                target = (com.jalsazo.odxbeans.v2_0_1.XDOC)get_store().add_element_user(XDOC_NAME);
            }
            // The given XDOC's value is copied into the existing child; the argument object is not
            // placed into the tree itself.
            target.set(xdoc);
        }
    }

    /**
     * Appends and returns a new empty "XDOC" element
     */
    @Override
	public com.jalsazo.odxbeans.v2_0_1.XDOC addNewXDOC() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.XDOC target = null;
            // A new XDOC is appended even if one already exists. After two calls, getXDOC still
            // returns the first one.
            target = (com.jalsazo.odxbeans.v2_0_1.XDOC)get_store().add_element_user(XDOC_NAME);
            return target;
        }
    }

    /**
     * Gets the "DESC" element
     */
    @Override
	public com.jalsazo.odxbeans.v2_0_1.DESCRIPTION getDESC() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DESCRIPTION target = null;
            // Only index 0 is considered, so the first DESC child is the one reported.
            target = (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION)get_store().find_element_user(DESC_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DESC" element
     */
    @Override
	public boolean isSetDESC() {
        synchronized (monitor()) {
            check_orphaned();
            // The result is true for one or more DESC children and false for none.
            return get_store().count_elements(DESC_NAME) != 0;
        }
    }

    /**
     * Sets the "DESC" element
     */
    @Override
	public void setDESC(com.jalsazo.odxbeans.v2_0_1.DESCRIPTION desc) {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DESCRIPTION target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION)get_store().find_element_user(DESC_NAME, 0);
            if (target == null)
            {
                // When there is no DESC yet, one is appended so the copy below has a node to write
                // into.
                target = (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION)get_store().add_element_user(DESC_NAME);
            }
            // The content of desc is copied into the first DESC child, replacing whatever it held.
            target.set(desc);
        }
    }

    /**
     * Appends and returns a new empty "DESC" element
     */
    @Override
	public com.jalsazo.odxbeans.v2_0_1.DESCRIPTION addNewDESC() {
        synchronized (monitor()) {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DESCRIPTION target = null;
            // The new DESC is appended without checking for an existing one, so getDESC keeps
            // returning the earlier child if there was one.
            target = (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION)get_store().add_element_user(DESC_NAME);
            return target;
        }
    }

    /**
     * Unsets the "DESC" element
     */
    @Override
	public void unsetDESC() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first DESC child is removed; isSetDESC tells whether one is present before
            // calling this.
            get_store().remove_element(DESC_NAME, 0);
        }
    }
}
