package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Static helper that gathers COMPANYREVISIONINFOS from the DOCREVISIONS under the ADMINDATA at a
 * fixed set of places in a FUNCTIONALGROUP. It visits the group itself, the items of its listed
 * child containers, and the dictionary spec with its lists. Apart from ENVDATA under ENVDATADESC,
 * nothing below those items is visited.
 */
public class FunctionalGroupCollector {

    // Collects the COMPANYREVISIONINFOS of all doc revisions in the functional group and its children;
    // when first is set, returns as soon as one has been added.
    public static Collection collectCompanyRevisions( FUNCTIONALGROUP _thisObject, String shortName, boolean first ) {
        // Every exit returns this one collection. With a shortName it is a ShortNameFilterSet
        // built from that name, otherwise a LinkedObjectList. It is typed as the raw Collection so
        // either can be returned, and callers get no element type.
        Collection _list;
        if( shortName != null )
            _list = new ShortNameFilterSet(shortName);
        else
            _list = new LinkedObjectList();
        // The order of the blocks below decides which value a call with first set returns. The
        // group's own revisions come first, then FUNCTCLASS entries, the dictionary spec,
        // DIAGCOMMS, REQUESTS, POSRESPONSES, NEGRESPONSES, GLOBALNEGRESPONSES and DIAGVARIABLES.
        // Moving a block changes that result and the order of add calls.
        ADMINDATA admindata;
        // _thisObject is dereferenced here with no null check, so it must not be null. A missing
        // ADMINDATA or DOCREVISIONS only skips this place.
        if( (admindata = _thisObject.getADMINDATA()) != null ) {
            DOCREVISIONS docrevisions;
            if( (docrevisions = admindata.getDOCREVISIONS()) != null ) {
                // The count is read once. Zero revisions skips the loop. Each DOCREVISION element
                // is dereferenced without a null check, so the array must hold no null entries.
                int revisionCount = docrevisions.sizeOfDOCREVISIONArray();
                for( int j = 0; j < revisionCount; j++ ) {
                    // The getter is called once per revision and held in a local, so the null test
                    // and the add see the same object.
                    COMPANYREVISIONINFOS companyrevisioninfos = docrevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                    // Null COMPANYREVISIONINFOS are skipped. The early return depends on the
                    // result of add, not on a value being found: if the collection refuses an
                    // element, the walk goes on to the next revision. Example: with first set and
                    // two revisions here, where the first lacks COMPANYREVISIONINFOS and the
                    // second has one, the second is added and returned at once.
                    if( companyrevisioninfos != null && _list.add(companyrevisioninfos) ) {
                        if( first ) {
                            // Returning here also skips the rest of this revision array and every
                            // later place.
                            return _list;
                        }
                    }
                }

            }
        }
        FUNCTCLASSS functclasss;
        // FUNCTCLASS entries come straight after the group's own revisions. Only each entry's
        // ADMINDATA is read.
        if( (functclasss = _thisObject.getFUNCTCLASSS()) != null ) {
            int count = functclasss.sizeOfFUNCTCLASSArray();
            for( int i = 0; i < count; i++ ) {
                ADMINDATA itemAdmindata;
                if( (itemAdmindata = functclasss.getFUNCTCLASSArray(i).getADMINDATA()) != null ) {
                    DOCREVISIONS itemDocrevisions;
                    if( (itemDocrevisions = itemAdmindata.getDOCREVISIONS()) != null ) {
                        int revisionCount = itemDocrevisions.sizeOfDOCREVISIONArray();
                        for( int j = 0; j < revisionCount; j++ ) {
                            COMPANYREVISIONINFOS companyrevisioninfos = itemDocrevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                            if( companyrevisioninfos != null && _list.add(companyrevisioninfos) ) {
                                if( first ) {
                                    return _list;
                                }
                            }
                        }

                    }
                }
            }

        }
        // The dictionary spec contributes its own ADMINDATA first, then the items of its lists in
        // the order below, with UNITSPEC between ENVDATAS and TABLES. If the spec is absent, all
        // of these are skipped and the walk resumes at DIAGCOMMS.
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if( (diagdatadictionaryspec = _thisObject.getDIAGDATADICTIONARYSPEC()) != null ) {
            ADMINDATA specAdmindata;
            if( (specAdmindata = diagdatadictionaryspec.getADMINDATA()) != null ) {
                DOCREVISIONS specDocrevisions;
                if( (specDocrevisions = specAdmindata.getDOCREVISIONS()) != null ) {
                    int revisionCount = specDocrevisions.sizeOfDOCREVISIONArray();
                    for( int j = 0; j < revisionCount; j++ ) {
                        COMPANYREVISIONINFOS companyrevisioninfos = specDocrevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                        if( companyrevisioninfos != null && _list.add(companyrevisioninfos) ) {
                            if( first ) {
                                return _list;
                            }
                        }
                    }

                }
            }
            // For this and each later list, an absent container, an empty array, or an item
            // without ADMINDATA or DOCREVISIONS is passed over with no effect.
            DTCDOPS dtcdops;
            if( (dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null ) {
                int count = dtcdops.sizeOfDTCDOPArray();
                for( int i = 0; i < count; i++ ) {
                    ADMINDATA itemAdmindata;
                    if( (itemAdmindata = dtcdops.getDTCDOPArray(i).getADMINDATA()) != null ) {
                        DOCREVISIONS itemDocrevisions;
                        if( (itemDocrevisions = itemAdmindata.getDOCREVISIONS()) != null ) {
                            int revisionCount = itemDocrevisions.sizeOfDOCREVISIONArray();
                            for( int j = 0; j < revisionCount; j++ ) {
                                COMPANYREVISIONINFOS companyrevisioninfos = itemDocrevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                                if( companyrevisioninfos != null && _list.add(companyrevisioninfos) ) {
                                    if( first ) {
                                        return _list;
                                    }
                                }
                            }

                        }
                    }
                }

            }
            ENVDATADESCS envdatadescs;
            if( (envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null ) {
                int count = envdatadescs.sizeOfENVDATADESCArray();
                for( int i = 0; i < count; i++ ) {
                    // The descriptor is held in a local because both its own ADMINDATA and its
                    // ENVDATAS are read from it.
                    ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(i);
                    ADMINDATA itemAdmindata;
                    if( (itemAdmindata = envdatadesc.getADMINDATA()) != null ) {
                        DOCREVISIONS itemDocrevisions;
                        if( (itemDocrevisions = itemAdmindata.getDOCREVISIONS()) != null ) {
                            int revisionCount = itemDocrevisions.sizeOfDOCREVISIONArray();
                            for( int j = 0; j < revisionCount; j++ ) {
                                COMPANYREVISIONINFOS companyrevisioninfos = itemDocrevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                                if( companyrevisioninfos != null && _list.add(companyrevisioninfos) ) {
                                    if( first ) {
                                        return _list;
                                    }
                                }
                            }

                        }
                    }
                    // This is the only place that goes two levels down. The ENVDATA entries nested
                    // in each ENVDATADESC are visited right after that descriptor's own revisions,
                    // before the next descriptor.
                    ENVDATAS envdatas;
                    if( (envdatas = envdatadesc.getENVDATAS()) != null ) {
                        int envdataCount = envdatas.sizeOfENVDATAArray();
                        for( int k = 0; k < envdataCount; k++ ) {
                            ADMINDATA envdataAdmindata;
                            if( (envdataAdmindata = envdatas.getENVDATAArray(k).getADMINDATA()) != null ) {
                                DOCREVISIONS envdataDocrevisions;
                                if( (envdataDocrevisions = envdataAdmindata.getDOCREVISIONS()) != null ) {
                                    int revisionCount = envdataDocrevisions.sizeOfDOCREVISIONArray();
                                    for( int j = 0; j < revisionCount; j++ ) {
                                        COMPANYREVISIONINFOS companyrevisioninfos = envdataDocrevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                                        if( companyrevisioninfos != null && _list.add(companyrevisioninfos) ) {
                                            if( first ) {
                                                return _list;
                                            }
                                        }
                                    }

                                }
                            }
                        }

                    }
                }

            }
            // DATAOBJECTPROPS through MUXS follow the same one-level pattern. Only each item's
            // ADMINDATA is read, and no child of an item is visited.
            DATAOBJECTPROPS dataobjectprops;
            if( (dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null ) {
                int count = dataobjectprops.sizeOfDATAOBJECTPROPArray();
                for( int i = 0; i < count; i++ ) {
                    ADMINDATA itemAdmindata;
                    if( (itemAdmindata = dataobjectprops.getDATAOBJECTPROPArray(i).getADMINDATA()) != null ) {
                        DOCREVISIONS itemDocrevisions;
                        if( (itemDocrevisions = itemAdmindata.getDOCREVISIONS()) != null ) {
                            int revisionCount = itemDocrevisions.sizeOfDOCREVISIONArray();
                            for( int j = 0; j < revisionCount; j++ ) {
                                COMPANYREVISIONINFOS companyrevisioninfos = itemDocrevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                                if( companyrevisioninfos != null && _list.add(companyrevisioninfos) ) {
                                    if( first ) {
                                        return _list;
                                    }
                                }
                            }

                        }
                    }
                }

            }
            STRUCTURES structures;
            if( (structures = diagdatadictionaryspec.getSTRUCTURES()) != null ) {
                int count = structures.sizeOfSTRUCTUREArray();
                for( int i = 0; i < count; i++ ) {
                    ADMINDATA itemAdmindata;
                    if( (itemAdmindata = structures.getSTRUCTUREArray(i).getADMINDATA()) != null ) {
                        DOCREVISIONS itemDocrevisions;
                        if( (itemDocrevisions = itemAdmindata.getDOCREVISIONS()) != null ) {
                            int revisionCount = itemDocrevisions.sizeOfDOCREVISIONArray();
                            for( int j = 0; j < revisionCount; j++ ) {
                                COMPANYREVISIONINFOS companyrevisioninfos = itemDocrevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                                if( companyrevisioninfos != null && _list.add(companyrevisioninfos) ) {
                                    if( first ) {
                                        return _list;
                                    }
                                }
                            }

                        }
                    }
                }

            }
            STATICFIELDS staticfields;
            if( (staticfields = diagdatadictionaryspec.getSTATICFIELDS()) != null ) {
                int count = staticfields.sizeOfSTATICFIELDArray();
                for( int i = 0; i < count; i++ ) {
                    ADMINDATA itemAdmindata;
                    if( (itemAdmindata = staticfields.getSTATICFIELDArray(i).getADMINDATA()) != null ) {
                        DOCREVISIONS itemDocrevisions;
                        if( (itemDocrevisions = itemAdmindata.getDOCREVISIONS()) != null ) {
                            int revisionCount = itemDocrevisions.sizeOfDOCREVISIONArray();
                            for( int j = 0; j < revisionCount; j++ ) {
                                COMPANYREVISIONINFOS companyrevisioninfos = itemDocrevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                                if( companyrevisioninfos != null && _list.add(companyrevisioninfos) ) {
                                    if( first ) {
                                        return _list;
                                    }
                                }
                            }

                        }
                    }
                }

            }
            DYNAMICLENGTHFIELDS dynamiclengthfields;
            if( (dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS()) != null ) {
                int count = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray();
                for( int i = 0; i < count; i++ ) {
                    ADMINDATA itemAdmindata;
                    if( (itemAdmindata = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i).getADMINDATA()) != null ) {
                        DOCREVISIONS itemDocrevisions;
                        if( (itemDocrevisions = itemAdmindata.getDOCREVISIONS()) != null ) {
                            int revisionCount = itemDocrevisions.sizeOfDOCREVISIONArray();
                            for( int j = 0; j < revisionCount; j++ ) {
                                COMPANYREVISIONINFOS companyrevisioninfos = itemDocrevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                                if( companyrevisioninfos != null && _list.add(companyrevisioninfos) ) {
                                    if( first ) {
                                        return _list;
                                    }
                                }
                            }

                        }
                    }
                }

            }
            DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
            if( (dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS()) != null ) {
                int count = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray();
                for( int i = 0; i < count; i++ ) {
                    ADMINDATA itemAdmindata;
                    if( (itemAdmindata = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA()) != null ) {
                        DOCREVISIONS itemDocrevisions;
                        if( (itemDocrevisions = itemAdmindata.getDOCREVISIONS()) != null ) {
                            int revisionCount = itemDocrevisions.sizeOfDOCREVISIONArray();
                            for( int j = 0; j < revisionCount; j++ ) {
                                COMPANYREVISIONINFOS companyrevisioninfos = itemDocrevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                                if( companyrevisioninfos != null && _list.add(companyrevisioninfos) ) {
                                    if( first ) {
                                        return _list;
                                    }
                                }
                            }

                        }
                    }
                }

            }
            ENDOFPDUFIELDS endofpdufields;
            if( (endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS()) != null ) {
                int count = endofpdufields.sizeOfENDOFPDUFIELDArray();
                for( int i = 0; i < count; i++ ) {
                    ADMINDATA itemAdmindata;
                    if( (itemAdmindata = endofpdufields.getENDOFPDUFIELDArray(i).getADMINDATA()) != null ) {
                        DOCREVISIONS itemDocrevisions;
                        if( (itemDocrevisions = itemAdmindata.getDOCREVISIONS()) != null ) {
                            int revisionCount = itemDocrevisions.sizeOfDOCREVISIONArray();
                            for( int j = 0; j < revisionCount; j++ ) {
                                COMPANYREVISIONINFOS companyrevisioninfos = itemDocrevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                                if( companyrevisioninfos != null && _list.add(companyrevisioninfos) ) {
                                    if( first ) {
                                        return _list;
                                    }
                                }
                            }

                        }
                    }
                }

            }
            MUXS muxs;
            if( (muxs = diagdatadictionaryspec.getMUXS()) != null ) {
                int count = muxs.sizeOfMUXArray();
                for( int i = 0; i < count; i++ ) {
                    ADMINDATA itemAdmindata;
                    if( (itemAdmindata = muxs.getMUXArray(i).getADMINDATA()) != null ) {
                        DOCREVISIONS itemDocrevisions;
                        if( (itemDocrevisions = itemAdmindata.getDOCREVISIONS()) != null ) {
                            int revisionCount = itemDocrevisions.sizeOfDOCREVISIONArray();
                            for( int j = 0; j < revisionCount; j++ ) {
                                COMPANYREVISIONINFOS companyrevisioninfos = itemDocrevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                                if( companyrevisioninfos != null && _list.add(companyrevisioninfos) ) {
                                    if( first ) {
                                        return _list;
                                    }
                                }
                            }

                        }
                    }
                }

            }
            // These are the ENVDATAS held directly by the dictionary spec, separate from the ones
            // nested under an ENVDATADESC above. Both sets are visited.
            ENVDATAS envdatas;
            if( (envdatas = diagdatadictionaryspec.getENVDATAS()) != null ) {
                int count = envdatas.sizeOfENVDATAArray();
                for( int i = 0; i < count; i++ ) {
                    ADMINDATA itemAdmindata;
                    if( (itemAdmindata = envdatas.getENVDATAArray(i).getADMINDATA()) != null ) {
                        DOCREVISIONS itemDocrevisions;
                        if( (itemDocrevisions = itemAdmindata.getDOCREVISIONS()) != null ) {
                            int revisionCount = itemDocrevisions.sizeOfDOCREVISIONArray();
                            for( int j = 0; j < revisionCount; j++ ) {
                                COMPANYREVISIONINFOS companyrevisioninfos = itemDocrevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                                if( companyrevisioninfos != null && _list.add(companyrevisioninfos) ) {
                                    if( first ) {
                                        return _list;
                                    }
                                }
                            }

                        }
                    }
                }

            }
            // UNITSPEC is a single object, not a list. Only its own ADMINDATA is read, and nothing
            // inside it beyond that is visited.
            UNITSPEC unitspec;
            if( (unitspec = diagdatadictionaryspec.getUNITSPEC()) != null ) {
                ADMINDATA unitspecAdmindata;
                if( (unitspecAdmindata = unitspec.getADMINDATA()) != null ) {
                    DOCREVISIONS unitspecDocrevisions;
                    if( (unitspecDocrevisions = unitspecAdmindata.getDOCREVISIONS()) != null ) {
                        int revisionCount = unitspecDocrevisions.sizeOfDOCREVISIONArray();
                        for( int j = 0; j < revisionCount; j++ ) {
                            COMPANYREVISIONINFOS companyrevisioninfos = unitspecDocrevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                            if( companyrevisioninfos != null && _list.add(companyrevisioninfos) ) {
                                if( first ) {
                                    return _list;
                                }
                            }
                        }

                    }
                }
            }
            TABLES tables;
            if( (tables = diagdatadictionaryspec.getTABLES()) != null ) {
                int count = tables.sizeOfTABLEArray();
                for( int i = 0; i < count; i++ ) {
                    ADMINDATA itemAdmindata;
                    if( (itemAdmindata = tables.getTABLEArray(i).getADMINDATA()) != null ) {
                        DOCREVISIONS itemDocrevisions;
                        if( (itemDocrevisions = itemAdmindata.getDOCREVISIONS()) != null ) {
                            int revisionCount = itemDocrevisions.sizeOfDOCREVISIONArray();
                            for( int j = 0; j < revisionCount; j++ ) {
                                COMPANYREVISIONINFOS companyrevisioninfos = itemDocrevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                                if( companyrevisioninfos != null && _list.add(companyrevisioninfos) ) {
                                    if( first ) {
                                        return _list;
                                    }
                                }
                            }

                        }
                    }
                }

            }
        }
        // DIAGCOMMS is read through two arrays only: all DIAGSERVICE entries first, then all
        // SINGLEECUJOB entries.
        DIAGCOMMS diagcomms;
        if( (diagcomms = _thisObject.getDIAGCOMMS()) != null ) {
            int serviceCount = diagcomms.sizeOfDIAGSERVICEArray();
            for( int i = 0; i < serviceCount; i++ ) {
                ADMINDATA itemAdmindata;
                if( (itemAdmindata = diagcomms.getDIAGSERVICEArray(i).getADMINDATA()) != null ) {
                    DOCREVISIONS itemDocrevisions;
                    if( (itemDocrevisions = itemAdmindata.getDOCREVISIONS()) != null ) {
                        int revisionCount = itemDocrevisions.sizeOfDOCREVISIONArray();
                        for( int j = 0; j < revisionCount; j++ ) {
                            COMPANYREVISIONINFOS companyrevisioninfos = itemDocrevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                            if( companyrevisioninfos != null && _list.add(companyrevisioninfos) ) {
                                if( first ) {
                                    return _list;
                                }
                            }
                        }

                    }
                }
            }

            // Jobs come after every service. With first set, a job's revision is returned only
            // when no service revision was accepted.
            int jobCount = diagcomms.sizeOfSINGLEECUJOBArray();
            for( int i = 0; i < jobCount; i++ ) {
                ADMINDATA itemAdmindata;
                if( (itemAdmindata = diagcomms.getSINGLEECUJOBArray(i).getADMINDATA()) != null ) {
                    DOCREVISIONS itemDocrevisions;
                    if( (itemDocrevisions = itemAdmindata.getDOCREVISIONS()) != null ) {
                        int revisionCount = itemDocrevisions.sizeOfDOCREVISIONArray();
                        for( int j = 0; j < revisionCount; j++ ) {
                            COMPANYREVISIONINFOS companyrevisioninfos = itemDocrevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                            if( companyrevisioninfos != null && _list.add(companyrevisioninfos) ) {
                                if( first ) {
                                    return _list;
                                }
                            }
                        }

                    }
                }
            }

        }
        REQUESTS requests;
        // REQUESTS, POSRESPONSES, NEGRESPONSES and GLOBALNEGRESPONSES are read directly from the
        // group, not from DIAGCOMMS, and are visited in that order.
        if( (requests = _thisObject.getREQUESTS()) != null ) {
            int count = requests.sizeOfREQUESTArray();
            for( int i = 0; i < count; i++ ) {
                ADMINDATA itemAdmindata;
                if( (itemAdmindata = requests.getREQUESTArray(i).getADMINDATA()) != null ) {
                    DOCREVISIONS itemDocrevisions;
                    if( (itemDocrevisions = itemAdmindata.getDOCREVISIONS()) != null ) {
                        int revisionCount = itemDocrevisions.sizeOfDOCREVISIONArray();
                        for( int j = 0; j < revisionCount; j++ ) {
                            COMPANYREVISIONINFOS companyrevisioninfos = itemDocrevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                            if( companyrevisioninfos != null && _list.add(companyrevisioninfos) ) {
                                if( first ) {
                                    return _list;
                                }
                            }
                        }

                    }
                }
            }

        }
        POSRESPONSES posresponses;
        if( (posresponses = _thisObject.getPOSRESPONSES()) != null ) {
            int count = posresponses.sizeOfPOSRESPONSEArray();
            for( int i = 0; i < count; i++ ) {
                ADMINDATA itemAdmindata;
                if( (itemAdmindata = posresponses.getPOSRESPONSEArray(i).getADMINDATA()) != null ) {
                    DOCREVISIONS itemDocrevisions;
                    if( (itemDocrevisions = itemAdmindata.getDOCREVISIONS()) != null ) {
                        int revisionCount = itemDocrevisions.sizeOfDOCREVISIONArray();
                        for( int j = 0; j < revisionCount; j++ ) {
                            COMPANYREVISIONINFOS companyrevisioninfos = itemDocrevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                            if( companyrevisioninfos != null && _list.add(companyrevisioninfos) ) {
                                if( first ) {
                                    return _list;
                                }
                            }
                        }

                    }
                }
            }

        }
        NEGRESPONSES negresponses;
        if( (negresponses = _thisObject.getNEGRESPONSES()) != null ) {
            int count = negresponses.sizeOfNEGRESPONSEArray();
            for( int i = 0; i < count; i++ ) {
                ADMINDATA itemAdmindata;
                if( (itemAdmindata = negresponses.getNEGRESPONSEArray(i).getADMINDATA()) != null ) {
                    DOCREVISIONS itemDocrevisions;
                    if( (itemDocrevisions = itemAdmindata.getDOCREVISIONS()) != null ) {
                        int revisionCount = itemDocrevisions.sizeOfDOCREVISIONArray();
                        for( int j = 0; j < revisionCount; j++ ) {
                            COMPANYREVISIONINFOS companyrevisioninfos = itemDocrevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                            if( companyrevisioninfos != null && _list.add(companyrevisioninfos) ) {
                                if( first ) {
                                    return _list;
                                }
                            }
                        }

                    }
                }
            }

        }
        // GLOBALNEGRESPONSES is a container separate from NEGRESPONSES and is visited after it.
        GLOBALNEGRESPONSES globalnegresponses;
        if( (globalnegresponses = _thisObject.getGLOBALNEGRESPONSES()) != null ) {
            int count = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
            for( int i = 0; i < count; i++ ) {
                ADMINDATA itemAdmindata;
                if( (itemAdmindata = globalnegresponses.getGLOBALNEGRESPONSEArray(i).getADMINDATA()) != null ) {
                    DOCREVISIONS itemDocrevisions;
                    if( (itemDocrevisions = itemAdmindata.getDOCREVISIONS()) != null ) {
                        int revisionCount = itemDocrevisions.sizeOfDOCREVISIONArray();
                        for( int j = 0; j < revisionCount; j++ ) {
                            COMPANYREVISIONINFOS companyrevisioninfos = itemDocrevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                            if( companyrevisioninfos != null && _list.add(companyrevisioninfos) ) {
                                if( first ) {
                                    return _list;
                                }
                            }
                        }

                    }
                }
            }

        }
        // DIAGVARIABLES is the last place visited. With first set, its revisions are reached only
        // if no earlier add returned true.
        DIAGVARIABLES diagvariables;
        if( (diagvariables = _thisObject.getDIAGVARIABLES()) != null ) {
            int count = diagvariables.sizeOfDIAGVARIABLEArray();
            for( int i = 0; i < count; i++ ) {
                ADMINDATA itemAdmindata;
                if( (itemAdmindata = diagvariables.getDIAGVARIABLEArray(i).getADMINDATA()) != null ) {
                    DOCREVISIONS itemDocrevisions;
                    if( (itemDocrevisions = itemAdmindata.getDOCREVISIONS()) != null ) {
                        int revisionCount = itemDocrevisions.sizeOfDOCREVISIONArray();
                        for( int j = 0; j < revisionCount; j++ ) {
                            COMPANYREVISIONINFOS companyrevisioninfos = itemDocrevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                            if( companyrevisioninfos != null && _list.add(companyrevisioninfos) ) {
                                if( first ) {
                                    return _list;
                                }
                            }
                        }

                    }
                }
            }

        }
        // Reached when first is false, or when no add returned true. Example: first false, own
        // ADMINDATA with 3 revisions of which 1 lacks COMPANYREVISIONINFOS, and one FUNCTCLASS
        // with 1 revision that has it. The collection then receives 3 add calls, and nothing else
        // in the group contributes.
        return _list;
    }
}
