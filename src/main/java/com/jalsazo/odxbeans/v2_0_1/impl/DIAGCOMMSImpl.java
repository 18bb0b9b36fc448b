/*
 * Implements the XMLBeans-backed DIAG-COMMS complex type, whose content holds three repeating
 * child elements: DIAG-SERVICE, SINGLE-ECU-JOB and DIAG-COMM-REF, the last typed as ODXLINK. The
 * typed accessors at the end work directly on the XMLBeans store and find children through the
 * three static QName constants. Each of them locks monitor() and calls check_orphaned() before
 * touching the store. The methods before them forward navigation, naming, ID, child editing,
 * copy-paste and version conversion to static helpers in OdxObjectUtils, OdxChildUtils,
 * OdxDataCopier and ConversionHelper, passing this as the subject. The class keeps no instance
 * state, so each call computes its answer again from the current XML tree.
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
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxChildUtils;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxDataCopier;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DIAG-COMMS.
 *
 * This is a complex type.
 */
public class DIAGCOMMSImpl extends XmlComplexContentImpl implements DIAGCOMMS {
	private static final long serialVersionUID = 1L;	
    
    /**
     * The XMLBeans type system calls this with the schema type of DIAG-COMMS, and the superclass
     * keeps that type so the store can match child elements against its content model.
     */
    public DIAGCOMMSImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Hands this object and both versions to ConversionHelper.convert and returns the XmlObject it
     * produces. No conversion logic lives here, so a change in behaviour belongs in the helper or
     * the strategy.
     */
    public XmlObject convertODX(ConversionStrategy strategy,
    		OdxVersion fromVersion, OdxVersion toVersion) {
    	return ConversionHelper.convert(this, strategy, fromVersion, toVersion);
    }


    
    /**
     * This getter and the three after it look up the enclosing category, ODX document, diagnostic
     * layer and PDX catalog from this object on each call. Nothing is cached, so moving the
     * element to another tree changes their results at once.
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
	 * Answers by forwarding to OdxObjectUtils.isReferenceTo with the same sink and options, so the
	 * result is whatever that helper decides for this element.
	 */
	@Override
	public boolean isUnusedElement(XmlSink sink, Options options) {
		return OdxObjectUtils.isReferenceTo(this, sink, options);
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
	 * Each ID and name setter returns the String the helper gives back and passes on its
	 * IllegalAccessException. Callers must therefore handle the checked exception even when the
	 * element accepts the value.
	 */
	@Override
	public String setId(String value) throws IllegalAccessException {
		return OdxObjectUtils.setId(this, value);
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
	 * Forwards the wanted schema type unchanged. The search upward from this element is done
	 * entirely by OdxObjectUtils.getParentByType.
	 */
	@Override
	public XmlObject getParentByType(SchemaType stype) {
		return OdxObjectUtils.getParentByType(this, stype);
	}

	/**
	 * Uses OdxObjectUtils.collectChildren, while getAllChildrenByType below uses
	 * getCachedChildren. Editing one helper leaves the other path unchanged.
	 */
	@Override
	public Collection getChildrenByType(SchemaType element) {
		return OdxObjectUtils.collectChildren(this, element);
	}
	@Override
	public XmlObject getChildByType(SchemaType element) {
		return OdxObjectUtils.getChildByType(this, element);
	}

	/**
	 * Goes through the cached-children helper rather than collectChildren, so its result depends
	 * on how OdxObjectUtils keeps that cache in step with edits to the tree.
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType element) {
		return OdxObjectUtils.getCachedChildren(this, element);
	}
	
	@Override
	public boolean isDescendantOf(XmlObject pXC) {
		return OdxObjectUtils.isDescendantOf(this,pXC);
	}
	
	@Override
	public boolean isAncestorOf(XmlObject pXObject) {
		return OdxObjectUtils.isAncestorOf(this,pXObject);
	}
	
	@Override
	public Collection getChildren() {
		return OdxObjectUtils.getChildren(this);
	}
	/**
	 * The document base comes from OdxObjectUtils.getProjectDocument, not from getDocument above,
	 * so the two can be backed by different lookups.
	 */
	@Override
	public DocumentBase getDocumentBase() {
		return OdxObjectUtils.getProjectDocument(this);
	}
	/**
	 * The single-result form uses getChildByTypes, and the collection form below uses
	 * getChildCollection, so the two are kept apart in the helper class.
	 */
	@Override
	public XmlObject getChildByTypes(SchemaType[] elementTypes) {
		return OdxObjectUtils.getChildByTypes(this, elementTypes);
	}

	@Override
	public Collection getChildrenByTypes(SchemaType[] elementTypes) {
		return OdxObjectUtils.getChildCollection(this, elementTypes);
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
	 * Adding, removing and setting an object by schema type all declare a plain Exception, so
	 * callers must catch broadly. Any failure in the helper reaches them unchanged.
	 */
	@Override
	public XmlObject insertObject(SchemaType schemaType) throws Exception {		
		return OdxObjectUtils.insertObject(this, schemaType);
	}

	@Override
	public void removeObject(SchemaType schemaType) throws Exception {
		OdxObjectUtils.removeObject(this, schemaType);
	}

	@Override
	public void setObject(SchemaType schemaType, Object newValue)
	throws Exception {		
		OdxObjectUtils.setObject(this, schemaType, newValue);
	}

	@Override
	public Collection getPossibleChildElements(boolean justNames) {
		return OdxObjectUtils.getPossibleChildElements(this, justNames);
	}

	/**
	 * The long-name setters below work the same way. Each forwards to a separate helper method
	 * (setLongName, setLongNameTI), so the plain and TI forms can be changed one at a time.
	 */
	@Override
	public String setShortName(String value) throws IllegalAccessException {
		return OdxObjectUtils.setShortName(this, value);
	}

	@Override
	public String setLongName(String value) throws IllegalAccessException {
		return OdxObjectUtils.setLongName(this, value);
	}

	@Override
	public String setLongNameTI(String value) throws IllegalAccessException {		
		return OdxObjectUtils.setLongNameTI(this, value);
	}


	/**
	 * Unlike the name setters, this returns nothing. It forwards to setDescriptionValue, the
	 * partner of getDescriptionValue used by getDescription.
	 */
	@Override
	public void setDescription(String value) throws IllegalAccessException {	
		OdxObjectUtils.setDescriptionValue(this, value);
	}

	@Override
	public boolean hasAttributeOID() {
		return OdxObjectUtils.hasAttributeOID(this);
	}


	/**
	 * The OID getter and setter go to their own helpers, separate from getId and setId, and
	 * hasAttributeOID tells callers whether this element carries an OID attribute at all.
	 */
	@Override
	public String getOId() {
		return OdxObjectUtils.getOId(this);
	}

	@Override
	public String setOId(String value) throws IllegalAccessException {
		return OdxObjectUtils.setOId(this, value);
	}
	/**
	 * Both paste checks are answered by OdxObjectUtils for this element. They decide nothing
	 * locally, so paste operations rely on the helper for their preconditions.
	 */
	@Override
	public boolean isPastable() {
		return OdxObjectUtils.isPastable(this);
	}
	@Override
	public boolean isPasteParent() {
		return OdxObjectUtils.isPasteParent(this);
	}

	/**
	 * Builds the path with OdxObjectUtils.createXPath, a separate helper from getXPath above, so
	 * the two methods need not return the same string.
	 */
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
	 * The two indexOf overloads go to the two OdxChildUtils.indexOf overloads. Changing one of
	 * them does not change the other.
	 */
	@Override
	public int indexOf(XmlObject child, Location2 where) {
		return OdxChildUtils.indexOf(this, child, where);
	}

	@Override
	public int indexOf(XmlObject child) {
		return OdxChildUtils.indexOf(this, child);
	}

	/**
	 * The Location2 overload passes where through to OdxChildUtils. The one-argument overload uses
	 * the helper's own default instead of a location chosen here.
	 */
	@Override
	public XmlObject removeChild(XmlObject child, Location2 where) {
		return OdxChildUtils.removeChild(this, child, where);
	}

	@Override
	public XmlObject removeChild(XmlObject child) {
		return OdxChildUtils.removeChild(this, child);
	}
	
	/**
	 * Looks the child up through OdxChildUtils.getChildByName with the given value, with or
	 * without a Location2 to say where to search.
	 */
	@Override
	public XmlObject getChildByShortname(String value, Location2 where) {
		return OdxChildUtils.getChildByName(this, value, where);
	}

	@Override
	public XmlObject getChildByShortname(String value) {
		return OdxChildUtils.getChildByName(this, value);
	}
	
	/**
	 * Kept separate from removeChild; both overloads forward to
	 * OdxChildUtils.removeChildWithParent and return the XmlObject that helper gives back.
	 */
	@Override
	public XmlObject removeChildWithParent(XmlObject child, Location2 where) {
		return OdxChildUtils.removeChildWithParent(this, child, where);
	}

	@Override
	public XmlObject removeChildWithParent(XmlObject child) {
		return OdxChildUtils.removeChildWithParent(this, child);
	}

	/**
	 * Copies through the two-argument OdxDataCopier.copyPaste with this as the source and sink as
	 * the target. The schema, content and convention exceptions are passed on unchanged.
	 */
	@Override
	public XmlObject paste(XmlObject sink) throws XmlSchemaException,
			XmlContentException, ConventionException {
		return OdxDataCopier.copyPaste(this, sink);
	}

	/**
	 * Uses the four-argument copyPaste overload and passes both objects and the location through.
	 * Any change to references happens inside OdxDataCopier.
	 */
	@Override
	public XmlObject pasteAndAdjustRefs(XmlObject object1, XmlObject object2,
			Location2 loc2) throws XmlSchemaException, XmlContentException,
			ConventionException {
		return OdxDataCopier.copyPaste(this, object1, object2, loc2);
	}

    /**
     * The three QNames are the only keys the typed accessors use to find children in the store.
     * Changing one changes which elements every accessor for that child reads and writes.
     */
    private static final javax.xml.namespace.QName DIAG_SERVICE$0 =
        new javax.xml.namespace.QName("", "DIAG-SERVICE");
    private static final javax.xml.namespace.QName SINGLE_ECU_JOB$2 =
        new javax.xml.namespace.QName("", "SINGLE-ECU-JOB");
    private static final javax.xml.namespace.QName DIAG_COMM_REF$4 =
        new javax.xml.namespace.QName("", "DIAG-COMM-REF");
    
    
    /**
     * Gets array of all "DIAG-SERVICE" elements
     */
    public com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE[] getDIAGSERVICEArray()
    {
        // Holding monitor() keeps this read from interleaving with other threads that change the
        // same XML store through XMLBeans.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document. Without it, the store
            // calls below would work on a detached node.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Fills the list with the matching children in document order. With none present the
            // list stays empty and the method returns a zero-length array, not null.
            get_store().find_all_element_users(DIAG_SERVICE$0, targetList);
            // The array is new on each call with the exact count, so later inserts or removals do
            // not resize an array already returned.
            com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE[] result = new com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DIAG-SERVICE" element
     */
    public com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE getDIAGSERVICEArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE target = null;
            // The store returns null rather than throwing when fewer than i+1 such children exist.
            // Example: with 3 DIAG-SERVICE elements, i = 3 gives null and leads to the exception
            // below.
            target = (com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE)get_store().find_element_user(DIAG_SERVICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DIAG-SERVICE" element
     */
    public int sizeOfDIAGSERVICEArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children matching DIAG_SERVICE$0, so SINGLE-ECU-JOB and DIAG-COMM-REF
            // siblings are not included.
            return get_store().count_elements(DIAG_SERVICE$0);
        }
    }
    
    /**
     * Sets array of all "DIAG-SERVICE" element
     */
    public void setDIAGSERVICEArray(com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE[] diAGSERVICEArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The inherited XMLBeans helper replaces the whole run of DIAG-SERVICE children with
            // the array's contents, adding or removing elements so the count matches the array
            // length.
            arraySetterHelper(diAGSERVICEArray, DIAG_SERVICE$0);
        }
    }
    
    /**
     * Sets ith "DIAG-SERVICE" element
     */
    public void setDIAGSERVICEArray(int i, com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE diAGSERVICE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE target = null;
            // Only an existing position can be set. An index at or past the end throws here rather
            // than appending, so callers must use addNew or insertNew to grow the list.
            target = (com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE)get_store().find_element_user(DIAG_SERVICE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // XmlObject.set copies the argument's content into the existing element, so the
            // element keeps its place and identity in the document.
            target.set(diAGSERVICE);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DIAG-SERVICE" element
     */
    public com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE insertNewDIAGSERVICE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE target = null;
            // Inserts before the current ith DIAG-SERVICE. Example: with 3 present, i = 1 puts the
            // new empty element at index 1 and moves the old 1 and 2 to 2 and 3.
            target = (com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE)get_store().insert_element_user(DIAG_SERVICE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DIAG-SERVICE" element
     */
    public com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE addNewDIAGSERVICE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE target = null;
            // Appends after the last existing DIAG-SERVICE and returns the new live element, which
            // callers then fill in.
            target = (com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE)get_store().add_element_user(DIAG_SERVICE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "DIAG-SERVICE" element
     */
    public void removeDIAGSERVICE(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i moves every later DIAG-SERVICE down by one, so loops that remove by
            // index must run from the end or keep the index fixed.
            get_store().remove_element(DIAG_SERVICE$0, i);
        }
    }
    
    /**
     * Gets array of all "SINGLE-ECU-JOB" elements
     */
    public com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB[] getSINGLEECUJOBArray()
    {
        // Same steps as the DIAG-SERVICE accessors, keyed by SINGLE_ECU_JOB$2. An absence of jobs
        // gives a zero-length array.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SINGLE_ECU_JOB$2, targetList);
            com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB[] result = new com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SINGLE-ECU-JOB" element
     */
    public com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB getSINGLEECUJOBArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB target = null;
            // A null result means fewer than i+1 SINGLE-ECU-JOB children, and it is turned into
            // IndexOutOfBoundsException just below.
            target = (com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB)get_store().find_element_user(SINGLE_ECU_JOB$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SINGLE-ECU-JOB" element
     */
    public int sizeOfSINGLEECUJOBArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SINGLE_ECU_JOB$2);
        }
    }
    
    /**
     * Sets array of all "SINGLE-ECU-JOB" element
     */
    public void setSINGLEECUJOBArray(com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB[] singleECUJOBArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces all SINGLE-ECU-JOB children with the given array and leaves the
            // DIAG-SERVICE and DIAG-COMM-REF children alone.
            arraySetterHelper(singleECUJOBArray, SINGLE_ECU_JOB$2);
        }
    }
    
    /**
     * Sets ith "SINGLE-ECU-JOB" element
     */
    public void setSINGLEECUJOBArray(int i, com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB singleECUJOB)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB)get_store().find_element_user(SINGLE_ECU_JOB$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing job at position i, which stays where it was among
            // its siblings.
            target.set(singleECUJOB);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SINGLE-ECU-JOB" element
     */
    public com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB insertNewSINGLEECUJOB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB target = null;
            // Shifts the current ith and later SINGLE-ECU-JOB elements up by one index, as with
            // the DIAG-SERVICE insert.
            target = (com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB)get_store().insert_element_user(SINGLE_ECU_JOB$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SINGLE-ECU-JOB" element
     */
    public com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB addNewSINGLEECUJOB()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB)get_store().add_element_user(SINGLE_ECU_JOB$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "SINGLE-ECU-JOB" element
     */
    public void removeSINGLEECUJOB(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later SINGLE-ECU-JOB elements move down one index after this removal.
            get_store().remove_element(SINGLE_ECU_JOB$2, i);
        }
    }
    
    /**
     * Gets array of all "DIAG-COMM-REF" elements
     */
    public com.jalsazo.odxbeans.v2_0_1.ODXLINK[] getDIAGCOMMREFArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // DIAG-COMM-REF children are collected in document order and returned as ODXLINK, the
            // type this class uses for every accessor of that element.
            get_store().find_all_element_users(DIAG_COMM_REF$4, targetList);
            com.jalsazo.odxbeans.v2_0_1.ODXLINK[] result = new com.jalsazo.odxbeans.v2_0_1.ODXLINK[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DIAG-COMM-REF" element
     */
    public com.jalsazo.odxbeans.v2_0_1.ODXLINK getDIAGCOMMREFArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.ODXLINK target = null;
            // The result is cast to ODXLINK. As above, a missing position gives null and the
            // exception below.
            target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK)get_store().find_element_user(DIAG_COMM_REF$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DIAG-COMM-REF" element
     */
    public int sizeOfDIAGCOMMREFArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DIAG_COMM_REF$4);
        }
    }
    
    /**
     * Sets array of all "DIAG-COMM-REF" element
     */
    public void setDIAGCOMMREFArray(com.jalsazo.odxbeans.v2_0_1.ODXLINK[] diAGCOMMREFArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole DIAG-COMM-REF run with the array. Other child kinds keep their
            // elements.
            arraySetterHelper(diAGCOMMREFArray, DIAG_COMM_REF$4);
        }
    }
    
    /**
     * Sets ith "DIAG-COMM-REF" element
     */
    public void setDIAGCOMMREFArray(int i, com.jalsazo.odxbeans.v2_0_1.ODXLINK diAGCOMMREF)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.ODXLINK target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK)get_store().find_element_user(DIAG_COMM_REF$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing link at i in place, so its position among the
            // references does not change.
            target.set(diAGCOMMREF);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DIAG-COMM-REF" element
     */
    public com.jalsazo.odxbeans.v2_0_1.ODXLINK insertNewDIAGCOMMREF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.ODXLINK target = null;
            // The new empty ODXLINK goes before the current ith reference, which moves up one
            // index.
            target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK)get_store().insert_element_user(DIAG_COMM_REF$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DIAG-COMM-REF" element
     */
    public com.jalsazo.odxbeans.v2_0_1.ODXLINK addNewDIAGCOMMREF()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.ODXLINK target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.ODXLINK)get_store().add_element_user(DIAG_COMM_REF$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "DIAG-COMM-REF" element
     */
    public void removeDIAGCOMMREF(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the ith DIAG-COMM-REF. Every later reference moves down one index.
            get_store().remove_element(DIAG_COMM_REF$4, i);
        }
    }
}
