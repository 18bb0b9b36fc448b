/*
 * Looks up localized DateTime messages from a resource bundle named after this package, loaded
 * once when the class initializes.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.DateTime;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class I18NDateTime {
	
	private static final String BUNDLE_NAME = I18NDateTime.class.getPackage().getName() + ".i18NDateTime";
	
	private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);
	
	
	
	private I18NDateTime(){			
	}
	
	
	
	public static String getString(String key){
		try{
			return RESOURCE_BUNDLE.getString(key);
		} catch (MissingResourceException e){
			// A missing key comes back wrapped in exclamation marks instead of throwing, for
			// example "!TimeStampNotFound!".
			return '!' + key + '!';
		}
	}
	
}
