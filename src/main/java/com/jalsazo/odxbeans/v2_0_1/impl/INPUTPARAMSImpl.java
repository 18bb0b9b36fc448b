/*
 * Represents an INPUT-PARAMS element in an XmlBeans document tree: a list of INPUT-PARAM children
 * held in the store, plus the ODX object behaviour shared with other element classes. Apart from
 * the constructor, every method outside the list accessors passes this instance to a static helper
 * and returns that helper's result unchanged. The helpers are OdxObjectUtils, OdxElementRemover,
 * OdxDataCopier, ConversionHelper and XmlHashCodes, and the class keeps no fields beyond
 * constants. Each list accessor takes the store monitor, checks that the object is still attached,
 * and then reads or edits the INPUT-PARAM children by qualified name and position.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.common.impl.XmlHashCodes;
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
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxDataCopier;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxElementRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML INPUT-PARAMS.
 *
 * This is a complex type.
 */
public class INPUTPARAMSImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements INPUTPARAMS {
	
	/**
	 * Fixed serialization id for this value class; changing it makes previously serialized
	 * instances unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The XmlBeans type system calls this with the schema type describing INPUT-PARAMS, and the
	 * base class keeps that type for the instance.
	 */
	public INPUTPARAMSImpl( SchemaType sType ) {
		super(sType);
	}


