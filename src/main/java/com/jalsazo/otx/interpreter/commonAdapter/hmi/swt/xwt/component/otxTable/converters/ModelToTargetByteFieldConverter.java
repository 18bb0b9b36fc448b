/*
 * Formats a hex byte string for display: an optional 0x prefix is stripped, the digits are split
 * into space-separated pairs, and 0x is put back in front of the upper-cased digits.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.converters;

import org.eclipse.core.databinding.conversion.IConverter;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
public class ModelToTargetByteFieldConverter implements IConverter {
	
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
			String fromString = (String)fromObject;
			StringBuilder target = new StringBuilder();
			if(fromString.startsWith("0x")){
				fromString = fromString.substring(2);
			}
				
			// Digits are taken two at a time, so the input needs an even count; "0x0a1b" becomes
			// "0a 1b " here, trailing space kept.
			for(int i = 0; i < fromString.length(); i+= 2){
				target.append(fromString.substring(i, i + 2));
				target.append(" ");
			}
			target.insert(0, "0x");
			// Only the part after the prefix is upper-cased, so "0x0a 1b " becomes "0x0A 1B ".
			return target.substring(0, 2).toString() + target.substring(2).toString().toUpperCase();
		}else{
			// Non-string input, null included, is rejected.
			throw new IllegalArgumentException("input must be a String");
		}
	}

}
