package com.jalsazo.otx.interpreter_1_0_0.internal.eventProvider;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Resource Provider of Strings for event package
 * 
 */
public class I18NEvent {

  /**
   * Resolves to this package name plus ".i18NEvent".
   */
  private static final String BUNDLE_NAME = I18NEvent.class.getPackage().getName() + ".i18NEvent"; //$NON-NLS-1$

  /**
   * Loaded once at class initialisation; a missing bundle makes the class fail to initialise.
   */
  private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

  private I18NEvent() {
  }

  /**
   * Get the Value of key from the Locale ResourceBundle <br>
   * If the Resource doesn't exist an '!' is prepended and appended to mark the string as missing resource
   * 
   * @param key Resource Key
   * @return Localized String
   */
  public static String getString(final String key) {
    try {
      return RESOURCE_BUNDLE.getString(key);
    }
    catch (final MissingResourceException e) {
      // A missing key such as "Foo" comes back as "!Foo!" rather than throwing.
      return '!' + key + '!';
    }
  }
}
