/*
 * Wraps an XmlBeans element whose content is a repeated ENV-DATA-DESC child list, giving it the
 * project's generic ODX node operations plus typed list accessors. The generic operations
 * (navigation, naming, IDs, version conversion, copy/paste, removal) each pass this object to a
 * static helper in OdxObjectUtils, OdxElementRemover, OdxDataCopier or ConversionHelper and return
 * its result unchanged, so the class keeps no state of its own. The typed accessors at the end
 * work directly on the XmlBeans store, finding, counting, inserting or removing children by the
 * ENV_DATA_DESC$0 name, with indexes counting only those children.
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
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxDataCopier;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxElementRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extending XmlComplexContentImpl is what supplies monitor(), check_orphaned(), get_store() and
 * arraySetterHelper used by the list accessors; the constructor only passes the schema type up.
 */
public class ENVDATADESCSImpl extends XmlComplexContentImpl implements ENVDATADESCS {
	private static final long	serialVersionUID	= 1L;

	public ENVDATADESCSImpl( SchemaType sType ) {
		super( sType );
	}

	/**
	 * Conversion between ODX versions is left entirely to ConversionHelper with this node as the
	 * source, so the returned object is whatever that helper builds.
	 */
	public XmlObject convertODX( ConversionStrategy cs, OdxVersion sourceOdxVersion, OdxVersion destOdxVersion ) {
		return ConversionHelper.convert( this, cs, sourceOdxVersion, destOdxVersion );
	}

	/**
	 * The category, document, diag-layer and catalog lookups all resolve from this node through
	 * OdxObjectUtils, so their answers depend on where the node sits in its tree, not on fields of
	 * this class.
	 */
	public ODXCATEGORY getCategory() {
		return OdxObjectUtils.getCategory( this );
	}

	public ODXDocument getDocument() {
		return OdxObjectUtils.getOdxDocument( this );
	}

	public DIAGLAYER getDiagLayer() {
		return OdxObjectUtils.getDiagLayer( this );
	}

	public CATALOGDocument getPDXDocument() {
		return OdxObjectUtils.getCatalogDocument( this );
	}

	/**
	 * The answer is OdxObjectUtils.isReferenceTo for this node with the given sink and options, so
	 * the meaning of true or false follows that helper.
	 */
	public boolean isUnusedElement( XmlSink sink, Options opts ) {
		return OdxObjectUtils.isReferenceTo( this, sink, opts );
	}

	public XmlObject getParent() {
		return OdxObjectUtils.getParent( this );
	}

	public String getXPath() {
		return OdxObjectUtils.getXPath( this );
	}

	public SchemaParticle getSchemaParticle() {
		return OdxObjectUtils.getSchemaParticle( this );
	}

	/**
	 * Answered by OdxObjectUtils as a flag, unlike the list accessors below whose check_orphaned
	 * call throws when the node is detached.
	 */
	public boolean isOrphaned() {
		return OdxObjectUtils.isOrphaned( this );
	}

	/**
	 * The ID, name and OID setters return the helper's String and pass its IllegalAccessException
	 * straight through.
	 */
	public String setId( String idNew ) throws IllegalAccessException {
		return OdxObjectUtils.setId( this, idNew );
	}

	public Convention getConventions() {
		return OdxObjectUtils.getConventions( this );
	}

	public boolean isPDXObject() {
		return OdxObjectUtils.isPdx( this );
	}

	public Project getOdxProject() {
		return OdxObjectUtils.getOdxProject( this );
	}

	public XmlObject getParentByType( SchemaType rtype ) {
		return OdxObjectUtils.getParentByType( this, rtype );
	}

	/**
	 * Backed by collectChildren, while getAllChildrenByType below uses getCachedChildren; the two
	 * go through different helpers, so change them separately.
	 */
	public java.util.Collection getChildrenByType( SchemaType rtype ) {
		return OdxObjectUtils.collectChildren( this, rtype );
	}

	public XmlObject getChildByType( SchemaType rtype ) {
		return OdxObjectUtils.getChildByType( this, rtype );
	}

	public java.util.Collection getAllChildrenByType( SchemaType rtype ) {
		return OdxObjectUtils.getCachedChildren( this, rtype );
	}

