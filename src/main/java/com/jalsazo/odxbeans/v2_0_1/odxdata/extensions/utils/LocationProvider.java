/*
 * Declares the queries a caller can make of a hierarchy location: its specialized layer, scope
 * checks, hierarchy paths with or without the data pool, the Location2 itself, required document
 * types and physical comparam values.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils;

import com.jalsazo.odxbeans.utils.project.ProjectView;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.HIERARCHYELEMENT;

import java.util.Collection;
import java.util.Map;

public interface LocationProvider {

	HIERARCHYELEMENT getSpecializedHierarchyElement();

	boolean isLayerInScope(DIAGLAYER diagLayer);

	Collection getHierarchyElements(String ecuVariantName);

	Collection getHierarchyElements();

	Collection getHierarchyElementsIncludingDataPool();
	
	Location2 getLocation();
	
	Collection getRequiredDocTypeElements(ProjectView projectView);
	
	Map getComparamValuesPhysical();
	
	Map getComparamValuesPhysical(Location2 location);
	
}
