/*
 * Checks and classifies the outcome of a diagnostic service execution from its MCDResult.
 * checkResultState throws MCDRMException either for an error code on the result or, for data
 * primitives, for any execution state but one. getResultType maps the execution state to an
 * RtResultType, and the two predicates test the result's type code.
 */
package com.jalsazo.rtmanager.endpoint.manager.rtElements.logic;

import asam.d.MCDDataPrimitive;
import asam.d.MCDDiagComPrimitive;
import asam.d.MCDError;
import asam.d.MCDException;
import asam.d.MCDResult;

import com.jalsazo.rtmanager.endpoint.i18n.I18NRTManager;
import com.jalsazo.rtmanager.endpoint.manager.util.Util;
import com.jalsazo.rtmanager.shared.data.elements.RtResultType;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;
import com.jalsazo.rtmanager.shared.exceptions.MCERROR;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ResultChecker {
	
	private static final Logger logger = LoggerFactory.getLogger(ResultChecker.class);
	
	/**
	 * The state check also runs when diagComPrimitive is null. MCDException and other unexpected
	 * exceptions go to Util.doExceptionHandling with EXECUTE_SERVICE_FAILED. An MCDRMException
	 * raised in the try block is rethrown as is by the middle catch, so its message is not
	 * replaced.
	 */
	public static void checkResultState(MCDDiagComPrimitive diagComPrimitive, MCDResult mcdResult) throws MCDRMException{
		try {
			// primitives other than data primitives are only checked for errors
			if(diagComPrimitive != null && !(diagComPrimitive instanceof MCDDataPrimitive)){ 
				checkError(mcdResult);
				return;
			}
			
			switch(mcdResult.getResultState().getExecutionState()){
			// Only state 25353, which getResultType maps to ALL_POSITIVE, goes on to the error
			// check; every other state fails with NegResultState.
			case 25353:
				checkError(mcdResult);
				break;
			default:
				String errMsg = I18NRTManager.getString("NegResultState");
				throw new MCDRMException(errMsg);
			}
		} catch (MCDException e) {
			String errMsg = I18NRTManager.getString("GetResultStateFailed");
			Util.doExceptionHandling(errMsg, e, MCERROR.EXECUTE_SERVICE_FAILED);
		} catch (MCDRMException e){
			throw e;
		} catch (Exception e) {
			logger.debug("Get ResultState failed!");
			String errMsg = I18NRTManager.getString("GetResultStateFailed");
			Util.doExceptionHandling(errMsg, e, MCERROR.EXECUTE_SERVICE_FAILED);
		}
	}

	private static void checkError(MCDResult mcdResult) throws MCDRMException {
		MCDError mcdError = mcdResult.getError();
		// A missing error or an error code of 0 counts as no error; otherwise the vendor
		// description is appended to the localized message.
		if(mcdError != null && mcdError.getCode() != 0){
			String errMsg = I18NRTManager.getString("MCDErrorFound") + mcdError.getVendorCodeDescription();
			throw new MCDRMException(errMsg);
		}
	}
	
	/**
	 * Indicates if the mcdResult is a plain result.
	 */
	public static boolean isPlainResult(MCDResult mcdResult){

		// Any exception, including one from a null result, yields false.
		try {
			if (mcdResult.getType() == 1793)
				return true;
		} catch (Exception e) {
		}
		return false;
	}
	
	/**
	 * Indicates if the mcdResult is a pair type result.
	 */
	public static boolean isPairTypeResult(MCDResult mcdResult){

		try {
			int resultType = mcdResult.getType();
			if (resultType == 1794 || resultType == 1795)
				return true;
		} catch (Exception e) {
		}
		return false;
	}

	/**
	 * State codes not listed fall to POSITIVE, and three codes share FAILED. The null return is
	 * reached only if Util.doExceptionHandling returns normally.
	 */
	public static RtResultType getResultType(MCDResult mcdResult) throws MCDRMException {
		try{
			switch (mcdResult.getResultState().getExecutionState()) {
			case 25351:
				return RtResultType.INVALID;
			case 25352:
				return RtResultType.ALL_INVALID;
			case 25355:
				return RtResultType.ALL_NEGATIVE;
			case 25354:
				return RtResultType.NEGATIVE;
			case 25353:
				return RtResultType.ALL_POSITIVE;
			case 25350:
				return RtResultType.ALL_FAILED;
			case 25346:
			case 25347:
			case 25348:
				return RtResultType.FAILED;
			default:
				return RtResultType.POSITIVE;
			}
		}catch(Exception e){
			String errMsg =	I18NRTManager.getString("UnknownResultState");
			Util.doExceptionHandling(errMsg, e, MCERROR.OBJ_NOT_AVAILABLE);
			return null;
		}
	}
}
