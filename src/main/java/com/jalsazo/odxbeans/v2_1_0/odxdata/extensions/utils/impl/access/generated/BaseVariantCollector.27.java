package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMREFS;
import com.jalsazo.odxbeans.v2_1_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_1_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_1_0.COMPUNUMERATOR;
import com.jalsazo.odxbeans.v2_1_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_1_0.COMPURATIONALCOEFFS;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTPATTERNS;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_1_0.TABLEROWSNREFS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Collects child elements of a {@link BASEVARIANT}; with stopAtOne set, returns as soon as
 * the collection accepts one element.
 */
public class BaseVariantCollector {

    /**
     * list children of type {@code PARAM}
     */
    public static Collection collectParams(BASEVARIANT node, String shortName, boolean stopAtOne){
        // The result is never null. A non-null shortName gives a ShortNameCollection built from
        // it, otherwise a LinkedObjectList, and the caller gets it empty when nothing is found. A
        // null node fails with a NullPointerException at the first getter.
        Collection result = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = null;
        // Sources are walked in a fixed order: params of ENVDATAS nested in ENVDATADESCS, then
        // STRUCTURES, then ENVDATAS directly under the spec, then REQUESTS, POSRESPONSES,
        // NEGRESPONSES and GLOBALNEGRESPONSES. With stopAtOne, the first accepted param in this
        // order is the one returned, so reordering these blocks changes the answer.
        if ((diagdatadictionaryspec = node.getDIAGDATADICTIONARYSPEC()) != null) {
            ENVDATADESCS envdatadescs = null;
            if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
                for (int ienvdatadesc = 0, sizeOfENVDATADESCArrayTemp0 = envdatadescs.sizeOfENVDATADESCArray(); ienvdatadesc < sizeOfENVDATADESCArrayTemp0; ienvdatadesc++) {
                    ENVDATAS envdatas = null;
                    // An ENVDATADESC without ENVDATAS, or an ENVDATA without PARAMS, is skipped
                    // rather than treated as an error.
                    if ((envdatas = envdatadescs.getENVDATADESCArray(ienvdatadesc).getENVDATAS()) != null) {
                        for (int ienvdata = 0, sizeOfENVDATAArrayTemp1 = envdatas.sizeOfENVDATAArray(); ienvdata < sizeOfENVDATAArrayTemp1; ienvdata++) {
                            PARAMS params = null;
                            if ((params = envdatas.getENVDATAArray(ienvdata).getPARAMS()) != null) {
                                for (int iparam = 0, sizeOfPARAMArrayTemp2 = params.sizeOfPARAMArray(); iparam < sizeOfPARAMArrayTemp2; iparam++) {
                                    // The early return needs both a true from add and stopAtOne,
                                    // so an element the collection declines does not end the walk.
                                    // For example, with stopAtOne set, if the first two params are
                                    // declined and the third is accepted, the method returns right
                                    // after the third. Under the Collection.add contract, the two
                                    // declined ones were not stored.
                                    if (result.add(params.getPARAMArray(iparam)) && stopAtOne) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            STRUCTURES structures = null;
            if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
                for (int istructure = 0, sizeOfSTRUCTUREArrayTemp3 = structures.sizeOfSTRUCTUREArray(); istructure < sizeOfSTRUCTUREArrayTemp3; istructure++) {
                    PARAMS params = null;
                    if ((params = structures.getSTRUCTUREArray(istructure).getPARAMS()) != null) {
                        for (int iparam = 0, sizeOfPARAMArrayTemp4 = params.sizeOfPARAMArray(); iparam < sizeOfPARAMArrayTemp4; iparam++) {
                            if (result.add(params.getPARAMArray(iparam)) && stopAtOne) {
                                return result;
                            }
                        }
                    }
                }
            }
            // This ENVDATAS is a separate source from the ones nested in ENVDATADESCS. The earlier
            // variable's scope ended with its loop, so the name can be reused here.
            ENVDATAS envdatas = null;
            if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
                for (int ienvdata = 0, sizeOfENVDATAArrayTemp5 = envdatas.sizeOfENVDATAArray(); ienvdata < sizeOfENVDATAArrayTemp5; ienvdata++) {
                    PARAMS params = null;
                    if ((params = envdatas.getENVDATAArray(ienvdata).getPARAMS()) != null) {
                        for (int iparam = 0, sizeOfPARAMArrayTemp6 = params.sizeOfPARAMArray(); iparam < sizeOfPARAMArrayTemp6; iparam++) {
                            if (result.add(params.getPARAMArray(iparam)) && stopAtOne) {
                                return result;
                            }
                        }
                    }
                }
            }
        }
        // Request and response params are gathered even when the node has no
        // DIAGDATADICTIONARYSPEC; only the first three sources depend on it.
        REQUESTS requests = null;
        if ((requests = node.getREQUESTS()) != null) {
            for (int irequest = 0, sizeOfREQUESTArrayTemp7 = requests.sizeOfREQUESTArray(); irequest < sizeOfREQUESTArrayTemp7; irequest++) {
                PARAMS params = null;
                if ((params = requests.getREQUESTArray(irequest).getPARAMS()) != null) {
                    for (int iparam = 0, sizeOfPARAMArrayTemp8 = params.sizeOfPARAMArray(); iparam < sizeOfPARAMArrayTemp8; iparam++) {
                        if (result.add(params.getPARAMArray(iparam)) && stopAtOne) {
                            return result;
                        }
                    }
                }
            }
        }
        POSRESPONSES posresponses = null;
        if ((posresponses = node.getPOSRESPONSES()) != null) {
            for (int iposresponse = 0, sizeOfPOSRESPONSEArrayTemp9 = posresponses.sizeOfPOSRESPONSEArray(); iposresponse < sizeOfPOSRESPONSEArrayTemp9; iposresponse++) {
                PARAMS params = null;
                if ((params = posresponses.getPOSRESPONSEArray(iposresponse).getPARAMS()) != null) {
                    for (int iparam = 0, sizeOfPARAMArrayTemp10 = params.sizeOfPARAMArray(); iparam < sizeOfPARAMArrayTemp10; iparam++) {
                        if (result.add(params.getPARAMArray(iparam)) && stopAtOne) {
                            return result;
                        }
                    }
                }
            }
        }
        NEGRESPONSES negresponses = null;
        if ((negresponses = node.getNEGRESPONSES()) != null) {
            for (int inegresponse = 0, sizeOfNEGRESPONSEArrayTemp11 = negresponses.sizeOfNEGRESPONSEArray(); inegresponse < sizeOfNEGRESPONSEArrayTemp11; inegresponse++) {
                PARAMS params = null;
                if ((params = negresponses.getNEGRESPONSEArray(inegresponse).getPARAMS()) != null) {
                    for (int iparam = 0, sizeOfPARAMArrayTemp12 = params.sizeOfPARAMArray(); iparam < sizeOfPARAMArrayTemp12; iparam++) {
                        if (result.add(params.getPARAMArray(iparam)) && stopAtOne) {
                            return result;
                        }
                    }
                }
            }
        }
        GLOBALNEGRESPONSES globalnegresponses = null;
        if ((globalnegresponses = node.getGLOBALNEGRESPONSES()) != null) {
            for (int iglobalnegresponse = 0, sizeOfGLOBALNEGRESPONSEArrayTemp13 = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(); iglobalnegresponse < sizeOfGLOBALNEGRESPONSEArrayTemp13; iglobalnegresponse++) {
                PARAMS params = null;
                if ((params = globalnegresponses.getGLOBALNEGRESPONSEArray(iglobalnegresponse).getPARAMS()) != null) {
                    for (int iparam = 0, sizeOfPARAMArrayTemp14 = params.sizeOfPARAMArray(); iparam < sizeOfPARAMArrayTemp14; iparam++) {
                        if (result.add(params.getPARAMArray(iparam)) && stopAtOne) {
                            return result;
                        }
                    }
                }
            }
        }
        // Without stopAtOne, the result holds every accepted param from all sources. For example,
        // two requests with three params each and one positive response with two params give eight
        // elements, requests first, if the collection accepts them all.
        return result;
    }

    /**
     * list children of type {@link COMPURATIONALCOEFFS}
     */
    public static Collection collectCompuCoefficients(BASEVARIANT node, String type, boolean stopAtOne){
        // As in collectParams, a non-null type is handed to ShortNameCollection, and null yields a
        // LinkedObjectList.
        Collection result = type != null ? new ShortNameCollection(type) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = null;
        // DTCDOPS are searched before DATAOBJECTPROPS, and within each COMPUMETHOD the
        // internal-to-physical scales come before the physical-to-internal ones. With stopAtOne,
        // this order decides which coefficients are returned.
        if ((diagdatadictionaryspec = node.getDIAGDATADICTIONARYSPEC()) != null) {
            DTCDOPS dtcdops = null;
            if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
                for (int idtcdop = 0, sizeOfDTCDOPArrayTemp15 = dtcdops.sizeOfDTCDOPArray(); idtcdop < sizeOfDTCDOPArrayTemp15; idtcdop++) {
                    COMPUMETHOD compumethod = null;
                    if ((compumethod = dtcdops.getDTCDOPArray(idtcdop).getCOMPUMETHOD()) != null) {
                        COMPUINTERNALTOPHYS compuinternaltophys = null;
                        COMPUSCALES compuscales = null;
                        // The && both assigns and guards: compuscales is read only when
                        // COMPUINTERNALTOPHYS exists, and the branch is skipped if either level is
                        // absent.
                        if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null && (compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
                            for (int icompuscale = 0, sizeOfCOMPUSCALEArrayTemp16 = compuscales.sizeOfCOMPUSCALEArray(); icompuscale < sizeOfCOMPUSCALEArrayTemp16; icompuscale++) {
                                COMPURATIONALCOEFFS compurationalcoeffs = compuscales.getCOMPUSCALEArray(icompuscale).getCOMPURATIONALCOEFFS();
                                // Scales without rational coefficients contribute nothing; the
                                // coefficient object itself is added, one per scale.
                                if (compurationalcoeffs != null) {
                                    if (result.add(compurationalcoeffs) && stopAtOne) {
                                        return result;
                                    }
                                }
                            }
                        }
                        COMPUPHYSTOINTERNAL compuphystointernal = null;
                        // compuscales1 needs its own name because compuscales is still in scope in
                        // this block, and Java rejects a second local of the same name there.
                        COMPUSCALES compuscales1 = null;
                        if ((compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL()) != null && (compuscales1 = compuphystointernal.getCOMPUSCALES()) != null) {
                            for (int icompuscale = 0, sizeOfCOMPUSCALEArrayTemp17 = compuscales1.sizeOfCOMPUSCALEArray(); icompuscale < sizeOfCOMPUSCALEArrayTemp17; icompuscale++) {
                                COMPURATIONALCOEFFS compurationalcoeffs = compuscales1.getCOMPUSCALEArray(icompuscale).getCOMPURATIONALCOEFFS();
                                if (compurationalcoeffs != null) {
                                    if (result.add(compurationalcoeffs) && stopAtOne) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            DATAOBJECTPROPS dataobjectprops = null;
            if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
                for (int idataobjectprop = 0, sizeOfDATAOBJECTPROPArrayTemp18 = dataobjectprops.sizeOfDATAOBJECTPROPArray(); idataobjectprop < sizeOfDATAOBJECTPROPArrayTemp18; idataobjectprop++) {
                    COMPUMETHOD compumethod = null;
                    if ((compumethod = dataobjectprops.getDATAOBJECTPROPArray(idataobjectprop).getCOMPUMETHOD()) != null) {
                        COMPUINTERNALTOPHYS compuinternaltophys = null;
                        COMPUSCALES compuscales = null;
                        if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null && (compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
                            for (int icompuscale = 0, sizeOfCOMPUSCALEArrayTemp19 = compuscales.sizeOfCOMPUSCALEArray(); icompuscale < sizeOfCOMPUSCALEArrayTemp19; icompuscale++) {
                                COMPURATIONALCOEFFS compurationalcoeffs = compuscales.getCOMPUSCALEArray(icompuscale).getCOMPURATIONALCOEFFS();
                                if (compurationalcoeffs != null) {
                                    if (result.add(compurationalcoeffs) && stopAtOne) {
                                        return result;
                                    }
                                }
                            }
                        }
                        COMPUPHYSTOINTERNAL compuphystointernal = null;
                        COMPUSCALES compuscales1 = null;
                        if ((compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL()) != null && (compuscales1 = compuphystointernal.getCOMPUSCALES()) != null) {
                            for (int icompuscale = 0, sizeOfCOMPUSCALEArrayTemp20 = compuscales1.sizeOfCOMPUSCALEArray(); icompuscale < sizeOfCOMPUSCALEArrayTemp20; icompuscale++) {
                                COMPURATIONALCOEFFS compurationalcoeffs = compuscales1.getCOMPUSCALEArray(icompuscale).getCOMPURATIONALCOEFFS();
                                if (compurationalcoeffs != null) {
                                    if (result.add(compurationalcoeffs) && stopAtOne) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * list children of type {@link COMPUNUMERATOR}
     */
    public static Collection collectCompuNumerators(BASEVARIANT node, String type, boolean stopAtOne){
        // This is the same walk and order as collectCompuCoefficients, one level deeper. A scale
        // counts only if it has COMPURATIONALCOEFFS and those have a COMPUNUMERATOR.
        Collection result = type != null ? new ShortNameCollection(type) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = null;
        if ((diagdatadictionaryspec = node.getDIAGDATADICTIONARYSPEC()) != null) {
            DTCDOPS dtcdops = null;
            if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
                for (int idtcdop = 0, sizeOfDTCDOPArrayTemp21 = dtcdops.sizeOfDTCDOPArray(); idtcdop < sizeOfDTCDOPArrayTemp21; idtcdop++) {
                    COMPUMETHOD compumethod = null;
                    if ((compumethod = dtcdops.getDTCDOPArray(idtcdop).getCOMPUMETHOD()) != null) {
                        COMPUINTERNALTOPHYS compuinternaltophys = null;
                        COMPUSCALES compuscales = null;
                        if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null && (compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
                            for (int icompuscale = 0, sizeOfCOMPUSCALEArrayTemp22 = compuscales.sizeOfCOMPUSCALEArray(); icompuscale < sizeOfCOMPUSCALEArrayTemp22; icompuscale++) {
                                COMPURATIONALCOEFFS compurationalcoeffs = null;
                                if ((compurationalcoeffs = compuscales.getCOMPUSCALEArray(icompuscale).getCOMPURATIONALCOEFFS()) != null) {
                                    COMPUNUMERATOR compunumerator = compurationalcoeffs.getCOMPUNUMERATOR();
                                    if (compunumerator != null) {
                                        if (result.add(compunumerator) && stopAtOne) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                        COMPUPHYSTOINTERNAL compuphystointernal = null;
                        COMPUSCALES compuscales1 = null;
                        if ((compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL()) != null && (compuscales1 = compuphystointernal.getCOMPUSCALES()) != null) {
                            for (int icompuscale = 0, sizeOfCOMPUSCALEArrayTemp23 = compuscales1.sizeOfCOMPUSCALEArray(); icompuscale < sizeOfCOMPUSCALEArrayTemp23; icompuscale++) {
                                COMPURATIONALCOEFFS compurationalcoeffs = null;
                                if ((compurationalcoeffs = compuscales1.getCOMPUSCALEArray(icompuscale).getCOMPURATIONALCOEFFS()) != null) {
                                    COMPUNUMERATOR compunumerator = compurationalcoeffs.getCOMPUNUMERATOR();
                                    if (compunumerator != null) {
                                        if (result.add(compunumerator) && stopAtOne) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            DATAOBJECTPROPS dataobjectprops = null;
            if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
                for (int idataobjectprop = 0, sizeOfDATAOBJECTPROPArrayTemp24 = dataobjectprops.sizeOfDATAOBJECTPROPArray(); idataobjectprop < sizeOfDATAOBJECTPROPArrayTemp24; idataobjectprop++) {
                    COMPUMETHOD compumethod = null;
                    if ((compumethod = dataobjectprops.getDATAOBJECTPROPArray(idataobjectprop).getCOMPUMETHOD()) != null) {
                        COMPUINTERNALTOPHYS compuinternaltophys = null;
                        COMPUSCALES compuscales = null;
                        if ((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null && (compuscales = compuinternaltophys.getCOMPUSCALES()) != null) {
                            for (int icompuscale = 0, sizeOfCOMPUSCALEArrayTemp25 = compuscales.sizeOfCOMPUSCALEArray(); icompuscale < sizeOfCOMPUSCALEArrayTemp25; icompuscale++) {
                                COMPURATIONALCOEFFS compurationalcoeffs = null;
                                if ((compurationalcoeffs = compuscales.getCOMPUSCALEArray(icompuscale).getCOMPURATIONALCOEFFS()) != null) {
                                    COMPUNUMERATOR compunumerator = compurationalcoeffs.getCOMPUNUMERATOR();
                                    if (compunumerator != null) {
                                        if (result.add(compunumerator) && stopAtOne) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                        COMPUPHYSTOINTERNAL compuphystointernal = null;
                        COMPUSCALES compuscales1 = null;
                        if ((compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL()) != null && (compuscales1 = compuphystointernal.getCOMPUSCALES()) != null) {
                            for (int icompuscale = 0, sizeOfCOMPUSCALEArrayTemp26 = compuscales1.sizeOfCOMPUSCALEArray(); icompuscale < sizeOfCOMPUSCALEArrayTemp26; icompuscale++) {
                                COMPURATIONALCOEFFS compurationalcoeffs = null;
                                if ((compurationalcoeffs = compuscales1.getCOMPUSCALEArray(icompuscale).getCOMPURATIONALCOEFFS()) != null) {
                                    COMPUNUMERATOR compunumerator = compurationalcoeffs.getCOMPUNUMERATOR();
                                    if (compunumerator != null) {
                                        if (result.add(compunumerator) && stopAtOne) {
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
        return result;
    }

    /**
     * list children of type {@link SUBCOMPONENTPATTERNS}
     */
    public static Collection collectSubComponentPatterns(BASEVARIANT node, String type, boolean stopAtOne){
        // The SUBCOMPONENTPATTERNS container of each SUBCOMPONENT is added as one element, not the
        // patterns inside it, so there is at most one element per subcomponent.
        Collection result = type != null ? new ShortNameCollection(type) : new LinkedObjectList();
        SUBCOMPONENTS subcomponents = null;
        if ((subcomponents = node.getSUBCOMPONENTS()) != null) {
            for (int isubcomponent = 0, sizeOfSUBCOMPONENTArrayTemp27 = subcomponents.sizeOfSUBCOMPONENTArray(); isubcomponent < sizeOfSUBCOMPONENTArrayTemp27; isubcomponent++) {
                SUBCOMPONENTPATTERNS subcomponentpatterns = null;
                if ((subcomponentpatterns = subcomponents.getSUBCOMPONENTArray(isubcomponent).getSUBCOMPONENTPATTERNS()) != null) {
                    if (result.add(subcomponentpatterns) && stopAtOne) {
                        return result;
                    }
                }
            }
        }
        return result;
    }

    /**
     * list children of type {@code DYNAMICLENGTHFIELD}
     */
    public static Collection collectDynamicLengthFields(BASEVARIANT node, String type, boolean stopAtOne){
        Collection result = type != null ? new ShortNameCollection(type) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = null;
        DYNAMICLENGTHFIELDS dynamiclengthfields = null;
        // Dynamic length fields come only from the DIAGDATADICTIONARYSPEC; if it or its
        // DYNAMICLENGTHFIELDS is absent, the result is empty.
        if ((diagdatadictionaryspec = node.getDIAGDATADICTIONARYSPEC()) != null && (dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS()) != null) {
            for (int idynamiclengthfield = 0, sizeOfDYNAMICLENGTHFIELDArrayTemp28 = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray(); idynamiclengthfield < sizeOfDYNAMICLENGTHFIELDArrayTemp28; idynamiclengthfield++) {
                if (result.add(dynamiclengthfields.getDYNAMICLENGTHFIELDArray(idynamiclengthfield)) && stopAtOne) {
                    return result;
                }
            }
        }
        return result;
    }

    /**
     * list children of type {@code COMPARAMREF}
     */
    public static Collection collectComparamRefs(BASEVARIANT node, String type, boolean stopAtOne){
        Collection result = type != null ? new ShortNameCollection(type) : new LinkedObjectList();
        // Refs under each DIAGSERVICE of DIAGCOMMS come before the refs held directly on the
        // variant, so with stopAtOne a service-level ref wins. Only the DIAGSERVICE entries of
        // DIAGCOMMS are visited.
        DIAGCOMMS diagcomms = null;
        if ((diagcomms = node.getDIAGCOMMS()) != null) {
            for (int idiagservice = 0, sizeOfDIAGSERVICEArrayTemp29 = diagcomms.sizeOfDIAGSERVICEArray(); idiagservice < sizeOfDIAGSERVICEArrayTemp29; idiagservice++) {
                COMPARAMREFS comparamrefs = null;
                if ((comparamrefs = diagcomms.getDIAGSERVICEArray(idiagservice).getCOMPARAMREFS()) != null) {
                    for (int icomparamref = 0, sizeOfCOMPARAMREFArrayTemp30 = comparamrefs.sizeOfCOMPARAMREFArray(); icomparamref < sizeOfCOMPARAMREFArrayTemp30; icomparamref++) {
                        if (result.add(comparamrefs.getCOMPARAMREFArray(icomparamref)) && stopAtOne) {
                            return result;
                        }
                    }
                }
            }
        }
        COMPARAMREFS comparamrefs1 = null;
        if ((comparamrefs1 = node.getCOMPARAMREFS()) != null) {
            for (int icomparamref = 0, sizeOfCOMPARAMREFArrayTemp31 = comparamrefs1.sizeOfCOMPARAMREFArray(); icomparamref < sizeOfCOMPARAMREFArrayTemp31; icomparamref++) {
                if (result.add(comparamrefs1.getCOMPARAMREFArray(icomparamref)) && stopAtOne) {
                    return result;
                }
            }
        }
        return result;
    }

    /**
     * list children of type {@code FUNCTCLASS}
     */
    public static Collection collectFunctionClasses(BASEVARIANT node, String type, boolean stopAtOne){
        Collection result = type != null ? new ShortNameCollection(type) : new LinkedObjectList();
        FUNCTCLASSS functclasss = null;
        if ((functclasss = node.getFUNCTCLASSS()) != null) {
            for (int ifunctclass = 0, sizeOfFUNCTCLASSArrayTemp32 = functclasss.sizeOfFUNCTCLASSArray(); ifunctclass < sizeOfFUNCTCLASSArrayTemp32; ifunctclass++) {
                if (result.add(functclasss.getFUNCTCLASSArray(ifunctclass)) && stopAtOne) {
                    return result;
                }
            }
        }
        return result;
    }

    /**
     * list children of type {@link TABLEROWSNREFS}
     */
    public static Collection collectTableRowsNRefs(BASEVARIANT node, String type, boolean stopAtOne){
        // As in collectSubComponentPatterns, each SUBCOMPONENT contributes its TABLEROWSNREFS
        // container as a single element, and subcomponents without one are skipped.
        Collection result = type != null ? new ShortNameCollection(type) : new LinkedObjectList();
        SUBCOMPONENTS subcomponents = null;
        if ((subcomponents = node.getSUBCOMPONENTS()) != null) {
            for (int isubcomponent = 0, sizeOfSUBCOMPONENTArrayTemp33 = subcomponents.sizeOfSUBCOMPONENTArray(); isubcomponent < sizeOfSUBCOMPONENTArrayTemp33; isubcomponent++) {
                TABLEROWSNREFS tablerowsnrefs = null;
                if ((tablerowsnrefs = subcomponents.getSUBCOMPONENTArray(isubcomponent).getTABLEROWSNREFS()) != null) {
                    if (result.add(tablerowsnrefs) && stopAtOne) {
                        return result;
                    }
                }
            }
        }
        return result;
    }

}
