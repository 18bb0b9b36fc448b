package com.jalsazo.mcd3d.pduApi220;

import asam.d.MCDException;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.d.In2sMCDObject;
import com.jalsazo.mcd3d.api.d.error.In2sMCDSystemException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/** PDU-Korrelat.
*/
public class PduCopCtrlData extends In2sMCDObject
{
	/**
	 * Control data for PduApi.pduStartComPrimitive, serialized through writeExternal and
	 * readExternal.
	 */
	private long myTime;
	private int myNumSendCycles;
	private int myNumReceiveCycles;
	/**	If 1, then a new 'set' of parameters must be applied */	
	private long myTempParamUpdate; 				
	private PduFlagData myTxFlag;
	private long myNumPossibleExpectedResponses;
	private PduExpRespData[] mypExpectedResponseArray;
    
    /** Standardkonstruktor */
    public PduCopCtrlData()
    {
		// Leaves mypExpectedResponseArray null. The array getter, toString's loop and
		// writeExternal need it set first, through the full constructor, setpExpectedResponseArray
		// or readExternal.
		super();
    }
    
    /** Vollparamkonstruktor */
    public PduCopCtrlData(
		long time,
		int numSendCycles,
		int numReceiveCycles,
		long tempParamUpdate,
		PduFlagData xTxFlag,
		long numPossibleExpectedResponses,
		PduExpRespData[] xpExpectedResponseArray
		)
    {
		super();
		myTime = time;
		myNumSendCycles = numSendCycles;
		myNumReceiveCycles = numReceiveCycles;
		myTempParamUpdate = tempParamUpdate;
		myTxFlag = xTxFlag;
		myNumPossibleExpectedResponses = numPossibleExpectedResponses;
		// The given array is stored itself, and the count is taken as given without checking it
		// against the array length.
		mypExpectedResponseArray = xpExpectedResponseArray;
    }
    /***************************************************************************************************
    * McdObject
    ***************************************************************************************************/
	/** getObjectType (fuer In2sMCDObject geerbt), wird nicht unterstuetzt
	* @return never returns
	* @throws MCDException always
	*/	
	@Override
	public int getObjectType() throws MCDException
	{
	    // Always throws, so instances cannot be identified through getObjectType.
	    throw new In2sMCDSystemException(58643, 1102);
	}

    /* Getter und Setter */
/**
* Returns the time.
* @return The time
*/
public long getTime() {
	return myTime;
}

/**
 	* Sets the time.
 	* @param time The time to set
 	*/
public void setTime(long time) {
	myTime = time;
}

/**
 	* Returns the numSendCycles.
 	* @return The numSendCycles
 	*/
public int getNumSendCycles() {
	return myNumSendCycles;
}

/**
 	* Sets the numSendCycles.
 	* @param numSendCycles The numSendCycles to set
 	*/
public void setNumSendCycles(int numSendCycles) {
	myNumSendCycles = numSendCycles;
}

/**
 	* Returns the numReceiveCycles.
 	* @return The numReceiveCycles
 	*/
public int getNumReceiveCycles() {
	return myNumReceiveCycles;
}

/**
 	* Sets the numReceiveCycles.
 	* @param numReceiveCycles The numReceiveCycles to set
 	*/
public void setNumReceiveCycles(int numReceiveCycles) {
	myNumReceiveCycles = numReceiveCycles;
}

/**
 * Returns the tempParamUpdate.
 * @return The tempParamUpdate
 */
public long getTempParamUpdate() {
	return myTempParamUpdate;
}

/**
 * Sets the tempParamUpdate.
 * @param tempParamUpdate The tempParamUpdate to set
 */
public void setTempParamUpdate(long tempParamUpdate) {
	myTempParamUpdate = tempParamUpdate;
}

/**
 * Returns the txFlag.
 * @return The txFlag
 */
public PduFlagData getTxFlag() {
	return myTxFlag;
}

/**
 * Sets the txFlag.
 * @param txFlag The txFlag to set
 */
public void setTxFlag(PduFlagData txFlag) {
	myTxFlag = txFlag;
}

/**
 * Returns the numPossibleExpectedResponses.
 * @return The numPossibleExpectedResponses
 */
public long getNumPossibleExpectedResponses() {
	return myNumPossibleExpectedResponses;
}

/**
 * Sets the numPossibleExpectedResponses.
 * @param numPossibleExpectedResponses The numPossibleExpectedResponses to set
 */
public void setNumPossibleExpectedResponses(long numPossibleExpectedResponses) {
	myNumPossibleExpectedResponses = numPossibleExpectedResponses;
}

/*
 * fake eines array-pZeigers in java gefuellt mit Objekten
 */
public PduExpRespData[] getpExpectedResponseArray() {
    // Returns a new array holding the same element objects. Reordering it does not affect this
    // object, but changing an element does.
    PduExpRespData[] arrCopy = new PduExpRespData[mypExpectedResponseArray.length];
    for (int ii=0; ii<mypExpectedResponseArray.length; ii++) {
         arrCopy[ii] = mypExpectedResponseArray[ii];
    }
    return arrCopy;
}

/**
 * Sets the pExpectedResponseArray.
 * @param pExpectedResponseArray The pExpectedResponseArray to set
 */
public synchronized void setpExpectedResponseArray(PduExpRespData[] pExpectedResponseArray) {
	// Count and array are replaced together, so the count matches the new length. A null argument
	// throws here, before any field changes.
	myNumPossibleExpectedResponses = pExpectedResponseArray.length;
    mypExpectedResponseArray = new PduExpRespData[pExpectedResponseArray.length]; 
    for (int ii=0; ii<pExpectedResponseArray.length; ii++) {
            mypExpectedResponseArray[ii] = pExpectedResponseArray[ii];
    }    
}

