/*
 * Wraps a single top-level ODX child element in an XMLBeans XmlComplexContentImpl and exposes it
 * through getODX, setODX and addNewODX, which work directly on the XMLBeans store under the
 * store's monitor after an orphan check. Every other method keeps no instance state and passes
 * this object to a static helper. OdxVersionUtils handles file version, category, project binding,
 * validation and collection of layers and dependencies; OdxObjectUtils handles tree navigation,
 * naming, identifiers and editing; ConversionHelper handles version conversion. Behaviour for
 * those features is therefore decided in the helpers, not here.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.CategoryCommon;
import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.ErrorHandler;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.utils.project.fileManager.FileVersion2;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODX;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxVersionUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ODXDocumentImpl extends XmlComplexContentImpl implements ODXDocument
{
	/**
	 * Fixed so that serialized instances stay readable after the class is recompiled; change it
	 * only when old serialized forms must be rejected.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The SchemaType fixes which child elements and types the XMLBeans store accepts for this
	 * instance; the superclass keeps it, and no other setup happens here.
	 */
	public ODXDocumentImpl(SchemaType sType) {
	    super(sType);
    }

	/**
	 * Version, category, layers, dependencies, validation and project binding are all answered by
	 * OdxVersionUtils from this document; nothing is cached in this class, so each call goes back
	 * to that helper.
	 */
	public FileVersion2 getFileVersion() {
		return OdxVersionUtils.getVersion(this);
	}

	public void setFileVersion(FileVersion2 fileVersion) {
		OdxVersionUtils.setVersion(this, fileVersion);
	}

	public CategoryCommon getCategoryCommon() {
		return OdxVersionUtils.getCategory(this);
	}

	public Collection getContainingLayers() {
		return OdxVersionUtils.collectDiagLayers(this);
	}

	/**
	 * Served by a different helper than getFileVersion (createVersionFromDocument), so the two
	 * calls need not hand back the same object.
	 */
	public FileVersion2 addNewFileVersion() {
		return OdxVersionUtils.createVersionFromDocument(this);
	}

	/**
	 * The options argument is passed through unchanged; how it affects which documents are
	 * collected is decided inside OdxVersionUtils.
	 */
	public Collection getDependingDocuments(Options options) {
		return OdxVersionUtils.collectDependingDocuments(this, options);
	}

	/**
	 * Problems go to the given handler and the helper's boolean is returned as is; this method
	 * adds no checks of its own.
	 */
	public boolean validate(ErrorHandler errorHandler) {
		return OdxVersionUtils.validate(this, errorHandler);
	}

	public Project getProject() {
		return OdxVersionUtils.getEntry(this);
	}

	public void setProject(Project project) {
		OdxVersionUtils.setEntry(this, project);		
	}

	/**
	 * This document becomes the conversion source and both version arguments go straight to
	 * ConversionHelper; the result is typed only as XmlObject.
	 */
	public XmlObject convertODX(ConversionStrategy strategy,
	        OdxVersion sourceVersion, OdxVersion targetVersion) {
		return ConversionHelper.convert(this, strategy, sourceVersion, targetVersion);
	}

	/**
	 * From here on, navigation, naming, identifiers and editing forward this object to
	 * OdxObjectUtils, so they share the same rules as ODXImpl, which forwards the same calls.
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
	 * sink and options unchanged.
	 */
	public boolean isUnusedElement(XmlSink aSink, Options options) {
		return OdxObjectUtils.isReferenceTo(this, aSink, options);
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
	 * Returns the result of OdxObjectUtils.setId for the given id. Any refusal from
	 * that helper surfaces as IllegalAccessException.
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

	public Collection getChildrenByType(SchemaType sType) {
		return OdxObjectUtils.collectChildren(this, sType);
	}

	public XmlObject getChildByType(SchemaType sType) {
		return OdxObjectUtils.getChildByType(this, sType);
	}

	/**
	 * Goes through OdxObjectUtils.getCachedChildren, while getChildrenByType uses collectChildren,
	 * so the two methods take separate helper paths.
	 */
	public Collection getAllChildrenByType(SchemaType sType) {
		return OdxObjectUtils.getCachedChildren(this, sType);
	}

	public boolean isDescendantOf(XmlObject aChild) {
		return OdxObjectUtils.isDescendantOf(this, aChild);
	}

	public boolean isAncestorOf(XmlObject aChild) {
		return OdxObjectUtils.isAncestorOf(this, aChild);
	}

	public Collection getChildren() {
		return OdxObjectUtils.getChildren(this);
	}

	public DocumentBase getDocumentBase() {
		return OdxObjectUtils.getProjectDocument(this);
	}

	public XmlObject getChildByTypes(SchemaType[] classes) {
		return OdxObjectUtils.getChildByTypes(this, classes);
	}

	public Collection getChildrenByTypes(SchemaType[] types) {
		return OdxObjectUtils.getChildCollection(this, types);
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
	 * Insert, remove and set declare Exception, so any checked failure from the helper reaches the
	 * caller without being wrapped.
	 */
	public XmlObject insertObject(SchemaType sType) throws Exception {
		return OdxObjectUtils.insertObject(this, sType);
	}

	public void removeObject(SchemaType sType) throws Exception {
		OdxObjectUtils.removeObject(this, sType);
	}

	public void setObject(SchemaType sType, Object value) throws Exception {
		OdxObjectUtils.setObject(this, sType, value);
	}

	public Collection getPossibleChildElements(boolean includeChildren) {
		return OdxObjectUtils.getPossibleChildElements(this, includeChildren);
	}

	/**
	 * Refusals from the helper surface as IllegalAccessException; the returned string is the
	 * helper's result, not necessarily the argument.
	 */
	public String setShortName(String name) throws IllegalAccessException {
		return OdxObjectUtils.setShortName(this, name);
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
     * The root element name has an empty namespace URI, so only an unqualified ODX child matches
     * in the store's find and add calls.
     */
    private static final javax.xml.namespace.QName ODX$0 = new javax.xml.namespace.QName("", "ODX");
    
    /**
     * Gets the "ODX" element
     */
    public ODX getODX()
    {
        // Locking the store's shared monitor keeps this lookup consistent with edits made
        // elsewhere in the same XML tree; check_orphaned then stops access once this object has
        // been detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            ODX target = null;
            // Index 0 selects the first ODX child; the store returns null when the document has
            // none, and that null is passed on to the caller.
            target = (ODX)get_store().find_element_user(ODX$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ODX" element
     */
    public void setODX(com.jalsazo.odxbeans.v2_0_1.ODX odx)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.ODX target = null;
            // Reuses the first ODX child if one exists and otherwise appends one, so repeated
            // calls to this setter never create a second child.
            target = (com.jalsazo.odxbeans.v2_0_1.ODX)get_store().find_element_user(ODX$0, 0);
            if (target == null)
            {
                target = (com.jalsazo.odxbeans.v2_0_1.ODX)get_store().add_element_user(ODX$0);
            }
            // set copies the argument's content into the stored element; the caller's object is
            // not attached, so later edits to it do not reach this document.
            target.set(odx);
        }
    }
    
    /**
     * Appends and returns a new empty "ODX" element
     */
    public com.jalsazo.odxbeans.v2_0_1.ODX addNewODX()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.jalsazo.odxbeans.v2_0_1.ODX target = null;
            // Appends without checking: calling this when an ODX child already exists leaves two,
            // and getODX and setODX keep addressing only the first.
            target = (com.jalsazo.odxbeans.v2_0_1.ODX)get_store().add_element_user(ODX$0);
            return target;
        }
    }
}