	public boolean isDescendantOf( XmlObject xo ) {
		return OdxObjectUtils.isDescendantOf( this, xo );
	}

	public boolean isAncestorOf( XmlObject xo ) {
		return OdxObjectUtils.isAncestorOf( this, xo );
	}

	public java.util.Collection getChildren() {
		return OdxObjectUtils.getChildren( this );
	}

	public DocumentBase getDocumentBase() {
		return OdxObjectUtils.getProjectDocument( this );
	}

	public XmlObject getChildByTypes( SchemaType[] stypes ) {
		return OdxObjectUtils.getChildByTypes( this, stypes );
	}

	public java.util.Collection getChildrenByTypes( SchemaType[] stypes ) {
		return OdxObjectUtils.getChildCollection( this, stypes );
	}

	public boolean hasElementID() {
		return OdxObjectUtils.hasElementID( this );
	}

	public boolean hasShortName() {
		return OdxObjectUtils.hasShortName( this );
	}

	public boolean hasAttributeID() {
		return OdxObjectUtils.hasAttributeID( this );
	}

	public boolean isInheritable() {
		return OdxObjectUtils.isInheritable( this );
	}

	public boolean isEliminatable() {
		return OdxObjectUtils.isEliminatable( this );
	}

	/**
	 * Edits by schema type surface whatever the helper throws as a plain Exception, so callers
	 * must catch broadly.
	 */
	public XmlObject insertObject( SchemaType st ) throws Exception {
		return OdxObjectUtils.insertObject( this, st );
	}

	public void removeObject( SchemaType st ) throws Exception {
		OdxObjectUtils.removeObject( this, st );
	}

	public void setObject( SchemaType st, Object obj ) throws Exception {
		OdxObjectUtils.setObject( this, st, obj );
	}

	public java.util.Collection getPossibleChildElements( boolean isCnt ) {
		return OdxObjectUtils.getPossibleChildElements( this, isCnt );
	}

	public String setShortName( String sn ) throws IllegalAccessException {
		return OdxObjectUtils.setShortName( this, sn );
	}

	public String setLongName( String ln ) throws IllegalAccessException {
		return OdxObjectUtils.setLongName( this, ln );
	}

	public String setLongNameTI( String lnti ) throws IllegalAccessException {
		return OdxObjectUtils.setLongNameTI( this, lnti );
	}

	public void setDescription( String desc ) throws IllegalAccessException {
		OdxObjectUtils.setDescriptionValue( this, desc );
	}

	public boolean hasAttributeOID() {
		return OdxObjectUtils.hasAttributeOID( this );
	}

	public String getOId() {
		return OdxObjectUtils.getOId( this );
	}

	public String setOId( String oid ) throws IllegalAccessException {
		return OdxObjectUtils.setOId( this, oid );
	}

	public boolean isPastable() {
		return OdxObjectUtils.isPastable( this );
	}

	public boolean isPasteParent() {
		return OdxObjectUtils.isPasteParent( this );
	}

	public String createXPath() {
		return OdxObjectUtils.createXPath( this );
	}

	public String getId() {
		return OdxObjectUtils.getId( this );
	}

	public String getShortName() {
		return OdxObjectUtils.getShortName( this );
	}

	public String getLongName() {
		return OdxObjectUtils.getLongName( this );
	}

	public String getLongNameTI() {
		return OdxObjectUtils.getLongNameTI( this );
	}

	public String getDescriptionTI() {
		return OdxObjectUtils.getDescriptionTI( this );
	}

	public String getDescription() {
		return OdxObjectUtils.getDescriptionValue( this );
	}

	/**
	 * Child index lookup, removal and short-name lookup go through OdxElementRemover rather than
	 * OdxObjectUtils.
	 */
	public int indexOf( XmlObject candidate ) {
		return OdxElementRemover.indexOf( this, candidate );
	}

	public XmlObject removeChild( XmlObject candidate ) {
		return OdxElementRemover.remove( this, candidate );
	}

	public XmlObject getChildByShortname( String sn ) {
		return OdxElementRemover.getChildByName( this, sn );
	}

	public XmlObject removeChildWithParent( XmlObject candidate ) {
		return OdxElementRemover.removeChildWithParent( this, candidate );
	}

