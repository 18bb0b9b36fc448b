/*
 * Gives access to a layer's PARENTREFS, IMPORTREFS, DIAGVARIABLES, VARIABLEGROUPS and
 * DYNDEFINEDSPEC, plus lookups that reach beyond the layer itself.
 * getReverseParentRefsHierarchyElementsIncludingDataPool gathers elements along reverse parent
 * references, with the data pool included, and one overload takes a Location2. getSpezializedLayer
 * and isMoreSpecialisedThan compare this layer with another DIAGLAYER. ensureImportRef and
 * addNewDocRevisionDeluxe change the layer rather than only reading it.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.common.SchemaChildCollector;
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
 * Also a SchemaChildCollector. getElementsWithShortName takes an exceptLocked flag and has a
 * Location overload. All lookups return raw Collections.
 */
public interface LayerDataAccessor extends SchemaChildCollector {
	
	PARENTREFS getParentRefs ();
	
	IMPORTREFS getImportRefs ();
	
	DIAGVARIABLES getDiagVariables ();
	
	VARIABLEGROUPS getVariableGroups ();
	
	DYNDEFINEDSPEC getDynDefinedSpec ();
	
	Collection getElementsWithShortName( SchemaType type, String shortName, boolean exceptLocked );
	
	Collection getElementsWithShortName( SchemaType type, String shortName, boolean exceptLocked, Location2 loc );
	
	Collection getReverseParentRefsHierarchyElementsIncludingDataPool( Location2 loc );
	
	Collection getReverseParentRefsHierarchyElementsIncludingDataPool();
	
	DIAGLAYER getSpezializedLayer( DIAGLAYER layer );
	
	boolean isMoreSpecialisedThan( DIAGLAYER layer );
	
	Collection getConnectedDocTypeElements( Options options );
	
	/**
	 * Returns nothing, so the caller cannot tell from the result whether a reference was added or
	 * was already present.
	 */
	void ensureImportRef( ECUSHAREDDATA data );

	/**
	 * Returns the DOCREVISION it creates, so the caller can fill it in.
	 */
	DOCREVISION addNewDocRevisionDeluxe();
	
}
