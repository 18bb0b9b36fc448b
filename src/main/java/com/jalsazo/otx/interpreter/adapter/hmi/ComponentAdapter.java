package com.jalsazo.otx.interpreter.adapter.hmi;

/**
 * Interface for common components like checkbox and indicator
 */
public interface ComponentAdapter {

	/**
	 * Method to create common components like checkbox and indicator
	 * 
	 * @param parentComposite
	 *            parent container
	 * @param valueConnector
	 *            connected valueConnector
	 * @return controls added to screen
	 */
	boolean buildComponent(Object parentComposite, ScreenValueConnector valueConnector);

}
