/*
 * Holds an error-code id and an extra-error-info id; only the first has a setter, and the second
 * has only a getter and starts at 0.
 */
package com.jalsazo.mcd3d.pduApi220;

public class PduErrorData 
{
	private long myErrorCodeId;
	private long myExtraErrorInfoId;
	
	public PduErrorData() {
		super();
	}

	public long getMyErrorCodeId() {
		return myErrorCodeId;
	}

	public void setMyErrorCodeId(long aCode) {
		myErrorCodeId = aCode;
	}

	public long getMyExtraErrorInfoId() {
		return myExtraErrorInfoId;
	}
}
