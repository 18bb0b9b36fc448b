package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

// Gathers ECU variant elements into collections, optionally returning as soon as an element has been added.
public class EcuVariantCollector
{
    /**
     * Collects the PARAM elements reachable from the variant's data dictionary, requests and
     * responses. ecuVariant must not be null, since it is dereferenced at once. Every absent
     * container on the way is skipped, so a variant with none of them yields an empty result
     * rather than null.
     */
    public static Collection collectParams2 (ECUVARIANT ecuVariant, String shortName, boolean stopOnFirst)
    {
        // With a short name the result is a ShortNameCollection, otherwise a LinkedObjectList. In
        // both cases stopOnFirst ends the walk only when add returns true, so an element the
        // collection refuses lets the search go on to the next one.
        Collection result = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();

        // The order of the blocks below decides which PARAM a stopOnFirst caller gets. First come
        // environment data under descriptions, then structures, then the dictionary's own
        // environment data, then requests, positive, negative and global negative responses.
        // Moving a block changes that answer.
        com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC DIAGDATADICTIONARYSPEC;
        if ((DIAGDATADICTIONARYSPEC = ecuVariant.getDIAGDATADICTIONARYSPEC()) != null) {

            com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS ENVDATADESCS;
            if ((ENVDATADESCS = DIAGDATADICTIONARYSPEC.getENVDATADESCS()) != null) {
                // Each loop reads its array size once, before the first iteration, so the bean
                // arrays must not be changed while this walk runs.
                for (int i_ENVDATADESCsize = ENVDATADESCS.sizeOfENVDATADESCArray(), i_ENVDATADESC = 0 ; i_ENVDATADESC < i_ENVDATADESCsize ; i_ENVDATADESC++) {

                    com.jalsazo.odxbeans.v2_1_0.ENVDATAS ENVDATAS;
                    // These are the environment data nested in each description, distinct from
                    // those held directly by the dictionary further down; both sets end up in the
                    // result.
                    if ((ENVDATAS = ENVDATADESCS.getENVDATADESCArray(i_ENVDATADESC) .getENVDATAS()) != null) {
                        for (int i_ENVDATAsize = ENVDATAS.sizeOfENVDATAArray(), i_ENVDATA = 0 ; i_ENVDATA < i_ENVDATAsize ; i_ENVDATA++) {

                            com.jalsazo.odxbeans.v2_1_0.PARAMS PARAMS;
                            if ((PARAMS = ENVDATAS.getENVDATAArray(i_ENVDATA) .getPARAMS()) != null) {
                                for (int i_PARAMsize = PARAMS.sizeOfPARAMArray(), i_PARAM = 0 ; i_PARAM < i_PARAMsize ; i_PARAM++) {
                                    if (result.add(PARAMS.getPARAMArray(i_PARAM) ) && stopOnFirst) return result;
                                }
                            }

                        }
                    }

                }
            }

            com.jalsazo.odxbeans.v2_1_0.STRUCTURES STRUCTURES;
            if ((STRUCTURES = DIAGDATADICTIONARYSPEC.getSTRUCTURES()) != null) {
                for (int i_STRUCTUREsize = STRUCTURES.sizeOfSTRUCTUREArray(), i_STRUCTURE = 0 ; i_STRUCTURE < i_STRUCTUREsize ; i_STRUCTURE++) {

                    com.jalsazo.odxbeans.v2_1_0.PARAMS PARAMS;
                    if ((PARAMS = STRUCTURES.getSTRUCTUREArray(i_STRUCTURE) .getPARAMS()) != null) {
                        for (int i_PARAMsize = PARAMS.sizeOfPARAMArray(), i_PARAM = 0 ; i_PARAM < i_PARAMsize ; i_PARAM++) {
                            if (result.add(PARAMS.getPARAMArray(i_PARAM) ) && stopOnFirst) return result;
                        }
                    }

                }
            }

            com.jalsazo.odxbeans.v2_1_0.ENVDATAS ENVDATAS;
            if ((ENVDATAS = DIAGDATADICTIONARYSPEC.getENVDATAS()) != null) {
                for (int i_ENVDATAsize = ENVDATAS.sizeOfENVDATAArray(), i_ENVDATA = 0 ; i_ENVDATA < i_ENVDATAsize ; i_ENVDATA++) {

                    com.jalsazo.odxbeans.v2_1_0.PARAMS PARAMS;
                    if ((PARAMS = ENVDATAS.getENVDATAArray(i_ENVDATA) .getPARAMS()) != null) {
                        for (int i_PARAMsize = PARAMS.sizeOfPARAMArray(), i_PARAM = 0 ; i_PARAM < i_PARAMsize ; i_PARAM++) {
                            if (result.add(PARAMS.getPARAMArray(i_PARAM) ) && stopOnFirst) return result;
                        }
                    }

                }
            }

        }

        com.jalsazo.odxbeans.v2_1_0.REQUESTS REQUESTS;
        if ((REQUESTS = ecuVariant.getREQUESTS()) != null) {
            for (int i_REQUESTsize = REQUESTS.sizeOfREQUESTArray(), i_REQUEST = 0 ; i_REQUEST < i_REQUESTsize ; i_REQUEST++) {

                com.jalsazo.odxbeans.v2_1_0.PARAMS PARAMS;
                if ((PARAMS = REQUESTS.getREQUESTArray(i_REQUEST) .getPARAMS()) != null) {
                    for (int i_PARAMsize = PARAMS.sizeOfPARAMArray(), i_PARAM = 0 ; i_PARAM < i_PARAMsize ; i_PARAM++) {
                        if (result.add(PARAMS.getPARAMArray(i_PARAM) ) && stopOnFirst) return result;
                    }
                }

            }
        }

        com.jalsazo.odxbeans.v2_1_0.POSRESPONSES POSRESPONSES;
        if ((POSRESPONSES = ecuVariant.getPOSRESPONSES()) != null) {
            for (int i_POSRESPONSEsize = POSRESPONSES.sizeOfPOSRESPONSEArray(), i_POSRESPONSE = 0 ; i_POSRESPONSE < i_POSRESPONSEsize ; i_POSRESPONSE++) {

                com.jalsazo.odxbeans.v2_1_0.PARAMS PARAMS;
                if ((PARAMS = POSRESPONSES.getPOSRESPONSEArray(i_POSRESPONSE) .getPARAMS()) != null) {
                    for (int i_PARAMsize = PARAMS.sizeOfPARAMArray(), i_PARAM = 0 ; i_PARAM < i_PARAMsize ; i_PARAM++) {
                        if (result.add(PARAMS.getPARAMArray(i_PARAM) ) && stopOnFirst) return result;
                    }
                }

            }
        }

        com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES NEGRESPONSES;
        if ((NEGRESPONSES = ecuVariant.getNEGRESPONSES()) != null) {
            for (int i_NEGRESPONSEsize = NEGRESPONSES.sizeOfNEGRESPONSEArray(), i_NEGRESPONSE = 0 ; i_NEGRESPONSE < i_NEGRESPONSEsize ; i_NEGRESPONSE++) {

                com.jalsazo.odxbeans.v2_1_0.PARAMS PARAMS;
                if ((PARAMS = NEGRESPONSES.getNEGRESPONSEArray(i_NEGRESPONSE) .getPARAMS()) != null) {
                    for (int i_PARAMsize = PARAMS.sizeOfPARAMArray(), i_PARAM = 0 ; i_PARAM < i_PARAMsize ; i_PARAM++) {
                        if (result.add(PARAMS.getPARAMArray(i_PARAM) ) && stopOnFirst) return result;
                    }
                }

            }
        }

        com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES GLOBALNEGRESPONSES;
        if ((GLOBALNEGRESPONSES = ecuVariant.getGLOBALNEGRESPONSES()) != null) {
            for (int i_GLOBALNEGRESPONSEsize = GLOBALNEGRESPONSES.sizeOfGLOBALNEGRESPONSEArray(), i_GLOBALNEGRESPONSE = 0 ; i_GLOBALNEGRESPONSE < i_GLOBALNEGRESPONSEsize ; i_GLOBALNEGRESPONSE++) {

                com.jalsazo.odxbeans.v2_1_0.PARAMS PARAMS;
                if ((PARAMS = GLOBALNEGRESPONSES.getGLOBALNEGRESPONSEArray(i_GLOBALNEGRESPONSE) .getPARAMS()) != null) {
                    for (int i_PARAMsize = PARAMS.sizeOfPARAMArray(), i_PARAM = 0 ; i_PARAM < i_PARAMsize ; i_PARAM++) {
                        if (result.add(PARAMS.getPARAMArray(i_PARAM) ) && stopOnFirst) return result;
                    }
                }

            }
        }

        return result;
    }

