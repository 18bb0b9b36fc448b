package com.jalsazo.mcd3d.pduApi220;

/**
 * Holds one CAN frame with its type, timestamp, id, channel and direction flags. All accessors
 * synchronize on the item.
 */
public class PduCANItem 
{
	/* Type and type-specifiy content of PduItem */
	private long myItemType;
	
	private long myTimestamp;
	
	/* consists of ID of generic tag */
	private long myId;
	
	/* size of param data */
	private long myDataSize;
	
	/* actual param data, shall be an accurate bit-representation */
	private short[] myData;
	
	/* CAN-Channel */
	private int myChannel;
	
	/* 0x80: ExtenededFormID, 0x01: Tx/Rx */
	private byte myDirection;
	
	/**
	 * Constructor
	 */
	public PduCANItem()
	{
		super();
		
		// The three parts do not overlap, so the OR gives 0x7001.
		myItemType = 0x00004000 | 0x00003000 | 1;   // stacklength: 0x4000, stackdataformat (0x3000), stackID (1) 
		myTimestamp = -1;
		myId = -1;
		myDataSize = 0;
		myChannel = 1;
		// Bit 0x01 set makes getDirection report "Rx"; bit 0x80 clear means a standard id.
		myDirection = 1;
		myData = new short[0];
	}
	
	/**
	 * Constructor
	 */
	public PduCANItem(	long aType, 
					    long aTimestamp,
					    long aId, short[] aData)
	{
		super();
		
		myItemType = aType;
		myTimestamp = aTimestamp;
		myId = aId;
		// Only type, timestamp, id and data (with its size) are set here. myChannel and myDirection
		// stay 0, so getDirection reports "Tx".
		if (aData!=null) {
		    myDataSize = aData.length;
		    myData = new short[aData.length];
		    for (int i=0; i<aData.length; i++) {
		        myData[i] = aData[i];
		    }
		} else {
		    myData = new short[0];    
		}
	}

	public synchronized long getItemType() {
		return myItemType;
	}

	public synchronized long getTimeStamp() {
		return myTimestamp;
	}


	public synchronized long getDataSize() {
		return myDataSize;
	}	

	public synchronized long getId() {
		return myId;
	}

	/**
	 * @return copy of the param data
	 */
	public synchronized short[] getParamData() {
	    // Returns a copy, so callers cannot change the stored data.
	    short[] aData = new short[myData.length];
       for(int i=0; i<myData.length; i++)
       {
           aData[i] = myData[i];
        }

        return aData;
	}

	public synchronized int getChannel() {
		return myChannel;
	}	

	/**
	 * @return "Tx" or "Rx"
	 */
	public synchronized String getDirection() {
		if((myDirection & 0x01) == 0)
			return "Tx";
		else
			return "Rx";
		
	}

	public synchronized boolean isExtendedID() {
		return ((myDirection & 0x80) != 0);	
	}

	
	/**
	 * sets the param type
	 * @param aType param type to set
	 */
	public synchronized void setItemType (long aType)
	{
		myItemType = aType;
	}	

	/**
	 * sets the timestamp
	 * @param aTimestamp timestamp to set
	 */
	public synchronized void setTimestamp (long aTimestamp)
	{
		myTimestamp = aTimestamp;
	}	

	/**
	 * sets the id
	 * @param aId id to set
	 */
	public synchronized void setId (long aId)
	{
		myId = aId;
	}	
	
	/**
	 * sets the param data and its size
	 * @param aData param data to set
	 */
	public synchronized void setParamData (short[] aData)
	{
		// aData must not be null; myDataSize is kept equal to the array length.
		myDataSize = aData.length;
		myData = new short[aData.length];
		for(int i=0; i<aData.length; i++)
		{
			myData[i] = aData[i];
		}
	}

	public synchronized void setChannel(int aChannel) {
		myChannel = aChannel;
	}

	public synchronized void setDirection(byte aDirection) {
		myDirection = aDirection;
	}

}
