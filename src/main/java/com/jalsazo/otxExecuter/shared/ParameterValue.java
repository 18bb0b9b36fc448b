/*
 * Name-value pair that travels both ways through OtxExecuter.run, marshalled by JAXB straight from
 * its two fields.
 */
package com.jalsazo.otxExecuter.shared;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;

/**
 * One parameter of an OTX procedure run through OtxExecuter.run, by name: its value going in, and in the
 * OtxResultState its value after the run. Values are the interpreter's simple ones (Long, Double, String,
 * Boolean, byte[]).
 */
@XmlAccessorType(XmlAccessType.FIELD)
public class ParameterValue {

	private String name;

	/**
	 * Declared as Object so one class can carry any of the simple value types; readers must check
	 * the type with instanceof.
	 */
	private Object value;

	ParameterValue() {
		// default constructor for XML transformation.
	}

	public ParameterValue(String name, Object value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public Object getValue() {
		return value;
	}
}
