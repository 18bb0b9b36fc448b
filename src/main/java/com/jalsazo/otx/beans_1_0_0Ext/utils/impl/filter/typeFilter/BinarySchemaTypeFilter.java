/*
 * Builds a stateless Filter that accepts Base64Binary or HexBinary nodes by an instanceof test,
 * picked by comparing the given SchemaType by reference with each bean's type constant.
 */
package com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.typeFilter;

import com.jalsazo.otx.beans_1_0_0.Base64Binary;
import com.jalsazo.otx.beans_1_0_0.HexBinary;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.Filter;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class BinarySchemaTypeFilter {

	private Filter filter;
	
	public static Filter createFilter(SchemaType schemaType) {
		if (schemaType == Base64Binary.type) {
			return new Filter() {
				public boolean accept(XmlObject node) {
					return node instanceof Base64Binary;
				}
			};
		} else if (schemaType == HexBinary.type) {
			return new Filter() {
				public boolean accept(XmlObject node) {
					return node instanceof HexBinary;
				}
			};
		}
		// Any other schema type fails here.
		throw new IllegalArgumentException("Unkonwn Schematype!");
	}
	
}
