/*
 * Checks that a string parses in full as a decimal number in the given locale, optionally under a
 * DecimalFormat pattern.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.validators;

import java.text.DecimalFormat;
import java.text.ParsePosition;
import java.util.Locale;

import org.eclipse.core.databinding.validation.IValidator;
import org.eclipse.core.databinding.validation.ValidationStatus;
import org.eclipse.core.runtime.IStatus;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
public class DoubleValidator implements IValidator
{
	private Locale locale;
	private String pattern;

	public DoubleValidator(Locale locale, String pattern)
	{
		this.locale = locale;
		this.pattern = pattern;
	}

	@Override
	public IStatus validate(Object value)
	{
		if (value instanceof String)
		{
			String stringValue = (String) value;
			try
			{
				DecimalFormat numberFormat = (DecimalFormat) DecimalFormat.getNumberInstance(locale);
				// Without a pattern the locale's default format is used, widened to allow up to
				// 100 fraction digits.
				if (pattern == null || pattern.isEmpty()) {
					numberFormat.setMaximumFractionDigits(100);
					numberFormat.setMinimumFractionDigits(0);
				}
				else {
					numberFormat.applyPattern(pattern);
				}
				ParsePosition pp = new ParsePosition(0);
				// Parsing with a ParsePosition stops at the first unusable character instead of
				// throwing, so the index is compared with the length: in Locale.US "1.5x" stops at
				// 3 of 4 and fails, and an empty string stops at 0 of 0 and passes.
				numberFormat.parse(stringValue, pp);
				return pp.getIndex() == stringValue.length() ? ValidationStatus.ok()
					: ValidationStatus.error("not a double");
			} catch (Exception e)
			{
				return ValidationStatus.error("not a double");
			}
		}
		return ValidationStatus.error("not a double");
	}
}
