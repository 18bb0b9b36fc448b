package com.jalsazo.mcd3d.api.dops;

import com.jalsazo.mcd3d.SerialHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class In2sDbDynamicEndmarkerField extends In2sDbFieldDOP
{
  private static final long serialVersionUID = 1L;
  
  // Attributes:
  protected int      myTerminationValue;
  // Members:
  protected In2sDbSimpleDOP myDynEndDOP;

  public In2sDbDynamicEndmarkerField() 
  {
    // Set some defaults
    myTerminationValue = -1;
    myDynEndDOP        = null;
  }

  // --------------------------- PUBLIC METHODS ---------------------------
  
  public In2sDbSimpleDOP getDynEndDOP()
  {
    return myDynEndDOP;
  }

  public String getTerminationValue()
  {
    // toString treats a null result as "no termination value".
    return SerialHelper.stringAt(myTerminationValue);
  }  

  // ------------------------- FROM OBJECT ---------------------------------
  
  @Override
  public String toString()
  {
    String result = super.toString();
    String str = getTerminationValue();
    if (str != null)
      result += " TermVal: " + str;
    return result;
  }

  // ------------------------- FROM EXTERNALIZABLE --------------------------
  
  @Override
  public byte getExtObjType()
  {
    return -80;
  }
  
  @Override
  public void writeExternal(ObjectOutput out) throws IOException
  {
    // Parent data first, then the termination index as a var int and the DOP of the end marker;
    // readExternal reads them in the same order.
    super.writeExternal(out);
    SerialHelper.writeVarInt(out, myTerminationValue);
    SerialHelper.writeExternalizable(out, myDynEndDOP);
  }

  @Override
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    super.readExternal(in);
    myTerminationValue = SerialHelper.readVarInt(in);
    myDynEndDOP = (In2sDbSimpleDOP) SerialHelper.readObjectValue(in);
  }

  // ------------------------- END FROM EXTERNALIZABLE -----------------------  
}