    /**
     * Collects the COMPURATIONALCOEFFS object of each scale in the compu methods of DTC DOPs and
     * then of data object props, in both conversion directions. One entry is added per scale that
     * has coefficients, not per coefficient value; scales without them are skipped.
     */
    public static Collection collectCoefficients(ECUVARIANT ecuVariant, String shortName, boolean stopOnFirst)
    {
        Collection result = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
        com.jalsazo.odxbeans.v2_1_0.DTCDOPS DTCDOPS;
        com.jalsazo.odxbeans.v2_1_0.COMPUMETHOD COMPUMETHOD;
        com.jalsazo.odxbeans.v2_1_0.COMPUINTERNALTOPHYS COMPUINTERNALTOPHYS;
        com.jalsazo.odxbeans.v2_1_0.COMPUSCALES COMPUSCALES;
        com.jalsazo.odxbeans.v2_1_0.COMPURATIONALCOEFFS COMPURATIONALCOEFFS;
        com.jalsazo.odxbeans.v2_1_0.COMPUPHYSTOINTERNAL COMPUPHYSTOINTERNAL;
        com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS DATAOBJECTPROPS;
        com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC DIAGDATADICTIONARYSPEC;

        int i_size;
        int i;

        // Without a dictionary spec nothing is collected and the empty result is returned.
        if ((DIAGDATADICTIONARYSPEC = ecuVariant.getDIAGDATADICTIONARYSPEC()) != null) {
            if ((DTCDOPS = DIAGDATADICTIONARYSPEC.getDTCDOPS()) != null) {
                for (i_size = DTCDOPS.sizeOfDTCDOPArray(), i = 0 ; i < i_size ; i++) {
                    if ((COMPUMETHOD = DTCDOPS.getDTCDOPArray(i).getCOMPUMETHOD()) != null) {
                        // Within one compu method the internal-to-physical scales are added before
                        // the physical-to-internal ones, so with stopOnFirst an
                        // internal-to-physical coefficient set is returned first. COMPUSCALES is
                        // reassigned by the second condition before its block is entered.
                        if (((COMPUINTERNALTOPHYS = COMPUMETHOD.getCOMPUINTERNALTOPHYS()) != null)
                                && ((COMPUSCALES = COMPUINTERNALTOPHYS.getCOMPUSCALES()) != null)) {
                            for (int i2_size = COMPUSCALES.sizeOfCOMPUSCALEArray(), i2 = 0 ; i2 < i2_size ; i2++) {
                                if (((COMPURATIONALCOEFFS = COMPUSCALES.getCOMPUSCALEArray(i2).getCOMPURATIONALCOEFFS()) != null)
                                        && (result.add(COMPURATIONALCOEFFS)) && stopOnFirst) return result;
                            }
                        }
                        if (((COMPUPHYSTOINTERNAL = COMPUMETHOD.getCOMPUPHYSTOINTERNAL()) != null)
                                && ((COMPUSCALES = COMPUPHYSTOINTERNAL.getCOMPUSCALES()) != null)) {
                            for (int i2_size = COMPUSCALES.sizeOfCOMPUSCALEArray(), i2 = 0 ; i2 < i2_size ; i2++) {
                                if (((COMPURATIONALCOEFFS = COMPUSCALES.getCOMPUSCALEArray(i2).getCOMPURATIONALCOEFFS()) != null)
                                        && (result.add(COMPURATIONALCOEFFS)) && stopOnFirst) return result;
                            }
                        }
                    }
                }
            }

            // i and i_size are shared with the DTC DOP loop and reset by this loop's initializer,
            // so the two loops have to stay one after the other, not nested.
            if ((DATAOBJECTPROPS = DIAGDATADICTIONARYSPEC.getDATAOBJECTPROPS()) != null) {
                for (i_size = DATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray(), i = 0 ; i < i_size ; i++) {
                    if ((COMPUMETHOD = DATAOBJECTPROPS.getDATAOBJECTPROPArray(i).getCOMPUMETHOD()) != null) {
                        if (((COMPUINTERNALTOPHYS = COMPUMETHOD.getCOMPUINTERNALTOPHYS()) != null)
                                && ((COMPUSCALES = COMPUINTERNALTOPHYS.getCOMPUSCALES()) != null)) {
                            for (int i2_size = COMPUSCALES.sizeOfCOMPUSCALEArray(), i2 = 0 ; i2 < i2_size ; i2++) {
                                if (((COMPURATIONALCOEFFS = COMPUSCALES.getCOMPUSCALEArray(i2).getCOMPURATIONALCOEFFS()) != null)
                                        && (result.add(COMPURATIONALCOEFFS)) && stopOnFirst) return result;
                            }
                        }
                        if (((COMPUPHYSTOINTERNAL = COMPUMETHOD.getCOMPUPHYSTOINTERNAL()) != null)
                                && ((COMPUSCALES = COMPUPHYSTOINTERNAL.getCOMPUSCALES()) != null)) {
                            for (int i2_size = COMPUSCALES.sizeOfCOMPUSCALEArray(), i2 = 0 ; i2 < i2_size ; i2++) {
                                if (((COMPURATIONALCOEFFS = COMPUSCALES.getCOMPUSCALEArray(i2).getCOMPURATIONALCOEFFS()) != null)
                                        && (result.add(COMPURATIONALCOEFFS)) && stopOnFirst) return result;
                            }
                        }
                    }
                }
            }

        }
        return result;
    }

