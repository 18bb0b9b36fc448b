/*
 * Implements the server adapter partly through the server toolkit and partly by calling the asam.d
 * objects directly. Generated jobs are recognised by exact short-name matches against the
 * constants here.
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

import com.jalsazo.mcd3d.api.d.In2sMCDServerApi;

public class D3ServerAdapterJalsaZo implements com.jalsazo.otx.interpreter.adapter.d3Server.D3ServerAdapter {

	/**
	 * Short names compared exactly and case-sensitively to mark generated job requests and
	 * responses.
	 */
	public static final String REQ_JOB = "#RT_GEN_JOB_REQ";
	public static final String RES_JOB_POS = "#RT_GEN_POS_JOB_RESPONSE";
	public static final String RES_JOB_NEG = "#RT_GEN_NEG_JOB_RESPONSE";

	@Override
	public ResponseType getResponseType(MCDDbResponse resp) throws MCDException {
		// Toolkit codes 1, 2 and 3 map in order to Positive, Negative and GlobalNegative.
		switch (In2sMCDServerApi.getToolkit().getResponseType(resp)) {
		case 1:
			return ResponseType.Positive;
		case 2:
			return ResponseType.Negative;
		case 3:
			return ResponseType.GlobalNegative;
		default:
			// Any other code throws an unchecked IllegalArgumentException, not an MCDException.
			throw new IllegalArgumentException("Unknown Response Type");
		}
	}

	@Override
	public MCDTextTableElements getTextTableElements(MCDDbParameter param) throws MCDException {
		return In2sMCDServerApi.getToolkit().getTextTableElements(param);
	}

	@Override
	public MCDResult executeSimulation(MCDDiagComPrimitive primitive, byte[] args) throws MCDException {
		return primitive.executeSimulation(args);
	}

	@Override
	public MCDDbFlashSecurities getDbSecuritiesFromBlock(MCDDbFlashDataBlock block) throws MCDException {
		return block.getDbFlashSecurities();
	}

	@Override
	public MCDDbResponseParameter getDbResponseParameterFromIdent(MCDDbIdentDescription ident) throws MCDException {
		return ident.getDbResponseParameter();
	}

	@Override
	public boolean isListParameter(MCDParameter param) throws MCDException {
		int type = param.getDbObject().getParameterType();
		// parameter type codes treated as list parameters
		return type == 22 || type == 15;
	}

	@Override
	public boolean isGeneratedJobResponse(MCDResponse resp) throws MCDException {
		String shortName = resp.getDbObject().getShortName();
		// Both positive and negative generated job responses count; a null short name gives false
		// because the constants call equals.
		return RES_JOB_POS.equals(shortName) || RES_JOB_NEG.equals(shortName);
	}

	@Override
	public boolean isGeneratedJobRequest(MCDRequest req) throws MCDException {
		return REQ_JOB.equals(req.getDbObject().getShortName());
	}

	@Override
	public String getLongnameOfDop(MCDDbParameter param) throws MCDException {
		return param.getLongNameOfDop();
	}
}
