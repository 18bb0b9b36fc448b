/*
 * Wraps an XMLBeans complex-content node for a TABLES element whose modeled children are
 * unqualified TABLE elements. Every method above the TABLE accessors passes this node to a static
 * helper: OdxObjectUtils, OdxElementRemover, OdxDataCopier, ConversionHelper or XmlHashCodes.
 * Apart from its schema type, the class keeps no state of its own. The TABLE accessors at the end
 * work on the XMLBeans store directly. Each one locks the store monitor and checks that the node
 * is still attached. It then finds, counts, adds, inserts, replaces or removes children named by
 * the TABLE$0 key.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.common.impl.XmlHashCodes;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.exceptions.XmlSchemaException;
import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxElementRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxDataCopier;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Builds on XmlComplexContentImpl, so every child element read or written here lives in the store
 * returned by get_store() rather than in Java fields.
 */
public class TABLESImpl extends XmlComplexContentImpl implements TABLES {

	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type to the XMLBeans base class, which binds this node to that type; no
	 * other setup happens here.
	 */
	public TABLESImpl(SchemaType sType) {
		super(sType);
	}

/**
 * The result comes from ConversionHelper.convert with this node as the source. Nothing is
 * converted locally, so changes to conversion rules belong in that helper.
 */
public XmlObject convertODX(ConversionStrategy strategy, OdxVersion sourceVersion, OdxVersion targetVersion) {
	    return ConversionHelper.convert(this, strategy, sourceVersion, targetVersion);
	}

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
	     * The result is exactly what OdxObjectUtils.isReferenceTo returns for this node, with the
	     * sink and options passed through unchanged.
	     */
	    public boolean isUnusedElement(XmlSink referenceTestResult, Options options) {
	        return OdxObjectUtils.isReferenceTo(this, referenceTestResult, options);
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

	    public String setId(String mmId) throws IllegalAccessException {
	        return OdxObjectUtils.setId(this, mmId);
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

	    public XmlObject getParentByType(SchemaType sType) {
	        return OdxObjectUtils.getParentByType(this, sType);
	    }

	    /**
	     * Gathers children through collectChildren, while getAllChildrenByType below goes through
	     * getCachedChildren. The two are backed by different helpers, so check both before
	     * swapping one for the other.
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

	    public boolean isAncestorOf(XmlObject shortname) {
	        return OdxObjectUtils.isAncestorOf(this, shortname);
	    }

	    public boolean isDescendantOf(XmlObject longname) {
	        return OdxObjectUtils.isDescendantOf(this, longname);
	    }

	    public Collection getChildren() {
	        return OdxObjectUtils.getChildren(this);
	    }

	    public com.jalsazo.odxbeans.common.DocumentBase getDocumentBase() {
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
	     * Structural edits by schema type are all done in OdxObjectUtils. This method and the two
	     * after it declare plain Exception, so callers must handle whatever those helpers throw.
	     */
	    public XmlObject insertObject(SchemaType sType) throws Exception {
	        return OdxObjectUtils.insertObject(this, sType);
	    }

	    public void removeObject(SchemaType sType) throws Exception {
	        OdxObjectUtils.removeObject(this, sType);
	    }

	    public void setObject(SchemaType sType, Object object) throws Exception {
	        OdxObjectUtils.setObject(this, sType, object);
	    }

	    public Collection getPossibleChildElements(boolean all) {
	        return OdxObjectUtils.getPossibleChildElements(this, all);
	    }

	    /**
	     * The returned string is the one produced by OdxObjectUtils.setShortName, and an
	     * IllegalAccessException raised there passes straight through; the name and description
	     * setters below follow the same pattern.
	     */
	    public String setShortName(String mmLabel) throws IllegalAccessException {
	        return OdxObjectUtils.setShortName(this, mmLabel);
	    }

	    public String setLongName(String mmCaption) throws IllegalAccessException {
	        return OdxObjectUtils.setLongName(this, mmCaption);
	    }

	    public String setLongNameTI(String mmRemark) throws IllegalAccessException {
	        return OdxObjectUtils.setLongNameTI(this, mmRemark);
	    }

	    public void setDescription(String value) throws IllegalAccessException {
	        OdxObjectUtils.setDescriptionValue(this, value);
	    }

	    public boolean hasAttributeOID() {
	    	return OdxObjectUtils.hasAttributeOID(this);
	    }

	    public String getOId() {
	    	return OdxObjectUtils.getOId(this);
	    }

	    public String setOId(String value) throws IllegalAccessException {
	    	return OdxObjectUtils.setOId(this, value);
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

	    public String getDescription() 
	    {
	        return OdxObjectUtils.getDescriptionValue(this);
	    }

	    /**
	     * Index lookup, removal and short-name lookup of direct children go through
	     * OdxElementRemover, with this node as the container searched.
	     */
	    public int indexOf(XmlObject mmElement) {
	        return OdxElementRemover.indexOf(this, mmElement);
	    }

	    public XmlObject removeChild(XmlObject mmElement) {
	        return OdxElementRemover.remove(this, mmElement);
	    }

	    public XmlObject getChildByShortname(String shortName) {
	        return OdxElementRemover.getChildByName(this, shortName);
	    }

	    public XmlObject removeChildWithParent(XmlObject mmElement) {
	        return OdxElementRemover.removeChildWithParent(this, mmElement);
	    }

	    /**
	     * Returns the value XmlHashCodes.hashCodeOf computes for this node, under a method name
	     * separate from hashCode.
	     */
	    public int hashCodeSuper() {
	        return XmlHashCodes.hashCodeOf(this);
	    }

	    /**
	     * Copies mmElement into this node through OdxDataCopier.copyPaste and returns what that
	     * call produced. Schema, content and convention failures arrive as the three declared
	     * exceptions.
	     */
	    public XmlObject paste(XmlObject mmElement) throws XmlSchemaException, XmlContentException, ConventionException {
	        return OdxDataCopier.copyPaste(this, mmElement);
	    }

	    /**
	     * Same route as paste, but also passes sourceRoot and currentChildPath on to the
	     * four-argument copyPaste overload.
	     */
	    public XmlObject pasteAndAdjustRefs(XmlObject mmElement, XmlObject sourceRoot, Location2 currentChildPath) throws XmlSchemaException, XmlContentException,
	            ConventionException {
	        return OdxDataCopier.copyPaste(this, mmElement, sourceRoot, currentChildPath);
	    }


	    /**
	     * The empty namespace URI means this key matches only unqualified TABLE children. Every
	     * TABLE accessor below looks elements up by it, so changing it moves all of them at once.
	     */
	    private static final QName TABLE$0 = new QName("", "TABLE");
	    
	    /**
	     * Returns a snapshot of all TABLE children in document order. With three of them, the list
	     * fills to size 3 and is copied into a three-slot array, whose length stays fixed if the
	     * store changes later.
	     */
	    public TABLE[] getTABLEArray()
	    {
	        // Locks the XMLBeans monitor for this store, so the find and copy below run as one
	        // step against edits made under the same monitor.
	        synchronized (monitor())
	        {
	            // Throws if this node has been detached from its document, before any store access
	            // is attempted.
	            check_orphaned();
	            List targetList = new ArrayList();
	            get_store().find_all_element_users(TABLE$0, targetList);
	            TABLE[] result = new TABLE[targetList.size()];
	            targetList.toArray(result);
	            return result;
	        }
	    }
	    
	    /**
	     * Gets ith "TABLE" element
	     */
	    public TABLE getTABLEArray(int i)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            TABLE target = null;
	            // A position past the last TABLE yields null from the store. With two TABLE
	            // children, i = 2 finds nothing, and the check below throws
	            // IndexOutOfBoundsException instead of returning null.
	            target = (TABLE)get_store().find_element_user(TABLE$0, i);
	            if (target == null)
	            {
	                throw new IndexOutOfBoundsException();
	            }
	            return target;
	        }
	    }
	    
	    /**
	     * Returns number of "TABLE" element
	     */
	    public int sizeOfTABLEArray()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Counts only children named TABLE, matched by the TABLE$0 key.
	            return get_store().count_elements(TABLE$0);
	        }
	    }
	    
	    /**
	     * Sets array of all "TABLE" element
	     */
	    public void setTABLEArray(TABLE[] tableArray)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // arraySetterHelper makes the run of TABLE children match tableArray, so passing
	            // an empty array leaves no TABLE children.
	            arraySetterHelper(tableArray, TABLE$0);
	        }
	    }
	    
	    /**
	     * Sets ith "TABLE" element
	     */
	    public void setTABLEArray(int i, TABLE table)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            TABLE target = null;
	            // Only an existing position can be set. As with the indexed getter, a missing ith
	            // TABLE raises IndexOutOfBoundsException rather than growing the list.
	            target = (TABLE)get_store().find_element_user(TABLE$0, i);
	            if (target == null)
	            {
	                throw new IndexOutOfBoundsException();
	            }
	            // set copies the content of table into the existing element, so the caller's
	            // object is not itself placed in the document.
	            target.set(table);
	        }
	    }
	    
	    /**
	     * Inserts and returns a new empty value (as xml) as the ith "TABLE" element
	     */
	    public TABLE insertNewTABLE(int i)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            TABLE target = null;
	            // The new TABLE is created empty at position i among its TABLE siblings, and the
	            // returned object is live in the store, so callers fill it in place.
	            target = (TABLE)get_store().insert_element_user(TABLE$0, i);
	            return target;
	        }
	    }
	    
	    /**
	     * Appends and returns a new empty value (as xml) as the last "TABLE" element
	     */
	    public TABLE addNewTABLE()
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            TABLE target = null;
	            // Appends after the last TABLE child; with two already present, the new one is
	            // then reached as getTABLEArray(2).
	            target = (TABLE)get_store().add_element_user(TABLE$0);
	            return target;
	        }
	    }
	    
	    /**
	     * Removes the ith "TABLE" element
	     */
	    public void removeTABLE(int i)
	    {
	        synchronized (monitor())
	        {
	            check_orphaned();
	            // Removes the ith TABLE child from the store; later TABLE children shift down by
	            // one position.
	            get_store().remove_element(TABLE$0, i);
	        }
	    }
}
