package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

/**
 * Walks a fixed set of places under a PROTOCOL where ADMIN-DATA can occur and gathers their
 * COMPANY-DOC-INFO entries. Places not listed in the method are never searched.
 */
public class CompanyDocInfoCollector2
{

  /**
   * Collects the COMPANY-DOC-INFO entries of all ADMIN-DATA blocks reachable from the protocol.
   * With a short name the result is filtered by it; with firstOnly the search stops after the first accepted entry.
   */
  public static java.util.Collection collectCompanyDocInfos2( com.jalsazo.odxbeans.v2_2_0.PROTOCOL protocol, java.lang.String shortName, boolean firstOnly )
  {
    // The kind of collection decides what add accepts, and every early return below depends on the
    // value add returns. A null shortName selects the unfiltered list. This method itself never
    // removes duplicates, so an entry reachable from two places is offered to add twice.
    java.util.Collection resultCollection = shortName != null ? new com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList( shortName ) : new com.jalsazo.odxbeans.utils.LinkedObjectList();
    com.jalsazo.odxbeans.v2_2_0.ADMINDATA tempADMINDATA;
    com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS tempCOMPANYDOCINFOS;
    com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC tempDIAGDATADICTIONARYSPEC;
    com.jalsazo.odxbeans.v2_2_0.ENVDATADESC tempENVDATADESC;
    com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS tempDIAGCOMMS;
    com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS tempDATAOBJECTPROPS;
    com.jalsazo.odxbeans.v2_2_0.TABLE tempTABLE;
    com.jalsazo.odxbeans.v2_2_0.STATICFIELDS tempSTATICFIELDS;
    com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS tempENDOFPDUFIELDS;
    int tempTABLEROWArrayLength_1;
    int tempDTCDOPArrayLength_3;
    // tempADMINDATA and tempCOMPANYDOCINFOS are shared by every block and overwritten by each
    // guard. Because of short-circuit evaluation, tempCOMPANYDOCINFOS can keep an older value when
    // ADMIN-DATA is null. It is only read inside a block whose guard just assigned both, so an
    // older value is never used. A null protocol throws NullPointerException here.
    if ( (tempADMINDATA = protocol.getADMINDATA()) != null && (tempCOMPANYDOCINFOS = tempADMINDATA.getCOMPANYDOCINFOS()) != null )
    {
      // Each array size is read once before its loop. An empty COMPANY-DOC-INFOS adds nothing and
      // does not stop the search.
      int tempCOMPANYDOCINFOArrayEnd = tempCOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
      for ( int i = 0; i < tempCOMPANYDOCINFOArrayEnd; i++ )
      {
        // The early return needs both conditions: firstOnly must be set and add must return true.
        // An entry whose add returns false does not end the search, so a rejected entry never
        // counts as "first". For example, with firstOnly set, if the first two add calls return
        // false and the third returns true, the method returns right after the third. The visiting
        // order decides which entry that is. The order is: the protocol's own ADMIN-DATA, then
        // FUNCT-CLASSs, then the DIAG-DATA-DICTIONARY-SPEC children, then DIAG-COMMS, REQUESTs,
        // POS-RESPONSEs, NEG-RESPONSEs and GLOBAL-NEG-RESPONSEs. Reordering any block changes the
        // firstOnly result and the order of the full result.
        if ( resultCollection.add( tempCOMPANYDOCINFOS.getCOMPANYDOCINFOArray( i ) ) && firstOnly ) return resultCollection;
      }
    }
    com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSS tempFUNCTCLASSS;
    if ( (tempFUNCTCLASSS = protocol.getFUNCTCLASSS()) != null )
    {
      int tempFUNCTCLASSArrayEnd = tempFUNCTCLASSS.sizeOfFUNCTCLASSArray();
      for ( int i = 0; i < tempFUNCTCLASSArrayEnd; i++ )
      {
        // Array elements are dereferenced without a null check, so every FUNCT-CLASS entry must be
        // non-null. The same holds for the elements of every array walked below.
        if ( (tempADMINDATA = tempFUNCTCLASSS.getFUNCTCLASSArray( i ).getADMINDATA()) != null && (tempCOMPANYDOCINFOS = tempADMINDATA.getCOMPANYDOCINFOS()) != null )
        {
          int tempCOMPANYDOCINFOArrayEnd_1 = tempCOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
          for ( int i_2 = 0; i_2 < tempCOMPANYDOCINFOArrayEnd_1; i_2++ )
          {
            if ( resultCollection.add( tempCOMPANYDOCINFOS.getCOMPANYDOCINFOArray( i_2 ) ) && firstOnly ) return resultCollection;
          }
        }
      }
    }
    // Every dictionary child below is visited only when the DIAG-DATA-DICTIONARY-SPEC exists.
    // Without it, the search moves straight on to DIAG-COMMS.
    if ( (tempDIAGDATADICTIONARYSPEC = protocol.getDIAGDATADICTIONARYSPEC()) != null )
    {
      if ( (tempADMINDATA = tempDIAGDATADICTIONARYSPEC.getADMINDATA()) != null && (tempCOMPANYDOCINFOS = tempADMINDATA.getCOMPANYDOCINFOS()) != null )
      {
        int tempCOMPANYDOCINFOArrayEnd_2 = tempCOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
        for ( int i_3 = 0; i_3 < tempCOMPANYDOCINFOArrayEnd_2; i_3++ )
        {
          if ( resultCollection.add( tempCOMPANYDOCINFOS.getCOMPANYDOCINFOArray( i_3 ) ) && firstOnly ) return resultCollection;
        }
      }
      // DTC-DOPs are the first dictionary children visited after the spec's own ADMIN-DATA.
      com.jalsazo.odxbeans.v2_2_0.DTCDOPS tempDTCDOPS_1;
      if ( (tempDTCDOPS_1 = tempDIAGDATADICTIONARYSPEC.getDTCDOPS()) != null )
      {
        tempDTCDOPArrayLength_3 = tempDTCDOPS_1.sizeOfDTCDOPArray();
        for ( int i = 0; i < tempDTCDOPArrayLength_3; i++ )
        {
          if ( (tempADMINDATA = tempDTCDOPS_1.getDTCDOPArray( i ).getADMINDATA()) != null && (tempCOMPANYDOCINFOS = tempADMINDATA.getCOMPANYDOCINFOS()) != null )
          {
            int tempCOMPANYDOCINFOArrayEnd_6 = tempCOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
            for ( int i_7 = 0; i_7 < tempCOMPANYDOCINFOArrayEnd_6; i_7++ )
            {
              if ( resultCollection.add( tempCOMPANYDOCINFOS.getCOMPANYDOCINFOArray( i_7 ) ) && firstOnly ) return resultCollection;
            }
          }
        }
      }
      com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS tempENVDATADESCS_1;
      com.jalsazo.odxbeans.v2_2_0.ENVDATAS tempENVDATAS_1;
      if ( (tempENVDATADESCS_1 = tempDIAGDATADICTIONARYSPEC.getENVDATADESCS()) != null )
      {
        int tempENVDATADESCArrayEnd_3 = tempENVDATADESCS_1.sizeOfENVDATADESCArray();
        for ( int i = 0; i < tempENVDATADESCArrayEnd_3; i++ )
        {
          tempENVDATADESC = tempENVDATADESCS_1.getENVDATADESCArray( i );
          if ( (tempADMINDATA = tempENVDATADESC.getADMINDATA()) != null && (tempCOMPANYDOCINFOS = tempADMINDATA.getCOMPANYDOCINFOS()) != null )
          {
            int tempCOMPANYDOCINFOArrayEnd_3 = tempCOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
            for ( int i_4 = 0; i_4 < tempCOMPANYDOCINFOArrayEnd_3; i_4++ )
            {
              if ( resultCollection.add( tempCOMPANYDOCINFOS.getCOMPANYDOCINFOArray( i_4 ) ) && firstOnly ) return resultCollection;
            }
          }
          // Each ENV-DATA-DESC is handled depth first: its own ADMIN-DATA, then the ENV-DATAs
          // nested in it, before the next descriptor.
          if ( (tempENVDATAS_1 = tempENVDATADESC.getENVDATAS()) != null )
          {
            int tempENVDATAArrayEnd_2 = tempENVDATAS_1.sizeOfENVDATAArray();
            for ( int i_3 = 0; i_3 < tempENVDATAArrayEnd_2; i_3++ )
            {
              if ( (tempADMINDATA = tempENVDATAS_1.getENVDATAArray( i_3 ).getADMINDATA()) != null && (tempCOMPANYDOCINFOS = tempADMINDATA.getCOMPANYDOCINFOS()) != null )
              {
                int tempCOMPANYDOCINFOArrayEnd_4 = tempCOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
                for ( int i_5 = 0; i_5 < tempCOMPANYDOCINFOArrayEnd_4; i_5++ )
                {
                  if ( resultCollection.add( tempCOMPANYDOCINFOS.getCOMPANYDOCINFOArray( i_5 ) ) && firstOnly ) return resultCollection;
                }
              }
            }
          }
        }
      }
      if ( (tempDATAOBJECTPROPS = tempDIAGDATADICTIONARYSPEC.getDATAOBJECTPROPS()) != null )
      {
        int tempDATAOBJECTPROPArrayEnd = tempDATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray();
        for ( int i = 0; i < tempDATAOBJECTPROPArrayEnd; i++ )
        {
          if ( (tempADMINDATA = tempDATAOBJECTPROPS.getDATAOBJECTPROPArray( i ).getADMINDATA()) != null && (tempCOMPANYDOCINFOS = tempADMINDATA.getCOMPANYDOCINFOS()) != null )
          {
            int tempCOMPANYDOCINFOArrayEnd_7 = tempCOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
            for ( int i_8 = 0; i_8 < tempCOMPANYDOCINFOArrayEnd_7; i_8++ )
            {
              if ( resultCollection.add( tempCOMPANYDOCINFOS.getCOMPANYDOCINFOArray( i_8 ) ) && firstOnly ) return resultCollection;
            }
          }
        }
      }
      // STRUCTUREs come after DATA-OBJECT-PROPs and before STATIC-FIELDs. Moving this block
      // changes which entry firstOnly returns.
      com.jalsazo.odxbeans.v2_2_0.STRUCTURES tempSTRUCTURES_1;
      if ( (tempSTRUCTURES_1 = tempDIAGDATADICTIONARYSPEC.getSTRUCTURES()) != null )
      {
        int tempSTRUCTUREArrayEnd_1 = tempSTRUCTURES_1.sizeOfSTRUCTUREArray();
        for ( int i = 0; i < tempSTRUCTUREArrayEnd_1; i++ )
        {
          if ( (tempADMINDATA = tempSTRUCTURES_1.getSTRUCTUREArray( i ).getADMINDATA()) != null && (tempCOMPANYDOCINFOS = tempADMINDATA.getCOMPANYDOCINFOS()) != null )
          {
            int tempCOMPANYDOCINFOArrayEnd_9 = tempCOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
            for ( int i_10 = 0; i_10 < tempCOMPANYDOCINFOArrayEnd_9; i_10++ )
            {
              if ( resultCollection.add( tempCOMPANYDOCINFOS.getCOMPANYDOCINFOArray( i_10 ) ) && firstOnly ) return resultCollection;
            }
          }
        }
      }
      if ( (tempSTATICFIELDS = tempDIAGDATADICTIONARYSPEC.getSTATICFIELDS()) != null )
      {
        int tempSTATICFIELDArrayEnd_2 = tempSTATICFIELDS.sizeOfSTATICFIELDArray();
        for ( int i = 0; i < tempSTATICFIELDArrayEnd_2; i++ )
        {
          if ( (tempADMINDATA = tempSTATICFIELDS.getSTATICFIELDArray( i ).getADMINDATA()) != null && (tempCOMPANYDOCINFOS = tempADMINDATA.getCOMPANYDOCINFOS()) != null )
          {
            int tempCOMPANYDOCINFOArrayEnd_11 = tempCOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
            for ( int i_12 = 0; i_12 < tempCOMPANYDOCINFOArrayEnd_11; i_12++ )
            {
              if ( resultCollection.add( tempCOMPANYDOCINFOS.getCOMPANYDOCINFOArray( i_12 ) ) && firstOnly ) return resultCollection;
            }
          }
        }
      }
      com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS tempDYNAMICLENGTHFIELDS_1;
      if ( (tempDYNAMICLENGTHFIELDS_1 = tempDIAGDATADICTIONARYSPEC.getDYNAMICLENGTHFIELDS()) != null )
      {
        int tempDYNAMICLENGTHFIELDArrayEnd_1 = tempDYNAMICLENGTHFIELDS_1.sizeOfDYNAMICLENGTHFIELDArray();
        for ( int i = 0; i < tempDYNAMICLENGTHFIELDArrayEnd_1; i++ )
        {
          if ( (tempADMINDATA = tempDYNAMICLENGTHFIELDS_1.getDYNAMICLENGTHFIELDArray( i ).getADMINDATA()) != null && (tempCOMPANYDOCINFOS = tempADMINDATA.getCOMPANYDOCINFOS()) != null )
          {
            int tempCOMPANYDOCINFOArrayEnd_13 = tempCOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
            for ( int i_14 = 0; i_14 < tempCOMPANYDOCINFOArrayEnd_13; i_14++ )
            {
              if ( resultCollection.add( tempCOMPANYDOCINFOS.getCOMPANYDOCINFOArray( i_14 ) ) && firstOnly ) return resultCollection;
            }
          }
        }
      }
      com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS tempDYNAMICENDMARKERFIELDS_1;
      if ( (tempDYNAMICENDMARKERFIELDS_1 = tempDIAGDATADICTIONARYSPEC.getDYNAMICENDMARKERFIELDS()) != null )
      {
        int tempDYNAMICENDMARKERFIELDArrayEnd_1 = tempDYNAMICENDMARKERFIELDS_1.sizeOfDYNAMICENDMARKERFIELDArray();
        for ( int i = 0; i < tempDYNAMICENDMARKERFIELDArrayEnd_1; i++ )
        {
          if ( (tempADMINDATA = tempDYNAMICENDMARKERFIELDS_1.getDYNAMICENDMARKERFIELDArray( i ).getADMINDATA()) != null && (tempCOMPANYDOCINFOS = tempADMINDATA.getCOMPANYDOCINFOS()) != null )
          {
            int tempCOMPANYDOCINFOArrayEnd_15 = tempCOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
            for ( int i_16 = 0; i_16 < tempCOMPANYDOCINFOArrayEnd_15; i_16++ )
            {
              if ( resultCollection.add( tempCOMPANYDOCINFOS.getCOMPANYDOCINFOArray( i_16 ) ) && firstOnly ) return resultCollection;
            }
          }
        }
      }
      if ( (tempENDOFPDUFIELDS = tempDIAGDATADICTIONARYSPEC.getENDOFPDUFIELDS()) != null )
      {
        int tempENDOFPDUFIELDArrayEnd_1 = tempENDOFPDUFIELDS.sizeOfENDOFPDUFIELDArray();
        for ( int i = 0; i < tempENDOFPDUFIELDArrayEnd_1; i++ )
        {
          if ( (tempADMINDATA = tempENDOFPDUFIELDS.getENDOFPDUFIELDArray( i ).getADMINDATA()) != null && (tempCOMPANYDOCINFOS = tempADMINDATA.getCOMPANYDOCINFOS()) != null )
          {
            int tempCOMPANYDOCINFOArrayEnd_17 = tempCOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
            for ( int i_18 = 0; i_18 < tempCOMPANYDOCINFOArrayEnd_17; i_18++ )
            {
              if ( resultCollection.add( tempCOMPANYDOCINFOS.getCOMPANYDOCINFOArray( i_18 ) ) && firstOnly ) return resultCollection;
            }
          }
        }
      }
      com.jalsazo.odxbeans.v2_2_0.MUXS tempMUXS_1;
      if ( (tempMUXS_1 = tempDIAGDATADICTIONARYSPEC.getMUXS()) != null )
      {
        int tempMUXArrayEnd_2 = tempMUXS_1.sizeOfMUXArray();
        for ( int i = 0; i < tempMUXArrayEnd_2; i++ )
        {
          if ( (tempADMINDATA = tempMUXS_1.getMUXArray( i ).getADMINDATA()) != null && (tempCOMPANYDOCINFOS = tempADMINDATA.getCOMPANYDOCINFOS()) != null )
          {
            int tempCOMPANYDOCINFOArrayEnd_19 = tempCOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
            for ( int i_20 = 0; i_20 < tempCOMPANYDOCINFOArrayEnd_19; i_20++ )
            {
              if ( resultCollection.add( tempCOMPANYDOCINFOS.getCOMPANYDOCINFOArray( i_20 ) ) && firstOnly ) return resultCollection;
            }
          }
        }
      }
      // These ENV-DATAs sit directly under the dictionary spec. They are a separate list from the
      // ENV-DATAs nested in ENV-DATA-DESCs, and they are visited after all of those.
      if ( (tempENVDATAS_1 = tempDIAGDATADICTIONARYSPEC.getENVDATAS()) != null )
      {
        int tempENVDATAArrayEnd_3 = tempENVDATAS_1.sizeOfENVDATAArray();
        for ( int i = 0; i < tempENVDATAArrayEnd_3; i++ )
        {
          if ( (tempADMINDATA = tempENVDATAS_1.getENVDATAArray( i ).getADMINDATA()) != null && (tempCOMPANYDOCINFOS = tempADMINDATA.getCOMPANYDOCINFOS()) != null )
          {
            int tempCOMPANYDOCINFOArrayEnd_21 = tempCOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
            for ( int i_22 = 0; i_22 < tempCOMPANYDOCINFOArrayEnd_21; i_22++ )
            {
              if ( resultCollection.add( tempCOMPANYDOCINFOS.getCOMPANYDOCINFOArray( i_22 ) ) && firstOnly ) return resultCollection;
            }
          }
        }
      }
      com.jalsazo.odxbeans.v2_2_0.UNITSPEC tempUNITSPEC_1;
      // UNIT-SPEC is a single optional element rather than an array. The whole chain must be
      // non-null before any entry is read.
      if ( (tempUNITSPEC_1 = tempDIAGDATADICTIONARYSPEC.getUNITSPEC()) != null && (tempADMINDATA = tempUNITSPEC_1.getADMINDATA()) != null && (tempCOMPANYDOCINFOS = tempADMINDATA.getCOMPANYDOCINFOS()) != null )
      {
        int tempCOMPANYDOCINFOArrayEnd_23 = tempCOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
        for ( int i = 0; i < tempCOMPANYDOCINFOArrayEnd_23; i++ )
        {
          if ( resultCollection.add( tempCOMPANYDOCINFOS.getCOMPANYDOCINFOArray( i ) ) && firstOnly ) return resultCollection;
        }
      }
      com.jalsazo.odxbeans.v2_2_0.TABLES tempTABLES_1;
      if ( (tempTABLES_1 = tempDIAGDATADICTIONARYSPEC.getTABLES()) != null )
      {
        int tempTABLEArrayEnd_1 = tempTABLES_1.sizeOfTABLEArray();
        for ( int i = 0; i < tempTABLEArrayEnd_1; i++ )
        {
          tempTABLE = tempTABLES_1.getTABLEArray( i );
          if ( (tempADMINDATA = tempTABLE.getADMINDATA()) != null && (tempCOMPANYDOCINFOS = tempADMINDATA.getCOMPANYDOCINFOS()) != null )
          {
            int tempCOMPANYDOCINFOArrayEnd_5 = tempCOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
            for ( int i_6 = 0; i_6 < tempCOMPANYDOCINFOArrayEnd_5; i_6++ )
            {
              if ( resultCollection.add( tempCOMPANYDOCINFOS.getCOMPANYDOCINFOArray( i_6 ) ) && firstOnly ) return resultCollection;
            }
          }
          // Rows are visited after their table's own ADMIN-DATA and before the next table.
          tempTABLEROWArrayLength_1 = tempTABLE.sizeOfTABLEROWArray();
          for ( int i_2 = 0; i_2 < tempTABLEROWArrayLength_1; i_2++ )
          {
            if ( (tempADMINDATA = tempTABLE.getTABLEROWArray( i_2 ).getADMINDATA()) != null && (tempCOMPANYDOCINFOS = tempADMINDATA.getCOMPANYDOCINFOS()) != null )
            {
              int tempCOMPANYDOCINFOArrayEnd_7 = tempCOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
              for ( int i_8 = 0; i_8 < tempCOMPANYDOCINFOArrayEnd_7; i_8++ )
              {
                if ( resultCollection.add( tempCOMPANYDOCINFOS.getCOMPANYDOCINFOArray( i_8 ) ) && firstOnly ) return resultCollection;
              }
            }
          }
        }
      }
    }
    // A missing DIAG-COMMS skips both its service and job arrays. The search then continues with
    // REQUESTs.
    if ( (tempDIAGCOMMS = protocol.getDIAGCOMMS()) != null )
    {
      int tempDIAGSERVICEArrayEnd = tempDIAGCOMMS.sizeOfDIAGSERVICEArray();
      for ( int i = 0; i < tempDIAGSERVICEArrayEnd; i++ )
      {
        if ( (tempADMINDATA = tempDIAGCOMMS.getDIAGSERVICEArray( i ).getADMINDATA()) != null && (tempCOMPANYDOCINFOS = tempADMINDATA.getCOMPANYDOCINFOS()) != null )
        {
          int tempCOMPANYDOCINFOArrayEnd_25 = tempCOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
          for ( int i_26 = 0; i_26 < tempCOMPANYDOCINFOArrayEnd_25; i_26++ )
          {
            if ( resultCollection.add( tempCOMPANYDOCINFOS.getCOMPANYDOCINFOArray( i_26 ) ) && firstOnly ) return resultCollection;
          }
        }
      }
      // DIAG-COMMS holds two independent arrays. All DIAG-SERVICEs are visited before any
      // SINGLE-ECU-JOB, even when their positions are interleaved.
      int tempSINGLEECUJOBArrayEnd_1 = tempDIAGCOMMS.sizeOfSINGLEECUJOBArray();
      for ( int i = 0; i < tempSINGLEECUJOBArrayEnd_1; i++ )
      {
        if ( (tempADMINDATA = tempDIAGCOMMS.getSINGLEECUJOBArray( i ).getADMINDATA()) != null && (tempCOMPANYDOCINFOS = tempADMINDATA.getCOMPANYDOCINFOS()) != null )
        {
          int tempCOMPANYDOCINFOArrayEnd_27 = tempCOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
          for ( int i_28 = 0; i_28 < tempCOMPANYDOCINFOArrayEnd_27; i_28++ )
          {
            if ( resultCollection.add( tempCOMPANYDOCINFOS.getCOMPANYDOCINFOArray( i_28 ) ) && firstOnly ) return resultCollection;
          }
        }
      }
    }
    com.jalsazo.odxbeans.v2_2_0.REQUESTS tempREQUESTS_1;
    if ( (tempREQUESTS_1 = protocol.getREQUESTS()) != null )
    {
      int tempREQUESTArrayEnd = tempREQUESTS_1.sizeOfREQUESTArray();
      for ( int i = 0; i < tempREQUESTArrayEnd; i++ )
      {
        if ( (tempADMINDATA = tempREQUESTS_1.getREQUESTArray( i ).getADMINDATA()) != null && (tempCOMPANYDOCINFOS = tempADMINDATA.getCOMPANYDOCINFOS()) != null )
        {
          int tempCOMPANYDOCINFOArrayEnd_29 = tempCOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
          for ( int i_30 = 0; i_30 < tempCOMPANYDOCINFOArrayEnd_29; i_30++ )
          {
            if ( resultCollection.add( tempCOMPANYDOCINFOS.getCOMPANYDOCINFOArray( i_30 ) ) && firstOnly ) return resultCollection;
          }
        }
      }
    }
    com.jalsazo.odxbeans.v2_2_0.POSRESPONSES tempPOSRESPONSES_1;
    if ( (tempPOSRESPONSES_1 = protocol.getPOSRESPONSES()) != null )
    {
      int tempPOSRESPONSEArrayEnd = tempPOSRESPONSES_1.sizeOfPOSRESPONSEArray();
      for ( int i = 0; i < tempPOSRESPONSEArrayEnd; i++ )
      {
        if ( (tempADMINDATA = tempPOSRESPONSES_1.getPOSRESPONSEArray( i ).getADMINDATA()) != null && (tempCOMPANYDOCINFOS = tempADMINDATA.getCOMPANYDOCINFOS()) != null )
        {
          int tempCOMPANYDOCINFOArrayEnd_31 = tempCOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
          for ( int i_32 = 0; i_32 < tempCOMPANYDOCINFOArrayEnd_31; i_32++ )
          {
            if ( resultCollection.add( tempCOMPANYDOCINFOS.getCOMPANYDOCINFOArray( i_32 ) ) && firstOnly ) return resultCollection;
          }
        }
      }
    }
    com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES tempNEGRESPONSES_1;
    if ( (tempNEGRESPONSES_1 = protocol.getNEGRESPONSES()) != null )
    {
      int tempNEGRESPONSEArrayEnd = tempNEGRESPONSES_1.sizeOfNEGRESPONSEArray();
      for ( int i = 0; i < tempNEGRESPONSEArrayEnd; i++ )
      {
        if ( (tempADMINDATA = tempNEGRESPONSES_1.getNEGRESPONSEArray( i ).getADMINDATA()) != null && (tempCOMPANYDOCINFOS = tempADMINDATA.getCOMPANYDOCINFOS()) != null )
        {
          int tempCOMPANYDOCINFOArrayEnd_33 = tempCOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
          for ( int i_34 = 0; i_34 < tempCOMPANYDOCINFOArrayEnd_33; i_34++ )
          {
            if ( resultCollection.add( tempCOMPANYDOCINFOS.getCOMPANYDOCINFOArray( i_34 ) ) && firstOnly ) return resultCollection;
          }
        }
      }
    }
    // GLOBAL-NEG-RESPONSEs are the last place searched, so their entries are returned by firstOnly
    // only when no earlier place supplied an accepted entry.
    com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES tempGLOBALNEGRESPONSES_1;
    if ( (tempGLOBALNEGRESPONSES_1 = protocol.getGLOBALNEGRESPONSES()) != null )
    {
      int tempGLOBALNEGRESPONSEArrayEnd = tempGLOBALNEGRESPONSES_1.sizeOfGLOBALNEGRESPONSEArray();
      for ( int i = 0; i < tempGLOBALNEGRESPONSEArrayEnd; i++ )
      {
        if ( (tempADMINDATA = tempGLOBALNEGRESPONSES_1.getGLOBALNEGRESPONSEArray( i ).getADMINDATA()) != null && (tempCOMPANYDOCINFOS = tempADMINDATA.getCOMPANYDOCINFOS()) != null )
        {
          int tempCOMPANYDOCINFOArrayEnd_35 = tempCOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
          for ( int i_36 = 0; i_36 < tempCOMPANYDOCINFOArrayEnd_35; i_36++ )
          {
            if ( resultCollection.add( tempCOMPANYDOCINFOS.getCOMPANYDOCINFOArray( i_36 ) ) && firstOnly ) return resultCollection;
          }
        }
      }
    }
    // Reached when the walk finishes without an early return. The collection is returned even if
    // empty and is never null.
    return resultCollection;
  }

}
