/*
 * Holds one PduDataItem, passed alongside one to PduApi.pduIoCtl.
 */
package com.jalsazo.mcd3d.pduApi220;

public class PduDataItemWrapper 
{
	
	private PduDataItem myDataItem;

	public PduDataItem getDataItem() {
		return myDataItem;
	}

}
