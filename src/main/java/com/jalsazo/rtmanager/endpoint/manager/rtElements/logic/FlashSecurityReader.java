/*
 * Reads the validity, security method, checksum and signature of a flash security entry as
 * strings, each through its value's getValueAsString. The readers are stateless and independent of
 * each other. On any exception a reader logs a warning with the stack trace and returns an empty
 * string, so a missing entry or value gives "" rather than an exception.
 */
package com.jalsazo.rtmanager.endpoint.manager.rtElements.logic;

import asam.d.MCDDbFlashSecurity;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FlashSecurityReader {

	private static final Logger logger = LoggerFactory.getLogger(FlashSecurityReader.class);

	/**
	 * A null security argument also ends in the catch block: the NullPointerException is logged
	 * and turned into "".
	 */
	public static String readValidity(MCDDbFlashSecurity security) {
		try {
			return security.getValidity().getValueAsString();
		} catch (Exception e) {
			logger.warn("Can not access getValidity!", e);
			return "";
		}
	}

	public static String readSecurityMethod(MCDDbFlashSecurity security) {
		try {
			return security.getSecurityMethod().getValueAsString();
		} catch (Exception e) {
			logger.warn("Can not access getSecurityMethod!", e);
			return "";
		}
	}

	public static String readChecksum(MCDDbFlashSecurity security) {
		try {
			return security.getFlashwareChecksum().getValueAsString();
		} catch (Exception e) {
			logger.warn("Can not access getChecksum!", e);
			return "";
		}
	}

	public static String readSignature(MCDDbFlashSecurity security) {
		try {
			return security.getFlashwareSignature().getValueAsString();
		} catch (Exception e) {
			logger.warn("Can not access getSignature!", e);
			return "";
		}
	}

}
