/*
 * Declares a single method through which a widget receives a Locale.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component;

import java.util.Locale;

public interface ILocaleSpecificWidget {
	public void setLocale(Locale locale);
}
