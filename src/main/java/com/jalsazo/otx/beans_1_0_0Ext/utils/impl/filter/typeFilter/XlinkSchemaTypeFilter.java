/*
 * Builds a Filter for one of sixteen bean types, picked by comparing the given SchemaType by
 * reference with each bean's static type constant. The returned anonymous Filter holds no state
 * and accepts a node by an instanceof test on the matching bean interface. Beans of subinterfaces
 * therefore pass as well.
 */
package com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.typeFilter;

import com.jalsazo.otx.beans_1_0_0.ActuateType;
import com.jalsazo.otx.beans_1_0_0.ArcType;
import com.jalsazo.otx.beans_1_0_0.ArcroleType;
import com.jalsazo.otx.beans_1_0_0.Extended;
import com.jalsazo.otx.beans_1_0_0.FromType;
import com.jalsazo.otx.beans_1_0_0.HrefType;
import com.jalsazo.otx.beans_1_0_0.LabelType;
import com.jalsazo.otx.beans_1_0_0.LocatorType;
import com.jalsazo.otx.beans_1_0_0.ResourceType;
import com.jalsazo.otx.beans_1_0_0.RoleType;
import com.jalsazo.otx.beans_1_0_0.ShowType;
import com.jalsazo.otx.beans_1_0_0.Simple;
import com.jalsazo.otx.beans_1_0_0.TitleAttrType;
import com.jalsazo.otx.beans_1_0_0.TitleEltType;
import com.jalsazo.otx.beans_1_0_0.ToType;
import com.jalsazo.otx.beans_1_0_0.TypeType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.Filter;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class XlinkSchemaTypeFilter {

	private Filter filter;
	
	/**
	 * Because the comparison is by reference, only the exact constant matches, and another
	 * SchemaType object describing the same type falls through to the exception. Example:
	 * ArcType.type yields a filter that accepts an ArcType node and rejects a LocatorType node.
	 * Each call creates a new filter instance, so callers should not compare filters for identity.
	 */
	public static Filter createFilter(SchemaType schemaType) {
		if (schemaType == TitleAttrType.type) {
			return new Filter() {
				public boolean accept(XmlObject node) {
					return node instanceof TitleAttrType;
				}
			};
		} else if (schemaType == ToType.type) {
			return new Filter() {
				public boolean accept(XmlObject node) {
					return node instanceof ToType;
				}
			};
		} else if (schemaType == ShowType.type) {
			return new Filter() {
				public boolean accept(XmlObject node) {
					return node instanceof ShowType;
				}
			};
		} else if (schemaType == Simple.type) {
			return new Filter() {
				public boolean accept(XmlObject node) {
					return node instanceof Simple;
				}
			};
		} else if (schemaType == LocatorType.type) {
			return new Filter() {
				public boolean accept(XmlObject node) {
					return node instanceof LocatorType;
				}
			};
		} else if (schemaType == ActuateType.type) {
			return new Filter() {
				public boolean accept(XmlObject node) {
					return node instanceof ActuateType;
				}
			};
		} else if (schemaType == TypeType.type) {
			return new Filter() {
				public boolean accept(XmlObject node) {
					return node instanceof TypeType;
				}
			};
		} else if (schemaType == Extended.type) {
			return new Filter() {
				public boolean accept(XmlObject node) {
					return node instanceof Extended;
				}
			};
		} else if (schemaType == LabelType.type) {
			return new Filter() {
				public boolean accept(XmlObject node) {
					return node instanceof LabelType;
				}
			};
		} else if (schemaType == RoleType.type) {
			return new Filter() {
				public boolean accept(XmlObject node) {
					return node instanceof RoleType;
				}
			};
		} else if (schemaType == TitleEltType.type) {
			return new Filter() {
				public boolean accept(XmlObject node) {
					return node instanceof TitleEltType;
				}
			};
		} else if (schemaType == ResourceType.type) {
			return new Filter() {
				public boolean accept(XmlObject node) {
					return node instanceof ResourceType;
				}
			};
		} else if (schemaType == ArcroleType.type) {
			return new Filter() {
				public boolean accept(XmlObject node) {
					return node instanceof ArcroleType;
				}
			};
		} else if (schemaType == ArcType.type) {
			return new Filter() {
				public boolean accept(XmlObject node) {
					return node instanceof ArcType;
				}
			};
		} else if (schemaType == HrefType.type) {
			return new Filter() {
				public boolean accept(XmlObject node) {
					return node instanceof HrefType;
				}
			};
		} else if (schemaType == FromType.type) {
			return new Filter() {
				public boolean accept(XmlObject node) {
					return node instanceof FromType;
				}
			};
		}
		// Reached for any schema type not listed above, and for null.
		throw new IllegalArgumentException("Unkonwn Schematype!");
	}
	
}
