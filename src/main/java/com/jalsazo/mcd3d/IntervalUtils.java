/*
 * Static helpers that locate a value among IDbIntervalElement ranges and classify it against one
 * range. The two find methods binary-search the element list with ValueIntervalComparator or
 * StringIntervalComparator, so the list must already be sorted in the order that comparator
 * imposes. The limit helpers replace empty limit strings with extremes from NumericLimits before
 * the limits are parsed. compareToInterval reduces two compareValues results and the two interval
 * types to -1, 0, 1 or -2.
 */
package com.jalsazo.mcd3d;

import asam.d.MCDException;

import com.jalsazo.interfaces.dm.IDbIntervalElement;
import com.jalsazo.interfaces.dm.IDbIntervalElements;
import com.jalsazo.interfaces.dm.IValue;

import java.util.Collections;
import java.util.List;


public class IntervalUtils
{
    public static IDbIntervalElement findElement( IValue value, IDbIntervalElements elements ) throws MCDException 
    {

        IDbIntervalElement testElement = null;
        // The list is searched as returned and is not sorted here; an unsorted list gives an
        // undefined search result.
        List information = elements.getIntervalElemtents();
        
        // binarySearch calls compare(listElement, value); a value that is not an In2sMCDValue
        // makes the comparator return 2 for every element, so the search fails and null is
        // returned.
        int idx = Collections.binarySearch( information, value, new ValueIntervalComparator() );
        if( idx >= 0 )
        	testElement = (IDbIntervalElement)information.get( idx );
        return testElement;
    }

    public static IDbIntervalElement findExactElement( final IValue value,
            final IDbIntervalElements elements ) throws MCDException 
    {

        IDbIntervalElement testElement = null;
        String calcValue =  value.getValueAsString();

        List information = elements.getIntervalElemtents();

        // The search matches on the hash of the value's string form against each element's
        // lower-limit hash.
        int idx = Collections.binarySearch( information, calcValue, new StringIntervalComparator() );

        if( idx >= 0 )
        {
            testElement = (IDbIntervalElement)information.get(idx);
            String lowerCompare = testElement.getLowerLimit();
            int lowerInterval = testElement.getLowerIntervalType();
            String upperCompare = testElement.getUpperLimit();
            int upperInterval = testElement.getUpperIntervalType();

            // Only elements whose two interval types are both 27906 qualify, the type
            // compareToInterval treats as including an equal boundary; any other element yields
            // null even when found.
            if( upperInterval != 27906 || lowerInterval != 27906)
            	return ( IDbIntervalElement ) null;

            // The match is exact only for a point interval, for example lower "5" and upper "5";
            // "5" to "6" returns null.
            if( (lowerCompare != null) && (upperCompare!=null) && (lowerCompare.equals(upperCompare))  )
            {
                return testElement;
            }
            else
            	return ( IDbIntervalElement ) null;
        }
        return testElement;
    }

    public static String getLowerLimitOrDefault( int dataType, String lowerLimit, int intervalType )
    {
        // Only these types get a default, for example type 7 gets "-2147483648"; any other type
        // passes the null or empty string through unchanged.
        if( lowerLimit == null || lowerLimit.length() == 0 )
        {
            switch( dataType )
            {
            case 4: return NumericLimits.FLOAT_MIN_TEXT;
            case 5: return NumericLimits.DOUBLE_MIN_TEXT;
            case 7: return NumericLimits.INT_MIN_TEXT;
            case 11: return NumericLimits.ZERO_TEXT_1;
            default: break;
            }
        }
        return lowerLimit; 

    }


    public static String getUpperLimitOrDefault( IDbIntervalElement ei, int dataType )
    {
        String ulim = ei.getUpperLimit();
        if( ulim == null || ulim.length() == 0 )
        {
            switch( dataType )
            {
            // Unlike the lower-limit default, type 3 gets a single space here.
            case 3: return " ";
            case 4: return NumericLimits.FLOAT_MAX_TEXT;
            case 5: return NumericLimits.DOUBLE_MAX_TEXT;
            case 7: return NumericLimits.INT_MAX_TEXT;
            case 11: return NumericLimits.UINT_MAX_TEXT;
            default:
                break;
            }
        }
        return ulim; 
    }

    /**
     * The value t1 is classified against the range from lowerValue to upperValue. Type 27907 on a
     * side skips that bound: a skipped lower bound counts as t1 above it and a skipped upper bound
     * counts as t1 below it. Example with bounds 10 and 20, lower type 27906 and upper type not
     * 27906: t1=10 gives 0, t1=20 gives 1 and t1=15 gives 0.
     */
    public static int compareToInterval( IValue t1, IValue lowerValue, IValue upperValue, int lowerInterval, int upperInterval )
    {
        int compLoStSt=0;
        int compUpStSt=0;

        if ( lowerInterval ==  27907)
            compLoStSt = +1;
        else
            compLoStSt = t1.compareValues( lowerValue );

        if ( upperInterval ==  27907)
            compUpStSt = -1;
        else
            compUpStSt = t1.compareValues( upperValue );

        // Any compareValues result below -1 is taken as a failure and is checked first, so -2
        // takes precedence over the side tests.
        if ( (compLoStSt < -1) || (compUpStSt < -1) )
            return -2;

        if (  compLoStSt == -1)
            return -1;

        if (  compUpStSt == 1)
            return 1;

        // t1 equals the lower bound: it is inside only when the lower type is 27906.
        if ( compLoStSt == 0)
        {
            if ( lowerInterval == 27906)
                return 0;
            else
                return -1;

        }
        if (  compUpStSt == 0)
        {
            if( upperInterval == 27906 )
                return 0;
            else
                return 1;
        }
        // Strictly between both bounds.
        return 0;
    }


}
