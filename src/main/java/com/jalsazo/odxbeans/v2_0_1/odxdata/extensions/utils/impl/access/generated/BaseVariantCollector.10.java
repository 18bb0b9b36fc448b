package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANT;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.DTC;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DTCS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATA;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.MUX;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.REQUEST;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.SDG;
import com.jalsazo.odxbeans.v2_0_1.SDGCAPTION;
import com.jalsazo.odxbeans.v2_0_1.SDGS;
import com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELD;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;
import java.util.Iterator;

/**
 * This class holds static helpers that walk a BASEVARIANT and gather its SDG captions. It keeps no
 * state of its own, so every call works only on its arguments and the collection it creates.
 */
public class BaseVariantCollector {

  /**
   *  Find all SDG captions in base variant
   *
   *  @param basevariant
   *  @param shortName - if not null than result must contain captions with specified shortName only
   *  @param stopSearchingOnFirstFound
   *  @return Collection<SDGCAPTION>
   */
  public static Collection collectSdgCaptions(
      BASEVARIANT basevariant
    ,        String shortName
    ,       boolean stopSearchingOnFirstFound
  )
  {
    // The collection type is picked once and then used for every add below, so filtering happens
    // inside add and not in this method. A null shortName gives a plain LinkedObjectList that
    // takes every caption. A non-null shortName gives a ShortNameFilterSet built from that name.
    // Every caption found anywhere in the base variant is offered to this one collection.
    final Collection list;

    if(shortName != null)
      list = new ShortNameFilterSet(shortName);
    else
      list = new LinkedObjectList();

    //ADMINDATA
    {
      ADMINDATA admindata;
      // Sections are searched in a fixed order: ADMINDATA, COMPANYDATAS, FUNCTCLASSS,
      // DIAGDATADICTIONARYSPEC, DIAGCOMMS, REQUESTS, POSRESPONSES, NEGRESPONSES,
      // GLOBALNEGRESPONSES and then DIAGVARIABLES. When stopSearchingOnFirstFound is true, this
      // order decides which caption is returned, so moving a block changes the result. A null
      // basevariant throws NullPointerException here. Every optional child that is null is
      // skipped, and no section is required to be present.
      if((admindata = basevariant.getADMINDATA()) != null)
      {
        COMPANYDOCINFOS companydocinfos;
        if((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)
        {
          // The array size is read once into end before the loop starts. The index runs from 0 to
          // size minus one, and an empty array runs the body zero times. The loops below all use
          // this same pattern.
          for(int i = 0, end = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i < end; ++i)
          {
            SDGS sdgs;
            // Array elements returned by getCOMPANYDOCINFOArray are dereferenced without a null
            // check. Only the SDGS child of each element is tested for null.
            if((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null)
            {
              for(int ii = 0, endi = sdgs.sizeOfSDGArray(); ii < endi; ++ii)
              {
                // Each top-level SDG is handed to collectSdgTree, and every element of the
                // returned collection is checked for a caption, not just the top SDG. An SDG whose
                // getSDGCAPTION is null adds nothing and does not stop the search.
                Collection sdgs2 = collectSdgTree(sdgs.getSDGArray(ii));
                for(Iterator it = sdgs2.iterator(); it.hasNext(); )
                {
                  // The cast requires collectSdgTree to return only SDG instances. Any other
                  // element type throws ClassCastException here, and in every copy of this loop
                  // below.
                  SDG sdg = (SDG) it.next();
                  {
                    SDGCAPTION sdgcaption;
                    if((sdgcaption = sdg.getSDGCAPTION()) != null)
                    {
                      // The early return depends on add's result, not on a caption having been
                      // found. By the Collection contract, add returns true only when the
                      // collection changed. A caption that the shortName filter collection refuses
                      // therefore neither enters the result nor ends the search, and the walk goes
                      // on to the next SDG. With stopSearchingOnFirstFound set, the returned
                      // collection holds exactly the one caption whose add first returned true.
                      if(list.add(sdgcaption))
                      {
                        if(stopSearchingOnFirstFound)
                          return list;
                      }
                    }
                  }
                }//for                
              }
            }
          }
        }
      }
    }

    //COMPANYDATAS
    {
      COMPANYDATAS companydatas;
      // Company data is read through each entry's COMPANYSPECIFICINFO, not through an ADMINDATA
      // block. An entry without COMPANYSPECIFICINFO, or one whose info has no SDGS, contributes
      // nothing.
      if((companydatas = basevariant.getCOMPANYDATAS()) != null)
      {
        for(int i = 0, end = companydatas.sizeOfCOMPANYDATAArray(); i < end; ++i)
        {
          COMPANYSPECIFICINFO companyspecificinfo;
          if((companyspecificinfo = companydatas.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO()) != null)
          {
            SDGS sdgs;
            if((sdgs = companyspecificinfo.getSDGS()) != null)
            {
              for(int ii = 0, endi = sdgs.sizeOfSDGArray(); ii < endi; ++ii)
              {
                Collection sdgs2 = collectSdgTree(sdgs.getSDGArray(ii));
                for(Iterator it = sdgs2.iterator(); it.hasNext(); )
                {
                  SDG sdg = (SDG) it.next();
                  {
                    SDGCAPTION sdgcaption;
                    if((sdgcaption = sdg.getSDGCAPTION()) != null)
                    {
                      if(list.add(sdgcaption))
                      {
                        if(stopSearchingOnFirstFound)
                          return list;
                      }
                    }
                  }
                }//for
              }
            }
          }
        }
      }
    }

    //FUNCTCLASSS
    {
      FUNCTCLASSS functclasss;
      // For each functional class, only its ADMINDATA company doc infos are searched.
      if((functclasss = basevariant.getFUNCTCLASSS()) != null)
      {
        for(int i = 0, end = functclasss.sizeOfFUNCTCLASSArray(); i < end; ++i)
        {
          ADMINDATA admindata;
          if((admindata = functclasss.getFUNCTCLASSArray(i).getADMINDATA()) != null)
          {
            COMPANYDOCINFOS companydocinfos;
            if((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)
            {
              for(int ii = 0, endi = companydocinfos.sizeOfCOMPANYDOCINFOArray(); ii < endi; ++ii)
              {
                SDGS sdgs;
                if((sdgs = companydocinfos.getCOMPANYDOCINFOArray(ii).getSDGS()) != null)
                {
                  for(int iii = 0, endiii = sdgs.sizeOfSDGArray(); iii < endiii; ++iii)
                  {
                    Collection sdgs2 = collectSdgTree(sdgs.getSDGArray(iii));
                    for(Iterator it = sdgs2.iterator(); it.hasNext(); )
                    {
                      SDG sdg = (SDG) it.next();
                      {
                        SDGCAPTION sdgcaption;
                        if((sdgcaption = sdg.getSDGCAPTION()) != null)
                        {
                          if(list.add(sdgcaption))
                          {
                            if(stopSearchingOnFirstFound)
                              return list;
                          }
                        }
                      }
                    }//for
                  }
                }
              }
            }
          }
        }
      }
    }//functclasss

    //DATADICTIONARYSPEC
    {
      DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
      // Inside the data dictionary, the subsections are searched in this order: ADMINDATA,
      // DTCDOPS, ENVDATADESCS, DATAOBJECTPROPS, STRUCTURES, STATICFIELDS, DYNAMICLENGTHFIELDS,
      // DYNAMICENDMARKERFIELDS, ENDOFPDUFIELDS, MUXS, ENVDATAS, UNITSPEC and TABLES. A missing
      // dictionary skips all of them at once.
      if((diagdatadictionaryspec = basevariant.getDIAGDATADICTIONARYSPEC()) != null)
      {
        //ADMINDATA
        {
          ADMINDATA admindata;
          if((admindata = diagdatadictionaryspec.getADMINDATA()) != null)
          {
            COMPANYDOCINFOS companydocinfos;
            if((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)
            {
              for(int i = 0, end = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i < end; ++i)
              {
                SDGS sdgs;
                if((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null)
                {
                  for(int ii = 0, endi = sdgs.sizeOfSDGArray(); ii < endi; ++ii)
                  {
                    Collection sdgs2 = collectSdgTree(sdgs.getSDGArray(ii));
                    for(Iterator it = sdgs2.iterator(); it.hasNext(); )
                    {
                      SDG sdg = (SDG) it.next();
                      {
                        SDGCAPTION sdgcaption;
                        if((sdgcaption = sdg.getSDGCAPTION()) != null)
                        {
                          if(list.add(sdgcaption))
                          {
                            if(stopSearchingOnFirstFound)
                              return list;
                          }
                        }
                      }
                    }//for
                  }
                }
              }
            }
          }
        }//ADMINDATA
        //DTCDOPS
        {
          DTCDOPS dtcdops;
          // Each DTCDOP has two sources, visited in turn. The DTCDOP's own ADMINDATA comes first,
          // followed by the SDGS of each of its DTCs.
          if((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null)
          {
            for(int i = 0, end = dtcdops.sizeOfDTCDOPArray(); i < end; ++i)
            {
              DTCDOP dtcdop;
              {
                dtcdop = dtcdops.getDTCDOPArray(i);
              }

              //ADMINDATA
              {
                ADMINDATA admindata;
                if((admindata = dtcdop.getADMINDATA()) != null)
                {
                  COMPANYDOCINFOS companydocinfos;
                  if((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)
                  {
                    for(int ii = 0, endi = companydocinfos.sizeOfCOMPANYDOCINFOArray(); ii < endi; ++ii)
                    {
                      SDGS sdgs;
                      if((sdgs = companydocinfos.getCOMPANYDOCINFOArray(ii).getSDGS()) != null)
                      {
                        for(int iii = 0, endiii = sdgs.sizeOfSDGArray(); iii < endiii; ++iii)
                        {
                          Collection sdgs2 = collectSdgTree(sdgs.getSDGArray(iii));
                          for(Iterator it = sdgs2.iterator(); it.hasNext(); )
                          {
                            SDG sdg = (SDG) it.next();
                            {
                              SDGCAPTION sdgcaption;
                              if((sdgcaption = sdg.getSDGCAPTION()) != null)
                              {
                                if(list.add(sdgcaption))
                                {
                                  if(stopSearchingOnFirstFound)
                                    return list;
                                }
                              }
                            }
                          }//for
                        }
                      }
                    }
                  }
                }
              }//DTCDOP

              //DTCS
              {
                DTCS dtcs;
                // A DTC's SDGS are read directly from the DTC and not through ADMINDATA. Every DTC
                // of the current DTCDOP is visited before the next DTCDOP.
                if((dtcs = dtcdop.getDTCS()) != null)
                {
                  for(int ii = 0, endi = dtcs.sizeOfDTCArray(); ii < endi; ++ii)
                  {
                    DTC dtc;
                    {
                      dtc = dtcs.getDTCArray(ii);
                    }
                    {
                      SDGS sdgs;
                      if((sdgs = dtc.getSDGS()) != null)
                      {
                        for(int iii = 0, endiii = sdgs.sizeOfSDGArray(); iii < endiii; ++iii)
                        {
                          Collection sdgs2 = collectSdgTree(sdgs.getSDGArray(iii));
                          for(Iterator it = sdgs2.iterator(); it.hasNext(); )
                          {
                            SDG sdg = (SDG) it.next();
                            {
                              SDGCAPTION sdgcaption;
                              if((sdgcaption = sdg.getSDGCAPTION()) != null)
                              {
                                if(list.add(sdgcaption))
                                {
                                  if(stopSearchingOnFirstFound)
                                    return list;
                                }
                              }
                            }
                          }//for
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }//DTCDOPS

        //ENVDATADESCS
        {
          ENVDATADESCS enivrondmentdatadescriptions;
          // Each environment data description has two sources, visited in turn. The description's
          // own ADMINDATA comes first, followed by the ADMINDATA of each ENVDATA nested inside it.
          if((enivrondmentdatadescriptions = diagdatadictionaryspec.getENVDATADESCS()) != null)
          {
            for(int i = 0, end = enivrondmentdatadescriptions.sizeOfENVDATADESCArray(); i < end; ++i)
            {
              ENVDATADESC envdatadesc;
              {
                envdatadesc = enivrondmentdatadescriptions.getENVDATADESCArray(i);
              }

              {
                ADMINDATA admindata;
                if((admindata = envdatadesc.getADMINDATA()) != null)
                {
                  COMPANYDOCINFOS companydocinfos;
                  if((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)
                  {
                    for(int ii = 0, endi = companydocinfos.sizeOfCOMPANYDOCINFOArray(); ii < endi; ++ii)
                    {
                      SDGS sdgs;
                      if((sdgs = companydocinfos.getCOMPANYDOCINFOArray(ii).getSDGS()) != null)
                      {
                        for(int iii = 0, endiii = sdgs.sizeOfSDGArray(); iii < endiii; ++iii)
                        {
                          Collection sdgs2 = collectSdgTree(sdgs.getSDGArray(iii));
                          for(Iterator it = sdgs2.iterator(); it.hasNext(); )
                          {
                            SDG sdg = (SDG) it.next();
                            {
                              SDGCAPTION sdgcaption;
                              if((sdgcaption = sdg.getSDGCAPTION()) != null)
                              {
                                if(list.add(sdgcaption))
                                {
                                  if(stopSearchingOnFirstFound)
                                    return list;
                                }
                              }
                            }
                          }//for
                        }
                      }
                    }
                  }
                }
              }//ENVDATADESC

              //ENVDATAS
              {
                ENVDATAS envdatas;
                // These ENVDATA entries are the ones nested in the current ENVDATADESC. The
                // ENVDATAS list held directly by the dictionary is walked separately further
                // below.
                if((envdatas = envdatadesc.getENVDATAS()) != null)
                {
                  for(int ii = 0, endi = envdatas.sizeOfENVDATAArray(); ii < endi; ++ii)
                  {
                    ENVDATA envdata;
                    {
                      envdata = envdatas.getENVDATAArray(ii);
                    }
                    {
                      ADMINDATA admindata;
                      if((admindata = envdata.getADMINDATA()) != null)
                      {
                        COMPANYDOCINFOS companydocinfos;
                        if((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)
                        {
                          for(int iii = 0, endiii = companydocinfos.sizeOfCOMPANYDOCINFOArray(); iii < endiii; ++iii)
                          {
                            SDGS sdgs;
                            if((sdgs = companydocinfos.getCOMPANYDOCINFOArray(iii).getSDGS()) != null)
                            {
                              for(int iiii = 0, endiiii = sdgs.sizeOfSDGArray(); iiii < endiiii; ++iiii)
                              {
                                Collection sdgs2 = collectSdgTree(sdgs.getSDGArray(iiii));
                                for(Iterator it = sdgs2.iterator(); it.hasNext(); )
                                {
                                  SDG sdg = (SDG) it.next();
                                  {
                                    SDGCAPTION sdgcaption;
                                    if((sdgcaption = sdg.getSDGCAPTION()) != null)
                                    {
                                      if(list.add(sdgcaption))
                                      {
                                        if(stopSearchingOnFirstFound)
                                          return list;
                                      }
                                    }
                                  }
                                }//for
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }//ENVDATAS
            }
          }
        }//ENVDATADESC

        //DOPS
        {
          DATAOBJECTPROPS dataobjectprops;
          // For each data object property, only its ADMINDATA company doc infos are searched.
          if((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null)
          {
            for(int i = 0, end = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < end; ++i)
            {
              DATAOBJECTPROP dataobjectprop;
              dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(i);
              {
                ADMINDATA admindata;
                if((admindata = dataobjectprop.getADMINDATA()) != null)
                {
                  COMPANYDOCINFOS companydocinfos;
                  if((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)
                  {
                    for(int ii = 0, endi = companydocinfos.sizeOfCOMPANYDOCINFOArray(); ii < endi; ++ii)
                    {
                      SDGS sdgs;
                      if((sdgs = companydocinfos.getCOMPANYDOCINFOArray(ii).getSDGS()) != null)
                      {
                        for(int iii = 0, endiii = sdgs.sizeOfSDGArray(); iii < endiii; ++iii)
                        {
                          Collection sdgs2 = collectSdgTree(sdgs.getSDGArray(iii));
                          for(Iterator it = sdgs2.iterator(); it.hasNext(); )
                          {
                            SDG sdg = (SDG) it.next();
                            {
                              SDGCAPTION sdgcaption;
                              if((sdgcaption = sdg.getSDGCAPTION()) != null)
                              {
                                if(list.add(sdgcaption))
                                {
                                  if(stopSearchingOnFirstFound)
                                    return list;
                                }
                              }
                            }
                          }//for
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }//DOPS

        //STRUCS
        {
          STRUCTURES structures;
          // For each structure, only its ADMINDATA company doc infos are searched.
          if((structures = diagdatadictionaryspec.getSTRUCTURES()) != null)
          {
            for(int i = 0, end = structures.sizeOfSTRUCTUREArray(); i < end; ++i)
            {
              STRUCTURE structure;
              structure = structures.getSTRUCTUREArray(i);
              {
                ADMINDATA admindata;
                if((admindata = structure.getADMINDATA()) != null)
                {
                  COMPANYDOCINFOS companydocinfos;
                  if((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)
                  {
                    for(int ii = 0, endi = companydocinfos.sizeOfCOMPANYDOCINFOArray(); ii < endi; ++ii)
                    {
                      SDGS sdgs;
                      if((sdgs = companydocinfos.getCOMPANYDOCINFOArray(ii).getSDGS()) != null)
                      {
                        for(int iii = 0, endiii = sdgs.sizeOfSDGArray(); iii < endiii; ++iii)
                        {
                          Collection sdgs2 = collectSdgTree(sdgs.getSDGArray(iii));
                          for(Iterator it = sdgs2.iterator(); it.hasNext(); )
                          {
                            SDG sdg = (SDG) it.next();
                            {
                              SDGCAPTION sdgcaption;
                              if((sdgcaption = sdg.getSDGCAPTION()) != null)
                              {
                                if(list.add(sdgcaption))
                                {
                                  if(stopSearchingOnFirstFound)
                                    return list;
                                }
                              }
                            }
                          }//for
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }//STRUCTS
        
        //STATICFIELDS
        {
          STATICFIELDS staticfields;
          // For each static field, only its ADMINDATA company doc infos are searched.
          if((staticfields = diagdatadictionaryspec.getSTATICFIELDS()) != null)
          {
            for(int i = 0, end = staticfields.sizeOfSTATICFIELDArray(); i < end; ++i)
            {
              STATICFIELD staticfield;
              staticfield = staticfields.getSTATICFIELDArray(i);
              {
                ADMINDATA admindata;
                if((admindata = staticfield.getADMINDATA()) != null)
                {
                  COMPANYDOCINFOS companydocinfos;
                  if((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)
                  {
                    for(int ii = 0, endi = companydocinfos.sizeOfCOMPANYDOCINFOArray(); ii < endi; ++ii)
                    {
                      SDGS sdgs;
                      if((sdgs = companydocinfos.getCOMPANYDOCINFOArray(ii).getSDGS()) != null)
                      {
                        for(int iii = 0, endiii = sdgs.sizeOfSDGArray(); iii < endiii; ++iii)
                        {
                          Collection sdgs2 = collectSdgTree(sdgs.getSDGArray(iii));
                          for(Iterator it = sdgs2.iterator(); it.hasNext(); )
                          {
                            SDG sdg = (SDG) it.next();
                            {
                              SDGCAPTION sdgcaption;
                              if((sdgcaption = sdg.getSDGCAPTION()) != null)
                              {
                                if(list.add(sdgcaption))
                                {
                                  if(stopSearchingOnFirstFound)
                                    return list;
                                }
                              }
                            }
                          }//for
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }//STATICFIELDS

        //DYNAMICLENGTHFIELDS
        {
          DYNAMICLENGTHFIELDS dynamiclengthfields;
          // For each dynamic length field, only its ADMINDATA company doc infos are searched.
          if((dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS()) != null)
          {
            for(int i = 0, end = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray(); i < end; ++i)
            {
              DYNAMICLENGTHFIELD dynamiclengthfield;
              dynamiclengthfield = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i);
              {
                ADMINDATA admindata;
                if((admindata = dynamiclengthfield.getADMINDATA()) != null)
                {
                  COMPANYDOCINFOS companydocinfos;
                  if((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)
                  {
                    for(int ii = 0, endi = companydocinfos.sizeOfCOMPANYDOCINFOArray(); ii < endi; ++ii)
                    {
                      SDGS sdgs;
                      if((sdgs = companydocinfos.getCOMPANYDOCINFOArray(ii).getSDGS()) != null)
                      {
                        for(int iii = 0, endiii = sdgs.sizeOfSDGArray(); iii < endiii; ++iii)
                        {
                          Collection sdgs2 = collectSdgTree(sdgs.getSDGArray(iii));
                          for(Iterator it = sdgs2.iterator(); it.hasNext(); )
                          {
                            SDG sdg = (SDG) it.next();
                            {
                              SDGCAPTION sdgcaption;
                              if((sdgcaption = sdg.getSDGCAPTION()) != null)
                              {
                                if(list.add(sdgcaption))
                                {
                                  if(stopSearchingOnFirstFound)
                                    return list;
                                }
                              }
                            }
                          }//for
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }//DYNAMICLENGTHFIELDS


        //DYNAMICENDMARKERFIELDS
        {
          DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
          // For each dynamic end marker field, only its ADMINDATA company doc infos are searched.
          if((dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS()) != null)
          {
            for(int i = 0, end = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray(); i < end; ++i)
            {
              DYNAMICENDMARKERFIELD dynamicendmarkerfield;
              dynamicendmarkerfield = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i);
              {
                ADMINDATA admindata;
                if((admindata = dynamicendmarkerfield.getADMINDATA()) != null)
                {
                  COMPANYDOCINFOS companydocinfos;
                  if((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)
                  {
                    for(int ii = 0, endi = companydocinfos.sizeOfCOMPANYDOCINFOArray(); ii < endi; ++ii)
                    {
                      SDGS sdgs;
                      if((sdgs = companydocinfos.getCOMPANYDOCINFOArray(ii).getSDGS()) != null)
                      {
                        for(int iii = 0, endiii = sdgs.sizeOfSDGArray(); iii < endiii; ++iii)
                        {
                          Collection sdgs2 = collectSdgTree(sdgs.getSDGArray(iii));
                          for(Iterator it = sdgs2.iterator(); it.hasNext(); )
                          {
                            SDG sdg = (SDG) it.next();
                            {
                              SDGCAPTION sdgcaption;
                              if((sdgcaption = sdg.getSDGCAPTION()) != null)
                              {
                                if(list.add(sdgcaption))
                                {
                                  if(stopSearchingOnFirstFound)
                                    return list;
                                }
                              }
                            }
                          }//for
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }//DYNAMICENDMARKERFIELDS

        //ENDOFPDUFIELDS
        {
          ENDOFPDUFIELDS endofpdufields;
          // For each end-of-PDU field, only its ADMINDATA company doc infos are searched.
          if((endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS()) != null)
          {
            for(int i = 0, end = endofpdufields.sizeOfENDOFPDUFIELDArray(); i < end; ++i)
            {
              ENDOFPDUFIELD endofpdufield;
              endofpdufield = endofpdufields.getENDOFPDUFIELDArray(i);
              {
                ADMINDATA admindata;
                if((admindata = endofpdufield.getADMINDATA()) != null)
                {
                  COMPANYDOCINFOS companydocinfos;
                  if((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)
                  {
                    for(int ii = 0, endi = companydocinfos.sizeOfCOMPANYDOCINFOArray(); ii < endi; ++ii)
                    {
                      SDGS sdgs;
                      if((sdgs = companydocinfos.getCOMPANYDOCINFOArray(ii).getSDGS()) != null)
                      {
                        for(int iii = 0, endiii = sdgs.sizeOfSDGArray(); iii < endiii; ++iii)
                        {
                          Collection sdgs2 = collectSdgTree(sdgs.getSDGArray(iii));
                          for(Iterator it = sdgs2.iterator(); it.hasNext(); )
                          {
                            SDG sdg = (SDG) it.next();
                            {
                              SDGCAPTION sdgcaption;
                              if((sdgcaption = sdg.getSDGCAPTION()) != null)
                              {
                                if(list.add(sdgcaption))
                                {
                                  if(stopSearchingOnFirstFound)
                                    return list;
                                }
                              }
                            }
                          }//for
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }//ENDOFPDUFIELDS


        //MUXS
        {
          MUXS muxs;
          // For each MUX, only its ADMINDATA company doc infos are searched.
          if((muxs = diagdatadictionaryspec.getMUXS()) != null)
          {
            for(int i = 0, end = muxs.sizeOfMUXArray(); i < end; ++i)
            {
              MUX mux;
              mux = muxs.getMUXArray(i);
              {
                ADMINDATA admindata;
                if((admindata = mux.getADMINDATA()) != null)
                {
                  COMPANYDOCINFOS companydocinfos;
                  if((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)
                  {
                    for(int ii = 0, endi = companydocinfos.sizeOfCOMPANYDOCINFOArray(); ii < endi; ++ii)
                    {
                      SDGS sdgs;
                      if((sdgs = companydocinfos.getCOMPANYDOCINFOArray(ii).getSDGS()) != null)
                      {
                        for(int iii = 0, endiii = sdgs.sizeOfSDGArray(); iii < endiii; ++iii)
                        {
                          Collection sdgs2 = collectSdgTree(sdgs.getSDGArray(iii));
                          for(Iterator it = sdgs2.iterator(); it.hasNext(); )
                          {
                            SDG sdg = (SDG) it.next();
                            {
                              SDGCAPTION sdgcaption;
                              if((sdgcaption = sdg.getSDGCAPTION()) != null)
                              {
                                if(list.add(sdgcaption))
                                {
                                  if(stopSearchingOnFirstFound)
                                    return list;
                                }
                              }
                            }
                          }//for
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }//MUXS


        //ENVDATAS
        {
          ENVDATAS envdatas;
          // This is the ENVDATAS list held directly by the dictionary. It is walked independently
          // of the ENVDATA entries nested in each ENVDATADESC above, and only each entry's
          // ADMINDATA is searched.
          if((envdatas = diagdatadictionaryspec.getENVDATAS()) != null)
          {
            for(int i = 0, end = envdatas.sizeOfENVDATAArray(); i < end; ++i)
            {
              ENVDATA envdata;
              envdata = envdatas.getENVDATAArray(i);
              {
                ADMINDATA admindata;
                if((admindata = envdata.getADMINDATA()) != null)
                {
                  COMPANYDOCINFOS companydocinfos;
                  if((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)
                  {
                    for(int ii = 0, endi = companydocinfos.sizeOfCOMPANYDOCINFOArray(); ii < endi; ++ii)
                    {
                      SDGS sdgs;
                      if((sdgs = companydocinfos.getCOMPANYDOCINFOArray(ii).getSDGS()) != null)
                      {
                        for(int iii = 0, endiii = sdgs.sizeOfSDGArray(); iii < endiii; ++iii)
                        {
                          Collection sdgs2 = collectSdgTree(sdgs.getSDGArray(iii));
                          for(Iterator it = sdgs2.iterator(); it.hasNext(); )
                          {
                            SDG sdg = (SDG) it.next();
                            {
                              SDGCAPTION sdgcaption;
                              if((sdgcaption = sdg.getSDGCAPTION()) != null)
                              {
                                if(list.add(sdgcaption))
                                {
                                  if(stopSearchingOnFirstFound)
                                    return list;
                                }
                              }
                            }
                          }//for
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }//ENVDATAS


        //UNITSPEC
        {
          UNITSPEC unitspec;
          // UNITSPEC is a single child, not an array, so there is no outer loop. Only its own
          // ADMINDATA is searched here.
          if((unitspec = diagdatadictionaryspec.getUNITSPEC()) != null)
          {
            ADMINDATA admindata;
            if((admindata = unitspec.getADMINDATA()) != null)
            {
              COMPANYDOCINFOS companydocinfos;
              if((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)
              {
                for(int i = 0, end = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i < end; ++i)
                {
                  SDGS sdgs;
                  if((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null)
                  {
                    for(int ii = 0, endi = sdgs.sizeOfSDGArray(); ii < endi; ++ii)
                    {
                      Collection sdgs2 = collectSdgTree(sdgs.getSDGArray(ii));
                      for(Iterator it = sdgs2.iterator(); it.hasNext(); )
                      {
                        SDG sdg = (SDG) it.next();
                        {
                          SDGCAPTION sdgcaption;
                          if((sdgcaption = sdg.getSDGCAPTION()) != null)
                          {
                            if(list.add(sdgcaption))
                            {
                              if(stopSearchingOnFirstFound)
                                return list;
                            }
                          }
                        }
                      }//for
                    }
                  }
                }
              }
            }
          }
        }//UNITSPEC

        //TABLES
        {
          TABLES tables;
          // For each table, only its ADMINDATA company doc infos are searched.
          if((tables = diagdatadictionaryspec.getTABLES()) != null)
          {
            for(int i = 0, end = tables.sizeOfTABLEArray(); i < end; ++i)
            {
              TABLE table;
              table = tables.getTABLEArray(i);
              {
                ADMINDATA admindata;
                if((admindata = table.getADMINDATA()) != null)
                {
                  COMPANYDOCINFOS companydocinfos;
                  if((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)
                  {
                    for(int ii = 0, endi = companydocinfos.sizeOfCOMPANYDOCINFOArray(); ii < endi; ++ii)
                    {
                      SDGS sdgs;
                      if((sdgs = companydocinfos.getCOMPANYDOCINFOArray(ii).getSDGS()) != null)
                      {
                        for(int iii = 0, endiii = sdgs.sizeOfSDGArray(); iii < endiii; ++iii)
                        {
                          Collection sdgs2 = collectSdgTree(sdgs.getSDGArray(iii));
                          for(Iterator it = sdgs2.iterator(); it.hasNext(); )
                          {
                            SDG sdg = (SDG) it.next();
                            {
                              SDGCAPTION sdgcaption;
                              if((sdgcaption = sdg.getSDGCAPTION()) != null)
                              {
                                if(list.add(sdgcaption))
                                {
                                  if(stopSearchingOnFirstFound)
                                    return list;
                                }
                              }
                            }
                          }//for
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }//TABLES
      }
    }//DATADICTIONARYSPEC

    //DIAGCOMMS
    {
      DIAGCOMMS diagcomms;
      // All diagnostic services are searched before any single ECU job. Within each service or
      // job, its ADMINDATA comes before its own SDGS.
      if((diagcomms = basevariant.getDIAGCOMMS()) != null)
      {
        //DIAGSERVICES
        {
          // The service and job arrays are read straight from DIAGCOMMS with no wrapper object, so
          // there is no extra null check between DIAGCOMMS and the loop.
          for(int i = 0, end = diagcomms.sizeOfDIAGSERVICEArray(); i < end; ++i)
          {
            DIAGSERVICE diagservice;
            {
              diagservice = diagcomms.getDIAGSERVICEArray(i);
            }

            //ADMINDATA
            {
              ADMINDATA admindata;
              if((admindata = diagservice.getADMINDATA()) != null)
              {
                COMPANYDOCINFOS companydocinfos;
                if((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)
                {
                  for(int ii = 0, endi = companydocinfos.sizeOfCOMPANYDOCINFOArray(); ii < endi; ++ii)
                  {
                    SDGS sdgs;
                    if((sdgs = companydocinfos.getCOMPANYDOCINFOArray(ii).getSDGS()) != null)
                    {
                      for(int iii = 0, endiii = sdgs.sizeOfSDGArray(); iii < endiii; ++iii)
                      {
                        Collection sdgs2 = collectSdgTree(sdgs.getSDGArray(iii));
                        for(Iterator it = sdgs2.iterator(); it.hasNext(); )
                        {
                          SDG sdg = (SDG) it.next();
                          {
                            SDGCAPTION sdgcaption;
                            if((sdgcaption = sdg.getSDGCAPTION()) != null)
                            {
                              if(list.add(sdgcaption))
                              {
                                if(stopSearchingOnFirstFound)
                                  return list;
                              }
                            }
                          }
                        }//for
                      }
                    }
                  }
                }
              }
            }
            //-ADMINDATA
            {
              SDGS sdgs;
              // These are the service's own SDGS, read directly from the service. They are
              // searched after the service's ADMINDATA, so an ADMINDATA caption wins when the
              // search stops on the first one found.
              if((sdgs = diagservice.getSDGS()) != null)
              {
                for(int ii = 0, endi = sdgs.sizeOfSDGArray(); ii < endi; ++ii)
                {
                  Collection sdgs2 = collectSdgTree(sdgs.getSDGArray(ii));
                  for(Iterator it = sdgs2.iterator(); it.hasNext(); )
                  {
                    SDG sdg = (SDG) it.next();
                    {
                      SDGCAPTION sdgcaption;
                      if((sdgcaption = sdg.getSDGCAPTION()) != null)
                      {
                        if(list.add(sdgcaption))
                        {
                          if(stopSearchingOnFirstFound)
                            return list;
                        }
                      }
                    }
                  }//for
                }
              }
            }//-SDGS
          }
        }//DIAGSERVICES

        //SINGLEECUJOBS
        {
          // Single ECU jobs are searched only after every diagnostic service has been searched.
          for(int i = 0, end = diagcomms.sizeOfSINGLEECUJOBArray(); i < end; ++i)
          {
            SINGLEECUJOB singleecujob;
            {
              singleecujob = diagcomms.getSINGLEECUJOBArray(i);
            }

            //ADMINDATA
            {
              ADMINDATA admindata;
              if((admindata = singleecujob.getADMINDATA()) != null)
              {
                COMPANYDOCINFOS companydocinfos;
                if((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)
                {
                  for(int ii = 0, endi = companydocinfos.sizeOfCOMPANYDOCINFOArray(); ii < endi; ++ii)
                  {
                    SDGS sdgs;
                    if((sdgs = companydocinfos.getCOMPANYDOCINFOArray(ii).getSDGS()) != null)
                    {
                      for(int iii = 0, endiii = sdgs.sizeOfSDGArray(); iii < endiii; ++iii)
                      {
                        Collection sdgs2 = collectSdgTree(sdgs.getSDGArray(iii));
                        for(Iterator it = sdgs2.iterator(); it.hasNext(); )
                        {
                          SDG sdg = (SDG) it.next();
                          {
                            SDGCAPTION sdgcaption;
                            if((sdgcaption = sdg.getSDGCAPTION()) != null)
                            {
                              if(list.add(sdgcaption))
                              {
                                if(stopSearchingOnFirstFound)
                                  return list;
                              }
                            }
                          }
                        }//for
                      }
                    }
                  }
                }
              }
            }
            //-ADMINDATA

            //SDGS
            {
              SDGS sdgs;
              // These are the job's own SDGS, searched after the job's ADMINDATA.
              if((sdgs = singleecujob.getSDGS()) != null)
              {
                for(int ii = 0, endi = sdgs.sizeOfSDGArray(); ii < endi; ++ii)
                {
                  Collection sdgs2 = collectSdgTree(sdgs.getSDGArray(ii));
                  for(Iterator it = sdgs2.iterator(); it.hasNext(); )
                  {
                    SDG sdg = (SDG) it.next();
                    {
                      SDGCAPTION sdgcaption;
                      if((sdgcaption = sdg.getSDGCAPTION()) != null)
                      {
                        if(list.add(sdgcaption))
                        {
                          if(stopSearchingOnFirstFound)
                            return list;
                        }
                      }
                    }
                  }//for
                }
              }
            }
            //-SDGS
            
          }
        }//SINGLEECUJOBS
      }
    }


    //REQUESTS
    {
      REQUESTS requests;
      // For each request, only its ADMINDATA company doc infos are searched.
      if((requests = basevariant.getREQUESTS()) != null)
      {
        for(int i = 0, end = requests.sizeOfREQUESTArray(); i < end; ++i)
        {
          REQUEST request;
          request = requests.getREQUESTArray(i);
          {
            ADMINDATA admindata;
            if((admindata = request.getADMINDATA()) != null)
            {
              COMPANYDOCINFOS companydocinfos;
              if((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)
              {
                for(int ii = 0, endi = companydocinfos.sizeOfCOMPANYDOCINFOArray(); ii < endi; ++ii)
                {
                  SDGS sdgs;
                  if((sdgs = companydocinfos.getCOMPANYDOCINFOArray(ii).getSDGS()) != null)
                  {
                    for(int iii = 0, endiii = sdgs.sizeOfSDGArray(); iii < endiii; ++iii)
                    {
                      Collection sdgs2 = collectSdgTree(sdgs.getSDGArray(iii));
                      for(Iterator it = sdgs2.iterator(); it.hasNext(); )
                      {
                        SDG sdg = (SDG) it.next();
                        {
                          SDGCAPTION sdgcaption;
                          if((sdgcaption = sdg.getSDGCAPTION()) != null)
                          {
                            if(list.add(sdgcaption))
                            {
                              if(stopSearchingOnFirstFound)
                                return list;
                            }
                          }
                        }
                      }//for
                    }
                  }
                }
              }
            }
          }
        }
      }
    }//REQUESTS

    //POSRESPONSES
    {
      POSRESPONSES posresponses;
      // For each positive response, only its ADMINDATA company doc infos are searched.
      if((posresponses = basevariant.getPOSRESPONSES()) != null)
      {
        for(int i = 0, end = posresponses.sizeOfPOSRESPONSEArray(); i < end; ++i)
        {
          POSRESPONSE posresponse;
          posresponse = posresponses.getPOSRESPONSEArray(i);
          {
            ADMINDATA admindata;
            if((admindata = posresponse.getADMINDATA()) != null)
            {
              COMPANYDOCINFOS companydocinfos;
              if((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)
              {
                for(int ii = 0, endi = companydocinfos.sizeOfCOMPANYDOCINFOArray(); ii < endi; ++ii)
                {
                  SDGS sdgs;
                  if((sdgs = companydocinfos.getCOMPANYDOCINFOArray(ii).getSDGS()) != null)
                  {
                    for(int iii = 0, endiii = sdgs.sizeOfSDGArray(); iii < endiii; ++iii)
                    {
                      Collection sdgs2 = collectSdgTree(sdgs.getSDGArray(iii));
                      for(Iterator it = sdgs2.iterator(); it.hasNext(); )
                      {
                        SDG sdg = (SDG) it.next();
                        {
                          SDGCAPTION sdgcaption;
                          if((sdgcaption = sdg.getSDGCAPTION()) != null)
                          {
                            if(list.add(sdgcaption))
                            {
                              if(stopSearchingOnFirstFound)
                                return list;
                            }
                          }
                        }
                      }//for
                    }
                  }
                }
              }
            }
          }
        }
      }
    }//POSRESPONSES

    //NEGRESPONSES
    {
      NEGRESPONSES negresponses;
      // For each negative response, only its ADMINDATA company doc infos are searched.
      if((negresponses = basevariant.getNEGRESPONSES()) != null)
      {
        for(int i = 0, end = negresponses.sizeOfNEGRESPONSEArray(); i < end; ++i)
        {
          NEGRESPONSE negresponse;
          negresponse = negresponses.getNEGRESPONSEArray(i);
          {
            ADMINDATA admindata;
            if((admindata = negresponse.getADMINDATA()) != null)
            {
              COMPANYDOCINFOS companydocinfos;
              if((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)
              {
                for(int ii = 0, endi = companydocinfos.sizeOfCOMPANYDOCINFOArray(); ii < endi; ++ii)
                {
                  SDGS sdgs;
                  if((sdgs = companydocinfos.getCOMPANYDOCINFOArray(ii).getSDGS()) != null)
                  {
                    for(int iii = 0, endiii = sdgs.sizeOfSDGArray(); iii < endiii; ++iii)
                    {
                      Collection sdgs2 = collectSdgTree(sdgs.getSDGArray(iii));
                      for(Iterator it = sdgs2.iterator(); it.hasNext(); )
                      {
                        SDG sdg = (SDG) it.next();
                        {
                          SDGCAPTION sdgcaption;
                          if((sdgcaption = sdg.getSDGCAPTION()) != null)
                          {
                            if(list.add(sdgcaption))
                            {
                              if(stopSearchingOnFirstFound)
                                return list;
                            }
                          }
                        }
                      }//for
                    }
                  }
                }
              }
            }
          }
        }
      }
    }//NEGRESPONSES

    //GLOBALNEGRESPONSES
    {
      GLOBALNEGRESPONSES globalnegresponses;
      // For each global negative response, only its ADMINDATA company doc infos are searched.
      if((globalnegresponses = basevariant.getGLOBALNEGRESPONSES()) != null)
      {
        for(int i = 0, end = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(); i < end; ++i)
        {
          GLOBALNEGRESPONSE globalnegresponse;
          globalnegresponse = globalnegresponses.getGLOBALNEGRESPONSEArray(i);
          {
            ADMINDATA admindata;
            if((admindata = globalnegresponse.getADMINDATA()) != null)
            {
              COMPANYDOCINFOS companydocinfos;
              if((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)
              {
                for(int ii = 0, endi = companydocinfos.sizeOfCOMPANYDOCINFOArray(); ii < endi; ++ii)
                {
                  SDGS sdgs;
                  if((sdgs = companydocinfos.getCOMPANYDOCINFOArray(ii).getSDGS()) != null)
                  {
                    for(int iii = 0, endiii = sdgs.sizeOfSDGArray(); iii < endiii; ++iii)
                    {
                      Collection sdgs2 = collectSdgTree(sdgs.getSDGArray(iii));
                      for(Iterator it = sdgs2.iterator(); it.hasNext(); )
                      {
                        SDG sdg = (SDG) it.next();
                        {
                          SDGCAPTION sdgcaption;
                          if((sdgcaption = sdg.getSDGCAPTION()) != null)
                          {
                            if(list.add(sdgcaption))
                            {
                              if(stopSearchingOnFirstFound)
                                return list;
                            }
                          }
                        }
                      }//for
                    }
                  }
                }
              }
            }
          }
        }
      }
    }//GLOBALNEGRESPONSES

    //DIAGVARIABLES
    {
      DIAGVARIABLES diagvariables;
      // Diagnostic variables are the last section searched. Their captions are returned first only
      // when every earlier section yields no accepted caption.
      if((diagvariables = basevariant.getDIAGVARIABLES()) != null)
      {
        for(int i = 0, end = diagvariables.sizeOfDIAGVARIABLEArray(); i < end; ++i)
        {
          DIAGVARIABLE diagvariable;
          diagvariable = diagvariables.getDIAGVARIABLEArray(i);
          {
            ADMINDATA admindata;
            if((admindata = diagvariable.getADMINDATA()) != null)
            {
              COMPANYDOCINFOS companydocinfos;
              if((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)
              {
                for(int ii = 0, endi = companydocinfos.sizeOfCOMPANYDOCINFOArray(); ii < endi; ++ii)
                {
                  SDGS sdgs;
                  if((sdgs = companydocinfos.getCOMPANYDOCINFOArray(ii).getSDGS()) != null)
                  {
                    for(int iii = 0, endiii = sdgs.sizeOfSDGArray(); iii < endiii; ++iii)
                    {
                      Collection sdgs2 = collectSdgTree(sdgs.getSDGArray(iii));
                      for(Iterator it = sdgs2.iterator(); it.hasNext(); )
                      {
                        SDG sdg = (SDG) it.next();
                        {
                          SDGCAPTION sdgcaption;
                          if((sdgcaption = sdg.getSDGCAPTION()) != null)
                          {
                            if(list.add(sdgcaption))
                            {
                              if(stopSearchingOnFirstFound)
                                return list;
                            }
                          }
                        }
                      }//for
                    }
                  }
                }
              }
            }
          }
        }
      }
    }//DIAGVARIABLES

    // Reached when the walk completes without an early return. The result is the collection
    // created at the top, so it is never null. It is empty when no caption was accepted, and it
    // holds every accepted caption in the order the sections were visited.
    return list;
  }

}
