package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.v2_0_1.BASEVARIANT;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANTS;
import com.jalsazo.odxbeans.v2_0_1.CASE;
import com.jalsazo.odxbeans.v2_0_1.CASES;
import com.jalsazo.odxbeans.v2_0_1.CHECKSUM;
import com.jalsazo.odxbeans.v2_0_1.CHECKSUMS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_0_1.COMPARAM;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMS;
import com.jalsazo.odxbeans.v2_0_1.DATABLOCK;
import com.jalsazo.odxbeans.v2_0_1.DATABLOCKS;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ECUGROUP;
import com.jalsazo.odxbeans.v2_0_1.ECUGROUPS;
import com.jalsazo.odxbeans.v2_0_1.ECUMEM;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMCONNECTORS;
import com.jalsazo.odxbeans.v2_0_1.ECUMEMS;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_0_1.ECUSHAREDDATAS;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANTS;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.EXPECTEDIDENTS;
import com.jalsazo.odxbeans.v2_0_1.FLASHCLASSS;
import com.jalsazo.odxbeans.v2_0_1.FLASHDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTIONALGROUPS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.INFOCOMPONENTS;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.LOGICALLINKS;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.OWNIDENTS;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALVEHICLELINKS;
import com.jalsazo.odxbeans.v2_0_1.PHYSSEGMENTS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOLS;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.SEGMENTS;
import com.jalsazo.odxbeans.v2_0_1.SESSIONDESCS;
import com.jalsazo.odxbeans.v2_0_1.SESSIONS;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.SWVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_0_1.UNITGROUPS;
import com.jalsazo.odxbeans.v2_0_1.UNITS;
import com.jalsazo.odxbeans.v2_0_1.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORPINS;
import com.jalsazo.odxbeans.v2_0_1.VEHICLECONNECTORS;
import com.jalsazo.odxbeans.v2_0_1.VEHICLEINFORMATIONS;
import com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.CATALOG;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;

// Looks up child elements of ODX list elements by their short name.
public class OdxElementRemover {
    /**
     * Shared by all the static lookups. Within this class it only reports unsupported parent
     * types.
     */
    private static Logger logger = Logger.getLogger(OdxElementRemover.class);

    /**
     * Hands target and source to ChildRemover2.removeChild4 in that order and returns its result
     * unchanged. Nothing is checked here.
     */
    static public XmlObject combine(XmlObject target, XmlObject source) {
        return ChildRemover2.removeChild4(target, source);
    }

