/*
 * Backs the IDElement schema type with an XmlBeans complex-content node whose own code goes no
 * further than construction. Every other method passes this instance to a static helper, mostly
 * OdxObjectUtils and once ConversionHelper, and returns that helper's result unchanged. Reads such
 * as names, ids, parents, children and owning documents, and writes such as setShortName or
 * insertObject, all go through that helper. The element keeps no state of its own beyond what
 * XmlComplexContentImpl stores, so changing behaviour for this type means changing the helper,
 * which the sibling node types call in the same way.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.IDElement;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IDElementImpl extends XmlComplexContentImpl implements IDElement
{
	/**
	 * Pinned to 1 so the serialization version id stays fixed instead of being derived from the
	 * class's members; changing it makes instances serialized before the change fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the SchemaType this node is bound to and hands it to XmlComplexContentImpl, which
	 * keeps it as the node's type.
	 */
	public IDElementImpl(SchemaType sType)
    {
        super(sType);
    }
	
	@Override
    public XmlObject convertODX(ConversionStrategy conversionStrategy, OdxVersion targetVersion, OdxVersion sourceVersion) {
        return ConversionHelper.convert(this, conversionStrategy, targetVersion, sourceVersion);
    }
	
	public ODXCATEGORY getCategory()
	{
		return OdxObjectUtils.getCategory(this);
	}
	
	public ODXDocument getDocument()
	{
		return OdxObjectUtils.getOdxDocument(this);
	}
	
	public DIAGLAYER getDiagLayer()
	{
		return OdxObjectUtils.getDiagLayer(this);
	}
	
	public CATALOGDocument getPDXDocument()
	{
		return OdxObjectUtils.getCatalogDocument(this);
	}
	
	/**
	 * The answer is exactly what OdxObjectUtils.isReferenceTo returns for this element, the given
	 * reference sink and the options; no further test is applied here.
	 */
	public boolean isUnusedElement(XmlSink references, Options options)
	{
		return OdxObjectUtils.isReferenceTo(this, references, options);
	}
	
	public XmlObject getParent()
	{
		return OdxObjectUtils.getParent(this);
	}
	
	public String getXPath()
	{
		return OdxObjectUtils.getXPath(this);
	}
	
	public SchemaParticle getSchemaParticle()
	{
		return OdxObjectUtils.getSchemaParticle(this);
	}

	public boolean isOrphaned() {
		return OdxObjectUtils.isOrphaned(this);
	}
	
	public String setId(String id) throws IllegalAccessException {
		return OdxObjectUtils.setId(this, id);
	}
	
	public Convention getConventions() {
		return OdxObjectUtils.getConventions(this);
	}
	
	public boolean isPDXObject() {
		return OdxObjectUtils.isPdx(this);
	}
	
	public com.jalsazo.odxbeans.utils.project.Project getOdxProject() {
		return OdxObjectUtils.getOdxProject(this);
	}

	public XmlObject getParentByType(SchemaType schemaType) {
		return OdxObjectUtils.getParentByType(this, schemaType);
	}

	/**
	 * Routed to collectChildren, a different helper from the getCachedChildren one behind
	 * getAllChildrenByType, so the two methods share no code path in this class.
	 */
	public Collection getChildrenByType(SchemaType schemaType) {
		return OdxObjectUtils.collectChildren(this, schemaType);
	}

	public XmlObject getChildByType(SchemaType schemaType) {
		return OdxObjectUtils.getChildByType(this, schemaType);
	}

	public Collection getAllChildrenByType(SchemaType schemaType) {
		return OdxObjectUtils.getCachedChildren(this, schemaType);
	}
	
	/**
	 * This element is always passed first and the argument second, here and in isAncestorOf.
	 */
	public boolean isDescendantOf(XmlObject childObj)
	{
		return OdxObjectUtils.isDescendantOf(this, childObj);
	}
	
	public boolean isAncestorOf(XmlObject childObj) {
		return OdxObjectUtils.isAncestorOf(this, childObj);
	}

	public Collection getChildren() {
		return OdxObjectUtils.getChildren(this);
	}
	
	/**
	 * Returns what OdxObjectUtils.getProjectDocument yields, which comes from a separate helper
	 * than the ODXDocument returned by getDocument.
	 */
	public DocumentBase getDocumentBase() {
		return OdxObjectUtils.getProjectDocument(this);
	}

	public XmlObject getChildByTypes(SchemaType[] schemaType) {
		return OdxObjectUtils.getChildByTypes(this, schemaType);
		
	}

	public Collection getChildrenByTypes(SchemaType[] schemaType) {
		return OdxObjectUtils.getChildCollection(this, schemaType);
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
	 * Declares plain Exception because the helper may raise any checked exception; removeObject
	 * and setObject do the same, so callers must catch broadly.
	 */
	public XmlObject insertObject(SchemaType type) throws Exception
	{
		return OdxObjectUtils.insertObject(this, type);
	}
	
	public void removeObject(SchemaType type) throws Exception {
		OdxObjectUtils.removeObject(this, type);
	}
	
	public void setObject(SchemaType type, Object data) throws Exception {
		OdxObjectUtils.setObject(this, type, data);
	}
	
	public Collection getPossibleChildElements(boolean hideTransients)
	{
		return OdxObjectUtils.getPossibleChildElements(this, hideTransients);
	}

	/**
	 * The name and id setters return the helper's String result and pass on IllegalAccessException
	 * from OdxObjectUtils; setDescription is the one setter that returns nothing.
	 */
	public String setShortName(String label) throws IllegalAccessException {
		return OdxObjectUtils.setShortName(this, label);
    }

	public String setLongName(String caption) throws IllegalAccessException {
		return OdxObjectUtils.setLongName(this, caption);
    }

	public String setLongNameTI(String detail) throws IllegalAccessException {
		return OdxObjectUtils.setLongNameTI(this, detail);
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
	 * Reads through getDescriptionValue, the same helper that setDescription writes through, while
	 * getDescriptionTI uses a helper of its own.
	 */
	public String getDescription() {
		return OdxObjectUtils.getDescriptionValue(this);
	}
}
