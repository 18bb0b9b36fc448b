/*
 * Holds one MCD object and gives fixed neutral conversions: 0, false, 0.0 and an empty byte array,
 * whatever the object holds.
 */
package com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd;

public class WMcdObjectImpl<T> implements WMcdObject<T> {
	private final T mcdObject;

	public WMcdObjectImpl(T mcdObject) {
		// Rejecting null here means getMCD never returns null.
		if (mcdObject == null)
			throw new IllegalArgumentException();

		this.mcdObject = mcdObject;
	}

	@Override
	public long toInteger() { return 0; }

	@Override
	public boolean toBoolean() { return false; }

	@Override
	public double toFloat() { return 0; }

	@Override
	public byte[] toByteField() { return new byte[0]; }

	@Override
	public T getMCD() { return mcdObject; }
}
