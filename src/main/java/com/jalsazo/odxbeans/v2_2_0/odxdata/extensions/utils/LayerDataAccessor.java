package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.common.LocationCommon;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISION;
import com.jalsazo.odxbeans.v2_2_0.DYNDEFINEDSPEC;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_2_0.IMPORTREFS;
import com.jalsazo.odxbeans.v2_2_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_2_0.VARIABLEGROUPS;

import java.util.Collection;

import org.apache.xmlbeans.SchemaType;

/**
 * The members of a diag layer: its refs and containers, and its elements and layers by
 * inheritance. getElementsOfType takes an exceptLocked flag and has a Location overload. All
 * lookups return raw Collections.
 */
public interface LayerDataAccessor {
	
	PARENTREFS getParentRefs ();
	
	IMPORTREFS getImportRefs ();
	
	DIAGVARIABLES getDiagVariables ();
	
	VARIABLEGROUPS getVariableGroups ();
	
	DYNDEFINEDSPEC getDynDefinedSpec ();
	
	Collection getElementsOfType( SchemaType type, String shortName, boolean exceptLocked );
	
	Collection getElementsOfType( SchemaType type, String shortName, boolean exceptLocked, Location2 loc );
	
	Collection getSubElements( Location2 loc );
	
	Collection getSubElements();
	
	DIAGLAYER getParentDiagLayer( DIAGLAYER layer );
	
	boolean hasParentLayer( DIAGLAYER layer );
	
	Collection getConnectedDocTypeElements( Options options );
	
	/**
	 * Shared data can be set, but this interface has no getter for it.
	 */
	void ensureImportRef( ECUSHAREDDATA data );

	DOCREVISION addNewDocRevisionDeluxe();

	Collection getImportESDsRecursive( Options options );

	Collection getAllODXLinkValidElements( SchemaType type, Options options );

	Collection getOwnElements( SchemaType type );

	Collection getImportedElements( SchemaType type );

	Collection getAllElements( SchemaType type );

	Collection getAllElements( SchemaType type, LocationCommon location );

	Collection getOverwrittenElements( SchemaType type );

	Collection getOverwrittenElements( SchemaType type, LocationCommon location );

	Collection getElementsWithShortName( SchemaType type, String shortName, boolean firstOnly, Location2 location );

	Collection getParentRefsHierarchyElements();

	Collection getParentRefsHierarchyElements( LocationCommon location );

	Collection getODXLinkHierarchyElements( LocationCommon location );

	Collection getReverseParentRefsHierarchyElementsIncludingDataPool();

	Collection getReverseParentRefsHierarchyElementsIncludingDataPool( Location2 location );

	DIAGLAYER getSpezializedLayer( DIAGLAYER layer );

	boolean isMoreSpecialisedThan( DIAGLAYER layer );
	
}
