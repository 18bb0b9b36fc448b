/*
 * Holds a programming voltage value and a pin number as a data item whose inherited item type both
 * constructors set to 4097. Its accessors store and return the two values without checks and,
 * unlike several sibling classes, are not synchronized.
 */
package com.jalsazo.mcd3d.pduApi220;

public class PduIoProgVoltageData extends PduDataItem
{
    private long myProgVoltage_mv;
    private long myPinOnDLC;

    public PduIoProgVoltageData()
    {
        myItemType = 4097L;
    }

    public PduIoProgVoltageData(long aProgVoltage_mv, long aPinOnDLC)
    {
        myItemType = 4097L;
        this.myProgVoltage_mv = aProgVoltage_mv;
        this.myPinOnDLC = aPinOnDLC;
    }

    public long getMyProgVolatge_mv()
    {
        return myProgVoltage_mv;
    }

    public void setMyProgVolatge_mv(long myProgVolatge_mv)
    {
        this.myProgVoltage_mv = myProgVolatge_mv;
    }

    public long getMyPinOnDLC()
    {
        return myPinOnDLC;
    }

    public void setMyPinOnDLC(long myPinOnDLC)
    {
        this.myPinOnDLC = myPinOnDLC;
    }
}
