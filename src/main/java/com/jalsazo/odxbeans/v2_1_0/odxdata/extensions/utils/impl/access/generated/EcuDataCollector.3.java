package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATA;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.MUX;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUEST;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Static helpers that each collect child elements of one ECUSHAREDDATA at fixed paths. A non-null
 * shortName makes the result a ShortNameCollection built with that name. A null shortName gives a
 * plain LinkedObjectList. With stopAfterFirstObject set, each helper returns as soon as one add
 * into that collection succeeds.
 */
public class EcuDataCollector {

    /**
     * Gathers every COMPANYDOCINFOS found under an ADMINDATA in the fixed paths below. The order
     * in which those paths are visited decides which object comes back when stopAfterFirstObject
     * is true. Moving a block changes the result. ecuShareData must not be null, because its
     * getters are called without a check. Absent sections are skipped. If nothing is found, an
     * empty collection is returned, never null.
     */
    public static Collection collectCompanyDocInfos2(
            ECUSHAREDDATA ecuShareData, String shortName, boolean stopAfterFirstObject)
    {
        // Final collection of objects
        Collection allObjects = shortName != null ? new ShortNameCollection(shortName)
                                                  : new LinkedObjectList();

        // Utility objects for extracting data
        ADMINDATA adminData;

        // Comdocinfo sub-elements of ECUSHAREDDATA
        //----------------------------------------------------------------------

        if ( (adminData = ecuShareData.getADMINDATA()) != null ) {
            // ECUSHAREDDATA/ADMINDATA/COMPANYDOCINFOS
            COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
            // The null check must come first so add is never handed a missing element. The order
            // of the three tests matters: add runs for every present COMPANYDOCINFOS, and the
            // method returns early only when add returns true and stopAfterFirstObject is set. An
            // add that returns false does not end the walk, so the search goes on to later paths.
            // Every add check in this method follows the same rule.
            if ( companyDocInfos != null && allObjects.add(companyDocInfos) && stopAfterFirstObject )
                return allObjects;
        }

        FUNCTCLASSS functClasss;
        if ( (functClasss = ecuShareData.getFUNCTCLASSS()) != null ) {
            for (int k=0; k<functClasss.sizeOfFUNCTCLASSArray(); k++) {
                FUNCTCLASS functClass = functClasss.getFUNCTCLASSArray(k);
                // adminData is reassigned in every test before it is used, so a value left over
                // from an earlier section is never read.
                if ( (adminData = functClass.getADMINDATA()) != null ) {
                    // ECUSHAREDDATA/FUNCTCLASSS/FUNCTCLASS/ADMINDATA/COMPANYDOCINFOS
                    COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
                    if ( companyDocInfos != null && allObjects.add(companyDocInfos) && stopAfterFirstObject )
                        return allObjects;
                }
            }
        }

        // Comdocinfo sub-elements of DIAGDATADICTIONARYSPEC
        //----------------------------------------------------------------------

        DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
        // The whole dictionary block is skipped when DIAGDATADICTIONARYSPEC is absent. The walk
        // then goes on to DIAGCOMMS.
        if ( (diagDataDictionarySpec = ecuShareData.getDIAGDATADICTIONARYSPEC()) != null ) {

            // ECUSHAREDDATA/DIAGDATADICTIONARYSPEC/ADMINDATA/COMPANYDOCINFOS
            if ( (adminData = diagDataDictionarySpec.getADMINDATA()) != null ){
                COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
                if ( companyDocInfos != null && allObjects.add(companyDocInfos) && stopAfterFirstObject )
                    return allObjects;
            }

            // DTC-Dops
            DTCDOPS dtcDops;
            if ( (dtcDops = diagDataDictionarySpec.getDTCDOPS()) != null ) {
                for (int j=0; j<dtcDops.sizeOfDTCDOPArray(); j++) {
                    DTCDOP dtcDop = dtcDops.getDTCDOPArray(j);
                    if ( (adminData = dtcDop.getADMINDATA()) != null ){
                        // ECUSHAREDDATA/DIAGDATADICTIONARYSPEC/DTCDOPS/DTCDOP/ADMINDATA/COMPANYDOCINFOS
                        COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
                        if ( companyDocInfos != null && allObjects.add(companyDocInfos) && stopAfterFirstObject )
                            return allObjects;
                    }
                }
            }

            // Env-Data-Descs
            ENVDATADESCS envDataDescs;
            if ( (envDataDescs = diagDataDictionarySpec.getENVDATADESCS()) != null ) {
                for (int j=0; j<envDataDescs.sizeOfENVDATADESCArray(); j++) {
                    ENVDATADESC envDataDesc = envDataDescs.getENVDATADESCArray(j);
                    if ( (adminData = envDataDesc.getADMINDATA()) != null ) {
                        // ECUSHAREDDATA/DIAGDATADICTIONARYSPEC/ENVDATADESCS/ENVDATADESC/ADMINDATA/COMPANYDOCINFOS
                        COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
                        if ( companyDocInfos != null && allObjects.add(companyDocInfos) && stopAfterFirstObject )
                            return allObjects;
                    }
                    // Each ENVDATADESC's own ENVDATAS are walked right after that desc's
                    // ADMINDATA, before the next ENVDATADESC. The ENVDATAS directly under
                    // DIAGDATADICTIONARYSPEC are walked separately, further down.
                    ENVDATAS envDatas;
                    if ( (envDatas = envDataDesc.getENVDATAS()) != null ) {
                        for (int k=0; k<envDatas.sizeOfENVDATAArray(); k++) {
                            ENVDATA envData = envDatas.getENVDATAArray(k);
                            if ( (adminData = envData.getADMINDATA()) != null ) {
                                // ECUSHAREDDATA/DIAGDATADICTIONARYSPEC/ENVDATADESCS/ENVDATADESC/ENVDATAS/ENVDATA/ADMINDATA/COMPANYDOCINFOS
                                COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
                                if ( companyDocInfos != null && allObjects.add(companyDocInfos) && stopAfterFirstObject )
                                    return allObjects;
                            }
                        }
                    }
                }
            }

            // Dataobjectprops
            DATAOBJECTPROPS dataObjectProps;
            if ( (dataObjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS()) != null ) {
                for (int j=0; j<dataObjectProps.sizeOfDATAOBJECTPROPArray(); j++) {
                    DATAOBJECTPROP dataObjectProp = dataObjectProps.getDATAOBJECTPROPArray(j);
                    if ( (adminData = dataObjectProp.getADMINDATA()) != null ){
                        // ECUSHAREDDATA/DIAGDATADICTIONARYSPEC/DATAOBJECTPROPS/DATAOBJECTPROP/ADMINDATA/COMPANYDOCINFOS
                        COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
                        if ( companyDocInfos != null && allObjects.add(companyDocInfos) && stopAfterFirstObject )
                            return allObjects;
                    }
                }
            }

            // Structures
            STRUCTURES structures;
            if ( (structures = diagDataDictionarySpec.getSTRUCTURES()) != null ) {
                for (int j=0; j<structures.sizeOfSTRUCTUREArray(); j++) {
                    STRUCTURE structure = structures.getSTRUCTUREArray(j);
                    if ( (adminData = structure.getADMINDATA()) != null ){
                        // ECUSHAREDDATA/DIAGDATADICTIONARYSPEC/STRUCTURES/STRUCTURE/ADMINDATA/COMPANYDOCINFOS
                        COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
                        if ( companyDocInfos != null && allObjects.add(companyDocInfos) && stopAfterFirstObject )
                            return allObjects;
                    }
                }
            }

            // Staticfields
            STATICFIELDS staticfields;
            if ( (staticfields = diagDataDictionarySpec.getSTATICFIELDS()) != null ) {
                for (int j=0; j<staticfields.sizeOfSTATICFIELDArray(); j++) {
                    STATICFIELD staticfield = staticfields.getSTATICFIELDArray(j);
                    if ( (adminData = staticfield.getADMINDATA()) != null ){
                        // ECUSHAREDDATA/DIAGDATADICTIONARYSPEC/STATICFIELDS/STATICFIELD/ADMINDATA/COMPANYDOCINFOS
                        COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
                        if ( companyDocInfos != null && allObjects.add(companyDocInfos) && stopAfterFirstObject )
                            return allObjects;
                    }
                }
            }
            
            // Dynamiclengthfields
            DYNAMICLENGTHFIELDS dynamiclengthfields;
            if ( (dynamiclengthfields = diagDataDictionarySpec.getDYNAMICLENGTHFIELDS()) != null ) {
                for (int j=0; j<dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray(); j++) {
                    DYNAMICLENGTHFIELD dynamiclengthfield = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(j);
                    if ( (adminData = dynamiclengthfield.getADMINDATA()) != null ){
                        // ECUSHAREDDATA/DIAGDATADICTIONARYSPEC/DYNAMICLENGTHFIELDS/DYNAMICLENGTHFIELD/ADMINDATA/COMPANYDOCINFOS
                        COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
                        if ( companyDocInfos != null && allObjects.add(companyDocInfos) && stopAfterFirstObject )
                            return allObjects;
                    }
                }
            }

            // Dynamicendmarkerfields
            DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
            if ( (dynamicendmarkerfields = diagDataDictionarySpec.getDYNAMICENDMARKERFIELDS()) != null ) {
                for (int j=0; j<dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray(); j++) {
                    DYNAMICENDMARKERFIELD dynamicendmarkerfield = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(j);
                    if ( (adminData = dynamicendmarkerfield.getADMINDATA()) != null ){
                        // ECUSHAREDDATA/DIAGDATADICTIONARYSPEC/DYNAMICENDMARKERFIELDS/DYNAMICENDMARKERFIELD/ADMINDATA/COMPANYDOCINFOS
                        COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
                        if ( companyDocInfos != null && allObjects.add(companyDocInfos) && stopAfterFirstObject )
                            return allObjects;
                    }
                }
            }

            // Endofpdufields
            ENDOFPDUFIELDS endofpdufields;
            if ( (endofpdufields = diagDataDictionarySpec.getENDOFPDUFIELDS()) != null ) {
                for (int j=0; j<endofpdufields.sizeOfENDOFPDUFIELDArray(); j++) {
                    ENDOFPDUFIELD endofpdufield = endofpdufields.getENDOFPDUFIELDArray(j);
                    if ( (adminData = endofpdufield.getADMINDATA()) != null ){
                        // ECUSHAREDDATA/DIAGDATADICTIONARYSPEC/ENDOFPDUFIELDS/ENDOFPDUFIELD/ADMINDATA/COMPANYDOCINFOS
                        COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
                        if ( companyDocInfos != null && allObjects.add(companyDocInfos) && stopAfterFirstObject )
                            return allObjects;
                    }
                }
            }

            // Muxs
            MUXS muxs;
            if ( (muxs = diagDataDictionarySpec.getMUXS()) != null ) {
                for (int j=0; j<muxs.sizeOfMUXArray(); j++) {
                    MUX mux = muxs.getMUXArray(j);
                    if ( (adminData = mux.getADMINDATA()) != null ){
                        // ECUSHAREDDATA/DIAGDATADICTIONARYSPEC/MUXS/MUX/ADMINDATA/COMPANYDOCINFOS
                        COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
                        if ( companyDocInfos != null && allObjects.add(companyDocInfos) && stopAfterFirstObject )
                            return allObjects;
                    }
                }
            }

            // Envdatas
            ENVDATAS envdatas;
            // These ENVDATAS sit directly under DIAGDATADICTIONARYSPEC, not under an ENVDATADESC.
            if ( (envdatas = diagDataDictionarySpec.getENVDATAS()) != null ) {
                for (int j=0; j<envdatas.sizeOfENVDATAArray(); j++) {
                    ENVDATA envdata = envdatas.getENVDATAArray(j);
                    if ( (adminData = envdata.getADMINDATA()) != null ){
                        // ECUSHAREDDATA/DIAGDATADICTIONARYSPEC/ENVDATAS/ENVDATA/ADMINDATA/COMPANYDOCINFOS
                        COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
                        if ( companyDocInfos != null && allObjects.add(companyDocInfos) && stopAfterFirstObject )
                            return allObjects;
                    }
                }
            }

            // UNITSPEC
            UNITSPEC unitSpec;
            // UNITSPEC is a single child, not a list, so there is no loop. Only the UNITSPEC's own
            // ADMINDATA is checked here; its UNITGROUPS are handled by collectUnitGroups2.
            if ( (unitSpec = diagDataDictionarySpec.getUNITSPEC()) != null ) {
                if ( (adminData = unitSpec.getADMINDATA()) != null ){
                    // ECUSHAREDDATA/DIAGDATADICTIONARYSPEC/UNITSPEC/ADMINDATA/COMPANYDOCINFOS
                    COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
                    if ( companyDocInfos != null && allObjects.add(companyDocInfos) && stopAfterFirstObject )
                        return allObjects;
                }
            }

            // Tables
            TABLES tables;
            if ( (tables = diagDataDictionarySpec.getTABLES()) != null ) {
                for (int j=0; j<tables.sizeOfTABLEArray(); j++) {
                    TABLE table = tables.getTABLEArray(j);
                    if ( (adminData = table.getADMINDATA()) != null ){
                        // ECUSHAREDDATA/DIAGDATADICTIONARYSPEC/TABLES/TABLE/ADMINDATA/COMPANYDOCINFOS
                        COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
                        if ( companyDocInfos != null && allObjects.add(companyDocInfos) && stopAfterFirstObject )
                            return allObjects;
                    }
                }
            }

        }

        // Within DIAGCOMMS, all DIAGSERVICE entries are visited before any SINGLEECUJOB entry.
        // They are read through separate typed arrays, so their relative order in the document is
        // not kept.
        DIAGCOMMS diagcomms;
        if ( (diagcomms = ecuShareData.getDIAGCOMMS()) != null ) {

            // Diagservices
            for (int j=0; j<diagcomms.sizeOfDIAGSERVICEArray(); j++) {
                DIAGSERVICE diagService = diagcomms.getDIAGSERVICEArray(j);
                if ( (adminData = diagService.getADMINDATA()) != null ){
                    // ECUSHAREDDATA/DIAGCOMMS/DIAGSERVICE/ADMINDATA/COMPANYDOCINFOS
                    COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
                    if ( companyDocInfos != null && allObjects.add(companyDocInfos) && stopAfterFirstObject )
                        return allObjects;
                }
            }

            // SINGLE-Ecu-Jobs
            for (int j=0; j<diagcomms.sizeOfSINGLEECUJOBArray(); j++) {
                SINGLEECUJOB singleecujob = diagcomms.getSINGLEECUJOBArray(j);
                if ( (adminData = singleecujob.getADMINDATA()) != null ){
                    // ECUSHAREDDATA/DIAGCOMMS/SINGLE-ECU-JOB/ADMINDATA/COMPANYDOCINFOS
                    COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
                    if ( companyDocInfos != null && allObjects.add(companyDocInfos) && stopAfterFirstObject )
                        return allObjects;
                }
            }

        }

        REQUESTS requests;
        if ( (requests = ecuShareData.getREQUESTS()) != null ) {
            for (int j=0; j<requests.sizeOfREQUESTArray(); j++) {
                REQUEST req = requests.getREQUESTArray(j);
                if ( (adminData = req.getADMINDATA()) != null ){
                    // ECUSHAREDDATA/REQUESTS/REQUEST/ADMINDATA/COMPANYDOCINFOS
                    COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
                    if ( companyDocInfos != null && allObjects.add(companyDocInfos) && stopAfterFirstObject )
                        return allObjects;
                }
            }
        }

        POSRESPONSES posresponses;
        if ( (posresponses = ecuShareData.getPOSRESPONSES()) != null ) {
            for (int j=0; j<posresponses.sizeOfPOSRESPONSEArray(); j++) {
                POSRESPONSE posResp = posresponses.getPOSRESPONSEArray(j);
                if ( (adminData = posResp.getADMINDATA()) != null ){
                    // ECUSHAREDDATA/POSRESPONSES/POSRESPONSE/ADMINDATA/COMPANYDOCINFOS
                    COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
                    if ( companyDocInfos != null && allObjects.add(companyDocInfos) && stopAfterFirstObject )
                        return allObjects;
                }
            }
        }

        NEGRESPONSES negresponses;
        if ( (negresponses = ecuShareData.getNEGRESPONSES()) != null ) {
            for (int j=0; j<negresponses.sizeOfNEGRESPONSEArray(); j++) {
                NEGRESPONSE negResp = negresponses.getNEGRESPONSEArray(j);
                if ( (adminData = negResp.getADMINDATA()) != null ){
                    // ECUSHAREDDATA/NEGRESPONSES/NEGRESPONSE/ADMINDATA/COMPANYDOCINFOS
                    COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
                    if ( companyDocInfos != null && allObjects.add(companyDocInfos) && stopAfterFirstObject )
                        return allObjects;
                }
            }
        }

        // GLOBALNEGRESPONSES are walked after NEGRESPONSES. When stopping early, a match in
        // NEGRESPONSES therefore wins.
        GLOBALNEGRESPONSES globalnegresponses;
        if ( (globalnegresponses = ecuShareData.getGLOBALNEGRESPONSES()) != null ) {
            for (int j=0; j<globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(); j++) {
                GLOBALNEGRESPONSE negResp = globalnegresponses.getGLOBALNEGRESPONSEArray(j);
                if ( (adminData = negResp.getADMINDATA()) != null ){
                    // ECUSHAREDDATA/GLOBALNEGRESPONSES/GLOBALNEGRESPONSE/ADMINDATA/COMPANYDOCINFOS
                    COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
                    if ( companyDocInfos != null && allObjects.add(companyDocInfos) && stopAfterFirstObject )
                        return allObjects;
                }
            }
        }

        DIAGVARIABLES diagvariables;
        if ( (diagvariables = ecuShareData.getDIAGVARIABLES()) != null ) {
            for (int j=0; j<diagvariables.sizeOfDIAGVARIABLEArray(); j++) {
                DIAGVARIABLE diagVar = diagvariables.getDIAGVARIABLEArray(j);
                if ( (adminData = diagVar.getADMINDATA()) != null ){
                    // ECUSHAREDDATA/DIAGVARIABLES/DIAGVARIABLE/ADMINDATA/COMPANYDOCINFOS
                    COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
                    if ( companyDocInfos != null && allObjects.add(companyDocInfos) && stopAfterFirstObject )
                        return allObjects;
                }
            }
        }

        // Reached when stopAfterFirstObject is false, or when no add returned true. The collection
        // may be empty.
        return allObjects;
    }

