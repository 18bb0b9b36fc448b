/*
 * Groups filter entries as a data item with the same item type, 4099, as a single PduIoFilterData.
 * The constructor keeps the caller's array and count as given, while setMypFilterData copies the
 * array and recomputes the count from its length.
 */
package com.jalsazo.mcd3d.pduApi220;

public class PduIoFilterList extends PduDataItem
{
    private long myNumFilterEntries; //number of filter data
    private PduIoFilterData[] mypFilterData;

    public PduIoFilterList()
    {
        myItemType = 4099L;
    }

    public PduIoFilterList(long anumFilterEntries, PduIoFilterData[] amypFilterData)
    {
        myItemType = 4099L;
        myNumFilterEntries = anumFilterEntries;
        mypFilterData = amypFilterData;
    }

    public synchronized long getMyNumFilterEntries()
    {
        return myNumFilterEntries;
    }

    public synchronized void setMyNumFilterEntries(long numFilterEntries)
    {
        myNumFilterEntries = numFilterEntries;
    }

    public synchronized PduIoFilterData[] getMypFilterData()
    {
        // Copies the array but not the filter objects, so changes made through a returned element
        // reach the stored filter.
        PduIoFilterData[] M = new PduIoFilterData[mypFilterData.length];
        for (int i = 0; i < mypFilterData.length; i++)
        {
            M[i] = mypFilterData[i];
        }
        return M;
    }

    public synchronized void setMypFilterData(PduIoFilterData[] pFilterData)
    {
        myNumFilterEntries = pFilterData.length;
        mypFilterData = new PduIoFilterData[pFilterData.length];
        for (int i = 0; i < pFilterData.length; i++)
        {
            mypFilterData[i] = pFilterData[i];
        }
    };

}
