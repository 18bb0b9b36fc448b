/*
 * Collects the CASE entries and the DEFAULTCASE of a MUX into a name-based or plain container,
 * returning an empty container when the MUX, or its CASES block for the case scan, is missing.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.CASE;
import com.jalsazo.odxbeans.v2_1_0.CASES;
import com.jalsazo.odxbeans.v2_1_0.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_1_0.MUX;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

public class MuxBoundaryElements {

	
	/**
	 * Cases come back in array order, and exclusive returns at the first case the container
	 * accepts.
	 */
	public static Collection collectCases(MUX mux, String name, boolean exclusive){
		Collection result = name != null ? new ShortNameCollection(name) : new LinkedObjectList();
		if (mux != null){
			CASES cases = mux.getCASES();
			if (cases != null){
				int size = cases.sizeOfCASEArray();
				for (int i = 0; i < size; i++){
					CASE _case = cases.getCASEArray(i);
					boolean wasAdded = result.add(_case);
					if (wasAdded && exclusive)
						return result;
				}
			}
		}
		return result;
	}

	/**
	 * A MUX has a single DEFAULTCASE slot, so the result holds at most one element and exclusive
	 * is not consulted.
	 */
	public static Collection collectDefaultCase(MUX mux, String name, boolean exclusive){
		Collection result = name != null ? new ShortNameCollection(name) : new LinkedObjectList();
		if (mux != null){
			DEFAULTCASE defaultcase = mux.getDEFAULTCASE();
			if (defaultcase != null){
				result.add(defaultcase);
			}
		}
		return result;		
	}
	
}
