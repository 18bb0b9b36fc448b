/*
 * Defines a keyed metadata value with a display name and a fix flag. Its adapter holds either a
 * per-locale translation map or one ready-made name.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.meta;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public interface IMetadataValue {
	public String getKey();
	public String getTranslatedName();
	
	public Map<Locale,String> getTranslations();
	
	public boolean isFix() ;
	


	
	
	public static class MetadataValueAdapter implements IMetadataValue {
		private boolean isFix;
		private String key;
		private Map<Locale,String> translations;
		private String translated;
		
		public MetadataValueAdapter(Map<Locale,String> translations, String key) {
			this.key = key;
			this.translations = new HashMap<Locale,String>();
			this.translations.putAll(translations);
			this.translated = null;
			this.isFix = false;
		}
		public MetadataValueAdapter(String translated, String key, boolean isFix) {
			this.key = key;
			this.translations = null;
			this.translated = translated;
			this.isFix = isFix;
		}
		
		public String getKey() {
			return this.key;
		}
		
		/**
		 * With a single name, returns it. With a map, tries the default locale, then Locale.ROOT,
		 * and finally falls back to the key, so a value always has some text to show.
		 */
		public String getTranslatedName() {
			String ret;
			if(this.translations == null) {
				ret = this.translated;
			}
			else if((ret = this.translations.get(Locale.getDefault()))!=null) {
			}
			else if((ret = this.translations.get(Locale.ROOT))!=null) {
			}
			else {
				ret = this.key;
			}
			return ret;
		}
		
		/**
		 * Builds a new map on each call, so callers cannot alter the stored translations; a single
		 * name is returned under the default locale.
		 */
		public Map<Locale, String> getTranslations() {
			Map<Locale, String> ret = new HashMap<Locale, String>();
			if(this.translations == null) {
				ret.put(Locale.getDefault(), this.translated);
			}
			else {
				ret.putAll(this.translations);
			}
			return ret;
		}
		
		public boolean isFix() {
			return this.isFix;
		}
		
		/**
		 * The constant classes' enumFromString methods match on this key.
		 */
		public String toString() {
			return this.key;
		}
	}
}
