package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.UnfilteredCollection;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.AUDIENCE;
import com.jalsazo.odxbeans.v2_1_0.DATABLOCK;
import com.jalsazo.odxbeans.v2_1_0.DATABLOCKS;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISION;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_1_0.ECUMEM;
import com.jalsazo.odxbeans.v2_1_0.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_1_0.ECUMEMCONNECTORS;
import com.jalsazo.odxbeans.v2_1_0.ECUMEMS;
import com.jalsazo.odxbeans.v2_1_0.EXPECTEDIDENT;
import com.jalsazo.odxbeans.v2_1_0.EXPECTEDIDENTS;
import com.jalsazo.odxbeans.v2_1_0.FLASH;
import com.jalsazo.odxbeans.v2_1_0.IDENTVALUE;
import com.jalsazo.odxbeans.v2_1_0.IDENTVALUES;
import com.jalsazo.odxbeans.v2_1_0.MEM;
import com.jalsazo.odxbeans.v2_1_0.MODIFICATIONS;
import com.jalsazo.odxbeans.v2_1_0.OWNIDENT;
import com.jalsazo.odxbeans.v2_1_0.OWNIDENTS;
import com.jalsazo.odxbeans.v2_1_0.PHYSMEM;
import com.jalsazo.odxbeans.v2_1_0.PHYSSEGMENT;
import com.jalsazo.odxbeans.v2_1_0.PHYSSEGMENTS;
import com.jalsazo.odxbeans.v2_1_0.SESSION;
import com.jalsazo.odxbeans.v2_1_0.SESSIONDESC;
import com.jalsazo.odxbeans.v2_1_0.SESSIONDESCS;
import com.jalsazo.odxbeans.v2_1_0.SESSIONS;
import com.jalsazo.odxbeans.v2_1_0.SIZEDEFPHYSSEGMENT;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Static helpers that walk a FLASH tree and gather one kind of element into a Collection. Every
 * method visits nodes in document order, skips any absent container, and throws
 * NullPointerException when source is null.
 */
public class FlashItemCollector {

    /**
     * Collects only the SIZEDEFPHYSSEGMENT entries under each ECUMEM's PHYSMEM. Segments of any
     * other PHYSSEGMENT subtype are passed over.
     */
    public static Collection collectSizeDefPhysSegments(FLASH source, String shortName, boolean exitOnFirstMatch) {

        // With a shortName the result is a ShortNameCollection built from it, otherwise an
        // UnfilteredCollection. Every collector here shares this rule.
        Collection c = shortName!=null ? new ShortNameCollection(shortName) : new UnfilteredCollection();

        // from ECUMEMS
        ECUMEMS retFrom = source.getECUMEMS();
        if (retFrom!=null) {
            int sz = retFrom.sizeOfECUMEMArray();
                for (int i = 0; i < sz; i++) {
                    ECUMEM ecuMem = retFrom.getECUMEMArray(i);
                    PHYSMEM physMem;
                    PHYSSEGMENTS physSegments;
                    if ((physMem=ecuMem.getPHYSMEM())!=null) {
                        if ((physSegments=physMem.getPHYSSEGMENTS())!=null) {
                            int szz = physSegments.sizeOfPHYSSEGMENTArray();
                            for (int j = 0; j < szz; j++) {
                                PHYSSEGMENT v = physSegments.getPHYSSEGMENTArray(j);
                                if (v instanceof SIZEDEFPHYSSEGMENT) {
                                    // The early return happens only when add reports that the
                                    // collection changed. An element the collection declines keeps
                                    // the walk going, so exitOnFirstMatch means the first accepted
                                    // element, not the first one found.
                                    if (c.add((SIZEDEFPHYSSEGMENT) v) && exitOnFirstMatch)
                                        return c;                        
                                }
                            }
                        }
                    }
                }
        }

        return c;
    }


