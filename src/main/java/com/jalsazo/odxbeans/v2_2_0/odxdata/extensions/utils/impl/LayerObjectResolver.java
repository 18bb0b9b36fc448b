/*
 * Returns the LengthRange that PduLengthCalculator.getPduLength gives for a definition object
 * within a DIAGLAYER, the same call DopBaseResolver.resolveInLayer makes.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.LengthRange;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;

import org.apache.xmlbeans.XmlObject;

public class LayerObjectResolver {
	public static LengthRange resolveInLayer(XmlObject defObject, DIAGLAYER layerNode) {
		return PduLengthCalculator.getPduLength(defObject, layerNode);
	}
}
