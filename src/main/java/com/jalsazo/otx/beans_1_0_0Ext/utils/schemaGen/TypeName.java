/*
 * Holds one schema type together with one of its properties, so the generator can later emit a
 * constant for each pair.
 */
package com.jalsazo.otx.beans_1_0_0Ext.utils.schemaGen;

import org.apache.xmlbeans.SchemaProperty;
import org.apache.xmlbeans.SchemaType;

class TypeName {

	SchemaType type;
	SchemaProperty name;

	TypeName(SchemaType type, SchemaProperty name) {
		this.type = type;
		this.name = name;
	};

	public SchemaType getType() {
		return type;
	}

	public SchemaProperty getName() {
		return name;
	}

}
