/*
 * Wraps one read-only long value as a data item whose item type both constructors set to 4096.
 */
package com.jalsazo.mcd3d.pduApi220;

public class PduIoUnum32 extends PduDataItem
{
    private long myValue;

    public PduIoUnum32()
    {
        myItemType = 4096L;
    }

    public PduIoUnum32(long aValue)
    {
        myItemType = 4096L;
        myValue = aValue;
    }

    public long getValue()
    {
        return myValue;
    }

}
