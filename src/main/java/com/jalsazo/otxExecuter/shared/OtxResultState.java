/*
 * Carries the outcome of one procedure run back to the client; the FIELD access type makes JAXB
 * read and write the three private fields directly, so no setters are needed.
 */
package com.jalsazo.otxExecuter.shared;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * The result of an OTX procedure run through OtxExecuter.run: whether the run ended without failure, the
 * failures otherwise, and the parameters handed in with their values after the run, so the out-parameters
 * carry what the procedure wrote.
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class OtxResultState {

	private boolean successful;

	private String failures;

	/**
	 * Starts empty and is filled through the live list that getParameters returns, since no
	 * constructor takes parameters.
	 */
	private List<ParameterValue> parameters = new ArrayList<ParameterValue>();

	OtxResultState() {
		// default constructor for XML transformation.
	}

	public OtxResultState(boolean successful, String failures) {
		this.successful = successful;
		this.failures = failures;
	}

	public boolean isSuccessful() {
		return successful;
	}

	public String getFailures() {
		return failures;
	}

	public List<ParameterValue> getParameters() {
		return parameters;
	}
}
