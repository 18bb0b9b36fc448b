/*
 * Builds an In2sDbDtcDOP from a DTCDOP element, caching one result per context in the same way as
 * the other loaders: store the empty node, build it, and replace it with any BuildException. build
 * runs the simple DOP build first. If the node has no table yet, it loads each inline DTC and then
 * each DTC reference through buildAddDTC, which files them by trouble code. The first trouble code
 * read becomes the default value, and the visibility flag is copied last.
 */
package com.jalsazo.mcd3d.api.dops;

import asam.d.MCDException;

import com.jalsazo.mcd3d.SerHelpInt;
import com.jalsazo.mcd3d.api.d.ExternalizerHandler;
import com.jalsazo.mcd3d.api.d.ExternalizerHelper;
import com.jalsazo.mcd3d.api.d.In2sMCDDbDiagTroubleCode;
import com.jalsazo.mcd3d.api.d.In2sMCDDbDiagTroubleCode_OB;
import com.jalsazo.mcd3d.api.d.In2sMCDValue;
import com.jalsazo.mcd3d.api.flash.cache.CacheRegistry;
import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.DTCS;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import java.util.Hashtable;

public abstract class In2sDbDtcDOP_OB
{
  
  private static void build(In2sDbDtcDOP node, ResolutionContext context)
  throws BuildException
  {
    if (context == null || context.getTarget() == null)
    {
      DBErrHandler.report(node, 10, 57362, " object could not be determined.");
      return;
    }
    // The shared simple DOP part is filled before the DTC-specific part that reads the DTCDOP
    // target.
    In2sDbSimpleDOP_OB.build(node, context);
    DTCDOP dopr = (DTCDOP)context.getTarget();
    long dTroubleCode = 0;
    boolean hasDfltTroubleCode = false;
    // The table is built only when it is still null, so a node that already has one keeps it and
    // only the default value and visibility are set.
    if (node.dtcs == null)
    {
      DTCS dtcs = dopr.getDTCS();

      // get DTC count
      int dtcCnt = dtcs.sizeOfDTCArray();
      int dtsLIkeCnt = dtcs.sizeOfDTCREFArray();

      // create hash table of suitable size
      node.dtcs = new Hashtable(dtcCnt + dtsLIkeCnt);

      // process DTCs
      In2sMCDDbDiagTroubleCode dtc;
      for (int i = 0; i < dtcCnt; i++)
      {
        dtc = buildAddDTC(node, new ResolutionContext(context, dtcs.getDTCArray(i)));
        // Only the first DTC whose trouble code can be read sets the default; a failing
        // getTroubleCode is reported and the next DTC is tried.
        if (dtc != null && !hasDfltTroubleCode)
        {
          try
          {
            dTroubleCode = dtc.getTroubleCode();
            hasDfltTroubleCode = true;
          }
          catch (MCDException e)
          {
            DBErrHandler.reportWithCause(node, 10, 57362, " object could not be determined.", e);
          }
        }
      }
      
      // process references
      ODXLINK dlLink;
      for (int i = 0; i < dtsLIkeCnt; i++)
      {
        dlLink = dtcs.getDTCREFArray(i);
        if (dlLink != null)
        {
          // A reference that does not resolve gives null and is skipped; a null link is reported
          // in the else branch below.
          OdxContext c = context.resolveLink(dlLink, node, "dtcs", 11);
          if (c != null)
          {
            dtc = buildAddDTC(node, new ResolutionContext(context, c));
            if (dtc != null && !hasDfltTroubleCode)
            {
              try
              {
                dTroubleCode = dtc.getTroubleCode();
                hasDfltTroubleCode = true;
              }
              catch (MCDException e)
              {
                DBErrHandler.reportWithCause(node, 10, 57362, " object could not be determined.", e);
              }
            }
          }
        }
        else
        {
          DBErrHandler.reportWithContext(node, "dtcs", 11, 57362, " object could not be determined.");
        }
      }      
    }
    // Example: inline DTCs with codes 100 and 200 plus a reference to 300 give a default value of
    // 100; with no readable DTC the default is 0.
    if (node.myDefaultValue == null)
    {
      try
      {
        node.myDefaultValue = new In2sMCDValue(new Long(dTroubleCode), 11);
      }
      catch (MCDException e)
      {
        DBErrHandler.report(node, 10, 57362, "Error creating default value for " + dTroubleCode);
      }
    }
    node.isVisible = dopr.getISVISIBLE();
  }

  /**
   * Loads the DTC through its own cached loader and files it under its trouble code; the DTC is
   * returned even when it was a duplicate, so the caller can still take its code.
   */
  private static In2sMCDDbDiagTroubleCode buildAddDTC(In2sDbDtcDOP node, ResolutionContext context)
  throws BuildException
  {
    In2sMCDDbDiagTroubleCode dtc = In2sMCDDbDiagTroubleCode_OB.loadDbObject(context);
    if (dtc != null)
    {
      try
      {
        Long tco = new Long(dtc.getTroubleCode());
        if (!node.dtcs.containsKey(tco))
        {
          // With serialization processing and BIN_OPT both on, the DTC is serialized and only a
          // SerHelpInt of its hashCode is kept, which In2sDbDtcDOP.getMatchingDTC loads back on
          // demand.
          if (ExternalizerHandler.isSerProc() && ExternalizerHandler.isBIN_OPT())
          {
            ExternalizerHelper.serializeElem(dtc, 0);
            node.dtcs.put(tco, SerHelpInt.valueOf(dtc.hashCode()));
            SerHelpInt sh = SerHelpInt.valueOf(dtc.hashCode());
            if (!node.dtcs.contains(tco))
              node.dtcs.put(tco, sh);
          }
          else
            node.dtcs.put(tco, dtc);
        }
        else
        {
          // A second DTC with the same trouble code is reported, and the first one stays in the
          // table.
          DBErrHandler.reportWithContext(dtc, "dtcs", 10, 57362, " Object with given trouble code already exists." + tco);
        }
      }
      catch (MCDException e)
      {
        DBErrHandler.reportWithCause(dtc, 10, 57362, " object could not be determined.", e);
      }
    }
    
    return dtc;
  }

  public static In2sDbSimpleDOP loadDbObject(ResolutionContext context) throws BuildException
  {
    synchronized (context)
    {
      // Same cache protocol as In2sDbDiagCodedType_OB.loadDbObject; a cached object of another
      // type is reported and gives null.
      Object hrd = CacheRegistry.forContext(context).getReference(context);
      if (hrd == null)
      {
        In2sDbDtcDOP result = new In2sDbDtcDOP();
        try
        {
          CacheRegistry.forContext(context).store(context, result);
          build(result, context);
          return result;
        }
        catch (BuildException ex)
        {
          CacheRegistry.forContext(context).store(context, ex);
          throw ex;
        }
      } 
      if (hrd instanceof In2sDbDtcDOP)
        return (In2sDbDtcDOP)hrd; 
      if (hrd instanceof BuildException)
        throw (BuildException)hrd;
      DBErrHandler.report(hrd, 10, 57362, " Hashed-Object does not have the required type. DbDtcDOP");
      return null;
    } 
  }
  
}
