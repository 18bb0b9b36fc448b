/*
 * Looks up localized text by key in a resource bundle named after this package plus ".i18NLogic",
 * loaded once at class initialization; a missing key returns the key wrapped in exclamation marks
 * instead of throwing.
 */
package com.jalsazo.rtmanager.endpoint.manager.rtElements.logic;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class I18NLogic
{
  private static final String BUNDLE_NAME = I18NLogic.class.getPackage().getName() + ".i18NLogic";

  private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(I18NLogic.BUNDLE_NAME); 
  
  public static String getString(String key)
  {
    try
    {
      return I18NLogic.RESOURCE_BUNDLE.getString(key);
    }
    catch(MissingResourceException e)
    {
      return '!' + key + '!';
    }
  }
  
  public static String getString(String key, String... parameters)
  {
    try
    {
      String result= I18NLogic.RESOURCE_BUNDLE.getString(key);
      // Each "{i}" placeholder, at every occurrence, becomes the i-th argument, so "Max {0} of
      // {1}" with "3", "5" gives "Max 3 of 5".
      for(int i= 0; i < parameters.length; i++)
        result= result.replace("{" + i + "}", parameters[i]);
      return result;
    }
    catch (MissingResourceException e)
    {
      return '!' + key + '!';
    }
  }
}
