/*
 * Sorts an XmlBeans schema type into one of the kinds below by testing them in a fixed order, with
 * Variable first and Term only after the instance checks, and returns UNKNOWN when none match.
 */
package com.jalsazo.otx.beans_1_0_0Ext.utils;

import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.LiteralCommon;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.reference.ReferenceValueCommon;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public enum SchemaTypeKind {
	TERM, VARIABLE, LITERAL, REFERENCE_VALUE, UNKNOWN;

	public static SchemaTypeKind getSchemaTypeKind(SchemaType schemaType) {
		if (Variable.type.isAssignableFrom(schemaType)) {
			return VARIABLE;
		}
		// Literal and reference-value kinds are recognised by the Java class of a new empty
		// instance rather than by schema assignability.
		XmlObject instance = schemaType.getTypeSystem().newInstance(schemaType, OtxUtils.getXmlOptions());
		if (instance instanceof LiteralCommon) {
			return LITERAL;
		}
		if (instance instanceof ReferenceValueCommon) {
			return REFERENCE_VALUE;
		}
		// Tested after the instance checks, so a type matching literal or reference value reports
		// that kind even if it is also assignable to Term.
		if (Term.type.isAssignableFrom(schemaType)) {
			return TERM;
		}
		return UNKNOWN;
	}
}
