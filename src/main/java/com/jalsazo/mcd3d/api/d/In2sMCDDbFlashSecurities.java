package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbFlashSecurities;
import asam.d.MCDDbFlashSecurity;
import asam.d.MCDException;

import com.jalsazo.mcd3d.api.d.error.In2sMCDParameterizationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Implementation of the MCDBB method for a list of <code>MCDDbFlashSecurity</code> objects.
 * @see In2sMCDNamedCollection 
 */
public class In2sMCDDbFlashSecurities extends In2sMCDNamedCollection implements MCDDbFlashSecurities{

  /**
   * For serialization of object.
   */
  private static final long serialVersionUID = 1L;
  
  @Override
  public int getObjectType() {
    // This is the fixed object type code for the security collection.
    return 1217;
  }

  /**
   * This method returns the <code>MCDDbFlashSecurity</code> object by a given name.
   * 
   * @param shortName<br>The short name of a <code>MCDDbFlashSecurity</code> object stored in the collection.
   */
  public MCDDbFlashSecurity getItemByName(String shortName) throws MCDException {
    // A missing name and a wrong entry type both raise the same parameterization exception.
    final Object retVal = getNamedObjectByName(shortName);
    if (retVal instanceof In2sMCDDbFlashSecurity) {
      return (MCDDbFlashSecurity) retVal;
    } else {
      throw new In2sMCDParameterizationException(
          49184,
          1401,
          "No DbFlashSecurity found in the collection with the specified short-name.");
    }
  }

  /**
   * This method returns the <code>MCDDbFlashSecurity</code> object by a given index.
   * 
   * @param index<br>The index within the collection
   */
  @Override
  public MCDDbFlashSecurity getItemByIndex(long index) throws MCDException {
    // Any entry that is not an In2sMCDDbFlashSecurity, null included, is reported as a program
    // violation.
    final Object retVal = getNamedObjectByIndex(index);
    if (retVal instanceof In2sMCDDbFlashSecurity) {
      return (MCDDbFlashSecurity) retVal;
    } else {
      throw new In2sMCDProgramViolationException(
          53315,
          1402,
          "Only objects of type MCDDbFlashSecurity allowed in MCDDbFlashSecurities.");
    }
  }

  

  
  @Override
  public byte getExtObjType() {
    // This is the type tag for this class, distinct from 37, 38 and 40 in the neighbouring flash
    // classes.
    return 39;
  }

  /**
   * @see In2sMCDNamedCollection#writeExternal(ObjectOutput)
   */
  @Override
  public void writeExternal(ObjectOutput out) throws IOException {
    // There are no fields of its own, so the parent's serialized form is used unchanged.
    super.writeExternal(out);
  }

  /**
   * @see In2sMCDNamedCollection#readExternal(ObjectInput)
   */
  @Override
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    super.readExternal(in);
  }

}
