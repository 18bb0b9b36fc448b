package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_2_0.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISION;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_2_0.DTCDOP;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATA;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.MUX;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.REQUEST;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Walks a BASEVARIANT tree in a fixed order and gathers every COMPANYREVISIONINFOS reachable
 * through an ADMINDATA and its DOCREVISIONS. The class keeps no state; all the work happens in the
 * one static method.
 */
public class CompanyDocInfoCollector {

  // Collects the COMPANYREVISIONINFOS of every DOCREVISION found in the
  // ADMINDATA of the base variant and its nested elements; with stopAtFirst
  // the result is returned as soon as one element has been added.
  @SuppressWarnings( "unchecked" )
  public static Collection collectCompanyRevisions(
      BASEVARIANT diagcomm, String shortName,
      boolean stopAtFirst ) {
    // The early exit depends only on the return value of add. If the collection refuses an element
    // (add returns false), the walk continues even with stopAtFirst. The raw Collection makes
    // every add an unchecked call, which the annotation on the method silences.
    Collection result =
        shortName != null ? new
            ShortNameFilteredList( shortName ) : new LinkedObjectList();

    // Visiting order is the variant's own ADMINDATA, then FUNCTCLASSS, DIAGDATADICTIONARYSPEC,
    // DIAGCOMMS, REQUESTS, POSRESPONSES, NEGRESPONSES, GLOBALNEGRESPONSES and DIAGVARIABLES. With
    // stopAtFirst this order decides which infos come back, so reordering the blocks changes
    // results.
    ADMINDATA admindata;
    DOCREVISIONS docrevisions;
    // diagcomm is dereferenced with no check, so passing null throws NullPointerException here.
    if ( ( admindata = diagcomm.getADMINDATA() ) != null &&
        ( docrevisions = admindata.getDOCREVISIONS() ) != null ) {
      {
        // Each count is read once before its loop. An empty list gives zero and the loop body
        // never runs.
        int LENGTH0 = docrevisions.sizeOfDOCREVISIONArray();

        for ( int i0 = 0; i0 < LENGTH0; i0++ ) {
          {
            // Revisions are taken in index order from 0, so with stopAtFirst the earliest revision
            // that carries infos wins.
            final DOCREVISION array0 = docrevisions.getDOCREVISIONArray( i0 );
            // A DOCREVISION without COMPANYREVISIONINFOS is skipped rather than added as null.
            final COMPANYREVISIONINFOS el0 = array0.getCOMPANYREVISIONINFOS();
            if ( el0 != null ) {
              // Example: with stopAtFirst true and two revisions here, where only the second
              // carries infos, the result holds exactly that one infos object and no later block
              // runs. With stopAtFirst false, the same two revisions contribute one element and
              // the walk goes on.
              if ( result.add( el0 ) && stopAtFirst ) return result;

            }//if
          }//scopeblock
        }
      }
    }

    // A function class is only reached through its own ADMINDATA, so a class without one
    // contributes nothing.
    FUNCTCLASSS functclasss;
    if ( ( functclasss = diagcomm.getFUNCTCLASSS() ) != null ) {
      {
        int LENGTH0 = functclasss.sizeOfFUNCTCLASSArray();

        for ( int i0 = 0; i0 < LENGTH0; i0++ ) {
          {
            final FUNCTCLASS array0 = functclasss.getFUNCTCLASSArray( i0 );
            ADMINDATA el0;
            if ( ( el0 = array0.getADMINDATA() ) != null ) {
              {
                DOCREVISIONS el1;
                if ( ( el1 = el0.getDOCREVISIONS() ) != null ) {
                  {
                    int LENGTH1 = el1.sizeOfDOCREVISIONArray();

                    for ( int i1 = 0; i1 < LENGTH1; i1++ ) {
                      {
                        final DOCREVISION array1 =
                            el1.getDOCREVISIONArray( i1 );
                        final COMPANYREVISIONINFOS el2 =
                            array1.getCOMPANYREVISIONINFOS();
                        if ( el2 != null ) {
                          if ( result.add( el2 ) && stopAtFirst )
                            return result;

                        }//if
                      }//scopeblock
                    }
                  }
                }
              }
            }//if
          }//scopeblock
        }
      }
    }

    // Dictionary order is its own ADMINDATA, then DTCDOPS, ENVDATADESCS, DATAOBJECTPROPS,
    // STRUCTURES, STATICFIELDS, DYNAMICLENGTHFIELDS, DYNAMICENDMARKERFIELDS, ENDOFPDUFIELDS, MUXS,
    // ENVDATAS, UNITSPEC and TABLES. All of them are skipped when the spec is absent.
    DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
    if (
        ( diagdatadictionaryspec = diagcomm.getDIAGDATADICTIONARYSPEC() ) !=
            null ) {
      {
        ADMINDATA el0;
        if ( ( el0 = diagdatadictionaryspec.getADMINDATA() ) != null ) {
          {
            DOCREVISIONS el1;
            if ( ( el1 = el0.getDOCREVISIONS() ) != null ) {
              {
                int LENGTH1 = el1.sizeOfDOCREVISIONArray();

                for ( int i1 = 0; i1 < LENGTH1; i1++ ) {
                  {
                    final DOCREVISION array1 = el1.getDOCREVISIONArray( i1 );
                    final COMPANYREVISIONINFOS el2 =
                        array1.getCOMPANYREVISIONINFOS();
                    if ( el2 != null ) {
                      if ( result.add( el2 ) && stopAtFirst ) return result;

                    }//if
                  }//scopeblock
                }
              }
            }
          }
        }//if
      }//scopeblock

      // Each child list is checked on its own, so a missing DTCDOPS does not stop the later lists
      // from being scanned.
      DTCDOPS dtcdops;
      if ( ( dtcdops = diagdatadictionaryspec.getDTCDOPS() ) != null ) {
        {
          int LENGTH1 = dtcdops.sizeOfDTCDOPArray();

          for ( int i1 = 0; i1 < LENGTH1; i1++ ) {
            {
              final DTCDOP array1 = dtcdops.getDTCDOPArray( i1 );
              ADMINDATA el2;
              if ( ( el2 = array1.getADMINDATA() ) != null ) {
                {
                  DOCREVISIONS el3;
                  if ( ( el3 = el2.getDOCREVISIONS() ) != null ) {
                    {
                      int LENGTH2 = el3.sizeOfDOCREVISIONArray();

                      for ( int i2 = 0; i2 < LENGTH2; i2++ ) {
                        {
                          final DOCREVISION array2 =
                              el3.getDOCREVISIONArray( i2 );
                          final COMPANYREVISIONINFOS el4 =
                              array2.getCOMPANYREVISIONINFOS();
                          if ( el4 != null ) {
                            if ( result.add( el4 ) && stopAtFirst )
                              return result;

                          }//if
                        }//scopeblock
                      }
                    }
                  }
                }
              }//if
            }//scopeblock
          }
        }
      }

      // Env data descriptions are two levels deep. Each description's own ADMINDATA comes first,
      // then the ENVDATAS nested inside it, before the next description is visited.
      ENVDATADESCS envdatadescs;
      if ( ( envdatadescs = diagdatadictionaryspec.getENVDATADESCS() ) !=
          null ) {
        {
          int LENGTH1 = envdatadescs.sizeOfENVDATADESCArray();

          for ( int i1 = 0; i1 < LENGTH1; i1++ ) {
            {
              final ENVDATADESC array1 = envdatadescs.getENVDATADESCArray( i1 );
              ADMINDATA el2;
              if ( ( el2 = array1.getADMINDATA() ) != null ) {
                {
                  DOCREVISIONS el3;
                  if ( ( el3 = el2.getDOCREVISIONS() ) != null ) {
                    {
                      int LENGTH2 = el3.sizeOfDOCREVISIONArray();

                      for ( int i2 = 0; i2 < LENGTH2; i2++ ) {
                        {
                          final DOCREVISION array2 =
                              el3.getDOCREVISIONArray( i2 );
                          final COMPANYREVISIONINFOS el4 =
                              array2.getCOMPANYREVISIONINFOS();
                          if ( el4 != null ) {
                            if ( result.add( el4 ) && stopAtFirst )
                              return result;

                          }//if
                        }//scopeblock
                      }
                    }
                  }
                }
              }//if
              // The nested ENVDATAS are checked even when the description has no ADMINDATA,
              // because this block sits outside the ADMINDATA check.
              ENVDATAS el2_1;
              if ( ( el2_1 = array1.getENVDATAS() ) != null ) {
                {
                  int LENGTH2 = el2_1.sizeOfENVDATAArray();

                  for ( int i2 = 0; i2 < LENGTH2; i2++ ) {
                    {
                      final ENVDATA array2 = el2_1.getENVDATAArray( i2 );
                      ADMINDATA el3;
                      if ( ( el3 = array2.getADMINDATA() ) != null ) {
                        {
                          DOCREVISIONS el4;
                          if ( ( el4 = el3.getDOCREVISIONS() ) != null ) {
                            {
                              int LENGTH3 = el4.sizeOfDOCREVISIONArray();

                              for ( int i3 = 0; i3 < LENGTH3; i3++ ) {
                                {
                                  final DOCREVISION array3 =
                                      el4.getDOCREVISIONArray( i3 );
                                  final COMPANYREVISIONINFOS el5 =
                                      array3.getCOMPANYREVISIONINFOS();
                                  if ( el5 != null ) {
                                    if ( result.add( el5 ) && stopAtFirst )
                                      return result;

                                  }//if
                                }//scopeblock
                              }
                            }
                          }
                        }
                      }//if
                    }//scopeblock
                  }
                }
              }
            }//scopeblock
          }
        }
      }

      DATAOBJECTPROPS dataobjectprops;
      if (
          ( dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS() ) != null ) {
        {
          int LENGTH1 = dataobjectprops.sizeOfDATAOBJECTPROPArray();

          for ( int i1 = 0; i1 < LENGTH1; i1++ ) {
            {
              final DATAOBJECTPROP array1 =
                  dataobjectprops.getDATAOBJECTPROPArray( i1 );
              ADMINDATA el2;
              if ( ( el2 = array1.getADMINDATA() ) != null ) {
                {
                  DOCREVISIONS el3;
                  if ( ( el3 = el2.getDOCREVISIONS() ) != null ) {
                    {
                      int LENGTH2 = el3.sizeOfDOCREVISIONArray();

                      for ( int i2 = 0; i2 < LENGTH2; i2++ ) {
                        {
                          final DOCREVISION array2 =
                              el3.getDOCREVISIONArray( i2 );
                          final COMPANYREVISIONINFOS el4 =
                              array2.getCOMPANYREVISIONINFOS();
                          if ( el4 != null ) {
                            if ( result.add( el4 ) && stopAtFirst )
                              return result;

                          }//if
                        }//scopeblock
                      }
                    }
                  }
                }
              }//if
            }//scopeblock
          }
        }
      }

      STRUCTURES structures;
      if ( ( structures = diagdatadictionaryspec.getSTRUCTURES() ) != null ) {
        {
          int LENGTH1 = structures.sizeOfSTRUCTUREArray();

          for ( int i1 = 0; i1 < LENGTH1; i1++ ) {
            {
              final STRUCTURE array1 = structures.getSTRUCTUREArray( i1 );
              ADMINDATA el2;
              if ( ( el2 = array1.getADMINDATA() ) != null ) {
                {
                  DOCREVISIONS el3;
                  if ( ( el3 = el2.getDOCREVISIONS() ) != null ) {
                    {
                      int LENGTH2 = el3.sizeOfDOCREVISIONArray();

                      for ( int i2 = 0; i2 < LENGTH2; i2++ ) {
                        {
                          final DOCREVISION array2 =
                              el3.getDOCREVISIONArray( i2 );
                          final COMPANYREVISIONINFOS el4 =
                              array2.getCOMPANYREVISIONINFOS();
                          if ( el4 != null ) {
                            if ( result.add( el4 ) && stopAtFirst )
                              return result;

                          }//if
                        }//scopeblock
                      }
                    }
                  }
                }
              }//if
            }//scopeblock
          }
        }
      }

      STATICFIELDS staticfields;
      if ( ( staticfields = diagdatadictionaryspec.getSTATICFIELDS() ) != null ) {
        {
          int LENGTH1 = staticfields.sizeOfSTATICFIELDArray();

          for ( int i1 = 0; i1 < LENGTH1; i1++ ) {
            {
              final STATICFIELD array1 = staticfields.getSTATICFIELDArray( i1 );
              ADMINDATA el2;
              if ( ( el2 = array1.getADMINDATA() ) != null ) {
                {
                  DOCREVISIONS el3;
                  if ( ( el3 = el2.getDOCREVISIONS() ) != null ) {
                    {
                      int LENGTH2 = el3.sizeOfDOCREVISIONArray();

                      for ( int i2 = 0; i2 < LENGTH2; i2++ ) {
                        {
                          final DOCREVISION array2 =
                              el3.getDOCREVISIONArray( i2 );
                          final COMPANYREVISIONINFOS el4 =
                              array2.getCOMPANYREVISIONINFOS();
                          if ( el4 != null ) {
                            if ( result.add( el4 ) && stopAtFirst )
                              return result;

                          }//if
                        }//scopeblock
                      }
                    }
                  }
                }
              }//if
            }//scopeblock
          }
        }
      }

      DYNAMICLENGTHFIELDS dynamiclengthfields;
      if (
          ( dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS() ) !=
              null ) {
        {
          int LENGTH1 = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray();

          for ( int i1 = 0; i1 < LENGTH1; i1++ ) {
            {
              final DYNAMICLENGTHFIELD array1 =
                  dynamiclengthfields.getDYNAMICLENGTHFIELDArray( i1 );
              ADMINDATA el2;
              if ( ( el2 = array1.getADMINDATA() ) != null ) {
                {
                  DOCREVISIONS el3;
                  if ( ( el3 = el2.getDOCREVISIONS() ) != null ) {
                    {
                      int LENGTH2 = el3.sizeOfDOCREVISIONArray();

                      for ( int i2 = 0; i2 < LENGTH2; i2++ ) {
                        {
                          final DOCREVISION array2 =
                              el3.getDOCREVISIONArray( i2 );
                          final COMPANYREVISIONINFOS el4 =
                              array2.getCOMPANYREVISIONINFOS();
                          if ( el4 != null ) {
                            if ( result.add( el4 ) && stopAtFirst )
                              return result;

                          }//if
                        }//scopeblock
                      }
                    }
                  }
                }
              }//if
            }//scopeblock
          }
        }
      }

      DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
      if (
          ( dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS() ) !=
              null ) {
        {
          int LENGTH1 = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray();

          for ( int i1 = 0; i1 < LENGTH1; i1++ ) {
            {
              final DYNAMICENDMARKERFIELD array1 =
                  dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray( i1 );
              ADMINDATA el2;
              if ( ( el2 = array1.getADMINDATA() ) != null ) {
                {
                  DOCREVISIONS el3;
                  if ( ( el3 = el2.getDOCREVISIONS() ) != null ) {
                    {
                      int LENGTH2 = el3.sizeOfDOCREVISIONArray();

                      for ( int i2 = 0; i2 < LENGTH2; i2++ ) {
                        {
                          final DOCREVISION array2 =
                              el3.getDOCREVISIONArray( i2 );
                          final COMPANYREVISIONINFOS el4 =
                              array2.getCOMPANYREVISIONINFOS();
                          if ( el4 != null ) {
                            if ( result.add( el4 ) && stopAtFirst )
                              return result;

                          }//if
                        }//scopeblock
                      }
                    }
                  }
                }
              }//if
            }//scopeblock
          }
        }
      }

      ENDOFPDUFIELDS endofpdufields;
      if ( ( endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS() ) !=
          null ) {
        {
          int LENGTH1 = endofpdufields.sizeOfENDOFPDUFIELDArray();

          for ( int i1 = 0; i1 < LENGTH1; i1++ ) {
            {
              final ENDOFPDUFIELD array1 =
                  endofpdufields.getENDOFPDUFIELDArray( i1 );
              ADMINDATA el2;
              if ( ( el2 = array1.getADMINDATA() ) != null ) {
                {
                  DOCREVISIONS el3;
                  if ( ( el3 = el2.getDOCREVISIONS() ) != null ) {
                    {
                      int LENGTH2 = el3.sizeOfDOCREVISIONArray();

                      for ( int i2 = 0; i2 < LENGTH2; i2++ ) {
                        {
                          final DOCREVISION array2 =
                              el3.getDOCREVISIONArray( i2 );
                          final COMPANYREVISIONINFOS el4 =
                              array2.getCOMPANYREVISIONINFOS();
                          if ( el4 != null ) {
                            if ( result.add( el4 ) && stopAtFirst )
                              return result;

                          }//if
                        }//scopeblock
                      }
                    }
                  }
                }
              }//if
            }//scopeblock
          }
        }
      }

      MUXS muxs;
      if ( ( muxs = diagdatadictionaryspec.getMUXS() ) != null ) {
        {
          int LENGTH1 = muxs.sizeOfMUXArray();

          for ( int i1 = 0; i1 < LENGTH1; i1++ ) {
            {
              final MUX array1 = muxs.getMUXArray( i1 );
              ADMINDATA el2;
              if ( ( el2 = array1.getADMINDATA() ) != null ) {
                {
                  DOCREVISIONS el3;
                  if ( ( el3 = el2.getDOCREVISIONS() ) != null ) {
                    {
                      int LENGTH2 = el3.sizeOfDOCREVISIONArray();

                      for ( int i2 = 0; i2 < LENGTH2; i2++ ) {
                        {
                          final DOCREVISION array2 =
                              el3.getDOCREVISIONArray( i2 );
                          final COMPANYREVISIONINFOS el4 =
                              array2.getCOMPANYREVISIONINFOS();
                          if ( el4 != null ) {
                            if ( result.add( el4 ) && stopAtFirst )
                              return result;

                          }//if
                        }//scopeblock
                      }
                    }
                  }
                }
              }//if
            }//scopeblock
          }
        }
      }

      // This is the dictionary's own ENVDATAS list, read through a separate getter from the ones
      // nested under ENVDATADESCS, and it is visited after MUXS.
      ENVDATAS envdatas;
      if ( ( envdatas = diagdatadictionaryspec.getENVDATAS() ) != null ) {
        {
          int LENGTH1 = envdatas.sizeOfENVDATAArray();

          for ( int i1 = 0; i1 < LENGTH1; i1++ ) {
            {
              final ENVDATA array1 = envdatas.getENVDATAArray( i1 );
              ADMINDATA el2;
              if ( ( el2 = array1.getADMINDATA() ) != null ) {
                {
                  DOCREVISIONS el3;
                  if ( ( el3 = el2.getDOCREVISIONS() ) != null ) {
                    {
                      int LENGTH2 = el3.sizeOfDOCREVISIONArray();

                      for ( int i2 = 0; i2 < LENGTH2; i2++ ) {
                        {
                          final DOCREVISION array2 =
                              el3.getDOCREVISIONArray( i2 );
                          final COMPANYREVISIONINFOS el4 =
                              array2.getCOMPANYREVISIONINFOS();
                          if ( el4 != null ) {
                            if ( result.add( el4 ) && stopAtFirst )
                              return result;

                          }//if
                        }//scopeblock
                      }
                    }
                  }
                }
              }//if
            }//scopeblock
          }
        }
      }

      // UNITSPEC is a single element, not a list, so there is only one ADMINDATA to check.
      UNITSPEC unitspec;
      if ( ( unitspec = diagdatadictionaryspec.getUNITSPEC() ) != null ) {
        {
          ADMINDATA el0;
          if ( ( el0 = unitspec.getADMINDATA() ) != null ) {
            {
              DOCREVISIONS el1;
              if ( ( el1 = el0.getDOCREVISIONS() ) != null ) {
                {
                  int LENGTH1 = el1.sizeOfDOCREVISIONArray();

                  for ( int i1 = 0; i1 < LENGTH1; i1++ ) {
                    {
                      final DOCREVISION array1 = el1.getDOCREVISIONArray( i1 );
                      final COMPANYREVISIONINFOS el2 =
                          array1.getCOMPANYREVISIONINFOS();
                      if ( el2 != null ) {
                        if ( result.add( el2 ) && stopAtFirst )
                          return result;

                      }//if
                    }//scopeblock
                  }
                }
              }
            }
          }//if
        }//scopeblock
      }

      // Tables are two levels deep like ENVDATADESCS: the table's ADMINDATA first, then each
      // TABLEROW's ADMINDATA, one table at a time.
      TABLES tables;
      if ( ( tables = diagdatadictionaryspec.getTABLES() ) != null ) {
        {
          int LENGTH1 = tables.sizeOfTABLEArray();

          for ( int i1 = 0; i1 < LENGTH1; i1++ ) {
            {
              final TABLE array1 = tables.getTABLEArray( i1 );
              ADMINDATA el2;
              if ( ( el2 = array1.getADMINDATA() ) != null ) {
                {
                  DOCREVISIONS el3;
                  if ( ( el3 = el2.getDOCREVISIONS() ) != null ) {
                    {
                      int LENGTH2 = el3.sizeOfDOCREVISIONArray();

                      for ( int i2 = 0; i2 < LENGTH2; i2++ ) {
                        {
                          final DOCREVISION array2 =
                              el3.getDOCREVISIONArray( i2 );
                          final COMPANYREVISIONINFOS el4 =
                              array2.getCOMPANYREVISIONINFOS();
                          if ( el4 != null ) {
                            if ( result.add( el4 ) && stopAtFirst )
                              return result;

                          }//if
                        }//scopeblock
                      }
                    }
                  }
                }
              }//if
              {
                // Rows come straight from the TABLE with no wrapper element, so there is nothing
                // to null-check. A table without rows gives zero and the loop is skipped.
                int LENGTH2 = array1.sizeOfTABLEROWArray();

                for ( int i2 = 0; i2 < LENGTH2; i2++ ) {
                  {
                    final TABLEROW array2 = array1.getTABLEROWArray( i2 );
                    ADMINDATA el3;
                    if ( ( el3 = array2.getADMINDATA() ) != null ) {
                      {
                        DOCREVISIONS el4;
                        if ( ( el4 = el3.getDOCREVISIONS() ) != null ) {
                          {
                            int LENGTH3 = el4.sizeOfDOCREVISIONArray();

                            for ( int i3 = 0; i3 < LENGTH3; i3++ ) {
                              {
                                final DOCREVISION array3 =
                                    el4.getDOCREVISIONArray( i3 );
                                final COMPANYREVISIONINFOS el5 =
                                    array3.getCOMPANYREVISIONINFOS();
                                if ( el5 != null ) {
                                  if ( result.add( el5 ) && stopAtFirst )
                                    return result;

                                }//if
                              }//scopeblock
                            }
                          }
                        }
                      }
                    }//if
                  }//scopeblock
                }
              }
            }//scopeblock
          }
        }
      }

    }//if

    // DIAGCOMMS holds two separate arrays, and every DIAGSERVICE is scanned before any
    // SINGLEECUJOB.
    DIAGCOMMS diagcomms;
    if ( ( diagcomms = diagcomm.getDIAGCOMMS() ) != null ) {
      {
        int LENGTH0 = diagcomms.sizeOfDIAGSERVICEArray();

        for ( int i0 = 0; i0 < LENGTH0; i0++ ) {
          {
            final DIAGSERVICE array0 = diagcomms.getDIAGSERVICEArray( i0 );
            ADMINDATA el0;
            if ( ( el0 = array0.getADMINDATA() ) != null ) {
              {
                DOCREVISIONS el1;
                if ( ( el1 = el0.getDOCREVISIONS() ) != null ) {
                  {
                    int LENGTH1 = el1.sizeOfDOCREVISIONArray();

                    for ( int i1 = 0; i1 < LENGTH1; i1++ ) {
                      {
                        final DOCREVISION array1 =
                            el1.getDOCREVISIONArray( i1 );
                        final COMPANYREVISIONINFOS el2 =
                            array1.getCOMPANYREVISIONINFOS();
                        if ( el2 != null ) {
                          if ( result.add( el2 ) && stopAtFirst )
                            return result;

                        }//if
                      }//scopeblock
                    }
                  }
                }
              }
            }//if
          }//scopeblock
        }
      }

      {
        // Single ECU jobs are still reached after the service loop unless an early return already
        // left the method.
        int LENGTH0 = diagcomms.sizeOfSINGLEECUJOBArray();

        for ( int i0 = 0; i0 < LENGTH0; i0++ ) {
          {
            final SINGLEECUJOB array0 = diagcomms.getSINGLEECUJOBArray( i0 );
            ADMINDATA el0;
            if ( ( el0 = array0.getADMINDATA() ) != null ) {
              {
                DOCREVISIONS el1;
                if ( ( el1 = el0.getDOCREVISIONS() ) != null ) {
                  {
                    int LENGTH1 = el1.sizeOfDOCREVISIONArray();

                    for ( int i1 = 0; i1 < LENGTH1; i1++ ) {
                      {
                        final DOCREVISION array1 =
                            el1.getDOCREVISIONArray( i1 );
                        final COMPANYREVISIONINFOS el2 =
                            array1.getCOMPANYREVISIONINFOS();
                        if ( el2 != null ) {
                          if ( result.add( el2 ) && stopAtFirst )
                            return result;

                        }//if
                      }//scopeblock
                    }
                  }
                }
              }
            }//if
          }//scopeblock
        }
      }

    }

    // Requests, positive, negative and global negative responses, and diag variables follow. Each
    // is a flat list whose entries hold one optional ADMINDATA.
    REQUESTS requests;
    if ( ( requests = diagcomm.getREQUESTS() ) != null ) {
      {
        int LENGTH0 = requests.sizeOfREQUESTArray();

        for ( int i0 = 0; i0 < LENGTH0; i0++ ) {
          {
            final REQUEST array0 = requests.getREQUESTArray( i0 );
            ADMINDATA el0;
            if ( ( el0 = array0.getADMINDATA() ) != null ) {
              {
                DOCREVISIONS el1;
                if ( ( el1 = el0.getDOCREVISIONS() ) != null ) {
                  {
                    int LENGTH1 = el1.sizeOfDOCREVISIONArray();

                    for ( int i1 = 0; i1 < LENGTH1; i1++ ) {
                      {
                        final DOCREVISION array1 =
                            el1.getDOCREVISIONArray( i1 );
                        final COMPANYREVISIONINFOS el2 =
                            array1.getCOMPANYREVISIONINFOS();
                        if ( el2 != null ) {
                          if ( result.add( el2 ) && stopAtFirst )
                            return result;

                        }//if
                      }//scopeblock
                    }
                  }
                }
              }
            }//if
          }//scopeblock
        }
      }
    }

    POSRESPONSES posresponses;
    if ( ( posresponses = diagcomm.getPOSRESPONSES() ) != null ) {
      {
        int LENGTH0 = posresponses.sizeOfPOSRESPONSEArray();

        for ( int i0 = 0; i0 < LENGTH0; i0++ ) {
          {
            final POSRESPONSE array0 = posresponses.getPOSRESPONSEArray( i0 );
            ADMINDATA el0;
            if ( ( el0 = array0.getADMINDATA() ) != null ) {
              {
                DOCREVISIONS el1;
                if ( ( el1 = el0.getDOCREVISIONS() ) != null ) {
                  {
                    int LENGTH1 = el1.sizeOfDOCREVISIONArray();

                    for ( int i1 = 0; i1 < LENGTH1; i1++ ) {
                      {
                        final DOCREVISION array1 =
                            el1.getDOCREVISIONArray( i1 );
                        final COMPANYREVISIONINFOS el2 =
                            array1.getCOMPANYREVISIONINFOS();
                        if ( el2 != null ) {
                          if ( result.add( el2 ) && stopAtFirst )
                            return result;

                        }//if
                      }//scopeblock
                    }
                  }
                }
              }
            }//if
          }//scopeblock
        }
      }
    }

    NEGRESPONSES negresponses;
    if ( ( negresponses = diagcomm.getNEGRESPONSES() ) != null ) {
      {
        int LENGTH0 = negresponses.sizeOfNEGRESPONSEArray();

        for ( int i0 = 0; i0 < LENGTH0; i0++ ) {
          {
            final NEGRESPONSE array0 = negresponses.getNEGRESPONSEArray( i0 );
            ADMINDATA el0;
            if ( ( el0 = array0.getADMINDATA() ) != null ) {
              {
                DOCREVISIONS el1;
                if ( ( el1 = el0.getDOCREVISIONS() ) != null ) {
                  {
                    int LENGTH1 = el1.sizeOfDOCREVISIONArray();

                    for ( int i1 = 0; i1 < LENGTH1; i1++ ) {
                      {
                        final DOCREVISION array1 =
                            el1.getDOCREVISIONArray( i1 );
                        final COMPANYREVISIONINFOS el2 =
                            array1.getCOMPANYREVISIONINFOS();
                        if ( el2 != null ) {
                          if ( result.add( el2 ) && stopAtFirst )
                            return result;

                        }//if
                      }//scopeblock
                    }
                  }
                }
              }
            }//if
          }//scopeblock
        }
      }
    }

    GLOBALNEGRESPONSES globalnegresponses;
    if ( ( globalnegresponses = diagcomm.getGLOBALNEGRESPONSES() ) != null ) {
      {
        int LENGTH0 = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();

        for ( int i0 = 0; i0 < LENGTH0; i0++ ) {
          {
            final GLOBALNEGRESPONSE array0 =
                globalnegresponses.getGLOBALNEGRESPONSEArray( i0 );
            ADMINDATA el0;
            if ( ( el0 = array0.getADMINDATA() ) != null ) {
              {
                DOCREVISIONS el1;
                if ( ( el1 = el0.getDOCREVISIONS() ) != null ) {
                  {
                    int LENGTH1 = el1.sizeOfDOCREVISIONArray();

                    for ( int i1 = 0; i1 < LENGTH1; i1++ ) {
                      {
                        final DOCREVISION array1 =
                            el1.getDOCREVISIONArray( i1 );
                        final COMPANYREVISIONINFOS el2 =
                            array1.getCOMPANYREVISIONINFOS();
                        if ( el2 != null ) {
                          if ( result.add( el2 ) && stopAtFirst )
                            return result;

                        }//if
                      }//scopeblock
                    }
                  }
                }
              }
            }//if
          }//scopeblock
        }
      }
    }

    DIAGVARIABLES diagvariables;
    if ( ( diagvariables = diagcomm.getDIAGVARIABLES() ) != null ) {
      {
        int LENGTH0 = diagvariables.sizeOfDIAGVARIABLEArray();

        for ( int i0 = 0; i0 < LENGTH0; i0++ ) {
          {
            final DIAGVARIABLE array0 =
                diagvariables.getDIAGVARIABLEArray( i0 );
            ADMINDATA el0;
            if ( ( el0 = array0.getADMINDATA() ) != null ) {
              {
                DOCREVISIONS el1;
                if ( ( el1 = el0.getDOCREVISIONS() ) != null ) {
                  {
                    int LENGTH1 = el1.sizeOfDOCREVISIONArray();

                    for ( int i1 = 0; i1 < LENGTH1; i1++ ) {
                      {
                        final DOCREVISION array1 =
                            el1.getDOCREVISIONArray( i1 );
                        final COMPANYREVISIONINFOS el2 =
                            array1.getCOMPANYREVISIONINFOS();
                        if ( el2 != null ) {
                          if ( result.add( el2 ) && stopAtFirst )
                            return result;

                        }//if
                      }//scopeblock
                    }
                  }
                }
              }
            }//if
          }//scopeblock
        }
      }
    }

    // This is reached when stopAtFirst is false or no add succeeded. The result is never null and
    // is empty when no infos were found.
    return result;
  }

}
