/*
 * Defines the user-role values. Each gets its label from I18NMeta under "Role." plus its key;
 * ADMIN and USER are fix and TESTER is not.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.meta.constant;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.meta.IMetadataValue;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.meta.translation.I18NMeta;

import java.util.Arrays;
import java.util.Collection;

public class UserRole extends IMetadataValue.MetadataValueAdapter implements IMetadataValue {
	public static IMetadataValue ADMIN = new UserRole("Administrator", true);
	public static IMetadataValue USER = new UserRole("User", true);
	protected static IMetadataValue TESTER = new UserRole("Tester", false);


	UserRole(String key, boolean isFix) {
		super(I18NMeta.getString("Role." + key), key, isFix);
	}
	
	
	/**
	 * This order becomes the initial order of the Role field's values.
	 */
	public static Collection<IMetadataValue> values() {
		return Arrays.asList(new IMetadataValue[] {
				ADMIN, USER, TESTER
		});
	}
	/**
	 * Looks a role up by key through toString; an unknown or null key returns null.
	 */
	public static UserRole enumFromString(String enumkey) {
		for(IMetadataValue v : UserRole.values()) {
			if(v.toString().equals(enumkey)) {
				return (UserRole)v;
			}
		}
		return null;
	}
}
