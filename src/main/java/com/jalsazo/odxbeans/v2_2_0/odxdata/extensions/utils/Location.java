package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils;

import com.jalsazo.odxbeans.common.LocationCommon;
import com.jalsazo.odxbeans.utils.project.ProjectView;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.HIERARCHYELEMENT;

import java.util.Collection;
import java.util.Map;

/**
 * Layer view of a location for lookups, with maps for operations that cache results: the location
 * (the protocol, functional groups, base and ECU variant) in which references and inherited
 * elements are looked up. Location2 implements it, and so does a LOGICAL-LINK.
 */
public interface Location extends LocationCommon {

    HIERARCHYELEMENT getHierarchyElement();

    boolean containsLayer(DIAGLAYER layerToCheck);

    Collection collectElements(String ecuvariantName);

    Collection getLocationElements();

    Collection getAllLayers();

    Location2 getLocation();


    Collection getLayersByQuery(ProjectView classicLayerIdSelection);

	/**
	 * @return This instance is used as caching-map for operations, that do not
	 *         have a localized result-cache. 
	 */
	Map getCacheMap();
	
	/**
	 * Returns the cache associated with the given
	 * <code>catalogLocation</code>.
	 * 
	 * @param catalogLocation
	 *            The location to query for a cache to be used.
	 * @return A cache to be used for an Operation, that needs caching of
	 *         results.
	 */
	Map getCacheFor(Location2 catalogLocation);
	
}