    /**
     * Returns the first child of a recognised ODX or PDX list element whose short name equals
     * nameSearched exactly, with no case folding or trimming. It returns null when nothing matches
     * and also when the parent type is not handled, so callers cannot tell a missing name from an
     * unsupported container by the result alone.
     */
    static public XmlObject getChildByName(XmlObject parent, String nameSearched) {
        // The private lookup helpers call child.equals(...) with no null check of their own, so
        // this guard has to stay ahead of the dispatch.
        if (nameSearched == null)
            throw new IllegalArgumentException();

        // Each branch casts to one list type and hands it to a helper that scans only that type's
        // element array. Supporting another list type needs both a branch here and a matching
        // scan.
        if (parent instanceof BASEVARIANTS)
            return getBaseVariantByName((BASEVARIANTS) parent, nameSearched);
        else if (parent instanceof CASES)
            return getCaseByName((CASES) parent, nameSearched);
        else if (parent instanceof CHECKSUMS)
            return getChecksumByName((CHECKSUMS) parent, nameSearched);
        else if (parent instanceof COMPANYDATAS)
            return getCompanyDataByName((COMPANYDATAS) parent, nameSearched);
        else if (parent instanceof COMPARAMS)
            return getComparamByName((COMPARAMS) parent, nameSearched);
        else if (parent instanceof DATABLOCKS)
            return getDataBlockByName((DATABLOCKS) parent, nameSearched);
        else if (parent instanceof DATAOBJECTPROPS)
            return getDataObjectPropByName((DATAOBJECTPROPS) parent, nameSearched);
        else if (parent instanceof DTCDOPS)
            return getDtcDopByName((DTCDOPS) parent, nameSearched);
        else if (parent instanceof DYNAMICENDMARKERFIELDS)
            return getDynamicEndMarkerFieldByName((DYNAMICENDMARKERFIELDS) parent,
                    nameSearched);
        else if (parent instanceof DYNAMICLENGTHFIELDS)
            return getDynamicLengthFieldByName((DYNAMICLENGTHFIELDS) parent, nameSearched);
        else if (parent instanceof ECUGROUPS)
            return getEcuGroupByName((ECUGROUPS) parent, nameSearched);
        else if (parent instanceof ECUMEMCONNECTORS)
            return getEcuMemConnectorByName((ECUMEMCONNECTORS) parent, nameSearched);
        else if (parent instanceof ECUMEMS)
            return getEcuMemByName((ECUMEMS) parent, nameSearched);
        else if (parent instanceof ECUSHAREDDATAS)
            return getEcuSharedDataByName((ECUSHAREDDATAS) parent, nameSearched);
        else if (parent instanceof ECUVARIANTS)
            return findEcuVariant((ECUVARIANTS) parent, nameSearched);
        else if (parent instanceof ENDOFPDUFIELDS)
            return findEndOfPduField((ENDOFPDUFIELDS) parent, nameSearched);
        else if (parent instanceof ENVDATADESCS)
            return findEnvDataDesc((ENVDATADESCS) parent, nameSearched);
        else if (parent instanceof EXPECTEDIDENTS)
            return findExpectedIdent((EXPECTEDIDENTS) parent, nameSearched);
        else if (parent instanceof FLASHCLASSS)
            return findFlashClass((FLASHCLASSS) parent, nameSearched);
        else if (parent instanceof FLASHDATAS)
            return findFlashData((FLASHDATAS) parent, nameSearched);
        else if (parent instanceof FUNCTCLASSS)
            return findFunctClass((FUNCTCLASSS) parent, nameSearched);
        else if (parent instanceof FUNCTIONALGROUPS)
            return findFunctionalGroup((FUNCTIONALGROUPS) parent, nameSearched);
        else if (parent instanceof GLOBALNEGRESPONSES)
            return findGlobalNegResponse((GLOBALNEGRESPONSES) parent, nameSearched);
        else if (parent instanceof INFOCOMPONENTS)
            return findInfoComponent((INFOCOMPONENTS) parent, nameSearched);
        else if (parent instanceof INPUTPARAMS)
            return findInputParam((INPUTPARAMS) parent, nameSearched);
        else if (parent instanceof LOGICALLINKS)
            return findLogicalLink((LOGICALLINKS) parent, nameSearched);
        else if (parent instanceof MULTIPLEECUJOBS)
            return findMultipleEcuJob((MULTIPLEECUJOBS) parent, nameSearched);
        else if (parent instanceof MUXS)
            return findMux((MUXS) parent, nameSearched);
        else if (parent instanceof NEGOUTPUTPARAMS)
            return findNegOutputParam((NEGOUTPUTPARAMS) parent, nameSearched);
        else if (parent instanceof NEGRESPONSES)
            return findNegResponse((NEGRESPONSES) parent, nameSearched);
        else if (parent instanceof OUTPUTPARAMS)
            return findOutputParam((OUTPUTPARAMS) parent, nameSearched);
        else if (parent instanceof OWNIDENTS)
            return findOwnIdent((OWNIDENTS) parent, nameSearched);
        else if (parent instanceof PARAMS)
            return findParam((PARAMS) parent, nameSearched);
        else if (parent instanceof PHYSICALDIMENSIONS)
            return findPhysicalDimension((PHYSICALDIMENSIONS) parent, nameSearched);
        else if (parent instanceof PHYSICALVEHICLELINKS)
            return findPhysicalVehicleLink((PHYSICALVEHICLELINKS) parent, nameSearched);
        else if (parent instanceof PHYSSEGMENTS)
            return findPhysSegment((PHYSSEGMENTS) parent, nameSearched);
        else if (parent instanceof POSRESPONSES)
            return findPosResponse((POSRESPONSES) parent, nameSearched);
        else if (parent instanceof PROTOCOLS)
            return findProtocol((PROTOCOLS) parent, nameSearched);
        else if (parent instanceof REQUESTS)
            return findRequest((REQUESTS) parent, nameSearched);
        else if (parent instanceof SEGMENTS)
            return findSegment((SEGMENTS) parent, nameSearched);
        else if (parent instanceof SESSIONDESCS)
            return findSessionDesc((SESSIONDESCS) parent, nameSearched);
        else if (parent instanceof SESSIONS)
            return findSession((SESSIONS) parent, nameSearched);
        else if (parent instanceof STATICFIELDS)
            return findStaticField((STATICFIELDS) parent, nameSearched);
        else if (parent instanceof STRUCTURES)
            return findStructure((STRUCTURES) parent, nameSearched);
        else if (parent instanceof SWVARIABLES)
            return findSwVariable((SWVARIABLES) parent, nameSearched);
        else if (parent instanceof TABLES)
            return findTable((TABLES) parent, nameSearched);
        else if (parent instanceof TEAMMEMBERS)
            return findTeamMember((TEAMMEMBERS) parent, nameSearched);
        else if (parent instanceof UNITGROUPS)
            return findUnitGroup((UNITGROUPS) parent, nameSearched);
        else if (parent instanceof UNITS)
            return findUnit((UNITS) parent, nameSearched);
        else if (parent instanceof VARIABLEGROUPS)
            return findVariableGroup((VARIABLEGROUPS) parent, nameSearched);
        else if (parent instanceof VEHICLECONNECTORPINS)
            return findVehicleConnectorPin((VEHICLECONNECTORPINS) parent, nameSearched);
        else if (parent instanceof VEHICLECONNECTORS)
            return findVehicleConnector((VEHICLECONNECTORS) parent, nameSearched);
        else if (parent instanceof VEHICLEINFORMATIONS)
            return findVehicleInformation((VEHICLEINFORMATIONS) parent, nameSearched);
        else if (parent instanceof CATALOG.COMPANYDATAS)
            return getCatalogCompanyDataByName((CATALOG.COMPANYDATAS) parent,
                    nameSearched);
        else if (parent instanceof CATALOG.ABLOCKS)
            return findABlock((CATALOG.ABLOCKS) parent, nameSearched);
        else if (parent instanceof com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEAMMEMBERS)
            return findPdxTeamMember(
                    (com.jalsazo.odxbeans.v2_0_1.pdxdata.PDXBeans.TEAMMEMBERS) parent,
                    nameSearched);
        else {
            // Reached only for a type not tested above. A null parent also ends up here, because
            // instanceof is false for null, and then getClass() throws NullPointerException before
            // anything is logged.
            logger.warn("GetChildByName for invalid instance called! "
                    + parent.getClass().getName());
            // Unsupported types return null instead of throwing, matching the "not found" result
            // of the helpers.
            return null;
        }
    }

