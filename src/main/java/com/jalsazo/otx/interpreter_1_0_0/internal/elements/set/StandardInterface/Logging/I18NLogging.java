/*
 * Looks up localized log messages in a resource bundle named after this package plus
 * ".i18NLogging", which is loaded once when the class is initialized.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.Logging;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class I18NLogging
{
   private static final String BUNDLE_NAME = I18NLogging.class.getPackage().getName() + ".i18NLogging";

   private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

   private I18NLogging()
   {
      // not instantiatable
   }

   public static String getString(String key)
   {
      try
      {
         return RESOURCE_BUNDLE.getString(key);
      }
      catch (MissingResourceException e)
      {
         // A missing key yields the key wrapped in exclamation marks, e.g. "!Foo!", rather than an
         // exception.
         return '!' + key + '!';
      }
   }
}
