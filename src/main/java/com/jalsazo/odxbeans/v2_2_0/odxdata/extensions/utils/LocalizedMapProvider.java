/*
 * Returns raw Maps of ComParam values, split into inherited, overwritten, own, imported and all;
 * each kind also has an overload that takes a Location2.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils;

import java.util.Map;

public interface LocalizedMapProvider {

	Map getInheritedComParamValues();

	Map getInheritedComParamValues( Location2 loc );

	Map getAllComParamValues();

	Map getAllComParamValues( Location2 loc );

	Map getOverwrittenComParamValues();

	Map getOverwrittenComParamValues( Location2 loc );

	Map getOwnComParamValues();

	Map getOwnComParamValues( Location2 loc );

	Map getImportedComParamValues();

	Map getImportedComParamValues( Location2 loc );

}
