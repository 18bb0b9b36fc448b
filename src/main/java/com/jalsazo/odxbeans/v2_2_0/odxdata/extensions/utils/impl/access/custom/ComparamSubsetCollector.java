package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.custom;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_2_0.COMPARAMSUBSET;
import com.jalsazo.odxbeans.v2_2_0.COMPLEXCOMPARAM;
import com.jalsazo.odxbeans.v2_2_0.COMPLEXVALUE;
import com.jalsazo.odxbeans.v2_2_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_2_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_2_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_2_0.COMPURATIONALCOEFFS;
import com.jalsazo.odxbeans.v2_2_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DESCRIPTION;
import com.jalsazo.odxbeans.v2_2_0.LONGNAME;
import com.jalsazo.odxbeans.v2_2_0.SD;
import com.jalsazo.odxbeans.v2_2_0.SDG;
import com.jalsazo.odxbeans.v2_2_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_2_0.SDGS;
import com.jalsazo.odxbeans.v2_2_0.TEXT;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.VT;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Collects parts of a COMPARAMSUBSET into a collection. Each public method follows the same
 * contract. A non-null shortName selects a ShortNameFilteredList, and null selects a plain
 * LinkedObjectList. With firstOnly, the method returns right after the first add that returns
 * true. When nothing is found, the result is an empty collection, never null.
 */
public class ComparamSubsetCollector {
    private static void addSdgsRecursive(SDG sdg, Collection added, boolean firstOnly) {
        SDG[] inner = sdg.getSDGArray();
        if (inner != null) {
            for (int i = 0; i < inner.length; i++) {
                if (added.add(inner[i]) && firstOnly) {
                    return;
                }
                addSdgsRecursive(inner[i], added, firstOnly);
            }
        }
    }

    // Returns the given SDG followed by all nested SDGs, depth first.
    private static Collection collectSdgTree(SDG sdg) {
        LinkedObjectList linkedObjectList = new LinkedObjectList(sdg);
        SDG[] inner = sdg.getSDGArray();
        if (inner != null) {
            for (SDG sdg2 : inner) {
                // Each child's whole subtree is appended before the next sibling is visited. For
                // example, A containing B (which holds C) and D yields A, B, C, D.
                linkedObjectList.addAll(collectSdgTree(sdg2));
            }
        }
        return linkedObjectList;
    }

    private static void addComplexValuesRecursive(COMPLEXVALUE complexvalue, Collection collection, boolean z) {
        COMPLEXVALUE[] children = complexvalue.getCOMPLEXVALUEArray();
        if (children != null) {
            for (int i = 0; i < children.length; i++) {
                if (collection.add(children[i])) {
                    if (z) {
                        return;
                    }
                }
                addComplexValuesRecursive(children[i], collection, z);
            }
        }
    }

    private static Collection collectComplexValueTree(COMPLEXVALUE complexvalue) {
        LinkedObjectList linkedObjectList = new LinkedObjectList(complexvalue);
        COMPLEXVALUE[] children = complexvalue.getCOMPLEXVALUEArray();
        if (children != null) {
            for (COMPLEXVALUE complexvalue2 : children) {
                linkedObjectList.addAll(collectComplexValueTree(complexvalue2));
            }
        }
        return linkedObjectList;
    }

    private static void addComplexComparamsRecursive(COMPLEXCOMPARAM complexcomparam, Collection collection, boolean z) {
        COMPLEXCOMPARAM[] children = complexcomparam.getCOMPLEXCOMPARAMArray();
        if (children != null) {
            for (int i = 0; i < children.length; i++) {
                if (collection.add(children[i])) {
                    if (z) {
                        return;
                    }
                }
                addComplexComparamsRecursive(children[i], collection, z);
            }
        }
    }

    private static Collection collectComplexComparamTree(COMPLEXCOMPARAM complexcomparam) {
        LinkedObjectList linkedObjectList = new LinkedObjectList(complexcomparam);
        COMPLEXCOMPARAM[] children = complexcomparam.getCOMPLEXCOMPARAMArray();
        if (children != null) {
            for (COMPLEXCOMPARAM complexcomparam2 : children) {
                linkedObjectList.addAll(collectComplexComparamTree(complexcomparam2));
            }
        }
        return linkedObjectList;
    }

