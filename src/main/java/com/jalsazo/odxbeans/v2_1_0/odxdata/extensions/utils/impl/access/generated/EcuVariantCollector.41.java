package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.ElementCollection;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.INTERNALCONSTR;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

// Collects nested elements of an ECU variant; with firstOnly set, stops at the first element added.
public class EcuVariantCollector {

    /**
     * Gathers every SCALECONSTR under the INTERNALCONSTR of each DATAOBJECTPROP in the variant's
     * dictionary. instance must not be null. A missing level yields an empty collection, never
     * null.
     */
    public static Collection collectScaleConstraints(ECUVARIANT instance, String returnField, boolean firstOnly) {
        // A non-null returnField gives a ShortNameCollection built from it, and null gives an
        // ElementCollection. What add accepts, and so when firstOnly stops, depends on which one
        // is used.
        Collection result = (returnField != null)
                ? new ShortNameCollection(returnField)
                : new ElementCollection();
        DIAGDATADICTIONARYSPEC $tmpDiagDataDict1;
        DATAOBJECTPROPS $tmpDataObjectProps2;
        // The second getter runs only if the first returned non-null, so a missing dictionary or
        // missing DATAOBJECTPROPS skips the whole walk.
        if (($tmpDiagDataDict1 = instance.getDIAGDATADICTIONARYSPEC()) != null
                && ($tmpDataObjectProps2 = $tmpDiagDataDict1.getDATAOBJECTPROPS()) != null) {
            // The size is read once before the loop. Entries appended to the array during the walk
            // are not visited.
            for (int i1 = 0, size1 = $tmpDataObjectProps2.sizeOfDATAOBJECTPROPArray(); i1 < size1; i1++) {
                INTERNALCONSTR $tmpInternalConstr3;
                SCALECONSTRS $tmpScaleConstrs4;
                // A DATAOBJECTPROP without INTERNALCONSTR, or one whose INTERNALCONSTR has no
                // SCALECONSTRS, adds nothing and the loop moves to the next one.
                if (($tmpInternalConstr3 = $tmpDataObjectProps2.getDATAOBJECTPROPArray(i1).getINTERNALCONSTR()) != null
                        && ($tmpScaleConstrs4 = $tmpInternalConstr3.getSCALECONSTRS()) != null) {
                    for (int i2 = 0, size2 = $tmpScaleConstrs4.sizeOfSCALECONSTRArray(); i2 < size2; i2++) {
                        if (result.add($tmpScaleConstrs4.getSCALECONSTRArray(i2))) {
                            // The early return runs only after add returns true, so an element the
                            // collection rejects does not end the search. With firstOnly set, the
                            // result holds at most one element.
                            if (firstOnly) return result;
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Searches the dictionary's ENVDATADESCS, STRUCTURES and ENVDATAS, then REQUESTS,
     * POSRESPONSES, NEGRESPONSES and GLOBALNEGRESPONSES, in that order. With firstOnly set, this
     * order decides which parameter comes back.
     */
    public static Collection collectMatchingRequestParams(ECUVARIANT instance, String returnField, boolean firstOnly) {
        Collection result = (returnField != null)
                ? new ShortNameCollection(returnField)
                : new ElementCollection();
        DIAGDATADICTIONARYSPEC $tmpDiagDataDict1;
        if (($tmpDiagDataDict1 = instance.getDIAGDATADICTIONARYSPEC()) != null) {
            ENVDATADESCS $tmpEnvDataDesc2;
            if (($tmpEnvDataDesc2 = $tmpDiagDataDict1.getENVDATADESCS()) != null) {
                for (int i1 = 0, size1 = $tmpEnvDataDesc2.sizeOfENVDATADESCArray(); i1 < size1; i1++) {
                    ENVDATAS $tmpEnvDatas3;
                    if (($tmpEnvDatas3 = $tmpEnvDataDesc2.getENVDATADESCArray(i1).getENVDATAS()) != null) {
                        for (int i2 = 0, size2 = $tmpEnvDatas3.sizeOfENVDATAArray(); i2 < size2; i2++) {
                            PARAMS $tmpParams4;
                            if (($tmpParams4 = $tmpEnvDatas3.getENVDATAArray(i2).getPARAMS()) != null) {
                                for (int i3 = 0, size3 = $tmpParams4.sizeOfPARAMArray(); i3 < size3; i3++) {
                                    PARAM param = $tmpParams4.getPARAMArray(i3);
                                    // Only MATCHINGREQUESTPARAM entries are kept, and other PARAM
                                    // kinds are skipped. instanceof is false for null, so a null
                                    // array entry is skipped here too.
                                    if (param instanceof MATCHINGREQUESTPARAM
                                            && result.add((MATCHINGREQUESTPARAM) param)) {
                                        if (firstOnly) return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // STRUCTURES are searched only after every ENVDATADESC has been exhausted without an
            // early return.
            STRUCTURES $tmpStructures5;
            if (($tmpStructures5 = $tmpDiagDataDict1.getSTRUCTURES()) != null) {
                for (int i2 = 0, size2 = $tmpStructures5.sizeOfSTRUCTUREArray(); i2 < size2; i2++) {
                    PARAMS $tmpParams6;
                    if (($tmpParams6 = $tmpStructures5.getSTRUCTUREArray(i2).getPARAMS()) != null) {
                        for (int i3 = 0, size3 = $tmpParams6.sizeOfPARAMArray(); i3 < size3; i3++) {
                            PARAM param = $tmpParams6.getPARAMArray(i3);
                            if (param instanceof MATCHINGREQUESTPARAM
                                    && result.add((MATCHINGREQUESTPARAM) param)) {
                                if (firstOnly) return result;
                            }
                        }
                    }
                }
            }
            // These are the dictionary's own ENVDATAS, separate from the ENVDATAS nested inside
            // each ENVDATADESC above. A parameter reachable both ways is offered to add twice.
            ENVDATAS $tmpEnvDatas7;
            if (($tmpEnvDatas7 = $tmpDiagDataDict1.getENVDATAS()) != null) {
                for (int i2 = 0, size2 = $tmpEnvDatas7.sizeOfENVDATAArray(); i2 < size2; i2++) {
                    PARAMS $tmpParams8;
                    if (($tmpParams8 = $tmpEnvDatas7.getENVDATAArray(i2).getPARAMS()) != null) {
                        for (int i3 = 0, size3 = $tmpParams8.sizeOfPARAMArray(); i3 < size3; i3++) {
                            PARAM param = $tmpParams8.getPARAMArray(i3);
                            if (param instanceof MATCHINGREQUESTPARAM
                                    && result.add((MATCHINGREQUESTPARAM) param)) {
                                if (firstOnly) return result;
                            }
                        }
                    }
                }
            }
        }
        // This sits outside the dictionary check, so requests and responses are still searched
        // when the variant has no DIAGDATADICTIONARYSPEC.
        REQUESTS $tmpRequests9;
        if (($tmpRequests9 = instance.getREQUESTS()) != null) {
            for (int i1 = 0, size1 = $tmpRequests9.sizeOfREQUESTArray(); i1 < size1; i1++) {
                PARAMS $tmpParams10;
                if (($tmpParams10 = $tmpRequests9.getREQUESTArray(i1).getPARAMS()) != null) {
                    for (int i2 = 0, size2 = $tmpParams10.sizeOfPARAMArray(); i2 < size2; i2++) {
                        PARAM param = $tmpParams10.getPARAMArray(i2);
                        if (param instanceof MATCHINGREQUESTPARAM
                                && result.add((MATCHINGREQUESTPARAM) param)) {
                            if (firstOnly) return result;
                        }
                    }
                }
            }
        }
        POSRESPONSES $tmpPosResponses11;
        if (($tmpPosResponses11 = instance.getPOSRESPONSES()) != null) {
            for (int i1 = 0, size1 = $tmpPosResponses11.sizeOfPOSRESPONSEArray(); i1 < size1; i1++) {
                PARAMS $tmpParams12;
                if (($tmpParams12 = $tmpPosResponses11.getPOSRESPONSEArray(i1).getPARAMS()) != null) {
                    for (int i2 = 0, size2 = $tmpParams12.sizeOfPARAMArray(); i2 < size2; i2++) {
                        PARAM param = $tmpParams12.getPARAMArray(i2);
                        if (param instanceof MATCHINGREQUESTPARAM
                                && result.add((MATCHINGREQUESTPARAM) param)) {
                            if (firstOnly) return result;
                        }
                    }
                }
            }
        }
        NEGRESPONSES $tmpNegResponses13;
        if (($tmpNegResponses13 = instance.getNEGRESPONSES()) != null) {
            for (int i1 = 0, size1 = $tmpNegResponses13.sizeOfNEGRESPONSEArray(); i1 < size1; i1++) {
                PARAMS $tmpParams14;
                if (($tmpParams14 = $tmpNegResponses13.getNEGRESPONSEArray(i1).getPARAMS()) != null) {
                    for (int i2 = 0, size2 = $tmpParams14.sizeOfPARAMArray(); i2 < size2; i2++) {
                        PARAM param = $tmpParams14.getPARAMArray(i2);
                        if (param instanceof MATCHINGREQUESTPARAM
                                && result.add((MATCHINGREQUESTPARAM) param)) {
                            if (firstOnly) return result;
                        }
                    }
                }
            }
        }
        GLOBALNEGRESPONSES $tmpGlobNegResponses15;
        if (($tmpGlobNegResponses15 = instance.getGLOBALNEGRESPONSES()) != null) {
            for (int i1 = 0, size1 = $tmpGlobNegResponses15.sizeOfGLOBALNEGRESPONSEArray(); i1 < size1; i1++) {
                PARAMS $tmpParams16;
                if (($tmpParams16 = $tmpGlobNegResponses15.getGLOBALNEGRESPONSEArray(i1).getPARAMS()) != null) {
                    for (int i2 = 0, size2 = $tmpParams16.sizeOfPARAMArray(); i2 < size2; i2++) {
                        PARAM param = $tmpParams16.getPARAMArray(i2);
                        if (param instanceof MATCHINGREQUESTPARAM
                                && result.add((MATCHINGREQUESTPARAM) param)) {
                            if (firstOnly) return result;
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Gathers the TABLEs directly under the variant's dictionary, in array order. When the
     * dictionary or TABLES is missing, the result is empty.
     */
    public static Collection collectTables2(ECUVARIANT instance, String returnField, boolean firstOnly) {
        Collection result = (returnField != null)
                ? new ShortNameCollection(returnField)
                : new ElementCollection();
        DIAGDATADICTIONARYSPEC $tmpDiagDataDict1;
        TABLES $tmpTables2;
        if (($tmpDiagDataDict1 = instance.getDIAGDATADICTIONARYSPEC()) != null
                && ($tmpTables2 = $tmpDiagDataDict1.getTABLES()) != null) {
            for (int i1 = 0, size1 = $tmpTables2.sizeOfTABLEArray(); i1 < size1; i1++) {
                if (result.add($tmpTables2.getTABLEArray(i1))) {
                    if (firstOnly) return result;
                }
            }
        }
        return result;
    }

}
