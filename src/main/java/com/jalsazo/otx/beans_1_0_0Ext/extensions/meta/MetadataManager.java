/*
 * Keeps a static registry of metadata fields keyed by getKey. It is filled at class load with each
 * field in MetadataFields.values().
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.meta;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.meta.constant.MetadataFields;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class MetadataManager {
	private static Map<String, IMetadataField> handlers;
	
	
	static {
		handlers = new HashMap<String, IMetadataField>();

		for(IMetadataField f : MetadataFields.values()) {
			MetadataManager.registerField(f);
		}
	}

	
	/**
	 * Returns true when a field with the same key was already present and has now been replaced.
	 */
	public static synchronized boolean registerField(IMetadataField field) {
		return handlers.put(field.getKey(), field) != null;
	}
	public static synchronized boolean unregisterHandler(IMetadataField field) {
		return handlers.remove(field.getKey()) != null;
	}

	/**
	 * A read-only view that reflects later registrations.
	 */
	public static Collection<IMetadataField> getAllFields() {
		return Collections.unmodifiableCollection(handlers.values());
	}
	public static IMetadataField getField(String key) {
		return handlers.get(key);
	}
}
