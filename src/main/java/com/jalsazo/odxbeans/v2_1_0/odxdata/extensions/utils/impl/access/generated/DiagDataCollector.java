package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_1_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_1_0.COMPLEXVALUE;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DESCRIPTION;
import com.jalsazo.odxbeans.v2_1_0.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.LINKEDDTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.LONGNAME;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.RESERVED;
import com.jalsazo.odxbeans.v2_1_0.SD;
import com.jalsazo.odxbeans.v2_1_0.SDG;
import com.jalsazo.odxbeans.v2_1_0.STANDARDLENGTHTYPE;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TEXT;
import com.jalsazo.odxbeans.v2_1_0.VT;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;
import java.util.Iterator;

/**
 * Encapsulates queries to the ODX version 2_1_0 schema object tree.
 */
public class DiagDataCollector
{

   //PRIVATE STATIC METHODS

   private static void addSdgs( SDG sdg, Collection result, boolean stopAtFirstMatch )
   {
      // Adds every SDG nested below sdg, each child before its own children; sdg itself is never
      // added. A missing child array ends this branch without adding anything. When
      // stopAtFirstMatch is set, the first child that result accepts ends the loop at this level.
      SDG[] sdgs = null;
      if ( (sdgs = sdg.getSDGArray()) == null )
         return;
      for ( int i = 0; i < sdgs.length; i++ )
      {
         SDG currSdg = sdgs[ i ];
         if ( ( result.add( currSdg ) ) && ( stopAtFirstMatch ) )
            return;
         // The descent happens even when result rejected currSdg, so children of a rejected group
         // can still be added.
         addSdgs( currSdg, result, stopAtFirstMatch );
      }
   }

   /**
    * Returns sdg's tree in pre-order. With sdg seeding the list, A holding B (which holds C) and D
    * flattens to A, B, C, D.
    */
   private static Collection flattenSdgs( SDG sdg )
   {
      Collection result = new LinkedObjectList( sdg );

      SDG[] sdgs = null;
      if ( (sdgs = sdg.getSDGArray()) == null )
         return result;
      for ( int i = 0; i < sdgs.length; i++ )
      {
         SDG currSdg = sdgs[ i ];
         Collection currSdgFlattened = flattenSdgs( currSdg );
         // Each subtree is flattened into its own list first and then appended whole, which keeps
         // the pre-order.
         result.addAll( currSdgFlattened );
      }
      return result;
   }

   /**
    * Same walk as addSdgs, over nested COMPLEXVALUE entries; complexValue itself is never added.
    */
   private static void addComplexValues( COMPLEXVALUE complexValue, Collection result, boolean stopAtFirstMatch )
   {
      COMPLEXVALUE[] complexValues = null;
      if ( (complexValues = complexValue.getCOMPLEXVALUEArray()) == null )
         return;
      for ( int i = 0; i < complexValues.length; i++ )
      {
         COMPLEXVALUE currComplexValue = complexValues[ i ];
         if ( ( result.add( currComplexValue ) ) && ( stopAtFirstMatch ) )
            return;
         addComplexValues( currComplexValue, result, stopAtFirstMatch );
      }
   }

   /**
    * Same flattening as flattenSdgs, over nested COMPLEXVALUE entries.
    */
   private static Collection flattenComplexValues( COMPLEXVALUE complexValue )
   {
      Collection result = new LinkedObjectList( complexValue );

      COMPLEXVALUE[] complexValues = null;
      if ( (complexValues = complexValue.getCOMPLEXVALUEArray()) == null )
         return result;
      for ( int i = 0; i < complexValues.length; i++ )
      {
         COMPLEXVALUE currComplexValue = complexValues[ i ];
         Collection currComplexValueFlattened = flattenComplexValues( currComplexValue );
         result.addAll( currComplexValueFlattened );
      }
      return result;
   }

   //PUBLIC STATIC METHODS

