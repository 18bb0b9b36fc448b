/*
 * String constants for diagnostic class names, each the hyphenated upper-case spelling of its
 * field. As interface fields they are implicitly public, static and final.
 */
package com.jalsazo.odxbeans.utils;

public interface DiagClassNames {

	String ACCESS_MODE = "ACCESS-MODE";
	String CALIBRATION = "CALIBRATION";
	String COMMUNICATION = "COMMUNICATION";
	String CONTROL = "CONTROL";
	String CURRENTDATA = "CURRENTDATA";
	String DATA = "DATA";
	String DEFAULT_FAULT_READ = "DEFAULT-FAULT-READ";
	String DOWNLOAD = "DOWNLOAD";
	String ENVREAD = "ENVREAD";
	String FAULTCLEAR = "FAULTCLEAR";
	String FAULTREAD = "FAULTREAD";
	String FLASHJOB = "FLASHJOB";
	String FUNCTION = "FUNCTION";
	String ID = "ID";
	String IDENTIFICATION = "IDENTIFICATION";
	String MEMORY = "MEMORY";
	String ROUTINE = "ROUTINE";
	String SECURITY = "SECURITY";
	String SERVICE_ID = "SERVICE-ID";
	String SESSION = "SESSION";
	String STOREDDATA = "STOREDDATA";
	String TESTERPRESENT = "TESTERPRESENT";
	String UPLOAD = "UPLOAD";
	String VARCODING = "VARCODING";

}
