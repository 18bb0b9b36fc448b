/*
 * Collects the DOPs reachable from a start DOPBASE in a layer context, and tests whether a DOPBASE
 * is visible in an ECUVARIANT. The collectDops overloads fill in defaults and delegate to the
 * five-argument form, which calls ParamCollector. The collectCustomDops overloads delegate to
 * DopDependencies. isUsedInEcuVariant follows the same layer walk as the DIAGCOMM check in
 * DiagCommReferenceChecker, but it matches DOPBASE short names and deep DOPs and keeps no visited
 * set.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.DOPBASE;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.BoundaryAccessUtil;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.custom.DopDependencies;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.custom.ParamCollector;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

import org.apache.xmlbeans.XmlObject;

public class DopResolver {
	public static Collection collectDops(XmlObject startDop, DIAGLAYER initialLayer, String name, boolean includeOriginal) {
		return collectDops(startDop, initialLayer, name, includeOriginal, null);
	}

	public static Collection collectDops(XmlObject startDop, DIAGLAYER initialLayer, Location2 location) {
		return collectDops(startDop, initialLayer, null, false, location);
	}
	
	/**
	 * Resolves to collectDops(startDop, initialLayer, null, false, null) through the location
	 * overload.
	 */
	public static Collection collectDops(XmlObject startDop, DIAGLAYER initialLayer) {
		return collectDops(startDop, initialLayer, null);
	}
	
	/**
	 * A null contextLayer is rejected up front. A non-null name selects a ShortNameFilteredList
	 * built from that name as the result collection; otherwise a LinkedObjectList is used. The
	 * visited and processed sets are new on each call.
	 */
	public static Collection collectDops(XmlObject startDop, DIAGLAYER contextLayer, String name, boolean includeOriginal, Location2 location) {
		if (contextLayer == null)
			throw new IllegalArgumentException("The contextLayer is null!");

		Collection result;
		result = (name != null) ? new ShortNameFilteredList(name) : new LinkedObjectList();
		HashSet visited = new HashSet();
		HashSet processed = new HashSet();
		
		// startDop must be a DOPBASE. The counter is passed as a one-element int array starting at
		// 0, which the callee can change in place.
		Collection objects = ParamCollector.collectDopBaseParams((DOPBASE) startDop, contextLayer, location, name, includeOriginal, visited, processed, new int[] {0});
		result.addAll(objects);
		
		if (includeOriginal && result.size() > 0)
			return result;
			
		return result;
	}
	
	/**
	 * Unlike collectDops, this path does no null check on the layer. It returns the
	 * DopDependencies collection as is, without copying it into a filtered list.
	 */
	public static Collection collectCustomDops(XmlObject startDop, DIAGLAYER initialLayer, String name, boolean includeOriginal, Location2 location) {
		HashSet visited = new HashSet();
		
		Collection objects = DopDependencies.collectDependencies((DOPBASE) startDop, initialLayer, location, name, includeOriginal, visited);
		return objects;
	}

	public static Collection collectCustomDops(XmlObject startDop, DIAGLAYER initialLayer, String name, boolean includeOriginal) {
		return collectCustomDops(startDop, initialLayer, name, includeOriginal, null);
	}

	/**
	 * Resolves to collectCustomDops(startDop, initialLayer, null, false, null) through the
	 * location overload.
	 */
	public static Collection collectCustomDops(XmlObject startDop, DIAGLAYER initialLayer) {
		return collectCustomDops(startDop, initialLayer, null);
	}
	
	public static Collection collectCustomDops(XmlObject startDop, DIAGLAYER initialLayer, Location2 location) {
		return collectCustomDops(startDop, initialLayer, null, false, location);
	}
	
	/**
	 * The argument must be a DOPBASE. If its own layer is an ECUVARIANT, the answer is true.
	 * Otherwise each ECUVARIANT in the reverse parent hierarchy is checked, first by a DOPBASE
	 * short-name lookup and then by the layers of the deep DOPs. The first hit returns true.
	 */
	public static boolean isUsedInEcuVariant(XmlObject dop, Location2 location) {
		new LinkedObjectList();

		DOPBASE dopBase = (DOPBASE) dop;
		
		DIAGLAYER diagLayer = dopBase.getLayer();
		if (diagLayer instanceof ECUVARIANT)
			return true;
		
		Collection refs = diagLayer.getReverseParentRefsHierarchyElementsIncludingDataPool(location);
		
		for (Iterator it = refs.iterator(); it.hasNext();) {
			DIAGLAYER parent = (DIAGLAYER) it.next();
			if (!(parent instanceof ECUVARIANT))
				continue;
			
			boolean found = !BoundaryAccessUtil.getDiagLayerObjectsWithContext(parent, DOPBASE.type, location,  dopBase.getSHORTNAME(), true, false).isEmpty();

			if (!found) {
				// look for ECU variant dops among the deep dops of this dop
				found = checkDopDeepDops(dopBase, parent, location);
			}
			
			if (found)
				return true;
			else
				continue;
		}
		
		return false;
	}
	
	/**
	 * Takes the deep DOPs of the proto in the parent's context and reports whether any of them is
	 * defined in an ECUVARIANT.
	 */
	private static boolean checkDopDeepDops(DOPBASE proto, DIAGLAYER parent, Location2 location) {
		Collection deepDops = proto.getDeepDops(parent, location);
		if (containsEcuVariantDop(deepDops, parent, location))
			return true;

		return false;
	}
	
	/**
	 * Counts only DOPBASE elements whose own layer is an ECUVARIANT; other elements are ignored.
	 */
	private static boolean containsEcuVariantDop(Collection deepDops, DIAGLAYER parent, Location2 location) {
		for (Iterator it = deepDops.iterator(); it.hasNext();) {
			Object curDop = it.next();
			if (curDop instanceof DOPBASE && ((DOPBASE) curDop).getLayer() instanceof ECUVARIANT) {
				return true;
			}
		}
		
		return false;
	}
}
