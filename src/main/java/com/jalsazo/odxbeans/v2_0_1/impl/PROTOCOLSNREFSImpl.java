/*
 * Represents an XML element holding a list of PROTOCOL-SNREF children, each typed as SNREF, on top
 * of the XMLBeans complex-content base. The generic ODX methods pass this object to
 * OdxObjectUtils, OdxElementRemover or ConversionHelper and hand back the helper's result
 * unchanged. The accessors at the end read and edit the SNREF children directly in the XMLBeans
 * store. Each runs under the object's monitor after checking that the object is still attached.
 * Positions count only PROTOCOL-SNREF children, in document order, and ignore any other content.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOLSNREFS;
import com.jalsazo.odxbeans.v2_0_1.SNREF;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxElementRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class PROTOCOLSNREFSImpl extends XmlComplexContentImpl implements PROTOCOLSNREFS {
	private static final long serialVersionUID = 1L;

	/**
	 * The helper receives this element with the strategy and both versions, and its XmlObject is
	 * returned as is.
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
	 * The answer is whatever OdxObjectUtils.isReferenceTo yields for this element, the reference
	 * cache and the options.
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
	 * This query uses collectChildren, while getAllChildrenByType below goes to getCachedChildren.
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
	 * The schema type given by XMLBeans is passed unchanged to the complex-content base; no other
	 * state is set up.
	 */
	public PROTOCOLSNREFSImpl(SchemaType sType) {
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
   * The schema type named connect selects which child kind the helper inserts, removes or sets;
   * failures surface as a checked Exception.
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

  /**
   * Setters for names and descriptions hand the text to OdxObjectUtils, and any
   * IllegalAccessException from it propagates.
   */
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
   * Lookup by short name and child removal use OdxElementRemover, with this element as the parent.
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
	 * Qualified name with an empty namespace URI and local part PROTOCOL-SNREF. The hyphen appears
	 * only here, since the Java member names drop it.
	 */
	private static final javax.xml.namespace.QName PROTOCOLSNREF$0 =
		new javax.xml.namespace.QName("", "PROTOCOL-SNREF");

	/**
	 * Copies all PROTOCOL-SNREF children into a new SNREF array through a temporary list. With no
	 * matching children, the result is an empty array rather than null.
	 */
	public SNREF[] getPROTOCOLSNREFArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users (PROTOCOLSNREF$0, targetList);
			SNREF[] result = new SNREF[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * A null from find_element_user means there is no child at i, and it becomes
	 * IndexOutOfBoundsException. With two references, i of 0 or 1 works and 2 throws.
	 */
	public SNREF getPROTOCOLSNREFArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SNREF target = null;
			target = (SNREF)get_store().find_element_user(PROTOCOLSNREF$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Number of PROTOCOL-SNREF children only; valid indexes for the indexed getter and setter run
	 * from zero to one less than this.
	 */
	public int sizeOfPROTOCOLSNREFArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROTOCOLSNREF$0);
		}
	}

	/**
	 * arraySetterHelper brings the PROTOCOL-SNREF children into line with the supplied array as a
	 * whole.
	 */
	public void setPROTOCOLSNREFArray(SNREF[] PROTOCOLSNREFArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper (PROTOCOLSNREFArray, PROTOCOLSNREF$0);
		}
	}

	/**
	 * Overwrites the content of the existing reference at i with that of snref through set.
	 * Because the target must already exist, this cannot extend the list: i equal to the size
	 * throws.
	 */
	public void setPROTOCOLSNREFArray(int i, SNREF snref) {
		synchronized (monitor()) {
			check_orphaned();
			SNREF target = null;
			target = (SNREF)get_store().find_element_user(PROTOCOLSNREF$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(snref);
		}
	}

	/**
	 * Inserts an empty SNREF at position i among its siblings and returns it; references at i and
	 * beyond shift up one place.
	 */
	public SNREF insertNewPROTOCOLSNREF(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SNREF target = null;
			target = (SNREF)get_store().insert_element_user(PROTOCOLSNREF$0, i);
			return target;
		}
	}

	/**
	 * Adds an empty SNREF after the last existing one, so its index equals the count before the
	 * call.
	 */
	public SNREF addNewPROTOCOLSNREF() {
		synchronized (monitor()) {
			check_orphaned();
			SNREF target = null;
			target = (SNREF)get_store().add_element_user(PROTOCOLSNREF$0);
			return target;
		}
	}

	/**
	 * Deletes the reference at i, and those after it shift down one place, so indexes held from
	 * before the call may now point one element further on.
	 */
	public void removePROTOCOLSNREF(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROTOCOLSNREF$0, i);
		}
	}

}
