/*
 * Read-only view of one received result: flags, two identifiers, two timestamps, extra info and
 * the data bytes. The fields have only getters, none of them synchronized. Object fields default
 * to null and numbers to zero. Only the byte array is copied on the way out.
 */
package com.jalsazo.mcd3d.pduApi220;

public class PduResultData {

	private PduFlagData myRxFlag;
	private long myUniqueRespIdentifier;
	private long myAcceptanceId;
	private PduFlagData myTimestampFlags;
	private long myTxMsgDoneTimestamp;
	private long myStartMsgTimestamp;
	private PduExtraInfo mypExtraInfo;
	private byte[] mypDataBytes;

	public PduFlagData getRxFlag() {
		return myRxFlag;
	}

	public long getUniqueRespIdentifier() {
		return myUniqueRespIdentifier;
	}

	public long getAcceptanceId() {
		return myAcceptanceId;
	}

	public PduFlagData getTimestampFlags() {
		return myTimestampFlags;
	}

	public long getTxMsgDoneTimestamp() {
		return myTxMsgDoneTimestamp;
	}

	public long getStartMsgTimestamp() {
		return myStartMsgTimestamp;
	}

	/**
	 * @return PduExtraInfo
	 */
	public PduExtraInfo getExtraInfo() {
		return mypExtraInfo;
	}

	/**
	 * Returns number of received data bytes.
	 * 
	 * @return number of received data bytes
	 */
	public long getNumDataBytes() {

		// A null byte array counts as zero bytes, which matches getDataBytes returning an empty
		// array in that case.
		if (mypDataBytes != null) {
			return mypDataBytes.length;
		} else {
			return 0;
		}
	}

	/**
	 * Returns the received bytes as a array.
	 * 
	 * @return received data bytes
	 */
	public byte[] getDataBytes() {
		// Returns a fresh copy, so a caller can change it without affecting this result; a null
		// array becomes a zero-length one.
		byte[] mypDataBytes2 = null;

		if (mypDataBytes != null) {
			mypDataBytes2 = new byte[mypDataBytes.length];
			System.arraycopy(mypDataBytes, 0, mypDataBytes2, 0, mypDataBytes.length);
		} else {
			mypDataBytes2 = new byte[0];
		}
		return mypDataBytes2;
	}
}
