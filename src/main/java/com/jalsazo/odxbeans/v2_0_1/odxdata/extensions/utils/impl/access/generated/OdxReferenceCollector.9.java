package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

/**
 * Access helpers that collect elements reachable from ODX 2.0.1 objects.
 */
public class OdxReferenceCollector {
  
  /**
   * Collects the SDGCAPTION elements of the SDGs reachable from the given MULTIPLEECUJOBSPEC.
   * 
   * The SDGS of the company doc infos in the ADMINDATA of the following elements are searched:
   * <ul>
   *   <li>the MULTIPLEECUJOBSPEC itself</li>
   *   <li>each MULTIPLEECUJOB of its MULTIPLEECUJOBS (whose own SDGS are searched as well)</li>
   *   <li>its DIAGDATADICTIONARYSPEC</li>
   *   <li>each DTCDOP, ENVDATADESC, DATAOBJECTPROP, STRUCTURE, STATICFIELD, DYNAMICLENGTHFIELD,
   *       DYNAMICENDMARKERFIELD, ENDOFPDUFIELD, MUX, ENVDATA and TABLE of the DIAGDATADICTIONARYSPEC,
   *       and its UNITSPEC</li>
   *   <li>each ENVDATA of an ENVDATADESC</li>
   *   <li>each FUNCTCLASS of its FUNCTCLASSS</li>
   * </ul>
   * The SDGS of the COMPANYSPECIFICINFO of each COMPANYDATA and the SDGS of each DTC of a DTCDOP are searched too.
   * Each SDG found is expanded by {@code flattenSdgs} before its caption is taken.
   * <p>
   * If shortName is non-null, the captions are collected into a {@link ShortNameFilterSet} for that short name.
   * </p>
   * <p>
   * If stopAfterFirstHit is true, the search ends as soon as the first caption has been added.
   * </p>
   */
  public static java.util.Collection collectSdgCaptions(com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBSPEC obj, java.lang.String shortName, boolean stopAfterFirstHit) {
    // The result is never null. It is a ShortNameFilterSet built for shortName when shortName is
    // non-null, and a LinkedObjectList otherwise. Both branches are cast to the raw Collection
    // type so the conditional has one type. Callers get a raw Collection whose added elements are
    // SDGCAPTION objects and must cast them. obj must be non-null, because obj.getADMINDATA() is
    // called without a check and a null obj throws NullPointerException.
    java.util.Collection sdgCaptions = (shortName!=null) ? (java.util.Collection) new ShortNameFilterSet(shortName) : (java.util.Collection) new com.jalsazo.odxbeans.utils.LinkedObjectList();
    { com.jalsazo.odxbeans.v2_0_1.ADMINDATA adminData = null;
      { if ( null!=(adminData=obj.getADMINDATA()) ) {
        // The sections are searched in a fixed order. First the spec's own ADMINDATA, then
        // COMPANYDATAS, then MULTIPLEECUJOBS, then the DIAGDATADICTIONARYSPEC and everything below
        // it, and FUNCTCLASSS last. Within each list the order is index order. When
        // stopAfterFirstHit is true, the caption returned is the first one accepted in this order.
        // Moving a block therefore changes which caption a caller gets. Each section is optional,
        // and a null at any level only skips that branch.
        com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS companyDocInfosArr = null;
        { if ( null!=(companyDocInfosArr=adminData.getCOMPANYDOCINFOS()) ) {
          // The element count is read once before each loop, and the loops only read the tree. A
          // count of zero skips the loop body entirely. Indices run from 0 to count minus 1,
          // matching the range that the get...Array(index) accessor is given.
          int companyDocInfosArr_length = companyDocInfosArr.sizeOfCOMPANYDOCINFOArray();
          for ( int iCompanyDocInfo=0; iCompanyDocInfo < companyDocInfosArr_length; iCompanyDocInfo++ ) {
            com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO companyDocInfo = null;
            { // companyDocInfo will never be null
              companyDocInfo = companyDocInfosArr.getCOMPANYDOCINFOArray(iCompanyDocInfo);
              com.jalsazo.odxbeans.v2_0_1.SDGS sdgsArr = null;
              { if ( null!=(sdgsArr=companyDocInfo.getSDGS()) ) {
                int sdgsArr_length = sdgsArr.sizeOfSDGArray();
                for ( int iSdgs=0; iSdgs < sdgsArr_length; iSdgs++ ) {
                  com.jalsazo.odxbeans.v2_0_1.SDG sdgs = null;
                  { // sdgs will never be null
                    sdgs = sdgsArr.getSDGArray(iSdgs);
                    // Each SDG taken from an SDGS list goes to flattenSdgs, and captions are read
                    // only from the SDGs that flattenSdgs returns. The next line casts every
                    // returned element to SDG, so an element of any other type would throw
                    // ClassCastException. The same call, cast and caption check appear in every
                    // block below.
                    java.util.Iterator it_flattenSdgs = flattenSdgs(sdgs).iterator();
                    while (it_flattenSdgs.hasNext()) { // sdgs will never be null
                      // This local named flattenSdgs does not clash with the flattenSdgs method.
                      // Java keeps method names and variable names in separate namespaces, so the
                      // method call that creates the iterator still resolves.
                      com.jalsazo.odxbeans.v2_0_1.SDG flattenSdgs = (com.jalsazo.odxbeans.v2_0_1.SDG) it_flattenSdgs.next();
                      com.jalsazo.odxbeans.v2_0_1.SDGCAPTION sdgCaptionArr = null;
                      { if ( null!=(sdgCaptionArr=flattenSdgs.getSDGCAPTION()) ) {
                        // The early stop depends on what add returns, not on a caption being
                        // found. Under the Collection contract add returns true only when the
                        // collection changed. If the result collection turns a caption down, add
                        // returns false and the search keeps going. So when the method returns
                        // here, the collection has gained exactly one element from this search.
                        // Every block repeats this test, so a change made in one block but not the
                        // others makes the stop behave differently depending on where the caption
                        // came from.
                        boolean isAdded = sdgCaptions.add(sdgCaptionArr);
                        if (isAdded && stopAfterFirstHit) {
                          return sdgCaptions;
                        }
                      } }
                    }
                  }
                }
              } }
            }
          }
        } }
      } }
      // For each COMPANYDATA the SDGS come from its COMPANYSPECIFICINFO, not from an ADMINDATA. A
      // COMPANYDATA without COMPANYSPECIFICINFO, or whose COMPANYSPECIFICINFO has no SDGS, is
      // skipped.
      com.jalsazo.odxbeans.v2_0_1.COMPANYDATAS companyDatasArr = null;
      { if ( null!=(companyDatasArr=obj.getCOMPANYDATAS()) ) {
        int companyDatasArr_length = companyDatasArr.sizeOfCOMPANYDATAArray();
        for ( int iCompanyData=0; iCompanyData < companyDatasArr_length; iCompanyData++ ) {
          com.jalsazo.odxbeans.v2_0_1.COMPANYDATA companyData = null;
          { // companyData will never be null
            companyData = companyDatasArr.getCOMPANYDATAArray(iCompanyData);
            com.jalsazo.odxbeans.v2_0_1.COMPANYSPECIFICINFO companySpecificInfoArr = null;
            { if ( null!=(companySpecificInfoArr=companyData.getCOMPANYSPECIFICINFO()) ) {
              com.jalsazo.odxbeans.v2_0_1.SDGS sdgsArr = null;
              { if ( null!=(sdgsArr=companySpecificInfoArr.getSDGS()) ) {
                int sdgsArr_length = sdgsArr.sizeOfSDGArray();
                for ( int iSdgs=0; iSdgs < sdgsArr_length; iSdgs++ ) {
                  com.jalsazo.odxbeans.v2_0_1.SDG sdgs = null;
                  { // sdgs will never be null
                    sdgs = sdgsArr.getSDGArray(iSdgs);
                    java.util.Iterator it_flattenSdgs = flattenSdgs(sdgs).iterator();
                    while (it_flattenSdgs.hasNext()) { // sdgs will never be null
                      com.jalsazo.odxbeans.v2_0_1.SDG flattenSdgs = (com.jalsazo.odxbeans.v2_0_1.SDG) it_flattenSdgs.next();
                      com.jalsazo.odxbeans.v2_0_1.SDGCAPTION sdgCaptionArr = null;
                      { if ( null!=(sdgCaptionArr=flattenSdgs.getSDGCAPTION()) ) {
                        boolean isAdded = sdgCaptions.add(sdgCaptionArr);
                        if (isAdded && stopAfterFirstHit) {
                          return sdgCaptions;
                        }
                      } }
                    }
                  }
                }
              } }
            } }
          }
        }
      } }
      com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBS multipleEcuJobsArr = null;
      { if ( null!=(multipleEcuJobsArr=obj.getMULTIPLEECUJOBS()) ) {
        int multipleEcuJobsArr_length = multipleEcuJobsArr.sizeOfMULTIPLEECUJOBArray();
        for ( int iMultipleEcuJob=0; iMultipleEcuJob < multipleEcuJobsArr_length; iMultipleEcuJob++ ) {
          com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOB multipleEcuJob = null;
          { // multipleEcuJob will never be null
            multipleEcuJob = multipleEcuJobsArr.getMULTIPLEECUJOBArray(iMultipleEcuJob);
            // admindata differs from adminData only in letter case. adminData, declared at the top
            // of the method, stays in scope until the method's outer block closes. Java does not
            // allow a nested block to redeclare a local that is still in scope, so renaming this
            // variable to adminData would not compile.
            com.jalsazo.odxbeans.v2_0_1.ADMINDATA admindata = null;
            { if ( null!=(admindata=multipleEcuJob.getADMINDATA()) ) {
              com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS companyDocInfos = null;
              { if ( null!=(companyDocInfos=admindata.getCOMPANYDOCINFOS()) ) {
                int companyDocInfos_length = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                for ( int iCompanyDocInfo=0; iCompanyDocInfo < companyDocInfos_length; iCompanyDocInfo++ ) {
                  com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO companyDocInfo = null;
                  { // companyDocInfo will never be null
                    companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(iCompanyDocInfo);
                    com.jalsazo.odxbeans.v2_0_1.SDGS sdgs = null;
                    { if ( null!=(sdgs=companyDocInfo.getSDGS()) ) {
                      int sdgs_length = sdgs.sizeOfSDGArray();
                      for ( int iSdg=0; iSdg < sdgs_length; iSdg++ ) {
                        com.jalsazo.odxbeans.v2_0_1.SDG sdg = null;
                        { // sdg will never be null
                          sdg = sdgs.getSDGArray(iSdg);
                          java.util.Iterator it_flattenSdgs = flattenSdgs(sdg).iterator();
                          while (it_flattenSdgs.hasNext()) { // sdg will never be null
                            com.jalsazo.odxbeans.v2_0_1.SDG flattenSdgs = (com.jalsazo.odxbeans.v2_0_1.SDG) it_flattenSdgs.next();
                            com.jalsazo.odxbeans.v2_0_1.SDGCAPTION sdgcaption = null;
                            { if ( null!=(sdgcaption=flattenSdgs.getSDGCAPTION()) ) {
                              boolean isAdded = sdgCaptions.add(sdgcaption);
                              if (isAdded && stopAfterFirstHit) {
                                return sdgCaptions;
                              }
                            } }
                          }
                        }
                      }
                    } }
                  }
                }
              } }
            } }
            // Each MULTIPLEECUJOB is handled in two steps: first the SDGS of its ADMINDATA's
            // company doc infos, then its own SDGS. Both steps finish before the next job is
            // visited, so with stopAfterFirstHit a caption from job 0's own SDGS wins over any
            // caption from job 1. This sdgs does not clash with the one declared above because
            // that one lives in an inner block that has already closed.
            com.jalsazo.odxbeans.v2_0_1.SDGS sdgs = null;
            { if ( null!=(sdgs=multipleEcuJob.getSDGS()) ) {
              int sdgs_length = sdgs.sizeOfSDGArray();
              for ( int iSdg=0; iSdg < sdgs_length; iSdg++ ) {
                com.jalsazo.odxbeans.v2_0_1.SDG sdg = null;
                { // sdg will never be null
                  sdg = sdgs.getSDGArray(iSdg);
                  java.util.Iterator it_flattenSdgs = flattenSdgs(sdg).iterator();
                  while (it_flattenSdgs.hasNext()) { // sdg will never be null
                    com.jalsazo.odxbeans.v2_0_1.SDG flattenSdgs = (com.jalsazo.odxbeans.v2_0_1.SDG) it_flattenSdgs.next();
                    com.jalsazo.odxbeans.v2_0_1.SDGCAPTION sdgcaption = null;
                    { if ( null!=(sdgcaption=flattenSdgs.getSDGCAPTION()) ) {
                      boolean isAdded = sdgCaptions.add(sdgcaption);
                      if (isAdded && stopAfterFirstHit) {
                        return sdgCaptions;
                      }
                    } }
                  }
                }
              }
            } }
          }
        }
      } }
      // If the spec has no DIAGDATADICTIONARYSPEC, every nested section below is skipped, but
      // FUNCTCLASSS is still searched. Otherwise the dictionary's own ADMINDATA comes first. Then
      // come DTCDOPS, ENVDATADESCS, DATAOBJECTPROPS, STRUCTURES, STATICFIELDS,
      // DYNAMICLENGTHFIELDS, DYNAMICENDMARKERFIELDS, ENDOFPDUFIELDS, MUXS, ENVDATAS, UNITSPEC and
      // TABLES, in that order.
      com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC diagdataDictionarySpec = null;
      { if ( null!=(diagdataDictionarySpec=obj.getDIAGDATADICTIONARYSPEC()) ) {
        com.jalsazo.odxbeans.v2_0_1.ADMINDATA admindata = null;
        { if ( null!=(admindata=diagdataDictionarySpec.getADMINDATA()) ) {
          com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS companyDocInfos = null;
          { if ( null!=(companyDocInfos=admindata.getCOMPANYDOCINFOS()) ) {
            int companyDocInfos_length = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
            for ( int iCompanyDocInfo=0; iCompanyDocInfo < companyDocInfos_length; iCompanyDocInfo++ ) {
              com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO companyDocInfo = null;
              { // companyDocInfo will never be null
                companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(iCompanyDocInfo);
                com.jalsazo.odxbeans.v2_0_1.SDGS sdgs = null;
                { if ( null!=(sdgs=companyDocInfo.getSDGS()) ) {
                  int sdgs_length = sdgs.sizeOfSDGArray();
                  for ( int iSdg=0; iSdg < sdgs_length; iSdg++ ) {
                    com.jalsazo.odxbeans.v2_0_1.SDG sdg = null;
                    { // sdg will never be null
                      sdg = sdgs.getSDGArray(iSdg);
                      java.util.Iterator it_flattenSdgs = flattenSdgs(sdg).iterator();
                      while (it_flattenSdgs.hasNext()) { // sdg will never be null
                        com.jalsazo.odxbeans.v2_0_1.SDG flattenSdgs = (com.jalsazo.odxbeans.v2_0_1.SDG) it_flattenSdgs.next();
                        com.jalsazo.odxbeans.v2_0_1.SDGCAPTION sdgcaption = null;
                        { if ( null!=(sdgcaption=flattenSdgs.getSDGCAPTION()) ) {
                          boolean isAdded = sdgCaptions.add(sdgcaption);
                          if (isAdded && stopAfterFirstHit) {
                            return sdgCaptions;
                          }
                        } }
                      }
                    }
                  }
                } }
              }
            }
          } }
        } }
        // For each DTCDOP, the SDGS of its ADMINDATA's company doc infos are searched before the
        // SDGS of its DTCs. The DTCDOP's DTCs are all searched before the next DTCDOP is visited.
        com.jalsazo.odxbeans.v2_0_1.DTCDOPS dtcdops = null;
        { if ( null!=(dtcdops=diagdataDictionarySpec.getDTCDOPS()) ) {
          int dtcdops_length = dtcdops.sizeOfDTCDOPArray();
          for ( int iDtcdop=0; iDtcdop < dtcdops_length; iDtcdop++ ) {
            com.jalsazo.odxbeans.v2_0_1.DTCDOP dtcdop = null;
            { // dtcdop will never be null
              dtcdop = dtcdops.getDTCDOPArray(iDtcdop);
              // The suffix 2 is needed because admindata and companyDocInfos, declared for the
              // DIAGDATADICTIONARYSPEC's own ADMINDATA, are still in scope inside this block. Java
              // rejects a second local with the same name here. The same rule explains the suffix
              // 2 on the other element blocks inside the DIAGDATADICTIONARYSPEC.
              com.jalsazo.odxbeans.v2_0_1.ADMINDATA admindata2 = null;
              { if ( null!=(admindata2=dtcdop.getADMINDATA()) ) {
                com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS companyDocInfos2 = null;
                { if ( null!=(companyDocInfos2=admindata2.getCOMPANYDOCINFOS()) ) {
                  int companyDocInfos_length2 = companyDocInfos2.sizeOfCOMPANYDOCINFOArray();
                  for ( int iCompanyDocInfo2=0; iCompanyDocInfo2 < companyDocInfos_length2; iCompanyDocInfo2++ ) {
                    com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO companyDocInfo2 = null;
                    { // companyDocInfo2 will never be null
                      companyDocInfo2 = companyDocInfos2.getCOMPANYDOCINFOArray(iCompanyDocInfo2);
                      com.jalsazo.odxbeans.v2_0_1.SDGS sdgs = null;
                      { if ( null!=(sdgs=companyDocInfo2.getSDGS()) ) {
                        int sdgs_length = sdgs.sizeOfSDGArray();
                        for ( int iSdg=0; iSdg < sdgs_length; iSdg++ ) {
                          com.jalsazo.odxbeans.v2_0_1.SDG sdg = null;
                          { // sdg will never be null
                            sdg = sdgs.getSDGArray(iSdg);
                            java.util.Iterator it_flattenSdgs = flattenSdgs(sdg).iterator();
                            while (it_flattenSdgs.hasNext()) { // sdg will never be null
                              com.jalsazo.odxbeans.v2_0_1.SDG flattenSdgs = (com.jalsazo.odxbeans.v2_0_1.SDG) it_flattenSdgs.next();
                              com.jalsazo.odxbeans.v2_0_1.SDGCAPTION sdgcaption = null;
                              { if ( null!=(sdgcaption=flattenSdgs.getSDGCAPTION()) ) {
                                boolean isAdded = sdgCaptions.add(sdgcaption);
                                if (isAdded && stopAfterFirstHit) {
                                  return sdgCaptions;
                                }
                              } }
                            }
                          }
                        }
                      } }
                    }
                  }
                } }
              } }
              // A DTC contributes its own SDGS directly; no ADMINDATA is read for a DTC. The sdgs
              // and sdg names can be reused here because the earlier declarations sit in blocks
              // that have already closed.
              com.jalsazo.odxbeans.v2_0_1.DTCS dtcs = null;
              { if ( null!=(dtcs=dtcdop.getDTCS()) ) {
                int dtcs_length = dtcs.sizeOfDTCArray();
                for ( int iDtc=0; iDtc < dtcs_length; iDtc++ ) {
                  com.jalsazo.odxbeans.v2_0_1.DTC dtc = null;
                  { // dtc will never be null
                    dtc = dtcs.getDTCArray(iDtc);
                    com.jalsazo.odxbeans.v2_0_1.SDGS sdgs = null;
                    { if ( null!=(sdgs=dtc.getSDGS()) ) {
                      int sdgs_length = sdgs.sizeOfSDGArray();
                      for ( int iSdg=0; iSdg < sdgs_length; iSdg++ ) {
                        com.jalsazo.odxbeans.v2_0_1.SDG sdg = null;
                        { // sdg will never be null
                          sdg = sdgs.getSDGArray(iSdg);
                          java.util.Iterator it_flattenSdgs = flattenSdgs(sdg).iterator();
                          while (it_flattenSdgs.hasNext()) { // sdg will never be null
                            com.jalsazo.odxbeans.v2_0_1.SDG flattenSdgs = (com.jalsazo.odxbeans.v2_0_1.SDG) it_flattenSdgs.next();
                            com.jalsazo.odxbeans.v2_0_1.SDGCAPTION sdgcaption = null;
                            { if ( null!=(sdgcaption=flattenSdgs.getSDGCAPTION()) ) {
                              boolean isAdded = sdgCaptions.add(sdgcaption);
                              if (isAdded && stopAfterFirstHit) {
                                return sdgCaptions;
                              }
                            } }
                          }
                        }
                      }
                    } }
                  }
                }
              } }
            }
          }
        } }
        // Each ENVDATADESC is searched through its ADMINDATA first and then its nested ENVDATAS,
        // before the next ENVDATADESC is visited.
        com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS envdatadescs = null;
        { if ( null!=(envdatadescs=diagdataDictionarySpec.getENVDATADESCS()) ) {
          int envdatadescs_length = envdatadescs.sizeOfENVDATADESCArray();
          for ( int iEnvdatadesc=0; iEnvdatadesc < envdatadescs_length; iEnvdatadesc++ ) {
            com.jalsazo.odxbeans.v2_0_1.ENVDATADESC envdatadesc = null;
            { // envdatadesc will never be null
              envdatadesc = envdatadescs.getENVDATADESCArray(iEnvdatadesc);
              com.jalsazo.odxbeans.v2_0_1.ADMINDATA admindata2 = null;
              { if ( null!=(admindata2=envdatadesc.getADMINDATA()) ) {
                com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS companyDocInfos2 = null;
                { if ( null!=(companyDocInfos2=admindata2.getCOMPANYDOCINFOS()) ) {
                  int companyDocInfos_length2 = companyDocInfos2.sizeOfCOMPANYDOCINFOArray();
                  for ( int iCompanyDocInfo2=0; iCompanyDocInfo2 < companyDocInfos_length2; iCompanyDocInfo2++ ) {
                    com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO companyDocInfo2 = null;
                    { // companyDocInfo2 will never be null
                      companyDocInfo2 = companyDocInfos2.getCOMPANYDOCINFOArray(iCompanyDocInfo2);
                      com.jalsazo.odxbeans.v2_0_1.SDGS sdgs = null;
                      { if ( null!=(sdgs=companyDocInfo2.getSDGS()) ) {
                        int sdgs_length = sdgs.sizeOfSDGArray();
                        for ( int iSdg=0; iSdg < sdgs_length; iSdg++ ) {
                          com.jalsazo.odxbeans.v2_0_1.SDG sdg = null;
                          { // sdg will never be null
                            sdg = sdgs.getSDGArray(iSdg);
                            java.util.Iterator it_flattenSdgs = flattenSdgs(sdg).iterator();
                            while (it_flattenSdgs.hasNext()) { // sdg will never be null
                              com.jalsazo.odxbeans.v2_0_1.SDG flattenSdgs = (com.jalsazo.odxbeans.v2_0_1.SDG) it_flattenSdgs.next();
                              com.jalsazo.odxbeans.v2_0_1.SDGCAPTION sdgcaption = null;
                              { if ( null!=(sdgcaption=flattenSdgs.getSDGCAPTION()) ) {
                                boolean isAdded = sdgCaptions.add(sdgcaption);
                                if (isAdded && stopAfterFirstHit) {
                                  return sdgCaptions;
                                }
                              } }
                            }
                          }
                        }
                      } }
                    }
                  }
                } }
              } }
              // The ENVDATAS of each ENVDATADESC are searched right after that ENVDATADESC's own
              // ADMINDATA and before the next ENVDATADESC. Each ENVDATA contributes only the SDGS
              // of its ADMINDATA's company doc infos.
              com.jalsazo.odxbeans.v2_0_1.ENVDATAS envdatas = null;
              { if ( null!=(envdatas=envdatadesc.getENVDATAS()) ) {
                int envdatas_length = envdatas.sizeOfENVDATAArray();
                for ( int iEnvdata=0; iEnvdata < envdatas_length; iEnvdata++ ) {
                  com.jalsazo.odxbeans.v2_0_1.ENVDATA envdata = null;
                  { // envdata will never be null
                    envdata = envdatas.getENVDATAArray(iEnvdata);
                    // The suffix 3 is needed because admindata2 and companyDocInfos2 of the
                    // enclosing ENVDATADESC are still in scope at this depth.
                    com.jalsazo.odxbeans.v2_0_1.ADMINDATA admindata3 = null;
                    { if ( null!=(admindata3=envdata.getADMINDATA()) ) {
                      com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS companyDocInfos3 = null;
                      { if ( null!=(companyDocInfos3=admindata3.getCOMPANYDOCINFOS()) ) {
                        int companyDocInfos_length3 = companyDocInfos3.sizeOfCOMPANYDOCINFOArray();
                        for ( int iCompanyDocInfo3=0; iCompanyDocInfo3 < companyDocInfos_length3; iCompanyDocInfo3++ ) {
                          com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO companyDocInfo3 = null;
                          { // companyDocInfo3 will never be null
                            companyDocInfo3 = companyDocInfos3.getCOMPANYDOCINFOArray(iCompanyDocInfo3);
                            com.jalsazo.odxbeans.v2_0_1.SDGS sdgs = null;
                            { if ( null!=(sdgs=companyDocInfo3.getSDGS()) ) {
                              int sdgs_length = sdgs.sizeOfSDGArray();
                              for ( int iSdg=0; iSdg < sdgs_length; iSdg++ ) {
                                com.jalsazo.odxbeans.v2_0_1.SDG sdg = null;
                                { // sdg will never be null
                                  sdg = sdgs.getSDGArray(iSdg);
                                  java.util.Iterator it_flattenSdgs = flattenSdgs(sdg).iterator();
                                  while (it_flattenSdgs.hasNext()) { // sdg will never be null
                                    com.jalsazo.odxbeans.v2_0_1.SDG flattenSdgs = (com.jalsazo.odxbeans.v2_0_1.SDG) it_flattenSdgs.next();
                                    { com.jalsazo.odxbeans.v2_0_1.SDGCAPTION sdgcaption = null;
                                      { if ( null!=(sdgcaption=flattenSdgs.getSDGCAPTION()) ) {
                                        boolean isAdded = sdgCaptions.add(sdgcaption);
                                        if (isAdded && stopAfterFirstHit) {
                                          return sdgCaptions;
                                        }
                                    } } }
                                  }
                                }
                              }
                            } }
                          }
                        }
                      } }
                    } }
                  }
                }
              } }
            }
          }
        } }
        // From here through MUXS, and again for ENVDATAS and TABLES, every block has the same
        // shape. Element, then its ADMINDATA, then COMPANYDOCINFOS, then SDGS, then the flattened
        // SDGs, then the caption. A null at any level skips only that element.
        com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS dataobjectprops = null;
        { if ( null!=(dataobjectprops=diagdataDictionarySpec.getDATAOBJECTPROPS()) ) {
          int dataobjectprops_length = dataobjectprops.sizeOfDATAOBJECTPROPArray();
          for ( int iDataobjectprop=0; iDataobjectprop < dataobjectprops_length; iDataobjectprop++ ) {
            com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP dataobjectprop = null;
            { // dataobjectprop will never be null
              dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(iDataobjectprop);
              com.jalsazo.odxbeans.v2_0_1.ADMINDATA admindata2 = null;
              { if ( null!=(admindata2=dataobjectprop.getADMINDATA()) ) {
                com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS companyDocInfos2 = null;
                { if ( null!=(companyDocInfos2=admindata2.getCOMPANYDOCINFOS()) ) {
                  int companyDocInfos_length2 = companyDocInfos2.sizeOfCOMPANYDOCINFOArray();
                  for ( int iCompanyDocInfo2=0; iCompanyDocInfo2 < companyDocInfos_length2; iCompanyDocInfo2++ ) {
                    com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO companyDocInfo2 = null;
                    { // companyDocInfo2 will never be null
                      companyDocInfo2 = companyDocInfos2.getCOMPANYDOCINFOArray(iCompanyDocInfo2);
                      com.jalsazo.odxbeans.v2_0_1.SDGS sdgs = null;
                      { if ( null!=(sdgs=companyDocInfo2.getSDGS()) ) {
                        int sdgs_length = sdgs.sizeOfSDGArray();
                        for ( int iSdg=0; iSdg < sdgs_length; iSdg++ ) {
                          com.jalsazo.odxbeans.v2_0_1.SDG sdg = null;
                          { // sdg will never be null
                            sdg = sdgs.getSDGArray(iSdg);
                            java.util.Iterator it_flattenSdgs = flattenSdgs(sdg).iterator();
                            while (it_flattenSdgs.hasNext()) { // sdg will never be null
                              com.jalsazo.odxbeans.v2_0_1.SDG flattenSdgs = (com.jalsazo.odxbeans.v2_0_1.SDG) it_flattenSdgs.next();
                              com.jalsazo.odxbeans.v2_0_1.SDGCAPTION sdgcaption = null;
                              { if ( null!=(sdgcaption=flattenSdgs.getSDGCAPTION()) ) {
                                boolean isAdded = sdgCaptions.add(sdgcaption);
                                if (isAdded && stopAfterFirstHit) {
                                  return sdgCaptions;
                                }
                              } }
                            }
                          }
                        }
                      } }
                    }
                  }
                } }
              } }
            }
          }
        } }
        com.jalsazo.odxbeans.v2_0_1.STRUCTURES structures = null;
        { if ( null!=(structures=diagdataDictionarySpec.getSTRUCTURES()) ) {
          int structures_length = structures.sizeOfSTRUCTUREArray();
          for ( int iStructure=0; iStructure < structures_length; iStructure++ ) {
            com.jalsazo.odxbeans.v2_0_1.STRUCTURE structure = null;
            { // structure will never be null
              structure = structures.getSTRUCTUREArray(iStructure);
              com.jalsazo.odxbeans.v2_0_1.ADMINDATA admindata2 = null;
              { if ( null!=(admindata2=structure.getADMINDATA()) ) {
                com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS companyDocInfos2 = null;
                { if ( null!=(companyDocInfos2=admindata2.getCOMPANYDOCINFOS()) ) {
                  int companyDocInfos_length2 = companyDocInfos2.sizeOfCOMPANYDOCINFOArray();
                  for ( int iCompanyDocInfo2=0; iCompanyDocInfo2 < companyDocInfos_length2; iCompanyDocInfo2++ ) {
                    com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO companyDocInfo2 = null;
                    { // companyDocInfo2 will never be null
                      companyDocInfo2 = companyDocInfos2.getCOMPANYDOCINFOArray(iCompanyDocInfo2);
                      com.jalsazo.odxbeans.v2_0_1.SDGS sdgs = null;
                      { if ( null!=(sdgs=companyDocInfo2.getSDGS()) ) {
                        int sdgs_length = sdgs.sizeOfSDGArray();
                        for ( int iSdg=0; iSdg < sdgs_length; iSdg++ ) {
                          com.jalsazo.odxbeans.v2_0_1.SDG sdg = null;
                          { // sdg will never be null
                            sdg = sdgs.getSDGArray(iSdg);
                            java.util.Iterator it_flattenSdgs = flattenSdgs(sdg).iterator();
                            while (it_flattenSdgs.hasNext()) { // sdg will never be null
                              com.jalsazo.odxbeans.v2_0_1.SDG flattenSdgs = (com.jalsazo.odxbeans.v2_0_1.SDG) it_flattenSdgs.next();
                              com.jalsazo.odxbeans.v2_0_1.SDGCAPTION sdgcaption = null;
                              { if ( null!=(sdgcaption=flattenSdgs.getSDGCAPTION()) ) {
                                boolean isAdded = sdgCaptions.add(sdgcaption);
                                if (isAdded && stopAfterFirstHit) {
                                  return sdgCaptions;
                                }
                              } }
                            }
                          }
                        }
                      } }
                    }
                  }
                } }
              } }
            }
          }
        } }
        com.jalsazo.odxbeans.v2_0_1.STATICFIELDS staticfields = null;
        { if ( null!=(staticfields=diagdataDictionarySpec.getSTATICFIELDS()) ) {
          int staticfields_length = staticfields.sizeOfSTATICFIELDArray();
          for ( int iStaticfield=0; iStaticfield < staticfields_length; iStaticfield++ ) {
            com.jalsazo.odxbeans.v2_0_1.STATICFIELD staticfield = null;
            { // staticfield will never be null
              staticfield = staticfields.getSTATICFIELDArray(iStaticfield);
              com.jalsazo.odxbeans.v2_0_1.ADMINDATA admindata2 = null;
              { if ( null!=(admindata2=staticfield.getADMINDATA()) ) {
                com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS companyDocInfos2 = null;
                { if ( null!=(companyDocInfos2=admindata2.getCOMPANYDOCINFOS()) ) {
                  int companyDocInfos_length2 = companyDocInfos2.sizeOfCOMPANYDOCINFOArray();
                  for ( int iCompanyDocInfo2=0; iCompanyDocInfo2 < companyDocInfos_length2; iCompanyDocInfo2++ ) {
                    com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO companyDocInfo2 = null;
                    { // companyDocInfo2 will never be null
                      companyDocInfo2 = companyDocInfos2.getCOMPANYDOCINFOArray(iCompanyDocInfo2);
                      com.jalsazo.odxbeans.v2_0_1.SDGS sdgs = null;
                      { if ( null!=(sdgs=companyDocInfo2.getSDGS()) ) {
                        int sdgs_length = sdgs.sizeOfSDGArray();
                        for ( int iSdg=0; iSdg < sdgs_length; iSdg++ ) {
                          com.jalsazo.odxbeans.v2_0_1.SDG sdg = null;
                          { // sdg will never be null
                            sdg = sdgs.getSDGArray(iSdg);
                            java.util.Iterator it_flattenSdgs = flattenSdgs(sdg).iterator();
                            while (it_flattenSdgs.hasNext()) { // sdg will never be null
                              com.jalsazo.odxbeans.v2_0_1.SDG flattenSdgs = (com.jalsazo.odxbeans.v2_0_1.SDG) it_flattenSdgs.next();
                              com.jalsazo.odxbeans.v2_0_1.SDGCAPTION sdgcaption = null;
                              { if ( null!=(sdgcaption=flattenSdgs.getSDGCAPTION()) ) {
                                boolean isAdded = sdgCaptions.add(sdgcaption);
                                if (isAdded && stopAfterFirstHit) {
                                  return sdgCaptions;
                                }
                              } }
                            }
                          }
                        }
                      } }
                    }
                  }
                } }
              } }
            }
          }
        } }
        // Here dynamiclengthfield holds the DYNAMICLENGTHFIELDS container, and dynamiclengthfield2
        // holds the element at each index. Every other block uses the plural name for the
        // container.
        com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS dynamiclengthfield = null;
        { if ( null!=(dynamiclengthfield=diagdataDictionarySpec.getDYNAMICLENGTHFIELDS()) ) {
          int dynamiclengthfield_length = dynamiclengthfield.sizeOfDYNAMICLENGTHFIELDArray();
          for ( int iDynamiclengthfield=0; iDynamiclengthfield < dynamiclengthfield_length; iDynamiclengthfield++ ) {
            com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELD dynamiclengthfield2 = null;
            { // dynamiclengthfield2 will never be null
              dynamiclengthfield2 = dynamiclengthfield.getDYNAMICLENGTHFIELDArray(iDynamiclengthfield);
              com.jalsazo.odxbeans.v2_0_1.ADMINDATA admindata2 = null;
              { if ( null!=(admindata2=dynamiclengthfield2.getADMINDATA()) ) {
                com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS companyDocInfos2 = null;
                { if ( null!=(companyDocInfos2=admindata2.getCOMPANYDOCINFOS()) ) {
                  int companyDocInfos_length2 = companyDocInfos2.sizeOfCOMPANYDOCINFOArray();
                  for ( int iCompanyDocInfo2=0; iCompanyDocInfo2 < companyDocInfos_length2; iCompanyDocInfo2++ ) {
                    com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO companyDocInfo2 = null;
                    { // companyDocInfo2 will never be null
                      companyDocInfo2 = companyDocInfos2.getCOMPANYDOCINFOArray(iCompanyDocInfo2);
                      com.jalsazo.odxbeans.v2_0_1.SDGS sdgs = null;
                      { if ( null!=(sdgs=companyDocInfo2.getSDGS()) ) {
                        int sdgs_length = sdgs.sizeOfSDGArray();
                        for ( int iSdg=0; iSdg < sdgs_length; iSdg++ ) {
                          com.jalsazo.odxbeans.v2_0_1.SDG sdg = null;
                          { // sdg will never be null
                            sdg = sdgs.getSDGArray(iSdg);
                            java.util.Iterator it_flattenSdgs = flattenSdgs(sdg).iterator();
                            while (it_flattenSdgs.hasNext()) { // sdg will never be null
                              com.jalsazo.odxbeans.v2_0_1.SDG flattenSdgs = (com.jalsazo.odxbeans.v2_0_1.SDG) it_flattenSdgs.next();
                              com.jalsazo.odxbeans.v2_0_1.SDGCAPTION sdgcaption = null;
                              { if ( null!=(sdgcaption=flattenSdgs.getSDGCAPTION()) ) {
                                boolean isAdded = sdgCaptions.add(sdgcaption);
                                if (isAdded && stopAfterFirstHit) {
                                  return sdgCaptions;
                                }
                              } }
                            }
                          }
                        }
                      } }
                    }
                  }
                } }
              } }
            }
          }
        } }
        com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS dynamicendmarkerfields = null;
        { if ( null!=(dynamicendmarkerfields=diagdataDictionarySpec.getDYNAMICENDMARKERFIELDS()) ) {
          int dynamicendmarkerfields_length = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray();
          for ( int iDynamicendmarkerfield=0; iDynamicendmarkerfield < dynamicendmarkerfields_length; iDynamicendmarkerfield++ ) {
            com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELD dynamicendmarkerfield = null;
            { // dynamicendmarkerfield will never be null
              dynamicendmarkerfield = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(iDynamicendmarkerfield);
              com.jalsazo.odxbeans.v2_0_1.ADMINDATA admindata2 = null;
              { if ( null!=(admindata2=dynamicendmarkerfield.getADMINDATA()) ) {
                com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS companyDocInfos2 = null;
                { if ( null!=(companyDocInfos2=admindata2.getCOMPANYDOCINFOS()) ) {
                  int companyDocInfos_length2 = companyDocInfos2.sizeOfCOMPANYDOCINFOArray();
                  for ( int iCompanyDocInfo2=0; iCompanyDocInfo2 < companyDocInfos_length2; iCompanyDocInfo2++ ) {
                    com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO companyDocInfo2 = null;
                    { // companyDocInfo2 will never be null
                      companyDocInfo2 = companyDocInfos2.getCOMPANYDOCINFOArray(iCompanyDocInfo2);
                      com.jalsazo.odxbeans.v2_0_1.SDGS sdgs = null;
                      { if ( null!=(sdgs=companyDocInfo2.getSDGS()) ) {
                        int sdgs_length = sdgs.sizeOfSDGArray();
                        for ( int iSdg=0; iSdg < sdgs_length; iSdg++ ) {
                          com.jalsazo.odxbeans.v2_0_1.SDG sdg = null;
                          { // sdg will never be null
                            sdg = sdgs.getSDGArray(iSdg);
                            java.util.Iterator it_flattenSdgs = flattenSdgs(sdg).iterator();
                            while (it_flattenSdgs.hasNext()) { // sdg will never be null
                              com.jalsazo.odxbeans.v2_0_1.SDG flattenSdgs = (com.jalsazo.odxbeans.v2_0_1.SDG) it_flattenSdgs.next();
                              com.jalsazo.odxbeans.v2_0_1.SDGCAPTION sdgcaption = null;
                              { if ( null!=(sdgcaption=flattenSdgs.getSDGCAPTION()) ) {
                                boolean isAdded = sdgCaptions.add(sdgcaption);
                                if (isAdded && stopAfterFirstHit) {
                                  return sdgCaptions;
                                }
                              } }
                            }
                          }
                        }
                      } }
                    }
                  }
                } }
              } }
            }
          }
        } }
        com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS endofpdufields = null;
        { if ( null!=(endofpdufields=diagdataDictionarySpec.getENDOFPDUFIELDS()) ) {
          int endofpdufields_length = endofpdufields.sizeOfENDOFPDUFIELDArray();
          for ( int iEndofpdufield=0; iEndofpdufield < endofpdufields_length; iEndofpdufield++ ) {
            com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELD endofpdufield = null;
            { // endofpdufield will never be null
              endofpdufield = endofpdufields.getENDOFPDUFIELDArray(iEndofpdufield);
              com.jalsazo.odxbeans.v2_0_1.ADMINDATA admindata2 = null;
              { if ( null!=(admindata2=endofpdufield.getADMINDATA()) ) {
                com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS companyDocInfos2 = null;
                { if ( null!=(companyDocInfos2=admindata2.getCOMPANYDOCINFOS()) ) {
                  int companyDocInfos_length2 = companyDocInfos2.sizeOfCOMPANYDOCINFOArray();
                  for ( int iCompanyDocInfo2=0; iCompanyDocInfo2 < companyDocInfos_length2; iCompanyDocInfo2++ ) {
                    com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO companyDocInfo2 = null;
                    { // companyDocInfo2 will never be null
                      companyDocInfo2 = companyDocInfos2.getCOMPANYDOCINFOArray(iCompanyDocInfo2);
                      com.jalsazo.odxbeans.v2_0_1.SDGS sdgs = null;
                      { if ( null!=(sdgs=companyDocInfo2.getSDGS()) ) {
                        int sdgs_length = sdgs.sizeOfSDGArray();
                        for ( int iSdg=0; iSdg < sdgs_length; iSdg++ ) {
                          com.jalsazo.odxbeans.v2_0_1.SDG sdg = null;
                          { // sdg will never be null
                            sdg = sdgs.getSDGArray(iSdg);
                            java.util.Iterator it_flattenSdgs = flattenSdgs(sdg).iterator();
                            while (it_flattenSdgs.hasNext()) { // sdg will never be null
                              com.jalsazo.odxbeans.v2_0_1.SDG flattenSdgs = (com.jalsazo.odxbeans.v2_0_1.SDG) it_flattenSdgs.next();
                              com.jalsazo.odxbeans.v2_0_1.SDGCAPTION sdgcaption = null;
                              { if ( null!=(sdgcaption=flattenSdgs.getSDGCAPTION()) ) {
                                boolean isAdded = sdgCaptions.add(sdgcaption);
                                if (isAdded && stopAfterFirstHit) {
                                  return sdgCaptions;
                                }
                              } }
                            }
                          }
                        }
                      } }
                    }
                  }
                } }
              } }
            }
          }
        } }
        com.jalsazo.odxbeans.v2_0_1.MUXS muxs = null;
        { if ( null!=(muxs=diagdataDictionarySpec.getMUXS()) ) {
          int muxs_length = muxs.sizeOfMUXArray();
          for ( int iMux=0; iMux < muxs_length; iMux++ ) {
            com.jalsazo.odxbeans.v2_0_1.MUX mux = null;
            { // mux will never be null
              mux = muxs.getMUXArray(iMux);
              com.jalsazo.odxbeans.v2_0_1.ADMINDATA admindata2 = null;
              { if ( null!=(admindata2=mux.getADMINDATA()) ) {
                com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS companyDocInfos2 = null;
                { if ( null!=(companyDocInfos2=admindata2.getCOMPANYDOCINFOS()) ) {
                  int companyDocInfos_length2 = companyDocInfos2.sizeOfCOMPANYDOCINFOArray();
                  for ( int iCompanyDocInfo2=0; iCompanyDocInfo2 < companyDocInfos_length2; iCompanyDocInfo2++ ) {
                    com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO companyDocInfo2 = null;
                    { // companyDocInfo2 will never be null
                      companyDocInfo2 = companyDocInfos2.getCOMPANYDOCINFOArray(iCompanyDocInfo2);
                      com.jalsazo.odxbeans.v2_0_1.SDGS sdgs = null;
                      { if ( null!=(sdgs=companyDocInfo2.getSDGS()) ) {
                        int sdgs_length = sdgs.sizeOfSDGArray();
                        for ( int iSdg=0; iSdg < sdgs_length; iSdg++ ) {
                          com.jalsazo.odxbeans.v2_0_1.SDG sdg = null;
                          { // sdg will never be null
                            sdg = sdgs.getSDGArray(iSdg);
                            java.util.Iterator it_flattenSdgs = flattenSdgs(sdg).iterator();
                            while (it_flattenSdgs.hasNext()) { // sdg will never be null
                              com.jalsazo.odxbeans.v2_0_1.SDG flattenSdgs = (com.jalsazo.odxbeans.v2_0_1.SDG) it_flattenSdgs.next();
                              com.jalsazo.odxbeans.v2_0_1.SDGCAPTION sdgcaption = null;
                              { if ( null!=(sdgcaption=flattenSdgs.getSDGCAPTION()) ) {
                                boolean isAdded = sdgCaptions.add(sdgcaption);
                                if (isAdded && stopAfterFirstHit) {
                                  return sdgCaptions;
                                }
                              } }
                            }
                          }
                        }
                      } }
                    }
                  }
                } }
              } }
            }
          }
        } }
        // These are the DIAGDATADICTIONARYSPEC's own ENVDATAS, a separate list from the ENVDATAS
        // nested under each ENVDATADESC. Captions are collected from both lists. Whether a caption
        // reached through both is stored once or twice depends on the result collection's add.
        com.jalsazo.odxbeans.v2_0_1.ENVDATAS envdatas = null;
        { if ( null!=(envdatas=diagdataDictionarySpec.getENVDATAS()) ) {
          int envdatas_length = envdatas.sizeOfENVDATAArray();
          for ( int iEnvdata=0; iEnvdata < envdatas_length; iEnvdata++ ) {
            com.jalsazo.odxbeans.v2_0_1.ENVDATA envdata = null;
            { // envdata will never be null
              envdata = envdatas.getENVDATAArray(iEnvdata);
              com.jalsazo.odxbeans.v2_0_1.ADMINDATA admindata2 = null;
              { if ( null!=(admindata2=envdata.getADMINDATA()) ) {
                com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS companyDocInfos2 = null;
                { if ( null!=(companyDocInfos2=admindata2.getCOMPANYDOCINFOS()) ) {
                  int companyDocInfos_length2 = companyDocInfos2.sizeOfCOMPANYDOCINFOArray();
                  for ( int iCompanyDocInfo2=0; iCompanyDocInfo2 < companyDocInfos_length2; iCompanyDocInfo2++ ) {
                    com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO companyDocInfo2 = null;
                    { // companyDocInfo2 will never be null
                      companyDocInfo2 = companyDocInfos2.getCOMPANYDOCINFOArray(iCompanyDocInfo2);
                      com.jalsazo.odxbeans.v2_0_1.SDGS sdgs = null;
                      { if ( null!=(sdgs=companyDocInfo2.getSDGS()) ) {
                        int sdgs_length = sdgs.sizeOfSDGArray();
                        for ( int iSdg=0; iSdg < sdgs_length; iSdg++ ) {
                          com.jalsazo.odxbeans.v2_0_1.SDG sdg = null;
                          { // sdg will never be null
                            sdg = sdgs.getSDGArray(iSdg);
                            java.util.Iterator it_flattenSdgs = flattenSdgs(sdg).iterator();
                            while (it_flattenSdgs.hasNext()) { // sdg will never be null
                              com.jalsazo.odxbeans.v2_0_1.SDG flattenSdgs = (com.jalsazo.odxbeans.v2_0_1.SDG) it_flattenSdgs.next();
                              com.jalsazo.odxbeans.v2_0_1.SDGCAPTION sdgcaption = null;
                              { if ( null!=(sdgcaption=flattenSdgs.getSDGCAPTION()) ) {
                                boolean isAdded = sdgCaptions.add(sdgcaption);
                                if (isAdded && stopAfterFirstHit) {
                                  return sdgCaptions;
                                }
                              } }
                            }
                          }
                        }
                      } }
                    }
                  }
                } }
              } }
            }
          }
        } }
        // UNITSPEC is a single optional element, not a list, so there is no loop at this level.
        // Only the SDGS of its ADMINDATA's company doc infos are searched. It sits between the
        // DIAGDATADICTIONARYSPEC's ENVDATAS and TABLES in the search order.
        com.jalsazo.odxbeans.v2_0_1.UNITSPEC unitspec = null;
        { if ( null!=(unitspec=diagdataDictionarySpec.getUNITSPEC()) ) {
          com.jalsazo.odxbeans.v2_0_1.ADMINDATA admindata2 = null;
          { if ( null!=(admindata2=unitspec.getADMINDATA()) ) {
            com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS companyDocInfos2 = null;
            { if ( null!=(companyDocInfos2=admindata2.getCOMPANYDOCINFOS()) ) {
              int companyDocInfos_length2 = companyDocInfos2.sizeOfCOMPANYDOCINFOArray();
              for ( int iCompanyDocInfo2=0; iCompanyDocInfo2 < companyDocInfos_length2; iCompanyDocInfo2++ ) {
                com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO companyDocInfo2 = null;
                { // companyDocInfo2 will never be null
                  companyDocInfo2 = companyDocInfos2.getCOMPANYDOCINFOArray(iCompanyDocInfo2);
                  com.jalsazo.odxbeans.v2_0_1.SDGS sdgs = null;
                  { if ( null!=(sdgs=companyDocInfo2.getSDGS()) ) {
                    int sdgs_length = sdgs.sizeOfSDGArray();
                    for ( int iSdg=0; iSdg < sdgs_length; iSdg++ ) {
                      com.jalsazo.odxbeans.v2_0_1.SDG sdg = null;
                      { // sdg will never be null
                        sdg = sdgs.getSDGArray(iSdg);
                        java.util.Iterator it_flattenSdgs = flattenSdgs(sdg).iterator();
                        while (it_flattenSdgs.hasNext()) { // sdg will never be null
                          com.jalsazo.odxbeans.v2_0_1.SDG flattenSdgs = (com.jalsazo.odxbeans.v2_0_1.SDG) it_flattenSdgs.next();
                          com.jalsazo.odxbeans.v2_0_1.SDGCAPTION sdgcaption = null;
                          { if ( null!=(sdgcaption=flattenSdgs.getSDGCAPTION()) ) {
                            boolean isAdded = sdgCaptions.add(sdgcaption);
                            if (isAdded && stopAfterFirstHit) {
                              return sdgCaptions;
                            }
                          } }
                        }
                      }
                    }
                  } }
                }
              }
            } }
          } }
        } }
        // TABLES is the last section inside the DIAGDATADICTIONARYSPEC. Its captions are reached
        // only if nothing earlier in the dictionary ended the search.
        com.jalsazo.odxbeans.v2_0_1.TABLES tables = null;
        { if ( null!=(tables=diagdataDictionarySpec.getTABLES()) ) {
          int tables_length = tables.sizeOfTABLEArray();
          for ( int iTable=0; iTable < tables_length; iTable++ ) {
            com.jalsazo.odxbeans.v2_0_1.TABLE table = null;
            { // table will never be null
              table = tables.getTABLEArray(iTable);
              com.jalsazo.odxbeans.v2_0_1.ADMINDATA admindata2 = null;
              { if ( null!=(admindata2=table.getADMINDATA()) ) {
                com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS companyDocInfos2 = null;
                { if ( null!=(companyDocInfos2=admindata2.getCOMPANYDOCINFOS()) ) {
                  int companyDocInfos_length2 = companyDocInfos2.sizeOfCOMPANYDOCINFOArray();
                  for ( int iCompanyDocInfo2=0; iCompanyDocInfo2 < companyDocInfos_length2; iCompanyDocInfo2++ ) {
                    com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO companyDocInfo2 = null;
                    { // companyDocInfo2 will never be null
                      companyDocInfo2 = companyDocInfos2.getCOMPANYDOCINFOArray(iCompanyDocInfo2);
                      com.jalsazo.odxbeans.v2_0_1.SDGS sdgs = null;
                      { if ( null!=(sdgs=companyDocInfo2.getSDGS()) ) {
                        int sdgs_length = sdgs.sizeOfSDGArray();
                        for ( int iSdg=0; iSdg < sdgs_length; iSdg++ ) {
                          com.jalsazo.odxbeans.v2_0_1.SDG sdg = null;
                          { // sdg will never be null
                            sdg = sdgs.getSDGArray(iSdg);
                            java.util.Iterator it_flattenSdgs = flattenSdgs(sdg).iterator();
                            while (it_flattenSdgs.hasNext()) { // sdg will never be null
                              com.jalsazo.odxbeans.v2_0_1.SDG flattenSdgs = (com.jalsazo.odxbeans.v2_0_1.SDG) it_flattenSdgs.next();
                              com.jalsazo.odxbeans.v2_0_1.SDGCAPTION sdgcaption = null;
                              { if ( null!=(sdgcaption=flattenSdgs.getSDGCAPTION()) ) {
                                boolean isAdded = sdgCaptions.add(sdgcaption);
                                if (isAdded && stopAfterFirstHit) {
                                  return sdgCaptions;
                                }
                              } }
                            }
                          }
                        }
                      } }
                    }
                  }
                } }
              } }
            }
          }
        } }
      } }
      // FUNCTCLASSS is searched last and does not depend on the DIAGDATADICTIONARYSPEC being
      // present. With stopAfterFirstHit, a caption from here is returned only when no earlier
      // section added one.
      com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS functClassArr = null;
      { if ( null!=(functClassArr=obj.getFUNCTCLASSS()) ) {
        int functClassArr_length = functClassArr.sizeOfFUNCTCLASSArray();
        for ( int iFuncticlass=0; iFuncticlass < functClassArr_length; iFuncticlass++ ) {
          com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS functiclass = null;
          { // functiclass will never be null
            functiclass = functClassArr.getFUNCTCLASSArray(iFuncticlass);
            com.jalsazo.odxbeans.v2_0_1.ADMINDATA admindata = null;
            { if ( null!=(admindata=functiclass.getADMINDATA()) ) {
              com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS companyDocInfos = null;
              { if ( null!=(companyDocInfos=admindata.getCOMPANYDOCINFOS()) ) {
                int companyDocInfos_length = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                for ( int iCompanyDocInfo=0; iCompanyDocInfo < companyDocInfos_length; iCompanyDocInfo++ ) {
                  com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO companyDocInfo = null;
                  { // companyDocInfo will never be null
                    companyDocInfo = companyDocInfos.getCOMPANYDOCINFOArray(iCompanyDocInfo);
                    com.jalsazo.odxbeans.v2_0_1.SDGS sdgs = null;
                    { if ( null!=(sdgs=companyDocInfo.getSDGS()) ) {
                      int sdgs_length = sdgs.sizeOfSDGArray();
                      for ( int iSdg=0; iSdg < sdgs_length; iSdg++ ) {
                        com.jalsazo.odxbeans.v2_0_1.SDG sdg = null;
                        { // sdg will never be null
                          sdg = sdgs.getSDGArray(iSdg);
                          java.util.Iterator it_flattenSdgs = flattenSdgs(sdg).iterator();
                          while (it_flattenSdgs.hasNext()) { // sdg will never be null
                            com.jalsazo.odxbeans.v2_0_1.SDG flattenSdgs = (com.jalsazo.odxbeans.v2_0_1.SDG) it_flattenSdgs.next();
                            com.jalsazo.odxbeans.v2_0_1.SDGCAPTION sdgcaption = null;
                            { if ( null!=(sdgcaption=flattenSdgs.getSDGCAPTION()) ) {
                              boolean isAdded = sdgCaptions.add(sdgcaption);
                              if (isAdded && stopAfterFirstHit) {
                                return sdgCaptions;
                              }
                            } }
                          }
                        }
                      }
                    } }
                  }
                }
              } }
            } }
          }
        }
      } }
    }
    
    // Control reaches this return in two cases. Either stopAfterFirstHit is false, or no add
    // returned true anywhere in the search. The collection can then be empty, but it is never
    // null.
    return sdgCaptions;
  }


}