    /**
     * Same walk and order as collectCoefficients, but only the COMPUNUMERATOR of each coefficient
     * set is added. A set without a numerator is passed over, as is a scale without coefficients.
     */
    public static Collection collectNumerators(ECUVARIANT ecuVariant, String shortName, boolean stopOnFirst)
    {
        Collection result = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
        com.jalsazo.odxbeans.v2_1_0.DTCDOPS DTCDOPS;
        com.jalsazo.odxbeans.v2_1_0.COMPUMETHOD COMPUMETHOD;
        com.jalsazo.odxbeans.v2_1_0.COMPUINTERNALTOPHYS COMPUINTERNALTOPHYS;
        com.jalsazo.odxbeans.v2_1_0.COMPUSCALES COMPUSCALES;
        com.jalsazo.odxbeans.v2_1_0.COMPURATIONALCOEFFS COMPURATIONALCOEFFS;
        com.jalsazo.odxbeans.v2_1_0.COMPUNUMERATOR COMPUNUMERATOR;
        com.jalsazo.odxbeans.v2_1_0.COMPUPHYSTOINTERNAL COMPUPHYSTOINTERNAL;
        com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS DATAOBJECTPROPS;

        int i_size;
        int i;
        com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC DIAGDATADICTIONARYSPEC;
        if ((DIAGDATADICTIONARYSPEC = ecuVariant.getDIAGDATADICTIONARYSPEC()) != null) {
            if ((DTCDOPS = DIAGDATADICTIONARYSPEC.getDTCDOPS()) != null) {
                for (i_size = DTCDOPS.sizeOfDTCDOPArray(), i = 0 ; i < i_size ; i++) {
                    if ((COMPUMETHOD = DTCDOPS.getDTCDOPArray(i).getCOMPUMETHOD()) != null) {
                        if (((COMPUINTERNALTOPHYS = COMPUMETHOD.getCOMPUINTERNALTOPHYS()) != null)
                                && ((COMPUSCALES = COMPUINTERNALTOPHYS.getCOMPUSCALES()) != null)) {
                            for (int i2_size = COMPUSCALES.sizeOfCOMPUSCALEArray(), i2 = 0 ; i2 < i2_size ; i2++) {
                                if (((COMPURATIONALCOEFFS = COMPUSCALES.getCOMPUSCALEArray(i2).getCOMPURATIONALCOEFFS()) != null)
                                        && ((COMPUNUMERATOR = COMPURATIONALCOEFFS.getCOMPUNUMERATOR()) != null)
                                        && (result.add(COMPUNUMERATOR)) && stopOnFirst) return result;
                            }
                        }
                        if (((COMPUPHYSTOINTERNAL = COMPUMETHOD.getCOMPUPHYSTOINTERNAL()) != null)
                                && ((COMPUSCALES = COMPUPHYSTOINTERNAL.getCOMPUSCALES()) != null)) {
                            for (int i2_size = COMPUSCALES.sizeOfCOMPUSCALEArray(), i2 = 0 ; i2 < i2_size ; i2++) {
                                if (((COMPURATIONALCOEFFS = COMPUSCALES.getCOMPUSCALEArray(i2).getCOMPURATIONALCOEFFS()) != null)
                                        && ((COMPUNUMERATOR = COMPURATIONALCOEFFS.getCOMPUNUMERATOR()) != null)
                                        && (result.add(COMPUNUMERATOR)) && stopOnFirst) return result;
                            }
                        }
                    }
                }
            }

            if ((DATAOBJECTPROPS = DIAGDATADICTIONARYSPEC.getDATAOBJECTPROPS()) != null) {
                for (i_size = DATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray(), i = 0 ; i < i_size ; i++) {
                    if ((COMPUMETHOD = DATAOBJECTPROPS.getDATAOBJECTPROPArray(i).getCOMPUMETHOD()) != null) {
                        if (((COMPUINTERNALTOPHYS = COMPUMETHOD.getCOMPUINTERNALTOPHYS()) != null)
                                && ((COMPUSCALES = COMPUINTERNALTOPHYS.getCOMPUSCALES()) != null)) {
                            for (int i2_size = COMPUSCALES.sizeOfCOMPUSCALEArray(), i2 = 0 ; i2 < i2_size ; i2++) {
                                if (((COMPURATIONALCOEFFS = COMPUSCALES.getCOMPUSCALEArray(i2).getCOMPURATIONALCOEFFS()) != null)
                                        && ((COMPUNUMERATOR = COMPURATIONALCOEFFS.getCOMPUNUMERATOR()) != null)
                                        && (result.add(COMPUNUMERATOR)) && stopOnFirst) return result;
                            }
                        }
                        if (((COMPUPHYSTOINTERNAL = COMPUMETHOD.getCOMPUPHYSTOINTERNAL()) != null)
                                && ((COMPUSCALES = COMPUPHYSTOINTERNAL.getCOMPUSCALES()) != null)) {
                            for (int i2_size = COMPUSCALES.sizeOfCOMPUSCALEArray(), i2 = 0 ; i2 < i2_size ; i2++) {
                                if (((COMPURATIONALCOEFFS = COMPUSCALES.getCOMPUSCALEArray(i2).getCOMPURATIONALCOEFFS()) != null)
                                        && ((COMPUNUMERATOR = COMPURATIONALCOEFFS.getCOMPUNUMERATOR()) != null)
                                        && (result.add(COMPUNUMERATOR)) && stopOnFirst) return result;
                            }
                        }
                    }
                }
            }

        }
        return result;
    }

