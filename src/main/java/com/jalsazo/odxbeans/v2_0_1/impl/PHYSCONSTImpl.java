/*
 * Implements a PHYS-CONST parameter on top of POSITIONABLEPARAMImpl, backed by the Apache XMLBeans
 * store. It adds typed access to three child elements: the string PHYS-CONSTANT-VALUE, an
 * ODXLINK-typed DOP-REF, and an SNREF-typed DOP-SNREF. The generic ODX operations hold no logic of
 * their own and delegate to OdxObjectUtils or ConversionHelper with this element as the first
 * argument. Lookups of short-name references pointing at this element go to SnReferenceLookup.
 * Every typed accessor locks the store monitor and checks attachment before touching the store,
 * and each one reads or writes only index 0 of its element, except addNew.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.exceptions.FileProcessingException;
import com.jalsazo.odxbeans.utils.ProgressMonitor;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.PHYSCONST;
import com.jalsazo.odxbeans.v2_0_1.SNREF;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.SnReferenceLookup;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * The class holds no instance fields of its own; element data lives in the XMLBeans store, and the
 * schema type passed to the constructor is forwarded to POSITIONABLEPARAMImpl.
 */
public class PHYSCONSTImpl extends POSITIONABLEPARAMImpl implements PHYSCONST {
	
	private static final long serialVersionUID = 1L;

