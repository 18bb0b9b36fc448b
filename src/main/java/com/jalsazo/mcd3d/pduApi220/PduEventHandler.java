/*
 * Callback object handed to PduApi.pduRegisterEventCallback; the base eventCallback ignores all
 * its arguments and returns true, so any handling of events must come from a subclass that
 * overrides it.
 */
package com.jalsazo.mcd3d.pduApi220;

/* Abhaengigkeiten: keine */

public class PduEventHandler 
{

	protected static final String EnterFinishWithError = "Enter finishWithError...";
	protected static final String ExitFinishWithError = "Exit finishWithError...";
	protected static final String JustDoIt = "Just Do it!!!!";

	/**
	 * Constructor
	 */
	public PduEventHandler()
	{
		super();
	}

	/* callback handler for PDU-API */
	public boolean eventCallback(long pduModuleId,
							  	 long pduComLogicalLinkHandle,
							  	 long	reason,
							  	 long callbackEventRequestMask,
							  	 long userData)
	{
		return true;
	}
}
