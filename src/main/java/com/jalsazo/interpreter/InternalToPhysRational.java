/*
 * Converts a numeric value by a rational function: a numerator polynomial in the input divided by
 * a denominator polynomial, both taken from the first compu scale of the DOP. Either compute
 * overload first calls setup, which stores the input and types in instance fields, validates
 * types, limits and coefficients, and rejects inputs outside the scale's interval. calc then reads
 * those fields, picks integer, float-to-integer or floating arithmetic from the source and
 * destination types, and returns the quotient as an In2sMCDValue. Coefficient i multiplies the
 * input raised to the power i, and index 0 is the constant term.
 */
package com.jalsazo.interpreter;

import asam.d.MCDException;

import com.jalsazo.interfaces.dm.IDbCompuScale;
import com.jalsazo.interfaces.dm.IInterpreter;
import com.jalsazo.interfaces.dm.ISimpleDOP;
import com.jalsazo.interfaces.dm.IValue;
import com.jalsazo.mcd3d.api.d.In2sMCDValue;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;
import com.jalsazo.mcd3d.IntervalUtils;

/**
 * Class <code>InternalToPhysRational</code> computes values with rational coefficients (numerator and denumerator).
 */

public class InternalToPhysRational implements IInterpreter
{
   /**
    * The fields below are overwritten by every setup call and read by calc and the polynomial
    * helpers, so setup must run before them.
    */
   private IValue value;
   private int sourceType;
   private int destinationType;
   private String lowerLimitSz;
   private int lowerLimitType;
   private String upperLimitSz;
   private int upperLimitType;
   private double [] numerator;
   private double [] denumerator;
   /**
    * Selectors telling calcInInt and calcInFloat whether the coefficients belong to the
    * denominator, which changes the coefficient check.
    */
   private static final int DENUM = 0;
   private static final int NUM = 1;
   private static final String RATIONAL =
      " in InternalToPhysRational";

   /**
    * This method computes the rational method.
    *
    * @param inputParam IValue parameter containing the relevant data to be computed.
    * @param simpleDOP  the simple DOP.
    *
    * @exception MCDException [DEFAULT_EXCEPTION]
    * @return IValue
    */
   public Object compute(IValue inputParam, ISimpleDOP simpleDOP)
         throws MCDException
   {
      // Only the scale at index 0 is used, whatever other scales exist.
      setup(inputParam, simpleDOP.getPhysicalType_BaseDataType(),
            (IDbCompuScale) simpleDOP.getCompuMethod().getCompuScales().getItemByIndex(0) );

      return calc();
   }

   public Object compute(IValue inputParam, int physicalType_BaseDataType, 
                         IDbCompuScale compuScale) throws MCDException
   {

      setup(inputParam, physicalType_BaseDataType,  compuScale);

      return calc();
   }
   /**
    * This method performs all setup tasks, like checking the source and destination
    * types, lower and upper limit, reading of the numerator and denumerator and 
    * checks for unexpected configurations.
    */
   private void setup(IValue inputParam, int physicalType_BaseDataType, 
                         IDbCompuScale compuScale) throws MCDException
   {
      this.value = inputParam;
      sourceType = this.value.getDataType();
      destinationType = physicalType_BaseDataType;
      // Both types must pass isOfTypeInteger or isOfTypeFloat; if either fails, this throws before
      // any scale data is read.
      if (! (InterpreterHelper.isOfTypeInteger(sourceType)  ||
                  InterpreterHelper.isOfTypeFloat(sourceType))  ||
            ! (InterpreterHelper.isOfTypeInteger(destinationType)  ||
                  InterpreterHelper.isOfTypeFloat(destinationType)))
      {
         throw new In2sMCDProgramViolationException
               (53315,
                1904, " only  Int32, UInt32, Float32 and Float62 are allowed."
                + RATIONAL);
      }

      if (compuScale == null)
      {
         throw new In2sMCDProgramViolationException
               (53315,
                1909, " No CompuScale " + RATIONAL);
      }

      lowerLimitType = compuScale.getLowerIntervalType();
      // A missing lower limit may be replaced by a default for the source type; a null result
      // still throws.
      lowerLimitSz = IntervalUtils.getLowerLimitOrDefault(sourceType,
            compuScale.getLowerLimit(), lowerLimitType);
      if (lowerLimitSz == null)
      {
         throw new In2sMCDProgramViolationException
               (53315,
                1909, " No Lower Limit"
                + RATIONAL);
      }

      upperLimitSz = IntervalUtils.getUpperLimitOrDefault(compuScale, sourceType);
      upperLimitType = compuScale.getUpperIntervalType();
     // The coefficient arrays are fetched again from the scale for numerator and denominator, and
     // each is null-checked separately.
     if (compuScale.getCompuRationalCoeffs() == null)
      {
         throw new In2sMCDProgramViolationException
               (53315,
                1909,
                " No CompuRational Coefficients" + RATIONAL);
      }
      numerator = compuScale.getCompuRationalCoeffs().getNumCoeffs();
      if (numerator == null)
      {
         throw new In2sMCDProgramViolationException
               (53315,
                1909, " No Numerator"+ RATIONAL);
      }
      denumerator = compuScale.getCompuRationalCoeffs().getDenumCoeffs();
      if (denumerator == null)
      {
         throw new In2sMCDProgramViolationException
               (53315,
                1909,
                " No Denumerator" + RATIONAL);
      }

      // A nonzero result from compareToInterval means the input lies outside the scale's interval,
      // honouring the open or closed limit types, so the conversion is refused.
      if (IntervalUtils.compareToInterval(inputParam,
                                          new In2sMCDValue(sourceType, lowerLimitSz),
                                          new In2sMCDValue(sourceType, upperLimitSz),
                                          lowerLimitType, upperLimitType) != 0)
      {
         throw new In2sMCDProgramViolationException
               (53315,
                1908,
                " For input value: " + inputParam.getValueAsString() + RATIONAL);

      }
   }

