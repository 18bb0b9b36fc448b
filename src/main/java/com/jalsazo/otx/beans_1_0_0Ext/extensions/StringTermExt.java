package com.jalsazo.otx.beans_1_0_0Ext.extensions;

import com.jalsazo.otx.beans_1_0_0.Term;

import java.util.Locale;

/**
 * This interface provides new methods for StringTerm generated from the xsd. 
 *
 */
public interface StringTermExt {
	
	/**
	 * Sets the translated string value to this term.
	 * 
	 * @param targetLocale Locale for this translated term
	 * @param defaultValue default value for this term
	 * @param translatedValue translated value for this term
	 * @param terms Target objects which should have this term 
	 * @return translation key for the term
	 */
    String setTranslatedText(Locale targetLocale, String defaultValue, String translatedValue, Term ... terms);
    
}
