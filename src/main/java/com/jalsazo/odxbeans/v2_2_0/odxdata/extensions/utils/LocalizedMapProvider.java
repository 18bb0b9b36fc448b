package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils;

import java.util.Map;

/**
 * All maps are raw types, so callers must cast keys and values. Each getter has a Location
 * overload.
 */
public interface LocalizedMapProvider {

	Map getInheritedComParamValues();

	Map getInheritedComParamValues( Location loc );

	Map getAllComParamValues();

	Map getAllComParamValues( Location loc );

	Map getOverwrittenComParamValues();

	Map getOverwrittenComParamValues( Location loc );

	Map getOwnComParamValues();

	Map getOwnComParamValues( Location loc );

	Map getImportedComParamValues();

	Map getImportedComParamValues( Location loc );

}
