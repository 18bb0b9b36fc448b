package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Static helper that walks an ECU-SHARED-DATA tree and hands every COMPANY-DOC-INFO found under
 * any ADMIN-DATA to one result collection. Each branch repeats the same null-check, size, index
 * and add pattern. Only the container being walked differs.
 */
public class EcuDataCollector {

    /**
     * Collects the COMPANY-DOC-INFO entries of every ADMIN-DATA reachable from the shared data.
     * With stopAtFirst set, returns as soon as the collection accepts an entry.
     */
    public static Collection collectCompanyDocInfos( ECUSHAREDDATA inECUSHAREDDATA,
                                                    String inCOMPANYDOCINFOSShortName,
                                                    boolean stopAtFirst) {
        // A non-null short name selects a ShortNameCollection built with that name; null selects a
        // LinkedObjectList. This method never checks the name itself. It passes every entry it
        // reaches to add(), and the chosen collection decides what is kept.
        Collection resultlist =
            inCOMPANYDOCINFOSShortName!=null ?
                new ShortNameCollection(inCOMPANYDOCINFOSShortName) : new LinkedObjectList();
        // The input itself is dereferenced without a check, so a null inECUSHAREDDATA throws a
        // NullPointerException here. Every container below it is null-checked instead, and an
        // absent one is simply skipped.
        ADMINDATA objType1 = inECUSHAREDDATA.getADMINDATA();
        if ( objType1 != null ) {
            // The variable is typed Object because the result collection is raw. Entries go in as
            // they are, with no copy or cast.
            Object obj2 = null;
            COMPANYDOCINFOS objType2 =
                objType1.getCOMPANYDOCINFOS();
            if ( objType2 != null ) {
                int size = objType2.sizeOfCOMPANYDOCINFOArray();
                for ( int i=0; i<size; i++ ) {
                    obj2 = objType2.getCOMPANYDOCINFOArray(i);
                    // The early exit needs both conditions. If add() returns false, the walk
                    // continues even with stopAtFirst set. With stopAtFirst and no accepted entry,
                    // the whole tree is walked and the collection is returned at the end.
                    if ( resultlist.add(obj2) && stopAtFirst ) {
                        return resultlist;
                    }  // if ( resultlist.add( obj2 ) && stopAtFirst )
                }  // for ( int i=0; i<size; i++ )
            }  // if ( objType2 != null )
        }  // if ( objType1 != null )
        // The visiting order is fixed and decides which entry a stopAtFirst call returns: the
        // shared data's own ADMIN-DATA first, then each FUNCT-CLASS, then the dictionary spec,
        // then DIAG-COMMS, requests, responses and diag variables. Reordering these blocks changes
        // that result.
        FUNCTCLASSS objType0 = inECUSHAREDDATA.getFUNCTCLASSS();
        if ( objType0 != null ) {
            int size = objType0.sizeOfFUNCTCLASSArray();
            for ( int i=0; i<size; i++ ) {
                // objType1 is shared by every branch and overwritten before each use. Nothing
                // carries over from one branch to the next, so a value left from an earlier block
                // is never reused.
                objType1 = objType0.getFUNCTCLASSArray(i).getADMINDATA();
                if ( objType1 != null ) {
                    Object obj2 = null;
                    COMPANYDOCINFOS objType2 =
                        objType1.getCOMPANYDOCINFOS();
                    if ( objType2 != null ) {
                        int size2 = objType2.sizeOfCOMPANYDOCINFOArray();
                        for ( int i2=0; i2<size2; i2++ ) {
                            obj2 = objType2.getCOMPANYDOCINFOArray(i2);
                            if ( resultlist.add(obj2) && stopAtFirst ) {
                                return resultlist;
                            }  // if ( resultlist.add( obj2 ) && stopAtFirst )
                        }  // for ( int i2=0; i2<size2; i2++ )
                    }  // if ( objType2 != null )
                }  // if ( objType1 != null )
            }  // for ( int i=0; i<size; i++ )
        }  // if ( objType0 != null )
        // Every container from here to the matching close is reached only through
        // DIAG-DATA-DICTIONARY-SPEC. When the spec is absent, none of them is visited. The spec's
        // own ADMIN-DATA is taken first.
        DIAGDATADICTIONARYSPEC objType0_1 = inECUSHAREDDATA.getDIAGDATADICTIONARYSPEC();
        if ( objType0_1 != null ) {
            objType1 = objType0_1.getADMINDATA();
            if ( objType1 != null ) {
                Object obj2 = null;
                COMPANYDOCINFOS objType2 =
                    objType1.getCOMPANYDOCINFOS();
                if ( objType2 != null ) {
                    int size = objType2.sizeOfCOMPANYDOCINFOArray();
                    for ( int i=0; i<size; i++ ) {
                        obj2 = objType2.getCOMPANYDOCINFOArray(i);
                        if ( resultlist.add(obj2) && stopAtFirst ) {
                            return resultlist;
                        }  // if ( resultlist.add( obj2 ) && stopAtFirst )
                    }  // for ( int i=0; i<size; i++ )
                }  // if ( objType2 != null )
            }  // if ( objType1 != null )
            // This name breaks from the objTypeN naming but follows the same pattern: DTC-DOPs are
            // walked right after the spec's own ADMIN-DATA.
            DTCDOPS dtcdops = objType0_1.getDTCDOPS();
            if ( dtcdops != null ) {
                int size = dtcdops.sizeOfDTCDOPArray();
                for ( int i=0; i<size; i++ ) {
                    objType1 = dtcdops.getDTCDOPArray(i).getADMINDATA();
                    if ( objType1 != null ) {
                        Object obj2 = null;
                        COMPANYDOCINFOS objType2 =
                            objType1.getCOMPANYDOCINFOS();
                        if ( objType2 != null ) {
                            int size2 = objType2.sizeOfCOMPANYDOCINFOArray();
                            for ( int i2=0; i2<size2; i2++ ) {
                                obj2 = objType2.getCOMPANYDOCINFOArray(i2);
                                if ( resultlist.add(obj2) && stopAtFirst ) {
                                    return resultlist;
                                }  // if ( resultlist.add( obj2 ) && stopAtFirst )
                            }  // for ( int i2=0; i2<size2; i2++ )
                        }  // if ( objType2 != null )
                    }  // if ( objType1 != null )
                }  // for ( int i=0; i<size; i++ )
            }  // if ( dtcdops != null )
            // Each ENV-DATA-DESC is visited depth-first. Its own ADMIN-DATA is read, then the
            // ENV-DATAs nested inside that same desc, before the next desc is taken. For two descs
            // A and B, the order is A, A's ENV-DATAs, B, B's ENV-DATAs.
            ENVDATADESCS objType0_2 = objType0_1.getENVDATADESCS();
            if ( objType0_2 != null ) {
                ENVDATADESC obj0_2 = null;
                int size0_2 = objType0_2.sizeOfENVDATADESCArray();
                for ( int i0_2=0; i0_2<size0_2; i0_2++ ) {
                    obj0_2 = objType0_2.getENVDATADESCArray(i0_2);
                    // The desc element is held in obj0_2 because it is read twice, once for
                    // ADMIN-DATA and once for its nested ENV-DATAS.
                    objType1 = obj0_2.getADMINDATA();
                    if ( objType1 != null ) {
                        Object obj2 = null;
                        COMPANYDOCINFOS objType2 =
                            objType1.getCOMPANYDOCINFOS();
                        if ( objType2 != null ) {
                            int size2 = objType2.sizeOfCOMPANYDOCINFOArray();
                            for ( int i2=0; i2<size2; i2++ ) {
                                obj2 = objType2.getCOMPANYDOCINFOArray(i2);
                                if ( resultlist.add(obj2) && stopAtFirst ) {
                                    return resultlist;
                                }  // if ( resultlist.add( obj2 ) && stopAtFirst )
                            }  // for ( int i2=0; i2<size2; i2++ )
                        }  // if ( objType2 != null )
                    }  // if ( objType1 != null )
                    // These are the ENV-DATAs nested in the current desc. They are separate from
                    // the ENV-DATAS held directly by the dictionary spec, which are walked later.
                    ENVDATAS objType1_2 = obj0_2.getENVDATAS();
                    if ( objType1_2 != null ) {
                        int size1_2 = objType1_2.sizeOfENVDATAArray();
                        for ( int i1_2=0; i1_2<size1_2; i1_2++ ) {
                            objType1 = objType1_2.getENVDATAArray(i1_2).getADMINDATA();
                            if ( objType1 != null ) {
                                Object obj2 = null;
                                COMPANYDOCINFOS objType2 =
                                    objType1.getCOMPANYDOCINFOS();
                                if ( objType2 != null ) {
                                    int size2 = objType2.sizeOfCOMPANYDOCINFOArray();
                                    for ( int i2=0; i2<size2; i2++ ) {
                                        obj2 = objType2.getCOMPANYDOCINFOArray(i2);
                                        if ( resultlist.add(obj2) && stopAtFirst ) {
                                            return resultlist;
                                        }  // if ( resultlist.add( obj2 ) && stopAtFirst )
                                    }  // for ( int i2=0; i2<size2; i2++ )
                                }  // if ( objType2 != null )
                            }  // if ( objType1 != null )
                        }  // for ( int i1_2=0; i1_2<size1_2; i1_2++ )
                    }  // if ( objType1_2 != null )
                }  // for ( int i0_2=0; i0_2<size0_2; i0_2++ )
            }  // if ( objType0_2 != null )
            // The next run of sibling containers under the spec uses the same one-level shape:
            // DOPs, structures, static fields, dynamic length fields, end-marker fields,
            // end-of-PDU fields and MUXs. Each array element's ADMIN-DATA is read and its
            // COMPANY-DOC-INFOs are added in index order.
            DATAOBJECTPROPS objType0_3 = objType0_1.getDATAOBJECTPROPS();
            if ( objType0_3 != null ) {
                int size0_3 = objType0_3.sizeOfDATAOBJECTPROPArray();
                for ( int i0_3=0; i0_3<size0_3; i0_3++ ) {
                    objType1 = objType0_3.getDATAOBJECTPROPArray(i0_3).getADMINDATA();
                    if ( objType1 != null ) {
                        Object obj2 = null;
                        COMPANYDOCINFOS objType2 =
                            objType1.getCOMPANYDOCINFOS();
                        if ( objType2 != null ) {
                            int size2 = objType2.sizeOfCOMPANYDOCINFOArray();
                            for ( int i2=0; i2<size2; i2++ ) {
                                obj2 = objType2.getCOMPANYDOCINFOArray(i2);
                                if ( resultlist.add(obj2) && stopAtFirst ) {
                                    return resultlist;
                                }  // if ( resultlist.add( obj2 ) && stopAtFirst )
                            }  // for ( int i2=0; i2<size2; i2++ )
                        }  // if ( objType2 != null )
                    }  // if ( objType1 != null )
                }  // for ( int i0_3=0; i0_3<size0_3; i0_3++ )
            }  // if ( objType0_3 != null )
            STRUCTURES objType0_4 = objType0_1.getSTRUCTURES();
            if ( objType0_4 != null ) {
                int size0_4 = objType0_4.sizeOfSTRUCTUREArray();
                for ( int i0_4=0; i0_4<size0_4; i0_4++ ) {
                    objType1 = objType0_4.getSTRUCTUREArray(i0_4).getADMINDATA();
                    if ( objType1 != null ) {
                        Object obj2 = null;
                        COMPANYDOCINFOS objType2 =
                            objType1.getCOMPANYDOCINFOS();
                        if ( objType2 != null ) {
                            int size2 = objType2.sizeOfCOMPANYDOCINFOArray();
                            for ( int i2=0; i2<size2; i2++ ) {
                                obj2 = objType2.getCOMPANYDOCINFOArray(i2);
                                if ( resultlist.add(obj2) && stopAtFirst ) {
                                    return resultlist;
                                }  // if ( resultlist.add( obj2 ) && stopAtFirst )
                            }  // for ( int i2=0; i2<size2; i2++ )
                        }  // if ( objType2 != null )
                    }  // if ( objType1 != null )
                }  // for ( int i0_4=0; i0_4<size0_4; i0_4++ )
            }  // if ( objType0_4 != null )
            STATICFIELDS objType0_5 = objType0_1.getSTATICFIELDS();
            if ( objType0_5 != null ) {
                int size0_5 = objType0_5.sizeOfSTATICFIELDArray();
                for ( int i0_5=0; i0_5<size0_5; i0_5++ ) {
                    objType1 = objType0_5.getSTATICFIELDArray(i0_5).getADMINDATA();
                    if ( objType1 != null ) {
                        Object obj2 = null;
                        COMPANYDOCINFOS objType2 =
                            objType1.getCOMPANYDOCINFOS();
                        if ( objType2 != null ) {
                            int size2 = objType2.sizeOfCOMPANYDOCINFOArray();
                            for ( int i2=0; i2<size2; i2++ ) {
                                obj2 = objType2.getCOMPANYDOCINFOArray(i2);
                                if ( resultlist.add(obj2) && stopAtFirst ) {
                                    return resultlist;
                                }  // if ( resultlist.add( obj2 ) && stopAtFirst )
                            }  // for ( int i2=0; i2<size2; i2++ )
                        }  // if ( objType2 != null )
                    }  // if ( objType1 != null )
                }  // for ( int i0_5=0; i0_5<size0_5; i0_5++ )
            }  // if ( objType0_5 != null )
            DYNAMICLENGTHFIELDS objType0_6 = objType0_1.getDYNAMICLENGTHFIELDS();
            if ( objType0_6 != null ) {
                int size0_6 = objType0_6.sizeOfDYNAMICLENGTHFIELDArray();
                for ( int i0_6=0; i0_6<size0_6; i0_6++ ) {
                    objType1 = objType0_6.getDYNAMICLENGTHFIELDArray(i0_6).getADMINDATA();
                    if ( objType1 != null ) {
                        Object obj2 = null;
                        COMPANYDOCINFOS objType2 =
                            objType1.getCOMPANYDOCINFOS();
                        if ( objType2 != null ) {
                            int size2 = objType2.sizeOfCOMPANYDOCINFOArray();
                            for ( int i2=0; i2<size2; i2++ ) {
                                obj2 = objType2.getCOMPANYDOCINFOArray(i2);
                                if ( resultlist.add(obj2) && stopAtFirst ) {
                                    return resultlist;
                                }  // if ( resultlist.add( obj2 ) && stopAtFirst )
                            }  // for ( int i2=0; i2<size2; i2++ )
                        }  // if ( objType2 != null )
                    }  // if ( objType1 != null )
                }  // for ( int i0_6=0; i0_6<size0_6; i0_6++ )
            }  // if ( objType0_6 != null )
            DYNAMICENDMARKERFIELDS objType0_7 = objType0_1.getDYNAMICENDMARKERFIELDS();
            if ( objType0_7 != null ) {
                int size0_7 = objType0_7.sizeOfDYNAMICENDMARKERFIELDArray();
                for ( int i0_7=0; i0_7<size0_7; i0_7++ ) {
                    objType1 = objType0_7.getDYNAMICENDMARKERFIELDArray(i0_7).getADMINDATA();
                    if ( objType1 != null ) {
                        Object obj2 = null;
                        COMPANYDOCINFOS objType2 =
                            objType1.getCOMPANYDOCINFOS();
                        if ( objType2 != null ) {
                            int size2 = objType2.sizeOfCOMPANYDOCINFOArray();
                            for ( int i2=0; i2<size2; i2++ ) {
                                obj2 = objType2.getCOMPANYDOCINFOArray(i2);
                                if ( resultlist.add(obj2) && stopAtFirst ) {
                                    return resultlist;
                                }  // if ( resultlist.add( obj2 ) && stopAtFirst )
                            }  // for ( int i2=0; i2<size2; i2++ )
                        }  // if ( objType2 != null )
                    }  // if ( objType1 != null )
                }  // for ( int i0_7=0; i0_7<size0_7; i0_7++ )
            }  // if ( objType0_7 != null )
            ENDOFPDUFIELDS objType0_8 = objType0_1.getENDOFPDUFIELDS();
            if ( objType0_8 != null ) {
                int size0_8 = objType0_8.sizeOfENDOFPDUFIELDArray();
                for ( int i0_8=0; i0_8<size0_8; i0_8++ ) {
                    objType1 = objType0_8.getENDOFPDUFIELDArray(i0_8).getADMINDATA();
                    if ( objType1 != null ) {
                        Object obj2 = null;
                        COMPANYDOCINFOS objType2 =
                            objType1.getCOMPANYDOCINFOS();
                        if ( objType2 != null ) {
                            int size2 = objType2.sizeOfCOMPANYDOCINFOArray();
                            for ( int i2=0; i2<size2; i2++ ) {
                                obj2 = objType2.getCOMPANYDOCINFOArray(i2);
                                if ( resultlist.add(obj2) && stopAtFirst ) {
                                    return resultlist;
                                }  // if ( resultlist.add( obj2 ) && stopAtFirst )
                            }  // for ( int i2=0; i2<size2; i2++ )
                        }  // if ( objType2 != null )
                    }  // if ( objType1 != null )
                }  // for ( int i0_8=0; i0_8<size0_8; i0_8++ )
            }  // if ( objType0_8 != null )
            MUXS objType0_9 = objType0_1.getMUXS();
            if ( objType0_9 != null ) {
                int size0_9 = objType0_9.sizeOfMUXArray();
                for ( int i0_9=0; i0_9<size0_9; i0_9++ ) {
                    objType1 = objType0_9.getMUXArray(i0_9).getADMINDATA();
                    if ( objType1 != null ) {
                        Object obj2 = null;
                        COMPANYDOCINFOS objType2 =
                            objType1.getCOMPANYDOCINFOS();
                        if ( objType2 != null ) {
                            int size2 = objType2.sizeOfCOMPANYDOCINFOArray();
                            for ( int i2=0; i2<size2; i2++ ) {
                                obj2 = objType2.getCOMPANYDOCINFOArray(i2);
                                if ( resultlist.add(obj2) && stopAtFirst ) {
                                    return resultlist;
                                }  // if ( resultlist.add( obj2 ) && stopAtFirst )
                            }  // for ( int i2=0; i2<size2; i2++ )
                        }  // if ( objType2 != null )
                    }  // if ( objType1 != null )
                }  // for ( int i0_9=0; i0_9<size0_9; i0_9++ )
            }  // if ( objType0_9 != null )
            // This ENV-DATAS sits directly under the dictionary spec. It differs from the per-desc
            // lists walked above, so an entry reachable through both paths is passed to add() once
            // for each path.
            ENVDATAS objType0_10 = objType0_1.getENVDATAS();
            if ( objType0_10 != null ) {
                int size0_10 = objType0_10.sizeOfENVDATAArray();
                for ( int i0_10=0; i0_10<size0_10; i0_10++ ) {
                    objType1 = objType0_10.getENVDATAArray(i0_10).getADMINDATA();
                    if ( objType1 != null ) {
                        Object obj2 = null;
                        COMPANYDOCINFOS objType2 =
                            objType1.getCOMPANYDOCINFOS();
                        if ( objType2 != null ) {
                            int size2 = objType2.sizeOfCOMPANYDOCINFOArray();
                            for ( int i2=0; i2<size2; i2++ ) {
                                obj2 = objType2.getCOMPANYDOCINFOArray(i2);
                                if ( resultlist.add(obj2) && stopAtFirst ) {
                                    return resultlist;
                                }  // if ( resultlist.add( obj2 ) && stopAtFirst )
                            }  // for ( int i2=0; i2<size2; i2++ )
                        }  // if ( objType2 != null )
                    }  // if ( objType1 != null )
                }  // for ( int i0_10=0; i0_10<size0_10; i0_10++ )
            }  // if ( objType0_10 != null )
            // UNIT-SPEC is a single element, not an array. Only one ADMIN-DATA is read here, so
            // the counters need no outer index.
            UNITSPEC objType0_11 = objType0_1.getUNITSPEC();
            if ( objType0_11 != null ) {
                objType1 = objType0_11.getADMINDATA();
                if ( objType1 != null ) {
                    Object obj2 = null;
                    COMPANYDOCINFOS objType2 =
                        objType1.getCOMPANYDOCINFOS();
                    if ( objType2 != null ) {
                        int size = objType2.sizeOfCOMPANYDOCINFOArray();
                        for ( int i=0; i<size; i++ ) {
                            obj2 = objType2.getCOMPANYDOCINFOArray(i);
                            if ( resultlist.add(obj2) && stopAtFirst ) {
                                return resultlist;
                            }  // if ( resultlist.add( obj2 ) && stopAtFirst )
                        }  // for ( int i=0; i<size; i++ )
                    }  // if ( objType2 != null )
                }  // if ( objType1 != null )
            }  // if ( objType0_11 != null )
            // Tables are the last spec branch. Every entry found here still comes before anything
            // under DIAG-COMMS.
            TABLES objType0_12 = objType0_1.getTABLES();
            if ( objType0_12 != null ) {
                int size0_12 = objType0_12.sizeOfTABLEArray();
                for ( int i0_12=0; i0_12<size0_12; i0_12++ ) {
                    objType1 = objType0_12.getTABLEArray(i0_12).getADMINDATA();
                    if ( objType1 != null ) {
                        Object obj2 = null;
                        COMPANYDOCINFOS objType2 =
                            objType1.getCOMPANYDOCINFOS();
                        if ( objType2 != null ) {
                            int size2 = objType2.sizeOfCOMPANYDOCINFOArray();
                            for ( int i2=0; i2<size2; i2++ ) {
                                obj2 = objType2.getCOMPANYDOCINFOArray(i2);
                                if ( resultlist.add(obj2) && stopAtFirst ) {
                                    return resultlist;
                                }  // if ( resultlist.add( obj2 ) && stopAtFirst )
                            }  // for ( int i2=0; i2<size2; i2++ )
                        }  // if ( objType2 != null )
                    }  // if ( objType1 != null )
                }  // for ( int i0_12=0; i0_12<size0_12; i0_12++ )
            }  // if ( objType0_12 != null )
        }  // if ( objType0_1 != null )
        // DIAG-COMMS holds two arrays under one null check. All DIAG-SERVICEs are walked first,
        // then all SINGLE-ECU-JOBs, so with stopAtFirst a service entry wins over a job entry.
        DIAGCOMMS objType0_13 = inECUSHAREDDATA.getDIAGCOMMS();
        if ( objType0_13 != null ) {
            int size0_13 = objType0_13.sizeOfDIAGSERVICEArray();
            for ( int i0_13=0; i0_13<size0_13; i0_13++ ) {
                objType1 = objType0_13.getDIAGSERVICEArray(i0_13).getADMINDATA();
                if ( objType1 != null ) {
                    Object obj2 = null;
                    COMPANYDOCINFOS objType2 =
                        objType1.getCOMPANYDOCINFOS();
                    if ( objType2 != null ) {
                        int size2 = objType2.sizeOfCOMPANYDOCINFOArray();
                        for ( int i2=0; i2<size2; i2++ ) {
                            obj2 = objType2.getCOMPANYDOCINFOArray(i2);
                            if ( resultlist.add(obj2) && stopAtFirst ) {
                                return resultlist;
                            }  // if ( resultlist.add( obj2 ) && stopAtFirst )
                        }  // for ( int i2=0; i2<size2; i2++ )
                    }  // if ( objType2 != null )
                }  // if ( objType1 != null )
            }  // for ( int i0_13=0; i0_13<size0_13; i0_13++ )
            // No second null check is needed because the same non-null DIAG-COMMS holds the job
            // array. An empty array gives size 0 and skips the loop.
            int size0_13_2 = objType0_13.sizeOfSINGLEECUJOBArray();
            for ( int i0_13_2=0; i0_13_2<size0_13_2; i0_13_2++ ) {
                objType1 = objType0_13.getSINGLEECUJOBArray(i0_13_2).getADMINDATA();
                if ( objType1 != null ) {
                    Object obj2 = null;
                    COMPANYDOCINFOS objType2 =
                        objType1.getCOMPANYDOCINFOS();
                    if ( objType2 != null ) {
                        int size2 = objType2.sizeOfCOMPANYDOCINFOArray();
                        for ( int i2=0; i2<size2; i2++ ) {
                            obj2 = objType2.getCOMPANYDOCINFOArray(i2);
                            if ( resultlist.add(obj2) && stopAtFirst ) {
                                return resultlist;
                            }  // if ( resultlist.add( obj2 ) && stopAtFirst )
                        }  // for ( int i2=0; i2<size2; i2++ )
                    }  // if ( objType2 != null )
                }  // if ( objType1 != null )
            }  // for ( int i0_13_2=0; i0_13_2<size0_13_2; i0_13_2++ )
        }  // if ( objType0_13 != null )
        // From here on, each container hangs directly off the shared data, independent of the
        // dictionary spec. Requests, positive responses, negative responses, global negative
        // responses and diag variables follow in that order.
        REQUESTS objType0_2_1 = inECUSHAREDDATA.getREQUESTS();
        if ( objType0_2_1 != null ) {
            int size0_2_1 = objType0_2_1.sizeOfREQUESTArray();
            for ( int i0_2_1=0; i0_2_1<size0_2_1; i0_2_1++ ) {
                objType1 = objType0_2_1.getREQUESTArray(i0_2_1).getADMINDATA();
                if ( objType1 != null ) {
                    Object obj2 = null;
                    COMPANYDOCINFOS objType2 =
                        objType1.getCOMPANYDOCINFOS();
                    if ( objType2 != null ) {
                        int size2 = objType2.sizeOfCOMPANYDOCINFOArray();
                        for ( int i2=0; i2<size2; i2++ ) {
                            obj2 = objType2.getCOMPANYDOCINFOArray(i2);
                            if ( resultlist.add(obj2) && stopAtFirst ) {
                                return resultlist;
                            }  // if ( resultlist.add( obj2 ) && stopAtFirst )
                        }  // for ( int i2=0; i2<size2; i2++ )
                    }  // if ( objType2 != null )
                }  // if ( objType1 != null )
            }  // for ( int i0_2_1=0; i0_2_1<size0_2_1; i0_2_1++ )
        }  // if ( objType0_2_1 != null )
        POSRESPONSES objType0_3_1 = inECUSHAREDDATA.getPOSRESPONSES();
        if ( objType0_3_1 != null ) {
            int size0_3_1 = objType0_3_1.sizeOfPOSRESPONSEArray();
            for ( int i0_3_1=0; i0_3_1<size0_3_1; i0_3_1++ ) {
                objType1 = objType0_3_1.getPOSRESPONSEArray(i0_3_1).getADMINDATA();
                if ( objType1 != null ) {
                    Object obj2 = null;
                    COMPANYDOCINFOS objType2 =
                        objType1.getCOMPANYDOCINFOS();
                    if ( objType2 != null ) {
                        int size2 = objType2.sizeOfCOMPANYDOCINFOArray();
                        for ( int i2=0; i2<size2; i2++ ) {
                            obj2 = objType2.getCOMPANYDOCINFOArray(i2);
                            if ( resultlist.add(obj2) && stopAtFirst ) {
                                return resultlist;
                            }  // if ( resultlist.add( obj2 ) && stopAtFirst )
                        }  // for ( int i2=0; i2<size2; i2++ )
                    }  // if ( objType2 != null )
                }  // if ( objType1 != null )
            }  // for ( int i0_3_1=0; i0_3_1<size0_3_1; i0_3_1++ )
        }  // if ( objType0_3_1 != null )
        // Negative responses and global negative responses are separate containers with separate
        // arrays. An entry under one is not found through the other.
        NEGRESPONSES objType0_2_1_2 = inECUSHAREDDATA.getNEGRESPONSES();
        if ( objType0_2_1_2 != null ) {
            int size0_2_1_2 = objType0_2_1_2.sizeOfNEGRESPONSEArray();
            for ( int i0_2_1_2=0; i0_2_1_2<size0_2_1_2; i0_2_1_2++ ) {
                objType1 = objType0_2_1_2.getNEGRESPONSEArray(i0_2_1_2).getADMINDATA();
                if ( objType1 != null ) {
                    Object obj2 = null;
                    COMPANYDOCINFOS objType2 =
                        objType1.getCOMPANYDOCINFOS();
                    if ( objType2 != null ) {
                        int size2 = objType2.sizeOfCOMPANYDOCINFOArray();
                        for ( int i2=0; i2<size2; i2++ ) {
                            obj2 = objType2.getCOMPANYDOCINFOArray(i2);
                            if ( resultlist.add(obj2) && stopAtFirst ) {
                                return resultlist;
                            }  // if ( resultlist.add( obj2 ) && stopAtFirst )
                        }  // for ( int i2=0; i2<size2; i2++ )
                    }  // if ( objType2 != null )
                }  // if ( objType1 != null )
            }  // for ( int i0_2_1_2=0; i0_2_1_2<size0_2_1_2; i0_2_1_2++ )
        }  // if ( objType0_2_1_2 != null )
        GLOBALNEGRESPONSES objType0_4_1 = inECUSHAREDDATA.getGLOBALNEGRESPONSES();
        if ( objType0_4_1 != null ) {
            int size0_4_1 = objType0_4_1.sizeOfGLOBALNEGRESPONSEArray();
            for ( int i0_4_1=0; i0_4_1<size0_4_1; i0_4_1++ ) {
                objType1 = objType0_4_1.getGLOBALNEGRESPONSEArray(i0_4_1).getADMINDATA();
                if ( objType1 != null ) {
                    Object obj2 = null;
                    COMPANYDOCINFOS objType2 =
                        objType1.getCOMPANYDOCINFOS();
                    if ( objType2 != null ) {
                        int size2 = objType2.sizeOfCOMPANYDOCINFOArray();
                        for ( int i2=0; i2<size2; i2++ ) {
                            obj2 = objType2.getCOMPANYDOCINFOArray(i2);
                            if ( resultlist.add(obj2) && stopAtFirst ) {
                                return resultlist;
                            }  // if ( resultlist.add( obj2 ) && stopAtFirst )
                        }  // for ( int i2=0; i2<size2; i2++ )
                    }  // if ( objType2 != null )
                }  // if ( objType1 != null )
            }  // for ( int i0_4_1=0; i0_4_1<size0_4_1; i0_4_1++ )
        }  // if ( objType0_4_1 != null )
        // Diag variables are the last source, so their entries end up after everything else, and
        // they are only returned under stopAtFirst when no earlier source had an accepted entry.
        DIAGVARIABLES objType0_5_1 = inECUSHAREDDATA.getDIAGVARIABLES();
        if ( objType0_5_1 != null ) {
            int size0_5_1 = objType0_5_1.sizeOfDIAGVARIABLEArray();
            for ( int i0_5_1=0; i0_5_1<size0_5_1; i0_5_1++ ) {
                objType1 = objType0_5_1.getDIAGVARIABLEArray(i0_5_1).getADMINDATA();
                if ( objType1 != null ) {
                    Object obj2 = null;
                    COMPANYDOCINFOS objType2 =
                        objType1.getCOMPANYDOCINFOS();
                    if ( objType2 != null ) {
                        int size2 = objType2.sizeOfCOMPANYDOCINFOArray();
                        for ( int i2=0; i2<size2; i2++ ) {
                            obj2 = objType2.getCOMPANYDOCINFOArray(i2);
                            if ( resultlist.add(obj2) && stopAtFirst ) {
                                return resultlist;
                            }  // if ( resultlist.add( obj2 ) && stopAtFirst )
                        }  // for ( int i2=0; i2<size2; i2++ )
                    }  // if ( objType2 != null )
                }  // if ( objType1 != null )
            }  // for ( int i0_5_1=0; i0_5_1<size0_5_1; i0_5_1++ )
        }  // if ( objType0_5_1 != null )
        // This point is reached when stopAtFirst is false or when no add() returned true. The
        // result is the collection created at the start, never null, and empty when the tree holds
        // no COMPANY-DOC-INFO. For example, shared ADMIN-DATA with 1 entry and two FUNCT-CLASSs
        // with 3 entries each give 1 + 2 × 3 = 7 add() calls, in that order.
        return resultlist;
    }

}
