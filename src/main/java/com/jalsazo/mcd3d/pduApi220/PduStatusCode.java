/*
 * Wraps a status code; no value or a negative value keeps 0xFFFFFFFFL, which the 32-bit cast in
 * toIntValue turns into -1.
 */
package com.jalsazo.mcd3d.pduApi220;

public class PduStatusCode {
	private long myStatusCode = 0xFFFFFFFFL;

	public PduStatusCode() {
		// empty
	}

	public PduStatusCode(long aStatusCode) {

		if (aStatusCode >= 0) {
			this.myStatusCode = aStatusCode;
		}
	}

	public long toLongValue() {
		return myStatusCode;
	}

	public int toIntValue() {
		return (int) myStatusCode;
	}
}
