/*
 * Checks how a procedure call binds arguments by parameter name when a caller variable and a
 * callee parameter share a name.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.Core;

import static org.junit.Assert.assertEquals;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.jalsazo.otx.interpreter_1_0_0.values.ParameterValue;

public class ProcedureInvokerTest {

	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	/** The caller's in-out variable "a" does not replace the callee's in-parameter "a". */
	@Test
	public void inOutVariableNamedLikeAnotherParameter() throws Exception {
		// The Integer data type realisation shared by all three Integer parameters.
		String integer = "<realisation><dataType xsi:type=\"Integer\"/></realisation>";
		// Starting at 0 means a result of 10 can only come from sub's in-parameter.
		ParameterValue a = new ParameterValue("a", 0L);
		// main passes 10 to sub's in-parameter a and binds its own variable a to sub's in-out
		// parameter c; sub then assigns c from its own a.
		CoreRun.run(dir.getRoot(), "<procedure id=\"id_main\" name=\"main\" visibility=\"PUBLIC\"><realisation><parameters>"
				+ "<inoutParam id=\"id_a\" name=\"a\">" + integer + "</inoutParam>"
				+ "</parameters><flow><action id=\"id_call\"><realisation xsi:type=\"ProcedureCall\" procedure=\"sub\"><arguments>"
				+ "<inArg param=\"a\"><term xsi:type=\"IntegerLiteral\" value=\"10\"/></inArg>"
				+ "<inoutArg param=\"c\"><variable xsi:type=\"IntegerVariable\" name=\"a\"/></inoutArg>"
				+ "</arguments></realisation></action></flow></realisation></procedure>"
				+ "<procedure id=\"id_sub\" name=\"sub\" visibility=\"PRIVATE\"><realisation><parameters>"
				+ "<inParam id=\"id_sub_a\" name=\"a\">" + integer + "</inParam>"
				+ "<inoutParam id=\"id_sub_c\" name=\"c\">" + integer + "</inoutParam>"
				+ "</parameters><flow><action id=\"id_copy\"><realisation xsi:type=\"Assignment\">"
				+ "<result xsi:type=\"IntegerVariable\" name=\"c\"/><term xsi:type=\"IntegerValue\" valueOf=\"a\"/>"
				+ "</realisation></action></flow></realisation></procedure>", a);
		// sub sets c to its a, which is 10, and c is written back into main's a. If main's a had
		// taken the place of sub's a, c would have been copied from 0 and the result would be 0.
		assertEquals(10L, a.getValue());
	}
}
