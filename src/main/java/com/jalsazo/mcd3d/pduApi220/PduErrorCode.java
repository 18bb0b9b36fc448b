package com.jalsazo.mcd3d.pduApi220;

public class PduErrorCode
{
	private long myErrorCode;
	
    /**
     * Constructor
     */
	public PduErrorCode()
	{
		super();
		
		//initialisation to "NoErrorCode" ((PDU_ErrorCode) 0xffffffff)
		myErrorCode = 0xFFFFFFFFL;
	}
	
    /**
     * Constructor
     */
	public PduErrorCode(long lValue)
	{
		super();

		// Negative values map to the NoErrorCode value 0xFFFFFFFFL, which is 4294967295 as a long;
		// values above it are kept unchanged.
		if(lValue >= 0x00000000)
		{
			myErrorCode = lValue;
		}
		else
		{
			//initialisation to "NoErrorCode" ((PDU_ErrorCode) 0xffffffff)
			myErrorCode = 0xFFFFFFFFL;
		}
	}

	public long toLongValue() {
		return myErrorCode;
	}

}