    /**
     * Adds the SUBCOMPONENTPATTERNS container of each subcomponent as a single element, not the
     * patterns inside it. Subcomponents without patterns contribute nothing.
     */
    public static Collection collectSubcomponentPatterns(ECUVARIANT ecuVariant, String shortName, boolean stopOnFirst)
    {
        Collection result = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
        com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTS SUBCOMPONENTS;
        com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTPATTERNS SUBCOMPONENTPATTERNS;
        int i_size;
        int i;

        if ((SUBCOMPONENTS = ecuVariant.getSUBCOMPONENTS()) != null) {
            for (i_size = SUBCOMPONENTS.sizeOfSUBCOMPONENTArray(), i = 0 ; i < i_size ; i++) {
                if (((SUBCOMPONENTPATTERNS = SUBCOMPONENTS.getSUBCOMPONENTArray(i).getSUBCOMPONENTPATTERNS()) != null)
                        && (result.add(SUBCOMPONENTPATTERNS)) && stopOnFirst) return result;
            }
        }

        return result;
    }

    /**
     * Only the dictionary spec's DYNAMICLENGTHFIELDS are searched. If either the spec or that list
     * is absent the result is empty.
     */
    public static Collection collectDynamicLengthFields(ECUVARIANT ecuVariant, String shortName, boolean stopOnFirst)
    {
        Collection result = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
        com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC DIAGDATADICTIONARYSPEC;
        com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS DYNAMICLENGTHFIELDS;
        int i_size;
        int i;

        if (((DIAGDATADICTIONARYSPEC = ecuVariant.getDIAGDATADICTIONARYSPEC()) != null)
                && ((DYNAMICLENGTHFIELDS = DIAGDATADICTIONARYSPEC.getDYNAMICLENGTHFIELDS()) != null)) {
            for (i_size = DYNAMICLENGTHFIELDS.sizeOfDYNAMICLENGTHFIELDArray(), i = 0 ; i < i_size ; i++) {
                if ((result.add(DYNAMICLENGTHFIELDS.getDYNAMICLENGTHFIELDArray(i))) && stopOnFirst) return result;
            }
        }
        return result;
    }

