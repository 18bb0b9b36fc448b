package com.jalsazo.otx.beans_1_0_0Ext.extensions.impl;

import com.jalsazo.otx.beans_1_0_0.CreateTranslationKey;
import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.StringLiteral;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0.Translate;
import com.jalsazo.otx.beans_1_0_0.TranslateToLocale;
import com.jalsazo.otx.beans_1_0_0.TranslationArguments;
import com.jalsazo.otx.beans_1_0_0.TranslationKeyLiteral;
import com.jalsazo.otx.beans_1_0_0.TranslationKeyTerm;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.LiteralCommon;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;

public class TranslationTermExtImpl
{
    private static final Logger logger = Logger.getLogger(TranslationTermExtImpl.class);

    /**
     * returns the translation key of the Term. If the Term is no translation key term, it will return null.
     *
     * @param term
     * @return the key or null
     */
    public static final String getTranslateKey(Term term)
    {
        if (term instanceof CreateTranslationKey)
        {
            CreateTranslationKey key = (CreateTranslationKey) term;
            StringTerm keyTerm = key.getTextId();
            // Any non-literal or absent text id gives null.
            if (keyTerm != null && keyTerm instanceof StringLiteral)
            {
                StringLiteral keyLiteral = (StringLiteral) keyTerm;
                return keyLiteral.getValue();
            }
            return null;
        }
        else if (term instanceof TranslationKeyLiteral)
        {
            return ((TranslationKeyLiteral) term).getValue();
        }
        else if (term instanceof Translate)
        {
            Translate translate = (Translate) term;
            TranslationKeyTerm key = translate.getTranslationKey();
            if (key != null)
                return getTranslateKey(key);
        }
        else if (term instanceof TranslateToLocale)
        {
            TranslateToLocale translate = (TranslateToLocale) term;
            TranslationKeyTerm key = translate.getTranslationKey();
            if (key != null)
                return getTranslateKey(key);
        }
        return null;
    }

    /**
     * Retrieves the translation of this string term
     *
     * @param language the language locale
     * @return the translation, if the key is missing in the bundle it will return the key marked
     * with "!..!" (e.g. !localkey!)
     */
    public static final String getTranslation(Term term, Locale language)
    {
        // Uses the term itself as the document context.
        return getTranslationWithContext(term, term, language);
    }

    /**
     * Retrieves the translation of this string term within a given context
     *
     * @param contextBegin   the element the document context is taken from, it can be different than the term
     * @return the translation, if the key is missing in the bundle it will return the key marked
     *         with "!..!" (e.g. !localkey!)
     */
    @SuppressWarnings("rawtypes")
    public static final String getTranslationWithContext(Term term, XmlObject contextBegin, Locale language)
    {
        // Returns null when there is no key, no document or no bundle, or on any exception. A key
        // absent from the bundle gives the marked key, e.g. key "title" gives "!title!".
        try
        {
            String key = getTranslateKey(term);
            if (key == null)
                return null;
            // contextBegin must be an OtxObject, otherwise the ClassCastException is caught below
            // and null is returned.
            OtxDocument doc = ((OtxObject) contextBegin).getDocument();
            if (doc == null)
                return null;
            ResourceBundle bundle = null;
            String value = null;
            try
            {
                //get bundle for language
                bundle = doc.getTranslationBundle(language);
                if (bundle == null)
                    return null;
                else
                    value = bundle.getString(key);
            }
            catch (MissingResourceException mr)
            {
                // The marked key makes a missing entry visible in the output instead of blank
                // text.
                return "!" + key + "!";
            }
            TranslationArguments params = null;
            if (term instanceof Translate)
            {
                Translate translate = ((Translate) term);
                params = translate.getArguments();
            }
            else if (term instanceof TranslateToLocale)
            {
                TranslateToLocale translateToLocale = (TranslateToLocale) term;
                params = translateToLocale.getArguments();
            }

            // Formatting runs only when arguments exist, so a text containing "{0}" with no
            // arguments is returned unchanged.
            if (params != null)
            {
                Term[] paramList = params.getArgArray();
                if (paramList != null && paramList.length > 0)
                {
                    Object[] arglist = new Object[paramList.length];
                    for (int i = 0; i < arglist.length; i++)
                    {
                        Object arg = null;
                        Term termArg = paramList[i]; 
                        // Only literal arguments contribute values. Non-literal terms and null
                        // literal values become empty strings, so placeholder indexes still line
                        // up with argument positions.
                        if (termArg instanceof LiteralCommon)
                        {
                            arg = ((LiteralCommon) termArg).getObjectValue();
                        }
                        if (arg == null)
                        {
                            arg = "";
                        }
                        arglist[i] = arg;
                    }
                    // MessageFormat pattern rules apply, e.g. "Hello {0}" with argument "world"
                    // gives "Hello world", and single quotes in the text act as escapes.
                    value = MessageFormat.format(value, arglist);
                }
            }
            return value;
        }
        catch (Exception e)
        {
            // Logged only at debug level, so the caller sees nothing but null.
            logger.debug("Failed to retrieve translation! " + e.getMessage());
        }
        return null;
    }

}