    /**
     * Scans the list in document order and returns the first match, so with duplicate short names
     * the lowest index wins. For example, entries named A, B, A searched with "A" return index 0,
     * never index 2. An empty list gives count 0 and goes straight to null.
     */
    static private XmlObject getBaseVariantByName(BASEVARIANTS baseVariants, String child) {
        // The size is read once before the loop, so the scan assumes the list is not changed while
        // it runs.
        int count = baseVariants.sizeOfBASEVARIANTArray();
        for (int i = 0; i < count; i++) {
            BASEVARIANT bv = baseVariants.getBASEVARIANTArray(i);
            // equals is called on the search string, not on the element's short name. An element
            // whose getSHORTNAME() returns null therefore never matches and causes no exception.
            if (child.equals(bv.getSHORTNAME()))
                return bv;
        }
        return null;
    }

    /**
     * Same first-match, null-tolerant scan as getBaseVariantByName, over CASE entries.
     */
    static private XmlObject getCaseByName(CASES switchKeys, String child) {
        int count = switchKeys.sizeOfCASEArray();
        for (int i = 0; i < count; i++) {
            CASE sk = switchKeys.getCASEArray(i);
            if (child.equals(sk.getSHORTNAME()))
                return sk;
        }
        return null;
    }

    /**
     * Same first-match scan over CHECKSUM entries. An empty CHECKSUMS yields null.
     */
    static private XmlObject getChecksumByName(CHECKSUMS checkSums, String child) {
        int count = checkSums.sizeOfCHECKSUMArray();
        for (int i = 0; i < count; i++) {
            CHECKSUM cs = checkSums.getCHECKSUMArray(i);
            if (child.equals(cs.getSHORTNAME()))
                return cs;
        }
        return null;
    }

    /**
     * Same first-match scan over the COMPANYDATA entries of the ODX COMPANYDATAS. The PDX
     * catalog's COMPANYDATAS is routed to a different helper.
     */
    static private XmlObject getCompanyDataByName(COMPANYDATAS companyDatas, String child) {
        int count = companyDatas.sizeOfCOMPANYDATAArray();
        for (int i = 0; i < count; i++) {
            COMPANYDATA cd = companyDatas.getCOMPANYDATAArray(i);
            if (child.equals(cd.getSHORTNAME()))
                return cd;
        }
        return null;
    }

    /**
     * Same first-match scan over COMPARAM entries.
     */
    static private XmlObject getComparamByName(COMPARAMS comparams, String child) {
        int count = comparams.sizeOfCOMPARAMArray();
        for (int i = 0; i < count; i++) {
            COMPARAM cp = comparams.getCOMPARAMArray(i);
            if (child.equals(cp.getSHORTNAME()))
                return cp;
        }
        return null;
    }

