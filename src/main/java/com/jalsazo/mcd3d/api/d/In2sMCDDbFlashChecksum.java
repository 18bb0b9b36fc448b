/*
 * A data holder for a flash checksum whose fields are written and read by externalization.
 * writeExternal puts the parent data first and then the eight fields in a fixed order, and
 * readExternal reads them back in that same order. Adding or moving a field therefore means
 * changing both methods together.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbFlashChecksum;
import asam.d.MCDException;

import com.jalsazo.mcd3d.SerialHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * A CHECKSUM of a flash data block, filled by In2sMCDDbFlashChecksum_OB.
 */
public class In2sMCDDbFlashChecksum extends In2sMCDDbObject implements MCDDbFlashChecksum {

	private static final long serialVersionUID = 1L;

	/**
	 * The int fields start at -2, and the size and address fields at -1, until they are filled or
	 * read back.
	 */
	protected int myProjectName = -2;
	protected int myChecksumAlg = -2;
	protected In2sMCDValue myChecksumResult = null;
	protected long myCompressedSize = -1;
	protected byte[] myFillByte = null;
	protected long mySourceStartAdress = -1;
	protected long mySourceEndAddress = -1;
	protected long myUncompressedSize = -1;

	@Override
	public int getObjectType() throws MCDException {
		return 1207;
	}

	@Override
	public byte getExtObjType() {
		return 29;
	}

	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
		super.writeExternal(out);
		SerialHelper.writeVarInt(out, myProjectName);
		SerialHelper.writeVarInt(out, myChecksumAlg);
		// The result and the fill bytes go through SerialHelper writers that pair with
		// readObjectValue and readBytes on the read side.
		SerialHelper.writeExternalizable(out, myChecksumResult);
		SerialHelper.writeVarLong(out, myCompressedSize);
		SerialHelper.writeBytes(out, myFillByte);
		SerialHelper.writeVarLong(out, mySourceStartAdress);
		SerialHelper.writeVarLong(out, mySourceEndAddress);
		SerialHelper.writeVarLong(out, myUncompressedSize);
	}

	@Override
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		super.readExternal(in);
		myProjectName = SerialHelper.readVarInt(in);
		myChecksumAlg = SerialHelper.readVarInt(in);
		myChecksumResult = (In2sMCDValue) SerialHelper.readObjectValue(in);
		myCompressedSize = SerialHelper.readVarLong(in);
		myFillByte = SerialHelper.readBytes(in);
		mySourceStartAdress = SerialHelper.readVarLong(in);
		mySourceEndAddress = SerialHelper.readVarLong(in);
		myUncompressedSize = SerialHelper.readVarLong(in);
	}
}
