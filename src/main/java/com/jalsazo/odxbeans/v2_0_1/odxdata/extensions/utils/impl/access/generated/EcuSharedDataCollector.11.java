package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DTCS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATA;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.SD;
import com.jalsazo.odxbeans.v2_0_1.SDG;
import com.jalsazo.odxbeans.v2_0_1.SDGS;
import com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;
import java.util.Iterator;

/**
 * Walks the fixed element paths below an ECUSHAREDDATA that can carry SDGS and hands every SD
 * found there to one result collection. The sections are visited in a fixed order: the shared
 * data's own ADMINDATA, COMPANYDATAS, FUNCTCLASSS, the DIAGDATADICTIONARYSPEC children, DIAGCOMMS,
 * REQUESTS, POSRESPONSES, NEGRESPONSES, GLOBALNEGRESPONSES and DIAGVARIABLES. With stopAfterFirst
 * the caller gets the first SD accepted in that order, so moving a section changes which SD is
 * returned.
 */
public class EcuSharedDataCollector {

  /**
   * Collects the SDs of all SDGs found below the given ECU shared data.
   * When stopAfterFirst is set, returns as soon as one SD was added.
   */
  public static Collection collectSds(final ECUSHAREDDATA ecuSharedData, final String shortName, final boolean stopAfterFirst) {

    // Create a collection to hold the result
    // (filtered by short name if one is given)
    final Collection result = (shortName != null) 
      ? new ShortNameFilterSet(shortName)
      : new LinkedObjectList();

    // Local vars
    int i, iCount; // loop iteration and bounds

    {

      // ADMINDATA
      final ADMINDATA ch1 = ecuSharedData.getADMINDATA();
      // ecuSharedData must not be null, because the getter call above throws NullPointerException
      // on a null reference. Every optional child below is checked for null and skipped. A shared
      // data with no children therefore yields an empty collection, not null.
      if(ch1 != null){
        // COMPANYDOCINFO
        final COMPANYDOCINFOS ch2 = ch1.getCOMPANYDOCINFOS();
        if(ch2 != null){
          // i and iCount are shared by all top-level sections. Each section assigns iCount again
          // before its loop, so no count carries over from the previous section.
          iCount = ch2.sizeOfCOMPANYDOCINFOArray();
          for(i = 0; i < iCount; i++) {
            // SDGS
            final SDGS ch3 = ch2.getCOMPANYDOCINFOArray(i).getSDGS();
            if(ch3 != null){
              // SDG
              int i2, iCount2;
              int i3, iCount3;
              iCount2 = ch3.sizeOfSDGArray();
              for(i2 = 0; i2 < iCount2; i2++) {
                // Each top-level SDG is expanded with flattenSdgs, and every SDG in the returned
                // collection is scanned, not only the top-level one. The same expansion is used at
                // every SDGS below, so all paths treat SDGs the same way.
                final Collection allSdgs = flattenSdgs(ch3.getSDGArray(i2));
                final Iterator it = allSdgs.iterator();
                while (it.hasNext()) {
                  // The cast requires flattenSdgs to return only SDG elements. Any other element
                  // type throws ClassCastException here.
                  final SDG sdg = (SDG) it.next();
                  // SD
                  iCount3 = sdg.sizeOfSDArray();
                  // SDs are taken in array order within each SDG, so with stopAfterFirst the
                  // lowest-index accepted SD of the first matching SDG wins.
                  for (i3 = 0; i3 < iCount3; i3++) {
                    final SD sd = sdg.getSDArray(i3);
                    // Under the Collection.add contract, add returns true only if the collection
                    // changed. When a short name is given, the result is a ShortNameFilterSet, so
                    // an SD it does not take returns false and does not count toward
                    // stopAfterFirst. The search then goes on until one SD is accepted.
                    if (result.add(sd)) {
                      // An early return leaves result holding only the SD just accepted. All
                      // remaining sections are never visited.
                      if (stopAfterFirst) {
                        // No more results to check
                        // for, return
                        return result;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }

      // COMPANYDATA
      final COMPANYDATAS ch4 = ecuSharedData.getCOMPANYDATAS();
      // COMPANYDATA items are not reached through ADMINDATA. Their SDGS sit under
      // COMPANYSPECIFICINFO, which may be absent per item.
      if(ch4 != null){
        // COMPANYDATA
        iCount = ch4.sizeOfCOMPANYDATAArray();
        // i and iCount are reassigned here, so the values left by the ADMINDATA section do not
        // bound this loop.
        for(i = 0; i < iCount; i++) {
          // COMPANYSPECIFICINFO
          final COMPANYSPECIFICINFO ch5 = ch4.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO();
          if(ch5 != null){
            // SDGS
            final SDGS ch6 = ch5.getSDGS();
            if(ch6 != null){
              // SDG
              int i2, iCount2;
              int i3, iCount3;
              iCount2 = ch6.sizeOfSDGArray();
              for(i2 = 0; i2 < iCount2; i2++) {
                final Collection allSdgs = flattenSdgs(ch6.getSDGArray(i2));
                final Iterator it = allSdgs.iterator();
                while (it.hasNext()) {
                  final SDG ch7 = (SDG) it.next();
                  // SD
                  iCount3 = ch7.sizeOfSDArray();
                  for(i3 = 0; i3 < iCount3; i3++) {
                    final SD sd = ch7.getSDArray(i3);
                    if (result.add(sd)) {
                      if (stopAfterFirst) {
                        // No more results to check
                        // for, return
                        return result;
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }

      // FUNCTCLASS
      final FUNCTCLASSS ch8 = ecuSharedData.getFUNCTCLASSS();
      // For each FUNCTCLASS item, only the SDGs under its ADMINDATA and COMPANYDOCINFOS are
      // collected. An item without ADMINDATA contributes nothing.
      if(ch8 != null){
        // FUNCTCLASS
        iCount = ch8.sizeOfFUNCTCLASSArray();
        for(i = 0; i < iCount; i++) {
          // ADMINDATA
          final ADMINDATA ch9 = ch8.getFUNCTCLASSArray(i).getADMINDATA();
          if(ch9 != null){
            // COMPANYDOCINFOS
            final COMPANYDOCINFOS ch10 = ch9.getCOMPANYDOCINFOS();
            if(ch10 != null){
              // COMPANYDOCINFO
              int i2, iCount2;
              // Inner loops declare their own counters at each depth (i2, i3, …). An inner loop
              // that reused an outer counter would cut the outer loop short or repeat it.
              iCount2 = ch10.sizeOfCOMPANYDOCINFOArray();
              for(i2 = 0; i2 < iCount2; i2++) {
                // Each COMPANYDOCINFO item is dereferenced directly. Only its SDGS is treated as
                // optional.
                final SDGS ch11 = ch10.getCOMPANYDOCINFOArray(i2).getSDGS();
                if(ch11 != null){
                  // SDG
                  int i3, iCount3;
                  int i4, iCount4;
                  iCount3 = ch11.sizeOfSDGArray();
                  for(i3 = 0; i3 < iCount3; i3++) {
                    final Collection allSdgs = flattenSdgs(ch11.getSDGArray(i3));
                    final Iterator it = allSdgs.iterator();
                    while (it.hasNext()) {
                      final SDG ch12 = (SDG) it.next();
                      // SD
                      iCount4 = ch12.sizeOfSDArray();
                      for(i4 = 0; i4 < iCount4; i4++) {
                        final SD sd = ch12.getSDArray(i4);
                        if (result.add(sd)) {
                          if (stopAfterFirst) {
                            // No more results to check
                            // for, return
                            return result;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }

      // DIAGDATADICTIONARYSPEC
      final DIAGDATADICTIONARYSPEC ch13 = ecuSharedData.getDIAGDATADICTIONARYSPEC();
      // DIAGDATADICTIONARYSPEC is checked once. When it is absent, all of its child lists below,
      // from ADMINDATA through TABLES, are skipped together.
      if(ch13 != null){
        // ADMINDATA
        final ADMINDATA ch14 = ch13.getADMINDATA();
        if(ch14 != null){
          // COMPANYDOCINFOS
          final COMPANYDOCINFOS ch15 = ch14.getCOMPANYDOCINFOS();
          if(ch15 != null){
            // COMPANYDOCINFO
            int i2, iCount2;
            iCount2 = ch15.sizeOfCOMPANYDOCINFOArray();
            for(i2 = 0; i2 < iCount2; i2++) {
              final SDGS ch16 = ch15.getCOMPANYDOCINFOArray(i2).getSDGS();
              if(ch16 != null){
                // SDG
                int i3, iCount3;
                int i4, iCount4;
                iCount3 = ch16.sizeOfSDGArray();
                for(i3 = 0; i3 < iCount3; i3++) {
                  final Collection allSdgs = flattenSdgs(ch16.getSDGArray(i3));
                  final Iterator it = allSdgs.iterator();
                  while (it.hasNext()) {
                    final SDG ch17 = (SDG) it.next();
                    // SD
                    iCount4 = ch17.sizeOfSDArray();
                    for(i4 = 0; i4 < iCount4; i4++) {
                      final SD sd = ch17.getSDArray(i4);
                      if (result.add(sd)) {
                        if (stopAfterFirst) {
                          // No more results to check
                          // for, return
                          return result;
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }

        // DTCDOPS
        final DTCDOPS ch18 = ch13.getDTCDOPS();
        // Each DTCDOP contributes twice: first the SDGs under its ADMINDATA, then the SDGS of
        // every DTC in its DTCS. All admin-data SDs of one DTCDOP come before any of its DTC SDs,
        // and only after that is the next DTCDOP visited.
        if(ch18 != null){
          // DTCDOP
          int i2, iCount2;
          iCount2 = ch18.sizeOfDTCDOPArray();
          for(i2 = 0; i2 < iCount2; i2++) {
            // The DTCDOP is held in a local because both the ADMINDATA path and the DTCS path
            // below start from it.
            final DTCDOP dtcDop = ch18.getDTCDOPArray(i2);
            // ADMINDATA
            final ADMINDATA ch19 = dtcDop.getADMINDATA();
            if(ch19 != null){
              // COMPANYDOCINFOS
              final COMPANYDOCINFOS ch20 = ch19.getCOMPANYDOCINFOS();
              if(ch20 != null){
                // COMPANYDOCINFO
                int i3, iCount3;
                iCount3 = ch20.sizeOfCOMPANYDOCINFOArray();
                for(i3 = 0; i3 < iCount3; i3++) {
                  final SDGS ch21 = ch20.getCOMPANYDOCINFOArray(i3).getSDGS();
                  if(ch21 != null){
                    // SDG
                    int i4, iCount4;
                    int i5, iCount5;
                    iCount4 = ch21.sizeOfSDGArray();
                    for(i4 = 0; i4 < iCount4; i4++) {
                      final Collection allSdgs = flattenSdgs(ch21.getSDGArray(i4));
                      final Iterator it = allSdgs.iterator();
                      while (it.hasNext()) {
                        final SDG ch22 = (SDG) it.next();
                        // SD
                        iCount5 = ch22.sizeOfSDArray();
                        for(i5 = 0; i5 < iCount5; i5++) {
                          final SD sd = ch22.getSDArray(i5);
                          if (result.add(sd)) {
                            if (stopAfterFirst) {
                              // No more results to check
                              // for, return
                              return result;
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }

            // DTCS
            final DTCS ch23 = dtcDop.getDTCS();
            // DTC items carry SDGS directly. No ADMINDATA is consulted for them here.
            if(ch23 != null){
              // DTC
              int i3, iCount3;
              iCount3 = ch23.sizeOfDTCArray();
              for(i3 = 0; i3 < iCount3; i3++) {
                // SDGS
                final SDGS ch24 = ch23.getDTCArray(i3).getSDGS();
                if(ch24 != null){
                  // SDG
                  int i4, iCount4;
                  int i5, iCount5;
                  iCount4 = ch24.sizeOfSDGArray();
                  for(i4 = 0; i4 < iCount4; i4++) {
                    final Collection allSdgs = flattenSdgs(ch24.getSDGArray(i4));
                    final Iterator it = allSdgs.iterator();
                    while (it.hasNext()) {
                      final SDG ch25 = (SDG) it.next();
                      // SD
                      iCount5 = ch25.sizeOfSDArray();
                      for(i5 = 0; i5 < iCount5; i5++) {
                        final SD sd = ch25.getSDArray(i5);
                        if (result.add(sd)) {
                          if (stopAfterFirst) {
                            // No more results to check
                            // for, return
                            return result;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }

        // ENVDATADESCS
        final ENVDATADESCS ch26 = ch13.getENVDATADESCS();
        // Each ENVDATADESC contributes its own ADMINDATA SDGs first and then those of the ENVDATA
        // items nested in it.
        if(ch26 != null){
          // ENVDATADESC
          int i2, iCount2;
          iCount2 = ch26.sizeOfENVDATADESCArray();
          for(i2 = 0; i2 < iCount2; i2++) {
            final ENVDATADESC envDataDesc = ch26.getENVDATADESCArray(i2);
            // ADMINDATA
            final ADMINDATA ch27 = envDataDesc.getADMINDATA();
            if(ch27 != null){
              // COMPANYDOCINFOS
              final COMPANYDOCINFOS ch28 = ch27.getCOMPANYDOCINFOS();
              if(ch28 != null){
                // COMPANYDOCINFO
                int i3, iCount3;
                iCount3 = ch28.sizeOfCOMPANYDOCINFOArray();
                for(i3 = 0; i3 < iCount3; i3++) {
                  final SDGS ch29 = ch28.getCOMPANYDOCINFOArray(i3).getSDGS();
                  if(ch29 != null){
                    // SDG
                    int i4, iCount4;
                    int i5, iCount5;
                    iCount4 = ch29.sizeOfSDGArray();
                    for(i4 = 0; i4 < iCount4; i4++) {
                      final Collection allSdgs = flattenSdgs(ch29.getSDGArray(i4));
                      final Iterator it = allSdgs.iterator();
                      while (it.hasNext()) {
                        final SDG ch30 = (SDG) it.next();
                        // SD
                        iCount5 = ch30.sizeOfSDArray();
                        for(i5 = 0; i5 < iCount5; i5++) {
                          final SD sd = ch30.getSDArray(i5);
                          if (result.add(sd)) {
                            if (stopAfterFirst) {
                              // No more results to check
                              // for, return
                              return result;
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }

            // ENVDATAS
            final ENVDATAS ch31 = envDataDesc.getENVDATAS();
            // ENVDATA items nested inside an ENVDATADESC are searched only through their
            // ADMINDATA. This list is separate from the ENVDATAS list directly under the
            // dictionary spec, which is walked further down.
            if(ch31 != null){
              // ENVDATA
              int i3, iCount3;
              iCount3 = ch31.sizeOfENVDATAArray();
              for(i3 = 0; i3 < iCount3; i3++) {
                final ENVDATA envDataItem = ch31.getENVDATAArray(i3);
                // ADMINDATA
                final ADMINDATA ch32 = envDataItem.getADMINDATA();
                if(ch32 != null){
                  // COMPANYDOCINFOS
                  final COMPANYDOCINFOS ch33 = ch32.getCOMPANYDOCINFOS();
                  if(ch33 != null){
                    // COMPANYDOCINFO
                    int i4, iCount4;
                    iCount4 = ch33.sizeOfCOMPANYDOCINFOArray();
                    for(i4 = 0; i4 < iCount4; i4++) {
                      final SDGS ch34 = ch33.getCOMPANYDOCINFOArray(i4).getSDGS();
                      if(ch34 != null){
                        // SDG
                        int i5, iCount5;
                        int i6, iCount6;
                        iCount5 = ch34.sizeOfSDGArray();
                        for(i5 = 0; i5 < iCount5; i5++) {
                          final Collection allSdgs = flattenSdgs(ch34.getSDGArray(i5));
                          final Iterator it = allSdgs.iterator();
                          while (it.hasNext()) {
                            final SDG ch35 = (SDG) it.next();
                            // SD
                            iCount6 = ch35.sizeOfSDArray();
                            for(i6 = 0; i6 < iCount6; i6++) {
                              final SD sd = ch35.getSDArray(i6);
                              if (result.add(sd)) {
                                if (stopAfterFirst) {
                                  // No more results to check
                                  // for, return
                                  return result;
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }

        // DATAOBJECTPROPS
        final DATAOBJECTPROPS ch36 = ch13.getDATAOBJECTPROPS();
        // DATAOBJECTPROPS and every list after it in the dictionary spec follow the same single
        // path: item, then ADMINDATA, then COMPANYDOCINFOS, then SDGS.
        if(ch36 != null){
          // DATAOBJECTPROP
          int i2, iCount2;
          iCount2 = ch36.sizeOfDATAOBJECTPROPArray();
          for(i2 = 0; i2 < iCount2; i2++) {
            // ADMINDATA
            final ADMINDATA ch37 = ch36.getDATAOBJECTPROPArray(i2).getADMINDATA();
            if(ch37 != null){
              // COMPANYDOCINFOS
              final COMPANYDOCINFOS ch38 = ch37.getCOMPANYDOCINFOS();
              if(ch38 != null){
                // COMPANYDOCINFO
                int i3, iCount3;
                iCount3 = ch38.sizeOfCOMPANYDOCINFOArray();
                for(i3 = 0; i3 < iCount3; i3++) {
                  final SDGS ch39 = ch38.getCOMPANYDOCINFOArray(i3).getSDGS();
                  if(ch39 != null){
                    // SDG
                    int i4, iCount4;
                    int i5, iCount5;
                    iCount4 = ch39.sizeOfSDGArray();
                    for(i4 = 0; i4 < iCount4; i4++) {
                      final Collection allSdgs = flattenSdgs(ch39.getSDGArray(i4));
                      final Iterator it = allSdgs.iterator();
                      while (it.hasNext()) {
                        final SDG ch40 = (SDG) it.next();
                        // SD
                        iCount5 = ch40.sizeOfSDArray();
                        for(i5 = 0; i5 < iCount5; i5++) {
                          final SD sd = ch40.getSDArray(i5);
                          if (result.add(sd)) {
                            if (stopAfterFirst) {
                              // No more results to check
                              // for, return
                              return result;
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }

        // STRUCTURES
        final STRUCTURES ch41 = ch13.getSTRUCTURES();
        if(ch41 != null){
          // STRUCTURE
          int i2, iCount2;
          iCount2 = ch41.sizeOfSTRUCTUREArray();
          for(i2 = 0; i2 < iCount2; i2++) {
            // ADMINDATA
            final ADMINDATA ch42 = ch41.getSTRUCTUREArray(i2).getADMINDATA();
            if(ch42 != null){
              // COMPANYDOCINFOS
              final COMPANYDOCINFOS ch43 = ch42.getCOMPANYDOCINFOS();
              if(ch43 != null){
                // COMPANYDOCINFO
                int i3, iCount3;
                iCount3 = ch43.sizeOfCOMPANYDOCINFOArray();
                for(i3 = 0; i3 < iCount3; i3++) {
                  final SDGS ch44 = ch43.getCOMPANYDOCINFOArray(i3).getSDGS();
                  if(ch44 != null){
                    // SDG
                    int i4, iCount4;
                    int i5, iCount5;
                    iCount4 = ch44.sizeOfSDGArray();
                    for(i4 = 0; i4 < iCount4; i4++) {
                      final Collection allSdgs = flattenSdgs(ch44.getSDGArray(i4));
                      final Iterator it = allSdgs.iterator();
                      while (it.hasNext()) {
                        final SDG ch45 = (SDG) it.next();
                        // SD
                        iCount5 = ch45.sizeOfSDArray();
                        for(i5 = 0; i5 < iCount5; i5++) {
                          final SD sd = ch45.getSDArray(i5);
                          if (result.add(sd)) {
                            if (stopAfterFirst) {
                              // No more results to check
                              // for, return
                              return result;
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }

        // STATICFIELDS
        final STATICFIELDS ch46 = ch13.getSTATICFIELDS();
        if(ch46 != null){
          // STATICFIELD
          int i2, iCount2;
          iCount2 = ch46.sizeOfSTATICFIELDArray();
          for(i2 = 0; i2 < iCount2; i2++) {
            // ADMINDATA
            final ADMINDATA ch47 = ch46.getSTATICFIELDArray(i2).getADMINDATA();
            if(ch47 != null){
              // COMPANYDOCINFOS
              final COMPANYDOCINFOS ch48 = ch47.getCOMPANYDOCINFOS();
              if(ch48 != null){
                // COMPANYDOCINFO
                int i3, iCount3;
                iCount3 = ch48.sizeOfCOMPANYDOCINFOArray();
                for(i3 = 0; i3 < iCount3; i3++) {
                  final SDGS ch49 = ch48.getCOMPANYDOCINFOArray(i3).getSDGS();
                  if(ch49 != null){
                    // SDG
                    int i4, iCount4;
                    int i5, iCount5;
                    iCount4 = ch49.sizeOfSDGArray();
                    for(i4 = 0; i4 < iCount4; i4++) {
                      final Collection allSdgs = flattenSdgs(ch49.getSDGArray(i4));
                      final Iterator it = allSdgs.iterator();
                      while (it.hasNext()) {
                        final SDG ch50 = (SDG) it.next();
                        // SD
                        iCount5 = ch50.sizeOfSDArray();
                        for(i5 = 0; i5 < iCount5; i5++) {
                          final SD sd = ch50.getSDArray(i5);
                          if (result.add(sd)) {
                            if (stopAfterFirst) {
                              // No more results to check
                              // for, return
                              return result;
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }

        // DYNAMICLENGTHFIELDS
        final DYNAMICLENGTHFIELDS ch51 = ch13.getDYNAMICLENGTHFIELDS();
        if(ch51 != null){
          // DYNAMICLENGTHFIELD
          int i2, iCount2;
          iCount2 = ch51.sizeOfDYNAMICLENGTHFIELDArray();
          for(i2 = 0; i2 < iCount2; i2++) {
            // ADMINDATA
            final ADMINDATA ch52 = ch51.getDYNAMICLENGTHFIELDArray(i2).getADMINDATA();
            if(ch52 != null){
              // COMPANYDOCINFOS
              final COMPANYDOCINFOS ch53 = ch52.getCOMPANYDOCINFOS();
              if(ch53 != null){
                // COMPANYDOCINFO
                int i3, iCount3;
                iCount3 = ch53.sizeOfCOMPANYDOCINFOArray();
                for(i3 = 0; i3 < iCount3; i3++) {
                  final SDGS ch54 = ch53.getCOMPANYDOCINFOArray(i3).getSDGS();
                  if(ch54 != null){
                    // SDG
                    int i4, iCount4;
                    int i5, iCount5;
                    iCount4 = ch54.sizeOfSDGArray();
                    for(i4 = 0; i4 < iCount4; i4++) {
                      final Collection allSdgs = flattenSdgs(ch54.getSDGArray(i4));
                      final Iterator it = allSdgs.iterator();
                      while (it.hasNext()) {
                        final SDG ch55 = (SDG) it.next();
                        // SD
                        iCount5 = ch55.sizeOfSDArray();
                        for(i5 = 0; i5 < iCount5; i5++) {
                          final SD sd = ch55.getSDArray(i5);
                          if (result.add(sd)) {
                            if (stopAfterFirst) {
                              // No more results to check
                              // for, return
                              return result;
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }

        // DYNAMICENDMARKERFIELDS
        final DYNAMICENDMARKERFIELDS ch56 = ch13.getDYNAMICENDMARKERFIELDS();
        if(ch56 != null){
          // DYNAMICENDMARKERFIELD
          int i2, iCount2;
          iCount2 = ch56.sizeOfDYNAMICENDMARKERFIELDArray();
          for(i2 = 0; i2 < iCount2; i2++) {
            // ADMINDATA
            final ADMINDATA ch57 = ch56.getDYNAMICENDMARKERFIELDArray(i2).getADMINDATA();
            if(ch57 != null){
              // COMPANYDOCINFOS
              final COMPANYDOCINFOS ch58 = ch57.getCOMPANYDOCINFOS();
              if(ch58 != null){
                // COMPANYDOCINFO
                int i3, iCount3;
                iCount3 = ch58.sizeOfCOMPANYDOCINFOArray();
                for(i3 = 0; i3 < iCount3; i3++) {
                  final SDGS ch59 = ch58.getCOMPANYDOCINFOArray(i3).getSDGS();
                  if(ch59 != null){
                    // SDG
                    int i4, iCount4;
                    int i5, iCount5;
                    iCount4 = ch59.sizeOfSDGArray();
                    for(i4 = 0; i4 < iCount4; i4++) {
                      final Collection allSdgs = flattenSdgs(ch59.getSDGArray(i4));
                      final Iterator it = allSdgs.iterator();
                      while (it.hasNext()) {
                        final SDG ch60 = (SDG) it.next();
                        // SD
                        iCount5 = ch60.sizeOfSDArray();
                        for(i5 = 0; i5 < iCount5; i5++) {
                          final SD sd = ch60.getSDArray(i5);
                          if (result.add(sd)) {
                            if (stopAfterFirst) {
                              // No more results to check
                              // for, return
                              return result;
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }

        // ENDOFPDUFIELDS
        final ENDOFPDUFIELDS ch61 = ch13.getENDOFPDUFIELDS();
        if(ch61 != null){
          // ENDOFPDUFIELD
          int i2, iCount2;
          iCount2 = ch61.sizeOfENDOFPDUFIELDArray();
          for(i2 = 0; i2 < iCount2; i2++) {
            // ADMINDATA
            final ADMINDATA ch62 = ch61.getENDOFPDUFIELDArray(i2).getADMINDATA();
            if(ch62 != null){
              // COMPANYDOCINFOS
              final COMPANYDOCINFOS ch63 = ch62.getCOMPANYDOCINFOS();
              if(ch63 != null){
                // COMPANYDOCINFO
                int i3, iCount3;
                iCount3 = ch63.sizeOfCOMPANYDOCINFOArray();
                for(i3 = 0; i3 < iCount3; i3++) {
                  final SDGS ch64 = ch63.getCOMPANYDOCINFOArray(i3).getSDGS();
                  if(ch64 != null){
                    // SDG
                    int i4, iCount4;
                    int i5, iCount5;
                    iCount4 = ch64.sizeOfSDGArray();
                    for(i4 = 0; i4 < iCount4; i4++) {
                      final Collection allSdgs = flattenSdgs(ch64.getSDGArray(i4));
                      final Iterator it = allSdgs.iterator();
                      while (it.hasNext()) {
                        final SDG ch65 = (SDG) it.next();
                        // SD
                        iCount5 = ch65.sizeOfSDArray();
                        for(i5 = 0; i5 < iCount5; i5++) {
                          final SD sd = ch65.getSDArray(i5);
                          if (result.add(sd)) {
                            if (stopAfterFirst) {
                              // No more results to check
                              // for, return
                              return result;
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }

        // MUXS
        final MUXS ch66 = ch13.getMUXS();
        if(ch66 != null){
          // MUX
          int i2, iCount2;
          iCount2 = ch66.sizeOfMUXArray();
          for(i2 = 0; i2 < iCount2; i2++) {
            // ADMINDATA
            final ADMINDATA ch67 = ch66.getMUXArray(i2).getADMINDATA();
            if(ch67 != null){
              // COMPANYDOCINFOS
              final COMPANYDOCINFOS ch68 = ch67.getCOMPANYDOCINFOS();
              if(ch68 != null){
                // COMPANYDOCINFO
                int i3, iCount3;
                iCount3 = ch68.sizeOfCOMPANYDOCINFOArray();
                for(i3 = 0; i3 < iCount3; i3++) {
                  final SDGS ch69 = ch68.getCOMPANYDOCINFOArray(i3).getSDGS();
                  if(ch69 != null){
                    // SDG
                    int i4, iCount4;
                    int i5, iCount5;
                    iCount4 = ch69.sizeOfSDGArray();
                    for(i4 = 0; i4 < iCount4; i4++) {
                      final Collection allSdgs = flattenSdgs(ch69.getSDGArray(i4));
                      final Iterator it = allSdgs.iterator();
                      while (it.hasNext()) {
                        final SDG ch70 = (SDG) it.next();
                        // SD
                        iCount5 = ch70.sizeOfSDArray();
                        for(i5 = 0; i5 < iCount5; i5++) {
                          final SD sd = ch70.getSDArray(i5);
                          if (result.add(sd)) {
                            if (stopAfterFirst) {
                              // No more results to check
                              // for, return
                              return result;
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }

        // ENVDATAS
        final ENVDATAS ch71 = ch13.getENVDATAS();
        // This is the dictionary spec's own ENVDATAS list, distinct from the ones nested in each
        // ENVDATADESC above. Both are searched, the nested ones first.
        if(ch71 != null){
          // ENVDATA
          int i2, iCount2;
          iCount2 = ch71.sizeOfENVDATAArray();
          for(i2 = 0; i2 < iCount2; i2++) {
            // ADMINDATA
            final ADMINDATA ch72 = ch71.getENVDATAArray(i2).getADMINDATA();
            if(ch72 != null){
              // COMPANYDOCINFOS
              final COMPANYDOCINFOS ch73 = ch72.getCOMPANYDOCINFOS();
              if(ch73 != null){
                // COMPANYDOCINFO
                int i3, iCount3;
                iCount3 = ch73.sizeOfCOMPANYDOCINFOArray();
                for(i3 = 0; i3 < iCount3; i3++) {
                  final SDGS ch74 = ch73.getCOMPANYDOCINFOArray(i3).getSDGS();
                  if(ch74 != null){
                    // SDG
                    int i4, iCount4;
                    int i5, iCount5;
                    iCount4 = ch74.sizeOfSDGArray();
                    for(i4 = 0; i4 < iCount4; i4++) {
                      final Collection allSdgs = flattenSdgs(ch74.getSDGArray(i4));
                      final Iterator it = allSdgs.iterator();
                      while (it.hasNext()) {
                        final SDG ch75 = (SDG) it.next();
                        // SD
                        iCount5 = ch75.sizeOfSDArray();
                        for(i5 = 0; i5 < iCount5; i5++) {
                          final SD sd = ch75.getSDArray(i5);
                          if (result.add(sd)) {
                            if (stopAfterFirst) {
                              // No more results to check
                              // for, return
                              return result;
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }

        // UNITSPEC
        final UNITSPEC ch76 = ch13.getUNITSPEC();
        // UNITSPEC is a single element rather than a list, so there is no item loop at this level
        // and i2 is not used. Only its own ADMINDATA is searched here.
        if(ch76 != null){
          // ADMINDATA
          final ADMINDATA ch77 = ch76.getADMINDATA();
          if(ch77 != null){
            // COMPANYDOCINFOS
            final COMPANYDOCINFOS ch78 = ch77.getCOMPANYDOCINFOS();
            if(ch78 != null){
              // COMPANYDOCINFO
              int i3, iCount3;
              iCount3 = ch78.sizeOfCOMPANYDOCINFOArray();
              for(i3 = 0; i3 < iCount3; i3++) {
                final SDGS ch79 = ch78.getCOMPANYDOCINFOArray(i3).getSDGS();
                if(ch79 != null){
                  // SDG
                  int i4, iCount4;
                  int i5, iCount5;
                  iCount4 = ch79.sizeOfSDGArray();
                  for(i4 = 0; i4 < iCount4; i4++) {
                    final Collection allSdgs = flattenSdgs(ch79.getSDGArray(i4));
                    final Iterator it = allSdgs.iterator();
                    while (it.hasNext()) {
                      final SDG ch80 = (SDG) it.next();
                      // SD
                      iCount5 = ch80.sizeOfSDArray();
                      for(i5 = 0; i5 < iCount5; i5++) {
                        final SD sd = ch80.getSDArray(i5);
                        if (result.add(sd)) {
                          if (stopAfterFirst) {
                            // No more results to check
                            // for, return
                            return result;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }

        // TABLES
        final TABLES ch81 = ch13.getTABLES();
        // TABLES is the last dictionary-spec child visited. After it, the walk goes back up to the
        // shared data's DIAGCOMMS.
        if(ch81 != null){
          // TABLE
          int i2, iCount2;
          iCount2 = ch81.sizeOfTABLEArray();
          for(i2 = 0; i2 < iCount2; i2++) {
            // ADMINDATA
            final ADMINDATA ch82 = ch81.getTABLEArray(i2).getADMINDATA();
            if(ch82 != null){
              // COMPANYDOCINFOS
              final COMPANYDOCINFOS ch83 = ch82.getCOMPANYDOCINFOS();
              if(ch83 != null){
                // COMPANYDOCINFO
                int i3, iCount3;
                iCount3 = ch83.sizeOfCOMPANYDOCINFOArray();
                for(i3 = 0; i3 < iCount3; i3++) {
                  final SDGS ch84 = ch83.getCOMPANYDOCINFOArray(i3).getSDGS();
                  if(ch84 != null){
                    // SDG
                    int i4, iCount4;
                    int i5, iCount5;
                    iCount4 = ch84.sizeOfSDGArray();
                    for(i4 = 0; i4 < iCount4; i4++) {
                      final Collection allSdgs = flattenSdgs(ch84.getSDGArray(i4));
                      final Iterator it = allSdgs.iterator();
                      while (it.hasNext()) {
                        final SDG ch85 = (SDG) it.next();
                        // SD
                        iCount5 = ch85.sizeOfSDArray();
                        for(i5 = 0; i5 < iCount5; i5++) {
                          final SD sd = ch85.getSDArray(i5);
                          if (result.add(sd)) {
                            if (stopAfterFirst) {
                              // No more results to check
                              // for, return
                              return result;
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }

      // DIAGCOMMS
      final DIAGCOMMS ch86 = ecuSharedData.getDIAGCOMMS();
      // DIAGCOMMS holds two lists, DIAGSERVICE and then SINGLEECUJOB. Every service SD comes
      // before any job SD.
      if(ch86 != null){
        // DIAGSERVICE
        int i2, iCount2;
        iCount2 = ch86.sizeOfDIAGSERVICEArray();
        for(i2 = 0; i2 < iCount2; i2++) {
          // Each DIAGSERVICE contributes its ADMINDATA SDGs first and then its own direct SDGS.
          // The service is held in a local because both paths start from it.
          final DIAGSERVICE diagService = ch86.getDIAGSERVICEArray(i2);
          // ADMINDATA
          final ADMINDATA ch87 = diagService.getADMINDATA();
          if(ch87 != null){
            // COMPANYDOCINFOS
            final COMPANYDOCINFOS ch88 = ch87.getCOMPANYDOCINFOS();
            if(ch88 != null){
              // COMPANYDOCINFO
              int i3, iCount3;
              iCount3 = ch88.sizeOfCOMPANYDOCINFOArray();
              for(i3 = 0; i3 < iCount3; i3++) {
                final SDGS ch89 = ch88.getCOMPANYDOCINFOArray(i3).getSDGS();
                if(ch89 != null){
                  // SDG
                  int i4, iCount4;
                  int i5, iCount5;
                  iCount4 = ch89.sizeOfSDGArray();
                  for(i4 = 0; i4 < iCount4; i4++) {
                    final Collection allSdgs = flattenSdgs(ch89.getSDGArray(i4));
                    final Iterator it = allSdgs.iterator();
                    while (it.hasNext()) {
                      final SDG ch90 = (SDG) it.next();
                      // SD
                      iCount5 = ch90.sizeOfSDArray();
                      for(i5 = 0; i5 < iCount5; i5++) {
                        final SD sd = ch90.getSDArray(i5);
                        if (result.add(sd)) {
                          if (stopAfterFirst) {
                            // No more results to check
                            // for, return
                            return result;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
          // SDGS
          final SDGS ch91 = diagService.getSDGS();
          // A service's direct SDGS is searched in addition to, and after, its admin-data SDGs.
          if(ch91 != null){
            // SDG
            int i3, iCount3;
            int i4, iCount4;
            iCount3 = ch91.sizeOfSDGArray();
            for(i3 = 0; i3 < iCount3; i3++) {
              final Collection allSdgs = flattenSdgs(ch91.getSDGArray(i3));
              final Iterator it = allSdgs.iterator();
              while (it.hasNext()) {
                final SDG ch92 = (SDG) it.next();
                // SD
                iCount4 = ch92.sizeOfSDArray();
                for(i4 = 0; i4 < iCount4; i4++) {
                  final SD sd = ch92.getSDArray(i4);
                  if (result.add(sd)) {
                    if (stopAfterFirst) {
                      // No more results to check
                      // for, return
                      return result;
                    }
                  }
                }
              }
            }
          }
        }

        // SINGLEECUJOB
        iCount2 = ch86.sizeOfSINGLEECUJOBArray();
        // i2 and iCount2 are reused from the DIAGSERVICE loop. iCount2 is reassigned just above,
        // so the service count does not bound this loop.
        for(i2 = 0; i2 < iCount2; i2++) {
          // Each SINGLEECUJOB, like a DIAGSERVICE, is searched through its ADMINDATA and then its
          // direct SDGS.
          final SINGLEECUJOB singleEEcuJob = ch86.getSINGLEECUJOBArray(i2);
          // ADMINDATA
          final ADMINDATA ch93 = singleEEcuJob.getADMINDATA();
          if(ch93 != null){
            // COMPANYDOCINFOS
            final COMPANYDOCINFOS ch94 = ch93.getCOMPANYDOCINFOS();
            if(ch94 != null){
              // COMPANYDOCINFO
              int i3, iCount3;
              iCount3 = ch94.sizeOfCOMPANYDOCINFOArray();
              for(i3 = 0; i3 < iCount3; i3++) {
                final SDGS ch95 = ch94.getCOMPANYDOCINFOArray(i3).getSDGS();
                if(ch95 != null){
                  // SDG
                  int i4, iCount4;
                  int i5, iCount5;
                  iCount4 = ch95.sizeOfSDGArray();
                  for(i4 = 0; i4 < iCount4; i4++) {
                    final Collection allSdgs = flattenSdgs(ch95.getSDGArray(i4));
                    final Iterator it = allSdgs.iterator();
                    while (it.hasNext()) {
                      final SDG ch96 = (SDG) it.next();
                      // SD
                      iCount5 = ch96.sizeOfSDArray();
                      for(i5 = 0; i5 < iCount5; i5++) {
                        final SD sd = ch96.getSDArray(i5);
                        if (result.add(sd)) {
                          if (stopAfterFirst) {
                            // No more results to check
                            // for, return
                            return result;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
          // SDGS
          final SDGS ch97 = singleEEcuJob.getSDGS();
          // A job's direct SDGS comes after its admin-data SDGs, the same as for services.
          if(ch97 != null){
            // SDG
            int i3, iCount3;
            int i4, iCount4;
            iCount3 = ch97.sizeOfSDGArray();
            for(i3 = 0; i3 < iCount3; i3++) {
              final Collection allSdgs = flattenSdgs(ch97.getSDGArray(i3));
              final Iterator it = allSdgs.iterator();
              while (it.hasNext()) {
                final SDG ch98 = (SDG) it.next();
                // SD
                iCount4 = ch98.sizeOfSDArray();
                for(i4 = 0; i4 < iCount4; i4++) {
                  final SD sd = ch98.getSDArray(i4);
                  if (result.add(sd)) {
                    if (stopAfterFirst) {
                      // No more results to check
                      // for, return
                      return result;
                    }
                  }
                }
              }
            }
          }
        }
      }

      // REQUESTS
      final REQUESTS ch99 = ecuSharedData.getREQUESTS();
      // REQUESTS, POSRESPONSES, NEGRESPONSES, GLOBALNEGRESPONSES and DIAGVARIABLES are each
      // searched only through item, then ADMINDATA, then COMPANYDOCINFOS, then SDGS.
      if(ch99 != null){
        // REQUEST
        int i2, iCount2;
        iCount2 = ch99.sizeOfREQUESTArray();
        for(i2 = 0; i2 < iCount2; i2++) {
          // ADMINDATA
          final ADMINDATA ch100 = ch99.getREQUESTArray(i2).getADMINDATA();
          if(ch100 != null){
            // COMPANYDOCINFOS
            final COMPANYDOCINFOS ch101 = ch100.getCOMPANYDOCINFOS();
            if(ch101 != null){
              // COMPANYDOCINFO
              int i3, iCount3;
              iCount3 = ch101.sizeOfCOMPANYDOCINFOArray();
              for(i3 = 0; i3 < iCount3; i3++) {
                final SDGS ch102 = ch101.getCOMPANYDOCINFOArray(i3).getSDGS();
                if(ch102 != null){
                  // SDG
                  int i4, iCount4;
                  int i5, iCount5;
                  iCount4 = ch102.sizeOfSDGArray();
                  for(i4 = 0; i4 < iCount4; i4++) {
                    final Collection allSdgs = flattenSdgs(ch102.getSDGArray(i4));
                    final Iterator it = allSdgs.iterator();
                    while (it.hasNext()) {
                      final SDG ch103 = (SDG) it.next();
                      // SD
                      iCount5 = ch103.sizeOfSDArray();
                      for(i5 = 0; i5 < iCount5; i5++) {
                        final SD sd = ch103.getSDArray(i5);
                        if (result.add(sd)) {
                          if (stopAfterFirst) {
                            // No more results to check
                            // for, return
                            return result;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }

      // POSRESPONSES
      final POSRESPONSES ch104 = ecuSharedData.getPOSRESPONSES();
      if(ch104 != null){
        // POSRESPONSE
        int i2, iCount2;
        iCount2 = ch104.sizeOfPOSRESPONSEArray();
        for(i2 = 0; i2 < iCount2; i2++) {
          // ADMINDATA
          final ADMINDATA ch105 = ch104.getPOSRESPONSEArray(i2).getADMINDATA();
          if(ch105 != null){
            // COMPANYDOCINFOS
            final COMPANYDOCINFOS ch106 = ch105.getCOMPANYDOCINFOS();
            if(ch106 != null){
              // COMPANYDOCINFO
              int i3, iCount3;
              iCount3 = ch106.sizeOfCOMPANYDOCINFOArray();
              for(i3 = 0; i3 < iCount3; i3++) {
                final SDGS ch107 = ch106.getCOMPANYDOCINFOArray(i3).getSDGS();
                if(ch107 != null){
                  // SDG
                  int i4, iCount4;
                  int i5, iCount5;
                  iCount4 = ch107.sizeOfSDGArray();
                  for(i4 = 0; i4 < iCount4; i4++) {
                    final Collection allSdgs = flattenSdgs(ch107.getSDGArray(i4));
                    final Iterator it = allSdgs.iterator();
                    while (it.hasNext()) {
                      final SDG ch108 = (SDG) it.next();
                      // SD
                      iCount5 = ch108.sizeOfSDArray();
                      for(i5 = 0; i5 < iCount5; i5++) {
                        final SD sd = ch108.getSDArray(i5);
                        if (result.add(sd)) {
                          if (stopAfterFirst) {
                            // No more results to check
                            // for, return
                            return result;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }

      // NEGRESPONSES
      final NEGRESPONSES ch109 = ecuSharedData.getNEGRESPONSES();
      if(ch109 != null){
        // NEGRESPONSE
        int i2, iCount2;
        iCount2 = ch109.sizeOfNEGRESPONSEArray();
        for(i2 = 0; i2 < iCount2; i2++) {
          // ADMINDATA
          final ADMINDATA ch110 = ch109.getNEGRESPONSEArray(i2).getADMINDATA();
          if(ch110 != null){
            // COMPANYDOCINFOS
            final COMPANYDOCINFOS ch111 = ch110.getCOMPANYDOCINFOS();
            if(ch111 != null){
              // COMPANYDOCINFO
              int i3, iCount3;
              iCount3 = ch111.sizeOfCOMPANYDOCINFOArray();
              for(i3 = 0; i3 < iCount3; i3++) {
                final SDGS ch112 = ch111.getCOMPANYDOCINFOArray(i3).getSDGS();
                if(ch112 != null){
                  // SDG
                  int i4, iCount4;
                  int i5, iCount5;
                  iCount4 = ch112.sizeOfSDGArray();
                  for(i4 = 0; i4 < iCount4; i4++) {
                    final Collection allSdgs = flattenSdgs(ch112.getSDGArray(i4));
                    final Iterator it = allSdgs.iterator();
                    while (it.hasNext()) {
                      final SDG ch113 = (SDG) it.next();
                      // SD
                      iCount5 = ch113.sizeOfSDArray();
                      for(i5 = 0; i5 < iCount5; i5++) {
                        final SD sd = ch113.getSDArray(i5);
                        if (result.add(sd)) {
                          if (stopAfterFirst) {
                            // No more results to check
                            // for, return
                            return result;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }

      // GLOBALNEGRESPONSES
      final GLOBALNEGRESPONSES ch114 = ecuSharedData.getGLOBALNEGRESPONSES();
      if(ch114 != null){
        // GLOBALNEGRESPONSE
        int i2, iCount2;
        iCount2 = ch114.sizeOfGLOBALNEGRESPONSEArray();
        for(i2 = 0; i2 < iCount2; i2++) {
          // ADMINDATA
          final ADMINDATA ch115 = ch114.getGLOBALNEGRESPONSEArray(i2).getADMINDATA();
          if(ch115 != null){
            // COMPANYDOCINFOS
            final COMPANYDOCINFOS ch116 = ch115.getCOMPANYDOCINFOS();
            if(ch116 != null){
              // COMPANYDOCINFO
              int i3, iCount3;
              iCount3 = ch116.sizeOfCOMPANYDOCINFOArray();
              for(i3 = 0; i3 < iCount3; i3++) {
                final SDGS ch117 = ch116.getCOMPANYDOCINFOArray(i3).getSDGS();
                if(ch117 != null){
                  // SDG
                  int i4, iCount4;
                  int i5, iCount5;
                  iCount4 = ch117.sizeOfSDGArray();
                  for(i4 = 0; i4 < iCount4; i4++) {
                    final Collection allSdgs = flattenSdgs(ch117.getSDGArray(i4));
                    final Iterator it = allSdgs.iterator();
                    while (it.hasNext()) {
                      final SDG ch118 = (SDG) it.next();
                      // SD
                      iCount5 = ch118.sizeOfSDArray();
                      for(i5 = 0; i5 < iCount5; i5++) {
                        final SD sd = ch118.getSDArray(i5);
                        if (result.add(sd)) {
                          if (stopAfterFirst) {
                            // No more results to check
                            // for, return
                            return result;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }

      // DIAGVARIABLES
      final DIAGVARIABLES ch119 = ecuSharedData.getDIAGVARIABLES();
      // DIAGVARIABLES is the last section. With stopAfterFirst, its SDs are reached only when no
      // earlier section had an accepted SD.
      if(ch119 != null){
        // DIAGVARIABLE
        int i2, iCount2;
        iCount2 = ch119.sizeOfDIAGVARIABLEArray();
        for(i2 = 0; i2 < iCount2; i2++) {
          // ADMINDATA
          final ADMINDATA ch120 = ch119.getDIAGVARIABLEArray(i2).getADMINDATA();
          if(ch120 != null){
            // COMPANYDOCINFOS
            final COMPANYDOCINFOS ch121 = ch120.getCOMPANYDOCINFOS();
            if(ch121 != null){
              // COMPANYDOCINFO
              int i3, iCount3;
              iCount3 = ch121.sizeOfCOMPANYDOCINFOArray();
              for(i3 = 0; i3 < iCount3; i3++) {
                final SDGS ch122 = ch121.getCOMPANYDOCINFOArray(i3).getSDGS();
                if(ch122 != null){
                  // SDG
                  int i4, iCount4;
                  int i5, iCount5;
                  iCount4 = ch122.sizeOfSDGArray();
                  for(i4 = 0; i4 < iCount4; i4++) {
                    final Collection allSdgs = flattenSdgs(ch122.getSDGArray(i4));
                    final Iterator it = allSdgs.iterator();
                    while (it.hasNext()) {
                      final SDG ch123 = (SDG) it.next();
                      // SD
                      iCount5 = ch123.sizeOfSDArray();
                      for(i5 = 0; i5 < iCount5; i5++) {
                        final SD sd = ch123.getSDArray(i5);
                        if (result.add(sd)) {
                          if (stopAfterFirst) {
                            // No more results to check
                            // for, return
                            return result;
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Reached when stopAfterFirst is false, or when no SD was accepted anywhere. result then holds
    // every SD the collection accepted, or is empty.
    return result;
  }

}
