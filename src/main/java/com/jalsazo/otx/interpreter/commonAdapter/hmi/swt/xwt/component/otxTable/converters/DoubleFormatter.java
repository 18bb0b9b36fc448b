/*
 * Normalises a number typed in English form to plain Number text, so "1,234.5" becomes "1234.5";
 * unparsable or non-string input gives an empty string.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.converters;

import java.text.NumberFormat;
import java.util.Locale;

import org.eclipse.core.databinding.conversion.IConverter;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
public class DoubleFormatter implements IConverter {
	
	String decimalFormat;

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
		if(fromObject instanceof String){
			// Locale.ENGLISH makes comma the grouping sign and dot the decimal sign; parse stops
			// at the first character it cannot use, so "12abc" gives "12", and "1,234.0" parses to
			// a Long and gives "1234".
			NumberFormat format = NumberFormat.getNumberInstance(Locale.ENGLISH);
			try {
				return format.parse((String)fromObject).toString();
			} catch (Exception e) {
				return "";
			}
		}
		return "";
	}

}
