/*
 * Maps the DIAG-COMM schema type to a Java object through XmlBeans and adds project-level
 * operations on top of it. One half forwards its interface calls, passing this object, to static
 * helpers. Those helpers cover navigation, naming, ID and short-name references, inheritance
 * overwriting, element elimination, comparam aggregation and version conversion. The other half
 * reads and writes ten child elements and eight attributes directly in the XmlBeans store, each
 * under the store monitor and after an orphan check. The bean holds no instance fields, so helpers
 * and accessors share one copy of the data, and calls are only valid while the object is still
 * attached to its store.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.ProgressMonitor;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.exceptions.FileProcessingException;
import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.AUDIENCE;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMREFS;
import com.jalsazo.odxbeans.v2_0_1.DESCRIPTION;
import com.jalsazo.odxbeans.v2_0_1.DIAGCLASSTYPE;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMM;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSREFS;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOLSNREFS;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREFS;
import com.jalsazo.odxbeans.v2_0_1.SDGS;
import com.jalsazo.odxbeans.v2_0_1.TEXT;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.NotInheritedEntries;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.ReferenceOverwriter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.IdReferenceQueries;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.SnReferenceLookup;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.DescriptionAccessor;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.EcuVariantReachability;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.InheritedComParams;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;
import java.util.Map;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Inherits get_store(), monitor() and check_orphaned() from XmlComplexContentImpl; every typed
 * accessor below relies on those three and on the QName constants declared further down.
 */
public class DIAGCOMMImpl extends XmlComplexContentImpl implements DIAGCOMM
{
    /**
     * Fixed serialization id, used instead of one the JVM would compute from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only records the schema type through the superclass; no elements or attributes are created
     * here, so element getters return null until content is parsed or added.
     */
    public DIAGCOMMImpl(SchemaType sType)
    {
        super(sType);
    }



    /**
     * Hands this bean and both version tags to ConversionHelper unchanged; the result is typed
     * only as XmlObject.
     */
    @Override
    public XmlObject convertODX(ConversionStrategy strategy, OdxVersion sourceVersion, OdxVersion targetVersion) {
        return ConversionHelper.convert(this, strategy, sourceVersion, targetVersion);
    }



    /**
     * Category, document, layer and catalog lookups are each one OdxObjectUtils call with this
     * object; nothing is cached in this class, so each call repeats the helper's work.
     */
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



    /**
     * Returns the PDX catalog document, a different type from the ODX document that getDocument
     * returns.
     */
    @Override
    public CATALOGDocument getPDXDocument() {
        return OdxObjectUtils.getCatalogDocument(this);
    }



    /**
     * The answer comes from OdxObjectUtils.isReferenceTo, with the sink and options passed through
     * unchanged; the sink receives whatever that helper reports.
     */
    @Override
    public boolean isUnusedElement(XmlSink monitor, Options options) {
        return OdxObjectUtils.isReferenceTo(this, monitor, options);
    }



    @Override
    public XmlObject getParent() {
        return OdxObjectUtils.getParent(this);
    }



    /**
     * getXPath reads its path through OdxObjectUtils.getXPath; createXPath further down uses a
     * separate helper method.
     */
    @Override
    public String getXPath() {
        return OdxObjectUtils.getXPath(this);
    }

    
    
    @Override
    public SchemaParticle getSchemaParticle() {
        return OdxObjectUtils.getSchemaParticle(this);
    }



    /**
     * Helper-level orphan test, separate from the check_orphaned() guard that each typed store
     * accessor runs before touching the store.
     */
    @Override
    public boolean isOrphaned() {
        return OdxObjectUtils.isOrphaned(this);
    }



    /**
     * Goes through OdxObjectUtils.setId, returns the helper's String and may throw
     * IllegalAccessException. setID further down writes the ID attribute straight into the store
     * with no such checks. setIDDeluxe adds Options and can raise convention or uniqueness
     * exceptions.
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
     * Upward search for an ancestor of the given schema type, answered by the helper.
     */
    @Override
    public XmlObject getParentByType(SchemaType type) {
        return OdxObjectUtils.getParentByType(this, type);
    }



    /**
     * Child queries pass this object and the requested schema type to the helper; the raw
     * Collection result has no element type, so callers cast its entries.
     */
    @Override
    public Collection getChildrenByType(SchemaType type) {
        return OdxObjectUtils.collectChildren(this, type);
    }



    /**
     * Single-child form of getChildrenByType, using a separate helper method.
     */
    @Override
    public XmlObject getChildByType(SchemaType type) {
        return OdxObjectUtils.getChildByType(this, type);
    }



    /**
     * Routed to OdxObjectUtils.getCachedChildren rather than collectChildren, so its result comes
     * from a different helper path than getChildrenByType.
     */
    @Override
    public Collection getAllChildrenByType(SchemaType type) {
        return OdxObjectUtils.getCachedChildren(this, type);
    }



    /**
     * isDescendantOf and isAncestorOf both pass this first and the argument second; only the
     * helper method differs between them.
     */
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



    /**
     * Returns the project's DocumentBase via getProjectDocument, which is not the ODXDocument that
     * getDocument returns.
     */
    @Override
    public DocumentBase getDocumentBase() {
        return OdxObjectUtils.getProjectDocument(this);
    }



    /**
     * Array form: the whole types array goes to the helper, which returns a single child.
     */
    @Override
    public XmlObject getChildByTypes(SchemaType[] types) {
        return OdxObjectUtils.getChildByTypes(this, types);
    }
    
    
    
    /**
     * Array form of the collection query, routed to OdxObjectUtils.getChildCollection.
     */
    @Override
    public Collection getChildrenByTypes(SchemaType[] types) {
        return OdxObjectUtils.getChildCollection(this, types);
    }



    /**
     * The has* and is* capability checks here and below each forward to the same-named
     * OdxObjectUtils method with no extra arguments.
     */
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
     * Insert, remove and set by schema type all run in OdxObjectUtils and declare plain Exception,
     * so callers must handle whatever the helper throws.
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
    public void setObject(SchemaType schemaType, Object value) throws Exception {
        OdxObjectUtils.setObject(this, schemaType, value);
    }



    /**
     * The throwing flag is forwarded as given; the helper decides how it changes failure handling.
     */
    @Override
    public Collection getPossibleChildElements(boolean throwing) {
        return OdxObjectUtils.getPossibleChildElements(this, throwing);
    }



