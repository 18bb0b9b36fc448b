/*
 * Turns a model number string into display text for the given locale. A set pattern decides the
 * layout; otherwise up to 100 fraction digits are shown with no padding zeros. Any failure shows
 * the raw value between exclamation marks.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.converters;

import java.text.DecimalFormat;
import java.util.Locale;

import org.eclipse.core.databinding.conversion.IConverter;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
public class StringToDoubleFormatter implements IConverter {
	private Locale locale;
	
	private String pattern;
	
	public StringToDoubleFormatter(Locale locale, String pattern){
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
			DecimalFormat format = (DecimalFormat) DecimalFormat.getNumberInstance(locale);
			try {
				if(pattern != null && !pattern.isEmpty()){
					format.applyPattern(pattern);
				}else{
					format.setMaximumFractionDigits(100);
					format.setMinimumFractionDigits(0);
				}
				// Double.parseDouble expects a dot as decimal sign whatever the locale; for
				// example "1234.5" with a German locale formats as "1.234,5".
				return format.format(Double.parseDouble((String)fromObject));
			} catch (Exception e) {
				
			}
		}
		// Failure, non-string or null input returns the value in exclamation marks, e.g. "abc"
		// gives "!abc!" and null gives "!null!".
		return "!" + fromObject + "!";
	}

}
