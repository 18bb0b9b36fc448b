/*
 * Binds an XML SIZE-DEF-FILTER, a subtype of the FILTER binding, and adds one FILTER-SIZE child
 * element with a long accessor and an XML-typed accessor. The navigation, naming, ID and
 * conversion methods each forward this object to OdxObjectUtils or ConversionHelper and return the
 * helper's result unchanged. The FILTER-SIZE accessors run under synchronized(monitor()) after
 * check_orphaned(), and they read and write the first FILTER-SIZE child in the XMLBeans store.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.SIZEDEFFILTER;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SIZE-DEF-FILTER.
 *
 * This is a complex type.
 */
public class SIZEDEFFILTERImpl extends FILTERImpl implements SIZEDEFFILTER {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type of the bound element and passes it to FILTERImpl unchanged.
     */
    public SIZEDEFFILTERImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Version conversion is done entirely by ConversionHelper, with this filter, the strategy and
     * both versions.
     */
    public XmlObject convertODX(ConversionStrategy strategy, OdxVersion tgtVersion, OdxVersion srcVersion) {
		return ConversionHelper.convert(this, strategy, tgtVersion, srcVersion);
    }
 
    /**
     * Each method from here to getDescription forwards this object to the same-purpose
     * OdxObjectUtils helper and returns its result.
     */
    public ODXCATEGORY getCategory() {
        return OdxObjectUtils.getCategory(this);
    }
    
    public ODXDocument getDocument() {
        return OdxObjectUtils.getOdxDocument(this);
    }

    public DIAGLAYER getDiagLayer() {
        return OdxObjectUtils.getDiagLayer(this);
    }
    
    public CATALOGDocument getPDXDocument() {
        return OdxObjectUtils.getCatalogDocument(this);
    }
    
    /**
     * Returns OdxObjectUtils.isReferenceTo for this element, the sink and the options.
     */
    public boolean isUnusedElement(XmlSink xmlSink, Options options) {
        return OdxObjectUtils.isReferenceTo(this, xmlSink, options);
    }
    
    public XmlObject getParent() {
        return OdxObjectUtils.getParent(this);
    }
    
    public String getXPath() {
        return OdxObjectUtils.getXPath(this);
    }

    public SchemaParticle getSchemaParticle() {
        return OdxObjectUtils.getSchemaParticle(this);
    }
    
    public boolean isOrphaned() {
        return OdxObjectUtils.isOrphaned(this);
    }

    public String setId(String value) throws IllegalAccessException {
        return OdxObjectUtils.setId(this, value);
    }   
    
    public Convention getConventions() {
        return OdxObjectUtils.getConventions(this);
    }

    public boolean isPDXObject() {
        return OdxObjectUtils.isPdx(this);
    }

    public Project getOdxProject() {
        return OdxObjectUtils.getOdxProject(this);
    }

    public XmlObject getParentByType(SchemaType schemaType) {
        return OdxObjectUtils.getParentByType(this, schemaType);
    }

    /**
     * Goes through collectChildren, whereas getAllChildrenByType goes through getCachedChildren.
     */
    public Collection getChildrenByType(SchemaType elementType) {
        return OdxObjectUtils.collectChildren(this, elementType);
    }

    public XmlObject getChildByType(SchemaType elementType) {
        return OdxObjectUtils.getChildByType(this, elementType);
    }
    
    public Collection getAllChildrenByType(SchemaType elementType) {
        return OdxObjectUtils.getCachedChildren(this, elementType);
    }
    
    public boolean isDescendantOf(XmlObject child) {
    	return OdxObjectUtils.isDescendantOf(this, child);
    }
    
    public boolean isAncestorOf(XmlObject child) {
        return OdxObjectUtils.isAncestorOf(this, child);
    }
    
    public Collection getChildren() {
        return OdxObjectUtils.getChildren(this);
    }

    public DocumentBase getDocumentBase() {
        return OdxObjectUtils.getProjectDocument(this);
    }
    
    public XmlObject getChildByTypes(SchemaType[] xelementTypes) {
        return OdxObjectUtils.getChildByTypes(this, xelementTypes);
    }

    public Collection getChildrenByTypes(SchemaType[] usedEnumType) {
        return OdxObjectUtils.getChildCollection(this, usedEnumType);
    }
    
    public boolean hasElementID() {
        return OdxObjectUtils.hasElementID(this);
    }
    
    public boolean hasShortName() {
        return OdxObjectUtils.hasShortName(this);
    }

