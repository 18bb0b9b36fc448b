package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DTCS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.SDG;
import com.jalsazo.odxbeans.v2_1_0.SDGS;
import com.jalsazo.odxbeans.v2_1_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;
import java.util.Iterator;

/**
 * Stateless static helper. Each call builds a new collection and walks one ECUSHAREDDATA tree, so
 * calls never share results.
 */
public class EcuDataCollector {

    /**
     * Collects the SD entries of all SDGs (including nested ones) reachable from the given shared data.
     * With a short name only matching entries are kept; with stopAtFirst the first accepted entry ends the search.
     */
    public static Collection collectSdValues(ECUSHAREDDATA ecushareddata, String shortName, boolean stopAtFirst) {
        // The collection type is the only filter applied to an entry. Its add result is what lets
        // stopAtFirst end the walk, because the early return fires only after an add that returns
        // true. A null short name sends every SD to a LinkedObjectList.
        Collection collection = shortName != null ? new ShortNameCollection(shortName) :
            (Collection) new LinkedObjectList();
        // These holders are shared by every section below. Each section assigns them inside its
        // own null test just before reading them, so no section reads a value left over from an
        // earlier one. Keep that assign-then-test pattern when adding a section.
        COMPANYDOCINFOS companydocinfos_admindata;
        ADMINDATA admindata;
        SDGS sdgs;
        // ecushareddata itself is dereferenced without a check, so a null argument throws
        // NullPointerException. Every child below may be absent and is then just skipped. The
        // sections run in a fixed order: admin data, company datas, functional classes, data
        // dictionary, diag comms, requests, positive, negative and global negative responses, then
        // diag variables. With stopAtFirst that order alone decides which entry is returned, so
        // moving a section changes the result.
        if ((admindata = ecushareddata.getADMINDATA()) != null) {
            if ( (companydocinfos_admindata = admindata.getCOMPANYDOCINFOS()) != null) {
                // Each array size is read once before its loop, so the tree must not change while
                // it is walked. An empty array simply skips the loop.
                int j = 0, jLength = companydocinfos_admindata.sizeOfCOMPANYDOCINFOArray();
                for (; j < jLength; j++) {
                    if ( (sdgs = companydocinfos_admindata.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                        int k = 0, kLength = sdgs.sizeOfSDGArray();
                        for (; k < kLength; k++) {
                            // Each top-level SDG is expanded through gatherSdgs, and every SDG it
                            // yields is scanned in iteration order. The SDs of one SDG are offered
                            // by ascending index.
                            Iterator it_sdg = gatherSdgs(sdgs.getSDGArray(k)).iterator();
                            while (it_sdg.hasNext()) {
                                SDG sdg = (SDG) it_sdg.next();
                                int l = 0, lLength = sdg.sizeOfSDArray();
                                for (; l < lLength; l++) {
                                    // The add always runs first. Because of the &&, stopAtFirst is
                                    // checked only after an add that returned true, so a rejected
                                    // entry never ends the search.
                                    if (collection.add(sdg.getSDArray(l)) && stopAtFirst) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        COMPANYSPECIFICINFO companyspecificinfo;
        COMPANYDATAS companydatas;
        // Company datas contribute only the SDGS of their company-specific info; there is no
        // admin-data branch for them.
        if ( (companydatas = ecushareddata.getCOMPANYDATAS()) != null) {
            int i = 0, iLength = companydatas.sizeOfCOMPANYDATAArray();
            for (; i < iLength; i++) {
                if ( (companyspecificinfo = companydatas.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO()) != null) {
                    if ( (sdgs = companyspecificinfo.getSDGS()) != null) {
                        int k = 0, kLength = sdgs.sizeOfSDGArray();
                        for (; k < kLength; k++) {
                            Iterator it_sdg = gatherSdgs(sdgs.getSDGArray(k)).iterator();
                            while (it_sdg.hasNext()) {
                                SDG sdg = (SDG) it_sdg.next();
                                int l = 0, lLength = sdg.sizeOfSDArray();
                                for (; l < lLength; l++) {
                                    if (collection.add(sdg.getSDArray(l)) && stopAtFirst) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Functional classes are reached only through their admin data.
        FUNCTCLASSS functclasss;
        if ( (functclasss = ecushareddata.getFUNCTCLASSS()) != null) {
            int i = 0, iLength = functclasss.sizeOfFUNCTCLASSArray();
            for (; i < iLength; i++) {
                if ( (admindata = functclasss.getFUNCTCLASSArray(i).getADMINDATA()) != null) {
                    if ( (companydocinfos_admindata = admindata.getCOMPANYDOCINFOS()) != null) {
                        int j = 0, jLength = companydocinfos_admindata.sizeOfCOMPANYDOCINFOArray();
                        for (; j < jLength; j++) {
                            if ( (sdgs = companydocinfos_admindata.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                int k = 0, kLength = sdgs.sizeOfSDGArray();
                                for (; k < kLength; k++) {
                                    Iterator it_sdg = gatherSdgs(sdgs.getSDGArray(k)).iterator();
                                    while (it_sdg.hasNext()) {
                                        SDG sdg = (SDG) it_sdg.next();
                                        int l = 0, lLength = sdg.sizeOfSDArray();
                                        for (; l < lLength; l++) {
                                            if (collection.add(sdg.getSDArray(l)) && stopAtFirst) {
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
        DTCDOPS dtcdops;
        DTCDOP dtcdop;
        DTCS dtcs;
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        // Inside the data dictionary the order is:
        if ( (diagdatadictionaryspec = ecushareddata.getDIAGDATADICTIONARYSPEC()) != null) {
            if ( (admindata = diagdatadictionaryspec.getADMINDATA()) != null) {
                if ( (companydocinfos_admindata = admindata.getCOMPANYDOCINFOS()) != null) {
                    int j = 0, jLength = companydocinfos_admindata.sizeOfCOMPANYDOCINFOArray();
                    for (; j < jLength; j++) {
                        if ( (sdgs = companydocinfos_admindata.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                            int k = 0, kLength = sdgs.sizeOfSDGArray();
                            for (; k < kLength; k++) {
                                Iterator it_sdg = gatherSdgs(sdgs.getSDGArray(k)).iterator();
                                while (it_sdg.hasNext()) {
                                    SDG sdg = (SDG) it_sdg.next();
                                    int l = 0, lLength = sdg.sizeOfSDArray();
                                    for (; l < lLength; l++) {
                                        if (collection.add(sdg.getSDArray(l)) && stopAtFirst) {
                                            return collection;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // For each DTC-DOP, its admin data is scanned before the SDGS of its DTCs. Within one
            // DOP, an admin-data entry is therefore found first under stopAtFirst.
            if ( (dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
                int j = 0, jLength = dtcdops.sizeOfDTCDOPArray();
                for (; j < jLength; j++) {
                    dtcdop = dtcdops.getDTCDOPArray(j);
                    if ( (admindata = dtcdop.getADMINDATA()) != null) {
                        if ( (companydocinfos_admindata = admindata.getCOMPANYDOCINFOS()) != null) {
                            int k = 0, kLength = companydocinfos_admindata.sizeOfCOMPANYDOCINFOArray();
                            for (; k < kLength; k++) {
                                if ( (sdgs = companydocinfos_admindata.getCOMPANYDOCINFOArray(k).getSDGS()) != null) {
                                    int l = 0, lLength = sdgs.sizeOfSDGArray();
                                    for (; l < lLength; l++) {
                                        Iterator it_sdg = gatherSdgs(sdgs.getSDGArray(l)).iterator();
                                        while (it_sdg.hasNext()) {
                                            SDG sdg = (SDG) it_sdg.next();
                                            int kt = 0, ktLength = sdg.sizeOfSDArray();
                                            for (; kt < ktLength; kt++) {
                                                if (collection.add(sdg.getSDArray(kt)) && stopAtFirst) {
                                                    return collection;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // DTCs are read through their own SDGS, not through admin data. This runs for
                    // every DTC-DOP, whether or not it had admin data.
                    if ( (dtcs = dtcdop.getDTCS()) != null) {
                        int k = 0, kLength = dtcs.sizeOfDTCArray();
                        for (; k < kLength; k++) {
                            if ( (sdgs = dtcs.getDTCArray(k).getSDGS()) != null) {
                                int l = 0, lLength = sdgs.sizeOfSDGArray();
                                for (; l < lLength; l++) {
                                    Iterator it_sdg = gatherSdgs(sdgs.getSDGArray(l)).iterator();
                                    while (it_sdg.hasNext()) {
                                        SDG sdg = (SDG) it_sdg.next();
                                        int kt = 0, ktLength = sdg.sizeOfSDArray();
                                        for (; kt < ktLength; kt++) {
                                            if (collection.add(sdg.getSDArray(kt)) && stopAtFirst) {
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
            ENVDATADESCS envdatadescs;
            ENVDATADESC envdatadesc;
            // Each env-data description is scanned for its admin data, then for the env datas
            // nested in it. Those nested env datas are separate from the ones read directly from
            // the dictionary further down.
            if ( (envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
                int j = 0, jLength = envdatadescs.sizeOfENVDATADESCArray();
                for (; j < jLength; j++) {
                    envdatadesc = envdatadescs.getENVDATADESCArray(j);
                    if ( (admindata = envdatadesc.getADMINDATA()) != null) {
                        if ( (companydocinfos_admindata = admindata.getCOMPANYDOCINFOS()) != null) {
                            int k = 0, kLength = companydocinfos_admindata.sizeOfCOMPANYDOCINFOArray();
                            for (; k < kLength; k++) {
                                if ( (sdgs = companydocinfos_admindata.getCOMPANYDOCINFOArray(k).getSDGS()) != null) {
                                    int l = 0, lLength = sdgs.sizeOfSDGArray();
                                    for (; l < lLength; l++) {
                                        Iterator it_sdg = gatherSdgs(sdgs.getSDGArray(l)).iterator();
                                        while (it_sdg.hasNext()) {
                                            SDG sdg = (SDG) it_sdg.next();
                                            int kt = 0, ktLength = sdg.sizeOfSDArray();
                                            for (; kt < ktLength; kt++) {
                                                if (collection.add(sdg.getSDArray(kt)) && stopAtFirst) {
                                                    return collection;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // This local lives only inside the loop body and is out of scope before the
                    // same name is declared again for the dictionary-level env datas. Moving that
                    // later declaration above this section would stop compilation, because Java
                    // does not let one local shadow another.
                    ENVDATAS envdatas;
                    if ( (envdatas = envdatadesc.getENVDATAS()) != null) {
                        int k = 0, kLength = envdatas.sizeOfENVDATAArray();
                        for (; k < kLength; k++) {
                            if ( (admindata = envdatas.getENVDATAArray(k).getADMINDATA()) != null) {
                                if ( (companydocinfos_admindata = admindata.getCOMPANYDOCINFOS()) != null) {
                                    int l = 0, lLength = companydocinfos_admindata.sizeOfCOMPANYDOCINFOArray();
                                    for (; l < lLength; l++) {
                                        if ( (sdgs = companydocinfos_admindata.getCOMPANYDOCINFOArray(l).getSDGS()) != null) {
                                            int it = 0, itLength = sdgs.sizeOfSDGArray();
                                            for (; it < itLength; it++) {
                                                Iterator it_sdg = gatherSdgs(sdgs.getSDGArray(it)).iterator();
                                                while (it_sdg.hasNext()) {
                                                    SDG sdg = (SDG) it_sdg.next();
                                                    int kt = 0, ktLength = sdg.sizeOfSDArray();
                                                    for (; kt < ktLength; kt++) {
                                                        if (collection.add(sdg.getSDArray(kt)) && stopAtFirst) {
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
            DATAOBJECTPROPS dataobjectprops;
            if ( (dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
                int j = 0, jLength = dataobjectprops.sizeOfDATAOBJECTPROPArray();
                for (; j < jLength; j++) {
                    if ( (admindata = dataobjectprops.getDATAOBJECTPROPArray(j).getADMINDATA()) != null) {
                        if ( (companydocinfos_admindata = admindata.getCOMPANYDOCINFOS()) != null) {
                            int k = 0, kLength = companydocinfos_admindata.sizeOfCOMPANYDOCINFOArray();
                            for (; k < kLength; k++) {
                                if ( (sdgs = companydocinfos_admindata.getCOMPANYDOCINFOArray(k).getSDGS()) != null) {
                                    int l = 0, lLength = sdgs.sizeOfSDGArray();
                                    for (; l < lLength; l++) {
                                        Iterator it_sdg = gatherSdgs(sdgs.getSDGArray(l)).iterator();
                                        while (it_sdg.hasNext()) {
                                            SDG sdg = (SDG) it_sdg.next();
                                            int kt = 0, ktLength = sdg.sizeOfSDArray();
                                            for (; kt < ktLength; kt++) {
                                                if (collection.add(sdg.getSDArray(kt)) && stopAtFirst) {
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
            STRUCTURES structures;
            if ( (structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
                int j = 0, jLength = structures.sizeOfSTRUCTUREArray();
                for (; j < jLength; j++) {
                    if ( (admindata = structures.getSTRUCTUREArray(j).getADMINDATA()) != null) {
                        if ( (companydocinfos_admindata = admindata.getCOMPANYDOCINFOS()) != null) {
                            int k = 0, kLength = companydocinfos_admindata.sizeOfCOMPANYDOCINFOArray();
                            for (; k < kLength; k++) {
                                if ( (sdgs = companydocinfos_admindata.getCOMPANYDOCINFOArray(k).getSDGS()) != null) {
                                    int l = 0, lLength = sdgs.sizeOfSDGArray();
                                    for (; l < lLength; l++) {
                                        Iterator it_sdg = gatherSdgs(sdgs.getSDGArray(l)).iterator();
                                        while (it_sdg.hasNext()) {
                                            SDG sdg = (SDG) it_sdg.next();
                                            int kt = 0, ktLength = sdg.sizeOfSDArray();
                                            for (; kt < ktLength; kt++) {
                                                if (collection.add(sdg.getSDArray(kt)) && stopAtFirst) {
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
            STATICFIELDS staticfields;
            if ( (staticfields = diagdatadictionaryspec.getSTATICFIELDS()) != null) {
                int j = 0, jLength = staticfields.sizeOfSTATICFIELDArray();
                for (; j < jLength; j++) {
                    if ( (admindata = staticfields.getSTATICFIELDArray(j).getADMINDATA()) != null) {
                        if ( (companydocinfos_admindata = admindata.getCOMPANYDOCINFOS()) != null) {
                            int k = 0, kLength = companydocinfos_admindata.sizeOfCOMPANYDOCINFOArray();
                            for (; k < kLength; k++) {
                                if ( (sdgs = companydocinfos_admindata.getCOMPANYDOCINFOArray(k).getSDGS()) != null) {
                                    int l = 0, lLength = sdgs.sizeOfSDGArray();
                                    for (; l < lLength; l++) {
                                        Iterator it_sdg = gatherSdgs(sdgs.getSDGArray(l)).iterator();
                                        while (it_sdg.hasNext()) {
                                            SDG sdg = (SDG) it_sdg.next();
                                            int kt = 0, ktLength = sdg.sizeOfSDArray();
                                            for (; kt < ktLength; kt++) {
                                                if (collection.add(sdg.getSDArray(kt)) && stopAtFirst) {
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
            DYNAMICLENGTHFIELDS dynamiclengthfields;
            if ( (dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS()) != null) {
                int j = 0, jLength = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray();
                for (; j < jLength; j++) {
                    if ( (admindata = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(j).getADMINDATA()) != null) {
                        if ( (companydocinfos_admindata = admindata.getCOMPANYDOCINFOS()) != null) {
                            int k = 0, kLength = companydocinfos_admindata.sizeOfCOMPANYDOCINFOArray();
                            for (; k < kLength; k++) {
                                if ( (sdgs = companydocinfos_admindata.getCOMPANYDOCINFOArray(k).getSDGS()) != null) {
                                    int l = 0, lLength = sdgs.sizeOfSDGArray();
                                    for (; l < lLength; l++) {
                                        Iterator it_sdg = gatherSdgs(sdgs.getSDGArray(l)).iterator();
                                        while (it_sdg.hasNext()) {
                                            SDG sdg = (SDG) it_sdg.next();
                                            int kt = 0, ktLength = sdg.sizeOfSDArray();
                                            for (; kt < ktLength; kt++) {
                                                if (collection.add(sdg.getSDArray(kt)) && stopAtFirst) {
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
            DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
            if ( (dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS()) != null) {
                int j = 0, jLength = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray();
                for (; j < jLength; j++) {
                    if ( (admindata = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(j).getADMINDATA()) != null) {
                        if ( (companydocinfos_admindata = admindata.getCOMPANYDOCINFOS()) != null) {
                            int k = 0, kLength = companydocinfos_admindata.sizeOfCOMPANYDOCINFOArray();
                            for (; k < kLength; k++) {
                                if ( (sdgs = companydocinfos_admindata.getCOMPANYDOCINFOArray(k).getSDGS()) != null) {
                                    int l = 0, lLength = sdgs.sizeOfSDGArray();
                                    for (; l < lLength; l++) {
                                        Iterator it_sdg = gatherSdgs(sdgs.getSDGArray(l)).iterator();
                                        while (it_sdg.hasNext()) {
                                            SDG sdg = (SDG) it_sdg.next();
                                            int kt = 0, ktLength = sdg.sizeOfSDArray();
                                            for (; kt < ktLength; kt++) {
                                                if (collection.add(sdg.getSDArray(kt)) && stopAtFirst) {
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
            ENDOFPDUFIELDS endofpdufields;
            if ( (endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS()) != null) {
                int j = 0, jLength = endofpdufields.sizeOfENDOFPDUFIELDArray();
                for (; j < jLength; j++) {
                    if ( (admindata = endofpdufields.getENDOFPDUFIELDArray(j).getADMINDATA()) != null) {
                        if ( (companydocinfos_admindata = admindata.getCOMPANYDOCINFOS()) != null) {
                            int k = 0, kLength = companydocinfos_admindata.sizeOfCOMPANYDOCINFOArray();
                            for (; k < kLength; k++) {
                                if ( (sdgs = companydocinfos_admindata.getCOMPANYDOCINFOArray(k).getSDGS()) != null) {
                                    int l = 0, lLength = sdgs.sizeOfSDGArray();
                                    for (; l < lLength; l++) {
                                        Iterator it_sdg = gatherSdgs(sdgs.getSDGArray(l)).iterator();
                                        while (it_sdg.hasNext()) {
                                            SDG sdg = (SDG) it_sdg.next();
                                            int kt = 0, ktLength = sdg.sizeOfSDArray();
                                            for (; kt < ktLength; kt++) {
                                                if (collection.add(sdg.getSDArray(kt)) && stopAtFirst) {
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
            MUXS muxs;
            if ( (muxs = diagdatadictionaryspec.getMUXS()) != null) {
                int j = 0, jLength = muxs.sizeOfMUXArray();
                for (; j < jLength; j++) {
                    if ( (admindata = muxs.getMUXArray(j).getADMINDATA()) != null) {
                        if ( (companydocinfos_admindata = admindata.getCOMPANYDOCINFOS()) != null) {
                            int k = 0, kLength = companydocinfos_admindata.sizeOfCOMPANYDOCINFOArray();
                            for (; k < kLength; k++) {
                                if ( (sdgs = companydocinfos_admindata.getCOMPANYDOCINFOArray(k).getSDGS()) != null) {
                                    int l = 0, lLength = sdgs.sizeOfSDGArray();
                                    for (; l < lLength; l++) {
                                        Iterator it_sdg = gatherSdgs(sdgs.getSDGArray(l)).iterator();
                                        while (it_sdg.hasNext()) {
                                            SDG sdg = (SDG) it_sdg.next();
                                            int kt = 0, ktLength = sdg.sizeOfSDArray();
                                            for (; kt < ktLength; kt++) {
                                                if (collection.add(sdg.getSDArray(kt)) && stopAtFirst) {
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
            // Only env datas held directly by the dictionary are read here. The ones nested in
            // env-data descriptions were covered above, and both kinds are reached only through
            // admin data.
            ENVDATAS envdatas;
            if ( (envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
                int j = 0, jLength = envdatas.sizeOfENVDATAArray();
                for (; j < jLength; j++) {
                    if ( (admindata = envdatas.getENVDATAArray(j).getADMINDATA()) != null) {
                        if ( (companydocinfos_admindata = admindata.getCOMPANYDOCINFOS()) != null) {
                            int k = 0, kLength = companydocinfos_admindata.sizeOfCOMPANYDOCINFOArray();
                            for (; k < kLength; k++) {
                                if ( (sdgs = companydocinfos_admindata.getCOMPANYDOCINFOArray(k).getSDGS()) != null) {
                                    int l = 0, lLength = sdgs.sizeOfSDGArray();
                                    for (; l < lLength; l++) {
                                        Iterator it_sdg = gatherSdgs(sdgs.getSDGArray(l)).iterator();
                                        while (it_sdg.hasNext()) {
                                            SDG sdg = (SDG) it_sdg.next();
                                            int kt = 0, ktLength = sdg.sizeOfSDArray();
                                            for (; kt < ktLength; kt++) {
                                                if (collection.add(sdg.getSDArray(kt)) && stopAtFirst) {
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
            UNITSPEC unitspec;
            // The unit spec is a single element, not an array, so at most one admin data is read
            // here.
            if ( (unitspec = diagdatadictionaryspec.getUNITSPEC()) != null) {
                if ( (admindata = unitspec.getADMINDATA()) != null) {
                    if ( (companydocinfos_admindata = admindata.getCOMPANYDOCINFOS()) != null) {
                        int j = 0, jLength = companydocinfos_admindata.sizeOfCOMPANYDOCINFOArray();
                        for (; j < jLength; j++) {
                            if ( (sdgs = companydocinfos_admindata.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                int k = 0, kLength = sdgs.sizeOfSDGArray();
                                for (; k < kLength; k++) {
                                    Iterator it_sdg = gatherSdgs(sdgs.getSDGArray(k)).iterator();
                                    while (it_sdg.hasNext()) {
                                        SDG sdg = (SDG) it_sdg.next();
                                        int l = 0, lLength = sdg.sizeOfSDArray();
                                        for (; l < lLength; l++) {
                                            if (collection.add(sdg.getSDArray(l)) && stopAtFirst) {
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
            TABLES tables;
            TABLE table;
            // For each table, its admin data is scanned before its rows. Under stopAtFirst, a
            // table-level entry wins over a row entry of the same table.
            if ( (tables = diagdatadictionaryspec.getTABLES()) != null) {
                int j = 0, jLength = tables.sizeOfTABLEArray();
                for (; j < jLength; j++) {
                    table = tables.getTABLEArray(j);
                    if ( (admindata = table.getADMINDATA()) != null) {
                        if ( (companydocinfos_admindata = admindata.getCOMPANYDOCINFOS()) != null) {
                            int k = 0, kLength = companydocinfos_admindata.sizeOfCOMPANYDOCINFOArray();
                            for (; k < kLength; k++) {
                                if ( (sdgs = companydocinfos_admindata.getCOMPANYDOCINFOArray(k).getSDGS()) != null) {
                                    int l = 0, lLength = sdgs.sizeOfSDGArray();
                                    for (; l < lLength; l++) {
                                        Iterator it_sdg = gatherSdgs(sdgs.getSDGArray(l)).iterator();
                                        while (it_sdg.hasNext()) {
                                            SDG sdg = (SDG) it_sdg.next();
                                            int kt = 0, ktLength = sdg.sizeOfSDArray();
                                            for (; kt < ktLength; kt++) {
                                                if (collection.add(sdg.getSDArray(kt)) && stopAtFirst) {
                                                    return collection;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Table rows are scanned for every table, whether or not the table had admin
                    // data. Rows are read through their own SDGS, not through admin data.
                    int k = 0, kLength = table.sizeOfTABLEROWArray();
                    for (; k < kLength; k++) {
                        if ( (sdgs = table.getTABLEROWArray(k).getSDGS()) != null) {
                            int l = 0, lLength = sdgs.sizeOfSDGArray();
                            for (; l < lLength; l++) {
                                Iterator it_sdg = gatherSdgs(sdgs.getSDGArray(l)).iterator();
                                while (it_sdg.hasNext()) {
                                    SDG sdg = (SDG) it_sdg.next();
                                    int kt = 0, ktLength = sdg.sizeOfSDArray();
                                    for (; kt < ktLength; kt++) {
                                        if (collection.add(sdg.getSDArray(kt)) && stopAtFirst) {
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
        DIAGCOMMS diagcomms;
        DIAGSERVICE diagservice;
        SINGLEECUJOB singleecujob;
        // Only diag services and single-ECU jobs are walked from diag comms, and all services come
        // before any job. Under stopAtFirst, a match in any service beats a match in any job.
        if ( (diagcomms = ecushareddata.getDIAGCOMMS()) != null) {
            int j = 0, jLength = diagcomms.sizeOfDIAGSERVICEArray();
            for (; j < jLength; j++) {
                diagservice = diagcomms.getDIAGSERVICEArray(j);
                if ( (admindata = diagservice.getADMINDATA()) != null) {
                    if ( (companydocinfos_admindata = admindata.getCOMPANYDOCINFOS()) != null) {
                        int k = 0, kLength = companydocinfos_admindata.sizeOfCOMPANYDOCINFOArray();
                        for (; k < kLength; k++) {
                            if ( (sdgs = companydocinfos_admindata.getCOMPANYDOCINFOArray(k).getSDGS()) != null) {
                                int l = 0, lLength = sdgs.sizeOfSDGArray();
                                for (; l < lLength; l++) {
                                    Iterator it_sdg = gatherSdgs(sdgs.getSDGArray(l)).iterator();
                                    while (it_sdg.hasNext()) {
                                        SDG sdg = (SDG) it_sdg.next();
                                        int kt = 0, ktLength = sdg.sizeOfSDArray();
                                        for (; kt < ktLength; kt++) {
                                            if (collection.add(sdg.getSDArray(kt)) && stopAtFirst) {
                                                return collection;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // A service's own SDGS follow its admin data, so an admin-data entry of the same
                // service is offered first.
                if ( (sdgs = diagservice.getSDGS()) != null) {
                    int k = 0, kLength = sdgs.sizeOfSDGArray();
                    for (; k < kLength; k++) {
                        Iterator it_sdg = gatherSdgs(sdgs.getSDGArray(k)).iterator();
                        while (it_sdg.hasNext()) {
                            SDG sdg = (SDG) it_sdg.next();
                            int l = 0, lLength = sdg.sizeOfSDArray();
                            for (; l < lLength; l++) {
                                if (collection.add(sdg.getSDArray(l)) && stopAtFirst) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }
            // j and jLength are reused from the service loop, where j ended equal to the service
            // count. Without the reset to zero, the job loop would start at that count and skip
            // that many jobs. If there are at least as many services as jobs, it would skip every
            // job.
            j = 0;
            jLength = diagcomms.sizeOfSINGLEECUJOBArray();
            for (; j < jLength; j++) {
                singleecujob = diagcomms.getSINGLEECUJOBArray(j);
                if ( (admindata = singleecujob.getADMINDATA()) != null) {
                    if ( (companydocinfos_admindata = admindata.getCOMPANYDOCINFOS()) != null) {
                        int k = 0, kLength = companydocinfos_admindata.sizeOfCOMPANYDOCINFOArray();
                        for (; k < kLength; k++) {
                            if ( (sdgs = companydocinfos_admindata.getCOMPANYDOCINFOArray(k).getSDGS()) != null) {
                                int l = 0, lLength = sdgs.sizeOfSDGArray();
                                for (; l < lLength; l++) {
                                    Iterator it_sdg = gatherSdgs(sdgs.getSDGArray(l)).iterator();
                                    while (it_sdg.hasNext()) {
                                        SDG sdg = (SDG) it_sdg.next();
                                        int kt = 0, ktLength = sdg.sizeOfSDArray();
                                        for (; kt < ktLength; kt++) {
                                            if (collection.add(sdg.getSDArray(kt)) && stopAtFirst) {
                                                return collection;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // As for services, a job's own SDGS are scanned only after its admin data.
                if ( (sdgs = singleecujob.getSDGS()) != null) {
                    int k = 0, kLength = sdgs.sizeOfSDGArray();
                    for (; k < kLength; k++) {
                        Iterator it_sdg = gatherSdgs(sdgs.getSDGArray(k)).iterator();
                        while (it_sdg.hasNext()) {
                            SDG sdg = (SDG) it_sdg.next();
                            int l = 0, lLength = sdg.sizeOfSDArray();
                            for (; l < lLength; l++) {
                                if (collection.add(sdg.getSDArray(l)) && stopAtFirst) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
            }
        }
        REQUESTS requests;
        // Requests, positive responses, negative responses, global negative responses and diag
        // variables are each read only through their admin data, in that order.
        if ( (requests = ecushareddata.getREQUESTS()) != null) {
            int j = 0, jLength = requests.sizeOfREQUESTArray();
            for (; j < jLength; j++) {
                if ( (admindata = requests.getREQUESTArray(j).getADMINDATA()) != null) {
                    if ( (companydocinfos_admindata = admindata.getCOMPANYDOCINFOS()) != null) {
                        int k = 0, kLength = companydocinfos_admindata.sizeOfCOMPANYDOCINFOArray();
                        for (; k < kLength; k++) {
                            if ( (sdgs = companydocinfos_admindata.getCOMPANYDOCINFOArray(k).getSDGS()) != null) {
                                int l = 0, lLength = sdgs.sizeOfSDGArray();
                                for (; l < lLength; l++) {
                                    Iterator it_sdg = gatherSdgs(sdgs.getSDGArray(l)).iterator();
                                    while (it_sdg.hasNext()) {
                                        SDG sdg = (SDG) it_sdg.next();
                                        int kt = 0, ktLength = sdg.sizeOfSDArray();
                                        for (; kt < ktLength; kt++) {
                                            if (collection.add(sdg.getSDArray(kt)) && stopAtFirst) {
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
        POSRESPONSES posresponses;
        if ( (posresponses = ecushareddata.getPOSRESPONSES()) != null) {
            int j = 0, jLength = posresponses.sizeOfPOSRESPONSEArray();
            for (; j < jLength; j++) {
                if ( (admindata = posresponses.getPOSRESPONSEArray(j).getADMINDATA()) != null) {
                    if ( (companydocinfos_admindata = admindata.getCOMPANYDOCINFOS()) != null) {
                        int k = 0, kLength = companydocinfos_admindata.sizeOfCOMPANYDOCINFOArray();
                        for (; k < kLength; k++) {
                            if ( (sdgs = companydocinfos_admindata.getCOMPANYDOCINFOArray(k).getSDGS()) != null) {
                                int l = 0, lLength = sdgs.sizeOfSDGArray();
                                for (; l < lLength; l++) {
                                    Iterator it_sdg = gatherSdgs(sdgs.getSDGArray(l)).iterator();
                                    while (it_sdg.hasNext()) {
                                        SDG sdg = (SDG) it_sdg.next();
                                        int kt = 0, ktLength = sdg.sizeOfSDArray();
                                        for (; kt < ktLength; kt++) {
                                            if (collection.add(sdg.getSDArray(kt)) && stopAtFirst) {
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
        NEGRESPONSES negresponses;
        if ( (negresponses = ecushareddata.getNEGRESPONSES()) != null) {
            int j = 0, jLength = negresponses.sizeOfNEGRESPONSEArray();
            for (; j < jLength; j++) {
                if ( (admindata = negresponses.getNEGRESPONSEArray(j).getADMINDATA()) != null) {
                    if ( (companydocinfos_admindata = admindata.getCOMPANYDOCINFOS()) != null) {
                        int k = 0, kLength = companydocinfos_admindata.sizeOfCOMPANYDOCINFOArray();
                        for (; k < kLength; k++) {
                            if ( (sdgs = companydocinfos_admindata.getCOMPANYDOCINFOArray(k).getSDGS()) != null) {
                                int l = 0, lLength = sdgs.sizeOfSDGArray();
                                for (; l < lLength; l++) {
                                    Iterator it_sdg = gatherSdgs(sdgs.getSDGArray(l)).iterator();
                                    while (it_sdg.hasNext()) {
                                        SDG sdg = (SDG) it_sdg.next();
                                        int kt = 0, ktLength = sdg.sizeOfSDArray();
                                        for (; kt < ktLength; kt++) {
                                            if (collection.add(sdg.getSDArray(kt)) && stopAtFirst) {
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
        GLOBALNEGRESPONSES globalnegresponses;
        if ( (globalnegresponses = ecushareddata.getGLOBALNEGRESPONSES()) != null) {
            int j = 0, jLength = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
            for (; j < jLength; j++) {
                if ( (admindata = globalnegresponses.getGLOBALNEGRESPONSEArray(j).getADMINDATA()) != null) {
                    if ( (companydocinfos_admindata = admindata.getCOMPANYDOCINFOS()) != null) {
                        int k = 0, kLength = companydocinfos_admindata.sizeOfCOMPANYDOCINFOArray();
                        for (; k < kLength; k++) {
                            if ( (sdgs = companydocinfos_admindata.getCOMPANYDOCINFOArray(k).getSDGS()) != null) {
                                int l = 0, lLength = sdgs.sizeOfSDGArray();
                                for (; l < lLength; l++) {
                                    Iterator it_sdg = gatherSdgs(sdgs.getSDGArray(l)).iterator();
                                    while (it_sdg.hasNext()) {
                                        SDG sdg = (SDG) it_sdg.next();
                                        int kt = 0, ktLength = sdg.sizeOfSDArray();
                                        for (; kt < ktLength; kt++) {
                                            if (collection.add(sdg.getSDArray(kt)) && stopAtFirst) {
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
        DIAGVARIABLES diagvariables;
        if ( (diagvariables = ecushareddata.getDIAGVARIABLES()) != null) {
            int j = 0, jLength = diagvariables.sizeOfDIAGVARIABLEArray();
            for (; j < jLength; j++) {
                if ( (admindata = diagvariables.getDIAGVARIABLEArray(j).getADMINDATA()) != null) {
                    if ( (companydocinfos_admindata = admindata.getCOMPANYDOCINFOS()) != null) {
                        int k = 0, kLength = companydocinfos_admindata.sizeOfCOMPANYDOCINFOArray();
                        for (; k < kLength; k++) {
                            if ( (sdgs = companydocinfos_admindata.getCOMPANYDOCINFOArray(k).getSDGS()) != null) {
                                int l = 0, lLength = sdgs.sizeOfSDGArray();
                                for (; l < lLength; l++) {
                                    Iterator it_sdg = gatherSdgs(sdgs.getSDGArray(l)).iterator();
                                    while (it_sdg.hasNext()) {
                                        SDG sdg = (SDG) it_sdg.next();
                                        int kt = 0, ktLength = sdg.sizeOfSDArray();
                                        for (; kt < ktLength; kt++) {
                                            if (collection.add(sdg.getSDArray(kt)) && stopAtFirst) {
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
        // Reached only when no early return fired. The result is never null. It is empty when the
        // tree holds no SDs or none was accepted, including under stopAtFirst.
        return collection;
    }
}
