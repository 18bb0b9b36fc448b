/*
 * Turns a hex byte string typed in a cell into its model form, upper-case digits with no prefix or
 * separators; text that is not whole bytes raises IllegalArgumentException.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.converters;

import org.eclipse.core.databinding.conversion.IConverter;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
public class TargetToModelByteFieldConverter implements IConverter {
	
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
			// Allows one leading 0x and pairs of hex digits, each followed by at most one space or
			// comma; "0a,1b" passes, but "0x0a, 1b" fails.
			if(fromString.matches("^(0x)?(([0-9a-fA-F]){2}[ ,]?)+$")){
				// Every 0x, comma and space is removed, so "0a,1b" becomes "0A1B".
				return fromString.replaceAll("(0x)|[, ]", "").toUpperCase();
			}else{
				throw new IllegalArgumentException("input must be a ByteFiled String");
			}
		}else{
			throw new IllegalArgumentException("input must be a String");
		}
	}

}
