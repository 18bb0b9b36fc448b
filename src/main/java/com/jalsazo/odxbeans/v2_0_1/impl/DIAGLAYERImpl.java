/*
 * Implements a diagnostic-layer element on top of the XmlBeans element store, in two parts. The
 * first part is a set of one-line methods that pass this object as the first argument to static
 * helpers (OdxObjectUtils, InheritanceUtils, IdReferenceQueries, DescriptionAccessor,
 * CategoryResolver, ConversionHelper, XmlHashCodes), so naming, navigation, inheritance, reference
 * and conversion behaviour all live in those helpers. The second part is typed accessors for the
 * child elements SHORT-NAME through GLOBAL-NEG-RESPONSES and the ID and OID attributes. Each
 * accessor locks monitor(), calls check_orphaned() and then finds, adds, counts or removes a node
 * in get_store(), using the QName constants as keys. The class keeps no instance state of its own;
 * every value is read from or written to the store at call time.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.common.impl.XmlHashCodes;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.exceptions.FileProcessingException;
import com.jalsazo.odxbeans.utils.ProgressMonitor;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.OdxDocumentTypes.OdxDocumentType;
import com.jalsazo.odxbeans.v2_0_1.ACCESSLEVELS;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.AUTMETHODS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_0_1.DESCRIPTION;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISION;
import com.jalsazo.odxbeans.v2_0_1.DYNDEFINEDSPEC;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.IMPORTREFS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.PARENTREFS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.TEXT;
import com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.IdReferenceQueries;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.InheritanceUtils;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.CategoryResolver;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.DescriptionAccessor;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlBeans creates instances for elements of the DIAGLAYER schema type. Apart from static
 * constants, every field read or write goes through get_store(), so two wrapper objects over the
 * same node see the same data.
 */
public class DIAGLAYERImpl extends XmlComplexContentImpl implements DIAGLAYER {
	
	/**
	 * Fixed serialization version. If the serialized layout of this class changes without changing
	 * this number, older serialized objects may load without any error.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * XmlBeans supplies the schema type when it builds this object. The superclass keeps it and
	 * uses it to type child values returned from the store.
	 */
	public DIAGLAYERImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * The whole conversion is done by ConversionHelper with this object as the source. The
	 * returned XmlObject is whatever the helper builds for the given strategy and version pair.
	 */
	public XmlObject convertODX(ConversionStrategy s, OdxVersion sourceVersion, OdxVersion targetVersion) {
		return ConversionHelper.convert(this, s, sourceVersion, targetVersion);
	}

	/**
	 * From here to getDescription, each method passes this to one OdxObjectUtils method and
	 * returns its result unchanged. Null results and exceptions therefore come from that helper,
	 * and the signatures must stay in step with the DIAGLAYER interface.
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
	 * The answer is exactly what OdxObjectUtils.isReferenceTo returns for this object with the
	 * given sink and options. No further logic is applied here.
	 */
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