    /**
     * Adds the REQUESTS container itself, not its REQUEST children. The result holds at most one
     * object, so stopAfterFirstObject makes no difference here.
     */
    public static Collection collectRequests2(
            ECUSHAREDDATA ecuShareData, String shortName, boolean stopAfterFirstObject)
    {
        // final collection of objects
        Collection allObjects = shortName != null ? new ShortNameCollection(shortName)
                                                  : new LinkedObjectList();


        REQUESTS requests = ecuShareData.getREQUESTS();
        if ( requests != null ) {
            // ECUSHAREDDATA/REQUESTS
            if ( allObjects.add(requests) && stopAfterFirstObject )
                return allObjects;
        }

        return allObjects;
    }

    /**
     * Adds one INPUTPARAMS per SINGLEECUJOB that has one. Jobs without INPUTPARAMS are skipped,
     * and DIAGSERVICE entries are not looked at.
     */
    public static Collection collectInputParams(
            ECUSHAREDDATA ecuShareData, String shortName, boolean stopAfterFirstObject)
    {
        // final collection of objects
        Collection allObjects = shortName != null ? new ShortNameCollection(shortName)
                                                  : new LinkedObjectList();

        DIAGCOMMS diagcomms;
        if ( (diagcomms = ecuShareData.getDIAGCOMMS()) != null ) {

            // SINGLE-Ecu-Jobs
            for (int j=0; j<diagcomms.sizeOfSINGLEECUJOBArray(); j++) {
                SINGLEECUJOB singleecujob = diagcomms.getSINGLEECUJOBArray(j);
                INPUTPARAMS inputparams = singleecujob.getINPUTPARAMS();
                if ( inputparams != null ) {
                    // ECUSHAREDDATA/DIAGCOMMS/SINGLE-ECU-JOB/INPUTPARAMS
                    if ( allObjects.add(inputparams) && stopAfterFirstObject )
                        return allObjects;
                }
            }

        }

        return allObjects;
    }

