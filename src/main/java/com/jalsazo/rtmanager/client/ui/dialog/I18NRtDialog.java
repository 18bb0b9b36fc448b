/*
 * Holds localized dialog strings: when the class loads, NLS fills each public static String field
 * from the bundle entry of the same name.
 */
package com.jalsazo.rtmanager.client.ui.dialog;

import org.eclipse.osgi.util.NLS;

public class I18NRtDialog extends NLS {
	private static final String BUNDLE_NAME = "com.jalsazo.rtmanager.client.ui.dialog.i18NRtDialog"; //$NON-NLS-1$

	public static String SelectTexttTableMessage;

	public static String SelectTexttTableTitle;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, I18NRtDialog.class);
	}

	private I18NRtDialog() {
	}
}
