/*
 * Exposes one wrapped value as integer, string, boolean, float or byte field.
 */
package com.jalsazo.otx.interpreter;

public interface ValueWrapper {
	public long toInteger();

	public String toString();

	public boolean toBoolean();

	public double toFloat();

	public byte[] toByteField();

}
