package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMREFS;
import com.jalsazo.odxbeans.v2_1_0.DETERMINENUMBEROFITEMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGPARAMETERS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.SIMPLEVALUE;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTPATTERNS;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_1_0.SYSTEM;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Static walkers over one ECUSHAREDDATA tree. Each call builds a fresh collection and returns it,
 * empty rather than null when nothing matches. A null ecuSharedData fails with a
 * NullPointerException at the first getter.
 */
public class EcuDataCollector {

    // With stopAtFirst set, each collector returns as soon as one element has been added.
    public static Collection collectSystemParameters(ECUSHAREDDATA ecuSharedData, String shortName, boolean stopAtFirst) {
        Collection collection;
        // A non-null shortName selects ShortNameCollection and a null one selects
        // LinkedObjectList. The walk ends early only when add returns true, so an element the
        // collection rejects never stops it, even with stopAtFirst.
        if (shortName != null) {
            collection = new ShortNameCollection(shortName);
        } else {
            collection = new LinkedObjectList();
        }
        // Sections are visited in a fixed order: environment data descriptions, structures, the
        // dictionary's own environment data, requests, then positive, negative and global negative
        // responses. With stopAtFirst the result holds the first accepted element in this order,
        // so reordering these blocks changes what is returned.
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = ecuSharedData.getDIAGDATADICTIONARYSPEC();
        if (diagdatadictionaryspec != null) {
            ENVDATADESCS envdatadescs = diagdatadictionaryspec.getENVDATADESCS();
            if (envdatadescs != null) {
                // A null container at any level is skipped rather than treated as an error, so a
                // sparse tree just yields fewer elements.
                int descCount = envdatadescs.sizeOfENVDATADESCArray();
                for (int i = 0; i < descCount; i++) {
                    ENVDATAS envdatas = envdatadescs.getENVDATADESCArray(i).getENVDATAS();
                    if (envdatas != null) {
                        int envDataCount = envdatas.sizeOfENVDATAArray();
                        for (int j = 0; j < envDataCount; j++) {
                            PARAMS params = envdatas.getENVDATAArray(j).getPARAMS();
                            if (params != null) {
                                int paramCount = params.sizeOfPARAMArray();
                                for (int k = 0; k < paramCount; k++) {
                                    PARAM param = params.getPARAMArray(k);
                                    // Only parameters that are SYSTEM instances are offered to the
                                    // collection, and all others are passed over. For example,
                                    // with three params where the second is a SYSTEM the
                                    // collection accepts, stopAtFirst returns one element and the
                                    // third is never visited.
                                    if (param instanceof SYSTEM &&
                                            collection.add((SYSTEM)param) &&
                                            stopAtFirst)
                                        return collection;
                                }
                            }
                        }
                    }
                }
            }
            // Structures and the dictionary's direct ENVDATAS are searched as well as the ENVDATAS
            // nested under each description, so a SYSTEM parameter is found on either path.
            STRUCTURES structures = diagdatadictionaryspec.getSTRUCTURES();
            if (structures != null) {
                int structureCount = structures.sizeOfSTRUCTUREArray();
                int i = 0;
                while (i < structureCount) {
                    PARAMS params = structures.getSTRUCTUREArray(i).getPARAMS();
                    if (params != null) {
                        int paramCount = params.sizeOfPARAMArray();
                        for (int j = 0; j < paramCount; j++) {
                            PARAM param = params.getPARAMArray(j);
                            if (param instanceof SYSTEM &&
                                    collection.add((SYSTEM)param) &&
                                    stopAtFirst)
                                return collection;
                        }
                    }
                    i++;
                }
            }
            ENVDATAS envdatas = diagdatadictionaryspec.getENVDATAS();
            if (envdatas != null) {
                int envDataCount = envdatas.sizeOfENVDATAArray();
                int i = 0;
                while (i < envDataCount) {
                    PARAMS params = envdatas.getENVDATAArray(i).getPARAMS();
                    if (params != null) {
                        int paramCount = params.sizeOfPARAMArray();
                        for (int j = 0; j < paramCount; j++) {
                            PARAM param = params.getPARAMArray(j);
                            if (param instanceof SYSTEM &&
                                    collection.add((SYSTEM)param) &&
                                    stopAtFirst)
                                return collection;
                        }
                    }
                    i++;
                }
            }
        }
        // Requests and responses hang directly off ecuSharedData, so they are still walked when
        // the dictionary is null.
        REQUESTS requests = ecuSharedData.getREQUESTS();
        if (requests != null) {
            int requestCount = requests.sizeOfREQUESTArray();
            int i = 0;
            while (i < requestCount) {
                PARAMS params = requests.getREQUESTArray(i).getPARAMS();
                if (params != null) {
                    int paramCount = params.sizeOfPARAMArray();
                    for (int j = 0; j < paramCount; j++) {
                        PARAM param = params.getPARAMArray(j);
                        if (param instanceof SYSTEM) {
                            if (collection.add((SYSTEM)param) &&
                                    stopAtFirst)
                                return collection;
                            continue;
                        }
                    }
                }
                i++;
            }
        }
        POSRESPONSES posresponses = ecuSharedData.getPOSRESPONSES();
        if (posresponses != null) {
            int responseCount = posresponses.sizeOfPOSRESPONSEArray();
            for (int i = 0; i < responseCount; i++) {
                PARAMS params = posresponses.getPOSRESPONSEArray(i).getPARAMS();
                if (params != null) {
                    int paramCount = params.sizeOfPARAMArray();
                    for (int j = 0; j < paramCount; j++) {
                        PARAM param = params.getPARAMArray(j);
                        if (param instanceof SYSTEM &&
                                collection.add((SYSTEM)param) &&
                                stopAtFirst)
                            return collection;
                    }
                }
            }
        }
        NEGRESPONSES negresponses = ecuSharedData.getNEGRESPONSES();
        if (negresponses != null) {
            int responseCount = negresponses.sizeOfNEGRESPONSEArray();
            for (int i = 0; i < responseCount; i++) {
                PARAMS params = negresponses.getNEGRESPONSEArray(i).getPARAMS();
                if (params != null) {
                    int paramCount = params.sizeOfPARAMArray();
                    for (int j = 0; j < paramCount; j++) {
                        PARAM param = params.getPARAMArray(j);
                        if (param instanceof SYSTEM &&
                                collection.add((SYSTEM)param) &&
                                stopAtFirst)
                            return collection;
                    }
                }
            }
        }
        GLOBALNEGRESPONSES globalnegresponses = ecuSharedData.getGLOBALNEGRESPONSES();
        if (globalnegresponses != null) {
            int responseCount = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
            for (int i = 0; i < responseCount; i++) {
                PARAMS params = globalnegresponses.getGLOBALNEGRESPONSEArray(i).getPARAMS();
                if (params != null) {
                    int paramCount = params.sizeOfPARAMArray();
                    for (int j = 0; j < paramCount; j++) {
                        PARAM param = params.getPARAMArray(j);
                        if (param instanceof SYSTEM &&
                                collection.add((SYSTEM)param) &&
                                stopAtFirst)
                            return collection;
                    }
                }
            }
        }
        return collection;
    }

