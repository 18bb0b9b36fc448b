/*
 * Gives the IDocument schema type an XmlBeans implementation that, like the other node types here,
 * delegates ODX navigation, naming and editing calls to OdxObjectUtils and conversion to
 * ConversionHelper. On top of that it manages a child element named "i" in the empty namespace.
 * getI reads the first such child, setI writes into it and creates it if absent, and addNewI
 * always appends another. Those three hold the node's monitor and check that the node is still
 * attached before touching the XmlBeans store. The nested IImpl gives the "i" child the same
 * delegating methods, built on InlineImpl instead of XmlComplexContentImpl.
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
import com.jalsazo.odxbeans.v2_0_1.IDocument;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class IDocumentImpl extends XmlComplexContentImpl implements IDocument
{
	/**
	 * Fixed at 1 so serialized instances keep a stable version id regardless of later member
	 * changes.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Takes the SchemaType this node is bound to and passes it to XmlComplexContentImpl unchanged.
	 */
	public IDocumentImpl(SchemaType sType)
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
	 * Result is exactly OdxObjectUtils.isReferenceTo for this node, the sink and the options;
	 * nothing else is checked here.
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
	 * Uses collectChildren, while getAllChildrenByType below uses getCachedChildren, so the two
	 * lookups run through different helpers.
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
	 * Comes from OdxObjectUtils.getProjectDocument, a separate helper from the getOdxDocument one
	 * behind getDocument.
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
	 * Declares plain Exception because the helper may throw any checked exception; removeObject
	 * and setObject follow the same contract.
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
	 * Each name or id setter returns the helper's String result and passes on its
	 * IllegalAccessException unchanged.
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

	public String getDescription() {
		return OdxObjectUtils.getDescriptionValue(this);
	}
	
	/**
	 * Local name "i" with an empty namespace URI, so the accessors below match only an unqualified
	 * "i" child, not one placed in a namespace.
	 */
	private static final QName ELEMENT_I = new QName("", "i");
	
	/**
     * Gets the "i" element
     */
    public IDocument.I getI()
    {
        // Holding the monitor keeps the store lookup consistent with other threads that edit this
        // node under the same monitor.
        synchronized (monitor())
        {
            // XmlBeans raises an exception here if this node has been detached from its document,
            // before any store access is tried.
            check_orphaned();
            I target = null;
            // Index 0 picks the first "i" child; if addNewI appended more than one, the later ones
            // cannot be reached through getI.
            target = (I)get_store().find_element_user(ELEMENT_I, 0);
            // An absent child gives null rather than an exception, so callers must test the result
            // before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "i" element
     */
    public void setI(IDocument.I i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            I target = null;
            // Looks up the existing first "i" child so that a repeated setI overwrites it instead
            // of adding a second one.
            target = (I)get_store().find_element_user(ELEMENT_I, 0);
            if (target == null)
            {
                // A child is appended only when none exists, so later setI calls keep reusing this
                // same first child.
                target = (I)get_store().add_element_user(ELEMENT_I);
            }
            // Replaces the target's content with the given value through XmlObject.set; the target
            // node itself keeps its place in the tree.
            target.set(i);
        }
    }
    
    /**
     * Appends and returns a new empty "i" element
     */
    public IDocument.I addNewI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            I target = null;
            // Appends without checking for an existing child, so calling it when one is present
            // leaves two "i" children and getI still returns the first.
            target = (I)get_store().add_element_user(ELEMENT_I);
            return target;
        }
    }
    /**
     * An XML "i" element.
     */
    public static class IImpl extends InlineImpl implements IDocument.I
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Hands the SchemaType to InlineImpl; the methods below repeat the outer class's
         * delegation one for one, each passing the "i" node itself rather than its containing
         * document.
         */
        public IImpl(SchemaType sType)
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
    	 * As in the outer class, collectChildren backs this method and getCachedChildren backs
    	 * getAllChildrenByType, so the two do not share a helper.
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
    	 * Resolved from the "i" node through getProjectDocument, separate from the getOdxDocument
    	 * helper used by getDocument.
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
    	 * Edits under the "i" node go through the same helpers as the outer class and can throw
    	 * any Exception those helpers raise.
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
    	 * Names, ids and descriptions of the "i" node are written through OdxObjectUtils, which
    	 * may refuse with IllegalAccessException.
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
    	 * Reads through getDescriptionValue, matching the helper setDescription writes through.
    	 */
    	public String getDescription() {
    		return OdxObjectUtils.getDescriptionValue(this);
    	}
    	
    }
}
