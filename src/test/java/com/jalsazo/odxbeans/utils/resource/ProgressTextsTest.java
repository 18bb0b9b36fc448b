/*
 * Asks ProgressTexts for the "loading" text with one null argument and expects the "{0}"
 * placeholder to stay in the result.
 */
package com.jalsazo.odxbeans.utils.resource;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Placeholder replacement of the progress texts.
 */
public class ProgressTextsTest {

	@Test
	public void aNullArgumentLeavesItsPlaceholder() {
		assertEquals("Loading {0}", ProgressTexts.getLocalizedTextWithArgs("loading", new String[] { null }));
	}
}
