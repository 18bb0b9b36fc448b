package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.custom;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_2_0.COMPARAM;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMS;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMSUBSET;
import com.jalsazo.odxbeans.v2_2_0.COMPLEXCOMPARAM;
import com.jalsazo.odxbeans.v2_2_0.COMPLEXCOMPARAMS;
import com.jalsazo.odxbeans.v2_2_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_2_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_2_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_2_0.COMPUSCALE;
import com.jalsazo.odxbeans.v2_2_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DESCRIPTION;
import com.jalsazo.odxbeans.v2_2_0.INTERNALCONSTR;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDOC;
import com.jalsazo.odxbeans.v2_2_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_2_0.SCALECONSTR;
import com.jalsazo.odxbeans.v2_2_0.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_2_0.SDG;
import com.jalsazo.odxbeans.v2_2_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_2_0.SDGS;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_2_0.UNIT;
import com.jalsazo.odxbeans.v2_2_0.UNITGROUP;
import com.jalsazo.odxbeans.v2_2_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_2_0.UNITS;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.XDOC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;
import java.util.Iterator;

// Collects descriptions and complex comparam items from a comparam subset.
public class ComparamSubsetCollector {

    /**
     * Walks a comparam subset and gathers every DESCRIPTION it can reach, in a fixed order: the
     * subset's own DESC, admin data SDGs, company datas, subset SDGS, COMPARAMS, COMPLEXCOMPARAMS,
     * DATAOBJECTPROPS, then UNITSPEC. That order decides which description comes back when
     * stopAtFirst is set, so reordering the blocks changes results. comparamSubset must not be
     * null, since getDESC is called on it unguarded. The result is never null and is empty when
     * nothing is found.
     */
    public static Collection collectDescriptions(COMPARAMSUBSET comparamSubset, String shortName, boolean stopAtFirst) {
        Collection descList;
        Object obj;
        SDGS sdgs, sdgs1;
        COMPANYDOCINFOS companydocinfos, companydocinfos1;
        COMPANYDATAS companydatas;
        int l;
        int l1;
        // A non-null shortName makes the result a ShortNameFilteredList built with that name. A
        // null shortName makes it a plain LinkedObjectList that keeps every description added.
        if (shortName != null) {
            descList = new ShortNameFilteredList(shortName);
        } else {
            descList = new LinkedObjectList();
        }
        obj = comparamSubset.getDESC();
        if (obj != null) {
            // Every early return is gated on add returning true. With stopAtFirst, the walk ends
            // at the first description the list reports as added, not at the first one seen, so an
            // add that reports false does not stop it.
            if (descList.add(obj) && stopAtFirst) {
                return descList;
            }
        }
        obj = comparamSubset.getADMINDATA();
        if (obj != null) {
            // obj holds values of different types across this method, so each use casts it to the
            // type just read from it.
            companydocinfos = ((ADMINDATA) obj).getCOMPANYDOCINFOS();
            if (companydocinfos != null) {
                // l, l1 and the loop indices are reused by later blocks. Each block reloads them
                // from its own size call before looping.
                l = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                for (int i = 0; i < l; i++) {
                    obj = companydocinfos.getCOMPANYDOCINFOArray(i);
                    sdgs = ((COMPANYDOCINFO) obj).getSDGS();
                    if (sdgs != null) {
                        int l2 = sdgs.sizeOfSDGArray();
                        for (int i2 = 0; i2 < l2; i2++) {
                            // Each SDG entry is expanded through collectSdgTree, and every element
                            // it yields is cast to SDG. Only SDGs that have a caption with a DESC
                            // contribute, so SDGs without captions add nothing and do not end the
                            // walk.
                            Collection sdgList = collectSdgTree(sdgs.getSDGArray(i2));
                            Iterator it6 = sdgList.iterator();
                            while (it6.hasNext()) {
                                SDG sdg = (SDG) it6.next();
                                SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                if (sdgcaption != null) {
                                    DESCRIPTION descx6 = sdgcaption.getDESC();
                                    if (descx6 != null) {
                                        if (descList.add(descx6) && stopAtFirst) {
                                            return descList;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // For each company data the order is its DESC, then team member DESCs, then related docs,
        // then company-specific SDGs. A stopAtFirst match on an earlier item hides the later ones.
        companydatas = comparamSubset.getCOMPANYDATAS();
        if (companydatas != null) {
            l = companydatas.sizeOfCOMPANYDATAArray();
            for (int i = 0; i < l; i++) {
                COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(i);
                DESCRIPTION descx = companydata.getDESC();
                if (descx != null) {
                    if (descList.add(descx) && stopAtFirst) {
                        return descList;
                    }
                }
                TEAMMEMBERS teammembers = companydata.getTEAMMEMBERS();
                if (teammembers != null) {
                    l1 = teammembers.sizeOfTEAMMEMBERArray();
                    for (int i1 = 0; i1 < l1; i1++) {
                        TEAMMEMBER teammember = teammembers.getTEAMMEMBERArray(i1);
                        DESCRIPTION descxb = teammember.getDESC();
                        if (descxb != null) {
                            if (descList.add(descxb) && stopAtFirst) {
                                return descList;
                            }
                        }
                    }
                }
                COMPANYSPECIFICINFO companyspecificinfo = companydata.getCOMPANYSPECIFICINFO();
                if (companyspecificinfo != null) {
                    RELATEDDOCS relateddocs = companyspecificinfo.getRELATEDDOCS();
                    if (relateddocs != null) {
                        l1 = relateddocs.sizeOfRELATEDDOCArray();
                        for (int i1 = 0; i1 < l1; i1++) {
                            RELATEDDOC relateddoc = relateddocs.getRELATEDDOCArray(i1);
                            // The DESC of a related doc's XDOC is added before the related doc's
                            // own DESC, so under stopAtFirst the XDOC's description wins.
                            XDOC xdoc1 = relateddoc.getXDOC();
                            if (xdoc1 != null) {
                                DESCRIPTION descx1 = xdoc1.getDESC();
                                if (descx1 != null) {
                                    if (descList.add(descx1) && stopAtFirst) {
                                        return descList;
                                    }
                                }
                            }
                            DESCRIPTION descx2 = relateddoc.getDESC();
                            if (descx2 != null) {
                                if (descList.add(descx2) && stopAtFirst) {
                                    return descList;
                                }
                            }
                        }
                    }
                    SDGS sdgs2 = companyspecificinfo.getSDGS();
                    if (sdgs2 != null) {
                        int j = sdgs2.sizeOfSDGArray();
                        for (int j1 = 0; j1 < j; j1++) {
                            Collection sdgList1 = collectSdgTree(sdgs2.getSDGArray(j1));
                            Iterator it7 = sdgList1.iterator();
                            while (it7.hasNext()) {
                                SDG sdg1 = (SDG) it7.next();
                                SDGCAPTION sdgcaption = sdg1.getSDGCAPTION();
                                if (sdgcaption != null) {
                                    DESCRIPTION descx7 = sdgcaption.getDESC();
                                    if (descx7 != null) {
                                        if (descList.add(descx7) && stopAtFirst) {
                                            return descList;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // SDGs attached directly to the subset come after all company data, so they only win under
        // stopAtFirst when nothing earlier was added.
        sdgs = comparamSubset.getSDGS();
        if (sdgs != null) {
            int i = sdgs.sizeOfSDGArray();
            for (int i1 = 0; i1 < i; i1++) {
                Collection sdgList = collectSdgTree(sdgs.getSDGArray(i1));
                Iterator it5 = sdgList.iterator();
                while (it5.hasNext()) {
                    SDG sdg = (SDG) it5.next();
                    SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                    if (sdgcaption != null) {
                        DESCRIPTION descx8 = sdgcaption.getDESC();
                        if (descx8 != null) {
                            if (descList.add(descx8) && stopAtFirst) {
                                return descList;
                            }
                        }
                    }
                }
            }
        }
        COMPARAMS comparams = comparamSubset.getCOMPARAMS();
        if (comparams != null) {
            int i = comparams.sizeOfCOMPARAMArray();
            for (int i1 = 0; i1 < i; i1++) {
                COMPARAM comparam = comparams.getCOMPARAMArray(i1);
                DESCRIPTION descx3 = comparam.getDESC();
                if (descx3 != null) {
                    if (descList.add(descx3) && stopAtFirst) {
                        return descList;
                    }
                }
            }
        }
        // The top-level complex comparam's DESC is added first. After it come the descriptions
        // from every COMPLEXCOMPARAM that collectComplexComparamTree yields for it.
        COMPLEXCOMPARAMS complexcomparams = comparamSubset.getCOMPLEXCOMPARAMS();
        if (complexcomparams != null) {
            int i = complexcomparams.sizeOfCOMPLEXCOMPARAMArray();
            for (int i1 = 0; i1 < i; i1++) {
                COMPLEXCOMPARAM complexcomparam = complexcomparams.getCOMPLEXCOMPARAMArray(i1);
                DESCRIPTION descx4 = complexcomparam.getDESC();
                if (descx4 != null) {
                    if (descList.add(descx4) && stopAtFirst) {
                        return descList;
                    }
                }
                // Each element yielded here is cast to COMPLEXCOMPARAM, so the tree helper must
                // yield only that type.
                Collection complexcomparamList = collectComplexComparamTree(complexcomparam);
                Iterator it3 = complexcomparamList.iterator();
                while (it3.hasNext()) {
                    COMPLEXCOMPARAM complexcomparam1 = (COMPLEXCOMPARAM) it3.next();
                    DESCRIPTION descx5 = complexcomparam1.getDESC();
                    if (descx5 != null) {
                        if (descList.add(descx5) && stopAtFirst) {
                            return descList;
                        }
                    }
                    // Only the plain COMPARAM children of each complex comparam are read here. An
                    // empty array skips the loop.
                    COMPARAM[] comparamArray1 = complexcomparam1.getCOMPARAMArray();
                    for (int i2 = 0; i2 < comparamArray1.length; i2++) {
                        COMPARAM comparam3 = comparamArray1[i2];
                        DESCRIPTION descx11 = comparam3.getDESC();
                        if (descx11 != null) {
                            if (descList.add(descx11) && stopAtFirst) {
                                return descList;
                            }
                        }
                    }
                }
            }
        }
        // For each data object prop the order is its DESC, admin data SDGs, its own SDGS,
        // compu-method scales, then internal scale constraints.
        DATAOBJECTPROPS dataobjectprops = comparamSubset.getDATAOBJECTPROPS();
        if (dataobjectprops != null) {
            int i1 = dataobjectprops.sizeOfDATAOBJECTPROPArray();
            for (int i = 0; i < i1; i++) {
                DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(i);
                DESCRIPTION descx = dataobjectprop.getDESC();
                if (descx != null) {
                    if (descList.add(descx) && stopAtFirst) {
                        return descList;
                    }
                }
                ADMINDATA admindata1 = dataobjectprop.getADMINDATA();
                if (admindata1 != null) {
                    companydocinfos1 = admindata1.getCOMPANYDOCINFOS();
                    if (companydocinfos1 != null) {
                        l = companydocinfos1.sizeOfCOMPANYDOCINFOArray();
                        for (int i2 = 0; i2 < l; i2++) {
                            Object t = companydocinfos1.getCOMPANYDOCINFOArray(i2);
                            sdgs1 = ((COMPANYDOCINFO) t).getSDGS();
                            if (sdgs1 != null) {
                                int l4 = sdgs1.sizeOfSDGArray();
                                for (int i3 = 0; i3 < l4; i3++) {
                                    Collection sdgList2 = collectSdgTree(sdgs1.getSDGArray(i3));
                                    Iterator it8 = sdgList2.iterator();
                                    while (it8.hasNext()) {
                                        SDG sdg2 = (SDG) it8.next();
                                        SDGCAPTION sdgcaption2 = sdg2.getSDGCAPTION();
                                        if (sdgcaption2 != null) {
                                            DESCRIPTION descx9 = sdgcaption2.getDESC();
                                            if (descx9 != null) {
                                                if (descList.add(descx9) && stopAtFirst) {
                                                    return descList;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                SDGS sdgs5 = dataobjectprop.getSDGS();
                if (sdgs5 != null) {
                    int j = sdgs5.sizeOfSDGArray();
                    for (int i2 = 0; i2 < j; i2++) {
                        Collection sdgList2 = collectSdgTree(sdgs5.getSDGArray(i2));
                        Iterator it02 = sdgList2.iterator();
                        while (it02.hasNext()) {
                            SDG sdg2 = (SDG) it02.next();
                            obj = sdg2.getSDGCAPTION();
                            if (obj != null) {
                                DESCRIPTION descx8 = ((SDGCAPTION) obj).getDESC();
                                if (descx8 != null) {
                                    if (descList.add(descx8) && stopAtFirst) {
                                        return descList;
                                    }
                                }
                            }
                        }
                    }
                }
                // Internal-to-physical scales are read before physical-to-internal scales. Either
                // direction may be absent and is then skipped.
                COMPUMETHOD computhod = dataobjectprop.getCOMPUMETHOD();
                if (computhod != null) {
                    COMPUINTERNALTOPHYS compuinternaltophys = computhod.getCOMPUINTERNALTOPHYS();
                    if (compuinternaltophys != null) {
                        COMPUSCALES compuscales = compuinternaltophys.getCOMPUSCALES();
                        if (compuscales != null) {
                            int c = compuscales.sizeOfCOMPUSCALEArray();
                            for (int c1 = 0; c1 < c; c1++) {
                                COMPUSCALE compuscale = compuscales.getCOMPUSCALEArray(c1);
                                DESCRIPTION descxf = compuscale.getDESC();
                                if (descxf != null) {
                                    if (descList.add(descxf) && stopAtFirst) {
                                        return descList;
                                    }
                                }
                            }
                        }
                    }
                    COMPUPHYSTOINTERNAL compuphystointernal = computhod.getCOMPUPHYSTOINTERNAL();
                    if (compuphystointernal != null) {
                        COMPUSCALES compuscales2 = compuphystointernal.getCOMPUSCALES();
                        if (compuscales2 != null) {
                            int c = compuscales2.sizeOfCOMPUSCALEArray();
                            for (int c1 = 0; c1 < c; c1++) {
                                COMPUSCALE compuscale1 = compuscales2.getCOMPUSCALEArray(c1);
                                DESCRIPTION descx10 = compuscale1.getDESC();
                                if (descx10 != null) {
                                    if (descList.add(descx10) && stopAtFirst) {
                                        return descList;
                                    }
                                }
                            }
                        }
                    }
                }
                // Only the DESC of each scale constraint is collected here.
                INTERNALCONSTR internalConstr = dataobjectprop.getINTERNALCONSTR();
                if (internalConstr != null) {
                    SCALECONSTRS scaleReference = internalConstr.getSCALECONSTRS();
                    if (scaleReference != null) {
                        int c = scaleReference.sizeOfSCALECONSTRArray();
                        for (int i3 = 0; i3 < c; i3++) {
                            SCALECONSTR scaleconstr = scaleReference.getSCALECONSTRArray(i3);
                            DESCRIPTION descx11 = scaleconstr.getDESC();
                            if (descx11 != null) {
                                if (descList.add(descx11) && stopAtFirst) {
                                    return descList;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Unit spec content comes last. Its order is admin data SDGs, unit groups, units, physical
        // dimensions, then SDGS.
        UNITSPEC unitspec = comparamSubset.getUNITSPEC();
        if (unitspec != null) {
            ADMINDATA admindata1 = unitspec.getADMINDATA();
            if (admindata1 != null) {
                companydocinfos = admindata1.getCOMPANYDOCINFOS();
                if (companydocinfos != null) {
                    l = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                    for (int i2 = 0; i2 < l; i2++) {
                        Object t = companydocinfos.getCOMPANYDOCINFOArray(i2);
                        sdgs1 = ((COMPANYDOCINFO) t).getSDGS();
                        if (sdgs1 != null) {
                            int l4 = sdgs1.sizeOfSDGArray();
                            for (int i3 = 0; i3 < l4; i3++) {
                                Collection sdgList2 = collectSdgTree(sdgs1.getSDGArray(i3));
                                Iterator it8 = sdgList2.iterator();
                                while (it8.hasNext()) {
                                    SDG sdg2 = (SDG) it8.next();
                                    SDGCAPTION sdgcaption2 = sdg2.getSDGCAPTION();
                                    if (sdgcaption2 != null) {
                                        DESCRIPTION descx9 = sdgcaption2.getDESC();
                                        if (descx9 != null) {
                                            if (descList.add(descx9) && stopAtFirst) {
                                                return descList;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            UNITGROUPS unitgroups = unitspec.getUNITGROUPS();
            if (unitgroups != null) {
                int c = unitgroups.sizeOfUNITGROUPArray();
                for (int c1 = 0; c1 < c; c1++) {
                    UNITGROUP unitgroup = unitgroups.getUNITGROUPArray(c1);
                    DESCRIPTION descxf = unitgroup.getDESC();
                    if (descxf != null) {
                        if (descList.add(descxf) && stopAtFirst) {
                            return descList;
                        }
                    }
                }
            }
            UNITS units = unitspec.getUNITS();
            if (units != null) {
                int c = units.sizeOfUNITArray();
                for (int c1 = 0; c1 < c; c1++) {
                    UNIT unit = units.getUNITArray(c1);
                    DESCRIPTION descxf = unit.getDESC();
                    if (descxf != null) {
                        if (descList.add(descxf) && stopAtFirst) {
                            return descList;
                        }
                    }
                }
            }
            PHYSICALDIMENSIONS physicaldimensions = unitspec.getPHYSICALDIMENSIONS();
            if (physicaldimensions != null) {
                int c = physicaldimensions.sizeOfPHYSICALDIMENSIONArray();
                for (int c1 = 0; c1 < c; c1++) {
                    PHYSICALDIMENSION physicaldimension = physicaldimensions.getPHYSICALDIMENSIONArray(c1);
                    DESCRIPTION descxf = physicaldimension.getDESC();
                    if (descxf != null) {
                        if (descList.add(descxf) && stopAtFirst) {
                            return descList;
                        }
                    }
                }
            }
            SDGS sdgs8 = unitspec.getSDGS();
            if (sdgs8 != null) {
                int j = sdgs8.sizeOfSDGArray();
                for (int i2 = 0; i2 < j; i2++) {
                    Collection sdgList2 = collectSdgTree(sdgs8.getSDGArray(i2));
                    Iterator it02 = sdgList2.iterator();
                    while (it02.hasNext()) {
                        SDG sdg2 = (SDG) it02.next();
                        obj = sdg2.getSDGCAPTION();
                        if (obj != null) {
                            DESCRIPTION descx8 = ((SDGCAPTION) obj).getDESC();
                            if (descx8 != null) {
                                if (descList.add(descx8) && stopAtFirst) {
                                    return descList;
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached only when stopAtFirst is false or no add reported true. In that case the list
        // holds everything collected in the walk order above.
        return descList;
    }

    /**
     * Adds the COMPLEXCOMPARAMS container itself, not its items, so the result holds at most one
     * element. Both branches return the same list, so stopAtFirst does not change the outcome.
     * comparamSubset must not be null.
     */
    public static Collection collectComplexComparams(COMPARAMSUBSET comparamSubset, String shortName, boolean stopAtFirst) {
        Collection complexComparamsList;
        // With a shortName the container goes through a ShortNameFilteredList built with that
        // name. Without one it is always added to a plain LinkedObjectList.
        if (shortName != null) {
            complexComparamsList = new ShortNameFilteredList(shortName);
        } else {
            complexComparamsList = new LinkedObjectList();
        }
        COMPLEXCOMPARAMS complexcomparams = comparamSubset.getCOMPLEXCOMPARAMS();
        if (complexcomparams != null) {
            if (complexComparamsList.add(complexcomparams) && stopAtFirst) {
                return complexComparamsList;
            }
        }
        return complexComparamsList;
    }

    /**
     * Collects the complex comparams of the subset in depth order. Each top-level entry is
     * followed by the COMPLEXCOMPARAMs that collectComplexComparamTree yields for it. The result
     * is never null and is empty when the subset has no COMPLEXCOMPARAMS.
     */
    public static Collection collectComplexComparamItems(COMPARAMSUBSET comparamSubset, String shortName, boolean stopAtFirst) {
        Collection complexComparamsList;
        if (shortName != null) {
            complexComparamsList = new ShortNameFilteredList(shortName);
        } else {
            complexComparamsList = new LinkedObjectList();
        }
        COMPLEXCOMPARAMS complexcomparams = comparamSubset.getCOMPLEXCOMPARAMS();
        if (complexcomparams != null) {
            int i = complexcomparams.sizeOfCOMPLEXCOMPARAMArray();
            for (int i1 = 0; i1 < i; i1++) {
                COMPLEXCOMPARAM complexcomparam = complexcomparams.getCOMPLEXCOMPARAMArray(i1);
                // The top-level entry is offered before its tree. With stopAtFirst, a top-level
                // entry the list reports as added returns before its tree is walked.
                if (complexComparamsList.add(complexcomparam) && stopAtFirst) {
                    return complexComparamsList;
                }
                Collection cplxdataCollList = collectComplexComparamTree(complexcomparam);
                Iterator it = cplxdataCollList.iterator();
                while (it.hasNext()) {
                    // Each element is cast to COMPLEXCOMPARAM, so collectComplexComparamTree must
                    // yield only that type here.
                    COMPLEXCOMPARAM complexcomparamx = (COMPLEXCOMPARAM) it.next();
                    if (complexComparamsList.add(complexcomparamx) && stopAtFirst) {
                        return complexComparamsList;
                    }
                }
            }
        }
        return complexComparamsList;
    }

}
