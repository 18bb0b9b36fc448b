package com.jalsazo.interfaces.dm;

import asam.d.MCDException;

/**
 * Scales can be found by index or name. The linear and rational interpreters use only index 0.
 */
public interface IDbCompuScales extends IDbIntervalElements
{
   /**
    * This method returns the CompuScale element with the given name.
    *
    * @param name name of the CompuScale required.
    *
    * @return the interval element
    */
   public IDbCompuScale getItemByName(String name) throws MCDException;

}
