/*
 * Holds a long array together with a maximum-length value and an actual-length value. Both
 * setMypDataArray and getMypDataArray copy the array, and the setter also sets the actual length
 * to the array's length. The full constructor keeps the passed array reference without copying it.
 */
package com.jalsazo.mcd3d.pduApi220;

public class PduParamLongfieldData {
	private long myParamMaxLen;
	private long myParamActLen;
	/**
	 * Package-private, so other classes in the package can read or replace the array directly,
	 * without going through the copies.
	 */
	long[] mypDataArray;

	public PduParamLongfieldData() {
		super();
	}

	public PduParamLongfieldData(long aParamMaxLen, long aParamActLen, long[] aPDataArray) {
		super();
		myParamMaxLen = aParamMaxLen;
		myParamActLen = aParamActLen;
		mypDataArray = aPDataArray;
	}

	public synchronized long getMyParamMaxLen() {
		return myParamMaxLen;
	}

	public synchronized void setMyParamMaxLen(long aMyParamMaxLen) {
		myParamMaxLen = aMyParamMaxLen;
	}

	public synchronized long getMyParamActLen() {
		return myParamActLen;
	}

	public synchronized void setMyParamActLen(long aMyParamActLen) {
		myParamActLen = aMyParamActLen;
	}

	public synchronized long[] getMypDataArray() {

		// Throws NullPointerException when no array has been set, as after the no-argument
		// constructor.
		long[] arr = new long[mypDataArray.length];

		for (int i = 0; i < mypDataArray.length; i++) {
			arr[i] = mypDataArray[i];
		}
		return arr;
	}

	public synchronized void setMypDataArray(long[] aMyPDataArray) {
		// The maximum length is left unchanged, so it can end up below the actual length.
		myParamActLen = aMyPDataArray.length;

		mypDataArray = new long[aMyPDataArray.length];

		for (int i = 0; i < aMyPDataArray.length; i++) {
			mypDataArray[i] = aMyPDataArray[i];
		}
	}

}
