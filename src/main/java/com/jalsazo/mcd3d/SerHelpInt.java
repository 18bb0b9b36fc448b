/*
 * Wraps an int value together with a separate oid, with equality and hashing based on the value
 * alone, so instances work as Hashtable keys and values in SerialHelper. valueOf hands out shared
 * cached instances for -256 to 255 and new ones otherwise. The externalized form carries only the
 * value.
 */
package com.jalsazo.mcd3d;

import com.jalsazo.interfaces.IExternalizable;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class SerHelpInt implements IExternalizable {

	private static final long serialVersionUID = 1L;

	private int oid = 0;
	private int value = 0;

	public SerHelpInt() {
		super();
	}

	/**
	 * Creates a private and cached new instance. Use:
	 * 
	 * <pre>
	 *  SerHelpInt instance = SerHelpInt.valueOf(10)
	 * </pre>
	 * 
	 * instead of new SerHelpInt(10).
	 * 
	 * @param value
	 *            the integer value to wrap
	 */
	private SerHelpInt(int value, int oid) {
		this.value = value;
		this.oid = oid;
	}

	// ============================ cache stuff =========================
	private static final int CACHE_OFFSET = 256;

	/**
	 * There are 512 slots, and slot i holds value and oid i - 256, so slot 0 is -256 and slot 511
	 * is 255.
	 */
	private static final SerHelpInt[] CACHE = new SerHelpInt[CACHE_OFFSET * 2];
	static {
		for (int i = 0; i < CACHE.length; i++) {
			CACHE[i] = new SerHelpInt(i - CACHE_OFFSET, i - CACHE_OFFSET);
		}
	}

	/**
	 * Returns an SerHelpInt instance representing the specified int value. Do this for
	 * cache-hits only; usage: SerHelpInt.valueOf(12);
	 * 
	 * @param i
	 *            an <code>int</code> value.
	 * @return a <tt>SerHelpInt</tt> instance representing <tt>i</tt>.
	 */
	public static synchronized SerHelpInt valueOf(int i) {
		// valueOf(10) returns CACHE[266], and valueOf(256) builds a new instance. Cached instances
		// are shared, so setOID on one is seen by every caller.
		if (i >= -CACHE_OFFSET && i <= (CACHE_OFFSET - 1))
			return CACHE[i + CACHE_OFFSET];
		else
			return new SerHelpInt(i, i);

	}

	// ===========================================================

	public int getValue() {
		return value;
	}

	public String toString() {
		return Integer.toString(value);
	}

	public int hashCode() {
		return value; // the wrapped value serves as hash
	}

	public boolean equals(Object obj) {
		if (getClass() == obj.getClass()) {
			return value == ((SerHelpInt) obj).getValue();
		} else {
			return false;
		}
	}

	public int getOID() {
		return this.oid;
	}

	public void setOID(int oid) {
		this.oid = oid;
	}

	public byte getExtObjType() {
		return -16;
	}

	/**
	 * Only the value is restored; the oid keeps what the instance already had, which is 0 after
	 * the no-arg constructor.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		value = in.readInt();
	}

	public void writeExternal(ObjectOutput out) throws IOException {
		out.writeInt(value);
	}
	
}
