package com.jalsazo.mcd3d.pduApi220;

public class PduIoByteArrayData extends PduDataItem
{
    private long myDataSize;
    private byte[] mypData = new byte[0];

    public PduIoByteArrayData()
    {
        // The item type is fixed for this class, so 4098 must match in both constructors.
        myItemType = 4098L;
    }

    public PduIoByteArrayData(byte[] aData)
    {
        myItemType = 4098L;
        setMypData(aData);
    }

    /** Accessor for DataSize
     * Resticted do Read Access!
     * Gets really set while using setMypData
     *
     * @return the size of the bytefield
     */
    public long getMyDataSize()
    {
        return myDataSize;
    }

    /** Get the bytefield
     *
     * @return an array of bytes containing the bytefield
     */
    public byte[] getMypData()
    {
        byte[] ret = new byte[mypData.length];

        for(int i = 0; i < mypData.length; i++)
            ret[i] = mypData[i];

        return ret;
    }

    /** Set the bytefield
     *              and the integer-value containing the length
     * @param aData
     *            the bytefield
     */
    public void setMypData(byte aData[])
    {
        // The size is reset first, so a null argument yields size 0; otherwise size and copy come
        // from the same array, e.g. 5 bytes give size 5.
        myDataSize = 0;
        if (aData != null)
        {
            myDataSize = aData.length;
        	mypData = new byte[aData.length];
            for(int i = 0; i < aData.length; i++)
                mypData[i] = aData[i];
        }
    }
}
