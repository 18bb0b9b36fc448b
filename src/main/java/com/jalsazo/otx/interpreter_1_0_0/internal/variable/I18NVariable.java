/*
 * Looks up localized strings from a resource bundle named after this package plus ".i18NVariable".
 * The bundle is loaded once when the class initializes. A missing key yields a marked placeholder
 * instead of an exception.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.variable;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

@SuppressWarnings("java:S168")
public class I18NVariable {
  /**
   * The bundle is resolved against this class's package, so the resource must live beside it.
   */
  private static final String BUNDLE_NAME = I18NVariable.class.getPackage().getName() + ".i18NVariable";

  private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

  private I18NVariable() {
  }

  @SuppressWarnings("squid:S1166")
  public static String getString(String key) {
    try {
      return RESOURCE_BUNDLE.getString(key);
    } catch (MissingResourceException e) {
      // For a missing key "abc", this returns "!abc!", which makes the absent entry visible in the
      // output.
      return '!' + key + '!';
    }
  }
}
