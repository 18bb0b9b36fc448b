/*
 * Looks up localized strings in one bundle loaded when the class initializes; a missing key yields
 * the key between exclamation marks, e.g. "!title!".
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions;

import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.regex.Matcher;

public class I18NExtensions 
{
	  private static final String BUNDLE_NAME = "com.jalsazo.otx.beans_1_0_0Ext.extensions.i18NExtensions"; //$NON-NLS-1$

	  private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

	  public static String getString(String key) 
	  {
		    try 
		    {
		      return RESOURCE_BUNDLE.getString(key);
		    } 
		    catch (MissingResourceException e) 
		    {
		      return '!' + key + '!';
		    }
	  } 
	  
	  public static String getString(String key, String[] args) 
	  {
		    try 
		    {
		    	String unsubstVal = RESOURCE_BUNDLE.getString(key);
		    	for (int i = 0; i < args.length; i++)
		    		if (args[i] != null)
		    			unsubstVal = unsubstVal.replaceAll("[{]" + i + "[}]", Matcher.quoteReplacement(args[i]));
		      return unsubstVal;
		    } 
		    catch (MissingResourceException e) 
		    {
		      return '!' + key + '!';
		    }
	  }
}
