/*
 * Implements the XML complex type ECU-MEM-CONNECTORS as an XmlBeans object that holds a repeated
 * list of ECU-MEM-CONNECTOR child elements. Each list accessor locks the object's monitor, checks
 * that the object is still attached, and then reads or edits the backing store, always looking up
 * children by the one element name this class keeps. The remaining methods hand this object to
 * shared helper classes for document navigation, id and name handling, tree searches, child
 * removal and copy/paste. This class holds no state of its own beyond the store it inherits.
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
import com.jalsazo.odxbeans.v2_0_1.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMCONNECTORS;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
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

/**
 * An XML ECU-MEM-CONNECTORS.
 *
 * This is a complex type.
 */
public class ECUMEMCONNECTORSImpl extends XmlComplexContentImpl implements ECUMEMCONNECTORS
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is forwarded to XmlBeans, which uses it to validate and to create
     * the typed child objects.
     */
    public ECUMEMCONNECTORSImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets a List of "ECU-MEM-CONNECTOR" elements
     */
    @Override
	public ECUMEMCONNECTOR[] getECUMEMCONNECTORArray()
    {
        // Every store access in this class runs under the same monitor, so concurrent readers and
        // writers of one document take turns.
        synchronized (monitor())
        {
            // check_orphaned makes the call fail if this object has been disconnected from its
            // document, instead of letting it read a detached store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with every matching child in document order, so the array
            // index equals the element's position among its ECU-MEM-CONNECTOR siblings.
            get_store().find_all_element_users(ECUMEMCONNECTOR$0, targetList);
            ECUMEMCONNECTOR[] result = new ECUMEMCONNECTOR[targetList.size()];
            // Passing a correctly sized array makes toArray fill it and return it, which gives
            // back a typed array rather than Object[].
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ECU-MEM-CONNECTOR" element
     */
    @Override
	public ECUMEMCONNECTOR getECUMEMCONNECTORArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECUMEMCONNECTOR target = null;
            // The store returns null when i is negative or not below the element count; it does
            // not throw.
            target = (ECUMEMCONNECTOR)get_store().find_element_user(ECUMEMCONNECTOR$0, i);
            // The null result becomes an exception here. For example, with three connectors, index
            // 3 yields null and throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ECU-MEM-CONNECTOR" element
     */
    @Override
	public int sizeOfECUMEMCONNECTORArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count comes from the store directly, so no array is built. It matches the length
            // that getECUMEMCONNECTORArray() would return at that moment.
            return get_store().count_elements(ECUMEMCONNECTOR$0);
        }
    }
    
    /**
     * Sets array of all "ECU-MEM-CONNECTOR" element
     */
    @Override
	public void setECUMEMCONNECTORArray(ECUMEMCONNECTOR[] ecumemconnectorArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the children under this name match the given array, adding
            // or removing elements as needed so the count equals the array length.
            arraySetterHelper(ecumemconnectorArray, ECUMEMCONNECTOR$0);
        }
    }
    
    /**
     * Sets ith "ECU-MEM-CONNECTOR" element
     */
    @Override
	public void setECUMEMCONNECTORArray(int i, ECUMEMCONNECTOR ecumemconnector)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECUMEMCONNECTOR target = null;
            // The element must already exist. Unlike insert, this setter cannot grow the list, so
            // an index equal to the size is rejected.
            target = (ECUMEMCONNECTOR)get_store().find_element_user(ECUMEMCONNECTOR$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set copies the content of the given connector into the existing element. The
            // caller's object is not itself placed into the tree.
            target.set(ecumemconnector);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ECU-MEM-CONNECTOR" element
     */
    @Override
	public ECUMEMCONNECTOR insertNewECUMEMCONNECTOR(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECUMEMCONNECTOR target = null;
            // The new empty element goes in at position i, and later siblings move up by one. For
            // example, inserting at 1 among [A,B] gives [A,new,B].
            target = (ECUMEMCONNECTOR)get_store().insert_element_user(ECUMEMCONNECTOR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ECU-MEM-CONNECTOR" element
     */
    @Override
	public ECUMEMCONNECTOR addNewECUMEMCONNECTOR()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ECUMEMCONNECTOR target = null;
            // The new element is appended after the last existing ECU-MEM-CONNECTOR, so its index
            // equals the size before the call.
            target = (ECUMEMCONNECTOR)get_store().add_element_user(ECUMEMCONNECTOR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "ECU-MEM-CONNECTOR" element
     */
    @Override
	public void removeECUMEMCONNECTOR(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing at i shifts later siblings down by one, so any index the caller held for
            // them is now one too high.
            get_store().remove_element(ECUMEMCONNECTOR$0, i);
        }
    }
    
    /**
     * The empty namespace URI means the child element is matched unqualified. Every accessor above
     * finds its children through this one name.
     */
    private static final QName ECUMEMCONNECTOR$0 = new QName("", "ECU-MEM-CONNECTOR");

	public XmlObject convertODX(ConversionStrategy strategy,
			OdxVersion fromVersion, OdxVersion toVersion) {
		// Conversion between the two ODX versions is handled by ConversionHelper using the chosen
		// strategy. The object it returns replaces this one in the new version.
		return ConversionHelper.convert(this, strategy,fromVersion,toVersion);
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

	public boolean isUnusedElement(XmlSink sink, Options opt) {
		// The result comes directly from OdxObjectUtils.isReferenceTo, using the given sink and
		// options.
		return OdxObjectUtils.isReferenceTo(this, sink, opt);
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
		// The returned string comes from OdxObjectUtils.setId. A refused change surfaces as
		// IllegalAccessException.
		return OdxObjectUtils.setId(this,id);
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

	public XmlObject getParentByType(SchemaType ret) {
		return OdxObjectUtils.getParentByType(this,ret);
	}

	public Collection getChildrenByType(SchemaType xst) {
		// Child lookup by type goes through collectChildren, which is a separate helper from the
		// cached search behind getAllChildrenByType.
		return OdxObjectUtils.collectChildren(this,xst);
	}

	public XmlObject getChildByType(SchemaType xst) {
		return OdxObjectUtils.getChildByType(this,xst);
	}

	public Collection getAllChildrenByType(SchemaType xst) {
		// Uses OdxObjectUtils.getCachedChildren, so the result may come from a cache that the
		// helper keeps.
		return OdxObjectUtils.getCachedChildren(this,xst);
	}

	public boolean isDescendantOf(XmlObject el) {
		return OdxObjectUtils.isDescendantOf(this,el);
	}

	public boolean isAncestorOf(XmlObject el) {
		return OdxObjectUtils.isAncestorOf(this,el);
	}

	public Collection getChildren() {
		return OdxObjectUtils.getChildren(this);
	}

	public DocumentBase getDocumentBase() {
		return OdxObjectUtils.getProjectDocument(this);
	}

	public XmlObject getChildByTypes(SchemaType[] xst) {
		// Takes the first match for any of the given types, as chosen by the helper;
		// getChildrenByTypes returns the whole collection instead.
		return OdxObjectUtils.getChildByTypes(this,xst);
	}

	public Collection getChildrenByTypes(SchemaType[] xst) {
		return OdxObjectUtils.getChildCollection(this,xst);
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

	public XmlObject insertObject(SchemaType xst) throws Exception {
		// Child creation, removal and assignment by schema type are all done by OdxObjectUtils,
		// and any exception it raises is passed on to the caller unchanged.
		return OdxObjectUtils.insertObject(this,xst);
	}

	public void removeObject(SchemaType xst) throws Exception {
		OdxObjectUtils.removeObject(this,xst);
	}

	public void setObject(SchemaType xst, Object obj) throws Exception {
		OdxObjectUtils.setObject(this,xst,obj);
	}

	public Collection getPossibleChildElements(boolean multiple) {
		// The flag is passed on to the helper, which uses it to decide which candidate child
		// elements to list.
		return OdxObjectUtils.getPossibleChildElements(this,multiple);
	}

	public String setShortName(String label) throws IllegalAccessException {
		return OdxObjectUtils.setShortName(this,label);
	}

	public String setLongName(String caption) throws IllegalAccessException {
		return OdxObjectUtils.setLongName(this,caption);
	}

	public String setLongNameTI(String detail) throws IllegalAccessException {
		return OdxObjectUtils.setLongNameTI(this,detail);
	}

	public void setDescription(String body) throws IllegalAccessException {
		OdxObjectUtils.setDescriptionValue(this, body);
	}

	public boolean hasAttributeOID() {
		return OdxObjectUtils.hasAttributeOID(this);
	}

	public String getOId() {
		return OdxObjectUtils.getOId(this);
	}

	public String setOId(String value) throws IllegalAccessException {
		return OdxObjectUtils.setOId(this,value);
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

	public int indexOf(XmlObject t) {
		// Position lookup, removal and short-name search all go through OdxElementRemover, with
		// this object as the parent.
		return OdxElementRemover.indexOf(this, t);
	}

	public XmlObject removeChild(XmlObject t) {
		return OdxElementRemover.remove(this, t);
	}

	public XmlObject getChildByShortname(String shortname) {
		return OdxElementRemover.getChildByName(this, shortname);
	}

	public XmlObject removeChildWithParent(XmlObject t) {
		// Differs from removeChild only in using the helper's removeChildWithParent path; the
		// object that is removed is returned.
		return OdxElementRemover.removeChildWithParent(this, t);
	}


	public XmlObject paste(XmlObject whatToPaste) throws XmlSchemaException,
			XmlContentException, ConventionException {
		// Copies the given object under this one via OdxDataCopier and returns the pasted result.
		// Schema, content or convention violations are thrown as checked exceptions.
		return OdxDataCopier.copyPaste(this, whatToPaste);
	}

	public XmlObject pasteAndAdjustRefs(XmlObject asClassInstance,
			XmlObject asXmlObject, Location2 cbAdjustRefs)
			throws XmlSchemaException, XmlContentException, ConventionException {
		// Both the typed instance and its plain XmlObject form are passed on, together with the
		// Location2 callback, which OdxDataCopier uses to adjust references in the pasted copy.
		return OdxDataCopier.copyPaste(this, asClassInstance, asXmlObject, cbAdjustRefs);
	}

	
}
