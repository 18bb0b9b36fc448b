/*
 * Holds an item type, a resource count and an array of PduRscData. The array starts empty and is
 * copied on construction and on every getRscData call, so getRscData never returns null.
 * myNumResourceData is stored as given, not taken from the array's length.
 */
package com.jalsazo.mcd3d.pduApi220;

public class PduRscItem {

	private long myItemType;
	private long myNumResourceData;
	private PduRscData[] myResourceData = new PduRscData[0];

	public PduRscItem() {
		// empty
	}

	public PduRscItem(long aItemType, long aNumResourceData, PduRscData[] aResourceData) {
		super();
		this.myItemType = aItemType;
		this.myNumResourceData = aNumResourceData;

		// A null array keeps the empty default, so getRscData then returns a zero-length array.
		if (aResourceData != null) {
			this.myResourceData = new PduRscData[aResourceData.length];

			for (int i = 0; i < aResourceData.length; i++) {
				myResourceData[i] = aResourceData[i];
			}
		}
	}

	public long getItemType() {
		return myItemType;
	}

	public long getNumResourceData() {
		return myNumResourceData;
	}

	public PduRscData[] getRscData() {

		PduRscData[] pduRscData2 = new PduRscData[myResourceData.length];

		for (int i = 0; i < pduRscData2.length; i++) {
			pduRscData2[i] = myResourceData[i];
		}
		return pduRscData2;
	}

}
