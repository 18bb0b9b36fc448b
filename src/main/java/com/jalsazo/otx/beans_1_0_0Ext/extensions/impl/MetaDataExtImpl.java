/*
 * Thin wrappers that pass metadata reads and writes on an XML bean to InformationMetadataUtil.
 * They differ only in the override flag they pass and in whether they take single values or
 * arrays.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.impl;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.metaData.InformationMetadataUtil;

import java.util.Map;

import org.apache.xmlbeans.XmlObject;

public class MetaDataExtImpl {

	public static void addMetadataValue(XmlObject metadataHolder, String metadataKey, String optLinkTechnology, String optValue) {

		// A null argument stays null rather than becoming a one-element array holding null.
		String[] value = optValue == null ? null : new String[] { optValue };
		String[] link = optLinkTechnology == null ? null : new String[] { optLinkTechnology };

		// Passes override as false, whereas the public array variant passes true.
		setMetaDataValue(metadataHolder, metadataKey, false, link, value);

	}

	public static void setMetaDataValue(XmlObject metadataHolder, String metadataKey, String[] optLinkTechnology, String[] optValue) {

		setMetaDataValue(metadataHolder, metadataKey, true, optLinkTechnology, optValue);
	}

	private static void setMetaDataValue(XmlObject metadataHolder, String metadataKey, boolean override, String[] optLinkTechnology, String[] optValue) {
		InformationMetadataUtil.setMetaDataValue(metadataHolder, metadataKey, override, optLinkTechnology, optValue);

	}

	public static Map<String, String> getMetaDataValue(XmlObject metadataHolder, String metadataKey) {

		return InformationMetadataUtil.getMetaDataValue(metadataHolder, metadataKey);

	}

}
