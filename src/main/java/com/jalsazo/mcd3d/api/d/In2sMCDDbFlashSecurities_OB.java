/*
 * Builds an In2sMCDDbFlashSecurities collection from a SECURITYS element, loading each SECURITY
 * through In2sMCDDbFlashSecurity_OB.loadDbObject in source order. Null entries are reported and
 * skipped, and null loads are left out, so the collection can hold fewer items than the source.
 */
package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.SECURITY;
import com.jalsazo.odxbeans.v2_0_1.SECURITYS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

/**
 * Objectbuilder of <code>In2sMCDDbFlashSecurities</code>.
 */
public abstract class In2sMCDDbFlashSecurities_OB {

  /**
   * 
   * Source is expected to be a <code>SECURITYS</code> element.
   */
  protected static synchronized In2sMCDDbFlashSecurities build(OdxContext source) throws BuildException {
    In2sMCDDbFlashSecurities retVal = new In2sMCDDbFlashSecurities();

    // Any other source, including null, is reported and the empty collection is still returned.
    if ((null != source) && (source instanceof SECURITYS)) {
      SECURITYS srcSecurities = (SECURITYS) source;
      final int secCount = srcSecurities.sizeOfSECURITYArray();
      for (int i = 0; i < secCount; i++) {
        SECURITY srcSecurity = srcSecurities.getSECURITYArray(i);
        if (srcSecurity != null) {
          // A BuildException from one security is not caught here, so it ends the whole collection
          // build.
          final In2sMCDDbFlashSecurity mcdFS = In2sMCDDbFlashSecurity_OB.loadDbObject(new ResolutionContext(srcSecurity));
          if (mcdFS != null) {
            retVal.add(mcdFS);
          }
        } else {
          DBErrHandler.reportWithElement(retVal, srcSecurities, "myCollection",
              11,
              57362,
          " object could not be determined.");
        }
      }
    } else {
      // input is not a correct object
      DBErrHandler.report(retVal,
          10,
          57362,
          " object could not be determined.");
    }
    return retVal;
  }

}
