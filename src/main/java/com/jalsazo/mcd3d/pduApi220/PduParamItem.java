/*
 * Holds one communication parameter: an item type, an id, a data type code, a class, and a value
 * object whose Java type follows the data type code. The data type code is set in the
 * four-argument constructor and drives all later behavior. setParamData reads an MCDValue into the
 * matching box type, copy duplicates the value through copyObject, and equalsIntern compares
 * values only when both items share the same code. Mutating and comparing methods lock the
 * instance; the getters do not.
 */
package com.jalsazo.mcd3d.pduApi220;

import asam.d.MCDException;
import asam.d.MCDValue;

public class PduParamItem {
	private long myItemType;
	private long myComParamId;
	private int myComParamDataType;
	private long myComParamClass;
	/**
	 * Value box, null until setParamData or copy fills it; its class follows myComParamDataType,
	 * e.g. Short for 257 and 260, Long for 261.
	 */
	private Object myObject;

	public PduParamItem() {
		// empty
	}

	public PduParamItem(long aItemType, long aComParamId, int aComParamDataType, long aComparamClass) {
		myItemType = aItemType;
		myComParamId = aComParamId;
		myComParamDataType = aComParamDataType;
		myComParamClass = aComparamClass;
	}

	/**
	 * Copy constructor
	 */
	public PduParamItem(PduParamItem item) {
		// The fields start at their defaults, so when the source value has an unknown code or a
		// mismatched class, the new item's value stays null.
		copy(item);
	}

	public synchronized void copy(PduParamItem item) {
		myItemType = item.myItemType;
		myComParamId = item.myComParamId;
		myComParamDataType = item.myComParamDataType;
		myComParamClass = item.myComParamClass;

		// The value is copied using the source's data type code; when no case matches that code
		// and the object's class, this item's earlier myObject is kept.
		copyObject(item.myObject, item.myComParamDataType);
	}

	/**
	 * @return the PduParamItem type
	 */
	public long getItemType() {
		return myItemType;
	}

	/**
	 * @return the ComParam-ID
	 */
	public long getComParamId() {
		return myComParamId;
	}

	/**
	 * @return the ComParam data type
	 */
	public int getComParamDataType() {
		return myComParamDataType;
	}

	/**
	 * @return the ComParam class
	 */
	public long getComParamClass() {
		return myComParamClass;
	}

	public Object getMyObjectArr() {
		// Returns the live value object, not a copy.
		return myObject;
	}

	// copies the value object according to the ComParam data type
	private void copyObject(Object obj, int type) {

		switch (type) {
		case 257:
			if (obj instanceof Short) {
				myObject = new Short((Short) obj);
			}
			break;
		case 263:
			if (obj instanceof PduParamBytefieldData) {
				myObject = new PduParamBytefieldData((PduParamBytefieldData) obj);
			}
			break;
		case 258:
			if (obj instanceof Byte) {
				myObject = new Byte((Byte) obj);
			}
			break;
		case 259:
			if (obj instanceof Integer) {
				myObject = new Integer((Integer) obj);
			}
			break;
		case 260:
			if (obj instanceof Short) {
				myObject = new Short((Short) obj);
			}
			break;
		case 261:
			if (obj instanceof Long) {
				myObject = new Long((Long) obj);
			}
			break;
		case 262:
			if (obj instanceof Integer) {
				myObject = new Integer((Integer) obj);
			}
			break;
		default:
		}
	}

	public synchronized void setParamData(MCDValue aParamData) {

		// A getter that throws MCDException ends the call with myObject unchanged.
		try {

			// Each case accepts the value only when the MCDValue reports the type code paired with
			// that case; otherwise myObject is left as it was.
			switch (myComParamDataType) {
			case 257: // unsigned 8 bit
				if (aParamData.getDataType() == 13) {
					// An unsigned 8-bit value goes into a Short, which can hold the whole 0..255
					// range; unsigned 16-bit and 32-bit values likewise go into Integer and Long.
					myObject = new Short(aParamData.getUint8());
				}
				break;

			case 258: // signed 8 bit
				if (aParamData.getDataType() == 9) {
					myObject = new Byte(aParamData.getInt8());
				}
				break;

			case 259: // unsigned 16 bit
				if (aParamData.getDataType() == 10) {
					myObject = new Integer(aParamData.getUint16());
				}
				break;

			case 260: // signed 16 bit
				if (aParamData.getDataType() == 6) {
					myObject = new Short(aParamData.getInt16());
				}
				break;

			case 261: // unsigned 32 bit
				if (aParamData.getDataType() == 11) {
					myObject = new Long(aParamData.getUint32());
				}
				break;

			case 262: // signed 32 bit
				if (aParamData.getDataType() == 7) {
					myObject = new Integer(aParamData.getInt32());
				}
				break;

			case 263: // bytefield
				if (aParamData.getDataType() == 3) {
					// The bytes go into an existing PduParamBytefieldData; if myObject holds none,
					// as on a freshly constructed item, nothing is stored.
					if (myObject instanceof PduParamBytefieldData) {
						((PduParamBytefieldData) myObject).setDataArray(aParamData.getBytefield());
					}
				}
				break;

			default:
			}

		} catch (MCDException e1) {
			// do nothing
		}
	}

	/**
	 * Returns true only when both data type codes match and the boxed values are equal by equals,
	 * or both are null.
	 */
	public synchronized boolean equalsIntern(PduParamItem item) {

		boolean res = false;

		if (item != null) {
			if (item.myComParamDataType == myComParamDataType) {
				switch (myComParamDataType) {
				// Codes 263, 264, 265 and -1 always give false, even when an item is compared with
				// itself.
				case 263:
				case 265:
				case -1:
				case 264:
					res = false;
					break;

				default:
					res = myObject == null ? item.myObject == null : myObject.equals(item.myObject);
				}
			}
		}
		return res;
	}
}
