/*
 * Binds the REQUEST element to XmlBeans. Typed accessors read and write its SHORT-NAME, LONG-NAME,
 * DESC, ADMIN-DATA and PARAMS child elements and its ID and OID attributes directly in the
 * inherited XML store. The other public methods pass this object to static helpers
 * (OdxObjectUtils, DescriptionAccessor, ReferenceOverwriter, IdReferenceQueries,
 * DiagLayerAccessUtils, ChildRemover, XmlHashCodes, ConversionHelper) and return their results
 * unchanged. The class declares no instance fields, so all data lives in the XML tree, and a
 * change made through either kind of method is seen by the others. Each store accessor takes the
 * lock from monitor() and runs check_orphaned() before it touches the store.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

/**
 * An XML REQUEST.
 *
 * This is a complex type.
 */
public class REQUESTImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.jalsazo.odxbeans.v2_0_1.REQUEST
{
    /**
     * Java serialization compares this value when reading an object back, so a stream written with
     * a different value is rejected.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands sType to the superclass; the element's content is held by the XmlBeans store
     * behind get_store(), not by fields of this class.
     */
    public REQUESTImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

	/**
	 * Passes this REQUEST as the source, together with the strategy and both version tags, to
	 * ConversionHelper.convert and returns the object it produces, so the helper sees whatever
	 * children and attributes the element holds at the time of the call.
	 */
	public org.apache.xmlbeans.XmlObject convertODX(com.jalsazo.odxbeans.converter.impl.ConversionStrategy strategy, com.jalsazo.odxbeans.converter.impl.OdxVersion sourceVersion, com.jalsazo.odxbeans.converter.impl.OdxVersion targetVersion) {		
		return com.jalsazo.odxbeans.converter.impl.ConversionHelper.convert(this, strategy, sourceVersion, targetVersion);
	}

