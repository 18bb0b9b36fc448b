/*
 * Accepts only strings that read as a sequence of hex bytes.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.validators;

import org.eclipse.core.databinding.validation.IValidator;
import org.eclipse.core.databinding.validation.ValidationStatus;
import org.eclipse.core.runtime.IStatus;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
public class ByteFieldValidator implements IValidator
{

	@Override
	public IStatus validate(Object value)
	{
		if (!(value instanceof String))
		{
			return ValidationStatus.error("Input is not a String");
		}
		String input = (String) value;
		// Allows an optional 0x prefix, then one or more pairs of hex digits, each pair optionally
		// followed by one space or comma: "0x0A1B" and "0a,1b," pass, while "ABC" (odd digit
		// count) and "" fail.
		boolean result =  input.matches("^(0x)?(([0-9a-fA-F]){2}[ ,]?)+$");
		if (result)
		{
			return ValidationStatus.OK_STATUS;
		}
		else
		{
			return ValidationStatus.error("Input is not a ByteField");
		}
	}

}
