/*
 * Stores the short name, long name and description of a named MCD object as int handles, not
 * strings, and resolves each handle through SerialHelper.stringAt whenever it is read.
 * getDescription and getLongName turn a null lookup into an empty string. getShortName instead
 * throws a database exception on a null or empty result, and getShortNameInt returns the raw
 * lookup, null included, without checking. Externalizing writes and reads only the three handles,
 * so the text is resolved again after reading.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDException;
import asam.d.MCDNamedObject;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.d.error.In2sMCDDatabaseException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public abstract class In2sMCDNamedObject extends In2sMCDObject implements MCDNamedObject {

  private static final long serialVersionUID = 1L;

  /**
   * MCDNamedObject description
   */
  protected int myDescription = -2;

  /**
   * MCDNamedObject Longname
   */
  protected int myLongName = -2;

  /**
   * MCDNamedObject Shortname
   */
  protected int myShortName = -2;

  public String getDescription() {
    String result = SerialHelper.stringAt(myDescription);
    if (result == null) result = "";
    return result;
  }

  public String getLongName() {
    String result = SerialHelper.stringAt(myLongName);
    if (result == null) result = "";
    return result;
  }

  /**
   * Both null and empty are rejected, because a named collection keys its elements by this value
   * and an empty key would make lookups ambiguous.
   */
  public String getShortName() throws MCDException {
    String result = SerialHelper.stringAt(myShortName);
    if (result == null || result.length() == 0) {
      String msg = "No ShortName found. " + "Invalid Database or not yet implemented "
          + "DbObject loaded.";
      throw new In2sMCDDatabaseException(57362, 1205, msg);
    }
    return result;
  }

  public String toString() {
    String result = super.toString(); //$NON-NLS-1$
    // getShortName can throw when the name is missing, so the exception is swallowed and the text
    // simply lacks the SName part instead of failing.
    try {
      result += " SName: " + getShortName(); //$NON-NLS-1$
    } catch (Exception e) {}
    result += " LName: " + getLongName(); //$NON-NLS-1$
    return result;
  }

  /*---------------------------------------------------------------------------
   * 
   * special getter for registration of NamedObjects
   * no validity check and no exception!
   * if string cannot be retrieved, null is returned
   * 
   ---------------------------------------------------------------------------*/

  public String getShortNameInt() {
    return SerialHelper.stringAt(myShortName);
  }

  /*---------------------------------------------------------------------------
   * Implementation of IExternalizable
   ---------------------------------------------------------------------------*/

  public void writeExternal(ObjectOutput out) throws IOException {
    /* Data of this class */
    SerialHelper.writeVarInt(out, myShortName);
    SerialHelper.writeVarInt(out, myLongName);
    SerialHelper.writeVarInt(out, myDescription);
  }

  /**
   * Handles must be read in the order writeExternal writes them (short, long, description);
   * reading them in another order would silently swap the names.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    /* Data of this class */
    myShortName = SerialHelper.readVarInt(in);
    myLongName = SerialHelper.readVarInt(in);
    myDescription = SerialHelper.readVarInt(in);
  }

}
