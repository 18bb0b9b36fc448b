/*
 * Applies byte masks by ANDing each mask byte into the value at the same position: maskLong aligns
 * the mask with the low-order end of a long, while maskString and maskInts align it with the start
 * of the character or int array.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.calculator.util;

public class ByteMasks
{

    /**
     * The last mask byte masks the lowest byte of l, and bytes beyond the mask length are dropped;
     * for mask {0x0F, 0xFF} and l 0x1234 the result is 0x0234.
     */
    public static long maskLong( byte[] mask, long l )
    {
        long temp = l;
        long factor = 1;
        long result = 0;
        for( int i = mask.length - 1; i >= 0; i-- )
        {
            result += ( temp & 0xFF & mask[i] ) * factor;
            temp = ( temp >> 8 );
            factor = factor << 8;
        }
        return result;
    }

    public static String maskString( byte[] mask, String string )
    {
        char[] temp = string.toCharArray();
        // Characters past the end of the mask are left unchanged.
        for( int i = Math.min( mask.length, temp.length ) - 1; i >= 0; i-- )
        {
            temp[i] &= mask[i];
        }
        return new String( temp );
    }

    public static int[] maskInts( byte[] mask, int[] ints )
    {
        // The caller's array is changed in place and returned, not copied.
        int[] temp = ints;
        for( int i = Math.min( mask.length, temp.length ) - 1; i >= 0; i-- )
        {
            temp[i] &= mask[i];
        }
        return temp;
    }

}
