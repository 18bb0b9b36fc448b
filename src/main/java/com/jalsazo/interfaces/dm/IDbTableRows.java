package com.jalsazo.interfaces.dm;

import asam.d.MCDException;

/**
 * The index is a long. Rows can also be found by short name, and getCount reports the total.
 */
public interface IDbTableRows
{
   /**
    * This method returns the IDbTableRow element with the given index.
    *
    * @return IDbTableRow item by index
    *
    * @param index the index of the table row required
    */
   public IDbTableRow getItemByIndex(long index) throws MCDException;

   /**
    * This method returns the IDbTableRow element with the given short name.
    *
    * @return IDbTableRow item by short name
    *
    * @param shortName the short name of the IDbTableRow.
    */
   public IDbTableRow getItemByShortName(String shortName) throws MCDException;

   /**
    * This method returns the number of table rows
    *
    * @return results size
    */
   public long getCount() throws MCDException;

}
