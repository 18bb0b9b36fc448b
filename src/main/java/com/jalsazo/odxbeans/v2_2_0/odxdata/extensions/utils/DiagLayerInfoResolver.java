/*
 * Defines one lookup from a DIAGLAYER to a LengthRange, left entirely to implementing classes.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils;

import com.jalsazo.odxbeans.utils.LengthRange;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;

public interface DiagLayerInfoResolver {

	
	public LengthRange getLayerInfo( DIAGLAYER diagLayer );
	
}