    /**
     * Adds the COMPANYDATAS container as one object, so the result has zero or one element.
     */
    public static Collection collectCompanyDatas(
            ECUSHAREDDATA ecuShareData, String shortName, boolean stopAfterFirstObject)
    {
        // final collection of objects
        Collection allObjects = shortName != null ? new ShortNameCollection(shortName)
                                                  : new LinkedObjectList();


        COMPANYDATAS companyDatas = ecuShareData.getCOMPANYDATAS();
        if ( companyDatas != null ) {
            // ECUSHAREDDATA/COMPANYDATAS
            if ( allObjects.add(companyDatas) && stopAfterFirstObject )
                return allObjects;
        }

        return allObjects;
    }

    /**
     * Unlike the container helpers, this adds each UNITGROUP one by one, in array order. With
     * stopAfterFirstObject set, the first successful add ends the loop.
     */
    public static Collection collectUnitGroups2(
            ECUSHAREDDATA ecuShareData, String shortName, boolean stopAfterFirstObject)
    {
        // final collection of objects
        Collection allObjects = shortName != null ? new ShortNameCollection(shortName)
                                                  : new LinkedObjectList();

        DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
        UNITSPEC unitSpec;
        UNITGROUPS unitGroups;
        // The nested ifs have no braces, so a missing DIAGDATADICTIONARYSPEC, UNITSPEC or
        // UNITGROUPS at any level skips straight to the return. The result is then an empty
        // collection.
        if ( (diagDataDictionarySpec = ecuShareData.getDIAGDATADICTIONARYSPEC()) != null )
            if ( (unitSpec = diagDataDictionarySpec.getUNITSPEC()) != null)
                if ( (unitGroups = unitSpec.getUNITGROUPS()) != null) {
                    for (int i=0; i<unitGroups.sizeOfUNITGROUPArray(); i++) {
                        // ECUSHAREDDATA/DIAGDATADICTIONARYSPEC/UNITSPEC/UNITGROUPS/UNITGROUP
                        if ( allObjects.add(unitGroups.getUNITGROUPArray(i)) && stopAfterFirstObject )
                            return allObjects;
                    }
                }

        return allObjects;
    }

