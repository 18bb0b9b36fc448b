package com.jalsazo.interfaces.customer;

import com.jalsazo.interfaces.IPduMsg;

/**
 * This is an interface which can be implemented by its implementor to receive the messages between a device and a server.
 * */

public interface In2sEventHandler
{
	/**
	 * This method is being invoked upon receiving a Can frame.
	 * @param msg the received CAN frame
	 */
	public void onCANFrameReceived(IPduMsg msg);
	
	/**
	 * This method is being invoked upon receiving progress information.
	 * @param sender Object who announced the response.
	 * @param percent Progress state [%].
	 */
	public void onProgressInfo ( Object sender, short percent );
}
