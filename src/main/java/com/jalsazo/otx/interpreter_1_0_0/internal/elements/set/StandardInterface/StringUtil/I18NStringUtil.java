/*
 * Looks up localized message texts in a resource bundle named after this package plus
 * ".i18NStringUtil", loaded once when the class initializes; a missing key yields a marked key
 * instead of an exception.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.StringUtil;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class I18NStringUtil
{

	private static final String BUNDLE_NAME = I18NStringUtil.class.getPackage()
	                                                              .getName() + ".i18NStringUtil"; //$NON-NLS-1$

	private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

	private I18NStringUtil()
	{
	}

	public static String getString(final String key)
	{
		try
		{
			return RESOURCE_BUNDLE.getString(key);
		}
		catch (final MissingResourceException e)
		{
			// Wrapping the key in exclamation marks, as in "!StringNotFound!", keeps error
			// reporting working and makes a missing bundle entry visible in the message.
			return '!' + key + '!';
		}
	}
}
