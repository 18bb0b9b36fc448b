package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.BASEVARIANT;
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
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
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

/**
 * Walks a base variant in one fixed order and gathers the DOCREVISIONS of every ADMINDATA it
 * meets. With firstOnly, that order alone decides which entry is returned, so reordering or
 * inserting sections changes what callers get.
 */
public class CompanyDocInfoCollector {

    /**
     * Collects the DOCREVISIONS of the admin data found in the base variant and its nested elements.
     * A non-null name filters the collected entries; with firstOnly set, the search stops after the
     * first entry that was accepted by the collection.
     */
    public static Collection collectDocRevisions(BASEVARIANT baseVariant, String name, boolean firstOnly) {
        // The collection is chosen once and receives every candidate. Whether an entry is kept is
        // left entirely to its add method.
        Collection c = name != null ? new ShortNameFilteredList(name) : new LinkedObjectList();
        ADMINDATA adminData;
        // baseVariant must not be null, since it is dereferenced here before any other check.
        // Elements without ADMINDATA, and ADMINDATA without DOCREVISIONS, are skipped, so null is
        // never passed to add.
        if ((adminData = baseVariant.getADMINDATA()) != null) {
            DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
            if (docRevisions != null) {
                if (c.add(docRevisions)) {
                    // The stop depends on the result of add, not on finding an entry. When the
                    // collection rejects an entry, the walk goes on to the next candidate, so with
                    // a name filter the first accepted entry may lie deep in the tree.
                    if (firstOnly) {
                        return c;
                    }
                }
            }
        }
        // Function classes come right after the variant's own admin data and before anything in
        // the data dictionary.
        FUNCTCLASSS functClasses;
        if ((functClasses = baseVariant.getFUNCTCLASSS()) != null) {
            for (int i = 0, l = functClasses.sizeOfFUNCTCLASSArray(); i < l; i++) {
                // adminData is reassigned before every test, so a value left over from an earlier
                // section is never read.
                if ((adminData = functClasses.getFUNCTCLASSArray(i).getADMINDATA()) != null) {
                    DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                    if (docRevisions != null) {
                        if (c.add(docRevisions)) {
                            if (firstOnly) {
                                return c;
                            }
                        }
                    }
                }
            }
        }
        // Within the data dictionary the order is: its own admin data, DTC DOPs, env data
        // descriptions with their env datas, DOPs, structures, static fields, dynamic length
        // fields, end marker fields, end of PDU fields, MUXs, dictionary-level env datas, the unit
        // spec, then tables with their rows.
        DIAGDATADICTIONARYSPEC diagDataDict;
        if ((diagDataDict = baseVariant.getDIAGDATADICTIONARYSPEC()) != null) {
            ADMINDATA ddDocAdminData;
            if ((ddDocAdminData = diagDataDict.getADMINDATA()) != null) {
                DOCREVISIONS docRevisions = ddDocAdminData.getDOCREVISIONS();
                if (docRevisions != null) {
                    if (c.add(docRevisions)) {
                        if (firstOnly) {
                            return c;
                        }
                    }
                }
            }
            DTCDOPS dtcDops;
            if ((dtcDops = diagDataDict.getDTCDOPS()) != null) {
                for (int i = 0, l = dtcDops.sizeOfDTCDOPArray(); i < l; i++) {
                    if ((adminData = dtcDops.getDTCDOPArray(i).getADMINDATA()) != null) {
                        DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                        if (docRevisions != null) {
                            if (c.add(docRevisions)) {
                                if (firstOnly) {
                                    return c;
                                }
                            }
                        }
                    }
                }
            }
            ENVDATADESCS envDataDescs;
            if ((envDataDescs = diagDataDict.getENVDATADESCS()) != null) {
                for (int i = 0, l = envDataDescs.sizeOfENVDATADESCArray(); i < l; i++) {
                    // Held in a local because both its admin data and its nested ENVDATAS are
                    // read.
                    ENVDATADESC envDataDesc = envDataDescs.getENVDATADESCArray(i);
                    if ((adminData = envDataDesc.getADMINDATA()) != null) {
                        DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                        if (docRevisions != null) {
                            if (c.add(docRevisions)) {
                                if (firstOnly) {
                                    return c;
                                }
                            }
                        }
                    }
                    // The ENVDATAS nested in each ENVDATADESC are searched right after that
                    // description's own admin data, before moving on to the next description.
                    ENVDATAS envDatas;
                    if ((envDatas = envDataDesc.getENVDATAS()) != null) {
                        // Nested loop counters need names other than i and l, because Java forbids
                        // redeclaring a local that is still in scope from the enclosing loop.
                        for (int j = 0, l1 = envDatas.sizeOfENVDATAArray(); j < l1; j++) {
                            if ((adminData = envDatas.getENVDATAArray(j).getADMINDATA()) != null) {
                                DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                                if (docRevisions != null) {
                                    if (c.add(docRevisions)) {
                                        if (firstOnly) {
                                            return c;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            DATAOBJECTPROPS dataObjectProps;
            if ((dataObjectProps = diagDataDict.getDATAOBJECTPROPS()) != null) {
                for (int i = 0, l = dataObjectProps.sizeOfDATAOBJECTPROPArray(); i < l; i++) {
                    if ((adminData = dataObjectProps.getDATAOBJECTPROPArray(i).getADMINDATA()) != null) {
                        DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                        if (docRevisions != null) {
                            if (c.add(docRevisions)) {
                                if (firstOnly) {
                                    return c;
                                }
                            }
                        }
                    }
                }
            }
            STRUCTURES structures;
            if ((structures = diagDataDict.getSTRUCTURES()) != null) {
                for (int i = 0, l = structures.sizeOfSTRUCTUREArray(); i < l; i++) {
                    if ((adminData = structures.getSTRUCTUREArray(i).getADMINDATA()) != null) {
                        DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                        if (docRevisions != null) {
                            if (c.add(docRevisions)) {
                                if (firstOnly) {
                                    return c;
                                }
                            }
                        }
                    }
                }
            }
            STATICFIELDS staticFields;
            if ((staticFields = diagDataDict.getSTATICFIELDS()) != null) {
                for (int i = 0, l = staticFields.sizeOfSTATICFIELDArray(); i < l; i++) {
                    if ((adminData = staticFields.getSTATICFIELDArray(i).getADMINDATA()) != null) {
                        DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                        if (docRevisions != null) {
                            if (c.add(docRevisions)) {
                                if (firstOnly) {
                                    return c;
                                }
                            }
                        }
                    }
                }
            }
            DYNAMICLENGTHFIELDS dynamicLengthFields;
            if ((dynamicLengthFields = diagDataDict.getDYNAMICLENGTHFIELDS()) != null) {
                for (int i = 0, l = dynamicLengthFields.sizeOfDYNAMICLENGTHFIELDArray(); i < l; i++) {
                    if ((adminData = dynamicLengthFields.getDYNAMICLENGTHFIELDArray(i).getADMINDATA()) != null) {
                        DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                        if (docRevisions != null) {
                            if (c.add(docRevisions)) {
                                if (firstOnly) {
                                    return c;
                                }
                            }
                        }
                    }
                }
            }
            DYNAMICENDMARKERFIELDS dynamicEndMarkerFields;
            if ((dynamicEndMarkerFields = diagDataDict.getDYNAMICENDMARKERFIELDS()) != null) {
                for (int i = 0, l = dynamicEndMarkerFields.sizeOfDYNAMICENDMARKERFIELDArray(); i < l; i++) {
                    if ((adminData = dynamicEndMarkerFields.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA()) != null) {
                        DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                        if (docRevisions != null) {
                            if (c.add(docRevisions)) {
                                if (firstOnly) {
                                    return c;
                                }
                            }
                        }
                    }
                }
            }
            ENDOFPDUFIELDS endOfPduFields;
            if ((endOfPduFields = diagDataDict.getENDOFPDUFIELDS()) != null) {
                for (int i = 0, l = endOfPduFields.sizeOfENDOFPDUFIELDArray(); i < l; i++) {
                    if ((adminData = endOfPduFields.getENDOFPDUFIELDArray(i).getADMINDATA()) != null) {
                        DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                        if (docRevisions != null) {
                            if (c.add(docRevisions)) {
                                if (firstOnly) {
                                    return c;
                                }
                            }
                        }
                    }
                }
            }
            MUXS muxs;
            if ((muxs = diagDataDict.getMUXS()) != null) {
                for (int i = 0, l = muxs.sizeOfMUXArray(); i < l; i++) {
                    if ((adminData = muxs.getMUXArray(i).getADMINDATA()) != null) {
                        DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                        if (docRevisions != null) {
                            if (c.add(docRevisions)) {
                                if (firstOnly) {
                                    return c;
                                }
                            }
                        }
                    }
                }
            }
            // These are the dictionary-level ENVDATAS, separate from the ones nested under each
            // ENVDATADESC above, and both sets are searched. The earlier envDatas was scoped to
            // the loop body, so the name can be declared again here.
            ENVDATAS envDatas;
            if ((envDatas = diagDataDict.getENVDATAS()) != null) {
                for (int i = 0, l = envDatas.sizeOfENVDATAArray(); i < l; i++) {
                    if ((adminData = envDatas.getENVDATAArray(i).getADMINDATA()) != null) {
                        DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                        if (docRevisions != null) {
                            if (c.add(docRevisions)) {
                                if (firstOnly) {
                                    return c;
                                }
                            }
                        }
                    }
                }
            }
            // The unit spec is a single element, so only its own admin data is checked here;
            // nothing inside it is walked.
            UNITSPEC unitSpec;
            if ((unitSpec = diagDataDict.getUNITSPEC()) != null) {
                if ((adminData = unitSpec.getADMINDATA()) != null) {
                    DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                    if (docRevisions != null) {
                        if (c.add(docRevisions)) {
                            if (firstOnly) {
                                return c;
                            }
                        }
                    }
                }
            }
            TABLES tables;
            if ((tables = diagDataDict.getTABLES()) != null) {
                for (int i = 0, l = tables.sizeOfTABLEArray(); i < l; i++) {
                    // Held in a local because both its own admin data and its rows are read.
                    TABLE table = tables.getTABLEArray(i);
                    if ((adminData = table.getADMINDATA()) != null) {
                        DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                        if (docRevisions != null) {
                            if (c.add(docRevisions)) {
                                if (firstOnly) {
                                    return c;
                                }
                            }
                        }
                    }
                    // Rows are searched even when the table itself has no admin data, and always
                    // after the table's own entry.
                    for (int j = 0, l1 = table.sizeOfTABLEROWArray(); j < l1; j++) {
                        if ((adminData = table.getTABLEROWArray(j).getADMINDATA()) != null) {
                            DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                            if (docRevisions != null) {
                                if (c.add(docRevisions)) {
                                    if (firstOnly) {
                                        return c;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // After the data dictionary come services and jobs, then requests, positive responses,
        // negative responses, global negative responses, and finally diagnostic variables.
        DIAGCOMMS diagComms;
        if ((diagComms = baseVariant.getDIAGCOMMS()) != null) {
            for (int i = 0, l = diagComms.sizeOfDIAGSERVICEArray(); i < l; i++) {
                if ((adminData = diagComms.getDIAGSERVICEArray(i).getADMINDATA()) != null) {
                    DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                    if (docRevisions != null) {
                        if (c.add(docRevisions)) {
                            if (firstOnly) {
                                return c;
                            }
                        }
                    }
                }
            }
            // Single ECU jobs are searched only after all diagnostic services, never interleaved
            // with them.
            for (int i = 0, l = diagComms.sizeOfSINGLEECUJOBArray(); i < l; i++) {
                if ((adminData = diagComms.getSINGLEECUJOBArray(i).getADMINDATA()) != null) {
                    DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                    if (docRevisions != null) {
                        if (c.add(docRevisions)) {
                            if (firstOnly) {
                                return c;
                            }
                        }
                    }
                }
            }
        }
        REQUESTS requests;
        if ((requests = baseVariant.getREQUESTS()) != null) {
            for (int i = 0, l = requests.sizeOfREQUESTArray(); i < l; i++) {
                if ((adminData = requests.getREQUESTArray(i).getADMINDATA()) != null) {
                    DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                    if (docRevisions != null) {
                        if (c.add(docRevisions)) {
                            if (firstOnly) {
                                return c;
                            }
                        }
                    }
                }
            }
        }
        POSRESPONSES posResponses;
        if ((posResponses = baseVariant.getPOSRESPONSES()) != null) {
            for (int i = 0, l = posResponses.sizeOfPOSRESPONSEArray(); i < l; i++) {
                if ((adminData = posResponses.getPOSRESPONSEArray(i).getADMINDATA()) != null) {
                    DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                    if (docRevisions != null) {
                        if (c.add(docRevisions)) {
                            if (firstOnly) {
                                return c;
                            }
                        }
                    }
                }
            }
        }
        NEGRESPONSES negResponses;
        if ((negResponses = baseVariant.getNEGRESPONSES()) != null) {
            for (int i = 0, l = negResponses.sizeOfNEGRESPONSEArray(); i < l; i++) {
                if ((adminData = negResponses.getNEGRESPONSEArray(i).getADMINDATA()) != null) {
                    DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                    if (docRevisions != null) {
                        if (c.add(docRevisions)) {
                            if (firstOnly) {
                                return c;
                            }
                        }
                    }
                }
            }
        }
        GLOBALNEGRESPONSES globalNegResponses;
        if ((globalNegResponses = baseVariant.getGLOBALNEGRESPONSES()) != null) {
            for (int i = 0, l = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray(); i < l; i++) {
                if ((adminData = globalNegResponses.getGLOBALNEGRESPONSEArray(i).getADMINDATA()) != null) {
                    DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                    if (docRevisions != null) {
                        if (c.add(docRevisions)) {
                            if (firstOnly) {
                                return c;
                            }
                        }
                    }
                }
            }
        }
        DIAGVARIABLES diagVars;
        if ((diagVars = baseVariant.getDIAGVARIABLES()) != null) {
            for (int i = 0, l = diagVars.sizeOfDIAGVARIABLEArray(); i < l; i++) {
                if ((adminData = diagVars.getDIAGVARIABLEArray(i).getADMINDATA()) != null) {
                    DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
                    if (docRevisions != null) {
                        if (c.add(docRevisions)) {
                            if (firstOnly) {
                                return c;
                            }
                        }
                    }
                }
            }
        }
        // Reached when firstOnly is false or when no add was accepted. The collection may be empty
        // but is never null.
        return c;
    }
}
