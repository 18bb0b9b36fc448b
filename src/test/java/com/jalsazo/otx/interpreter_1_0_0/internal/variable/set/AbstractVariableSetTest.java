/*
 * Checks that a variable set built without a procedure still answers a stack name.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.variable.set;

import static org.junit.Assert.assertNotNull;

import java.util.Collections;

import org.junit.Test;

public class AbstractVariableSetTest {

	/** A set without a procedure, such as the global variables, still has a stack name. */
	@Test
	public void setWithoutProcedureHasAStackName() {
		// A null first argument and empty collections build a set with no procedure and no
		// variables.
		GlobalVariableSet globals = new GlobalVariableSet(null, Collections.emptyList(), Collections.emptyList());
		assertNotNull(globals.getStackName());
	}
}
