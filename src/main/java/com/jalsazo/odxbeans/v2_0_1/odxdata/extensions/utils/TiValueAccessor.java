package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils;

import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;

/**
 * Interface that should be implemented by all objects, that provide access to an "Ti" attribute.
 */
public interface TiValueAccessor
{
  /**
   * Set the Ti of the database object.
   * <p/>
   * The method does, depending on the convention, checks
   * 1. if the value is valid
   * 2. if the name is unique in the scope (may depend on the location)
   * 3. if the order of the Tis is ok
   *
   * @param pTiToSet           the value to set for the TI
   * @param pLocationToValidAt the location to validate the value at
   * @throws ConventionException convetnion exception, depending on the configuration
   */
  void setTIDeluxe(String pTiToSet, Location2 pLocationToValidAt) throws ConventionException;

  /**
   * Set the String value for a special parameter. This method can be used to set parameter values for
   * parameters of type VALUE, SYSTEM, ...
   * <p/>
   * The method does, depending on the convention, checks
   * 1. if the value is valid
   * 2. if the name is unique in the scope (may depend on the location)
   * 3. if the order of the TIs is ok
   *
   * @param pValueToSet        the string representation of the value
   * @param pLocationToValidAt location to check the value at
   * @throws ConventionException Convention exception, if the value should not be set
   * @throws NotUniqueException  if the value is not unique in the scope
   */
  void setStringValueDeluxe(String pValueToSet, Location2 pLocationToValidAt) throws ConventionException, NotUniqueException;

  /**
   * Plain getter for the Ti attribute. Unlike setTIDeluxe and setStringValueDeluxe, it declares no
   * convention or uniqueness exceptions.
   */
  String getTi();
}
