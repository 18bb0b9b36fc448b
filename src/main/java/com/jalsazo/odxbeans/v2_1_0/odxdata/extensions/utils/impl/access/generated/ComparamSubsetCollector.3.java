package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMS;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMSUBSET;
import com.jalsazo.odxbeans.v2_1_0.COMPLEXCOMPARAMS;
import com.jalsazo.odxbeans.v2_1_0.COMPUCONST;
import com.jalsazo.odxbeans.v2_1_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_1_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_1_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_1_0.MINMAXLENGTHTYPE;
import com.jalsazo.odxbeans.v2_1_0.MODIFICATIONS;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_1_0.ROLES;
import com.jalsazo.odxbeans.v2_1_0.SDGS;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_1_0.UNITS;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 *                                                                                                                  <br>
 * This is generated code.                                                                                          <br>
 * All accessor functions to access ODX data of a specific instance have been placed here. <br>
 *                                                                                                                  <br>
 */
public class ComparamSubsetCollector {

/** this accessor allows you to search hierarchically within company docs and data for SDGs */
   static public Collection collectSdgs(COMPARAMSUBSET comparamsubset, String shortName, boolean singleMatch) {
        // Every collector starts the same way. A non-null shortName gives a ShortNameCollection
        // built with that name, and a null one gives a LinkedObjectList. No collector checks
        // comparamsubset, so a null subset throws NullPointerException at its first getter.
        Collection collection = shortName != null ? (Collection) new ShortNameCollection(shortName) : (Collection) new LinkedObjectList();
        ADMINDATA adminData;
        COMPANYDOCINFOS companyDocInfos;
        // The SDGS search order is fixed: the subset's own admin data, then company datas, then
        // each data object prop's admin data, and last the unit spec's admin data. With
        // singleMatch set, the first SDGS accepted along this order ends the walk, so reordering
        // these blocks changes which one is returned.
        if ((adminData = comparamsubset.getADMINDATA())!=null) {
            if ((companyDocInfos = adminData.getCOMPANYDOCINFOS())!=null) {
                // The array size is read once before the loop, and the index runs from 0 to
                // size-1. An empty array adds nothing.
                int rEFIDDocuRelatedParts$SIZE = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                for (int rEFIDDocuRelatedParts$INDEX=0; rEFIDDocuRelatedParts$INDEX<rEFIDDocuRelatedParts$SIZE; rEFIDDocuRelatedParts$INDEX++) {
                    SDGS curSdgs = companyDocInfos.getCOMPANYDOCINFOArray(rEFIDDocuRelatedParts$INDEX).getSDGS();
                    // The walk stops early only when singleMatch is set and add returns true. If
                    // add returns false, the loop goes on to the next entry. A null SDGS never
                    // reaches add, because && short-circuits.
                    if (curSdgs != null && collection.add(curSdgs) && singleMatch) { return collection; }
                }
            }
        }
        COMPANYDATAS companyDatas;
        if ((companyDatas = comparamsubset.getCOMPANYDATAS())!=null) {
            int rEFIDDocuRelatedParts$SIZE = companyDatas.sizeOfCOMPANYDATAArray();
            for (int rEFIDDocuRelatedParts$INDEX=0; rEFIDDocuRelatedParts$INDEX<rEFIDDocuRelatedParts$SIZE; rEFIDDocuRelatedParts$INDEX++) {
                COMPANYSPECIFICINFO companySpecificInfo;
                // Only the company-specific info of each company data is searched here. Company
                // datas without it contribute nothing.
                if ((companySpecificInfo = companyDatas.getCOMPANYDATAArray(rEFIDDocuRelatedParts$INDEX).getCOMPANYSPECIFICINFO())!=null) {
                    SDGS curSdgs = companySpecificInfo.getSDGS();
                    if (curSdgs != null && collection.add(curSdgs) && singleMatch) { return collection; }
                }
            }
        }
        // Each prop's admin data is checked on its own, so a prop without admin data or without
        // company doc infos is skipped and the loop continues.
        DATAOBJECTPROPS dataobjectProps;
        if ((dataobjectProps = comparamsubset.getDATAOBJECTPROPS())!=null) {
            int rEFs$SIZE = dataobjectProps.sizeOfDATAOBJECTPROPArray();
            for (int rEFs$INDEX=0; rEFs$INDEX<rEFs$SIZE; rEFs$INDEX++) {
                ADMINDATA curAdmindata;
                COMPANYDOCINFOS cdis;
                if ((curAdmindata = dataobjectProps.getDATAOBJECTPROPArray(rEFs$INDEX).getADMINDATA())!=null) {
                    if ((cdis=curAdmindata.getCOMPANYDOCINFOS())!=null) {
                        int rEFIDDocuRelatedParts$SIZE = cdis.sizeOfCOMPANYDOCINFOArray();
                        for (int rEFIDDocuRelatedParts$INDEX=0; rEFIDDocuRelatedParts$INDEX<rEFIDDocuRelatedParts$SIZE; rEFIDDocuRelatedParts$INDEX++) {
                            SDGS curSdgs = cdis.getCOMPANYDOCINFOArray(rEFIDDocuRelatedParts$INDEX).getSDGS();
                            if (curSdgs != null && collection.add(curSdgs) && singleMatch) { return collection; }
                        }
                    }
                }
            }
        }
        // The unit spec is searched last. Its SDGS are reached only when no earlier match has
        // ended the walk.
        UNITSPEC unitspec;
        ADMINDATA curAdmindata;
        COMPANYDOCINFOS cdis;
        if ((unitspec = comparamsubset.getUNITSPEC())!=null) {
            if ((curAdmindata = unitspec.getADMINDATA())!=null) {
                if ((cdis=curAdmindata.getCOMPANYDOCINFOS())!=null) {
                    int rEFIDDocuRelatedParts$SIZE = cdis.sizeOfCOMPANYDOCINFOArray();
                    for (int rEFIDDocuRelatedParts$INDEX=0; rEFIDDocuRelatedParts$INDEX<rEFIDDocuRelatedParts$SIZE; rEFIDDocuRelatedParts$INDEX++) {
                        SDGS curSdgs = cdis.getCOMPANYDOCINFOArray(rEFIDDocuRelatedParts$INDEX).getSDGS();
                        if (curSdgs != null && collection.add(curSdgs) && singleMatch) { return collection; }
                    }
                }
            }
        }
        return collection;
    }/** this accessor allows you to search hierarchically within data object props for compu internal to phys */
   /**
    * Only the internal-to-phys side of each compu method is collected. Example: with three props
    * where only index 2 has a compu method carrying internal-to-phys, the result holds at most one
    * element.
    */
   static public Collection collectCompuInternalToPhys(COMPARAMSUBSET comparamsubset, String shortName, boolean singleMatch) {
        Collection collection = shortName != null ? (Collection) new ShortNameCollection(shortName) : (Collection) new LinkedObjectList();
        DATAOBJECTPROPS dataobjectprops;
        if ((dataobjectprops = comparamsubset.getDATAOBJECTPROPS())!=null) {
            int rEFsInternalToPhys$SIZE = dataobjectprops.sizeOfDATAOBJECTPROPArray();
            for (int rEFsInternalToPhys$INDEX=0; rEFsInternalToPhys$INDEX<rEFsInternalToPhys$SIZE; rEFsInternalToPhys$INDEX++) {
                COMPUMETHOD cm;
                if ((cm = dataobjectprops.getDATAOBJECTPROPArray(rEFsInternalToPhys$INDEX).getCOMPUMETHOD())!=null) { 
                    COMPUINTERNALTOPHYS curCompuinternaltophys = cm.getCOMPUINTERNALTOPHYS();
                    if ( curCompuinternaltophys != null && collection.add(curCompuinternaltophys)  && singleMatch) { return collection; }
                }
            }
        }
        return collection;
    }/** this accessor allows you to search hierarchically within units for units */
   static public Collection collectUnits(COMPARAMSUBSET comparamsubset, String shortName, boolean singleMatch) {
        Collection collection = shortName != null ? (Collection) new ShortNameCollection(shortName) : (Collection) new LinkedObjectList();
        UNITSPEC unitspec;
        UNITS units;
        // Both the unit spec and its units must be present. && skips getUNITS when the unit spec
        // is null.
        if ((unitspec = comparamsubset.getUNITSPEC())!=null &&
            (units = unitspec.getUNITS())!=null) {
            int rEFIDDocuRelatedParts$SIZE = units.sizeOfUNITArray();
            for (int rEFIDDocuRelatedParts$INDEX=0; rEFIDDocuRelatedParts$INDEX<rEFIDDocuRelatedParts$SIZE; rEFIDDocuRelatedParts$INDEX++) {
                // Unit entries go straight to add, with no null check, unlike the SDGS walk.
                if (collection.add(units.getUNITArray(rEFIDDocuRelatedParts$INDEX))  && singleMatch) { return collection; }
            }
        }
        return collection;
    }/** this accessor allows you to search hierarchically within data object props for diag coded types */
   static public Collection collectDiagCodedTypes(COMPARAMSUBSET comparamsubset, String shortName, boolean singleMatch) {
        Collection collection = shortName != null ? (Collection) new ShortNameCollection(shortName) : (Collection) new LinkedObjectList();
        DATAOBJECTPROPS dataobjectprops;
        if ((dataobjectprops = comparamsubset.getDATAOBJECTPROPS())!=null) {
            int dIAGCODEDTYPEs$SIZE = dataobjectprops.sizeOfDATAOBJECTPROPArray();
            for (int dIAGCODEDTYPEs$INDEX=0; dIAGCODEDTYPEs$INDEX<dIAGCODEDTYPEs$SIZE; dIAGCODEDTYPEs$INDEX++) {
                // Props without a diag coded type contribute nothing.
                DIAGCODEDTYPE curDiagcodedtype = dataobjectprops.getDATAOBJECTPROPArray(dIAGCODEDTYPEs$INDEX).getDIAGCODEDTYPE();
                    if (curDiagcodedtype != null && collection.add(curDiagcodedtype) && singleMatch) { return collection; }
            }
        }
        return collection;
    }/** this accessor allows you to search hierarchically within doc revisions and data for doc revisions */
   /**
    * This collects the individual DOCREVISION entries. collectDocRevisionContainers collects the
    * enclosing DOCREVISIONS objects instead.
    */
   static public Collection collectDocRevisions(COMPARAMSUBSET comparamsubset, String shortName, boolean singleMatch) {
        Collection collection = shortName != null ? (Collection) new ShortNameCollection(shortName) : (Collection) new LinkedObjectList();
        ADMINDATA adminData;
        DOCREVISIONS docRevisions;
        if ((adminData = comparamsubset.getADMINDATA())!=null) {
            if ((docRevisions = adminData.getDOCREVISIONS())!=null) {
                int rEFIDDocuRelatedParts$SIZE = docRevisions.sizeOfDOCREVISIONArray();
                for (int rEFIDDocuRelatedParts$INDEX=0; rEFIDDocuRelatedParts$INDEX<rEFIDDocuRelatedParts$SIZE; rEFIDDocuRelatedParts$INDEX++) {
                    // Entries are passed to add without a null check. The same holds in the two
                    // later blocks.
                    if (collection.add(docRevisions.getDOCREVISIONArray(rEFIDDocuRelatedParts$INDEX))  && singleMatch) { return collection; }
                }
            }
            
            
        }
        // Data object props are searched after the subset's own admin data, so under singleMatch a
        // subset-level revision wins over one found on a prop.
        DATAOBJECTPROPS dataobjectProps;
        if ((dataobjectProps = comparamsubset.getDATAOBJECTPROPS())!=null) {
            int rEFs$SIZE = dataobjectProps.sizeOfDATAOBJECTPROPArray();
            for (int rEFs$INDEX=0; rEFs$INDEX<rEFs$SIZE; rEFs$INDEX++) {
                ADMINDATA curAdmindata;
                DOCREVISIONS drs;
                if ((curAdmindata = dataobjectProps.getDATAOBJECTPROPArray(rEFs$INDEX).getADMINDATA())!=null) {
                    if ((drs=curAdmindata.getDOCREVISIONS())!=null) {
                        int rEfDrs$Size = drs.sizeOfDOCREVISIONArray();
                        for (int rEfDrs$INDEX = 0; rEfDrs$INDEX < rEfDrs$Size ; rEfDrs$INDEX++) {
                            if (collection.add(drs.getDOCREVISIONArray(rEfDrs$INDEX))  && singleMatch) { return collection; }    
                        }
                    }
                }
            }
        }
        // The unit spec's revisions come last in the search order.
        UNITSPEC unitspec;
        ADMINDATA curAdmindata;
        DOCREVISIONS drs;
        if ((unitspec = comparamsubset.getUNITSPEC())!=null) {
            if ((curAdmindata = unitspec.getADMINDATA())!=null) {
                if ((drs=curAdmindata.getDOCREVISIONS())!=null) {
                    int rEfDrs$Size = drs.sizeOfDOCREVISIONArray();
                    for (int rEfDrs$INDEX = 0; rEfDrs$INDEX < rEfDrs$Size ; rEfDrs$INDEX++) {
                        if (collection.add(drs.getDOCREVISIONArray(rEfDrs$INDEX))  && singleMatch) { return collection; }    
                    }
                }
            }
        }
        return collection;
    }/** this accessor allows you to search hierarchically within data object props for MINMAXLENGTHTYPE */
   /**
    * The name says length types, but the entries are taken from each prop's diag coded type. Only
    * that one slot per prop is looked at.
    */
   static public Collection collectMinMaxLengthTypes(COMPARAMSUBSET comparamsubset, String shortName, boolean singleMatch) {
        Collection collection = shortName != null ? (Collection) new ShortNameCollection(shortName) : (Collection) new LinkedObjectList();
        DATAOBJECTPROPS dataObjectProdPs;
        if ((dataObjectProdPs = comparamsubset.getDATAOBJECTPROPS())!=null) {
            int dIAGCODEDTYPEs$SIZE = dataObjectProdPs.sizeOfDATAOBJECTPROPArray();
            for (int dIAGCODEDTYPEs$INDEX=0; dIAGCODEDTYPEs$INDEX<dIAGCODEDTYPEs$SIZE; dIAGCODEDTYPEs$INDEX++) {
                DIAGCODEDTYPE diagCodedType = dataObjectProdPs.getDATAOBJECTPROPArray(dIAGCODEDTYPEs$INDEX).getDIAGCODEDTYPE();
                // instanceof is false both for null and for other diag coded type kinds, so only
                // min-max-length variants reach the collection.
                if ( diagCodedType instanceof MINMAXLENGTHTYPE) {
                    MINMAXLENGTHTYPE minMaxLengthType = (MINMAXLENGTHTYPE) diagCodedType;
                    if(minMaxLengthType != null && collection.add(minMaxLengthType)  && singleMatch) { return collection; }
                }
            }
        }
        return collection;
    }/** this accessor allows you to search hierarchically within doc revisions and data for modifications */
   /**
    * This collects MODIFICATION entries in the order subset admin data, each prop's admin data,
    * then unit spec admin data. Within each level it goes revision by revision, in array order.
    */
   static public Collection collectModifications2(COMPARAMSUBSET comparamsubset, String shortName, boolean singleMatch) {
        Collection collection = shortName != null ? (Collection) new ShortNameCollection(shortName) : (Collection) new LinkedObjectList();
        ADMINDATA rEFDocuRelatedPartsGr$ADMINDATA;
        DOCREVISIONS docRevisions;
        if ((rEFDocuRelatedPartsGr$ADMINDATA = comparamsubset.getADMINDATA())!=null) {
            if ((docRevisions = rEFDocuRelatedPartsGr$ADMINDATA.getDOCREVISIONS())!=null) {
                int docRevisions$SIZE = docRevisions.sizeOfDOCREVISIONArray();
                for (int docRevision$INDEX=0; docRevision$INDEX<docRevisions$SIZE; docRevision$INDEX++) {
                    MODIFICATIONS curModifications;
                    // Revisions without modifications are skipped, and the next revision is still
                    // examined.
                    if ((curModifications = docRevisions.getDOCREVISIONArray(docRevision$INDEX).getMODIFICATIONS())!=null) {
                        int modifications$SIZE = curModifications.sizeOfMODIFICATIONArray();
                        for (int modifications$INDEX = 0; modifications$INDEX<modifications$SIZE; modifications$INDEX++) {
                            // Under singleMatch the first accepted modification of the first
                            // revision that has any ends the whole search.
                            if(collection.add(curModifications.getMODIFICATIONArray(modifications$INDEX))  && singleMatch) { return collection; }
                        }
                    }
                }

            }
        }
        DATAOBJECTPROPS dataObjectProps;
        if ((dataObjectProps = comparamsubset.getDATAOBJECTPROPS())!=null) {
            int dATAOBJECTPROPs$SIZE = dataObjectProps.sizeOfDATAOBJECTPROPArray();
            for (int dATAOBJECTPROPs$INDEX=0; dATAOBJECTPROPs$INDEX<dATAOBJECTPROPs$SIZE; dATAOBJECTPROPs$INDEX++) {
                ADMINDATA curAdmindata;
                DOCREVISIONS curDocrevisions;
                if ((curAdmindata = dataObjectProps.getDATAOBJECTPROPArray(dATAOBJECTPROPs$INDEX).getADMINDATA())!=null) {
                    if ((curDocrevisions = curAdmindata.getDOCREVISIONS())!=null) {
                        int dOCREVISIONs$SIZE = curDocrevisions.sizeOfDOCREVISIONArray();
                        for (int dOCREVISIONs$INDEX = 0; dOCREVISIONs$INDEX < dOCREVISIONs$SIZE; dOCREVISIONs$INDEX++) {
                            MODIFICATIONS modifications;
                            if ((modifications = curDocrevisions.getDOCREVISIONArray(dOCREVISIONs$INDEX).getMODIFICATIONS())!=null) {
                                int modifications$SIZE = modifications.sizeOfMODIFICATIONArray();
                                for (int modifications$INDEX = 0; modifications$INDEX < modifications$SIZE ; modifications$INDEX++) {
                                    if (collection.add(modifications.getMODIFICATIONArray(modifications$INDEX))  && singleMatch) { return collection; }
                                }
                            }
                        }
                    }
                }

            }
        }
        UNITSPEC unitspec;
        ADMINDATA curAdmindata;
        DOCREVISIONS curDocrevisions;
        if ((unitspec = comparamsubset.getUNITSPEC())!=null) {
            if ((curAdmindata = unitspec.getADMINDATA())!=null) {
                if ((curDocrevisions = curAdmindata.getDOCREVISIONS())!=null) {
                    int dOCREVISIONs$SIZE = curDocrevisions.sizeOfDOCREVISIONArray();
                    for (int dOCREVISIONs$INDEX = 0; dOCREVISIONs$INDEX < dOCREVISIONs$SIZE; dOCREVISIONs$INDEX++) {
                        MODIFICATIONS modifications;
                        if ((modifications = curDocrevisions.getDOCREVISIONArray(dOCREVISIONs$INDEX).getMODIFICATIONS())!=null) {
                            int modifications$SIZE = modifications.sizeOfMODIFICATIONArray();
                            for (int modifications$INDEX = 0; modifications$INDEX < modifications$SIZE ; modifications$INDEX++) {
                                if (collection.add(modifications.getMODIFICATIONArray(modifications$INDEX))  && singleMatch) { return collection; }
                            }
                        }
                    }
                }
            }
        }
        return collection;
    }/** this accessor allows you to search hierarchically within unit spec for unit spec */
   /**
    * The result holds at most the single unit spec.
    */
   static public Collection collectUnitSpec(COMPARAMSUBSET comparamsubset, String shortName, boolean singleMatch) {
        Collection collection = shortName != null ? (Collection) new ShortNameCollection(shortName) : (Collection) new LinkedObjectList();
        UNITSPEC cUR_REF_UNITSPEC;
        if ((cUR_REF_UNITSPEC = comparamsubset.getUNITSPEC())!=null) {
        // Whether or not this branch returns early, the same collection comes back, so singleMatch
        // does not change the result here.
        if(collection.add(cUR_REF_UNITSPEC) && singleMatch) 
            return collection;
        }
        return (Collection) collection;
    }/** this accessor allows you to search hierarchically within scales and data object props for compu consts */
   /**
    * Constants come from the scales of both conversion directions of each prop's compu method.
    */
   static public Collection collectCompuConsts(COMPARAMSUBSET comparamsubset, String shortName, boolean singleMatch) {
        Collection collection = shortName != null ? (Collection) new ShortNameCollection(shortName) : (Collection) new LinkedObjectList();
        DATAOBJECTPROPS dataObjectProps;
        if ((dataObjectProps = comparamsubset.getDATAOBJECTPROPS())!=null) {
            int dATAOBJECTPROPs$SIZE = dataObjectProps.sizeOfDATAOBJECTPROPArray();
            for (int dATAOBJECTPROPs$INDEX=0; dATAOBJECTPROPs$INDEX<dATAOBJECTPROPs$SIZE; dATAOBJECTPROPs$INDEX++) {
                COMPUMETHOD compuMethod;
                if ((compuMethod = dataObjectProps.getDATAOBJECTPROPArray(dATAOBJECTPROPs$INDEX).getCOMPUMETHOD())!=null) {
                    COMPUINTERNALTOPHYS compuInternalToPhys;
                    COMPUSCALES scales;
                    // Internal-to-phys scales are visited before phys-to-internal scales for the
                    // same prop. Under singleMatch this order decides which constant is returned.
                    if ((compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS())!=null) { 
                        if ((scales = compuInternalToPhys.getCOMPUSCALES())!=null) {
                            int sCALEs$SIZE = scales.sizeOfCOMPUSCALEArray();
                            for (int sCALEs$INDEX=0; sCALEs$INDEX<sCALEs$SIZE; sCALEs$INDEX++) {
                                // Scales without a COMPUCONST are skipped.
                                COMPUCONST compuConstInt = scales.getCOMPUSCALEArray(sCALEs$INDEX).getCOMPUCONST();
                                if(compuConstInt != null && collection.add(compuConstInt)  && singleMatch) { return collection; }
                            }
                        }
                    }
                    // This is checked independently of the block above. A compu method with only a
                    // phys-to-internal side still yields constants.
                    COMPUPHYSTOINTERNAL compuPhysToInternal;
                    COMPUSCALES scales2;
                    if ((compuPhysToInternal = compuMethod.getCOMPUPHYSTOINTERNAL()) !=null) {
                        if((scales2 = compuPhysToInternal.getCOMPUSCALES())!=null) {
                            int sCALEs$SIZE = scales2.sizeOfCOMPUSCALEArray();
                            for (int sCALEs$INDEX=0; sCALEs$INDEX<sCALEs$SIZE; sCALEs$INDEX++) {
                                COMPUCONST currCompuConst = scales2.getCOMPUSCALEArray(sCALEs$INDEX).getCOMPUCONST();
                                if(currCompuConst != null  && collection.add(currCompuConst)  && singleMatch) { return collection; }
                            }
                        }
                    }                     
                }            
            }
        }
        return collection;
    }/** this accessor allows you to search hierarchically within doc revisions and data object props for doc revision containers */
   /**
    * At most one DOCREVISIONS container is added per admin data. Example: if the subset's admin
    * data and two of five props carry doc revisions and the unit spec has none, up to three
    * containers are collected.
    */
   static public Collection collectDocRevisionContainers(COMPARAMSUBSET comparamsubset, String shortName, boolean singleMatch) {
        Collection collection = shortName != null ? (Collection) new ShortNameCollection(shortName) : (Collection) new LinkedObjectList();
        ADMINDATA adminData;
        if ((adminData = comparamsubset.getADMINDATA())!=null) {
            DOCREVISIONS docRevisions = adminData.getDOCREVISIONS();
            // An admin data without doc revisions adds nothing. The search then moves on to the
            // props.
            if (docRevisions != null && collection.add(docRevisions)  && singleMatch) { return collection; }
        }
        DATAOBJECTPROPS dataobjectprops;
        if ((dataobjectprops = comparamsubset.getDATAOBJECTPROPS())!=null) {
            int dATAOBJECTPROPs$SIZE = dataobjectprops.sizeOfDATAOBJECTPROPArray();
            for (int dATAOBJECTPROPs$INDEX=0; dATAOBJECTPROPs$INDEX<dATAOBJECTPROPs$SIZE; dATAOBJECTPROPs$INDEX++) {
                ADMINDATA admindata;
                if ((admindata = dataobjectprops.getDATAOBJECTPROPArray(dATAOBJECTPROPs$INDEX).getADMINDATA())!=null) {
                    DOCREVISIONS docRevisions = admindata.getDOCREVISIONS();
                    if (docRevisions != null && collection.add(docRevisions)  && singleMatch) { return collection; }
                }
            }
        }
        // The unit spec's container is the last candidate.
        UNITSPEC cUR_REF_UNITSPEC;
        if ((cUR_REF_UNITSPEC = comparamsubset.getUNITSPEC())!=null) {
            ADMINDATA unitSpecAdminData;
            if ((unitSpecAdminData = cUR_REF_UNITSPEC.getADMINDATA())!=null) {
                DOCREVISIONS docRevisions = unitSpecAdminData.getDOCREVISIONS();
                if (docRevisions != null && collection.add(docRevisions)  && singleMatch) { return collection; }
            }
        }
        return collection;
    }/** this accessor allows you to search hierarchically within comparams for comparams */
   /**
    * The result holds the COMPARAMS container itself, at most one element.
    * collectComparamsOfSubset returns its individual entries.
    */
   static public Collection collectComparams(COMPARAMSUBSET comparamsubset, String shortName, boolean singleMatch) {
        Collection collection = shortName != null ? (Collection) new ShortNameCollection(shortName) : (Collection) new LinkedObjectList();
        COMPARAMS cOMPARAMSs;
        // Assignment, null test, add and singleMatch are chained with &&. Nothing is added when
        // the subset has no comparams.
        if ((cOMPARAMSs = comparamsubset.getCOMPARAMS())!=null && collection.add(cOMPARAMSs)  && singleMatch) {
           return collection;
        }
        return (Collection) collection;
    }/** this accessor allows you to search hierarchically within company datas for roles */
   /**
    * Roles are gathered per company data. A company's own ROLES come first, then the ROLES of each
    * of its team members, before moving to the next company.
    */
   static public Collection collectRoles(COMPARAMSUBSET comparamsubset, String shortName, boolean singleMatch) {
        Collection collection = shortName != null ? (Collection) new ShortNameCollection(shortName) : (Collection) new LinkedObjectList();
        COMPANYDATAS cOMPANYDATAs;
        if ((cOMPANYDATAs = comparamsubset.getCOMPANYDATAS())!=null) {
            int cOMPANYDATA$SIZE = cOMPANYDATAs.sizeOfCOMPANYDATAArray();
            for (int cOMPANYDATA$INDEX=0; cOMPANYDATA$INDEX<cOMPANYDATA$SIZE; cOMPANYDATA$INDEX++) {
                COMPANYDATA curCompanyData = cOMPANYDATAs.getCOMPANYDATAArray(cOMPANYDATA$INDEX);
                // The company-level roles are optional. Their absence does not skip the team
                // member search below.
                ROLES rOLESss = curCompanyData.getROLES();
                if (rOLESss != null && collection.add(rOLESss) && singleMatch) { return collection; }
                
                TEAMMEMBERS tEAMMEMBERs;
                // Team members are searched even when the company-level ROLES were null or
                // rejected by add.
                if ((tEAMMEMBERs = curCompanyData.getTEAMMEMBERS())!=null) {
                    int tEAMMEMBER$SIZE = tEAMMEMBERs.sizeOfTEAMMEMBERArray();
                    for (int tEAMMEMBER$INDEX=0; tEAMMEMBER$INDEX<tEAMMEMBER$SIZE; tEAMMEMBER$INDEX++) {
                        ROLES innerRoles = tEAMMEMBERs.getTEAMMEMBERArray(tEAMMEMBER$INDEX).getROLES();
                        if (innerRoles != null && collection.add(innerRoles) && singleMatch) { return collection; }
                    }
                }
            }
        }
        return collection;
    }/** this accessor allows you to search hierarchically within complex comparams for complex comparams */
   /**
    * The result holds the COMPLEXCOMPARAMS container itself, at most one element.
    */
   static public Collection collectComplexComparams(COMPARAMSUBSET comparamsubset, String shortName, boolean singleMatch) {
        Collection collection = shortName != null ? (Collection) new ShortNameCollection(shortName) : (Collection) new LinkedObjectList();
        COMPLEXCOMPARAMS cOMPLEXCOMPARAMSs;
        if ((cOMPLEXCOMPARAMSs = comparamsubset.getCOMPLEXCOMPARAMS())!=null && collection.add(cOMPLEXCOMPARAMSs) && singleMatch) {
           return collection;
        }
        return (Collection) collection;
    }/** this accessor allows you to search hierarchically within com params of subset for com params */
   /**
    * Individual COMPARAM entries are collected in array order, each passed to add without a null
    * check.
    */
   static public Collection collectComparamsOfSubset(COMPARAMSUBSET comparamsubset, String shortName, boolean singleMatch) {
        Collection collection = shortName != null ? (Collection) new ShortNameCollection(shortName) : (Collection) new LinkedObjectList();
        COMPARAMS cOMPARAMSs;
        if ((cOMPARAMSs = comparamsubset.getCOMPARAMS())!=null) {
            int cOMPARAM$SIZE = cOMPARAMSs.sizeOfCOMPARAMArray();
            for (int cOMPARAM$INDEX=0; cOMPARAM$INDEX<cOMPARAM$SIZE; cOMPARAM$INDEX++) {
                if (collection.add(cOMPARAMSs.getCOMPARAMArray(cOMPARAM$INDEX))  && singleMatch) { return collection; }
            }
        }
        return (Collection) collection;
    }/** this accessor allows you to search hierarchically within unit specs for physical dimensions */
   /**
    * Physical dimension entries of the unit spec are collected. Both the unit spec and its
    * dimensions must be present, or the result stays empty.
    */
   static public Collection collectPhysicalDimensions(COMPARAMSUBSET comparamsubset, String shortName, boolean singleMatch) {
        Collection collection = shortName != null ? (Collection) new ShortNameCollection(shortName) : (Collection) new LinkedObjectList();
        UNITSPEC unitspec;
        PHYSICALDIMENSIONS physicalDimensions;
        if ((unitspec = comparamsubset.getUNITSPEC())!=null &&
            (physicalDimensions = unitspec.getPHYSICALDIMENSIONS())!=null) {
            int pHYSICALDIMENSION$SIZE = physicalDimensions.sizeOfPHYSICALDIMENSIONArray();
            for (int pHYSICALDIMENSION$INDEX=0; pHYSICALDIMENSION$INDEX<pHYSICALDIMENSION$SIZE; pHYSICALDIMENSION$INDEX++) {
                if (collection.add(physicalDimensions.getPHYSICALDIMENSIONArray(pHYSICALDIMENSION$INDEX))  && singleMatch) { return collection; }
            }
        }
        return (Collection) collection;
    }} /* EOF */
