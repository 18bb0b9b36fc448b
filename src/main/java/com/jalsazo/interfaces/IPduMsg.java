package com.jalsazo.interfaces;

/**
 * Low level access to a PDU message.
 */
public interface IPduMsg {	
	
	/**
	 * Item type bit field of the PDU message.
	 */
	long getItemType();
	
	/**
	 * Number of data bytes of the PDU message.
	 */
	long getDataSize();
	
	/**
	 * The data bytes of the PDU message.
	 */
	short[] getData();
	
}
