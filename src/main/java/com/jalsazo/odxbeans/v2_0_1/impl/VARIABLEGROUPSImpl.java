/*
 * Backs a VARIABLE-GROUPS XML element, a container for repeated VARIABLE-GROUP children, on top of
 * the XmlBeans store. Navigation, naming, ID, copy/paste and version conversion calls each hand
 * this object to a static helper (OdxObjectUtils, OdxElementRemover, OdxDataCopier or
 * ConversionHelper), so their behaviour lives there. The VARIABLE-GROUP accessors work on the
 * store directly. Each takes the object's monitor and calls check_orphaned before touching the
 * store. It then finds, counts, inserts or removes children by the single name VARIABLEGROUP$0.
 * Their index i counts only VARIABLE-GROUP children, starting at 0.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.exceptions.XmlContentException;
import com.jalsazo.odxbeans.utils.exceptions.XmlSchemaException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUP;
import com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxDataCopier;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxElementRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**An XML VARIABLE-GROUPS element.
 *
 * This is a complex type.
 */
public class VARIABLEGROUPSImpl extends XmlComplexContentImpl implements VARIABLEGROUPS
{
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type describing VARIABLE-GROUPS to the XmlBeans base class, which uses it
	 * to type this element's content.
	 */
	public VARIABLEGROUPSImpl(SchemaType sType)
	{ super(sType); }


	@Override
	public XmlObject convertODX(ConversionStrategy conversionStrategy,
			OdxVersion currentOdxVersion, OdxVersion targetOdxVersion) {
		// Uses this element as the source for ConversionHelper, so the returned XmlObject and any
		// version rules come from that helper, not from this class.
		return ConversionHelper.convert( this, conversionStrategy, currentOdxVersion, targetOdxVersion );
	}

	/**
	 * The lookups from here to getDescription each pass this element to one OdxObjectUtils method
	 * and return its result unchanged. Their handling of missing parents, names or documents is
	 * therefore that helper's.
	 */
	@Override
	public ODXCATEGORY getCategory()
	{
		return OdxObjectUtils.getCategory( this );
	}

	@Override
	public ODXDocument getDocument()
	{
		return OdxObjectUtils.getOdxDocument( this );
	}

	@Override
	public DIAGLAYER getDiagLayer()
	{
		return OdxObjectUtils.getDiagLayer( this );
	}

	@Override
	public CATALOGDocument getPDXDocument()
	{
		return OdxObjectUtils.getCatalogDocument( this );
	}

	@Override
	public boolean isUnusedElement(XmlSink sink, Options options)
	{
		// Returns OdxObjectUtils.isReferenceTo for this element with the given sink and options;
		// no other check runs here.
		return OdxObjectUtils.isReferenceTo( this, sink, options );
	}

	@Override
	public XmlObject getParent()
	{
		return OdxObjectUtils.getParent( this );
	}

	@Override
	public String getXPath()
	{
		return OdxObjectUtils.getXPath( this );
	}

	@Override
	public SchemaParticle getSchemaParticle()
	{
		return OdxObjectUtils.getSchemaParticle( this );
	}

	@Override
	public boolean isOrphaned()
	{
		return OdxObjectUtils.isOrphaned( this );
	}

	@Override
	public String setId(String id) throws IllegalAccessException
	{
		return OdxObjectUtils.setId( this, id );
	}

	@Override
	public Convention getConventions()
	{
		return OdxObjectUtils.getConventions( this );
	}

	@Override
	public boolean isPDXObject()
	{
		return OdxObjectUtils.isPdx( this );
	}

	@Override
	public Project getOdxProject()
	{
		return OdxObjectUtils.getOdxProject( this );
	}

	@Override
	public XmlObject getParentByType(SchemaType schemaType)
	{
		return OdxObjectUtils.getParentByType( this, schemaType );
	}

	@Override
	public boolean hasAttributeOID()
	{		
		return OdxObjectUtils.hasAttributeOID( this );
	}

	@Override
	public Collection getChildrenByType(SchemaType schemaType)
	{			
		// Children of one schema type come from OdxObjectUtils.collectChildren.
		return OdxObjectUtils.collectChildren(this, schemaType);
	}

	@Override
	public XmlObject getChildByType(SchemaType schemaType)
	{
		return OdxObjectUtils.getChildByType( this, schemaType );
	}


	@Override
	public Collection getAllChildrenByType(SchemaType schemaType)
	{			
		// Uses OdxObjectUtils.getCachedChildren rather than the collectChildren call in
		// getChildrenByType, so the two methods can return different collections for the same
		// type.
		return OdxObjectUtils.getCachedChildren( this, schemaType );
	}

