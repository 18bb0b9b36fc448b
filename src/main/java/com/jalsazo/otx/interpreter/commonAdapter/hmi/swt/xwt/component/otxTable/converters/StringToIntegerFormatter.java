/*
 * Formats a model integer string for display in the given locale, using the pattern when one is
 * set; any failure shows the raw value between exclamation marks instead.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.converters;

import java.text.DecimalFormat;
import java.util.Locale;

import org.eclipse.core.databinding.conversion.IConverter;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
public class StringToIntegerFormatter implements IConverter {
	private Locale locale;
	private String pattern;

	public StringToIntegerFormatter(Locale locale, String pattern) {
		this.locale = locale;
		this.pattern = pattern;
	}

	@Override
	public Object getFromType() {
		return null;
	}

	@Override
	public Object getToType() {
		return null;
	}

	@Override
	public Object convert(Object fromObject) {
		if (fromObject instanceof String) {
			DecimalFormat format = (DecimalFormat) DecimalFormat
					.getIntegerInstance(locale);
			try {
				if (pattern != null && !pattern.isEmpty()) {
					format.applyPattern(pattern);
				}
				// Integer.parseInt takes only digits with an optional sign, so "1,000", "12.0" or
				// values outside int range fail, while "1234" with an English locale gives
				// "1,234".
				return format.format(Integer.valueOf(Integer.parseInt((String) fromObject)));
			} catch (Exception e) {
			}
		}
		// Non-string, null and unparsable input all end here, e.g. "x" gives "!x!".
		return "!" + fromObject + "!";
	}

}
