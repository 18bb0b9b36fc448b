/*
 * Tests whether two doubles, or two floats, differ by strictly less than a fixed absolute
 * tolerance that does not scale with magnitude.
 */
package com.jalsazo.otx.interpreter_1_0_0.util;

public class NumericTolerance {
	private static final double DOUBLE_TOLERANCE = 1e-14;
	private static final double FLOAT_TOLERANCE  = 1e-6;


	public static boolean isNearlyEqual(
			final double a,
			final double b
	) {
		return Math.abs(a - b) < DOUBLE_TOLERANCE;
	}


	public static boolean isNearlyEqualFloat(
			final float a,
			final float b
	) {
		return Math.abs(a - b) < FLOAT_TOLERANCE;
	}
}
