/*
 * Orders IDbIntervalElement objects by where one element's lower limit falls relative to another
 * element's interval, using the data type fixed at construction. compare swaps its arguments and
 * returns -2 when either one is not an element. For data type 14 it compares only the lower
 * limits' string hash codes. For any other type it fills empty limits with type-dependent defaults
 * through IntervalUtils. It then parses them into In2sMCDValue objects and delegates the below,
 * inside or above decision to IntervalUtils.compareToInterval.
 */
package com.jalsazo.mcd3d;

import asam.d.MCDException;

import com.jalsazo.interfaces.dm.IDbIntervalElement;
import com.jalsazo.mcd3d.api.d.In2sMCDValue;
import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;

import java.util.Comparator;


public class IntervalElementComparator implements Comparator
{

	/**
	 * Selects the comparison mode and is also the type every limit string is parsed as.
	 */
	private int dataType;


	public IntervalElementComparator( int dataType )
	{
		super();
		this.dataType = dataType;
	}


	public int compare( Object o1, Object o2 )
	{

		IDbIntervalElement interval1 = null;
		IDbIntervalElement interval2 = null;

		// The arguments are taken in swapped order.
		if ( o1 instanceof IDbIntervalElement )
			interval1 = ( IDbIntervalElement ) o2;
		if ( o2 instanceof IDbIntervalElement )
			interval2 = ( IDbIntervalElement ) o1;

		if ( ( interval1 == null ) || ( interval2 == null ) )
			return -2;


		if( this.dataType == 14 )
			return this.compareLowerLimits( interval1, interval2 );

		return this.compareAsValues( interval1, interval2 );

	}
	private int compareLowerLimits( IDbIntervalElement ei1, IDbIntervalElement ei2 )
	{
		// Sorts by descending hash: a larger hash on the first element gives -1, so it comes
		// first.
		final int lowerSolitary = ei1.getLowerLimit().hashCode();
		final int upperSolitary = ei2.getLowerLimit().hashCode();


		if( lowerSolitary > upperSolitary ) 
			return -1;
		else if( lowerSolitary < upperSolitary )
			return 1;
		else
			return 0;
	}

	private int compareAsValues( IDbIntervalElement interval1, IDbIntervalElement interval2 )
	{

		final int upperInterval = interval1.getUpperIntervalType();
		final int lowerInterval = interval1.getLowerIntervalType();

		final int lowerIntervalS = interval2.getLowerIntervalType();

		// After the swap, interval2 is the first argument, and its lower limit is the single point
		// tested against interval1's range.
		String solitary = IntervalUtils.getLowerLimitOrDefault( this.dataType, interval2.getLowerLimit(), lowerIntervalS );

		String llim = IntervalUtils.getLowerLimitOrDefault( this.dataType, interval1.getLowerLimit(), lowerInterval );
		String ulim = IntervalUtils.getUpperLimitOrDefault( interval1, this.dataType );

		In2sMCDValue lowerValue = null;
		In2sMCDValue upperValue = null;
		In2sMCDValue soloValue = null;

		try {
			soloValue = new In2sMCDValue(this.dataType, solitary);
			lowerValue = new In2sMCDValue(this.dataType, llim);
			upperValue = new In2sMCDValue(this.dataType, ulim);
		}catch (MCDException exep) {
			// A parse failure is reported with code 10 and yields -2, the same value as for a
			// non-element argument.
			In2sErrorHandler.reportWithCause( IntervalElementComparator.class, 10, "Creating values.", exep );
			return -2;
		}

		// Yields -1 if the point is below the interval, 1 if above, 0 if inside, and -2 if a value
		// comparison failed.
		int result = IntervalUtils.compareToInterval( soloValue, lowerValue, upperValue, lowerInterval, upperInterval );

		return result;
	}
}
