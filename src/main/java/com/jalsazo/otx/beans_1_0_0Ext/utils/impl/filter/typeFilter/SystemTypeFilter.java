/*
 * Maps the schema type of one of the two system beans, GetWorkingDirectory or ExecuteCommand, to a
 * Filter that checks with instanceof. Types are compared by identity, and any other type, or null,
 * throws IllegalArgumentException.
 */
package com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.typeFilter;

import com.jalsazo.otx.beans_1_0_0.ExecuteCommand;
import com.jalsazo.otx.beans_1_0_0.GetWorkingDirectory;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.Filter;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class SystemTypeFilter {
	private Filter filter;

	public static Filter createTypeFilter(SchemaType type){
		if (type == GetWorkingDirectory.type){
			return new Filter() {
				@Override
				public boolean accept(XmlObject obj){
					return obj instanceof GetWorkingDirectory;
				}
			};
		}
		if (type == ExecuteCommand.type){
			return new Filter() {
				@Override
				public boolean accept(XmlObject obj){
					return obj instanceof ExecuteCommand;
				}
			};
		}
		throw new IllegalArgumentException("Unkonwn Schematype!");
	}
}