    /**
     * References on diagnostic services are collected before the variant's own, so with
     * stopOnFirst a service-level COMPARAMREF wins. Only entries of the DIAGSERVICE array in
     * DIAGCOMMS are visited.
     */
    public static Collection collectComparamRefs2(ECUVARIANT ecuVariant, String shortName, boolean stopOnFirst)
    {
        Collection result = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
        com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS DIAGCOMMS;
        com.jalsazo.odxbeans.v2_1_0.COMPARAMREFS COMPARAMREFS;
        int i_size;
        int i;
        int i3_size;
        int i3;

        if ((DIAGCOMMS = ecuVariant.getDIAGCOMMS()) != null) {
            for (i_size = DIAGCOMMS.sizeOfDIAGSERVICEArray(), i = 0 ; i < i_size ; i++) {
                if ((COMPARAMREFS = DIAGCOMMS.getDIAGSERVICEArray(i).getCOMPARAMREFS()) != null) {
                    for (i3_size = COMPARAMREFS.sizeOfCOMPARAMREFArray(), i3 = 0 ; i3 < i3_size ; i3++) {
                        if ((result.add(COMPARAMREFS.getCOMPARAMREFArray(i3))) && stopOnFirst) return result;
                    }
                }
            }
        }

        // COMPARAMREFS and the counters are reused from the service loop and reassigned here
        // before use.
        if ((COMPARAMREFS = ecuVariant.getCOMPARAMREFS()) != null) {
            for (i_size = COMPARAMREFS.sizeOfCOMPARAMREFArray(), i = 0 ; i < i_size ; i++) {
                if ((result.add(COMPARAMREFS.getCOMPARAMREFArray(i))) && stopOnFirst) return result;
            }
        }
        return result;
    }