	/**
	 * This setter and the other String setters below declare IllegalAccessException only because
	 * their helpers declare it. This class adds no checks of its own before delegating.
	 */
	public String setId(String newId) throws IllegalAccessException {
		return OdxObjectUtils.setId(this, newId);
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

	/**
	 * getChildrenByType and getAllChildrenByType use different helpers (collectChildren and
	 * getCachedChildren). Do not assume they return the same collection, or the same elements, for
	 * one type.
	 */
	public Collection getChildrenByType(SchemaType sType) {
		return OdxObjectUtils.collectChildren(this, sType);
	}

	public XmlObject getChildByType(SchemaType sType) {
		return OdxObjectUtils.getChildByType(this, sType);
	}

	public Collection getAllChildrenByType(SchemaType sType) {
		return OdxObjectUtils.getCachedChildren(this, sType);
	}

	public boolean isDescendantOf(XmlObject xmlObject) {
		return OdxObjectUtils.isDescendantOf(this, xmlObject);
	}

	public boolean isAncestorOf(XmlObject xmlObject) {
		return OdxObjectUtils.isAncestorOf(this, xmlObject);
	}

	public Collection getChildren() {
		return OdxObjectUtils.getChildren(this);
	}

	/**
	 * The project-level document object comes from OdxObjectUtils.getProjectDocument, not from the
	 * XmlBeans document returned by getDocument.
	 */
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
	 * insertObject, removeObject and setObject declare plain Exception, so callers must catch
	 * broadly. Whatever the helper throws reaches the caller unwrapped.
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

	public Collection getPossibleChildElements(boolean eligible) {
		return OdxObjectUtils.getPossibleChildElements(this, eligible);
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
	
	/**
	 * Two description-writing paths exist. This one goes through OdxObjectUtils and declares
	 * IllegalAccessException, while setDescriptionValue further down goes through
	 * DescriptionAccessor and declares XmlException.
	 */
	public void setDescription(String s) throws IllegalAccessException {
		OdxObjectUtils.setDescriptionValue(this, s);
	}

	public boolean hasAttributeOID() {
		return OdxObjectUtils.hasAttributeOID(this);
	}

	/**
	 * getOId and getId read through helpers, whereas getOID and getID at the end of the class read
	 * the attribute nodes straight from the store.
	 */
	public String getOId() {
		return OdxObjectUtils.getOId(this);
	}

	public String setOId(String oid) throws IllegalAccessException {
		return OdxObjectUtils.setOId(this, oid);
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
	
	/**
	 * Reads through OdxObjectUtils.getDescriptionValue. getDescriptionValue() below uses
	 * DescriptionAccessor.getDescriptionValue2 instead, so the two getters may differ.
	 */
	public String getDescription() {
		return OdxObjectUtils.getDescriptionValue(this);
	}
	
	/**
	 * From here to getImportESDsRecursive, layer and inheritance queries are forwarded to
	 * InheritanceUtils with this as the layer being asked about.
	 */
	public DOCREVISION addNewDocRevisionDeluxe() {
		return InheritanceUtils.addNewDocRevisionDeluxe(this);
	}

	public PARENTREFS getParentRefs() {
		return InheritanceUtils.getParentRefs(this);
	}

	public IMPORTREFS getImportRefs() {
		return InheritanceUtils.getImportRefs(this);
	}

	public ACCESSLEVELS getAccessLevels() {
		return InheritanceUtils.getAccessLevels(this);
	}

	public DIAGVARIABLES getDiagVariables() {
		return InheritanceUtils.getDiagVariables(this);
	}

	public AUTMETHODS getAuthMethods() {
		return InheritanceUtils.getAutMethods(this);
	}

	public VARIABLEGROUPS getVariableGroups() {
		return InheritanceUtils.getVariableGroups(this);
	}

	public DYNDEFINEDSPEC getDynDefinedSpec() {
		return InheritanceUtils.getDynDefinedSpec(this);
	}

	/**
	 * The three-argument form maps to getInheritedElementsCore. The overload with a Location2 maps
	 * to getInheritedElementsFor, so the location is passed on only in that form.
	 */
	public Collection getElementsOfType(SchemaType sType, String refid, boolean includeParentResolving) {
		return InheritanceUtils.getInheritedElementsCore(this, sType, refid, includeParentResolving);
	}

	public Collection getElementsOfType(SchemaType sType, String refid, boolean includeParentResolving, Location2 loc) {
		return InheritanceUtils.getInheritedElementsFor(this, sType, refid, includeParentResolving, loc);
	}

	/**
	 * With a Location2 the scoped-layer helper is used; without one, getLayerScope is used. These
	 * are two separate helper calls, not one call with a default location.
	 */
	public Collection getSubElements(Location2 loc) {
		return InheritanceUtils.getScopedLayers(this, loc);
	}

	public Collection getSubElements() {
		return InheritanceUtils.getLayerScope(this);
	}
	 
	public Collection getConnectedDocTypeElements(Options options) {
		return InheritanceUtils.getDiagLayerScope(this, options);
	}

	/**
	 * Both this layer and the argument go to getMostSpecificLayer, and its result is returned as
	 * the parent layer.
	 */
	public DIAGLAYER getParentDiagLayer(DIAGLAYER layer) {
		return InheritanceUtils.getMostSpecificLayer(this, layer);
	}

	/**
	 * The boolean is the result of InheritanceUtils.differsFrom(this, layer), returned without
	 * change.
	 */
	public boolean hasParentLayer(DIAGLAYER layer) {
		return InheritanceUtils.differsFrom(this, layer);
	}

	/**
	 * The explicit cast means the call is resolved against an addImportRef signature whose first
	 * parameter accepts XmlObject.
	 */
	public void ensureImportRef(ECUSHAREDDATA ecuSharedData) {
		InheritanceUtils.addImportRef((XmlObject) this, ecuSharedData);
	}

	public Collection getOwnElements(SchemaType sType) {
		return InheritanceUtils.getOwnElements(this, sType);
	}
	
	public Collection getImportedElements(SchemaType sType) {
		return InheritanceUtils.getImportedElements(this, sType);
	}

	/**
	 * Each Options/no-Options pair below maps to separately named helper methods. For example,
	 * getNotInheritedElements(sType, options) calls getNonExcludedParentElements, while
	 * getNotInheritedElements(sType) calls getParentElements.
	 */
	public Collection getNotInheritedElements(SchemaType sType, Options options) {
		return InheritanceUtils.getNonExcludedParentElements(this, sType, options);
	}

	public Collection getNotInheritedElements(SchemaType sType) {
		return InheritanceUtils.getParentElements(this, sType);
	}

	/**
	 * Both overloads call getOverriddenElements, one with and one without options. Which filtering
	 * the options apply is decided inside InheritanceUtils.
	 */
	public Collection getOverwrittenElements(SchemaType sType, Options options) {
		return InheritanceUtils.getOverriddenElements(this, sType, options);
	}

	public Collection getOverwrittenElements(SchemaType sType) {
		return InheritanceUtils.getOverriddenElements(this, sType);
	}

	/**
	 * With options the candidates come from getInheritedCandidates; without options they come from
	 * getInheritedElements.
	 */
	public Collection getInheritedElements(SchemaType sType, Options options) {
		return InheritanceUtils.getInheritedCandidates(this, sType, options);
	}

	public Collection getInheritedElements(SchemaType sType) {
		return InheritanceUtils.getInheritedElements(this, sType);
	}

	/**
	 * Both forms call getOverridingElements; only the options argument differs.
	 */
	public Collection getOverwritingElements(SchemaType sType) {
		return InheritanceUtils.getOverridingElements(this, sType);
	}

	public Collection getOverwritingElements(SchemaType sType, Options options) {
		return InheritanceUtils.getOverridingElements(this, sType, options);
	}

	/**
	 * With options, getLayerElementsIn is used; without options, getLayerElements is used.
	 */
	public Collection getAllElements(SchemaType sType, Options options) {
		return InheritanceUtils.getLayerElementsIn(this, sType, options);
	}

	public Collection getAllElements(SchemaType sType) {
		return InheritanceUtils.getLayerElements(this, sType);
	}

	/**
	 * The validCategory schema type is passed on as the type filter to getLayerElementsOfType,
	 * together with the options.
	 */
	public Collection getAllODXLinkValidElements(SchemaType validCategory, Options options) {
		return InheritanceUtils.getLayerElementsOfType(this, validCategory, options);
	}

	/**
	 * With options, the parent-reference hierarchy comes from getParentLayerTree; without options,
	 * it comes from getParentLayers.
	 */
	public Collection getParentRefsHierarchyElements(Options options) {
		return InheritanceUtils.getParentLayerTree(this, options);
	}

	public Collection getParentRefsHierarchyElements() {
		return InheritanceUtils.getParentLayers(this);
	}

	public Collection getODXLinkHierarchyElements(Options options) {
		return InheritanceUtils.getInheritedLayers(this, options);
	}

	/**
	 * The recursive import lookup is done entirely by InheritanceUtils.getImportedLayers with the
	 * given options.
	 */
	public Collection getImportESDsRecursive(Options opts) {
		return InheritanceUtils.getImportedLayers(this, opts);
	}

	/**
	 * Reverse-reference lookups go to IdReferenceQueries. The overload with a ProgressMonitor can
	 * throw FileProcessingException; the other two overloads declare no exceptions.
	 */
	public Collection getReferencedByODXLink(Options options) {
		return IdReferenceQueries.getReferencingObjects(this, options);
	}
	
	/**
	 * The monitor parameter is a ProgressMonitor for reporting work. It is unrelated to the
	 * XmlBeans lock returned by monitor() in the accessors below.
	 */
	public Collection getReferencedByODXLink(Options options, ProgressMonitor monitor) throws FileProcessingException {
		return IdReferenceQueries.getReferencingObjects(this, options, monitor);
	}

	public Collection getReferencedByODXLink() {
		return IdReferenceQueries.getReferencingObjects(this);
	}

	/**
	 * Setting the ID this way goes through IdReferenceQueries.setLinkTarget. ConventionException
	 * and NotUniqueException come from that helper.
	 */
	public void setIDDeluxe(String newId, Options options) throws ConventionException, NotUniqueException {
		IdReferenceQueries.setLinkTarget(this, newId, options);
	}
	
	public void setDescriptionValue(String description) throws XmlException {
		DescriptionAccessor.setDescriptionValue(this, description);
	}

	public String getDescriptionValue() throws XmlException {
		return DescriptionAccessor.getDescriptionValue2(this);
	}

	/**
	 * These checks return nothing. A normal return means the helper raised no NotUniqueException
	 * for the given short name.
	 */
	public void isUniqueShortName(String shortName, HashCodeSuper hashCodeSuper) throws NotUniqueException {
		DescriptionAccessor.isUniqueShortName(this, shortName, hashCodeSuper);
	}

	public void isUniqueShortName(String shortName, HashCodeSuper hashCodeSuper, Options options) throws NotUniqueException {
		DescriptionAccessor.isUniqueShortName(this, shortName, hashCodeSuper, options);
	}

	public void isUniqueShortName(String shortName) throws NotUniqueException {
		DescriptionAccessor.isUniqueShortName(this, shortName);
	}

	/**
	 * The long-name and short-name setters with options are handled by DescriptionAccessor. Only
	 * setLongNameValidDeluxe omits NotUniqueException from its signature.
	 */
	public void setLongNameDeluxe(String longName, Options options) throws ConventionException, NotUniqueException {
		DescriptionAccessor.setLongNameDeluxe(this, longName, options);
	}

	public void setLongNameValidDeluxe(String longName, Options options) throws ConventionException {
		DescriptionAccessor.setLongNameValidDeluxe(this, longName, options);
	}

	public void setShortNameDeluxe(String shortName, Options options) throws ConventionException, NotUniqueException {
		DescriptionAccessor.setShortNameDeluxe(this, shortName, options);
	}

	/**
	 * The document type comes from CategoryResolver.toCategory. It is a different value and type
	 * from getCategory, which returns ODXCATEGORY through OdxObjectUtils.
	 */
	public OdxDocumentType getDocumentType() {
		return CategoryResolver.toCategory(this);
	}
	
	/**
	 * Computed by XmlHashCodes over this object. This class does not override Object.hashCode, so
	 * the two can differ.
	 */
	public int hashCodeSuper() {
		return XmlHashCodes.hashCodeOf(this);
	}

	/**
	 * Every name uses the empty namespace URI, and the store matches on both namespace and local
	 * name. A child element written in another namespace would therefore not be found by these
	 * accessors.
	 */
	private static final QName SHORTNAME$0         			= new QName("", "SHORT-NAME");
	private static final QName LONGNAME$2         			= new QName("", "LONG-NAME");
	private static final QName DESC$4         				= new QName("", "DESC");
	private static final QName ADMINDATA$6         			= new QName("", "ADMIN-DATA");
	private static final QName COMPANYDATAS$8         		= new QName("", "COMPANY-DATAS");
	private static final QName FUNCTCLASSS$10         		= new QName("", "FUNCT-CLASSS");
	private static final QName DIAGDATADICTIONARYSPEC$12	= new QName("", "DIAG-DATA-DICTIONARY-SPEC");
	private static final QName DIAGCOMMS$14         		= new QName("", "DIAG-COMMS");
	private static final QName REQUESTS$16         			= new QName("", "REQUESTS");
	private static final QName POSRESPONSES$18         		= new QName("", "POS-RESPONSES");
	private static final QName NEGRESPONSES$20         		= new QName("", "NEG-RESPONSES");
	private static final QName GLOBALNEGRESPONSES$22       	= new QName("", "GLOBAL-NEG-RESPONSES");
	/**
	 * ID and OID are used only with the attribute methods of the store (find_attribute_user,
	 * add_attribute_user, remove_attribute); all the earlier names are used with the element
	 * methods.
	 */
	private static final QName ID$24        				= new QName("", "ID");
	private static final QName OID$26        			    = new QName("", "OID");

	/**
	 * Returns the text of the first SHORT-NAME child, or null when there is none. An element
	 * present with empty content yields its string value, not null.
	 */
	public String getSHORTNAME() {
		// monitor() is the lock XmlBeans uses for this object's store. Every accessor in this
		// class synchronizes on it, so store reads and writes from different threads on the same
		// document do not interleave.
		synchronized (monitor())
		{
		      // check_orphaned() stops the access with an exception when this object is no longer
		      // attached to a live store, so a detached wrapper cannot read stale data.
		      check_orphaned();
		      SimpleValue target = null;
	      // Index 0 means only the first SHORT-NAME is ever read, even if more than one is
	      // present.
	      target = (SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
	      if (target == null)
	      {
	        return null;
	      }
	      return target.getStringValue();
	    }
	}

	/**
	 * Returns the typed store node itself, or null. Writing to the returned XmlString changes this
	 * element's SHORT-NAME directly.
	 */
	public XmlString xgetSHORTNAME() {
		synchronized (monitor())
		{
		      check_orphaned();
		      XmlString target = null;
	      target = (XmlString)get_store().find_element_user(SHORTNAME$0, 0);
	      return target;
	    }
	}

	/**
	 * Reuses an existing SHORT-NAME if there is one, so repeated calls never add duplicates. For
	 * example, with no SHORT-NAME the first call adds one and sets its text; a second call finds
	 * it at index 0 and overwrites the text, so the count stays 1.
	 */
	public void setSHORTNAME(String shortname) {
		synchronized (monitor())
		{
		      check_orphaned();
		      SimpleValue target = null;
	      target = (SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
	      if (target == null)
	      {
	        // The store creates the new child and decides where it sits among the existing
	        // children.
	        target = (SimpleValue)get_store().add_element_user(SHORTNAME$0);
	      }
	      target.setStringValue(shortname);
	    }
	}

	/**
	 * set() replaces the target's content with that of the given XmlString. The argument object
	 * itself is not inserted into this element.
	 */
	public void xsetSHORTNAME(XmlString shortname) {
		synchronized (monitor())
		{
		      check_orphaned();
		      XmlString target = null;
	      target = (XmlString)get_store().find_element_user(SHORTNAME$0, 0);
	      if (target == null)
	      {
	        target = (XmlString)get_store().add_element_user(SHORTNAME$0);
	      }
	      target.set(shortname);
	    }
	}

	/**
	 * Returns the live TEXT child at index 0, or null. The explicit null branch gives the same
	 * result as returning target directly.
	 */
	public TEXT getLONGNAME() {
		synchronized (monitor())
		{
		      check_orphaned();
		      TEXT target = null;
	      target = (TEXT)get_store().find_element_user(LONGNAME$2, 0);
	      if (target == null)
	      {
	        return null;
	      }
	      return target;
	    }
	}

	/**
	 * Presence is tested by counting LONG-NAME children without building a wrapper object; any
	 * count above zero means true.
	 */
	public boolean isSetLONGNAME() {
		synchronized (monitor())
		{
		      check_orphaned();
		      return get_store().count_elements(LONGNAME$2) != 0;
	    }
	}

	/**
	 * Copies the content of longxName into the first LONG-NAME, creating that element only when
	 * none exists yet.
	 */
	public void setLONGNAME(TEXT longxName) {
		synchronized (monitor())
		{
		      check_orphaned();
		      TEXT target = null;
	      target = (TEXT)get_store().find_element_user(LONGNAME$2, 0);
	      if (target == null)
	      {
	        target = (TEXT)get_store().add_element_user(LONGNAME$2);
	      }
	      target.set(longxName);
	    }
	}

	/**
	 * Always adds a new LONG-NAME, even when one already exists. The get and set methods address
	 * index 0 only, so check isSetLONGNAME first when exactly one element is wanted.
	 */
	public TEXT addNewLONGNAME() {
		synchronized (monitor())
		{
		      check_orphaned();
		      TEXT target = null;
	      target = (TEXT)get_store().add_element_user(LONGNAME$2);
	      return target;
	    }
	}

	/**
	 * Removes only the first LONG-NAME child; any further LONG-NAME children stay in place.
	 */
	public void unsetLONGNAME() {
		synchronized (monitor())
		{
		      check_orphaned();
		      get_store().remove_element(LONGNAME$2, 0);
	    }
	}

	/**
	 * The DESC accessors follow the same find, count, add and remove pattern as LONG-NAME, keyed
	 * by DESC$4 and typed as DESCRIPTION.
	 */
	public DESCRIPTION getDESC() {
		synchronized (monitor())
		{
		      check_orphaned();
		      DESCRIPTION target = null;
	      target = (DESCRIPTION)get_store().find_element_user(DESC$4, 0);
	      if (target == null)
	      {
	        return null;
	      }
	      return target;
	    }
	}

	public boolean isSetDESC() {
		synchronized (monitor())
		{
		      check_orphaned();
		      return get_store().count_elements(DESC$4) != 0;
	    }
	}

	/**
	 * Writes into an existing DESC if present; otherwise a new DESC element is created first and
	 * then filled from desc2.
	 */
	public void setDESC(DESCRIPTION desc2) {
		synchronized (monitor())
		{
		      check_orphaned();
		      DESCRIPTION target = null;
	      target = (DESCRIPTION)get_store().find_element_user(DESC$4, 0);
	      if (target == null)
	      {
	        target = (DESCRIPTION)get_store().add_element_user(DESC$4);
	      }
	      target.set(desc2);
	    }
	}

	/**
	 * Appends without checking for an existing DESC. Pair it with isSetDESC to avoid having two.
	 */
	public DESCRIPTION addNewDESC() {
		synchronized (monitor())
		{
		      check_orphaned();
		      DESCRIPTION target = null;
	      target = (DESCRIPTION)get_store().add_element_user(DESC$4);
	      return target;
	    }
	}

	public void unsetDESC() {
		synchronized (monitor())
		{
		      check_orphaned();
		      get_store().remove_element(DESC$4, 0);
	    }
	}

	/**
	 * ADMIN-DATA uses the same single-child pattern; a null return means the element is absent,
	 * not that it is empty.
	 */
	public ADMINDATA getADMINDATA() {
		synchronized (monitor())
		{
		      check_orphaned();
		      ADMINDATA target = null;
	      target = (ADMINDATA)get_store().find_element_user(ADMINDATA$6, 0);
	      if (target == null)
	      {
	        return null;
	      }
	      return target;
	    }
	}

	public boolean isSetADMINDATA() {
		synchronized (monitor())
		{
		      check_orphaned();
		      return get_store().count_elements(ADMINDATA$6) != 0;
	    }
	}

	/**
	 * Copies admindata into the first ADMIN-DATA element, creating it only when the count is zero.
	 */
	public void setADMINDATA(ADMINDATA admindata) {
		synchronized (monitor())
		{
		      check_orphaned();
		      ADMINDATA target = null;
	      target = (ADMINDATA)get_store().find_element_user(ADMINDATA$6, 0);
	      if (target == null)
	      {
	        target = (ADMINDATA)get_store().add_element_user(ADMINDATA$6);
	      }
	      target.set(admindata);
	    }
	}

	public ADMINDATA addNewADMINDATA() {
		synchronized (monitor())
		{
		      check_orphaned();
		      ADMINDATA target = null;
	      target = (ADMINDATA)get_store().add_element_user(ADMINDATA$6);
	      return target;
	    }
	}

	/**
	 * Removes the first ADMIN-DATA element only.
	 */
	public void unsetADMINDATA() {
		synchronized (monitor())
		{
		      check_orphaned();
		      get_store().remove_element(ADMINDATA$6, 0);
	    }
	}

	/**
	 * COMPANY-DATAS is read at index 0; null when the element is absent.
	 */
	public COMPANYDATAS getCOMPANYDATAS() {
		synchronized (monitor())
		{
		      check_orphaned();
		      COMPANYDATAS target = null;
	      target = (COMPANYDATAS)get_store().find_element_user(COMPANYDATAS$8, 0);
	      if (target == null)
	      {
	        return null;
	      }
	      return target;
	    }
	}

	public boolean isSetCOMPANYDATAS() {
		synchronized (monitor())
		{
		      check_orphaned();
		      return get_store().count_elements(COMPANYDATAS$8) != 0;
	    }
	}

	/**
	 * Copies companydatas into the first COMPANY-DATAS, adding the element only when none exists.
	 */
	public void setCOMPANYDATAS(COMPANYDATAS companydatas) {
		synchronized (monitor())
		{
		      check_orphaned();
		      COMPANYDATAS target = null;
	      target = (COMPANYDATAS)get_store().find_element_user(COMPANYDATAS$8, 0);
	      if (target == null)
	      {
	        target = (COMPANYDATAS)get_store().add_element_user(COMPANYDATAS$8);
	      }
	      target.set(companydatas);
	    }
	}

	/**
	 * Adds a new, empty COMPANY-DATAS element and returns it so the caller can fill it in place.
	 */
	public COMPANYDATAS addNewCOMPANYDATAS() {
		synchronized (monitor())
		{
		      check_orphaned();
		      COMPANYDATAS target = null;
	      target = (COMPANYDATAS)get_store().add_element_user(COMPANYDATAS$8);
	      return target;
	    }
	}

	public void unsetCOMPANYDATAS() {
		synchronized (monitor())
		{
		      check_orphaned();
		      get_store().remove_element(COMPANYDATAS$8, 0);
	    }
	}

	/**
	 * FUNCT-CLASSS accessors follow the same pattern, keyed by FUNCTCLASSS$10.
	 */
	public FUNCTCLASSS getFUNCTCLASSS() {
		synchronized (monitor())
		{
		      check_orphaned();
		      FUNCTCLASSS target = null;
	      target = (FUNCTCLASSS)get_store().find_element_user(FUNCTCLASSS$10, 0);
	      if (target == null)
	      {
	        return null;
	      }
	      return target;
	    }
	}

	public boolean isSetFUNCTCLASSS() {
		synchronized (monitor())
		{
		      check_orphaned();
		      return get_store().count_elements(FUNCTCLASSS$10) != 0;
	    }
	}

	/**
	 * Copies functclss into the existing or newly added FUNCT-CLASSS; the argument object stays
	 * separate from the store.
	 */
	public void setFUNCTCLASSS(FUNCTCLASSS functclss) {
		synchronized (monitor())
		{
		      check_orphaned();
		      FUNCTCLASSS target = null;
	      target = (FUNCTCLASSS)get_store().find_element_user(FUNCTCLASSS$10, 0);
	      if (target == null)
	      {
	        target = (FUNCTCLASSS)get_store().add_element_user(FUNCTCLASSS$10);
	      }
	      target.set(functclss);
	    }
	}

	public FUNCTCLASSS addNewFUNCTCLASSS() {
		synchronized (monitor())
		{
		      check_orphaned();
		      FUNCTCLASSS target = null;
	      target = (FUNCTCLASSS)get_store().add_element_user(FUNCTCLASSS$10);
	      return target;
	    }
	}

	public void unsetFUNCTCLASSS() {
		synchronized (monitor())
		{
		      check_orphaned();
		      get_store().remove_element(FUNCTCLASSS$10, 0);
	    }
	}

	/**
	 * DIAG-DATA-DICTIONARY-SPEC is read at index 0; null when absent.
	 */
	public DIAGDATADICTIONARYSPEC getDIAGDATADICTIONARYSPEC() {
		synchronized (monitor())
		{
		      check_orphaned();
		      DIAGDATADICTIONARYSPEC target = null;
	      target = (DIAGDATADICTIONARYSPEC)get_store().find_element_user(DIAGDATADICTIONARYSPEC$12, 0);
	      if (target == null)
	      {
	        return null;
	      }
	      return target;
	    }
	}

	public boolean isSetDIAGDATADICTIONARYSPEC() {
		synchronized (monitor())
		{
		      check_orphaned();
		      return get_store().count_elements(DIAGDATADICTIONARYSPEC$12) != 0;
	    }
	}

	/**
	 * Copies the given spec into the first DIAG-DATA-DICTIONARY-SPEC, adding one only when
	 * missing, so repeated calls keep a single element.
	 */
	public void setDIAGDATADICTIONARYSPEC(DIAGDATADICTIONARYSPEC diagdatadictionaryspec) {
		synchronized (monitor())
		{
		      check_orphaned();
		      DIAGDATADICTIONARYSPEC target = null;
	      target = (DIAGDATADICTIONARYSPEC)get_store().find_element_user(DIAGDATADICTIONARYSPEC$12, 0);
	      if (target == null)
	      {
	        target = (DIAGDATADICTIONARYSPEC)get_store().add_element_user(DIAGDATADICTIONARYSPEC$12);
	      }
	      target.set(diagdatadictionaryspec);
	    }
	}

	public DIAGDATADICTIONARYSPEC addNewDIAGDATADICTIONARYSPEC() {
		synchronized (monitor())
		{
		      check_orphaned();
		      DIAGDATADICTIONARYSPEC target = null;
	      target = (DIAGDATADICTIONARYSPEC)get_store().add_element_user(DIAGDATADICTIONARYSPEC$12);
	      return target;
	    }
	}

	public void unsetDIAGDATADICTIONARYSPEC() {
		synchronized (monitor())
		{
		      check_orphaned();
		      get_store().remove_element(DIAGDATADICTIONARYSPEC$12, 0);
	    }
	}

	/**
	 * DIAG-COMMS follows the single-child pattern; the returned object is the live store node.
	 */
	public DIAGCOMMS getDIAGCOMMS() {
		synchronized (monitor())
		{
		      check_orphaned();
		      DIAGCOMMS target = null;
	      target = (DIAGCOMMS)get_store().find_element_user(DIAGCOMMS$14, 0);
	      if (target == null)
	      {
	        return null;
	      }
	      return target;
	    }
	}

	public boolean isSetDIAGCOMMS() {
		synchronized (monitor())
		{
		      check_orphaned();
		      return get_store().count_elements(DIAGCOMMS$14) != 0;
	    }
	}

	/**
	 * Copies diagcomms into the first DIAG-COMMS, creating it if needed.
	 */
	public void setDIAGCOMMS(DIAGCOMMS diagcomms) {
		synchronized (monitor())
		{
		      check_orphaned();
		      DIAGCOMMS target = null;
	      target = (DIAGCOMMS)get_store().find_element_user(DIAGCOMMS$14, 0);
	      if (target == null)
	      {
	        target = (DIAGCOMMS)get_store().add_element_user(DIAGCOMMS$14);
	      }
	      target.set(diagcomms);
	    }
	}

	/**
	 * Each call appends another DIAG-COMMS element; only the first is seen by getDIAGCOMMS.
	 */
	public DIAGCOMMS addNewDIAGCOMMS() {
		synchronized (monitor())
		{
		      check_orphaned();
		      DIAGCOMMS target = null;
	      target = (DIAGCOMMS)get_store().add_element_user(DIAGCOMMS$14);
	      return target;
	    }
	}

	public void unsetDIAGCOMMS() {
		synchronized (monitor())
		{
		      check_orphaned();
		      get_store().remove_element(DIAGCOMMS$14, 0);
	    }
	}

	/**
	 * REQUESTS is read at index 0; null means the element is absent.
	 */
	public REQUESTS getREQUESTS() {
		synchronized (monitor())
		{
		      check_orphaned();
		      REQUESTS target = null;
	      target = (REQUESTS)get_store().find_element_user(REQUESTS$16, 0);
	      if (target == null)
	      {
	        return null;
	      }
	      return target;
	    }
	}

	public boolean isSetREQUESTS() {
		synchronized (monitor())
		{
		      check_orphaned();
		      return get_store().count_elements(REQUESTS$16) != 0;
	    }
	}

	/**
	 * Overwrites the first REQUESTS with the content of requests, or adds and fills one when
	 * missing.
	 */
	public void setREQUESTS(REQUESTS requests) {
		synchronized (monitor())
		{
		      check_orphaned();
		      REQUESTS target = null;
	      target = (REQUESTS)get_store().find_element_user(REQUESTS$16, 0);
	      if (target == null)
	      {
	        target = (REQUESTS)get_store().add_element_user(REQUESTS$16);
	      }
	      target.set(requests);
	    }
	}

	public REQUESTS addNewREQUESTS() {
		synchronized (monitor())
		{
		      check_orphaned();
		      REQUESTS target = null;
	      target = (REQUESTS)get_store().add_element_user(REQUESTS$16);
	      return target;
	    }
	}

	public void unsetREQUESTS() {
		synchronized (monitor())
		{
		      check_orphaned();
		      get_store().remove_element(REQUESTS$16, 0);
	    }
	}

	/**
	 * POS-RESPONSES accessors, keyed by POSRESPONSES$18, mirror those of REQUESTS.
	 */
	public POSRESPONSES getPOSRESPONSES() {
		synchronized (monitor())
		{
		      check_orphaned();
		      POSRESPONSES target = null;
	      target = (POSRESPONSES)get_store().find_element_user(POSRESPONSES$18, 0);
	      if (target == null)
	      {
	        return null;
	      }
	      return target;
	    }
	}

	public boolean isSetPOSRESPONSES() {
		synchronized (monitor())
		{
		      check_orphaned();
		      return get_store().count_elements(POSRESPONSES$18) != 0;
	    }
	}

	/**
	 * Copies posresponses into the first POS-RESPONSES, adding it when the count is zero.
	 */
	public void setPOSRESPONSES(POSRESPONSES posresponses) {
		synchronized (monitor())
		{
		      check_orphaned();
		      POSRESPONSES target = null;
	      target = (POSRESPONSES)get_store().find_element_user(POSRESPONSES$18, 0);
	      if (target == null)
	      {
	        target = (POSRESPONSES)get_store().add_element_user(POSRESPONSES$18);
	      }
	      target.set(posresponses);
	    }
	}

	public POSRESPONSES addNewPOSRESPONSES() {
		synchronized (monitor())
		{
		      check_orphaned();
		      POSRESPONSES target = null;
	      target = (POSRESPONSES)get_store().add_element_user(POSRESPONSES$18);
	      return target;
	    }
	}

	public void unsetPOSRESPONSES() {
		synchronized (monitor())
		{
		      check_orphaned();
		      get_store().remove_element(POSRESPONSES$18, 0);
	    }
	}

	/**
	 * NEG-RESPONSES accessors, keyed by NEGRESPONSES$20, follow the same find, count, add and
	 * remove steps.
	 */
	public NEGRESPONSES getNEGRESPONSES() {
		synchronized (monitor())
		{
		      check_orphaned();
		      NEGRESPONSES target = null;
	      target = (NEGRESPONSES)get_store().find_element_user(NEGRESPONSES$20, 0);
	      if (target == null)
	      {
	        return null;
	      }
	      return target;
	    }
	}

	public boolean isSetNEGRESPONSES() {
		synchronized (monitor())
		{
		      check_orphaned();
		      return get_store().count_elements(NEGRESPONSES$20) != 0;
	    }
	}

	/**
	 * Copies negresponses into the first NEG-RESPONSES, adding it only when none exists.
	 */
	public void setNEGRESPONSES(NEGRESPONSES negresponses) {
		synchronized (monitor())
		{
		      check_orphaned();
		      NEGRESPONSES target = null;
	      target = (NEGRESPONSES)get_store().find_element_user(NEGRESPONSES$20, 0);
	      if (target == null)
	      {
	        target = (NEGRESPONSES)get_store().add_element_user(NEGRESPONSES$20);
	      }
	      target.set(negresponses);
	    }
	}

	public NEGRESPONSES addNewNEGRESPONSES() {
		synchronized (monitor())
		{
		      check_orphaned();
		      NEGRESPONSES target = null;
	      target = (NEGRESPONSES)get_store().add_element_user(NEGRESPONSES$20);
	      return target;
	    }
	}

	public void unsetNEGRESPONSES() {
		synchronized (monitor())
		{
		      check_orphaned();
		      get_store().remove_element(NEGRESPONSES$20, 0);
	    }
	}

	/**
	 * GLOBAL-NEG-RESPONSES is kept separately from NEG-RESPONSES under its own QName; null when
	 * absent.
	 */
	public GLOBALNEGRESPONSES getGLOBALNEGRESPONSES() {
		synchronized (monitor())
		{
		      check_orphaned();
		      GLOBALNEGRESPONSES target = null;
	      target = (GLOBALNEGRESPONSES)get_store().find_element_user(GLOBALNEGRESPONSES$22, 0);
	      if (target == null)
	      {
	        return null;
	      }
	      return target;
	    }
	}

	public boolean isSetGLOBALNEGRESPONSES() {
		synchronized (monitor())
		{
		      check_orphaned();
		      return get_store().count_elements(GLOBALNEGRESPONSES$22) != 0;
	    }
	}

	/**
	 * Copies globalnegresponses into the first GLOBAL-NEG-RESPONSES, creating the element when it
	 * is missing.
	 */
	public void setGLOBALNEGRESPONSES(GLOBALNEGRESPONSES globalnegresponses) {
		synchronized (monitor())
		{
		      check_orphaned();
		      GLOBALNEGRESPONSES target = null;
	      target = (GLOBALNEGRESPONSES)get_store().find_element_user(GLOBALNEGRESPONSES$22, 0);
	      if (target == null)
	      {
	        target = (GLOBALNEGRESPONSES)get_store().add_element_user(GLOBALNEGRESPONSES$22);
	      }
	      target.set(globalnegresponses);
	    }
	}

	public GLOBALNEGRESPONSES addNewGLOBALNEGRESPONSES() {
		synchronized (monitor())
		{
		      check_orphaned();
		      GLOBALNEGRESPONSES target = null;
	      target = (GLOBALNEGRESPONSES)get_store().add_element_user(GLOBALNEGRESPONSES$22);
	      return target;
	    }
	}

	/**
	 * Removes the first GLOBAL-NEG-RESPONSES element only.
	 */
	public void unsetGLOBALNEGRESPONSES() {
		synchronized (monitor())
		{
		      check_orphaned();
		      get_store().remove_element(GLOBALNEGRESPONSES$22, 0);
	    }
	}

	/**
	 * Reads the ID attribute from the store; an absent attribute gives null, not an empty string.
	 */
	public String getID() {
		 synchronized (monitor())
	    {
	      check_orphaned();
	      SimpleValue target = null;
	      target = (SimpleValue)get_store().find_attribute_user(ID$24);
	      if (target == null)
	      {
	        return null;
	      }
	      return target.getStringValue();
	    }
	}

	/**
	 * Returns the attribute node typed as XmlID, or null when the attribute is absent. This class
	 * has no isSet or unset method for ID, so presence is tested by checking getID() for null.
	 */
	public XmlID xgetID() {
		 synchronized (monitor())
		 {
		      check_orphaned();
		      XmlID target = null;
		      target = (XmlID)get_store().find_attribute_user(ID$24);
		      return target;
		    }
	}

	/**
	 * Creates the ID attribute when it is absent, then sets its text. For example, on an element
	 * with no ID, setID("a") adds the attribute with value "a", and a second call only replaces
	 * the value.
	 */
	public void setID(String id) {
		 synchronized (monitor())
		 {
		      check_orphaned();
		      SimpleValue target = null;
		      target = (SimpleValue)get_store().find_attribute_user(ID$24);
		      if (target == null)
		      {
		        target = (SimpleValue)get_store().add_attribute_user(ID$24);
		      }
		      target.setStringValue(id);
		    }
	}

	/**
	 * Copies the value of the given XmlID into the existing or newly added ID attribute.
	 */
	public void xsetID(XmlID id) {
		synchronized (monitor())
		{
		      check_orphaned();
		      XmlID target = null;
		      target = (XmlID)get_store().find_attribute_user(ID$24);
		      if (target == null)
		      {
		        target = (XmlID)get_store().add_attribute_user(ID$24);
		      }
		      target.set(id);
		    }
	}

	/**
	 * Reads OID from the store; returns null when the attribute is absent.
	 */
	public String getOID() {
		synchronized (monitor())
	    {
	      check_orphaned();
	      SimpleValue target = null;
	      target = (SimpleValue)get_store().find_attribute_user(OID$26);
	      if (target == null)
	      {
	        return null;
	      }
	      return target.getStringValue();
	    }
	}

	public XmlString xgetOID() {
		synchronized (monitor())
		{
	      check_orphaned();
	      XmlString target = null;
	      target = (XmlString)get_store().find_attribute_user(OID$26);
	      return target;
	    }
	}

	/**
	 * An attribute occurs at most once on an element, so a non-null lookup is enough here; the
	 * element accessors count children instead.
	 */
	public boolean isSetOID() {
		synchronized (monitor())
		{
		      check_orphaned();
		      return get_store().find_attribute_user(OID$26) != null;
	    }
	}

	/**
	 * Adds OID when it is missing, then writes the string, so the element always ends up with
	 * exactly one OID attribute.
	 */
	public void setOID(String oid) {
		synchronized (monitor())
		{
	      check_orphaned();
	      SimpleValue target = null;
	      target = (SimpleValue)get_store().find_attribute_user(OID$26);
	      if (target == null)
	      {
	        target = (SimpleValue)get_store().add_attribute_user(OID$26);
	      }
	      target.setStringValue(oid);
	    }
	}

	/**
	 * Copies the value of the given XmlString into the OID attribute, creating that attribute
	 * first if needed.
	 */
	public void xsetOID(XmlString oid) {
		synchronized (monitor())
		{
		      check_orphaned();
		      XmlString target = null;
	      target = (XmlString)get_store().find_attribute_user(OID$26);
	      if (target == null)
	      {
	        target = (XmlString)get_store().add_attribute_user(OID$26);
	      }
	      target.set(oid);
	    }
	}

	/**
	 * Removes the OID attribute from the store. After this call, getOID returns null and isSetOID
	 * returns false.
	 */
	public void unsetOID() {
		synchronized (monitor())
		{
	      check_orphaned();
	      get_store().remove_attribute(OID$26);
	    }
	}
}
