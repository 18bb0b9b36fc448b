/*
 * Reads single attributes of a diagnostic trouble code database entry: code number, display code,
 * text, long name ID, level and text ID. Each getter is independent and catches any exception. It
 * logs only the localized message as a warning and returns 0 for numbers or "" for text, so such a
 * result can be a real value or a failed read.
 */
package com.jalsazo.rtmanager.endpoint.manager.rtElements.logic;

import asam.d.MCDDbDiagTroubleCode;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TroubleCodeReader {

	private static final Logger logger = LoggerFactory.getLogger(TroubleCodeReader.class);

	/**
	 * No stack trace is logged, because only the exception message is concatenated into the
	 * warning text.
	 */
	public static long getTroubleCodeNumber(MCDDbDiagTroubleCode mcdDbDiagTroubleCode) {
		try {
			return mcdDbDiagTroubleCode.getTroubleCode();
		} catch (Exception e) {
			logger.warn("Can not access getCode!" + e.getLocalizedMessage());
			return 0;
		} 
	}

	public static String getDisplayTroubleCode(MCDDbDiagTroubleCode mcdDbDiagTroubleCode) {
		try {
			return mcdDbDiagTroubleCode.getDisplayTroubleCode();
		}catch (Exception e) {
			logger.warn("Can not access getDisplayTroubleCode!" + e.getLocalizedMessage());
			return "";
		}
	}

	public static String getDTCText(MCDDbDiagTroubleCode mcdDbDiagTroubleCode) {
		try {
			return mcdDbDiagTroubleCode.getDTCText();
		}catch (Exception e) {
			logger.warn("Can not access getDTCText!" + e.getLocalizedMessage());
			return "";
		}
	}

	public static String getLongNameID(MCDDbDiagTroubleCode mcdDbDiagTroubleCode) {
		try {
			return mcdDbDiagTroubleCode.getLongNameID();
		}catch (Exception e) {
			logger.warn("Can not access getLongNameTi!" + e.getLocalizedMessage());
			return "";
		}
	}

	public static long getLevel(MCDDbDiagTroubleCode mcdDbDiagTroubleCode) {
		try {
			return mcdDbDiagTroubleCode.getLevel();
		}catch (Exception e) {
			logger.warn("Can not access getLongNameTi!" + e.getLocalizedMessage());
			return 0;
		}
	}

	public static String getDiagTroubleCodeTextID(MCDDbDiagTroubleCode mcdDbDiagTroubleCode) {
		try {
			return mcdDbDiagTroubleCode.getDiagTroubleCodeTextID();
		} catch (Exception e) {
			logger.warn("Can not access getDiagTroubleCodeTextID!" + e.getLocalizedMessage());
			return "";
		}
	}

}
