/*
 * Holds the localized strings of the model layer as public static String fields. The static
 * initializer fills every field from the message bundle once, when the class is first loaded, so
 * callers read the fields directly and never create an instance.
 */
package com.jalsazo.rtmanager.client.ui.model;

import org.eclipse.osgi.util.NLS;

public class I18NRtModel extends NLS {
	private static final String BUNDLE_NAME = "com.jalsazo.rtmanager.client.ui.model.i18NRtModel"; //$NON-NLS-1$

	private I18NRtModel() {
	}

	static {
		// NLS matches each public static String field to the bundle key of the same name, so
		// renaming a field also needs its key renamed in the properties file.
		NLS.initializeMessages(BUNDLE_NAME, I18NRtModel.class);
	}
	public static String ControlPrimitives;
	public static String Jobs;
	
	public static String CasesS;
	public static String Close;
	public static String CloseAll;
	public static String CloseOthers;
	public static String CopyLinkName;
	/**
	 * CopyOdxPosition and CopyODXPosition differ only in letter case, so they are two separate
	 * keys and each needs its own bundle entry.
	 */
	public static String CopyOdxPosition;
	public static String CopyODXPosition;
	public static String CopyParameterPath;
	public static String CopyServiceName;
	public static String CopyValue;
	public static String JobNameDiagnosticModuleViw;
	public static String NoOdxDataAvailable;
	public static String DiagnosticModuleViewTooltip;
	public static String ErrorOccured;
	public static String ErrowWhileOpeninView;
	public static String ExecuteSrv;
	public static String LocationsTab;
	public static String OdxHeader;
	public static String OpenInNewView;
	public static String OpenNewView;
	public static String OpenViewFailed;
	public static String ParamsTab;
	public static String ReceivedUnexpectedResponse;
	public static String Result;
	public static String RowS;
	public static String resultState;
	public static String SELECT;
	public static String SelectLink;
	public static String SelectValue;
	public static String ServicesTab;
	public static String Unknown;
	public static String ValueS;
	public static String Value;
	public static String ValuesTab;
	public static String DataS;
	public static String Data;
	public static String Case;
	public static String Row;
	
}
