package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DTC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DTCS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATA;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_1_0.MUX;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.SDG;
import com.jalsazo.odxbeans.v2_1_0.SDGS;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLEROW;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;
import java.util.Iterator;

/**
 * Static helper that walks one MULTIPLEECUJOBSPEC and gathers the SD entries of every SDG it
 * reaches. It holds no state, so concurrent calls share nothing but the spec they read. The order
 * of the sections below is the order of the result, and with stopAtFirstInstace it also decides
 * which SD ends the walk.
 */
public class DiagDataCollector {

    /**
     * Returns all reachable SDs in a collection (either a
     * {@link com.jalsazo.odxbeans.utils.LinkedObjectList} or a
     * {@link ShortNameCollection}, depending on whether <b>shortName</b> has
     * been passed).<br>
     * The SDs are added in the order in which they are reached while walking
     * the spec.
     *
     * @param spec               Typical {@link MULTIPLEECUJOBSPEC} to start from.
     * @param wantedShortName    short name to collect values for or 'null' if all.
     * @param stopAtFirstInstace whether to break searching after an first instance was found.
     * @return the collection holding the collected SDs
     */
    public static Collection collectSdValues(MULTIPLEECUJOBSPEC spec, String wantedShortName, boolean stopAtFirstInstace) {

        // A non-null wantedShortName selects a ShortNameCollection, and every add below goes
        // through its add. With a null name a LinkedObjectList takes every SD offered. The result
        // is never null, and if no section yields an SD it comes back empty.
        Collection collection;
        if (wantedShortName != null) {
            collection = new ShortNameCollection(wantedShortName);
        } else {
            collection = new LinkedObjectList();
        }

        // ad and cdis are reused by every section below. Each section assigns them before reading
        // them, so a value left over from an earlier section is never read. Keep that pattern when
        // adding a section, or a stale ADMINDATA could be walked twice.
        ADMINDATA ad;
        COMPANYDOCINFOS cdis;

        // ---- COMPANY DOC INFOS SDG

        if ((ad = spec.getADMINDATA()) != null) {
            if ((cdis = ad.getCOMPANYDOCINFOS()) != null) {
                // The array size is read once per loop. Adding to the collection never touches the
                // spec, so the bound stays valid for the whole loop.
                for (int i = 0, l = cdis.sizeOfCOMPANYDOCINFOArray(); i < l; i++) {
                    SDGS sdgs;
                    if ((sdgs = cdis.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                        for (int i2 = 0, l2 = sdgs.sizeOfSDGArray(); i2 < l2; i2++) {
                            // Each top-level SDG is handed to flattenSdgs, and only the SDGs it
                            // yields are asked for their SD arrays. An SDG whose SD array is empty
                            // contributes nothing but does not stop the walk.
                            for (Iterator iter = flattenSdgs(sdgs.getSDGArray(i2)).iterator(); iter.hasNext(); ) {
                                SDG sdg = (SDG) iter.next();
                                for (int i3 = 0, l3 = sdg.sizeOfSDArray(); i3 < l3; i3++) {
                                    // Collection.add returns true only when the collection
                                    // changed. An SD that the collection turns away (add returns
                                    // false) never ends the walk, even with stopAtFirstInstace
                                    // set. The early return comes right after the first accepted
                                    // SD. Nothing here drops repeats: an SD reached twice is
                                    // offered twice, and whether it is kept twice is up to the
                                    // collection.
                                    if (collection.add(sdg.getSDArray(i3))) {
                                        if (stopAtFirstInstace) {
                                            return collection;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // ---- COMPANY DATA SPEC

        COMPANYDATAS cd;
        // Second section: the SDGS under each COMPANYDATA's COMPANYSPECIFICINFO. A COMPANYDATA
        // without COMPANYSPECIFICINFO, or one without SDGS, is skipped silently.
        if ((cd = spec.getCOMPANYDATAS()) != null) {
            for (int i = 0, l = cd.sizeOfCOMPANYDATAArray(); i < l; i++) {
                COMPANYDATA cdx = cd.getCOMPANYDATAArray(i);
                COMPANYSPECIFICINFO csi;
                if ((csi = cdx.getCOMPANYSPECIFICINFO()) != null) {
                    SDGS sdgs;
                    if ((sdgs = csi.getSDGS()) != null) {
                        for (int i2 = 0, l2 = sdgs.sizeOfSDGArray(); i2 < l2; i2++) {
                            for (Iterator iter = flattenSdgs(sdgs.getSDGArray(i2)).iterator(); iter.hasNext(); ) {
                                SDG sdg = (SDG) iter.next();
                                for (int i3 = 0, l3 = sdg.sizeOfSDArray(); i3 < l3; i3++) {
                                    if (collection.add(sdg.getSDArray(i3))) {
                                        if (stopAtFirstInstace) {
                                            return collection;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // ---- MULTIPLE ECU JOBS

        MULTIPLEECUJOBS mj;
        // Third section: for each job, its own admin doc infos come first, then the job's SDGS.
        // With stopAtFirstInstace, an accepted SD from a job's admin data therefore wins over one
        // from the same job's SDGS.
        if ((mj = spec.getMULTIPLEECUJOBS()) != null) {
            for (int i = 0, l = mj.sizeOfMULTIPLEECUJOBArray(); i < l; i++) {
                MULTIPLEECUJOB meu = mj.getMULTIPLEECUJOBArray(i);
                // ---- Admin DocInfos
                if ((ad = meu.getADMINDATA()) != null) {
                    if ((cdis = ad.getCOMPANYDOCINFOS()) != null) {
                        for (int i2 = 0, l2 = cdis.sizeOfCOMPANYDOCINFOArray(); i2 < l2; i2++) {
                            SDGS sdgs;
                            if ((sdgs = cdis.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) {
                                for (int i3 = 0, l3 = sdgs.sizeOfSDGArray(); i3 < l3; i3++) {
                                    for (Iterator iter = flattenSdgs(sdgs.getSDGArray(i3)).iterator(); iter.hasNext(); ) {
                                        SDG sdg = (SDG) iter.next();
                                        for (int i4 = 0, l4 = sdg.sizeOfSDArray(); i4 < l4; i4++) {
                                            if (collection.add(sdg.getSDArray(i4))) {
                                                if (stopAtFirstInstace) {
                                                    return collection;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // ---- SDGS of MEU
                SDGS sdgs;
                // These SDGS hang directly on the job, not under ADMINDATA, so they are reached
                // even when the job has no admin data.
                if ((sdgs = meu.getSDGS()) != null) {
                    for (int i2 = 0, l2 = sdgs.sizeOfSDGArray(); i2 < l2; i2++) {
                        for (Iterator iter = flattenSdgs(sdgs.getSDGArray(i2)).iterator(); iter.hasNext(); ) {
                            SDG sdg = (SDG) iter.next();
                            for (int i3 = 0, l3 = sdg.sizeOfSDArray(); i3 < l3; i3++) {
                                if (collection.add(sdg.getSDArray(i3))) {
                                    if (stopAtFirstInstace) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }


        // ---- Diag Data Dictionary Spec

        DIAGDATADICTIONARYSPEC dd;
        // Fourth and largest section. All of its subsections run only when the spec has a
        // DIAGDATADICTIONARYSPEC. Their order below fixes the result order: dictionary admin data,
        // DTC DOPs, env data descs, data object props, structures, static fields, dynamic length
        // fields, dynamic end marker fields, end of PDU fields, muxes, env datas, unit spec, then
        // tables.
        if ((dd = spec.getDIAGDATADICTIONARYSPEC()) != null) {
            // ---- Admin DocInfos
            if ((ad = dd.getADMINDATA()) != null) {
                if ((cdis = ad.getCOMPANYDOCINFOS()) != null) {
                    for (int i = 0, l = cdis.sizeOfCOMPANYDOCINFOArray(); i < l; i++) {
                        SDGS sdgs;
                        if ((sdgs = cdis.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                            for (int i2 = 0, l2 = sdgs.sizeOfSDGArray(); i2 < l2; i2++) {

                                for (Iterator iter = flattenSdgs(sdgs.getSDGArray(i2)).iterator(); iter.hasNext(); ) {
                                    SDG sdg = (SDG) iter.next();
                                    for (int i3 = 0, l3 = sdg.sizeOfSDArray(); i3 < l3; i3++) {
                                        if (collection.add(sdg.getSDArray(i3))) {
                                            if (stopAtFirstInstace) {
                                                return collection;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // ---- DTC DOPS

            DTCDOPS dd_dtcs;
            // For each DTCDOP, its admin doc infos are walked first, then the SDGS of every DTC it
            // contains. A DTCDOP without ADMINDATA still has its DTCs visited.
            if ((dd_dtcs = dd.getDTCDOPS()) != null) {
                for (int i = 0, l = dd_dtcs.sizeOfDTCDOPArray(); i < l; i++) {
                    DTCDOP dtc = dd_dtcs.getDTCDOPArray(i);
                    if ((ad = dtc.getADMINDATA()) != null) {
                        if ((cdis = ad.getCOMPANYDOCINFOS()) != null) {
                            for (int i2 = 0, l2 = cdis.sizeOfCOMPANYDOCINFOArray(); i2 < l2; i2++) {
                                SDGS sdgs;
                                if ((sdgs = cdis.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) {
                                    for (int i3 = 0, l3 = sdgs.sizeOfSDGArray(); i3 < l3; i3++) {
                                        for (Iterator iter = flattenSdgs(sdgs.getSDGArray(i3)).iterator(); iter.hasNext(); ) {
                                            SDG sdg = (SDG) iter.next();
                                            for (int i4 = 0, l4 = sdg.sizeOfSDArray(); i4 < l4; i4++) {
                                                if (collection.add(sdg.getSDArray(i4))) {
                                                    if (stopAtFirstInstace) {
                                                        return collection;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // DTC
                    DTCS dtcs;
                    if ((dtcs = dtc.getDTCS()) != null) {
                        for (int i2 = 0, l2 = dtcs.sizeOfDTCArray(); i2 < l2; i2++) {
                            DTC d = dtcs.getDTCArray(i2);
                            SDGS sdgs;
                            // Here SDGS come straight from the DTC, not from an ADMINDATA, so the
                            // SDG walk sits one level shallower than in the doc-info sections.
                            if ((sdgs = d.getSDGS()) != null) {
                                for (int i3 = 0, l3 = sdgs.sizeOfSDGArray(); i3 < l3; i3++) {
                                    for (Iterator iter = flattenSdgs(sdgs.getSDGArray(i3)).iterator(); iter.hasNext(); ) {
                                        SDG sdg = (SDG) iter.next();
                                        for (int i4 = 0, l4 = sdg.sizeOfSDArray(); i4 < l4; i4++) {
                                            if (collection.add(sdg.getSDArray(i4))) {
                                                if (stopAtFirstInstace) {
                                                    return collection;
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
            // ---- Env data DESCS
            ENVDATADESCS edds;
            // Each ENVDATADESC contributes its own admin doc infos, then the admin doc infos of
            // each ENVDATA nested in its ENVDATAS. Nested ENVDATA entries are visited here, within
            // their desc, and dictionary-level ENVDATAS are visited separately further below.
            if ((edds = dd.getENVDATADESCS()) != null) {
                for (int i = 0, l = edds.sizeOfENVDATADESCArray(); i < l; i++) {
                    ENVDATADESC edd = edds.getENVDATADESCArray(i);
                    // ---- Admin DocInfos
                    if ((ad = edd.getADMINDATA()) != null) {
                        if ((cdis = ad.getCOMPANYDOCINFOS()) != null) {
                            for (int i2 = 0, l2 = cdis.sizeOfCOMPANYDOCINFOArray(); i2 < l2; i2++) {
                                SDGS sdgs;
                                if ((sdgs = cdis.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) {
                                    for (int i3 = 0, l3 = sdgs.sizeOfSDGArray(); i3 < l3; i3++) {
                                        for (Iterator iter = flattenSdgs(sdgs.getSDGArray(i3)).iterator(); iter.hasNext(); ) {
                                            SDG sdg = (SDG) iter.next();
                                            for (int i4 = 0, l4 = sdg.sizeOfSDArray(); i4 < l4; i4++) {
                                                if (collection.add(sdg.getSDArray(i4))) {
                                                    if (stopAtFirstInstace) {
                                                        return collection;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // ---- ENV datAs
                    ENVDATAS ed;
                    if ((ed = edd.getENVDATAS()) != null) {
                        for (int i2 = 0, l2 = ed.sizeOfENVDATAArray(); i2 < l2; i2++) {
                            ENVDATA cd_ed = ed.getENVDATAArray(i2);
                            // The && chain assigns cdis only when ad is non-null. When it is
                            // skipped, cdis keeps an older value but is not read in this branch.
                            // This form behaves the same as the nested ifs used elsewhere.
                            if ((ad = cd_ed.getADMINDATA()) != null
                                    && (cdis = ad.getCOMPANYDOCINFOS()) != null) {
                                for (int i3 = 0, l3 = cdis.sizeOfCOMPANYDOCINFOArray(); i3 < l3; i3++) {
                                    SDGS sdgs;
                                    if ((sdgs = cdis.getCOMPANYDOCINFOArray(i3).getSDGS()) != null) {
                                        for (int i4 = 0, l4 = sdgs.sizeOfSDGArray(); i4 < l4; i4++) {
                                            for (Iterator iter = flattenSdgs(sdgs.getSDGArray(i4)).iterator(); iter.hasNext(); ) {
                                                SDG sdg = (SDG) iter.next();
                                                // l4_ is the bound of the innermost loop. It has its
                                                // own name because l4 is already the bound of the
                                                // enclosing SDG loop.
                                                for (int i5 = 0, l4_ = sdg.sizeOfSDArray(); i5 < l4_; i5++) {
                                                    if (collection.add(sdg.getSDArray(i5))) {
                                                        if (stopAtFirstInstace) {
                                                            return collection;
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
            }

            // ---- DATA OBJECT PROPS
            DATAOBJECTPROPS dops;
            // From here up to the unit spec, every dictionary subsection has the same shape: for
            // each element, walk only the SDGS of the company doc infos in its ADMINDATA. An
            // element without ADMINDATA or COMPANYDOCINFOS adds nothing.
            if ((dops = dd.getDATAOBJECTPROPS()) != null) {
                for (int i = 0, l = dops.sizeOfDATAOBJECTPROPArray(); i < l; i++) {
                    DATAOBJECTPROP dop = dops.getDATAOBJECTPROPArray(i);
                    if ((ad = dop.getADMINDATA()) != null
                            && (cdis = ad.getCOMPANYDOCINFOS()) != null) {
                        for (int i2 = 0, l2 = cdis.sizeOfCOMPANYDOCINFOArray(); i2 < l2; i2++) {
                            SDGS sdgs;
                            if ((sdgs = cdis.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) {
                                for (int i3 = 0, l3 = sdgs.sizeOfSDGArray(); i3 < l3; i3++) {
                                    for (Iterator iter = flattenSdgs(sdgs.getSDGArray(i3)).iterator(); iter.hasNext(); ) {
                                        SDG sdg = (SDG) iter.next();
                                        for (int i4 = 0, l4 = sdg.sizeOfSDArray(); i4 < l4; i4++) {
                                            if (collection.add(sdg.getSDArray(i4))) {
                                                if (stopAtFirstInstace) {
                                                    return collection;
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

            // ---- STRUCTURES
            STRUCTURES strs;
            // Structures are looked at only through their ADMINDATA. No SDGS are read from the
            // STRUCTURE element itself.
            if ((strs = dd.getSTRUCTURES()) != null) {
                for (int i = 0, l = strs.sizeOfSTRUCTUREArray(); i < l; i++) {
                    STRUCTURE str = strs.getSTRUCTUREArray(i);
                    if ((ad = str.getADMINDATA()) != null
                            && (cdis = ad.getCOMPANYDOCINFOS()) != null) {
                        for (int i2 = 0, l2 = cdis.sizeOfCOMPANYDOCINFOArray(); i2 < l2; i2++) {
                            SDGS sdgs;
                            if ((sdgs = cdis.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) {
                                for (int i3 = 0, l3 = sdgs.sizeOfSDGArray(); i3 < l3; i3++) {
                                    for (Iterator iter = flattenSdgs(sdgs.getSDGArray(i3)).iterator(); iter.hasNext(); ) {
                                        SDG sdg = (SDG) iter.next();
                                        for (int i4 = 0, l4 = sdg.sizeOfSDArray(); i4 < l4; i4++) {
                                            if (collection.add(sdg.getSDArray(i4))) {
                                                if (stopAtFirstInstace) {
                                                    return collection;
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

            // ---- STATIC FIELDS
            STATICFIELDS sfs;
            // Static fields: admin doc infos only, same shape as structures.
            if ((sfs = dd.getSTATICFIELDS()) != null) {
                for (int i = 0, l = sfs.sizeOfSTATICFIELDArray(); i < l; i++) {
                    STATICFIELD sf = sfs.getSTATICFIELDArray(i);
                    if ((ad = sf.getADMINDATA()) != null
                            && (cdis = ad.getCOMPANYDOCINFOS()) != null) {
                        for (int i2 = 0, l2 = cdis.sizeOfCOMPANYDOCINFOArray(); i2 < l2; i2++) {
                            SDGS sdgs;
                            if ((sdgs = cdis.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) {
                                for (int i3 = 0, l3 = sdgs.sizeOfSDGArray(); i3 < l3; i3++) {
                                    for (Iterator iter = flattenSdgs(sdgs.getSDGArray(i3)).iterator(); iter.hasNext(); ) {
                                        SDG sdg = (SDG) iter.next();
                                        for (int i4 = 0, l4 = sdg.sizeOfSDArray(); i4 < l4; i4++) {
                                            if (collection.add(sdg.getSDArray(i4))) {
                                                if (stopAtFirstInstace) {
                                                    return collection;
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

            // ---- DYNAMIC LENGTH FIELDS
            DYNAMICLENGTHFIELDS dlfs;
            // Dynamic length fields: admin doc infos only.
            if ((dlfs = dd.getDYNAMICLENGTHFIELDS()) != null) {
                for (int i = 0, l = dlfs.sizeOfDYNAMICLENGTHFIELDArray(); i < l; i++) {
                    DYNAMICLENGTHFIELD dlf = dlfs.getDYNAMICLENGTHFIELDArray(i);
                    if ((ad = dlf.getADMINDATA()) != null
                            && (cdis = ad.getCOMPANYDOCINFOS()) != null) {
                        for (int i2 = 0, l2 = cdis.sizeOfCOMPANYDOCINFOArray(); i2 < l2; i2++) {
                            SDGS sdgs;
                            if ((sdgs = cdis.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) {
                                for (int i3 = 0, l3 = sdgs.sizeOfSDGArray(); i3 < l3; i3++) {
                                    for (Iterator iter = flattenSdgs(sdgs.getSDGArray(i3)).iterator(); iter.hasNext(); ) {
                                        SDG sdg = (SDG) iter.next();
                                        for (int i4 = 0, l4 = sdg.sizeOfSDArray(); i4 < l4; i4++) {
                                            if (collection.add(sdg.getSDArray(i4))) {
                                                if (stopAtFirstInstace) {
                                                    return collection;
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

            // ---- DYNAMIC END MARKER FIELDS
            DYNAMICENDMARKERFIELDS demfs;
            // Dynamic end marker fields: admin doc infos only.
            if ((demfs = dd.getDYNAMICENDMARKERFIELDS()) != null) {
                for (int i = 0, l = demfs.sizeOfDYNAMICENDMARKERFIELDArray(); i < l; i++) {
                    DYNAMICENDMARKERFIELD demf = demfs.getDYNAMICENDMARKERFIELDArray(i);
                    if ((ad = demf.getADMINDATA()) != null
                            && (cdis = ad.getCOMPANYDOCINFOS()) != null) {
                        for (int i2 = 0, l2 = cdis.sizeOfCOMPANYDOCINFOArray(); i2 < l2; i2++) {
                            SDGS sdgs;
                            if ((sdgs = cdis.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) {
                                for (int i3 = 0, l3 = sdgs.sizeOfSDGArray(); i3 < l3; i3++) {
                                    for (Iterator iter = flattenSdgs(sdgs.getSDGArray(i3)).iterator(); iter.hasNext(); ) {
                                        SDG sdg = (SDG) iter.next();
                                        for (int i4 = 0, l4 = sdg.sizeOfSDArray(); i4 < l4; i4++) {
                                            if (collection.add(sdg.getSDArray(i4))) {
                                                if (stopAtFirstInstace) {
                                                    return collection;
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

            // ---- END OF PDU FIELDS
            ENDOFPDUFIELDS eopfs;
            // End of PDU fields: admin doc infos only.
            if ((eopfs = dd.getENDOFPDUFIELDS()) != null) {
                for (int i = 0, l = eopfs.sizeOfENDOFPDUFIELDArray(); i < l; i++) {
                    ENDOFPDUFIELD eopf = eopfs.getENDOFPDUFIELDArray(i);
                    if ((ad = eopf.getADMINDATA()) != null
                            && (cdis = ad.getCOMPANYDOCINFOS()) != null) {
                        for (int i2 = 0, l2 = cdis.sizeOfCOMPANYDOCINFOArray(); i2 < l2; i2++) {
                            SDGS sdgs;
                            if ((sdgs = cdis.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) {
                                for (int i3 = 0, l3 = sdgs.sizeOfSDGArray(); i3 < l3; i3++) {
                                    for (Iterator iter = flattenSdgs(sdgs.getSDGArray(i3)).iterator(); iter.hasNext(); ) {
                                        SDG sdg = (SDG) iter.next();
                                        for (int i4 = 0, l4 = sdg.sizeOfSDArray(); i4 < l4; i4++) {
                                            if (collection.add(sdg.getSDArray(i4))) {
                                                if (stopAtFirstInstace) {
                                                    return collection;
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

            // ---- MULTIPLEXERS
            MUXS mux;
            // Multiplexers: admin doc infos only, read per MUX.
            if ((mux = dd.getMUXS()) != null) {
                for (int i = 0, l = mux.sizeOfMUXArray(); i < l; i++) {
                    MUX m = mux.getMUXArray(i);
                    if ((ad = m.getADMINDATA()) != null
                            && (cdis = ad.getCOMPANYDOCINFOS()) != null) {
                        for (int i2 = 0, l2 = cdis.sizeOfCOMPANYDOCINFOArray(); i2 < l2; i2++) {
                            SDGS sdgs;
                            if ((sdgs = cdis.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) {
                                for (int i3 = 0, l3 = sdgs.sizeOfSDGArray(); i3 < l3; i3++) {
                                    for (Iterator iter = flattenSdgs(sdgs.getSDGArray(i3)).iterator(); iter.hasNext(); ) {
                                        SDG sdg = (SDG) iter.next();
                                        for (int i4 = 0, l4 = sdg.sizeOfSDArray(); i4 < l4; i4++) {
                                            if (collection.add(sdg.getSDArray(i4))) {
                                                if (stopAtFirstInstace) {
                                                    return collection;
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

            // ---- ENV DATAS
            ENVDATAS eds;
            // These are the ENVDATAS placed directly in the dictionary, separate from those nested
            // in an ENVDATADESC above. An ENVDATA found in both places would be offered once from
            // each.
            if ((eds = dd.getENVDATAS()) != null) {
                for (int i = 0, l = eds.sizeOfENVDATAArray(); i < l; i++) {
                    ENVDATA ed = eds.getENVDATAArray(i);
                    if ((ad = ed.getADMINDATA()) != null
                            && (cdis = ad.getCOMPANYDOCINFOS()) != null) {
                        for (int i2 = 0, l2 = cdis.sizeOfCOMPANYDOCINFOArray(); i2 < l2; i2++) {
                            SDGS sdgs;
                            if ((sdgs = cdis.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) {
                                for (int i3 = 0, l3 = sdgs.sizeOfSDGArray(); i3 < l3; i3++) {
                                    for (Iterator iter = flattenSdgs(sdgs.getSDGArray(i3)).iterator(); iter.hasNext(); ) {
                                        SDG sdg = (SDG) iter.next();
                                        for (int i4 = 0, l4 = sdg.sizeOfSDArray(); i4 < l4; i4++) {
                                            if (collection.add(sdg.getSDArray(i4))) {
                                                if (stopAtFirstInstace) {
                                                    return collection;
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

            // ---- UNIT SPEC!
            UNITSPEC us;
            // UNITSPEC is a single element, not an array, so there is no outer loop and only its
            // one ADMINDATA is walked.
            if ((us = dd.getUNITSPEC()) != null) {
                if ((ad = us.getADMINDATA()) != null) {
                    if ((cdis = ad.getCOMPANYDOCINFOS()) != null) {
                        for (int i2 = 0, l2 = cdis.sizeOfCOMPANYDOCINFOArray(); i2 < l2; i2++) {
                            SDGS sdgs;
                            if ((sdgs = cdis.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) {
                                for (int i3 = 0, l3 = sdgs.sizeOfSDGArray(); i3 < l3; i3++) {
                                    for (Iterator iter = flattenSdgs(sdgs.getSDGArray(i3)).iterator(); iter.hasNext(); ) {
                                        SDG sdg = (SDG) iter.next();
                                        for (int i4 = 0, l4 = sdg.sizeOfSDArray(); i4 < l4; i4++) {
                                            if (collection.add(sdg.getSDArray(i4))) {
                                                if (stopAtFirstInstace) {
                                                    return collection;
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

            // ---- TABLES and their rows

            TABLES tabs;
            // Tables are last in the dictionary. A table's admin doc infos come before its rows,
            // and all rows come in array order.
            if ((tabs = dd.getTABLES()) != null) {
                for (int i = 0, l = tabs.sizeOfTABLEArray(); i < l; i++) {
                    TABLE tab = tabs.getTABLEArray(i);
                    if ((ad = tab.getADMINDATA()) != null) {
                        if ((cdis = ad.getCOMPANYDOCINFOS()) != null) {
                            for (int i2 = 0, l2 = cdis.sizeOfCOMPANYDOCINFOArray(); i2 < l2; i2++) {
                                SDGS sdgs;
                                if ((sdgs = cdis.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) {
                                    for (int i3 = 0, l3 = sdgs.sizeOfSDGArray(); i3 < l3; i3++) {
                                        for (Iterator iter = flattenSdgs(sdgs.getSDGArray(i3)).iterator(); iter.hasNext(); ) {
                                            SDG sdg = (SDG) iter.next();
                                            for (int i4 = 0, l4 = sdg.sizeOfSDArray(); i4 < l4; i4++) {
                                                if (collection.add(sdg.getSDArray(i4))) {
                                                    if (stopAtFirstInstace) {
                                                        return collection;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // TABLEROW
                    for (int i2 = 0, l2 = tab.sizeOfTABLEROWArray(); i2 < l2; i2++) {
                        TABLEROW td = tab.getTABLEROWArray(i2);
                        SDGS sdgs;
                        if ((sdgs = td.getSDGS()) != null) {
                            for (int i3 = 0, l3 = sdgs.sizeOfSDGArray(); i3 < l3; i3++) {
                                for (Iterator iter = flattenSdgs(sdgs.getSDGArray(i3)).iterator(); iter.hasNext(); ) {
                                    SDG sdg = (SDG) iter.next();
                                    for (int i4 = 0, l4 = sdg.sizeOfSDArray(); i4 < l4; i4++) {
                                        if (collection.add(sdg.getSDArray(i4))) {
                                            if (stopAtFirstInstace) {
                                                return collection;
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

        // ---- FUNCTCLASS spec!
        FUNCTCLASSS fcds;
        // Last section: FUNCTCLASSS sits directly on the spec, not inside the dictionary. It is
        // walked even when there is no DIAGDATADICTIONARYSPEC, and its SDs come after all
        // dictionary SDs.
        if ((fcds = spec.getFUNCTCLASSS()) != null) {
            for (int i = 0, l = fcds.sizeOfFUNCTCLASSArray(); i < l; i++) {
                FUNCTCLASS fc = fcds.getFUNCTCLASSArray(i);
                if ((ad = fc.getADMINDATA()) != null) {
                    if ((cdis = ad.getCOMPANYDOCINFOS()) != null) {
                        for (int i2 = 0, l2 = cdis.sizeOfCOMPANYDOCINFOArray(); i2 < l2; i2++) {
                            SDGS sdgs;
                            if ((sdgs = cdis.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) {
                                for (int i3 = 0, l3 = sdgs.sizeOfSDGArray(); i3 < l3; i3++) {
                                    for (Iterator iter = flattenSdgs(sdgs.getSDGArray(i3)).iterator(); iter.hasNext(); ) {
                                        SDG sdg = (SDG) iter.next();
                                        for (int i4 = 0, l4 = sdg.sizeOfSDArray(); i4 < l4; i4++) {
                                            if (collection.add(sdg.getSDArray(i4))) {
                                                if (stopAtFirstInstace) {
                                                    return collection;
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

        // Reached when stopAtFirstInstace is false, or when no SD was accepted. In that second
        // case, with a short name set, the result may be empty.
        return collection;
    }

}
