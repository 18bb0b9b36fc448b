/*
 * Abstract base holding a protected item-type code, read through getMyItemType.
 */
package com.jalsazo.mcd3d.pduApi220;

public abstract class PduDataItem 
{
	protected long myItemType;
	
	public long getMyItemType() {
		return myItemType;
	}
}
