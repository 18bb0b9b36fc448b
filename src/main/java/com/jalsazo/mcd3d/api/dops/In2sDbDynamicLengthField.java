/*
 * Adds to the field DOP a byte position, a bit position, an offset and a simple DOP for the
 * dynamic length. It provides getters for these, a toString that appends the three numbers, and
 * externalization of all four after the parent data.
 */
package com.jalsazo.mcd3d.api.dops;

import com.jalsazo.mcd3d.SerialHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class In2sDbDynamicLengthField extends In2sDbFieldDOP
{
  private static final long serialVersionUID = 1L;
  
  // Attributes:
  protected int     myBytePosOfDOP;
  protected byte    myBitPosOfDOP;
  protected int     myOffset;
  // Members:
  protected In2sDbSimpleDOP myDynLengthDOP;

  /**
   * Byte position and offset start at -1 and the bit position at 0 until readExternal or other
   * code sets them.
   */
  public In2sDbDynamicLengthField() 
  {
    // Set some defaults
    myBytePosOfDOP     = -1;
    myBitPosOfDOP      = 0;
    myOffset           = -1;
    myDynLengthDOP     = null;
  }

  // --------------------------- PUBLIC METHODS ---------------------------
  
  public In2sDbSimpleDOP getDynLengthDOP()
  {
    return myDynLengthDOP;
  }

  public int getBytePositionOfDOP()
  {
    return myBytePosOfDOP;
  }

  public byte getBitPositionOfDOP()
  {
    return myBitPosOfDOP;
  }

  public int getOffset()
  {
    return myOffset;
  }

  // ------------------------- FROM OBJECT ---------------------------------
  
  @Override
  public String toString()
  {
    // Example: byte position 2, bit position 0 and offset -1 append " DopBytePos: 2 DopBitPos: 0
    // Offset: -1".
    String result = super.toString();
    result += " DopBytePos: " + myBytePosOfDOP;
    result += " DopBitPos: " + myBitPosOfDOP;
    result += " Offset: " + myOffset;
    return result;
  }

  // ------------------------- FROM EXTERNALIZABLE --------------------------
  
  @Override
  public byte getExtObjType()
  {
    return -79;
  }
  
  @Override
  public void writeExternal(ObjectOutput out) throws IOException
  {
    // Order must match readExternal: parent data, byte position as a var int, bit position as one
    // byte, offset as a var int, then the DOP of the length.
    super.writeExternal(out);
    SerialHelper.writeVarInt(out, myBytePosOfDOP);
    // writeByte keeps only the low 8 bits, and readByte returns them as a signed byte, which
    // matches the byte field.
    out.writeByte(myBitPosOfDOP);
    SerialHelper.writeVarInt(out, myOffset);
    SerialHelper.writeExternalizable(out, myDynLengthDOP);
  }

  @Override
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    super.readExternal(in);
    myBytePosOfDOP     = SerialHelper.readVarInt(in);
    myBitPosOfDOP      = in.readByte();
    myOffset           = SerialHelper.readVarInt(in);
    // The DOP comes back through readObjectValue and is cast to In2sDbSimpleDOP, so the object
    // written by writeExternalizable must be of that type.
    myDynLengthDOP     = (In2sDbSimpleDOP) SerialHelper.readObjectValue(in);
  }

  // ------------------------- END FROM EXTERNALIZABLE -----------------------  
}