   public static Collection collectTextIds( MULTIPLEECUJOBSPEC epfd, String shortName, boolean singleResult )
   {
      // Gathers TI strings from SD, LONGNAME, DESCRIPTION, TEXT and VT elements, in that order.
      // With a short name, result is a ShortNameCollection and its add decides what is kept;
      // without one a plain list keeps every id. Every early return tests add's return value, so
      // singleResult stops at the first id result accepts, not the first one seen. The earliest
      // source holding such an id wins.
      Collection result = shortName != null ? new ShortNameCollection( shortName ) : new LinkedObjectList();

      Collection specialDatas = new LinkedObjectList();
      Collection temp = null;

      //extract SD objects
      temp = DiagDataCollector.collectSdValues( epfd, null, singleResult );
      // The collector gets null as its name, so any name test happens only when adding to result.
      for ( Iterator iter = temp.iterator(); iter.hasNext(); )
      {
         SD element = (SD) iter.next();
         String tid = element.getTI();
         // An element without a TI adds nothing. With singleResult the search moves on instead of
         // returning.
         if ( tid == null )
            continue;
         if ( result.add( tid ) )
            if ( singleResult ) return result;
      }

      //extract LONGNAME objects
      temp = DiagDataCollector.collectLongNames( epfd, null, singleResult );
      for ( Iterator iter = temp.iterator(); iter.hasNext(); )
      {
         LONGNAME element = (LONGNAME) iter.next();
         String tid = element.getTI();
         if ( tid == null )
            continue;
         if ( result.add( tid ) )
            if ( singleResult ) return result;
      }

      //extract DESCRIPTION objects
      temp = DiagDataCollector.collectDescriptions( epfd, null, singleResult );
      for ( Iterator iter = temp.iterator(); iter.hasNext(); )
      {
         DESCRIPTION element = (DESCRIPTION) iter.next();
         String tid = element.getTI();
         if ( tid == null )
            continue;
         if ( result.add( tid ) )
            if ( singleResult ) return result;
      }

      //extract TEXT objects
      temp = DiagDataCollector.collectLabels( epfd, null, singleResult );
      for ( Iterator iter = temp.iterator(); iter.hasNext(); )
      {
         TEXT element = (TEXT) iter.next();
         String tid = element.getTI();
         if ( tid == null )
            continue;
         if ( result.add( tid ) )
            if ( singleResult ) return result;
      }

      //extract VT objects
      temp = DiagDataCollector.collectComputationVts( epfd, null, singleResult );
      for ( Iterator iter = temp.iterator(); iter.hasNext(); )
      {
         VT element = (VT) iter.next();
         String tid = element.getTI();
         if ( tid == null )
            continue;
         if ( result.add( tid ) )
            if ( singleResult ) return result;
      }

      return result;
   }

   /**
    * Like collectTextIds, but it adds the elements themselves with no TI check, and in a different
    * order: SD, TEXT, VT, LONGNAME, DESCRIPTION. Changing this order changes which element
    * singleResult returns.
    */
   public static Collection collectTextItems( MULTIPLEECUJOBSPEC epfd, String shortName, boolean singleResult )
   {
      Collection result = shortName != null ? new ShortNameCollection( shortName ) : new LinkedObjectList();

      Collection specialDatas = new LinkedObjectList();
      Collection temp = null;

      //extract SD objects
      temp = DiagDataCollector.collectSdValues( epfd, null, singleResult );
      for ( Iterator iter = temp.iterator(); iter.hasNext(); )
      {
         SD element = (SD) iter.next();
         if ( result.add( element ) )
            if ( singleResult ) return result;
      }

      //extract TEXT objects
      temp = DiagDataCollector.collectLabels( epfd, null, singleResult );
      for ( Iterator iter = temp.iterator(); iter.hasNext(); )
      {
         TEXT element = (TEXT) iter.next();
         if ( result.add( element ) )
            if ( singleResult ) return result;
      }

      //extract VT objects
      temp = DiagDataCollector.collectComputationVts( epfd, null, singleResult );
      for ( Iterator iter = temp.iterator(); iter.hasNext(); )
      {
         VT element = (VT) iter.next();
         if ( result.add( element ) )
            if ( singleResult ) return result;
      }

      //extract LONGNAME objects
      temp = DiagDataCollector.collectLongNames( epfd, null, singleResult );
      for ( Iterator iter = temp.iterator(); iter.hasNext(); )
      {
         LONGNAME element = (LONGNAME) iter.next();
         if ( result.add( element ) )
            if ( singleResult ) return result;
      }

      //extract DESCRIPTION objects
      temp = DiagDataCollector.collectDescriptions( epfd, null, singleResult );
      for ( Iterator iter = temp.iterator(); iter.hasNext(); )
      {
         DESCRIPTION element = (DESCRIPTION) iter.next();
         if ( result.add( element ) )
            if ( singleResult ) return result;
      }

      return result;
   }

