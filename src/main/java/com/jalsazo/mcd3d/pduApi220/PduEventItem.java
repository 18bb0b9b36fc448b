package com.jalsazo.mcd3d.pduApi220;

/* Abhaengigkeiten: keine */

public class PduEventItem 
{
	/**
	 * Read-only: this class offers no setters.
	 */
	private long myItemType;
	private long myhCoP;
	private long mypCoPTag;
	private long myTimeStamp;
	/* anderer typ ist zu lesen, char * bei CoP-Events/anderer bei Fehler-Events */
	private Object mypData = null;           


	public long getItemType() {
		return myItemType;
	}
	
	public long gethCoP() {
		return myhCoP;
	}
	
	public long getCoPTag() {
		return mypCoPTag;
	}

	public long getTimestamp() {
		return myTimeStamp;
	}
	
	/**
	 * The runtime type depends on the event kind, so callers must check it before casting.
	 */
	public Object getData() {
		return mypData;
	}
}
