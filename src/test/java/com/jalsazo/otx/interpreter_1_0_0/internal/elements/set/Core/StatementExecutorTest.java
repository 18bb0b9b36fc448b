/*
 * Runs a try/catch/finally handler nested inside another handler to check how an exception raised
 * in the finally flow is routed.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.Core;

import static org.junit.Assert.assertEquals;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.jalsazo.otx.interpreter_1_0_0.values.ParameterValue;

public class StatementExecutorTest {

	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	/**
	 * Builds an Assignment action that stores the given term element into the Integer variable
	 * var.
	 */
	private static String assign(String id, String var, String term) {
		return "<action id=\"" + id + "\"><realisation xsi:type=\"Assignment\"><result xsi:type=\"IntegerVariable\" name=\""
				+ var + "\"/>" + term + "</realisation></action>";
	}

	/**
	 * An exception of the finally flow after a normal try leaves the handler: its own catch does
	 * not take it and the finally flow runs once.
	 */
	@Test
	public void finallyFailureAfterNormalTryIsNotCaughtByItsHandler() throws Exception {
		// The literal 1; replacing "term" with "numeral" turns it into an operand of Add and
		// Divide.
		String one = "<term xsi:type=\"IntegerLiteral\" value=\"1\"/>";
		// The catch clause matching ArithmeticException, used by both the inner and the outer
		// handler.
		String arithmetic = "<exception><realisation><type xsi:type=\"ArithmeticException\"/></realisation></exception>";
		ParameterValue finallyRuns = new ParameterValue("finallyRuns", 0L);
		ParameterValue caught = new ParameterValue("caught", null);
		// Inner try sets caught to 0 without failing. The finally flow adds 1 to finallyRuns, then
		// divides 1 by zero. The outer catch takes that ArithmeticException with an empty flow, so
		// run returns normally.
		CoreRun.run(dir.getRoot(), "<procedure id=\"id_main\" name=\"main\" visibility=\"PUBLIC\"><realisation><parameters>"
				+ "<inParam id=\"id_zero\" name=\"zero\"><realisation><dataType xsi:type=\"Integer\"/></realisation></inParam>"
				+ "<inoutParam id=\"id_runs\" name=\"finallyRuns\"><realisation><dataType xsi:type=\"Integer\"/></realisation></inoutParam>"
				+ "<outParam id=\"id_caught\" name=\"caught\"><realisation><dataType xsi:type=\"Integer\"/></realisation></outParam>"
				+ "</parameters><flow><handler id=\"id_outer\"><realisation><try>"
				+ "<handler id=\"id_inner\"><realisation><try>" + assign("id_try", "caught", "<term xsi:type=\"IntegerLiteral\" value=\"0\"/>") + "</try>"
				+ "<catch>" + arithmetic + "<flow>" + assign("id_catch", "caught", one) + "</flow></catch>"
				+ "<finally>" + assign("id_count", "finallyRuns", "<term xsi:type=\"Add\"><numeral xsi:type=\"IntegerValue\" valueOf=\"finallyRuns\"/>"
						+ one.replace("term", "numeral") + "</term>")
				+ assign("id_fail", "caught", "<term xsi:type=\"Divide\">" + one.replace("term", "numeral")
						+ "<divisor xsi:type=\"IntegerValue\" valueOf=\"zero\"/></term>")
				+ "</finally></realisation></handler>"
				+ "</try><catch>" + arithmetic + "<flow/></catch></realisation></handler>"
				+ "</flow></realisation></procedure>",
				new ParameterValue("zero", 0L), finallyRuns, caught);
		System.out.println("DBG " + finallyRuns.getValue() + " " + caught.getValue());
		// 0 + 1 after one pass; a second pass through the finally flow would give 2.
		assertEquals(1L, finallyRuns.getValue());
		// The inner catch would have set 1, and the failing division assigns nothing, so the 0
		// from the try flow remains.
		assertEquals(0L, caught.getValue());
	}
}
