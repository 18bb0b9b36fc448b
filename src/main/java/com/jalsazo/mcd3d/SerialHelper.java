/*
 * Compact binary encodings for object streams, plus a process-wide string table held in static
 * state. internString turns strings into small indices so streams carry varints. The table is then
 * written with writeStringTable and must be loaded with readStringTable before any index is
 * resolved with stringAt. Boxed values carry a leading presence byte, and ints and longs use 7-bit
 * groups. Vectors and hashtables combine these encodings according to type codes.
 */
package com.jalsazo.mcd3d;

import asam.d.MCDError;
import asam.d.MCDException;

import com.jalsazo.interfaces.IExternalizable;
import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.UnsupportedEncodingException;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

public class SerialHelper {

	public static final int NULL_INDEX = -2;
	public static final int EMPTY_INDEX = -1;
	public static final String EMPTY_STRING = ""; //$NON-NLS-1$
	private static final String ENCODING = "UTF-16";

	/**
	 * Maps a string's hash, or a probed replacement for it, as a SerHelpInt to that string's index
	 * in strings.
	 */
	private static Hashtable hashToIndex = new Hashtable();
	/**
	 * Filled only by probing. It remembers which probed key a colliding string got, so that repeat
	 * calls return the same index.
	 */
	private static Hashtable stringToIndex = new Hashtable();
	/**
	 * Entries loaded by readStringTable stay raw UTF-16 byte arrays until they are first looked
	 * up.
	 */
	private static Vector strings = new Vector(10000);
	private static boolean enabled = false;

	/**
	 * For an MCDException carrying an error, reports that error's text; otherwise reports the
	 * localized message and the message joined together.
	 */
	public static void reportError(Throwable ex) {
		if (ex instanceof MCDException) {
			MCDException mcdEx = (MCDException) ex;
			MCDError mcdError = mcdEx.getError();
			if (mcdError != null)
				In2sErrorHandler.report(SerialHelper.class, 10, mcdError.toString()
				);
			else
				In2sErrorHandler.report(SerialHelper.class, 10, ex.getLocalizedMessage()
						+ ex.getMessage()
				);
		} else {
			In2sErrorHandler.report(SerialHelper.class, 10, ex.getLocalizedMessage()
					+ ex.getMessage()
			);
		}
	}

	public static synchronized void writeExternalizable(ObjectOutput out, IExternalizable externalObj)
			throws IOException {
		out.writeObject(externalObj);
	}

	public static Object readObjectValue(ObjectInput in) throws IOException, ClassNotFoundException {
		Object result;
		result = in.readObject();
		return result;
	}

	/**
	 * Returns -2 for null, -1 for empty, and otherwise the string's index in strings. A hash of -1
	 * or -2, or a hash whose slot holds a different string, is routed through probing.
	 */
	public synchronized static int internString(String string) {
		if (string == null)
			return SerialHelper.NULL_INDEX;
		if (string.length() == 0)
			return SerialHelper.EMPTY_INDEX;
		int result = -1;
		int hashValue = string.hashCode();
		if ((hashValue == SerialHelper.EMPTY_INDEX) || (hashValue == SerialHelper.NULL_INDEX)) {
			result = internWithProbe(string, hashValue);
		} else {
			SerHelpInt hashIndex = SerHelpInt.valueOf(hashValue);
			SerHelpInt index = (SerHelpInt) SerialHelper.hashToIndex.get(hashIndex);
			String match = null;
			if (index != null) {
				// Decoding also stores the String back, so later lookups skip the decoding.
				Object obj = SerialHelper.strings.get(index.getValue());
				if (obj instanceof byte[]) {
					match = SerialHelper.decodeUtf16((byte[]) obj);
					SerialHelper.strings.set(index.getValue(), match);
				} else {
					match = (String) obj;
				}
			}
			// When the hash is unseen, the string is appended, so the first string in an empty
			// table gets index 0.
			if (match == null) {
				SerialHelper.strings.add(string);
				result = SerialHelper.strings.size() - 1;
				hashIndex.setOID(result);
				SerialHelper.hashToIndex.put(hashIndex, SerHelpInt.valueOf(result));
			} else if (!string.equals(match)) {
				result = SerialHelper.internWithProbe(string, hashValue);
			} else {
				result = index.getValue();
			}
		}
		return result;
	}

