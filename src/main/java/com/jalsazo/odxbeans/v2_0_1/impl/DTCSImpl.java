/*
 * Binds the DTCS element of the ODX 2.0.1 schema to a Java object for the XmlBeans runtime. The
 * element holds two repeating child lists: DTC-REF links and inline DTC entries. Each list is read
 * and edited by index through the XmlBeans store, under the document monitor and after an orphan
 * check. The generic navigation, naming, ID, paste and version-conversion methods pass this object
 * to shared static helpers and return their results, so this class adds no logic of its own to
 * them.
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
import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.utils.exceptions.XmlSchemaException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.DTC;
import com.jalsazo.odxbeans.v2_0_1.DTCS;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxChildUtils;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxDataCopier;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DTCS(@).
 *
 * This is a complex type.
 */
public class DTCSImpl extends XmlComplexContentImpl implements DTCS {
    private static final long serialVersionUID = 1L;

    /**
     * sType goes straight to XmlComplexContentImpl, which ties this object to its compiled schema
     * type and so to the DTC-REF and DTC children the store can hold.
     */
    public DTCSImpl(SchemaType sType) {
        super(sType);
    }

    

    /**
     * Passes this element and both versions to ConversionHelper and returns the XmlObject it
     * builds, without further processing.
     */
    @Override
    public XmlObject convertODX(ConversionStrategy strategy, OdxVersion sourceVersion, OdxVersion targetVersion) {
        return ConversionHelper.convert(this, strategy, sourceVersion, targetVersion);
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

    /**
     * The answer comes entirely from OdxObjectUtils.isReferenceTo called with this element, target
     * and options.
     */
    @Override
    public boolean isUnusedElement(XmlSink target, Options options) {
        return OdxObjectUtils.isReferenceTo(this,target,options);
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
	 * Forwards stub to OdxObjectUtils.setId and returns the String it yields; an
	 * IllegalAccessException from the helper reaches the caller unchanged.
	 */
	@Override
	public String setId(String stub) throws IllegalAccessException {
		return OdxObjectUtils.setId(this, stub);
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
	public XmlObject getParentByType(SchemaType st) {
		return OdxObjectUtils.getParentByType(this, st);
	}

	/**
	 * Returns the Collection from OdxObjectUtils.collectChildren, while getAllChildrenByType below
	 * goes through a different helper, getCachedChildren.
	 */
	@Override
	public Collection getChildrenByType(SchemaType st) {
		return OdxObjectUtils.collectChildren(this, st);
	}

	@Override
	public XmlObject getChildByType(SchemaType st) {
		return OdxObjectUtils.getChildByType(this, st);
	}

	/**
	 * Backed by getCachedChildren rather than collectChildren, so it does not share the code path
	 * of getChildrenByType.
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType st) {
		return OdxObjectUtils.getCachedChildren(this, st);
	}

	@Override
	public boolean isDescendantOf(XmlObject child) {
		return OdxObjectUtils.isDescendantOf(this, child);
	}

	@Override
	public boolean isAncestorOf(XmlObject child) {
		return OdxObjectUtils.isAncestorOf(this, child);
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
	public XmlObject getChildByTypes(SchemaType[] sAll) {
		return OdxObjectUtils.getChildByTypes(this, sAll);
	}

	@Override
	public Collection getChildrenByTypes(SchemaType[] sAll) {
		return OdxObjectUtils.getChildCollection(this, sAll);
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
	public XmlObject insertObject(SchemaType st) throws Exception {
		return OdxObjectUtils.insertObject(this, st);
	}

	@Override
	public void removeObject(SchemaType st) throws Exception {
		OdxObjectUtils.removeObject(this, st);
	}

	@Override
	public void setObject(SchemaType st, Object obj) throws Exception {
		OdxObjectUtils.setObject(this, st, obj);
	}

	@Override
	public Collection getPossibleChildElements(boolean includeDo) {
		return OdxObjectUtils.getPossibleChildElements(this, includeDo);
	}

	@Override
	public String setShortName(String shortName) throws IllegalAccessException {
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
	public void setDescription(String description) throws IllegalAccessException {
		OdxObjectUtils.setDescriptionValue(this, description);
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
	 * Both indexOf overloads end in OdxChildUtils.indexOf; this one also passes location along for
	 * the helper to use.
	 */
	@Override
	public int indexOf(XmlObject inaccessible, Location2 location) {
		return OdxChildUtils.indexOf(this, inaccessible, location);
	}

	@Override
	public int indexOf(XmlObject inaccessible) {
		return OdxChildUtils.indexOf(this, inaccessible);
	}

	@Override
	public XmlObject removeChild(XmlObject child, Location2 location) {
		return OdxChildUtils.removeChild(this, child, location);
	}

	@Override
	public XmlObject removeChild(XmlObject child) {
		return OdxChildUtils.removeChild(this, child);
	}

	@Override
	public XmlObject getChildByShortname(String shortName, Location2 location) {
		return OdxChildUtils.getChildByName(this, shortName, location);
	}

	@Override
	public XmlObject getChildByShortname(String shortName) {
		return OdxChildUtils.getChildByName(this, shortName);
	}

	@Override
	public XmlObject removeChildWithParent(XmlObject child, Location2 location) {
		return OdxChildUtils.removeChildWithParent(this, child, location);
	}

	@Override
	public XmlObject removeChildWithParent(XmlObject child) {
		return OdxChildUtils.removeChildWithParent(this, child);
	}

	/**
	 * Copies xmlObject into this element through OdxDataCopier.copyPaste; schema, content and
	 * convention failures surface as the three declared exceptions.
	 */
	@Override
	public XmlObject paste(XmlObject xmlObject) throws XmlSchemaException, XmlContentException, ConventionException {
		return OdxDataCopier.copyPaste(this, xmlObject);
	}

	/**
	 * Uses the four-argument copyPaste overload, which also receives imbedded and location.
	 */
	@Override
	public XmlObject pasteAndAdjustRefs(XmlObject xmlObject, XmlObject imbedded, Location2 location) throws XmlSchemaException, XmlContentException, ConventionException {
		return OdxDataCopier.copyPaste(this, xmlObject, imbedded, location);
	}

    /**
     * Unqualified name (empty namespace URI) of the DTC-REF children. Every DTC-REF accessor looks
     * children up by this QName, so its indices count only DTC-REF siblings and ignore DTC
     * elements.
     */
    private static final QName DTCREF$0 = new QName("", "DTC-REF");
    /**
     * Unqualified name of the inline DTC children. Index 0 here is the first DTC, even when
     * DTC-REF elements come before it.
     */
    private static final QName DTC$2 = new QName("", "DTC");

    /**
     * Gets array of all "DTC-REF" elements
     */
    @Override
	public ODXLINK[] getDTCREFArray() {
        // Locks the monitor shared by the whole XML document so the child list cannot change
        // mid-read; check_orphaned then throws if this object has been disconnected from its
        // document.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every DTC-REF child in document order. For example, three DTC-REF elements
            // give an array of length three, and none gives an empty array rather than null.
            get_store().find_all_element_users(DTCREF$0, targetList);
            ODXLINK[] result = new ODXLINK[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DTC-REF" element
     */
    @Override
	public ODXLINK getDTCREFArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ODXLINK target = null;
            // Returns null when no DTC-REF exists at index i; for example, i = 3 with three
            // children. The next line turns that null into IndexOutOfBoundsException.
            target = (ODXLINK)get_store().find_element_user(DTCREF$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Returns number of "DTC-REF" element
     */
    @Override
	public int sizeOfDTCREFArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts DTC-REF children only; a result n makes 0 to n-1 the valid indices for the
            // indexed accessors.
            return get_store().count_elements(DTCREF$0);
        }
    }

    /**
     * Sets array of all "DTC-REF" element
     */
    @Override
	public void setDTCREFArray(ODXLINK[] DTCREFArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper adds or removes DTC-REF elements until their count equals the
            // array length, then copies each entry in order. An empty array leaves no DTC-REF
            // children.
            arraySetterHelper(DTCREFArray, DTCREF$0);
        }
    }

    /**
     * Sets ith "DTC-REF" element
     */
    @Override
	public void setDTCREFArray(int i, ODXLINK DTCREF) {
        synchronized (monitor()) {
            check_orphaned();
            ODXLINK target = null;
            target = (ODXLINK)get_store().find_element_user(DTCREF$0, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // set copies the content of DTCREF into the element already at index i rather than
            // inserting the passed object, so position and sibling order are kept.
            target.set(DTCREF);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DTC-REF" element
     */
    @Override
	public ODXLINK insertNewDTCREF(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ODXLINK target = null;
            // Creates an empty DTC-REF at position i among the DTC-REF children and shifts later
            // ones up; for example, i = 0 on [a, b] gives [new, a, b].
            target = (ODXLINK)get_store().insert_element_user(DTCREF$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DTC-REF" element
     */
    @Override
	public ODXLINK addNewDTCREF() {
        synchronized (monitor()) {
            check_orphaned();
            ODXLINK target = null;
            // The appended DTC-REF is empty and already part of the document, so the caller fills
            // it through the returned object.
            target = (ODXLINK)get_store().add_element_user(DTCREF$0);
            return target;
        }
    }

    /**
     * Removes the ith "DTC-REF" element
     */
    @Override
	public void removeDTCREF(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the DTC-REF at index i; later DTC-REF children move down by one, so indices
            // taken before the call no longer match.
            get_store().remove_element(DTCREF$0, i);
        }
    }

    /**
     * Gets array of all "DTC" elements
     */
    @Override
	public DTC[] getDTCArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Same lookup as for DTC-REF but keyed on the DTC name, so DTC-REF children never
            // appear in this array.
            get_store().find_all_element_users(DTC$2, targetList);
            DTC[] result = new DTC[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DTC" element
     */
    @Override
	public DTC getDTCArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DTC target = null;
            // A null result means there is no DTC at index i, reported as
            // IndexOutOfBoundsException just below.
            target = (DTC)get_store().find_element_user(DTC$2, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            return target;
        }
    }

    /**
     * Returns number of "DTC" element
     */
    @Override
	public int sizeOfDTCArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DTC$2);
        }
    }

    /**
     * Sets array of all "DTC" element
     */
    @Override
	public void setDTCArray(DTC[] DTCArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Resizes the DTC children to the array length and copies each entry, leaving the
            // DTC-REF children untouched.
            arraySetterHelper(DTCArray, DTC$2);
        }
    }

    /**
     * Sets ith "DTC" element
     */
    @Override
	public void setDTCArray(int i, DTC DTC) {
        synchronized (monitor()) {
            check_orphaned();
            DTC target = null;
            target = (DTC)get_store().find_element_user(DTC$2, i);
            if (target == null)
                throw new IndexOutOfBoundsException();
            // Copies the content of the given DTC into the existing element, keeping its place
            // among the DTC siblings.
            target.set(DTC);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DTC" element
     */
    @Override
	public DTC insertNewDTC(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DTC target = null;
            // Inserts an empty DTC before the one currently at index i among DTC children only.
            target = (DTC)get_store().insert_element_user(DTC$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DTC" element
     */
    @Override
	public DTC addNewDTC() {
        synchronized (monitor()) {
            check_orphaned();
            DTC target = null;
            target = (DTC)get_store().add_element_user(DTC$2);
            return target;
        }
    }

    /**
     * Removes the ith "DTC" element
     */
    @Override
	public void removeDTC(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing a DTC shifts every later DTC index down by one.
            get_store().remove_element(DTC$2, i);
        }
    }
}
