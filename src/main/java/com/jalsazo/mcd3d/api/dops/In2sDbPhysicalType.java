package com.jalsazo.mcd3d.api.dops;

import com.jalsazo.mcd3d.api.d.In2sMCDDbObject;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * File: In2sDbPhysicalType.java
 * Class: In2sDbPhysicalType
 * 
 * PHYSICAL-TYPEs provide the link between CODED-TYPEs and the physical representation on bus.
 * 
 * This class represents a db object (According to ODX 2.0 PHYSICAL-TYPE). It provides data  
 * object read - only access called via ASAM interface methods; it should not be used directly.
 * 
 */
public class In2sDbPhysicalType extends In2sMCDDbObject {
	
	/**
	 * serial id
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 *    See method description.  
	 */
	protected short	myBaseDataType = 0;
	
	/**
	 *     See method description.  
	 */
	protected byte myDisplayRadix = (byte)-1;
	
	/**
	 *    See method description.  
	 */
	protected short	myPrecision	= (short)-1;

	/**
	 *     Standard constructor
	 */
	public In2sDbPhysicalType () {
		// Fields keep their defaults here: base type 0 (unset), radix -1, precision -1.
		super();
	}

	/**
	 * According to base data types defined in In2sMCDDataType.
	 * @return the base data type
	 */
	public int getBaseDataType() {
		// 0 means no base type was set, so callers get 255 instead; the stored field stays 0.
		if (myBaseDataType == 0) // undefined
			return 255;	// fall back for an undefined type
		return myBaseDataType;
	}
	
	/**
	 * @return true if the basic types of this
	 *          physical type are byte-aligned; false otherwise
	 */
	public boolean isByteAligned() {
		// Uses the resolved type, so an unset type (255) is never byte-aligned.
		int bt = getBaseDataType();
		return	(bt == 1) || (bt == 14)
				|| (bt == 3) || (bt == 2);
	}
	
	/**
	 *	An integer number, which indicates whether to display this PHYSICAL-TYPE as a DEC(10), 
	 * 	HEX (16), BIN(2), or OCT(8).
	 * @return the display radix
	 */
	public int getDisplayRadix() {
		return myDisplayRadix;
	}
	
	/**
	 * The number of decimal places to be displayed.
	 * If this attribute is set to -1 (NA) then the value is not available or not applicable.
	 * @return the precision
	 */
	public int getPrecision() {
		return myPrecision;
	}
	
	/**
	 * (non-Javadoc)
	 * @see com.jalsazo.mcd3d.api.d.In2sMCDDbObject#getObjectType()
	 */
	@Override
	public int getObjectType() {
		return 1048;
	}
	
	/**
	 * (non-Javadoc)
	 * @see com.jalsazo.mcd3d.api.d.In2sMCDDbObject#toString()
	 */
	@Override
	public String toString() {
		String myStr = super.toString();
		myStr += " BDType: " + myBaseDataType;
		myStr += " DRadix: " + myDisplayRadix;
		myStr += " Precision: " + myPrecision;
		return myStr;
	}
	
	@Override
	public byte getExtObjType() { return -69; }
	
	@Override
	public void writeExternal(ObjectOutput output) throws IOException {
		super.writeExternal(output);
		// Only the low 8 bits of the short are written, so base type codes must fit in 0..255.
		output.writeByte(myBaseDataType);
		output.writeByte(myDisplayRadix);
		// Precision is written as a full short, so the -1 (NA) marker survives the round trip.
		output.writeShort(myPrecision);
	}
	
	@Override
	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
		super.readExternal(input);
		// Fields must be read in the same order and widths as writeExternal writes them.
		myBaseDataType = (short) input.readByte();
		if (myBaseDataType < 0)
			myBaseDataType += 256; // read back as unsigned byte
		myDisplayRadix = input.readByte();
		myPrecision = input.readShort();
	}
}
