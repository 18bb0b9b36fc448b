/*
 * Runs the PSA convention's user input check for action set 7 on the convention's own default
 * revision label; the test passes when checkUserInput throws nothing.
 */
package com.jalsazo.odxbeans.utils.convention.v2_2_0.impl.psaconventionfile;

import org.junit.Test;

import com.jalsazo.odxbeans.utils.convention.ActionSetConstants;

/**
 * Revision label check of the PSA convention (ODX 2.2.0).
 */
public class PSAConventionFileTest {

	@Test
	public void acceptsTheDefaultRevisionLabel() throws Exception {
		PSAConventionFile convention = new PSAConventionFile();

		convention.checkUserInput(null, ActionSetConstants.ACTION_SET_7, convention.getDefaultRevisionLabel());
	}
}
