/*
 * Holds one flash segment of the database: start and end addresses, compressed and uncompressed
 * sizes, and an encryption/compression method. It is filled by In2sMCDDbFlashSegment_OB.build or
 * restored through readExternal. The numeric fields use -1 for an undetermined value, and each
 * getter throws In2sMCDDatabaseException instead of returning a negative number. Equality and
 * ordering look only at the start address, which is also the key In2sMCDDbFlashSegments uses to
 * sort segments.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbFlashSegment;
import asam.d.MCDException;
import asam.d.MCDValue;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.IBelongSerHead;
import com.jalsazo.mcd3d.api.d.error.In2sMCDDatabaseException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class In2sMCDDbFlashSegment extends In2sMCDDbObject  implements MCDDbFlashSegment, IBelongSerHead, Comparable  {

	private static final long serialVersionUID = 1L;

	/**
	 * The default -1 marks a value the builder could not determine; the getters refuse any
	 * negative value, not just -1.
	 */
	protected long mySourceStartAddress = -1, myCompressedSize = -1,
							  myUncompressedSize = -1,
							  mySourceEndAddress = -1;
	/**
	 * Stays -2 until a builder or readExternal stores an interned handle; getMyProjectName
	 * resolves that handle through SerialHelper.stringAt.
	 */
	protected int myProjectName = -2; // By Serialization to identify the correct SerializationHeader / Database
	protected In2sMCDValue myEncryptCompressMethod = null;

	public String getMyProjectName() {
		return SerialHelper.stringAt(myProjectName);
	}

    public int getObjectType() { return 1219; }

	/**
	 * Throws on every call, whatever the segment holds.
	 */
	public byte[] getBinaryData() throws MCDException {
		 throw new In2sMCDProgramViolationException(53315, 1102, 
	                "An In2sMCDDbFlashSegment object represents an ODX " +
	                "SEGMENT element which has no binary data. Binary data is " +
	                "only available for objects of type In2sSegment!");
	}

	public long getCompressedSize() throws MCDException {
		if(myCompressedSize>=0) {
			return myCompressedSize;
		} else {
			throw new In2sMCDDatabaseException(57362, 
					1205, "Determined COMPRESSED-SIZE must not be less than 0.");
		}
	}

	public long getSourceEndAddress() throws MCDException {
		if(mySourceEndAddress>=0) {
			return mySourceEndAddress;
		} else {
			throw new In2sMCDDatabaseException(57362, 
					1205, "Determined End-Address must not be less than 0.");
		}
	}

	public long getSourceStartAddress() throws MCDException {
		if(mySourceStartAddress>=0) {
			return mySourceStartAddress;
		} else {
			throw new In2sMCDDatabaseException(57362, 
					1205, "Value of SOURCE-START-ADDRESS must not be less than 0.");
		}
	}

	public long getUncompressedSize() throws MCDException {
		if(myUncompressedSize>=0) {
			return myUncompressedSize;
		} else {
			throw new In2sMCDDatabaseException(57362, 
					1205, "Value of UNCOMPRESSED-SIZE must not be less than 0.");
		}
	}

	/**
	 * Returns a clone rather than the stored value. In2sMCDDbFlashSegment_OB never sets this
	 * field, so segments built there throw here unless readExternal restored a value.
	 */
	public MCDValue getEncryptionCompressionMethod() throws MCDException {
		if (myEncryptCompressMethod!=null) {
            return (In2sMCDValue)myEncryptCompressMethod.clone();
        } else {
        	throw new In2sMCDDatabaseException(57362, 
        			1205, "Could not determine EncryptionCompressionMethod for this FlashSegment.");
        }
	}
	
	/**
	 * Orders segments by descending start address. For example, comparing start 0x200 with 0x100
	 * gives -1, so the 0x200 segment sorts first. Equal start addresses give 0 through equals, and
	 * a non-segment argument raises ClassCastException.
	 */
	public int compareTo(Object obj) {
		
		if (obj instanceof In2sMCDDbFlashSegment) {
			
			In2sMCDDbFlashSegment that = (In2sMCDDbFlashSegment) obj;
			if(this.equals(that)) {
				return 0;
			} else {
				if(this.mySourceStartAddress>that.mySourceStartAddress)
					return -1;
				else 
					return 1;
			}

		} else {
			throw new ClassCastException();
		}

	}


	/**
	 * Two segments are equal when their start addresses match, even if their ends or sizes differ.
	 * Two segments both left at -1 are therefore equal.
	 */
	public boolean equals(Object that) {
		if ((that instanceof In2sMCDDbFlashSegment) && 
			(((In2sMCDDbFlashSegment) that).mySourceStartAddress == mySourceStartAddress)) {

			return true;
		} else {
			return false;
		}
	}

	public String toString() {

		String ret = super.toString();

		ret = ret + " SegStartAdd: " + mySourceStartAddress;
		ret = ret + " SegEndAdd: " + mySourceEndAddress;

		ret = ret + " SegCompSize: " + myCompressedSize;
		ret = ret + " SegUnCompSize: " + myUncompressedSize;

		return ret;
	}

	public byte getExtObjType() {
		return 41;
	}

	/**
	 * The field order written here must match readExternal exactly: four variable-length longs in
	 * a fixed order, then the project handle, then the method value.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		super.writeExternal(out);
		
		SerialHelper.writeVarLong(out,this.mySourceStartAddress);
		SerialHelper.writeVarLong(out,this.myCompressedSize);
		SerialHelper.writeVarLong(out,this.myUncompressedSize);
		SerialHelper.writeVarLong(out,this.mySourceEndAddress);
		
		SerialHelper.writeVarInt(out,this.myProjectName);
		SerialHelper.writeExternalizable(out, this.myEncryptCompressMethod);
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		super.readExternal(in);
		
		// Read in the same order that writeExternal writes them; changing either side alone breaks
		// older or newer streams.
		this.mySourceStartAddress = SerialHelper.readVarLong(in);
		this.myCompressedSize = SerialHelper.readVarLong(in);
		this.myUncompressedSize = SerialHelper.readVarLong(in);
		this.mySourceEndAddress = SerialHelper.readVarLong(in);

			this.myProjectName = SerialHelper.readVarInt(in);
			this.myEncryptCompressMethod = (In2sMCDValue) SerialHelper.readObjectValue(in);
	}

}
