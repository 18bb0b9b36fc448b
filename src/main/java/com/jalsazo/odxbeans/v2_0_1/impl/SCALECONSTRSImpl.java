/*
 * Binds the SCALE-CONSTRS container element, a repeated list of SCALE-CONSTR children, to indexed
 * array accessors backed by the XmlBeans store. Generic navigation and editing calls go to
 * OdxObjectUtils, child lookup and removal to OdxElementRemover, and copy-and-paste to
 * OdxDataCopier, each receiving this container as subject. Every array accessor takes the store's
 * monitor and checks that the container is still attached before it touches the store. Children
 * are addressed by their position among the SCALE-CONSTR elements only.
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
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.SCALECONSTR;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxDataCopier;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxElementRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SCALECONSTRSImpl extends XmlComplexContentImpl implements com.jalsazo.odxbeans.v2_0_1.SCALECONSTRS
{
	private static final long serialVersionUID = 1L;

	/**
	 * XmlBeans calls this constructor when it creates or parses a SCALE-CONSTRS element, passing
	 * the schema type up to the base class.
	 */
	public SCALECONSTRSImpl(SchemaType sType)
    {
        super(sType);
    }

	/**
	 * Returns whatever ConversionHelper builds from this container for the target ODX version
	 * under the given strategy.
	 */
	public XmlObject convertODX(ConversionStrategy strategy, OdxVersion from,
			OdxVersion to) {
		return ConversionHelper.convert(this, strategy, from, to);
	}

		/**
		 * This method and the plain delegators after it return OdxObjectUtils' answer for this
		 * container without adding any logic of their own.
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
	
		public XmlObject getParentByType(SchemaType sType) {
			return OdxObjectUtils.getParentByType(this, sType);
		}
	
		public Collection getChildrenByType(SchemaType sType) {
			return OdxObjectUtils.collectChildren(this, sType);
		}
	
		public XmlObject getChildByType(SchemaType sType) {
			return OdxObjectUtils.getChildByType(this, sType);
		}
	
		/**
		 * Uses OdxObjectUtils.getCachedChildren, a different helper from the collectChildren call
		 * made by getChildrenByType.
		 */
		public Collection getAllChildrenByType(SchemaType sType) {
			return OdxObjectUtils.getCachedChildren(this, sType);
		}
	
		public boolean isDescendantOf(XmlObject candidate) {
			return OdxObjectUtils.isDescendantOf(this, candidate);
		}
	
		public boolean isAncestorOf(XmlObject candidate) {
			return OdxObjectUtils.isAncestorOf(this, candidate);
		}
	
		public Collection getChildren() {
			return OdxObjectUtils.getChildren(this);
		}
	
		public DocumentBase getDocumentBase() {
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
		 * insertObject, removeObject and setObject edit the tree through OdxObjectUtils and
		 * propagate any Exception it throws.
		 */
		public XmlObject insertObject(SchemaType sType) throws Exception {
			return OdxObjectUtils.insertObject(this, sType);
		}
	
		public void removeObject(SchemaType sType) throws Exception {
			OdxObjectUtils.removeObject(this, sType);
		}
	
		public void setObject(SchemaType sType, Object child) throws Exception {
			OdxObjectUtils.setObject(this, sType, child);
		}
	
		public Collection getPossibleChildElements(boolean element) {
			return OdxObjectUtils.getPossibleChildElements(this, element);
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
		
		public void setDescription(String value) throws IllegalAccessException
		{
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
		 * indexOf, removeChild, getChildByShortname and removeChildWithParent all call
		 * OdxElementRemover with this container as the parent, so their results depend on what
		 * that helper finds beneath it.
		 */
		public int indexOf(XmlObject child) {
			return OdxElementRemover.indexOf(this, child);
		}

		public XmlObject removeChild(XmlObject child) {
			return OdxElementRemover.remove(this, child);
		}

		public XmlObject getChildByShortname(String name) {
			return OdxElementRemover.getChildByName(this, name);
		}

		public XmlObject removeChildWithParent(XmlObject obj) {
			return OdxElementRemover.removeChildWithParent(this, obj);
		}

		/**
		 * Copies element into this container through OdxDataCopier and returns that helper's
		 * result; schema, content and naming-convention failures surface as the three declared
		 * exceptions.
		 */
		public XmlObject paste(XmlObject element) throws XmlSchemaException,
				XmlContentException, ConventionException {
			return OdxDataCopier.copyPaste(this, element);
		}

		/**
		 * Also passes whereTo and a Location2 to the copier, which uses them when it adjusts
		 * references; the exceptions are the same as for paste.
		 */
		public XmlObject pasteAndAdjustRefs(XmlObject element,
				XmlObject whereTo, Location2 loc) throws XmlSchemaException,
				XmlContentException, ConventionException {
			return OdxDataCopier.copyPaste(this, element, whereTo, loc);
		}

    /**
     * The empty namespace means only unqualified SCALE-CONSTR children are counted or returned.
     */
    private static final QName SCALECONSTR$0 = 
        new QName("", "SCALE-CONSTR");

    /**
     * Gets array of all "SCALE-CONSTR" elements
     */
    public SCALECONSTR[] getSCALECONSTRArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every SCALE-CONSTR child in document order into a fresh array; an empty
            // container yields a zero-length array, and reassigning slots in the array leaves the
            // tree unchanged, though its elements are the live stored nodes.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SCALECONSTR$0, targetList);
            SCALECONSTR[] result = new SCALECONSTR[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SCALE-CONSTR" element
     */
    public SCALECONSTR getSCALECONSTRArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.SCALECONSTR target = null;
            // A missing index becomes IndexOutOfBoundsException instead of null; for example, with
            // two children, i = 2 finds nothing and throws.
            target = (com.jalsazo.odxbeans.v2_0_1.SCALECONSTR)get_store().find_element_user(SCALECONSTR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SCALE-CONSTR" element
     */
    public int sizeOfSCALECONSTRArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the current child count, which is one more than the highest index
            // getSCALECONSTRArray(int) accepts.
            return get_store().count_elements(SCALECONSTR$0);
        }
    }

    /**
     * Sets array of all "SCALE-CONSTR" element
     */
    public void setSCALECONSTRArray(SCALECONSTR[] scaleconstrArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the SCALE-CONSTR children match the given array in order,
            // reusing, adding or removing children as needed.
            arraySetterHelper(scaleconstrArray, SCALECONSTR$0);
        }
    }

    /**
     * Sets ith "SCALE-CONSTR" element
     */
    public void setSCALECONSTRArray(int i, SCALECONSTR scaleconstr)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.SCALECONSTR target = null;
            // Only replaces the content of an existing child; it cannot grow the list, so a new
            // position needs insertNewSCALECONSTR or addNewSCALECONSTR first.
            target = (com.jalsazo.odxbeans.v2_0_1.SCALECONSTR)get_store().find_element_user(SCALECONSTR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The child at i receives a copy of scaleconstr's content, so the argument stays
            // unattached.
            target.set(scaleconstr);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SCALE-CONSTR" element
     */
    public SCALECONSTR insertNewSCALECONSTR(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.SCALECONSTR target = null;
            // Inserts a new empty SCALE-CONSTR at position i among its siblings, moving the former
            // ith child and those after it up by one; for example, i = 0 makes it the first child.
            target = (com.jalsazo.odxbeans.v2_0_1.SCALECONSTR)get_store().insert_element_user(SCALECONSTR$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SCALE-CONSTR" element
     */
    public SCALECONSTR addNewSCALECONSTR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.SCALECONSTR target = null;
            // Appends after the last SCALE-CONSTR and returns the live node, so its index equals
            // the count taken before the call.
            target = (com.jalsazo.odxbeans.v2_0_1.SCALECONSTR)get_store().add_element_user(SCALECONSTR$0);
            return target;
        }
    }

    /**
     * Removes the ith "SCALE-CONSTR" element
     */
    public void removeSCALECONSTR(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at position i, and the children after it shift down by one;
            // removing several by index therefore works from the highest index to the lowest.
            get_store().remove_element(SCALECONSTR$0, i);
        }
    }
}
