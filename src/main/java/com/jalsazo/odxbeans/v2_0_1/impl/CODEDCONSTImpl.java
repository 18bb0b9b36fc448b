/*
 * Implements the XMLBeans-backed CODED-CONST element, extending POSITIONABLEPARAMImpl with typed
 * access to its CODED-VALUE text and DIAG-CODED-TYPE child. Most public methods pass this object
 * straight to static helpers: OdxObjectUtils for tree navigation, naming, ids and editing,
 * ConversionHelper for version conversion, and SnReferenceLookup for finding short-name references
 * to it. The element accessors at the end share one pattern: lock the object's monitor(), reject
 * an orphaned object, then find or add the child in the underlying store. They look only at the
 * first matching child, at index 0.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.exceptions.FileProcessingException;
import com.jalsazo.odxbeans.utils.ProgressMonitor;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.SnReferenceLookup;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

/**
 * An XML CODED-CONST.
 *
 * This is a complex type.
 */
public class CODEDCONSTImpl extends POSITIONABLEPARAMImpl 
    implements com.jalsazo.odxbeans.v2_0_1.CODEDCONST 

{
    /**
     * Fixed serial version, so the serialized form of this class stays stable across recompiles
     * that do not change its fields.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is passed unchanged to the superclass, which binds this instance to that
     * CODED-CONST type.
     */
    public CODEDCONSTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Conversion is handled entirely by ConversionHelper, with this element as the source and the
     * strategy and both versions passed through unchanged.
     */
    public XmlObject convertODX(ConversionStrategy iStrategy, OdxVersion iSource, OdxVersion iTarget) {
		return ConversionHelper.convert(this,iStrategy,iSource,iTarget);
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

	public boolean isUnusedElement(XmlSink iSink, Options iOptions) {
		return OdxObjectUtils.isReferenceTo(this, iSink, iOptions);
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

	/**
	 * Any IllegalAccessException from the helper propagates to the caller unchanged; the same
	 * holds for the other name, description and OID setters below.
	 */
	public String setId(String iValue) throws IllegalAccessException {
		return OdxObjectUtils.setId(this, iValue);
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

	public XmlObject getParentByType(SchemaType iType) {
		return OdxObjectUtils.getParentByType(this, iType);
	}

	/**
	 * Children are gathered here by OdxObjectUtils.collectChildren, while getAllChildrenByType
	 * below uses getCachedChildren, so the two methods can differ in how their collections are
	 * produced.
	 */
	public Collection getChildrenByType(SchemaType iType) {
		return OdxObjectUtils.collectChildren(this, iType);
	}

	public XmlObject getChildByType(SchemaType iType) {
		return OdxObjectUtils.getChildByType(this, iType);
	}

	public Collection getAllChildrenByType(SchemaType iType) {
		return OdxObjectUtils.getCachedChildren(this, iType);
	}

	public boolean isDescendantOf(XmlObject iObject) {
		return OdxObjectUtils.isDescendantOf(this, iObject);
	}

	public boolean isAncestorOf(XmlObject iObject) {
		return OdxObjectUtils.isAncestorOf(this, iObject);
	}

	public Collection getChildren() {
		return OdxObjectUtils.getChildren(this);
	}

	public DocumentBase getDocumentBase() {
		return OdxObjectUtils.getProjectDocument(this);
	}

	public XmlObject getChildByTypes(SchemaType[] iTypes) {	
		return OdxObjectUtils.getChildByTypes(this, iTypes);
	}

	public Collection getChildrenByTypes(SchemaType[] iTypes) {
		return OdxObjectUtils.getChildCollection(this, iTypes);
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
	 * The insert, remove and set helpers declare a plain Exception, so callers must handle any
	 * failure from OdxObjectUtils.
	 */
	public XmlObject insertObject(SchemaType iType) throws Exception{
		return OdxObjectUtils.insertObject(this, iType);
	}

	public void removeObject(SchemaType iType)throws Exception {
		OdxObjectUtils.removeObject(this, iType);		
	}

	public void setObject(SchemaType iType,Object iObject)throws Exception {
		OdxObjectUtils.setObject(this, iType, iObject);
		
	}

	public Collection getPossibleChildElements(boolean single) {		
		return OdxObjectUtils.getPossibleChildElements(this, single);
	}

	public String setShortName(String iValue) throws IllegalAccessException {
		return OdxObjectUtils.setShortName(this, iValue);
	}

	public String setLongName(String iValue) throws IllegalAccessException {
		return OdxObjectUtils.setLongName(this, iValue);		
	}

	public String setLongNameTI(String iValue) throws IllegalAccessException {		
		return OdxObjectUtils.setLongNameTI(this, iValue);
	}

	public void setDescription(String iValue) throws IllegalAccessException {
		OdxObjectUtils.setDescriptionValue(this, iValue);		
	}

	public boolean hasAttributeOID() {
		return OdxObjectUtils.hasAttributeOID(this);
	}

	public String getOId() {
		return OdxObjectUtils.getOId(this);
	}

	public String setOId(String iValue) throws IllegalAccessException {
		return OdxObjectUtils.setOId(this, iValue);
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
	 * The three getReferencedByShortNameRef overloads differ only in what they pass to
	 * SnReferenceLookup; only the variant with a ProgressMonitor declares FileProcessingException.
	 */
	public Collection getReferencedByShortNameRef(final Options iOptions) {		
		return SnReferenceLookup.findReferencedByWith(this, iOptions);
	}

	public Collection getReferencedByShortNameRef(final Options iOptions, ProgressMonitor iMonitor) throws FileProcessingException {		
		return SnReferenceLookup.findReferencedByWithProgress(this, iOptions,iMonitor);
	}

	public Collection getReferencedByShortNameRef() {
		return SnReferenceLookup.findReferencedBy(this);
	}

    /**
     * These QNames use an empty namespace URI, so the accessors match unqualified CODED-VALUE and
     * DIAG-CODED-TYPE child elements; they are built once and shared by every accessor.
     */
    private static final QName CODED_VALUE_QNAME = new QName("", "CODED-VALUE");
    private static final QName DIAG_CODED_TYPE_QNAME = new QName("", "DIAG-CODED-TYPE");

    /**
     * Gets the "CODED-VALUE" element
     */
    public String getCODEDVALUE()
    {
        // Holding monitor() serializes access to the shared store, and check_orphaned runs before
        // any store lookup, so a detached object is rejected before its children are read.
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Index 0 selects the first CODED-VALUE child; a missing element yields null and
            // nothing is created.
            target = get_store().find_element_user(CODED_VALUE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // The store hands back an untyped object, so it is cast to SimpleValue to read the
            // element's text.
            return ((SimpleValue)target).getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CODED-VALUE" element
     */
    public XmlString xgetCODEDVALUE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Unlike getCODEDVALUE, this returns the XML object itself; when no element exists,
            // the cast of null simply returns null.
            target = get_store().find_element_user(CODED_VALUE_QNAME, 0);
            return (XmlString)target;
        }
    }


    /**
     * Sets the "CODED-VALUE" element
     */
    public void setCODEDVALUE(String odxCODEDVALUE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Find-or-add keeps a single CODED-VALUE child: calling setCODEDVALUE("0x10") and then
            // setCODEDVALUE("0x20") finds the first element on the second call and overwrites it,
            // leaving one element with text 0x20.
            target = get_store().find_element_user(CODED_VALUE_QNAME, 0);
            if (target == null)
            {
                // The new element is added only when none was found, so the setStringValue below
                // always has a target.
                target = (SimpleValue)get_store().add_element_user(CODED_VALUE_QNAME);
            }
            ((SimpleValue)target).setStringValue(odxCODEDVALUE);
        }
    }

    /**
     * Sets (as xml) the "CODED-VALUE" element
     */
    public void xsetCODEDVALUE(XmlString odxCODEDVALUE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Same find-or-add rule as setCODEDVALUE, but the whole XmlString value is applied to
            // the element rather than just its text.
            target = get_store().find_element_user(CODED_VALUE_QNAME, 0);
            if (target == null)
            {
                target = (XmlString)get_store().add_element_user(CODED_VALUE_QNAME);
            }
            ((XmlString)target).set(odxCODEDVALUE);
        }
    }

    /**
     * Gets the "DIAG-CODED-TYPE" element
     */
    public com.jalsazo.odxbeans.v2_0_1.DIAGCODEDTYPE getDIAGCODEDTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Only the first DIAG-CODED-TYPE child is returned; null means none exists, and the
            // getter never creates one.
            target = get_store().find_element_user(DIAG_CODED_TYPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return (com.jalsazo.odxbeans.v2_0_1.DIAGCODEDTYPE)target;
        }
    }

    /**
     * Sets the "DIAG-CODED-TYPE" element
     */
    public void setDIAGCODEDTYPE(com.jalsazo.odxbeans.v2_0_1.DIAGCODEDTYPE diagcodedtype)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // Reusing an existing DIAG-CODED-TYPE child keeps repeated setDIAGCODEDTYPE calls from
            // adding more elements; a new one is appended only when none is present.
            target = get_store().find_element_user(DIAG_CODED_TYPE_QNAME, 0);
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.DIAGCODEDTYPE)get_store().add_element_user(DIAG_CODED_TYPE_QNAME);
            }
            ((com.jalsazo.odxbeans.v2_0_1.DIAGCODEDTYPE)target).set(diagcodedtype);
        }
    }

    /**
     * Appends and returns a new empty "DIAG-CODED-TYPE" element
     */
    public com.jalsazo.odxbeans.v2_0_1.DIAGCODEDTYPE addNewDIAGCODEDTYPE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Object target = null;
            // add_element_user appends on every call without checking for an existing child; after
            // a prior set, a second DIAG-CODED-TYPE results, and the getter and setter still act
            // on index 0 only.
            target = (com.jalsazo.odxbeans.v2_0_1.DIAGCODEDTYPE)get_store().add_element_user(DIAG_CODED_TYPE_QNAME);
            // The returned object is the live child in the store, so callers fill it in place
            // instead of passing it to setDIAGCODEDTYPE.
            return (com.jalsazo.odxbeans.v2_0_1.DIAGCODEDTYPE)target;
        }
    }
}