	/**
	 * Steps the hash as hash * 18 + 31 (int overflow wraps), skipping -1 and -2, until hashToIndex
	 * has a free key; e.g. 1 steps to 49, then to 913. After 1000 failed steps it returns
	 * NULL_INDEX, so that string reads back as null.
	 */
	private static int internWithProbe(String string, int hashValue) {
		int result;
		// A string probed before is found here and keeps its first index.
		SerHelpInt index = (SerHelpInt) SerialHelper.stringToIndex.get(string);
		if (index == null) {
			final int MAX_ATTEMPTS = 1000;
			int hash = hashValue;
			for (int i = MAX_ATTEMPTS; i-- > 0;) {
				hash += (hash * 17 + 31);
				if ((hash == -1) || (hash == -2))
					continue;
				SerHelpInt hashIndex = SerHelpInt.valueOf(hash);
				if (!SerialHelper.hashToIndex.containsKey(hashIndex)) {
					SerialHelper.strings.add(string);
					result = SerialHelper.strings.size() - 1;
					hashIndex.setOID(result);
					SerialHelper.stringToIndex.put(string, hashIndex);
					SerialHelper.hashToIndex.put(hashIndex, SerHelpInt.valueOf(result));
					return result;
				} else if (i == MAX_ATTEMPTS - 100) {
					// warn once after 100 failed probes
					In2sErrorHandler
							.report(
									SerialHelper.class,
									10,
									"Can't generate a unique hash value for the string hashtable " + string //$NON-NLS-1$
							);
				}
			}
			return NULL_INDEX;
		} else {
			return ((SerHelpInt) SerialHelper.hashToIndex.get(index)).getValue();
		}
	}

	/**
	 * -2 and -1 map to null and "" without touching the table. Any other index must lie within
	 * strings.
	 */
	public static synchronized String stringAt(int index) {
		String result = null;

		if (index == -2) {
			return null;
		}
		if (index == -1) {
			return ""; //$NON-NLS-1$
		}

		Object obj = strings.get(index);
		if (obj instanceof String) {
			return (String) obj;
		} else if (obj instanceof byte[]) {
			result = decodeUtf16((byte[]) obj);
			strings.set(index, result);
		}
		return result;
	}

	/**
	 * Falls back to the platform default charset only if UTF-16 is unsupported.
	 */
	private static String decodeUtf16(byte[] value) {
		String result;
		try {
			result = new String(value, SerialHelper.ENCODING);
		} catch (UnsupportedEncodingException ex) {
			result = new String(value);
		}
		return result;
	}

	/**
	 * Writes presence byte 1 followed by a varint, or a single 0 for null.
	 */
	public static void writeIntegerObject(ObjectOutput out, Integer integer) throws IOException {
		if (integer != null) {
			out.writeByte(1);
			writeVarInt(out, integer.intValue());
		} else
			out.writeByte(0);

	}

	public static Integer readIntegerObject(ObjectInput in) throws IOException {
		Integer integer = null;
		if (in.readByte() > 0) {
			integer = new Integer(readVarInt(in));
		}
		return integer;
	}

	/**
	 * Writes 7 bits per byte, low group first, and sets the high bit while more bytes follow; e.g.
	 * 300 (0x12C) becomes 0xAC 0x02. Negatives always take five bytes because of the unsigned
	 * shift, so -1 becomes 0xFF 0xFF 0xFF 0xFF 0x0F.
	 */
	public static void writeVarInt(ObjectOutput out, int value) throws IOException {
		for (int i = 0; i < 5; i++) {

			int nextByte = value & 0x7f; // lowest 7 bits

			int remaining = value >>> 7 & 0x01ffffff; // remaining higher bits

			if (remaining > 0 && i < 4) {

				out.writeByte(0x80 | nextByte); // add 1 to high bit

				value = remaining;

			} else {

				out.writeByte(nextByte); // don't add 1 to high bit since this is the final byte.

				break;

			}

		}
	}

	/**
	 * Adds each byte's low 7 bits shifted by 7 per position, stopping at a byte without the high
	 * bit or after five bytes; e.g. 0xAC 0x02 gives 44 + (2 << 7) = 300.
	 */
	public static int readVarInt(ObjectInput in) throws IOException {
		int value = 0;

		for (int i = 0; i < 5; i++) {

			int nextByte = 0xff & in.readByte();

			if (i > 0)
				value += (nextByte & 0x7f) << 7 * i; // grab bottom 7 bits
			else
				value += nextByte & 0x7f; // grab bottom 7 bits

			if (nextByte < 0x80 && nextByte >= 0)
				break;

		}
		return (value);
	}

	public static void writeLongObject(ObjectOutput out, Long number) throws IOException {
		if (number != null) {
			out.writeByte(1);
			writeVarLong(out, number.longValue());
		} else
			out.writeByte(0);

	}

