/*
 * Offers one static method that passes an object and its diagnostic layer to
 * PduLengthCalculator.getPduLength and returns the resulting LengthRange unchanged.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.LengthRange;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;

import org.apache.xmlbeans.XmlObject;

public class OdxLayerObjectLocator {
	public static LengthRange resolveLayerObject(XmlObject object, DIAGLAYER layer) {
		return PduLengthCalculator.getPduLength(object,layer);
	}
}
