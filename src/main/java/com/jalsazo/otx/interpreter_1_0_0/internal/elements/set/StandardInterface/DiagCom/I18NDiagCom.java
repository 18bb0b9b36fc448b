package com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.DiagCom;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class I18NDiagCom {
	
	private static final String BUNDLE_NAME = I18NDiagCom.class.getPackage().getName() + ".i18NDiagCom";
	
	private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);
	
	
	/**
	 * @param key of the string
	 * @return the value of the string in the bundle
	 */	
	public static String getString(String key){
		try{
			return RESOURCE_BUNDLE.getString(key);
		} catch (MissingResourceException e){
			return '!' + key + '!';
		}
	}

	/**
	 * @param key of the string
	 * @return the value of the string in the bundle
	 */	
	public static String getString(String key, String ... values){
		try{
			String string = RESOURCE_BUNDLE.getString(key);
			for (int i=0; i < values.length; i++) {
				// Replaces each "{i}" with values[i]; for example, "Speed {0}" with "10" gives
				// "Speed 10".
				string = string.replace("{"+i+"}", values[i]);
			}
			return string;
		} catch (MissingResourceException e){
			// A missing key yields "!key!" and the values are dropped.
			return '!' + key + '!';
		}
	}
	
	
}
