/*
 * Declares string constants only: a general generated-name prefix, four longer prefixes, and six
 * upper-case service names written without separators.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.DiagCom;

/**
 * Name prefixes for runtime-generated objects and special service names.
 */
public class DiagComConstants {

	public final static String GEN_PREFIX = "#RT_GEN_";

	/**
	 * Each of the four specific prefixes begins with GEN_PREFIX, so any name carrying one of them
	 * also starts with GEN_PREFIX.
	 */
	public final static String GEN_DS_PREFIX = "#RT_GEN_DS_";

	public final static String GEN_REQ_PREFIX = "#RT_GEN_REQ_";

	public final static String GEN_PARAM_PREFIX = "#RT_GEN_PARAM_";

	public final static String GEN_RES_PREFIX = "#RT_GEN_RES_";

	public final static String START_COMM = "STARTCOMM";

	public final static String STOP_COMM = "STOPCOMM";

	public final static String HEX_SERVICE = "HEXSERVICE";

	public final static String PROTOCOL_PARAMETER_SET = "PROTOCOLPARAMETERSET";

	public final static String VARIANT_IDENTIFICATION = "VARIANTIDENTIFICATION";
	
	/**
	 * This value begins with VARIANT_IDENTIFICATION's value, so a startsWith test on the shorter
	 * name also matches this one, while equality keeps the two apart.
	 */
	public final static String VARIANT_IDENTIFICATION_AND_SELECTION = "VARIANTIDENTIFICATIONANDSELECTION";
}