    /**
     * Collects the variant's FUNCTCLASS entries in array order. An absent FUNCTCLASSS gives an
     * empty result.
     */
    public static Collection collectFunctionalClasses(ECUVARIANT ecuVariant, String shortName, boolean stopOnFirst)
    {
        Collection result = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();

        com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS FUNCTCLASSS;
        if ((FUNCTCLASSS = ecuVariant.getFUNCTCLASSS()) != null) {
            for (int i_FUNCTCLASSsize = FUNCTCLASSS.sizeOfFUNCTCLASSArray(), i_FUNCTCLASS = 0 ; i_FUNCTCLASS < i_FUNCTCLASSsize ; i_FUNCTCLASS++) {
                if (result.add(FUNCTCLASSS.getFUNCTCLASSArray(i_FUNCTCLASS)) && stopOnFirst) return result;
            }
        }
        return result;
    }

    /**
     * As in collectSubcomponentPatterns, each subcomponent's TABLEROWSNREFS container is added
     * whole, giving at most one entry per subcomponent.
     */
    public static Collection collectTableRowRefs(ECUVARIANT ecuVariant, String shortName, boolean stopOnFirst)
    {
        Collection result = shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList();
        com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTS SUBCOMPONENTS;
        com.jalsazo.odxbeans.v2_1_0.TABLEROWSNREFS TABLEROWSNREFS;
        int i_size;
        int i;

        if ((SUBCOMPONENTS = ecuVariant.getSUBCOMPONENTS()) != null) {
            for (i_size = SUBCOMPONENTS.sizeOfSUBCOMPONENTArray(), i = 0 ; i < i_size ; i++) {
                if (((TABLEROWSNREFS = SUBCOMPONENTS.getSUBCOMPONENTArray(i).getTABLEROWSNREFS()) != null)
                        && (result.add(TABLEROWSNREFS)) && stopOnFirst) return result;
            }
        }
        return result;
    }

}
