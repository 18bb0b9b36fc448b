package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbFlashSecurity;
import asam.d.MCDException;
import asam.d.MCDValue;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.IBelongSerHead;
import com.jalsazo.mcd3d.api.d.error.In2sMCDDatabaseException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Implementation of the MCDBB method for the flash security object.
 * @see com.jalsazo.mcd3d.api.d.In2sMCDDbObject
 */
public class In2sMCDDbFlashSecurity extends In2sMCDDbObject implements MCDDbFlashSecurity, IBelongSerHead {

  /**
   * For serialization of object.
   */
  private static final long serialVersionUID = 1L;

  /**
   * Each value stays null until set. The getters below throw instead of returning null.
   */
  protected In2sMCDValue mySecurityMethod = null;
  protected In2sMCDValue myValidity = null;
  protected In2sMCDValue myFlashwareChecksum = null;
  protected In2sMCDValue myFlashwareSignature = null;
  
  /**
   * This is an index handed to SerialHelper.stringAt, not the name itself. It is -2 until
   * assigned.
   */
  protected int myProjectName = -2;

  
  @Override
  public String getMyProjectName() {
    // The stored index is resolved back to text on every call.
    return SerialHelper.stringAt(myProjectName);
  }
  
  /**
   * This method returns the <i>security method</i> of a flash session.
   * 
   * @return An <code>MCDValue </code> object describing the <i>security-method</i> of a flash session.
   */
  @Override
  public MCDValue getSecurityMethod() throws MCDException {
    // An unset value raises a database exception. Callers never get null from this getter.
    if (mySecurityMethod == null) {
      throw new In2sMCDDatabaseException(
          57362,
          1205,
          "SecurityMethod could not be determined for FlashSecurity.");
    }
    return mySecurityMethod;
  }

  /**
   * This method returns the <i>validity scope</i> of a flash security object.
   * 
   * @return A MCDValue object describing the <i>validity scope</i> of a flash security object.
   */
  @Override
  public MCDValue getValidity() throws MCDException {
    if (myValidity == null) {
      throw new In2sMCDDatabaseException(
          57362,
          1205,
          "Validity could not be determined for FlashSecurity.");
    }
    return myValidity;
  }

  /**
   * This method returns the flash software <i>checksum</i> of a flash security object.
   * 
   * @return A MCDValue object that specifies the flash software <i>checksum</i> of a flash security object.
   */
  @Override
  public MCDValue getFlashwareChecksum() throws MCDException {
    if (myFlashwareChecksum == null) {
      throw new In2sMCDDatabaseException(
          57362,
          1205,
          "FlashwareChecksum could not be determined for FlashSecurity.");
    }
    return myFlashwareChecksum;
  }

  /**
   * This method returns the flashware <i>signature</i> of a flash security object.
   * 
   * @return A MCDValue object that specifies the <i>signature</i> of a flash security object.
   */
  @Override
  public MCDValue getFlashwareSignature() throws MCDException {
    if (myFlashwareSignature == null) {
      throw new In2sMCDDatabaseException(
          57362,
          1205,
          "FlashwareSignature could not be determined for FlashSecurity.");
    }
    return myFlashwareSignature;
  }

  @Override
  public int getObjectType() throws MCDException {
    return 1218;
  }


  @Override
  public String toString() {
    // Only the values that are set are appended, so an unbuilt object prints just the base text.
    String retVal = super.toString();
    if (mySecurityMethod != null) {
      retVal += " SecMeth: " + mySecurityMethod.toString();
    }
    if (myValidity != null) {
      retVal += " Validity: " + myValidity.toString();
    }
    if (myFlashwareChecksum != null) {
      retVal += " FCheck: " + myFlashwareChecksum.toString();
    }
    if (myFlashwareSignature != null) {
      retVal += " FSig: " + myFlashwareSignature.toString();
    }
    return retVal;
  }

  

  @Override
  public byte getExtObjType() {
    return 40;
  }

  @Override
  public void writeExternal(ObjectOutput out) throws IOException {
    super.writeExternal(out);
    // The write order must match readExternal exactly. The four values come first, then the
    // project name index as a var int.
    SerialHelper.writeExternalizable(out, mySecurityMethod);
    SerialHelper.writeExternalizable(out, myValidity);
    SerialHelper.writeExternalizable(out, myFlashwareChecksum);
    SerialHelper.writeExternalizable(out, myFlashwareSignature);
    SerialHelper.writeVarInt(out, myProjectName);
  }

  @Override
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    super.readExternal(in);
    // Reads in the same order as writeExternal. Any reordering on either side breaks
    // deserialization of stored objects.
    mySecurityMethod = (In2sMCDValue)SerialHelper.readObjectValue(in);
    myValidity = (In2sMCDValue)SerialHelper.readObjectValue(in);
    myFlashwareChecksum = (In2sMCDValue)SerialHelper.readObjectValue(in);
    myFlashwareSignature = (In2sMCDValue)SerialHelper.readObjectValue(in);
    myProjectName = SerialHelper.readVarInt(in);
  }
  
  

}
