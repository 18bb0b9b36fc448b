/*
 * Shared constants for the convention: resource file names, length limits, the short-name
 * separator, lookup keys and default short names.
 */
package com.jalsazo.odxbeans.utils.convention.v2_0_1.impl.bmwconventionfile;

public interface BMWConstants {

	public static final String PROPERTY_FILE = "config.properties";
	public static final String MIME_FILE = "mimetypes.properties";
	public static final String DIR_FILE = "directories.properties";

	/**
	 * File short names get a tighter limit than general short names, 32 against 128.
	 */
	public static final int MAX_NUMBER_OF_SHORTNAME_FILE = 32;
	public static final int MAX_NUMBER_OF_SHORTNAME = 128;
	public static final int MAX_NUMBER_OF_LONGNAME = 255;

	public static final String SN_SEPERATOR = "_";
	public final static String SERVICE_ID_PREFIX_KEY = "PREFIX_FOR_SERVICE_ID_";
	public final static String DIAGNOSIS_ADDRESS_KEY = "DiagnosisAddressSN";

	public static final String OEM_NAME = "BMW";
	public final static String DEFAULT_DIAGSERVICE_SN = "DIAGSERVICE";
	public final static String DEFAULT_COMPARAMSPEC_SN = "PR";
	public final static String DEFAULT_PHYSICALVEHICLELINK_SN = "PHYSICALVEHICLELINK_CONNECTOR";

	
}
