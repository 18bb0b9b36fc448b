package com.jalsazo.odxbeans.utils.resource;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.regex.Matcher;

import org.apache.log4j.Logger;

/**
 * Zugriff auf die statischen Lokalisierungstexte für die Fortschrittsmeldungen
 */
public class ProgressTexts {
	/**
	 * Logs unreadable bundles and missing keys; lookups never throw for these.
	 */
	private static Logger logger = Logger
			.getLogger(ProgressTexts.class);

/**
 * Base name of the progress text bundle, loaded by loadBundle() with the current default locale.
 */
private static String bundleName = "com.jalsazo.odxbeans.utils.resource.progresstexts";

/**
 * resource-Bundle mit den Lokalisierungstexten
 */
private static ResourceBundle bundle = loadBundle();

// Default-Sprache auf Deutsch oder Englisch festlegen
static {
	// Runs after the bundle field is initialised, so the first bundle uses the unadjusted default;
	// ensureLocale() reloads it when its locale differs. This block changes the default locale for
	// the whole JVM.
	if (Locale.getDefault() == Locale.GERMANY)
		Locale.setDefault(Locale.GERMAN);
	if (Locale.getDefault() != Locale.GERMAN
			&& Locale.getDefault() != Locale.ENGLISH)
		Locale.setDefault(Locale.ENGLISH);
	}

	/**
	 * Liest den Text aus dem Lokalisierungsbundle für den angegeben Schlüssel.
	 * Die Sprache wird von der JVM (Locale.getDefault()) beschrieben
	 * @param key Der Schlüssel, unter dem der Text gespeichert ist.
	 * @return Der gefundene String oder '!key!', wenn der Schlüssel nicht gefunden werden konnte
	 */
	public static String getText(String key) {
		// Uses the bundle of the caller's package, not the progress text bundle.
		return resolveText(key, (String[])null);
	}
	
	/**
	 * Returns null if the bundle cannot be read; lookupText() then yields "missing Bundle".
	 */
	private static ResourceBundle loadBundle() {
		try {
			return ResourceBundle.getBundle(bundleName, Locale
					.getDefault());
		} catch (Exception ex) {
		      logger.error("Failed to access Bundle: " + bundleName);
		      return null;
		}
	}
	
	
	/**
	 * Liest den Text aus dem Lokalisierungsbundle für den angegeben Schlüssel.
	 * Im Text wird der Platzhalter '{0}' durch den String 'arg' ersetzt.
	 * Die Sprache wird von der JVM (Locale.getDefault()) beschrieben
	 * @param key Der Schlüssel, unter dem der Text gespeichert ist
	 * @param arg Der String, der in den Text anstelle des Platzhalters eingesetzt werden soll
	 * @return Der gefundene String oder '!key!', wenn der Schlüssel nicht gefunden werden konnte
	 */
	public static String getTextWithArg(String key, String arg) {
		if (arg == null)
			return resolveText(key, (String[])null);
		else
			return resolveText(key, new String[] {arg});
	}
	
	/**
	 * Liest den Text aus dem Lokalisierungsbundle für den angegeben Schlüssel.
	 * Im Text wird der Platzhalter '{i}' für alle i im Array args durch den String args[i] ersetzt.
	 * Die Sprache wird von der JVM (Locale.getDefault()) beschrieben
	 * @param key Der Schlüssel, unter dem der Text gespeichert ist
	 * @param args Die String, die in den Text anstelle der Platzhalter eingesetzt werden sollen
	 * @return Der gefundene String oder '!key!', wenn der Schlüssel nicht gefunden werden konnte
	 */
	public static String getTextWithArgs(String key, String[] args) {
		return resolveText(key, args);
	}

