/*
 * Defines an open set of screen declaration categories as interface constants. Each category is a
 * key plus a localized label, and each is created through the synchronized cache in Util, so a key
 * maps to one instance. ScreenDecCategoryImpl hashes and compares by key alone. Util can also look
 * up categories by key, list all registered ones, and choose a default category from an OTX data
 * type and a declaration type.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.DeclarationType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataUtil;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public interface ScreenDecCategory {
	String name();
	String nameLocalized();

	/**
	 * getDatatypeCategory returns this when none of its rules match.
	 */
	public static final ScreenDecCategory NO_CATEGORY = Util.getScreenCategory("NO_CATEGORY", I18NExtensions.getString("NoCategory"));
	
	public static final ScreenDecCategory TITLE = Util.getScreenCategory("TITLE", I18NExtensions.getString("Title"));
	public static final ScreenDecCategory MESSAGE = Util.getScreenCategory("MESSAGE", I18NExtensions.getString("Message"));
	public static final ScreenDecCategory PIECHART = Util.getScreenCategory("PIECHART", I18NExtensions.getString("Piechart"));
	/**
	 * Registered under the key LINECHART, not GRAPH, so valueOf must be given LINECHART to find
	 * it.
	 */
	public static final ScreenDecCategory GRAPH = Util.getScreenCategory("LINECHART", I18NExtensions.getString("Linechart"));
	public static final ScreenDecCategory METERCHART = Util.getScreenCategory("METERCHART", I18NExtensions.getString("Meterchart"));
	public static final ScreenDecCategory WARNING = Util.getScreenCategory("WARNING", I18NExtensions.getString("Warning"));
	public static final ScreenDecCategory BUTTON = Util.getScreenCategory("BUTTON", I18NExtensions.getString("Button"));
	public static final ScreenDecCategory PROGRESS = Util.getScreenCategory("PROGRESS", I18NExtensions.getString("Progressbar"));
	public static final ScreenDecCategory INDICATOR = Util.getScreenCategory("INDICATOR", I18NExtensions.getString("ValueIndicator"));
	public static final ScreenDecCategory CHECKBOX = Util.getScreenCategory("CHECKBOX", I18NExtensions.getString("Checkbox"));
	public static final ScreenDecCategory INPUT = Util.getScreenCategory("INPUT", I18NExtensions.getString("Input"));
	public static final ScreenDecCategory CHOICE = Util.getScreenCategory("CHOICE", I18NExtensions.getString("Choice"));
	public static final ScreenDecCategory TABLE = Util.getScreenCategory("TABLE", I18NExtensions.getString("Table"));
	
	static class ScreenDecCategoryImpl implements ScreenDecCategory {
		private String label;
		private String key;
		
		ScreenDecCategoryImpl(String key, String label) {
			this.key = key;
			this.label = label;
		}
			
		public String name() {
			return key;
		}
		
		public String nameLocalized() {
			return label;
		}
		
		public String toString() {
			return this.name();
		}
		
		public int hashCode() {
			return key.hashCode();
		}
		
		/**
		 * Accepts any ScreenDecCategory implementation and compares only name(), so labels play no
		 * part in equality.
		 */
		public boolean equals(Object obj) {
			if(!(obj instanceof ScreenDecCategory))
				return false;
			return key.equals(((ScreenDecCategory)obj).name());
		}
	}
	
	static class Util {
		/**
		 * Maps each key to its one registered category. The shown code only adds entries and never
		 * removes them.
		 */
		private static Map<String, ScreenDecCategory> cache = new HashMap<>();
		
		public static ScreenDecCategory getScreenCategory(String key, String label) {
			synchronized(ScreenDecCategory.class) {
				// touch a constant so the interface's categories are registered first
				ScreenDecCategory ensureInitialized = BUTTON;
				ScreenDecCategory sdc = null;
				// If the key is already cached, the stored instance wins and the new label is
				// ignored. An unknown key with a null label creates nothing and returns null.
				if((sdc = cache.get(key)) == null && label != null) {
					cache.put(key, (sdc = new ScreenDecCategoryImpl(key, label)));
				}
				
				return sdc;
			}			
		}
		
		public static ScreenDecCategory valueOf(String key) {
			// touch a constant so the interface's categories are registered first
			ScreenDecCategory ensureInitialized = BUTTON;
			return cache.get(key);
		}
		
		/**
		 * Returns the map's live values view, so categories registered later also appear in it.
		 */
		public static Collection<ScreenDecCategory> getCategories() {
			// touch a constant so the interface's categories are registered first
			ScreenDecCategory ensureInitialized = BUTTON;
			return cache.values();
		}
		
		/**
		 * dt must be non-null, since dt.name() is called once it isn't Boolean. Examples: Boolean
		 * with PARAM_IN gives CHECKBOX and with any other type gives BUTTON. String with
		 * PARAM_TERM gives TITLE. A Numeric subtype with PARAM_IN_OUT gives MESSAGE and otherwise
		 * INPUT.
		 */
		public static ScreenDecCategory getDatatypeCategory(OtxDataType dt, DeclarationType dectype) {
			if(dt == OtxDataType.Boolean) {
				if(dectype == DeclarationType.PARAM_IN || dectype == DeclarationType.PARAM_IN_OUT) {
					return CHECKBOX;
				}

				return BUTTON;
				
			}else if(dt.name() == OtxDataType.List.name() || dt.name() == OtxDataType.Map.name()) {
				return CHOICE;
				
			}else if(dt == OtxDataType.String) {
				if(dectype == DeclarationType.PARAM_IN || dectype == DeclarationType.PARAM_IN_OUT) {
					return MESSAGE;
				
				}else if(dectype == DeclarationType.PARAM_TERM){
					return TITLE;
				}
								
				return INPUT;
			
			}else if(OtxDataUtil.checkSubTypes(dt, OtxDataType.Numeric)){
				if(dectype == DeclarationType.PARAM_IN || dectype == DeclarationType.PARAM_IN_OUT) {
					return MESSAGE;
				}
					
				return INPUT;
			}
			
			return NO_CATEGORY;
		}
		
	}
	
}
