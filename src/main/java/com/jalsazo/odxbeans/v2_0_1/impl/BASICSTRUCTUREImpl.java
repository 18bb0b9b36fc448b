/*
 * Implements the BASIC-STRUCTURE XML element on top of COMPLEXDOPImpl. It adds an optional
 * unsigned-int BYTE-SIZE and a single PARAMS child. The generic navigation and editing methods
 * forward this object to OdxObjectUtils. Reference lookups go to SnReferenceLookup and hashing
 * goes to XmlHashCodes. The typed accessors take the document monitor and call check_orphaned,
 * then always work on the first matching child (index 0). Their setters create that child when it
 * is absent.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.common.impl.XmlHashCodes;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.ProgressMonitor;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.exceptions.FileProcessingException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.BASICSTRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.SnReferenceLookup;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Inherits the complex-DOP behaviour from COMPLEXDOPImpl and redeclares the shared helper methods,
 * so each call passes a BASICSTRUCTURE as the subject.
 */
public class BASICSTRUCTUREImpl extends COMPLEXDOPImpl implements BASICSTRUCTURE
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType goes up the chain to the XMLBeans base, which uses it to resolve the
     * element's content model.
     */
    public BASICSTRUCTUREImpl(SchemaType sType)
    {
        super(sType);
    }
    
    public XmlObject convertODX(ConversionStrategy strategy, OdxVersion source, OdxVersion target) {
		return ConversionHelper.convert(this, strategy, source, target);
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
	 * The sink and options are forwarded unchanged. Whether this element counts as unused is
	 * decided entirely by OdxObjectUtils.isReferenceTo.
	 */
	public boolean isUnusedElement(XmlSink sink, Options options) {
		return OdxObjectUtils.isReferenceTo(this, sink, options);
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

	public String setId(String id) throws IllegalAccessException {
		return OdxObjectUtils.setId(this, id);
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

	public XmlObject getParentByType(SchemaType type) {
		return OdxObjectUtils.getParentByType(this, type);
	}

	/**
	 * From here the helpers take this element plus their arguments and return what OdxObjectUtils
	 * returns, including any null when nothing matches.
	 */
	public Collection getChildrenByType(SchemaType type) {
		return OdxObjectUtils.collectChildren(this, type);
	}

	public XmlObject getChildByType(SchemaType type) {
		return OdxObjectUtils.getChildByType(this, type);
	}

	public Collection getAllChildrenByType(SchemaType type) {
		return OdxObjectUtils.getCachedChildren(this, type);
	}

	public boolean isDescendantOf(XmlObject object) {
		return OdxObjectUtils.isDescendantOf(this, object);
	}

	public boolean isAncestorOf(XmlObject object) {
		return OdxObjectUtils.isAncestorOf(this, object);
	}

	public Collection getChildren() {
		return OdxObjectUtils.getChildren(this);
	}

	public DocumentBase getDocumentBase() {
		return OdxObjectUtils.getProjectDocument(this);
	}

	public XmlObject getChildByTypes(SchemaType[] types) {
		return OdxObjectUtils.getChildByTypes(this, types);
	}

	public Collection getChildrenByTypes(SchemaType[] types) {
		return OdxObjectUtils.getChildCollection(this, types);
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
	 * These editing calls declare Exception, so any failure from inserting, removing or setting a
	 * child of the given type reaches the caller unchanged.
	 */
	public XmlObject insertObject(SchemaType type) throws Exception {
		return OdxObjectUtils.insertObject(this, type);
	}

	public void removeObject(SchemaType type) throws Exception {
		OdxObjectUtils.removeObject(this, type);
	}

	public void setObject(SchemaType type, Object qName) throws Exception {
		OdxObjectUtils.setObject(this, type, qName);
	}

	public Collection getPossibleChildElements(boolean typeOnly) {
		return OdxObjectUtils.getPossibleChildElements(this, typeOnly);
	}

	public String setShortName(String name) throws IllegalAccessException {
		return OdxObjectUtils.setShortName(this, name);
	}

	public String setLongName(String name) throws IllegalAccessException {
		return OdxObjectUtils.setLongName(this, name);
	}

	public String setLongNameTI(String name) throws IllegalAccessException {
		return OdxObjectUtils.setLongNameTI(this, name);
	}

	public void setDescription(String name) throws IllegalAccessException {
		OdxObjectUtils.setDescriptionValue(this, name);
	}

	public boolean hasAttributeOID() {
		return OdxObjectUtils.hasAttributeOID(this);
	}

	public String getOId() {
		return OdxObjectUtils.getOId(this);
	}

	public String setOId(String name) throws IllegalAccessException {
		return OdxObjectUtils.setOId(this, name);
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
	 * The three overloads search for elements that refer to this structure by short name. They
	 * differ only in whether Options and a ProgressMonitor are supplied. Only the progress variant
	 * declares FileProcessingException.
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
	 * Computes the hash through XmlHashCodes instead of this object's own hashCode method.
	 */
	public int hashCodeSuper() {
		return XmlHashCodes.hashCodeOf(this);
	}

    /**
     * Both names use an empty namespace, so elements match on the bare local names BYTE-SIZE and
     * PARAMS.
     */
    private static final javax.xml.namespace.QName BYTESIZE$0 =
        new javax.xml.namespace.QName("", "BYTE-SIZE");
    private static final javax.xml.namespace.QName PARAMS$2 =
        new javax.xml.namespace.QName("", "PARAMS");
    
    
    /**
     * Gets the "BYTE-SIZE" element
     */
    public long getBYTESIZE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first BYTE-SIZE element (index 0) is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BYTESIZE$0, 0);
            if (target == null)
            {
                // An absent BYTE-SIZE reads as 0L, the same as an explicit zero. Use isSetBYTESIZE
                // to tell the two apart.
                return 0L;
            }
            // The value is returned as a long because xs:unsignedInt reaches 4294967295, which
            // does not fit in a Java int.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "BYTE-SIZE" element
     */
    public org.apache.xmlbeans.XmlUnsignedInt xgetBYTESIZE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(BYTESIZE$0, 0);
            // Unlike getBYTESIZE, this returns null when the element is absent rather than a
            // default.
            return target;
        }
    }
    
    /**
     * True if has "BYTE-SIZE" element
     */
    public boolean isSetBYTESIZE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one BYTE-SIZE element exists, whatever its value.
            return get_store().count_elements(BYTESIZE$0) != 0;
        }
    }
    
    /**
     * Sets the "BYTE-SIZE" element
     */
    public void setBYTESIZE(long byTESIZE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BYTESIZE$0, 0);
            // The first call creates the element. Later calls find it at index 0 and overwrite it,
            // so repeated sets never add a second BYTE-SIZE.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BYTESIZE$0);
            }
            target.setLongValue(byTESIZE);
        }
    }
    
    /**
     * Sets (as xml) the "BYTE-SIZE" element
     */
    public void xsetBYTESIZE(org.apache.xmlbeans.XmlUnsignedInt byTESIZE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_element_user(BYTESIZE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_element_user(BYTESIZE$0);
            }
            // XmlObject.set copies the argument's value into the stored element. The argument
            // itself is not inserted into the document.
            target.set(byTESIZE);
        }
    }
    
    /**
     * Unsets the "BYTE-SIZE" element
     */
    public void unsetBYTESIZE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0. Afterwards getBYTESIZE reads 0 and xgetBYTESIZE
            // returns null, unless another BYTE-SIZE is present.
            get_store().remove_element(BYTESIZE$0, 0);
        }
    }
    
    /**
     * Gets the "PARAMS" element
     */
    public PARAMS getPARAMS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.PARAMS target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.PARAMS)get_store().find_element_user(PARAMS$2, 0);
            if (target == null)
            {
                // No PARAMS child gives null, so callers must check before use or create one with
                // addNewPARAMS or setPARAMS.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PARAMS" element
     */
    public void setPARAMS(PARAMS params)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.PARAMS target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.PARAMS)get_store().find_element_user(PARAMS$2, 0);
            // A PARAMS element is created only if none exists. After that, the first one is
            // overwritten with the argument's content.
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.PARAMS)get_store().add_element_user(PARAMS$2);
            }
            target.set(params);
        }
    }
    
    /**
     * Appends and returns a new empty "PARAMS" element
     */
    public PARAMS addNewPARAMS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.PARAMS target = null;
            // Unlike setPARAMS, this appends without checking for an existing PARAMS. If one
            // already exists a second is added, while getPARAMS keeps returning the first.
            target = (com.jalsazo.odxbeans.v2_0_1.PARAMS)get_store().add_element_user(PARAMS$2);
            return target;
        }
    }
}