   /**
    * Returns at most one element, the MUXS container of the dictionary spec, not its entries. The
    * result is empty when epfd has no DIAGDATADICTIONARYSPEC. epfd is dereferenced, so it must not
    * be null.
    */
   public static Collection collectMuxs( MULTIPLEECUJOBSPEC epfd, String shortName, boolean singleResult )
   {
      Collection result = shortName != null ? new ShortNameCollection( shortName ) : new LinkedObjectList();

      DIAGDATADICTIONARYSPEC diagDataDic = epfd.getDIAGDATADICTIONARYSPEC();
      if ( diagDataDic != null )
      {
         {
            MUXS datas = diagDataDic.getMUXS();
            if ( datas != null )
               if ( result.add( datas ) )
                  if ( singleResult ) return result;
         }
      }
      return result;
   }

   /**
    * Gathers every LINKEDDTCDOP of every DTCDOP in document order. DTCDOPs without a LINKEDDTCDOPS
    * block are skipped.
    */
   public static Collection collectLinkedDtcDops2( MULTIPLEECUJOBSPEC epfd, String shortName, boolean singleResult )
   {
      Collection result = shortName != null ? new ShortNameCollection( shortName ) : new LinkedObjectList();

      DIAGDATADICTIONARYSPEC diagDataDic = epfd.getDIAGDATADICTIONARYSPEC();
      if ( diagDataDic != null )
      {
         DTCDOPS dtcDops = diagDataDic.getDTCDOPS();
         if ( dtcDops != null )
         {
            int numDtcDops = dtcDops.sizeOfDTCDOPArray();
            for ( int j = 0; j < numDtcDops; j++ )
            {
               {
                  // Each DTCDOP entry is dereferenced directly, so the array must hold no null
                  // entries.
                  LINKEDDTCDOPS linkedDtcDops = dtcDops.getDTCDOPArray( j ).getLINKEDDTCDOPS();
                  if ( linkedDtcDops != null )
                  {
                     int numLinkedDtcDops = linkedDtcDops.sizeOfLINKEDDTCDOPArray();
                     for ( int j1 = 0; j1 < numLinkedDtcDops; j1++ )
                     {
                        if ( result.add( linkedDtcDops.getLINKEDDTCDOPArray( j1 ) ) )
                           if ( singleResult ) return result;

                     }
                  }
               }//end one.to.one

            }
         }
      }
      return result;
   }