    /**
     * Gathers the TI strings of SDs, long names, descriptions, short labels and VTs, in that
     * order. Reordering the blocks changes which identifier firstOnly returns.
     */
    public static Collection collectTextIdentifiers(COMPARAMSUBSET src, String shortName, boolean firstOnly) {
        Collection collection = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        LinkedObjectList linkedObjectList = new LinkedObjectList();
        // The helpers get null as shortName, so the only shortName filter is the collection built
        // above. firstOnly is passed on to limit how much each helper gathers.
        Collection<SD> sds = collectSdValues(src, null, firstOnly);
        for (SD sd : sds) {
            String ti = sd.getTI();
            // A null TI is skipped. An add that returns false does not end the search, even with
            // firstOnly.
            if (ti != null && collection.add(ti) && firstOnly) {
                return collection;
            }
        }
        Collection<LONGNAME> names = collectLongNames(src, null, firstOnly);
        for (LONGNAME ln : names) {
            String ti2 = ln.getTI();
            if (ti2 != null && collection.add(ti2) && firstOnly) {
                return collection;
            }
        }
        Collection<DESCRIPTION> descriptions = collectDescriptions(src, null, firstOnly);
        for (DESCRIPTION dn : descriptions) {
            String ti3 = dn.getTI();
            if (ti3 != null && collection.add(ti3) && firstOnly) {
                return collection;
            }
        }
        Collection<TEXT> shortLabels = collectShortLabels(src, null, firstOnly);
        for (TEXT shortLabel : shortLabels) {
            String ti4 = shortLabel.getTI();
            if (ti4 != null && collection.add(ti4) && firstOnly) {
                return collection;
            }
        }
        Collection<VT> vts = collectVts(src, null, firstOnly);
        for (VT vt : vts) {
            String ti5 = vt.getTI();
            if (ti5 != null && collection.add(ti5) && firstOnly) {
                return collection;
            }
        }
        return collection;
    }

    /**
     * Gathers the text objects themselves rather than their TI strings. The order is SDs, short
     * labels, VTs, long names, then descriptions, which differs from collectTextIdentifiers. With
     * firstOnly, the two methods can therefore return different kinds of text.
     */
    public static Collection collectTextObjects(COMPARAMSUBSET src, String shortName, boolean firstOnly) {
        Collection collection = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        LinkedObjectList linkedObjectList = new LinkedObjectList();
        Collection<SD> sds = collectSdValues(src, null, firstOnly);
        for (SD sd : sds) {
            if (collection.add(sd) && firstOnly) {
                return collection;
            }
        }
        Collection<TEXT> shortLabels = collectShortLabels(src, null, firstOnly);
        for (TEXT shortLabel : shortLabels) {
            if (collection.add(shortLabel) && firstOnly) {
                return collection;
            }
        }
        Collection<VT> vts = collectVts(src, null, firstOnly);
        for (VT vt : vts) {
            if (collection.add(vt) && firstOnly) {
                return collection;
            }
        }
        Collection<LONGNAME> names = collectLongNames(src, null, firstOnly);
        for (LONGNAME ln : names) {
            if (collection.add(ln) && firstOnly) {
                return collection;
            }
        }
        Collection<DESCRIPTION> descriptions = collectDescriptions(src, null, firstOnly);
        for (DESCRIPTION dn : descriptions) {
            if (collection.add(dn) && firstOnly) {
                return collection;
            }
        }
        return collection;
    }

