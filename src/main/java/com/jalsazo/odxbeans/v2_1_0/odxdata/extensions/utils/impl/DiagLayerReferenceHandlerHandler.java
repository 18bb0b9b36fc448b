/*
 * Maps each layer operation on a bean onto a static ElementEliminator helper and returns that
 * helper's result as is.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.reference.impl.ElementEliminator;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;
import org.apache.xmlbeans.XmlObject;

/**
 * Static handler of DiagLayerReferenceHandler for the ODX 2.1.0 DIAG-COMM and DIAG-VARIABLE: their
 * NOT-INHERITED entries in a layer, through the reference package's ElementEliminator.
 */
public class DiagLayerReferenceHandlerHandler {

	/**
	 * addLayer reaches the quiet variant of eliminateElement, while removeLayer below reaches the
	 * plain one; the two differ only as those helpers do.
	 */
	public static void addLayer(XmlObject o, DIAGLAYER layer) {
		ElementEliminator.eliminateElementQuietly(o, layer);
	}

	public static void removeLayer(XmlObject o, DIAGLAYER layer) {
		ElementEliminator.eliminateElement(o, layer);
	}

	/**
	 * updateLayer and recoverElementDeluxe split the same way, between restoreElementQuietly and
	 * restoreElement.
	 */
	public static void updateLayer(XmlObject o, DIAGLAYER layer) {
		ElementEliminator.restoreElementQuietly(o, layer);
	}

	public static void recoverElementDeluxe(XmlObject o, DIAGLAYER layer) {
		ElementEliminator.restoreElement(o, layer);
	}

	public static boolean isLayerValid(XmlObject o, DIAGLAYER layer) {
		return ElementEliminator.isNotInLayer(o, layer);
	}

	/**
	 * Gives the same kind of test as isLayerValid narrowed by the Location2, through
	 * isNotInLayerFiltered.
	 */
	public static boolean isLayerApplicable(XmlObject o, DIAGLAYER layer, Location2 location) {
		return ElementEliminator.isNotInLayerFiltered(o, layer, location);
	}
}
