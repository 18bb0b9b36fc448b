/*
 * Carries an array of flag values and externalizes it as a variable-length count followed by each
 * value as a two-byte short. getFlagData returns a new array, and getMyNumFlagBytes derives the
 * count from the array length, so neither exposes the stored array.
 */
package com.jalsazo.mcd3d.pduApi220;

public class PduFlagData extends com.jalsazo.mcd3d.api.d.In2sMCDObject
{
  private short[]     mypFlagData;

  //default constructor
  public PduFlagData()
  {
  }

  // overrides In2sMCDObject.getObjectType; not a valid MCD object
  @Override
  public int getObjectType() throws asam.d.MCDException {
      throw new com.jalsazo.mcd3d.api.d.error.In2sMCDSystemException(
              58643,
              1102);
  }

  //constructors
  public PduFlagData(short[] mypFlagData)
  {
    this.mypFlagData    = mypFlagData;
  }

//Accessors
//

  public long getMyNumFlagBytes()
  {
    // A null array, as the default constructor leaves it, counts as zero flag bytes.
    if (mypFlagData != null)
      return mypFlagData.length;
    else
      return 0;
  }

  public short[] getFlagData()
  {
    short[] ret = null;
    // With no stored array an empty array is returned instead of null, so callers can loop over
    // the result without a check.
    if (mypFlagData != null)
    {
      ret = new short[mypFlagData.length];
      for (int i=0; i<mypFlagData.length; i++)
        ret[i] = mypFlagData[i];
    }
    else
      ret = new short[0];

    return ret;
  }
  
  // serialization support
  @Override
  public byte getExtObjType()
  { 
    return -44;
  }

  @Override
  public void writeExternal(java.io.ObjectOutput aOutput) throws java.io.IOException
  {

    // Unlike the getters, this reads the length directly, so the array must be set before the
    // object is written.
    com.jalsazo.mcd3d.SerialHelper.writeVarInt(aOutput, mypFlagData.length);
    for (int i = 0; i < mypFlagData.length; i++)
      aOutput.writeShort(mypFlagData[i]);
  }

  @Override
  public void readExternal(java.io.ObjectInput aInput) throws java.io.IOException, java.lang.ClassNotFoundException
  {
    //read number of flag bytes
    int length = com.jalsazo.mcd3d.SerialHelper.readVarInt(aInput);
    mypFlagData = new short[length];

    for (int i=0; i<length; i++)
      mypFlagData[i] = aInput.readShort();
  }
}
