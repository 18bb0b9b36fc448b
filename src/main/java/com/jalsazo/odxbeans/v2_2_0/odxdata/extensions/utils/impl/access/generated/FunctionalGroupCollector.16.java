package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.MODIFICATIONS;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

// Gathers the modification records found across a functional group and everything it contains.
public class FunctionalGroupCollector {

    /**
     * Walks the functional group in a fixed order and adds every non-null MODIFICATIONS container
     * found under a DOCREVISION of any ADMINDATA. The containers are added whole; their single
     * entries are not unpacked. functionalGroup must not be null, since it is dereferenced with no
     * check. The result is never null: if nothing is found, the empty collection is returned. When
     * first is true, the walk stops at the first container the collection accepts. Under the
     * Collection.add contract, that result then holds at most one element.
     */
    public static Collection collectModifications(final FUNCTIONALGROUP functionalGroup,
                                                  String shortName,
                                                  boolean first)
    {
        // With a short name, collecting goes through ShortNameFilteredList; without one, through a
        // plain LinkedObjectList. Every early return below depends on add returning true. A
        // container the list turns down (add returns false) does not end a first-only search, and
        // the walk goes on to the next one.
        Collection modifications = (shortName != null) ? new ShortNameFilteredList(shortName) : new LinkedObjectList();

        // i and j are shared by the outer loop of every section and are reset at each section
        // start. Nested loops must use other names (u/v, n/m), or they would overwrite the outer
        // counter and bound.
        int i, j;
        // ad, docRevisions and mods are reused by every section. Each is reassigned and
        // null-checked before use, so a value left from an earlier section is never read.
        ADMINDATA ad;
        DOCREVISIONS docRevisions;
        MODIFICATIONS mods;

        // --- FUNCTIONALGROUP ---
        // FUNCTIONALGROUP.ADMINDATA.DOCREVISIONS
        if ((ad = functionalGroup.getADMINDATA()) != null) {
            if ((docRevisions = ad.getDOCREVISIONS()) != null) {
                // The array size is read once into j before the loop. Each DOCREVISION returned is
                // dereferenced directly; only its MODIFICATIONS is tested for null.
                for (i = 0, j = docRevisions.sizeOfDOCREVISIONArray(); i < j; i++) {
                    if ((mods = docRevisions.getDOCREVISIONArray(i).getMODIFICATIONS()) != null) {
                        // The traversal order fixes which container a first-only search returns.
                        // The group's own ADMINDATA wins over anything nested.
                        if (modifications.add(mods) && first) {
                            return modifications;
                        }
                    }
                }
            }
        }

        // Second in order: each FUNCTCLASS's ADMINDATA, taken in array order.
        FUNCTCLASSS f;
        // --- FUNCTIONALGROUP.FUNCTCLASSS ---
        // FUNCTIONALGROUP.FUNCTCLASSS.FUNCTCLASS.ADMINDATA.DOCREVISIONS
        if ((f = functionalGroup.getFUNCTCLASSS()) != null) {
            for (i = 0, j = f.sizeOfFUNCTCLASSArray(); i < j; i++) {
                if ((ad = f.getFUNCTCLASSArray(i).getADMINDATA()) != null) {
                    if ((docRevisions = ad.getDOCREVISIONS()) != null) {
                        // u/v are used here because i/j still drive the FUNCTCLASS loop.
                        for (int u = 0, v = docRevisions.sizeOfDOCREVISIONArray(); u < v; u++) {
                            if ((mods = docRevisions.getDOCREVISIONArray(u).getMODIFICATIONS()) != null) {
                                if (modifications.add(mods) && first) {
                                    return modifications;
                                }
                            }
                        }
                    }
                }
            }
        }

        // The whole DIAGDATADICTIONARYSPEC block is skipped when the group has none. Inside it,
        // the dictionary's own ADMINDATA comes first, then each child list in the order below.
        DIAGDATADICTIONARYSPEC dd;
        // --- DIAGDATADICTIONARYSPEC ---
        // DIAGDATADICTIONARYSPEC.ADMINDATA.DOCREVISIONS
        if ((dd = functionalGroup.getDIAGDATADICTIONARYSPEC()) != null)
        {
            if ((ad = dd.getADMINDATA()) != null) {
                if ((docRevisions = ad.getDOCREVISIONS()) != null) {
                    for (i = 0, j = docRevisions.sizeOfDOCREVISIONArray(); i < j; i++) {
                        if ((mods = docRevisions.getDOCREVISIONArray(i).getMODIFICATIONS()) != null) {
                            if (modifications.add(mods) && first) {
                                return modifications;
                            }
                        }
                    }
                }
            }

            // DIAGDATADICTIONARYSPEC.DTCDOPS.DTCDOP.ADMINDATA.DOCREVISIONS
            DTCDOPS dtcdops;
            // DTCDOPs are scanned before every other dictionary list, so a DTCDOP's container is
            // preferred in a first-only search.
            if ((dtcdops = dd.getDTCDOPS()) != null) {
                for (i = 0, j = dtcdops.sizeOfDTCDOPArray(); i < j; i++) {
                    if ((ad = dtcdops.getDTCDOPArray(i).getADMINDATA()) != null) {
                        if ((docRevisions = ad.getDOCREVISIONS()) != null) {
                            for (int u = 0, v = docRevisions.sizeOfDOCREVISIONArray(); u < v; u++) {
                                if ((mods = docRevisions.getDOCREVISIONArray(u).getMODIFICATIONS()) != null) {
                                    if (modifications.add(mods) && first) {
                                        return modifications;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // For each ENVDATADESC, its own ADMINDATA is scanned before the ENVDATAs nested inside
            // it. The dictionary-level ENVDATAS list further down is a separate list.
            ENVDATADESCS envDataDescs;
            // DIAGDATADICTIONARYSPEC.ENVDATADESCS.ENVDATADESC.ADMINDATA.DOCREVISIONS
            // DIAGDATADICTIONARYSPEC.ENVDATADESCS.ENVDATADESC.ENVDATAS.ENVDATA.ADMINDATA.DOCREVISIONS
            if ((envDataDescs = dd.getENVDATADESCS()) != null) {
                // This declaration is scoped to the ENVDATADESCS block, which is why a second
                // ENVDATAS variable can be declared later at the dictionary level.
                ENVDATAS envDatas;
                for (i = 0, j = envDataDescs.sizeOfENVDATADESCArray(); i < j; i++) {
                    ENVDATADESC envDataDesc = envDataDescs.getENVDATADESCArray(i);

                    // ENVDATADESC.ADMINDATA.DOCREVISIONS
                    if ((ad = envDataDesc.getADMINDATA()) != null) {
                        if ((docRevisions = ad.getDOCREVISIONS()) != null) {
                            for (int u = 0, v = docRevisions.sizeOfDOCREVISIONArray(); u < v; u++) {
                                if ((mods = docRevisions.getDOCREVISIONArray(u).getMODIFICATIONS()) != null) {
                                    if (modifications.add(mods) && first) {
                                        return modifications;
                                    }
                                }
                            }
                        }
                    }

                    // ENVDATADESC.ENVDATAS.ENVDATA.ADMINDATA.DOCREVISIONS
                    if ((envDatas = envDataDesc.getENVDATAS()) != null) {
                        // u/v count the nested ENVDATA entries, and n/m below count their
                        // revisions, while i/j still drive the ENVDATADESC loop.
                        for (int u = 0, v = envDatas.sizeOfENVDATAArray(); u < v; u++) {
                            if ((ad = envDatas.getENVDATAArray(u).getADMINDATA()) != null) {
                                if ((docRevisions = ad.getDOCREVISIONS()) != null) {
                                    for (int n = 0, m = docRevisions.sizeOfDOCREVISIONArray(); n < m; n++) {
                                        if ((mods = docRevisions.getDOCREVISIONArray(n).getMODIFICATIONS()) != null) {
                                            if (modifications.add(mods) && first) {
                                                return modifications;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // Order within the dictionary after the ENVDATADESCS: DATAOBJECTPROPS, STRUCTURES,
            // STATICFIELDS, DYNAMICLENGTHFIELDS, DYNAMICENDMARKERFIELDS, ENDOFPDUFIELDS, MUXS,
            // ENVDATAS, UNITSPEC, TABLES. Reordering these sections changes what a first-only
            // search returns.
            DATAOBJECTPROPS dataObjectProps;
            // DIAGDATADICTIONARYSPEC.DATAOBJECTPROPS.DATAOBJECTPROP.ADMINDATA.DOCREVISIONS
            if ((dataObjectProps = dd.getDATAOBJECTPROPS()) != null) {
                for (i = 0, j = dataObjectProps.sizeOfDATAOBJECTPROPArray(); i < j; i++) {
                    if ((ad = dataObjectProps.getDATAOBJECTPROPArray(i).getADMINDATA()) != null) {
                        if ((docRevisions = ad.getDOCREVISIONS()) != null) {
                            for (int u = 0, v = docRevisions.sizeOfDOCREVISIONArray(); u < v; u++) {
                                if ((mods = docRevisions.getDOCREVISIONArray(u).getMODIFICATIONS()) != null) {
                                    if (modifications.add(mods) && first) {
                                        return modifications;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            STRUCTURES structures;
            // DIAGDATADICTIONARYSPEC.STRUCTURES.STRUCTURE.ADMINDATA.DOCREVISIONS
            if ((structures = dd.getSTRUCTURES()) != null) {
                for (i = 0, j = structures.sizeOfSTRUCTUREArray(); i < j; i++) {
                    if ((ad = structures.getSTRUCTUREArray(i).getADMINDATA()) != null) {
                        if ((docRevisions = ad.getDOCREVISIONS()) != null) {
                            for (int u = 0, v = docRevisions.sizeOfDOCREVISIONArray(); u < v; u++) {
                                if ((mods = docRevisions.getDOCREVISIONArray(u).getMODIFICATIONS()) != null) {
                                    if (modifications.add(mods) && first) {
                                        return modifications;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            STATICFIELDS staticFields;
            // DIAGDATADICTIONARYSPEC.STATICFIELDS.STATICFIELD.ADMINDATA.DOCREVISIONS
            if ((staticFields = dd.getSTATICFIELDS()) != null) {
                for (i = 0, j = staticFields.sizeOfSTATICFIELDArray(); i < j; i++) {
                    if ((ad = staticFields.getSTATICFIELDArray(i).getADMINDATA()) != null) {
                        if ((docRevisions = ad.getDOCREVISIONS()) != null) {
                            for (int u = 0, v = docRevisions.sizeOfDOCREVISIONArray(); u < v; u++) {
                                if ((mods = docRevisions.getDOCREVISIONArray(u).getMODIFICATIONS()) != null) {
                                    if (modifications.add(mods) && first) {
                                        return modifications;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            DYNAMICLENGTHFIELDS dynamicLengthFields;
            // DIAGDATADICTIONARYSPEC.DYNAMICLENGTHFIELDS.DYNAMICLENGTHFIELD.ADMINDATA.DOCREVISIONS
            if ((dynamicLengthFields = dd.getDYNAMICLENGTHFIELDS()) != null) {
                for (i = 0, j = dynamicLengthFields.sizeOfDYNAMICLENGTHFIELDArray(); i < j; i++) {
                    if ((ad = dynamicLengthFields.getDYNAMICLENGTHFIELDArray(i).getADMINDATA()) != null) {
                        if ((docRevisions = ad.getDOCREVISIONS()) != null) {
                            for (int u = 0, v = docRevisions.sizeOfDOCREVISIONArray(); u < v; u++) {
                                if ((mods = docRevisions.getDOCREVISIONArray(u).getMODIFICATIONS()) != null) {
                                    if (modifications.add(mods) && first) {
                                        return modifications;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            DYNAMICENDMARKERFIELDS dynamicEndMarkerFields;
            // DIAGDATADICTIONARYSPEC.DYNAMICENDMARKERFIELDS.DYNAMICENDMARKERFIELD.ADMINDATA.DOCREVISIONS
            if ((dynamicEndMarkerFields = dd.getDYNAMICENDMARKERFIELDS()) != null) {
                for (i = 0, j = dynamicEndMarkerFields.sizeOfDYNAMICENDMARKERFIELDArray(); i < j; i++) {
                    if ((ad = dynamicEndMarkerFields.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA()) != null) {
                        if ((docRevisions = ad.getDOCREVISIONS()) != null) {
                            for (int u = 0, v = docRevisions.sizeOfDOCREVISIONArray(); u < v; u++) {
                                if ((mods = docRevisions.getDOCREVISIONArray(u).getMODIFICATIONS()) != null) {
                                    if (modifications.add(mods) && first) {
                                        return modifications;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            ENDOFPDUFIELDS endOfPduFields;
            // DIAGDATADICTIONARYSPEC.ENDOFPDUFIELDS.ENDOFPDUFIELD.ADMINDATA.DOCREVISIONS
            if ((endOfPduFields = dd.getENDOFPDUFIELDS()) != null) {
                for (i = 0, j = endOfPduFields.sizeOfENDOFPDUFIELDArray(); i < j; i++) {
                    if ((ad = endOfPduFields.getENDOFPDUFIELDArray(i).getADMINDATA()) != null) {
                        if ((docRevisions = ad.getDOCREVISIONS()) != null) {
                            for (int u = 0, v = docRevisions.sizeOfDOCREVISIONArray(); u < v; u++) {
                                if ((mods = docRevisions.getDOCREVISIONArray(u).getMODIFICATIONS()) != null) {
                                    if (modifications.add(mods) && first) {
                                        return modifications;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            MUXS muxs;
            // DIAGDATADICTIONARYSPEC.MUXS.MUX.ADMINDATA.DOCREVISIONS
            if ((muxs = dd.getMUXS()) != null) {
                for (i = 0, j = muxs.sizeOfMUXArray(); i < j; i++) {
                    if ((ad = muxs.getMUXArray(i).getADMINDATA()) != null) {
                        if ((docRevisions = ad.getDOCREVISIONS()) != null) {
                            for (int u = 0, v = docRevisions.sizeOfDOCREVISIONArray(); u < v; u++) {
                                if ((mods = docRevisions.getDOCREVISIONArray(u).getMODIFICATIONS()) != null) {
                                    if (modifications.add(mods) && first) {
                                        return modifications;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // This dictionary-level ENVDATAS list is separate from the ENVDATAS nested under each
            // ENVDATADESC scanned above.
            ENVDATAS envDatas;
            // DIAGDATADICTIONARYSPEC.ENVDATAS.ENVDATA.ADMINDATA.DOCREVISIONS
            if ((envDatas = dd.getENVDATAS()) != null) {
                for (i = 0, j = envDatas.sizeOfENVDATAArray(); i < j; i++) {
                    if ((ad = envDatas.getENVDATAArray(i).getADMINDATA()) != null) {
                        if ((docRevisions = ad.getDOCREVISIONS()) != null) {
                            for (int u = 0, v = docRevisions.sizeOfDOCREVISIONArray(); u < v; u++) {
                                if ((mods = docRevisions.getDOCREVISIONArray(u).getMODIFICATIONS()) != null) {
                                    if (modifications.add(mods) && first) {
                                        return modifications;
                                    }
                                }
                            }
                        }
                    }
                }
            }

            // UNITSPEC is a single element, not a list, so there is only one loop, over its
            // revisions.
            UNITSPEC unitSpec;
            // DIAGDATADICTIONARYSPEC.UNITSPEC.ADMINDATA.DOCREVISIONS
            if ((unitSpec = dd.getUNITSPEC()) != null) {
                if ((ad = unitSpec.getADMINDATA()) != null) {
                    if ((docRevisions = ad.getDOCREVISIONS()) != null) {
                        for (int u = 0, v = docRevisions.sizeOfDOCREVISIONArray(); u < v; u++) {
                            if ((mods = docRevisions.getDOCREVISIONArray(u).getMODIFICATIONS()) != null) {
                                if (modifications.add(mods) && first) {
                                    return modifications;
                                }
                            }
                        }
                    }
                }
            }

            // Each TABLE's own ADMINDATA is scanned before its rows, and all of a table's rows
            // come before the next table.
            TABLES tables;
            // DIAGDATADICTIONARYSPEC.TABLES.TABLE.ADMINDATA.DOCREVISIONS
            // DIAGDATADICTIONARYSPEC.TABLES.TABLE.TABLEROW.ADMINDATA.DOCREVISIONS
            if ((tables = dd.getTABLES()) != null) {
                TABLE table;
                for (i = 0, j = tables.sizeOfTABLEArray(); i < j; i++) {
                    table = tables.getTABLEArray(i);
                    if ((ad = table.getADMINDATA()) != null) {
                        if ((docRevisions = ad.getDOCREVISIONS()) != null) {
                            for (int u = 0, v = docRevisions.sizeOfDOCREVISIONArray(); u < v; u++) {
                                if ((mods = docRevisions.getDOCREVISIONArray(u).getMODIFICATIONS()) != null) {
                                    if (modifications.add(mods) && first) {
                                        return modifications;
                                    }
                                }
                            }
                        }
                    }
                    // Rows are scanned even when the table itself has no ADMINDATA or no
                    // DOCREVISIONS, because this loop sits outside those checks.
                    for (int u = 0, v = table.sizeOfTABLEROWArray(); u < v; u++) {
                        if ((ad = table.getTABLEROWArray(u).getADMINDATA()) != null) {
                            if ((docRevisions = ad.getDOCREVISIONS()) != null) {
                                // n/m are used because u/v already count the rows and i/j count
                                // the tables.
                                for (int n = 0, m = docRevisions.sizeOfDOCREVISIONArray(); n < m; n++) {
                                    if ((mods = docRevisions.getDOCREVISIONArray(n).getMODIFICATIONS()) != null) {
                                        if (modifications.add(mods) && first) {
                                            return modifications;
                                        }
                                    }
                                }

                            }
                        }
                    }
                }
            }
        }

        // --- FUNCTIONALGROUP.DIAGCOMMS ---
        // FUNCTIONALGROUP.DIAGCOMMS.DIAGSERVICE.ADMINDATA.DOCREVISIONS
        // FUNCTIONALGROUP.DIAGCOMMS.SINGLEECUJOB.ADMINDATA.DOCREVISIONS
        DIAGCOMMS diagComms;
        // Within DIAGCOMMS, every DIAGSERVICE comes before any SINGLEECUJOB. A first-only search
        // therefore prefers a service's container over a job's.
        if ((diagComms = functionalGroup.getDIAGCOMMS()) != null) {
            for (i = 0, j = diagComms.sizeOfDIAGSERVICEArray(); i < j; i++) {
                if ((ad = diagComms.getDIAGSERVICEArray(i).getADMINDATA()) != null) {
                    if ((docRevisions = ad.getDOCREVISIONS()) != null) {
                        for (int u = 0, v = docRevisions.sizeOfDOCREVISIONArray(); u < v; u++) {
                            if ((mods = docRevisions.getDOCREVISIONArray(u).getMODIFICATIONS()) != null) {
                                if (modifications.add(mods) && first) {
                                    return modifications;
                                }
                            }
                        }
                    }
                }
            }
            // i/j are reset here for the SINGLEECUJOB array. The DIAGSERVICE loop above has
            // finished with them.
            for (i = 0, j = diagComms.sizeOfSINGLEECUJOBArray(); i < j; i++) {
                if ((ad = diagComms.getSINGLEECUJOBArray(i).getADMINDATA()) != null) {
                    if ((docRevisions = ad.getDOCREVISIONS()) != null) {
                        for (int u = 0, v = docRevisions.sizeOfDOCREVISIONArray(); u < v; u++) {
                            if ((mods = docRevisions.getDOCREVISIONArray(u).getMODIFICATIONS()) != null) {
                                if (modifications.add(mods) && first) {
                                    return modifications;
                                }
                            }
                        }
                    }
                }
            }
        }

        // --- FUNCTIONALGROUP.REQUESTS ---
        // FUNCTIONALGROUP.REQUESTS.REQUEST.ADMINDATA.DOCREVISIONS
        REQUESTS requests;
        // After DIAGCOMMS, the remaining group-level lists follow in this order: REQUESTS,
        // POSRESPONSES, NEGRESPONSES, GLOBALNEGRESPONSES, DIAGVARIABLES.
        if ((requests = functionalGroup.getREQUESTS()) != null) {
            for (i = 0, j = requests.sizeOfREQUESTArray(); i < j; i++) {
                if ((ad = requests.getREQUESTArray(i).getADMINDATA()) != null) {
                    if ((docRevisions = ad.getDOCREVISIONS()) != null) {
                        for (int u = 0, v = docRevisions.sizeOfDOCREVISIONArray(); u < v; u++) {
                            if ((mods = docRevisions.getDOCREVISIONArray(u).getMODIFICATIONS()) != null) {
                                if (modifications.add(mods) && first) {
                                    return modifications;
                                }
                            }
                        }
                    }
                }
            }
        }

        // --- FUNCTIONALGROUP.POSRESPONSES ---
        // FUNCTIONALGROUP.POSRESPONSES.POSRESPONSE.ADMINDATA.DOCREVISIONS
        POSRESPONSES posRespones;
        if ((posRespones = functionalGroup.getPOSRESPONSES()) != null) {
            for (i = 0, j = posRespones.sizeOfPOSRESPONSEArray(); i < j; i++) {
                if ((ad = posRespones.getPOSRESPONSEArray(i).getADMINDATA()) != null) {
                    if ((docRevisions = ad.getDOCREVISIONS()) != null) {
                        for (int u = 0, v = docRevisions.sizeOfDOCREVISIONArray(); u < v; u++) {
                            if ((mods = docRevisions.getDOCREVISIONArray(u).getMODIFICATIONS()) != null) {
                                if (modifications.add(mods) && first) {
                                    return modifications;
                                }
                            }
                        }
                    }

                }
            }
        }

        // --- FUNCTIONALGROUP.NEGRESPONSES ---
        // FUNCTIONALGROUP.NEGRESPONSES.NEGRESPONSE.ADMINDATA.DOCREVISIONS
        NEGRESPONSES negResponses;
        if ((negResponses = functionalGroup.getNEGRESPONSES()) != null) {
            for (i = 0, j = negResponses.sizeOfNEGRESPONSEArray(); i < j; i++) {
                if ((ad = negResponses.getNEGRESPONSEArray(i).getADMINDATA()) != null) {
                    if ((docRevisions = ad.getDOCREVISIONS()) != null) {
                        for (int u = 0, v = docRevisions.sizeOfDOCREVISIONArray(); u < v; u++) {
                            if ((mods = docRevisions.getDOCREVISIONArray(u).getMODIFICATIONS()) != null) {
                                if (modifications.add(mods) && first) {
                                    return modifications;
                                }
                            }
                        }
                    }
                }
            }
        }

        // --- FUNCTIONALGROUP.GLOBALNEGRESPONSES ---
        // FUNCTIONALGROUP.GLOBALNEGRESPONSES.GLOBALNEGRESPONSE.ADMINDATA.DOCREVISIONS
        GLOBALNEGRESPONSES globalNegResponses;
        // GLOBALNEGRESPONSES is a separate list from NEGRESPONSES and is scanned after it.
        if ((globalNegResponses = functionalGroup.getGLOBALNEGRESPONSES()) != null) {
            for (i = 0, j = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray(); i < j; i++) {
                if ((ad = globalNegResponses.getGLOBALNEGRESPONSEArray(i).getADMINDATA()) != null) {
                    if ((docRevisions = ad.getDOCREVISIONS()) != null) {
                        for (int u = 0, v = docRevisions.sizeOfDOCREVISIONArray(); u < v; u++) {
                            if ((mods = docRevisions.getDOCREVISIONArray(u).getMODIFICATIONS()) != null) {
                                if (modifications.add(mods) && first) {
                                    return modifications;
                                }
                            }
                        }
                    }
                }
            }
        }

        // DIAGVARIABLES is the last section scanned.
        DIAGVARIABLES diagVariables;
        // FUNCTIONALGROUP.DIAGVARIABLES.DIAGVARIABLE.ADMINDATA.DOCREVISIONS
        if ((diagVariables = functionalGroup.getDIAGVARIABLES()) != null) {
            for (i = 0, j = diagVariables.sizeOfDIAGVARIABLEArray(); i < j; i++) {
                if ((ad = diagVariables.getDIAGVARIABLEArray(i).getADMINDATA()) != null) {
                    if ((docRevisions = ad.getDOCREVISIONS()) != null) {
                        for (int u = 0, v = docRevisions.sizeOfDOCREVISIONArray(); u < v; u++) {
                            if ((mods = docRevisions.getDOCREVISIONArray(u).getMODIFICATIONS()) != null) {
                                if (modifications.add(mods) && first) {
                                    return modifications;
                                }
                            }
                        }
                    }
                }
            }
        }

        // This point is reached either when first is false or when no container was accepted. The
        // collection holds every accepted container in traversal order, or none.
        return modifications;
    }

}
