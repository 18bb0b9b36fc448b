/*
 * Read-only holder of a myhMod value, an id count and a long array of resource ids, returned by
 * reference.
 */
package com.jalsazo.mcd3d.pduApi220;

public class PduRscIdItemData {

	private long myhMod;
	private long myNumIds;
	private long[] mypResourceIdArray;

	public long getModHandle() {
		return myhMod;
	}

	public long getNumIds() {
		return myNumIds;
	}

	public long[] getResourceIdArray() {
		return mypResourceIdArray;
	}
}
