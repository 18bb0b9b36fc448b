package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils;

import java.util.Map;

/**
 * All maps are raw types, so callers must cast keys and values. Each getter has a Location
 * overload.
 */
public interface LocalizedMapProvider {

	Map getDescriptions ();

	Map getDescriptions ( Location loc );

	Map getAttributes ();

	Map getAttributes ( Location loc );

	Map getLinks ();

	Map getLinks ( Location loc );

	Map getReferences ();

	Map getReferences ( Location loc );

	Map getParameters ();

	Map getParameters ( Location loc );

}
