/*
 * Holds an item type, an entry count and an array of PduRscStatusData. The array starts empty and
 * is copied on each set and each get, while the element objects are shared.
 * setMypResourceStatusData resets the count to the new array's length. The two-argument
 * constructor and setMyNumEntries can set a count that differs from the array's length.
 */
package com.jalsazo.mcd3d.pduApi220;

public class PduRscStatusItem {
	private long myItemType;
	private long myNumEntries;
	private PduRscStatusData[] mypResourceStatusData = new PduRscStatusData[0];

	public PduRscStatusItem() {
		// empty
	}

	public PduRscStatusItem(long aMyItemType, long aMyNumEntries) {
		super();
		this.myItemType = aMyItemType;
		this.myNumEntries = aMyNumEntries;
	}

	public synchronized long getMyItemType() {
		return myItemType;
	}

	public synchronized void setMyItemType(long aMyItemType) {
		this.myItemType = aMyItemType;
	}

	public synchronized long getMyNumEntries() {
		return myNumEntries;
	}

	public synchronized void setMyNumEntries(long aMyNumEntries) {
		this.myNumEntries = aMyNumEntries;
	}

	public synchronized PduRscStatusData[] getMypResourceStatusData() {

		PduRscStatusData[] mypResourceStatusData2 = new PduRscStatusData[mypResourceStatusData.length];

		for (int i = 0; i < mypResourceStatusData.length; i++) {
			mypResourceStatusData2[i] = mypResourceStatusData[i];
		}
		return mypResourceStatusData2;
	}

	public synchronized void setMypResourceStatusData(PduRscStatusData[] aMyPResourceStatusData) {

		// Passing three elements gives a count of 3; a null argument throws NullPointerException
		// before any field changes.
		myNumEntries = aMyPResourceStatusData.length;

		mypResourceStatusData = new PduRscStatusData[aMyPResourceStatusData.length];

		for (int i = 0; i < aMyPResourceStatusData.length; i++) {
			mypResourceStatusData[i] = aMyPResourceStatusData[i];
		}
	}

}
