package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;

public class OdxReferenceCollector {
    /**
     * Collect all {@link DOCREVISIONS} instances below the given {@link MULTIPLEECUJOBSPEC}.
     *
     * @param multipleEcuJobSpec {@link MULTIPLEECUJOBSPEC} instance of ODX.
     * @param shortName          Optional filtration target; when null, every instance is collected.
     * @param firstOnly          Stop collecting after the first instance that was added.
     * @return Collection of all collected {@link DOCREVISIONS} instances.
     */
    public static Collection collectDocRevisions(MULTIPLEECUJOBSPEC multipleEcuJobSpec, String shortName, boolean firstOnly) {
        // The collection type picks the filtering: with a short name, ShortNameFilterSet decides
        // through add() which instances are kept; with null, a LinkedObjectList keeps every one.
        // Whatever it is, the same object is returned on every exit path, so the result is never
        // null.
        Collection result = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();

        // Both locals are reused by every branch below and are assigned inside the conditions. The
        // first dereference of multipleEcuJobSpec happens in the next check, so a null spec fails
        // there with a NullPointerException.
        ADMINDATA adminData;
        DOCREVISIONS docRevisions;

        /* MULTIPLEECUJOBSPEC / ADMINDATA / DOCREVISIONS */

        if ((adminData = multipleEcuJobSpec.getADMINDATA()) != null && ((docRevisions = adminData.getDOCREVISIONS()) != null) && result.add(docRevisions) && firstOnly) {
            // In every check, add() runs before firstOnly is tested, so instances are collected
            // even when firstOnly is false. Swapping the two operands would skip add() whenever
            // firstOnly is false and return an empty collection. An early return happens only when
            // add() returned true, so an instance the filter rejects does not end the search.
            return result;
        }

        // The order of the blocks below fixes which instance firstOnly returns: the spec's own
        // ADMINDATA, then the jobs, then the dictionary spec and its lists in the order written,
        // then FUNCTCLASSS. For example, with no ADMINDATA on the spec and DOCREVISIONS only on
        // job index 1 of two, firstOnly returns a collection holding that single instance.
        MULTIPLEECUJOBS multipleEcuJobs;

        /* MULTIPLEECUJOBSPEC / MULTIPLEECUJOBS */

        if ((multipleEcuJobs = multipleEcuJobSpec.getMULTIPLEECUJOBS()) != null) {
            /* MULTIPLEECUJOBSPEC / MULTIPLEECUJOBS / MULTIPLEECUJOB */
            for (int i = 0, total = multipleEcuJobs.sizeOfMULTIPLEECUJOBArray(); i < total; i++) {
                // Array elements are dereferenced without a null check; only ADMINDATA and
                // DOCREVISIONS may be absent.
                if ((adminData = multipleEcuJobs.getMULTIPLEECUJOBArray(i).getADMINDATA()) != null && ((docRevisions = adminData.getDOCREVISIONS())) != null && result.add(docRevisions) && firstOnly) {
                    return result;
                }
            }
        }

        // Each ADMINDATA contributes at most one DOCREVISIONS, so the result has at most one entry
        // per element visited.
        DIAGDATADICTIONARYSPEC diagDataDictionarySpec;

        /* MULTIPLEECUJOBSPEC / DIAGDATADICTIONARYSPEC */

        if ((diagDataDictionarySpec = multipleEcuJobSpec.getDIAGDATADICTIONARYSPEC()) != null) {

            /* MULTIPLEECUJOBSPEC / DIAGDATADICTIONARYSPEC / ADMINDATA / DOCREVISIONS */

            if (((adminData = diagDataDictionarySpec.getADMINDATA()) != null) && ((docRevisions = adminData.getDOCREVISIONS()) != null) && result.add(docRevisions) && firstOnly) {
                return result;
            }

            DTCDOPS dtcDops;

            /* MULTIPLEECUJOBSPEC / DIAGDATADICTIONARYSPEC / DTCDOPS */

            if ((dtcDops = diagDataDictionarySpec.getDTCDOPS()) != null) {
                /* MULTIPLEECUJOBSPEC / DIAGDATADICTIONARYSPEC / DTCDOPS / DTCDOP */
                for (int i = 0, total = dtcDops.sizeOfDTCDOPArray(); i < total; i++) {
                    if ((adminData = dtcDops.getDTCDOPArray(i).getADMINDATA()) != null && ((docRevisions = adminData.getDOCREVISIONS()) != null) && result.add(docRevisions) && firstOnly) {
                        return result;
                    }
                }
            }

            ENVDATADESCS envDataDescs;
            ENVDATADESC envDataDesc;

            /* MULTIPLEECUJOBSPEC / DIAGDATADICTIONARYSPEC / ENVDATADESCS */

            if ((envDataDescs = diagDataDictionarySpec.getENVDATADESCS()) != null) {
                /* MULTIPLEECUJOBSPEC / DIAGDATADICTIONARYSPEC / ENVDATADESCS / ENVDATADESC */
                for (int i = 0, total = envDataDescs.sizeOfENVDATADESCArray(); i < total; i++) {
                    // The element is held in a local because both its own ADMINDATA and its nested
                    // ENVDATAS are read from it.
                    envDataDesc = envDataDescs.getENVDATADESCArray(i);

                    if (((adminData = envDataDesc.getADMINDATA()) != null) && ((docRevisions = adminData.getDOCREVISIONS()) != null) && result.add(docRevisions) && firstOnly) {
                        return result;
                    }

                    // These ENVDATAS sit inside each ENVDATADESC and are separate from the
                    // ENVDATAS directly under the dictionary spec, which are visited further down.
                    ENVDATAS envDatas;

                    /* MULTIPLEECUJOBSPEC / DIAGDATADICTIONARYSPEC / ENVDATADESCS / ENVDATADESC / ENVDATAS */

                    if ((envDatas = envDataDesc.getENVDATAS()) != null) {

                        /* MULTIPLEECUJOBSPEC / DIAGDATADICTIONARYSPEC / ENVDATADESCS / ENVDATADESC / ENVDATAS / ENVDATA */

                        for (int j = 0, processed = envDatas.sizeOfENVDATAArray(); j < processed; j++) {
                            // The inner loop uses j so it does not clash with the outer index i.
                            if (((adminData = envDatas.getENVDATAArray(j).getADMINDATA()) != null) &&
                                    ((docRevisions = adminData.getDOCREVISIONS()) != null) && (result.add(docRevisions) && firstOnly)) {
                                return result;
                            }
                        }

                    }
                }
            }

            DATAOBJECTPROPS dataObjectProps;

            /* MULTIPLEECUJOBSPEC / DIAGDATADICTIONARYSPEC / DATAOBJECTPROPS */

            if ((dataObjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS()) != null) {
                /* MULTIPLEECUJOBSPEC / DIAGDATADICTIONARYSPEC / DATAOBJECTPROPS / DATAOBJECTPROP */
                for (int i = 0, total = dataObjectProps.sizeOfDATAOBJECTPROPArray(); i < total; i++) {
                    if ((adminData = dataObjectProps.getDATAOBJECTPROPArray(i).getADMINDATA()) != null && (docRevisions = adminData.getDOCREVISIONS()) != null && result.add(docRevisions) && firstOnly) {
                        return result;
                    }
                }
            }

            STRUCTURES structures;

            /* MULTIPLEECUJOBSPEC / DIAGDATADICTIONARYSPEC / STRUCTURES */

            if ((structures = diagDataDictionarySpec.getSTRUCTURES()) != null) {
                /* MULTIPLEECUJOBSPEC / DIAGDATADICTIONARYSPEC / STRUCTURES / STRUCTURE */
                for (int i = 0, total = structures.sizeOfSTRUCTUREArray(); i < total; i++) {
                    if ((adminData = structures.getSTRUCTUREArray(i).getADMINDATA()) != null && ((docRevisions = adminData.getDOCREVISIONS()) != null) && result.add(docRevisions) && firstOnly) {
                        return result;
                    }
                }
            }

            STATICFIELDS staticFields;

            /* MULTIPLEECUJOBSPEC / DIAGDATADICTIONARYSPEC / STATICFIELDS */

            if ((staticFields = diagDataDictionarySpec.getSTATICFIELDS()) != null) {
                /* MULTIPLEECUJOBSPEC / DIAGDATADICTIONARYSPEC / STATICFIELDS / STATICFIELD */
                for (int i = 0, total = staticFields.sizeOfSTATICFIELDArray(); i < total; i++) {
                    if ((adminData = staticFields.getSTATICFIELDArray(i).getADMINDATA()) != null && ((docRevisions = adminData.getDOCREVISIONS()) != null) && result.add(docRevisions) && firstOnly) {
                        return result;
                    }
                }
            }

            DYNAMICLENGTHFIELDS dynamicLengthFields;

            /* MULTIPLEECUJOBSPEC / DIAGDATADICTIONARYSPEC / DYNAMICLENGTHFIELDS */

            if ((dynamicLengthFields = diagDataDictionarySpec.getDYNAMICLENGTHFIELDS()) != null) {
                /* MULTIPLEECUJOBSPEC / DIAGDATADICTIONARYSPEC / DYNAMICLENGTHFIELDS / DYNAMICLENGTHFIELD */
                for (int i = 0, total = dynamicLengthFields.sizeOfDYNAMICLENGTHFIELDArray(); i < total; i++) {
                    if ((adminData = dynamicLengthFields.getDYNAMICLENGTHFIELDArray(i).getADMINDATA()) != null && ((docRevisions = adminData.getDOCREVISIONS()) != null) && result.add(docRevisions) && firstOnly) {
                        return result;
                    }
                }
            }

            DYNAMICENDMARKERFIELDS dynamicEndMarkerFields;

            /* MULTIPLEECUJOBSPEC / DIAGDATADICTIONARYSPEC / DYNAMICENDMARKERFIELDS */

            if ((dynamicEndMarkerFields = diagDataDictionarySpec.getDYNAMICENDMARKERFIELDS()) != null) {
                /* MULTIPLEECUJOBSPEC / DIAGDATADICTIONARYSPEC / DYNAMICENDMARKERFIELDS / DYNAMICENDMARKERFIELD */
                for (int i = 0, total = dynamicEndMarkerFields.sizeOfDYNAMICENDMARKERFIELDArray(); i < total; i++) {
                    if ((adminData = dynamicEndMarkerFields.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA()) != null && (docRevisions = adminData.getDOCREVISIONS()) != null && result.add(docRevisions) && firstOnly) {
                        return result;
                    }
                }
            }

            ENDOFPDUFIELDS endOfPduFields;

            /* MULTIPLEECUJOBSPEC / DIAGDATADICTIONARYSPEC / ENDOFPDUFIELDS */

            if ((endOfPduFields = diagDataDictionarySpec.getENDOFPDUFIELDS()) != null) {
                /* MULTIPLEECUJOBSPEC / DIAGDATADICTIONARYSPEC / ENDOFPDUFIELDS / ENDOFPDUFIELD */
                for (int i = 0, total = endOfPduFields.sizeOfENDOFPDUFIELDArray(); i < total; i++) {
                    if ((adminData = endOfPduFields.getENDOFPDUFIELDArray(i).getADMINDATA()) != null && ((docRevisions = adminData.getDOCREVISIONS()) != null) && result.add(docRevisions) && firstOnly) {
                        return result;
                    }
                }
            }

            MUXS muxs;

            /* MULTIPLEECUJOBSPEC / DIAGDATADICTIONARYSPEC / MUXS */

            if ((muxs = diagDataDictionarySpec.getMUXS()) != null) {
                /* MULTIPLEECUJOBSPEC / DIAGDATADICTIONARYSPEC / MUXS / MUX */
                for (int i = 0, total = muxs.sizeOfMUXArray(); i < total; i++) {
                    if ((adminData = muxs.getMUXArray(i).getADMINDATA()) != null && ((docRevisions = adminData.getDOCREVISIONS()) != null) && result.add(docRevisions) && firstOnly) {
                        return result;
                    }
                }
            }

            // This declaration is scoped to the dictionary-spec block, so it does not collide with
            // the one nested in the ENVDATADESC loop.
            ENVDATAS envDatas;

            /* MULTIPLEECUJOBSPEC / DIAGDATADICTIONARYSPEC / ENVDATAS */

            if ((envDatas = diagDataDictionarySpec.getENVDATAS()) != null) {

                /* MULTIPLEECUJOBSPEC / DIAGDATADICTIONARYSPEC / ENVDATAS / ENVDATA */

                for (int i = 0, total = envDatas.sizeOfENVDATAArray(); i < total; i++) {
                    if ((adminData = envDatas.getENVDATAArray(i).getADMINDATA()) != null && ((docRevisions = adminData.getDOCREVISIONS()) != null) && (result.add(docRevisions) && firstOnly)) {
                        return result;
                    }
                }

            }

            // UNITSPEC is a single element rather than a list, so it is checked once with no loop.
            UNITSPEC unitSpec;

            /* MULTIPLEECUJOBSPEC / DIAGDATADICTIONARYSPEC / UNITSPEC */

            if (((unitSpec = diagDataDictionarySpec.getUNITSPEC()) != null) && ((adminData = unitSpec.getADMINDATA()) != null) && (docRevisions = adminData.getDOCREVISIONS()) != null && result.add(docRevisions) && firstOnly) {
                return result;
            }

            TABLES tables;

            /* MULTIPLEECUJOBSPEC / DIAGDATADICTIONARYSPEC / TABLES */

            if ((tables = diagDataDictionarySpec.getTABLES()) != null) {
                /* MULTIPLEECUJOBSPEC / DIAGDATADICTIONARYSPEC / TABLES / TABLE */
                for (int i = 0, total = tables.sizeOfTABLEArray(); i < total; i++) {
                    if ((adminData = tables.getTABLEArray(i).getADMINDATA()) != null && ((docRevisions = adminData.getDOCREVISIONS()) != null) && result.add(docRevisions) && firstOnly) {
                        return result;
                    }
                }
            }

        }

        // FUNCTCLASSS hangs off the spec itself, not the dictionary spec, and is visited last, so
        // its instances come after all others in the result.
        FUNCTCLASSS functClasss;

        /* MULTIPLEECUJOBSPEC / FUNCTCLASSS */

        if ((functClasss = multipleEcuJobSpec.getFUNCTCLASSS()) != null) {
            /* MULTIPLEECUJOBSPEC / FUNCTCLASSS / FUNCTCLASS */
            for (int i = 0, total = functClasss.sizeOfFUNCTCLASSArray(); i < total; i++) {
                if ((adminData = functClasss.getFUNCTCLASSArray(i).getADMINDATA()) != null &&
                        (docRevisions = adminData.getDOCREVISIONS()) != null && result.add(docRevisions) && firstOnly) {
                    return result;
                }

            }
        }

        // Reached when firstOnly is false, or when no add() succeeded. In that case the collection
        // holds everything added, possibly nothing.
        return result;
    }
}
