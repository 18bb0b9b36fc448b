package com.jalsazo.mcd3d.api.d;

import asam.d.MCDObject;

import com.jalsazo.interfaces.IExternalizable;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Implementation of MCD Interface asam.d.MCDObject.
 *
 * Serves as default superclass for all MCD3D-API classes.
 * This class has no own members or data.
 */
public abstract class In2sMCDObject implements MCDObject, IExternalizable {
  private static final long serialVersionUID = 1L;

  /*-------------------------------------------------------------------------
   * particular implementation of IMCDObject
   -------------------------------------------------------------------------*/

  public String toString() {
    // Subclasses append their own details to this class name.
    return this.getClass().getName();
  }

  /**
   * Does nothing.
   *
   * @param objId
   */
  public void setOID(int objId) {

  }

  /**
   * @return always 0
   */
  public int getOID() {
    // setOID() keeps nothing, so an id that was set is never returned.
    return 0;
  }

  public byte getExtObjType() {
    return 0;
  }

  /*-------------------------------------------------------------------------
   * implementation of IExternalizable
   -------------------------------------------------------------------------*/

  public void writeExternal(ObjectOutput out) throws IOException {

  }

  /**
   * This class has no state of its own, so subclasses may call super first without reading
   * anything from the stream.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {

  }
}
