package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.MODIFICATIONS;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Static helper with no fields. Each call builds its own result, so separate calls share no state.
 */
public class BaseVariantCollector {

    // Collects the modifications found in the revision history of a base variant and of the elements it contains.
    // When bIgnoreDuplicates is set, the search stops after the first modification that was added.
    public static Collection collectModifications(final BASEVARIANT baseVariant, final String shortName, final boolean bIgnoreDuplicates) {

        // The collection chosen here decides what counts as added. The early returns below fire
        // only when add reports that the collection changed, so with a shortName any filtering
        // done by the ShortNameCollection also decides where the search stops. Every return hands
        // back this same instance, never a copy or a new collection.
        final Collection result    = ((null != shortName) ? new ShortNameCollection(shortName) : new LinkedObjectList());

        // [ADMINDATA, DOCREVISIONS, MODIFICATIONS]
        ADMINDATA admindata = null;
        // These three variables are reused by every section below. Each use assigns them in its
        // own condition before reading them, so a value left from an earlier section is never
        // read; a new section must follow the same assign-then-test pattern.
        DOCREVISIONS docrevisions = null;
        MODIFICATIONS modifications = null;
        // Sections run in a fixed order: the base variant's own ADMINDATA, then FUNCTCLASSS, the
        // data dictionary, DIAGCOMMS, REQUESTS, POSRESPONSES, NEGRESPONSES, GLOBALNEGRESPONSES and
        // DIAGVARIABLES. When bIgnoreDuplicates is set, this order picks the one modification that
        // is returned, so moving or inserting a section changes the result.
        if ((admindata = baseVariant.getADMINDATA()) != null) {
            if ((docrevisions = admindata.getDOCREVISIONS()) != null ) {
                // The size is read once before the loop. A count of zero leaves the loop body
                // unrun, and the next section follows.
                int nNumOfDOCREVISION = docrevisions.sizeOfDOCREVISIONArray();
                for (int i = 0; i < nNumOfDOCREVISION; i++) {
                    // Revisions are walked by index, and the modifications of each revision are
                    // also walked by index. The first candidate offered is therefore the first
                    // modification of the lowest-indexed revision that has any. A revision without
                    // MODIFICATIONS is skipped.
                    if ((modifications = docrevisions.getDOCREVISIONArray(i).getMODIFICATIONS()) != null) {
                        int nNumOfMODIFICATION = modifications.sizeOfMODIFICATIONArray();
                        for (int j = 0; j < nNumOfMODIFICATION; j++) {
                            // When add returns false, the element is dropped and the loop simply
                            // moves on, even with bIgnoreDuplicates set. Only an accepted element
                            // can end the search.
                            if (result.add(modifications.getMODIFICATIONArray(j))) {
                                if (bIgnoreDuplicates) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
        }

        // [FUNCTCLASSS, FUNCTCLASS, ADMINDATA, DOCREVISIONS, MODIFICATIONS]
        FUNCTCLASSS functclasss = null;
        // Only each FUNCTCLASS entry's own ADMINDATA is searched; nothing nested below a
        // FUNCTCLASS is visited.
        if ((functclasss = baseVariant.getFUNCTCLASSS()) != null) {
            int nNumOfFUNCTCLASS = functclasss.sizeOfFUNCTCLASSArray();
            for (int i = 0; i < nNumOfFUNCTCLASS; i++) {
                if ((admindata = functclasss.getFUNCTCLASSArray(i).getADMINDATA()) != null) {
                    if ((docrevisions = admindata.getDOCREVISIONS()) != null ) {
                        int nNumOfDOCREVISION = docrevisions.sizeOfDOCREVISIONArray();
                        for (int j = 0; j < nNumOfDOCREVISION; j++) {
                            if ((modifications = docrevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null) {
                                int nNumOfMODIFICATION = modifications.sizeOfMODIFICATIONArray();
                                for (int k = 0; k < nNumOfMODIFICATION; k++) {
                                    if (result.add(modifications.getMODIFICATIONArray(k))) {
                                        if (bIgnoreDuplicates) {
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

        // [DIAGDATADICTIONARYSPEC, ADMINDATA, DOCREVISIONS, MODIFICATIONS]
        // [DIAGDATADICTIONARYSPEC, DTCDOPS, DTCDOP, ADMINDATA, DOCREVISIONS, MODIFICATIONS]
        // [DIAGDATADICTIONARYSPEC, ENVDATADESCS, ENVDATADESC, ADMINDATA, DOCREVISIONS, MODIFICATIONS]
        // [DIAGDATADICTIONARYSPEC, ENVDATADESCS, ENVDATADESC, ENVDATAS, ENVDATA, ADMINDATA, DOCREVISIONS, MODIFICATIONS]
        // [DIAGDATADICTIONARYSPEC, DATAOBJECTPROPS, DATAOBJECTPROP, ADMINDATA, DOCREVISIONS, MODIFICATIONS]
        // [DIAGDATADICTIONARYSPEC, STRUCTURES, STRUCTURE, ADMINDATA, DOCREVISIONS, MODIFICATIONS]
        // [DIAGDATADICTIONARYSPEC, STATICFIELDS, STATICFIELD, ADMINDATA, DOCREVISIONS, MODIFICATIONS]
        // [DIAGDATADICTIONARYSPEC, DYNAMICLENGTHFIELDS, DYNAMICLENGTHFIELD, ADMINDATA, DOCREVISIONS, MODIFICATIONS]
        // [DIAGDATADICTIONARYSPEC, DYNAMICENDMARKERFIELDS, DYNAMICENDMARKERFIELD, ADMINDATA, DOCREVISIONS, MODIFICATIONS]
        // [DIAGDATADICTIONARYSPEC, ENDOFPDUFIELDS, ENDOFPDUFIELD, ADMINDATA, DOCREVISIONS, MODIFICATIONS]
        // [DIAGDATADICTIONARYSPEC, MUXS, MUX, ADMINDATA, DOCREVISIONS, MODIFICATIONS]
        // [DIAGDATADICTIONARYSPEC, ENVDATAS, ENVDATA, ADMINDATA, DOCREVISIONS, MODIFICATIONS]
        // [DIAGDATADICTIONARYSPEC, UNITSPEC, ADMINDATA, DOCREVISIONS, MODIFICATIONS]
        // [DIAGDATADICTIONARYSPEC, TABLES, TABLE, ADMINDATA, DOCREVISIONS, MODIFICATIONS]
        DIAGDATADICTIONARYSPEC diagDataDictionarySpec = null;
        // If the dictionary spec is absent, all of its subsections are skipped together. Its own
        // ADMINDATA is searched before any of its children.
        if ((diagDataDictionarySpec = baseVariant.getDIAGDATADICTIONARYSPEC()) != null) {
            if ((admindata = diagDataDictionarySpec.getADMINDATA()) != null) {
                if ((docrevisions = admindata.getDOCREVISIONS()) != null ) {
                    int nNumOfDOCREVISION = docrevisions.sizeOfDOCREVISIONArray();
                    for (int i = 0; i < nNumOfDOCREVISION; i++) {
                        if ((modifications = docrevisions.getDOCREVISIONArray(i).getMODIFICATIONS()) != null) {
                            int nNumOfMODIFICATION = modifications.sizeOfMODIFICATIONArray();
                            for (int j = 0; j < nNumOfMODIFICATION; j++) {
                                if (result.add(modifications.getMODIFICATIONArray(j))) {
                                    if (bIgnoreDuplicates) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // DTCDOPS
            DTCDOPS dtcDOPs = null;
            // Each dictionary subsection below has the same shape. A null container skips the
            // subsection, and an element without ADMINDATA or DOCREVISIONS is passed over without
            // ending the search. Only after that are its modifications offered, in index order.
            if ((dtcDOPs = diagDataDictionarySpec.getDTCDOPS()) != null) {
                int nNumOfDTCDOP = dtcDOPs.sizeOfDTCDOPArray();
                for (int i = 0; i < nNumOfDTCDOP; i++) {
                    if ((admindata = dtcDOPs.getDTCDOPArray(i).getADMINDATA()) != null) {
                        if ((docrevisions = admindata.getDOCREVISIONS()) != null ) {
                            int nNumOfSDOCREVISION = docrevisions.sizeOfDOCREVISIONArray();
                            for (int j = 0; j < nNumOfSDOCREVISION; j++) {
                                if ((modifications = docrevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null) {
                                    int nNumOfMODIFICATION = modifications.sizeOfMODIFICATIONArray();
                                    for (int k = 0; k < nNumOfMODIFICATION; k++) {
                                        if (result.add(modifications.getMODIFICATIONArray(k))) {
                                            if (bIgnoreDuplicates) {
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
            // ENVDATADESCS
            ENVDATADESCS envDataDesc = null;
            // envDataDesc holds the ENVDATADESCS container, not a single description; each element
            // taken from it is kept in envDataDescItem.
            if ((envDataDesc = diagDataDictionarySpec.getENVDATADESCS()) != null) {
                int nNumOfENVDATADESC = envDataDesc.sizeOfENVDATADESCArray();
                for (int i = 0; i < nNumOfENVDATADESC; i++) {
                    // The element is held in a local because it is read twice, first for its own
                    // ADMINDATA and then for the ENVDATAS nested in it. Its own modifications are
                    // offered before those of its ENVDATA children.
                    ENVDATADESC envDataDescItem = envDataDesc.getENVDATADESCArray(i);
                    if ((admindata = envDataDescItem.getADMINDATA()) != null) {
                        if ((docrevisions = admindata.getDOCREVISIONS()) != null ) {
                            int nNumOfDOCREVISION = docrevisions.sizeOfDOCREVISIONArray();
                            for (int j = 0; j < nNumOfDOCREVISION; j++) {
                                if ((modifications = docrevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null) {
                                    int nNumOfMODIFICATION = modifications.sizeOfMODIFICATIONArray();
                                    for (int k = 0; k < nNumOfMODIFICATION; k++) {
                                        if (result.add(modifications.getMODIFICATIONArray(k))) {
                                            if (bIgnoreDuplicates) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // ENVDATAS
                    ENVDATAS envDatas = null;
                    // These are the ENVDATA elements nested in this one description. The ENVDATAS
                    // list held directly by the dictionary spec is searched separately further
                    // down. This local's scope ends with the loop body, which is why the later
                    // declaration with the same name compiles.
                    if ((envDatas = envDataDescItem.getENVDATAS()) != null) {
                        int nNumOfENVDATA = envDatas.sizeOfENVDATAArray();
                        for (int j = 0; j < nNumOfENVDATA; j++) {
                            if ((admindata = envDatas.getENVDATAArray(j).getADMINDATA()) != null) {
                                if ((docrevisions = admindata.getDOCREVISIONS()) != null ) {
                                    int nNumOfDOCREVISION = docrevisions.sizeOfDOCREVISIONArray();
                                    for (int k = 0; k < nNumOfDOCREVISION; k++) {
                                        if ((modifications = docrevisions.getDOCREVISIONArray(k).getMODIFICATIONS()) != null) {
                                            int nNumOfMODIFICATION = modifications.sizeOfMODIFICATIONArray();
                                            for (int l = 0; l < nNumOfMODIFICATION; l++) {
                                                if (result.add(modifications.getMODIFICATIONArray(l))) {
                                                    if (bIgnoreDuplicates) {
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
                }
            }
            // DATAOBJECTPROPS
            DATAOBJECTPROPS dataObjectProps = null;
            if ((dataObjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS()) != null) {
                int nNumOfDATAOBJECTPROP = dataObjectProps.sizeOfDATAOBJECTPROPArray();
                for (int i = 0; i < nNumOfDATAOBJECTPROP; i++) {
                    if ((admindata = dataObjectProps.getDATAOBJECTPROPArray(i).getADMINDATA()) != null) {
                        if ((docrevisions = admindata.getDOCREVISIONS()) != null ) {
                            int nNumOfDOCREVISION = docrevisions.sizeOfDOCREVISIONArray();
                            for (int j = 0; j < nNumOfDOCREVISION; j++) {
                                if ((modifications = docrevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null) {
                                    int nNumOfMODIFICATION = modifications.sizeOfMODIFICATIONArray();
                                    for (int k = 0; k < nNumOfMODIFICATION; k++) {
                                        if (result.add(modifications.getMODIFICATIONArray(k))) {
                                            if (bIgnoreDuplicates) {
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
            // STRUCTURES
            STRUCTURES structures = null;
            if ((structures = diagDataDictionarySpec.getSTRUCTURES()) != null) {
                int nNumOfSTRUCTURE = structures.sizeOfSTRUCTUREArray();
                for (int i = 0; i < nNumOfSTRUCTURE; i++) {
                    if ((admindata = structures.getSTRUCTUREArray(i).getADMINDATA()) != null) {
                        if ((docrevisions = admindata.getDOCREVISIONS()) != null ) {
                            int nNumOfDOCREVISION = docrevisions.sizeOfDOCREVISIONArray();
                            for (int j = 0; j < nNumOfDOCREVISION; j++) {
                                if ((modifications = docrevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null) {
                                    int nNumOfMODIFICATION = modifications.sizeOfMODIFICATIONArray();
                                    for (int k = 0; k < nNumOfMODIFICATION; k++) {
                                        if (result.add(modifications.getMODIFICATIONArray(k))) {
                                            if (bIgnoreDuplicates) {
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
            // STATICFIELDS
            STATICFIELDS staticFields = null;
            if ((staticFields = diagDataDictionarySpec.getSTATICFIELDS()) != null) {
                int nNumOfSTATICFIELD = staticFields.sizeOfSTATICFIELDArray();
                for (int i = 0; i < nNumOfSTATICFIELD; i++) {
                    if ((admindata = staticFields.getSTATICFIELDArray(i).getADMINDATA()) != null) {
                        if ((docrevisions = admindata.getDOCREVISIONS()) != null ) {
                            int nNumOfDOCREVISION = docrevisions.sizeOfDOCREVISIONArray();
                            for (int j = 0; j < nNumOfDOCREVISION; j++) {
                                if ((modifications = docrevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null) {
                                    int nNumOfMODIFICATION = modifications.sizeOfMODIFICATIONArray();
                                    for (int k = 0; k < nNumOfMODIFICATION; k++) {
                                        if (result.add(modifications.getMODIFICATIONArray(k))) {
                                            if (bIgnoreDuplicates) {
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
            // DYNAMICLENGTHFIELDS
            DYNAMICLENGTHFIELDS  dynamicLengthFields = null;
            if ((dynamicLengthFields = diagDataDictionarySpec.getDYNAMICLENGTHFIELDS()) != null) {
                int nNumOfDYNAMICLENGTHFIELDS = dynamicLengthFields.sizeOfDYNAMICLENGTHFIELDArray();
                for (int i = 0; i < nNumOfDYNAMICLENGTHFIELDS; i++) {
                    if ((admindata = dynamicLengthFields.getDYNAMICLENGTHFIELDArray(i).getADMINDATA()) != null) {
                        if ((docrevisions = admindata.getDOCREVISIONS()) != null ) {
                            int nNumOfDOCREVISION = docrevisions.sizeOfDOCREVISIONArray();
                            for (int j = 0; j < nNumOfDOCREVISION; j++) {
                                if ((modifications = docrevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null) {
                                    int nNumOfMODIFICATION = modifications.sizeOfMODIFICATIONArray();
                                    for (int k = 0; k < nNumOfMODIFICATION; k++) {
                                        if (result.add(modifications.getMODIFICATIONArray(k))) {
                                            if (bIgnoreDuplicates) {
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
            // DYNAMICENDMARKERFIELDS
            DYNAMICENDMARKERFIELDS dynamicEndMarkerFields = null;
            if ((dynamicEndMarkerFields = diagDataDictionarySpec.getDYNAMICENDMARKERFIELDS()) != null) {
                int nNumOfDYNAMICENDMARKERFIELD = dynamicEndMarkerFields.sizeOfDYNAMICENDMARKERFIELDArray();
                for (int i = 0; i < nNumOfDYNAMICENDMARKERFIELD; i++) {
                    if ((admindata = dynamicEndMarkerFields.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA()) != null) {
                        if ((docrevisions = admindata.getDOCREVISIONS()) != null ) {
                            int nNumOfDOCREVISION = docrevisions.sizeOfDOCREVISIONArray();
                            for (int j = 0; j < nNumOfDOCREVISION; j++) {
                                if ((modifications = docrevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null) {
                                    int nNumOfMODIFICATION = modifications.sizeOfMODIFICATIONArray();
                                    for (int k = 0; k < nNumOfMODIFICATION; k++) {
                                        if (result.add(modifications.getMODIFICATIONArray(k))) {
                                            if (bIgnoreDuplicates) {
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
            // ENDOFPDUFIELDS
            ENDOFPDUFIELDS endOfPduFields = null;
            if ((endOfPduFields = diagDataDictionarySpec.getENDOFPDUFIELDS()) != null) {
                int nNumOfENDOFPDUFIELD = endOfPduFields.sizeOfENDOFPDUFIELDArray();
                for (int i = 0; i < nNumOfENDOFPDUFIELD; i++) {
                    if ((admindata = endOfPduFields.getENDOFPDUFIELDArray(i).getADMINDATA()) != null) {
                        if ((docrevisions = admindata.getDOCREVISIONS()) != null ) {
                            int nNumOfDOCREVISION = docrevisions.sizeOfDOCREVISIONArray();
                            for (int j = 0; j < nNumOfDOCREVISION; j++) {
                                if ((modifications = docrevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null) {
                                    int nNumOfMODIFICATION = modifications.sizeOfMODIFICATIONArray();
                                    for (int k = 0; k < nNumOfMODIFICATION; k++) {
                                        if (result.add(modifications.getMODIFICATIONArray(k))) {
                                            if (bIgnoreDuplicates) {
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
            // MUXS
            MUXS muxs = null;
            if ((muxs = diagDataDictionarySpec.getMUXS()) != null) {
                int nNumOfMUX = muxs.sizeOfMUXArray();
                for (int i = 0; i < nNumOfMUX; i++) {
                    if ((admindata = muxs.getMUXArray(i).getADMINDATA()) != null) {
                        if ((docrevisions = admindata.getDOCREVISIONS()) != null ) {
                            int nNumOfDOCREVISION = docrevisions.sizeOfDOCREVISIONArray();
                            for (int j = 0; j < nNumOfDOCREVISION; j++) {
                                if ((modifications = docrevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null) {
                                    int nNumOfMODIFICATION = modifications.sizeOfMODIFICATIONArray();
                                    for (int k = 0; k < nNumOfMODIFICATION; k++) {
                                        if (result.add(modifications.getMODIFICATIONArray(k))) {
                                            if (bIgnoreDuplicates) {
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
            // ENVDATAS
            ENVDATAS envDatas = null;
            // ENVDATAS held directly by the dictionary spec, apart from those inside each
            // ENVDATADESC handled above. An ENVDATA reachable both ways would be offered to add
            // twice, and whether the second offer is accepted depends on the collection.
            if ((envDatas = diagDataDictionarySpec.getENVDATAS()) != null) {
                int nNumOfENVDATA = envDatas.sizeOfENVDATAArray();
                for (int i = 0; i < nNumOfENVDATA; i++) {
                    if ((admindata = envDatas.getENVDATAArray(i).getADMINDATA()) != null) {
                        if ((docrevisions = admindata.getDOCREVISIONS()) != null ) {
                            int nNumOfDOCREVISION = docrevisions.sizeOfDOCREVISIONArray();
                            for (int j = 0; j < nNumOfDOCREVISION; j++) {
                                if ((modifications = docrevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null) {
                                    int nNumOfMODIFICATION = modifications.sizeOfMODIFICATIONArray();
                                    for (int k = 0; k < nNumOfMODIFICATION; k++) {
                                        if (result.add(modifications.getMODIFICATIONArray(k))) {
                                            if (bIgnoreDuplicates) {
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
            // UNITSPEC
            UNITSPEC unitSpec = null;
            // UNITSPEC is a single child rather than a list, so there is no outer loop, and only
            // its own ADMINDATA is searched.
            if ((unitSpec = diagDataDictionarySpec.getUNITSPEC()) != null) {
                if ((admindata = unitSpec.getADMINDATA()) != null) {
                    if ((docrevisions = admindata.getDOCREVISIONS()) != null ) {
                        int nNumOfDOCREVISION = docrevisions.sizeOfDOCREVISIONArray();
                        for (int j = 0; j < nNumOfDOCREVISION; j++) {
                            if ((modifications = docrevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null) {
                                int nNumOfMODIFICATION = modifications.sizeOfMODIFICATIONArray();
                                for (int k = 0; k < nNumOfMODIFICATION; k++) {
                                    if (result.add(modifications.getMODIFICATIONArray(k))) {
                                        if (bIgnoreDuplicates) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // TABLES
            TABLES tables = null;
            // TABLES is the last dictionary subsection. With bIgnoreDuplicates set, a table's
            // modification is returned only if no earlier dictionary entry had one accepted.
            if ((tables = diagDataDictionarySpec.getTABLES()) != null) {
                int nNumOfTABLE = tables.sizeOfTABLEArray();
                for (int i = 0; i < nNumOfTABLE; i++) {
                    if ((admindata = tables.getTABLEArray(i).getADMINDATA()) != null) {
                        if ((docrevisions = admindata.getDOCREVISIONS()) != null ) {
                            int nNumOfDOCREVISION = docrevisions.sizeOfDOCREVISIONArray();
                            for (int j = 0; j < nNumOfDOCREVISION; j++) {
                                if ((modifications = docrevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null) {
                                    int nNumOfMODIFICATION = modifications.sizeOfMODIFICATIONArray();
                                    for (int k = 0; k < nNumOfMODIFICATION; k++) {
                                        if (result.add(modifications.getMODIFICATIONArray(k))) {
                                            if (bIgnoreDuplicates) {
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
        }

        // [DIAGCOMMS, DIAGSERVICE, ADMINDATA, DOCREVISIONS, MODIFICATIONS]
        // [DIAGCOMMS, SINGLEECUJOB, ADMINDATA, DOCREVISIONS, MODIFICATIONS]
        DIAGCOMMS diagComms = null;
        // DIAGCOMMS holds two separate arrays. Every DIAGSERVICE entry is searched before any
        // SINGLEECUJOB entry, so with bIgnoreDuplicates set a service's modification wins over a
        // job's.
        if ((diagComms = baseVariant.getDIAGCOMMS()) != null) {
            int nNumOfDIAGSERVICE = diagComms.sizeOfDIAGSERVICEArray();
            for (int i = 0; i < nNumOfDIAGSERVICE; i++) {
                if ((admindata = diagComms.getDIAGSERVICEArray(i).getADMINDATA()) != null) {
                    if ((docrevisions = admindata.getDOCREVISIONS()) != null ) {
                        int nNumOfDOCREVISION = docrevisions.sizeOfDOCREVISIONArray();
                        for (int j = 0; j < nNumOfDOCREVISION; j++) {
                            if ((modifications = docrevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null) {
                                int nNumOfMODIFICATION = modifications.sizeOfMODIFICATIONArray();
                                for (int k = 0; k < nNumOfMODIFICATION; k++) {
                                    if (result.add(modifications.getMODIFICATIONArray(k))) {
                                        if (bIgnoreDuplicates) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // This loop sits inside the same DIAGCOMMS null check, so single ECU jobs are skipped
            // whenever DIAGCOMMS is absent. It runs even when no service yielded a modification.
            int nNumOfSINGLEECUJOB = diagComms.sizeOfSINGLEECUJOBArray();
            for (int i = 0; i < nNumOfSINGLEECUJOB; i++) {
                if ((admindata = diagComms.getSINGLEECUJOBArray(i).getADMINDATA()) != null) {
                    if ((docrevisions = admindata.getDOCREVISIONS()) != null ) {
                        int nNumOfDOCREVISION = docrevisions.sizeOfDOCREVISIONArray();
                        for (int j = 0; j < nNumOfDOCREVISION; j++) {
                            if ((modifications = docrevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null) {
                                int nNumOfMODIFICATION = modifications.sizeOfMODIFICATIONArray();
                                for (int k = 0; k < nNumOfMODIFICATION; k++) {
                                    if (result.add(modifications.getMODIFICATIONArray(k))) {
                                        if (bIgnoreDuplicates) {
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

        // [REQUESTS, REQUEST, ADMINDATA, DOCREVISIONS, MODIFICATIONS]
        REQUESTS requests = null;
        // REQUESTS and the three response lists that follow are children of the base variant
        // itself, not of DIAGCOMMS. They are searched only after all services and single ECU jobs.
        if ((requests = baseVariant.getREQUESTS()) != null) {
            int nNumOfREQUEST = requests.sizeOfREQUESTArray();
            for (int i = 0; i < nNumOfREQUEST; i++) {
                if ((admindata = requests.getREQUESTArray(i).getADMINDATA()) != null) {
                    if ((docrevisions = admindata.getDOCREVISIONS()) != null ) {
                        int nNumOfDOCREVISION = docrevisions.sizeOfDOCREVISIONArray();
                        for (int j = 0; j < nNumOfDOCREVISION; j++) {
                            if ((modifications = docrevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null) {
                                int nNumOfMODIFICATION = modifications.sizeOfMODIFICATIONArray();
                                for (int k = 0; k < nNumOfMODIFICATION; k++) {
                                    if (result.add(modifications.getMODIFICATIONArray(k))) {
                                        if (bIgnoreDuplicates) {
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

        // [POSRESPONSES, POSRESPONSE, ADMINDATA, DOCREVISIONS, MODIFICATIONS]
        POSRESPONSES posResponses = null;
        if ((posResponses = baseVariant.getPOSRESPONSES()) != null) {
            int nNumOfPOSRESPONSE = posResponses.sizeOfPOSRESPONSEArray();
            for (int i = 0; i < nNumOfPOSRESPONSE; i++) {
                if ((admindata = posResponses.getPOSRESPONSEArray(i).getADMINDATA()) != null) {
                    if ((docrevisions = admindata.getDOCREVISIONS()) != null ) {
                        int nNumOfDOCREVISION = docrevisions.sizeOfDOCREVISIONArray();
                        for (int j = 0; j < nNumOfDOCREVISION; j++) {
                            if ((modifications = docrevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null) {
                                int nNumOfMODIFICATION = modifications.sizeOfMODIFICATIONArray();
                                for (int k = 0; k < nNumOfMODIFICATION; k++) {
                                    if (result.add(modifications.getMODIFICATIONArray(k))) {
                                        if (bIgnoreDuplicates) {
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

        // [NEGRESPONSES, NEGRESPONSE, ADMINDATA, DOCREVISIONS, MODIFICATIONS]
        NEGRESPONSES negResponses = null;
        if ((negResponses = baseVariant.getNEGRESPONSES()) != null) {
            int nNumOfNEGRESPONSE = negResponses.sizeOfNEGRESPONSEArray();
            for (int i = 0; i < nNumOfNEGRESPONSE; i++) {
                if ((admindata = negResponses.getNEGRESPONSEArray(i).getADMINDATA()) != null) {
                    if ((docrevisions = admindata.getDOCREVISIONS()) != null ) {
                        int nNumOfDOCREVISION = docrevisions.sizeOfDOCREVISIONArray();
                        for (int j = 0; j < nNumOfDOCREVISION; j++) {
                            if ((modifications = docrevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null) {
                                int nNumOfMODIFICATION = modifications.sizeOfMODIFICATIONArray();
                                for (int k = 0; k < nNumOfMODIFICATION; k++) {
                                    if (result.add(modifications.getMODIFICATIONArray(k))) {
                                        if (bIgnoreDuplicates) {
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

        // [GLOBALNEGRESPONSES, GLOBALNEGRESPONSE, ADMINDATA, DOCREVISIONS, MODIFICATIONS]
        GLOBALNEGRESPONSES globalNegResponses = null;
        // Global negative responses come after the ordinary negative responses, so with
        // bIgnoreDuplicates set an accepted NEGRESPONSE modification hides any from this list.
        if ((globalNegResponses = baseVariant.getGLOBALNEGRESPONSES()) != null) {
            int nNumOfGLOBALNEGRESPONSE = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray();
            for (int i = 0; i < nNumOfGLOBALNEGRESPONSE; i++) {
                if ((admindata = globalNegResponses.getGLOBALNEGRESPONSEArray(i).getADMINDATA()) != null) {
                    if ((docrevisions = admindata.getDOCREVISIONS()) != null ) {
                        int nNumOfDOCREVISION = docrevisions.sizeOfDOCREVISIONArray();
                        for (int j = 0; j < nNumOfDOCREVISION; j++) {
                            if ((modifications = docrevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null) {
                                int nNumOfMODIFICATION = modifications.sizeOfMODIFICATIONArray();
                                for (int k = 0; k < nNumOfMODIFICATION; k++) {
                                    if (result.add(modifications.getMODIFICATIONArray(k))) {
                                        if (bIgnoreDuplicates) {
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

        // [DIAGVARIABLES, DIAGVARIABLE, ADMINDATA, DOCREVISIONS, MODIFICATIONS]
        DIAGVARIABLES diagVariables = null;
        // DIAGVARIABLES is searched last, so its modifications are reached with bIgnoreDuplicates
        // set only when every earlier section had none accepted.
        if ((diagVariables = baseVariant.getDIAGVARIABLES()) != null) {
            int nNumOfDIAGVARIABLE = diagVariables.sizeOfDIAGVARIABLEArray();
            for (int i = 0; i < nNumOfDIAGVARIABLE; i++) {
                if ((admindata = diagVariables.getDIAGVARIABLEArray(i).getADMINDATA()) != null) {
                    if ((docrevisions = admindata.getDOCREVISIONS()) != null ) {
                        int nNumOfDOCREVISION = docrevisions.sizeOfDOCREVISIONArray();
                        for (int j = 0; j < nNumOfDOCREVISION; j++) {
                            if ((modifications = docrevisions.getDOCREVISIONArray(j).getMODIFICATIONS()) != null) {
                                int nNumOfMODIFICATION = modifications.sizeOfMODIFICATIONArray();
                                for (int k = 0; k < nNumOfMODIFICATION; k++) {
                                    if (result.add(modifications.getMODIFICATIONArray(k))) {
                                        if (bIgnoreDuplicates) {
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

        // Reached only when bIgnoreDuplicates is clear or no add succeeded. The collection then
        // holds everything accepted across all sections, which may be nothing.
        return result;
    }
}