   /**
    * This method computes the numerator and denumerator and divides them.
    */
   private In2sMCDValue calc() throws MCDException
   {
      In2sMCDValue outputParam = null;
      double dDenumerator = 0;
      double dNumerator = 0;
      long lDenumerator = 0;
      long lNumerator = 0;
      long result = 0;

      // Both integer types use integer polynomials; a float source with an integer destination
      // rounds a float quotient; every other pair, including an integer source with a float
      // destination, divides in double.
      if (InterpreterHelper.isOfTypeInteger(sourceType)  &&
            InterpreterHelper.isOfTypeInteger(destinationType) )
      {
         // When both types are unsigned, the quotient is passed through getUInt as well.
         if (sourceType == 11
             && destinationType == 11)
            {
            lDenumerator = calcInUInt(denumerator);
            lNumerator = calcInUInt(numerator);
            result = (long) lNumerator / lDenumerator;
            result = InterpreterHelper.getUInt(result);
            outputParam =  new  In2sMCDValue(destinationType, Long.toString(result));
         }
         else
         {
            lDenumerator = calcInInt(denumerator, DENUM);
            lNumerator = calcInInt(numerator, NUM);
            // Casting both to int before dividing truncates toward zero; example: numerator {1,
            // 2}, denominator {4}, input 3 gives 7 / 4 = 1.
            result = (int) lNumerator / (int) lDenumerator;
            outputParam = new In2sMCDValue(destinationType, Long.toString(result));
         }
      }
      else if (InterpreterHelper.isOfTypeFloat(sourceType)  &&
                  InterpreterHelper.isOfTypeInteger(destinationType) )
      {
         dDenumerator = calcInFloat(denumerator, DENUM);
         dNumerator = calcInFloat(numerator, NUM);
         // The overflow checks run before dividing; the rounded quotient must then fit the
         // destination type or the conversion fails.
         InterpreterHelper.checkDoubleForOverflow(dNumerator);
         InterpreterHelper.checkDoubleForOverflow(dDenumerator);
         dNumerator = dNumerator / dDenumerator;
         // Example: numerator {1, 2}, denominator {4}, float input 3.0 gives 7.0 / 4.0 = 1.75,
         // rounded to 2.
         result = Math.round(dNumerator);
         if (!InterpreterHelper.checkRange(result, destinationType))
         {
            throw new In2sMCDProgramViolationException
                  (53315,
                   1901,
                   " For result value: " + result + "and destination type: Int32 or UInt32"
                   + RATIONAL);
         }
         outputParam = new In2sMCDValue(destinationType,Long.toString(result));
      }
      else
      {
         dDenumerator = calcInFloat(denumerator, DENUM);
         dNumerator = calcInFloat(numerator, NUM);
         // Here the check runs on the quotient only; the same inputs as above give the string
         // 1.75.
         dNumerator = dNumerator / dDenumerator;
         InterpreterHelper.checkDoubleForOverflow(dNumerator);
         outputParam = new In2sMCDValue(destinationType, Double.toString(dNumerator));
      }
      return outputParam;
   }

