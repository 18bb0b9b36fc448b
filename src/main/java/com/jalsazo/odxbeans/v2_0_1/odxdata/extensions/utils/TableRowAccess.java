package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils;

import java.util.Collection;
import java.util.Map;

/**
 * Simple interface to access different kinds of mappings of table rows
 */
public interface TableRowAccess
{
  /**
   * Method returns a map of all table rows that can be reached from this location within the hierachy.
   * The table row shortname is used as key.
   *
   * @return map -keys are short names of TABLE-ROWs and the values are the corresponding data objects.
   */
  Map getTableRowMap();

  /**
   * Method returns a map of all table rows that can be reached from this location within the hierachy using the table row key values
   * of the given location object as keys.
   * <p/>
   * Duplicate keys are handled by taking the first element that is found. The second is ignored.
   *
   * @param pLocation information about location within the hierachy. Used for the table row keys. (via Location.getVariantContext)
   * @return duplicates are ignored.
   * @see <p><b>Flow:</b>
   * <li>ECU
   * <li>  V1
   * <li>    TABLES
   * <li>      TABLE
   * <li>        TABLE-ROW1
   * <li>        TABLE-ROW2
   * <li>    FG1
   * <li>      DIAGSERVICE
   * <li>        TABLES
   * <li>          TABLE
   * <li>            TABLE-ROW1
   * <li>            TABLE-ROW3
   * <p/>
   * Within the DIAGSERVICE context, TABLE-ROW1 overrides TABLE-ROW2 in the V1 context.
   */
  Map getTableRowMap(Location2 pLocation);

  /**
   * Simple method to check which table row keys have not been defined within the pLocations variant context.
   *
   * @param pLocation Location information about the location, where potential variants are located
   * @return the remaining keys of the table, which have not been used by take table rows.
   */
  Collection getRemainingKeys(Location2 pLocation);
}
