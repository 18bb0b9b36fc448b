/*
 * Parses a locale-formatted integer string, using the pattern when one is set, and returns the
 * parsed Number's toString text; failures and non-string input become an empty string.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.converters;

import java.text.DecimalFormat;
import java.util.Locale;

import org.eclipse.core.databinding.conversion.IConverter;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
public class IntegerToStringFormatter implements IConverter {
	private Locale locale;
	private String pattern;

	public IntegerToStringFormatter(Locale locale, String pattern){
		this.locale= locale;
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
		if(fromObject instanceof String){
			
			// The integer instance parses integers only, so without a pattern "1,234.56" in an
			// English locale stops at the dot and yields "1234".
			DecimalFormat format = (DecimalFormat) DecimalFormat.getIntegerInstance(locale);
			try {
				if(pattern != null && !pattern.isEmpty()){
					format.applyPattern(pattern);
				}
				return format.parse((String)fromObject).toString();
			} catch (Exception e) {
				return "";
			}
		}
		return "";
	}
}