	/**
	 * Both paste forms call OdxDataCopier.copyPaste with this node as the target; the longer one
	 * also passes the paste object and location, and schema, content or convention failures come
	 * out as the declared checked exceptions.
	 */
	public XmlObject paste( XmlObject xo ) throws XmlSchemaException, XmlContentException, ConventionException {
		return OdxDataCopier.copyPaste( this, xo );
	}

	public XmlObject pasteAndAdjustRefs( XmlObject xo, XmlObject paste, Location2 location ) throws XmlSchemaException, XmlContentException, ConventionException {
		return OdxDataCopier.copyPaste( this, xo, paste, location );
	}
	/**
	 * Name key for each ENV-DATA-DESC child; every typed accessor below finds, counts and edits
	 * children by this QName alone.
	 */
	private static final javax.xml.namespace.QName ENV_DATA_DESC$0 = new javax.xml.namespace.QName( "", "ENV-DATA-DESC" );

	public ENVDATADESC[] getENVDATADESCArray() {
		// Holding monitor() keeps the store read atomic against other threads on the same store,
		// and check_orphaned makes a detached object fail before the store is touched.
		synchronized( monitor() ) {
			check_orphaned();
			// A new array is built on every call, in document order; the array is independent of
			// the XML but its entries are the live child objects, and no children gives a
			// zero-length array.
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users( ENV_DATA_DESC$0, targetList );
			ENVDATADESC[] result = new ENVDATADESC[ targetList.size() ];
			targetList.toArray( result );
			return result;
		}
	}

	public ENVDATADESC getENVDATADESCArray( int i ) {
		synchronized( monitor() ) {
			check_orphaned();
			ENVDATADESC target = null;
			// i counts only ENV-DATA-DESC children from zero; a null lookup means the index is
			// past the end and becomes IndexOutOfBoundsException, so with two children i = 2
			// throws.
			target = (ENVDATADESC) get_store().find_element_user( ENV_DATA_DESC$0, i );
			if( target == null ) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfENVDATADESCArray() {
		synchronized( monitor() ) {
			check_orphaned();
			// The count covers only ENV-DATA-DESC children, so it is the valid upper bound
			// (exclusive) for the indexed getters and setters.
			return get_store().count_elements( ENV_DATA_DESC$0 );
		}
	}

	public void setENVDATADESCArray( ENVDATADESC[] array ) {
		synchronized( monitor() ) {
			check_orphaned();
			// arraySetterHelper makes the child list match the given array, adding or removing
			// ENV-DATA-DESC elements so the count equals the array length.
			arraySetterHelper( array, ENV_DATA_DESC$0 );
		}
	}

	public void setENVDATADESCArray( int i, ENVDATADESC value ) {
		synchronized( monitor() ) {
			check_orphaned();
			ENVDATADESC target = null;
			// Unlike the insert methods, an index past the end throws here instead of appending a
			// child.
			target = (ENVDATADESC) get_store().find_element_user( ENV_DATA_DESC$0, i );
			if( target == null ) {
				throw new IndexOutOfBoundsException();
			}
			// set copies value's content into the existing i-th child, so the caller's object is
			// not itself attached to this tree.
			target.set( value );
		}
	}

	public ENVDATADESC insertNewENVDATADESC( int i ) {
		synchronized( monitor() ) {
			check_orphaned();
			ENVDATADESC target = null;
			// Creates an empty child at position i among ENV-DATA-DESC children and shifts later
			// ones up; on list [a, b], i = 0 gives [new, a, b].
			target = (ENVDATADESC) get_store().insert_element_user( ENV_DATA_DESC$0, i );
			return target;
		}
	}

	public ENVDATADESC addNewENVDATADESC() {
		synchronized( monitor() ) {
			check_orphaned();
			ENVDATADESC target = null;
			// Appends an empty child after all existing ENV-DATA-DESC elements and returns it for
			// the caller to fill in.
			target = (ENVDATADESC) get_store().add_element_user( ENV_DATA_DESC$0 );
			return target;
		}
	}

	public void removeENVDATADESC( int i ) {
		synchronized( monitor() ) {
			check_orphaned();
			// Later children shift down one place, so any index held from before this call may now
			// point at a different child.
			get_store().remove_element( ENV_DATA_DESC$0, i );
		}
	}
}