	public static Long readLongObject(ObjectInput in) throws IOException {
		Long number = null;
		if (in.readByte() > 0) {
			number = new Long(readVarLong(in));
		}
		return number;
	}

	/**
	 * Uses up to eight 7-bit groups and then a ninth full byte, so 56 + 8 bits cover any long.
	 * Negative values always use all nine bytes.
	 */
	public static void writeVarLong(ObjectOutput out, long value) throws IOException {
		for (int i = 0; i < 9; i++) {

			if (i == 8) {
				out.writeByte((int) (value & 0x00ffL));
				return;
			}

			int nextByte = (int) (value & 0x007fl); // lowest 7 bits

			long remaining = value >>> 7 & 0x01ffffffffffffffl; // remaining higher bits

			if (remaining > 0) {

				out.writeByte(0x80 | nextByte); // add 1 to high bit

				value = remaining;

			} else {

				out.writeByte(nextByte); // don't add 1 to high bit since this is the final byte.

				break;

			}

		}
	}

	public static long readVarLong(ObjectInput in) throws IOException {
		long value = 0;

		for (int i = 0; i < 9; i++) {

			int nextByte = 0x00ff & in.readByte();

			if (i > 0)
				if (i == 8)
					value += ((long) nextByte) << 7 * i; // grab all 8 bits
				else
					value += ((long) (nextByte & 0x007f)) << 7 * i; // grab bottom 7 bits
			else
				value += nextByte & 0x007f; // grab bottom 7 bits

			if (nextByte < 0x80 && nextByte >= 0)
				break;

		}
		return (value);
	}

	public static void writeShortObject(ObjectOutput out, Short shortInt) throws IOException {
		if (shortInt != null) {
			out.writeByte(1);
			out.writeShort(shortInt.shortValue());
		} else
			out.writeByte(0);
	}

	public static Short readShortObject(ObjectInput in) throws IOException {
		Short shortInt = null;
		if (in.readByte() > 0) {
			shortInt = new Short(in.readShort());
		}
		return shortInt;
	}

	public static void writeByteObject(ObjectOutput out, Byte theByte) throws IOException {
		if (theByte != null) {
			out.writeByte(1);
			out.writeByte(theByte.byteValue());
		} else
			out.writeByte(0);
	}

	public static Byte readByteObject(ObjectInput in) throws IOException {
		Byte theByte = null;
		if (in.readByte() > 0) {
			theByte = new Byte(in.readByte());
		}
		return theByte;
	}

	/**
	 * The length prefix is -1 for null and 0 for empty; readBytes returns null only for -1, and a
	 * new empty array for 0.
	 */
	public static void writeBytes(ObjectOutput out, byte[] bytes) throws IOException {
		if (bytes != null) {
			if (bytes.length > 0) {
				writeVarInt(out, bytes.length);
				out.write(bytes);
			} else {
				writeVarInt(out, 0);
			}
		} else {
			writeVarInt(out, -1);
		}
	}

	public static byte[] readBytes(ObjectInput in) throws IOException {
		int nrBytes = readVarInt(in);
		byte[] bytes = null;
		if (nrBytes == -1) {
			return null;
		}
		bytes = new byte[nrBytes];
		if (nrBytes > 0) {
			in.readFully(bytes);
		}
		return bytes;
	}

	/**
	 * One byte holds three states: 0 for null, 1 for true and 2 for false. The reader maps any
	 * other positive byte to false.
	 */
	public static void writeBooleanObject(ObjectOutput out, Boolean boolObj) throws IOException {
		if (boolObj != null) {
			if (boolObj.booleanValue())
				out.writeByte(1);
			else
				out.writeByte(2);
		} else {
			out.writeByte(0);
		}
	}

	public static Boolean readBooleanObject(ObjectInput in) throws IOException {
		Boolean boolObj = null;
		byte boolByte = in.readByte();
		if (boolByte > 0) {
			boolObj = new Boolean(boolByte == 1 ? true : false);
		}
		return boolObj;
	}

