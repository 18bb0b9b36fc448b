/*
 * Resolves exception message keys against a resource bundle named after this package, which is
 * loaded once when the class initializes.
 */
package com.jalsazo.otx.interpreter_1_0_0.exceptions;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class I18NExceptions {

	private static final String BUNDLE_NAME = I18NExceptions.class.getPackage().getName() + ".i18NExceptions";
	
	private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);
	
	private I18NExceptions()
	{
		
	}
	
	
	public static String getString(String key) 
	{
		try
		{
			return RESOURCE_BUNDLE.getString(key);
		}
		catch (MissingResourceException e)
		{
			// A missing key comes back marked rather than throwing; for example, key "Foo" gives
			// "!Foo!".
			return '!'+key+'!';
		}
	}

}
