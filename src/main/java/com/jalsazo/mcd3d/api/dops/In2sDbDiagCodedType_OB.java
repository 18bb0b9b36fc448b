/*
 * Builds an In2sDbDiagCodedType from the ODX element held by a ResolutionContext, caching one
 * result per context. loadDbObject looks the context up in the CacheRegistry. On a miss it creates
 * an empty node, stores it and calls build to fill it. A BuildException replaces the cached node
 * and is rethrown, and later lookups of that context rethrow it too. build first picks the length
 * variant from the element's runtime type and records it in myXsiType. If the element is also a
 * DIAGCODEDTYPE, it then reads the base encoding, base data type and byte order. Missing or bad
 * values go to DBErrHandler with a level.
 */
package com.jalsazo.mcd3d.api.dops;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.flash.cache.CacheRegistry;
import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.dm.In2sMCDDataType;
import com.jalsazo.mcd3d.api.d.dm.In2sMCDEncodings;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.DATATYPE;
import com.jalsazo.odxbeans.v2_0_1.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_0_1.ENCODING;
import com.jalsazo.odxbeans.v2_0_1.LEADINGLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_0_1.MINMAXLENGTHTYPE;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.PARAMLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_0_1.STANDARDLENGTHTYPE;
import com.jalsazo.odxbeans.v2_0_1.TERMINATION;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

import org.apache.xmlbeans.XmlUnsignedInt;

public abstract class In2sDbDiagCodedType_OB
{

