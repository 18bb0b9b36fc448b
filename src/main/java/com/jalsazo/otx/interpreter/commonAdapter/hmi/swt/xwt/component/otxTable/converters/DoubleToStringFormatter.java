/*
 * Parses a number string written for the given locale, using the pattern when one is set, and
 * returns the parsed Number's toString text. Parse failures and non-string input give an empty
 * string.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.converters;

import java.text.DecimalFormat;
import java.util.Locale;

import org.eclipse.core.databinding.conversion.IConverter;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
public class DoubleToStringFormatter implements IConverter {
	private Locale locale;
	
	private String pattern;
	
	public DoubleToStringFormatter(Locale locale, String pattern){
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
			// A fresh format is made on each call, so the converter keeps no format state between
			// calls.
			DecimalFormat format = (DecimalFormat) DecimalFormat.getNumberInstance(locale);
			try {
				if(pattern != null && !pattern.isEmpty()){
					format.applyPattern(pattern);
				}else{
					format.setMaximumFractionDigits(100);
					format.setMinimumFractionDigits(0);
				}
				// Integral results come back as a Long, so in a German locale "2,0" gives "2"
				// while "2,5" gives "2.5".
				return format.parse((String)fromObject).toString();
			} catch (Exception e) {
				return "";
			}
		}
		return "";
	}

}
