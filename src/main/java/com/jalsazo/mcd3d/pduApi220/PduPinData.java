/*
 * Pairs a pin number with a pin type id. The only constructor needs both values, and synchronized
 * setters can change them later.
 */
package com.jalsazo.mcd3d.pduApi220;

public class PduPinData {

	private long myDLCPinNumber;
	private long myDLCPinTypeId;

	public PduPinData(long aDLCPinNumber, long aDLCPinTypeId) {
		super();
		this.myDLCPinNumber = aDLCPinNumber;
		this.myDLCPinTypeId = aDLCPinTypeId;
	}

	public synchronized long getMyDLCPinNumber() {
		return myDLCPinNumber;
	}

	public synchronized void setMyDLCPinNumber(long aMyDLCPinNumber) {
		this.myDLCPinNumber = aMyDLCPinNumber;
	}

	public synchronized long getMyDLCPinTypeId() {
		return myDLCPinTypeId;
	}

	public synchronized void setMyDLCPinTypeId(long aMyDLCPinTypeId) {
		this.myDLCPinTypeId = aMyDLCPinTypeId;
	}

}
