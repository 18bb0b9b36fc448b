/*
 * Gathers the SW-VARIABLE entries of a diag variable into a new collection, using a short-name
 * filtered list when a name is given, and can stop after the first accepted entry.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.SWVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;

public class SwVariableCollector {

	public static Collection collectSwVariables ( DIAGVARIABLE diagvariable, String shortName, boolean firstOnly )
	{
	    Collection coll; 
		if ( shortName != null )
        {
			coll = new ShortNameFilteredList ( shortName );
        }
        else
        {
	    	coll = new LinkedObjectList();
        }
		SWVARIABLES swvars; 
		// A null diag variable or one without SW-VARIABLES yields the empty collection.
		if ( diagvariable != null && (swvars=diagvariable.getSWVARIABLES()) != null )
		{
			int size = swvars.sizeOfSWVARIABLEArray();
			for ( int i=0; i < size; i++ )
			{
				// With firstOnly set, the loop returns as soon as add reports true.
				if ( coll.add ( swvars.getSWVARIABLEArray(i) ) && firstOnly )
                {
					return coll;
                }
			}			
		}
		return coll;
	}
}
