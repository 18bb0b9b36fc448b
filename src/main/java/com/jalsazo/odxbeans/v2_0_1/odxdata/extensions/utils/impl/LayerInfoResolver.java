package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.LengthRange;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;

import org.apache.xmlbeans.XmlObject;

/**
 * This class maintains an Interface to layer internal information.
 *  
 */
public class LayerInfoResolver {

	/**
	 * Returns the layer information computed for the given DOP object.
	 */
	public static LengthRange getLayerInfo(XmlObject focusDopObject,DIAGLAYER diaglayer) {
		// Same result as DopResolver2.getLayerInfo; both delegate to PduLengthCalculator.
		return PduLengthCalculator.getPduLength(focusDopObject,diaglayer);
	}
}
