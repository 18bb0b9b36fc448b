/*
 * Compares two Intervals that share the closed upper bound 10 and have open lower bounds 5 and 0;
 * compareTo must order them by lower bound in both directions.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ContraintUtils;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class IntervalTest {

	@Test
	public void openLowerLimitsAreOrderedByLowerBound() {
		// (5, 10] and (0, 10]: both lower limits open (1), both upper limits closed (2)
		Interval later = new Interval(5, 10, 1, 2);
		Interval earlier = new Interval(0, 10, 1, 2);
		assertTrue(later.compareTo(earlier) > 0);
		assertTrue(earlier.compareTo(later) < 0);
	}
}
