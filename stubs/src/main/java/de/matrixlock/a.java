/*
 * Replaces the MatrixLock dongle wrapper (vendor class with a native library, not served by any
 * registry): a plain stand-in answering as a machine with no dongle attached. It loads no library,
 * finds no dongle and returns no records, ids or values.
 */
package de.matrixlock;

public class a {

	/** Would load the native library at the given path; there is none to load. */
	public static void a(String absolutePath) {
	}

	/** Number of attached dongles: none. */
	public static short e() {
		return 0;
	}

	/** Would open the dongle; no dongle, nothing opened. */
	public static int b() {
		return -1;
	}

	/** Records listed into the handler list: none. */
	public static short a(short[] handlerList) {
		return 0;
	}

	/** Number of records of the application id: none. */
	public static short a(short appId) {
		return 0;
	}

	/** Number of data words of the records: none. */
	public static short a(short records, short appId) {
		return 0;
	}

	/** Value of one record: none. */
	public static int b(int keyPass, short fileIndex, short appId) {
		return 0;
	}

	/** Would release the dongle; nothing to release. */
	public static void g() {
	}
}
