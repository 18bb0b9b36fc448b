package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbFlashSegment;
import asam.d.MCDException;
import asam.d.MCDValue;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;
import com.jalsazo.mcd3d.api.d.error.In2sMCDDatabaseException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Creates an instance of MCDDbFlashSegment from a given range of bytes, optionally
 * backed by a database <code>MCDDbFlashSegment</code>.
 * 
 */
public class In2sSegment extends In2sMCDDbObject implements MCDDbFlashSegment{
	
	private static final long serialVersionUID = 1L;

	/**
	 * The start address of this segment.
	 */
	private long myStartAddress = -1;

	/**
	 * The size of the compressed data.
	 */
	private long myCompressedSize = -1;

	/**
	 * The corresponding <code>In2sMCDDbFlashSegment</code> object.
	 */
	private In2sMCDDbFlashSegment myDbFlashSegment = null;

	/**
	 * the internal data representation.
	 */
	private byte[] myData = null;

	/**
	 * Constructs an <code>In2sSegment</code>.
	 */
	public In2sSegment() {
		super();
	}

	/**
	 * Constructs an <code>In2sSegment</code> object.
	 * 
	 * @param pStartAddress The start address of this segment.
	 * @param pData The (compressed) data.
	 */
	public In2sSegment(long pStartAddress, byte[] pData) {
		super();
		myStartAddress = pStartAddress;
		myData = pData;
		/*
		 * check for correct Signs
		 */
		if (myStartAddress < 0) {
			myStartAddress = 0;
		}
		// Null data becomes an empty array. The end address is start + length - 1, so start 4096
		// with 16 bytes gives end 4111 and short name Segment_4096_4111; empty data gives an end
		// one below start.
		if (myData == null) {
			myData = new byte[0];
		}

		/*
		 * compute the EndAddress.
		 */
		long myEndAddress = myStartAddress + myData.length - 1;

		/*
		 * We don't have a DbFlashSegment...
		 */
		myShortName = SerialHelper.internString("Segment_" + myStartAddress + "_" + myEndAddress);
		// Without a database segment, the name and description fields take the -1 empty marker.
		// Compressed size stays -1 and myDbFlashSegment stays null, so getCompressedSize and
		// getEncryptionCompressionMethod throw.
		myLongNameID = -1;
		myDescriptionID = -1;
		myUniqueObjectID = -1;
		myDescription = -1;
		myLongName = -1;
	}

	/**
	 * Constructs a new <code>In2sSegment</code> object from a given
	 * <code>MCDDbFlashSegment</code>. The data gets set even if
	 * the <code>MCDDbFlashSegment</code> is null.
	 * 
	 * @param pStartAddress The StartAddress for this Segment
	 * @param pData The data for this Segment
	 * @param pCorrespondingDbFlashSegment The <code>MCDDbFlashSegment</code> for this
	 *        <code>MCDSegment</code>
	 * @param pTransModeSuffix Suffix appended to the short name of the given
	 *        <code>MCDDbFlashSegment</code>.
	 */
	public In2sSegment(
			long pStartAddress,
			byte[] pData,
			final In2sMCDDbFlashSegment pCorrespondingDbFlashSegment,
			String pTransModeSuffix) {
		super();
		myStartAddress = pStartAddress;
		myData = pData;

		/*
		 * check for correct Signs
		 */
		if (myStartAddress < 0) {
			myStartAddress = 0;
		}
		if (myData == null) {
			myData = new byte[0];
		}
		/*
		 * Set All information according to the pCorrespondingFlashSegment...
		 */
		if (pCorrespondingDbFlashSegment != null) {
			// A failure reading the short name or compressed size is reported, not thrown.
			// Compressed size then stays -1, and the name falls back below if it is still -1 or
			// -2.
			try {
				myShortName = SerialHelper.internString(pCorrespondingDbFlashSegment.getShortName() + pTransModeSuffix); 
			} catch (Exception e) {
				In2sErrorHandler.report(this, 10, "No ShortName available for given segment.");
			}
			myLongName = pCorrespondingDbFlashSegment.myLongName;
			myDescription = pCorrespondingDbFlashSegment.myDescription;
			myLongNameID = pCorrespondingDbFlashSegment.myLongNameID;
			myDescriptionID = pCorrespondingDbFlashSegment.myDescriptionID;
			myUniqueObjectID = pCorrespondingDbFlashSegment.myUniqueObjectID;
			try {
				myCompressedSize = pCorrespondingDbFlashSegment.getCompressedSize();
			} catch (Exception e) {
				In2sErrorHandler.report(this, 10, "No CompressedSize available for given segment.");
			}
			
			/*
			 * if we don't have a ShortName: create it.
			 */
			if (myShortName == -2 || myShortName == -1) {
				// Here the end is start + length, so start 4096 with 16 bytes gives
				// Segment_4096_4112.
				long myEndAddress = myStartAddress + myData.length;
				myShortName = SerialHelper.internString("Segment_" + myStartAddress + "_" + myEndAddress);
			}
			
			/*
			 * Convert all NO_STRING (-2) to -1 (they are regarded as "empty")
			 */
			if(myLongName == -2){
				myLongName = -1;
			}
			
			if(myDescription == -2){
				myDescription = -1;
			}
			
			if(myLongNameID == -2){
				myLongNameID = -1;
			}
			
			if(myDescriptionID == -2){
				myDescriptionID = -1;
			}
			
			if(myUniqueObjectID == -2){
				myUniqueObjectID = -1;
			}
			
			this.myDbFlashSegment = pCorrespondingDbFlashSegment;
		} else {
			// Reported, not thrown: the object is still created with only start address and data
			// set and no database segment.
			In2sErrorHandler.report(
					this,
					20,
					"Internal error: Trying to construct an internal segment from an invalid MCDDbFlashSegment!");
		}
	}
	
