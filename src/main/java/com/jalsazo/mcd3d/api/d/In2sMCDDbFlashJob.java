package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbFlashJob;
import asam.d.MCDException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Implementation of the MCDBB method for a flash job.
 * @see In2sMCDDbDiagComPrimitive
 */
public class In2sMCDDbFlashJob extends In2sMCDDbJob implements MCDDbFlashJob{

  /**
   * For serialization of object.
   */
  private static final long serialVersionUID = 1L;

  
  @Override
  public int getObjectType() throws MCDException {
    // This is the fixed object type code for flash jobs.
    return 1216;
  }

  @Override
  public byte getExtObjType() {
    // This is the type tag for this class, distinct from the 37, 39 and 40 used by the
    // neighbouring flash classes.
    return 38;
  }

  /**
   * @see In2sMCDDbJob#writeExternal(ObjectOutput)
   */
  @Override
  public void writeExternal(ObjectOutput out) throws IOException {
    // There are no extra fields, so serialization is entirely the parent job's.
    super.writeExternal(out);
  }

  /**
   * @see In2sMCDDbJob#readExternal(ObjectInput)
   */
  @Override
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    super.readExternal(in);
  }

  
  
}
