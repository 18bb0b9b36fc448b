/*
 * A plain value holder for one pattern rule. The readers construct it, optionally with the path
 * flag, and In2sMCDDbMatchingParameter_OB reads it through the getters. With private fields and no
 * setters, an instance never changes after construction.
 */
package com.jalsazo.odxbeans.preparser;

/**
 * One matching rule of an ECU variant pattern, as the related-fileset readers collect it: the
 * value expected in the response parameter of a diagnostic service.
 */
public class PreparserRule {

	private String expectedValue;
	private String diagComPrimitiveName;
	private String responseParameterName;
	/** the response parameter is named by its short-name path (OUT-PARAM-IF-SNPATHREF) */
	private boolean responseParameterPath;

	public PreparserRule(String expectedValue, String diagComPrimitiveName, String responseParameterName) {
		this.expectedValue = expectedValue;
		this.diagComPrimitiveName = diagComPrimitiveName;
		this.responseParameterName = responseParameterName;
	}

	public PreparserRule(String expectedValue, String diagComPrimitiveName, String responseParameterName,
			boolean responseParameterPath) {
		// The four-argument form reuses the three-argument one and then sets the flag. The
		// three-argument form leaves the flag false.
		this(expectedValue, diagComPrimitiveName, responseParameterName);
		this.responseParameterPath = responseParameterPath;
	}

	public String getExpectedValue() {
		return expectedValue;
	}

	/** The short name of the diagnostic service (DIAG-COMM-SNREF) to run. */
	public String getDiagComPrimitiveName() {
		return diagComPrimitiveName;
	}

	/** The short name of the response parameter that must hold the expected value. */
	public String getResponseParameterName() {
		return responseParameterName;
	}
}