	public PHYSCONSTImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * Returns the XmlObject produced by ConversionHelper.convert for this element between the two
	 * given ODX versions.
	 */
	public XmlObject convertODX(ConversionStrategy strategy, OdxVersion from, OdxVersion to) {
		return ConversionHelper.convert(this, strategy, from, to);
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
	 * Returns the result of OdxObjectUtils.isReferenceTo for this element, sink and options.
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
	
	public boolean isPDXObject(){
		return OdxObjectUtils.isPdx(this);
	}

	public Project getOdxProject() {
		return OdxObjectUtils.getOdxProject(this);
	}
	
	public XmlObject getParentByType(SchemaType sType){
		return OdxObjectUtils.getParentByType(this, sType);
	}
	
	/**
	 * Uses OdxObjectUtils.collectChildren, while getAllChildrenByType below calls
	 * getCachedChildren, so the two methods rely on different helpers.
	 */
	public Collection getChildrenByType(SchemaType sType){
		return OdxObjectUtils.collectChildren(this, sType);
	}

	public XmlObject getChildByType(SchemaType sType){
		return OdxObjectUtils.getChildByType(this, sType);
	}

	public Collection getAllChildrenByType(SchemaType sType){
		return OdxObjectUtils.getCachedChildren(this, sType);
	}

	public boolean isDescendantOf(XmlObject o) {
		return OdxObjectUtils.isDescendantOf(this, o);
	}

	public boolean isAncestorOf(XmlObject o) {
		return OdxObjectUtils.isAncestorOf(this, o);
	}

	public Collection getChildren() {
		return OdxObjectUtils.getChildren(this);
	}

	public DocumentBase getDocumentBase() {
		return OdxObjectUtils.getProjectDocument(this);
	}

	public XmlObject getChildByTypes(SchemaType[] sType) {
		return OdxObjectUtils.getChildByTypes(this, sType);
	}

	public Collection getChildrenByTypes(SchemaType[] sType) {
		return OdxObjectUtils.getChildCollection(this, sType);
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
	 * These mutators declare a bare Exception, so failures from OdxObjectUtils pass through to the
	 * caller as they are.
	 */
	public XmlObject insertObject(SchemaType sType) throws Exception {
		return OdxObjectUtils.insertObject(this, sType);
	}

	public void removeObject(SchemaType sType) throws Exception {
		OdxObjectUtils.removeObject(this, sType);
	}

	public void setObject(SchemaType sType, Object o) throws Exception {
		OdxObjectUtils.setObject(this, sType, o);
	}

	public Collection getPossibleChildElements(boolean enforce) {
		return OdxObjectUtils.getPossibleChildElements(this, enforce);
	}

	public String setShortName(String text) throws IllegalAccessException {
		return OdxObjectUtils.setShortName(this, text);
	}

	public String setLongName(String text) throws IllegalAccessException {
		return OdxObjectUtils.setLongName(this, text);
	}

	public String setLongNameTI(String text) throws IllegalAccessException {
		return OdxObjectUtils.setLongNameTI(this, text);
	}

	public void setDescription(String text) throws IllegalAccessException {
		OdxObjectUtils.setDescriptionValue(this, text);
	}

	public boolean hasAttributeOID() {
		return OdxObjectUtils.hasAttributeOID(this);
	}
	
	public String getOId() {
		return OdxObjectUtils.getOId(this);
	}
	
	public String setOId(String text) throws IllegalAccessException {
		return OdxObjectUtils.setOId(this, text);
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
	 * Three overloads reach SnReferenceLookup: one with options, one with options and a progress
	 * monitor, and one with no arguments; each picks a different lookup entry point.
	 */
	public Collection getReferencedByShortNameRef(Options options){
		return SnReferenceLookup.findReferencedByWith(this, options);
	}

	/**
	 * Only this overload declares FileProcessingException, which comes from the progress-reporting
	 * lookup.
	 */
	public Collection getReferencedByShortNameRef(Options options, ProgressMonitor progress) throws FileProcessingException{
		return SnReferenceLookup.findReferencedByWithProgress(this, options, progress);
	}
	
	public Collection getReferencedByShortNameRef() {
		return SnReferenceLookup.findReferencedBy(this);
	}

    /**
     * Unqualified element names, with an empty namespace URI, used by every typed accessor below;
     * children in any other namespace are not matched.
     */
    private static final QName PHYSCONSTANTVALUE$0 = new QName("", "PHYS-CONSTANT-VALUE");
    private static final QName DOPREF$2 = new QName("", "DOP-REF");
    private static final QName DOPSNREF$4 = new QName("", "DOP-SNREF");

	/* (non-Javadoc)
	 * @see PHYSCONST#getPHYSCONSTANTVALUE()
	 */
	public java.lang.String getPHYSCONSTANTVALUE() {
        // Reads the text of the first PHYS-CONSTANT-VALUE child through the SimpleValue view, and
        // returns null when the element is absent rather than throwing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSCONSTANTVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

	/* (non-Javadoc)
	 * @see PHYSCONST#xgetPHYSCONSTANTVALUE()
	 */
	public org.apache.xmlbeans.XmlString xgetPHYSCONSTANTVALUE() {
        // Returns the typed XmlString node itself, or null when it is absent, so callers can work
        // with the schema-typed value instead of plain text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHYSCONSTANTVALUE$0, 0);
            return target;
        }
    }

	/* (non-Javadoc)
	 * @see PHYSCONST#setPHYSCONSTANTVALUE(java.lang.String)
	 */
	public void setPHYSCONSTANTVALUE(java.lang.String physconstantvalue) {
        // Find-or-create at index 0: the first call on an element without the child appends one,
        // and later calls overwrite its text, so repeated sets never add a second
        // PHYS-CONSTANT-VALUE.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PHYSCONSTANTVALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PHYSCONSTANTVALUE$0);
            }
            target.setStringValue(physconstantvalue);
        }
    }

	/* (non-Javadoc)
	 * @see PHYSCONST#xsetPHYSCONSTANTVALUE(org.apache.xmlbeans.XmlString)
	 */
	public void xsetPHYSCONSTANTVALUE(org.apache.xmlbeans.XmlString physconstantvalue) {
        // Uses the same find-or-create at index 0 as setPHYSCONSTANTVALUE, but copies from an
        // XmlString through set instead of assigning plain text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(PHYSCONSTANTVALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(PHYSCONSTANTVALUE$0);
            }
            target.set(physconstantvalue);
        }
    }

	/* (non-Javadoc)
	 * @see PHYSCONST#getDOPREF()
	 */
	public ODXLINK getDOPREF() {
        // Returns the first DOP-REF child or null; only index 0 is ever consulted.
        synchronized (monitor())
        {
            check_orphaned();
            ODXLINK target = null;
            target = (ODXLINK)get_store().find_element_user(DOPREF$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

	/* (non-Javadoc)
	 * @see PHYSCONST#isSetDOPREF()
	 */
	public boolean isSetDOPREF() {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence by counting DOP-REF children, so it returns true for one or more
            // children and false for zero.
            return get_store().count_elements(DOPREF$2) != 0;
        }
    }

	/* (non-Javadoc)
	 * @see PHYSCONST#setDOPREF(ODXLINK)
	 */
	public void setDOPREF(ODXLINK dopref) {
        // Reuses the DOP-REF at index 0 or appends one if none exists, then updates it through
        // set; this method does not touch any DOP-SNREF child.
        synchronized (monitor())
        {
            check_orphaned();
            ODXLINK target = null;
            target = (ODXLINK)get_store().find_element_user(DOPREF$2, 0);
            if (target == null)
            {
                target = (ODXLINK)get_store().add_element_user(DOPREF$2);
            }
            target.set(dopref);
        }
    }

	/* (non-Javadoc)
	 * @see PHYSCONST#addNewDOPREF()
	 */
	public ODXLINK addNewDOPREF() {
        // Appends unconditionally, unlike setDOPREF; getDOPREF, setDOPREF and unsetDOPREF work
        // only on the DOP-REF at index 0.
        synchronized (monitor())
        {
            check_orphaned();
            ODXLINK target = null;
            target = (ODXLINK)get_store().add_element_user(DOPREF$2);
            return target;
        }
    }

	/* (non-Javadoc)
	 * @see PHYSCONST#unsetDOPREF()
	 */
	public void unsetDOPREF() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the DOP-REF at index 0; any DOP-SNREF child stays as it is.
            get_store().remove_element(DOPREF$2, 0);
        }
    }

	/* (non-Javadoc)
	 * @see PHYSCONST#getDOPSNREF()
	 */
	public SNREF getDOPSNREF() {
        // Returns the first DOP-SNREF child or null, mirroring getDOPREF for the short-name
        // reference.
        synchronized (monitor())
        {
            check_orphaned();
            SNREF target = null;
            target = (SNREF)get_store().find_element_user(DOPSNREF$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

	/* (non-Javadoc)
	 * @see PHYSCONST#isSetDOPSNREF()
	 */
	public boolean isSetDOPSNREF() {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true when at least one DOP-SNREF child exists, judged by a count that is not
            // zero.
            return get_store().count_elements(DOPSNREF$4) != 0;
        }
    }

	/* (non-Javadoc)
	 * @see PHYSCONST#setDOPSNREF(SNREF)
	 */
	public void setDOPSNREF(SNREF dopsnref) {
        // Find-or-create at index 0 for DOP-SNREF, followed by set; a DOP-REF on the same element
        // is left unchanged.
        synchronized (monitor())
        {
            check_orphaned();
            SNREF target = null;
            target = (SNREF)get_store().find_element_user(DOPSNREF$4, 0);
            if (target == null)
            {
                target = (SNREF)get_store().add_element_user(DOPSNREF$4);
            }
            target.set(dopsnref);
        }
    }

	/* (non-Javadoc)
	 * @see PHYSCONST#addNewDOPSNREF()
	 */
	public SNREF addNewDOPSNREF() {
        // Appends a new empty DOP-SNREF whether or not one exists; the other DOP-SNREF accessors
        // read or write only index 0.
        synchronized (monitor())
        {
            check_orphaned();
            SNREF target = null;
            target = (SNREF)get_store().add_element_user(DOPSNREF$4);
            return target;
        }
    }

	/* (non-Javadoc)
	 * @see PHYSCONST#unsetDOPSNREF()
	 */
	public void unsetDOPSNREF() {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the DOP-SNREF at index 0 and affects no other child.
            get_store().remove_element(DOPSNREF$4, 0);
        }
    }

}
