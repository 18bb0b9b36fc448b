package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.AUDIENCE;
import com.jalsazo.odxbeans.v2_1_0.COMMRELATION;
import com.jalsazo.odxbeans.v2_1_0.COMMRELATIONS;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMREF;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMREFS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.DISABLEDAUDIENCESNREFS;
import com.jalsazo.odxbeans.v2_1_0.DOPBASESNREFS;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DTCSNREFS;
import com.jalsazo.odxbeans.v2_1_0.DYNDEFINEDSPEC;
import com.jalsazo.odxbeans.v2_1_0.DYNIDDEFMODEINFO;
import com.jalsazo.odxbeans.v2_1_0.DYNIDDEFMODEINFOS;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANTPATTERNS;
import com.jalsazo.odxbeans.v2_1_0.ENABLEDAUDIENCESNREFS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATASNREFS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.INPARAMIFSNREFS;
import com.jalsazo.odxbeans.v2_1_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_1_0.LINKEDDTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGPARAMETER;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGPARAMETERS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDDIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDDOPS;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDDTCSNREFS;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDTABLES;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.OUTPARAMIFSNREFS;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.PARENTREF;
import com.jalsazo.odxbeans.v2_1_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_1_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSESUPPRESSABLE;
import com.jalsazo.odxbeans.v2_1_0.PRECONDITIONSTATEREFS;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOLSNREFS;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.SELECTIONTABLEREFS;
import com.jalsazo.odxbeans.v2_1_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.SNREF;
import com.jalsazo.odxbeans.v2_1_0.SNREFTOTABLEROW;
import com.jalsazo.odxbeans.v2_1_0.STATECHART;
import com.jalsazo.odxbeans.v2_1_0.STATECHARTS;
import com.jalsazo.odxbeans.v2_1_0.STATETRANSITION;
import com.jalsazo.odxbeans.v2_1_0.STATETRANSITIONREFS;
import com.jalsazo.odxbeans.v2_1_0.STATETRANSITIONS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENT;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTPATTERNS;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_1_0.SYSTEM;
import com.jalsazo.odxbeans.v2_1_0.TABLEDIAGCOMMCONNECTORS;
import com.jalsazo.odxbeans.v2_1_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_1_0.TABLEROWSNREFS;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.TABLESNREFS;
import com.jalsazo.odxbeans.v2_1_0.VALUE;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Walks one ECU variant and gathers the short-name references found in its sections into a single
 * collection. The fixed order of the walk decides which reference counts as "first" when the
 * caller asks for only one, so reordering any block changes the result of that call.
 */
public class EcuVariantCollector {