	/**
	 * Strings go out as SerHelpInt objects holding their interned index. A null or empty vector
	 * writes 0. If the first element is a SerHelpInt, the count gets its sign bit set (3 becomes
	 * 0x80000003) and every element must then be a SerHelpInt, since the reader reads them all as
	 * bare varints.
	 */
	public static void writeVector(ObjectOutput out, Vector theVector) throws IOException {
		if (theVector != null && theVector.size() > 0) {
			int nrElements = theVector.size();

			for (int i = 0; i < nrElements; i++) {

				Object element = theVector.get(i);

				// write vector size; the high bit marks a vector of SerHelpInt values
				if (i == 0) {
					if (element instanceof SerHelpInt) {
						SerialHelper.writeVarInt(out, nrElements + Integer.MIN_VALUE);
					} else
						SerialHelper.writeVarInt(out, nrElements);
				}

				if (element instanceof String)
					SerialHelper.writeExternalizable(out, SerHelpInt.valueOf(SerialHelper.internString((String) element)));
				else if (element instanceof SerHelpInt)
					SerialHelper.writeVarInt(out, ((SerHelpInt) element).getValue());
				else
					SerialHelper.writeExternalizable(out, (IExternalizable) element);
			}
		} else {
			writeVarInt(out, 0);
		}
	}

	/**
	 * A count of 0 gives an empty Vector, never null. In the object branch, a SerHelpInt is
	 * treated as a string index, so the string table must already be loaded.
	 */
	public static Vector readVector(ObjectInput in) throws IOException, ClassNotFoundException {
		Vector thisVector = null;
		int nrElements = SerialHelper.readVarInt(in);
		boolean elementsAreSerHelpInt = false;
		if (nrElements != 0) {
			if ((nrElements & 0x80000000) == Integer.MIN_VALUE) {
				nrElements -= Integer.MIN_VALUE;
				elementsAreSerHelpInt = true;
			}
			thisVector = new Vector(nrElements, 10);
			for (int i = 0; i < nrElements; i++) {
				if (elementsAreSerHelpInt)
					thisVector.add(SerHelpInt.valueOf(SerialHelper.readVarInt(in)));
				else {
					Object element = SerialHelper.readObjectValue(in);
					if (element instanceof SerHelpInt)
						element = SerialHelper.stringAt(((SerHelpInt) element).getValue());
					thisVector.add(element);
				}
			}
		} else
			thisVector = new Vector(0);
		return thisVector;
	}

	// type codes: 1 interned string, 3 long, 4 short, 5 byte-array key / vector value,
	// 6 SerHelpInt, anything else an externalizable object
	public static void writeHashtable(ObjectOutput out, Hashtable table, int keyType, int elementType) throws IOException {
		// Writes the count, then each key and value according to its type code, in the table's
		// iteration order. Code 5 keys use the platform default charset, which readHashtable also
		// uses.
		if (table != null) {
			writeVarInt(out, table.size());
			for (Iterator iter = table.entrySet().iterator(); iter.hasNext();) {
				Map.Entry element = (Map.Entry) iter.next();
				switch (keyType) {
				case 1:
					SerialHelper.writeVarInt(out, SerialHelper.internString((String) element.getKey()));
					break;
				case 3:
					SerialHelper.writeVarLong(out, ((Long) element.getKey()).longValue());
					break;
				case 5:
					SerialHelper.writeBytes(out, ((String) element.getKey()).getBytes());
					break;
				case 6:
					SerialHelper.writeVarInt(out, ((SerHelpInt) element.getKey()).getValue());
					break;
				case 4:
					out.writeShort(((Short) element.getKey()).shortValue());
					break;
				default:
					SerialHelper.writeExternalizable(out, (IExternalizable) element.getKey());
				}
				switch (elementType) {
				case 1:
					SerialHelper.writeVarInt(out, SerialHelper.internString((String) element.getValue()));
					break;
				case 3:
					SerialHelper.writeVarLong(out, ((Long) element.getValue()).longValue());
					break;
				case 6:
					SerialHelper.writeVarInt(out, ((SerHelpInt) element.getValue()).getValue());
					break;
				case 5:
					SerialHelper.writeVector(out, (Vector) element.getValue());
					break;
				case 4:
					out.writeShort(((Short) element.getValue()).shortValue());
					break;
				default:
					SerialHelper.writeExternalizable(out, (IExternalizable) element.getValue());
				}

			}
		} else {
			writeVarInt(out, 0);
		}
	}

