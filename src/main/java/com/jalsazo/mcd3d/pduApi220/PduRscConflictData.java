/*
 * Pairs a myhMod value with a resource id, both longs with synchronized getters and setters; the
 * no-argument constructor leaves both at zero.
 */
package com.jalsazo.mcd3d.pduApi220;

public class PduRscConflictData {

	private long myhMod;
	private long myResourceId;

	public PduRscConflictData() {
		super();
	}

	public PduRscConflictData(long myhMod, long myResourceId) {
		super();
		this.myhMod = myhMod;
		this.myResourceId = myResourceId;
	}

	public synchronized long getMyhMod() {
		return myhMod;
	}

	public synchronized void setMyhMod(long myhMod) {
		this.myhMod = myhMod;
	}

	public synchronized long getMyResourceId() {
		return myResourceId;
	}

	public synchronized void setMyResourceId(long myResourceId) {
		this.myResourceId = myResourceId;
	}

}
