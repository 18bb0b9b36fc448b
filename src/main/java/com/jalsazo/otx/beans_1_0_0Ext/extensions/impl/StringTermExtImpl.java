/*
 * Turns a StringTerm into translated text. It registers a bundle entry through the project's
 * translation manager, then replaces the term's content with a Translate element that holds the
 * returned key and, optionally, one argument per given term.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.impl;

import com.jalsazo.otx.beans_1_0_0.OtxDocument;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0.Translate;
import com.jalsazo.otx.beans_1_0_0.TranslationArguments;
import com.jalsazo.otx.beans_1_0_0.TranslationKeyLiteral;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxUtils;

import java.util.Locale;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlOptions;

public class StringTermExtImpl
{
    private static final Logger logger = Logger.getLogger(StringTermExtImpl.class);

    /**
     * Helper method to set Translated Text. This method also creates a translation entry in the translation bundle.
     *
     * @param tags          terms used as translation arguments
     * @return Translation Key
     */
    public static final String setTranslatedText(StringTerm text, Locale defaultLocale, String key, String defaultText, Term... tags)
    {
        try
        {
            // The same options are used for every bean created below.
            XmlOptions xmlOptions = OtxUtils.getXmlOptions();
            //translation terms
            OtxDocument doc = text.getDocument();
            // The key returned by addBundleEntry, not the requested key, is what gets written into
            // the term and returned. The entry is added before the term is touched.
            String translationKey = doc.getProject().getTranslationManager().addBundleEntry(doc.getRelativPath(), doc.getOtx().getName(),
                    key, defaultText, defaultLocale);

            Translate translate = Translate.Factory.newInstance(xmlOptions);
            // With no tags, the Translate element gets no Arguments child at all, rather than an
            // empty one.
            if (tags != null && tags.length > 0)
            {
                TranslationArguments arguments = TranslationArguments.Factory.newInstance(xmlOptions);
                for (int i = 0; i < tags.length; i++)
                {
                    Term arg = arguments.addNewArg();
                    // Each new arg receives the content of the matching tag, in the order the tags
                    // were given.
                    arg.set(tags[i]);
                }
                translate.setArguments(arguments);
            }
            TranslationKeyLiteral tk = TranslationKeyLiteral.Factory.newInstance(xmlOptions);
            tk.setValue(translationKey);
            translate.setTranslationKey(tk);
            // Replaces whatever the term held before with the Translate element.
            text.set(translate);
            
            return translationKey;
        }
        catch (Exception e)
        {
            logger.error("Failed to setTranslated text", e);
            // Every failure, including one from the translation manager, is logged and rethrown as
            // IllegalArgumentException. A failure after addBundleEntry leaves the bundle entry in
            // place.
            throw new IllegalArgumentException("Failed to set Text",e);
        }
    }
}