    /**
     * Gathers AUDIENCE elements from two places. Data blocks under ECUMEMS come first, then
     * session descriptions under ECUMEMCONNECTORS. With exitOnFirstMatch, a data block audience
     * therefore wins over any connector audience.
     */
    public static Collection collectAudiences(FLASH source, String shortName, boolean exitOnFirstMatch) {

        Collection c = shortName!=null ? new ShortNameCollection(shortName) : new UnfilteredCollection();

        // from ECUMEMS
        ECUMEMS retFrom = source.getECUMEMS();
        if (retFrom!=null) {
            int sz = retFrom.sizeOfECUMEMArray();
                for (int i = 0; i < sz; i++) {
                    ECUMEM ecuMem = retFrom.getECUMEMArray(i);
                    MEM mem;
                    DATABLOCKS dataBlocks;
                    if ((mem=ecuMem.getMEM())!=null) {
                        if ((dataBlocks=mem.getDATABLOCKS())!=null) {
                            int szz = dataBlocks.sizeOfDATABLOCKArray();
                            for (int j = 0; j < szz; j++) {
                                DATABLOCK v = dataBlocks.getDATABLOCKArray(j);
                                AUDIENCE audience;
                                if ((audience=v.getAUDIENCE())!=null) {
                                    if (c.add(audience) && exitOnFirstMatch)
                                        return c;
                                }
                            }
                        }
                    }
                }
        }

        // from ECUMEMCONNECTORS
        ECUMEMCONNECTORS retFrom2 = source.getECUMEMCONNECTORS();
        // Reached only when no accepted audience ended the walk above.
        if (retFrom2!=null) {
            int sz = retFrom2.sizeOfECUMEMCONNECTORArray();
                for (int i = 0; i < sz; i++) {
                    ECUMEMCONNECTOR ecuMemConnector = retFrom2.getECUMEMCONNECTORArray(i);
                    SESSIONDESCS sessionDescs;
                    if ((sessionDescs=ecuMemConnector.getSESSIONDESCS())!=null) {
                        int szz = sessionDescs.sizeOfSESSIONDESCArray();
                        for (int j = 0; j < szz; j++) {
                            SESSIONDESC v = sessionDescs.getSESSIONDESCArray(j);
                            AUDIENCE audience;
                            if ((audience=v.getAUDIENCE())!=null) {
                                if (c.add(audience) && exitOnFirstMatch)
                                    return c;
                            }
                        }
                    }
                }
        }

       return c;
    }


    /**
     * Collects MODIFICATIONS from three ADMINDATA sources in a fixed order: the FLASH itself, then
     * each ECUMEM, then each ECUMEMCONNECTOR. Reordering these blocks changes which element an
     * early exit returns.
     */
    public static Collection collectRevisionModifications(FLASH source, String shortName, boolean exitOnFirstMatch) {

        Collection c = shortName!=null ? new ShortNameCollection(shortName) : new UnfilteredCollection();

        // from ADMINDATA
        ADMINDATA adminData;
        DOCREVISIONS docRevisions;
        // Top-level revisions are scanned before any memory-level ones.
        if ((adminData=source.getADMINDATA())!=null) {
            if ((docRevisions=adminData.getDOCREVISIONS())!=null) {
                int szz = docRevisions.sizeOfDOCREVISIONArray();
                for (int j = 0; j < szz; j++) {
                    DOCREVISION docRevision = docRevisions.getDOCREVISIONArray(j);
                    MODIFICATIONS modifications;
                    if ((modifications=docRevision.getMODIFICATIONS())!=null) {
                        if (c.add(modifications) && exitOnFirstMatch)
                            return c;
                    }
                }
            }
        }

        // from ECUMEMS
        ECUMEMS retFrom2 = source.getECUMEMS();
        if (retFrom2!=null) {
            int sz = retFrom2.sizeOfECUMEMArray();
            for (int i = 0; i < sz; i++) {
                ECUMEM ecuMem = retFrom2.getECUMEMArray(i);
                ADMINDATA adminData2;
                DOCREVISIONS docRevisions2;
                if ((adminData2=ecuMem.getADMINDATA())!=null) {
                    if ((docRevisions2=adminData2.getDOCREVISIONS())!=null) {
                        int szz = docRevisions2.sizeOfDOCREVISIONArray();
                        for (int j = 0; j < szz; j++) {
                            DOCREVISION docRevision = docRevisions2.getDOCREVISIONArray(j);
                            MODIFICATIONS modifications;
                            if ((modifications = docRevision.getMODIFICATIONS()) != null) {
                                if (c.add(modifications) && exitOnFirstMatch)
                                    return c;
                            }
                        }
                    }
                }
            }
        }

        // from ECUMEMCONNECTORS
        ECUMEMCONNECTORS retFrom3 = source.getECUMEMCONNECTORS();
        if (retFrom3!=null) {
            int sz = retFrom3.sizeOfECUMEMCONNECTORArray();
            for (int i = 0; i < sz; i++) {
                ECUMEMCONNECTOR ecuMemConnector = retFrom3.getECUMEMCONNECTORArray(i);
                ADMINDATA adminData3;
                DOCREVISIONS docRevisions3;
                if ((adminData3=ecuMemConnector.getADMINDATA())!=null) {
                    if ((docRevisions3=adminData3.getDOCREVISIONS())!=null) {
                        int szz = docRevisions3.sizeOfDOCREVISIONArray();
                        for (int j = 0; j < szz; j++) {
                            DOCREVISION docRevision = docRevisions3.getDOCREVISIONArray(j);
                            MODIFICATIONS modifications;
                            if ((modifications = docRevision.getMODIFICATIONS()) != null) {
                                if (c.add(modifications) && exitOnFirstMatch)
                                    return c;
                            }
                        }
                    }
                }
            }
        }

        return c;
    }


