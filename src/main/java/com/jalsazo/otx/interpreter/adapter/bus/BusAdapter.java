package com.jalsazo.otx.interpreter.adapter.bus;

public interface BusAdapter {


	/**
	 * Callback for frames received on a bus. The ID identifies the receiver.
	 */
	interface FrameReceiver {
		String getReceiverID();

		public void receivedFrame(byte[] data, long id, long dlc, long flags);
	}
	

	/**
	 * Adds a listener for specific frame ids on the specified bus.
	 * 
	 * @param sBus
	 *            name of the bus device to listen on
	 * @param sSignals
	 *            the signals to listen for
	 * @param receiver
	 *            the receiver to notify on frame receives
	 */
	public void addListener(String sBus, String sSignals, FrameReceiver receiver) throws Exception;

	/**
	 * Takes only the receiver, so unregistering needs neither the bus nor the signal names.
	 */
	public void removeListener(FrameReceiver receiver);

}
