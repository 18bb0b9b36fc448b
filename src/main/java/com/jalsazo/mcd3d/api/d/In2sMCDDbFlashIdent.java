package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbFlashIdent;
import asam.d.MCDDbIdentDescription;
import asam.d.MCDException;
import asam.d.MCDValues;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.IBelongSerHead;
import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * This class represents the ident for a logical link (resp. its
 * variant in ODX) described in ODX v2.0 as DIAG-LAYER-CONTAINER/BASE/FLASH-CLASS/FLASH/IDENT-DESCS/IDENT-DESC.
 * It provides methods for getting the corresponding identification parameters
 * resp. the values of the ident.
 * 
 *
 * @see asam.d.MCDDbFlashIdent
 */
public class In2sMCDDbFlashIdent extends In2sMCDDbObject implements
    MCDDbFlashIdent, IBelongSerHead {

  /**
   * Standard serial version
   */
  private static final long serialVersionUID = 1L;

  /**
   * The reference to the matching ident description.
   */
  protected In2sMCDDbIdentDescription myReadIdentDescription   = null;

  /**
   * The reference on the values.
   */
  protected In2sMCDValues             myIdentValues            = null;

  /**
   * Reference index of the project-name.
   */
  protected int                       myProjectName = -2;


  /**
   * Returns the project name of this object.
   */
  public String getMyProjectName () {
    // myProjectName holds an index resolved through SerialHelper, or -2 if never set.
    return SerialHelper.stringAt ( myProjectName );
  }


  /**
   * @see asam.d.MCDDbFlashIdent#getIdentValues
   */
  public MCDValues getIdentValues () throws MCDException {
    // Never returns null. An empty values collection is created on first call and kept.
    if ( myIdentValues == null ) myIdentValues = new In2sMCDValues ();
    return myIdentValues;
  }


  /**
   * @see asam.d.MCDObject#getObjectType()
   */
  public int getObjectType () {
    return 1214;
  }


  /**
   * @see asam.d.MCDDbFlashIdent#getReadDbIdentDescription
   */
  public MCDDbIdentDescription getReadDbIdentDescription () throws MCDException {
    // Throws when the build set no read ident description.
    if ( null == myReadIdentDescription ) throw In2sErrorHandler
        .createException (
            57362 ,
            1205 ,
            "The Ident-Description for this ident object could not be determined." );

    return ( MCDDbIdentDescription ) myReadIdentDescription;
  }


  /**
   * BUG (ODX) Nicht abgebildet im ODX
   * 
   * @see asam.d.MCDDbFlashIdent#getWriteDbIdentDescription
   */
  public MCDDbIdentDescription getWriteDbIdentDescription ()
      throws MCDException {
    // Always throws, so callers must not expect a write ident description.
    throw In2sErrorHandler
        .createException (
            58643 ,
            1102 ,
            "The Write Ident-Description is not supported by ODX. (3D-API BUG WriteIdent needs InputParam-Ref)" );
  }


  /**
   * Returns the string representation of this existing object. <br>
   * 
   * @return the string representation of this object
   */
  public String toString () {
    String lRes = super.toString ();
    // The description starts on a new line. The values follow it with no separator.
    if ( myReadIdentDescription != null ) lRes += "\n"
        + myReadIdentDescription.toString ();

    if ( myIdentValues != null ) lRes += myIdentValues.toString ();

    return lRes;
  }


  /**
   * Returns the externalization type of this object.
   */
  public byte getExtObjType () {
    return 36;
  }


  /**
   * @see java.io.Externalizable#writeExternal(java.io.ObjectOutput)
   */
  public void writeExternal ( ObjectOutput pOut ) throws IOException {
    super.writeExternal ( pOut );
    // Written in the order read ident description, values, project name. readExternal must read
    // them in the same order.
    SerialHelper.writeExternalizable ( pOut , myReadIdentDescription );
    SerialHelper.writeExternalizable ( pOut , myIdentValues );
    SerialHelper.writeVarInt ( pOut , myProjectName );
  }


  /**
   * @see java.io.Externalizable#readExternal(java.io.ObjectInput)
   */
  public void readExternal ( ObjectInput pIn ) throws IOException ,
      ClassNotFoundException {
    super.readExternal ( pIn );
    // Reads the fields in the order writeExternal wrote them.
    myReadIdentDescription = ( In2sMCDDbIdentDescription ) SerialHelper
        .readObjectValue ( pIn );
    myIdentValues = ( In2sMCDValues ) SerialHelper.readObjectValue ( pIn );
    myProjectName = SerialHelper.readVarInt ( pIn );
  }

}