	/**
	 * None of the context values below (category, document, layer, catalog, project, conventions)
	 * is cached in this class, so each call asks OdxObjectUtils again for the current tree.
	 */
	public com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY getCategory() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getCategory(this);
	}

	public com.jalsazo.odxbeans.v2_0_1.ODXDocument getDocument() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getOdxDocument(this);
	}
	
	public com.jalsazo.odxbeans.v2_0_1.DIAGLAYER getDiagLayer() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getDiagLayer(this);
	}
	
	/**
	 * Unlike getDocument, this asks OdxObjectUtils.getCatalogDocument for a PDXBeans
	 * CATALOGDocument, which is a separate type from the ODXDocument returned above.
	 */
	public com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument getPDXDocument() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getCatalogDocument(this);
	}

	/**
	 * The result is exactly what OdxObjectUtils.isReferenceTo reports for this element, sink and
	 * options; both arguments are passed through untouched, so their meaning is set by that
	 * helper.
	 */
	public boolean isUnusedElement(com.jalsazo.odxbeans.utils.XmlSink sink, com.jalsazo.odxbeans.common.Options options) {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.isReferenceTo(this, sink, options);
	}
	
	public org.apache.xmlbeans.XmlObject getParent() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getParent(this);
	}

	/**
	 * getXPath and createXPath further down call two different helpers, getXPath and createXPath,
	 * so their results are not interchangeable without checking both.
	 */
	public String getXPath() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getXPath(this);
	}

	public org.apache.xmlbeans.SchemaParticle getSchemaParticle() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getSchemaParticle(this);
	}

	/**
	 * Returns a flag from OdxObjectUtils, whereas the generated accessors below call
	 * check_orphaned(), which throws instead of returning a value.
	 */
	public boolean isOrphaned() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.isOrphaned(this);
	}

	/**
	 * Mixed-case setId goes through OdxObjectUtils and returns its String result; upper-case setID
	 * further down writes the ID attribute straight into the store with no helper involved.
	 */
	public String setId(String value) throws IllegalAccessException {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.setId(this, value);
	}

	public com.jalsazo.odxbeans.utils.convention.Convention getConventions() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getConventions(this);
	}
	
	public boolean isPDXObject() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.isPdx(this);
	}

	public com.jalsazo.odxbeans.utils.project.Project getOdxProject() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getOdxProject(this);
	}

	public org.apache.xmlbeans.XmlObject getParentByType(org.apache.xmlbeans.SchemaType type) {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getParentByType(this, type);
	}

	/**
	 * getChildrenByType and getAllChildrenByType take the same argument but call different
	 * helpers, collectChildren and getCachedChildren; the returned Collection is raw, so callers
	 * cast its elements themselves.
	 */
	public java.util.Collection getChildrenByType(org.apache.xmlbeans.SchemaType type) {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.collectChildren(this, type);
	}

	public org.apache.xmlbeans.XmlObject getChildByType(org.apache.xmlbeans.SchemaType type) {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getChildByType(this, type);
	}
	
	public java.util.Collection getAllChildrenByType(org.apache.xmlbeans.SchemaType type) {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getCachedChildren(this, type);
	}
	
	/**
	 * In both isDescendantOf and isAncestorOf this element is passed first and the argument (named
	 * child in both) second, so the direction of each relation is decided inside the matching
	 * helper.
	 */
	public boolean isDescendantOf(org.apache.xmlbeans.XmlObject child) {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.isDescendantOf(this, child);
	}
	
	public boolean isAncestorOf(org.apache.xmlbeans.XmlObject child) {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.isAncestorOf(this, child);
	}

	public java.util.Collection getChildren() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getChildren(this);
	}
	
	/**
	 * The DocumentBase returned here comes from OdxObjectUtils.getProjectDocument, not from
	 * getDocument or getPDXDocument above.
	 */
	public com.jalsazo.odxbeans.common.DocumentBase getDocumentBase() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getProjectDocument(this);
	}

	/**
	 * Takes an array of schema types; the single-result form calls getChildByTypes and the
	 * collection form below calls getChildCollection.
	 */
	public org.apache.xmlbeans.XmlObject getChildByTypes(org.apache.xmlbeans.SchemaType[] child) {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getChildByTypes(this, child);
	}

	public java.util.Collection getChildrenByTypes(org.apache.xmlbeans.SchemaType[] child) {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getChildCollection(this, child);
	}

	/**
	 * These flag queries (element ID, short name, attribute ID, inheritable, eliminatable) read
	 * nothing from the store here; each answer comes from the OdxObjectUtils method of the same
	 * meaning.
	 */
	public boolean hasElementID() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.hasElementID(this);
	}

	public boolean hasShortName() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.hasShortName(this);
	}

	public boolean hasAttributeID() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.hasAttributeID(this);
	}

	public boolean isInheritable() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.isInheritable(this);
	}
	
	public boolean isEliminatable() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.isEliminatable(this);
	}
	
	/**
	 * insertObject, removeObject and setObject change the tree through OdxObjectUtils and may
	 * throw any Exception it raises, so callers must handle a general Exception rather than a
	 * specific one.
	 */
	public org.apache.xmlbeans.XmlObject insertObject(org.apache.xmlbeans.SchemaType type) throws Exception {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.insertObject(this, type);
	}

	public void removeObject(org.apache.xmlbeans.SchemaType type) throws Exception {
		com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.removeObject(this, type);
	}

	public void setObject(org.apache.xmlbeans.SchemaType type, Object newChild) throws Exception {
		com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.setObject(this, type, newChild);
	}

	/**
	 * The backup flag is passed through unchanged to OdxObjectUtils.getPossibleChildElements.
	 */
	public java.util.Collection getPossibleChildElements(boolean backup) {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getPossibleChildElements(this, backup);
	}
	
	/**
	 * These name setters return the String from OdxObjectUtils and may throw
	 * IllegalAccessException; setSHORTNAME and setLONGNAME further down bypass the helper and
	 * write the store directly.
	 */
	public String setShortName(String value) throws IllegalAccessException {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.setShortName(this, value);
	}
		
	public String setLongName(String value) throws IllegalAccessException {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.setLongName(this, value);
	}
		
	public String setLongNameTI(String value) throws IllegalAccessException {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.setLongNameTI(this, value);
	}
		
	/**
	 * Returns nothing and calls OdxObjectUtils.setDescriptionValue, while setDescriptionValue
	 * further down calls DescriptionAccessor instead and can throw XmlException.
	 */
	public void setDescription(String value) throws IllegalAccessException {
		com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.setDescriptionValue(this, value);
	}

	/**
	 * hasAttributeOID, getOId and setOId go through OdxObjectUtils; the upper-case getOID, setOID,
	 * isSetOID and unsetOID further down touch the OID attribute in the store directly.
	 */
	public boolean hasAttributeOID() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.hasAttributeOID(this);
	}

	public String getOId() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getOId(this);
	}
	
	public String setOId(String value) throws IllegalAccessException {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.setOId(this, value);
	}

	public boolean isPastable() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.isPastable(this);
	}

	public boolean isPasteParent() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.isPasteParent(this);
	}	

	/**
	 * Uses OdxObjectUtils.createXPath, a different helper from the getXPath one used by getXPath
	 * above.
	 */
	public String createXPath() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.createXPath(this);
	}
	
	public String getId() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getId(this);
	}

	/**
	 * getShortName and getLongName ask OdxObjectUtils, while getSHORTNAME and getLONGNAME read the
	 * store; getLongName returns a String, whereas getLONGNAME returns the TEXT child object.
	 */
	public String getShortName() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getShortName(this);
	}

	public String getLongName() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getLongName(this);
	}

	public String getLongNameTI() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getLongNameTI(this);
	}
	
	public String getDescriptionTI() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getDescriptionTI(this);
	}
	
	/**
	 * Goes to OdxObjectUtils.getDescriptionValue and declares no checked exception, unlike
	 * getDescriptionValue further down, which uses DescriptionAccessor.getDescriptionValue2 and
	 * may throw XmlException.
	 */
	public String getDescription() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils.getDescriptionValue(this);
	}
	
	/**
	 * Only the overwrite forms that take a ResultFilter declare XmlContentException; the
	 * overwriteSimple forms call the filterless ReferenceOverwriter.overwrite overloads and
	 * declare none.
	 */
	public org.apache.xmlbeans.XmlObject overwrite(com.jalsazo.odxbeans.v2_0_1.DIAGLAYER layer, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.ReferenceOverwriter.ResultFilter layerFilter, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2 location) throws com.jalsazo.odxbeans.utils.exceptions.XmlContentException {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.ReferenceOverwriter.overwrite(this, layer, layerFilter, location);
	}
	
	/**
	 * Same as the form above without a Location2, which selects the three-argument
	 * ReferenceOverwriter.overwrite.
	 */
	public org.apache.xmlbeans.XmlObject overwrite(com.jalsazo.odxbeans.v2_0_1.DIAGLAYER layer, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.ReferenceOverwriter.ResultFilter layerFilter) throws com.jalsazo.odxbeans.utils.exceptions.XmlContentException {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.ReferenceOverwriter.overwrite(this, layer, layerFilter);
	}
	
	public org.apache.xmlbeans.XmlObject overwriteSimple(com.jalsazo.odxbeans.v2_0_1.DIAGLAYER layer, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2 location) {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.ReferenceOverwriter.overwrite(this, layer, location);
	}
	
	public org.apache.xmlbeans.XmlObject overwriteSimple(com.jalsazo.odxbeans.v2_0_1.DIAGLAYER layer) {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.ReferenceOverwriter.overwrite(this, layer);
	}
	
	/**
	 * isOverwritable returns ReferenceOverwriter.isInLayer for this element and layer, with or
	 * without a location.
	 */
	public boolean isOverwritable(com.jalsazo.odxbeans.v2_0_1.DIAGLAYER layer, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2 location) {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.ReferenceOverwriter.isInLayer(this, layer, location);
	}
	
	public boolean isOverwritable(com.jalsazo.odxbeans.v2_0_1.DIAGLAYER layer) {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.ReferenceOverwriter.isInLayer(this, layer);
	}
	
	/**
	 * Three overloads of getReferencedByODXLink reach IdReferenceQueries.getReferencingObjects;
	 * only the one taking a ProgressMonitor declares FileProcessingException.
	 */
	public java.util.Collection getReferencedByODXLink(com.jalsazo.odxbeans.common.Options options) {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.IdReferenceQueries.getReferencingObjects(this, options);
	}

	public java.util.Collection getReferencedByODXLink(com.jalsazo.odxbeans.common.Options options, com.jalsazo.odxbeans.utils.ProgressMonitor progressMonitor) throws com.jalsazo.odxbeans.utils.exceptions.FileProcessingException {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.IdReferenceQueries.getReferencingObjects(this, options, progressMonitor);
	}
	
	public java.util.Collection getReferencedByODXLink() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.IdReferenceQueries.getReferencingObjects(this);
	}
	
	/**
	 * Delegates to IdReferenceQueries.setLinkTarget, not to setId or setID, and reports a rejected
	 * ID only by throwing ConventionException or NotUniqueException.
	 */
	public void setIDDeluxe(String newID, com.jalsazo.odxbeans.common.Options options) throws com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException, com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException {
		com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.idreference.IdReferenceQueries.setLinkTarget(this, newID, options);
	}

	public void setDescriptionValue(String value) throws org.apache.xmlbeans.XmlException {
		com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.DescriptionAccessor.setDescriptionValue(this, value);
	}
	
	public String getDescriptionValue() throws org.apache.xmlbeans.XmlException {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.DescriptionAccessor.getDescriptionValue2(this);
	}
		
	/**
	 * Returns nothing even though the name reads like a test: a clash is signalled only by
	 * NotUniqueException, so a normal return means DescriptionAccessor accepted checkName.
	 */
	public void isUniqueShortName(String checkName, com.jalsazo.odxbeans.common.HashCodeSuper skip) throws com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException {
		com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.DescriptionAccessor.isUniqueShortName(this, checkName, skip);
	}
		
	public void isUniqueShortName(String checkName, com.jalsazo.odxbeans.common.HashCodeSuper skip, com.jalsazo.odxbeans.common.Options options) throws com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException {
		com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.DescriptionAccessor.isUniqueShortName(this, checkName, skip, options);
	}
	
	public void isUniqueShortName(String checkName) throws com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException {
		com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.DescriptionAccessor.isUniqueShortName(this, checkName);
	}
	
	/**
	 * The long-name and short-name Deluxe setters go through DescriptionAccessor with options and
	 * report rejection by exception; setLongNameValidDeluxe declares only ConventionException, not
	 * NotUniqueException.
	 */
	public void setLongNameDeluxe(String newName, com.jalsazo.odxbeans.common.Options options) throws com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException, com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException {
		com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.DescriptionAccessor.setLongNameDeluxe(this, newName, options);
	}
	
	public void setLongNameValidDeluxe(String newName, com.jalsazo.odxbeans.common.Options options) throws com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException {
		com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.DescriptionAccessor.setLongNameValidDeluxe(this, newName, options);
	}
	
	public void setShortNameDeluxe(String newName, com.jalsazo.odxbeans.common.Options options) throws com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException, com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException {
		com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.DescriptionAccessor.setShortNameDeluxe(this, newName, options);
	}
	
	/**
	 * Returns whatever ChildRemover.removeFromParent gives back; after removal, the generated
	 * accessors of this object may fail in check_orphaned().
	 */
	public org.apache.xmlbeans.XmlObject remove() {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ChildRemover.removeFromParent(this);
	}
	
	/**
	 * This is a separate method from hashCode(), so computing a value through
	 * XmlHashCodes.hashCodeOf leaves the object's hashCode() unchanged.
	 */
	public int hashCodeSuper() {
		return com.jalsazo.odxbeans.common.impl.XmlHashCodes.hashCodeOf(this);
	}
	
	/**
	 * All four getExtendingDiagLayers overloads call DiagLayerAccessUtils.getParams with this
	 * element and the given layer, optionally narrowed by short name, onlyIDs or location.
	 */
	public java.util.Collection getExtendingDiagLayers(com.jalsazo.odxbeans.v2_0_1.DIAGLAYER topLayer, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2 location) {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.DiagLayerAccessUtils.getParams(this, topLayer, location);
	}

	public java.util.Collection getExtendingDiagLayers(com.jalsazo.odxbeans.v2_0_1.DIAGLAYER topLayer, String baseShortName, boolean onlyIDs) {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.DiagLayerAccessUtils.getParams(this, topLayer, baseShortName, onlyIDs);
	}
	
	public java.util.Collection getExtendingDiagLayers(com.jalsazo.odxbeans.v2_0_1.DIAGLAYER topLayer, String baseShortName, boolean onlyIDs, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2 location) {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.DiagLayerAccessUtils.getParams(this, topLayer, baseShortName, onlyIDs, location);
	}

	public java.util.Collection getExtendingDiagLayers(com.jalsazo.odxbeans.v2_0_1.DIAGLAYER topLayer) {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.DiagLayerAccessUtils.getParams(this, topLayer);
	}

	/**
	 * All four getDeepDops overloads call DiagLayerAccessUtils.getDops; defaultVal and onlyLabels
	 * are passed only by the two longer forms.
	 */
	public java.util.Collection getDeepDops(com.jalsazo.odxbeans.v2_0_1.DIAGLAYER topLayer, String defaultVal, boolean onlyLabels, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2 location) {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.DiagLayerAccessUtils.getDops(this, topLayer, defaultVal, onlyLabels, location);
	}
	
	public java.util.Collection getDeepDops(com.jalsazo.odxbeans.v2_0_1.DIAGLAYER topLayer, String defaultVal, boolean onlyLabels) {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.DiagLayerAccessUtils.getDops(this, topLayer, defaultVal, onlyLabels);
	}
	
	public java.util.Collection getDeepDops(com.jalsazo.odxbeans.v2_0_1.DIAGLAYER topLayer) {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.DiagLayerAccessUtils.getDops(this, topLayer);
	}
	
	public java.util.Collection getDeepDops(com.jalsazo.odxbeans.v2_0_1.DIAGLAYER topLayer, com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2 location) {
		return com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.DiagLayerAccessUtils.getDops(this, topLayer, location);
	}

	/**
	 * The four overloads differ only in which of accepted and options they hand to DiagLayerAccessUtils.checkForDuplicateParamShortNames.
	 * As with isUniqueShortName, a clash is reported only by NotUniqueException.
	 */
	public void checkForDuplicateParamShortNames(String accepted) throws com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException {
		com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.DiagLayerAccessUtils.checkForDuplicateParamShortNames(this, accepted);
	}
		
	public void checkForDuplicateParamShortNames(com.jalsazo.odxbeans.common.Options options) throws com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException {
		com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.DiagLayerAccessUtils.checkForDuplicateParamShortNames(this, options);
	}
	
	public void checkForDuplicateParamShortNames() throws com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException {
		com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.DiagLayerAccessUtils.checkForDuplicateParamShortNames(this);
	}
		
	public void checkForDuplicateParamShortNames(String accepted, com.jalsazo.odxbeans.common.Options options) throws com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException {
		com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.DiagLayerAccessUtils.checkForDuplicateParamShortNames(this, accepted, options);
	}

    /**
     * Each QName has an empty namespace URI, so the store matches only unqualified SHORT-NAME,
     * LONG-NAME and other names; an element with the same local name in a namespace is not found.
     */
    private static final javax.xml.namespace.QName SHORTNAME$0 = 
        new javax.xml.namespace.QName("", "SHORT-NAME");
    private static final javax.xml.namespace.QName LONGNAME$2 = 
        new javax.xml.namespace.QName("", "LONG-NAME");
    private static final javax.xml.namespace.QName DESC$4 = 
        new javax.xml.namespace.QName("", "DESC");
    private static final javax.xml.namespace.QName ADMINDATA$6 = 
        new javax.xml.namespace.QName("", "ADMIN-DATA");
    private static final javax.xml.namespace.QName PARAMS$8 = 
        new javax.xml.namespace.QName("", "PARAMS");
    /**
     * ID and OID are used only with attribute calls (find_attribute_user, add_attribute_user,
     * remove_attribute), and the five names above only with element calls.
     */
    private static final javax.xml.namespace.QName ID$10 = 
        new javax.xml.namespace.QName("", "ID");
    private static final javax.xml.namespace.QName OID$12 = 
        new javax.xml.namespace.QName("", "OID");

    
    /**
     * Gets the "SHORT-NAME" element
     */
    public java.lang.String getSHORTNAME()
    {
        // monitor() supplies the lock XmlBeans uses for the whole document, so reads and writes
        // through any object of that document are serialized against each other.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its store, for example after its
            // element was removed, instead of reading stale data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first SHORT-NAME child; any later ones are ignored by every
            // accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null)
            {
                // An absent element yields null, which callers must tell apart from an empty
                // string value.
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
            // Returns the live XmlString child or null when absent; changing the returned object
            // changes the document.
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
            // Reuses the first SHORT-NAME child when there is one and adds a child only when none
            // exists, so repeated calls keep a single element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHORTNAME$0, 0);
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
            // Same find-or-add step as setSHORTNAME, but set() copies the value of the given
            // XmlString into the child; the argument itself is not inserted into the tree.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(SHORTNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(SHORTNAME$0);
            }
            target.set(shortname);
        }
    }
    
    /**
     * Gets the "LONG-NAME" element
     */
    public com.jalsazo.odxbeans.v2_0_1.TEXT getLONGNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.TEXT target = null;
            // Returns the live TEXT child, so edits to it write straight into this REQUEST, or
            // null when LONG-NAME is absent.
            target = (com.jalsazo.odxbeans.v2_0_1.TEXT)get_store().find_element_user(LONGNAME$2, 0);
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
            // Counts matching children, so this is true when one or more LONG-NAME elements exist.
            return get_store().count_elements(LONGNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "LONG-NAME" element
     */
    public void setLONGNAME(com.jalsazo.odxbeans.v2_0_1.TEXT longname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.TEXT target = null;
            // Find-or-add as for SHORT-NAME, then set() copies the content of longname into the
            // existing or new child.
            target = (com.jalsazo.odxbeans.v2_0_1.TEXT)get_store().find_element_user(LONGNAME$2, 0);
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.TEXT)get_store().add_element_user(LONGNAME$2);
            }
            target.set(longname);
        }
    }
    
    /**
     * Appends and returns a new empty "LONG-NAME" element
     */
    public com.jalsazo.odxbeans.v2_0_1.TEXT addNewLONGNAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.TEXT target = null;
            // Adds unconditionally, unlike setLONGNAME; calling it when LONG-NAME already exists
            // leaves two, and the getters see only the first.
            target = (com.jalsazo.odxbeans.v2_0_1.TEXT)get_store().add_element_user(LONGNAME$2);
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
            // Removes the child at index 0, the one the getters return.
            get_store().remove_element(LONGNAME$2, 0);
        }
    }
    
    /**
     * Gets the "DESC" element
     */
    public com.jalsazo.odxbeans.v2_0_1.DESCRIPTION getDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DESCRIPTION target = null;
            // Same lookup as getLONGNAME: the first DESC child as a live DESCRIPTION, or null.
            target = (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION)get_store().find_element_user(DESC$4, 0);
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
            // True when one or more DESC children exist.
            return get_store().count_elements(DESC$4) != 0;
        }
    }
    
    /**
     * Sets the "DESC" element
     */
    public void setDESC(com.jalsazo.odxbeans.v2_0_1.DESCRIPTION desc)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DESCRIPTION target = null;
            // Reuses the first DESC child or adds one, then copies desc into it with set().
            target = (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION)get_store().find_element_user(DESC$4, 0);
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION)get_store().add_element_user(DESC$4);
            }
            target.set(desc);
        }
    }
    
    /**
     * Appends and returns a new empty "DESC" element
     */
    public com.jalsazo.odxbeans.v2_0_1.DESCRIPTION addNewDESC()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.DESCRIPTION target = null;
            // Always adds a new DESC; when one is already present, the getters keep returning the
            // earlier one.
            target = (com.jalsazo.odxbeans.v2_0_1.DESCRIPTION)get_store().add_element_user(DESC$4);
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
            // Removes the first DESC child, matching what getDESC returns.
            get_store().remove_element(DESC$4, 0);
        }
    }
    
    /**
     * Gets the "ADMIN-DATA" element
     */
    public com.jalsazo.odxbeans.v2_0_1.ADMINDATA getADMINDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.ADMINDATA target = null;
            // Returns the first ADMIN-DATA child as a live object, or null when absent.
            target = (com.jalsazo.odxbeans.v2_0_1.ADMINDATA)get_store().find_element_user(ADMINDATA$6, 0);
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
            // True when one or more ADMIN-DATA children exist.
            return get_store().count_elements(ADMINDATA$6) != 0;
        }
    }
    
    /**
     * Sets the "ADMIN-DATA" element
     */
    public void setADMINDATA(com.jalsazo.odxbeans.v2_0_1.ADMINDATA admindata)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.ADMINDATA target = null;
            // Find-or-add, then set() copies admindata into the first ADMIN-DATA child.
            target = (com.jalsazo.odxbeans.v2_0_1.ADMINDATA)get_store().find_element_user(ADMINDATA$6, 0);
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.ADMINDATA)get_store().add_element_user(ADMINDATA$6);
            }
            target.set(admindata);
        }
    }
    
    /**
     * Appends and returns a new empty "ADMIN-DATA" element
     */
    public com.jalsazo.odxbeans.v2_0_1.ADMINDATA addNewADMINDATA()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.ADMINDATA target = null;
            // Adds a new ADMIN-DATA child even if one exists.
            target = (com.jalsazo.odxbeans.v2_0_1.ADMINDATA)get_store().add_element_user(ADMINDATA$6);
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
            // Removes the first ADMIN-DATA child.
            get_store().remove_element(ADMINDATA$6, 0);
        }
    }
    
    /**
     * Gets the "PARAMS" element
     */
    public com.jalsazo.odxbeans.v2_0_1.PARAMS getPARAMS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.PARAMS target = null;
            // Returns the first PARAMS child or null; PARAMS has no isSet or unset accessor in
            // this class.
            target = (com.jalsazo.odxbeans.v2_0_1.PARAMS)get_store().find_element_user(PARAMS$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PARAMS" element
     */
    public void setPARAMS(com.jalsazo.odxbeans.v2_0_1.PARAMS params)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.PARAMS target = null;
            // Find-or-add, then set() copies the given PARAMS content into the first PARAMS child.
            target = (com.jalsazo.odxbeans.v2_0_1.PARAMS)get_store().find_element_user(PARAMS$8, 0);
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.PARAMS)get_store().add_element_user(PARAMS$8);
            }
            target.set(params);
        }
    }
    
    /**
     * Appends and returns a new empty "PARAMS" element
     */
    public com.jalsazo.odxbeans.v2_0_1.PARAMS addNewPARAMS()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.PARAMS target = null;
            // Adds a new PARAMS child even when one is present; getPARAMS keeps returning the
            // first.
            target = (com.jalsazo.odxbeans.v2_0_1.PARAMS)get_store().add_element_user(PARAMS$8);
            return target;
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
            // Attributes take no index because an element carries at most one attribute of a given
            // name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                return null;
            }
            // Null means the ID attribute is absent, not that it is empty.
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
            // Typed as XmlID, the XmlBeans type for xs:ID values; null when the attribute is
            // absent.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$10);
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
            // Reuses the existing ID attribute or creates one, then stores the string value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$10);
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
            // Same find-or-add as setID, but set() copies the value of the given XmlID.
            target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(ID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(ID$10);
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
            // Returns the OID text, or null when the attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OID$12);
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
            // Returns the live XmlString for OID or null; changing it changes the attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OID$12);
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
            // Attribute presence is a null test rather than a count, since at most one OID can
            // exist.
            return get_store().find_attribute_user(OID$12) != null;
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
            // Reuses or creates the OID attribute before writing the string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OID$12);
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
            // Find-or-add, then copies the value of the given XmlString into the attribute.
            target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(OID$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(OID$12);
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
            // Removes OID from the element; getOID then returns null and isSetOID false.
            get_store().remove_attribute(OID$12);
        }
    }
}
