/*
 * Checks that a string parses in full as a whole number in the given locale, with an optional
 * DecimalFormat pattern applied on top.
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
public class IntegerValidator implements IValidator
{
	private Locale locale;
	private String pattern;

	public IntegerValidator(Locale locale, String pattern)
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
			// The integer instance parses integers only, so in Locale.US "12.5" stops at the
			// point, index 2 of 4, and fails.
			DecimalFormat numberFormat = (DecimalFormat) DecimalFormat.getIntegerInstance(locale);
			if (pattern != null && !pattern.isEmpty())
			{
				// This runs outside the try, so an invalid pattern throws out of validate rather
				// than returning an error status.
				numberFormat.applyPattern(pattern);
			}
			try
			{
				ParsePosition pp = new ParsePosition(0);
				numberFormat.parse(stringValue, pp);
				// Only a parse that consumes the whole string passes; an empty string, at index 0
				// of length 0, passes as well.
				return pp.getIndex() == stringValue.length() ? ValidationStatus.ok()
					: ValidationStatus.error("not a integer");
			} catch (Exception e)
			{
				return ValidationStatus.error("not an integer");
			}
		}
		return ValidationStatus.error("not a integer");
	}
}
