/*
 * Runs cut-down HMI procedures built from HmiExample's fragments, each in a fresh temporary
 * folder, and checks what the simulated user saw and what came back in the parameters. The third
 * test replaces part of the screen markup and expects the session to fail with the loader's
 * message.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.jalsazo.otx.interpreter_1_0_0.exceptions.InterpretationFailures;
import com.jalsazo.otx.interpreter_1_0_0.values.ParameterValue;

/**
 * Procedures of the HMI example run through the interpreter under a display (Xvfb), their screens answered by
 * HmiExample as a user would.
 */
public class HmiScreensTest {

	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	/**
	 * JUnit creates a new test instance per method, so seen starts empty in every test.
	 */
	private final HmiExample example = new HmiExample(null);

	/** The XWT text shows the in-out parameter; what is typed comes back once the button has closed the screen. */
	@Test
	public void xwtScreenBindsItsParameterBothWays() throws Exception {
		ParameterValue name = new ParameterValue("name", "Jane");
		// Only the name screen and its flow; colour is passed as well because main declares it.
		example.run(HmiExample.document(HmiExample.nameScreen(HmiExample.NAME_SCREEN_XWT), HmiExample.ASK_NAME), dir.getRoot(),
				name, new ParameterValue("colour", null));
		assertTrue(example.seen.toString(), example.seen.contains("shown: Jane"));
		assertEquals("John", name.getValue());
	}

	/** More than three options are offered in a list; the index of the picked option in the given list comes back. */
	@Test
	public void choiceOfFourReturnsThePickedOption() throws Exception {
		ParameterValue colour = new ParameterValue("colour", null);
		example.run(HmiExample.document("", HmiExample.CHOICE), dir.getRoot(), new ParameterValue("name", ""), colour);
		assertTrue(example.seen.toString(), example.seen.contains("4 options"));
		// 2 is the index of blue in the given order red, green, blue, yellow, not in the sorted
		// list where blue comes first.
		assertEquals(2L, colour.getValue());
	}

	@Test
	public void screenWithAnUnknownElementFailsWithTheLoadersError() throws Exception {
		// Swaps the Label for an element the XWT loader does not know, so opening the screen
		// fails.
		String markup = HmiExample.NAME_SCREEN_XWT.replace("<Label text=\"Your name:\"/>", "<Gauge/>");
		try {
			example.run(HmiExample.document(HmiExample.nameScreen(markup), HmiExample.ASK_NAME), dir.getRoot(),
					new ParameterValue("name", ""), new ParameterValue("colour", null));
			// Reached only if the session ended without a failure.
			fail("the screen opened");
		} catch (InterpretationFailures failures) {
			// The loader's message reaches the caller inside the InterpretationFailures that run
			// throws.
			assertTrue(failures.toString(), failures.toString().contains("Unknown element <Gauge>"));
		}
	}
}
