package com.jalsazo.interfaces.dm;

/**
 * A scale is an interval element carrying either rational coefficients or a constant text.
 */
public interface IDbCompuScale extends IDbIntervalElement
{

   /**
    * These are interval kinds, meant to match the ints from getLowerIntervalType and
    * getUpperIntervalType.
    */
   public static final int CLOSED = 27906;
   public static final int OPEN = 27905;
   public static final int INFINITE = 27907;

   /**
    *
    * @return the DB CompuRationalCoeffs
    */
   public IDbCompuRationalCoeffs getCompuRationalCoeffs();

   /**
    *
    * @return the CompuConst
    * @see #getCompuConstTextTI
    */
   public String getCompuConstText();

    /**
     *
     * @return the CompuConst associated translation id
     * @see #getCompuConstText
     */
    public String getCompuConstTextTI();

    /**
     * Implementers must keep this exact spelling, getShortLable.
     */
    public String getShortLable();
    
    /**
     * Returns the string of the CompuInverseValue associated with the given id.
     * @return the string associated with id.
     */
    public String getInverseValue(int id);


}
