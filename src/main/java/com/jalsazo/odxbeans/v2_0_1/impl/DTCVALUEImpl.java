/*
 * Binds the DTC-VALUE simple type of the ODX 2.0.1 schema: an int value held by the XmlBeans int
 * holder the class extends. The int itself is read and written through inherited holder methods.
 * This class adds the generic ODX methods, each handing this object to a shared static helper and
 * returning its result, plus remove, which detaches the value from its parent through
 * ChildRemover. Unlike the complex DTCS binding, it has no child-list accessors of its own.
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
import com.jalsazo.odxbeans.v2_0_1.DTCVALUE;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ChildRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

/**
 * An XML DTC-VALUE.
 *
 * This is an atomic type holding an int value.
 */
public class DTCVALUEImpl extends JavaIntHolderEx implements DTCVALUE {
    private static final long serialVersionUID = 1L;

    /**
     * The public constructor always passes false for the holder's flag, whatever sType is. Only the
     * protected constructor lets a subclass choose the flag.
     */
    public DTCVALUEImpl(SchemaType sType) {
        // sType is the schema type whose restrictions the inherited JavaIntHolderEx applies when
        // an int value is set.
        super(sType, false);
    }

    /**
     * This constructor exists so subclasses can pick the holder flag themselves instead of being
     * fixed to false.
     */
    protected DTCVALUEImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }

    

    @Override
    public XmlObject convertODX(ConversionStrategy strategy, OdxVersion sourceVersion, OdxVersion targetVersion) {
        // Conversion is done entirely by ConversionHelper, with this value element as input.
        return ConversionHelper.convert(this, strategy, sourceVersion, targetVersion);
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

    @Override
    public boolean isUnusedElement(XmlSink target, Options options) {
        // The result comes only from OdxObjectUtils.isReferenceTo with this element, target and
        // options.
        return OdxObjectUtils.isReferenceTo(this,target,options);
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
		// Asks OdxObjectUtils whether this value is detached, rather than calling the XmlBeans
		// check_orphaned directly.
		return OdxObjectUtils.isOrphaned(this);
	}

	@Override
	public String setId(String stub) throws IllegalAccessException {
		// The helper's String result is returned as is, and IllegalAccessException passes through
		// to the caller.
		return OdxObjectUtils.setId(this, stub);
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

	@Override
	public XmlObject getParentByType(SchemaType st) {
		return OdxObjectUtils.getParentByType(this, st);
	}

	@Override
	public Collection getChildrenByType(SchemaType st) {
		// The child-navigation methods are present on this atomic int type as well; what they
		// return for it is decided by OdxObjectUtils.
		return OdxObjectUtils.collectChildren(this, st);
	}

	@Override
	public XmlObject getChildByType(SchemaType st) {
		return OdxObjectUtils.getChildByType(this, st);
	}

	@Override
	public Collection getAllChildrenByType(SchemaType st) {
		// Goes through getCachedChildren, a different helper from the collectChildren call in
		// getChildrenByType.
		return OdxObjectUtils.getCachedChildren(this, st);
	}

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

	@Override
	public DocumentBase getDocumentBase() {
		return OdxObjectUtils.getProjectDocument(this);
	}

	@Override
	public XmlObject getChildByTypes(SchemaType[] sAll) {
		return OdxObjectUtils.getChildByTypes(this, sAll);
	}

	@Override
	public Collection getChildrenByTypes(SchemaType[] sAll) {
		return OdxObjectUtils.getChildCollection(this, sAll);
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
		// Inserting, removing and setting objects by schema type is done by OdxObjectUtils; any
		// exception it raises reaches the caller as the declared Exception.
		return OdxObjectUtils.insertObject(this, st);
	}

	@Override
	public void removeObject(SchemaType st) throws Exception {
		OdxObjectUtils.removeObject(this, st);
	}

	@Override
	public void setObject(SchemaType st, Object obj) throws Exception {
		OdxObjectUtils.setObject(this, st, obj);
	}

	@Override
	public Collection getPossibleChildElements(boolean includeDo) {
		return OdxObjectUtils.getPossibleChildElements(this, includeDo);
	}

	@Override
	public String setShortName(String shortName) throws IllegalAccessException {
		// Each name and description setter forwards its argument to the matching OdxObjectUtils
		// call; the String setters return the helper's result.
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
	public void setDescription(String description) throws IllegalAccessException {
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
	public String createXPath() {
		// createXPath and getXPath use different helpers, createXPath here and getXPath above, so
		// the two need not produce the same string.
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
		return OdxObjectUtils.getDescriptionValue(this);
	}

	@Override
	public XmlObject remove() {
		// Overrides remove by handing this value to ChildRemover.removeFromParent and returning
		// that call's XmlObject.
		return ChildRemover.removeFromParent(this);
	}
}