    /**
     * Collects IDENTVALUE elements. Within each ECUMEM, values under session EXPECTEDIDENTS are
     * taken before the OWNIDENT values of its data blocks. Connector session descriptions are
     * scanned last.
     */
    public static Collection collectIdentValues(FLASH source, String shortName, boolean exitOnFirstMatch) {

        Collection c = shortName!=null ? new ShortNameCollection(shortName) : new UnfilteredCollection();

        // from ECUMEMS
        ECUMEMS retFrom = source.getECUMEMS();
        if (retFrom!=null) {
            int sz = retFrom.sizeOfECUMEMArray();
            for (int i = 0; i < sz; i++) {
                ECUMEM ecuMem = retFrom.getECUMEMArray(i);
                MEM mem;
                if ((mem=ecuMem.getMEM())!=null) {
                    SESSIONS sessions;
                    if ((sessions=mem.getSESSIONS())!=null) {
                        int szz = sessions.sizeOfSESSIONArray();
                        for (int j = 0; j < szz; j++) {
                            SESSION session = sessions.getSESSIONArray(j);
                            EXPECTEDIDENTS expectedIdents;
                            if ((expectedIdents=session.getEXPECTEDIDENTS())!=null) {
                                int szzz = expectedIdents.sizeOfEXPECTEDIDENTArray();
                                for (int k = 0; k < szzz; k++) {
                                    EXPECTEDIDENT expecteIdent = expectedIdents.getEXPECTEDIDENTArray(k);
                                    IDENTVALUES identValues;
                                    if ((identValues=expecteIdent.getIDENTVALUES())!=null) {
                                        int szzzz = identValues.sizeOfIDENTVALUEArray();
                                        for (int l = 0; l < szzzz; l++) {
                                            // Each IDENTVALUE of an expected ident is added
                                            // directly, with no per-element presence check, unlike
                                            // the single OWNIDENT values below.
                                            if (c.add(identValues.getIDENTVALUEArray(l)) && exitOnFirstMatch)
                                                return c;                                            
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Still inside the same ECUMEM and guarded by its non-null MEM. This runs
                    // after all of that memory's sessions have been scanned.
                    DATABLOCKS dataBlocks;
                    if ((dataBlocks=mem.getDATABLOCKS())!=null) {
                        int szz = dataBlocks.sizeOfDATABLOCKArray();
                        for (int j = 0; j < szz; j++) {
                            DATABLOCK dataBlock = dataBlocks.getDATABLOCKArray(j);
                            OWNIDENTS ownIdents;
                            if ((ownIdents=dataBlock.getOWNIDENTS())!=null) {
                                int szzz = ownIdents.sizeOfOWNIDENTArray();
                                for (int k = 0; k < szzz; k++) {
                                    OWNIDENT ownIdent = ownIdents.getOWNIDENTArray(k);
                                    IDENTVALUE ownIdentValue;
                                    // An OWNIDENT carries at most one IDENTVALUE here, so no inner
                                    // loop is needed.
                                    if ((ownIdentValue=ownIdent.getIDENTVALUE())!=null) {
                                        if (c.add(ownIdentValue) && exitOnFirstMatch)
                                            return c;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // from ECUMEMCONNECTORS
        ECUMEMCONNECTORS retFrom3 = source.getECUMEMCONNECTORS();
        // Here a SESSIONDESC contributes at most one value, through its single OWNIDENT.
        if (retFrom3!=null) {
            int sz = retFrom3.sizeOfECUMEMCONNECTORArray();            
            for (int i = 0; i < sz; i++) {
                ECUMEMCONNECTOR ecuMemConnector = retFrom3.getECUMEMCONNECTORArray(i);
                SESSIONDESCS sessionDescs;
                if ((sessionDescs=ecuMemConnector.getSESSIONDESCS())!=null) {
                    int szz = sessionDescs.sizeOfSESSIONDESCArray();
                    for (int j = 0; j < szz; j++) {
                        SESSIONDESC sessionDesc = sessionDescs.getSESSIONDESCArray(j);
                        OWNIDENT ownIdent;
                        if ((ownIdent=sessionDesc.getOWNIDENT())!=null) {
                            IDENTVALUE identValue;
                            if ((identValue=ownIdent.getIDENTVALUE())!=null) {
                                if (c.add(identValue) && exitOnFirstMatch)
                                    return c;
                            }
                        }
                    }
                }
            }
        }

        return c;
    }




    /**
     * Adds whole EXPECTEDIDENTS containers, one per SESSION that has them, not the individual
     * EXPECTEDIDENT entries inside them. ECUMEMCONNECTORS are not consulted.
     */
    public static Collection collectExpectedIdents2(FLASH source, String shortName, boolean exitOnFirstMatch) {

        Collection c = shortName!=null ? new ShortNameCollection(shortName) : new UnfilteredCollection();

        // from ECUMEMS
        ECUMEMS retFrom = source.getECUMEMS();
        if (retFrom!=null) {
            int sz = retFrom.sizeOfECUMEMArray();
            for (int i = 0; i < sz; i++) {
                ECUMEM ecuMem = retFrom.getECUMEMArray(i);
                MEM mem;
                SESSIONS sessions;
                if ((mem=ecuMem.getMEM())!=null) {
                  if ((sessions=mem.getSESSIONS())!=null) {
                      int szz = sessions.sizeOfSESSIONArray();
                      for (int j = 0; j < szz; j++) {
                          SESSION session = sessions.getSESSIONArray(j);
                          EXPECTEDIDENTS expectedIdents;
                          if ((expectedIdents = session.getEXPECTEDIDENTS()) != null) {
                              if (c.add(expectedIdents) && exitOnFirstMatch)
                                  return c;
                          }
                      }
                  }
                }
            }
        }

        return c;
    }

    /**
     * Adds the single ECUMEMS container itself rather than its ECUMEM entries, so the result holds
     * at most one element.
     */
    public static Collection collectEcuMems(FLASH source, String shortName, boolean exitOnFirstMatch) {

        Collection c = shortName!=null ? new ShortNameCollection(shortName) : new UnfilteredCollection();

        // from ECUMEMS
        ECUMEMS ret = source.getECUMEMS();
        if (ret!=null) {
            // exitOnFirstMatch has no effect here, because only one add can happen.
            if (c.add(ret) && exitOnFirstMatch)
                return c;
        }

        return c;
    }



}
