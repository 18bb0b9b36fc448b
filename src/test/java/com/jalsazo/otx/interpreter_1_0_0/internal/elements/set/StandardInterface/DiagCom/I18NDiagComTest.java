/*
 * Checks that I18NDiagCom inserts argument values literally into a message.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.DiagCom;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class I18NDiagComTest {

	@Test
	public void valueWithDollarSignIsInsertedAsIs() {
		// "$1" would be read as a group reference in a java.util.regex replacement string; the
		// expected text keeps it unchanged, trailing space included.
		assertEquals("Diagnostic service Read_$1 not found on link LL_Engine. ",
				I18NDiagCom.getString("DiagServiceNotFound", "Read_$1", "LL_Engine"));
	}
}
