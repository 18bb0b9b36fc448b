package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANT;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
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
 * Holds only a static method and keeps no state, so calls share nothing but the objects passed in.
 */
public class BaseVariantCollector {

    // Collects the COMPANY-DOC-INFO entries of the base variant and its children;
    // with firstOnly set, returns as soon as one entry was added.
    public static Collection collectCompanyDocInfos2(BASEVARIANT BASEVARIANT, String shortName, boolean firstOnly) {
        // With a short name the entries go into a ShortNameFilterSet, otherwise into a
        // LinkedObjectList, and each decides through its add what it takes. The result is never
        // null: with no ADMIN-DATA anywhere, or nothing accepted, an empty collection comes back.
        // BASEVARIANT itself must not be null, because it is dereferenced without a check.
        Collection collection = shortName != null ? new ShortNameFilterSet(shortName) : new LinkedObjectList();

        // ADMINDATA and COMPANYDOCINFOS are reused by every block below. Each condition assigns
        // ADMINDATA, and assigns COMPANYDOCINFOS only when ADMINDATA is non-null. The body runs
        // only when both were just assigned, so a value left over from an earlier block is never
        // read.
        ADMINDATA ADMINDATA;
        COMPANYDOCINFOS COMPANYDOCINFOS;
        // Sections are visited in a fixed order: the variant's own ADMIN-DATA, function classes,
        // the data dictionary spec and its children, DIAGCOMMS, requests, then positive, negative
        // and global negative responses, and last diagnostic variables. With firstOnly the first
        // accepted entry in this order is the one returned, so moving a block changes the result.
        if (((ADMINDATA = BASEVARIANT.getADMINDATA()) != null) &&
            ((COMPANYDOCINFOS = ADMINDATA.getCOMPANYDOCINFOS()) != null)) {
            // The size is read once per container before the loop. A missing container is skipped
            // by the null check above, and an empty one adds nothing.
            int COMPANYDOCINFOArraySize = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
            for (int i = 0; i < COMPANYDOCINFOArraySize; i++) {
                // The return value of add decides the early exit. An entry the collection
                // declines, where add returns false, leaves the walk running even with firstOnly
                // set. Only the first add that reports a change ends it. The same test repeats at
                // every add below.
                if (collection.add(COMPANYDOCINFOS.getCOMPANYDOCINFOArray(i))) {
                    if (firstOnly) {
                        // This return skips every later section, nested ones included. With
                        // firstOnly the walk goes only as far as the first accepted entry.
                        return collection;
                    }
                }
            }
        }

        FUNCTCLASSS FUNCTCLASSS;
        // Function classes come right after the variant's own entries, so with firstOnly an entry
        // at variant level wins over any below it.
        if((FUNCTCLASSS = BASEVARIANT.getFUNCTCLASSS()) != null) {
            int FUNCTCLASSArraySize = FUNCTCLASSS.sizeOfFUNCTCLASSArray();
            for (int i = 0; i < FUNCTCLASSArraySize; i++) {
                // Each array element is dereferenced without a null check. Only the ADMIN-DATA and
                // COMPANY-DOC-INFOS below an element may be absent, and an element without them is
                // passed over. The same holds for every array walked below.
                if (((ADMINDATA = FUNCTCLASSS.getFUNCTCLASSArray(i).getADMINDATA()) != null) &&
                    ((COMPANYDOCINFOS = ADMINDATA.getCOMPANYDOCINFOS()) != null)) {
                    int COMPANYDOCINFOArraySize = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
                    for (int j = 0; j < COMPANYDOCINFOArraySize; j++) {
                        if (collection.add(COMPANYDOCINFOS.getCOMPANYDOCINFOArray(j))) {
                            if (firstOnly) {
                                return collection;
                            }
                        }
                    }
                }
            }
        }

        DIAGDATADICTIONARYSPEC DIAGDATADICTIONARYSPEC;
        // Everything up to the end of this block belongs to the dictionary spec. When the spec is
        // missing, all of its children are skipped and the walk goes on with DIAGCOMMS.
        if((DIAGDATADICTIONARYSPEC = BASEVARIANT.getDIAGDATADICTIONARYSPEC()) != null) {
            // The spec's own ADMIN-DATA comes before any of its children.
            if (((ADMINDATA = DIAGDATADICTIONARYSPEC.getADMINDATA()) != null) &&
                ((COMPANYDOCINFOS = ADMINDATA.getCOMPANYDOCINFOS()) != null)) {
                int COMPANYDOCINFOArraySize = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
                for (int i = 0; i < COMPANYDOCINFOArraySize; i++) {
                    if (collection.add(COMPANYDOCINFOS.getCOMPANYDOCINFOArray(i))) {
                        if (firstOnly) {
                            return collection;
                        }
                    }
                }
            }

            // From here on, each dictionary child list is walked only when present, in the order
            // written. Each contributes the entries of its elements' ADMIN-DATA.
            DTCDOPS DTCDOPS;
            if((DTCDOPS = DIAGDATADICTIONARYSPEC.getDTCDOPS()) != null) {
                int DTCDOPArraySize = DTCDOPS.sizeOfDTCDOPArray();
                for (int i = 0; i < DTCDOPArraySize; i++) {
                    if (((ADMINDATA = DTCDOPS.getDTCDOPArray(i).getADMINDATA()) != null) &&
                        ((COMPANYDOCINFOS = ADMINDATA.getCOMPANYDOCINFOS()) != null)) {
                        int COMPANYDOCINFOArraySize = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < COMPANYDOCINFOArraySize; j++) {
                            if (collection.add(COMPANYDOCINFOS.getCOMPANYDOCINFOArray(j))) {
                                if (firstOnly) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }

            ENVDATADESCS ENVDATADESCS;
            if((ENVDATADESCS = DIAGDATADICTIONARYSPEC.getENVDATADESCS()) != null) {
                int ENVDATADESCArraySize = ENVDATADESCS.sizeOfENVDATADESCArray();
                for (int i = 0; i < ENVDATADESCArraySize; i++) {
                    // The description is kept in a local because both its ADMIN-DATA and its
                    // nested ENVDATAS are read from it.
                    ENVDATADESC ENVDATADESC = ENVDATADESCS.getENVDATADESCArray(i);
                    if (((ADMINDATA = ENVDATADESC.getADMINDATA()) != null) &&
                        ((COMPANYDOCINFOS = ADMINDATA.getCOMPANYDOCINFOS()) != null)) {
                        int COMPANYDOCINFOArraySize = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < COMPANYDOCINFOArraySize; j++) {
                            if (collection.add(COMPANYDOCINFOS.getCOMPANYDOCINFOArray(j))) {
                                if (firstOnly) {
                                    return collection;
                                }
                            }
                        }
                    }

                    // These are the ENVDATAS nested inside the current ENVDATADESC, walked right
                    // after that description's own entries. The ENVDATAS held directly by the
                    // dictionary spec are a separate list, walked further down. Index k is used
                    // because i and j belong to the enclosing loops.
                    ENVDATAS ENVDATAS;
                    if((ENVDATAS = ENVDATADESC.getENVDATAS()) != null) {
                        int ENVDATAArraySize = ENVDATAS.sizeOfENVDATAArray();
                        for (int j = 0; j < ENVDATAArraySize; j++) {
                            if (((ADMINDATA = ENVDATAS.getENVDATAArray(j).getADMINDATA()) != null) &&
                                ((COMPANYDOCINFOS = ADMINDATA.getCOMPANYDOCINFOS()) != null)) {
                                int COMPANYDOCINFOArraySize = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
                                for (int k = 0; k < COMPANYDOCINFOArraySize; k++) {
                                    if (collection.add(COMPANYDOCINFOS.getCOMPANYDOCINFOArray(k))) {
                                        if (firstOnly) {
                                            return collection;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            DATAOBJECTPROPS DATAOBJECTPROPS;
            if((DATAOBJECTPROPS = DIAGDATADICTIONARYSPEC.getDATAOBJECTPROPS()) != null) {
                int DATAOBJECTPROPArraySize = DATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray();
                for (int i = 0; i < DATAOBJECTPROPArraySize; i++) {
                    if (((ADMINDATA = DATAOBJECTPROPS.getDATAOBJECTPROPArray(i).getADMINDATA()) != null) &&
                        ((COMPANYDOCINFOS = ADMINDATA.getCOMPANYDOCINFOS()) != null)) {
                        int COMPANYDOCINFOArraySize = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < COMPANYDOCINFOArraySize; j++) {
                            if (collection.add(COMPANYDOCINFOS.getCOMPANYDOCINFOArray(j))) {
                                if (firstOnly) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }

            STRUCTURES STRUCTURES;
            if((STRUCTURES = DIAGDATADICTIONARYSPEC.getSTRUCTURES()) != null) {
                int STRUCTUREArraySize = STRUCTURES.sizeOfSTRUCTUREArray();
                for (int i = 0; i < STRUCTUREArraySize; i++) {
                    if (((ADMINDATA = STRUCTURES.getSTRUCTUREArray(i).getADMINDATA()) != null) &&
                        ((COMPANYDOCINFOS = ADMINDATA.getCOMPANYDOCINFOS()) != null)) {
                        int COMPANYDOCINFOArraySize = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < COMPANYDOCINFOArraySize; j++) {
                            if (collection.add(COMPANYDOCINFOS.getCOMPANYDOCINFOArray(j))) {
                                if (firstOnly) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }

            STATICFIELDS STATICFIELDS;
            if((STATICFIELDS = DIAGDATADICTIONARYSPEC.getSTATICFIELDS()) != null) {
                int STATICFIELDArraySize = STATICFIELDS.sizeOfSTATICFIELDArray();
                for (int i = 0; i < STATICFIELDArraySize; i++) {
                    if (((ADMINDATA = STATICFIELDS.getSTATICFIELDArray(i).getADMINDATA()) != null) &&
                        ((COMPANYDOCINFOS = ADMINDATA.getCOMPANYDOCINFOS()) != null)) {
                        int COMPANYDOCINFOArraySize = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < COMPANYDOCINFOArraySize; j++) {
                            if (collection.add(COMPANYDOCINFOS.getCOMPANYDOCINFOArray(j))) {
                                if (firstOnly) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }

            DYNAMICLENGTHFIELDS DYNAMICLENGTHFIELDS;
            if((DYNAMICLENGTHFIELDS = DIAGDATADICTIONARYSPEC.getDYNAMICLENGTHFIELDS()) != null) {
                int DYNAMICLENGTHFIELDArraySize = DYNAMICLENGTHFIELDS.sizeOfDYNAMICLENGTHFIELDArray();
                for (int i = 0; i < DYNAMICLENGTHFIELDArraySize; i++) {
                    if (((ADMINDATA = DYNAMICLENGTHFIELDS.getDYNAMICLENGTHFIELDArray(i).getADMINDATA()) != null) &&
                        ((COMPANYDOCINFOS = ADMINDATA.getCOMPANYDOCINFOS()) != null)) {
                        int COMPANYDOCINFOArraySize = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < COMPANYDOCINFOArraySize; j++) {
                            if (collection.add(COMPANYDOCINFOS.getCOMPANYDOCINFOArray(j))) {
                                if (firstOnly) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }

            DYNAMICENDMARKERFIELDS DYNAMICENDMARKERFIELDS;
            if((DYNAMICENDMARKERFIELDS = DIAGDATADICTIONARYSPEC.getDYNAMICENDMARKERFIELDS()) != null) {
                int DYNAMICENDMARKERFIELDArraySize = DYNAMICENDMARKERFIELDS.sizeOfDYNAMICENDMARKERFIELDArray();
                for (int i = 0; i < DYNAMICENDMARKERFIELDArraySize; i++) {
                    if (((ADMINDATA = DYNAMICENDMARKERFIELDS.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA()) != null) &&
                        ((COMPANYDOCINFOS = ADMINDATA.getCOMPANYDOCINFOS()) != null)) {
                        int COMPANYDOCINFOArraySize = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < COMPANYDOCINFOArraySize; j++) {
                            if (collection.add(COMPANYDOCINFOS.getCOMPANYDOCINFOArray(j))) {
                                if (firstOnly) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }

            ENDOFPDUFIELDS ENDOFPDUFIELDS;
            if((ENDOFPDUFIELDS = DIAGDATADICTIONARYSPEC.getENDOFPDUFIELDS()) != null) {
                int ENDOFPDUFIELDArraySize = ENDOFPDUFIELDS.sizeOfENDOFPDUFIELDArray();
                for (int i = 0; i < ENDOFPDUFIELDArraySize; i++) {
                    if (((ADMINDATA = ENDOFPDUFIELDS.getENDOFPDUFIELDArray(i).getADMINDATA()) != null) &&
                        ((COMPANYDOCINFOS = ADMINDATA.getCOMPANYDOCINFOS()) != null)) {
                        int COMPANYDOCINFOArraySize = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < COMPANYDOCINFOArraySize; j++) {
                            if (collection.add(COMPANYDOCINFOS.getCOMPANYDOCINFOArray(j))) {
                                if (firstOnly) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }

            MUXS MUXS;
            if((MUXS = DIAGDATADICTIONARYSPEC.getMUXS()) != null) {
                int MUXArraySize = MUXS.sizeOfMUXArray();
                for (int i = 0; i < MUXArraySize; i++) {
                    if (((ADMINDATA = MUXS.getMUXArray(i).getADMINDATA()) != null) &&
                        ((COMPANYDOCINFOS = ADMINDATA.getCOMPANYDOCINFOS()) != null)) {
                        int COMPANYDOCINFOArraySize = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < COMPANYDOCINFOArraySize; j++) {
                            if (collection.add(COMPANYDOCINFOS.getCOMPANYDOCINFOArray(j))) {
                                if (firstOnly) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }

            // These are the ENVDATAS held directly by the dictionary spec, not the ones nested in
            // an ENVDATADESC above. This list is reached only after every other dictionary child
            // up to MUXS, so with firstOnly an entry here loses to any of those.
            ENVDATAS ENVDATAS;
            if((ENVDATAS = DIAGDATADICTIONARYSPEC.getENVDATAS()) != null) {
                int ENVDATAArraySize = ENVDATAS.sizeOfENVDATAArray();
                for (int i = 0; i < ENVDATAArraySize; i++) {
                    if (((ADMINDATA = ENVDATAS.getENVDATAArray(i).getADMINDATA()) != null) &&
                        ((COMPANYDOCINFOS = ADMINDATA.getCOMPANYDOCINFOS()) != null)) {
                        int COMPANYDOCINFOArraySize = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < COMPANYDOCINFOArraySize; j++) {
                            if (collection.add(COMPANYDOCINFOS.getCOMPANYDOCINFOArray(j))) {
                                if (firstOnly) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }

            UNITSPEC UNITSPEC;
            if((UNITSPEC = DIAGDATADICTIONARYSPEC.getUNITSPEC()) != null) {
                // UNITSPEC is a single element rather than an array, so only its own ADMIN-DATA is
                // checked here.
                if (((ADMINDATA = UNITSPEC.getADMINDATA()) != null) &&
                    ((COMPANYDOCINFOS = ADMINDATA.getCOMPANYDOCINFOS()) != null)) {
                    int COMPANYDOCINFOArraySize = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
                    for (int i = 0; i < COMPANYDOCINFOArraySize; i++) {
                        if (collection.add(COMPANYDOCINFOS.getCOMPANYDOCINFOArray(i))) {
                            if (firstOnly) {
                                return collection;
                            }
                        }
                    }
                }
            }

            TABLES TABLES;
            if((TABLES = DIAGDATADICTIONARYSPEC.getTABLES()) != null) {
                int TABLEArraySize = TABLES.sizeOfTABLEArray();
                for (int i = 0; i < TABLEArraySize; i++) {
                    if (((ADMINDATA = TABLES.getTABLEArray(i).getADMINDATA()) != null) &&
                        ((COMPANYDOCINFOS = ADMINDATA.getCOMPANYDOCINFOS()) != null)) {
                        int COMPANYDOCINFOArraySize = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < COMPANYDOCINFOArraySize; j++) {
                            if (collection.add(COMPANYDOCINFOS.getCOMPANYDOCINFOArray(j))) {
                                if (firstOnly) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }

        }

        // DIAGCOMMS and the sections after it hang directly off the variant, not off the
        // dictionary spec. They are visited only after the whole spec has been walked.
        DIAGCOMMS DIAGCOMMS;
        if((DIAGCOMMS = BASEVARIANT.getDIAGCOMMS()) != null) {
            int DIAGSERVICEArraySize = DIAGCOMMS.sizeOfDIAGSERVICEArray();
            for (int i = 0; i < DIAGSERVICEArraySize; i++) {
                if (((ADMINDATA = DIAGCOMMS.getDIAGSERVICEArray(i).getADMINDATA()) != null) &&
                    ((COMPANYDOCINFOS = ADMINDATA.getCOMPANYDOCINFOS()) != null)) {
                    int COMPANYDOCINFOArraySize = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
                    for (int j = 0; j < COMPANYDOCINFOArraySize; j++) {
                        if (collection.add(COMPANYDOCINFOS.getCOMPANYDOCINFOArray(j))) {
                            if (firstOnly) {
                                return collection;
                            }
                        }
                    }
                }
            }
            
            // DIAGCOMMS carries two separate arrays. All diag services are walked before any
            // single ECU job, and both loops sit under the same null check on DIAGCOMMS.
            int SINGLEECUJOBArraySize = DIAGCOMMS.sizeOfSINGLEECUJOBArray();
            for (int i = 0; i < SINGLEECUJOBArraySize; i++) {
                if (((ADMINDATA = DIAGCOMMS.getSINGLEECUJOBArray(i).getADMINDATA()) != null) &&
                    ((COMPANYDOCINFOS = ADMINDATA.getCOMPANYDOCINFOS()) != null)) {
                    int COMPANYDOCINFOArraySize = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
                    for (int j = 0; j < COMPANYDOCINFOArraySize; j++) {
                        if (collection.add(COMPANYDOCINFOS.getCOMPANYDOCINFOArray(j))) {
                            if (firstOnly) {
                                return collection;
                            }
                        }
                    }
                }
            }
        }

        REQUESTS REQUESTS;
        if((REQUESTS = BASEVARIANT.getREQUESTS()) != null) {
            int REQUESTArraySize = REQUESTS.sizeOfREQUESTArray();
            for (int i = 0; i < REQUESTArraySize; i++) {
                if (((ADMINDATA = REQUESTS.getREQUESTArray(i).getADMINDATA()) != null) &&
                    ((COMPANYDOCINFOS = ADMINDATA.getCOMPANYDOCINFOS()) != null)) {
                    int COMPANYDOCINFOArraySize = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
                    for (int j = 0; j < COMPANYDOCINFOArraySize; j++) {
                        if (collection.add(COMPANYDOCINFOS.getCOMPANYDOCINFOArray(j))) {
                            if (firstOnly) {
                                return collection;
                            }
                        }
                    }
                }
            }
        }

        POSRESPONSES POSRESPONSES;
        if((POSRESPONSES = BASEVARIANT.getPOSRESPONSES()) != null) {
            int POSRESPONSEArraySize = POSRESPONSES.sizeOfPOSRESPONSEArray();
            for (int i = 0; i < POSRESPONSEArraySize; i++) {
                if (((ADMINDATA = POSRESPONSES.getPOSRESPONSEArray(i).getADMINDATA()) != null) &&
                    ((COMPANYDOCINFOS = ADMINDATA.getCOMPANYDOCINFOS()) != null)) {
                    int COMPANYDOCINFOArraySize = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
                    for (int j = 0; j < COMPANYDOCINFOArraySize; j++) {
                        if (collection.add(COMPANYDOCINFOS.getCOMPANYDOCINFOArray(j))) {
                            if (firstOnly) {
                                return collection;
                            }
                        }
                    }
                }
            }
        }

        NEGRESPONSES NEGRESPONSES;
        if((NEGRESPONSES = BASEVARIANT.getNEGRESPONSES()) != null) {
            int NEGRESPONSEArraySize = NEGRESPONSES.sizeOfNEGRESPONSEArray();
            for (int i = 0; i < NEGRESPONSEArraySize; i++) {
                if (((ADMINDATA = NEGRESPONSES.getNEGRESPONSEArray(i).getADMINDATA()) != null) &&
                    ((COMPANYDOCINFOS = ADMINDATA.getCOMPANYDOCINFOS()) != null)) {
                    int COMPANYDOCINFOArraySize = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
                    for (int j = 0; j < COMPANYDOCINFOArraySize; j++) {
                        if (collection.add(COMPANYDOCINFOS.getCOMPANYDOCINFOArray(j))) {
                            if (firstOnly) {
                                return collection;
                            }
                        }
                    }
                }
            }
        }

        GLOBALNEGRESPONSES GLOBALNEGRESPONSES;
        if((GLOBALNEGRESPONSES = BASEVARIANT.getGLOBALNEGRESPONSES()) != null) {
            int GLOBALNEGRESPONSEArraySize = GLOBALNEGRESPONSES.sizeOfGLOBALNEGRESPONSEArray();
            for (int i = 0; i < GLOBALNEGRESPONSEArraySize; i++) {
                if (((ADMINDATA = GLOBALNEGRESPONSES.getGLOBALNEGRESPONSEArray(i).getADMINDATA()) != null) &&
                    ((COMPANYDOCINFOS = ADMINDATA.getCOMPANYDOCINFOS()) != null)) {
                    int COMPANYDOCINFOArraySize = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
                    for (int j = 0; j < COMPANYDOCINFOArraySize; j++) {
                        if (collection.add(COMPANYDOCINFOS.getCOMPANYDOCINFOArray(j))) {
                            if (firstOnly) {
                                return collection;
                            }
                        }
                    }
                }
            }
        }

        DIAGVARIABLES DIAGVARIABLES;
        if((DIAGVARIABLES = BASEVARIANT.getDIAGVARIABLES()) != null) {
            int DIAGVARIABLEArraySize = DIAGVARIABLES.sizeOfDIAGVARIABLEArray();
            for (int i = 0; i < DIAGVARIABLEArraySize; i++) {
                if (((ADMINDATA = DIAGVARIABLES.getDIAGVARIABLEArray(i).getADMINDATA()) != null) &&
                    ((COMPANYDOCINFOS = ADMINDATA.getCOMPANYDOCINFOS()) != null)) {
                    int COMPANYDOCINFOArraySize = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray();
                    for (int j = 0; j < COMPANYDOCINFOArraySize; j++) {
                        if (collection.add(COMPANYDOCINFOS.getCOMPANYDOCINFOArray(j))) {
                            if (firstOnly) {
                                return collection;
                            }
                        }
                    }
                }
            }
        }

        // Reached when firstOnly is false, or when it is true and no add reported a change. In the
        // second case the collection is still empty.
        return collection;
    }

}
