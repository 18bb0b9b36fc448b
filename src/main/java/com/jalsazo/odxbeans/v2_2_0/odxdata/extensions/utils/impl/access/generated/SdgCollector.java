package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.COMPLEXVALUE;
import com.jalsazo.odxbeans.v2_2_0.DESCRIPTION;
import com.jalsazo.odxbeans.v2_2_0.LONGNAME;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_2_0.SD;
import com.jalsazo.odxbeans.v2_2_0.SDG;
import com.jalsazo.odxbeans.v2_2_0.TEXT;
import com.jalsazo.odxbeans.v2_2_0.VT;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;
import java.util.Iterator;

// Covers the SDG and complex value trees and the TI strings and objects of a multiple ECU job spec.
public class SdgCollector {
	/**
	 * Adds the descendants of sdg, depth-first in array order, but not sdg itself. With
	 * singleResult, the first accepted add ends only this call, and the calls further up keep
	 * iterating. A rejected add still descends into that child.
	 */
	private static void addSdgTree(SDG sdg, Collection result, boolean singleResult ) {
		SDG[] list = null;
		// A null child array marks a leaf.
		if((list=sdg.getSDGArray())==null) return;
		SDG t = null;
		for ( int i = 0; i < list.length; i++) {
			t = list[i];
			if(result.add(t) && singleResult) 
				return;
			addSdgTree(t, result, singleResult );
		} 		
	}
	
	/**
	 * Each call builds its own collection starting from the node, then merges in every child's
	 * subtree. An entry at depth d is therefore copied d times on its way to the top.
	 */
	private static Collection sdgTree(SDG sdg)
	{
		Collection result = new LinkedObjectList( sdg );
		SDG[] list = null;
		if((list=sdg.getSDGArray())==null) return result;
		SDG t = null;
		for ( int i = 0; i < list.length; i++) {
			t = list[i];
			result.addAll(sdgTree(t));
		}
		return result;
	}
	
	/**
	 * This is the same walk as addSdgTree, over nested complex values.
	 */
	private static void addComplexValueTree(COMPLEXVALUE complexValue, Collection result, boolean singleResult ) {
		COMPLEXVALUE[] list = null;
		if((list=complexValue.getCOMPLEXVALUEArray())==null) return;
		COMPLEXVALUE t = null;
		for ( int i = 0; i < list.length; i++) {
			t = list[i];
			if(result.add(t) && singleResult) 
				return;
			addComplexValueTree(t, result, singleResult );
		} 		
	}
	
	private static Collection complexValueTree(COMPLEXVALUE cv)
	{
		Collection result = new LinkedObjectList( cv );
		COMPLEXVALUE[] list = null;
		if((list = cv.getCOMPLEXVALUEArray())==null)
			return result;
		for( int i = 0; i < list.length; i++ ) {
			result.addAll(complexValueTree(list[i]));
		}
		return result;
	}
	
	/**
	 * TI strings come from a fixed source order: SD values, long names, descriptions, short
	 * labels, then value tables. With singleResult, the first accepted TI in that order is
	 * returned.
	 */
	public static Collection collectTis(MULTIPLEECUJOBSPEC mes, String pattern, boolean singleResult )
	{
		Collection result = pattern != null 
				? (Collection)(new ShortNameFilteredList(pattern)) 
				: (Collection)(new LinkedObjectList());

		Collection sdsdgs = new LinkedObjectList();
		String ti = null;
		Collection v = null;
		
        // Sources are fetched without a pattern, so any pattern is applied only by the result
        // list's add.
        v = collectSdValues(mes, null, singleResult);
        for( Iterator it = v.iterator(); it.hasNext();) {
        	SD sd = (SD)it.next();
        	// Items without a TI are skipped, and a rejected add never ends the search.
        	if( (ti=sd.getTI())!=null ) {
        		if( !result.add(ti) ) continue;
        		if( singleResult ) return result;
        	}
        }
		v = collectLongNames(mes, null, singleResult);
        for( Iterator it = v.iterator(); it.hasNext();) {
        	LONGNAME p = (LONGNAME)it.next();
        	if( (ti=p.getTI())!=null ) {
        		if( !result.add(ti) ) continue;
        		if( singleResult ) return result;
        	}
        }
		v = collectDescriptions(mes, null, singleResult);
        for( Iterator it = v.iterator(); it.hasNext();) {
        	DESCRIPTION p = (DESCRIPTION)it.next();
        	if( (ti=p.getTI())!=null ) {
        		if( !result.add(ti) ) continue;
        		if( singleResult ) return result;
        	}
        }
		v = collectShortLabels(mes, null, singleResult);
        for( Iterator it = v.iterator(); it.hasNext();) {
        	TEXT p = (TEXT)it.next();
        	if( (ti=p.getTI())!=null ) {
        		if( !result.add(ti) ) continue;
        		if( singleResult ) return result;
        	}
        }
		v = collectValueTables(mes, null, singleResult);
        for( Iterator it = v.iterator(); it.hasNext();) {
        	VT p = (VT)it.next();
        	if( (ti=p.getTI())!=null ) {
        		if( !result.add(ti) ) continue;
        		if( singleResult ) return result;
        	}
        }
		return result;
	}
	
	/**
	 * This uses the same sources and order as collectTis, but keeps the objects themselves rather
	 * than their TI strings.
	 */
	public static Collection collectObjects(MULTIPLEECUJOBSPEC mes, String pattern, boolean singleResult )
	{
		Collection result = pattern != null 
				? (Collection)(new ShortNameFilteredList(pattern)) 
				: (Collection)(new LinkedObjectList());

		Collection sdsdgs = new LinkedObjectList();
		Collection v = null;
		
        v = collectSdValues(mes, null, singleResult);
        for( Iterator it = v.iterator(); it.hasNext();) {
        	SD sd = (SD)it.next();
        	if( !result.add(sd) ) continue;
        	if( singleResult ) return result;
        }
		v = collectLongNames(mes, null, singleResult);
        for( Iterator it = v.iterator(); it.hasNext();) {
        	LONGNAME p = (LONGNAME)it.next();
        	if( !result.add(p) ) continue;
        	if( singleResult ) return result;
        }
		v = collectDescriptions(mes, null, singleResult);
        for( Iterator it = v.iterator(); it.hasNext();) {
        	DESCRIPTION p = (DESCRIPTION)it.next();
        	if( !result.add(p) ) continue;
        	if( singleResult ) return result;
        }
		v = collectShortLabels(mes, null, singleResult);
        for( Iterator it = v.iterator(); it.hasNext();) {
        	TEXT p = (TEXT)it.next();
        	if( !result.add(p) ) continue;
        	if( singleResult ) return result;
        }
		v = collectValueTables(mes, null, singleResult);
        for( Iterator it = v.iterator(); it.hasNext();) {
        	VT p = (VT)it.next();
        	if( !result.add(p) ) continue;
        	if( singleResult ) return result;
        }
		return result;
	}
}
