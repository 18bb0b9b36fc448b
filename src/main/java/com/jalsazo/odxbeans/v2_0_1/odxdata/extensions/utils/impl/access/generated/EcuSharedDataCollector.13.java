package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATA;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS;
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

public class EcuSharedDataCollector {

    // Gathers the document revisions of an ECU shared data object and of everything
    // beneath it into one collection; with firstOnly set, returns after the first one added.
    public static Collection collectDocRevisions2(ECUSHAREDDATA ecuSharedData, String shortName, boolean firstOnly) {
        // The collection decides what is kept: with a short name, every candidate revision goes
        // through a ShortNameFilterSet, and without one, every revision found is kept in a
        // LinkedObjectList. The result of add, not just finding a revision, drives the firstOnly
        // exit below.
        Collection coll = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();
        ADMINDATA adminData;
        DOCREVISIONS docrevisions;
        {
            // In every loop, add must stay the left operand of the && so that it runs for each
            // revision even when firstOnly is false. The method returns early only when add
            // reports a change. A revision the collection turns away does not end the search; the
            // walk goes on to the next one.
            if ((adminData = ecuSharedData.getADMINDATA()) != null) if ((docrevisions = adminData.getDOCREVISIONS()) != null) for (int i = 0, count = docrevisions.sizeOfDOCREVISIONArray(); i < count; i++) if (coll.add(docrevisions.getDOCREVISIONArray(i)) && firstOnly) return coll;
        }
        // The walk order fixes which revision firstOnly returns and the order of the full result.
        // It goes: the shared data's own admin data, then functional classes, then the data
        // dictionary, then diag comms, requests, positive, negative and global negative responses,
        // and last the diag variables. Moving a block changes which revision wins.
        FUNCTCLASSS funcClasses;

        {
            // A null list, a null admin data or a null revision list on any element simply skips
            // that element. Absent optional parts never fail the walk and contribute nothing.
            if ((funcClasses = ecuSharedData.getFUNCTCLASSS()) != null) {
                // The element count is read once before the loop. It therefore reflects the list
                // as it was when the loop began.
                for (int i = 0, count = funcClasses.sizeOfFUNCTCLASSArray(); i < count; i++) {
                    FUNCTCLASS _i = funcClasses.getFUNCTCLASSArray(i);
                    ADMINDATA _i_adminData;
                    DOCREVISIONS _i_docrevisions;
                    // An element is only a source of revisions through its own admin data. Nothing
                    // below a functional class is searched.
                    if ((_i_adminData = _i.getADMINDATA()) != null) if ((_i_docrevisions = _i_adminData.getDOCREVISIONS()) != null) for (int _i_count = _i_docrevisions.sizeOfDOCREVISIONArray(),
                                _i_i = 0; _i_i < _i_count; ++_i_i) if (coll.add(_i_docrevisions.getDOCREVISIONArray(_i_i)) && firstOnly) return coll;
                }
            }
        }

        // Inside the dictionary, the dictionary's own revisions come first, followed by its child
        // lists in a fixed sequence: DTC DOPs, env data descriptions, DOPs, structures, static
        // fields, dynamic length fields, end marker fields, end-of-PDU fields, muxes, env datas,
        // the unit spec and then tables.
        DIAGDATADICTIONARYSPEC diagDataDictionary;
        {
            if ((diagDataDictionary = ecuSharedData.getDIAGDATADICTIONARYSPEC()) != null) {
                ADMINDATA diagDataDictionary_adminData;
                DOCREVISIONS diagDataDictionary_docrevisions;
                if ((diagDataDictionary_adminData = diagDataDictionary.getADMINDATA()) != null) if ((diagDataDictionary_docrevisions = diagDataDictionary_adminData.getDOCREVISIONS()) != null) for (int i = 0, count = diagDataDictionary_docrevisions.sizeOfDOCREVISIONArray(); i < count; i++) if (coll.add(diagDataDictionary_docrevisions.getDOCREVISIONArray(i)) && firstOnly) return coll;
                DTCDOPS dtcDOPS;

                {
                    if ((dtcDOPS = diagDataDictionary.getDTCDOPS()) != null) {
                        for (int i = 0, count = dtcDOPS.sizeOfDTCDOPArray(); i < count; i++) {
                            DTCDOP _i = dtcDOPS.getDTCDOPArray(i);
                            ADMINDATA _i_adminData;
                            DOCREVISIONS _i_docrevisions;
                            if ((_i_adminData = _i.getADMINDATA()) != null) if ((_i_docrevisions = _i_adminData.getDOCREVISIONS()) != null) for (int _i_count = _i_docrevisions.sizeOfDOCREVISIONArray(),
                                        _i_i = 0; _i_i < _i_count; ++_i_i) if (coll.add(_i_docrevisions.getDOCREVISIONArray(_i_i)) && firstOnly) return coll;
                        }
                    }
                }
                ENVDATADESCS envDataDescs;

                {
                    if ((envDataDescs = diagDataDictionary.getENVDATADESCS()) != null) {
                        for (int i = 0, count = envDataDescs.sizeOfENVDATADESCArray(); i < count; i++) {
                            ENVDATADESC _i = envDataDescs.getENVDATADESCArray(i);
                            ADMINDATA _i_adminData;
                            DOCREVISIONS _i_docrevisions;
                            // A description's own revisions are added before those of the env
                            // datas it contains. With firstOnly, a description that has its own
                            // revision therefore wins over its children.
                            if ((_i_adminData = _i.getADMINDATA()) != null) if ((_i_docrevisions = _i_adminData.getDOCREVISIONS()) != null) for (int _i_count = _i_docrevisions.sizeOfDOCREVISIONArray(),
                                        _i_i = 0; _i_i < _i_count; ++_i_i) if (coll.add(_i_docrevisions.getDOCREVISIONArray(_i_i)) && firstOnly) return coll;
                            ENVDATAS _i_envDatas;

                            {
                                // This is the env data list held by each single description. It is
                                // walked separately from the dictionary-level list further down,
                                // so both lists are searched.
                                if ((_i_envDatas = _i.getENVDATAS()) != null) {
                                    for (int _i_count = _i_envDatas.sizeOfENVDATAArray(), _i_i = 0; _i_i < _i_count; ++_i_i) {
                                        ENVDATA __i = _i_envDatas.getENVDATAArray(_i_i);
                                        ADMINDATA __i_adminData;
                                        DOCREVISIONS __i_docrevisions;
                                        if ((__i_adminData = __i.getADMINDATA()) != null) if ((__i_docrevisions = __i_adminData.getDOCREVISIONS()) != null) for (int __i_count = __i_docrevisions.sizeOfDOCREVISIONArray(),
                                                    __i_i = 0; __i_i < __i_count; ++__i_i) if (coll.add(__i_docrevisions.getDOCREVISIONArray(__i_i)) && firstOnly) return coll;
                                    }
                                }
                            }
                        }
                    }
                }
                DATAOBJECTPROPS dataObjectProps;

                {
                    if ((dataObjectProps = diagDataDictionary.getDATAOBJECTPROPS()) != null) {
                        for (int i = 0, count = dataObjectProps.sizeOfDATAOBJECTPROPArray(); i < count; i++) {
                            DATAOBJECTPROP _i = dataObjectProps.getDATAOBJECTPROPArray(i);
                            ADMINDATA _i_adminData;
                            DOCREVISIONS _i_docrevisions;
                            if ((_i_adminData = _i.getADMINDATA()) != null) if ((_i_docrevisions = _i_adminData.getDOCREVISIONS()) != null) for (int _i_count = _i_docrevisions.sizeOfDOCREVISIONArray(),
                                        _i_i = 0; _i_i < _i_count; ++_i_i) if (coll.add(_i_docrevisions.getDOCREVISIONArray(_i_i)) && firstOnly) return coll;
                        }
                    }
                }
                STRUCTURES structures;

                {
                    if ((structures = diagDataDictionary.getSTRUCTURES()) != null) {
                        for (int i = 0, count = structures.sizeOfSTRUCTUREArray(); i < count; i++) {
                            STRUCTURE _i = structures.getSTRUCTUREArray(i);
                            ADMINDATA _i_adminData;
                            DOCREVISIONS _i_docrevisions;
                            if ((_i_adminData = _i.getADMINDATA()) != null) if ((_i_docrevisions = _i_adminData.getDOCREVISIONS()) != null) for (int _i_count = _i_docrevisions.sizeOfDOCREVISIONArray(),
                                        _i_i = 0; _i_i < _i_count; ++_i_i) if (coll.add(_i_docrevisions.getDOCREVISIONArray(_i_i)) && firstOnly) return coll;
                        }
                    }
                }
                STATICFIELDS staticFields;

                {
                    if ((staticFields = diagDataDictionary.getSTATICFIELDS()) != null) {
                        for (int i = 0, count = staticFields.sizeOfSTATICFIELDArray(); i < count; i++) {
                            STATICFIELD _i = staticFields.getSTATICFIELDArray(i);
                            ADMINDATA _i_adminData;
                            DOCREVISIONS _i_docrevisions;
                            if ((_i_adminData = _i.getADMINDATA()) != null) if ((_i_docrevisions = _i_adminData.getDOCREVISIONS()) != null) for (int _i_count = _i_docrevisions.sizeOfDOCREVISIONArray(),
                                        _i_i = 0; _i_i < _i_count; ++_i_i) if (coll.add(_i_docrevisions.getDOCREVISIONArray(_i_i)) && firstOnly) return coll;
                        }
                    }
                }
                DYNAMICLENGTHFIELDS dynamicLengthFields;

                {
                    if ((dynamicLengthFields = diagDataDictionary.getDYNAMICLENGTHFIELDS()) != null) {
                        for (int i = 0, count = dynamicLengthFields.sizeOfDYNAMICLENGTHFIELDArray(); i < count; i++) {
                            DYNAMICLENGTHFIELD _i = dynamicLengthFields.getDYNAMICLENGTHFIELDArray(i);
                            ADMINDATA _i_adminData;
                            DOCREVISIONS _i_docrevisions;
                            if ((_i_adminData = _i.getADMINDATA()) != null) if ((_i_docrevisions = _i_adminData.getDOCREVISIONS()) != null) for (int _i_count = _i_docrevisions.sizeOfDOCREVISIONArray(),
                                        _i_i = 0; _i_i < _i_count; ++_i_i) if (coll.add(_i_docrevisions.getDOCREVISIONArray(_i_i)) && firstOnly) return coll;
                        }
                    }
                }
                DYNAMICENDMARKERFIELDS endMarkerFields;

                {
                    if ((endMarkerFields = diagDataDictionary.getDYNAMICENDMARKERFIELDS()) != null) {
                        for (int i = 0, count = endMarkerFields.sizeOfDYNAMICENDMARKERFIELDArray(); i < count; i++) {
                            DYNAMICENDMARKERFIELD _i = endMarkerFields.getDYNAMICENDMARKERFIELDArray(i);
                            ADMINDATA _i_adminData;
                            DOCREVISIONS _i_docrevisions;
                            if ((_i_adminData = _i.getADMINDATA()) != null) if ((_i_docrevisions = _i_adminData.getDOCREVISIONS()) != null) for (int _i_count = _i_docrevisions.sizeOfDOCREVISIONArray(),
                                        _i_i = 0; _i_i < _i_count; ++_i_i) if (coll.add(_i_docrevisions.getDOCREVISIONArray(_i_i)) && firstOnly) return coll;
                        }
                    }
                }
                ENDOFPDUFIELDS endOfPDUFields;

                {
                    if ((endOfPDUFields = diagDataDictionary.getENDOFPDUFIELDS()) != null) {
                        for (int i = 0, count = endOfPDUFields.sizeOfENDOFPDUFIELDArray(); i < count; i++) {
                            ENDOFPDUFIELD _i = endOfPDUFields.getENDOFPDUFIELDArray(i);
                            ADMINDATA _i_adminData;
                            DOCREVISIONS _i_docrevisions;
                            if ((_i_adminData = _i.getADMINDATA()) != null) if ((_i_docrevisions = _i_adminData.getDOCREVISIONS()) != null) for (int _i_count = _i_docrevisions.sizeOfDOCREVISIONArray(),
                                        _i_i = 0; _i_i < _i_count; ++_i_i) if (coll.add(_i_docrevisions.getDOCREVISIONArray(_i_i)) && firstOnly) return coll;
                        }
                    }
                }
                MUXS muxs;

                {
                    // Muxes are searched the same way as the other dictionary lists, one level
                    // deep, through each mux's own admin data only.
                    if ((muxs = diagDataDictionary.getMUXS()) != null) for (int i = 0, count = muxs.sizeOfMUXArray(); i < count; i++) {
                        MUX _i = muxs.getMUXArray(i);
                        ADMINDATA _i_adminData;
                        DOCREVISIONS _i_docrevisions;
                        if ((_i_adminData = _i.getADMINDATA()) != null) if ((_i_docrevisions = _i_adminData.getDOCREVISIONS()) != null) for (int _i_count = _i_docrevisions.sizeOfDOCREVISIONArray(),
                                    _i_i = 0; _i_i < _i_count; ++_i_i) if (coll.add(_i_docrevisions.getDOCREVISIONArray(_i_i)) && firstOnly) return coll;
                    }
                }
                ENVDATAS __envDatas;

                {
                    // This is the env data list held directly by the dictionary, not the
                    // per-description list above. An object reachable through both paths is
                    // offered to add once per path. Whether it then appears twice depends on the
                    // collection's add.
                    if ((__envDatas = diagDataDictionary.getENVDATAS()) != null) for (int i = 0, count = __envDatas.sizeOfENVDATAArray(); i < count; i++) {
                        ENVDATA _i = __envDatas.getENVDATAArray(i);
                        ADMINDATA _i_adminData;
                        DOCREVISIONS _i_docrevisions;
                        if ((_i_adminData = _i.getADMINDATA()) != null) if ((_i_docrevisions = _i_adminData.getDOCREVISIONS()) != null) for (int _i_count = _i_docrevisions.sizeOfDOCREVISIONArray(),
                                    _i_i = 0; _i_i < _i_count; ++_i_i) if (coll.add(_i_docrevisions.getDOCREVISIONArray(_i_i)) && firstOnly) return coll;
                    }
                }
                UNITSPEC unitSpec;
                ADMINDATA unitSpec_adminData;
                DOCREVISIONS unitSpec_docrevisions;
                // From the unit spec, only its own admin data is read here; no list beneath the
                // unit spec is searched. The three nested null checks mean a missing unit spec,
                // admin data or revision list just skips this step.
                if ((unitSpec = diagDataDictionary.getUNITSPEC()) != null) if ((unitSpec_adminData = unitSpec.getADMINDATA()) != null) if ((unitSpec_docrevisions = unitSpec_adminData.getDOCREVISIONS())
                        != null) for (int i = 0, count = unitSpec_docrevisions.sizeOfDOCREVISIONArray(); i < count; i++) if (coll.add(unitSpec_docrevisions.getDOCREVISIONArray(i)) && firstOnly) return coll;
                TABLES tables;

                {
                    if ((tables = diagDataDictionary.getTABLES()) != null) {
                        for (int i = 0, count = tables.sizeOfTABLEArray(); i < count; i++) {
                            TABLE _i = tables.getTABLEArray(i);
                            ADMINDATA _i_adminData;
                            DOCREVISIONS _i_docrevisions;
                            if ((_i_adminData = _i.getADMINDATA()) != null) if ((_i_docrevisions = _i_adminData.getDOCREVISIONS()) != null) for (int _i_count = _i_docrevisions.sizeOfDOCREVISIONArray(),
                                        _i_i = 0; _i_i < _i_count; ++_i_i) if (coll.add(_i_docrevisions.getDOCREVISIONArray(_i_i)) && firstOnly) return coll;
                        }
                    }
                }
            }
        }
        DIAGCOMMS diagComms;

        {
            // Diag comms keeps services and single ECU jobs in two separate arrays. All services
            // are searched before any job, whatever their order in the document, so with firstOnly
            // a service revision takes precedence over a job revision.
            if ((diagComms = ecuSharedData.getDIAGCOMMS()) != null) {
                for (int i = 0, count = diagComms.sizeOfDIAGSERVICEArray(); i < count; i++) {
                    DIAGSERVICE _i = diagComms.getDIAGSERVICEArray(i);
                    ADMINDATA _i_adminData;
                    DOCREVISIONS _i_docrevisions;
                    if ((_i_adminData = _i.getADMINDATA()) != null) if ((_i_docrevisions = _i_adminData.getDOCREVISIONS()) != null) for (int _i_count = _i_docrevisions.sizeOfDOCREVISIONArray(),
                                _i_i = 0; _i_i < _i_count; ++_i_i) if (coll.add(_i_docrevisions.getDOCREVISIONArray(_i_i)) && firstOnly) return coll;
                }

                // Jobs are searched only after every service has produced no accepted revision, or
                // when firstOnly is false.
                for (int i = 0, count = diagComms.sizeOfSINGLEECUJOBArray(); i < count; i++) {
                    SINGLEECUJOB _i = diagComms.getSINGLEECUJOBArray(i);
                    ADMINDATA _i_adminData;
                    DOCREVISIONS _i_docrevisions;
                    if ((_i_adminData = _i.getADMINDATA()) != null) if ((_i_docrevisions = _i_adminData.getDOCREVISIONS()) != null) for (int _i_count = _i_docrevisions.sizeOfDOCREVISIONArray(),
                                _i_i = 0; _i_i < _i_count; ++_i_i) if (coll.add(_i_docrevisions.getDOCREVISIONArray(_i_i)) && firstOnly) return coll;
                }
            }
        }
        REQUESTS requests;

        {
            // Requests are searched only after all of diag comms, so with firstOnly any service or
            // job revision comes before a request revision.
            if ((requests = ecuSharedData.getREQUESTS()) != null) for (int i = 0, count = requests.sizeOfREQUESTArray(); i < count; i++) {
                REQUEST _i = requests.getREQUESTArray(i);
                ADMINDATA _i_adminData;
                DOCREVISIONS _i_docrevisions;
                if ((_i_adminData = _i.getADMINDATA()) != null) if ((_i_docrevisions = _i_adminData.getDOCREVISIONS()) != null) for (int _i_count = _i_docrevisions.sizeOfDOCREVISIONArray(),
                            _i_i = 0; _i_i < _i_count; ++_i_i) if (coll.add(_i_docrevisions.getDOCREVISIONArray(_i_i)) && firstOnly) return coll;
            }
        }
        POSRESPONSES posResponses;

        {
            if ((posResponses = ecuSharedData.getPOSRESPONSES()) != null) {
                for (int i = 0, count = posResponses.sizeOfPOSRESPONSEArray(); i < count; i++) {
                    POSRESPONSE _i = posResponses.getPOSRESPONSEArray(i);
                    ADMINDATA _i_adminData;
                    DOCREVISIONS _i_docrevisions;
                    if ((_i_adminData = _i.getADMINDATA()) != null) if ((_i_docrevisions = _i_adminData.getDOCREVISIONS()) != null) for (int _i_count = _i_docrevisions.sizeOfDOCREVISIONArray(),
                                _i_i = 0; _i_i < _i_count; ++_i_i) if (coll.add(_i_docrevisions.getDOCREVISIONArray(_i_i)) && firstOnly) return coll;
                }
            }
        }
        NEGRESPONSES negResponses;

        {
            if ((negResponses = ecuSharedData.getNEGRESPONSES()) != null) {
                for (int i = 0, count = negResponses.sizeOfNEGRESPONSEArray(); i < count; i++) {
                    NEGRESPONSE _i = negResponses.getNEGRESPONSEArray(i);
                    ADMINDATA _i_adminData;
                    DOCREVISIONS _i_docrevisions;
                    if ((_i_adminData = _i.getADMINDATA()) != null) if ((_i_docrevisions = _i_adminData.getDOCREVISIONS()) != null) for (int _i_count = _i_docrevisions.sizeOfDOCREVISIONArray(),
                                _i_i = 0; _i_i < _i_count; ++_i_i) if (coll.add(_i_docrevisions.getDOCREVISIONArray(_i_i)) && firstOnly) return coll;
                }
            }
        }
        GLOBALNEGRESPONSES globalNegResponses;

        {
            if ((globalNegResponses = ecuSharedData.getGLOBALNEGRESPONSES()) != null) {
                for (int i = 0, count = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray(); i < count; i++) {
                    GLOBALNEGRESPONSE _i = globalNegResponses.getGLOBALNEGRESPONSEArray(i);
                    ADMINDATA _i_adminData;
                    DOCREVISIONS _i_docrevisions;
                    if ((_i_adminData = _i.getADMINDATA()) != null) if ((_i_docrevisions = _i_adminData.getDOCREVISIONS()) != null) for (int _i_count = _i_docrevisions.sizeOfDOCREVISIONArray(),
                                _i_i = 0; _i_i < _i_count; ++_i_i) if (coll.add(_i_docrevisions.getDOCREVISIONArray(_i_i)) && firstOnly) return coll;
                }
            }
        }
        DIAGVARIABLES diagVariables;

        {
            if ((diagVariables = ecuSharedData.getDIAGVARIABLES()) != null) {
                for (int i = 0, count = diagVariables.sizeOfDIAGVARIABLEArray(); i < count; i++) {
                    DIAGVARIABLE _i = diagVariables.getDIAGVARIABLEArray(i);
                    ADMINDATA _i_adminData;
                    DOCREVISIONS _i_docrevisions;
                    if ((_i_adminData = _i.getADMINDATA()) != null) if ((_i_docrevisions = _i_adminData.getDOCREVISIONS()) != null) for (int _i_count = _i_docrevisions.sizeOfDOCREVISIONArray(),
                                _i_i = 0; _i_i < _i_count; ++_i_i) if (coll.add(_i_docrevisions.getDOCREVISIONArray(_i_i)) && firstOnly) return coll;
                }
            }
        }
        // By the Collection contract, add returning false means nothing was stored. So when
        // firstOnly is set and the walk gets this far, no revision was accepted and the returned
        // collection is empty. Without firstOnly it holds every accepted revision, in walk order.
        return coll;
    }
}
