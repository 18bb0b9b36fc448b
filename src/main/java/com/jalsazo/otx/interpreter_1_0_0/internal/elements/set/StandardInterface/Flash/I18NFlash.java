package com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.Flash;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * I18n support for the Flash elements.
 */
public class I18NFlash 
{
    private static final String BUNDLE_NAME = I18NFlash.class.getPackage().getName() + ".i18NFlash";

    /**
     * The bundle is loaded during class initialization from i18NFlash in this package. If the
     * bundle is missing, the class fails to initialize.
     */
    private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle
        .getBundle(BUNDLE_NAME);

    private I18NFlash()
    {
    	// Only static members
    }

    /**
     * 取回 {@link String} 用给定的 <code>key</code>.
     * @param key_p 用于取回值的 key
     * @return 取回的值
     */
    public static String getString(String key_p)
    {
    	try {
    		return RESOURCE_BUNDLE.getString(key_p);
    	} catch (MissingResourceException e) {
    		// A missing key yields the key between exclamation marks, such as "!Foo!", instead of
    		// an exception.
    		return '!' + key_p + '!';
		}
    }
    
    /**
     * 取回 {@link String} 用给定的 <code>key</code>和 <code>args</code>.
     * @param key_p 用于取回值的 key
     * @return 取回的值
     */
    public static String getString(String key_p, String... args)
    {
    	try {
    		String string = RESOURCE_BUNDLE.getString(key_p);
    		for (int i = 0; i < args.length; i++)
    		{
				// Every {i} placeholder is replaced: "Size {0} of {1}" with ("4","8") gives "Size
				// 4 of 8".
				string = string.replace("{"+i+"}",args[i]);
			}
    		
			return string;
    	} catch (MissingResourceException e) {
    		return '!' + key_p + '!';
		}
    }
}
