/*
 * Wraps a time stamp; no value or a negative value keeps 0xFFFFFFFFL.
 */
package com.jalsazo.mcd3d.pduApi220;

public class PduTimeStamp {
	private long myTimeStamp = 0xFFFFFFFFL;

	public PduTimeStamp() {
		// empty
	}

	public PduTimeStamp(long aTimeStamp) {

		if (aTimeStamp >= 0) {
			this.myTimeStamp = aTimeStamp;
		}
	}

	public long toLongValue() {
		return this.myTimeStamp;
	}
}
