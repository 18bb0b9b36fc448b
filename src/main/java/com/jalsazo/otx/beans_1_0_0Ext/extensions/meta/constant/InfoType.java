/*
 * Defines the information-type values. Each gets its label from I18NMeta under "Type." plus its
 * key; all but BASIC_MODULE are marked fix.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.meta.constant;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.meta.IMetadataValue;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.meta.translation.I18NMeta;

import java.util.Arrays;
import java.util.Collection;

public class InfoType extends IMetadataValue.MetadataValueAdapter implements IMetadataValue {
	public static IMetadataValue MAINTENANCE_PROCESS = new InfoType("Maintenance", true);
	public static IMetadataValue CODING_PROCESS = new InfoType("Coding", true);
	protected static IMetadataValue BASIC_MODULE = new InfoType("Basic", false);

	public static IMetadataValue FAULT_MANAGEMENT = new InfoType("FaultManagement", true);
	public static IMetadataValue TEST_STEP = new InfoType("TestStep", true);
	public static IMetadataValue TEST_SEQ = new InfoType("TestSequence", true);


	InfoType(String key, boolean isFix) {
		super(I18NMeta.getString("Type." + key), key, isFix);
	}

	
	/**
	 * The Type field in MetadataFields copies this list as both its current and its default
	 * values, so this order is the initial order.
	 */
	public static Collection<IMetadataValue> values() {
		return Arrays.asList(new IMetadataValue[] {
				MAINTENANCE_PROCESS, CODING_PROCESS, BASIC_MODULE,
				FAULT_MANAGEMENT, TEST_STEP, TEST_SEQ
		});
	}
	
	
	/**
	 * Matches each entry's key through toString. The cast holds because values() holds only
	 * InfoType instances, and no match gives null.
	 */
	public static InfoType enumFromString(String enumkey) {
		for(IMetadataValue v : InfoType.values()) {
			if(v.toString().equals(enumkey)) {
				return (InfoType)v;
			}
		}
		return null;
	}
}