   /**
    * Collects STANDARDLENGTHTYPE coded types from five places, in this order: DTC DOPs, params of
    * the ENVDATAs inside each ENVDATADESC, data object props, structure params, and the params of
    * the dictionary's own ENVDATAS. With singleResult the first accepted one in that order is
    * returned. The result is empty when the dictionary spec is absent.
    */
   public static Collection collectStandardLengthTypes( MULTIPLEECUJOBSPEC epfd, String shortName, boolean singleResult )
   {
      Collection result = shortName != null ? new ShortNameCollection( shortName ) : new LinkedObjectList();

      DIAGDATADICTIONARYSPEC diagDataDic = epfd.getDIAGDATADICTIONARYSPEC();
      if ( diagDataDic != null )
      {
         {
            DTCDOPS dtcDops = diagDataDic.getDTCDOPS();
            if ( dtcDops != null )
            {
               int numDtcDops = dtcDops.sizeOfDTCDOPArray();
               for ( int j = 0; j < numDtcDops; j++ )
               {
                  {
                     DIAGCODEDTYPE diagCodedType = dtcDops.getDTCDOPArray( j ).getDIAGCODEDTYPE();
                     // instanceof is false for null, so a DTC DOP without a coded type is skipped,
                     // as is one with another coded type.
                     if ( diagCodedType instanceof STANDARDLENGTHTYPE )
                     {
                        STANDARDLENGTHTYPE stdLengthType = (STANDARDLENGTHTYPE) diagCodedType;
                        if ( stdLengthType != null )
                           if ( result.add( stdLengthType ) )
                              if ( singleResult ) return result;
                     }
                  }//end one.to.one

               }
            }
         }//end one.to.one

         {
            ENVDATADESCS envDataDescs = diagDataDic.getENVDATADESCS();
            if ( envDataDescs != null )
            {
               int numEnvDataDescs = envDataDescs.sizeOfENVDATADESCArray();
               for ( int j = 0; j < numEnvDataDescs; j++ )
               {
                  {
                     ENVDATAS envDataSs = envDataDescs.getENVDATADESCArray( j ).getENVDATAS();
                     if ( envDataSs != null )
                     {
                        int numEnvDataSs = envDataSs.sizeOfENVDATAArray();
                        for ( int j1 = 0; j1 < numEnvDataSs; j1++ )
                        {
                           {
                              PARAMS params = envDataSs.getENVDATAArray( j1 ).getPARAMS();
                              if ( params != null )
                              {
                                 int numParams = params.sizeOfPARAMArray();
                                 for ( int j2 = 0; j2 < numParams; j2++ )
                                 {
                                    {
                                       PARAM param = params.getPARAMArray( j2 );
                                       // Only CODEDCONST and RESERVED params are searched for a
                                       // coded type here. Every other param kind is ignored.
                                       if ( param instanceof CODEDCONST )
                                       {
                                          DIAGCODEDTYPE diagCodedType = ((CODEDCONST) param).getDIAGCODEDTYPE();
                                          if ( diagCodedType instanceof STANDARDLENGTHTYPE )
                                          {
                                             STANDARDLENGTHTYPE stdLengthType = (STANDARDLENGTHTYPE) diagCodedType;
                                             if ( stdLengthType != null )
                                                if ( result.add( stdLengthType ) )
                                                   if ( singleResult ) return result;
                                          }
                                       }
                                       if ( param instanceof RESERVED )
                                       {
                                          DIAGCODEDTYPE diagCodedType = ((RESERVED) param).getDIAGCODEDTYPE();
                                          if ( diagCodedType instanceof STANDARDLENGTHTYPE )
                                          {
                                             STANDARDLENGTHTYPE stdLengthType = (STANDARDLENGTHTYPE) diagCodedType;
                                             if ( stdLengthType != null )
                                                if ( result.add( stdLengthType ) )
                                                   if ( singleResult ) return result;
                                          }
                                       }
                                    }//end one.to.one

                                 }
                              }
                           }//end one.to.one

                        }
                     }
                  }//end one.to.one

               }
            }
         }//end one.to.one

         {
            DATAOBJECTPROPS dataObjProps = diagDataDic.getDATAOBJECTPROPS();
            if ( dataObjProps != null )
            {
               int numDataObjProps = dataObjProps.sizeOfDATAOBJECTPROPArray();
               for ( int j = 0; j < numDataObjProps; j++ )
               {
                  {
                     // Data object props are searched only after every ENVDATADESC, which matters
                     // for singleResult.
                     DIAGCODEDTYPE diagCodedType = dataObjProps.getDATAOBJECTPROPArray( j ).getDIAGCODEDTYPE();
                     if ( diagCodedType instanceof STANDARDLENGTHTYPE )
                     {
                        STANDARDLENGTHTYPE stdLengthType = (STANDARDLENGTHTYPE) diagCodedType;
                        if ( stdLengthType != null )
                           if ( result.add( stdLengthType ) )
                              if ( singleResult ) return result;
                     }
                  }//end one.to.one

               }
            }
         }//end one.to.one

         {
            STRUCTURES structs = diagDataDic.getSTRUCTURES();
            if ( structs != null )
            {
               int numStructs = structs.sizeOfSTRUCTUREArray();
               for ( int j = 0; j < numStructs; j++ )
               {
                  {
                     PARAMS params = structs.getSTRUCTUREArray( j ).getPARAMS();
                     if ( params != null )
                     {
                        int numParams = params.sizeOfPARAMArray();
                        for ( int j1 = 0; j1 < numParams; j1++ )
                        {
                           {
                              // Structure params get the same CODEDCONST and RESERVED tests as the
                              // ENVDATA params above.
                              PARAM param = params.getPARAMArray( j1 );
                              if ( param instanceof CODEDCONST )
                              {
                                 DIAGCODEDTYPE diagCodedType = ((CODEDCONST) param).getDIAGCODEDTYPE();
                                 if ( diagCodedType instanceof STANDARDLENGTHTYPE )
                                 {
                                    STANDARDLENGTHTYPE stdLengthType = (STANDARDLENGTHTYPE) diagCodedType;
                                    if ( stdLengthType != null )
                                       if ( result.add( stdLengthType ) )
                                          if ( singleResult ) return result;
                                 }
                              }
                              if ( param instanceof RESERVED )
                              {
                                 DIAGCODEDTYPE diagCodedType = ((RESERVED) param).getDIAGCODEDTYPE();
                                 if ( diagCodedType instanceof STANDARDLENGTHTYPE )
                                 {
                                    STANDARDLENGTHTYPE stdLengthType = (STANDARDLENGTHTYPE) diagCodedType;
                                    if ( stdLengthType != null )
                                       if ( result.add( stdLengthType ) )
                                          if ( singleResult ) return result;
                                 }
                              }
                           }//end one.to.one

                        }
                     }
                  }//end one.to.one

               }
            }
         }//end one.to.one

         {
            // This ENVDATAS hangs directly off the dictionary spec, unlike the ones reached
            // through ENVDATADESCS above. Both are searched, and a type reachable from both can be
            // offered to result twice.
            ENVDATAS envDatas = diagDataDic.getENVDATAS();
            if ( envDatas != null )
            {
               int numEnvDatas = envDatas.sizeOfENVDATAArray();
               for ( int j = 0; j < numEnvDatas; j++ )
               {
                  {
                     PARAMS params = envDatas.getENVDATAArray( j ).getPARAMS();
                     if ( params != null )
                     {
                        int numParams = params.sizeOfPARAMArray();
                        for ( int j1 = 0; j1 < numParams; j1++ )
                        {
                           {
                              PARAM param = params.getPARAMArray( j1 );
                              if ( param instanceof CODEDCONST )
                              {
                                 DIAGCODEDTYPE diagCodedType = ((CODEDCONST) param).getDIAGCODEDTYPE();
                                 if ( diagCodedType instanceof STANDARDLENGTHTYPE )
                                 {
                                    STANDARDLENGTHTYPE stdLengthType = (STANDARDLENGTHTYPE) diagCodedType;
                                    if ( stdLengthType != null )
                                       if ( result.add( stdLengthType ) )
                                          if ( singleResult ) return result;
                                 }
                              }
                              if ( param instanceof RESERVED )
                              {
                                 DIAGCODEDTYPE diagCodedType = ((RESERVED) param).getDIAGCODEDTYPE();
                                 if ( diagCodedType instanceof STANDARDLENGTHTYPE )
                                 {
                                    STANDARDLENGTHTYPE stdLengthType = (STANDARDLENGTHTYPE) diagCodedType;
                                    if ( stdLengthType != null )
                                       if ( result.add( stdLengthType ) )
                                          if ( singleResult ) return result;
                                 }
                              }
                           }//end one.to.one

                        }
                     }
                  }//end one.to.one

               }
            }
         }//end one.to.one

      }
      return result;
   }

   /**
    * Like collectMuxs, this returns at most the DTCDOPS container itself; collectLinkedDtcDops2
    * and collectStandardLengthTypes walk its entries.
    */
   public static Collection collectDtcDops2( MULTIPLEECUJOBSPEC epfd, String shortName, boolean singleResult )
   {
      Collection result = shortName != null ? new ShortNameCollection( shortName ) : new LinkedObjectList();

      DIAGDATADICTIONARYSPEC diagDataDic = epfd.getDIAGDATADICTIONARYSPEC();
      if ( diagDataDic != null )
      {
         DTCDOPS datas = diagDataDic.getDTCDOPS();
         if ( datas != null )
            if ( result.add( datas ) )
               if ( singleResult ) return result;

      }
      return result;
   }

}
