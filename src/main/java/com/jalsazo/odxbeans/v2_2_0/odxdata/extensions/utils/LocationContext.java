package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils;

import com.jalsazo.odxbeans.utils.project.ProjectView;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.HIERARCHYELEMENT;

import java.util.Collection;
import java.util.Map;

/**
 * Layer view of a location for lookups, with maps for operations that cache results.
 */
public interface LocationContext {

    HIERARCHYELEMENT getHierarchyElement();

    boolean containsLayer(DIAGLAYER layerToCheck);

    Collection getElements(String ecuvariantName);

    Collection getSharedLayers();

    Collection getLayers();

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
