/*
 * Answers whether an object's protocol is empty, using ProtocolChecks.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.handler;

import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ProtocolChecks;

import org.apache.xmlbeans.XmlObject;

/**
 * Static handler of the Validatable members of the ODX/PDX 2.2.0 beans.
 */
public class ValidatableHandler {

	/**
	 * The result is ProtocolChecks.isEmpty(o) unchanged.
	 */
	public static boolean isEmptyProtocol(XmlObject o) {
		return ProtocolChecks.isEmpty(o);
	}
}
