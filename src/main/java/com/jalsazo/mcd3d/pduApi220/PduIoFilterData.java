/*
 * Describes one filter as a data item with item type 4099: a filter type, a number, a compare
 * size, and mask and pattern messages. The default constructor allocates zeroed 12-element message
 * arrays, and the full constructor copies the caller's arrays. Message setters write element by
 * element into the stored arrays instead of replacing them, and message getters return a fresh
 * 12-element array, so callers never hold a stored message array.
 */
package com.jalsazo.mcd3d.pduApi220;

import java.util.Arrays;

public class PduIoFilterData extends PduDataItem
{
    private long myFilterType;
    private long myFilterNumber;
    private long myFilterCompareSize;
    private short[] myFilterMaskMessage; //mask Message to filter
    private short[] myFilterPatternMessage; //pattern Message to filter

    public PduIoFilterData()
    {
        myItemType = 4099L;
        // Twelve matches the size the message getters return, so a filter built this way reads
        // back as 12 zeros until its messages are set.
        myFilterMaskMessage = new short[12];
        myFilterPatternMessage = new short[12];
    }

    /**
     *	@param aFilterType
     *	@param aFilterNumber
     *	@param aFilterCompareSize
     *	@param aFilterMaskMessage
     *	@param aFilterPatternMessage
     */
    public PduIoFilterData(
            long aFilterType,
            long aFilterNumber,
            long aFilterCompareSize,
            short[] aFilterMaskMessage,
            short[] aFilterPatternMessage)
    {
        myItemType = 4099L;
        myFilterType = aFilterType;
        myFilterNumber = aFilterNumber;
        myFilterCompareSize = aFilterCompareSize;
        // Keeps copies of the caller's arrays, at least 12 elements long, so a later setter
        // writes into the copies and not into the caller's arrays.
        myFilterMaskMessage = aFilterMaskMessage == null ? null
                : Arrays.copyOf(aFilterMaskMessage, Math.max(12, aFilterMaskMessage.length));
        myFilterPatternMessage = aFilterPatternMessage == null ? null
                : Arrays.copyOf(aFilterPatternMessage, Math.max(12, aFilterPatternMessage.length));
    }

    public synchronized long getFilterType()
    {
        return myFilterType;
    }

    public synchronized void setFilterType(long aFilterType)
    {
        myFilterType = aFilterType;
    }

    public synchronized long getMyFilterNumber()
    {
        return myFilterNumber;
    }

    public synchronized void setMyFilterNumber(long aFilterNumber)
    {
        myFilterNumber = aFilterNumber;
    }

    public synchronized long getMyFilterCompareSize()
    {
        return myFilterCompareSize;
    }

    public synchronized void setMyFilterCompareSize(long aFilterCompareSize)
    {
        myFilterCompareSize = aFilterCompareSize;
    }

    public synchronized short[] getMyFilterMaskMessage()
    {
        // The result is always 12 elements long, with the stored values filling it from index 0.
        short[] M = new short[12];
        for (int i = 0; i < myFilterMaskMessage.length; i++)
        {
            M[i] = myFilterMaskMessage[i];
        }
        return M;
    }

    public synchronized void setMyFilterMaskMessage(short[] aFilterMaskMessage)
    { 
        // Overwrites only the first aFilterMaskMessage.length entries, so passing 3 values leaves
        // entries 3 to 11 unchanged; the input must not be longer than the stored array.
        for (int i = 0; i < aFilterMaskMessage.length; i++)
        {
            myFilterMaskMessage[i] = aFilterMaskMessage[i];
        }
    };

    public synchronized short[] getMyFilterPatternMessage()
    {
        short[] M = new short[12];
        for (int i = 0; i < myFilterPatternMessage.length; i++)
        {
            M[i] = myFilterPatternMessage[i];
        }
        return M;
    };

    public synchronized void setMyFilterPatternMessage(short[] aFilterPatternMessage)
    {
        // Same element-wise copy as the mask setter: a shorter input updates only the leading
        // entries and keeps the rest.
        for (int i = 0; i < aFilterPatternMessage.length; i++){
            myFilterPatternMessage[i] = aFilterPatternMessage[i];
        }
    }


}
