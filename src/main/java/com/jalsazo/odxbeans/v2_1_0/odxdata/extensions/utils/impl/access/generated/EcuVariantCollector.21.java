package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.COMMRELATIONS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNENDDOPREF;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.LINKEDDTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDDTCSNREFS;
import com.jalsazo.odxbeans.v2_1_0.OUTPARAMIFSNREFS;
import com.jalsazo.odxbeans.v2_1_0.PARENTREF;
import com.jalsazo.odxbeans.v2_1_0.PARENTREFS;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOLREF;
import com.jalsazo.odxbeans.v2_1_0.ROLES;
import com.jalsazo.odxbeans.v2_1_0.STATECHARTS;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Gathers related objects from an ECU variant: dynamic end marker refs, job inputs and outputs,
 * company roles, sub-component refs, physical dimensions, parent and protocol refs,
 * communication relations, variable groups, state charts and DTC-related refs.
 * Each method filters by short name when one is given and, if firstResultOnly is set,
 * returns as soon as the first element has been added.
 */
public class EcuVariantCollector {
    /**
     * Collects the DATAOBJECTPROPREF of each dynamic end marker field in the variant's data
     * dictionary. innerECUVARIANT must not be null because it is dereferenced without a check.
     * Each field entry is also assumed non-null, and only its ref is tested.
     */
    public static Collection collectDynamicEndMarkerDopRefs( ECUVARIANT innerECUVARIANT, final String refShortName, final boolean firstResultOnly) {
        // Every exit below returns this same collection, so the result is never null. It is empty
        // when a container on the path is missing.
        final Collection collectDYNENDDOPREFs = refShortName != null ? new ShortNameCollection( refShortName) : new LinkedObjectList();
        final DIAGDATADICTIONARYSPEC innerDIAGDATADICTIONARYSPEC = innerECUVARIANT.getDIAGDATADICTIONARYSPEC();
        if ( innerDIAGDATADICTIONARYSPEC == null) {
            return collectDYNENDDOPREFs;
        }
        final DYNAMICENDMARKERFIELDS innerDYNAMICENDMARKERFIELDS = innerDIAGDATADICTIONARYSPEC.getDYNAMICENDMARKERFIELDS();
        if ( innerDYNAMICENDMARKERFIELDS == null) {
            return collectDYNENDDOPREFs;
        }
        // The size is read once before the loop, so the array must not change while it is being
        // walked.
        final int sizeOf$DYNAMICENDMARKERFIELDArray = innerDYNAMICENDMARKERFIELDS.sizeOfDYNAMICENDMARKERFIELDArray();
        for ( int i = 0; i < sizeOf$DYNAMICENDMARKERFIELDArray; i++) {
            final DYNENDDOPREF innerDYNENDDOPREF = innerDYNAMICENDMARKERFIELDS.getDYNAMICENDMARKERFIELDArray(i).getDATAOBJECTPROPREF();
            if ( innerDYNENDDOPREF == null) {
                continue;
            }
            // The method returns early only when add reports the element was taken. An element the
            // collection refuses lets the scan go on, so with a short name the first match is
            // returned, not simply the first element.
            if ( collectDYNENDDOPREFs.add( innerDYNENDDOPREF) && firstResultOnly) {
                return collectDYNENDDOPREFs;
            }
        }
        return collectDYNENDDOPREFs;
    }
    /**
     * Collects the input params of every single ECU job, in job order and then param order.
     * Example: three jobs holding 2, 0 and 4 params give 6 elements without a short name. With
     * firstResultOnly they give 1 element, the first param of the first job.
     */
    public static Collection collectSingleEcuJobInputParams( ECUVARIANT innerECUVARIANT, final String refShortName, final boolean firstResultOnly) {
        final Collection collectINPUTPARAMs = refShortName != null ? new ShortNameCollection( refShortName) : new LinkedObjectList();
        final DIAGCOMMS innerDIAGCOMMS = innerECUVARIANT.getDIAGCOMMS();
        if ( innerDIAGCOMMS == null) {
            return collectINPUTPARAMs;
        }
        final int sizeOf$SINGLEECUJOBArray = innerDIAGCOMMS.sizeOfSINGLEECUJOBArray();
        for ( int i = 0; i < sizeOf$SINGLEECUJOBArray; i++) {
            final INPUTPARAMS innerINPUTPARAMS = innerDIAGCOMMS.getSINGLEECUJOBArray(i).getINPUTPARAMS();
            if ( innerINPUTPARAMS == null) {
                continue;
            }
            final int sizeOf$INPUTPARAMArray = innerINPUTPARAMS.sizeOfINPUTPARAMArray();
            for ( int i2 = 0; i2 < sizeOf$INPUTPARAMArray; i2++) {
                // Params are offered without a null check, unlike the containers around them.
                if ( collectINPUTPARAMs.add( innerINPUTPARAMS.getINPUTPARAMArray(i2)) && firstResultOnly) {
                    return collectINPUTPARAMs;
                }
            }
        }
        return collectINPUTPARAMs;
    }
    /**
     * Collects ROLES from each company data entry and from each of its team members, in array
     * order. Each company data entry is assumed non-null.
     */
    public static Collection collectCompanyRoles( ECUVARIANT innerECUVARIANT, final String refShortName, final boolean firstResultOnly) {
        final Collection collectROLESs = refShortName != null ? new ShortNameCollection( refShortName) : new LinkedObjectList();
        final COMPANYDATAS innerCOMPANYDATAS = innerECUVARIANT.getCOMPANYDATAS();
        if ( innerCOMPANYDATAS == null) {
            return collectROLESs;
        }
        final int sizeOf$COMPANYDATAArray = innerCOMPANYDATAS.sizeOfCOMPANYDATAArray();
        for ( int i = 0; i < sizeOf$COMPANYDATAArray; i++) {
            final COMPANYDATA innerCOMPANYDATA = innerCOMPANYDATAS.getCOMPANYDATAArray(i);
            final ROLES innerROLES = innerCOMPANYDATA.getROLES();
            // Roles of the company data entry are offered before those of its team members, so
            // with firstResultOnly a company-level ROLES is returned ahead of any team member's. A
            // null ROLES here does not skip the team members that follow.
            if ( innerROLES != null && collectROLESs.add( innerROLES) && firstResultOnly) {
                return collectROLESs;
            }
            final TEAMMEMBERS innerTEAMMEMBERS = innerCOMPANYDATA.getTEAMMEMBERS();
            if ( innerTEAMMEMBERS == null) {
                continue;
            }
            final int sizeOf$TEAMMEMBERArray = innerTEAMMEMBERS.sizeOfTEAMMEMBERArray();
            for ( int i2 = 0; i2 < sizeOf$TEAMMEMBERArray; i2++) {
                final ROLES innerROLES2 = innerTEAMMEMBERS.getTEAMMEMBERArray(i2).getROLES();
                if ( innerROLES2 != null && collectROLESs.add( innerROLES2) && firstResultOnly) {
                    return collectROLESs;
                }
            }
        }
        return collectROLESs;
    }
    /**
     * Adds one OUTPARAMIFSNREFS container for each sub-component that has one, rather than the
     * individual refs inside it.
     */
    public static Collection collectSubComponentOutParamRefs( ECUVARIANT innerECUVARIANT, final String refShortName, final boolean firstResultOnly) {
        final Collection collectOUTPARAMIFSNREFs = refShortName != null ? new ShortNameCollection( refShortName) : new LinkedObjectList();
        final SUBCOMPONENTS innerSUBCOMPONENTS = innerECUVARIANT.getSUBCOMPONENTS();
        if ( innerSUBCOMPONENTS == null) {
            return collectOUTPARAMIFSNREFs;
        }
        final int sizeOf$SUBCOMPONENTArray = innerSUBCOMPONENTS.sizeOfSUBCOMPONENTArray();
        for ( int i = 0; i < sizeOf$SUBCOMPONENTArray; i++) {
            final OUTPARAMIFSNREFS innerOUTPARAMIFSNREFS = innerSUBCOMPONENTS.getSUBCOMPONENTArray(i).getOUTPARAMIFSNREFS();
            if ( innerOUTPARAMIFSNREFS == null) {
                continue;
            }
            if ( collectOUTPARAMIFSNREFs.add( innerOUTPARAMIFSNREFS) && firstResultOnly) {
                return collectOUTPARAMIFSNREFs;
            }
        }
        return collectOUTPARAMIFSNREFs;
    }
    /**
     * Walks DIAGDATADICTIONARYSPEC, then UNITSPEC, then PHYSICALDIMENSIONS. A missing level at any
     * depth gives an empty result.
     */
    public static Collection collectPhysicalDimensions( ECUVARIANT innerECUVARIANT, final String refShortName, final boolean firstResultOnly) {
        final Collection collectPHYSICALDIMENSIONs = refShortName != null ? new ShortNameCollection( refShortName) : new LinkedObjectList();
        final DIAGDATADICTIONARYSPEC innerDIAGDATADICTIONARYSPEC = innerECUVARIANT.getDIAGDATADICTIONARYSPEC();
        if ( innerDIAGDATADICTIONARYSPEC == null) {
            return collectPHYSICALDIMENSIONs;
        }
        final UNITSPEC innerUNITSPEC = innerDIAGDATADICTIONARYSPEC.getUNITSPEC();
        if ( innerUNITSPEC == null) {
            return collectPHYSICALDIMENSIONs;
        }
        final PHYSICALDIMENSIONS innerPHYSICALDIMENSIONS = innerUNITSPEC.getPHYSICALDIMENSIONS();
        if ( innerPHYSICALDIMENSIONS == null) {
            return collectPHYSICALDIMENSIONs;
        }
        final int sizeOf$PHYSICALDIMENSIONArray = innerPHYSICALDIMENSIONS.sizeOfPHYSICALDIMENSIONArray();
        for ( int i = 0; i < sizeOf$PHYSICALDIMENSIONArray; i++) {
            if ( collectPHYSICALDIMENSIONs.add( innerPHYSICALDIMENSIONS.getPHYSICALDIMENSIONArray(i)) && firstResultOnly) {
                return collectPHYSICALDIMENSIONs;
            }
        }
        return collectPHYSICALDIMENSIONs;
    }
    /**
     * Collects only the parent refs that are protocol refs, in parent ref order.
     */
    public static Collection collectProtocolRefs( ECUVARIANT innerECUVARIANT, final String refShortName, final boolean firstResultOnly) {
        final Collection collectPROTOCOLREFs = refShortName != null ? new ShortNameCollection( refShortName) : new LinkedObjectList();
        final PARENTREFS innerPARENTREFS = innerECUVARIANT.getPARENTREFS();
        if ( innerPARENTREFS == null) {
            return collectPROTOCOLREFs;
        }
        final int sizeOf$PARENTREFArray = innerPARENTREFS.sizeOfPARENTREFArray();
        for ( int i = 0; i < sizeOf$PARENTREFArray; i++) {
            final PARENTREF innerPARENTREF = innerPARENTREFS.getPARENTREFArray(i);
            // instanceof is false for null, so null entries are skipped along with parent refs of
            // other kinds, and the cast below cannot fail.
            if ( !(innerPARENTREF instanceof PROTOCOLREF)) {
                continue;
            }
            if ( collectPROTOCOLREFs.add( (PROTOCOLREF)innerPARENTREF) && firstResultOnly) {
                return collectPROTOCOLREFs;
            }
        }
        return collectPROTOCOLREFs;
    }
    /**
     * Adds the PARENTREFS container itself, so the result holds zero or one element.
     * collectVariableGroups2 and collectStateCharts follow the same pattern with their own
     * container.
     */
    public static Collection collectParentRefs( ECUVARIANT innerECUVARIANT, final String refShortName, final boolean firstResultOnly) {
        final Collection collectPARENTREFSs = refShortName != null ? new ShortNameCollection( refShortName) : new LinkedObjectList();
        final PARENTREFS innerPARENTREFS = innerECUVARIANT.getPARENTREFS();
        if ( innerPARENTREFS != null && collectPARENTREFSs.add( innerPARENTREFS) && firstResultOnly) {
            return collectPARENTREFSs;
        }
        return collectPARENTREFSs;
    }
    /**
     * Collects every comm relation of every diag variable. Diag variables without COMMRELATIONS
     * are skipped, and each diag variable entry is assumed non-null.
     */
    public static Collection collectDiagVariableCommRelations( ECUVARIANT innerECUVARIANT, final String refShortName, final boolean firstResultOnly) {
        final Collection collectCOMMRELATIONs = refShortName != null ? new ShortNameCollection( refShortName) : new LinkedObjectList();
        final DIAGVARIABLES innerDIAGVARIABLES = innerECUVARIANT.getDIAGVARIABLES();
        if ( innerDIAGVARIABLES == null) {
            return collectCOMMRELATIONs;
        }
        final int sizeOf$DIAGVARIABLEArray = innerDIAGVARIABLES.sizeOfDIAGVARIABLEArray();
        for ( int i = 0; i < sizeOf$DIAGVARIABLEArray; i++) {
            final COMMRELATIONS innerCOMMRELATIONS = innerDIAGVARIABLES.getDIAGVARIABLEArray(i).getCOMMRELATIONS();
            if ( innerCOMMRELATIONS == null) {
                continue;
            }
            final int sizeOf$COMMRELATIONArray = innerCOMMRELATIONS.sizeOfCOMMRELATIONArray();
            for ( int i2 = 0; i2 < sizeOf$COMMRELATIONArray; i2++) {
                if ( collectCOMMRELATIONs.add( innerCOMMRELATIONS.getCOMMRELATIONArray(i2)) && firstResultOnly) {
                    return collectCOMMRELATIONs;
                }
            }
        }
        return collectCOMMRELATIONs;
    }
    public static Collection collectVariableGroups2( ECUVARIANT innerECUVARIANT, final String refShortName, final boolean firstResultOnly) {
        final Collection collectVARIABLEGROUPSs = refShortName != null ? new ShortNameCollection( refShortName) : new LinkedObjectList();
        final VARIABLEGROUPS innerVARIABLEGROUPS = innerECUVARIANT.getVARIABLEGROUPS();
        if ( innerVARIABLEGROUPS != null && collectVARIABLEGROUPSs.add( innerVARIABLEGROUPS) && firstResultOnly) {
            return collectVARIABLEGROUPSs;
        }
        return collectVARIABLEGROUPSs;
    }
    public static Collection collectStateCharts( ECUVARIANT innerECUVARIANT, final String refShortName, final boolean firstResultOnly) {
        final Collection collectSTATECHARTSs = refShortName != null ? new ShortNameCollection( refShortName) : new LinkedObjectList();
        final STATECHARTS innerSTATECHARTS = innerECUVARIANT.getSTATECHARTS();
        if ( innerSTATECHARTS != null && collectSTATECHARTSs.add( innerSTATECHARTS) && firstResultOnly) {
            return collectSTATECHARTSs;
        }
        return collectSTATECHARTSs;
    }
    /**
     * Follows the same walk as collectSingleEcuJobInputParams, but over each job's
     * NEGOUTPUTPARAMS.
     */
    public static Collection collectNegOutputParams( ECUVARIANT innerECUVARIANT, final String refShortName, final boolean firstResultOnly) {
        final Collection collectNEGOUTPUTPARAMs = refShortName != null ? new ShortNameCollection( refShortName) : new LinkedObjectList();
        final DIAGCOMMS innerDIAGCOMMS = innerECUVARIANT.getDIAGCOMMS();
        if ( innerDIAGCOMMS == null) {
            return collectNEGOUTPUTPARAMs;
        }
        final int sizeOf$SINGLEECUJOBArray = innerDIAGCOMMS.sizeOfSINGLEECUJOBArray();
        for ( int i = 0; i < sizeOf$SINGLEECUJOBArray; i++) {
            final NEGOUTPUTPARAMS innerNEGOUTPUTPARAMS = innerDIAGCOMMS.getSINGLEECUJOBArray(i).getNEGOUTPUTPARAMS();
            if ( innerNEGOUTPUTPARAMS == null) {
                continue;
            }
            final int sizeOf$NEGOUTPUTPARAMArray = innerNEGOUTPUTPARAMS.sizeOfNEGOUTPUTPARAMArray();
            for ( int i2 = 0; i2 < sizeOf$NEGOUTPUTPARAMArray; i2++) {
                if ( collectNEGOUTPUTPARAMs.add( innerNEGOUTPUTPARAMS.getNEGOUTPUTPARAMArray(i2)) && firstResultOnly) {
                    return collectNEGOUTPUTPARAMs;
                }
            }
        }
        return collectNEGOUTPUTPARAMs;
    }
    /**
     * Walks the DTC DOPs and then their linked DTC DOPs, adding each NOTINHERITEDDTCSNREFS
     * container it finds. A missing data dictionary or DTCDOPS gives an empty result.
     */
    public static Collection collectDtcDopNotInheritedSnRefs( ECUVARIANT innerECUVARIANT, final String refShortName, final boolean firstResultOnly) {
        final Collection collectNOTINHERITEDDTCSNREFSs = refShortName != null ? new ShortNameCollection( refShortName) : new LinkedObjectList();
        final DIAGDATADICTIONARYSPEC innerDIAGDATADICTIONARYSPEC = innerECUVARIANT.getDIAGDATADICTIONARYSPEC();
        if ( innerDIAGDATADICTIONARYSPEC == null) {
            return collectNOTINHERITEDDTCSNREFSs;
        }
        final DTCDOPS innerDTCDOPS = innerDIAGDATADICTIONARYSPEC.getDTCDOPS();
        if ( innerDTCDOPS == null) {
            return collectNOTINHERITEDDTCSNREFSs;
        }
        final int sizeOf$DTCDOPArray = innerDTCDOPS.sizeOfDTCDOPArray();
        for ( int i = 0; i < sizeOf$DTCDOPArray; i++) {
            final LINKEDDTCDOPS innerLINKEDDTCDOPS = innerDTCDOPS.getDTCDOPArray(i).getLINKEDDTCDOPS();
            if ( innerLINKEDDTCDOPS == null) {
                continue;
            }
            final int sizeOf$LINKEDDTCDOPArray = innerLINKEDDTCDOPS.sizeOfLINKEDDTCDOPArray();
            for ( int i2 = 0; i2 < sizeOf$LINKEDDTCDOPArray; i2++) {
                final NOTINHERITEDDTCSNREFS innerNOTINHERITEDDTCSNREFS = innerLINKEDDTCDOPS.getLINKEDDTCDOPArray(i2).getNOTINHERITEDDTCSNREFS();
                if ( innerNOTINHERITEDDTCSNREFS == null) {
                    continue;
                }
                // This return leaves both loops at once. With firstResultOnly, no later linked DTC
                // DOP or DTC DOP is looked at.
                if ( collectNOTINHERITEDDTCSNREFSs.add( innerNOTINHERITEDDTCSNREFS) && firstResultOnly) {
                    return collectNOTINHERITEDDTCSNREFSs;
                }
            }
        }
        return collectNOTINHERITEDDTCSNREFSs;
    }
}
