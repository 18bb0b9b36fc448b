/*
 * Turns text into a Boolean for binding: "true" in any letter case gives TRUE, any other string,
 * empty included, gives FALSE, and non-string or null input gives null.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.converters;

import org.eclipse.core.databinding.conversion.IConverter;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
public class StringToBooleanConverter implements IConverter {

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
			if(((String) fromObject).equalsIgnoreCase("true")){
				return Boolean.TRUE;
			}
			return Boolean.FALSE;
		}
		return null;
	}

}
