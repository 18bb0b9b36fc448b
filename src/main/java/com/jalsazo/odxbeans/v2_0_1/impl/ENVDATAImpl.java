/*
 * Wraps an ENV-DATA element on top of BASICSTRUCTUREImpl and adds the generic ODX node operations,
 * lookups of short-name references, diag-layer parameter and DOP lookups, duplicate short-name
 * checks and typed access to two optional children, ALL-VALUE and DTC-VALUES. Every method above
 * the child accessors passes this object to a static helper and returns its result, keeping no
 * state in the class. The child accessors work directly on the XmlBeans store and treat each child
 * as one slot at index 0 that can be read, tested, replaced, appended or removed.
 */
package com.jalsazo.odxbeans.v2_0_1.impl;

import com.jalsazo.odxbeans.common.DocumentBase;
import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.common.impl.XmlHashCodes;
import com.jalsazo.odxbeans.converter.impl.ConversionHelper;
import com.jalsazo.odxbeans.converter.impl.ConversionStrategy;
import com.jalsazo.odxbeans.converter.impl.OdxVersion;
import com.jalsazo.odxbeans.utils.ProgressMonitor;
import com.jalsazo.odxbeans.utils.XmlSink;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;
import com.jalsazo.odxbeans.utils.exceptions.FileProcessingException;
import com.jalsazo.odxbeans.utils.project.Project;
import com.jalsazo.odxbeans.v2_0_1.ALLVALUE;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.DTCVALUES;
import com.jalsazo.odxbeans.v2_0_1.ENVDATA;
import com.jalsazo.odxbeans.v2_0_1.ODXCATEGORY;
import com.jalsazo.odxbeans.v2_0_1.ODXDocument;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.reference.impl.snreference.SnReferenceLookup;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ChildRemover;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.DiagLayerAccessUtils;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.OdxObjectUtils;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOGDocument;

import java.util.Collection;

import org.apache.xmlbeans.SchemaParticle;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Each generic method is defined here with its own delegation, so calls on an ENV-DATA object run
 * these bodies regardless of what the superclass holds.
 */
public class ENVDATAImpl extends BASICSTRUCTUREImpl implements ENVDATA {
	private static final long	serialVersionUID	= 1L;

	public ENVDATAImpl( SchemaType sType ) {
		super( sType );
	}

	/**
	 * Conversion is left entirely to ConversionHelper with this node as the source, so the result
	 * is whatever that helper builds for the two versions.
	 */
	public XmlObject convertODX( ConversionStrategy cs, OdxVersion sourceOdxVersion, OdxVersion destOdxVersion ) {
		return ConversionHelper.convert( this, cs, sourceOdxVersion, destOdxVersion );
	}

	/**
	 * Document, layer and catalog lookups resolve from this node's position in its tree through
	 * OdxObjectUtils rather than from stored fields.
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
	 * The result is OdxObjectUtils.isReferenceTo for this node with the given sink and options, so
	 * true or false means what that helper reports.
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
	 * Returns a flag through OdxObjectUtils, whereas the child accessors at the end call
	 * check_orphaned and throw for a detached node.
	 */
	public boolean isOrphaned() {
		return OdxObjectUtils.isOrphaned( this );
	}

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

	public java.util.Collection getChildrenByType( SchemaType rtype ) {
		return OdxObjectUtils.collectChildren( this, rtype );
	}

	public XmlObject getChildByType( SchemaType rtype ) {
		return OdxObjectUtils.getChildByType( this, rtype );
	}

	/**
	 * Uses getCachedChildren, while getChildrenByType above uses collectChildren; the two are
	 * separate helpers and must be kept in step by hand when either changes.
	 */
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
	 * Insert, remove and set by schema type pass the helper's failures out as plain Exception, so
	 * callers need a broad catch.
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

	/**
	 * The name and OID setters return the helper's String and let its IllegalAccessException
	 * through unchanged.
	 */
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
	 * The three lookups of what refers to this node by short name differ only in how they call
	 * SnReferenceLookup: with options, with options and a progress monitor (the only form that can
	 * raise FileProcessingException), or with neither.
	 */
	public Collection getReferencedByShortNameRef( Options opt ) {
		return SnReferenceLookup.findReferencedByWith( this, opt );
	}

