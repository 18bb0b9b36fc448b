/*
 * Read-only record of version data: two standard version numbers, a vendor name, and name, version
 * and date values for hardware, firmware and the API software. The numeric hardware, firmware and
 * software fields start at -1, and their name fields start as empty strings. The two standard
 * versions start at 0 and the vendor name at null. Callers reading an unfilled record must
 * therefore handle all three kinds of default.
 */
package com.jalsazo.mcd3d.pduApi220;

public class PduVersionData {
	private long myMVCI_Part1StandardVersion;
	private long myMVCI_Part2StandardVersion;
	private long myHwSerialNumber = -1;
	private String myHwName = "";
	private long myHwVersion = -1;
	private long myHwDate = -1;
	private long myHwInterface = -1;
	private String myFwName = "";
	private long myFwVersion = -1;
	private long myFwDate = -1;
	private String myVendorName;
	private String myPDUApiSwName = "";
	private long myPDUApiSwVersion = -1;
	private long myPDUApiSwDate = -1;

	public long getMVCI_Part1StandardVersion() {
		return myMVCI_Part1StandardVersion;
	}

	public long getMVCI_Part2StandardVersion() {
		return myMVCI_Part2StandardVersion;
	}

	public long getHwSerialNumber() {
		return myHwSerialNumber;
	}

	public String getHwName() {
		return myHwName;
	}

	public long getHwVersion() {
		return myHwVersion;
	}

	public long getHwDate() {
		return myHwDate;
	}

	public long getHwInterface() {
		return myHwInterface;
	}

	public String getFwName() {
		return myFwName;
	}

	public long getFwVersion() {
		return myFwVersion;
	}

	public long getFwDate() {
		return myFwDate;
	}

	public String getVendorName() {
		return myVendorName;
	}

	public String getPDUApiSwName() {
		return myPDUApiSwName;
	}

	public long getPDUApiSwVersion() {
		return myPDUApiSwVersion;
	}

	public long getPDUApiSwDate() {
		return myPDUApiSwDate;
	}
}
