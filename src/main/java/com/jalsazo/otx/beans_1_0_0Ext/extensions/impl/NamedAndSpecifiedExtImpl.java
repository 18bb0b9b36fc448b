/*
 * Edits the specification text of a NamedAndSpecified bean and checks, adds or removes its
 * metadata entries through InformationMetadataUtil. The three metadata methods share one contract:
 * a null object or key, or an object that is not NamedAndSpecified, throws
 * IllegalArgumentException. Any exception from the metadata utility is logged and reported as
 * false.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.impl;

import com.jalsazo.otx.beans_1_0_0.NamedAndSpecified;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.metaData.InformationMetadataUtil;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;

public class NamedAndSpecifiedExtImpl {

	private final static Logger logger = Logger.getLogger(NamedAndSpecifiedExtImpl.class);
	
	/**
	 * Remove trailing carriage return
	 */
	public static void setSpecificationClean(XmlObject namedAndSpecified, String specification) {
		// A null specification fails here with NullPointerException before the bean is touched.
		String clean = specification.trim();
		int carIdx = clean.lastIndexOf("\r");
		int newLineIdx = clean.lastIndexOf("\n");
		if (carIdx > newLineIdx && carIdx == clean.length() - 1) {
			clean = clean.substring(0, carIdx - 1);
		}
		else if (newLineIdx != -1 && newLineIdx == clean.length() - 1) {
			clean = clean.substring(0, newLineIdx - 1);
		}
		((NamedAndSpecified) namedAndSpecified).setSpecification(clean);
	}
	
	public static boolean deleteMetadata(XmlObject xmlObject, String metaDataKey) {
		boolean result = false;
		if (xmlObject == null || metaDataKey == null) {
			throw new IllegalArgumentException();
		}
		if (!(xmlObject instanceof NamedAndSpecified)) {
			throw new IllegalArgumentException("Expecting NamedAndSpecified!");
		}
		try {
			// Returns whatever the utility reports for the removal, and false when it throws.
			result = InformationMetadataUtil.removeDataForKey(metaDataKey, xmlObject);
		}
		catch (Exception e) {
			logger.error("Exception occured while checking the metatdata for given key!",e);
		}
		return result;
	}
	
	public static boolean setMetadata(XmlObject xmlObject, String metaDataKey) {
		boolean result = false;
		if (xmlObject == null || metaDataKey == null) {
			throw new IllegalArgumentException();
		}
		if (!(xmlObject instanceof NamedAndSpecified)) {
			throw new IllegalArgumentException("Expecting NamedAndSpecified!");
		}
		try {
			// The first lookup passes false; only when it finds nothing is the call repeated with
			// true, so an existing key leaves the result false and only that second path returns
			// true.
			final Object information = InformationMetadataUtil.getDataForKey(metaDataKey, xmlObject, false);
			if (information == null) {
				InformationMetadataUtil.getDataForKey(metaDataKey, xmlObject, true);
				result = true;
			}
		}
		catch (Exception e) {
			logger.error("Exception while setting the metadata!",e);
		}
		return result;
	}

	public static boolean hasMetadata(XmlObject xmlObject, String metaDataKey) {
		boolean result = false;
		if (xmlObject == null || metaDataKey == null) {
			throw new IllegalArgumentException();
		}
		if (!(xmlObject instanceof NamedAndSpecified)) {
			throw new IllegalArgumentException("Expecting NamedAndSpecified!");
		}
		try {
			final Object information = InformationMetadataUtil.getDataForKey(metaDataKey, xmlObject, false);
			// True when the lookup with the flag false finds data for the key.
			result = information != null;
		}
		catch (Exception e) {
			logger.error("Exception occured while checking the metatdata for given key!",e);
		}
		return result;
	}
}
