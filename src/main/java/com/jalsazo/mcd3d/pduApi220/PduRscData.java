/*
 * Describes one resource by a bus type id, a protocol id and an array of PduPinData. The pin array
 * is copied when set and when read, but only at array level, so the PduPinData objects themselves
 * are shared. An unset array reads back as a count of zero and an empty array.
 */
package com.jalsazo.mcd3d.pduApi220;

public class PduRscData {
	private long myBusTypeId;
	private long myProtocolId;
	private PduPinData[] mypDLCPinData = null;

	public PduRscData() {
		super();
	}

	public PduRscData(long aBusTypeId, long aProtocolId) {
		super();
		this.myBusTypeId = aBusTypeId;
		this.myProtocolId = aProtocolId;
	}

	public long getBusTypeId() {
		return myBusTypeId;
	}

	public long getProtocolId() {
		return myProtocolId;
	}

	/**
	 * @return the number of pins
	 */
	public long getNumPinData() {

		if (mypDLCPinData != null) {
			return mypDLCPinData.length;
		} else {
			return 0;
		}
	}

	/**
	 * Not synchronized, unlike setDLCPinData.
	 */
	public PduPinData[] getDLCPinData() {
		PduPinData[] mypDLCPinData2 = null;

		if (mypDLCPinData != null) {
			mypDLCPinData2 = new PduPinData[mypDLCPinData.length];

			for (int i = 0; i < mypDLCPinData.length; i++) {
				mypDLCPinData2[i] = mypDLCPinData[i];
			}
		} else {
			mypDLCPinData2 = new PduPinData[0];
		}
		return mypDLCPinData2;
	}

	public synchronized void setDLCPinData(PduPinData[] aMyPDLCPinData) {

		// A null argument is ignored and the earlier pins stay in place.
		if (aMyPDLCPinData != null) {
			mypDLCPinData = new PduPinData[aMyPDLCPinData.length];

			for (int i = 0; i < aMyPDLCPinData.length; i++) {
				mypDLCPinData[i] = aMyPDLCPinData[i];
			}
		}
	}
}
