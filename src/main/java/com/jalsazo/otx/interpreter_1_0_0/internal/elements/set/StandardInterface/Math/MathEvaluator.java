/*
 * Computes the OTX Math functions (tan, ln, log, sin, power, abs, cos) on double values for
 * MathObjectProvider. Each method first checks that the node's required operand terms are present.
 * If one is missing, it throws an OTXException carrying a localized I18NMath message and the
 * variable manager's stack trace. Operands are then evaluated through the objectEvaluator passed
 * in, with that same evaluator, variable manager and event provider handed on to the call. Each
 * result is cast to Number, widened to double, passed to java.lang.Math and returned as a boxed
 * Double.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.Math;

import com.jalsazo.otx.beans_1_0_0.Abs;
import com.jalsazo.otx.beans_1_0_0.Cos;
import com.jalsazo.otx.beans_1_0_0.Ln;
import com.jalsazo.otx.beans_1_0_0.Log;
import com.jalsazo.otx.beans_1_0_0.NumericTerm;
import com.jalsazo.otx.beans_1_0_0.Power;
import com.jalsazo.otx.beans_1_0_0.Sin;
import com.jalsazo.otx.beans_1_0_0.Tan;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MathEvaluator {
	protected static final Logger logger = LoggerFactory
			.getLogger(MathEvaluator.class);

	/**
	 * Returns the tangent of the evaluated rad term, taken in radians; a missing rad term is
	 * reported with the NumeralNotFound message.
	 */
	public static Object evaluateTan(final Tan xmlObject,
			final VariableManager variableManager,
			final ObjectProvider objectEvaluator,
			final EventProvider eventsProvider) {
		final NumericTerm rad;

		if ((rad = xmlObject.getRad()) != null) {
			// The cast throws ClassCastException if the term evaluates to something other than a
			// Number, and a null result fails at doubleValue with NullPointerException; the same
			// holds in every method here.
			final Number mRad = (Number) objectEvaluator.evaluate(rad,
					variableManager, objectEvaluator, eventsProvider);
			final double dRad = mRad.doubleValue();
			return new Double(Math.tan(dRad));
		} else {
			throw new OTXException(xmlObject, I18NMath
					.getString("NumeralNotFound"), variableManager
					.getStackTrace());
		}
	}

	/**
	 * Natural logarithm of the numeral, as Math.log computes it: 0 gives -Infinity and a negative
	 * value gives NaN, and nothing here rejects those inputs.
	 */
	public static Object evaluateLn(final Ln xmlObject,
			final VariableManager variableManager,
			final ObjectProvider objectEvaluator,
			final EventProvider eventsProvider) {
		final NumericTerm numeral;

		if ((numeral = xmlObject.getNumeral()) != null) {
			final Number mNumeral = (Number) objectEvaluator.evaluate(numeral,
					variableManager, objectEvaluator, eventsProvider);
			final double dNumeral = mNumeral.doubleValue();
			return new Double(Math.log(dNumeral));
		} else {
			throw new OTXException(xmlObject, I18NMath
					.getString("NumeralNotFound"), variableManager
					.getStackTrace());
		}
	}

	/**
	 * Logarithm of the numeral to any base, by change of base. Both terms are checked for presence
	 * before either is evaluated, so a missing base fails before the numeral is touched.
	 */
	public static Object evaluateLog(final Log xmlObject,
			final VariableManager variableManager,
			final ObjectProvider objectEvaluator,
			final EventProvider eventsProvider) {
		final NumericTerm numeral;

		if ((numeral = xmlObject.getNumeral()) != null) {
			final NumericTerm base;

			if ((base = xmlObject.getBase()) != null) {
				// The numeral is evaluated before the base, so any effects of evaluating the
				// numeral term happen first.
				final Number mNumeral = (Number) objectEvaluator.evaluate(numeral,
						variableManager, objectEvaluator, eventsProvider);
				final Number mBase = (Number) objectEvaluator.evaluate(base,
						variableManager, objectEvaluator, eventsProvider);
				final double dNumeral = mNumeral.doubleValue();
				final double dBase = mBase.doubleValue();
				// Example: numeral 8, base 2 gives about 2.0794 / 0.6931, which is about 3.0; base
				// 1 makes the divisor 0, so the result is Infinity or NaN.
				return new Double(Math.log(dNumeral) / Math.log(dBase));
			} else {
				throw new OTXException(xmlObject, I18NMath
						.getString("BaseNotFound"), variableManager
						.getStackTrace());
			}
		} else {
			throw new OTXException(xmlObject, I18NMath
					.getString("NumeralNotFound"), variableManager
					.getStackTrace());
		}

	}

	/**
	 * Sine of the rad term in radians; as with tan and cos, a missing rad is reported with the
	 * NumeralNotFound message.
	 */
	public static Object evaluateSin(final Sin xmlObject,
			final VariableManager variableManager,
			final ObjectProvider objectEvaluator,
			final EventProvider eventsProvider) {
		final NumericTerm rad;

		if ((rad = xmlObject.getRad()) != null) {
			final Number mRad = (Number) objectEvaluator.evaluate(rad,
					variableManager, objectEvaluator, eventsProvider);
			final double dRad = mRad.doubleValue();
			return new Double(Math.sin(dRad));
		} else {
			throw new OTXException(xmlObject, I18NMath
					.getString("NumeralNotFound"), variableManager
					.getStackTrace());
		}
	}

	/**
	 * Raises the numeral to the exponent. Both terms are checked first, with a missing exponent
	 * reported as ExponentNotFound, and the numeral is evaluated before the exponent.
	 */
	public static Object evaluatePower(final Power xmlObject,
			final VariableManager variableManager,
			final ObjectProvider objectEvaluator,
			final EventProvider eventsProvider) {
		final NumericTerm numeral;
		if ((numeral = xmlObject.getNumeral()) != null) {
			final NumericTerm exponent;

			if ((exponent = xmlObject.getExponent()) != null) {
				final Number mNumeral = (Number) objectEvaluator.evaluate(
						numeral, variableManager, objectEvaluator,
						eventsProvider);
				final Number mExponent = (Number) objectEvaluator.evaluate(
						exponent, variableManager, objectEvaluator,
						eventsProvider);

				final double dNumeral = mNumeral.doubleValue();
				final double dExponent = mExponent.doubleValue();
				// Math.pow's double is autoboxed to Double here. Example: numeral 2, exponent 10
				// gives 1024.0, while numeral -8 with exponent 1/3 gives NaN, because Math.pow has
				// no real result for a negative base with a non-integer exponent.
				return Math.pow(dNumeral, dExponent);
			} else {
				throw new OTXException(xmlObject, I18NMath
						.getString("ExponentNotFound"), variableManager
						.getStackTrace());
			}
		} else {
			throw new OTXException(xmlObject, I18NMath
					.getString("NumeralNotFound"), variableManager
					.getStackTrace());
		}
	}// end evaluatePower

	/**
	 * Absolute value, always returned as a double, so an integer operand such as -5 comes back as
	 * 5.0.
	 */
	public static Object evaluateAbs(final Abs xmlObject,
			final VariableManager variableManager,
			final ObjectProvider objectEvaluator,
			final EventProvider eventsProvider) {
		final NumericTerm numeral;

		if ((numeral = xmlObject.getNumeral()) != null) {
			final Number mNumeral = (Number) objectEvaluator.evaluate(numeral,
					variableManager, objectEvaluator, eventsProvider);
			final double dNumeral = mNumeral.doubleValue();
			return new Double(Math.abs(dNumeral));
		} else {
			throw new OTXException(xmlObject, I18NMath
					.getString("NumeralNotFound"), variableManager
					.getStackTrace());
		}
	}

	/**
	 * Cosine of the rad term in radians; for example, rad 0 gives 1.0.
	 */
	public static Object evaluateCos(final Cos xmlObject,
			final VariableManager variableManager,
			final ObjectProvider objectEvaluator,
			final EventProvider eventsProvider) {
		final NumericTerm rad;

		if ((rad = xmlObject.getRad()) != null) {
			final Number mRad = (Number) objectEvaluator.evaluate(rad,
					variableManager, objectEvaluator, eventsProvider);
			final double dRad = mRad.doubleValue();
			return new Double(Math.cos(dRad));
		} else {
			throw new OTXException(xmlObject, I18NMath
					.getString("NumeralNotFound"), variableManager
					.getStackTrace());
		}
	}
}
