/*
 * Wraps the XMLBeans node for a TABLESTRUCT element, building on POSITIONABLEPARAMImpl, and adds
 * one optional child: the unqualified TABLE-KEY-REF link. The general methods hand this node to
 * OdxObjectUtils or ConversionHelper. Three overloads of getReferencedByShortNameRef hand it to
 * SnReferenceLookup. Access to TABLE-KEY-REF goes straight to the XMLBeans store, under the store
 * monitor and after a check that the node is still attached. The getter and setter work on the
 * first such child, while the appender always adds another.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.exceptions.FileProcessingException;
import com.jalsazo.odxbeans.utils.ProgressMonitor;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.SnReferenceLookup;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Extends POSITIONABLEPARAMImpl, so whatever that class supplies is inherited alongside the
 * helper-backed methods defined here.
 */
public class TABLESTRUCTImpl extends POSITIONABLEPARAMImpl implements TABLESTRUCT {

	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type up through POSITIONABLEPARAMImpl to the XMLBeans base.
	 */
	public TABLESTRUCTImpl(SchemaType sType) {
		super(sType);
	}

/**
 * Conversion is left to ConversionHelper.convert with this node as the source, so nothing
 * version-specific happens in this class.
 */
public XmlObject convertODX(ConversionStrategy strategy, OdxVersion sourceVersion, OdxVersion targetVersion) {
	    return ConversionHelper.convert(this, strategy, sourceVersion, targetVersion);
	}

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
	     * Returns exactly what OdxObjectUtils.isReferenceTo reports for this node, with the sink
	     * and options passed through unchanged.
	     */
	    public boolean isUnusedElement(XmlSink referenceTestResult, Options options) {
	        return OdxObjectUtils.isReferenceTo(this, referenceTestResult, options);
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

	    public String setId(String mmId) throws IllegalAccessException {
	        return OdxObjectUtils.setId(this, mmId);
	    }

	    public Convention getConventions() {
	        return OdxObjectUtils.getConventions(this);
	    }

	    public boolean isPDXObject() {
	        return OdxObjectUtils.isPdx(this);
	    }

	    public com.jalsazo.odxbeans.utils.project.Project getOdxProject() {
	        return OdxObjectUtils.getOdxProject(this);
	    }

	    public XmlObject getParentByType(SchemaType sType) {
	        return OdxObjectUtils.getParentByType(this, sType);
	    }

	    public Collection getChildrenByType(SchemaType sType) {
	        return OdxObjectUtils.collectChildren(this, sType);
	    }

	    public XmlObject getChildByType(SchemaType sType) {
	        return OdxObjectUtils.getChildByType(this, sType);
	    }

	    public Collection getAllChildrenByType(SchemaType sType) {
	        return OdxObjectUtils.getCachedChildren(this, sType);
	    }

	    public boolean isAncestorOf(XmlObject shortname) {
	        return OdxObjectUtils.isAncestorOf(this, shortname);
	    }

	    public boolean isDescendantOf(XmlObject longname) {
	        return OdxObjectUtils.isDescendantOf(this, longname);
	    }

	    public Collection getChildren() {
	        return OdxObjectUtils.getChildren(this);
	    }

	    public com.jalsazo.odxbeans.common.DocumentBase getDocumentBase() {
	        return OdxObjectUtils.getProjectDocument(this);
	    }

	    public XmlObject getChildByTypes(SchemaType[] sTypes) {
	        return OdxObjectUtils.getChildByTypes(this, sTypes);
	    }

	    public Collection getChildrenByTypes(SchemaType[] sTypes) {
	        return OdxObjectUtils.getChildCollection(this, sTypes);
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
	     * Edits by schema type are delegated to OdxObjectUtils and may raise any Exception thrown
	     * there.
	     */
	    public XmlObject insertObject(SchemaType sType) throws Exception {
	        return OdxObjectUtils.insertObject(this, sType);
	    }

	    public void removeObject(SchemaType sType) throws Exception {
	        OdxObjectUtils.removeObject(this, sType);
	    }

	    public void setObject(SchemaType sType, Object object) throws Exception {
	        OdxObjectUtils.setObject(this, sType, object);
	    }

	    public Collection getPossibleChildElements(boolean all) {
	        return OdxObjectUtils.getPossibleChildElements(this, all);
	    }

	    public String setShortName(String mmLabel) throws IllegalAccessException {
	        return OdxObjectUtils.setShortName(this, mmLabel);
	    }

	    public String setLongName(String mmCaption) throws IllegalAccessException {
	        return OdxObjectUtils.setLongName(this, mmCaption);
	    }

	    public String setLongNameTI(String mmRemark) throws IllegalAccessException {
	        return OdxObjectUtils.setLongNameTI(this, mmRemark);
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
	    /**
	     * The identifier, names and description are read through OdxObjectUtils, and each getter
	     * returns the String that helper yields without change.
	     */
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

	    public String getDescription() 
	    {
	        return OdxObjectUtils.getDescriptionValue(this);
	    }

	    /**
	     * The three overloads use different SnReferenceLookup entry points. This one passes
	     * options, the next adds a ProgressMonitor and may throw FileProcessingException, and the
	     * no-argument one passes only this node.
	     */
	    public Collection getReferencedByShortNameRef(Options options) {
	        return SnReferenceLookup.findReferencedByWith(this, options);
	    }

	    public Collection getReferencedByShortNameRef(Options options, ProgressMonitor progressMonitor) throws FileProcessingException {
	        return SnReferenceLookup.findReferencedByWithProgress(this, options, progressMonitor);
	    }

	    public Collection getReferencedByShortNameRef() {
	        return SnReferenceLookup.findReferencedBy(this);
	    }

	    /**
	     * Unqualified TABLE-KEY-REF key shared by the getter, setter and appender below; the
	     * element's content type is ODXLINK.
	     */
	    private static final QName TABLEKEYREF$0 = new QName("", "TABLE-KEY-REF");
	    
	    /**
	     * Gets the "TABLE-KEY-REF" element
	     */
	    public ODXLINK getTABLEKEYREF()
	    {
	        // Holds the store monitor for the lookup, so it does not interleave with edits made
	        // under the same monitor.
	        synchronized (monitor())
	        {
	            // Fails fast if this node is no longer attached to its document, before the store
	            // is touched.
	            check_orphaned();
	            ODXLINK target = null;
	            // Only the first TABLE-KEY-REF, at index 0, is read. An absent element gives null,
	            // which is returned as is, so callers must check for null before using the link.
	            target = (ODXLINK)get_store().find_element_user(TABLEKEYREF$0, 0);
	            if (target == null)
	            {
	                return null;
	            }
	            return target;
	        }
	    }
	    
	    /**
	     * Sets the "TABLE-KEY-REF" element
	     */
	    public void setTABLEKEYREF(ODXLINK tablekeyref)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            ODXLINK target = null;
	            // Reuses the first existing TABLE-KEY-REF when there is one and creates it only
	            // when missing, so repeated calls keep a single element.
	            target = (ODXLINK)get_store().find_element_user(TABLEKEYREF$0, 0);
	            if (target == null)
	            {
	                target = (ODXLINK)get_store().add_element_user(TABLEKEYREF$0);
	            }
	            // set copies the link content of tablekeyref into the stored element, so the
	            // caller's object stays separate from the document.
	            target.set(tablekeyref);
	        }
	    }
	    
	    /**
	     * Appends and returns a new empty "TABLE-KEY-REF" element
	     */
	    public ODXLINK addNewTABLEKEYREF()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            ODXLINK target = null;
	            // Appends without looking for an existing TABLE-KEY-REF. If one is already
	            // present, a second is added, and getTABLEKEYREF and setTABLEKEYREF still see only
	            // the first.
	            target = (ODXLINK)get_store().add_element_user(TABLEKEYREF$0);
	            return target;
	        }
	    }
}