    public boolean hasAttributeID() {
        return OdxObjectUtils.hasAttributeID(this);
    }

    public boolean isInheritable() {
        return OdxObjectUtils.isInheritable(this);
    }

    public boolean isEliminatable() {
        return OdxObjectUtils.isEliminatable(this);
    }

    /**
     * Tree edits by schema type let any exception from the helper propagate.
     */
    public XmlObject insertObject(SchemaType schemaType) throws Exception {
        return OdxObjectUtils.insertObject(this, schemaType);
    }

    public void removeObject(SchemaType schemaType) throws Exception {
        OdxObjectUtils.removeObject(this, schemaType);
    }
    
    public void setObject(SchemaType schemaType, Object odxBean) throws Exception {
        OdxObjectUtils.setObject(this, schemaType, odxBean);
    }

    public Collection getPossibleChildElements(boolean copy) {
        return OdxObjectUtils.getPossibleChildElements(this, copy);
    }
    
    public String setShortName(String value) throws IllegalAccessException {
        return OdxObjectUtils.setShortName(this, value);
    }
    
    public String setLongName(String value) throws IllegalAccessException {
        return OdxObjectUtils.setLongName(this, value);
    }
    
    public String setLongNameTI(String value) throws IllegalAccessException {
        return OdxObjectUtils.setLongNameTI(this, value);
    }
    
    public void setDescription(String value) throws IllegalAccessException {
        OdxObjectUtils.setDescriptionValue(this, value);
    }
    
    public boolean hasAttributeOID() {
        return OdxObjectUtils.hasAttributeOID(this);
    }
    
    public String getOId() {
        return OdxObjectUtils.getOId(this);
    }
    
    public String setOId(String value) throws IllegalAccessException {
        return OdxObjectUtils.setOId(this, value);
    }
    
    public boolean isPastable() {
        return OdxObjectUtils.isPastable(this);
    }
    
    public boolean isPasteParent() {
        return OdxObjectUtils.isPasteParent(this);
    }
    
    public String createXPath() {
        return OdxObjectUtils.createXPath(this);
    }
    
    public String getId() {
        return OdxObjectUtils.getId(this);
    }
    
    public String getShortName() {
        return OdxObjectUtils.getShortName(this);
    }
    
    public String getLongName() {
        return OdxObjectUtils.getLongName(this);
    }

    public String getLongNameTI() {
        return OdxObjectUtils.getLongNameTI(this);
    }
    
    public String getDescriptionTI() {
        return OdxObjectUtils.getDescriptionTI(this);
    }
    
    public String getDescription() {
        return OdxObjectUtils.getDescriptionValue(this);
    }

    /**
     * Unqualified element name; the empty namespace URI makes the store match it by local name
     * only.
     */
    private static final QName FILTERSIZE$0 = new QName("", "FILTER-SIZE");

    /**
     * Gets the "FILTER-SIZE" element
     */
    public long getFILTERSIZE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first FILTER-SIZE child at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILTERSIZE$0, 0);
            if (target == null)
            {
                // An absent element reads as 0L, so this getter cannot distinguish a missing
                // FILTER-SIZE from an explicit 0. Use xgetFILTERSIZE, which returns null when
                // absent.
                return 0L;
            }
            // The value is read as a long because xs:unsignedInt runs from 0 to 4294967295. For
            // example, 3000000000 fits in a long but is above the int maximum of 2147483647.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "FILTER-SIZE" element
     */
    public org.apache.xmlbeans.XmlUnsignedInt xgetFILTERSIZE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(FILTERSIZE$0, 0);
            // No default lookup is made for this element, so the result is null when FILTER-SIZE
            // is absent.
            return target;
        }
    }
    
    /**
     * Sets the "FILTER-SIZE" element
     */
    public void setFILTERSIZE(long filtersize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FILTERSIZE$0, 0);
            if (target == null)
            {
                // Adds the element only when it is missing, so repeated sets rewrite the same
                // child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FILTERSIZE$0);
            }
            // Stores the long through the element's simple-value interface.
            target.setLongValue(filtersize);
        }
    }
    
    /**
     * Sets (as xml) the "FILTER-SIZE" element
     */
    public void xsetFILTERSIZE(org.apache.xmlbeans.XmlUnsignedInt filtersize)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(FILTERSIZE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(FILTERSIZE$0);
            }
            // Copies the given XmlUnsignedInt's value into the child rather than attaching the
            // passed object.
            target.set(filtersize);
        }
    }
}
