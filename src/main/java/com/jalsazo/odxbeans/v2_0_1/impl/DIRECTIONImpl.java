/*
 * Implements the XmlBeans value object for the DIRECTION simple type, a string limited to
 * enumerated values whose storage and text handling come from JavaStringEnumerationHolderEx. The
 * class adds no state of its own beyond the serial version field. Each ODX-specific method, from
 * version conversion through navigation, naming and identity to paste checks, hands this object to
 * ConversionHelper or OdxObjectUtils and returns the result. How child queries and object
 * insertion behave on this value type is decided entirely inside those helpers.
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
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * The allowed values come from the SchemaType given at construction and are not listed in this
 * class.
 */
public class DIRECTIONImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.jalsazo.odxbeans.v2_0_1.DIRECTION
{
    private static final long serialVersionUID = 1L;

    /**
     * This is the public entry point used with the schema type; it passes false for the
     * superclass's second flag.
     */
    public DIRECTIONImpl(final SchemaType sType)
    {
        super(sType, false);
    }

    /**
     * Lets a subclass choose the flag that the public constructor always sets to false.
     */
    protected DIRECTIONImpl(final SchemaType sType, final boolean b)
    {
        super(sType, b);
    }

    @Override
	public XmlObject convertODX(ConversionStrategy converter, OdxVersion origin, OdxVersion target) 
    {
		// ConversionHelper does the version conversion with the given strategy; this value is only
		// the source node.
		return ConversionHelper.convert(this, converter, origin, target);
	}
	
	@Override
    public com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY getCategory() {
    	return OdxObjectUtils.getCategory(this);
    }

	@Override
	public com.jalsazo.odxbeans.v2_0_1.ODXDocument getDocument() {
		return OdxObjectUtils.getOdxDocument(this);
	}

	@Override
	public com.jalsazo.odxbeans.v2_0_1.DIAGLAYER getDiagLayer()
	{
		return OdxObjectUtils.getDiagLayer(this);
	}

	@Override
	public com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument getPDXDocument() 
	{
		return OdxObjectUtils.getCatalogDocument(this);
	}

	@Override
	public boolean isUnusedElement(XmlSink xsink, Options options) 
	{
		// Whether the value counts as unused is decided by OdxObjectUtils.isReferenceTo with the
		// sink and options unchanged.
		return OdxObjectUtils.isReferenceTo(this, xsink, options);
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
	public String setId(String newValue) throws IllegalAccessException {
		return OdxObjectUtils.setId(this, newValue);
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
	public Project getOdxProject()
	{
		return OdxObjectUtils.getOdxProject(this);
	}

	@Override
	public XmlObject getParentByType(SchemaType st) {
		return OdxObjectUtils.getParentByType(this, st);
	}

	@Override
	public Collection getChildrenByType(SchemaType st) {
		// Plain child collection goes through collectChildren, while getAllChildrenByType uses
		// getCachedChildren, so the two differ in their helper routine.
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
		return OdxObjectUtils.getChildren(this);
	}

	@Override
	public DocumentBase getDocumentBase()
	{
		return OdxObjectUtils.getProjectDocument(this);
	}

	@Override
	public XmlObject getChildByTypes(SchemaType[] sts) {
		return OdxObjectUtils.getChildByTypes(this, sts);
	}

	@Override
	public Collection getChildrenByTypes(SchemaType[] sts) {
		return OdxObjectUtils.getChildCollection(this, sts);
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
	public XmlObject insertObject(SchemaType st) throws Exception {
		// insertObject, removeObject and setObject are routed to OdxObjectUtils in the same way as
		// on element types, and whether they succeed for this value type is settled there.
		return OdxObjectUtils.insertObject(this, st);
	}
	@Override
	public void removeObject(SchemaType st) throws Exception {
		OdxObjectUtils.removeObject(this, st);
	}
	
	@Override
	public void setObject(SchemaType st, Object val) throws Exception {
		OdxObjectUtils.setObject(this, st, val);
	}
	
	@Override
	public Collection getPossibleChildElements(boolean includeAll) {
		return OdxObjectUtils.getPossibleChildElements(this, includeAll);
	}

	
	@Override
	public String setShortName(String newValue) throws IllegalAccessException {
		// Name and description setters pass on IllegalAccessException from the helper unchanged.
		return OdxObjectUtils.setShortName(this, newValue);
	}

	@Override
	public String setLongName(String newValue) throws IllegalAccessException {
		return OdxObjectUtils.setLongName(this, newValue);
	}

	@Override
	public String setLongNameTI(String newValue) throws IllegalAccessException {
		return OdxObjectUtils.setLongNameTI(this, newValue);
	}

	@Override
	public void setDescription(String newValue) throws IllegalAccessException {
		OdxObjectUtils.setDescriptionValue(this, newValue);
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
	public String setOId(String newValue) throws IllegalAccessException {
		return OdxObjectUtils.setOId(this, newValue);
	}

	@Override
	public boolean isPastable() {
		// OdxObjectUtils decides whether this value may be pasted or act as a paste target; this
		// class has no paste operation of its own.
		return OdxObjectUtils.isPastable(this);
	}

	@Override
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
		// The TI form has its own helper, while getDescription below reads through
		// getDescriptionValue, the same helper that setDescription writes through.
		return OdxObjectUtils.getDescriptionTI(this);
	}

	@Override
	public String getDescription() {
		return OdxObjectUtils.getDescriptionValue(this);
	}
}
