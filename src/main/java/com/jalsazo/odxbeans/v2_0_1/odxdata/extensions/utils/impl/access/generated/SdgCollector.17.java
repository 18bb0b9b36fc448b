package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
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
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.MODIFICATIONS;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOL;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * This is a static helper with no fields. Every call builds its own result collection, so calls
 * share no state held by this class.
 */
public class SdgCollector {

    // Collects the modification records found in a protocol and in the diagnostic parts beneath it.
    public static Collection collectModifications2(PROTOCOL base, String shortName_selector, boolean ONLYFIRST) {
        // The result type decides which elements count. With a selector, every modification is
        // offered to a ShortNameFilterSet built from that selector, and whether add accepts it is
        // that set's own rule. Without a selector, a LinkedObjectList receives them. Either way
        // the method returns the raw Collection type, so callers see neither concrete class.
        Collection result;
        if (shortName_selector != null) {
            result = new ShortNameFilterSet(shortName_selector);
        } else {
            // Without a selector every offered modification is handed to this list, so with
            // ONLYFIRST false the result follows the traversal order above.
            result = new LinkedObjectList();
        }
        // Traversal order fixes which modification ONLYFIRST returns. The order is the protocol's
        // own ADMINDATA, then function classes, the data dictionary, diagnostic communications,
        // requests, and positive, negative and global negative responses. Reordering these blocks
        // changes that single result and the order of the full list.
        ADMINDATA ADMINDATA = null;
        // base must not be null, because it is dereferenced here with no check and a null would
        // throw NullPointerException. Every optional child below is tested for null and skipped
        // when absent. The elements returned by the indexed getXArray(i) calls are used directly
        // without such a test.
        if ((null != (ADMINDATA = base.getADMINDATA()))) {
            DOCREVISIONS DOCREVISIONS = null;
            // A missing DOCREVISIONS, or a revision without MODIFICATIONS, contributes nothing and
            // raises no error; the walk simply continues with the next source.
            if ((null != (DOCREVISIONS = ADMINDATA.getDOCREVISIONS()))) {
                int sizeOfDOCREVISIONArray = DOCREVISIONS.sizeOfDOCREVISIONArray();
                for (int iDOCREVISIONArray = 0; (iDOCREVISIONArray<sizeOfDOCREVISIONArray); iDOCREVISIONArray ++) {
                    MODIFICATIONS MODIFICATIONS = null;
                    if ((null != (MODIFICATIONS = DOCREVISIONS.getDOCREVISIONArray(iDOCREVISIONArray).getMODIFICATIONS()))) {
                        int sizeOfMODIFICATIONArray = MODIFICATIONS.sizeOfMODIFICATIONArray();
                        for (int iMODIFICATIONArray = 0; (iMODIFICATIONArray<sizeOfMODIFICATIONArray); iMODIFICATIONArray ++) {
                            // The early return fires only when add reports true. With ONLYFIRST
                            // set, an element the collection refuses does not end the walk; the
                            // search moves on to the next modification, then the next revision,
                            // then the next owner. With ONLYFIRST false every modification is
                            // offered and no loop exits early. Example: two revisions holding
                            // three and two modifications, with ONLYFIRST false, give five add
                            // calls in the order rev0 m0, m1, m2, then rev1 m0, m1.
                            if (result.add(MODIFICATIONS.getMODIFICATIONArray(iMODIFICATIONArray))&&ONLYFIRST) {
                                return result;
                            }
                        }
                    }
                }
            }
        }
        // Function classes come second. Under ONLYFIRST, a modification here is returned only if
        // the protocol's own revisions yielded none that the collection accepted.
        FUNCTCLASSS FUNCTCLASSS = null;
        if ((null != (FUNCTCLASSS = base.getFUNCTCLASSS()))) {
            int sizeOfFUNCTCLASSArray = FUNCTCLASSS.sizeOfFUNCTCLASSArray();
            for (int iFUNCTCLASSArray = 0; (iFUNCTCLASSArray<sizeOfFUNCTCLASSArray); iFUNCTCLASSArray ++) {
                ADMINDATA ADMINDATA_1 = null;
                if ((null != (ADMINDATA_1 = FUNCTCLASSS.getFUNCTCLASSArray(iFUNCTCLASSArray).getADMINDATA()))) {
                    DOCREVISIONS DOCREVISIONS_1 = null;
                    if ((null != (DOCREVISIONS_1 = ADMINDATA_1.getDOCREVISIONS()))) {
                        int sizeOfDOCREVISIONArray_1 = DOCREVISIONS_1.sizeOfDOCREVISIONArray();
                        for (int iDOCREVISIONArray_1 = 0; (iDOCREVISIONArray_1<sizeOfDOCREVISIONArray_1); iDOCREVISIONArray_1 ++) {
                            MODIFICATIONS MODIFICATIONS_1 = null;
                            if ((null != (MODIFICATIONS_1 = DOCREVISIONS_1.getDOCREVISIONArray(iDOCREVISIONArray_1).getMODIFICATIONS()))) {
                                int sizeOfMODIFICATIONArray_1 = MODIFICATIONS_1.sizeOfMODIFICATIONArray();
                                for (int iMODIFICATIONArray_1 = 0; (iMODIFICATIONArray_1<sizeOfMODIFICATIONArray_1); iMODIFICATIONArray_1 ++) {
                                    if (result.add(MODIFICATIONS_1.getMODIFICATIONArray(iMODIFICATIONArray_1))&&ONLYFIRST) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The data dictionary is the deepest branch. Its own ADMINDATA is read first, then twelve
        // member lists in a fixed order. All of them sit inside this null test, so a protocol
        // without a dictionary skips every one of them.
        DIAGDATADICTIONARYSPEC DIAGDATADICTIONARYSPEC = null;
        if ((null != (DIAGDATADICTIONARYSPEC = base.getDIAGDATADICTIONARYSPEC()))) {
            ADMINDATA ADMINDATA_2 = null;
            if ((null != (ADMINDATA_2 = DIAGDATADICTIONARYSPEC.getADMINDATA()))) {
                DOCREVISIONS DOCREVISIONS_2 = null;
                if ((null != (DOCREVISIONS_2 = ADMINDATA_2.getDOCREVISIONS()))) {
                    int sizeOfDOCREVISIONArray_2 = DOCREVISIONS_2.sizeOfDOCREVISIONArray();
                    for (int iDOCREVISIONArray_2 = 0; (iDOCREVISIONArray_2<sizeOfDOCREVISIONArray_2); iDOCREVISIONArray_2 ++) {
                        MODIFICATIONS MODIFICATIONS_2 = null;
                        if ((null != (MODIFICATIONS_2 = DOCREVISIONS_2.getDOCREVISIONArray(iDOCREVISIONArray_2).getMODIFICATIONS()))) {
                            int sizeOfMODIFICATIONArray_2 = MODIFICATIONS_2.sizeOfMODIFICATIONArray();
                            for (int iMODIFICATIONArray_2 = 0; (iMODIFICATIONArray_2<sizeOfMODIFICATIONArray_2); iMODIFICATIONArray_2 ++) {
                                if (result.add(MODIFICATIONS_2.getMODIFICATIONArray(iMODIFICATIONArray_2))&&ONLYFIRST) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
            // Each list entry repeats the same three-level walk: the entry's ADMINDATA, its
            // DOCREVISIONS, then each revision's MODIFICATIONS. A missing level at any point skips
            // only that entry, not the rest of the list.
            DTCDOPS DTCDOPS = null;
            if ((null != (DTCDOPS = DIAGDATADICTIONARYSPEC.getDTCDOPS()))) {
                int sizeOfDTCDOPArray = DTCDOPS.sizeOfDTCDOPArray();
                for (int iDTCDOPArray = 0; (iDTCDOPArray<sizeOfDTCDOPArray); iDTCDOPArray ++) {
                    ADMINDATA ADMINDATA_3 = null;
                    if ((null != (ADMINDATA_3 = DTCDOPS.getDTCDOPArray(iDTCDOPArray).getADMINDATA()))) {
                        DOCREVISIONS DOCREVISIONS_3 = null;
                        if ((null != (DOCREVISIONS_3 = ADMINDATA_3.getDOCREVISIONS()))) {
                            int sizeOfDOCREVISIONArray_3 = DOCREVISIONS_3.sizeOfDOCREVISIONArray();
                            for (int iDOCREVISIONArray_3 = 0; (iDOCREVISIONArray_3<sizeOfDOCREVISIONArray_3); iDOCREVISIONArray_3 ++) {
                                MODIFICATIONS MODIFICATIONS_3 = null;
                                if ((null != (MODIFICATIONS_3 = DOCREVISIONS_3.getDOCREVISIONArray(iDOCREVISIONArray_3).getMODIFICATIONS()))) {
                                    int sizeOfMODIFICATIONArray_3 = MODIFICATIONS_3.sizeOfMODIFICATIONArray();
                                    for (int iMODIFICATIONArray_3 = 0; (iMODIFICATIONArray_3<sizeOfMODIFICATIONArray_3); iMODIFICATIONArray_3 ++) {
                                        if (result.add(MODIFICATIONS_3.getMODIFICATIONArray(iMODIFICATIONArray_3))&&ONLYFIRST) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Environment data descriptors are the only dictionary entries walked at two depths:
            // their own revisions first, then those of each environment data they contain.
            ENVDATADESCS ENVDATADESCS = null;
            if ((null != (ENVDATADESCS = DIAGDATADICTIONARYSPEC.getENVDATADESCS()))) {
                int sizeOfENVDATADESCArray = ENVDATADESCS.sizeOfENVDATADESCArray();
                for (int iENVDATADESCArray = 0; (iENVDATADESCArray<sizeOfENVDATADESCArray); iENVDATADESCArray ++) {
                    // This is kept in a local because the same ENVDATADESC is read twice: once for
                    // its own ADMINDATA and once for its nested ENVDATAS below.
                    ENVDATADESC ENVDATADESC = ENVDATADESCS.getENVDATADESCArray(iENVDATADESCArray);
                    ADMINDATA ADMINDATA_4 = null;
                    if ((null != (ADMINDATA_4 = ENVDATADESC.getADMINDATA()))) {
                        DOCREVISIONS DOCREVISIONS_4 = null;
                        if ((null != (DOCREVISIONS_4 = ADMINDATA_4.getDOCREVISIONS()))) {
                            int sizeOfDOCREVISIONArray_4 = DOCREVISIONS_4.sizeOfDOCREVISIONArray();
                            for (int iDOCREVISIONArray_4 = 0; (iDOCREVISIONArray_4<sizeOfDOCREVISIONArray_4); iDOCREVISIONArray_4 ++) {
                                MODIFICATIONS MODIFICATIONS_4 = null;
                                if ((null != (MODIFICATIONS_4 = DOCREVISIONS_4.getDOCREVISIONArray(iDOCREVISIONArray_4).getMODIFICATIONS()))) {
                                    int sizeOfMODIFICATIONArray_4 = MODIFICATIONS_4.sizeOfMODIFICATIONArray();
                                    for (int iMODIFICATIONArray_4 = 0; (iMODIFICATIONArray_4<sizeOfMODIFICATIONArray_4); iMODIFICATIONArray_4 ++) {
                                        if (result.add(MODIFICATIONS_4.getMODIFICATIONArray(iMODIFICATIONArray_4))&&ONLYFIRST) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Environment data nested in each descriptor are visited right after that
                    // descriptor's own revisions and before the next descriptor. They are reached
                    // through the descriptor, not through the dictionary-level getENVDATAS walked
                    // further down.
                    ENVDATAS ENVDATAS = null;
                    if ((null != (ENVDATAS = ENVDATADESC.getENVDATAS()))) {
                        int sizeOfENVDATAArray = ENVDATAS.sizeOfENVDATAArray();
                        for (int iENVDATAArray = 0; (iENVDATAArray<sizeOfENVDATAArray); iENVDATAArray ++) {
                            ADMINDATA ADMINDATA_5 = null;
                            if ((null != (ADMINDATA_5 = ENVDATAS.getENVDATAArray(iENVDATAArray).getADMINDATA()))) {
                                DOCREVISIONS DOCREVISIONS_5 = null;
                                if ((null != (DOCREVISIONS_5 = ADMINDATA_5.getDOCREVISIONS()))) {
                                    int sizeOfDOCREVISIONArray_5 = DOCREVISIONS_5.sizeOfDOCREVISIONArray();
                                    for (int iDOCREVISIONArray_5 = 0; (iDOCREVISIONArray_5<sizeOfDOCREVISIONArray_5); iDOCREVISIONArray_5 ++) {
                                        MODIFICATIONS MODIFICATIONS_5 = null;
                                        if ((null != (MODIFICATIONS_5 = DOCREVISIONS_5.getDOCREVISIONArray(iDOCREVISIONArray_5).getMODIFICATIONS()))) {
                                            int sizeOfMODIFICATIONArray_5 = MODIFICATIONS_5.sizeOfMODIFICATIONArray();
                                            for (int iMODIFICATIONArray_5 = 0; (iMODIFICATIONArray_5<sizeOfMODIFICATIONArray_5); iMODIFICATIONArray_5 ++) {
                                                if (result.add(MODIFICATIONS_5.getMODIFICATIONArray(iMODIFICATIONArray_5))&&ONLYFIRST) {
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
            // Data object props follow the environment data descriptors. Under ONLYFIRST, their
            // modifications win only when nothing earlier in the dictionary was accepted.
            DATAOBJECTPROPS DATAOBJECTPROPS = null;
            if ((null != (DATAOBJECTPROPS = DIAGDATADICTIONARYSPEC.getDATAOBJECTPROPS()))) {
                int sizeOfDATAOBJECTPROPArray = DATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray();
                for (int iDATAOBJECTPROPArray = 0; (iDATAOBJECTPROPArray<sizeOfDATAOBJECTPROPArray); iDATAOBJECTPROPArray ++) {
                    ADMINDATA ADMINDATA_6 = null;
                    if ((null != (ADMINDATA_6 = DATAOBJECTPROPS.getDATAOBJECTPROPArray(iDATAOBJECTPROPArray).getADMINDATA()))) {
                        DOCREVISIONS DOCREVISIONS_6 = null;
                        if ((null != (DOCREVISIONS_6 = ADMINDATA_6.getDOCREVISIONS()))) {
                            int sizeOfDOCREVISIONArray_6 = DOCREVISIONS_6.sizeOfDOCREVISIONArray();
                            for (int iDOCREVISIONArray_6 = 0; (iDOCREVISIONArray_6<sizeOfDOCREVISIONArray_6); iDOCREVISIONArray_6 ++) {
                                MODIFICATIONS MODIFICATIONS_6 = null;
                                if ((null != (MODIFICATIONS_6 = DOCREVISIONS_6.getDOCREVISIONArray(iDOCREVISIONArray_6).getMODIFICATIONS()))) {
                                    int sizeOfMODIFICATIONArray_6 = MODIFICATIONS_6.sizeOfMODIFICATIONArray();
                                    for (int iMODIFICATIONArray_6 = 0; (iMODIFICATIONArray_6<sizeOfMODIFICATIONArray_6); iMODIFICATIONArray_6 ++) {
                                        if (result.add(MODIFICATIONS_6.getMODIFICATIONArray(iMODIFICATIONArray_6))&&ONLYFIRST) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            STRUCTURES STRUCTURES = null;
            if ((null != (STRUCTURES = DIAGDATADICTIONARYSPEC.getSTRUCTURES()))) {
                int sizeOfSTRUCTUREArray = STRUCTURES.sizeOfSTRUCTUREArray();
                for (int iSTRUCTUREArray = 0; (iSTRUCTUREArray<sizeOfSTRUCTUREArray); iSTRUCTUREArray ++) {
                    ADMINDATA ADMINDATA_7 = null;
                    if ((null != (ADMINDATA_7 = STRUCTURES.getSTRUCTUREArray(iSTRUCTUREArray).getADMINDATA()))) {
                        DOCREVISIONS DOCREVISIONS_7 = null;
                        if ((null != (DOCREVISIONS_7 = ADMINDATA_7.getDOCREVISIONS()))) {
                            int sizeOfDOCREVISIONArray_7 = DOCREVISIONS_7.sizeOfDOCREVISIONArray();
                            for (int iDOCREVISIONArray_7 = 0; (iDOCREVISIONArray_7<sizeOfDOCREVISIONArray_7); iDOCREVISIONArray_7 ++) {
                                MODIFICATIONS MODIFICATIONS_7 = null;
                                if ((null != (MODIFICATIONS_7 = DOCREVISIONS_7.getDOCREVISIONArray(iDOCREVISIONArray_7).getMODIFICATIONS()))) {
                                    int sizeOfMODIFICATIONArray_7 = MODIFICATIONS_7.sizeOfMODIFICATIONArray();
                                    for (int iMODIFICATIONArray_7 = 0; (iMODIFICATIONArray_7<sizeOfMODIFICATIONArray_7); iMODIFICATIONArray_7 ++) {
                                        if (result.add(MODIFICATIONS_7.getMODIFICATIONArray(iMODIFICATIONArray_7))&&ONLYFIRST) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            STATICFIELDS STATICFIELDS = null;
            if ((null != (STATICFIELDS = DIAGDATADICTIONARYSPEC.getSTATICFIELDS()))) {
                int sizeOfSTATICFIELDArray = STATICFIELDS.sizeOfSTATICFIELDArray();
                for (int iSTATICFIELDArray = 0; (iSTATICFIELDArray<sizeOfSTATICFIELDArray); iSTATICFIELDArray ++) {
                    ADMINDATA ADMINDATA_8 = null;
                    if ((null != (ADMINDATA_8 = STATICFIELDS.getSTATICFIELDArray(iSTATICFIELDArray).getADMINDATA()))) {
                        DOCREVISIONS DOCREVISIONS_8 = null;
                        if ((null != (DOCREVISIONS_8 = ADMINDATA_8.getDOCREVISIONS()))) {
                            int sizeOfDOCREVISIONArray_8 = DOCREVISIONS_8.sizeOfDOCREVISIONArray();
                            for (int iDOCREVISIONArray_8 = 0; (iDOCREVISIONArray_8<sizeOfDOCREVISIONArray_8); iDOCREVISIONArray_8 ++) {
                                MODIFICATIONS MODIFICATIONS_8 = null;
                                if ((null != (MODIFICATIONS_8 = DOCREVISIONS_8.getDOCREVISIONArray(iDOCREVISIONArray_8).getMODIFICATIONS()))) {
                                    int sizeOfMODIFICATIONArray_8 = MODIFICATIONS_8.sizeOfMODIFICATIONArray();
                                    for (int iMODIFICATIONArray_8 = 0; (iMODIFICATIONArray_8<sizeOfMODIFICATIONArray_8); iMODIFICATIONArray_8 ++) {
                                        if (result.add(MODIFICATIONS_8.getMODIFICATIONArray(iMODIFICATIONArray_8))&&ONLYFIRST) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            DYNAMICLENGTHFIELDS DYNAMICLENGTHFIELDS = null;
            if ((null != (DYNAMICLENGTHFIELDS = DIAGDATADICTIONARYSPEC.getDYNAMICLENGTHFIELDS()))) {
                int sizeOfDYNAMICLENGTHFIELDArray = DYNAMICLENGTHFIELDS.sizeOfDYNAMICLENGTHFIELDArray();
                for (int iDYNAMICLENGTHFIELDArray = 0; (iDYNAMICLENGTHFIELDArray<sizeOfDYNAMICLENGTHFIELDArray); iDYNAMICLENGTHFIELDArray ++) {
                    ADMINDATA ADMINDATA_9 = null;
                    if ((null != (ADMINDATA_9 = DYNAMICLENGTHFIELDS.getDYNAMICLENGTHFIELDArray(iDYNAMICLENGTHFIELDArray).getADMINDATA()))) {
                        DOCREVISIONS DOCREVISIONS_9 = null;
                        if ((null != (DOCREVISIONS_9 = ADMINDATA_9.getDOCREVISIONS()))) {
                            int sizeOfDOCREVISIONArray_9 = DOCREVISIONS_9.sizeOfDOCREVISIONArray();
                            for (int iDOCREVISIONArray_9 = 0; (iDOCREVISIONArray_9<sizeOfDOCREVISIONArray_9); iDOCREVISIONArray_9 ++) {
                                MODIFICATIONS MODIFICATIONS_9 = null;
                                if ((null != (MODIFICATIONS_9 = DOCREVISIONS_9.getDOCREVISIONArray(iDOCREVISIONArray_9).getMODIFICATIONS()))) {
                                    int sizeOfMODIFICATIONArray_9 = MODIFICATIONS_9.sizeOfMODIFICATIONArray();
                                    for (int iMODIFICATIONArray_9 = 0; (iMODIFICATIONArray_9<sizeOfMODIFICATIONArray_9); iMODIFICATIONArray_9 ++) {
                                        if (result.add(MODIFICATIONS_9.getMODIFICATIONArray(iMODIFICATIONArray_9))&&ONLYFIRST) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            DYNAMICENDMARKERFIELDS DYNAMICENDMARKERFIELDS = null;
            if ((null != (DYNAMICENDMARKERFIELDS = DIAGDATADICTIONARYSPEC.getDYNAMICENDMARKERFIELDS()))) {
                int sizeOfDYNAMICENDMARKERFIELDArray = DYNAMICENDMARKERFIELDS.sizeOfDYNAMICENDMARKERFIELDArray();
                for (int iDYNAMICENDMARKERFIELDArray = 0; (iDYNAMICENDMARKERFIELDArray<sizeOfDYNAMICENDMARKERFIELDArray); iDYNAMICENDMARKERFIELDArray ++) {
                    ADMINDATA ADMINDATA_10 = null;
                    if ((null != (ADMINDATA_10 = DYNAMICENDMARKERFIELDS.getDYNAMICENDMARKERFIELDArray(iDYNAMICENDMARKERFIELDArray).getADMINDATA()))) {
                        DOCREVISIONS DOCREVISIONS_10 = null;
                        if ((null != (DOCREVISIONS_10 = ADMINDATA_10.getDOCREVISIONS()))) {
                            int sizeOfDOCREVISIONArray_10 = DOCREVISIONS_10.sizeOfDOCREVISIONArray();
                            for (int iDOCREVISIONArray_10 = 0; (iDOCREVISIONArray_10<sizeOfDOCREVISIONArray_10); iDOCREVISIONArray_10 ++) {
                                MODIFICATIONS MODIFICATIONS_10 = null;
                                if ((null != (MODIFICATIONS_10 = DOCREVISIONS_10.getDOCREVISIONArray(iDOCREVISIONArray_10).getMODIFICATIONS()))) {
                                    int sizeOfMODIFICATIONArray_10 = MODIFICATIONS_10.sizeOfMODIFICATIONArray();
                                    for (int iMODIFICATIONArray_10 = 0; (iMODIFICATIONArray_10<sizeOfMODIFICATIONArray_10); iMODIFICATIONArray_10 ++) {
                                        if (result.add(MODIFICATIONS_10.getMODIFICATIONArray(iMODIFICATIONArray_10))&&ONLYFIRST) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            ENDOFPDUFIELDS ENDOFPDUFIELDS = null;
            if ((null != (ENDOFPDUFIELDS = DIAGDATADICTIONARYSPEC.getENDOFPDUFIELDS()))) {
                int sizeOfENDOFPDUFIELDArray = ENDOFPDUFIELDS.sizeOfENDOFPDUFIELDArray();
                for (int iENDOFPDUFIELDArray = 0; (iENDOFPDUFIELDArray<sizeOfENDOFPDUFIELDArray); iENDOFPDUFIELDArray ++) {
                    ADMINDATA ADMINDATA_11 = null;
                    if ((null != (ADMINDATA_11 = ENDOFPDUFIELDS.getENDOFPDUFIELDArray(iENDOFPDUFIELDArray).getADMINDATA()))) {
                        DOCREVISIONS DOCREVISIONS_11 = null;
                        if ((null != (DOCREVISIONS_11 = ADMINDATA_11.getDOCREVISIONS()))) {
                            int sizeOfDOCREVISIONArray_11 = DOCREVISIONS_11.sizeOfDOCREVISIONArray();
                            for (int iDOCREVISIONArray_11 = 0; (iDOCREVISIONArray_11<sizeOfDOCREVISIONArray_11); iDOCREVISIONArray_11 ++) {
                                MODIFICATIONS MODIFICATIONS_11 = null;
                                if ((null != (MODIFICATIONS_11 = DOCREVISIONS_11.getDOCREVISIONArray(iDOCREVISIONArray_11).getMODIFICATIONS()))) {
                                    int sizeOfMODIFICATIONArray_11 = MODIFICATIONS_11.sizeOfMODIFICATIONArray();
                                    for (int iMODIFICATIONArray_11 = 0; (iMODIFICATIONArray_11<sizeOfMODIFICATIONArray_11); iMODIFICATIONArray_11 ++) {
                                        if (result.add(MODIFICATIONS_11.getMODIFICATIONArray(iMODIFICATIONArray_11))&&ONLYFIRST) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            MUXS MUXS = null;
            if ((null != (MUXS = DIAGDATADICTIONARYSPEC.getMUXS()))) {
                int sizeOfMUXArray = MUXS.sizeOfMUXArray();
                for (int iMUXArray = 0; (iMUXArray<sizeOfMUXArray); iMUXArray ++) {
                    ADMINDATA ADMINDATA_12 = null;
                    if ((null != (ADMINDATA_12 = MUXS.getMUXArray(iMUXArray).getADMINDATA()))) {
                        DOCREVISIONS DOCREVISIONS_12 = null;
                        if ((null != (DOCREVISIONS_12 = ADMINDATA_12.getDOCREVISIONS()))) {
                            int sizeOfDOCREVISIONArray_12 = DOCREVISIONS_12.sizeOfDOCREVISIONArray();
                            for (int iDOCREVISIONArray_12 = 0; (iDOCREVISIONArray_12<sizeOfDOCREVISIONArray_12); iDOCREVISIONArray_12 ++) {
                                MODIFICATIONS MODIFICATIONS_12 = null;
                                if ((null != (MODIFICATIONS_12 = DOCREVISIONS_12.getDOCREVISIONArray(iDOCREVISIONArray_12).getMODIFICATIONS()))) {
                                    int sizeOfMODIFICATIONArray_12 = MODIFICATIONS_12.sizeOfMODIFICATIONArray();
                                    for (int iMODIFICATIONArray_12 = 0; (iMODIFICATIONArray_12<sizeOfMODIFICATIONArray_12); iMODIFICATIONArray_12 ++) {
                                        if (result.add(MODIFICATIONS_12.getMODIFICATIONArray(iMODIFICATIONArray_12))&&ONLYFIRST) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // These dictionary-level environment data come from a different getter than those
            // nested in ENVDATADESCS above. If one object were reachable both ways, its
            // modifications would be offered to the result twice.
            ENVDATAS ENVDATAS_1 = null;
            if ((null != (ENVDATAS_1 = DIAGDATADICTIONARYSPEC.getENVDATAS()))) {
                int sizeOfENVDATAArray_1 = ENVDATAS_1.sizeOfENVDATAArray();
                for (int iENVDATAArray_1 = 0; (iENVDATAArray_1<sizeOfENVDATAArray_1); iENVDATAArray_1 ++) {
                    ADMINDATA ADMINDATA_13 = null;
                    if ((null != (ADMINDATA_13 = ENVDATAS_1.getENVDATAArray(iENVDATAArray_1).getADMINDATA()))) {
                        DOCREVISIONS DOCREVISIONS_13 = null;
                        if ((null != (DOCREVISIONS_13 = ADMINDATA_13.getDOCREVISIONS()))) {
                            int sizeOfDOCREVISIONArray_13 = DOCREVISIONS_13.sizeOfDOCREVISIONArray();
                            for (int iDOCREVISIONArray_13 = 0; (iDOCREVISIONArray_13<sizeOfDOCREVISIONArray_13); iDOCREVISIONArray_13 ++) {
                                MODIFICATIONS MODIFICATIONS_13 = null;
                                if ((null != (MODIFICATIONS_13 = DOCREVISIONS_13.getDOCREVISIONArray(iDOCREVISIONArray_13).getMODIFICATIONS()))) {
                                    int sizeOfMODIFICATIONArray_13 = MODIFICATIONS_13.sizeOfMODIFICATIONArray();
                                    for (int iMODIFICATIONArray_13 = 0; (iMODIFICATIONArray_13<sizeOfMODIFICATIONArray_13); iMODIFICATIONArray_13 ++) {
                                        if (result.add(MODIFICATIONS_13.getMODIFICATIONArray(iMODIFICATIONArray_13))&&ONLYFIRST) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // UNITSPEC is a single object rather than a list, so its ADMINDATA is read once with
            // no outer loop.
            UNITSPEC UNITSPEC = null;
            if ((null != (UNITSPEC = DIAGDATADICTIONARYSPEC.getUNITSPEC()))) {
                ADMINDATA ADMINDATA_14 = null;
                if ((null != (ADMINDATA_14 = UNITSPEC.getADMINDATA()))) {
                    DOCREVISIONS DOCREVISIONS_14 = null;
                    if ((null != (DOCREVISIONS_14 = ADMINDATA_14.getDOCREVISIONS()))) {
                        int sizeOfDOCREVISIONArray_14 = DOCREVISIONS_14.sizeOfDOCREVISIONArray();
                        for (int iDOCREVISIONArray_14 = 0; (iDOCREVISIONArray_14<sizeOfDOCREVISIONArray_14); iDOCREVISIONArray_14 ++) {
                            MODIFICATIONS MODIFICATIONS_14 = null;
                            if ((null != (MODIFICATIONS_14 = DOCREVISIONS_14.getDOCREVISIONArray(iDOCREVISIONArray_14).getMODIFICATIONS()))) {
                                int sizeOfMODIFICATIONArray_14 = MODIFICATIONS_14.sizeOfMODIFICATIONArray();
                                for (int iMODIFICATIONArray_14 = 0; (iMODIFICATIONArray_14<sizeOfMODIFICATIONArray_14); iMODIFICATIONArray_14 ++) {
                                    if (result.add(MODIFICATIONS_14.getMODIFICATIONArray(iMODIFICATIONArray_14))&&ONLYFIRST) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Tables are the last dictionary source, so all dictionary modifications are offered
            // before any from diagnostic communications.
            TABLES TABLES = null;
            if ((null != (TABLES = DIAGDATADICTIONARYSPEC.getTABLES()))) {
                int sizeOfTABLEArray = TABLES.sizeOfTABLEArray();
                for (int iTABLEArray = 0; (iTABLEArray<sizeOfTABLEArray); iTABLEArray ++) {
                    ADMINDATA ADMINDATA_15 = null;
                    if ((null != (ADMINDATA_15 = TABLES.getTABLEArray(iTABLEArray).getADMINDATA()))) {
                        DOCREVISIONS DOCREVISIONS_15 = null;
                        if ((null != (DOCREVISIONS_15 = ADMINDATA_15.getDOCREVISIONS()))) {
                            int sizeOfDOCREVISIONArray_15 = DOCREVISIONS_15.sizeOfDOCREVISIONArray();
                            for (int iDOCREVISIONArray_15 = 0; (iDOCREVISIONArray_15<sizeOfDOCREVISIONArray_15); iDOCREVISIONArray_15 ++) {
                                MODIFICATIONS MODIFICATIONS_15 = null;
                                if ((null != (MODIFICATIONS_15 = DOCREVISIONS_15.getDOCREVISIONArray(iDOCREVISIONArray_15).getMODIFICATIONS()))) {
                                    int sizeOfMODIFICATIONArray_15 = MODIFICATIONS_15.sizeOfMODIFICATIONArray();
                                    for (int iMODIFICATIONArray_15 = 0; (iMODIFICATIONArray_15<sizeOfMODIFICATIONArray_15); iMODIFICATIONArray_15 ++) {
                                        if (result.add(MODIFICATIONS_15.getMODIFICATIONArray(iMODIFICATIONArray_15))&&ONLYFIRST) {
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
        // Of the DIAGCOMMS children, only DIAGSERVICE and SINGLEECUJOB entries are visited, with
        // services first. A modification under a job is reached only after every service has been
        // checked.
        DIAGCOMMS DIAGCOMMS = null;
        if ((null != (DIAGCOMMS = base.getDIAGCOMMS()))) {
            int sizeOfDIAGSERVICEArray = DIAGCOMMS.sizeOfDIAGSERVICEArray();
            for (int iDIAGSERVICEArray = 0; (iDIAGSERVICEArray<sizeOfDIAGSERVICEArray); iDIAGSERVICEArray ++) {
                ADMINDATA ADMINDATA_16 = null;
                if ((null != (ADMINDATA_16 = DIAGCOMMS.getDIAGSERVICEArray(iDIAGSERVICEArray).getADMINDATA()))) {
                    DOCREVISIONS DOCREVISIONS_16 = null;
                    if ((null != (DOCREVISIONS_16 = ADMINDATA_16.getDOCREVISIONS()))) {
                        int sizeOfDOCREVISIONArray_16 = DOCREVISIONS_16.sizeOfDOCREVISIONArray();
                        for (int iDOCREVISIONArray_16 = 0; (iDOCREVISIONArray_16<sizeOfDOCREVISIONArray_16); iDOCREVISIONArray_16 ++) {
                            MODIFICATIONS MODIFICATIONS_16 = null;
                            if ((null != (MODIFICATIONS_16 = DOCREVISIONS_16.getDOCREVISIONArray(iDOCREVISIONArray_16).getMODIFICATIONS()))) {
                                int sizeOfMODIFICATIONArray_16 = MODIFICATIONS_16.sizeOfMODIFICATIONArray();
                                for (int iMODIFICATIONArray_16 = 0; (iMODIFICATIONArray_16<sizeOfMODIFICATIONArray_16); iMODIFICATIONArray_16 ++) {
                                    if (result.add(MODIFICATIONS_16.getMODIFICATIONArray(iMODIFICATIONArray_16))&&ONLYFIRST) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // There is no null test here because these entries hang directly off DIAGCOMMS, which
            // is already known to be non-null. A size of zero skips the loop.
            int sizeOfSINGLEECUJOBArray = DIAGCOMMS.sizeOfSINGLEECUJOBArray();
            for (int iSINGLEECUJOBArray = 0; (iSINGLEECUJOBArray<sizeOfSINGLEECUJOBArray); iSINGLEECUJOBArray ++) {
                ADMINDATA ADMINDATA_17 = null;
                if ((null != (ADMINDATA_17 = DIAGCOMMS.getSINGLEECUJOBArray(iSINGLEECUJOBArray).getADMINDATA()))) {
                    DOCREVISIONS DOCREVISIONS_17 = null;
                    if ((null != (DOCREVISIONS_17 = ADMINDATA_17.getDOCREVISIONS()))) {
                        int sizeOfDOCREVISIONArray_17 = DOCREVISIONS_17.sizeOfDOCREVISIONArray();
                        for (int iDOCREVISIONArray_17 = 0; (iDOCREVISIONArray_17<sizeOfDOCREVISIONArray_17); iDOCREVISIONArray_17 ++) {
                            MODIFICATIONS MODIFICATIONS_17 = null;
                            if ((null != (MODIFICATIONS_17 = DOCREVISIONS_17.getDOCREVISIONArray(iDOCREVISIONArray_17).getMODIFICATIONS()))) {
                                int sizeOfMODIFICATIONArray_17 = MODIFICATIONS_17.sizeOfMODIFICATIONArray();
                                for (int iMODIFICATIONArray_17 = 0; (iMODIFICATIONArray_17<sizeOfMODIFICATIONArray_17); iMODIFICATIONArray_17 ++) {
                                    if (result.add(MODIFICATIONS_17.getMODIFICATIONArray(iMODIFICATIONArray_17))&&ONLYFIRST) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Requests are visited after diagnostic communications and before any response list.
        REQUESTS REQUESTS = null;
        if ((null != (REQUESTS = base.getREQUESTS()))) {
            int sizeOfREQUESTArray = REQUESTS.sizeOfREQUESTArray();
            for (int iREQUESTArray = 0; (iREQUESTArray<sizeOfREQUESTArray); iREQUESTArray ++) {
                ADMINDATA ADMINDATA_18 = null;
                if ((null != (ADMINDATA_18 = REQUESTS.getREQUESTArray(iREQUESTArray).getADMINDATA()))) {
                    DOCREVISIONS DOCREVISIONS_18 = null;
                    if ((null != (DOCREVISIONS_18 = ADMINDATA_18.getDOCREVISIONS()))) {
                        int sizeOfDOCREVISIONArray_18 = DOCREVISIONS_18.sizeOfDOCREVISIONArray();
                        for (int iDOCREVISIONArray_18 = 0; (iDOCREVISIONArray_18<sizeOfDOCREVISIONArray_18); iDOCREVISIONArray_18 ++) {
                            MODIFICATIONS MODIFICATIONS_18 = null;
                            if ((null != (MODIFICATIONS_18 = DOCREVISIONS_18.getDOCREVISIONArray(iDOCREVISIONArray_18).getMODIFICATIONS()))) {
                                int sizeOfMODIFICATIONArray_18 = MODIFICATIONS_18.sizeOfMODIFICATIONArray();
                                for (int iMODIFICATIONArray_18 = 0; (iMODIFICATIONArray_18<sizeOfMODIFICATIONArray_18); iMODIFICATIONArray_18 ++) {
                                    if (result.add(MODIFICATIONS_18.getMODIFICATIONArray(iMODIFICATIONArray_18))&&ONLYFIRST) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Positive responses come before negative ones. Under ONLYFIRST, a match here takes
        // precedence over any match in the negative or global negative lists.
        POSRESPONSES POSRESPONSES = null;
        if ((null != (POSRESPONSES = base.getPOSRESPONSES()))) {
            int sizeOfPOSRESPONSEArray = POSRESPONSES.sizeOfPOSRESPONSEArray();
            for (int iPOSRESPONSEArray = 0; (iPOSRESPONSEArray<sizeOfPOSRESPONSEArray); iPOSRESPONSEArray ++) {
                ADMINDATA ADMINDATA_19 = null;
                if ((null != (ADMINDATA_19 = POSRESPONSES.getPOSRESPONSEArray(iPOSRESPONSEArray).getADMINDATA()))) {
                    DOCREVISIONS DOCREVISIONS_19 = null;
                    if ((null != (DOCREVISIONS_19 = ADMINDATA_19.getDOCREVISIONS()))) {
                        int sizeOfDOCREVISIONArray_19 = DOCREVISIONS_19.sizeOfDOCREVISIONArray();
                        for (int iDOCREVISIONArray_19 = 0; (iDOCREVISIONArray_19<sizeOfDOCREVISIONArray_19); iDOCREVISIONArray_19 ++) {
                            MODIFICATIONS MODIFICATIONS_19 = null;
                            if ((null != (MODIFICATIONS_19 = DOCREVISIONS_19.getDOCREVISIONArray(iDOCREVISIONArray_19).getMODIFICATIONS()))) {
                                int sizeOfMODIFICATIONArray_19 = MODIFICATIONS_19.sizeOfMODIFICATIONArray();
                                for (int iMODIFICATIONArray_19 = 0; (iMODIFICATIONArray_19<sizeOfMODIFICATIONArray_19); iMODIFICATIONArray_19 ++) {
                                    if (result.add(MODIFICATIONS_19.getMODIFICATIONArray(iMODIFICATIONArray_19))&&ONLYFIRST) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        NEGRESPONSES NEGRESPONSES = null;
        if ((null != (NEGRESPONSES = base.getNEGRESPONSES()))) {
            int sizeOfNEGRESPONSEArray = NEGRESPONSES.sizeOfNEGRESPONSEArray();
            for (int iNEGRESPONSEArray = 0; (iNEGRESPONSEArray<sizeOfNEGRESPONSEArray); iNEGRESPONSEArray ++) {
                ADMINDATA ADMINDATA_20 = null;
                if ((null != (ADMINDATA_20 = NEGRESPONSES.getNEGRESPONSEArray(iNEGRESPONSEArray).getADMINDATA()))) {
                    DOCREVISIONS DOCREVISIONS_20 = null;
                    if ((null != (DOCREVISIONS_20 = ADMINDATA_20.getDOCREVISIONS()))) {
                        int sizeOfDOCREVISIONArray_20 = DOCREVISIONS_20.sizeOfDOCREVISIONArray();
                        for (int iDOCREVISIONArray_20 = 0; (iDOCREVISIONArray_20<sizeOfDOCREVISIONArray_20); iDOCREVISIONArray_20 ++) {
                            MODIFICATIONS MODIFICATIONS_20 = null;
                            if ((null != (MODIFICATIONS_20 = DOCREVISIONS_20.getDOCREVISIONArray(iDOCREVISIONArray_20).getMODIFICATIONS()))) {
                                int sizeOfMODIFICATIONArray_20 = MODIFICATIONS_20.sizeOfMODIFICATIONArray();
                                for (int iMODIFICATIONArray_20 = 0; (iMODIFICATIONArray_20<sizeOfMODIFICATIONArray_20); iMODIFICATIONArray_20 ++) {
                                    if (result.add(MODIFICATIONS_20.getMODIFICATIONArray(iMODIFICATIONArray_20))&&ONLYFIRST) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Global negative responses are the last source. ONLYFIRST returns from here only when
        // nothing earlier was accepted.
        GLOBALNEGRESPONSES GLOBALNEGRESPONSES = null;
        if ((null != (GLOBALNEGRESPONSES = base.getGLOBALNEGRESPONSES()))) {
            int sizeOfGLOBALNEGRESPONSEArray = GLOBALNEGRESPONSES.sizeOfGLOBALNEGRESPONSEArray();
            for (int iGLOBALNEGRESPONSEArray = 0; (iGLOBALNEGRESPONSEArray<sizeOfGLOBALNEGRESPONSEArray); iGLOBALNEGRESPONSEArray ++) {
                ADMINDATA ADMINDATA_21 = null;
                if ((null != (ADMINDATA_21 = GLOBALNEGRESPONSES.getGLOBALNEGRESPONSEArray(iGLOBALNEGRESPONSEArray).getADMINDATA()))) {
                    DOCREVISIONS DOCREVISIONS_21 = null;
                    if ((null != (DOCREVISIONS_21 = ADMINDATA_21.getDOCREVISIONS()))) {
                        int sizeOfDOCREVISIONArray_21 = DOCREVISIONS_21.sizeOfDOCREVISIONArray();
                        for (int iDOCREVISIONArray_21 = 0; (iDOCREVISIONArray_21<sizeOfDOCREVISIONArray_21); iDOCREVISIONArray_21 ++) {
                            MODIFICATIONS MODIFICATIONS_21 = null;
                            if ((null != (MODIFICATIONS_21 = DOCREVISIONS_21.getDOCREVISIONArray(iDOCREVISIONArray_21).getMODIFICATIONS()))) {
                                int sizeOfMODIFICATIONArray_21 = MODIFICATIONS_21.sizeOfMODIFICATIONArray();
                                for (int iMODIFICATIONArray_21 = 0; (iMODIFICATIONArray_21<sizeOfMODIFICATIONArray_21); iMODIFICATIONArray_21 ++) {
                                    if (result.add(MODIFICATIONS_21.getMODIFICATIONArray(iMODIFICATIONArray_21))&&ONLYFIRST) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This is reached only when ONLYFIRST is false or no add returned true. The result then
        // holds whatever the collection accepted; it is empty when nothing was found and never
        // null.
        return result;
    }

}
