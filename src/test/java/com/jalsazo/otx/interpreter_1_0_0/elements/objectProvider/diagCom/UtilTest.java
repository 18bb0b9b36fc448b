/*
 * Tests Util.getParameterBySemantic against response objects built from dynamic proxies, so no
 * diagnostic runtime is involved.
 */
package com.jalsazo.otx.interpreter_1_0_0.elements.objectProvider.diagCom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.lang.reflect.Proxy;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import com.jalsazo.otx.beans_1_0_0.ProcedureCall;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;

import asam.d.MCDDbParameter;
import asam.d.MCDResponse;
import asam.d.MCDResponseParameter;
import asam.d.MCDResponseParameters;

public class UtilTest {

	/** A stand-in whose methods of the given names answer the given values, and null otherwise. */
	private static <T> T answering(Class<T> type, final Object... nameValue) {
		// The proxy implements the single given interface. nameValue is read in pairs: an even
		// index holds a method name and the next index holds its answer. Arguments are ignored, so
		// every overload of a listed name returns the same value. An unlisted method with a
		// primitive result throws NullPointerException when called.
		return type.cast(Proxy.newProxyInstance(UtilTest.class.getClassLoader(), new Class<?>[] { type },
				(proxy, method, args) -> {
					for (int i = 0; i < nameValue.length; i += 2)
						if (method.getName().equals(nameValue[i]))
							return nameValue[i + 1];
					return null;
				}));
	}

	/** Two response parameters with the requested semantic are an AmbiguousSemanticException. */
	@Test
	public void twoParametersWithTheSemantic() {
		MCDResponseParameter p = answering(MCDResponseParameter.class, "getDbObject",
				answering(MCDDbParameter.class, "getSemantic", "DATA"));
		// getCount answers 2 and getItemByIndex answers p for every index, so both positions hold
		// a parameter whose semantic is DATA.
		MCDResponse response = answering(MCDResponse.class, "getResponseParameters",
				answering(MCDResponseParameters.class, "getCount", 2L, "getItemByIndex", p));
		// An empty ProcedureCall is passed as the calling element.
		XmlObject caller = ProcedureCall.Factory.newInstance();
		try {
			// The variable manager answers an empty stack trace for getStackTrace; its other
			// methods return null.
			Util.getParameterBySemantic(caller, response, "DATA", answering(VariableManager.class, "getStackTrace", ""));
			fail("one of two parameters was returned");
		} catch (OTXException e) {
			assertEquals(OtxDataType.AmbiguousSemanticException, e.getValue().getType());
		}
	}
}
