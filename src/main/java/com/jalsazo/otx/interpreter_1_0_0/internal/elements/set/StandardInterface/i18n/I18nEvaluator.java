/*
 * Implements the internationalization terms as static methods. Each method checks that its
 * required child terms exist, evaluates them through the ObjectProvider passed in, and returns a
 * plain value such as a String, Boolean, WList or WTranslationKey. A missing child raises an
 * OTXException whose message comes from I18N. Translation goes through translateWithKey, which
 * asks the I18nAdapter for a ResourceBundle located from the term's document, the project resource
 * loader and the working directory, then formats the text with the evaluated arguments. Supported
 * locales are the JVM's available locales, sorted once by LOCALE_ORDER and cached in
 * AVAILABLE_LOCALES so that binary search can be used on them.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.i18n;

import com.jalsazo.otx.beans_1_0_0.CompareUntranslatedString;
import com.jalsazo.otx.beans_1_0_0.CreateTranslationKey;
import com.jalsazo.otx.beans_1_0_0.GetAllLocales;
import com.jalsazo.otx.beans_1_0_0.GetCurrentLocale;
import com.jalsazo.otx.beans_1_0_0.LocalizeQuantity;
import com.jalsazo.otx.beans_1_0_0.LocalizeQuantityToUnitGroup;
import com.jalsazo.otx.beans_1_0_0.Otx;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.QuantityTerm;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0.Translate;
import com.jalsazo.otx.beans_1_0_0.TranslateToLocale;
import com.jalsazo.otx.beans_1_0_0.TranslationArguments;
import com.jalsazo.otx.beans_1_0_0.TranslationKeyLiteral;
import com.jalsazo.otx.beans_1_0_0.TranslationKeyTerm;
import com.jalsazo.otx.beans_1_0_0.TranslationKeyValue;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter.adapter.EnvironmentAdapter;
import com.jalsazo.otx.interpreter.adapter.i18n.I18nAdapter;
import com.jalsazo.otx.interpreter.commonAdapter.i18n.WTranslationKey;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;
import com.jalsazo.otx.interpreter_1_0_0.values.core.WList;
import com.jalsazo.otx.interpreter_1_0_0.values.quantities.WQuantity;

import java.io.File;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class I18nEvaluator {
    protected final static Logger LOG = LoggerFactory.getLogger(I18nEvaluator.class);
    /**
     * Filled lazily by availableLocales and kept sorted by LOCALE_ORDER; the binary search in
     * translateToLocale depends on that order.
     */
    static Locale[] AVAILABLE_LOCALES;
    /**
     * Orders locales by their case-insensitive toString form, so "de_DE" comes before "en_US"; the
     * raw Comparator casts its arguments and delegates to the typed method.
     */
    static Comparator<Locale> LOCALE_ORDER = new Comparator() {
        /**
         * compares two locale based on their string representation.
         * A null-Locale is sorted before every non-null locale
         */
        public int compareLocales(Locale l1, Locale l2) {
            if (l1 == null)
                return -1;
            if (l2 == null)
                return 1;
            return l1.toString().compareToIgnoreCase(l2.toString());
        }
        public int compare(Object o1, Object o2) {
            return compareLocales((Locale)o1, (Locale)o2);
        }
    };
    public static Object evaluateKeyValue(TranslationKeyValue term, VariableManager varManager, ObjectProvider elements, EventProvider provider) {
        // Delegates to the variable manager, asking it for a non-null value of type
        // WTranslationKey for the referenced variable.
        return varManager.getValueNotNull(term, WTranslationKey.class, elements, provider);
    }
    public static Object translateToLocale(TranslateToLocale term, VariableManager varManager, ObjectProvider elements, EventProvider appProvider, I18nAdapter i18nAdapter, EnvironmentAdapter envAdapter) {
        TranslationArguments args = term.getArguments();
        StringTerm localeTerm;
        Locale locale;
        TranslationKeyTerm keyTerm;
        WTranslationKey key;
        // The locale term is checked and evaluated before the key term, so a missing key is
        // reported only after the locale expression has run.
        if ((localeTerm = term.getLocale()) == null) {
            throw new OTXException(term, I18N.getString("LocaleNotFound"), varManager.getStackTrace());
        }
        String strLocale = (String)elements.evaluate(localeTerm, varManager, elements, appProvider);
        if ((keyTerm = term.getTranslationKey()) == null) {
            throw new OTXException(term, I18N.getString("TranslationKeyNotFound"),varManager.getStackTrace());
        }
        key = (WTranslationKey)elements.evaluate(keyTerm, varManager, elements, appProvider);
        // For example, "de-DE" parses to language de and country DE; a string with more than three
        // hyphen-separated parts parses to null and is rejected below.
        locale = parseLocale(strLocale);
        Locale[] locales = availableLocales();
        // Only locales the JVM lists are accepted; binarySearch returns a negative index when the
        // parsed locale is not in the sorted array.
        if ((locale == null) || (Arrays.binarySearch(locales, locale, LOCALE_ORDER) < 0)) {
            throw new OTXException(term, I18N.getString("LocaleNotSupported")+localeTerm+I18N.getString("LocaleCombination"), OtxDataType.UnsupportedLocaleException, varManager.getStackTrace());
        }
        return translateWithKey(term, varManager, elements, appProvider, i18nAdapter, envAdapter, key, args, locale);
    }
    private static Locale[] availableLocales() {
        // fill available Locales
        if (AVAILABLE_LOCALES == null) {
            AVAILABLE_LOCALES = Locale.getAvailableLocales();
            Arrays.sort(AVAILABLE_LOCALES, LOCALE_ORDER);
        }
        return AVAILABLE_LOCALES;
    }
    public static Object createTranslationKey(CreateTranslationKey term, VariableManager varManager, ObjectProvider elements, EventProvider provider) {
        StringTerm textIdTerm;
        String textId;
        if ((textIdTerm = term.getTextId()) == null) {
            throw new OTXException(term, I18N.getString("TextIdNotFound"), varManager.getStackTrace());
        }
        textId = (String)elements.evaluate(textIdTerm, varManager, elements, provider);
        // The evaluated text id is wrapped unchanged, and nothing here checks that any bundle
        // contains it.
        return new WTranslationKey(textId);
    }
    public static Object getCurrentLocale(GetCurrentLocale term, VariableManager varManager, ObjectProvider elements, EventProvider appProvider) {
        // Falls back to the JVM default locale. The result is in the hyphenated form that
        // parseLocale reads, such as "de-DE".
        Locale locale = appProvider.getLocale();
        if (locale == null) {
            locale = Locale.getDefault();
        }
        return formatLocale(locale);
    }
    private static String formatLocale(Locale locale) {
        // Starts with the language and appends the country and variant only when they are
        // non-empty, joined by hyphens: Locale("en", "US") gives "en-US" and Locale("fr") gives
        // "fr".
        StringBuilder buf = new StringBuilder(locale.getLanguage());
        if (!"".equals(locale.getCountry())) {
            buf.append("-" + locale.getCountry());
        }
        if (!"".equals(locale.getVariant())) {
            buf.append("-" + locale.getVariant());
        }
        return buf.toString();
    }
    private static Locale parseLocale(String localeString) {
        // Splits on hyphens and maps one, two or three parts to language, country and variant; any
        // other count returns null, which translateToLocale treats as unsupported.
        String[] tokens = localeString.split("-");
        if (tokens.length == 1) {
            return new Locale(tokens[0]);
        }
        else if (tokens.length == 2) {
            return new Locale(tokens[0], tokens[1]);
        }
        else if (tokens.length == 3) {
            return new Locale(tokens[0], tokens[1], tokens[2]);
        }
        else {
            return null;
        }
    }
    public static Object getAllLocales(GetAllLocales term, VariableManager varManager, ObjectProvider elements, EventProvider appProvider) {
        Locale[] locales = availableLocales();
        // An empty locale list is reported as an I18N exception rather than returned as an empty
        // list.
        if ((locales == null) || (locales.length == 0)) {
            throw new OTXException(term, I18N.getString("LocalesNotFoudn"), OtxDataType.I18NException, varManager.getStackTrace());
        }
        WList<String> result = new WList<String>(OtxDataType.String);
        for (Locale locale : locales) {
            // Entries are in the hyphenated form that parseLocale reads, such as "en-US", and
            // follow the LOCALE_ORDER sorting.
            result.add(formatLocale(locale));
        }
        return result;
    }
    public static Object compareUntranslated(CompareUntranslatedString term, VariableManager varManager, ObjectProvider elements, EventProvider appProvider, I18nAdapter i18nAdapter, EnvironmentAdapter envAdapter) {
        Locale[] locales = availableLocales();
        if ((locales == null) || (locales.length == 0)) {
            throw new OTXException(term, I18N.getString("LocalesNotAvailable"), OtxDataType.UnsupportedLocaleException, varManager.getStackTrace());
        }
        TranslationKeyTerm keyTerm;
        WTranslationKey key;
        StringTerm untranslatedTerm;
        String untranslated;
        if ((keyTerm = term.getTranslationKey()) == null) {
            throw new OTXException(term, I18N.getString("TranslationKeyNotFound"), varManager.getStackTrace());
        }
        if ((untranslatedTerm = term.getUntranslatedString()) == null) {
            throw new OTXException(term, I18N.getString("UntranslatedNotFound"), varManager.getStackTrace());
        }
        // Key and string are evaluated outside the try blocks, so evaluation errors propagate,
        // while lookup errors further down only lead to false.
        key = (WTranslationKey)elements.evaluate(keyTerm, varManager, elements, appProvider);
        untranslated = (String)elements.evaluate(untranslatedTerm, varManager, elements, appProvider);
        try {
            OtxDocument doc = ((OtxObject)term).getDocument();
            Otx otxRoot = doc.getOtx();
            // These bundle location inputs do not depend on the locale, so they are resolved once
            // before the loop.
            ClassLoader resLoader = otxRoot.getProject().getFileManager().getContainer().getResourceLoader();
            String relativePath = doc.getRelativPath();
            String pkg = otxRoot.getPackage();
            String name = otxRoot.getName();
            File workingDir = envAdapter.getWorkingDirectory();
            // check untranslated string against every available locale
            // in first successful comparison return true
            for (Locale locale : locales) {
                // A locale whose bundle or key cannot be loaded is skipped, and the loop goes on
                // to the next locale.
                try {
                    ResourceBundle bundle = i18nAdapter.getBundle(resLoader, workingDir, relativePath, pkg, name, locale, null);
                    // Matching ignores case, so an untranslated "hello" matches a bundle value
                    // "Hello".
                    if (untranslated.compareToIgnoreCase(bundle.getString(key.getTextId())) == 0) {
                        return Boolean.TRUE;
                    }
                } catch (Exception e) {}
            }
        } catch (Exception e) {}
        // Reached when no locale's text matched, or when resolving the document, project or
        // working directory threw.
        return Boolean.FALSE;
    }
    public static Object translate(Translate term, VariableManager varManager, ObjectProvider elements, EventProvider appProvider, I18nAdapter i18nAdapter, EnvironmentAdapter envAdapter) {
        TranslationKeyTerm keyTerm;
        WTranslationKey key;
        if ((keyTerm = term.getTranslationKey()) == null) {
            throw new OTXException(term, I18N.getString("TranslationKeyNotFound"), varManager.getStackTrace());
        }
        key = (WTranslationKey)elements.evaluate(keyTerm, varManager, elements, appProvider);
        TranslationArguments args = term.getArguments();
        // Unlike translateToLocale, this takes the locale straight from the event provider, with
        // no support check and without the default-locale fallback that getCurrentLocale uses.
        return translateWithKey(term, varManager, elements, appProvider, i18nAdapter, envAdapter, key, args, appProvider.getLocale());
    }
    private static Object translateWithKey(OtxObject term, VariableManager varManager, ObjectProvider elements, EventProvider appProvider, I18nAdapter i18nAdapter, EnvironmentAdapter envAdapter, WTranslationKey key, TranslationArguments args, Locale locale) {
        Object[] arguments;
        String textId;
        if (args != null) {
            // Arguments are evaluated in list order into an array sized by sizeOfArgArray; with no
            // arguments an empty array is used instead.
            arguments = new Object[args.sizeOfArgArray()];
            int index = 0;
            for (Term t : args.getArgList()) {
                arguments[index++] = elements.evaluate(t, varManager, elements, appProvider);
            }
        }
        else {
            arguments = new Object[0];
        }
        textId = key.getTextId();
        try {
            OtxDocument doc = term.getDocument();
            Otx otxRoot = doc.getOtx();
            // The evaluated arguments are passed to the adapter as well, together with the
            // document's location and the locale.
            ResourceBundle bundle = i18nAdapter.getBundle(
                otxRoot.getProject().getFileManager().getContainer().getResourceLoader(),
                envAdapter.getWorkingDirectory(),
                doc.getRelativPath(), otxRoot.getPackage(), otxRoot.getName(), locale,
                arguments
            );
            if (bundle != null) {
                String text = bundle.getString(textId);
                // Text is formatted only when there are arguments, so braces in argument-free text
                // come back verbatim; with arguments "A" and "B", "{0} and {1}" becomes "A and B".
                if ((arguments != null) && (arguments.length > 0)) {
                    text = MessageFormat.format(text, arguments);
                }
                return text;
            }
        } catch (MissingResourceException e) {
            // textID not contained in resource file
        } catch (Exception e) {
            LOG.error("Failed to get bundle" + textId + "\"", e);
        }
        // A missing key, a null bundle or any other lookup failure yields the text id in brackets,
        // so key "Welcome" gives "[Welcome]".
        return "["+key.getTextId()+"]";
    }
    public static Object translationKeyLiteral(TranslationKeyLiteral term, VariableManager varManager, ObjectProvider elements, EventProvider appProvider) {
        String textId;
        // A literal without a value is an error; otherwise its text is wrapped as a key, as in
        // createTranslationKey.
        if ((textId = term.getValue()) == null) {
            throw new OTXException(term, I18N.getString("TextIdNotFound"), varManager.getStackTrace());
        }
        return new WTranslationKey(textId);
    }
    public static Object localizeQuantityToUnitGroup(LocalizeQuantityToUnitGroup term, VariableManager varManager, ObjectProvider elements, EventProvider appProvider) {
        QuantityTerm quantityTerm;
        if ((quantityTerm = term.getQuantity()) == null) {
            throw new OTXException(term, I18N.getString("QuantityNotFound"), varManager.getStackTrace());
        }
        // Returns the evaluated quantity itself, cast to WQuantity, so a term that evaluates to
        // another type fails with a ClassCastException.
        return (WQuantity)elements.evaluate(quantityTerm, varManager, elements, appProvider);
    }
    public static Object localizeQuantity(LocalizeQuantity term, VariableManager varManager, ObjectProvider elements, EventProvider appProvider) {
        QuantityTerm quantityTerm;
        if ((quantityTerm = term.getQuantity()) == null) {
            throw new OTXException(term, I18N.getString("QuantityNotFound"), varManager.getStackTrace());
        }
        // Evaluates the same way as localizeQuantityToUnitGroup and returns the evaluated
        // WQuantity as it is.
        return (WQuantity)elements.evaluate(quantityTerm, varManager, elements, appProvider);
    }
}
