/*
 * Builds an In2sMCDDbFlashIdents collection from either an OWNIDENTS or an EXPECTEDIDENTS element.
 * Each child is loaded through In2sMCDDbFlashIdent_OB.loadDbObject with the same descriptor source
 * and location. Null children are reported and skipped, and null loads are left out, so the
 * collection can be shorter than the source array. Any other source is reported and an empty
 * collection is returned. A BuildException from one child ends the whole build.
 */
package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.EXPECTEDIDENT;
import com.jalsazo.odxbeans.v2_0_1.EXPECTEDIDENTS;
import com.jalsazo.odxbeans.v2_0_1.OWNIDENT;
import com.jalsazo.odxbeans.v2_0_1.OWNIDENTS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

/**
 * Objectbuilder of <code>In2sMCDDbFlashIdents</code>.
 */
public abstract class In2sMCDDbFlashIdents_OB {

  /**
   * 
   * Source may be either <code>OWNIDENTS</code> or <code>EXPECTEDIDENTS</code>. 
   */
  protected static synchronized In2sMCDDbFlashIdents build(OdxContext source, OdxContext identDescSource, In2sMCDDbLocation location) throws BuildException {
    // build is static synchronized, so it holds the class lock and two calls to it never run at
    // the same time.
    In2sMCDDbFlashIdents retVal = new In2sMCDDbFlashIdents();

    if ((null != source) && (source instanceof OWNIDENTS)) {
      // Build from OWNIDENTS
      OWNIDENTS srcOwnIdents = (OWNIDENTS) source;
      final int identCount = srcOwnIdents.sizeOfOWNIDENTArray();
      for (int i = 0; i < identCount; i++) {
        OWNIDENT srcIdent = srcOwnIdents.getOWNIDENTArray(i);
        if (srcIdent != null) {
          // Each child gets a new ResolutionContext, and the descriptor source is passed down so
          // every ident can find its own IDENTDESC by short name.
          final In2sMCDDbFlashIdent mcdIdent = In2sMCDDbFlashIdent_OB.loadDbObject(new ResolutionContext(srcIdent), identDescSource, location);
          if (mcdIdent != null) {
            retVal.add(mcdIdent);
          }
        } else {
          DBErrHandler.reportWithElement(retVal, srcOwnIdents, "myCollection",
              11,
              57362,
          " object could not be determined.");
        }
      }
    } else if ((null != source) && (source instanceof EXPECTEDIDENTS)) {
      // Build from EXPECTEDIDENTS
      EXPECTEDIDENTS srcExpectedIdents = (EXPECTEDIDENTS) source;
      final int identCount = srcExpectedIdents.sizeOfEXPECTEDIDENTArray();
      for (int i = 0; i < identCount; i++) {
        EXPECTEDIDENT srcIdent = srcExpectedIdents.getEXPECTEDIDENTArray(i);
        if (srcIdent != null) {
          final In2sMCDDbFlashIdent mcdIdent = In2sMCDDbFlashIdent_OB.loadDbObject(new ResolutionContext(srcIdent), identDescSource, location);
          if (mcdIdent != null) {
            retVal.add(mcdIdent);
          }
        } else {
          DBErrHandler.reportWithElement(retVal, srcExpectedIdents, "myCollection",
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

    // The collection is returned even after the wrong-source report, so callers get an empty
    // collection, not null.
    return retVal;
  }

}
