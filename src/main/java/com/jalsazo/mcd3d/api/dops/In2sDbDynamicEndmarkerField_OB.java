/*
 * Builds an In2sDbDynamicEndmarkerField from a DYNAMICENDMARKERFIELD element. It uses the cache
 * variant that takes disableCache and initiallyOn, and passes both flags through to the field DOP
 * build. After the shared field part, build follows the DYN-END-DOP-REF. If that reference
 * resolves in the context's document, the referenced simple DOP is loaded and the termination
 * value is interned.
 */
package com.jalsazo.mcd3d.api.dops;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.flash.cache.CacheRegistry;
import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNENDDOPREF;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

public abstract class In2sDbDynamicEndmarkerField_OB
{

  private static void build(In2sDbDynamicEndmarkerField node,
						    boolean disableCache,
						    boolean initiallyOn,
						    ResolutionContext context)
  throws BuildException
  {
    if (context == null || context.getTarget() == null)
    {
      DBErrHandler.report(node, 10, 57362, " object could not be determined.");
      return;
    }
    In2sDbFieldDOP_OB.build(node, context, disableCache, initiallyOn);
    DYNENDDOPREF dedatr = ((DYNAMICENDMARKERFIELD)context.getTarget()).getDATAOBJECTPROPREF();
    // A reference that is present but not resolved in the document is skipped without a report,
    // leaving myDynEndDOP and myTerminationValue as they were.
    if (dedatr != null)
    {
      if (dedatr.isResolved(context.getDocument()))
      {
    	// The else below pairs with the dopa null test: a missing target is reported at level 0,
    	// and the termination value is still read afterwards.
    	OdxContext dopa = (OdxContext)dedatr.getReferenceObject(context.getDocument());
        if (dopa != null)
           node.myDynEndDOP = In2sDbSimpleDOP_OB.loadDbObject(new ResolutionContext(context, dopa));
    	else
    	  DBErrHandler.reportWithElement(node, dedatr, "myDynEndDOP", 0, 57362, " ID-Ref could not be resolved.");
        node.myTerminationValue = SerialHelper.internString(dedatr.getTERMINATIONVALUE());
        // A result of -2 from internString is reported as an undetermined termination value; any
        // other result is kept.
        if (node.myTerminationValue == -2)
          DBErrHandler.reportWithElement(node, dedatr, "myTerminationValue", 11, 57362, " object could not be determined.");          
      }
    }
    else
      DBErrHandler.reportWithElement(node, context.getTarget(), "myDynEndDOP", 11, 57362, " object could not be determined.");
  }

  public static In2sDbDynamicEndmarkerField loadDbObject(boolean disableCache,
														 boolean initiallyOn,
														 ResolutionContext context)
  throws BuildException
  {
    synchronized (context)
    {
      // Both flags go to lookup and to each store, so the cache entry is keyed the same way as the
      // build that fills it.
      Object hrd = CacheRegistry.forContext(context).lookup(disableCache, initiallyOn, context);
      if (hrd == null)
      {
    	In2sDbDynamicEndmarkerField result = new In2sDbDynamicEndmarkerField();
        try
		{
          CacheRegistry.forContext(context).store(disableCache, initiallyOn, context, result);
          build(result, disableCache, initiallyOn, context);
      	  return result;
		}
		catch (BuildException ex)
		{
          CacheRegistry.forContext(context).store(disableCache, initiallyOn, context, ex);
		  throw ex;
		}
      }
      if (hrd instanceof In2sDbDynamicEndmarkerField)
    	return (In2sDbDynamicEndmarkerField)hrd;
      if (hrd instanceof BuildException)
        throw (BuildException)hrd;
      DBErrHandler.report(hrd, 10, 57362, " Hashed-Object does not have the required type. DbDynamicEndmarkerField");
	  return null;
	} 
  }

}
