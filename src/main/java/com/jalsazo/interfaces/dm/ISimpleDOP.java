package com.jalsazo.interfaces.dm;

import asam.d.MCDException;

/**
 * The physical base type is the target type for internal-to-physical conversion. CompuCode uses
 * the diag-coded type for the reverse direction, and both are given as int type codes.
 */
public interface ISimpleDOP
{
   /**
    * This method returns the compu method of the simple DOP
    *
    * @return the DB compu method
    */
   public ICompuMethod getCompuMethod() throws MCDException;

   /**
    * This method returns the physical type of the base data of the compu method.
    *
    * @return type of the base data
    */
   public int getPhysicalType_BaseDataType();

   /**
    * This method returns the diag-coded type of the base data of the compu method.
    *
    * @return type of the base data
    */
   public int getDiagCodedType_BaseDataType();

   /**
    * This method returns the default value of the simple DOP
    *
    * @return the DB value
    */
   public IValue getCompuDefaultValue();

   /**
    * This method computes internal to physical value according to the compu method category.
    *
    * @param inputValue input values for computation
    * @param currentDOP the simple DOP from which the computation is started.
    *
    * @return the result value
    */
   public Object computeInternalToPhys(IValue inputValue, ISimpleDOP currentDOP)
		 throws MCDException;

   /**
    * This method computes physical to internal value according to the compu method category
    *
    * @param inputValue the input values for computation
    * @param currentDOP the simple DOP from which the computation is started.
    *
    * @return the result value
    */
   public Object computePhysToInternal(IValue inputValue, ISimpleDOP currentDOP)
		 throws MCDException;

}
