/*
 * Holds an array of module descriptions together with an item type and an entry count. Size and
 * contents are read from the array itself: getNumEntries and getmyPduModuleData both treat a null
 * array as empty, and the array getter returns a copy.
 */
package com.jalsazo.mcd3d.pduApi220;

public class PduModuleItem
{

    // default cons
    public PduModuleItem()
    {
    }

    // parameterized cons

    /**
     * @param aItemType
     * @param aNumEntries
     * @param aPduModuleData
     */
    public PduModuleItem(
            long aItemType,
            long aNumEntries,
            PduModuleData[] aPduModuleData)
    {
        myItemType = aItemType;
        myNumEntries = aNumEntries;
        myPduModuleData = aPduModuleData;
    };

    /**
     * The parameterized constructor replaces this 4608 default with whatever item type it is
     * given.
     */
    private long myItemType = 4608L;
    private long myNumEntries;
    private PduModuleData[] myPduModuleData;

    /**
     * @return number of entries
     */
    public long getNumEntries()
    {
        // Reports the array length, not the stored count, so an item built with a count of 5 and a
        // 3-element array reports 3.
        int size = 0;
        if (myPduModuleData != null)
            size = myPduModuleData.length;

        return size;
    }

    /**
     * @return the PduModuleData-array
     */
    public PduModuleData[] getmyPduModuleData()
    {
        int size = 0;
        if (myPduModuleData != null)
            size = myPduModuleData.length;

        PduModuleData[] ret = new PduModuleData[size];

        for (int i = 0; i < size; i++)
            ret[i] = myPduModuleData[i];

        return ret;
    }

    /**
     * @param aPduModuleData
     */
    public synchronized void setPduModuleData(PduModuleData[] aPduModuleData)
    {
        myNumEntries = aPduModuleData.length;
        myPduModuleData = new PduModuleData[aPduModuleData.length];

        for (int i = 0; i < aPduModuleData.length; i++)
            myPduModuleData[i] = aPduModuleData[i];
    }

    public long getItemType()
    {
        return myItemType;
    }
}
