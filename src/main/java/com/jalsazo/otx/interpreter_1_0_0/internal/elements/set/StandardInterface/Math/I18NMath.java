/*
 * Loads localized Math messages once, from the i18NMath bundle in this class's own package, and
 * returns them by key.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.Math;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class I18NMath
{
	private static final String BUNDLE_NAME = I18NMath.class.getPackage().getName() + ".i18NMath";

	private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

	private I18NMath()
	{
	}

	public static String getString(String key)
	{
		try
		{
			return RESOURCE_BUNDLE.getString(key);
		} catch (MissingResourceException e)
		{
			// A missing key comes back wrapped in exclamation marks, e.g. "!BaseNotFound!",
			// instead of throwing.
			return '!' + key + '!';
		}
	}
}
