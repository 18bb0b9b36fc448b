/*
 * Creates a flash-filter collection from an ODX FILTERS element by loading each FILTER through the
 * cached filter loader and adding the results in document order.
 */
package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.FILTER;
import com.jalsazo.odxbeans.v2_0_1.FILTERS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

public abstract class In2sMCDDbFlashFilters_OB {

  /**
   * Synchronized on the class, so only one collection build runs at a time.
   */
  synchronized protected static In2sMCDDbFlashFilters build (
      final OdxContext pContext ) throws BuildException {

    In2sMCDDbFlashFilters lRes = new In2sMCDDbFlashFilters ();

    if ( null != pContext && pContext instanceof FILTERS ) {
      int lTmpSize = ( ( FILTERS ) pContext ).sizeOfFILTERArray ();

      In2sMCDDbFlashFilter lTmp;
      for ( int i = 0 ; i < lTmpSize ; i++ ) {
        FILTER lFilter = ( ( FILTERS ) pContext ).getFILTERArray ( i );

        // Null entries are reported and skipped, and a null loader result is skipped without a
        // report; a wrong or null context yields an empty collection after a level-10 report.
        if ( lFilter != null ) {
          lTmp = In2sMCDDbFlashFilter_OB.loadDbObject ( new ResolutionContext (
              lFilter ) );
          if ( lTmp != null ) lRes.add ( lTmp );
        }
        else DBErrHandler.reportWithElement ( lRes , pContext , "myCollection" ,
            11 , 57362 ,
            " object could not be determined." );
      }
    }
    else DBErrHandler.report ( lRes , 10 ,
        57362 , " object could not be determined." );

    return lRes;
  }
}
