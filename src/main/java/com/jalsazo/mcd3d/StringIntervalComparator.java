/*
 * Compares a list element's lower-limit hash with a string key's hash for the binary search in
 * IntervalUtils.findExactElement, so the list must be sorted by ascending lower-limit hash.
 */
package com.jalsazo.mcd3d;

import com.jalsazo.interfaces.dm.IDbIntervalElement;

import java.util.Comparator;


public class StringIntervalComparator implements Comparator
{

	public int compare( Object o1, Object o2 )
	{
		IDbIntervalElement ei = null;
		String s1 = null;

		if ( o1 instanceof IDbIntervalElement )
			ei = ( IDbIntervalElement ) o1;
		if ( o2 instanceof String )
			s1 = ( String ) o2;

		// A key that is not a String counts as hash 0.
		final int upperHash = ( s1 == null ) ? 0 : s1.hashCode();
		final int lowerHash = ei.getLowerLimit().hashCode();


		if( lowerHash > upperHash ) 
			return 1;
		else if( lowerHash < upperHash )
			return -1;
		else
			return 0;
	}

}