	public Collection getReferencedByShortNameRef( Options opt, ProgressMonitor pm ) throws FileProcessingException {
		return SnReferenceLookup.findReferencedByWithProgress( this, opt, pm );
	}

	public Collection getReferencedByShortNameRef() {
		return SnReferenceLookup.findReferencedBy( this );
	}

	/**
	 * Detaches this node from its parent through ChildRemover and hands back that helper's result.
	 */
	public XmlObject remove() {
		return ChildRemover.removeFromParent( this );
	}

	/**
	 * Gives the XmlHashCodes value for this node, computed separately from hashCode().
	 */
	public int hashCodeSuper() {
		return XmlHashCodes.hashCodeOf( this );
	}

	/**
	 * All four getExtendingDiagLayers overloads call DiagLayerAccessUtils.getParams, passing
	 * whichever of layer types, short-name-only flag and parent layer locations the caller
	 * supplies, and return that collection.
	 */
	public Collection getExtendingDiagLayers( DIAGLAYER thisdiaglayer, Location2 allParentDiagLayerLocations ) {
		return DiagLayerAccessUtils.getParams( this, thisdiaglayer, allParentDiagLayerLocations );
	}

	public Collection getExtendingDiagLayers( DIAGLAYER thisdiaglayer, String diagLayerTypes, boolean isshortNameOnly ) {
		return DiagLayerAccessUtils.getParams( this, thisdiaglayer, diagLayerTypes, isshortNameOnly );
	}

	public Collection getExtendingDiagLayers( DIAGLAYER thisdiaglayer, String diagLayerTypes, boolean isshortNameOnly, Location2 allParentDiagLayerLocations ) {
		return DiagLayerAccessUtils.getParams( this, thisdiaglayer, diagLayerTypes, isshortNameOnly, allParentDiagLayerLocations );
	}

	public Collection getExtendingDiagLayers( DIAGLAYER thisdiaglayer ) {
		return DiagLayerAccessUtils.getParams( this, thisdiaglayer );
	}

	/**
	 * The four getDeepDops overloads go to DiagLayerAccessUtils.getDops in the same way, with the
	 * unique-short-name flag in place of the short-name-only flag.
	 */
	public Collection getDeepDops( DIAGLAYER thisdiaglayer, String diagLayerTypes, boolean isUniqueShortname, Location2 allParentDiagLayerLocations ) {
		return DiagLayerAccessUtils.getDops( this, thisdiaglayer, diagLayerTypes, isUniqueShortname, allParentDiagLayerLocations );
	}

	public Collection getDeepDops( DIAGLAYER thisdiaglayer, String diagLayerTypes, boolean isUniqueShortname ) {
		return DiagLayerAccessUtils.getDops( this, thisdiaglayer, diagLayerTypes, isUniqueShortname );
	}

	public Collection getDeepDops( DIAGLAYER thisdiaglayer ) {
		return DiagLayerAccessUtils.getDops( this, thisdiaglayer );
	}

	public Collection getDeepDops( DIAGLAYER thisdiaglayer, Location2 allParentDiagLayerLocations ) {
		return DiagLayerAccessUtils.getDops( this, thisdiaglayer, allParentDiagLayerLocations );
	}

	/**
	 * Duplicate short-name checks report a clash only by throwing NotUniqueException; the four
	 * overloads differ only in passing a diag-layer alias string, options, both, or neither.
	 */
	public void checkForDuplicateParamShortNames( String diagLayersAlias ) throws NotUniqueException {
		DiagLayerAccessUtils.checkForDuplicateParamShortNames( this, diagLayersAlias );
	}

	public void checkForDuplicateParamShortNames( Options options ) throws NotUniqueException {
		DiagLayerAccessUtils.checkForDuplicateParamShortNames( this, options );
	}

	public void checkForDuplicateParamShortNames() throws NotUniqueException {
		DiagLayerAccessUtils.checkForDuplicateParamShortNames( this );
	}

