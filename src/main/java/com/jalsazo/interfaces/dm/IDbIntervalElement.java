package com.jalsazo.interfaces.dm;

/**
 * Limits are kept as strings together with an int interval type. putInCache stores them per data
 * type as IValue pairs, and getFromCache returns them for that data type.
 */
public interface IDbIntervalElement
{

   /**
    * 
    * @return the lower limit of the interval
    * @see #getLowerIntervalType
    * @see #getUpperIntervalType
    */
   public String getLowerLimit();

   /**
    * 
    * @return the upper limit of the interval
    * @see #getLowerIntervalType
    * @see #getUpperIntervalType
    */
   public String getUpperLimit();

   /**
    * This method returns the type of the lower interval intended by the definition
    *
    * @return type of the lower interval.
    */
   public int getLowerIntervalType();

   /**
    * This method returns the type of the upper interval intended by the definition
    *
    * @return type of the upper interval.
    */
   public int getUpperIntervalType();

   /**
    * This method is used for puting limits in the cache
    *
    * @param dataType dataType of the limits
    * @param lowerLimit interval lower limit
    * @param upperLimit interval upper limit
    *
    * @return <code>true</code> if the limits were saved otherwise <code>false</code>.
    */
   public boolean putInCache(int dataType, IValue lowerLimit, IValue upperLimit);

   /**
    * This method is used for retrieving limits from the cache
    *
    * @param dataType dataType of the limits
    *
    * @return an array containing limits
    */
   public IValue [] getFromCache(int dataType);

}