	/**
	 * Must be reached through exactly one public getText* method, because the bundle is chosen
	 * from the stack frame two levels up.
	 */
	private static String resolveText(String key, String[] args)
	{
		String text = null;
		try {
			StackTraceElement[] traceelems = new Exception().getStackTrace();
			if (traceelems.length < 1)
				throw new IllegalArgumentException();
			// Frame 0 is resolveText, frame 1 the public getText* method, frame 2 its caller.
			String classname = traceelems[2].getClassName();
			// Bundle-Name aus dem Package des Aufrufers: Package + "." + letzter Package-Teil
			String basename = classname.substring(0, classname.lastIndexOf('.'));
			// Example: caller com.a.b.Foo gives "com.a.b" + ".b" = "com.a.b.b".
			basename = basename + basename.substring(basename.lastIndexOf('.'));
			Locale localeused;
			ResourceBundle localebundle = ResourceBundle.getBundle(basename, 
					localeused = Locale.getDefault()); // Effektive Sprache abfragen!

			try {
				text = localebundle.getString(key);
			} catch (MissingResourceException mre) {
				logger.warn("Missing Resource Text for Key \""+key+"\" in Language "+localeused.getLanguage());
				// wenn es für die Locale keinen Text gibt, dann versuchen wir den britischen Standard:
				try {
					// Fallback for keys missing in the current language.
					ResourceBundle defaultBundle = ResourceBundle.getBundle(basename,Locale.UK);
					text = defaultBundle.getString(key);
				} catch (Exception e) {
					// Auch das britische Bundle hat den Text nicht
				}
				// The rethrown exception is caught below and turned into "!key!".
				if (text==null)
					// Mir fällt nichts mehr ein, dann doch die MRE weiterschmeißen
					throw mre;
			}
			if (args == null || args.length == 0)
				return text;
			// Replaces {0}, {1}, ... in order. quoteReplacement keeps '$' and '\' literal: "Load
			// {0}" with {"a$1"} gives "Load a$1".
			for (int i=0; i < args.length; i++)
				if (args[i] != null)
					text = text.replaceAll("[{]"+i+"[}]", Matcher.quoteReplacement(args[i]));
		} catch (MissingResourceException ex) {
			// Wenn Key fehlt, !Key! zurückgeben:
			text = '!'+key+'!';
		}
		return text;
	}
	
	/**
	 * Liest den Text für den angegebenen Schlüssel aus dem Bundle mit den Fortschrittstexten.
	 */
	public static String getLocalizedText(String key) {
		// Checked on every call, so a later change of the default locale is picked up.
		ensureLocale(ProgressTexts.bundle);
		return lookupText(key, (String[])null, ProgressTexts.bundle);
	}
	
	/**
	 * Wie getLocalizedText, ersetzt zusätzlich den Platzhalter '{0}' durch 'arg'.
	 */
	public static String getLocalizedTextWithArg(String key, String arg) {
		ensureLocale(ProgressTexts.bundle);
		if (arg == null)
			return lookupText(key, (String[])null, ProgressTexts.bundle);
		else
			return lookupText(key, new String[] {arg}, ProgressTexts.bundle);
	}
	
	/**
	 * Wie getLocalizedText, ersetzt zusätzlich die Platzhalter '{i}' durch args[i].
	 */
	public static String getLocalizedTextWithArgs(String key, String[] args) {
		ensureLocale(ProgressTexts.bundle);
		return lookupText(key, args, ProgressTexts.bundle);
	}

	/**
	 * A missing key yields "!key!", and its placeholders are still replaced.
	 */
	private static String lookupText(String key, String[] args, ResourceBundle bundle)
	{
		String text = null;
		try {
			if (bundle == null)
				text = "missing Bundle";
			else
				text = bundle.getString(key);
		} catch (MissingResourceException mre) {
			text = '!'+key+'!';
			logger.warn("Missing Resource Text for Key \""+key+"\" in Language "+Locale.getDefault().getLanguage());
		}
		if (args == null || args.length == 0)
			return text;
		for (int i=0; i < args.length; i++)
			if (args[i] != null)
				text = text.replaceAll("[{]"+i+"[}]", Matcher.quoteReplacement(args[i]));
		return text;
	}
	
	/**
	 * Prüft, ob die bei der letzten Sprachbelegung benutzte Sprache noch aktuell ist und
	 * schaltet ggf. das Bundle um.
	 */
	private static void ensureLocale(ResourceBundle bundle)
	{
		// zum Glück kann man das Locale abfragen, die Instanz hat nicht nur das Klassenfeld default
		if (bundle == null || bundle.getLocale() != Locale.getDefault()) {
			// Also retried on each call while the bundle stays unreadable.
			ProgressTexts.bundle = loadBundle();
		}
	}

}
