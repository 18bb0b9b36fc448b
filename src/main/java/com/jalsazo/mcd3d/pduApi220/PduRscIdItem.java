/*
 * Read-only holder of an item type, a module count and an array of PduRscIdItemData; the array
 * getter returns the array itself.
 */
package com.jalsazo.mcd3d.pduApi220;

public class PduRscIdItem {

	private long myItemType;
	private long myNumModules;
	private PduRscIdItemData[] mypResourceIdDataArray;

	public long getItemType() {
		return myItemType;
	}

	public long getNumModules() {
		return myNumModules;
	}

	public PduRscIdItemData[] getResourceIdDataArray() {
		return mypResourceIdDataArray;
	}
}
