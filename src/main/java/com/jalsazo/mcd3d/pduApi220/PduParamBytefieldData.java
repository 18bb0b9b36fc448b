/*
 * Holds a parameter's byte data with a maximum and an actual length. The copy constructor and
 * setDataArray both go through copyArray, which stores a private copy of the bytes and resets the
 * actual length to the copy's size. The maximum length is set only by constructors and is never
 * compared with the data.
 */
package com.jalsazo.mcd3d.pduApi220;

public class PduParamBytefieldData {

    //constructors

    public PduParamBytefieldData()
    {
    }

    /**
     *
     *	@param aParamMaxLen
     *	@param aParamActLen
     *	@param apDataArray
     */
    public PduParamBytefieldData(
            long aParamMaxLen,
            long aParamActLen,
            byte[] apDataArray)
    {
        myParamMaxLen = aParamMaxLen;
        myParamActLen = aParamActLen;
        mypDataArray = apDataArray;
    }
    //copy constructor

    public PduParamBytefieldData(PduParamBytefieldData aPduParamBytefieldData)
    {
        myParamMaxLen = aPduParamBytefieldData.myParamMaxLen;
        // The copyArray call below overwrites this value, so a copy's actual length equals the
        // source array's size even when the source had set a different actual length.
        myParamActLen = aPduParamBytefieldData.myParamActLen;

        copyArray(aPduParamBytefieldData.mypDataArray);
    }

    //data

    private long myParamMaxLen;
    private long myParamActLen;
    byte[] mypDataArray;

    //accessors

    /**
     * @return maximum Parameterlength.
     */
    public long getParamMaxLen()
    {
        return myParamMaxLen;
    }

    /**
     * @return actual Parameterlength.
     */
    public long getParamActLen()
    {
        return myParamActLen;
    }

    /**
     * @param aParamActLen
     *            for manual lengthsetting.
     */
    public synchronized void setMyParamActLen(long aParamActLen)
    {
        // Lets the actual length differ from the array size until the next setDataArray resets it.
        myParamActLen = aParamActLen;
    }

    /**
     * @return byte-array with internal storage type.
     */
    public byte[] getDataArray()
    {
    	byte[] ret = new byte[mypDataArray.length];
        
        for (int i = 0; i < mypDataArray.length; i++)
        {
            ret[i] = mypDataArray[i];
        }

        return ret;
    }

    /**
     * @param aDataArray
     *            value used in copyArray
     */
    public synchronized void setDataArray(byte[] aDataArray)
    {
        copyArray(aDataArray);
    }

    private void copyArray(byte[] aDataArray)
    {
        // Deriving the length here keeps actual length and stored bytes in step after every copy;
        // a 5-byte input sets it to 5.
        myParamActLen = aDataArray.length;
        mypDataArray = new byte[aDataArray.length];

        for (int i = 0; i < aDataArray.length; i++)
        {
            mypDataArray[i] = aDataArray[i];
        }
    }


}
