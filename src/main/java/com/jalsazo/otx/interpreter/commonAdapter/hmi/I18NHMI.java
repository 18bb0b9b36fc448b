package com.jalsazo.otx.interpreter.commonAdapter.hmi;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Diese Utility-Klasse bildet die Realisierung der Internationalisierung ab.
 * 
 */
public class I18NHMI {

	/** Der Name des Bundle. */
	private static final String BUNDLE_NAME = I18NHMI.class.getPackage().getName() + ".i18NHMI"; //$NON-NLS-1$

	/** The resource bundle */
	private static final ResourceBundle RESOURCE_BUNDLE = ResourceBundle.getBundle(BUNDLE_NAME);

	/** Privater Kuenstruktor. */
	private I18NHMI() {
	}

	/**
	 * Liest aus der Sprachresource den uebergebenen Key mit der aktuellen Sprache. Wenn kein Key den uebergebenen Kuezel
	 * besitzt, wird dieser eingeschlossen in Ausrufezeichen zurueckgegeben.
	 * 
	 * @param key
	 *            der Schluessel des Textes, der aus der Resource geholt werden soll
	 * @return der String in der aktuellen Sprache oder das Key-Element inklusive !
	 */
	public static String getString(final String key) {
		try {
			return RESOURCE_BUNDLE.getString(key);
		} catch (final MissingResourceException e) {
			// A missing key never throws; it comes back wrapped in '!', e.g. a missing "Yes" gives
			// "!Yes!", so the gap shows up on screen.
			return '!' + key + '!';
		}
	}
}