	@Override
	public boolean isAncestorOf(XmlObject object)
	{
		return OdxObjectUtils.isAncestorOf( this, object );
	}

	@Override
	public boolean isDescendantOf(XmlObject object)
	{
		return OdxObjectUtils.isDescendantOf( this, object );
	}



	@Override
	public Collection getChildren() {
		return OdxObjectUtils.getChildren(this);
	}

	@Override
	public DocumentBase getDocumentBase()
	{
		// The DocumentBase returned is what OdxObjectUtils.getProjectDocument finds for this
		// element.
		return OdxObjectUtils.getProjectDocument( this );
	}

	@Override
	public XmlObject getChildByTypes(SchemaType[] schemaTypes)
	{
		return OdxObjectUtils.getChildByTypes( this, schemaTypes );
	}


	public Collection getChildrenByTypes(SchemaType[] schemaTypes) {
		// Takes several schema types at once; getChildByTypes is the single-result form and uses a
		// different helper.
		return OdxObjectUtils.getChildCollection( this, schemaTypes );
	}

	@Override
	public boolean hasElementID()
	{
		return OdxObjectUtils.hasElementID( this );
	}

	@Override
	public boolean hasShortName()
	{
		return OdxObjectUtils.hasShortName( this );
	}

	@Override
	public boolean hasAttributeID()
	{
		return OdxObjectUtils.hasAttributeID( this );
	}

	@Override
	public boolean isInheritable()
	{
		return OdxObjectUtils.isInheritable( this );
	}

	@Override
	public boolean isEliminatable()
	{
		return OdxObjectUtils.isEliminatable( this );
	}

	@Override
	public XmlObject insertObject(SchemaType schemaType) throws Exception       
	{
		// insertObject, removeObject and setObject pick the child by schema type, not by position.
		// They pass on any Exception the helper raises.
		return OdxObjectUtils.insertObject( this, schemaType );
	}

	@Override
	public void removeObject(SchemaType schemaType) throws Exception 
	{
		OdxObjectUtils.removeObject( this, schemaType );

	}

	@Override
	public void setObject(SchemaType schemaType, Object value ) throws Exception
	{
		OdxObjectUtils.setObject( this, schemaType, value );
	}

	@Override
	public Collection getPossibleChildElements(boolean returnAbstract)
	{
		return OdxObjectUtils.getPossibleChildElements( this, returnAbstract );
	}

	@Override
	public String setShortName(String shortName) throws IllegalAccessException
	{
		return OdxObjectUtils.setShortName( this, shortName );
	}

	@Override
	public String setLongName(String longName) throws IllegalAccessException
	{
		return OdxObjectUtils.setLongName( this, longName );
	}

	@Override
	public String setLongNameTI(String longNameTI) throws IllegalAccessException
	{
		return OdxObjectUtils.setLongNameTI( this, longNameTI );
	}

	@Override
	public void setDescription(String description) throws IllegalAccessException
	{
		OdxObjectUtils.setDescriptionValue( this, description );
	}

	@Override
	public String getOId()
	{
		return OdxObjectUtils.getOId( this );
	}

	@Override
	public String setOId(String oid) throws IllegalAccessException
	{
		return OdxObjectUtils.setOId( this, oid );
	}

	@Override
	public boolean isPastable()
	{
		return OdxObjectUtils.isPastable( this );
	}

	@Override
	public boolean isPasteParent()
	{
		return OdxObjectUtils.isPasteParent( this );
	}

	@Override
	public String createXPath()
	{
		return OdxObjectUtils.createXPath( this );
	}

	@Override
	public String getId()
	{
		return OdxObjectUtils.getId( this );
	}

	@Override
	public String getShortName()
	{
		return OdxObjectUtils.getShortName( this );
	}

	@Override
	public String getLongName()
	{
		return OdxObjectUtils.getLongName( this );
	}

	@Override
	public String getLongNameTI()
	{
		return OdxObjectUtils.getLongNameTI( this );
	}

	@Override
	public String getDescriptionTI()
	{
		return OdxObjectUtils.getDescriptionTI( this );
	}

	@Override
	public String getDescription()
	{
		return OdxObjectUtils.getDescriptionValue( this );
	}

	@Override
	public int indexOf(XmlObject object) {
		// Index lookup, removal and short-name lookup all go through OdxElementRemover with this
		// element as the parent.
		return OdxElementRemover.indexOf( this, object );
	}

	@Override
	public XmlObject removeChild(XmlObject object) {
		return OdxElementRemover.remove( this, object );
	}

	@Override
	public XmlObject getChildByShortname(String shortname) {
		return OdxElementRemover.getChildByName( this, shortname );
	}

	@Override
	public XmlObject removeChildWithParent(XmlObject child) {
		return OdxElementRemover.removeChildWithParent( this, child );
	}

