/*
 * Declares the diagnostic-server queries the interpreter needs beyond the plain asam.d objects: it
 * classifies responses, reads text tables, runs simulated execution and does flash-security and
 * ident lookups. It also detects list parameters and generated jobs, and reads the DOP long name.
 * Every method may throw MCDException.
 */
package com.jalsazo.otx.interpreter.adapter.d3Server;

import asam.d.MCDDbFlashDataBlock;
import asam.d.MCDDbFlashSecurities;
import asam.d.MCDDbIdentDescription;
import asam.d.MCDDbParameter;
import asam.d.MCDDbResponse;
import asam.d.MCDDbResponseParameter;
import asam.d.MCDDiagComPrimitive;
import asam.d.MCDException;
import asam.d.MCDParameter;
import asam.d.MCDRequest;
import asam.d.MCDResponse;
import asam.d.MCDResult;
import asam.d.MCDTextTableElements;

public interface D3ServerAdapter {

	/**
	 * The three kinds implementations map server response codes onto.
	 */
	enum ResponseType {
		Positive, Negative, GlobalNegative
	}

	ResponseType getResponseType(MCDDbResponse resp) throws MCDException;

	MCDTextTableElements getTextTableElements(final MCDDbParameter param) throws MCDException;

	MCDResult executeSimulation(MCDDiagComPrimitive primitive, byte[] args) throws MCDException;

	MCDDbFlashSecurities getDbSecuritiesFromBlock(MCDDbFlashDataBlock block) throws MCDException;

	MCDDbResponseParameter getDbResponseParameterFromIdent(MCDDbIdentDescription ident) throws MCDException;

	boolean isListParameter(MCDParameter param) throws MCDException;

	boolean isGeneratedJobResponse(MCDResponse resp) throws MCDException;

	boolean isGeneratedJobRequest(MCDRequest req) throws MCDException;

	String getLongnameOfDop(MCDDbParameter param) throws MCDException;
}