	/**
	 * Returns a reference to the internal data. Be very careful with this!!
	 * 
	 * @return a reference of the internal bytes
	 */
	byte[] getDataReference() {
		// Returns the live array without copying; writes through it change this segment's data and
		// its sizes and addresses.
		return myData;
	}

	/**
	 * @return The corresponding <code>MCDDbFlashSegment</code> or
	 *         <code>null</code>.
	 */
	public MCDDbFlashSegment getCorrespondingFlashSegment() {
		return myDbFlashSegment;
	}

	// ****************************************************************
	// * MCDDbFlashSegment interface methods
	// ****************************************************************

	/**
	 * Returns the binary data as array of bytes.
	 * 
	 * @return The binary data
	 * @throws MCDException
	 */
	public byte[] getBinaryData() throws MCDException {
		// Each call returns a new copy, so changes made by the caller never reach myData.
		if (myData == null) {
			throw new In2sMCDDatabaseException(
					57362,
					1205,
					"BinaryData could not be determined for this Segment.");
		}

		// do a deep copy of the data.
		byte[] realData = new byte[myData.length];
		System.arraycopy(myData, 0, realData, 0, myData.length);

		return realData;
	}

	/**
	 * @return The compressed size.
	 * @throws MCDException
	 */
	public long getCompressedSize() throws MCDException {
		if (myCompressedSize == -1) {
			throw new In2sMCDDatabaseException(
					57362,
					1205,
					"CompressedSize could not be determined for this Segment.");
		}

		return myCompressedSize;
	}

	/**
	 * @return The end or stop address
	 * @throws MCDException
	 */
	public long getSourceEndAddress() throws MCDException {
		// Constructors clamp the start and replace null data, so this throws only for the default
		// constructor or read-in values.
		if (myStartAddress == -1 || myData == null) {
			throw new In2sMCDDatabaseException(
					57362,
					1205,
					"SourceEndAddress could not be determined for this Segment.");
		}

		// The end is inclusive: start 4096 with 16 bytes gives 4111; empty data gives 4095.
		return myStartAddress + myData.length - 1;
	}

	/**
	 * @return The start address
	 * @throws MCDException
	 */
	public long getSourceStartAddress() throws MCDException {
		if (myStartAddress == -1) {
			throw new In2sMCDDatabaseException(
					57362,
					1205,
					"SourceStartAddress could not be determined for this Segment.");
		}

		return myStartAddress;
	}

	/**
	 * @return The size
	 * @throws MCDException
	 */
	public long getUncompressedSize() throws MCDException {
		if (myData == null) {
			throw new In2sMCDDatabaseException(
					57362,
					1205,
					"UncompressedSize could not be determined for this Segment.");
		}
		// The byte count held here; the compressed size comes only from the database segment.
		return myData.length;
	}

	/**
	 * Return the EncryptionCompressionMethod.
	 * 
	 * @return The EncryptionCompressionMethod
	 * @throws MCDException
	 */
	public MCDValue getEncryptionCompressionMethod() throws MCDException {
		// There is no fallback value; without a database segment this always throws.
		if (null != myDbFlashSegment) {
			return myDbFlashSegment.getEncryptionCompressionMethod();
		}

		throw new In2sMCDDatabaseException(
				57362,
				1205,
				"Could not determine EncryptionCompressionMethod for this FlashSegment.");
	}

	// ****************************************************************
	// * overrided MCDObject interface methods...
	// ****************************************************************

	
	public int getObjectType() throws MCDException {
		return 1219;
	}
	
	// ****************************************************************
	// * MisC
	// ****************************************************************

	/**
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		String retVal;

		retVal = super.toString();
		retVal += " StartAdd: " + myStartAddress;
		retVal += " CSize: " + myCompressedSize;

		if (myDbFlashSegment != null) {
			retVal += "\n" + myDbFlashSegment.toString();
		}

		return retVal;
	}

	
	// ****************************************************************
	// * In2sExternalizable interface
	// ****************************************************************

	public byte getExtObjType() {
		return 115;
	}

	
	public void writeExternal(ObjectOutput pOutput) throws IOException {
		// Superclass fields first, then start, compressed size, database segment and data;
		// readExternal must read in exactly this order.
		super.writeExternal(pOutput);
		SerialHelper.writeVarLong(pOutput, myStartAddress);
		SerialHelper.writeVarLong(pOutput, myCompressedSize);
		SerialHelper.writeExternalizable(pOutput, myDbFlashSegment);
		SerialHelper.writeBytes(pOutput, myData);
	}

	
	public void readExternal(ObjectInput pInput) throws IOException, ClassNotFoundException {
		super.readExternal(pInput);
		myStartAddress = SerialHelper.readVarLong(pInput);
		myCompressedSize = SerialHelper.readVarLong(pInput);
		// The cast expects what writeExternal wrote: an In2sMCDDbFlashSegment or null.
		myDbFlashSegment = (In2sMCDDbFlashSegment) SerialHelper.readObjectValue(pInput);
		myData = SerialHelper.readBytes(pInput);
	}
}