	public void checkForDuplicateParamShortNames( String sDiagLayers, Options options ) throws NotUniqueException {
		DiagLayerAccessUtils.checkForDuplicateParamShortNames( this, sDiagLayers, options );
	}
	/**
	 * Names for the two optional children; every accessor below reaches them only by these QNames
	 * at index 0.
	 */
	private static final javax.xml.namespace.QName ALLVALUE$0 = new javax.xml.namespace.QName( "", "ALL-VALUE" );
	private static final javax.xml.namespace.QName DTCVALUES$2 = new javax.xml.namespace.QName( "", "DTC-VALUES" );

	public ALLVALUE getALLVALUE() {
		// Locking monitor() keeps each store read or edit atomic against other threads on the same
		// store, and check_orphaned stops a detached object before the store is touched.
		synchronized( monitor() ) {
			check_orphaned();
			ALLVALUE target = null;
			// A null lookup means no ALL-VALUE child, so null returned here means absent, not an
			// error.
			target = (ALLVALUE) get_store().find_element_user( ALLVALUE$0, 0 );
			if( target == null ) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetALLVALUE() {
		synchronized( monitor() ) {
			check_orphaned();
			// The count is compared with zero, so one child or several both read as set.
			return get_store().count_elements( ALLVALUE$0 ) != 0;
		}
	}

	public void setALLVALUE( ALLVALUE allvalue ) {
		synchronized( monitor() ) {
			check_orphaned();
			ALLVALUE target = null;
			// Reuses the first ALL-VALUE child and adds one only when none exists, so with no
			// child the count goes 0 to 1, and with one it stays 1.
			target = (ALLVALUE) get_store().find_element_user( ALLVALUE$0, 0 );
			if( target == null ) {
				target = (ALLVALUE) get_store().add_element_user( ALLVALUE$0 );
			}
			// set copies allvalue's content into the child, so the passed object is not itself
			// attached to this tree.
			target.set( allvalue );
		}
	}

	public ALLVALUE addNewALLVALUE() {
		synchronized( monitor() ) {
			check_orphaned();
			ALLVALUE target = null;
			// Appends even when an ALL-VALUE already exists, so two calls leave two children;
			// setALLVALUE reuses the first instead.
			target = (ALLVALUE) get_store().add_element_user( ALLVALUE$0 );
			return target;
		}
	}

	public void unsetALLVALUE() {
		synchronized( monitor() ) {
			check_orphaned();
			// Removes only the child at index 0; if several exist, isSetALLVALUE still reports
			// true afterwards.
			get_store().remove_element( ALLVALUE$0, 0 );
		}
	}

	public DTCVALUES getDTCVALUES() {
		synchronized( monitor() ) {
			check_orphaned();
			DTCVALUES target = null;
			// Same single-slot pattern as ALL-VALUE: the first DTC-VALUES child, or null when
			// there is none.
			target = (DTCVALUES) get_store().find_element_user( DTCVALUES$2, 0 );
			if( target == null ) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetDTCVALUES() {
		synchronized( monitor() ) {
			check_orphaned();
			// True for one or more DTC-VALUES children, since only a nonzero count is checked.
			return get_store().count_elements( DTCVALUES$2 ) != 0;
		}
	}

	public void setDTCVALUES( DTCVALUES dtcvalues ) {
		synchronized( monitor() ) {
			check_orphaned();
			DTCVALUES target = null;
			// Adds a DTC-VALUES element only when none exists, so repeated calls keep a single
			// child and overwrite its content by copy.
			target = (DTCVALUES) get_store().find_element_user( DTCVALUES$2, 0 );
			if( target == null ) {
				target = (DTCVALUES) get_store().add_element_user( DTCVALUES$2 );
			}
			target.set( dtcvalues );
		}
	}

	public DTCVALUES addNewDTCVALUES() {
		synchronized( monitor() ) {
			check_orphaned();
			DTCVALUES target = null;
			// Appends unconditionally; use setDTCVALUES to replace an existing child rather than
			// add a second.
			target = (DTCVALUES) get_store().add_element_user( DTCVALUES$2 );
			return target;
		}
	}

	public void unsetDTCVALUES() {
		synchronized( monitor() ) {
			check_orphaned();
			// Drops only the first DTC-VALUES child, so isSetDTCVALUES afterwards shows whether
			// any others remain.
			get_store().remove_element( DTCVALUES$2, 0 );
		}
	}
}
