/*
 * Represents an XML element whose content is a sequence of PROTOCOL child elements, built on the
 * XMLBeans complex-content base class. The ODX navigation, naming, identity, conversion and copy
 * operations each pass this object to a static helper (OdxObjectUtils, OdxElementRemover,
 * OdxDataCopier or ConversionHelper) and return its result, so their behaviour is defined there.
 * The PROTOCOL accessors at the end work directly on the underlying XMLBeans store. Each accessor
 * holds the object's monitor and first checks that the object is still attached. Their indexes
 * count only PROTOCOL children, in document order.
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
import com.jalsazo.odxbeans.v2_0_1.PROTOCOL;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOLS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxDataCopier;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxElementRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PROTOCOLSImpl extends XmlComplexContentImpl implements PROTOCOLS {
	private static final long serialVersionUID = 1L;

	/**
	 * Conversion between ODX versions is left entirely to ConversionHelper, which receives this
	 * element, the chosen strategy and both versions; the method returns whatever XmlObject the
	 * helper produces.
	 */
	public XmlObject convertODX (ConversionStrategy strategy,OdxVersion sourceVer,OdxVersion targetVer) {
		return ConversionHelper.convert(this,strategy,sourceVer,targetVer);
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
	 * The result is exactly what OdxObjectUtils.isReferenceTo reports for this element with the
	 * given reference cache and options.
	 */
	public boolean isUnusedElement (XmlSink refCache, Options options) {
		return OdxObjectUtils.isReferenceTo(this,refCache,options);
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
	 * The returned string comes from the helper, and any IllegalAccessException it raises reaches
	 * the caller unchanged.
	 */
	public String setId (String val) throws IllegalAccessException {
		return OdxObjectUtils.setId(this,val);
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

	public XmlObject getParentByType (SchemaType type) {
		return OdxObjectUtils.getParentByType(this,type);
	}

	/**
	 * The two type queries go to different helpers: collectChildren here, and getCachedChildren in
	 * getAllChildrenByType below.
	 */
	public Collection getChildrenByType (SchemaType type) {
		return OdxObjectUtils.collectChildren(this,type);
	}

	public XmlObject getChildByType (SchemaType type) {
		return OdxObjectUtils.getChildByType(this,type);
	}

	public Collection getAllChildrenByType (SchemaType type) {
		return OdxObjectUtils.getCachedChildren(this,type);
	}

	public boolean isDescendantOf (XmlObject xml) {
		return OdxObjectUtils.isDescendantOf(this,xml);
	}

	public boolean isAncestorOf (XmlObject xml) {
		return OdxObjectUtils.isAncestorOf(this,xml);
	}

	public Collection getChildren() {
		return OdxObjectUtils.getChildren(this);
	}

	public DocumentBase getDocumentBase() {
		return OdxObjectUtils.getProjectDocument(this);
	}

	/**
	 * XMLBeans builds this class with the element's schema type; the constructor only forwards
	 * that type to the complex-content base.
	 */
	public PROTOCOLSImpl(SchemaType sType) {
		super(sType);
	}

  public XmlObject getChildByTypes(final SchemaType[] schemaTypes) {
    return OdxObjectUtils.getChildByTypes(this, schemaTypes);
  }

	public java.util.Collection getChildrenByTypes(final SchemaType[] schemaTypes) {
    return OdxObjectUtils.getChildCollection(this, schemaTypes);
  }

  public boolean hasElementID()
  {
    return OdxObjectUtils.hasElementID(this);
  }

  public boolean hasShortName()
  {
    return OdxObjectUtils.hasShortName(this);
  }

  public boolean hasAttributeID()
  {
    return OdxObjectUtils.hasAttributeID(this);
  }

  public boolean isInheritable()
  {
    return OdxObjectUtils.isInheritable(this);
  }

  public boolean isEliminatable() {
    return OdxObjectUtils.isEliminatable(this);
  }

  /**
   * The child kind to insert, remove or set is chosen by the schema type passed as connect; the
   * helpers' exceptions propagate as a checked Exception.
   */
  public XmlObject insertObject(SchemaType connect) throws Exception
  {
    return OdxObjectUtils.insertObject(this, connect);
  }

  public void removeObject(SchemaType connect) throws Exception
  {
    OdxObjectUtils.removeObject(this, connect);
  }

  public void setObject(SchemaType connect, Object child) throws Exception {
    OdxObjectUtils.setObject(this, connect, child);
  }

  public Collection getPossibleChildElements(boolean requiredOnly)
  {
    return OdxObjectUtils.getPossibleChildElements(this, requiredOnly);
  }

  public java.lang.String setShortName(final java.lang.String text) throws IllegalAccessException {
    return OdxObjectUtils.setShortName(this, text);
  }

  public java.lang.String setLongName(final java.lang.String text) throws IllegalAccessException {
    return OdxObjectUtils.setLongName(this, text);
  }

  public java.lang.String setLongNameTI(final java.lang.String textID) throws IllegalAccessException {
    return OdxObjectUtils.setLongNameTI(this, textID);
  }

  public void setDescription(final java.lang.String description) throws IllegalAccessException {
    OdxObjectUtils.setDescriptionValue(this, description);
  }

  public boolean hasAttributeOID()
  {
    return OdxObjectUtils.hasAttributeOID(this);
  }

  public java.lang.String getOId()
  {
    return OdxObjectUtils.getOId(this);
  }

  public java.lang.String setOId(final java.lang.String oid) throws IllegalAccessException {
    return OdxObjectUtils.setOId(this, oid);
  }

  public boolean isPastable()
  {
    return OdxObjectUtils.isPastable(this);
  }

  public boolean isPasteParent()
  {
    return OdxObjectUtils.isPasteParent(this);
  }

  public java.lang.String createXPath()
  {
    return OdxObjectUtils.createXPath(this);
  }

  public java.lang.String getId()
  {
    return OdxObjectUtils.getId(this);
  }

  public java.lang.String getShortName()
  {
    return OdxObjectUtils.getShortName(this);
  }

  public java.lang.String getLongName()
  {
    return OdxObjectUtils.getLongName(this);
  }

  public java.lang.String getLongNameTI()
  {
    return OdxObjectUtils.getLongNameTI(this);
  }

  public java.lang.String getDescriptionTI()
  {
    return OdxObjectUtils.getDescriptionTI(this);
  }

  public java.lang.String getDescription()
  {
    return OdxObjectUtils.getDescriptionValue(this);
  }

  /**
   * Child position lookup, removal and lookup by short name are handled by OdxElementRemover
   * rather than OdxObjectUtils.
   */
  public int indexOf(final org.apache.xmlbeans.XmlObject child) {
    return OdxElementRemover.indexOf(this, child);
  }

  public org.apache.xmlbeans.XmlObject removeChild(final org.apache.xmlbeans.XmlObject child) {
    return OdxElementRemover.remove(this, child);
  }

  public org.apache.xmlbeans.XmlObject getChildByShortname(final String shortName) {
    return OdxElementRemover.getChildByName(this, shortName);
  }

  public org.apache.xmlbeans.XmlObject removeChildWithParent(org.apache.xmlbeans.XmlObject child) {
    return OdxElementRemover.removeChildWithParent(this, child);
  }

  /**
   * Copying goes through OdxDataCopier.copyPaste with this element first and otherTarget second;
   * the three checked exceptions are the ones the copier can raise.
   */
  public XmlObject paste(XmlObject otherTarget) throws XmlSchemaException, XmlContentException, ConventionException {
    return OdxDataCopier.copyPaste(this, otherTarget);
  }

  /**
   * Calls the same copyPaste helper, additionally passing the other source object and the
   * Location2 converter.
   */
  public XmlObject pasteAndAdjustRefs(XmlObject otherTarget, XmlObject otherSource, Location2 otherConverter) throws XmlSchemaException, XmlContentException, ConventionException {
    return OdxDataCopier.copyPaste(this, otherTarget, otherSource, otherConverter);
  }

	/**
	 * Qualified name with an empty namespace URI and local part PROTOCOL; every accessor below
	 * uses it to select only the PROTOCOL children in the store.
	 */
	private static final javax.xml.namespace.QName PROTOCOL$0 =
		new javax.xml.namespace.QName("", "PROTOCOL");

	/**
	 * Gathers every PROTOCOL child into a temporary list and copies it into a new typed array.
	 * With no such children the result is a zero-length array, not null. The array is a snapshot,
	 * so adding or removing children afterwards does not change its length.
	 */
	public PROTOCOL[] getPROTOCOLArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users (PROTOCOL$0, targetList);
			PROTOCOL[] result = new PROTOCOL[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * find_element_user gives null when there is no PROTOCOL child at i, and that is turned into
	 * IndexOutOfBoundsException. With three children, indexes 0 to 2 succeed and 3 throws.
	 */
	public PROTOCOL getPROTOCOLArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PROTOCOL target = null;
			target = (PROTOCOL)get_store().find_element_user(PROTOCOL$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts only PROTOCOL children; the result is the exclusive upper bound for the indexed
	 * getter and setter.
	 */
	public int sizeOfPROTOCOLArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROTOCOL$0);
		}
	}

	/**
	 * arraySetterHelper replaces the whole run of PROTOCOL children so that it matches the given
	 * array.
	 */
	public void setPROTOCOLArray(PROTOCOL[] PROTOCOLArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper (PROTOCOLArray, PROTOCOL$0);
		}
	}

	/**
	 * Copies the given protocol's content into the child already at i by calling set. The child
	 * must exist, so an index equal to the current size throws instead of appending. Use
	 * addNewPROTOCOL or insertNewPROTOCOL to grow the list.
	 */
	public void setPROTOCOLArray(int i, PROTOCOL protocol) {
		synchronized (monitor()) {
			check_orphaned();
			PROTOCOL target = null;
			target = (PROTOCOL)get_store().find_element_user(PROTOCOL$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(protocol);
		}
	}

	/**
	 * Creates an empty PROTOCOL at position i among the PROTOCOL siblings and returns it for
	 * filling in. Children previously at i and above move up by one.
	 */
	public PROTOCOL insertNewPROTOCOL(int i) {
		synchronized (monitor()) {
			check_orphaned();
			PROTOCOL target = null;
			target = (PROTOCOL)get_store().insert_element_user(PROTOCOL$0, i);
			return target;
		}
	}

	/**
	 * Appends an empty PROTOCOL after the existing ones. With two children before the call, the
	 * new one has index 2.
	 */
	public PROTOCOL addNewPROTOCOL() {
		synchronized (monitor()) {
			check_orphaned();
			PROTOCOL target = null;
			target = (PROTOCOL)get_store().add_element_user(PROTOCOL$0);
			return target;
		}
	}

	/**
	 * Removes the PROTOCOL child at i, and the later children move down by one. A loop that
	 * removes while counting i upward therefore skips the element that slid into place.
	 */
	public void removePROTOCOL(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROTOCOL$0, i);
		}
	}

}
