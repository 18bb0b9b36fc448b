/*
 * Holds the localized strings of the request tree widget as public static fields, which Eclipse
 * NLS fills in when the class is first loaded.
 */
package com.jalsazo.rtmanager.client.ui.widget.requestComposite;

import org.eclipse.osgi.util.NLS;

public class I18nRequestComposite extends NLS {
	/**
	 * NLS loads the properties bundle with this base name and assigns each key to the static
	 * String field of the same name, so field names must match the keys exactly.
	 */
	private static final String BUNDLE_NAME = "com.jalsazo.rtmanager.client.ui.widget.requestComposite.i18nRequestComposite"; //$NON-NLS-1$

	public static String AddEopfAddItem;
	public static String AddEopfMsg;
	public static String AddEopfTitle;
	public static String strSendButtonName;
	
	public static String strInterval;
	public static String strRepeat;
	public static String strRequestOff;
	public static String strRequestOn;
	public static String strRequestTree;
	public static String strResetRequest;
	public static String strSend;

	public static String strExpand;
	public static String strCollapse;
	public static String strTTKey;
	public static String strUnit;
	public static String strValue;
	public static String strMin;
	public static String strMax;
	public static String strValueInformation;
	public static String strPosSupp;
	public static String strAddEoPF;
	public static String strResetSelectedParameter;
	public static String strSelectTTKey;

	static {
		// initialize resource bundle
		NLS.initializeMessages(BUNDLE_NAME, I18nRequestComposite.class);
	}
}
