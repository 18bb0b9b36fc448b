/*
 * Describes a field of structures: a structure type code, a maximum entry count, an actual entry
 * count, and an Object array of entries. The array is stored and returned as the same reference,
 * so callers share it and any change on either side shows on the other. The counts are set
 * separately from the array and are never checked against its length.
 */
package com.jalsazo.mcd3d.pduApi220;

public class PduParamStructfieldData {
	private long myComParamStructType;
	private long myParamMaxEntries;
	private long myParamActEntries;
	/**
	 * Elements are plain Objects; nothing here checks their class against myComParamStructType.
	 */
	private Object[] mypStructArray;

	public PduParamStructfieldData() {
		super();
	}

	public PduParamStructfieldData(long aComParamStructType, long aParamMaxEntries,
			long aParamActEntries, Object[] aPStructArray) {
		super();
		this.myComParamStructType = aComParamStructType;
		this.myParamMaxEntries = aParamMaxEntries;
		this.myParamActEntries = aParamActEntries;
		this.mypStructArray = aPStructArray;
	}

	public synchronized long getMyComParamStructType() {
		return myComParamStructType;
	}

	public synchronized void setMyComParamStructType(long aMyComParamStructType) {
		this.myComParamStructType = aMyComParamStructType;
	}

	public synchronized long getMyParamMaxEntries() {
		return myParamMaxEntries;
	}

	public synchronized void setMyParamMaxEntries(long aMyParamMaxEntries) {
		this.myParamMaxEntries = aMyParamMaxEntries;
	}

	public synchronized long getMyParamActEntries() {
		return myParamActEntries;
	}

	public synchronized void setMyParamActEntries(long aMyParamActEntries) {
		this.myParamActEntries = aMyParamActEntries;
	}

	public synchronized Object[] getMypStructArray() {
		// Returns the internal array itself, not a copy.
		return mypStructArray;
	}

	public synchronized void setMypStructArray(Object[] aMypStructArray) {
		this.mypStructArray = aMypStructArray;
	}

}
