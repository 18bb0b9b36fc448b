/*
 * Maps the schema type of one of three XML-file beans to a Filter that accepts instances of the
 * matching interface. Each branch compares the argument by identity with the bean's static type
 * constant and builds a new stateless filter; accept gives false for null.
 */
package com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.typeFilter;

import com.jalsazo.otx.beans_1_0_0.LinkStyleSheet;
import com.jalsazo.otx.beans_1_0_0.SaveXmlFile;
import com.jalsazo.otx.beans_1_0_0.WriteXmlFile;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.Filter;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class XmlFileTypeFilter {
	private Filter filter;

	public static Filter createTypeFilter(SchemaType type){
		if (type == LinkStyleSheet.type){
			return new Filter() {
				@Override
				public boolean accept(XmlObject obj){
					return obj instanceof LinkStyleSheet;
				}
			};
		}
		if (type == SaveXmlFile.type){
			return new Filter() {
				@Override
				public boolean accept(XmlObject obj){
					return obj instanceof SaveXmlFile;
				}
			};
		}
		if (type == WriteXmlFile.type){
			return new Filter() {
				@Override
				public boolean accept(XmlObject obj){
					return obj instanceof WriteXmlFile;
				}
			};
		}
		// Reached for null and for any type other than these three, so callers must pass a type
		// constant from this group.
		throw new IllegalArgumentException("Unkonwn Schematype!");
	}
}
