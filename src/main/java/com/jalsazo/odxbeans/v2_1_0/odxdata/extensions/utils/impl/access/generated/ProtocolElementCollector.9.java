package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPUDENOMINATOR;
import com.jalsazo.odxbeans.v2_1_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_1_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_1_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_1_0.COMPURATIONALCOEFFS;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DTCVALUES;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUPREF;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSEREFS;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDDOPS;
import com.jalsazo.odxbeans.v2_1_0.PARENTREF;
import com.jalsazo.odxbeans.v2_1_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

// Collectors that gather elements of a protocol into a collection.
public class ProtocolElementCollector {

    /**
     * Adds the TEAMMEMBERS container of each COMPANYDATA, not the individual members. Company
     * entries without one are skipped. When COMPANYDATAS is absent, the result is an empty
     * collection rather than null.
     */
    public static Collection collectTeamMembers(PROTOCOL fData, String fFilterShortName, boolean fOnlyFirst) {
        // The filter decides the result type. A non-null short name yields a ShortNameCollection,
        // and null yields a LinkedObjectList. Every collector in this class starts the same way.
        // fData is dereferenced without a check, so it must not be null.
        Collection lList = fFilterShortName!=null ? new ShortNameCollection(fFilterShortName) : new LinkedObjectList();
        COMPANYDATAS lCompanyDatas = null;
        if((lCompanyDatas=fData.getCOMPANYDATAS())!=null) {
            int lSize = lCompanyDatas.sizeOfCOMPANYDATAArray();
            for(int i=0;i<lSize;i++) {
                TEAMMEMBERS lTeamMembers = null;
                if((lTeamMembers=lCompanyDatas.getCOMPANYDATAArray(i).getTEAMMEMBERS())!=null) {
                    // The early return needs both a true result from add and fOnlyFirst. An
                    // element whose add returns false never stops the scan, so with a filter the
                    // search goes on past entries the collection refused.
                    if(lList.add(lTeamMembers) && fOnlyFirst)
                        return lList;
                }
            }
        }
        return lList;
    }

