package com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.Measure;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class I18NMeasure
{
	/**
	 * The bundle name is fixed text, so moving this class to another package does not move the
	 * lookup.
	 */
	private static final String BUNDLE_NAME = "com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.Measure.i18NMeasure";

	private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

	private I18NMeasure()
	{
	}

	/**
	 * A call with only a key resolves to this overload, not the varargs one, and does no
	 * placeholder replacement.
	 */
	public static String getString(final String key)
	{
		try
		{
			return RESOURCE_BUNDLE.getString(key);
		} catch (final MissingResourceException e)
		{
			// A missing key never throws. The caller gets the key wrapped in '!' marks.
			return '!' + key + '!';
		}
	}

	/**
	 * Retrieve a ressource-string having placeholders
	 * 
	 * @param key
	 *            a string idantifying the ressource-string
	 * @param args
	 *            variable-parameters that will replace the placeholders in the ressource-string. The first variable argument replace the "{0}" string,
	 *            the variable second argument replace the "{1}" string
	 * @return the ressource-string whith its placeholders replaced by value of the variable-parameters
	 */
	public static String getString(final String key, final String... args)
	{
		try
		{
			// Placeholders are replaced in index order, and every occurrence of a placeholder is
			// replaced. For example "{0} of {1}" with "a", "b" gives "a of b".
			String template = RESOURCE_BUNDLE.getString(key);
			// A placeholder with no matching argument stays in the text. Extra arguments are
			// ignored.
			for (int i = 0; i < args.length; i++)
				template = template.replaceAll("[{]" + i + "[}]", args[i]);
			return template;
		} catch (final MissingResourceException e)
		{
			// On a missing key, the arguments are dropped.
			return '!' + key + '!';
		}
	}
}