    /**
     * The object must not be null, because its getters are called with no check. A null shortName
     * gives a LinkedObjectList. Any other value gives a ShortNameCollection built from that name.
     * With take_first set, the method returns right after the first add that reports true. An add
     * that returns false never ends the walk. If no add returns true, every section is visited and
     * the collection is returned as it stands, possibly empty.
     */
    public static Collection collectSnRefs( ECUVARIANT object, String shortName, boolean take_first ) {
        // The return value of add() is the only thing that controls early exit, so whatever add()
        // accepts or rejects decides where a take_first walk stops.
        Collection collection = shortName != null ? new ShortNameCollection( shortName ) : new LinkedObjectList();

        // The data dictionary is visited first, so its references win over every other section in
        // take_first mode. Its parts are taken in this order: DTC-DOPs, env data descs,
        // structures, top-level env datas, then tables.
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = object.getDIAGDATADICTIONARYSPEC();
        if( diagdatadictionaryspec != null ) {

            DTCDOPS dtcdops = diagdatadictionaryspec.getDTCDOPS();
            if( dtcdops != null ) {
                // The size is read once before the loop. Every array element is dereferenced
                // without a null check, so the arrays must not hold null entries.
                for( int i = 0, i_max = dtcdops.sizeOfDTCDOPArray(); i < i_max; ++i ) {
                    LINKEDDTCDOPS linkeddtcdops = dtcdops.getDTCDOPArray( i ).getLINKEDDTCDOPS();
                    if( linkeddtcdops != null ) {
                        for( int _i = 0, _i_max = linkeddtcdops.sizeOfLINKEDDTCDOPArray(); _i < _i_max; ++_i ) {
                            NOTINHERITEDDTCSNREFS notinheriteddtcsnrefs = linkeddtcdops.getLINKEDDTCDOPArray( _i ).getNOTINHERITEDDTCSNREFS();
                            if( notinheriteddtcsnrefs != null ) {
                                for( int __i = 0, __i_max = notinheriteddtcsnrefs.sizeOfNOTINHERITEDDTCSNREFArray(); __i < __i_max; ++__i ) {
                                    // Entries of reference arrays are passed to add() directly,
                                    // with no null check. Single optional references elsewhere are
                                    // checked before they are offered.
                                    if( collection.add( notinheriteddtcsnrefs.getNOTINHERITEDDTCSNREFArray( __i ) ) && take_first ) return collection;
                                }
                            }
                        }
                    }
                }
            }

            ENVDATADESCS envdatadescs = diagdatadictionaryspec.getENVDATADESCS();
            if( envdatadescs != null ) {
                for( int i = 0, i_max = envdatadescs.sizeOfENVDATADESCArray(); i < i_max; ++i ) {
                    ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray( i );
                    // This description's own PARAMSNREF is offered before any parameter under its
                    // ENVDATAS. The same local is then reused for the parameter references below.
                    SNREF snref = envdatadesc.getPARAMSNREF();
                    if( snref != null && collection.add( snref ) && take_first ) return collection;

                    ENVDATAS envdatas = envdatadesc.getENVDATAS();
                    if( envdatas != null ) {
                        for( int _i = 0, _i_max = envdatas.sizeOfENVDATAArray(); _i < _i_max; ++_i ) {
                            PARAMS params = envdatas.getENVDATAArray( _i ).getPARAMS();
                            if( params != null ) {
                                for( int __i = 0, __i_max = params.sizeOfPARAMArray(); __i < __i_max; ++__i ) {
                                    PARAM param = params.getPARAMArray( __i );

                                    // These type checks are separate ifs, not an else-if chain. A
                                    // parameter that is an instance of more than one of these
                                    // types is offered once per matching type. Parameters of any
                                    // other type contribute nothing.
                                    if( param instanceof LENGTHKEY ) {
                                        snref = ( ( LENGTHKEY ) param ).getDOPSNREF();
                                        if( snref != null && collection.add( snref ) && take_first ) return collection;
                                    }
                                    if( param instanceof PHYSCONST ) {
                                        snref = ( ( PHYSCONST ) param ).getDOPSNREF();
                                        if( snref != null && collection.add( snref ) && take_first ) return collection;
                                    }
                                    if( param instanceof SYSTEM ) {
                                        snref = ( ( SYSTEM ) param ).getDOPSNREF();
                                        if( snref != null && collection.add( snref ) && take_first ) return collection;
                                    }
                                    // A table key gives its table-row reference, not a DOP
                                    // reference like the other four types.
                                    if( param instanceof TABLEKEY ) {
                                        snref = ( ( TABLEKEY ) param ).getTABLEROWSNREF();
                                        if( snref != null && collection.add( snref ) && take_first ) return collection;
                                    }
                                    if( param instanceof VALUE ) {
                                        snref = ( ( VALUE ) param ).getDOPSNREF();
                                        if( snref != null && collection.add( snref ) && take_first ) return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Structure parameters use the same five-type rule as the env data parameters above. A
            // change to that rule has to be made in every copy.
            STRUCTURES structures = diagdatadictionaryspec.getSTRUCTURES();
            if( structures != null ) {
                for( int i = 0, i_max = structures.sizeOfSTRUCTUREArray(); i < i_max; ++i ) {
                    PARAMS params = structures.getSTRUCTUREArray( i ).getPARAMS();
                    if( params != null ) {
                        for( int _i = 0, _i_max = params.sizeOfPARAMArray(); _i < _i_max; ++_i ) {
                            PARAM param = params.getPARAMArray( _i );

                            if( param instanceof LENGTHKEY ) {
                                SNREF snref = ( ( LENGTHKEY ) param ).getDOPSNREF();
                                if( snref != null && collection.add( snref ) && take_first ) return collection;
                            }
                            if( param instanceof PHYSCONST ) {
                                SNREF snref = ( ( PHYSCONST ) param ).getDOPSNREF();
                                if( snref != null && collection.add( snref ) && take_first ) return collection;
                            }
                            if( param instanceof SYSTEM ) {
                                SNREF snref = ( ( SYSTEM ) param ).getDOPSNREF();
                                if( snref != null && collection.add( snref ) && take_first ) return collection;
                            }
                            if( param instanceof TABLEKEY ) {
                                SNREF snref = ( ( TABLEKEY ) param ).getTABLEROWSNREF();
                                if( snref != null && collection.add( snref ) && take_first ) return collection;
                            }
                            if( param instanceof VALUE ) {
                                SNREF snref = ( ( VALUE ) param ).getDOPSNREF();
                                if( snref != null && collection.add( snref ) && take_first ) return collection;
                            }
                        }
                    }
                }
            }

            // These env datas sit directly on the dictionary, apart from the ones nested under the
            // descriptions above. Both sets are visited, descriptions first.
            ENVDATAS envdatas = diagdatadictionaryspec.getENVDATAS();
            if( envdatas != null ) {
                for( int i = 0, i_max = envdatas.sizeOfENVDATAArray(); i < i_max; ++i ) {
                    PARAMS params = envdatas.getENVDATAArray( i ).getPARAMS();
                    if( params != null ) {
                        for( int _i = 0, _i_max = params.sizeOfPARAMArray(); _i < _i_max; ++_i ) {
                            PARAM param = params.getPARAMArray( _i );

                            if( param instanceof LENGTHKEY ) {
                                SNREF snref = ( ( LENGTHKEY ) param ).getDOPSNREF();
                                if( snref != null && collection.add( snref ) && take_first ) return collection;
                            }
                            if( param instanceof PHYSCONST ) {
                                SNREF snref = ( ( PHYSCONST ) param ).getDOPSNREF();
                                if( snref != null && collection.add( snref ) && take_first ) return collection;
                            }
                            if( param instanceof SYSTEM ) {
                                SNREF snref = ( ( SYSTEM ) param ).getDOPSNREF();
                                if( snref != null && collection.add( snref ) && take_first ) return collection;
                            }
                            if( param instanceof TABLEKEY ) {
                                SNREF snref = ( ( TABLEKEY ) param ).getTABLEROWSNREF();
                                if( snref != null && collection.add( snref ) && take_first ) return collection;
                            }
                            if( param instanceof VALUE ) {
                                SNREF snref = ( ( VALUE ) param ).getDOPSNREF();
                                if( snref != null && collection.add( snref ) && take_first ) return collection;
                            }
                        }
                    }
                }
            }

            // From tables, only the diag-comm references of their diag-comm connectors are
            // collected.
            TABLES tables = diagdatadictionaryspec.getTABLES();
            if( tables != null ) {
                for( int i = 0, i_max = tables.sizeOfTABLEArray(); i < i_max; ++i ) {
                    TABLEDIAGCOMMCONNECTORS tablediagcommconnectors = tables.getTABLEArray( i ).getTABLEDIAGCOMMCONNECTORS();
                    if( tablediagcommconnectors != null ) {
                        for( int _i = 0, _i_max = tablediagcommconnectors.sizeOfTABLEDIAGCOMMCONNECTORArray(); _i < _i_max; ++_i ) {
                            SNREF diagcommsnref = tablediagcommconnectors.getTABLEDIAGCOMMCONNECTORArray( _i ).getDIAGCOMMSNREF();
                            if( diagcommsnref != null && collection.add( diagcommsnref ) && take_first ) return collection;
                        }
                    }
                }
            }
        }

        // All diag services are walked before any single ECU job. With take_first, a match in any
        // service wins over every job.
        DIAGCOMMS diagcomms = object.getDIAGCOMMS();
        if( diagcomms != null ) {
            for( int i = 0, i_max = diagcomms.sizeOfDIAGSERVICEArray(); i < i_max; ++i ) {
                DIAGSERVICE diagservice = diagcomms.getDIAGSERVICEArray( i );

                // Enabled audience references are offered before disabled ones.
                AUDIENCE audience = diagservice.getAUDIENCE();
                if( audience != null ) {
                    ENABLEDAUDIENCESNREFS enabledaudiencesnrefs = audience.getENABLEDAUDIENCESNREFS();
                    if( enabledaudiencesnrefs != null ) {
                        for( int _i = 0, _i_max = enabledaudiencesnrefs.sizeOfENABLEDAUDIENCESNREFArray(); _i < _i_max; ++_i ) {
                            if( collection.add( enabledaudiencesnrefs.getENABLEDAUDIENCESNREFArray( _i ) ) && take_first ) return collection;
                        }
                    }
                    DISABLEDAUDIENCESNREFS disabledaudiencesnrefs = audience.getDISABLEDAUDIENCESNREFS();
                    if( disabledaudiencesnrefs != null ) {
                        for( int _i = 0, _i_max = disabledaudiencesnrefs.sizeOfDISABLEDAUDIENCESNREFArray(); _i < _i_max; ++_i ) {
                            if( collection.add( disabledaudiencesnrefs.getDISABLEDAUDIENCESNREFArray( _i ) ) && take_first ) return collection;
                        }
                    }
                }

                PROTOCOLSNREFS protocolsnrefs = diagservice.getPROTOCOLSNREFS();
                if( protocolsnrefs != null ) {
                    for( int _i = 0, _i_max = protocolsnrefs.sizeOfPROTOCOLSNREFArray(); _i < _i_max; ++_i ) {
                        if( collection.add( protocolsnrefs.getPROTOCOLSNREFArray( _i ) ) && take_first ) return collection;
                    }
                }

                // Only the in-parameter-interface reference of each precondition state ref is
                // taken. The ref's other content is ignored.
                PRECONDITIONSTATEREFS preconditionstaterefs = diagservice.getPRECONDITIONSTATEREFS();
                if( preconditionstaterefs != null ) {
                    for( int _i = 0, _i_max = preconditionstaterefs.sizeOfPRECONDITIONSTATEREFArray(); _i < _i_max; ++_i ) {
                        SNREF inparamifsnref = preconditionstaterefs.getPRECONDITIONSTATEREFArray( _i ).getINPARAMIFSNREF();
                        if( inparamifsnref != null && collection.add( inparamifsnref ) && take_first ) return collection;
                    }
                }

                STATETRANSITIONREFS statetransitionrefs = diagservice.getSTATETRANSITIONREFS();
                if( statetransitionrefs != null ) {
                    for( int _i = 0, _i_max = statetransitionrefs.sizeOfSTATETRANSITIONREFArray(); _i < _i_max; ++_i ) {
                        SNREF inparamifsnref = statetransitionrefs.getSTATETRANSITIONREFArray( _i ).getINPARAMIFSNREF();
                        if( inparamifsnref != null && collection.add( inparamifsnref ) && take_first ) return collection;
                    }
                }

                // These comparam refs belong to one service. They are visited well before the
                // variant-level comparam refs further down. For each ref, the protocol reference
                // is offered before the protocol-stack reference.
                COMPARAMREFS comparamrefs = diagservice.getCOMPARAMREFS();
                if( comparamrefs != null ) {
                    for( int _i = 0, _i_max = comparamrefs.sizeOfCOMPARAMREFArray(); _i < _i_max; ++_i ) {
                        COMPARAMREF comparamref = comparamrefs.getCOMPARAMREFArray( _i );

                        SNREF protocolsnref = comparamref.getPROTOCOLSNREF();
                        if( protocolsnref != null && collection.add( protocolsnref ) && take_first ) return collection;

                        SNREF protstacksnref = comparamref.getPROTSTACKSNREF();
                        if( protstacksnref != null && collection.add( protstacksnref ) && take_first ) return collection;
                    }
                }

                // A suppressable positive response contributes only its physical-constant
                // reference, and only when that reference is present.
                POSRESPONSESUPPRESSABLE posresponsesuppressable = diagservice.getPOSRESPONSESUPPRESSABLE();
                if( posresponsesuppressable != null ) {
                    SNREF physconstsnref = posresponsesuppressable.getPHYSCONSTSNREF();
                    if( physconstsnref != null && collection.add( physconstsnref ) && take_first ) return collection;
                }

            }

            // For each job, the walk covers audience, protocol, precondition-state and
            // state-transition references. No comparam or positive-response references are taken
            // from jobs.
            for( int i = 0, i_max = diagcomms.sizeOfSINGLEECUJOBArray(); i < i_max; ++i ) {
                SINGLEECUJOB singleecujob = diagcomms.getSINGLEECUJOBArray( i );

                AUDIENCE audience = singleecujob.getAUDIENCE();
                if( audience != null ) {
                    ENABLEDAUDIENCESNREFS enabledaudiencesnrefs = audience.getENABLEDAUDIENCESNREFS();
                    if( enabledaudiencesnrefs != null ) {
                        for( int _i = 0, _i_max = enabledaudiencesnrefs.sizeOfENABLEDAUDIENCESNREFArray(); _i < _i_max; ++_i ) {
                            if( collection.add( enabledaudiencesnrefs.getENABLEDAUDIENCESNREFArray( _i ) ) && take_first ) return collection;
                        }
                    }
                    DISABLEDAUDIENCESNREFS disabledaudiencesnrefs = audience.getDISABLEDAUDIENCESNREFS();
                    if( disabledaudiencesnrefs != null ) {
                        for( int _i = 0, _i_max = disabledaudiencesnrefs.sizeOfDISABLEDAUDIENCESNREFArray(); _i < _i_max; ++_i ) {
                            if( collection.add( disabledaudiencesnrefs.getDISABLEDAUDIENCESNREFArray( _i ) ) && take_first ) return collection;
                        }
                    }
                }

                PROTOCOLSNREFS protocolsnrefs = singleecujob.getPROTOCOLSNREFS();
                if( protocolsnrefs != null ) {
                    for( int _i = 0, _i_max = protocolsnrefs.sizeOfPROTOCOLSNREFArray(); _i < _i_max; ++_i ) {
                        if( collection.add( protocolsnrefs.getPROTOCOLSNREFArray( _i ) ) && take_first ) return collection;
                    }
                }

                PRECONDITIONSTATEREFS preconditionstaterefs = singleecujob.getPRECONDITIONSTATEREFS();
                if( preconditionstaterefs != null ) {
                    for( int _i = 0, _i_max = preconditionstaterefs.sizeOfPRECONDITIONSTATEREFArray(); _i < _i_max; ++_i ) {
                        SNREF inparamifsnref = preconditionstaterefs.getPRECONDITIONSTATEREFArray( _i ).getINPARAMIFSNREF();
                        if( inparamifsnref != null && collection.add( inparamifsnref ) && take_first ) return collection;
                    }
                }

                STATETRANSITIONREFS statetransitionrefs = singleecujob.getSTATETRANSITIONREFS();
                if( statetransitionrefs != null ) {
                    for( int _i = 0, _i_max = statetransitionrefs.sizeOfSTATETRANSITIONREFArray(); _i < _i_max; ++_i ) {
                        SNREF inparamifsnref = statetransitionrefs.getSTATETRANSITIONREFArray( _i ).getINPARAMIFSNREF();
                        if( inparamifsnref != null && collection.add( inparamifsnref ) && take_first ) return collection;
                    }
                }
            }
        }

        // Request parameters follow the same five-type rule as dictionary parameters. Requests
        // come before positive, negative and global negative responses, and that order matters in
        // take_first mode.
        REQUESTS requests = object.getREQUESTS();
        if( requests != null ) {
            for( int i = 0, i_max = requests.sizeOfREQUESTArray(); i < i_max; ++i ) {
                PARAMS params = requests.getREQUESTArray( i ).getPARAMS();
                if( params != null ) {
                    for( int _i = 0, _i_max = params.sizeOfPARAMArray(); _i < _i_max; ++_i ) {
                        PARAM param = params.getPARAMArray( _i );

                        if( param instanceof LENGTHKEY ) {
                            SNREF snref = ( ( LENGTHKEY ) param ).getDOPSNREF();
                            if( snref != null && collection.add( snref ) && take_first ) return collection;
                        }
                        if( param instanceof PHYSCONST ) {
                            SNREF snref = ( ( PHYSCONST ) param ).getDOPSNREF();
                            if( snref != null && collection.add( snref ) && take_first ) return collection;
                        }
                        if( param instanceof SYSTEM ) {
                            SNREF snref = ( ( SYSTEM ) param ).getDOPSNREF();
                            if( snref != null && collection.add( snref ) && take_first ) return collection;
                        }
                        if( param instanceof TABLEKEY ) {
                            SNREF snref = ( ( TABLEKEY ) param ).getTABLEROWSNREF();
                            if( snref != null && collection.add( snref ) && take_first ) return collection;
                        }
                        if( param instanceof VALUE ) {
                            SNREF snref = ( ( VALUE ) param ).getDOPSNREF();
                            if( snref != null && collection.add( snref ) && take_first ) return collection;
                        }
                    }
                }
            }
        }

        // Positive responses are read with the same parameter rule. An absent PARAMS on a response
        // is skipped.
        POSRESPONSES posresponses = object.getPOSRESPONSES();
        if( posresponses != null ) {
            for( int i = 0, i_max = posresponses.sizeOfPOSRESPONSEArray(); i < i_max; ++i ) {
                PARAMS params = posresponses.getPOSRESPONSEArray( i ).getPARAMS();
                if( params != null ) {
                    for( int _i = 0, _i_max = params.sizeOfPARAMArray(); _i < _i_max; ++_i ) {
                        PARAM param = params.getPARAMArray( _i );

                        if( param instanceof LENGTHKEY ) {
                            SNREF snref = ( ( LENGTHKEY ) param ).getDOPSNREF();
                            if( snref != null && collection.add( snref ) && take_first ) return collection;
                        }
                        if( param instanceof PHYSCONST ) {
                            SNREF snref = ( ( PHYSCONST ) param ).getDOPSNREF();
                            if( snref != null && collection.add( snref ) && take_first ) return collection;
                        }
                        if( param instanceof SYSTEM ) {
                            SNREF snref = ( ( SYSTEM ) param ).getDOPSNREF();
                            if( snref != null && collection.add( snref ) && take_first ) return collection;
                        }
                        if( param instanceof TABLEKEY ) {
                            SNREF snref = ( ( TABLEKEY ) param ).getTABLEROWSNREF();
                            if( snref != null && collection.add( snref ) && take_first ) return collection;
                        }
                        if( param instanceof VALUE ) {
                            SNREF snref = ( ( VALUE ) param ).getDOPSNREF();
                            if( snref != null && collection.add( snref ) && take_first ) return collection;
                        }
                    }
                }
            }
        }

        // Negative responses are walked with the same rule, after all positive responses.
        NEGRESPONSES negresponses = object.getNEGRESPONSES();
        if( negresponses != null ) {
            for( int i = 0, i_max = negresponses.sizeOfNEGRESPONSEArray(); i < i_max; ++i ) {
                PARAMS params = negresponses.getNEGRESPONSEArray( i ).getPARAMS();
                if( params != null ) {
                    for( int _i = 0, _i_max = params.sizeOfPARAMArray(); _i < _i_max; ++_i ) {
                        PARAM param = params.getPARAMArray( _i );

                        if( param instanceof LENGTHKEY ) {
                            SNREF snref = ( ( LENGTHKEY ) param ).getDOPSNREF();
                            if( snref != null && collection.add( snref ) && take_first ) return collection;
                        }
                        if( param instanceof PHYSCONST ) {
                            SNREF snref = ( ( PHYSCONST ) param ).getDOPSNREF();
                            if( snref != null && collection.add( snref ) && take_first ) return collection;
                        }
                        if( param instanceof SYSTEM ) {
                            SNREF snref = ( ( SYSTEM ) param ).getDOPSNREF();
                            if( snref != null && collection.add( snref ) && take_first ) return collection;
                        }
                        if( param instanceof TABLEKEY ) {
                            SNREF snref = ( ( TABLEKEY ) param ).getTABLEROWSNREF();
                            if( snref != null && collection.add( snref ) && take_first ) return collection;
                        }
                        if( param instanceof VALUE ) {
                            SNREF snref = ( ( VALUE ) param ).getDOPSNREF();
                            if( snref != null && collection.add( snref ) && take_first ) return collection;
                        }
                    }
                }
            }
        }

        // Global negative responses come last among the message sections.
        GLOBALNEGRESPONSES globalnegresponses = object.getGLOBALNEGRESPONSES();
        if( globalnegresponses != null ) {
            for( int i = 0, i_max = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(); i < i_max; ++i ) {
                PARAMS params = globalnegresponses.getGLOBALNEGRESPONSEArray( i ).getPARAMS();
                if( params != null ) {
                    for( int _i = 0, _i_max = params.sizeOfPARAMArray(); _i < _i_max; ++_i ) {
                        PARAM param = params.getPARAMArray( _i );

                        if( param instanceof LENGTHKEY ) {
                            SNREF snref = ( ( LENGTHKEY ) param ).getDOPSNREF();
                            if( snref != null && collection.add( snref ) && take_first ) return collection;
                        }
                        if( param instanceof PHYSCONST ) {
                            SNREF snref = ( ( PHYSCONST ) param ).getDOPSNREF();
                            if( snref != null && collection.add( snref ) && take_first ) return collection;
                        }
                        if( param instanceof SYSTEM ) {
                            SNREF snref = ( ( SYSTEM ) param ).getDOPSNREF();
                            if( snref != null && collection.add( snref ) && take_first ) return collection;
                        }
                        if( param instanceof TABLEKEY ) {
                            SNREF snref = ( ( TABLEKEY ) param ).getTABLEROWSNREF();
                            if( snref != null && collection.add( snref ) && take_first ) return collection;
                        }
                        if( param instanceof VALUE ) {
                            SNREF snref = ( ( VALUE ) param ).getDOPSNREF();
                            if( snref != null && collection.add( snref ) && take_first ) return collection;
                        }
                    }
                }
            }
        }

        // Within each chart, every transition is visited before the chart's start-state reference.
        // For a transition, the source reference is offered before the target. So with take_first
        // and a chart holding one transition with both ends set, the source reference is returned
        // and the start state is never offered.
        STATECHARTS statecharts = object.getSTATECHARTS();
        if( statecharts != null ) {
            for( int i = 0, i_max = statecharts.sizeOfSTATECHARTArray(); i < i_max; ++i ) {
                STATECHART statechart = statecharts.getSTATECHARTArray( i );

                STATETRANSITIONS statetransitions = statechart.getSTATETRANSITIONS();
                if( statetransitions != null ) {
                    for( int _i = 0, _i_max = statetransitions.sizeOfSTATETRANSITIONArray(); _i < _i_max; ++_i ) {
                        STATETRANSITION statetransition = statetransitions.getSTATETRANSITIONArray( _i );

                        SNREF sourcesnref = statetransition.getSOURCESNREF();
                        if( sourcesnref != null && collection.add( sourcesnref ) && take_first ) return collection;

                        SNREF targetsnref = statetransition.getTARGETSNREF();
                        if( targetsnref != null && collection.add( targetsnref ) && take_first ) return collection;

                    }
                }

                // The start-state reference is taken after that chart's transitions, not before
                // them.
                SNREF startstatesnref = statechart.getSTARTSTATESNREF();
                if( startstatesnref != null && collection.add( startstatesnref ) && take_first ) return collection;

            }
        }

        // Each subcomponent is handled in full before the next. The fixed order is DTC, table-row,
        // env-data refs, then pattern matching parameters, then in-parameter-interface, DOP-base,
        // table and out-parameter-interface refs.
        SUBCOMPONENTS subcomponents = object.getSUBCOMPONENTS();
        if( subcomponents != null ) {
            for( int i = 0, i_max = subcomponents.sizeOfSUBCOMPONENTArray(); i < i_max; ++i ) {
                SUBCOMPONENT subcomponent = subcomponents.getSUBCOMPONENTArray( i );

                DTCSNREFS dtcsnrefs = subcomponent.getDTCSNREFS();
                if( dtcsnrefs != null ) {
                    for( int _i = 0, _i_max = dtcsnrefs.sizeOfDTCSNREFArray(); _i < _i_max; ++_i ) {
                        if( collection.add( dtcsnrefs.getDTCSNREFArray( _i ) ) && take_first ) return collection;
                    }
                }

                TABLEROWSNREFS tablerowsnrefs = subcomponent.getTABLEROWSNREFS();
                if( tablerowsnrefs != null ) {
                    for( int _i = 0, _i_max = tablerowsnrefs.sizeOfTABLEROWSNREFArray(); _i < _i_max; ++_i ) {
                        if( collection.add( tablerowsnrefs.getTABLEROWSNREFArray( _i ) ) && take_first ) return collection;
                    }
                }

                ENVDATASNREFS envdatasnrefs = subcomponent.getENVDATASNREFS();
                if( envdatasnrefs != null ) {
                    for( int _i = 0, _i_max = envdatasnrefs.sizeOfENVDATASNREFArray(); _i < _i_max; ++_i ) {
                        if( collection.add( envdatasnrefs.getENVDATASNREFArray( _i ) ) && take_first ) return collection;
                    }
                }

                // In pattern matching parameters, the diag-comm reference is offered before the
                // out-parameter-interface reference, the same order used for variant patterns
                // below.
                SUBCOMPONENTPATTERNS subcomponentpatterns = subcomponent.getSUBCOMPONENTPATTERNS();
                if( subcomponentpatterns != null ) {
                    for( int _i = 0, _i_max = subcomponentpatterns.sizeOfSUBCOMPONENTPATTERNArray(); _i < _i_max; ++_i ) {
                        MATCHINGPARAMETERS matchingparameters = subcomponentpatterns.getSUBCOMPONENTPATTERNArray( _i ).getMATCHINGPARAMETERS();
                        if( matchingparameters != null ) {
                            for( int __i = 0, __i_max = matchingparameters.sizeOfMATCHINGPARAMETERArray(); __i < __i_max; ++__i ) {
                                MATCHINGPARAMETER matchingparameter = matchingparameters.getMATCHINGPARAMETERArray( __i );

                                SNREF diagcommsnref = matchingparameter.getDIAGCOMMSNREF();
                                if( diagcommsnref != null && collection.add( diagcommsnref ) && take_first ) return collection;

                                SNREF outparamifsnref = matchingparameter.getOUTPARAMIFSNREF();
                                if( outparamifsnref != null && collection.add( outparamifsnref ) && take_first ) return collection;

                            }
                        }
                    }
                }

                INPARAMIFSNREFS inparamifsnrefs = subcomponent.getINPARAMIFSNREFS();
                if( inparamifsnrefs != null ) {
                    for( int _i = 0, _i_max = inparamifsnrefs.sizeOfINPARAMIFSNREFArray(); _i < _i_max; ++_i ) {
                        if( collection.add( inparamifsnrefs.getINPARAMIFSNREFArray( _i ) ) && take_first ) return collection;
                    }
                }

                DOPBASESNREFS dopbasesnrefs = subcomponent.getDOPBASESNREFS();
                if( dopbasesnrefs != null ) {
                    for( int _i = 0, _i_max = dopbasesnrefs.sizeOfDOPBASESNREFArray(); _i < _i_max; ++_i ) {
                        if( collection.add( dopbasesnrefs.getDOPBASESNREFArray( _i ) ) && take_first ) return collection;
                    }
                }

                TABLESNREFS tablesnrefs = subcomponent.getTABLESNREFS();
                if( tablesnrefs != null ) {
                    for( int _i = 0, _i_max = tablesnrefs.sizeOfTABLESNREFArray(); _i < _i_max; ++_i ) {
                        if( collection.add( tablesnrefs.getTABLESNREFArray( _i ) ) && take_first ) return collection;
                    }
                }

                OUTPARAMIFSNREFS outparamifsnrefs = subcomponent.getOUTPARAMIFSNREFS();
                if( outparamifsnrefs != null ) {
                    for( int _i = 0, _i_max = outparamifsnrefs.sizeOfOUTPARAMIFSNREFArray(); _i < _i_max; ++_i ) {
                        if( collection.add( outparamifsnrefs.getOUTPARAMIFSNREFArray( _i ) ) && take_first ) return collection;
                    }
                }

            }
        }

        // These comparam refs hang on the variant itself. The service-level comparam refs above
        // are visited before them, so in take_first mode a service-level match wins.
        COMPARAMREFS comparamrefs = object.getCOMPARAMREFS();
        if( comparamrefs != null ) {
            for( int i = 0, i_max = comparamrefs.sizeOfCOMPARAMREFArray(); i < i_max; ++i ) {
                COMPARAMREF comparamref = comparamrefs.getCOMPARAMREFArray( i );

                SNREF protocolsnref = comparamref.getPROTOCOLSNREF();
                if( protocolsnref != null && collection.add( protocolsnref ) && take_first ) return collection;

                SNREF protstacksnref = comparamref.getPROTSTACKSNREF();
                if( protstacksnref != null && collection.add( protstacksnref ) && take_first ) return collection;

            }
        }

        // For each variable, all its comm relations are visited before its table-row link.
        DIAGVARIABLES diagvariables = object.getDIAGVARIABLES();
        if( diagvariables != null ) {
            for( int i = 0, i_max = diagvariables.sizeOfDIAGVARIABLEArray(); i < i_max; ++i ) {
                DIAGVARIABLE diagvariable = diagvariables.getDIAGVARIABLEArray( i );

                COMMRELATIONS commrelations = diagvariable.getCOMMRELATIONS();
                if( commrelations != null ) {
                    for( int _i = 0, _i_max = commrelations.sizeOfCOMMRELATIONArray(); _i < _i_max; ++_i ) {
                        COMMRELATION commrelation = commrelations.getCOMMRELATIONArray( _i );

                        // The diag-comm reference comes before the out-parameter-interface
                        // reference. Either one may be absent on its own.
                        SNREF diagcommsnref = commrelation.getDIAGCOMMSNREF();
                        if( diagcommsnref != null && collection.add( diagcommsnref ) && take_first ) return collection;

                        SNREF outparamifsnref = commrelation.getOUTPARAMIFSNREF();
                        if( outparamifsnref != null && collection.add( outparamifsnref ) && take_first ) return collection;

                    }
                }

                // The table reference is offered before the table-row reference. Each is checked
                // for null separately.
                SNREFTOTABLEROW snreftotablerow = diagvariable.getSNREFTOTABLEROW();
                if( snreftotablerow != null ) {

                    SNREF tablesnref = snreftotablerow.getTABLESNREF();
                    if( tablesnref != null && collection.add( tablesnref ) && take_first ) return collection;

                    SNREF tablerowsnref = snreftotablerow.getTABLEROWSNREF();
                    if( tablerowsnref != null && collection.add( tablerowsnref ) && take_first ) return collection;

                }

            }
        }

        // Variant pattern references are offered after the subcomponent patterns, even though the
        // per-parameter rule is the same.
        ECUVARIANTPATTERNS ecuvariantpatterns = object.getECUVARIANTPATTERNS();
        if( ecuvariantpatterns != null ) {
            for( int i = 0, i_max = ecuvariantpatterns.sizeOfECUVARIANTPATTERNArray(); i < i_max; ++i ) {
                MATCHINGPARAMETERS matchingparameters = ecuvariantpatterns.getECUVARIANTPATTERNArray( i ).getMATCHINGPARAMETERS();
                if( matchingparameters != null ) {
                    for( int _i = 0, _i_max = matchingparameters.sizeOfMATCHINGPARAMETERArray(); _i < _i_max; ++_i ) {
                        MATCHINGPARAMETER matchingparameter = matchingparameters.getMATCHINGPARAMETERArray( _i );

                        SNREF diagcommsnref = matchingparameter.getDIAGCOMMSNREF();
                        if( diagcommsnref != null && collection.add( diagcommsnref ) && take_first ) return collection;

                        SNREF outparamifsnref = matchingparameter.getOUTPARAMIFSNREF();
                        if( outparamifsnref != null && collection.add( outparamifsnref ) && take_first ) return collection;

                    }
                }
            }
        }

        // For each mode info, three message references are offered in a fixed order: clear, then
        // read, then the dyn-def message. The selection-table references come after those three.
        DYNDEFINEDSPEC dyndefinedspec = object.getDYNDEFINEDSPEC();
        if( dyndefinedspec != null ) {

            DYNIDDEFMODEINFOS dyniddefmodeinfos = dyndefinedspec.getDYNIDDEFMODEINFOS();
            if( dyniddefmodeinfos != null ) {
                for( int i = 0, i_max = dyniddefmodeinfos.sizeOfDYNIDDEFMODEINFOArray(); i < i_max; ++i ) {
                    DYNIDDEFMODEINFO dyniddefmodeinfo = dyniddefmodeinfos.getDYNIDDEFMODEINFOArray( i );

                    SNREF cleardyndefmessagesnref = dyniddefmodeinfo.getCLEARDYNDEFMESSAGESNREF();
                    if( cleardyndefmessagesnref != null && collection.add( cleardyndefmessagesnref ) && take_first ) return collection;

                    SNREF readdyndefmessagesnref = dyniddefmodeinfo.getREADDYNDEFMESSAGESNREF();
                    if( readdyndefmessagesnref != null && collection.add( readdyndefmessagesnref ) && take_first ) return collection;

                    SNREF dyndefmessagesnref = dyniddefmodeinfo.getDYNDEFMESSAGESNREF();
                    if( dyndefmessagesnref != null && collection.add( dyndefmessagesnref ) && take_first ) return collection;

                    SELECTIONTABLEREFS selectiontablerefs = dyniddefmodeinfo.getSELECTIONTABLEREFS();
                    if( selectiontablerefs != null ) {
                        // Only the SELECTIONTABLESNREF entries of this container are read.
                        for( int _i = 0, _i_max = selectiontablerefs.sizeOfSELECTIONTABLESNREFArray(); _i < _i_max; ++_i ) {
                            if( collection.add( selectiontablerefs.getSELECTIONTABLESNREFArray( _i ) ) && take_first ) return collection;
                        }
                    }
                }
            }
        }

        // Parent refs are the last section. Within each one, not-inherited diag comms, variables,
        // DOPs and tables are visited in that order. Only the short-name reference of each entry
        // is taken.
        PARENTREFS parentrefs = object.getPARENTREFS();
        if( parentrefs != null ) {
            for( int i = 0, i_max = parentrefs.sizeOfPARENTREFArray(); i < i_max; ++i ) {
                PARENTREF parentref = parentrefs.getPARENTREFArray( i );

                NOTINHERITEDDIAGCOMMS notinheriteddiagcomms = parentref.getNOTINHERITEDDIAGCOMMS();
                if( notinheriteddiagcomms != null ) {
                    for( int _i = 0, _i_max = notinheriteddiagcomms.sizeOfNOTINHERITEDDIAGCOMMArray(); _i < _i_max; ++_i ) {
                        SNREF diagcommsnref = notinheriteddiagcomms.getNOTINHERITEDDIAGCOMMArray( _i ).getDIAGCOMMSNREF();
                        if( diagcommsnref != null && collection.add( diagcommsnref ) && take_first ) return collection;
                    }
                }

                NOTINHERITEDVARIABLES notinheritedvariables = parentref.getNOTINHERITEDVARIABLES();
                if( notinheritedvariables != null ) {
                    for( int _i = 0, _i_max = notinheritedvariables.sizeOfNOTINHERITEDVARIABLEArray(); _i < _i_max; ++_i ) {
                        SNREF diagvariablesnref = notinheritedvariables.getNOTINHERITEDVARIABLEArray( _i ).getDIAGVARIABLESNREF();
                        if( diagvariablesnref != null && collection.add( diagvariablesnref ) && take_first ) return collection;
                    }
                }

                NOTINHERITEDDOPS notinheriteddops = parentref.getNOTINHERITEDDOPS();
                if( notinheriteddops != null ) {
                    for( int _i = 0, _i_max = notinheriteddops.sizeOfNOTINHERITEDDOPArray(); _i < _i_max; ++_i ) {
                        SNREF dopbasesnref = notinheriteddops.getNOTINHERITEDDOPArray( _i ).getDOPBASESNREF();
                        if( dopbasesnref != null && collection.add( dopbasesnref ) && take_first ) return collection;
                    }
                }

                NOTINHERITEDTABLES notinheritedtables = parentref.getNOTINHERITEDTABLES();
                if( notinheritedtables != null ) {
                    for( int _i = 0, _i_max = notinheritedtables.sizeOfNOTINHERITEDTABLEArray(); _i < _i_max; ++_i ) {
                        SNREF tablesnref = notinheritedtables.getNOTINHERITEDTABLEArray( _i ).getTABLESNREF();
                        if( tablesnref != null && collection.add( tablesnref ) && take_first ) return collection;
                    }
                }

            }
        }

        // Reached when take_first is unset, or when no add returned true. In the second case every
        // section has been walked.
        return collection;
    }

}
