/*
 * Turns a Boolean into its text "true" or "false" for data binding; any other input, null
 * included, yields null, and both type queries return null.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.converters;

import org.eclipse.core.databinding.conversion.IConverter;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
public class BooleanToStringConverter implements IConverter{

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
		if(fromObject instanceof Boolean){
			return fromObject.toString();
		}
		return null;
	}
	
	

}
