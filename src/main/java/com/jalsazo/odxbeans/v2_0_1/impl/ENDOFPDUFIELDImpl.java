/*
 * Implements an ODX 2.0.1 field element on top of FIELDImpl, adding the shared OdxObjectUtils
 * delegation, reverse lookups of short-name references, removal from the parent, and typed access
 * to two optional unqualified child elements, MAX-NUMBER-OF-ITEMS and MIN-NUMBER-OF-ITEMS. The
 * delegating methods pass this to static helpers and keep no state here. The item-count accessors
 * follow the XmlBeans pattern: each takes the store's monitor lock, calls check_orphaned so a node
 * cut off from its document fails before touching the store, then finds, adds, counts or removes
 * the child element by its QName. The only fields are the serial version and the two QName
 * constants those accessors share.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.ProgressMonitor;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.exceptions.FileProcessingException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.SnReferenceLookup;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ChildRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlUnsignedInt;

public class ENDOFPDUFIELDImpl extends FIELDImpl implements ENDOFPDUFIELD {

	private static final long serialVersionUID = 1L;

	/**
	 * Only the single-argument constructor exists; it hands the schema type to FIELDImpl.
	 */
	public ENDOFPDUFIELDImpl(SchemaType sType) {
        super(sType);
    }

	/**
	 * Conversion to another ODX version is done by ConversionHelper with this field as the source.
	 */
	public XmlObject convertODX(ConversionStrategy strategy, OdxVersion odxSource, OdxVersion odxTarget) {
        return ConversionHelper.convert(this, strategy, odxSource, odxTarget);
    }

    public ODXCATEGORY getCategory(){
        return OdxObjectUtils.getCategory( this );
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
	 * Returns exactly what OdxObjectUtils.isReferenceTo reports for this node, sink and options.
	 */
	public boolean isUnusedElement(XmlSink volatileXMLSink, Options options) {
		return OdxObjectUtils.isReferenceTo(this, volatileXMLSink, options);
	}
	
	public XmlObject getParent() {
		return OdxObjectUtils.getParent(this);
	}
	
	public String getXPath() {
		return OdxObjectUtils.getXPath(this);
	}
	
	public SchemaParticle getSchemaParticle(){
		return OdxObjectUtils.getSchemaParticle(this);
	}
	
	public boolean isOrphaned() {
		return OdxObjectUtils.isOrphaned(this);
	}

	public String setId(String xmlString) throws IllegalAccessException {
		return OdxObjectUtils.setId(this, xmlString);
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

	public XmlObject getParentByType(SchemaType schemaType) {
		return OdxObjectUtils.getParentByType(this, schemaType);
	}
	
	/**
	 * collectChildren serves this query, while getAllChildrenByType below uses getCachedChildren;
	 * the two are separate helper paths.
	 */
	public Collection getChildrenByType(SchemaType schemaType) {
		return OdxObjectUtils.collectChildren( this, schemaType );
	}

	public XmlObject getChildByType(SchemaType type){
		return OdxObjectUtils.getChildByType(this, type);
	}
	
	public Collection getAllChildrenByType(SchemaType type) {
		return OdxObjectUtils.getCachedChildren(this, type);
	}

	public boolean isDescendantOf(XmlObject aboutToRemove) {
		return OdxObjectUtils.isDescendantOf(this, aboutToRemove);
	}

	public boolean isAncestorOf(XmlObject element) {
		return OdxObjectUtils.isAncestorOf(this, element);
	}

	public Collection getChildren() {
		return OdxObjectUtils.getChildren(this);
	}
	
	public DocumentBase getDocumentBase() {
		return OdxObjectUtils.getProjectDocument( this );
	}

	public XmlObject getChildByTypes(SchemaType type[]) {
		return OdxObjectUtils.getChildByTypes(this, type);
	}
	
	public Collection getChildrenByTypes(SchemaType type[]) {
		return OdxObjectUtils.getChildCollection(this, type);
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
	

	public XmlObject insertObject(SchemaType t) throws Exception {
		return OdxObjectUtils.insertObject(this, t);
	}

	public void removeObject(SchemaType t) throws Exception {
		OdxObjectUtils.removeObject(this, t);
	}

	public void setObject(SchemaType t, Object objectValue) throws Exception {
		OdxObjectUtils.setObject(this, t, objectValue);
	}

	public Collection getPossibleChildElements(boolean optional) {
		return OdxObjectUtils.getPossibleChildElements(this, optional);
	}
	

		/**
		 * The naming, description and OID methods from here to getDescription each forward to the
		 * matching OdxObjectUtils call and pass its result or exception back.
		 */
		public String setShortName(String xmlString) throws IllegalAccessException {
			return OdxObjectUtils.setShortName(this, xmlString);
		}
		
		
		public String setLongName(String xmlString) throws IllegalAccessException {
			return OdxObjectUtils.setLongName(this, xmlString);
		}
		
		public String setLongNameTI(String xmlString) throws IllegalAccessException {
			return OdxObjectUtils.setLongNameTI(this, xmlString);
		}
		
		public void setDescription(String xmlString) throws IllegalAccessException {
			OdxObjectUtils.setDescriptionValue(this, xmlString);
		}
		
		public boolean hasAttributeOID() {
			return OdxObjectUtils.hasAttributeOID(this);
		}
		
		public String getOId() {
			return OdxObjectUtils.getOId(this);
		}

		public String setOId(String xmlString) throws IllegalAccessException {
			return OdxObjectUtils.setOId(this, xmlString);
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
		 * Three overloads find the objects that refer to this field by short name: with options
		 * only, with options plus a ProgressMonitor (which may throw FileProcessingException), and
		 * with no arguments, each going to a different SnReferenceLookup method.
		 */
		public Collection getReferencedByShortNameRef(Options options) {
			return SnReferenceLookup.findReferencedByWith(this, options);
		}

		
		
		public Collection getReferencedByShortNameRef(Options options, ProgressMonitor pm) throws FileProcessingException {
			return SnReferenceLookup.findReferencedByWithProgress(this, options, pm);
		}		
		
		
		public Collection getReferencedByShortNameRef() {
			return SnReferenceLookup.findReferencedBy(this);
		}
		
		
		/**
		 * Detaching this field is done by ChildRemover.removeFromParent, and its returned
		 * XmlObject is passed back to the caller.
		 */
		public XmlObject remove(){
			return ChildRemover.removeFromParent(this);
		}

		/**
		 * Both QNames use the empty namespace URI, so the child elements are matched as
		 * unqualified names; every accessor below relies on these constants for its lookups.
		 */
		private static final QName MAX_NUMBER_OF_ITEMS_QNAME = new QName("", "MAX-NUMBER-OF-ITEMS");
		private static final QName MIN_NUMBER_OF_ITEMS_QNAME = new QName("", "MIN-NUMBER-OF-ITEMS");

		/**
		 * Reads the first MAX-NUMBER-OF-ITEMS child as a long; when the element is absent the
		 * method returns 0, so 0 alone cannot tell "unset" from a stored 0 and
		 * isSetMAXNUMBEROFITEMS must be used for that.
		 */
		public long getMAXNUMBEROFITEMS()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(MAX_NUMBER_OF_ITEMS_QNAME, 0);
				return target == null ? 0 : target.getLongValue();
			}
		}

		/**
		 * Returns the typed XmlUnsignedInt view of the first matching child, or null when none
		 * exists, unlike the plain getter which turns absence into 0.
		 */
		public XmlUnsignedInt xgetMAXNUMBEROFITEMS()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlUnsignedInt target = null;
				target = (XmlUnsignedInt)get_store().find_element_user(MAX_NUMBER_OF_ITEMS_QNAME, 0);
				return target;
			}
		}

		/**
		 * True when at least one MAX-NUMBER-OF-ITEMS child is present, counted directly in the
		 * store.
		 */
		public boolean isSetMAXNUMBEROFITEMS()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(MAX_NUMBER_OF_ITEMS_QNAME) != 0;
			}
		}

		/**
		 * Reuses the first existing child and appends one only when none is found, so repeated
		 * calls never add duplicates: setting 5 on a field without the element creates it, and a
		 * later set of 7 overwrites that same element, leaving the count at 1.
		 */
		public void setMAXNUMBEROFITEMS(long maxnumberofitems)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(MAX_NUMBER_OF_ITEMS_QNAME, 0);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_element_user(MAX_NUMBER_OF_ITEMS_QNAME);
				}
				target.setLongValue(maxnumberofitems);
			}
		}

		/**
		 * Same find-or-add step as the long setter, but copies the whole typed value into the
		 * child with set.
		 */
		public void xsetMAXNUMBEROFITEMS(XmlUnsignedInt maxnumberofitems)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlUnsignedInt target = null;
				target = (XmlUnsignedInt)get_store().find_element_user(MAX_NUMBER_OF_ITEMS_QNAME, 0);
				if (target == null)
				{
					target = (XmlUnsignedInt)get_store().add_element_user(MAX_NUMBER_OF_ITEMS_QNAME);
				}
				target.set(maxnumberofitems);
			}
		}

		/**
		 * Removes the first MAX-NUMBER-OF-ITEMS child by index 0; after this the getter returns 0
		 * and isSet returns false when no other such child remains.
		 */
		public void unsetMAXNUMBEROFITEMS()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(MAX_NUMBER_OF_ITEMS_QNAME, 0);
			}
		}

		/**
		 * Mirrors getMAXNUMBEROFITEMS for MIN-NUMBER-OF-ITEMS, including the 0 returned when the
		 * element is absent.
		 */
		public long getMINNUMBEROFITEMS()
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(MIN_NUMBER_OF_ITEMS_QNAME, 0);
				return target == null ? 0 : target.getLongValue();
			}
		}

		/**
		 * Null here means no MIN-NUMBER-OF-ITEMS child exists.
		 */
		public XmlUnsignedInt xgetMINNUMBEROFITEMS()
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlUnsignedInt target = null;
				target = (XmlUnsignedInt)get_store().find_element_user(MIN_NUMBER_OF_ITEMS_QNAME, 0);
				return target;
			}
		}

		public boolean isSetMINNUMBEROFITEMS()
		{
			synchronized (monitor())
			{
				check_orphaned();
				return get_store().count_elements(MIN_NUMBER_OF_ITEMS_QNAME) != 0;
			}
		}

		/**
		 * Find-or-add as for the maximum: only the first matching child is ever written, and a new
		 * one is appended only when the lookup returns null.
		 */
		public void setMINNUMBEROFITEMS(long minnumberofitems)
		{
			synchronized (monitor())
			{
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue)get_store().find_element_user(MIN_NUMBER_OF_ITEMS_QNAME, 0);
				if (target == null)
				{
					target = (SimpleValue)get_store().add_element_user(MIN_NUMBER_OF_ITEMS_QNAME);
				}
				target.setLongValue(minnumberofitems);
			}
		}

		/**
		 * Copies the typed value into the existing or newly appended MIN-NUMBER-OF-ITEMS child.
		 */
		public void xsetMINNUMBEROFITEMS(XmlUnsignedInt minnumberofitems)
		{
			synchronized (monitor())
			{
				check_orphaned();
				XmlUnsignedInt target = null;
				target = (XmlUnsignedInt)get_store().find_element_user(MIN_NUMBER_OF_ITEMS_QNAME, 0);
				if (target == null)
				{
					target = (XmlUnsignedInt)get_store().add_element_user(MIN_NUMBER_OF_ITEMS_QNAME);
				}
				target.set(minnumberofitems);
			}
		}

		/**
		 * Removes only the first MIN-NUMBER-OF-ITEMS child, under the same lock and orphan check
		 * as the other accessors.
		 */
		public void unsetMINNUMBEROFITEMS()
		{
			synchronized (monitor())
			{
				check_orphaned();
				get_store().remove_element(MIN_NUMBER_OF_ITEMS_QNAME, 0);
			}
		}

	}
