/*
 * Converts a parameter's value to and from text with DataTypeConverter, using the parameter's own
 * DataType and radix 10 in both directions, so reading and writing use the same settings.
 */
package com.jalsazo.rtmanager.endpoint.manager.rtElements.tools;

import com.jalsazo.rtmanager.shared.data.DataType;
import com.jalsazo.rtmanager.shared.data.DataTypeConverter;
import com.jalsazo.rtmanager.shared.data.elements.RtParam;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;

public class RtParamValues {
	
	public static String valueToString(RtParam param) throws MCDRMException {
		
		DataType dType = param.getDataType();
		String resString = DataTypeConverter.javaObjectToString(param.getValue(), dType, 10);
		return resString;
	}
	
	public static void setValueFromString(RtParam param, String value) throws MCDRMException {
		Object resObj = DataTypeConverter.stringToJavaObject(value, param.getDataType(), 10);
		param.setValue(resObj);
	}
}
