/*
 * Holds a DOC-TYPE value from a fixed set of strings, with storage and enumeration checks
 * inherited from the XmlBeans JavaStringEnumerationHolderEx base. It also implements the ODX/PDX
 * object interface by forwarding this to static helpers in OdxObjectUtils. It does no work of its
 * own and adds no instance fields.
 */
package com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.DOCTYPE;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML DOC-TYPE.
 *
 * This is an atomic string enumeration type.
 */
public class DOCTYPEImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements DOCTYPE
{
    private static final long serialVersionUID = 1L;
    
    public DOCTYPEImpl(SchemaType sType)
    {
        // The public constructor fixes the base's boolean flag at false.
        super(sType, false);
    }
    
    protected DOCTYPEImpl(SchemaType sType, boolean b)
    {
        // The protected constructor lets a subclass choose the base's boolean flag itself.
        super(sType, b);
    }

	@Override
	public DIAGLAYER getDiagLayer() {
		// Each method below passes this, and any arguments, to a same-purpose helper in
		// OdxObjectUtils and returns the result unchanged. There is no lock or check_orphaned call
		// here, so such checks rest with the helpers.
		return OdxObjectUtils.getDiagLayer(this);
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
	public CATALOGDocument getPDXDocument() {
		return OdxObjectUtils.getCatalogDocument(this);
	}


	@Override
	public boolean isUnusedElement(XmlSink usages, Options opts) {
		// The result comes from OdxObjectUtils.isReferenceTo, with the sink and options passed
		// through.
		return OdxObjectUtils.isReferenceTo(this, usages, opts);
	}


	@Override
	public XmlObject getParent() {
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


	@Override
	public String setId(String id) throws IllegalAccessException {
		return OdxObjectUtils.setId(this, id);
	}


	@Override
	public XmlObject getParentByType(SchemaType st) {
		return OdxObjectUtils.getParentByType(this, st);
	}


	@Override
	public Collection getChildrenByType(SchemaType st) {
		// collectChildren answers single-type lookups, while getAllChildrenByType below uses
		// getCachedChildren.
		return OdxObjectUtils.collectChildren(this, st);
	}


	@Override
	public XmlObject getChildByType(SchemaType st) {
		return OdxObjectUtils.getChildByType(this, st);
	}


	@Override
	public Collection getAllChildrenByType(SchemaType st) {
		return OdxObjectUtils.getCachedChildren(this, st);
	}


	@Override
	public boolean isDescendantOf(XmlObject element) {
		return OdxObjectUtils.isDescendantOf(this, element);
	}


	@Override
	public boolean isAncestorOf(XmlObject element) {
		return OdxObjectUtils.isAncestorOf(this, element);
	}


	@Override
	public Collection getChildren() {
		// Child queries go through the same helpers used for complex elements, even though this
		// type holds a single string value.
		return OdxObjectUtils.getChildren(this);
	}


	@Override
	public DocumentBase getDocumentBase() {
		return OdxObjectUtils.getProjectDocument(this);
	}


	@Override
	public boolean isPDXObject() {
		return OdxObjectUtils.isPdx(this);
	}


	@Override
	public XmlObject getChildByTypes(SchemaType[] st) {
		return OdxObjectUtils.getChildByTypes(this, st);
	}


	@Override
	public Collection getChildrenByTypes(SchemaType[] st) {
		return OdxObjectUtils.getChildCollection(this, st);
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
	public Project getOdxProject() {
		return OdxObjectUtils.getOdxProject(this);
	}


	@Override
	public XmlObject insertObject(SchemaType objType) throws Exception {
		return OdxObjectUtils.insertObject(this, objType);
	}


	@Override
	public void removeObject(SchemaType objType) throws Exception {
		OdxObjectUtils.removeObject(this, objType);
		
	}


	@Override
	public void setObject(SchemaType objType, Object aValue) throws Exception {
		OdxObjectUtils.setObject(this, objType, aValue);
		
	}


	@Override
	public Collection getPossibleChildElements(boolean fReturnUnsetAlso) {
		return OdxObjectUtils.getPossibleChildElements(this, fReturnUnsetAlso);
	}


	@Override
	public String setShortName(String shortName) throws IllegalAccessException {
		return OdxObjectUtils.setShortName(this, shortName);
	}


	@Override
	public String setLongName(String longName) throws IllegalAccessException {
		return OdxObjectUtils.setLongName(this, longName);
	}


	@Override
	public String setLongNameTI(String longNameTI) throws IllegalAccessException {
		return OdxObjectUtils.setLongNameTI(this, longNameTI);
	}


	@Override
	public void setDescription(String description)
			throws IllegalAccessException {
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


	@Override
	public boolean isPastable() {
		return OdxObjectUtils.isPastable(this);
	}


	@Override
	public boolean isPasteParent() {
		return OdxObjectUtils.isPasteParent(this);
	}


	@Override
	public Convention getConventions() {
		return OdxObjectUtils.getConventions(this);
	}


	@Override
	public String createXPath() {
		// createXPath and getXPath above call different helpers, createXPath and getXPath
		// respectively.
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
		// The description getter calls getDescriptionValue, the counterpart of the setter's
		// setDescriptionValue.
		return OdxObjectUtils.getDescriptionValue(this);
	}


    
}
