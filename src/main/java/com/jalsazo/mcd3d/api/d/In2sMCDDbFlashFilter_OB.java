/*
 * Builds and caches In2sMCDDbFlashFilter objects from ODX FILTER elements, using the same
 * cache-then-build pattern as the flash-data loader. build always reads FILTER-START from its hex
 * bytes. It then completes the range from whichever second value the filter subtype carries:
 * FILTER-END for an address-defined filter, FILTER-SIZE for a size-defined one. The missing value
 * is derived so that start, end and size stay consistent, and -1 marks any value that could not be
 * determined.
 */
package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.flash.cache.CacheRegistry;
import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.dm.BitHelper;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.ADDRDEFFILTER;
import com.jalsazo.odxbeans.v2_0_1.FILTER;
import com.jalsazo.odxbeans.v2_0_1.SIZEDEFFILTER;

import org.apache.xmlbeans.XmlHexBinary;
import org.apache.xmlbeans.XmlUnsignedInt;

public abstract class In2sMCDDbFlashFilter_OB {

  private static void build ( final In2sMCDDbFlashFilter pObj ,
      final ResolutionContext pContext ) throws BuildException {

    if ( pContext != null && null != pContext.getTarget () ) {

      pObj.myProjectName = SerialHelper
          .internString ( ODXBeansHandler.getInstance ().getMyProjectName () );

      final FILTER pFilter = ( FILTER ) pContext.getTarget ();

      try {
        final XmlHexBinary lHex = pFilter.xgetFILTERSTART ();
        // The hex bytes are combined into one long by BitHelper.byteArrayToLong; a
        // NumberFormatException from that conversion is reported and the start keeps its previous
        // value.
        if ( lHex != null ) pObj.myFilterStart = BitHelper
            .byteArrayToLong ( ( ( XmlHexBinary ) lHex ).getByteArrayValue () );
      }
      catch ( final NumberFormatException nfe ) {
        DBErrHandler
            .reportWithElement (
                pObj ,
                pFilter ,
                "myFilterStart" ,
                11 ,
                57362 ,
                " Converting the value of FILTER-START to LONG leads to NumberFormatException." );
      }
      // Reported but not fatal; the derivations below then skip, because they require a start
      // above -1.
      if ( pObj.myFilterStart == -1 )
        DBErrHandler.reportWithElement ( pObj , pFilter , "myFilterStart" ,
            11 , 57362 ,
            " object could not be determined." );

      // Filters of neither subtype keep only the start; end and size stay unset.
      if ( pFilter instanceof ADDRDEFFILTER ) {
        try {
          final XmlHexBinary lHex = ( ( ADDRDEFFILTER ) pFilter )
              .xgetFILTEREND ();
          if ( lHex != null ) pObj.myFilterEnd = BitHelper
              .byteArrayToLong ( lHex.getByteArrayValue () );
        }
        catch ( final NumberFormatException nfe ) {
          DBErrHandler
              .reportWithElement (
                  pObj ,
                  pFilter ,
                  "myFilterEnd" ,
                  11 ,
                  57362 ,
                  " Converting the value of FILTER-END to LONG leads to NumberFormatException." );
        }

        // Inclusive range: start 0x1000 and end 0x1FFF give size 0x1000, that is 4096 bytes. If
        // either bound is still -1, the size is not computed and the end is reported.
        if ( pObj.myFilterEnd > -1 && pObj.myFilterStart > -1 )
          pObj.myFilterSize = ( pObj.myFilterEnd - pObj.myFilterStart ) + 1;
        else
          DBErrHandler.reportWithElement ( pObj , pFilter , "myFilterEnd" ,
              11 , 57362 ,
              " object could not be determined." );
      }

      if ( pFilter instanceof SIZEDEFFILTER ) {
        final XmlUnsignedInt lSize = ( ( SIZEDEFFILTER ) pFilter )
            .xgetFILTERSIZE ();
        if ( lSize != null ) pObj.myFilterSize = lSize.getLongValue ();

        // Inverse of the address case: start 0x1000 with size 0x100 gives end 0x10FF.
        if ( pObj.myFilterSize > -1 && pObj.myFilterStart > -1 )
          pObj.myFilterEnd = ( pObj.myFilterStart + pObj.myFilterSize ) - 1;
        else
          DBErrHandler.reportWithElement ( pObj , pFilter , "myFilterSize" ,
              11 , 57362 ,
              " object could not be determined." );
      }
    }
    else DBErrHandler.report ( pObj , 10 ,
        57362 , " object could not be determined." );

  }

  public static In2sMCDDbFlashFilter loadDbObject ( final ResolutionContext pContext )
      throws BuildException {

    // Same lock, cache and error-caching sequence as the flash-data loader: the empty object is
    // registered before build, and a BuildException is stored so later calls rethrow it.
    synchronized ( pContext ) {

      final Object lRes = CacheRegistry.contextFor ( pContext ).getObject (
          pContext );
      if ( null == lRes ) {

        final In2sMCDDbFlashFilter lImpl = new In2sMCDDbFlashFilter ();
        try {
          CacheRegistry.contextFor ( pContext ).putObject ( pContext , lImpl );

          build ( lImpl , pContext );

          return ( In2sMCDDbFlashFilter ) lImpl;
        }
        catch ( final BuildException pExc ) {
          CacheRegistry.contextFor ( pContext ).putError ( pContext , pExc );
          throw pExc;
        }
      }

      else if ( lRes instanceof In2sMCDDbFlashFilter )
        return ( In2sMCDDbFlashFilter ) lRes;
      else if ( lRes instanceof BuildException )
        throw ( BuildException ) lRes;

      // A cached object of another type is reported and null is returned.
      DBErrHandler.report ( lRes , 10 ,
          57362 ,
          " Hashed-Object does not have the required type. "
              + "DbFlashFilter" );
      return null;
    }
  }
}
