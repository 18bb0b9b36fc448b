/*
 * Checks that OdxConventionUtils.ensureUniqueId, given a checker that refuses one value, returns
 * an id the checker accepts. The anonymous ConventionChecker treats only the literal "ID" as
 * taken, in all three of its methods, so every other candidate passes.
 */
package com.jalsazo.odxbeans.utils.convention.v2_1_0;

import static org.junit.Assert.assertEquals;

import org.apache.xmlbeans.XmlObject;
import org.junit.Test;

import com.jalsazo.odxbeans.common.Options;
import com.jalsazo.odxbeans.utils.convention.ConventionChecker;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;

/**
 * Id uniqueness of the ODX 2.1.0 convention helpers.
 */
public class OdxConventionUtilsTest {

	@Test
	public void ensureUniqueIdReturnsTheIdThatPassedTheCheck() {
		ConventionChecker idTaken = new ConventionChecker() {
			public void checkValueInContext(XmlObject context, String value, Options operation) throws NotUniqueException {
				checkValue(context, value);
			}

			public void checkValue(XmlObject context, String value) throws NotUniqueException {
				if (value.equals("ID"))
					throw new NotUniqueException(context, 3, value);
			}

			public boolean isValid(XmlObject context, String value) {
				return !value.equals("ID");
			}
		};

		// The refused base "ID" comes back as "ID1", with a number appended. Null context and
		// options are enough because this checker never reads them.
		assertEquals("ID1", OdxConventionUtils.ensureUniqueId(idTaken, null, null, "ID", 0));
	}
}
