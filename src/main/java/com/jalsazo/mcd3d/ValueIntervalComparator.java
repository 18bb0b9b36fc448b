/*
 * Compares a list element, always the first argument, with an In2sMCDValue key, always the second,
 * for IntervalUtils.findElement's binary search. It parses the element's bounds in the key's data
 * type, or reuses bounds cached in the element for that type. It then negates compareToInterval's
 * result, so the sign says where the element lies relative to the key.
 */
package com.jalsazo.mcd3d;

import asam.d.MCDException;

import com.jalsazo.interfaces.dm.IDbIntervalElement;
import com.jalsazo.interfaces.dm.IValue;
import com.jalsazo.mcd3d.api.d.In2sMCDValue;
import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;

import java.util.Comparator;


public class ValueIntervalComparator implements Comparator{

    public int compare( Object o1, Object o2 ) {
        IDbIntervalElement ei=null;
        In2sMCDValue t1=null;

        if ( o1 instanceof IDbIntervalElement)
            ei = (IDbIntervalElement ) o1;

        if ( o2 instanceof In2sMCDValue )
            t1 = ( In2sMCDValue ) o2;

        // Mismatched arguments return 2, not -2, so binarySearch treats the element as greater
        // than the key.
        if (( ei == null )|( t1 == null ))
            return 2;				

        int tn = t1.getDataType();
        final int upperInterval = ei.getUpperIntervalType();
        final int lowerInterval = ei.getLowerIntervalType();

        IValue lowerValue = null;
        IValue upperValue = null;

        // The cache is keyed by data type; index 0 holds the lower bound and index 1 the upper
        // bound.
        IValue[] range = ei.getFromCache( tn );
        if( range != null )
        {
            lowerValue = range [0];
            upperValue = range [1];
        }
        else
        {
            String llimit = IntervalUtils.getLowerLimitOrDefault( tn, ei.getLowerLimit(), lowerInterval );
            String ulimit = IntervalUtils.getUpperLimitOrDefault( ei, tn );


            try{
                lowerValue = new In2sMCDValue(tn, llimit);
                upperValue = new In2sMCDValue(tn, ulimit);
            }catch (MCDException exep) {
            	In2sErrorHandler.reportWithCause( ValueIntervalComparator.class, 10, "Creating value.", exep );
                // Returned without negation, so a parse failure reads as "element less than key".
                return -2;
            }

            // A false result only triggers a report, and the comparison goes on with the freshly
            // parsed bounds.
            if( !ei.putInCache( tn, lowerValue, upperValue ) )
                In2sErrorHandler.report( ValueIntervalComparator.class, 10, "Cache Element overwritten! " + 
                lowerValue.toString() + "-" + upperValue.toString() );
        }

        int result = IntervalUtils.compareToInterval( t1, lowerValue, upperValue, lowerInterval, upperInterval );

        // For key 5 and an interval from 10 to 20, compareToInterval gives -1 and this returns 1,
        // so the element is after the key and the search moves left.
        return result * -1;
    }
}