    /**
     * Collects the DETERMINENUMBEROFITEMS of each dynamic length field in the dictionary, skipping
     * fields that have none. Nothing else in ecuSharedData is searched, so a null dictionary gives
     * an empty result.
     */
    public static Collection collectDetermineNumberOfItems(ECUSHAREDDATA ecuSharedData, String shortName, boolean stopAtFirst) {
        Collection result;
        if (shortName != null) {
            result = new ShortNameCollection(shortName);
        } else {
            result = new LinkedObjectList();
        }
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = ecuSharedData.getDIAGDATADICTIONARYSPEC();
        if (diagdatadictionaryspec != null) {
            DYNAMICLENGTHFIELDS dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS();
            if (dynamiclengthfields != null) {
                int fieldCount = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray();
                for (int i = 0; i < fieldCount; i++) {
                    DETERMINENUMBEROFITEMS determinenumberofitems = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i).getDETERMINENUMBEROFITEMS();
                    if (determinenumberofitems != null &&
                            result.add(determinenumberofitems) &&
                            stopAtFirst)
                        return result;
                }
            }
        }
        Collection collection = result;
        return collection;
    }

    /**
     * Walks only the DIAGSERVICE entries of DIAGCOMMS. It collects the SIMPLEVALUE of each
     * COMPARAMREF that has one and skips refs without a value.
     */
    public static Collection collectComparamSimpleValues(ECUSHAREDDATA ecuSharedData, String shortName, boolean stopAtFirst) {
        Collection collection;
        if (shortName != null) {
            collection = new ShortNameCollection(shortName);
        } else {
            collection = new LinkedObjectList();
        }
        DIAGCOMMS diagcomms = ecuSharedData.getDIAGCOMMS();
        if (diagcomms != null) {
            int serviceCount = diagcomms.sizeOfDIAGSERVICEArray();
            for (int i = 0; i < serviceCount; i++) {
                COMPARAMREFS comparamrefs = diagcomms.getDIAGSERVICEArray(i).getCOMPARAMREFS();
                if (comparamrefs != null) {
                    int refCount = comparamrefs.sizeOfCOMPARAMREFArray();
                    for (int j = 0; j < refCount; j++) {
                        SIMPLEVALUE simplevalue = comparamrefs.getCOMPARAMREFArray(j).getSIMPLEVALUE();
                        if (simplevalue != null &&
                                collection.add(simplevalue) && stopAtFirst)
                            return collection;
                    }
                }
            }
        }
        return collection;
    }

    /**
     * Collects whole MATCHINGPARAMETERS containers, one per subcomponent pattern that has one, and
     * not the individual parameters inside them.
     */
    public static Collection collectMatchingParameters2(ECUSHAREDDATA ecuSharedData, String shortName, boolean stopAtFirst) {
        Collection collection;
        if (shortName != null) {
            collection = new ShortNameCollection(shortName);
        } else {
            collection = new LinkedObjectList();
        }
        SUBCOMPONENTS subcomponents = ecuSharedData.getSUBCOMPONENTS();
        if (subcomponents != null) {
            int subcomponentCount = subcomponents.sizeOfSUBCOMPONENTArray();
            for (int i = 0; i < subcomponentCount; i++) {
                SUBCOMPONENTPATTERNS subcomponentpatterns = subcomponents.getSUBCOMPONENTArray(i).getSUBCOMPONENTPATTERNS();
                if (subcomponentpatterns != null) {
                    int patternCount = subcomponentpatterns.sizeOfSUBCOMPONENTPATTERNArray();
                    for (int j = 0; j < patternCount; j++) {
                        MATCHINGPARAMETERS matchingparameters = subcomponentpatterns.getSUBCOMPONENTPATTERNArray(j).getMATCHINGPARAMETERS();
                        if (matchingparameters != null &&
                                collection.add(matchingparameters) && stopAtFirst)
                            return collection;
                    }
                }
            }
        }
        return collection;
    }
}
