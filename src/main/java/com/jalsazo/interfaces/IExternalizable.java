package com.jalsazo.interfaces;

import java.io.Externalizable;

/**
 * External interface to know the OID and Object Type.
 */
public interface IExternalizable extends Externalizable {

	/**
	 * Only the top bit is set; as an int this equals Integer.MIN_VALUE, -2147483648.
	 */
	int BIT = 0x80000000;

	byte getExtObjType();

	/**
	 * Object Identifier
	 * 
	 * @return the OID of the object
	 */
	int getOID();

	/**
	 * Changes the OID of the object.
	 * 
	 * @param OID the new OID
	 */
	void setOID(int OID);
}
