/*
 * Reads the binary data, source address range and sizes of a flash segment. Any failure becomes a
 * logged warning and a neutral result, either an empty array or 0. Only the uncompressed-size
 * reader also takes the MCD system, which it uses to choose between a direct call and a reflective
 * fallback.
 */
package com.jalsazo.rtmanager.endpoint.manager.rtElements.logic;

import asam.d.MCDDbFlashSegment;
import asam.d.MCDSystem;

import java.lang.reflect.Method;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FlashSegmentReader {

	private static final Logger logger = LoggerFactory.getLogger(FlashSegmentReader.class);

	public static byte[] readBinaryData(MCDDbFlashSegment mcdDbFlashSegement) {
		try {
			return mcdDbFlashSegement.getBinaryData();
		} catch (Exception e) {
			logger.warn("Can not access getBinary!", e);
			return new byte[0];
		}
	}

	/**
	 * A 0 result can be either a real start address or a failed read.
	 */
	public static long readStartAddress(MCDDbFlashSegment mcdDbFlashSegement) {
		try {
			return mcdDbFlashSegement.getSourceStartAddress();
		} catch (Exception e) {
			logger.warn("Can not access getStartAddress!", e);
			return 0;
		}
	}

	public static long readEndAddress(MCDDbFlashSegment mcdDbFlashSegement) {
		try {
			return mcdDbFlashSegement.getSourceEndAddress();
		} catch (Exception e) {
			logger.warn("Can not access getEndAddress!", e);
			return 0;
		}
	}

	/**
	 * Calls getUncompressedSize directly unless the system's runtime class name contains
	 * In2sMCDSystem. For that system, or when the direct call throws (a null system included),
	 * control falls through to the reflective path below.
	 */
	public static long readUncompressedSize(MCDDbFlashSegment mcdDbFlashSegement, MCDSystem system) {
		try {
			if (!system.getClass().getSimpleName().contains("In2sMCDSystem"))
				return mcdDbFlashSegement.getUncompressedSize();
		} catch (Exception e) {
			logger.warn("Can not access getUncompressedSize!", e);
		}

		try {
			// Takes the first public method, in the unspecified order getMethods returns, whose
			// return type is a flash segment. It invokes that method with no arguments and reads
			// the size from the returned segment. A method needing arguments, a null result or no
			// such method all end in 0.
			for (Method method: mcdDbFlashSegement.getClass().getMethods()) {
				if (MCDDbFlashSegment.class.isAssignableFrom(method.getReturnType())) {
					MCDDbFlashSegment mcdDbFlashSegement2 = (MCDDbFlashSegment) method.invoke(mcdDbFlashSegement);
					return mcdDbFlashSegement2.getUncompressedSize();
				}
			}
		} catch (Exception e) {
			logger.error("Failed to perform Uncompressed Size Workaround!", e);
		}
		return 0;
	}

	public static long readCompressedSize(MCDDbFlashSegment mcdDbFlashSegement) {
		try {
			return mcdDbFlashSegement.getCompressedSize();
		} catch (Exception e) {
			logger.warn("Can not access getCompressedSize!", e);
			return 0;
		}
	}

}
