/*
 * Holds a myhMod value, a resource id and a resource status, all longs with synchronized
 * accessors. Values are stored as given, with no range check. The no-argument constructor leaves
 * all three at zero.
 */
package com.jalsazo.mcd3d.pduApi220;

public class PduRscStatusData {
	private long myhMod;
	private long myResourceId;
	private long myResourceStatus;

	public PduRscStatusData() {
		// empty
	}

	public PduRscStatusData(long aMyhMod, long aMyResourceId, long aMyResourceStatus) {
		super();
		this.myhMod = aMyhMod;
		this.myResourceId = aMyResourceId;
		this.myResourceStatus = aMyResourceStatus;
	}

	public synchronized long getMyhMod() {
		return myhMod;
	}

	public synchronized void setMyhMod(long aMyhMod) {
		this.myhMod = aMyhMod;
	}

	public synchronized long getMyResourceId() {
		return myResourceId;
	}

	public synchronized void setMyResourceId(long aMyResourceId) {
		this.myResourceId = aMyResourceId;
	}

	public synchronized long getMyResourceStatus() {
		return myResourceStatus;
	}

	public synchronized void setMyResourceStatus(long aMyResourceStatus) {
		this.myResourceStatus = aMyResourceStatus;
	}

}
