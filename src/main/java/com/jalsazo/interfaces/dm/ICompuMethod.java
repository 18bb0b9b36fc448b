package com.jalsazo.interfaces.dm;

import asam.d.MCDException;

/**
 * A compu method is identified by its category string, and its prog code is looked up by a
 * code-type string.
 */
public interface ICompuMethod
{
   /**
    * This method returns the category of the Compumethod
    */
   public String getCategory();

   /**
    * This method returns the compu-scale element.
    *
    * @return the DB compu scale
    */
   public IDbCompuScales getCompuScales();

   /**
	* This method returns the prog code element for the given code type.
	 * 
	 * @exception MCDException [DEFAULT_EXCEPTION]
	 * @param codeType the code type
	 * @return the DB prog code element
	 */
	public IDbProgCode getProgCode(String codeType)  throws MCDException;
}
