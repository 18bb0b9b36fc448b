/*
 * Exposes a term's translation key and its translated text for a locale, optionally evaluated
 * against an XML context.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions;

import java.util.Locale;

import org.apache.xmlbeans.XmlObject;

public interface TranslationTermExt {
	public String getTranslateKey();
	public String getTranslation(Locale locale);
	public String getTranslationWithContext(XmlObject XPathContext, Locale locale);
}
