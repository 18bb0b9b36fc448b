package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.utils.convention.exceptions.ConventionException;
import com.jalsazo.odxbeans.utils.convention.exceptions.NotUniqueException;

/**
 * Interface that should be used for create and set methods for short names.
 */
public interface ShortNameValidator
{
  /**
   * Despite the is prefix, nothing is returned. A name that fails the check is reported by
   * throwing NotUniqueException, so a normal return means the name passed.
   */
  void isUniqueShortName(String pShortNameToValidate) throws NotUniqueException;

  /**
   * Same throw-on-failure contract, with uniqueness checked inside the given scope object instead
   * of a default one. The three-argument form below additionally takes the location in the
   * hierarchy.
   */
  void isUniqueShortName(String pShortNameToValidate, HashCodeSuper pValidationScope) throws NotUniqueException;

  /**
   * Macro method for checking a short name
   * 1. if the name is valid according to the naming convention.
   * 2. if the name is unique in the scope (may depend on the location)
   * <p/>
   * Method can be used for:
   * 1. Create a new short name
   * 2. Existing short names will not be accepted
   * 3. Existing short names are valid for the given location
   *
   * @param pShortName         Name to check
   * @param pValidationScope   Scope in which the short name has to be unique
   * @param pLocationToValidAt Location in the object hierarchy
   * @throws NotUniqueException Exception messages and exception type depends on convention settings
   */
  void isUniqueShortName(String pShortName, HashCodeSuper pValidationScope, Location2 pLocationToValidAt)
      throws NotUniqueException;

  /**
   * Macro method to set a short name of a Data Object.
   * <pre>
   * 1. if the value is valid according to naming convention.
   * 2. if the name is unique in the scope (may depend on the location)
   * 3. if the order of the short names is ok according naming convention.
   * </pre>
   *
   * @param pShortNameToSet    Short name value to set
   * @param pLocationToValidAt Location in the object hierarchy
   * @throws ConventionException Exception messages and exception type depends on convention settings
   * @throws NotUniqueException  Exception messages and exception type depends on convention settings
   */
  void setShortNameDeluxe(String pShortNameToSet, Location2 pLocationToValidAt)
      throws ConventionException, NotUniqueException;
}