    /** toString mit Messagebuilder */
    @Override
    public String toString()
    {
        String msg = "";
        
        msg = super.toString();
        msg += " Time: " + myTime;
        msg += " NumSendCycles: " + myNumSendCycles;
        msg += " NumReceiveCycles: " + myNumReceiveCycles;
        msg += " TempParamUpdate: " + myTempParamUpdate;
        msg += " NumPossibleExpectedResponses: " + myNumPossibleExpectedResponses;
        if (myTxFlag != null) {
        	msg += "\n" + myTxFlag.toString();
        }
        /* and the rest ... */
        if (mypExpectedResponseArray != null) {
            for (int i=0; i<mypExpectedResponseArray.length; i++) {
            	msg += "\n" + mypExpectedResponseArray[i].toString();	
            }
        }
        
        return msg; 
    }

    /********************************************************************************************/
    /* De-Serialisation                                                                         */
    /********************************************************************************************/
	@Override
	public byte getExtObjType() 
	{
		
		return -46;
	}
	
    /**
     * write object
     * @param out output stream to write
     * @throws IOException write function of DataOutput
     */
	@Override
	public void writeExternal(ObjectOutput out) throws IOException 
	{
		// The field order must match readExternal exactly, because the stream carries no field
		// names. The order is: time, send cycles, receive cycles, temp update, flag, count, array
		// length, then each element.
		SerialHelper.writeVarLong(out, myTime);
        SerialHelper.writeVarInt(out, myNumSendCycles);
        SerialHelper.writeVarInt(out, myNumReceiveCycles);
        SerialHelper.writeVarLong(out, myTempParamUpdate);
        out.writeObject(myTxFlag);
        SerialHelper.writeVarLong(out, myNumPossibleExpectedResponses);
        // The array length is written apart from myNumPossibleExpectedResponses, so both survive a
        // round trip even when they differ.
        SerialHelper.writeVarInt(out, mypExpectedResponseArray.length);   	
    	for (int ii=0; ii<mypExpectedResponseArray.length; ii++) {
            out.writeObject(mypExpectedResponseArray[ii]);     	    	
    	}
	}
	/**
	 * read object
	 * @param in input stream to read
	 * @throws IOException read function of DataInput
	 * @throws ClassNotFoundException cast failed 
	 * @see java.io.Externalizable#readExternal(java.io.ObjectInput)
	 */
	@Override
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException 
	{
		myTime = SerialHelper.readVarLong(in);
        myNumSendCycles = SerialHelper.readVarInt(in);
        myNumReceiveCycles = SerialHelper.readVarInt(in);
        myTempParamUpdate = SerialHelper.readVarLong(in);
        myTxFlag = (PduFlagData) SerialHelper.readObjectValue(in);
        myNumPossibleExpectedResponses = SerialHelper.readVarLong(in);
        // Reads in writeExternal's order. The count and the array length are restored
        // independently of each other.
        int iLength = SerialHelper.readVarInt(in);  
        mypExpectedResponseArray = new PduExpRespData[iLength];
    	for (int ii=0; ii<iLength; ii++) {
    		mypExpectedResponseArray[ii] =(PduExpRespData) SerialHelper.readObjectValue(in);    		  	    	
    	}
	}
	
}
