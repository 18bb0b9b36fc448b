/*
 * Binds a response element of the global-negative-response schema type, extending RESPONSEImpl
 * with no fields or element accessors of its own. Navigation, naming, identity and editing
 * requests are one-line delegates that pass this object to OdxObjectUtils, and version conversion
 * goes to ConversionHelper. Layer-related calls are routed to ReferenceOverwriter. The overwrite
 * overloads return whatever its overwrite method produces for a given diagnostic layer, optionally
 * with a result filter and a caller location. The isOverwritable overloads answer through its
 * isInLayer check, and remove detaches the element through ChildRemover.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.ReferenceOverwriter;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ChildRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * A XML/JAVA Binding of type
 * {@link com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSE}
 */
public class GLOBALNEGRESPONSEImpl extends RESPONSEImpl implements
        GLOBALNEGRESPONSE {

	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type straight to RESPONSEImpl; this class adds no instance state.
	 */
	public GLOBALNEGRESPONSEImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Converts between ODX versions by handing itself, the strategy and both versions to
	 * ConversionHelper.
	 */
	@Override
	public XmlObject convertODX(ConversionStrategy strategy,
			OdxVersion fromVersion, OdxVersion toVersion) {
		return ConversionHelper.convert(this, strategy, fromVersion, toVersion);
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

	/**
	 * The result is whatever OdxObjectUtils.isReferenceTo reports for this element against the
	 * given sink and options.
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

	public SchemaParticle getSchemaParticle() {
		return OdxObjectUtils.getSchemaParticle(this);
	}

	public boolean isOrphaned() {
		return OdxObjectUtils.isOrphaned(this);
	}

	/**
	 * Returns the String that OdxObjectUtils.setId gives back and passes on its checked
	 * IllegalAccessException.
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

	public XmlObject getParentByType(SchemaType type) {
		return OdxObjectUtils.getParentByType(this, type);
	}

	public Collection getChildrenByType(SchemaType type) {
		return OdxObjectUtils.collectChildren(this, type);
	}

	public XmlObject getChildByType(SchemaType type) {
		return OdxObjectUtils.getChildByType(this, type);
	}

	/**
	 * Goes through OdxObjectUtils.getCachedChildren, a separate helper from the collectChildren
	 * call behind getChildrenByType.
	 */
	public Collection getAllChildrenByType(SchemaType type) {
		return OdxObjectUtils.getCachedChildren(this, type);
	}

	public boolean isDescendantOf(XmlObject parent) {
		return OdxObjectUtils.isDescendantOf(this, parent);
	}

	public boolean isAncestorOf(XmlObject parent) {
		return OdxObjectUtils.isAncestorOf(this, parent);
	}

	public Collection getChildren() {
		return OdxObjectUtils.getChildren(this);
	}

	public DocumentBase getDocumentBase() {
		return OdxObjectUtils.getProjectDocument(this);
	}

	public XmlObject getChildByTypes(SchemaType[] typeArray) {
		return OdxObjectUtils.getChildByTypes(this, typeArray);
	}

	public Collection getChildrenByTypes(SchemaType[] typeArray) {
		return OdxObjectUtils.getChildCollection(this, typeArray);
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
	 * Declares a plain Exception because the helper call can throw one, so callers must handle
	 * Exception.
	 */
	public XmlObject insertObject(SchemaType schemaType) throws Exception {
		return OdxObjectUtils.insertObject(this, schemaType);
	}

	public void removeObject(SchemaType schemaType) throws Exception {
		OdxObjectUtils.removeObject(this, schemaType);
	}

	public void setObject(SchemaType schemaType, Object o) throws Exception {
		OdxObjectUtils.setObject(this, schemaType, o);
	}

	public Collection getPossibleChildElements(boolean excludePosist) {
		return OdxObjectUtils.getPossibleChildElements(this, excludePosist);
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

	public void setDescription(String description)
			throws IllegalAccessException {
		OdxObjectUtils.setDescriptionValue(this, description);
	}

	public boolean hasAttributeOID() {
		return OdxObjectUtils.hasAttributeOID(this);
	}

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

	public String getDescription() {
		return OdxObjectUtils.getDescriptionValue(this);
	}

	/**
	 * The fullest overload passes the layer, a result filter and the caller location. It can throw
	 * XmlContentException from ReferenceOverwriter, which the overwriteSimple variants do not
	 * declare.
	 */
	public XmlObject overwrite(DIAGLAYER diaglayer,
			ReferenceOverwriter.ResultFilter resultFilter, Location2 caller)
			throws XmlContentException {
		return ReferenceOverwriter.overwrite(this, diaglayer, resultFilter,
				caller);
	}

	/**
	 * Takes the same path without a caller location, using the ReferenceOverwriter.overwrite
	 * overload that has no Location2 parameter.
	 */
	public XmlObject overwrite(DIAGLAYER diaglayer,
			ReferenceOverwriter.ResultFilter resultFilter)
			throws XmlContentException {
		return ReferenceOverwriter.overwrite(this, diaglayer, resultFilter);
	}

	/**
	 * Calls the ReferenceOverwriter.overwrite overload that takes no result filter and declares no
	 * checked exception, so callers need no try block.
	 */
	public XmlObject overwriteSimple(DIAGLAYER diaglayer, Location2 caller) {
		return ReferenceOverwriter.overwrite(this, diaglayer, caller);
	}

	/**
	 * The plainest form, with only the layer; the result is what ReferenceOverwriter.overwrite
	 * returns for this element and that layer.
	 */
	public XmlObject overwriteSimple(DIAGLAYER diaglayer) {
		return ReferenceOverwriter.overwrite(this, diaglayer);
	}

	/**
	 * The answer is the result of ReferenceOverwriter.isInLayer for this element and the given
	 * layer; nothing else is checked here.
	 */
	public boolean isOverwritable(DIAGLAYER diaglayer, Location2 caller) {
		return ReferenceOverwriter.isInLayer(this, diaglayer, caller);
	}

	/**
	 * Same isInLayer check without a caller location.
	 */
	public boolean isOverwritable(DIAGLAYER diaglayer) {
		return ReferenceOverwriter.isInLayer(this, diaglayer);
	}

	/**
	 * Detaches this element through ChildRemover.removeFromParent and returns that helper's
	 * result.
	 */
	public XmlObject remove() {
		return ChildRemover.removeFromParent(this);
	}

}