    /**
     * The name setters go through OdxObjectUtils and return the helper's String. They do not call
     * the raw setSHORTNAME or setLONGNAME store writers defined below.
     */
    @Override
    public String setShortName(String value) throws IllegalAccessException {
        return OdxObjectUtils.setShortName(this, value);
    }



    @Override
    public String setLongName(String value) throws IllegalAccessException {
        return OdxObjectUtils.setLongName(this, value);
    }



    /**
     * Text-identifier counterpart of setLongName, handled by its own helper.
     */
    @Override
    public String setLongNameTI(String value) throws IllegalAccessException {
        return OdxObjectUtils.setLongNameTI(this, value);
    }



    /**
     * Routed to OdxObjectUtils.setDescriptionValue and declares IllegalAccessException.
     * setDescriptionValue further down goes to DescriptionAccessor instead and declares
     * XmlException, so the two setters are separate paths.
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
     * getOId and setOId go through helpers, while getOID and setOID near the end read and write
     * the OID attribute directly; both spellings exist side by side.
     */
    @Override
    public String getOId() {
        return OdxObjectUtils.getOId(this);
    }



    @Override
    public String setOId(String value) throws IllegalAccessException {
        return OdxObjectUtils.setOId(this, value);
    }



    @Override
    public boolean isPastable() {
        return OdxObjectUtils.isPastable(this);
    }



    @Override
    public boolean isPasteParent() {
        return OdxObjectUtils.isPasteParent(this);
    }



    /**
     * Builds a path through OdxObjectUtils.createXPath, a different helper from the one getXPath
     * uses.
     */
    @Override
    public String createXPath() {
        return OdxObjectUtils.createXPath(this);
    }



    /**
     * getId, getShortName and getLongName return helper Strings. getID, getSHORTNAME and
     * getLONGNAME below return stored values, and the stored LONG-NAME is a TEXT object rather
     * than a String.
     */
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



    /**
     * getDescriptionTI and getDescription both use OdxObjectUtils, unlike getDescriptionValue,
     * which uses DescriptionAccessor.getDescriptionValue2 and can throw XmlException.
     */
    @Override
    public String getDescriptionTI() {
        return OdxObjectUtils.getDescriptionTI(this);
    }



    @Override
    public String getDescription() {
        return OdxObjectUtils.getDescriptionValue(this);
    }



    /**
     * Full overwrite form: this object, the layer token, the result filter and the location all go
     * to ReferenceOverwriter, and any XmlContentException from it propagates to the caller.
     */
    @Override
    public XmlObject overwrite(DIAGLAYER token,
            ReferenceOverwriter.ResultFilter filter, Location2 location) throws XmlContentException {
        return ReferenceOverwriter.overwrite(this, token, filter, location);
    }



    /**
     * Same as the full form without a location; ReferenceOverwriter's three-argument overload
     * handles it.
     */
    @Override
    public XmlObject overwrite(DIAGLAYER token,
            ReferenceOverwriter.ResultFilter filter) throws XmlContentException {
        return ReferenceOverwriter.overwrite(this, token, filter);
    }



    /**
     * The simple forms drop the filter and declare no checked exception; they call the two- and
     * three-argument ReferenceOverwriter.overwrite overloads that take no filter.
     */
    @Override
    public XmlObject overwriteSimple(DIAGLAYER token,
            Location2 location) {
        return ReferenceOverwriter.overwrite(this, token, location);
    }



    @Override
    public XmlObject overwriteSimple(DIAGLAYER token) {
        return ReferenceOverwriter.overwrite(this, token);
    }



    /**
     * Overwritability is answered by ReferenceOverwriter.isInLayer for the token, with or without
     * a location.
     */
    @Override
    public boolean isOverwritable(DIAGLAYER token, Location2 location) {
        return ReferenceOverwriter.isInLayer(this, token, location);
    }



    @Override
    public boolean isOverwritable(DIAGLAYER token) {
        return ReferenceOverwriter.isInLayer(this, token);
    }



    /**
     * Pairing: recoverElementDeluxe and eliminateElementDeluxe map to NotInheritedEntries.restore
     * and eliminate. recoverElement and eliminateElement map to restoreTransient and
     * eliminateTransient. Choose the pair whose helper behaviour is needed.
     */
    @Override
    public void recoverElementDeluxe(DIAGLAYER token) {
        NotInheritedEntries.restore(this, token);
    }



    @Override
    public void eliminateElement(DIAGLAYER token) {
        NotInheritedEntries.eliminateTransient(this, token);
    }



    @Override
    public void eliminateElementDeluxe(DIAGLAYER token) {
        NotInheritedEntries.eliminate(this, token);
    }



    @Override
    public void recoverElement(DIAGLAYER token) {
        NotInheritedEntries.restoreTransient(this, token);
    }



    /**
     * Elimination state comes from NotInheritedEntries, with or without a location; this method
     * does not read this bean's store itself.
     */
    @Override
    public boolean isEliminated(DIAGLAYER token, Location2 location) {
        return NotInheritedEntries.isEliminated(this, token, location);
    }



    @Override
    public boolean isEliminated(DIAGLAYER token) {
        return NotInheritedEntries.isEliminated(this, token);
    }



    /**
     * Each comparam query from here down returns a raw Map built by InheritedComParams for this
     * object; overloads that take a Location2 pass it through unchanged.
     */
    @Override
    public Map getInheritedComParamValues(Location2 location) {
        return InheritedComParams.getInheritedComParamValues(this, location);
    }



    @Override
    public Map getInheritedComParamValues() {
        return InheritedComParams.getInheritedComParamValues(this);
    }



    /**
     * The location overload calls getAllComParamValues3, while the no-argument overload calls
     * getAllComParamValues, so the two results come from different helper methods.
     */
    @Override
    public Map getAllComParamValues(Location2 location) {
        return InheritedComParams.getAllComParamValues3(this, location);
    }



    @Override
    public Map getAllComParamValues() {
        return InheritedComParams.getAllComParamValues(this);
    }



    /**
     * Both overwritten-value overloads are served by InheritedComParams.getCommonComParams.
     */
    @Override
    public Map getOverwrittenComParamValues() {
        return InheritedComParams.getCommonComParams(this);
    }