   /**
    * This method calculates the numerator or denumerator polynomial.
    */
   private long calcInUInt(double p_coeffs[])
         throws MCDException
   {
      long result = 0;
      long valExp;
      valExp = 0;
      // Every coefficient, numerator or denominator, must pass checkUInt32; term i adds the
      // coefficient times value^i, with the power, the product and the running sum each passed
      // through getUInt.
      for (int i = 0; i < p_coeffs.length; i++)
      {
         checkUInt32(p_coeffs[i]);
         if (i == 0)
         {
            result = (long) p_coeffs[i];
         }
         else
         {
            valExp = (long) Math.pow(value.getValueAsLong(), i);
            valExp = InterpreterHelper.getUInt(valExp);
            long newCoeffs = (long) p_coeffs[i] * valExp;
            long tmpNewCoeffs = InterpreterHelper.getUInt(newCoeffs);
            result = result + tmpNewCoeffs;
            result = InterpreterHelper.getUInt(result);
         }
      }

      return result;
   }

   private long calcInInt(double p_coeffs[], int type) throws MCDException
   {
      long result = 0;
      long valExp;
      valExp = 0;
      for (int i = 0; i < p_coeffs.length; i++)
      {
         if (type == DENUM)
         {
            checkUInt32(p_coeffs[i]);
         }
         else
         {
            checkInt32(p_coeffs[i]);
         }
         if (i == 0)
         {
            result = (int) p_coeffs[i];
         }
         else
         {
            double coef = p_coeffs[i];
            // Coefficients reaching here are whole numbers after the check above, so the int cast
            // loses nothing.
            int intPart = (int) coef;
            // Math.pow returns a double, and casting it to int clamps at the int bounds, while the
            // product and sum below wrap as int arithmetic.
            valExp = (int) Math.pow(value.getValueAsLong(), i);
            int floatPart = (int) valExp;
            result = (int) result + (int) ( (long) (int) intPart * (int) floatPart);
         }
      }

      return result;
   }

   private double calcInFloat(double p_coeffs[], int type)
         throws MCDException
   {
      double result = 0;
      double valExp;
      valExp = 0;
      for (int i = 0; i < p_coeffs.length; i++)
      {
         // Only denominator coefficients are checked here, so numerator coefficients may be
         // fractional in floating arithmetic.
         if (type == DENUM)
         {
            checkUInt32(p_coeffs[i]);
         }
         if (i == 0)
         {
            result = p_coeffs[i];
         }
         else
         {
            // Float sources read the input with getFloat64 and integer sources with
            // getValueAsLong, before it is raised to power i.
            if (InterpreterHelper.isOfTypeFloat(sourceType))
            {
               valExp = Math.pow(value.getFloat64(), i);
            }
            else
            {
               valExp = Math.pow(value.getValueAsLong(), i);
            }
            result = result + p_coeffs[i] * valExp;
         }
      }
      return result;
   }

   private void checkInt32(double value)
         throws In2sMCDProgramViolationException
   {
      // value != (int) value rejects fractional coefficients and, because the cast clamps, values
      // beyond the int range; example: 2.5 becomes 2 and fails.
      if (value != (int) value || !InterpreterHelper.checkRange(value, 7))
      {
         throw new In2sMCDProgramViolationException
               (53315,
                1901,
                RATIONAL + " Coefficients are not Type of Int32");
      }
   }

   private void checkUInt32(double value)
         throws In2sMCDProgramViolationException
   {
      // Rejects fractional or out-of-range coefficients; example: 1.5 fails because (int) 1.5 is
      // 1. The message names UInt32.
      if (value != (int) value || !InterpreterHelper.checkRange(value, 7))
      {
         throw new In2sMCDProgramViolationException
               (53315,
                1901,
                RATIONAL + " Coefficients are not Type of UInt32");
      }
   }
}
