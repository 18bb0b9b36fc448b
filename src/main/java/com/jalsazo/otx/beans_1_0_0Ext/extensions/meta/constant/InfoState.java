/*
 * Defines the information-state values. Each gets its label from I18NMeta under "State." plus its
 * key, and is marked fix or not.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.meta.constant;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.meta.IMetadataValue;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.meta.translation.I18NMeta;

import java.util.Arrays;
import java.util.Collection;

public class InfoState extends IMetadataValue.MetadataValueAdapter  implements IMetadataValue {
	/**
	 * The fix states, NEW and APPROVED, are kept by setEnumValues on the State field built from
	 * values().
	 */
	public static IMetadataValue NEW = new InfoState("New", true);
	protected static IMetadataValue PENDING = new InfoState("Pending", false);
	public static IMetadataValue APPROVED = new InfoState("Approved", true);
	protected static IMetadataValue DEVELOPMENT = new InfoState("Development", false);
	protected static IMetadataValue TESTING = new InfoState("Testing", false);
	protected static IMetadataValue EXCHANGE_ORDER = new InfoState("Exchange", false);
	
	
	InfoState(String key, boolean isFix) {
		super(I18NMeta.getString("State." + key), key, isFix);
	}
	
	
	public static Collection<IMetadataValue> values() {
		return Arrays.asList(new IMetadataValue[] {
				NEW, APPROVED,
				PENDING, DEVELOPMENT, TESTING,
				EXCHANGE_ORDER
		});
	}
	/**
	 * Matches on toString, which returns the key; returns null when no state has that key,
	 * including for a null key.
	 */
	public static InfoState enumFromString(String enumkey) {
		for(IMetadataValue v : InfoState.values()) {
			if(v.toString().equals(enumkey)) {
				return (InfoState)v;
			}
		}
		return null;
	}
}
