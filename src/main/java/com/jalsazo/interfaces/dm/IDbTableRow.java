package com.jalsazo.interfaces.dm;

import asam.d.MCDDbParameters;
import asam.d.MCDDbSpecialDataGroups;
import asam.d.MCDException;

/**
 * A row has names, a string key and structure parameters. Name and SDG access can throw
 * MCDException.
 */
public interface IDbTableRow
{

    /**
     *
     * @return the short name of the TableRow
     */
   public String getShortName()  throws MCDException;  

    /**
     *
     * @return the long name of the TableRow
     */
   public String getLongName() throws MCDException;  

    /**
     *
     * @return the table-row-key for this TableRow
     */
   public String getKey();

    /**
     * This method returns the parameters of the tablerow
     * @return the DB parameters
     */
   public MCDDbParameters getStructureParams();


   /**
    * This method returns the special data groups of the table row.
    *
    * @return the DB special data groups
    */
   public MCDDbSpecialDataGroups getDbSDGs()  throws MCDException; 
}
