/*
 * Builds a Filter for the single string-format bean type. Given StringFormat.type it returns a
 * filter that accepts StringFormat instances and gives false for a null obj; any other type, or
 * null, throws IllegalArgumentException.
 */
package com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.typeFilter;

import com.jalsazo.otx.beans_1_0_0.StringFormat;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.Filter;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class StringFormatTypeFilter {
	private Filter filter;

	public static Filter createTypeFilter(SchemaType type){
		if (type == StringFormat.type){
			return new Filter() {
				@Override
				public boolean accept(XmlObject obj){
					return obj instanceof StringFormat;
				}
			};
		}
		throw new IllegalArgumentException("Unkonwn Schematype!");
	}
}
