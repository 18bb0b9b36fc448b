package com.jalsazo.otx.beans_1_0_0Ext.extensions.translation;

import java.io.File;
import java.util.Arrays;
import java.util.Locale;

import org.apache.log4j.Logger;

public class LocaleUtil {

	private static final Logger logger = Logger
			.getLogger(LocaleUtil.class);

	/**
	 * Construct a {@link Locale} by a given file. For example if the
	 * application/bundle name is app/WEB-INF/i18n.properties this method trys
	 * to get language/country-codes IDs between application_ and .properties
	 * 
	 * @param file
	 *            a file containing the name in the properties form
	 * @return the {@link Locale} if a locale is encoded in the file,
	 *         {@link Locale#ROOT} if the name has no locale part, otherwise null
	 */
	public static Locale createLocale(File file) {
		Locale result = null;
		// Only existing files ending in ".properties", in any case, are considered; anything else
		// yields null.
		if (file != null && hasValidExtension(file)) {
			String out = file.getName();
			Object[] obj = null;
			String languageID = null;
			String countryID = null;
			String countryID_REST = null;
			// Parsing starts after the base name, so "app_de_DE.properties" starts at index 3, the
			// first underscore.
			int charPos = getLeadingFilename(file).length();
			obj = getNextID(out, charPos);
			languageID = (String) obj[0];
			// A null language means the name has no "_" segment, e.g. "app.properties", which
			// gives Locale.ROOT.
			if (languageID != null) {
				// Language-ID is defined
				if (languageID.length() <= 0
						|| Arrays.binarySearch(Locale.getISOLanguages(),
								languageID) < 0) {
					// Language-ID is NOT an official language-ID
					logger.info(languageID
							+ " is not an official language ID");
					return null; 
				}
				charPos = ((Integer) obj[1]).intValue();
				// Is there a country-code after "appname_language" ?
				if (charPos != -1) {
					obj = getNextID(out, charPos);
					countryID = (String) obj[0];
					if (countryID == null) {
						countryID = "";
					}
					// The country is upper-cased before the check, so "app_de_de" is accepted as
					// de_DE.
					countryID = countryID.toUpperCase();
					if (countryID.length() > 0
							&& Arrays.binarySearch(Locale.getISOCountries(),
									countryID) < 0) {
						// Country-ID is NOT an official country-ID
						return null;
					}
					charPos = ((Integer) obj[1]).intValue();
					// Is there a variant after
					// "appname_language_country" ?
					if (charPos != -1) {
						obj = getNextID(out, charPos);
						countryID_REST = (String) obj[0];
						charPos = ((Integer) obj[1]).intValue();
						// A non-null index after the variant means a fourth segment follows, e.g.
						// "app_de_DE_x_y".
						if (countryID_REST != null && charPos != -1) {
							// further segments after the variant do not
							// form a locale
							return null;
						}
					}
					// country_REST substrings could not be determined
					if (countryID_REST == null) {
						countryID_REST = "";
					}
					if (countryID_REST.length() > 0 && countryID.length() == 0
							&& languageID.length() == 0) {
						return null;
					}
				}
			}
			result = null;
			if (languageID != null) {
				result = new Locale(languageID, (countryID == null) ? ""
						: countryID, (countryID_REST == null) ? ""
						: countryID_REST);
			} else {
				result = Locale.ROOT;
			}
		}
		return result;
	}

	private static boolean hasValidExtension(File file) {
		return file.isFile()
				&& file.getName().toLowerCase().endsWith(".properties");
	}

	/**
	 * "app_de_DE.properties" gives "app": the last suffix is cut first, then everything from the
	 * first underscore.
	 */
	private static String getLeadingFilename(File file) {
		String name = file.getName();
		int pointIndex;
		if ((pointIndex = name.lastIndexOf(".")) != -1) {
			// cut last ".suffix"
			name = name.substring(0, pointIndex);
		}
		// get the leading part of a file name looking like
		// name_language_country[_variant]
		int charPos;
		if ((charPos = name.indexOf("_")) != -1) {
			return name.substring(0, charPos);
		} else {
			return name;
		}
	}

	/**
	 * Get the language code or country code information from the name. Name
	 * parts have to be separated by "_".
	 * 
	 * @param name
	 *            the given file name
	 * @param charPos
	 *            position (index) from which the next underscore "_" is searched
	 * @return the found ID (country or language) and the next index; the ID
	 *         will be null and the index -1 if nothing was found, the index
	 *         will be -1 if there is no further segment
	 */

	private static Object[] getNextID(String name, int charPos) {
		Object[] result = new Object[] { null, new Integer(-1) };
		int nextCharPos = name.indexOf("_", charPos);
		if (nextCharPos != -1) {
			charPos = nextCharPos;
			nextCharPos = name.indexOf("_", charPos + 1);
			boolean nextCharPosFound = true;
			if (nextCharPos == -1) {
				// The last segment ends at the extension dot; its returned index is then -1, so
				// callers stop parsing.
				nextCharPos = name.indexOf(".", charPos + 1);
				nextCharPosFound = false;
			}
			if (nextCharPos != -1) {
				result = new Object[] { name.substring(charPos + 1, nextCharPos),
						nextCharPosFound ? new Integer(nextCharPos) : new Integer(
								-1) };
			}
		}
		return result;
	}
}
