/*
 * Holds a DTC data object property: a visibility flag and a table from trouble code (Long) to
 * either a loaded In2sMCDDbDiagTroubleCode or a SerHelpInt handle that ExternalizerHelper.loadElem
 * turns into one. getMatchingDTC loads handles on demand and writes the loaded object back into
 * the table. writeExternal and readExternal add the flag and the table after the parent data.
 */
package com.jalsazo.mcd3d.api.dops;

import asam.d.MCDException;

import com.jalsazo.interfaces.dm.IValue;
import com.jalsazo.mcd3d.SerHelpInt;
import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.d.ExternalizerHandler;
import com.jalsazo.mcd3d.api.d.ExternalizerHelper;
import com.jalsazo.mcd3d.api.d.In2sMCDDbDiagTroubleCode;
import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;

public class In2sDbDtcDOP extends In2sDbSimpleDOP
{
  
  private static final long serialVersionUID = 1L;
  // Attributes:
  protected boolean isVisible;
  // Members:
  protected Hashtable dtcs;  
  protected byte[] category;

  public In2sDbDtcDOP() 
  {
    isVisible = false;
    dtcs      = null;
    category  = null;
  }
   
  // --------------------------- PUBLIC METHODS ---------------------------
  
  /* (non-Javadoc)
   * @see com.jalsazo.mcd3d.api.dops.In2sDbSimpleDOP#getPhysicalType()
   */
  @Override
  public In2sDbPhysicalType getPhysicalType() throws MCDException
  {
    // Throws instead of returning null, so callers never get a null physical type from a DTC DOP.
    if (myPhysicalType == null)
      throw In2sErrorHandler.createException(57362, 1205, "Could not determine PhysicalType in DtcDOP. ");
    return myPhysicalType;
  }
  
  public In2sMCDDbDiagTroubleCode getMatchingDTC(long troubleCode)
  {
    // Example: getMatchingDTC(4660) looks up Long 4660; a SerHelpInt found there is loaded and put
    // back under the same key, so the next call returns the object directly. Unknown codes or a
    // null table give null.
    Long key = new Long(troubleCode);
    if (dtcs != null && dtcs.containsKey(key))
    {
      Object o = dtcs.get(key);
      if (o instanceof SerHelpInt)
      {
        In2sMCDDbDiagTroubleCode dtc = (In2sMCDDbDiagTroubleCode)ExternalizerHelper.loadElem((SerHelpInt)o, 0);
        dtcs.put(key, dtc);
        return dtc;
      }
      else if (o instanceof In2sMCDDbDiagTroubleCode)
        return (In2sMCDDbDiagTroubleCode)o;
    }
    return null;
  }
  
  public boolean isVisible()
  {
    return isVisible;
  }

  /**
   * A DTC DOP gives no computed default value; this always returns null.
   */
  @Override
  public IValue getCompuDefaultValue()
  {
    return null;
  }
  
  // ------------------------- FROM OBJECT ---------------------------------
  
  @Override
  public String toString()
  {
    String result = super.toString();
    return (new StringBuilder(String.valueOf(result))).append(" isVisible: ").append(isVisible).toString();
  }
  
  // ------------------------- FROM EXTERNALIZABLE --------------------------
  
  @Override
  public byte getExtObjType()
  {
    return -81;
  }
  
  @Override
  public void writeExternal(ObjectOutput out) throws IOException
  {
    super.writeExternal(out);
    out.writeBoolean(isVisible);
    if (ExternalizerHandler.isSerProc() && ExternalizerHandler.isBIN_OPT())
    {
      // Only the first value is tested, so the table must hold either all loaded DTCs or all
      // handles; loaded ones are written as a copy mapping each key to a SerHelpInt of the DTC's
      // hashCode, leaving dtcs itself unchanged.
      if (dtcs != null && dtcs.size() > 0 && dtcs.values().iterator().next() instanceof In2sMCDDbDiagTroubleCode)
      {
        Hashtable t = new Hashtable(dtcs.size());
        
        for (Iterator i = dtcs.entrySet().iterator(); i.hasNext();)
        {
          Map.Entry e = (Map.Entry)i.next();
          In2sMCDDbDiagTroubleCode d = (In2sMCDDbDiagTroubleCode)e.getValue();
          t.put(e.getKey(), SerHelpInt.valueOf(d.hashCode()));
        }
        SerialHelper.writeHashtable(out, t, 3, 6);
      }
      else
        SerialHelper.writeHashtable(out, dtcs, 3, 6);
    }
    else
      SerialHelper.writeHashtable(out, dtcs, 3, 0);
  }

  @Override
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
  {
    super.readExternal(in);
    isVisible = in.readBoolean();
    // Table mode 6 or 0 follows the BIN_OPT flag at read time; the write side uses 6 only when
    // serialization processing is also on.
    if (ExternalizerHandler.isBIN_OPT())
      dtcs = SerialHelper.readHashtable(in, 3, 6);
    else
      dtcs = SerialHelper.readHashtable(in, 3, 0);
  }
  
  // ------------------------ END FROM EXTERNALIZABLE ---------------------  
}