	@Override
	public XmlObject convertODX(ConversionStrategy strategy, OdxVersion source, OdxVersion target) {
		// Conversion between ODX versions is handed entirely to ConversionHelper with this element
		// as the subject, and the XmlObject it yields is returned as is.
		return ConversionHelper.convert(this, strategy, source, target);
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


	@Override
	public boolean isUnusedElement(XmlSink xmlSink, Options options) {
		return OdxObjectUtils.isReferenceTo(this, xmlSink, options);
	}


	@Override
	public XmlObject getParent() {
		// The navigation methods from here to isAncestorOf each pass this element into
		// OdxObjectUtils, so their answers depend only on where the object sits in its document.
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
	 * The id, name and description setters forward to OdxObjectUtils and may throw
	 * IllegalAccessException, which callers must handle. No value is held in this class, so each
	 * call goes straight to the helper.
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


	@Override
	public XmlObject getParentByType(SchemaType containerType) {
		return OdxObjectUtils.getParentByType(this, containerType);
	}


	@Override
	public Collection getChildrenByType(SchemaType containerType) {
		return OdxObjectUtils.collectChildren(this, containerType);
	}


	@Override
	public XmlObject getChildByType(SchemaType containerType) {
		return OdxObjectUtils.getChildByType(this, containerType);
	}


	/**
	 * Uses getCachedChildren, a different helper from the collectChildren used by
	 * getChildrenByType, so callers should not treat the two methods as interchangeable.
	 */
	@Override
	public Collection getAllChildrenByType(SchemaType containerType) {
		return OdxObjectUtils.getCachedChildren(this, containerType);
	}


	@Override
	public boolean isDescendantOf(XmlObject xmlObject) {
		return OdxObjectUtils.isDescendantOf(this, xmlObject);
	}


	@Override
	public boolean isAncestorOf(XmlObject xmlObject) {
		return OdxObjectUtils.isAncestorOf(this, xmlObject);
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
	public XmlObject getChildByTypes(SchemaType[] containerType) {
		return OdxObjectUtils.getChildByTypes(this, containerType);
	}


	@Override
	public Collection getChildrenByTypes(SchemaType[] containerType) {
		return OdxObjectUtils.getChildCollection(this, containerType);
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
	public XmlObject insertObject(SchemaType containerType) throws Exception {
		return OdxObjectUtils.insertObject(this, containerType);
	}


	@Override
	public void removeObject(SchemaType containerType) throws Exception {
		OdxObjectUtils.removeObject(this, containerType);
		
	}


	@Override
	public void setObject( SchemaType containerType, Object content ) throws Exception {
		OdxObjectUtils.setObject(this, containerType, content);
	}


	@Override
	public Collection getPossibleChildElements(boolean includingAbstracts) {
		return OdxObjectUtils.getPossibleChildElements(this, includingAbstracts);
	}
	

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


	/**
	 * Whether this element can be pasted, or can receive pasted content, is decided wholly by
	 * OdxObjectUtils from this element.
	 */
	public boolean isPastable() {
		return OdxObjectUtils.isPastable(this);
	}
	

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


	@Override
	public int indexOf(XmlObject xmlObject) {
		// Child indexing, removal and lookup by short name go through OdxElementRemover rather
		// than OdxObjectUtils.
		return OdxElementRemover.indexOf(this, xmlObject);
	}


	@Override
	public XmlObject removeChild(XmlObject xmlObject) {
		return OdxElementRemover.remove(this, xmlObject);
	}


	@Override
	public XmlObject getChildByShortname(String name) {
		return OdxElementRemover.getChildByName(this, name);
	}


	@Override
	public XmlObject removeChildWithParent(XmlObject xmlObject) {
		return OdxElementRemover.removeChildWithParent(this, xmlObject);
	}


	@Override
	public int hashCodeSuper() {
		// The hash comes from XmlHashCodes under a separate name, so it does not replace the
		// hashCode inherited from the base class.
		return XmlHashCodes.hashCodeOf(this);
	}


	public XmlObject paste(XmlObject xmlObject) throws XmlContentException, XmlSchemaException, ConventionException {
		// Copies xmlObject into this element through OdxDataCopier. The three checked exceptions
		// are the copier's content, schema and convention failures.
		return OdxDataCopier.copyPaste(this, xmlObject);
	}


	public XmlObject pasteAndAdjustRefs(XmlObject xmlObject, XmlObject source, Location2 location) throws XmlContentException, XmlSchemaException,
			ConventionException {
		// Four-argument variant of paste that also gives OdxDataCopier the source object and a
		// Location2.
		return OdxDataCopier.copyPaste(this, xmlObject, source, location);
	}


    /**
     * Empty namespace URI with local part INPUT-PARAM. Every list accessor below matches children
     * against this name, so it must equal the schema's element name.
     */
    private static final javax.xml.namespace.QName INPUT_PARAM_QNAME = new javax.xml.namespace.QName("", "INPUT-PARAM");

    /**
     * Gets array of all "INPUT-PARAM" elements
     */
    @Override
	public com.jalsazo.odxbeans.v2_0_1.INPUTPARAM[] getINPUTPARAMArray()
    {
        // Holding the store monitor makes the search and the array copy one step with respect to
        // other threads editing the same tree.
        synchronized (monitor())
        {
            // check_orphaned fails at once if this object has been detached from its document,
            // instead of reading a disconnected store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // find_all_element_users adds matching children in document order, and the typed array
            // built from the list is empty, not null, when there are none.
            get_store().find_all_element_users(INPUT_PARAM_QNAME, targetList);
            com.jalsazo.odxbeans.v2_0_1.INPUTPARAM[] result = new com.jalsazo.odxbeans.v2_0_1.INPUTPARAM[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "INPUT-PARAM" element
     */
    @Override
	public com.jalsazo.odxbeans.v2_0_1.INPUTPARAM getINPUTPARAMArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.INPUTPARAM target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.INPUTPARAM)get_store().find_element_user(INPUT_PARAM_QNAME, i);
            // find_element_user gives null when no ith child exists; for example, i = 3 with three
            // children ends here as IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "INPUT-PARAM" element
     */
    @Override
	public int sizeOfINPUTPARAMArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INPUT_PARAM_QNAME);
        }
    }

    /**
     * Sets array of all "INPUT-PARAM" element
     */
    @Override
	public void setINPUTPARAMArray(com.jalsazo.odxbeans.v2_0_1.INPUTPARAM[] inputParamArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the INPUT-PARAM sequence match the given array as a whole,
            // rather than editing one position.
            arraySetterHelper(inputParamArray, INPUT_PARAM_QNAME);
        }
    }

    /**
     * Sets ith "INPUT-PARAM" element
     */
    @Override
	public void setINPUTPARAMArray(int i, com.jalsazo.odxbeans.v2_0_1.INPUTPARAM inputParam)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.INPUTPARAM target = null;
            target = (com.jalsazo.odxbeans.v2_0_1.INPUTPARAM)get_store().find_element_user(INPUT_PARAM_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing child at i with inputParam; that child keeps
            // its position in the list.
            target.set(inputParam);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "INPUT-PARAM" element
     */
    @Override
	public com.jalsazo.odxbeans.v2_0_1.INPUTPARAM insertNewINPUTPARAM(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.INPUTPARAM target = null;
            // The new empty child goes in before the current ith one. With children at 0, 1 and 2,
            // i = 1 moves the old children at 1 and 2 to 2 and 3.
            target = (com.jalsazo.odxbeans.v2_0_1.INPUTPARAM)get_store().insert_element_user(INPUT_PARAM_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "INPUT-PARAM" element
     */
    @Override
	public com.jalsazo.odxbeans.v2_0_1.INPUTPARAM addNewINPUTPARAM()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.INPUTPARAM target = null;
            // The new empty INPUT-PARAM is appended after all existing ones, so its index equals
            // the previous sizeOfINPUTPARAMArray.
            target = (com.jalsazo.odxbeans.v2_0_1.INPUTPARAM)get_store().add_element_user(INPUT_PARAM_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "INPUT-PARAM" element
     */
    @Override
	public void removeINPUTPARAM(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the ith INPUT-PARAM, and every later child moves down one index.
            get_store().remove_element(INPUT_PARAM_QNAME, i);
        }
    }
}
