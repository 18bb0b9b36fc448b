/*
 * Walks the PARAMS of a REQUEST in four ways: the direct PARAM list, that list expanded through
 * ParamCollector, the DOPs the params reference, and those DOPs plus their nested DOPs. A param's
 * DOP may resolve to a DOPBASE, used directly, or to a TABLEKEY, whose TABLEROW STRUCTURE-REF
 * targets are taken instead. Every method builds a fresh result collection and offers candidates
 * through its add. The visited sets and recursion counter are passed by reference to
 * ParamCollector, so callers can share that state across calls.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.DOPBASE;
import com.jalsazo.odxbeans.v2_2_0.ODXLINK;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.REQUEST;
import com.jalsazo.odxbeans.v2_2_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.custom.ParamCollector;

import java.util.Collection;
import java.util.HashSet;

import org.apache.xmlbeans.XmlObject;

public class RequestParamBoundary {
	
	/**
	 * For each param in order, offers the param itself, then everything
	 * ParamCollector.collectParams gathers for it with the same filter and stop flag.
	 */
	public static Collection collectRequestParamsWithCustom(REQUEST boundaryElement, DIAGLAYER diaglayer, String lookupSN, boolean stopAfterFirstFound, Location2 location, HashSet visitedDops, HashSet visitedParams, int[] recursionCounter) {
		Collection foundElements = lookupSN != null ? new ShortNameFilteredList(lookupSN) : new LinkedObjectList();
		if(boundaryElement == null) return foundElements;
		PARAMS params = boundaryElement.getPARAMS();
		if(params == null) return foundElements;
		int paramsCount = params.sizeOfPARAMArray();
		for(int i=0; i < paramsCount; i++) {
			PARAM param = params.getPARAMArray(i);
			boolean added = foundElements.add(param);
			// An accepted param ends the loop before its custom elements are collected, while a
			// rejected one still has its custom elements gathered.
			if(added && stopAfterFirstFound) break;
			// custom
			Collection customElements = ParamCollector.collectParams(param, diaglayer, location, lookupSN, stopAfterFirstFound, visitedDops, visitedParams, recursionCounter);
			foundElements.addAll(customElements);
			// Here any non-empty result stops the loop, unlike the add check above. For example,
			// if param 1 is rejected but addAll leaves two of its custom elements in the result,
			// params 2 onward are never visited.
			if(stopAfterFirstFound && foundElements.size() > 0) break;
		}
		return foundElements;
	}

	/**
	 * After each resolved DOP, whether or not the filter accepted it, this appends that DOP's
	 * getDeepDops result with the same filter and stop flag.
	 */
	public static Collection collectRequestDops(REQUEST boundaryElement, DIAGLAYER diaglayer, String lookupSN, boolean stopAfterFirstFound, Location2 location, HashSet visitedDops) {
		
		// NOTE: this function also resolves nested dops !!!
		Collection foundElements = lookupSN != null ? new ShortNameFilteredList(lookupSN) : new LinkedObjectList();
		if(boundaryElement == null) return foundElements;
		PARAMS params = boundaryElement.getPARAMS();
		if(params == null) return foundElements;
		int paramsCount = params.sizeOfPARAMArray();
		for(int i=0; i < paramsCount; i++) {
			PARAM param = params.getPARAMArray(i);
			// location must also be a Location2 at run time, or this cast throws.
			XmlObject xbean = param.getDOPBASE(diaglayer, location);
			// A param with no resolvable DOP, or with one that is neither DOPBASE nor TABLEKEY,
			// contributes nothing.
			if(xbean == null) continue;
			if(xbean instanceof DOPBASE) {
				DOPBASE dopBase = (DOPBASE)xbean;
				boolean added = foundElements.add(dopBase);
				// A break here leaves the param loop, which already ends the method. The table-row
				// branch below must use return, because a break there would only leave the row
				// loop.
				if(added && stopAfterFirstFound) break;
				Collection nestedDopTargets = dopBase.getDeepDops(diaglayer, lookupSN, stopAfterFirstFound, location);
				foundElements.addAll(nestedDopTargets);
				if(stopAfterFirstFound && foundElements.size() > 0) break;
			} else if(xbean instanceof TABLEKEY) {
				TABLEKEY tableKey = (TABLEKEY) xbean;
				TABLEROW[] tableRows = tableKey.getTABLEROW(diaglayer);
				if(tableRows == null) continue;
				for(int j=0; j < tableRows.length; j++) {
					TABLEROW tableRow = tableRows[j];
					ODXLINK structureRef = tableRow.getSTRUCTUREREF();
					if(structureRef == null) continue;
					// The STRUCTURE-REF target is cast to DOPBASE. Rows without a reference, or
					// whose target is unresolved, are skipped.
					DOPBASE dopBase = (DOPBASE) structureRef.getTarget(location);
					if(dopBase == null) continue;
					boolean added = foundElements.add(dopBase);
					if(added && stopAfterFirstFound) return foundElements;
					Collection nestedDopTargets = dopBase.getDeepDops(diaglayer, lookupSN, stopAfterFirstFound, location);
					foundElements.addAll(nestedDopTargets);
					if(stopAfterFirstFound && foundElements.size() > 0) return foundElements;
				}
			}
		}
		return foundElements;
	}

	/**
	 * Offers only the direct PARAM children in order; no ParamCollector expansion and no DOP
	 * resolution happen here.
	 */
	public static Collection collectRequestParams(REQUEST boundaryElement, DIAGLAYER diaglayer, String lookupSN, boolean stopAfterFirstFound, Location2 location, HashSet visitedDops, HashSet visitedParams, int[] recursionCounter) {
		Collection foundElements = lookupSN != null ? new ShortNameFilteredList(lookupSN) : new LinkedObjectList();
		if(boundaryElement == null) return foundElements;
		PARAMS params = boundaryElement.getPARAMS();
		if(params == null) return foundElements;
		int paramsCount = params.sizeOfPARAMArray();
		for(int i=0; i < paramsCount; i++) {
			PARAM param = params.getPARAMArray(i);
			boolean added = foundElements.add(param);
			if(added && stopAfterFirstFound) break;
		}
		return foundElements;
	}

	/**
	 * Same traversal as collectRequestDops but without the getDeepDops step. A TABLEKEY with three
	 * rows that each reference a structure therefore offers up to three DOPs for that param.
	 */
	public static Collection collectRequestDopTargets(REQUEST boundaryElement, DIAGLAYER diaglayer, String lookupSN, boolean stopAfterFirstFound, Location2 location, HashSet visitedDops) {
		
		// NOTE: this function does not resolve nested dops !!!
		Collection foundElements = lookupSN != null ? new ShortNameFilteredList(lookupSN) : new LinkedObjectList();
		if(boundaryElement == null) return foundElements;
		PARAMS params = boundaryElement.getPARAMS();
		if(params == null) return foundElements;
		int paramsCount = params.sizeOfPARAMArray();
		for(int i=0; i < paramsCount; i++) {
			PARAM param = params.getPARAMArray(i);
			XmlObject xbean = param.getDOPBASE(diaglayer, location);
			if(xbean == null) continue;
			if(xbean instanceof DOPBASE) {
				DOPBASE dopBase = (DOPBASE)xbean;
				boolean added = foundElements.add(dopBase);
				if(added && stopAfterFirstFound) break;
			} else if(xbean instanceof TABLEKEY) {
				TABLEKEY tableKey = (TABLEKEY) xbean;
				TABLEROW[] tableRows = tableKey.getTABLEROW(diaglayer);
				if(tableRows == null) continue;
				for(int j=0; j < tableRows.length; j++) {
					TABLEROW tableRow = tableRows[j];
					ODXLINK structureRef = tableRow.getSTRUCTUREREF();
					if(structureRef == null) continue;
					DOPBASE dopBase = (DOPBASE) structureRef.getTarget(location);
					if(dopBase == null) continue;
					boolean added = foundElements.add(dopBase);
					// Uses return, not break, so an accepted row also ends the outer param loop.
					if(added && stopAfterFirstFound) return foundElements;
				}
			}
		}
		return foundElements;
	}

}
