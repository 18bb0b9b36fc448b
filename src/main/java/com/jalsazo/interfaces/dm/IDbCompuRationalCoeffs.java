/*
 * Supplies numerator and denominator coefficient arrays for a rational computation.
 */
package com.jalsazo.interfaces.dm;

public interface IDbCompuRationalCoeffs
{
   public double[] getNumCoeffs();
   public double[] getDenumCoeffs();

}
