/*
 * Groups an item type, an entry count and an array of PduRscConflictData. The array is stored and
 * returned by reference. myNumEntries is set separately from the array, so the count and the
 * array's real length can differ.
 */
package com.jalsazo.mcd3d.pduApi220;

public class PduRscConflictItem {

	private long myItemType;
	private long myNumEntries;
	private PduRscConflictData[] mypRscConflictData;

	public PduRscConflictItem() {
		super();
	}

	public PduRscConflictItem(long myItemType, long myNumEntries,
			PduRscConflictData[] mypRscConflictData) {
		super();
		this.myItemType = myItemType;
		this.myNumEntries = myNumEntries;
		this.mypRscConflictData = mypRscConflictData;
	}

	public synchronized long getMyItemType() {
		return myItemType;
	}

	public synchronized void setMyItemType(long myItemType) {
		this.myItemType = myItemType;
	}

	public synchronized long getMyNumEntries() {
		return myNumEntries;
	}

	public synchronized void setMyNumEntries(long myNumEntries) {
		this.myNumEntries = myNumEntries;
	}

	public synchronized PduRscConflictData[] getMypRscConflictData() {
		// Returns the internal array, so changes to its slots show up in this item.
		return mypRscConflictData;
	}

	public synchronized void setMypRscConflictData(PduRscConflictData[] mypRscConflictData) {
		this.mypRscConflictData = mypRscConflictData;
	}

}
