/*
 * An XMLBeans object for the SD type: a string-valued element that also carries two optional
 * unqualified attributes, SI and TI. Every ODX-level method above the attribute accessors is a
 * one-line forward that passes this object to a static helper (ConversionHelper, OdxObjectUtils,
 * ChildRemover or TextValueAccess), so their behaviour is decided there. The SI and TI accessors
 * work directly on the XMLBeans store: each takes the object's monitor, checks that the object is
 * still attached, then finds, adds or removes the attribute by its QName. Apart from those two
 * QName constants the class keeps no state of its own.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.SD;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ChildRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.TextValueAccess;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Extending the XMLBeans string holder makes the element's text the value of this object, while
 * the SD interface adds the ODX navigation, naming and conversion operations.
 */
public class SDImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements SD
{
    private static final long serialVersionUID = 1L;


    /**
     * Passes true to JavaStringHolderEx as its complex-type flag, which fits a string value that
     * also carries the SI and TI attributes.
     */
    public SDImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }


    /**
     * Lets subclasses choose the complex-type flag themselves instead of always passing true.
     */
    protected SDImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }

    /**
     * This object is the source of the conversion; the XmlObject returned is whatever
     * ConversionHelper.convert produces for the two versions.
     */
    @Override
	public XmlObject convertODX(ConversionStrategy conversionStrategy,
			OdxVersion fromVersion, OdxVersion toVersion) {
		return ConversionHelper.convert(this, conversionStrategy, fromVersion, toVersion);
	}

    /**
     * This getter and the next three find enclosing structures (category, ODX document, diag
     * layer, catalog document) by handing this node to OdxObjectUtils, and nothing is cached here,
     * so each call repeats the lookup.
     */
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
	
	/**
	 * Returns the result of OdxObjectUtils.isReferenceTo unchanged, with the sink and options
	 * passed through as given.
	 */
	@Override
	public boolean isUnusedElement(XmlSink nodes, Options options) {
		return OdxObjectUtils.isReferenceTo(this, nodes, options);
	}

	@Override
	public XmlObject getParent() {
		return OdxObjectUtils.getParent(this);
	}

	@Override
	public String getXPath() {
		return OdxObjectUtils.getXPath(this);
	}

	@Override
	public SchemaParticle getSchemaParticle() {
		return OdxObjectUtils.getSchemaParticle(this);
	}

	@Override
	public boolean isOrphaned() {
		return OdxObjectUtils.isOrphaned(this);
	}

	/**
	 * The result comes from OdxObjectUtils.setId, and callers get that String back;
	 * what happens to the id is decided there, not by this method.
	 */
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

	/**
	 * The type-based queries use different helpers: getChildrenByType uses collectChildren, while
	 * getAllChildrenByType below uses getCachedChildren, so changing one helper does not change
	 * the other method.
	 */
	@Override
	public XmlObject getParentByType(SchemaType type) {
		return OdxObjectUtils.getParentByType(this, type);
	}

	@Override
	public Collection getChildrenByType(SchemaType type) {
		return OdxObjectUtils.collectChildren(this, type);
	}
	
	@Override
	public XmlObject getChildByType(SchemaType type) {
		return OdxObjectUtils.getChildByType(this, type);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType type) {
		return OdxObjectUtils.getCachedChildren(this, type);
	}

	@Override
	public boolean isDescendantOf(XmlObject xo) {
		return OdxObjectUtils.isDescendantOf(this, xo);
	}

	@Override
	public boolean isAncestorOf(XmlObject xo) {
		return OdxObjectUtils.isAncestorOf(this, xo);
	}
	
	@Override
	public Collection getChildren() {
		return OdxObjectUtils.getChildren(this);
	}

	@Override
	public DocumentBase getDocumentBase() {
		return OdxObjectUtils.getProjectDocument(this);
	}

	/**
	 * The array variants use their own helpers, getChildByTypes and getChildCollection, rather
	 * than looping over the single-type methods.
	 */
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

	/**
	 * The tree-changing calls declare throws Exception, so callers must handle whatever checked
	 * exception OdxObjectUtils raises while inserting, removing or replacing a child.
	 */
	@Override
	public XmlObject insertObject(SchemaType type) throws Exception {
		return OdxObjectUtils.insertObject(this, type);
	}

	@Override
	public void removeObject(SchemaType type) throws Exception {
		OdxObjectUtils.removeObject(this, type);
	}

	@Override
	public void setObject(SchemaType type, Object newElement) throws Exception {
		OdxObjectUtils.setObject(this, type, newElement);
	}

	@Override
	public Collection getPossibleChildElements(boolean b) {
		return OdxObjectUtils.getPossibleChildElements(this, b);
	}

	/**
	 * Each name setter returns the String given back by its helper and may raise
	 * IllegalAccessException from it.
	 */
	@Override
	public String setShortName(String label) throws IllegalAccessException {
		return OdxObjectUtils.setShortName(this, label);
	}

	@Override
	public String setLongName(String caption) throws IllegalAccessException {
		return OdxObjectUtils.setLongName(this, caption);
	}

	@Override
	public String setLongNameTI(String detail) throws IllegalAccessException {
		return OdxObjectUtils.setLongNameTI(this, detail);
	}

	/**
	 * Pairs with getDescription below; both go through the DescriptionValue helpers, and this
	 * setter returns nothing.
	 */
	@Override
	public void setDescription(String descriptionValue)
			throws IllegalAccessException {
		OdxObjectUtils.setDescriptionValue(this, descriptionValue);
	}

	@Override
	public boolean hasAttributeOID() {
		return OdxObjectUtils.hasAttributeOID(this);
	}

	@Override
	public String getOId() {
		return OdxObjectUtils.getOId(this);
	}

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

	/**
	 * Detaching is done by ChildRemover.removeFromParent, and its XmlObject result is returned as
	 * is.
	 */
	@Override
	public XmlObject remove() {
		return ChildRemover.removeFromParent(this);
	}

	/**
	 * Unlike setTI further down, which writes the attribute directly, this goes through
	 * TextValueAccess.writeValue with a Location2 and can raise ConventionException.
	 */
	@Override
	public void setTIDeluxe(String value, Location2 location) throws ConventionException {
		TextValueAccess.writeValue(this, value, location);
	}

	/**
	 * Uses the checked write path, which can also raise NotUniqueException in addition to
	 * ConventionException.
	 */
	@Override
	public void setStringValueDeluxe(String value, Location2 location) throws ConventionException, NotUniqueException {
		TextValueAccess.writeCheckedValue(this, value, location);
	}

	/**
	 * getTi, with a lower-case i, reads through TextValueAccess.getTextValue; it is a separate
	 * method from getTI below, which reads the TI attribute from the store.
	 */
	@Override
	public String getTi() {
		return TextValueAccess.getTextValue(this);
	}

    /**
     * Both QNames have an empty namespace URI, so only unqualified SI and TI attributes match;
     * every attribute lookup, add and removal below uses them.
     */
    private static final javax.xml.namespace.QName SI$0
            = new javax.xml.namespace.QName("", "SI");
    private static final javax.xml.namespace.QName TI$2
            = new javax.xml.namespace.QName("", "TI");


    /**
     * Gets the "SI" attribute
     */
    public java.lang.String getSI()
    {
        // Holding the monitor keeps the find and the read together under the store's lock, and
        // check_orphaned stops the access with an XmlValueDisconnectedException if the object has
        // been detached.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SI$0);
            // A missing attribute yields null, so a null result means SI is absent rather than
            // present with some value.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SI" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString held by the store, so changes made through it change the
            // attribute; the result is null when SI is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SI$0);
            return target;
        }
    }

    /**
     * True if has "SI" attribute
     */
    public boolean isSetSI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only and reads no value.
            return get_store().find_attribute_user(SI$0) != null;
        }
    }

    /**
     * Sets the "SI" attribute
     */
    public void setSI(java.lang.String si)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-add step keeps a single SI attribute: setSI("a") followed by setSI("b")
            // leaves one SI whose value is "b".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SI$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SI$0);
            }
            target.setStringValue(si);
        }
    }

    /**
     * Sets (as xml) the "SI" attribute
     */
    public void xsetSI(org.apache.xmlbeans.XmlString si)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SI$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SI$0);
            }
            // XmlObject.set copies the given value into the store's own attribute object, so the
            // argument itself is not attached to this element.
            target.set(si);
        }
    }

    /**
     * Unsets the "SI" attribute
     */
    public void unsetSI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getSI and xgetSI return null and isSetSI returns false until SI is set
            // again.
            get_store().remove_attribute(SI$0);
        }
    }

    /**
     * Gets the "TI" attribute
     */
    public java.lang.String getTI()
    {
        // Same pattern as getSI, keyed by the TI QName; this is the plain attribute read, as
        // distinct from getTi above.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TI$2);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "TI" attribute
     */
    public org.apache.xmlbeans.XmlString xgetTI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TI$2);
            return target;
        }
    }

    /**
     * True if has "TI" attribute
     */
    public boolean isSetTI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for TI.
            return get_store().find_attribute_user(TI$2) != null;
        }
    }

    /**
     * Sets the "TI" attribute
     */
    public void setTI(java.lang.String ti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, as in setSI, so repeated calls overwrite one TI attribute rather than
            // adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TI$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TI$2);
            }
            target.setStringValue(ti);
        }
    }

    /**
     * Sets (as xml) the "TI" attribute
     */
    public void xsetTI(org.apache.xmlbeans.XmlString ti)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(TI$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(TI$2);
            }
            // The value is copied from the given XmlString into the store's attribute.
            target.set(ti);
        }
    }

    /**
     * Unsets the "TI" attribute
     */
    public void unsetTI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes TI directly from the store; TextValueAccess is not involved here.
            get_store().remove_attribute(TI$2);
        }
    }
}