    @Override
    public Map getOverwrittenComParamValues(Location2 location) {
        return InheritedComParams.getCommonComParams(this, location);
    }



    /**
     * Both own-value overloads are served by InheritedComParams.getComParamValues.
     */
    @Override
    public Map getOwnComParamValues(Location2 location) {
        return InheritedComParams.getComParamValues(this, location);
    }



    @Override
    public Map getOwnComParamValues() {
        return InheritedComParams.getComParamValues(this);
    }



    /**
     * Both imported-value overloads are served by InheritedComParams.getProtocolComParams.
     */
    @Override
    public Map getImportedComParamValues(Location2 location) {
        return InheritedComParams.getProtocolComParams(this, location);
    }



    @Override
    public Map getImportedComParamValues() {
        return InheritedComParams.getProtocolComParams(this);
    }
    
    
    
    /**
     * ID-link back-references: the Options overload, the overload with a ProgressMonitor that may
     * throw FileProcessingException, and the no-argument overload each call a matching
     * IdReferenceQueries.getReferencingObjects overload.
     */
    @Override
    public Collection getReferencedByODXLink(Options options) {
        return IdReferenceQueries.getReferencingObjects(this, options);
    }
    
    

    @Override
    public Collection getReferencedByODXLink(Options options,
            ProgressMonitor monitor) throws FileProcessingException {
        return IdReferenceQueries.getReferencingObjects(this, options, monitor);
    }



    @Override
    public Collection getReferencedByODXLink() {
        return IdReferenceQueries.getReferencingObjects(this);
    }
    
    
    
    /**
     * Sets the ID through IdReferenceQueries.setLinkTarget with Options, which can raise
     * ConventionException or NotUniqueException.
     */
    @Override
    public void setIDDeluxe(String value, Options options) throws ConventionException, NotUniqueException {
        IdReferenceQueries.setLinkTarget(this, value, options);
    }



    /**
     * DescriptionAccessor path for description text; failures surface as XmlException.
     */
    @Override
    public void setDescriptionValue(String text) throws XmlException {
        DescriptionAccessor.setDescriptionValue(this, text);
    }



    @Override
    public String getDescriptionValue() throws XmlException {
        return DescriptionAccessor.getDescriptionValue2(this);
    }



    /**
     * Returns nothing: a clash is reported only by NotUniqueException, so a normal return means
     * the check passed. The lookup object is passed to DescriptionAccessor unchanged.
     */
    @Override
    public void isUniqueShortName(String shortName, HashCodeSuper lookup)
            throws NotUniqueException {
        DescriptionAccessor.isUniqueShortName(this, shortName, lookup);
    }

    

    /**
     * Same uniqueness check with Options added.
     */
    @Override
    public void isUniqueShortName(String value, HashCodeSuper lookup,
            Options options) throws NotUniqueException {
        DescriptionAccessor.isUniqueShortName(this, value, lookup, options);
    }



    /**
     * Same uniqueness check with neither a lookup nor Options supplied.
     */
    @Override
    public void isUniqueShortName(String value) throws NotUniqueException {
        DescriptionAccessor.isUniqueShortName(this, value);
    }
    
    

    /**
     * Long-name setter whose convention and uniqueness checks run in DescriptionAccessor.
     */
    @Override
    public void setLongNameDeluxe(String longName, Options options) throws ConventionException, NotUniqueException {
        DescriptionAccessor.setLongNameDeluxe(this, longName, options);
    }

    

    /**
     * Variant that declares only ConventionException, not NotUniqueException.
     */
    @Override
    public void setLongNameValidDeluxe(String longName, Options options) throws ConventionException {
        DescriptionAccessor.setLongNameValidDeluxe(this, longName, options);
    }

    

    /**
     * Short-name setter with Options through DescriptionAccessor, unlike the raw setSHORTNAME
     * below, which writes the element with no checks.
     */
    @Override
    public void setShortNameDeluxe(String value, Options options) throws ConventionException, NotUniqueException {
        DescriptionAccessor.setShortNameDeluxe(this, value, options);
    }
    
    
    
    /**
     * Short-name back-lookups use three differently named SnReferenceLookup methods:
     * findReferencedByWith, findReferencedByWithProgress and findReferencedBy.
     */
    @Override
    public Collection getReferencedByShortNameRef(Options options) {
        return SnReferenceLookup.findReferencedByWith(this, options);
    }



    @Override
    public Collection getReferencedByShortNameRef(Options options,
            ProgressMonitor monitor) throws FileProcessingException {
        return SnReferenceLookup.findReferencedByWithProgress(this, options, monitor);
    }



    @Override
    public Collection getReferencedByShortNameRef() {
        return SnReferenceLookup.findReferencedBy(this);
    }
    
    
    
    /**
     * The answer comes from EcuVariantReachability.isReachable for this object at the given
     * location.
     */
    @Override
    public boolean needsEcuVariant(Location2 location) {
        return EcuVariantReachability.isReachable(this, location);
    }



