/*
 * Collects the data-object-property (DOPBASE) entries reachable from a starting one within a
 * diagnostic layer. collectDops walks the parameter tree with ParameterTreeWalker, while
 * collectDerivedDops delegates to DopReferenceCollector. The shorter overloads fill in defaults:
 * no wildcard, ignoreCompuStyle false and no location. isInEcuVariant decides whether a DOP
 * belongs to, or is reached from, an ECU variant.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.DOPBASE;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANT;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.ElementAccess;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.custom.DopReferenceCollector;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.custom.ParameterTreeWalker;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

import org.apache.xmlbeans.XmlObject;

public class DopResolver {

	public static Collection collectDops(XmlObject dopBase, DIAGLAYER contextLayer,
			String wildcard, boolean ignoreCompuStyle, Location2 location) {
		// Unlike collectDerivedDops, this path rejects a missing layer up front.
		if(contextLayer == null) throw new IllegalArgumentException("The contextLayer is null!");
		// Fresh sets and counter for each call; depth is a one-element array so the walker can
		// update it through the reference.
		HashSet visited = new HashSet();
		HashSet relevantLayers = new HashSet();
		int[] depth = {0};
		// With a wildcard, results go into a ShortNameFilterSet built from it instead of a plain
		// list.
		LinkedObjectList foundDops = (wildcard != null)
			? new ShortNameFilterSet(wildcard) : new LinkedObjectList();
		ParameterTreeWalker.walkDopBase(ElementAccess.createCollectingVisitor(foundDops, ignoreCompuStyle),
				(DOPBASE)dopBase, contextLayer, location, visited, relevantLayers, depth);
		return foundDops;
	}

	public static Collection collectDops(XmlObject dopBase, DIAGLAYER contextLayer,
			String wildcard, boolean ignoreCompuStyle) {
		return collectDops(dopBase, contextLayer, wildcard, ignoreCompuStyle, null);
	}

	public static Collection collectDops(XmlObject dopBase, DIAGLAYER contextLayer) {
		// A null here resolves to the Location2 overload, the only three-argument one, so no
		// location is passed.
		return collectDops(dopBase, contextLayer, null);
	}

	public static Collection collectDops(XmlObject dopBase, DIAGLAYER contextLayer,
			Location2 location) {
		return collectDops(dopBase, contextLayer, null, false, location);
	}

	public static Collection collectDerivedDops(XmlObject dopBase, DIAGLAYER contextLayer,
			String wildcard, boolean ignoreCompuStyle, Location2 location) {
		// A new isoCheck set per call keeps state from leaking between separate collections.
		HashSet isoCheck = new HashSet();
		return DopReferenceCollector.collectDeepDops((DOPBASE)dopBase, contextLayer, location, wildcard, ignoreCompuStyle, isoCheck);
	}

	public static Collection collectDerivedDops(XmlObject dopBase, DIAGLAYER contextLayer,
			String wildcard, boolean ignoreCompuStyle) {
		return collectDerivedDops(dopBase, contextLayer, wildcard, ignoreCompuStyle, null);
	}

	public static Collection collectDerivedDops(XmlObject dopBase, DIAGLAYER contextLayer) {
		return collectDerivedDops(dopBase, contextLayer, null);
	}

	public static Collection collectDerivedDops(XmlObject dopBase, DIAGLAYER contextLayer,
			Location2 location) {
		return collectDerivedDops(dopBase, contextLayer, null, false, location);
	}

	/**
	 * True at once when the DOP's own layer is an ECU variant. Otherwise only the first ECU
	 * variant among the layer's sub-elements is examined: true if that variant holds a DOPBASE
	 * with the same short name, else the deep check decides.
	 */
	public static boolean isInEcuVariant(XmlObject dopBase, Location2 location) {
		LinkedObjectList foundDops = new LinkedObjectList();
		DOPBASE theDopBase = (DOPBASE)dopBase;
		DIAGLAYER contextLayer = theDopBase.getDiagLayer();
		if(contextLayer instanceof ECUVARIANT) return true;
		Collection diagLayers = contextLayer.getSubElements(location);
		for (Iterator it = diagLayers.iterator(); it.hasNext();) {
			DIAGLAYER diagLayer = (DIAGLAYER) it.next();
			if(diagLayer instanceof ECUVARIANT) {
				Collection foundDopsInCurrentVariant = ElementAccess.collectFromDiagLayerWithContext(diagLayer, DOPBASE.type, location,
						theDopBase.getSHORTNAME(), true, false);
				if(!foundDopsInCurrentVariant.isEmpty()) return true;
				return hasEcuVariantDeep(theDopBase, diagLayer, location);
			}
		}
		return false;
	}

	/**
	 * Gathers the DOP's deep DOPs as seen from the variant, and is true when any of them is
	 * defined in an ECU variant layer.
	 */
	private static boolean hasEcuVariantDeep(DOPBASE dopBase, DIAGLAYER diagLayer, Location2 location) {
		Collection foundDops = dopBase.getDeepDops(diagLayer, location);
		if(anyEcuVariant(foundDops, diagLayer, location)) return true;
		return false;
	}

	private static boolean anyEcuVariant(Collection foundDops, DIAGLAYER context, Location2 location) {
		for (Iterator it = foundDops.iterator(); it.hasNext();) {
			Object o = it.next();
			// Entries that are not DOPBASE are skipped.
			if(o instanceof DOPBASE) {
				DOPBASE dopBase = (DOPBASE)o;
				DIAGLAYER contextLayer = dopBase.getDiagLayer();
				if(contextLayer instanceof ECUVARIANT) return true;
			}
		}
		return false;
	}
}