    /**
     * Gathers SDG captions from every SDG tree in the subset, in a fixed order. The sources are
     * the subset's company doc infos, then its company-specific infos, then its own SDGS. After
     * those come each data object prop's doc infos and SDGS, and finally the unit spec's doc infos
     * and SDGS. With firstOnly, this order decides which caption is returned.
     */
    public static Collection collectSdgCaptions(COMPARAMSUBSET src, String shortName, boolean firstOnly) {
        Collection collection = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        ADMINDATA admindata = src.getADMINDATA();
        if (admindata != null) {
            COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
            if (companydocinfos != null) {
                int docInfoCount = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                for (int i = 0; i < docInfoCount; i++) {
                    // Elements of the doc info array are dereferenced without a null check. Only
                    // the SDGS they hold may be absent.
                    SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS();
                    if (sdgs != null) {
                        int sdgCount = sdgs.sizeOfSDGArray();
                        for (int j = 0; j < sdgCount; j++) {
                            // Walking the whole tree includes captions of nested SDGs. A parent's
                            // caption comes before those of its children.
                            Collection<SDG> sdgs2 = collectSdgTree(sdgs.getSDGArray(j));
                            for (SDG phocc : sdgs2) {
                                SDGCAPTION cr = phocc.getSDGCAPTION();
                                // SDGs without a caption are passed over and do not count as a
                                // find.
                                if (cr != null && collection.add(cr) && firstOnly) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }
        }
        COMPANYDATAS cds = src.getCOMPANYDATAS();
        if (cds != null) {
            int companyDataCount = cds.sizeOfCOMPANYDATAArray();
            for (int i2 = 0; i2 < companyDataCount; i2++) {
                // Company data elements are dereferenced directly. A missing company-specific info
                // skips that entry.
                COMPANYSPECIFICINFO csi = cds.getCOMPANYDATAArray(i2).getCOMPANYSPECIFICINFO();
                if (csi != null) {
                    SDGS sdgs3 = csi.getSDGS();
                    if (sdgs3 != null) {
                        int sdgCount = sdgs3.sizeOfSDGArray();
                        for (int j2 = 0; j2 < sdgCount; j2++) {
                            Collection<SDG> sdgs4 = collectSdgTree(sdgs3.getSDGArray(j2));
                            for (SDG phocc2 : sdgs4) {
                                SDGCAPTION cr2 = phocc2.getSDGCAPTION();
                                if (cr2 != null && collection.add(cr2) && firstOnly) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }
        }
        SDGS subsetSdgs = src.getSDGS();
        if (subsetSdgs != null) {
            int sdgCount = subsetSdgs.sizeOfSDGArray();
            for (int i3 = 0; i3 < sdgCount; i3++) {
                Collection<SDG> sdgs5 = collectSdgTree(subsetSdgs.getSDGArray(i3));
                for (SDG phocc3 : sdgs5) {
                    SDGCAPTION cr3 = phocc3.getSDGCAPTION();
                    if (cr3 != null && collection.add(cr3) && firstOnly) {
                        return collection;
                    }
                }
            }
        }
        DATAOBJECTPROPS dName = src.getDATAOBJECTPROPS();
        if (dName != null) {
            int dopCount = dName.sizeOfDATAOBJECTPROPArray();
            for (int i4 = 0; i4 < dopCount; i4++) {
                // Within each data object prop, captions from its admin data come before captions
                // from its own SDGS.
                DATAOBJECTPROP dop = dName.getDATAOBJECTPROPArray(i4);
                ADMINDATA admin = dop.getADMINDATA();
                if (admin != null) {
                    COMPANYDOCINFOS companydocinfos2 = admin.getCOMPANYDOCINFOS();
                    if (companydocinfos2 != null) {
                        int docInfoCount = companydocinfos2.sizeOfCOMPANYDOCINFOArray();
                        for (int j3 = 0; j3 < docInfoCount; j3++) {
                            SDGS sdgs6 = companydocinfos2.getCOMPANYDOCINFOArray(j3).getSDGS();
                            if (sdgs6 != null) {
                                int sdgCount = sdgs6.sizeOfSDGArray();
                                for (int k = 0; k < sdgCount; k++) {
                                    Collection<SDG> sdgs7 = collectSdgTree(sdgs6.getSDGArray(k));
                                    for (SDG phocc4 : sdgs7) {
                                        SDGCAPTION cr4 = phocc4.getSDGCAPTION();
                                        if (cr4 != null && collection.add(cr4) && firstOnly) {
                                            return collection;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                SDGS sdgs8 = dop.getSDGS();
                if (sdgs8 != null) {
                    int sdgCount = sdgs8.sizeOfSDGArray();
                    for (int j4 = 0; j4 < sdgCount; j4++) {
                        Collection<SDG> sdgs9 = collectSdgTree(sdgs8.getSDGArray(j4));
                        for (SDG phocc5 : sdgs9) {
                            SDGCAPTION cr5 = phocc5.getSDGCAPTION();
                            if (cr5 != null && collection.add(cr5) && firstOnly) {
                                return collection;
                            }
                        }
                    }
                }
            }
        }
        UNITSPEC unitSDef = src.getUNITSPEC();
        if (unitSDef != null) {
            // The unit spec's own SDGS are read even when it has no admin data.
            ADMINDATA admin2 = unitSDef.getADMINDATA();
            if (admin2 != null) {
                COMPANYDOCINFOS companydocinfos3 = admin2.getCOMPANYDOCINFOS();
                if (companydocinfos3 != null) {
                    int docInfoCount = companydocinfos3.sizeOfCOMPANYDOCINFOArray();
                    for (int j5 = 0; j5 < docInfoCount; j5++) {
                        SDGS sdgs10 = companydocinfos3.getCOMPANYDOCINFOArray(j5).getSDGS();
                        if (sdgs10 != null) {
                            int sdgCount = sdgs10.sizeOfSDGArray();
                            for (int k2 = 0; k2 < sdgCount; k2++) {
                                Collection<SDG> sdgs11 = collectSdgTree(sdgs10.getSDGArray(k2));
                                for (SDG phocc6 : sdgs11) {
                                    SDGCAPTION cr6 = phocc6.getSDGCAPTION();
                                    if (cr6 != null && collection.add(cr6) && firstOnly) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            SDGS sdgs12 = unitSDef.getSDGS();
            if (sdgs12 != null) {
                int sdgCount = sdgs12.sizeOfSDGArray();
                for (int j6 = 0; j6 < sdgCount; j6++) {
                    Collection<SDG> sdgs13 = collectSdgTree(sdgs12.getSDGArray(j6));
                    for (SDG phocc7 : sdgs13) {
                        SDGCAPTION cr7 = phocc7.getSDGCAPTION();
                        if (cr7 != null && collection.add(cr7) && firstOnly) {
                            return collection;
                        }
                    }
                }
            }
        }
        return collection;
    }

    /**
     * Same sources and order as collectSdgCaptions. Here each SDGS container is added as one
     * element. Its SDGs and their nested SDGs are not expanded.
     */
    public static Collection collectSdgs2(COMPARAMSUBSET src, String shortName, boolean firstOnly) {
        Collection collection = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        ADMINDATA admindata = src.getADMINDATA();
        if (admindata != null) {
            COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
            if (companydocinfos != null) {
                int docInfoCount = companydocinfos.sizeOfCOMPANYDOCINFOArray();
                for (int i = 0; i < docInfoCount; i++) {
                    SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS();
                    // Doc infos without SDGS add nothing and do not stop the search.
                    if (sdgs != null && collection.add(sdgs) && firstOnly) {
                        return collection;
                    }
                }
            }
        }
        COMPANYDATAS cds = src.getCOMPANYDATAS();
        if (cds != null) {
            int companyDataCount = cds.sizeOfCOMPANYDATAArray();
            for (int i2 = 0; i2 < companyDataCount; i2++) {
                COMPANYSPECIFICINFO csi = cds.getCOMPANYDATAArray(i2).getCOMPANYSPECIFICINFO();
                if (csi != null) {
                    SDGS sdgs2 = csi.getSDGS();
                    if (sdgs2 != null && collection.add(sdgs2) && firstOnly) {
                        return collection;
                    }
                }
            }
        }
        SDGS phocc = src.getSDGS();
        // The subset's own SDGS come after all company data and before any data object prop.
        if (phocc != null && collection.add(phocc) && firstOnly) {
            return collection;
        }
        DATAOBJECTPROPS dName = src.getDATAOBJECTPROPS();
        if (dName != null) {
            int dopCount = dName.sizeOfDATAOBJECTPROPArray();
            for (int i3 = 0; i3 < dopCount; i3++) {
                DATAOBJECTPROP dop = dName.getDATAOBJECTPROPArray(i3);
                ADMINDATA admin = dop.getADMINDATA();
                if (admin != null) {
                    COMPANYDOCINFOS companydocinfos2 = admin.getCOMPANYDOCINFOS();
                    if (companydocinfos2 != null) {
                        int docInfoCount = companydocinfos2.sizeOfCOMPANYDOCINFOArray();
                        for (int j = 0; j < docInfoCount; j++) {
                            SDGS sdgs3 = companydocinfos2.getCOMPANYDOCINFOArray(j).getSDGS();
                            if (sdgs3 != null && collection.add(sdgs3) && firstOnly) {
                                return collection;
                            }
                        }
                    }
                }
                // A data object prop's own SDGS come after the SDGS from its doc infos.
                SDGS sdgs4 = dop.getSDGS();
                if (sdgs4 != null && collection.add(sdgs4) && firstOnly) {
                    return collection;
                }
            }
        }
        UNITSPEC unitSDef = src.getUNITSPEC();
        if (unitSDef != null) {
            ADMINDATA admin2 = unitSDef.getADMINDATA();
            if (admin2 != null) {
                COMPANYDOCINFOS companydocinfos3 = admin2.getCOMPANYDOCINFOS();
                if (companydocinfos3 != null) {
                    int docInfoCount = companydocinfos3.sizeOfCOMPANYDOCINFOArray();
                    for (int i4 = 0; i4 < docInfoCount; i4++) {
                        SDGS sdgs5 = companydocinfos3.getCOMPANYDOCINFOArray(i4).getSDGS();
                        if (sdgs5 != null && collection.add(sdgs5) && firstOnly) {
                            return collection;
                        }
                    }
                }
            }
            SDGS sdgs6 = unitSDef.getSDGS();
            if (sdgs6 != null && collection.add(sdgs6) && firstOnly) {
                return collection;
            }
        }
        return collection;
    }

    /**
     * Adds every data object prop of the subset in array order. Without a DATAOBJECTPROPS block,
     * the result is empty.
     */
    public static Collection collectDataObjectProps(COMPARAMSUBSET src, String shortName, boolean firstOnly) {
        Collection collection = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        DATAOBJECTPROPS dName = src.getDATAOBJECTPROPS();
        if (dName != null) {
            int dopCount = dName.sizeOfDATAOBJECTPROPArray();
            for (int i = 0; i < dopCount; i++) {
                DATAOBJECTPROP dop = dName.getDATAOBJECTPROPArray(i);
                if (collection.add(dop) && firstOnly) {
                    return collection;
                }
            }
        }
        return collection;
    }

    /**
     * Gathers the rational coefficients of every compu scale in both directions of each data
     * object prop's compu method. Props are visited in array order. Within one prop,
     * internal-to-phys scales come before phys-to-internal scales.
     */
    public static Collection collectCompuCoefficients(COMPARAMSUBSET src, String shortName, boolean firstOnly) {
        Collection collection = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        DATAOBJECTPROPS dName = src.getDATAOBJECTPROPS();
        if (dName != null) {
            int dopCount = dName.sizeOfDATAOBJECTPROPArray();
            for (int i = 0; i < dopCount; i++) {
                DATAOBJECTPROP dop = dName.getDATAOBJECTPROPArray(i);
                // A prop without a compu method contributes nothing, and the loop moves on to the
                // next prop.
                COMPUMETHOD compuMethod = dop.getCOMPUMETHOD();
                if (compuMethod != null) {
                    COMPUINTERNALTOPHYS compuInternalToPhys = compuMethod.getCOMPUINTERNALTOPHYS();
                    if (compuInternalToPhys != null) {
                        COMPUSCALES compuScales = compuInternalToPhys.getCOMPUSCALES();
                        if (compuScales != null) {
                            int scaleCount = compuScales.sizeOfCOMPUSCALEArray();
                            for (int j = 0; j < scaleCount; j++) {
                                // Compu scale elements are dereferenced directly. Scales that
                                // carry no rational coefficients are skipped.
                                COMPURATIONALCOEFFS coefficients = compuScales.getCOMPUSCALEArray(j).getCOMPURATIONALCOEFFS();
                                if (coefficients != null && collection.add(coefficients) && firstOnly) {
                                    return collection;
                                }
                            }
                        }
                    }
                    // This is read even when the internal-to-phys side is missing, so a method
                    // defined in one direction only still contributes.
                    COMPUPHYSTOINTERNAL compuPhysToInternal = compuMethod.getCOMPUPHYSTOINTERNAL();
                    if (compuPhysToInternal != null) {
                        COMPUSCALES compuScales2 = compuPhysToInternal.getCOMPUSCALES();
                        if (compuScales2 != null) {
                            int scaleCount = compuScales2.sizeOfCOMPUSCALEArray();
                            for (int j2 = 0; j2 < scaleCount; j2++) {
                                COMPURATIONALCOEFFS coefficients2 = compuScales2.getCOMPUSCALEArray(j2).getCOMPURATIONALCOEFFS();
                                if (coefficients2 != null && collection.add(coefficients2) && firstOnly) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }
        }
        return collection;
    }
}