    /**
     * Same first-match scan over DATABLOCK entries.
     */
    static private XmlObject getDataBlockByName(DATABLOCKS dataBlocks, String child) {
        int count = dataBlocks.sizeOfDATABLOCKArray();
        for (int i = 0; i < count; i++) {
            DATABLOCK db = dataBlocks.getDATABLOCKArray(i);
            if (child.equals(db.getSHORTNAME()))
                return db;
        }
        return null;
    }

    /**
     * Same first-match scan over DATAOBJECTPROP entries.
     */
    static private XmlObject getDataObjectPropByName(DATAOBJECTPROPS dataObjectProps,
            String child) {
        int count = dataObjectProps.sizeOfDATAOBJECTPROPArray();
        for (int i = 0; i < count; i++) {
            DATAOBJECTPROP dop = dataObjectProps.getDATAOBJECTPROPArray(i);
            if (child.equals(dop.getSHORTNAME()))
                return dop;
        }
        return null;
    }

    /**
     * Same first-match scan over DTCDOP entries.
     */
    static private XmlObject getDtcDopByName(DTCDOPS dtcDops, String child) {
        int count = dtcDops.sizeOfDTCDOPArray();
        for (int i = 0; i < count; i++) {
            DTCDOP dtcDop = dtcDops.getDTCDOPArray(i);
            if (child.equals(dtcDop.getSHORTNAME()))
                return dtcDop;
        }
        return null;
    }

    /**
     * Same first-match scan over DYNAMICENDMARKERFIELD entries.
     */
    static private XmlObject getDynamicEndMarkerFieldByName(
            DYNAMICENDMARKERFIELDS dynamicEndmark, String child) {
        int count = dynamicEndmark.sizeOfDYNAMICENDMARKERFIELDArray();
        for (int i = 0; i < count; i++) {
            DYNAMICENDMARKERFIELD def = dynamicEndmark.getDYNAMICENDMARKERFIELDArray(i);
            if (child.equals(def.getSHORTNAME()))
                return def;
        }
        return null;
    }

    /**
     * Same first-match scan over DYNAMICLENGTHFIELD entries.
     */
    static private XmlObject getDynamicLengthFieldByName(
            DYNAMICLENGTHFIELDS dynamicLengthFieldses, String child) {
        int count = dynamicLengthFieldses.sizeOfDYNAMICLENGTHFIELDArray();
        for (int i = 0; i < count; i++) {
            DYNAMICLENGTHFIELD dlf = dynamicLengthFieldses.getDYNAMICLENGTHFIELDArray(i);
            if (child.equals(dlf.getSHORTNAME()))
                return dlf;
        }
        return null;
    }

    /**
     * Same first-match scan over ECUGROUP entries.
     */
    static private XmlObject getEcuGroupByName(ECUGROUPS ecuGroups, String child) {
        int count = ecuGroups.sizeOfECUGROUPArray();
        for (int i = 0; i < count; i++) {
            ECUGROUP eg = ecuGroups.getECUGROUPArray(i);
            if (child.equals(eg.getSHORTNAME()))
                return eg;
        }
        return null;
    }

    /**
     * Same first-match scan over ECUMEMCONNECTOR entries.
     */
    static private XmlObject getEcuMemConnectorByName(ECUMEMCONNECTORS ecuMemconnectors,
            String child) {
        int count = ecuMemconnectors.sizeOfECUMEMCONNECTORArray();
        for (int i = 0; i < count; i++) {
            ECUMEMCONNECTOR emc = ecuMemconnectors.getECUMEMCONNECTORArray(i);
            if (child.equals(emc.getSHORTNAME()))
                return emc;
        }
        return null;
    }

    /**
     * Same first-match scan over ECUMEM entries.
     */
    static private XmlObject getEcuMemByName(ECUMEMS ecuMems, String child) {
        int count = ecuMems.sizeOfECUMEMArray();
        for (int i = 0; i < count; i++) {
            ECUMEM ecuMem = ecuMems.getECUMEMArray(i);
            if (child.equals(ecuMem.getSHORTNAME()))
                return ecuMem;
        }
        return null;
    }

    /**
     * Same first-match scan over ECUSHAREDDATA entries.
     */
    static private XmlObject getEcuSharedDataByName(ECUSHAREDDATAS ecuSharedDatass,
            String child) {
        int count = ecuSharedDatass.sizeOfECUSHAREDDATAArray();
        for (int i = 0; i < count; i++) {
            ECUSHAREDDATA esd = ecuSharedDatass.getECUSHAREDDATAArray(i);
            if (child.equals(esd.getSHORTNAME()))
                return esd;
        }
        return null;
    }

}