	// type codes as for writeHashtable; 2 is also read as a SerHelpInt
	public static Hashtable readHashtable(ObjectInput in, int keyType, int elementType) throws IOException,
			ClassNotFoundException {
		// Both an empty table and a null table come back as null. Entries whose key or value reads
		// as null, such as an interned null string, are dropped.
		Hashtable table = null;
		int size = readVarInt(in);
		Object key = null;
		Object element = null;
		if (size > 0) {
			// Capacity is sized 10% above the count at load factor 0.95, so 100 entries get
			// capacity 110 and a threshold of 104, and the table fills without rehashing.
			table = new Hashtable((int) (size * 1.1), 0.95F);
			for (int i = 0; i < size; i++) {
				key = null;
				element = null;
				switch (keyType) {
				case 1:
					key = SerialHelper.stringAt(SerialHelper.readVarInt(in));
					break;
				case 3:
					key = new Long(SerialHelper.readVarLong(in));
					break;
				case 5:
					key = new String(SerialHelper.readBytes(in));
					break;
				case 2:
				case 6:
					key = SerHelpInt.valueOf(SerialHelper.readVarInt(in));
					break;
				case 4:
					key = new Short(in.readShort());
					break;
				default:
					key = SerialHelper.readObjectValue(in);
				}
				switch (elementType) {
				case 1:
					element = SerialHelper.stringAt(SerialHelper.readVarInt(in));
					break;
				case 3:
					element = new Long(SerialHelper.readVarLong(in));
					break;
				case 2:
				case 6:
					element = SerHelpInt.valueOf(SerialHelper.readVarInt(in));
					break;
				case 5:
					element = SerialHelper.readVector(in);
					break;
				case 4:
					element = new Short(in.readShort());
					break;
				default:
					element = SerialHelper.readObjectValue(in);
				}
				if (key != null && element != null) {
					table.put(key, element);
				}
			}
		}
		return (table);
	}

	public static boolean isEnabled() {
		return enabled;
	}

	public static void setEnabled(boolean enabled) {
		SerialHelper.enabled = enabled;
	}

	/**
	 * Entry i is written at position i, so indices from internString still hold for the reader.
	 * The hash maps are cleared afterwards but strings is kept, and later interning appends
	 * duplicates.
	 */
	public static void writeStringTable(ObjectOutput out) throws IOException {
		int size = SerialHelper.strings.size();
		SerialHelper.writeVarInt(out, size);
		for (int i = 0; i < size; i++) {
			SerialHelper.writeBytes(out, SerialHelper.stringAt(i).getBytes(SerialHelper.ENCODING));
		}

		SerialHelper.resetHashes();
	}

	/**
	 * Decoding is deferred until stringAt or internString first touches an entry. The hash maps
	 * are left unchanged.
	 */
	public static void readStringTable(ObjectInput in) throws IOException, ClassNotFoundException {
		SerialHelper.strings.clear();
		int size = SerialHelper.readVarInt(in);
		if (size > 0)
			for (int i = 0; i < size; i++) {
				SerialHelper.strings.add(SerialHelper.readBytes(in));
			}
	}

	public static void resetHashes() {
		SerialHelper.hashToIndex = new Hashtable();
		SerialHelper.stringToIndex = new Hashtable();
	}

	public static void resetStrings() {
		// Indices issued earlier no longer resolve after this.
		SerialHelper.strings = new Vector(10000);
	}

	/* The externalizers call the methods above under these names as well. */

	public static void serWVarInt(ObjectOutput out, int value) throws IOException { writeVarInt(out, value); }
	public static int serRVarInt(ObjectInput in) throws IOException { return readVarInt(in); }

	/**
	 * These write plain Java serialization, like writeExternalizable but without its class lock.
	 */
	public static void writeObject(ObjectOutput out, Object obj) throws IOException { out.writeObject(obj); }
	public static void writeObjectValue(ObjectOutput out, Object obj) throws IOException { out.writeObject(obj); }
	public static void serWALObj(ObjectOutput out, Object obj) throws IOException { out.writeObject(obj); }
	public static Object readObject(ObjectInput in) throws IOException, ClassNotFoundException { return readObjectValue(in); }
	public static Object serRObj(ObjectInput in) throws IOException, ClassNotFoundException { return readObjectValue(in); }
	public static Object readExternalizable(ObjectInput in) throws IOException, ClassNotFoundException { return readObjectValue(in); }

	public static void serHashStr(ObjectOutput out, Hashtable table, int keyType, int elementType) throws IOException {
		writeHashtable(out, table, keyType, elementType);
	}
	public static Hashtable serHash(ObjectInput in, int keyType, int elementType) throws IOException, ClassNotFoundException {
		return readHashtable(in, keyType, elementType);
	}

	/**
	 * getStringId interns, and the three lookups below are stringAt, so -2 and -1 resolve to null
	 * and "".
	 */
	public static int getStringId(String string) { return internString(string); }
	public static String getString(int index) { return stringAt(index); }
	public static String resolveString(int index) { return stringAt(index); }
	public static String toDisplayName(int index) { return stringAt(index); }

}
