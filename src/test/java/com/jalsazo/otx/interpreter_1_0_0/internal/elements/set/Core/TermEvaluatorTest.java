/*
 * Checks ToInteger on a Float value that lies outside the 32-bit int range.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.Core;

import static org.junit.Assert.assertEquals;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.jalsazo.otx.interpreter_1_0_0.values.ParameterValue;

public class TermEvaluatorTest {

	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	/** ToInteger of a float beyond the int range keeps the truncated value. */
	@Test
	public void toIntegerOfLargeFloat() throws Exception {
		ParameterValue i = new ParameterValue("i", null);
		// The procedure assigns ToInteger of the in-parameter f to the out-parameter i.
		CoreRun.run(dir.getRoot(), "<procedure id=\"id_main\" name=\"main\" visibility=\"PUBLIC\"><realisation><parameters>"
				+ "<inParam id=\"id_f\" name=\"f\"><realisation><dataType xsi:type=\"Float\"/></realisation></inParam>"
				+ "<outParam id=\"id_i\" name=\"i\"><realisation><dataType xsi:type=\"Integer\"/></realisation></outParam>"
				+ "</parameters><flow><action id=\"id_a\"><realisation xsi:type=\"Assignment\">"
				+ "<result xsi:type=\"IntegerVariable\" name=\"i\"/>"
				+ "<term xsi:type=\"ToInteger\"><term xsi:type=\"FloatValue\" valueOf=\"f\"/></term>"
				+ "</realisation></action></flow></realisation></procedure>",
				new ParameterValue("f", -5000000000.9), i);
		// Truncation toward zero turns -5000000000.9 into -5000000000, where rounding down would
		// give -5000000001. A pass through a Java int cast would saturate at -2147483648.
		assertEquals(-5000000000L, i.getValue());
	}
}
