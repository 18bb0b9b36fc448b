package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbFlashIdent;
import asam.d.MCDDbFlashIdents;
import asam.d.MCDException;

import com.jalsazo.mcd3d.api.d.error.In2sMCDParameterizationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Implementation of the MCDBB method for a collection of <code>MCDDbFlashIdent</code> objects.
 * @see In2sMCDNamedCollection 
 */
public class In2sMCDDbFlashIdents extends In2sMCDNamedCollection implements MCDDbFlashIdents{

  /**
   * For serialization of object.
   */
  private static final long serialVersionUID = 1L;


  @Override
  public int getObjectType() throws MCDException {
    // This is the fixed object type code returned for every ident collection.
    return 1215;
  }

  /**
   * This method returns the <code>MCDDbFlashIdent</code> object by a given index.
   * 
   * @param index<br>The index within the collection
   */
  @Override
  public MCDDbFlashIdent getItemByIndex(long index) throws MCDException {
    // Any entry that is not an In2sMCDDbFlashIdent, null included, is treated as a program
    // violation rather than returned.
    final Object retval = getNamedObjectByIndex(index);
    if (retval instanceof In2sMCDDbFlashIdent) {
      return (MCDDbFlashIdent) retval;
    } else {
      throw new In2sMCDProgramViolationException(
          53315,
          1402,
          "Only objects of type MCDDbFlashIdent allowed in MCDDbFlashIdents.");
    }
  }

  /**
   * This method returns the <code>MCDDbFlashIdent</code> object by selecting a given
   * <i>short-name</i>.
   * <br>
   * <br>
   * The short name is stored in the object of type <code>MCDDbFlashIdent</code>.
   * 
   * @param shortName<br>The value in the <i>short-name</i> field.
   */
  public MCDDbFlashIdent getItemByName(String shortName) throws MCDException {
    // An unknown name and an entry of another type both end in the same parameterization
    // exception.
    final Object retval = getNamedObjectByName(shortName);
    if (retval instanceof In2sMCDDbFlashIdent) {
      return (MCDDbFlashIdent) retval;
    } else {
      throw new In2sMCDParameterizationException(
          49184,
          1401,
          "No DbFlashIdent found in the collection with the specified short-name.");
    }
  }

  
  @Override
  public byte getExtObjType() {
    // This is the type tag for this class. The neighbouring flash classes use 38 to 40, so each
    // value must stay distinct.
    return 37;
  }

  /**
   * @see In2sMCDNamedCollection#writeExternal(ObjectOutput)
   */
  @Override
  public void writeExternal(ObjectOutput out) throws IOException {
    // The class adds no fields of its own, so the serialized form is the parent's unchanged.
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
