/*
 * Gives typed access to the first INFO-COMPONENTS child and the first VEHICLE-INFORMATIONS child
 * of a spec element, each looked up in the XmlBeans store by its unqualified name at position 0.
 * Every store operation holds the object's monitor and calls check_orphaned before touching the
 * store. Getters return null when the child is absent. Set methods reuse an existing child or
 * create one and then copy the argument into it, while addNew methods always append. Navigation,
 * naming, conversion and hashing requests keep no state here and are forwarded to OdxObjectUtils,
 * ConversionHelper or XmlHashCodes with this as the element.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.common.impl.XmlHashCodes;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.INFOCOMPONENTS;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.VEHICLEINFORMATIONS;
import com.jalsazo.odxbeans.v2_0_1.VEHICLEINFOSPEC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Builds on ODXCATEGORYImpl. The methods declared here replace any same-signature methods
 * inherited from it, so calls on this type go to the helpers named below.
 */
public class VEHICLEINFOSPECImpl extends ODXCATEGORYImpl implements VEHICLEINFOSPEC {
	private static final long		serialVersionUID	= 1L;

	public VEHICLEINFOSPECImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Passes this element and both versions to ConversionHelper.convert and returns its result
	 * unchanged.
	 */
	public XmlObject convertODX(ConversionStrategy conversionStrategy, OdxVersion srcVersion,
			OdxVersion targetVersion) {
		return ConversionHelper.convert(this, conversionStrategy, srcVersion, targetVersion);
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
	 * Answers the unused-element query through OdxObjectUtils.isReferenceTo with the same sink and
	 * options.
	 */
	@Override
	public boolean isUnusedElement(XmlSink asink, Options theoptions) {
		return OdxObjectUtils.isReferenceTo(this, asink, theoptions);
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
	 * Named as a setter, but it only returns the String from OdxObjectUtils.setId.
	 * setShortName, setLongName, setLongNameTI and setOId follow the same pattern.
	 */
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

	public XmlObject getParentByType(SchemaType theXmlOpt) {
		return OdxObjectUtils.getParentByType(this, theXmlOpt);
	}

	/**
	 * Uses OdxObjectUtils.collectChildren, while getAllChildrenByType uses getCachedChildren and
	 * getChildrenByTypes uses getChildCollection. These are distinct helpers.
	 */
	public Collection getChildrenByType(SchemaType theXmlOpt) {
		return OdxObjectUtils.collectChildren(this, theXmlOpt);
	}

	public XmlObject getChildByType(SchemaType theXmlOpt) {
		return OdxObjectUtils.getChildByType(this, theXmlOpt);
	}

	public Collection getAllChildrenByType(SchemaType theXmlOpt) {
		return OdxObjectUtils.getCachedChildren(this, theXmlOpt);
	}

	public boolean isDescendantOf(XmlObject obj) {
		return OdxObjectUtils.isDescendantOf(this, obj);
	}

	public boolean isAncestorOf(XmlObject obj) {
		return OdxObjectUtils.isAncestorOf(this, obj);
	}

	public Collection getChildren() {
		return OdxObjectUtils.getChildren(this);
	}

	public DocumentBase getDocumentBase() {
		return OdxObjectUtils.getProjectDocument(this);
	}

	public XmlObject getChildByTypes(SchemaType[] someEnums) {
		return OdxObjectUtils.getChildByTypes(this, someEnums);
	}

	public Collection getChildrenByTypes(SchemaType[] someOpts) {
		return OdxObjectUtils.getChildCollection(this, someOpts);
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

	public XmlObject insertObject(SchemaType type) throws Exception {
		return OdxObjectUtils.insertObject(this, type);
	}

	public void removeObject(SchemaType type) throws Exception {
		OdxObjectUtils.removeObject(this, type);
	}

	public void setObject(SchemaType type, Object newObject) throws Exception {
		OdxObjectUtils.setObject(this, type, newObject);
	}

	public Collection getPossibleChildElements(boolean includeElementsWithMinOccursZero) {
		return OdxObjectUtils.getPossibleChildElements(this, includeElementsWithMinOccursZero);
	}

	public String setShortName(String shortName) throws IllegalAccessException {
		return OdxObjectUtils.setShortName(this, shortName);
	}

	public String setLongName(String longName) throws IllegalAccessException {
		return OdxObjectUtils.setLongName(this, longName);
	}

	public String setLongNameTI(String longNameTI) throws IllegalAccessException {
		return OdxObjectUtils.setLongNameTI(this, longNameTI);
	}

	public void setDescription(String description) throws IllegalAccessException {
		OdxObjectUtils.setDescriptionValue(this, description);
	}

	public boolean hasAttributeOID() {
		return OdxObjectUtils.hasAttributeOID(this);
	}

	public String getOId() {
		return OdxObjectUtils.getOId(this);
	}

	public String setOId(String oId) throws IllegalAccessException {
		return OdxObjectUtils.setOId(this, oId);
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
	 * Computes the value with XmlHashCodes.hashCodeOf on this element, not through super.hashCode.
	 */
	public int hashCodeSuper() {
		return XmlHashCodes.hashCodeOf(this);
	}

	/**
	 * Both names have an empty namespace URI. Every lookup, set and unset below works on position
	 * 0 of these names.
	 */
	private static final QName	INFOCOMPONENTS$0		= new QName("", "INFO-COMPONENTS");

	private static final QName	VEHICLEINFORMATIONS$2	= new QName("", "VEHICLE-INFORMATIONS");

	/**
	 * Returns the live first child, or null when none exists, so callers test for null or call
	 * isSetINFOCOMPONENTS first.
	 */
	public INFOCOMPONENTS getINFOCOMPONENTS() {
		synchronized (monitor()) {
			check_orphaned();
			INFOCOMPONENTS target = null;
			target = (INFOCOMPONENTS) get_store().find_element_user(INFOCOMPONENTS$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * A count of 0 gives false, and any count above 0 gives true.
	 */
	public boolean isSetINFOCOMPONENTS() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(INFOCOMPONENTS$0) != 0;
		}
	}

	/**
	 * Copies into the first existing child, or into a newly appended one when there is none.
	 * Repeated calls therefore keep a single element, and the argument object itself is never
	 * attached.
	 */
	public void setINFOCOMPONENTS(INFOCOMPONENTS infocomponents) {
		synchronized (monitor()) {
			check_orphaned();
			INFOCOMPONENTS target = null;
			target = (INFOCOMPONENTS) get_store().find_element_user(INFOCOMPONENTS$0, 0);
			if (target == null) {
				target = (INFOCOMPONENTS) get_store().add_element_user(INFOCOMPONENTS$0);
			}
			target.set(infocomponents);
		}
	}

	/**
	 * Appends a new empty child without looking for an existing one. If one was already there,
	 * that earlier child is still the one getINFOCOMPONENTS returns.
	 */
	public INFOCOMPONENTS addNewINFOCOMPONENTS() {
		synchronized (monitor()) {
			check_orphaned();
			INFOCOMPONENTS target = null;
			target = (INFOCOMPONENTS) get_store().add_element_user(INFOCOMPONENTS$0);
			return target;
		}
	}

	/**
	 * Removes only the child at position 0. Any further INFO-COMPONENTS children move up, and the
	 * next one becomes the child the getter returns.
	 */
	public void unsetINFOCOMPONENTS() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(INFOCOMPONENTS$0, 0);
		}
	}

	/**
	 * Same lookup as getINFOCOMPONENTS, applied to VEHICLE-INFORMATIONS: the live first child, or
	 * null.
	 */
	public VEHICLEINFORMATIONS getVEHICLEINFORMATIONS() {
		synchronized (monitor()) {
			check_orphaned();
			VEHICLEINFORMATIONS target = null;
			target = (VEHICLEINFORMATIONS) get_store().find_element_user(VEHICLEINFORMATIONS$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reuses the first VEHICLE-INFORMATIONS child or appends one, then copies the argument into it
	 * with set.
	 */
	public void setVEHICLEINFORMATIONS(VEHICLEINFORMATIONS vehicleinformations) {
		synchronized (monitor()) {
			check_orphaned();
			VEHICLEINFORMATIONS target = null;
			target = (VEHICLEINFORMATIONS) get_store().find_element_user(VEHICLEINFORMATIONS$2, 0);
			if (target == null) {
				target = (VEHICLEINFORMATIONS) get_store().add_element_user(VEHICLEINFORMATIONS$2);
			}
			target.set(vehicleinformations);
		}
	}

	/**
	 * Appends a new empty VEHICLE-INFORMATIONS child unconditionally and returns it for the caller
	 * to fill in.
	 */
	public VEHICLEINFORMATIONS addNewVEHICLEINFORMATIONS() {
		synchronized (monitor()) {
			check_orphaned();
			VEHICLEINFORMATIONS target = null;
			target = (VEHICLEINFORMATIONS) get_store().add_element_user(VEHICLEINFORMATIONS$2);
			return target;
		}
	}
}
