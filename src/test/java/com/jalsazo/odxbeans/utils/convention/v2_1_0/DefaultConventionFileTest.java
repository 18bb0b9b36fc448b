/*
 * Loads the conventions of a new ODX 2.1.0 project and checks short names under ACTION_SET_2. A
 * name of letters, digits and underscores passes. "DS Read-State" raises
 * InvalidCharacterException, whose positions are the zero-based indexes of the bad characters: the
 * blank at 2 and the hyphen at 7.
 */
package com.jalsazo.odxbeans.utils.convention.v2_1_0;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

import com.jalsazo.odxbeans.utils.convention.ActionSetConstants;
import com.jalsazo.odxbeans.utils.convention.Convention;
import com.jalsazo.odxbeans.utils.convention.exceptions.InvalidCharacterException;
import com.jalsazo.odxbeans.v2_1_0.odxdata.project.OdxProject2;

/**
 * The short-name check of the convention an ODX 2.1.0 project works with (its default rule set,
 * utils/convention/v2_1_0, as the project's convention manager loads it).
 */
public class DefaultConventionFileTest {

	@Test
	public void shortNameOfWordCharactersIsAcceptedOthersAreRejectedWithTheirPositions() throws Exception {
		Convention convention = new OdxProject2().getConventions();

		// Returning without an exception is the acceptance; the call has no result to check.
		convention.checkUserInput(null, ActionSetConstants.ACTION_SET_2, "DS_ReadState_01");
		try {
			convention.checkUserInput(null, ActionSetConstants.ACTION_SET_2, "DS Read-State");
			fail("a short name with a blank and a hyphen passed the convention");
		} catch (InvalidCharacterException expected) {
			assertArrayEquals(new int[] { 2, 7 }, expected.getPositions());
		}
	}
}
