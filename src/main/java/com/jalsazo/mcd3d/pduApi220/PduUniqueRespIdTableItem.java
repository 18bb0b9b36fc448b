/*
 * Holds an item type and an array of PduEcuUniqueRespData, plus an entry count. Both the
 * constructor and setMypUniqueData take the count from the array's length. The setter and the
 * getter copy the array at array level only. The constructor keeps the passed reference.
 */
package com.jalsazo.mcd3d.pduApi220;

public class PduUniqueRespIdTableItem {
	private long myItemType;
	private long myNumEntries;
	private PduEcuUniqueRespData[] mypUniqueData;

	public PduUniqueRespIdTableItem() {
		super();
	}

	public PduUniqueRespIdTableItem(long myItemType, PduEcuUniqueRespData[] mypUniqueData) {
		super();
		this.myItemType = myItemType;
		// A null array gives a count of zero and leaves mypUniqueData null.
		this.myNumEntries = 0;

		if (mypUniqueData != null) {
			this.myNumEntries = mypUniqueData.length;
		}
		this.mypUniqueData = mypUniqueData;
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

	public synchronized PduEcuUniqueRespData[] getMypUniqueData() {

		// es wird eine flache Kopie zurueckgegeben
		PduEcuUniqueRespData[] pData = new PduEcuUniqueRespData[mypUniqueData.length];

		for (int i = 0; i < mypUniqueData.length; i++) {
			pData[i] = mypUniqueData[i];
		}
		return pData;
	}

	public synchronized void setMypUniqueData(PduEcuUniqueRespData[] aMyPUniqueData) {
		// The count is set first; a null argument throws NullPointerException here, before the
		// array changes.
		this.myNumEntries = aMyPUniqueData.length;

		this.mypUniqueData = new PduEcuUniqueRespData[aMyPUniqueData.length];

		for (int i = 0; i < aMyPUniqueData.length; i++) {
			this.mypUniqueData[i] = aMyPUniqueData[i];
		}
	}

}
