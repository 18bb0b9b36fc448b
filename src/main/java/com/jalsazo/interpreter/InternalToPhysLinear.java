package com.jalsazo.interpreter;

import asam.d.MCDException;

import com.jalsazo.interfaces.dm.IDbCompuScale;
import com.jalsazo.interfaces.dm.IInterpreter;
import com.jalsazo.interfaces.dm.ISimpleDOP;
import com.jalsazo.interfaces.dm.IValue;

public class InternalToPhysLinear extends Linear implements IInterpreter
{

   /**
    * This method computes the  linear method.
    *
    * @param inputParam IValue parameter containing the relevant data to be computed.
    * @param simpleDOP the simple DOP.
    *
    * @exception MCDException [DEFAULT_EXCEPTION]
    */
   public Object compute(IValue inputParam, ISimpleDOP simpleDOP)
		 throws MCDException
   {
      // This uses only the compu scale at index 0 of the method.
      return compute(inputParam, simpleDOP.getPhysicalType_BaseDataType(),
                    (IDbCompuScale) simpleDOP.getCompuMethod().getCompuScales().getItemByIndex(0));
   }

   /**
    * This method computes the  linear method.
    *
    * @param inputParam IValue parameter containing the relevant data to be computed.
    * @param physicalType_BaseDataType the destination data type.
    * @param compuScale the compu scale.
    *
    * @exception MCDException [DEFAULT_EXCEPTION]
    */
   public Object compute(IValue inputParam, int physicalType_BaseDataType,
                         IDbCompuScale compuScale) throws MCDException
   {
      // setup must run before computeSwitch, because the calc methods read types and coefficients
      // through the getters.
      setup(inputParam.getDataType(), physicalType_BaseDataType, compuScale);
      return computeSwitch(inputParam);
   }

   /**
    * calcIntToInt
    * This method performs all integer to integer computation.
    *
    * @param inParam long
    */
   protected long calcIntToInt(long inParam)
   {
      long ret = 0;
      // All branches compute (Vn0 + Vn1*x) / Vd0 and truncate toward zero. For example, Vn0=2,
      // Vn1=3, Vd0=2 gives 7 for x=4 and 5 for x=3.
      if (this.getSourceType() == 11
            && this.getDestinationType() == 11)
      {
         ret = InterpreterHelper.getUInt((long) getVn1() * inParam);
         ret = ret + (long) getVn0();
         ret = InterpreterHelper.getUInt(ret);
         ret = ret / (long) getVd0();
      }
      else if (this.getSourceType ()  == 11
                  && this.getDestinationType() == 7)
      {
         // UInt32 to Int32 keeps the input as a long and truncates the coefficients to int.
         ret = (int) getVn0() + (int) getVn1() * inParam;

         ret = ret / getVd0();
      }
      else
      {
         // The product is evaluated as int times int, so it wraps at 32 bits before it is widened
         // to long.
         ret = (int) getVn0() + (int) getVn1() * (int)inParam;
         ret = ret / getVd0();
      }
      return ret;
   }

     /**
      * This method performs all floating point to floating point computation.
      *
      * @param inParam double
      *
      * @return the result
      */
   protected double calcFloatToFloat(double inParam)
   {
      return  (getVn0() + (getVn1() * inParam)) /  getVd0();
    }

     /**
      * This method performs all floating point to integer computation.
      *
      * @param inParam double
      *
      * @return the rounded result
      */
   protected long calcFloatToInt(double inParam)
   {
      // Math.round rounds half up, so 2.5 becomes 3 and -2.5 becomes -2.
      return Math.round((getVn0() + (getVn1() * inParam)) /  getVd0());
    }

     /**
      * This method performs all integer to floating point computation.
      *
      * @param inParam long
      *
      * @return the result
      */
   protected double calcIntToFloat(long inParam)
   {
      return (getVn0() + (getVn1() * inParam)) /  getVd0();
   }
}