    /**
     * Like collectRequests2, this adds the DYNAMICLENGTHFIELDS container as one object, not each
     * DYNAMICLENGTHFIELD inside it. The result has zero or one element.
     */
    public static Collection collectDynamicLengthFields2(
            ECUSHAREDDATA ecuShareData, String shortName, boolean stopAfterFirstObject)
    {
        // final collection of objects
        Collection allObjects = shortName != null ? new ShortNameCollection(shortName)
                                                  : new LinkedObjectList();

        DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
        if ( (diagDataDictionarySpec = ecuShareData.getDIAGDATADICTIONARYSPEC()) != null ) {
            DYNAMICLENGTHFIELDS dynamicLengthFields = diagDataDictionarySpec.getDYNAMICLENGTHFIELDS();
            if ( dynamicLengthFields != null ) {
                // ECUSHAREDDATA/DIAGDATADICTIONARYSPEC/DYNAMICLENGTHFIELDS
                if ( allObjects.add(dynamicLengthFields) && stopAfterFirstObject )
                    return allObjects;
            }
        }

        return allObjects;
    }

    /**
     * Adds each NEGRESPONSE on its own, in array order. GLOBALNEGRESPONSES are not looked at here.
     */
    public static Collection collectNegResponses(
            ECUSHAREDDATA ecuShareData, String shortName, boolean stopAfterFirstObject)
    {
        // final collection of objects
        Collection allObjects = shortName != null ? new ShortNameCollection(shortName)
                                                  : new LinkedObjectList();


        NEGRESPONSES negResponses;
        if ( (negResponses = ecuShareData.getNEGRESPONSES()) != null ) {
            for (int i=0; i<negResponses.sizeOfNEGRESPONSEArray(); i++) {
                // ECUSHAREDDATA/NEGRESPONSES/NEGRESPONSE
                if ( allObjects.add(negResponses.getNEGRESPONSEArray(i)) && stopAfterFirstObject )
                    return allObjects;
            }
        }

        return allObjects;
    }

}
