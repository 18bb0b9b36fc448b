package com.jalsazo.rtmanager.client.ui.widget.linkConfig;

public interface OnlineOfflineConfig {

	/**
	 * Enable the Online/Offline mode support.
	 */
	public static final boolean onlineOfflineEnabled = false;

}