    /**
     * Qualified names used as keys into the store. The first ten name child elements and are
     * looked up with the element store methods. Each accessor must pass its own constant, because
     * a different name reads or writes a different node.
     */
    private static final javax.xml.namespace.QName SHORTNAME$0 = new javax.xml.namespace.QName("", "SHORT-NAME");
    private static final javax.xml.namespace.QName LONGNAME$2 = new javax.xml.namespace.QName("", "LONG-NAME");
    private static final javax.xml.namespace.QName DESC$4 = new javax.xml.namespace.QName("", "DESC");
    private static final javax.xml.namespace.QName ADMINDATA$6 = new javax.xml.namespace.QName("", "ADMIN-DATA");
    private static final javax.xml.namespace.QName SDGS$8 = new javax.xml.namespace.QName("", "SDGS");
    private static final javax.xml.namespace.QName COMPARAMREFS$10 = new javax.xml.namespace.QName("", "COMPARAM-REFS");
    private static final javax.xml.namespace.QName FUNCTCLASSREFS$12 = new javax.xml.namespace.QName("", "FUNCT-CLASS-REFS");
    private static final javax.xml.namespace.QName AUDIENCE$14 = new javax.xml.namespace.QName("", "AUDIENCE");
    private static final javax.xml.namespace.QName PROTOCOLSNREFS$16 = new javax.xml.namespace.QName("", "PROTOCOL-SNREFS");
    private static final javax.xml.namespace.QName RELATEDDIAGCOMMREFS$18 = new javax.xml.namespace.QName("", "RELATED-DIAG-COMM-REFS");
    /**
     * From here on, the constants name attributes, which the accessors look up with
     * find_attribute_user and add_attribute_user rather than the element methods.
     */
    private static final javax.xml.namespace.QName ID$20 = new javax.xml.namespace.QName("", "ID");
    private static final javax.xml.namespace.QName OID$22 = new javax.xml.namespace.QName("", "OID");
    private static final javax.xml.namespace.QName SEMANTIC$24 = new javax.xml.namespace.QName("", "SEMANTIC");
    private static final javax.xml.namespace.QName DIAGNOSTICCLASS$26 = new javax.xml.namespace.QName("", "DIAGNOSTIC-CLASS");
    private static final javax.xml.namespace.QName SECURITYACCESSLEVEL$28 = new javax.xml.namespace.QName("", "SECURITY-ACCESS-LEVEL");
    private static final javax.xml.namespace.QName ISMANDATORY$30 = new javax.xml.namespace.QName("", "IS-MANDATORY");
    private static final javax.xml.namespace.QName ISEXECUTABLE$32 = new javax.xml.namespace.QName("", "IS-EXECUTABLE");
    private static final javax.xml.namespace.QName ISFINAL$34 = new javax.xml.namespace.QName("", "IS-FINAL");

    /**
     * Gets the "SHORT-NAME" element
     */
    public java.lang.String getSHORTNAME()
    {
        // Every store accessor locks monitor() so that a find followed by a read, add or set runs
        // as one step relative to other threads using the same store.
        synchronized (monitor())
        {
            // check_orphaned() throws if this bean is no longer attached to a store, before any
            // lookup runs.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first SHORT-NAME child; any further SHORT-NAME children are
            // ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
            // An absent element yields null, which callers can tell apart from an empty string for
            // a SHORT-NAME that is present but empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SHORT-NAME" element
     */
    public org.apache.xmlbeans.XmlString xgetSHORTNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed node itself, or null when absent; the node belongs to the
            // document, so values set through it change the document.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTNAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "SHORT-NAME" element
     */
    public void setSHORTNAME(java.lang.String shortname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
            // Creates the element only when it is missing, so repeated calls overwrite one value
            // instead of appending more SHORT-NAME children.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHORTNAME$0);
            }
            target.setStringValue(shortname);
        }
    }