	@Override
	public XmlObject paste(XmlObject copy) throws XmlSchemaException,
	XmlContentException, ConventionException {
		// Pastes a copy under this element with OdxDataCopier.copyPaste. The helper's schema,
		// content and convention checks surface as the three declared exceptions.
		return OdxDataCopier.copyPaste( this, copy );
	}

	@Override
	public XmlObject pasteAndAdjustRefs(XmlObject copy, XmlObject subObject, Location2 location) throws XmlSchemaException, XmlContentException, ConventionException
	{
		// Same copy/paste helper, also given a sub-object and a Location2 so references can be
		// adjusted for the pasted content.
		return OdxDataCopier.copyPaste( this, copy, subObject, location );
	}

	/**
	 * Gets array of all "VARIABLE-GROUP" elements
	 */
	@Override
	public VARIABLEGROUP[] getVARIABLEGROUPArray()
	{
		// The monitor is held for the whole read, so the store cannot change between collecting
		// the children and building the array.
		synchronized ( monitor() )
		{
			// check_orphaned fails here if this object is no longer attached to its document,
			// before any store access.
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects every VARIABLE-GROUP child into targetList in document order.
			get_store().find_all_element_users( VARIABLEGROUP$0, targetList );
			// The array is sized to the list, so an element with no groups yields a zero-length
			// array, never null.
			VARIABLEGROUP[] result = new VARIABLEGROUP[targetList.size()];
			targetList.toArray( result );
			return result;
		}
	}

	/**
	 * Gets ith "VARIABLE-GROUP" element
	 */
	@Override
	public VARIABLEGROUP getVARIABLEGROUPArray(int i)
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			VARIABLEGROUP target = null;
			// find_element_user returns null when there are fewer than i+1 groups. With 2 groups,
			// for example, i=2 finds nothing and the next check throws IndexOutOfBoundsException.
			target = (VARIABLEGROUP)get_store().find_element_user( VARIABLEGROUP$0, i );
			if ( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "VARIABLE-GROUP" element
	 */
	@Override
	public int sizeOfVARIABLEGROUPArray()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			// Only VARIABLE-GROUP children are counted.
			return get_store().count_elements( VARIABLEGROUP$0 );
		}
	}




	/**
	 * Sets array of all "VARIABLE-GROUP" element
	 */
	@Override
	public void setVARIABLEGROUPArray(VARIABLEGROUP[] vARIABLEGROUPArray)
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			// arraySetterHelper makes the VARIABLE-GROUP children match the given array, adding or
			// removing children so their count equals the array length.
			arraySetterHelper( vARIABLEGROUPArray, VARIABLEGROUP$0 );
		}
	}

	/**
	 * Sets ith "VARIABLE-GROUP" element
	 */
	@Override
	public void setVARIABLEGROUPArray(int i, VARIABLEGROUP vARIABLEGROUP)
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			VARIABLEGROUP target = null;
			// Only an existing ith group can be replaced; this setter never appends.
			target = (VARIABLEGROUP)get_store().find_element_user( VARIABLEGROUP$0, i );
			if ( target == null )
			{
				throw new IndexOutOfBoundsException();
			}
			// set copies the given group's content into the existing child, so the caller's object
			// is not itself placed in the tree.
			target.set( vARIABLEGROUP );
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "VARIABLE-GROUP" element
	 */
	@Override
	public VARIABLEGROUP insertNewVARIABLEGROUP(int i)
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			VARIABLEGROUP target = null;
			// The new empty group goes in before the current ith one. With 3 groups, for example,
			// i=1 puts the new group at index 1 and moves the old index 1 to 2.
			target = (VARIABLEGROUP)get_store().insert_element_user( VARIABLEGROUP$0, i );
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "VARIABLE-GROUP" element
	 */
	@Override
	public VARIABLEGROUP addNewVARIABLEGROUP()
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			VARIABLEGROUP target = null;
			// The new empty group goes after the last existing VARIABLE-GROUP.
			target = (VARIABLEGROUP)get_store().add_element_user( VARIABLEGROUP$0 );
			return target;
		}
	}

	/**
	 * Removes the ith "VARIABLE-GROUP" element
	 */
	@Override
	public void removeVARIABLEGROUP(int i)
	{
		synchronized ( monitor() )
		{
			check_orphaned();
			// Groups after index i move down by one.
			get_store().remove_element( VARIABLEGROUP$0, i );
		}
	}



	/**
	 * Every VARIABLE-GROUP accessor finds children by this name, with no namespace. Changing it
	 * changes which children all of them see.
	 */
	private static final QName VARIABLEGROUP$0 = 
			new QName( "", "VARIABLE-GROUP" );
}