    /**
     * Gathers DTCVALUE elements from two places in the dictionary spec. It reads first the
     * ENVDATAS nested under each ENVDATADESC, then the ENVDATAS held directly by the spec.
     */
    public static Collection collectDtcValues(PROTOCOL fData, String fFilterShortName, boolean fOnlyFirst) {
        Collection lList = fFilterShortName!=null ? new ShortNameCollection(fFilterShortName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC lDiagDataDictionarySpec = null;
        // Declared outside both passes so that they share one variable. Each pass reassigns it
        // before reading it.
        ENVDATAS lEnvDatas;
        if((lDiagDataDictionarySpec=fData.getDIAGDATADICTIONARYSPEC())!=null) {
            ENVDATADESCS lEnvDataDescs;
            if((lEnvDataDescs=lDiagDataDictionarySpec.getENVDATADESCS())!=null) {
                int lSize = lEnvDataDescs.sizeOfENVDATADESCArray();
                for(int i=0;i<lSize;i++) {
                    if ((lEnvDatas=lEnvDataDescs.getENVDATADESCArray(i).getENVDATAS())!=null) {
                        int lEnvDatasSize = lEnvDatas.sizeOfENVDATAArray();
                        for(int j=0;j<lEnvDatasSize;j++) {
                            DTCVALUES lDtcValues = null;
                            if((lDtcValues=lEnvDatas.getENVDATAArray(j).getDTCVALUES())!=null) {
                                int lDtcValuesSize = lDtcValues.sizeOfDTCVALUEArray();
                                for(int k=0;k<lDtcValuesSize;k++) {
                                    if(lList.add(lDtcValues.getDTCVALUEArray(k)) && fOnlyFirst)
                                        return lList;
                                }
                            }
                        }
                    }
                }
            }
            // This pass runs after the ENVDATADESCS pass and reuses lEnvDatas. With fOnlyFirst, a
            // value found under a descriptor wins over one from these top-level env datas.
            if((lEnvDatas=lDiagDataDictionarySpec.getENVDATAS())!=null) {
                int lEnvDatasSize = lEnvDatas.sizeOfENVDATAArray();
                for(int i=0;i<lEnvDatasSize;i++) {
                    DTCVALUES lDtcValues = null;
                    if((lDtcValues=lEnvDatas.getENVDATAArray(i).getDTCVALUES())!=null) {
                        int lDtcValuesSize = lDtcValues.sizeOfDTCVALUEArray();
                        for(int j=0;j<lDtcValuesSize;j++) {
                            if(lList.add(lDtcValues.getDTCVALUEArray(j)) && fOnlyFirst)
                                return lList;
                        }
                    }
                }
            }
        }
        // Reached when nothing matched or fOnlyFirst is false. The collection may be empty but is
        // never null.
        return lList;
    }

    /**
     * Gathers the COMPUSCALE elements of every compu method. DTCDOPS are visited before
     * DATAOBJECTPROPS, and within each method the internal-to-physical scales come before the
     * physical-to-internal ones. That order decides which scale fOnlyFirst returns.
     */
    public static Collection collectCompuScales(PROTOCOL fData, String fFilterShortName, boolean fOnlyFirst) {
        Collection lList = fFilterShortName!=null ? new ShortNameCollection(fFilterShortName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC lDiagDataDictionarySpec = null;
        if((lDiagDataDictionarySpec=fData.getDIAGDATADICTIONARYSPEC())!=null) {
            DTCDOPS lDtcDops = null;
            if((lDtcDops=lDiagDataDictionarySpec.getDTCDOPS())!=null) {
                int lSize = lDtcDops.sizeOfDTCDOPArray();
                for(int i=0;i<lSize;i++) {
                    COMPUMETHOD lCompuMethod = null;
                    if((lCompuMethod=lDtcDops.getDTCDOPArray(i).getCOMPUMETHOD())!=null) {
                        COMPUINTERNALTOPHYS lCompuInternalToPhys = null;
                        COMPUSCALES lCompuScales = null;
                        // The && short-circuit stops getCOMPUSCALES from being called when
                        // COMPUINTERNALTOPHYS is absent. A method that has only the reverse
                        // direction still reaches the block below.
                        if((lCompuInternalToPhys=lCompuMethod.getCOMPUINTERNALTOPHYS())!=null && (lCompuScales=lCompuInternalToPhys.getCOMPUSCALES())!=null) {
                            int lCompuScalesSize = lCompuScales.sizeOfCOMPUSCALEArray();
                            for(int j=0;j<lCompuScalesSize;j++)
                                if(lList.add(lCompuScales.getCOMPUSCALEArray(j)) && fOnlyFirst)
                                    return lList;
                        }
                        // This direction is read even when the internal-to-physical branch above
                        // found nothing. A method may contribute scales from either side or from
                        // both.
                        COMPUPHYSTOINTERNAL lCompuPhysToInternal = null;
                        COMPUSCALES lCompuPhysToInternalScales = null;
                        if((lCompuPhysToInternal=lCompuMethod.getCOMPUPHYSTOINTERNAL())!=null && (lCompuPhysToInternalScales=lCompuPhysToInternal.getCOMPUSCALES())!=null) {
                            int lCompuScalesSize = lCompuPhysToInternalScales.sizeOfCOMPUSCALEArray();
                            for(int j=0;j<lCompuScalesSize;j++)
                                if(lList.add(lCompuPhysToInternalScales.getCOMPUSCALEArray(j)) && fOnlyFirst)
                                    return lList;
                        }
                    }
                }
            }
            // Starts only after every DTCDOP has been scanned. When fOnlyFirst is set and a DTCDOP
            // already supplied a scale, the method has returned before this point.
            DATAOBJECTPROPS lDataObjectProps = null;
            if((lDataObjectProps=lDiagDataDictionarySpec.getDATAOBJECTPROPS())!=null) {
                int lSize = lDataObjectProps.sizeOfDATAOBJECTPROPArray();
                for(int i=0;i<lSize;i++) {
                    COMPUMETHOD lCompuMethod = null;
                    if((lCompuMethod=lDataObjectProps.getDATAOBJECTPROPArray(i).getCOMPUMETHOD())!=null) {
                        COMPUINTERNALTOPHYS lCompuInternalToPhys = null;
                        COMPUSCALES lCompuScales = null;
                        if((lCompuInternalToPhys=lCompuMethod.getCOMPUINTERNALTOPHYS())!=null && (lCompuScales=lCompuInternalToPhys.getCOMPUSCALES())!=null) {
                            int lCompuScalesSize = lCompuScales.sizeOfCOMPUSCALEArray();
                            for(int j=0;j<lCompuScalesSize;j++)
                                if(lList.add(lCompuScales.getCOMPUSCALEArray(j)) && fOnlyFirst)
                                    return lList;
                        }
                        COMPUPHYSTOINTERNAL lCompuPhysToInternal = null;
                        COMPUSCALES lCompuPhysToInternalScales = null;
                        if((lCompuPhysToInternal=lCompuMethod.getCOMPUPHYSTOINTERNAL())!=null && (lCompuPhysToInternalScales=lCompuPhysToInternal.getCOMPUSCALES())!=null) {
                            int lCompuScalesSize = lCompuPhysToInternalScales.sizeOfCOMPUSCALEArray();
                            for(int j=0;j<lCompuScalesSize;j++) {
                                if (lList.add(lCompuPhysToInternalScales.getCOMPUSCALEArray(j)) && fOnlyFirst)
                                    return lList;
                            }
                        }
                    }
                }
            }
        }
        return lList;
    }

    /**
     * Walks the same path and order as collectCompuScales, but adds the COMPUDENOMINATOR of each
     * scale's rational coefficients. Scales without coefficients, or without a denominator, add
     * nothing.
     */
    public static Collection collectCompuDenominators(PROTOCOL fData, String fFilterShortName, boolean fOnlyFirst) {
        Collection lList = fFilterShortName!=null ? new ShortNameCollection(fFilterShortName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC lDiagDataDictionarySpec = null;
        if((lDiagDataDictionarySpec=fData.getDIAGDATADICTIONARYSPEC())!=null) {
            DTCDOPS lDtcDops = null;
            if((lDtcDops=lDiagDataDictionarySpec.getDTCDOPS())!=null) {
                int lSize = lDtcDops.sizeOfDTCDOPArray();
                for(int i=0;i<lSize;i++) {
                    COMPUMETHOD lCompuMethod = null;
                    if((lCompuMethod=lDtcDops.getDTCDOPArray(i).getCOMPUMETHOD())!=null) {
                        COMPUINTERNALTOPHYS lCompuInternalToPhys = null;
                        COMPUSCALES lCompuScales = null;
                        if((lCompuInternalToPhys=lCompuMethod.getCOMPUINTERNALTOPHYS())!=null && (lCompuScales=lCompuInternalToPhys.getCOMPUSCALES())!=null) {
                            int lCompuScalesSize = lCompuScales.sizeOfCOMPUSCALEArray();
                            for(int j=0;j<lCompuScalesSize;j++) {
                                COMPURATIONALCOEFFS lCompuRationalCoeffs = null;
                                if((lCompuRationalCoeffs=lCompuScales.getCOMPUSCALEArray(j).getCOMPURATIONALCOEFFS())!=null) {
                                    COMPUDENOMINATOR lDenom = null;
                                    // A null denominator fails the first test, so add is never
                                    // called with null.
                                    if((lDenom=lCompuRationalCoeffs.getCOMPUDENOMINATOR())!=null && lList.add(lDenom) && fOnlyFirst)
                                        return lList;
                                }
                            }
                        }
                        COMPUPHYSTOINTERNAL lCompuPhysToInternal = null;
                        COMPUSCALES lCompuPhysToInternalScales = null;
                        if((lCompuPhysToInternal=lCompuMethod.getCOMPUPHYSTOINTERNAL())!=null && (lCompuPhysToInternalScales=lCompuPhysToInternal.getCOMPUSCALES())!=null) {
                            int lCompuScalesSize = lCompuPhysToInternalScales.sizeOfCOMPUSCALEArray();
                            for(int j=0;j<lCompuScalesSize;j++) {
                                COMPURATIONALCOEFFS lCompuRationalCoeffs = null;
                                if((lCompuRationalCoeffs=lCompuPhysToInternalScales.getCOMPUSCALEArray(j).getCOMPURATIONALCOEFFS())!=null) {
                                    COMPUDENOMINATOR lDenom = null;
                                    if((lDenom=lCompuRationalCoeffs.getCOMPUDENOMINATOR())!=null && lList.add(lDenom) && fOnlyFirst)
                                        return lList;
                                }
                            }
                        }
                    }
                }
            }
            // Same ordering rule as in collectCompuScales. The data object props are reached only
            // when no DTCDOP denominator ended the scan early.
            DATAOBJECTPROPS lDataObjectProps = null;
            if((lDataObjectProps=lDiagDataDictionarySpec.getDATAOBJECTPROPS())!=null) {
                int lSize = lDataObjectProps.sizeOfDATAOBJECTPROPArray();
                for(int i=0;i<lSize;i++) {
                    COMPUMETHOD lCompuMethod = null;
                    if((lCompuMethod=lDataObjectProps.getDATAOBJECTPROPArray(i).getCOMPUMETHOD())!=null) {
                        COMPUINTERNALTOPHYS lCompuInternalToPhys = null;
                        COMPUSCALES lCompuScales = null;
                        if((lCompuInternalToPhys=lCompuMethod.getCOMPUINTERNALTOPHYS())!=null && (lCompuScales=lCompuInternalToPhys.getCOMPUSCALES())!=null) {
                            int lCompuScalesSize = lCompuScales.sizeOfCOMPUSCALEArray();
                            for(int j=0;j<lCompuScalesSize;j++) {
                                COMPURATIONALCOEFFS lCompuRationalCoeffs = null;
                                if((lCompuRationalCoeffs= lCompuScales.getCOMPUSCALEArray(j).getCOMPURATIONALCOEFFS())!=null) {
                                    COMPUDENOMINATOR lDenom = null;
                                    if((lDenom=lCompuRationalCoeffs.getCOMPUDENOMINATOR())!=null && lList.add(lDenom) && fOnlyFirst)
                                        return lList;
                                }
                            }
                        }
                        COMPUPHYSTOINTERNAL lCompuPhysToInternal = null;
                        COMPUSCALES lCompuPhysToInternalScales = null;
                        if((lCompuPhysToInternal=lCompuMethod.getCOMPUPHYSTOINTERNAL())!=null && (lCompuPhysToInternalScales=lCompuPhysToInternal.getCOMPUSCALES())!=null) {
                            int lCompuScalesSize = lCompuPhysToInternalScales.sizeOfCOMPUSCALEArray();
                            for(int j=0;j<lCompuScalesSize;j++) {
                                COMPURATIONALCOEFFS lCompuRationalCoeffs = null;
                                if((lCompuRationalCoeffs= lCompuPhysToInternalScales.getCOMPUSCALEArray(j).getCOMPURATIONALCOEFFS())!=null) {
                                    COMPUDENOMINATOR lDenom = null;
                                    if((lDenom=lCompuRationalCoeffs.getCOMPUDENOMINATOR())!=null && lList.add(lDenom) && fOnlyFirst)
                                        return lList;
                                }
                            }
                        }
                    }
                }
            }
        }
        return lList;
    }

    /**
     * Adds the NOTINHERITEDDOPS container of each parent ref as one element. Parent refs without
     * one are skipped.
     */
    public static Collection collectNotInheritedDops(PROTOCOL fData, String fFilterShortName, boolean fOnlyFirst) {
        Collection lList = fFilterShortName!=null ? new ShortNameCollection(fFilterShortName) : new LinkedObjectList();
        PARENTREFS lParentRefs = null;
        if((lParentRefs=fData.getPARENTREFS())!=null) {
            int lSize = lParentRefs.sizeOfPARENTREFArray();
            for(int i=0;i<lSize;i++) {
                NOTINHERITEDDOPS lNid = null;
                if((lNid=lParentRefs.getPARENTREFArray(i).getNOTINHERITEDDOPS())!=null)
                    if(lList.add(lNid) && fOnlyFirst)
                        return lList;
            }
        }
        return lList;
    }

    /**
     * A spec holds at most one STRUCTURES element, so fOnlyFirst cannot change the result here.
     * The container is added whole, not its individual entries.
     */
    public static Collection collectStructures(PROTOCOL fData, String fFilterShortName, boolean fOnlyFirst) {
        Collection lList = fFilterShortName!=null ? new ShortNameCollection(fFilterShortName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC lDiagDataDictionarySpec = null;
        if((lDiagDataDictionarySpec=fData.getDIAGDATADICTIONARYSPEC())!=null) {
            STRUCTURES lStructures = null;
            if((lStructures=lDiagDataDictionarySpec.getSTRUCTURES())!=null)
                if(lList.add(lStructures) && fOnlyFirst)
                    return lList;
        }
        return lList;
    }

    /**
     * Only the DIAGSERVICE entries of DIAGCOMMS are visited. Each contributes its whole
     * NEGRESPONSEREFS container.
     */
    public static Collection collectNegResponseRefs(PROTOCOL fData, String fFilterShortName, boolean fOnlyFirst) {
        Collection lList = fFilterShortName!=null ? new ShortNameCollection(fFilterShortName) : new LinkedObjectList();
        DIAGCOMMS lDiagComms = null;
        if((lDiagComms=fData.getDIAGCOMMS())!=null) {
            // The size is read once before the loop, so the loop bound is fixed at the count seen
            // on entry.
            int lSize = lDiagComms.sizeOfDIAGSERVICEArray();
            for(int i=0;i<lSize;i++) {
                NEGRESPONSEREFS lNegResponseRefs = null;
                if((lNegResponseRefs=lDiagComms.getDIAGSERVICEArray(i).getNEGRESPONSEREFS())!=null)
                    if(lList.add(lNegResponseRefs) && fOnlyFirst)
                        return lList;
            }
        }
        return lList;
    }

    /**
     * Returns the parent refs that are FUNCTIONALGROUPREF instances, in array order.
     */
    public static Collection collectFunctionalGroupRefs(PROTOCOL fData, String fFilterShortName, boolean fOnlyFirst) {
        Collection lList = fFilterShortName!=null ? new ShortNameCollection(fFilterShortName) : new LinkedObjectList();
        PARENTREFS lParentRefs = null;
        if((lParentRefs=fData.getPARENTREFS())!=null) {
            int lSize = lParentRefs.sizeOfPARENTREFArray();
            for(int i=0;i<lSize;i++) {
                PARENTREF lPR = lParentRefs.getPARENTREFArray(i);
                // Parent refs of any other type are skipped. For a null entry instanceof is false,
                // so a null entry is skipped as well.
                if(lPR instanceof FUNCTIONALGROUPREF)
                    if(lList.add((FUNCTIONALGROUPREF)lPR) && fOnlyFirst)
                        return lList;
            }
        }
        return lList;
    }
}
