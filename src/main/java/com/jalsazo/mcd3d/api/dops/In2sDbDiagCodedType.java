/*
 * Holds the coded type of a diagnostic value: bit mask, type code, encoding, byte order, length
 * bounds, bit length and termination, together with getters, a debug toString and externalization.
 * writeExternal and readExternal must keep the same field order, because the stream carries no
 * field names. The termination is kept as an int handle that SerialHelper.stringAt resolves.
 */
package com.jalsazo.mcd3d.api.dops;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.d.In2sMCDDbObject;
import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class In2sDbDiagCodedType extends In2sMCDDbObject {

	private static final long serialVersionUID = 1L;
	
	protected byte[] myBitMask = null;

	protected byte myXsiType = (byte) -1;

	/**
	 * Zero means the base data type has not been determined. It is held in a short so that values
	 * 128 to 255, read back from a single byte, stay positive.
	 */
	protected short myBaseDataType = 0;
	
	protected byte myBaseTypeEncoding = (byte) -1;
	
	protected boolean isHighlowByteOrder = true;
	
	protected int myMinLength = -1;
	
	protected int myMaxLength = -1;
	
	/**
	 * Handle into the SerialHelper string table; getTermination resolves it, and toString prints
	 * it only when the result is non-null.
	 */
	protected int myTermination = -2;

	protected int bitLength = -1;
	
	public int getBitLength() {
		return this.bitLength;
	}	
	
	public byte getXsiType() {
		return this.myXsiType;
	}

	public long getMaxLength() {
		return this.myMaxLength;
	}

	public long getMinLength() {
		return this.myMinLength;
	}

	public String getTermination() {
		return SerialHelper.stringAt(this.myTermination);
	}

	public byte getBaseTypeEncoding() {
		return this.myBaseTypeEncoding;
	}

	/**
	 * An undetermined type (0) is returned as 255 instead.
	 */
	public int getBaseDataType() {
		if (this.myBaseDataType == 0) return 255;
		return this.myBaseDataType;
	}

	/**
	 * Type 0 is reported as an error but still falls through and returns false; only codes 1, 2, 3
	 * and 14 count as byte aligned.
	 */
	public boolean isByteAligned() {
		if (this.myBaseDataType == 0) In2sErrorHandler.report(this, 10, 
			"Error while determine baseDataType.");
		
		if ((this.myBaseDataType == 1) || 
			(this.myBaseDataType == 14) || 
			(this.myBaseDataType == 3)|| 
			(this.myBaseDataType == 2)) {
			return true;
		}
		
		return false;
	}
	
	public byte[] getBitMask(){ 
		return myBitMask;
	}
	
	public boolean isHighLowByteOrder(){
		return isHighlowByteOrder;
	}

	public int getObjectType(){
		return 1048;
	}
	
	public String toString(){
		String toReturn = super.toString();
		toReturn = toReturn + " XSIType: " + this.myXsiType;
		toReturn = toReturn + " BDType: " + this.myBaseDataType;
		toReturn = toReturn + " BitLen: " + this.bitLength;
		toReturn = toReturn + " MinLen: " + this.myMinLength;
		toReturn = toReturn + " MaxLen: " + this.myMaxLength;
		toReturn = toReturn + " HLBOrder: " + this.isHighlowByteOrder;
		if (this.getTermination() != null)
			toReturn = toReturn + " Term: "+ this.getTermination();
		toReturn = toReturn + " BTEnc: "+ this.myBaseTypeEncoding;
		if (this.myBitMask != null){
			toReturn = toReturn + " BitMask: ";
			// Each mask byte is appended after a space, rendered by Integer.toHexString and
			// upper-cased.
			for (int i=0;i<this.myBitMask.length;i++)
				toReturn = toReturn + " "+ Integer.toHexString(this.myBitMask[i]).toUpperCase();
		}
		
		return toReturn;
	}
	
	/*------------------------------------------------------------------------*/
	/* External Creatable Implementation */
	/*------------------------------------------------------------------------*/
	public byte getExtObjType(){
		return (byte) -82;
	}

	/**
	 * The fields follow the superclass data in this exact order, and readExternal reads them back
	 * in the same order.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		super.writeExternal(out);
		SerialHelper.writeBytes(out, this.myBitMask);
		out.writeByte(this.myXsiType);
		out.writeByte(this.myBaseTypeEncoding);
		SerialHelper.writeVarInt(out, this.myMinLength);
		SerialHelper.writeVarInt(out, this.myMaxLength);
		SerialHelper.writeVarInt(out, this.myTermination);
		// Only the low eight bits of the short are written, so the base data type must lie between
		// 0 and 255 to survive a round trip.
		out.writeByte(this.myBaseDataType);
		out.writeBoolean(this.isHighlowByteOrder);
		SerialHelper.writeVarInt(out, this.bitLength);
	}
	
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		super.readExternal(in);
		this.myBitMask = SerialHelper.readBytes(in);
		this.myXsiType = in.readByte();
		this.myBaseTypeEncoding = in.readByte();
		this.myMinLength = SerialHelper.readVarInt(in);
		this.myMaxLength = SerialHelper.readVarInt(in);
		this.myTermination = SerialHelper.readVarInt(in);
		this.myBaseDataType = (short)in.readByte();
		// readByte is signed, so codes above 127 come back negative and adding 256 restores them;
		// for example, 200 is read as -56 and becomes 200 again.
		if (myBaseDataType < (short) 0) {
			myBaseDataType += (short) 256;
		}
		this.isHighlowByteOrder = in.readBoolean();
		this.bitLength = SerialHelper.readVarInt(in);
	}
}