    /**
     * Sets (as xml) the "SHORT-NAME" element
     */
    public void xsetSHORTNAME(org.apache.xmlbeans.XmlString shortname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTNAME$0, 0);
            // Same find-or-add as setSHORTNAME, but it takes an XmlString rather than a Java
            // String.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SHORTNAME$0);
            }
            // XmlObject.set copies the argument's value into the stored node; the argument object
            // itself is not inserted into the document.
            target.set(shortname);
        }
    }

    /**
     * Gets the "LONG-NAME" element
     */
    public TEXT getLONGNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEXT target = null;
            // Returns the first LONG-NAME node, or null if there is none; edits made through the
            // returned TEXT apply to the document.
            target = (TEXT)get_store().find_element_user(LONGNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LONG-NAME" element
     */
    public boolean isSetLONGNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting, so one or more LONG-NAME children give true.
            return get_store().count_elements(LONGNAME$2) != 0;
        }
    }

    /**
     * Sets the "LONG-NAME" element
     */
    public void setLONGNAME(TEXT longname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEXT target = null;
            target = (TEXT)get_store().find_element_user(LONGNAME$2, 0);
            // Find-or-add keeps a single LONG-NAME when one already exists; set then copies the
            // given TEXT's content into it.
            if (target == null)
            {
                target = (TEXT)get_store().add_element_user(LONGNAME$2);
            }
            target.set(longname);
        }
    }

    /**
     * Appends and returns a new empty "LONG-NAME" element
     */
    public TEXT addNewLONGNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TEXT target = null;
            // Appends without checking. If a LONG-NAME already exists there are now two, and
            // getLONGNAME, setLONGNAME and unsetLONGNAME act only on the first. Example:
            // addNewLONGNAME twice and then unsetLONGNAME once leaves one LONG-NAME, and
            // isSetLONGNAME is still true.
            target = (TEXT)get_store().add_element_user(LONGNAME$2);
            return target;
        }
    }

    /**
     * Unsets the "LONG-NAME" element
     */
    public void unsetLONGNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LONG-NAME (index 0); check isSetLONGNAME first when the
            // element may be absent.
            get_store().remove_element(LONGNAME$2, 0);
        }
    }

    /**
     * Gets the "DESC" element
     */
    public DESCRIPTION getDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DESCRIPTION target = null;
            // Returns the first DESC node as stored, or null; content changes through it reach the
            // document.
            target = (DESCRIPTION)get_store().find_element_user(DESC$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DESC" element
     */
    public boolean isSetDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence test, true for one or more DESC children.
            return get_store().count_elements(DESC$4) != 0;
        }
    }

    /**
     * Sets the "DESC" element
     */
    public void setDESC(DESCRIPTION desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DESCRIPTION target = null;
            // Reuses the first DESC if present, else creates one, then copies the argument's
            // content into it.
            target = (DESCRIPTION)get_store().find_element_user(DESC$4, 0);
            if (target == null)
            {
                target = (DESCRIPTION)get_store().add_element_user(DESC$4);
            }
            target.set(desc);
        }
    }

    /**
     * Appends and returns a new empty "DESC" element
     */
    public DESCRIPTION addNewDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DESCRIPTION target = null;
            // Always appends, so calling it with a DESC already present leaves two, and the
            // single-value accessors then see only the first.
            target = (DESCRIPTION)get_store().add_element_user(DESC$4);
            return target;
        }
    }

    /**
     * Unsets the "DESC" element
     */
    public void unsetDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DESC only.
            get_store().remove_element(DESC$4, 0);
        }
    }

    /**
     * Gets the "ADMIN-DATA" element
     */
    public ADMINDATA getADMINDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ADMINDATA target = null;
            // Returns the first ADMIN-DATA node or null.
            target = (ADMINDATA)get_store().find_element_user(ADMINDATA$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ADMIN-DATA" element
     */
    public boolean isSetADMINDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ADMIN-DATA children.
            return get_store().count_elements(ADMINDATA$6) != 0;
        }
    }

    /**
     * Sets the "ADMIN-DATA" element
     */
    public void setADMINDATA(ADMINDATA admindata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ADMINDATA target = null;
            // Find-or-add, so setting twice replaces the content of one ADMIN-DATA rather than
            // adding a second.
            target = (ADMINDATA)get_store().find_element_user(ADMINDATA$6, 0);
            if (target == null)
            {
                target = (ADMINDATA)get_store().add_element_user(ADMINDATA$6);
            }
            target.set(admindata);
        }
    }

    /**
     * Appends and returns a new empty "ADMIN-DATA" element
     */
    public ADMINDATA addNewADMINDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ADMINDATA target = null;
            // Appends a fresh ADMIN-DATA even if one exists; use setADMINDATA to replace content
            // instead.
            target = (ADMINDATA)get_store().add_element_user(ADMINDATA$6);
            return target;
        }
    }

    /**
     * Unsets the "ADMIN-DATA" element
     */
    public void unsetADMINDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ADMIN-DATA only.
            get_store().remove_element(ADMINDATA$6, 0);
        }
    }

    /**
     * Gets the "SDGS" element
     */
    public SDGS getSDGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SDGS target = null;
            // Returns the first SDGS node or null.
            target = (SDGS)get_store().find_element_user(SDGS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SDGS" element
     */
    public boolean isSetSDGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more SDGS children.
            return get_store().count_elements(SDGS$8) != 0;
        }
    }

    /**
     * Sets the "SDGS" element
     */
    public void setSDGS(SDGS sdgs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SDGS target = null;
            // Find-or-add followed by a content copy from the argument.
            target = (SDGS)get_store().find_element_user(SDGS$8, 0);
            if (target == null)
            {
                target = (SDGS)get_store().add_element_user(SDGS$8);
            }
            target.set(sdgs);
        }
    }

    /**
     * Appends and returns a new empty "SDGS" element
     */
    public SDGS addNewSDGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SDGS target = null;
            // Appends unconditionally; a second call yields two SDGS children, and getSDGS returns
            // the first.
            target = (SDGS)get_store().add_element_user(SDGS$8);
            return target;
        }
    }

    /**
     * Unsets the "SDGS" element
     */
    public void unsetSDGS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SDGS only.
            get_store().remove_element(SDGS$8, 0);
        }
    }

    /**
     * Gets the "COMPARAM-REFS" element
     */
    public COMPARAMREFS getCOMPARAMREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COMPARAMREFS target = null;
            // Returns the first COMPARAM-REFS node or null; the comparam Map queries above run in
            // InheritedComParams, not through this getter.
            target = (COMPARAMREFS)get_store().find_element_user(COMPARAMREFS$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "COMPARAM-REFS" element
     */
    public boolean isSetCOMPARAMREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more COMPARAM-REFS children.
            return get_store().count_elements(COMPARAMREFS$10) != 0;
        }
    }

    /**
     * Sets the "COMPARAM-REFS" element
     */
    public void setCOMPARAMREFS(COMPARAMREFS comparamrefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            COMPARAMREFS target = null;
            // Find-or-add, then the argument's content is copied into the stored node.
            target = (COMPARAMREFS)get_store().find_element_user(COMPARAMREFS$10, 0);
            if (target == null)
            {
                target = (COMPARAMREFS)get_store().add_element_user(COMPARAMREFS$10);
            }
            target.set(comparamrefs);
        }
    }

    /**
     * Appends and returns a new empty "COMPARAM-REFS" element
     */
    public COMPARAMREFS addNewCOMPARAMREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            COMPARAMREFS target = null;
            // Appends unconditionally, so an existing COMPARAM-REFS is kept and a second one
            // follows it.
            target = (COMPARAMREFS)get_store().add_element_user(COMPARAMREFS$10);
            return target;
        }
    }

    /**
     * Unsets the "COMPARAM-REFS" element
     */
    public void unsetCOMPARAMREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first COMPARAM-REFS only.
            get_store().remove_element(COMPARAMREFS$10, 0);
        }
    }

    /**
     * Gets the "FUNCT-CLASS-REFS" element
     */
    public FUNCTCLASSREFS getFUNCTCLASSREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FUNCTCLASSREFS target = null;
            // Returns the first FUNCT-CLASS-REFS node or null.
            target = (FUNCTCLASSREFS)get_store().find_element_user(FUNCTCLASSREFS$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FUNCT-CLASS-REFS" element
     */
    public boolean isSetFUNCTCLASSREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more FUNCT-CLASS-REFS children.
            return get_store().count_elements(FUNCTCLASSREFS$12) != 0;
        }
    }

    /**
     * Sets the "FUNCT-CLASS-REFS" element
     */
    public void setFUNCTCLASSREFS(FUNCTCLASSREFS functclassrefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FUNCTCLASSREFS target = null;
            // Find-or-add, then a content copy from the argument.
            target = (FUNCTCLASSREFS)get_store().find_element_user(FUNCTCLASSREFS$12, 0);
            if (target == null)
            {
                target = (FUNCTCLASSREFS)get_store().add_element_user(FUNCTCLASSREFS$12);
            }
            target.set(functclassrefs);
        }
    }

    /**
     * Appends and returns a new empty "FUNCT-CLASS-REFS" element
     */
    public FUNCTCLASSREFS addNewFUNCTCLASSREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FUNCTCLASSREFS target = null;
            // Appends unconditionally; the getter and setter still address only the first
            // FUNCT-CLASS-REFS.
            target = (FUNCTCLASSREFS)get_store().add_element_user(FUNCTCLASSREFS$12);
            return target;
        }
    }

    /**
     * Unsets the "FUNCT-CLASS-REFS" element
     */
    public void unsetFUNCTCLASSREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FUNCT-CLASS-REFS only.
            get_store().remove_element(FUNCTCLASSREFS$12, 0);
        }
    }

    /**
     * Gets the "AUDIENCE" element
     */
    public AUDIENCE getAUDIENCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AUDIENCE target = null;
            // Returns the first AUDIENCE node or null when none is stored.
            target = (AUDIENCE)get_store().find_element_user(AUDIENCE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AUDIENCE" element
     */
    public void setAUDIENCE(AUDIENCE audience)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AUDIENCE target = null;
            // Find-or-add, then a content copy, so one AUDIENCE is reused when present.
            target = (AUDIENCE)get_store().find_element_user(AUDIENCE$14, 0);
            if (target == null)
            {
                target = (AUDIENCE)get_store().add_element_user(AUDIENCE$14);
            }
            target.set(audience);
        }
    }

    /**
     * Appends and returns a new empty "AUDIENCE" element
     */
    public AUDIENCE addNewAUDIENCE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AUDIENCE target = null;
            // Appends a new AUDIENCE regardless of an existing one.
            target = (AUDIENCE)get_store().add_element_user(AUDIENCE$14);
            return target;
        }
    }

    /**
     * Gets the "PROTOCOL-SNREFS" element
     */
    public PROTOCOLSNREFS getPROTOCOLSNREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PROTOCOLSNREFS target = null;
            // Returns the first PROTOCOL-SNREFS node or null.
            target = (PROTOCOLSNREFS)get_store().find_element_user(PROTOCOLSNREFS$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PROTOCOL-SNREFS" element
     */
    public boolean isSetPROTOCOLSNREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more PROTOCOL-SNREFS children.
            return get_store().count_elements(PROTOCOLSNREFS$16) != 0;
        }
    }

    /**
     * Sets the "PROTOCOL-SNREFS" element
     */
    public void setPROTOCOLSNREFS(PROTOCOLSNREFS protocolsnrefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PROTOCOLSNREFS target = null;
            // Find-or-add, then a content copy from the argument.
            target = (PROTOCOLSNREFS)get_store().find_element_user(PROTOCOLSNREFS$16, 0);
            if (target == null)
            {
                target = (PROTOCOLSNREFS)get_store().add_element_user(PROTOCOLSNREFS$16);
            }
            target.set(protocolsnrefs);
        }
    }

    /**
     * Appends and returns a new empty "PROTOCOL-SNREFS" element
     */
    public PROTOCOLSNREFS addNewPROTOCOLSNREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PROTOCOLSNREFS target = null;
            // Appends unconditionally; repeated calls stack PROTOCOL-SNREFS children.
            target = (PROTOCOLSNREFS)get_store().add_element_user(PROTOCOLSNREFS$16);
            return target;
        }
    }

    /**
     * Unsets the "PROTOCOL-SNREFS" element
     */
    public void unsetPROTOCOLSNREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PROTOCOL-SNREFS only.
            get_store().remove_element(PROTOCOLSNREFS$16, 0);
        }
    }

    /**
     * Gets the "RELATED-DIAG-COMM-REFS" element
     */
    public RELATEDDIAGCOMMREFS getRELATEDDIAGCOMMREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RELATEDDIAGCOMMREFS target = null;
            // Returns the first RELATED-DIAG-COMM-REFS node or null.
            target = (RELATEDDIAGCOMMREFS)get_store().find_element_user(RELATEDDIAGCOMMREFS$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RELATED-DIAG-COMM-REFS" element
     */
    public boolean isSetRELATEDDIAGCOMMREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more RELATED-DIAG-COMM-REFS children.
            return get_store().count_elements(RELATEDDIAGCOMMREFS$18) != 0;
        }
    }

    /**
     * Sets the "RELATED-DIAG-COMM-REFS" element
     */
    public void setRELATEDDIAGCOMMREFS(RELATEDDIAGCOMMREFS relateddiagcommrefs)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RELATEDDIAGCOMMREFS target = null;
            // Find-or-add, then a content copy from the argument.
            target = (RELATEDDIAGCOMMREFS)get_store().find_element_user(RELATEDDIAGCOMMREFS$18, 0);
            if (target == null)
            {
                target = (RELATEDDIAGCOMMREFS)get_store().add_element_user(RELATEDDIAGCOMMREFS$18);
            }
            target.set(relateddiagcommrefs);
        }
    }

    /**
     * Appends and returns a new empty "RELATED-DIAG-COMM-REFS" element
     */
    public RELATEDDIAGCOMMREFS addNewRELATEDDIAGCOMMREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RELATEDDIAGCOMMREFS target = null;
            // Appends unconditionally, even when a RELATED-DIAG-COMM-REFS already exists.
            target = (RELATEDDIAGCOMMREFS)get_store().add_element_user(RELATEDDIAGCOMMREFS$18);
            return target;
        }
    }

    /**
     * Unsets the "RELATED-DIAG-COMM-REFS" element
     */
    public void unsetRELATEDDIAGCOMMREFS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RELATED-DIAG-COMM-REFS only.
            get_store().remove_element(RELATEDDIAGCOMMREFS$18, 0);
        }
    }

    /**
     * Gets the "ID" attribute
     */
    public java.lang.String getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An element holds at most one attribute of a given name, so attribute lookups take no
            // index, unlike the element lookups above.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
            // A missing ID gives null; this raw getter does not consult OdxObjectUtils the way
            // getId does.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ID" attribute
     */
    public org.apache.xmlbeans.XmlID xgetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Returns the typed XmlID node, or null when the attribute is missing.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$20);
            return target;
        }
    }

    /**
     * Sets the "ID" attribute
     */
    public void setID(java.lang.String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                // Creates the ID attribute on the first write; later writes reuse the same
                // attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$20);
            }
            target.setStringValue(id);
        }
    }

    /**
     * Sets (as xml) the "ID" attribute
     */
    public void xsetID(org.apache.xmlbeans.XmlID id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlID target = null;
            // Same find-or-add as setID, but the value is copied from an XmlID object.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$20);
            }
            target.set(id);
        }
    }

    /**
     * Gets the "OID" attribute
     */
    public java.lang.String getOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing OID gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OID$22);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OID" attribute
     */
    public org.apache.xmlbeans.XmlString xgetOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed OID node, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OID$22);
            return target;
        }
    }

    /**
     * True if has "OID" attribute
     */
    public boolean isSetOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by looking the attribute up rather than by counting, as the
            // element checks do.
            return get_store().find_attribute_user(OID$22) != null;
        }
    }

    /**
     * Sets the "OID" attribute
     */
    public void setOID(java.lang.String oid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so the OID attribute is created on first use and overwritten
            // afterwards.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OID$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OID$22);
            }
            target.setStringValue(oid);
        }
    }

    /**
     * Sets (as xml) the "OID" attribute
     */
    public void xsetOID(org.apache.xmlbeans.XmlString oid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same as setOID, with the value copied from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OID$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OID$22);
            }
            target.set(oid);
        }
    }

    /**
     * Unsets the "OID" attribute
     */
    public void unsetOID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOID returns null and isSetOID returns false.
            get_store().remove_attribute(OID$22);
        }
    }

    /**
     * Gets the "SEMANTIC" attribute
     */
    public java.lang.String getSEMANTIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing SEMANTIC gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEMANTIC$24);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "SEMANTIC" attribute
     */
    public org.apache.xmlbeans.XmlString xgetSEMANTIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed SEMANTIC node, or null when absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEMANTIC$24);
            return target;
        }
    }

    /**
     * True if has "SEMANTIC" attribute
     */
    public boolean isSetSEMANTIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while a SEMANTIC attribute is stored.
            return get_store().find_attribute_user(SEMANTIC$24) != null;
        }
    }

    /**
     * Sets the "SEMANTIC" attribute
     */
    public void setSEMANTIC(java.lang.String semantic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, then the string is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEMANTIC$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEMANTIC$24);
            }
            target.setStringValue(semantic);
        }
    }

    /**
     * Sets (as xml) the "SEMANTIC" attribute
     */
    public void xsetSEMANTIC(org.apache.xmlbeans.XmlString semantic)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same as setSEMANTIC, with the value copied from an XmlString.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(SEMANTIC$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(SEMANTIC$24);
            }
            target.set(semantic);
        }
    }

    /**
     * Unsets the "SEMANTIC" attribute
     */
    public void unsetSEMANTIC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getSEMANTIC returns null.
            get_store().remove_attribute(SEMANTIC$24);
        }
    }

    /**
     * Gets the "DIAGNOSTIC-CLASS" attribute
     */
    public DIAGCLASSTYPE.Enum getDIAGNOSTICCLASS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing DIAGNOSTIC-CLASS gives null rather than an enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIAGNOSTICCLASS$26);
            if (target == null)
            {
                return null;
            }
            // getEnumValue turns the stored text into the matching DIAGCLASSTYPE.Enum constant of
            // the schema enumeration.
            return (DIAGCLASSTYPE.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "DIAGNOSTIC-CLASS" attribute
     */
    public DIAGCLASSTYPE xgetDIAGNOSTICCLASS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DIAGCLASSTYPE target = null;
            // Returns the typed DIAGCLASSTYPE node, or null when absent.
            target = (DIAGCLASSTYPE)get_store().find_attribute_user(DIAGNOSTICCLASS$26);
            return target;
        }
    }

    /**
     * True if has "DIAGNOSTIC-CLASS" attribute
     */
    public boolean isSetDIAGNOSTICCLASS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True only while a DIAGNOSTIC-CLASS attribute is stored.
            return get_store().find_attribute_user(DIAGNOSTICCLASS$26) != null;
        }
    }

    /**
     * Sets the "DIAGNOSTIC-CLASS" attribute
     */
    public void setDIAGNOSTICCLASS(DIAGCLASSTYPE.Enum diagnosticclass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, then setEnumValue writes the enum constant's value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DIAGNOSTICCLASS$26);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DIAGNOSTICCLASS$26);
            }
            target.setEnumValue(diagnosticclass);
        }
    }

    /**
     * Sets (as xml) the "DIAGNOSTIC-CLASS" attribute
     */
    public void xsetDIAGNOSTICCLASS(DIAGCLASSTYPE diagnosticclass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DIAGCLASSTYPE target = null;
            // Same as setDIAGNOSTICCLASS, with the value copied from a DIAGCLASSTYPE object.
            target = (DIAGCLASSTYPE)get_store().find_attribute_user(DIAGNOSTICCLASS$26);
            if (target == null)
            {
                target = (DIAGCLASSTYPE)get_store().add_attribute_user(DIAGNOSTICCLASS$26);
            }
            target.set(diagnosticclass);
        }
    }

    /**
     * Unsets the "DIAGNOSTIC-CLASS" attribute
     */
    public void unsetDIAGNOSTICCLASS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getDIAGNOSTICCLASS returns null.
            get_store().remove_attribute(DIAGNOSTICCLASS$26);
        }
    }

    /**
     * Gets the "SECURITY-ACCESS-LEVEL" attribute
     */
    public long getSECURITYACCESSLEVEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECURITYACCESSLEVEL$28);
            if (target == null)
            {
                // A missing attribute returns 0, the same as a stored 0, so use
                // isSetSECURITYACCESSLEVEL to tell them apart. Example: on a fresh bean the getter
                // gives 0 and isSet gives false; after setSECURITYACCESSLEVEL(0) the getter still
                // gives 0 but isSet gives true.
                return 0L;
            }
            // A long holds the full unsigned 32-bit range of XmlUnsignedInt, 0 to 4294967295,
            // which an int could not.
            return target.getLongValue();
        }
    }

    /**
     * Gets (as xml) the "SECURITY-ACCESS-LEVEL" attribute
     */
    public org.apache.xmlbeans.XmlUnsignedInt xgetSECURITYACCESSLEVEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            // Returns the typed XmlUnsignedInt node, or null when absent, which avoids the 0
            // ambiguity of the primitive getter.
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(SECURITYACCESSLEVEL$28);
            return target;
        }
    }

    /**
     * True if has "SECURITY-ACCESS-LEVEL" attribute
     */
    public boolean isSetSECURITYACCESSLEVEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(SECURITYACCESSLEVEL$28) != null;
        }
    }

    /**
     * Sets the "SECURITY-ACCESS-LEVEL" attribute
     */
    public void setSECURITYACCESSLEVEL(long securityaccesslevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, then setLongValue stores the number.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECURITYACCESSLEVEL$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SECURITYACCESSLEVEL$28);
            }
            target.setLongValue(securityaccesslevel);
        }
    }

    /**
     * Sets (as xml) the "SECURITY-ACCESS-LEVEL" attribute
     */
    public void xsetSECURITYACCESSLEVEL(org.apache.xmlbeans.XmlUnsignedInt securityaccesslevel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlUnsignedInt target = null;
            // Same as setSECURITYACCESSLEVEL, with the value copied from an XmlUnsignedInt.
            target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().find_attribute_user(SECURITYACCESSLEVEL$28);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlUnsignedInt)get_store().add_attribute_user(SECURITYACCESSLEVEL$28);
            }
            target.set(securityaccesslevel);
        }
    }

    /**
     * Unsets the "SECURITY-ACCESS-LEVEL" attribute
     */
    public void unsetSECURITYACCESSLEVEL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal the primitive getter falls back to 0 again.
            get_store().remove_attribute(SECURITYACCESSLEVEL$28);
        }
    }

    /**
     * Gets the "IS-MANDATORY" attribute
     */
    public boolean getISMANDATORY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISMANDATORY$30);
            if (target == null)
            {
                // When no IS-MANDATORY is stored, the schema default is used if the schema
                // declares one.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISMANDATORY$30);
            }
            if (target == null)
            {
                // Only when there is neither a stored value nor a default does the getter return
                // false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IS-MANDATORY" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetISMANDATORY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISMANDATORY$30);
            if (target == null)
            {
                // Returns the default value object when the attribute is absent, and null only
                // when no default exists either.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISMANDATORY$30);
            }
            return target;
        }
    }

    /**
     * True if has "IS-MANDATORY" attribute
     */
    public boolean isSetISMANDATORY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only a stored attribute, so a value that comes from the schema default reads
            // as not set. Example: with no attribute and a declared default of true,
            // getISMANDATORY() gives true while isSetISMANDATORY() gives false.
            return get_store().find_attribute_user(ISMANDATORY$30) != null;
        }
    }

    /**
     * Sets the "IS-MANDATORY" attribute
     */
    public void setISMANDATORY(boolean ismandatory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, then the boolean is written; after this the stored value takes the
            // place of any default.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISMANDATORY$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISMANDATORY$30);
            }
            target.setBooleanValue(ismandatory);
        }
    }

    /**
     * Sets (as xml) the "IS-MANDATORY" attribute
     */
    public void xsetISMANDATORY(org.apache.xmlbeans.XmlBoolean ismandatory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same as setISMANDATORY, with the value copied from an XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISMANDATORY$30);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISMANDATORY$30);
            }
            target.set(ismandatory);
        }
    }

    /**
     * Unsets the "IS-MANDATORY" attribute
     */
    public void unsetISMANDATORY()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getISMANDATORY falls back to the schema default, or false without
            // one.
            get_store().remove_attribute(ISMANDATORY$30);
        }
    }

    /**
     * Gets the "IS-EXECUTABLE" attribute
     */
    public boolean getISEXECUTABLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISEXECUTABLE$32);
            if (target == null)
            {
                // Same default fallback as IS-MANDATORY: the stored value first, then the schema
                // default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISEXECUTABLE$32);
            }
            if (target == null)
            {
                // Returns false only when neither a stored IS-EXECUTABLE nor a default exists.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IS-EXECUTABLE" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetISEXECUTABLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISEXECUTABLE$32);
            if (target == null)
            {
                // Gives the default node when the attribute is absent, or null when there is no
                // default.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISEXECUTABLE$32);
            }
            return target;
        }
    }

    /**
     * True if has "IS-EXECUTABLE" attribute
     */
    public boolean isSetISEXECUTABLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A value supplied only by the default counts as not set here.
            return get_store().find_attribute_user(ISEXECUTABLE$32) != null;
        }
    }

    /**
     * Sets the "IS-EXECUTABLE" attribute
     */
    public void setISEXECUTABLE(boolean isexecutable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, then the boolean is written, replacing any default in effect.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISEXECUTABLE$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISEXECUTABLE$32);
            }
            target.setBooleanValue(isexecutable);
        }
    }

    /**
     * Sets (as xml) the "IS-EXECUTABLE" attribute
     */
    public void xsetISEXECUTABLE(org.apache.xmlbeans.XmlBoolean isexecutable)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same as setISEXECUTABLE, with the value copied from an XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISEXECUTABLE$32);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISEXECUTABLE$32);
            }
            target.set(isexecutable);
        }
    }

    /**
     * Unsets the "IS-EXECUTABLE" attribute
     */
    public void unsetISEXECUTABLE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getISEXECUTABLE falls back to the default, or false without one.
            get_store().remove_attribute(ISEXECUTABLE$32);
        }
    }

    /**
     * Gets the "IS-FINAL" attribute
     */
    public boolean getISFINAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISFINAL$34);
            if (target == null)
            {
                // Same fallback order again: the stored IS-FINAL first, then the schema default.
                target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(ISFINAL$34);
            }
            if (target == null)
            {
                // Returns false only when neither a stored IS-FINAL nor a default exists.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "IS-FINAL" attribute
     */
    public org.apache.xmlbeans.XmlBoolean xgetISFINAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISFINAL$34);
            if (target == null)
            {
                // Gives the default node when the attribute is absent, or null when there is no
                // default.
                target = (org.apache.xmlbeans.XmlBoolean)get_default_attribute_value(ISFINAL$34);
            }
            return target;
        }
    }

    /**
     * True if has "IS-FINAL" attribute
     */
    public boolean isSetISFINAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A value supplied only by the default counts as not set here.
            return get_store().find_attribute_user(ISFINAL$34) != null;
        }
    }

    /**
     * Sets the "IS-FINAL" attribute
     */
    public void setISFINAL(boolean isfinal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, then the boolean is written, replacing any default in effect.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ISFINAL$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ISFINAL$34);
            }
            target.setBooleanValue(isfinal);
        }
    }

    /**
     * Sets (as xml) the "IS-FINAL" attribute
     */
    public void xsetISFINAL(org.apache.xmlbeans.XmlBoolean isfinal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same as setISFINAL, with the value copied from an XmlBoolean.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(ISFINAL$34);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(ISFINAL$34);
            }
            target.set(isfinal);
        }
    }

    /**
     * Unsets the "IS-FINAL" attribute
     */
    public void unsetISFINAL()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getISFINAL falls back to the default, or false without one.
            get_store().remove_attribute(ISFINAL$34);
        }
    }
}