  /**
   * Reads every value from the context's target into node; with no context or no target it reports
   * and returns, leaving node unfilled.
   */
  private static void build(In2sDbDiagCodedType node, ResolutionContext context)
  throws BuildException
  {
    if (context == null || context.getTarget() == null)
    {
      DBErrHandler.report(node, 10, 57362, " object could not be determined.");
      return;
    }
    OdxContext source = context.getTarget();
    // Length variants are told apart by instanceof and coded 0 for standard, 3 for leading-length,
    // 2 for min-max and 1 for param-length; the float checks further down run only for code 0.
    if (source instanceof STANDARDLENGTHTYPE)
    {
      STANDARDLENGTHTYPE sltr = (STANDARDLENGTHTYPE)source;
      node.myXsiType = 0;
      // The unsigned bit length is narrowed with a plain int cast, so only values up to
      // Integer.MAX_VALUE keep their value; a missing one is reported, not defaulted.
      XmlUnsignedInt attrI = sltr.xgetBITLENGTH();
      if (attrI != null)
        node.bitLength = (int)attrI.getLongValue();
      else
        DBErrHandler.reportWithElement(node, sltr, "bitLength", 11, 57362, " object could not be determined.");
      if (sltr.isSetBITMASK())
      {
        node.myBitMask = sltr.getBITMASK();
        // An empty mask is stored as null, so the node holds null both when no mask is set and
        // when the set mask has no bytes.
        if (node.myBitMask != null && node.myBitMask.length == 0)
          node.myBitMask = null;
      }
    }
    else if (source instanceof LEADINGLENGTHINFOTYPE)
    {
      node.myXsiType = 3;
      XmlUnsignedInt attrI = ((LEADINGLENGTHINFOTYPE)source).xgetBITLENGTH();
      if (attrI != null)
        node.bitLength = (int)attrI.getLongValue();
      else
        DBErrHandler.reportWithElement(node, source, "bitLength", 11, 57362, " object could not be determined.");
    }
    else if (source instanceof MINMAXLENGTHTYPE)
    {
      MINMAXLENGTHTYPE mmltr = (MINMAXLENGTHTYPE)source;
      node.myXsiType = 2;
      if (mmltr.isSetMAXLENGTH())
      {
        node.myMaxLength = (int)mmltr.getMAXLENGTH();
        // A max length of -1 is reported only when level 40 is enabled; the value is kept either
        // way.
        if (node.myMaxLength == -1 && DBErrHandler.isLevelEnabled(40))
          DBErrHandler.reportWithElement(node, mmltr, "myMaxLength", 40, 57362, " object could not be determined.");
      }
      XmlUnsignedInt attrI = mmltr.xgetMINLENGTH();
      if (attrI != null)
        node.myMinLength = (int)attrI.getLongValue();
      else
        DBErrHandler.reportWithElement(node, mmltr, "myMinLength", 11, 57362, " object could not be determined.");
      TERMINATION.Enum attr = mmltr.getTERMINATION();
      // The termination enum's text is passed through SerialHelper.internString before it is
      // stored.
      if (attr != null)
        node.myTermination = SerialHelper.internString(attr.toString());
      else
        DBErrHandler.reportWithElement(node, mmltr, "myTermination", 11, 57362, " object could not be determined.");
    }
    else if (source instanceof PARAMLENGTHINFOTYPE)
    {
      node.myXsiType = 1;
      ODXLINK link = ((PARAMLENGTHINFOTYPE)source).getLENGTHKEYREF();
      if (link != null)
      {
        // The length key is not built here: its resolved target is wrapped in a child
        // ResolutionContext and put in the cache's object map under node; a link that does not
        // resolve records nothing.
        OdxContext linkTarget = context.resolveLink(link, node, "lengthKey", 0);
        if (linkTarget != null)
        {
          ResolutionContext ctx = new ResolutionContext(context, linkTarget);
          CacheRegistry.forContext(context).getObjectMap().put(node, ctx);
        }
      }
      else
        DBErrHandler.reportWithElement(node, source, "lengthKey", 11, 57362, " object could not be determined.");
    }
    else
      DBErrHandler.report(node, 10, 57362, " object could not be determined, wrong type. Lengthtypes");
    
    // Runs after the length branch, so myXsiType and bitLength are already set when the float
    // checks below read them.
    if (source instanceof DIAGCODEDTYPE)
    {
      DIAGCODEDTYPE diatr = (DIAGCODEDTYPE)source;
      if (diatr.isSetBASETYPEENCODING())
      {
        ENCODING.Enum attr = diatr.getBASETYPEENCODING();
        if (attr != null)
          node.myBaseTypeEncoding = In2sMCDEncodings.parseStringToEncoding(attr.toString());
        else if (DBErrHandler.isLevelEnabled(40))
          DBErrHandler.reportWithElement(node, diatr, "myBaseTypeEncoding", 40, 57362, " object could not be determined.");
      }
      DATATYPE.Enum attr = diatr.getBASEDATATYPE();
      if (attr != null)
      {
        node.myBaseDataType = (short)In2sMCDDataType.parseStringToType(attr.toString());
        // Example: a standard length type with BITLENGTH 16 whose base data type parses to 4 is
        // reported as "Invalid bitlengh 16 for FLOAT32"; other length variants skip this check.
        if (node.myXsiType == 0)
          if (node.myBaseDataType == 4 && node.bitLength != 32)
            DBErrHandler.reportWithElement(node, source, "bitLength", 11, 57362, "Invalid bitlengh " + node.bitLength + " for FLOAT32");
          else if (node.myBaseDataType == 5 && node.bitLength != 64)
            DBErrHandler.reportWithElement(node, source, "bitLength", 11, 57362, "Invalid bitlengh " + node.bitLength + " for FLOAT64");
      }
      // A myBaseDataType of 0 after the step above is reported at level 0.
      if (0 == node.myBaseDataType)
        DBErrHandler.reportWithElement(node, diatr, "myBaseDataType", 0, 57362, " object could not be determined.");
      node.isHighlowByteOrder = diatr.getISHIGHLOWBYTEORDER();
    }
  }
  
  public static In2sDbDiagCodedType loadDbObject(ResolutionContext context) throws BuildException
  {
    // Locks on this context object, so the lookup, store and build for one context instance run as
    // a single step.
    synchronized (context)
    {
      Object hrd = CacheRegistry.forContext(context).getReference(context);
      if (hrd == null)
      {
        In2sDbDiagCodedType result = new In2sDbDiagCodedType();
        try
        {
          // The empty node is cached before build runs, so a lookup of this same context during
          // the build gets this instance rather than starting a second build.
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
      if (hrd instanceof In2sDbDiagCodedType)
        return (In2sDbDiagCodedType)hrd; 
      if (hrd instanceof BuildException)
        throw (BuildException)hrd;
      // Any other cached value is reported and null is returned.
      DBErrHandler.report(hrd, 10, 57362, " Hashed-Object does not have the required type. DiagCodedType");
      return null;
    } 
  }

}
