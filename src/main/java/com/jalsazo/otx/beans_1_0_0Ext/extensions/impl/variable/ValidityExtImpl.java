package com.jalsazo.otx.beans_1_0_0Ext.extensions.impl.variable;

import com.jalsazo.otx.beans_1_0_0.Validity;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;

import org.apache.xmlbeans.XmlObject;

/**
 * This Java class is used to calculate datatype of {@link Validity}.
 */
public class ValidityExtImpl{
	
	/**
	 * Return the long name of this {@link Validity}, which is its name.
	 * @param obj associated {@link Validity} of this method.
	 * @return long name of {@link Validity}
	 */
	public static String getLongName(XmlObject obj){
		
		// Any object that is not a Validity fails here with a ClassCastException.
		Validity validity = (Validity) obj;
		return validity.getName();
	}
	
	/**
	 * Return {@link OtxDataType#Boolean} as DataType of {@link Validity}
	 * @param obj associated {@link Validity} of this method.
	 * @return {@link OtxDataType#Boolean}
	 */
	public static OtxDataType getOtxDatatype(XmlObject obj){
		// A validity is always Boolean; the argument is not inspected.
		return OtxDataType.Boolean;
	}
}
