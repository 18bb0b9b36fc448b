package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.MODIFICATIONS;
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
 * Static helper that walks an ECUSHAREDDATA tree and gathers the MODIFICATIONS found under the
 * DOCREVISIONS of every ADMINDATA it reaches. It keeps no state between calls.
 */
public class EcuSharedDataCollector {

    /**
     * Collects the MODIFICATIONS of all doc revisions found in the EcuSharedData object.
     * If shortName is not null, the result is collected into a ShortNameFilterSet for that name.
     * If stopAtFirst is set, returns as soon as one entry has been added.
     *
     * @param shortName - optional filter
     */
    public static Collection collectModifications(ECUSHAREDDATA ecuSharedData, String shortName, boolean stopAtFirst) {
        // With a shortName the result is a ShortNameFilterSet built for that name, otherwise a
        // LinkedObjectList. The collection's add result decides whether stopAtFirst can end the
        // walk early. The return value is never null: when nothing is added, an empty collection
        // comes back, even with stopAtFirst set.
        Collection modifications = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();

        // adminData and docRevisions are reused by every block below. Each condition assigns
        // adminData first and only reads docRevisions after assigning it. So a value left over
        // from an earlier block is never used, even when the new adminData is null.
        ADMINDATA adminData;
        DOCREVISIONS docRevisions;
        if ((adminData = ecuSharedData.getADMINDATA()) != null && (docRevisions = adminData.getDOCREVISIONS()) != null) {
            // The array size is read once into n. Elements are then fetched by index, in document
            // order.
            for (int i = 0, n = docRevisions.sizeOfDOCREVISIONArray(); i < n; i++) {
                MODIFICATIONS mods;
                // One whole MODIFICATIONS object is added per doc revision, not the entries inside
                // it. A revision without MODIFICATIONS is skipped silently.
                if ((mods = docRevisions.getDOCREVISIONArray(i).getMODIFICATIONS()) != null) {
                    // The add call sits before stopAtFirst so it always runs. The early return
                    // fires only when add reports that the entry was taken. An entry the result
                    // collection refuses does not end the walk, so the search goes on to later
                    // revisions.
                    if (modifications.add(mods) && stopAtFirst) {
                        return modifications;
                    }
                }
            }
        }

        FUNCTCLASSS functClasses;
        // Each functional class is checked for its own ADMINDATA. A class without ADMINDATA or
        // DOCREVISIONS adds nothing but does not stop the loop.
        if ((functClasses = ecuSharedData.getFUNCTCLASSS()) != null) {
            for (int i = 0, n = functClasses.sizeOfFUNCTCLASSArray(); i < n; i++) {
                if ((adminData = functClasses.getFUNCTCLASSArray(i).getADMINDATA()) != null
                        && ((docRevisions = adminData.getDOCREVISIONS())) != null) {
                    // The inner loop walks every doc revision of this one element, in order,
                    // before moving on to the next element.
                    for (int j = 0, m = docRevisions.sizeOfDOCREVISIONArray(); j < m; j++) {
                        MODIFICATIONS mods;
                        if ((mods = docRevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null) {
                            if (modifications.add(mods) && stopAtFirst) {
                                return modifications;
                            }
                        }
                    }
                }
            }
        }

        DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
        // The dictionary spec's own ADMINDATA is read first. Then its child lists follow in this
        // order: DTCDOPS, ENVDATADESCS, DATAOBJECTPROPS, STRUCTURES, STATICFIELDS,
        // DYNAMICLENGTHFIELDS, DYNAMICENDMARKERFIELDS, ENDOFPDUFIELDS, MUXS, ENVDATAS, UNITSPEC,
        // TABLES. When the spec is null, the whole subtree is skipped and the walk goes on with
        // DIAGCOMMS.
        if ((diagDataDictionarySpec = ecuSharedData.getDIAGDATADICTIONARYSPEC()) != null) {

            if ((adminData = diagDataDictionarySpec.getADMINDATA()) != null
                    && ((docRevisions = adminData.getDOCREVISIONS()) != null)) {
                for (int i = 0, n = docRevisions.sizeOfDOCREVISIONArray(); i < n; i++) {
                    MODIFICATIONS mods;
                    if ((mods = docRevisions.getDOCREVISIONArray(i).getMODIFICATIONS()) != null) {
                        if (modifications.add(mods) && stopAtFirst) {
                            return modifications;
                        }
                    }
                }
            }

            DTCDOPS dtcDops;
            if ((dtcDops = diagDataDictionarySpec.getDTCDOPS()) != null) {
                for (int i = 0, n = dtcDops.sizeOfDTCDOPArray(); i < n; i++) {
                    if ((adminData = dtcDops.getDTCDOPArray(i).getADMINDATA()) != null
                            && ((docRevisions = adminData.getDOCREVISIONS())) != null) {
                        for (int j = 0, m = docRevisions.sizeOfDOCREVISIONArray(); j < m; j++) {
                            MODIFICATIONS mods;
                            if ((mods = docRevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null) {
                                if (modifications.add(mods) && stopAtFirst) {
                                    return modifications;
                                }
                            }
                        }
                    }
                }
            }

            ENVDATADESCS envDataDescriptions;
            if ((envDataDescriptions = diagDataDictionarySpec.getENVDATADESCS()) != null) {
                for (int i = 0, n = envDataDescriptions.sizeOfENVDATADESCArray(); i < n; i++) {
                    // The description is held in a local because it is read twice: once for its
                    // admin data and once for its nested ENVDATAS.
                    ENVDATADESC envDataDescription = envDataDescriptions.getENVDATADESCArray(i);
                    if ((adminData = envDataDescription.getADMINDATA()) != null
                            && ((docRevisions = adminData.getDOCREVISIONS())) != null) {
                        for (int j = 0, m = docRevisions.sizeOfDOCREVISIONArray(); j < m; j++) {
                            MODIFICATIONS mods;
                            if ((mods = docRevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null) {
                                if (modifications.add(mods) && stopAtFirst) {
                                    return modifications;
                                }
                            }
                        }
                    }
                    // These are the ENVDATAS nested under each ENVDATADESC. They are visited right
                    // after that description's own admin data. They are separate from the
                    // dictionary-level ENVDATAS walked further down, so an entry reachable both
                    // ways would be offered to add twice.
                    ENVDATAS dataObjectProps;
                    if ((dataObjectProps = envDataDescription.getENVDATAS()) != null) {
                        for (int j = 0, m = dataObjectProps.sizeOfENVDATAArray(); j < m; j++) {
                            if ((adminData = dataObjectProps.getENVDATAArray(j).getADMINDATA()) != null
                                    && ((docRevisions = adminData.getDOCREVISIONS())) != null) {
                                for (int k = 0, o = docRevisions.sizeOfDOCREVISIONArray(); k < o; k++) {
                                    MODIFICATIONS mods;
                                    if ((mods = docRevisions.getDOCREVISIONArray(k).getMODIFICATIONS()) != null) {
                                        if (modifications.add(mods) && stopAtFirst) {
                                            return modifications;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            DATAOBJECTPROPS dataObjectProps;
            if ((dataObjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS()) != null) {
                for (int i = 0, n = dataObjectProps.sizeOfDATAOBJECTPROPArray(); i < n; i++) {
                    if ((adminData = dataObjectProps.getDATAOBJECTPROPArray(i).getADMINDATA()) != null
                            && ((docRevisions = adminData.getDOCREVISIONS())) != null) {
                        for (int j = 0, m = docRevisions.sizeOfDOCREVISIONArray(); j < m; j++) {
                            MODIFICATIONS mods;
                            if ((mods = docRevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null) {
                                if (modifications.add(mods) && stopAtFirst) {
                                    return modifications;
                                }
                            }
                        }
                    }
                }
            }

            STRUCTURES structures;
            if ((structures = diagDataDictionarySpec.getSTRUCTURES()) != null) {
                for (int i = 0, n = structures.sizeOfSTRUCTUREArray(); i < n; i++) {
                    if ((adminData = structures.getSTRUCTUREArray(i).getADMINDATA()) != null
                            && ((docRevisions = adminData.getDOCREVISIONS())) != null) {
                        for (int j = 0, m = docRevisions.sizeOfDOCREVISIONArray(); j < m; j++) {
                            MODIFICATIONS mods;
                            if ((mods = docRevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null) {
                                if (modifications.add(mods) && stopAtFirst) {
                                    return modifications;
                                }
                            }
                        }
                    }
                }
            }

            STATICFIELDS staticFields;
            if ((staticFields = diagDataDictionarySpec.getSTATICFIELDS()) != null) {
                for (int i = 0, n = staticFields.sizeOfSTATICFIELDArray(); i < n; i++) {
                    if ((adminData = staticFields.getSTATICFIELDArray(i).getADMINDATA()) != null
                            && ((docRevisions = adminData.getDOCREVISIONS())) != null) {
                        for (int j = 0, m = docRevisions.sizeOfDOCREVISIONArray(); j < m; j++) {
                            MODIFICATIONS mods;
                            if ((mods = docRevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null) {
                                if (modifications.add(mods) && stopAtFirst) {
                                    return modifications;
                                }
                            }
                        }
                    }
                }
            }

            DYNAMICLENGTHFIELDS dynamicLengthFields;
            if ((dynamicLengthFields = diagDataDictionarySpec.getDYNAMICLENGTHFIELDS()) != null) {
                for (int i = 0, n = dynamicLengthFields.sizeOfDYNAMICLENGTHFIELDArray(); i < n; i++) {
                    if ((adminData = dynamicLengthFields.getDYNAMICLENGTHFIELDArray(i).getADMINDATA()) != null
                            && ((docRevisions = adminData.getDOCREVISIONS())) != null) {
                        for (int j = 0, m = docRevisions.sizeOfDOCREVISIONArray(); j < m; j++) {
                            MODIFICATIONS mods;
                            if ((mods = docRevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null) {
                                if (modifications.add(mods) && stopAtFirst) {
                                    return modifications;
                                }
                            }
                        }
                    }
                }
            }

            DYNAMICENDMARKERFIELDS dynamicEndMarkerFields;
            if ((dynamicEndMarkerFields = diagDataDictionarySpec.getDYNAMICENDMARKERFIELDS()) != null) {
                for (int i = 0, n = dynamicEndMarkerFields.sizeOfDYNAMICENDMARKERFIELDArray(); i < n; i++) {
                    if ((adminData = dynamicEndMarkerFields.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA()) != null
                            && ((docRevisions = adminData.getDOCREVISIONS())) != null) {
                        for (int j = 0, m = docRevisions.sizeOfDOCREVISIONArray(); j < m; j++) {
                            MODIFICATIONS mods;
                            if ((mods = docRevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null) {
                                if (modifications.add(mods) && stopAtFirst) {
                                    return modifications;
                                }
                            }
                        }
                    }
                }
            }

            ENDOFPDUFIELDS endOfPduFields;
            if ((endOfPduFields = diagDataDictionarySpec.getENDOFPDUFIELDS()) != null) {
                for (int i = 0, n = endOfPduFields.sizeOfENDOFPDUFIELDArray(); i < n; i++) {
                    if ((adminData = endOfPduFields.getENDOFPDUFIELDArray(i).getADMINDATA()) != null
                            && ((docRevisions = adminData.getDOCREVISIONS())) != null) {
                        for (int j = 0, m = docRevisions.sizeOfDOCREVISIONArray(); j < m; j++) {
                            MODIFICATIONS mods;
                            if ((mods = docRevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null) {
                                if (modifications.add(mods) && stopAtFirst) {
                                    return modifications;
                                }
                            }
                        }
                    }
                }
            }

            MUXS muxs;
            if ((muxs = diagDataDictionarySpec.getMUXS()) != null) {
                for (int i = 0, n = muxs.sizeOfMUXArray(); i < n; i++) {
                    if ((adminData = muxs.getMUXArray(i).getADMINDATA()) != null
                            && ((docRevisions = adminData.getDOCREVISIONS())) != null) {
                        for (int j = 0, m = docRevisions.sizeOfDOCREVISIONArray(); j < m; j++) {
                            MODIFICATIONS mods;
                            if ((mods = docRevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null) {
                                if (modifications.add(mods) && stopAtFirst) {
                                    return modifications;
                                }
                            }
                        }
                    }
                }
            }

            // These are the dictionary-level ENVDATAS, distinct from those nested inside each
            // ENVDATADESC above.
            ENVDATAS envData;
            if ((envData = diagDataDictionarySpec.getENVDATAS()) != null) {
                for (int i = 0, n = envData.sizeOfENVDATAArray(); i < n; i++) {
                    if ((adminData = envData.getENVDATAArray(i).getADMINDATA()) != null
                            && ((docRevisions = adminData.getDOCREVISIONS())) != null) {
                        for (int j = 0, m = docRevisions.sizeOfDOCREVISIONArray(); j < m; j++) {
                            MODIFICATIONS mods;
                            if ((mods = docRevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null) {
                                if (modifications.add(mods) && stopAtFirst) {
                                    return modifications;
                                }
                            }
                        }
                    }

                }
            }

            UNITSPEC unitSpec;
            // UNITSPEC is a single element with no list. Only its own ADMINDATA is read here, and
            // the chain stops at the first null.
            if ((unitSpec = diagDataDictionarySpec.getUNITSPEC()) != null
                    && (adminData = unitSpec.getADMINDATA()) != null
                    && ((docRevisions = adminData.getDOCREVISIONS())) != null) {
                for (int i = 0, n = docRevisions.sizeOfDOCREVISIONArray(); i < n; i++) {
                    MODIFICATIONS mods;
                    if ((mods = docRevisions.getDOCREVISIONArray(i).getMODIFICATIONS()) != null) {
                        if (modifications.add(mods) && stopAtFirst) {
                            return modifications;
                        }
                    }
                }
            }

            TABLES tables;
            if ((tables = diagDataDictionarySpec.getTABLES()) != null) {
                for (int i = 0, n = tables.sizeOfTABLEArray(); i < n; i++) {
                    if ((adminData = tables.getTABLEArray(i).getADMINDATA()) != null
                            && ((docRevisions = adminData.getDOCREVISIONS())) != null) {
                        for (int j = 0, m = docRevisions.sizeOfDOCREVISIONArray(); j < m; j++) {
                            MODIFICATIONS mods;
                            if ((mods = docRevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null) {
                                if (modifications.add(mods) && stopAtFirst) {
                                    return modifications;
                                }
                            }
                        }
                    }
                }
            }

        }

        DIAGCOMMS diagComms;
        // From DIAGCOMMS only two arrays are read: the DIAGSERVICE array first, then the
        // SINGLEECUJOB array. All services are therefore seen before any job.
        if ((diagComms = ecuSharedData.getDIAGCOMMS()) != null) {
            for (int i = 0, n = diagComms.sizeOfDIAGSERVICEArray(); i < n; i++) {
                if ((adminData = diagComms.getDIAGSERVICEArray(i).getADMINDATA()) != null
                        && ((docRevisions = adminData.getDOCREVISIONS())) != null) {
                    for (int j = 0, m = docRevisions.sizeOfDOCREVISIONArray(); j < m; j++) {
                        MODIFICATIONS mods;
                        if ((mods = docRevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null) {
                            if (modifications.add(mods) && stopAtFirst) {
                                return modifications;
                            }
                        }
                    }
                }
            }
            // This second loop runs only after every DIAGSERVICE has been walked without an early
            // return.
            for (int i = 0, n = diagComms.sizeOfSINGLEECUJOBArray(); i < n; i++) {
                if ((adminData = diagComms.getSINGLEECUJOBArray(i).getADMINDATA()) != null
                        && ((docRevisions = adminData.getDOCREVISIONS())) != null) {
                    for (int j = 0, m = docRevisions.sizeOfDOCREVISIONArray(); j < m; j++) {
                        MODIFICATIONS mods;
                        if ((mods = docRevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null) {
                            if (modifications.add(mods) && stopAtFirst) {
                                return modifications;
                            }
                        }
                    }
                }
            }
        }

        // REQUESTS, POSRESPONSES, NEGRESPONSES and GLOBALNEGRESPONSES are walked one after
        // another, in this order. Each one is skipped when it is absent.
        REQUESTS requests;
        if ((requests = ecuSharedData.getREQUESTS()) != null) {
            for (int i = 0, n = requests.sizeOfREQUESTArray(); i < n; i++) {
                if ((adminData = requests.getREQUESTArray(i).getADMINDATA()) != null
                        && ((docRevisions = adminData.getDOCREVISIONS())) != null) {
                    for (int j = 0, m = docRevisions.sizeOfDOCREVISIONArray(); j < m; j++) {
                        MODIFICATIONS mods;
                        if ((mods = docRevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null) {
                            if (modifications.add(mods) && stopAtFirst) {
                                return modifications;
                            }
                        }
                    }
                }
            }
        }

        POSRESPONSES posResponses;
        if ((posResponses = ecuSharedData.getPOSRESPONSES()) != null) {
            for (int i = 0, n = posResponses.sizeOfPOSRESPONSEArray(); i < n; i++) {
                if ((adminData = posResponses.getPOSRESPONSEArray(i).getADMINDATA()) != null
                        && ((docRevisions = adminData.getDOCREVISIONS())) != null) {
                    for (int j = 0, m = docRevisions.sizeOfDOCREVISIONArray(); j < m; j++) {
                        MODIFICATIONS mods;
                        if ((mods = docRevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null) {
                            if (modifications.add(mods) && stopAtFirst) {
                                return modifications;
                            }
                        }
                    }
                }
            }
        }

        NEGRESPONSES negResponses;
        if ((negResponses = ecuSharedData.getNEGRESPONSES()) != null) {
            for (int i = 0, n = negResponses.sizeOfNEGRESPONSEArray(); i < n; i++) {
                if ((adminData = negResponses.getNEGRESPONSEArray(i).getADMINDATA()) != null
                        && ((docRevisions = adminData.getDOCREVISIONS())) != null) {
                    for (int j = 0, m = docRevisions.sizeOfDOCREVISIONArray(); j < m; j++) {
                        MODIFICATIONS mods;
                        if ((mods = docRevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null) {
                            if (modifications.add(mods) && stopAtFirst) {
                                return modifications;
                            }
                        }
                    }
                }
            }
        }

        GLOBALNEGRESPONSES globalNegResponses;
        if ((globalNegResponses = ecuSharedData.getGLOBALNEGRESPONSES()) != null) {
            for (int i = 0, n = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray(); i < n; i++) {
                if ((adminData = globalNegResponses.getGLOBALNEGRESPONSEArray(i).getADMINDATA()) != null
                        && ((docRevisions = adminData.getDOCREVISIONS())) != null) {
                    for (int j = 0, m = docRevisions.sizeOfDOCREVISIONArray(); j < m; j++) {
                        MODIFICATIONS mods;
                        if ((mods = docRevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null) {
                            if (modifications.add(mods) && stopAtFirst) {
                                return modifications;
                            }
                        }
                    }
                }
            }
        }

        // DIAGVARIABLES is the last block, so its entries are returned under stopAtFirst only when
        // nothing earlier was taken.
        DIAGVARIABLES diagVariables;
        if ((diagVariables = ecuSharedData.getDIAGVARIABLES()) != null) {
            for (int i = 0, n = diagVariables.sizeOfDIAGVARIABLEArray(); i < n; i++) {
                if ((adminData = diagVariables.getDIAGVARIABLEArray(i).getADMINDATA()) != null
                        && ((docRevisions = adminData.getDOCREVISIONS())) != null) {
                    for (int j = 0, m = docRevisions.sizeOfDOCREVISIONArray(); j < m; j++) {
                        MODIFICATIONS mods;
                        if ((mods = docRevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null) {
                            if (modifications.add(mods) && stopAtFirst) {
                                return modifications;
                            }
                        }
                    }
                }
            }
        }

        // This point is reached only when no early return fired. That means stopAtFirst was false,
        // or every add was refused, or there was nothing to add.
        return modifications;
    }

}
