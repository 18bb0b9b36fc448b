/*
 * Forwards marking, restoring and testing the elimination of a bean within a DIAGLAYER to
 * NotInheritedElimination, one target method per call, with the arguments unchanged.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.handler;

import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.reference.impl.NotInheritedElimination;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;

import org.apache.xmlbeans.XmlObject;

/**
 * Static handler of the DiagLayerReferenceProcessor members of the ODX/PDX 2.2.0 beans.
 */
public class DiagLayerReferenceProcessorHandler {

	public static void eliminateElement(XmlObject o, DIAGLAYER layer) {
		NotInheritedElimination.eliminate(o, layer);
	}

	/**
	 * The Deluxe variants go to eliminateRecorded and restoreRecorded, which are separate from the
	 * plain eliminate and restore, so each pair is its own call path.
	 */
	public static void eliminateElementDeluxe(XmlObject o, DIAGLAYER layer) {
		NotInheritedElimination.eliminateRecorded(o, layer);
	}

	public static void recoverElement(XmlObject o, DIAGLAYER layer) {
		NotInheritedElimination.restore(o, layer);
	}

	public static void recoverElementDeluxe(XmlObject o, DIAGLAYER layer) {
		NotInheritedElimination.restoreRecorded(o, layer);
	}

	public static boolean isEliminated(XmlObject o, DIAGLAYER layer) {
		return NotInheritedElimination.isEliminated(o, layer);
	}

	/**
	 * With a Location2 the test goes to isEliminatedWithFilter instead of isEliminated.
	 */
	public static boolean isEliminated(XmlObject o, DIAGLAYER layer, Location2 context) {
		return NotInheritedElimination.isEliminatedWithFilter(o, layer, context);
	}
}
