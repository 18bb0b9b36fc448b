package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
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

import java.util.Collection;

/**
 * Stateless static helper. Every call builds its own result collection, so results from separate
 * calls share nothing. The walk visits a fixed list of places. An element type that holds SDGS but
 * has no block here is never searched.
 */
public class EcuDataCollector {

    // Gathers the SDG entries reachable from an ECU shared data object, walking its admin data,
    // company data, function classes, diagnostic data dictionary, diagnostic communications,
    // requests, responses and diagnostic variables. With a short name the entries go into a
    // ShortNameCollection for it; with onlyOne set, the walk stops at the first accepted entry.
    public static Collection collectSdgs(ECUSHAREDDATA target, String shortName, boolean onlyOne) {
        // The walk never compares names itself. Which entries are kept is left to the collection's
        // add. A null short name gives a LinkedObjectList; otherwise a ShortNameCollection for
        // that name decides what add accepts. By the Collection contract, add returns false for an
        // entry it does not keep.
        final Collection collection = (shortName != null ? new ShortNameCollection(shortName) : new LinkedObjectList());
        {
            ADMINDATA admindata = null;
            COMPANYDOCINFOS companydocinfos = null;
            // Each assignment sits inside the && chain, so companydocinfos is fetched only once
            // admindata is known to be non-null. A missing admin data skips the block without a
            // NullPointerException. The target itself is never checked, so a null target throws
            // here.
            if (((admindata = target.getADMINDATA()) != null) && ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)) {
                for (int i = 0; i < companydocinfos.sizeOfCOMPANYDOCINFOArray(); i++) {
                    SDGS sdgs = null;
                    // Elements taken from the COMPANYDOCINFO array are dereferenced directly. Only
                    // the optional SDGS child is checked for null, here and in every block below.
                    if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                        for (int i1 = 0; i1 < sdgs.sizeOfSDGArray(); i1++) {
                            SDG sdg = sdgs.getSDGArray(i1);
                            // The operand order matters. add runs first, so every SDG is offered
                            // to the collection. With onlyOne first, a false flag would skip the
                            // add and nothing would ever be gathered. An entry that add refuses
                            // does not end the walk, so with onlyOne the search goes on to the
                            // next candidate.
                            if (collection.add(sdg) && onlyOne) {
                                // Returning here leaves every later block unvisited. With onlyOne,
                                // the block order below therefore decides which entry is found
                                // first: admin data, company data, function classes, dictionary
                                // spec, diagnostic communications, requests, responses, then
                                // variables.
                                return collection;
                            }
                            // The parent SDG is offered before collectNestedSdgs is called for it.
                            // This applies at every level, so a parent always reaches the
                            // collection ahead of anything found beneath it.
                            collectNestedSdgs(sdg, collection, onlyOne);
                        }
                    }
                }
            }
        }
        {
            // Company data takes a different path from the other blocks. Its SDGS hang off
            // COMPANY-SPECIFIC-INFO, not off admin data.
            COMPANYDATAS companydatas = null;
            if ((companydatas = target.getCOMPANYDATAS()) != null) {
                for (int i = 0; i < companydatas.sizeOfCOMPANYDATAArray(); i++) {
                    COMPANYSPECIFICINFO companyspecificinfo = null;
                    SDGS sdgs = null;
                    // Both optional links are checked in one chain. A COMPANYDATA without specific
                    // info, or specific info without SDGS, adds nothing.
                    if (((companyspecificinfo = companydatas.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO()) != null) && ((sdgs = companyspecificinfo.getSDGS()) != null)) {
                        for (int i1 = 0; i1 < sdgs.sizeOfSDGArray(); i1++) {
                            SDG sdg = sdgs.getSDGArray(i1);
                            if (collection.add(sdg) && onlyOne) {
                                return collection;
                            }
                            collectNestedSdgs(sdg, collection, onlyOne);
                        }
                    }
                }
            }
        }
        {
            // Function classes are searched only through each element's own admin data.
            FUNCTCLASSS functclasss = null;
            if ((functclasss = target.getFUNCTCLASSS()) != null) {
                for (int i = 0; i < functclasss.sizeOfFUNCTCLASSArray(); i++) {
                    ADMINDATA admindata = null;
                    COMPANYDOCINFOS companydocinfos = null;
                    // Each FUNCTCLASS element is dereferenced unchecked; only its admin data and
                    // company doc infos may be absent.
                    if (((admindata = functclasss.getFUNCTCLASSArray(i).getADMINDATA()) != null) && ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)) {
                        for (int i1 = 0; i1 < companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1++) {
                            SDGS sdgs = null;
                            if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                for (int i2 = 0; i2 < sdgs.sizeOfSDGArray(); i2++) {
                                    SDG sdg = sdgs.getSDGArray(i2);
                                    if (collection.add(sdg) && onlyOne) {
                                        return collection;
                                    }
                                    collectNestedSdgs(sdg, collection, onlyOne);
                                }
                            }
                        }
                    }
                }
            }
        }
        {
            // When the dictionary spec is absent, all of its sub-blocks are skipped together.
            // Inside it, each sub-block checks its own container, so a missing DTCDOPS does not
            // stop the blocks after it.
            DIAGDATADICTIONARYSPEC diagdatadictionaryspec = null;
            if ((diagdatadictionaryspec = target.getDIAGDATADICTIONARYSPEC()) != null) {
                {
                    // This is the dictionary spec's own admin data. It is searched before any of
                    // its contained elements.
                    ADMINDATA admindata = null;
                    COMPANYDOCINFOS companydocinfos = null;
                    if (((admindata = diagdatadictionaryspec.getADMINDATA()) != null) && ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)) {
                        for (int i = 0; i < companydocinfos.sizeOfCOMPANYDOCINFOArray(); i++) {
                            SDGS sdgs = null;
                            if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                                for (int i1 = 0; i1 < sdgs.sizeOfSDGArray(); i1++) {
                                    SDG sdg = sdgs.getSDGArray(i1);
                                    if (collection.add(sdg) && onlyOne) {
                                        return collection;
                                    }
                                    collectNestedSdgs(sdg, collection, onlyOne);
                                }
                            }
                        }
                    }
                }
                {
                    // Each DTC-DOP is searched in two places. Its admin data comes first, then the
                    // SDGS on each DTC it lists.
                    DTCDOPS dtcdops = null;
                    if ((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
                        for (int i = 0; i < dtcdops.sizeOfDTCDOPArray(); i++) {
                            DTCDOP dtcdop = dtcdops.getDTCDOPArray(i);
                            {
                                ADMINDATA admindata = null;
                                COMPANYDOCINFOS companydocinfos = null;
                                if (((admindata = dtcdop.getADMINDATA()) != null) && ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)) {
                                    for (int i1 = 0; i1 < companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1++) {
                                        SDGS sdgs = null;
                                        if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                            for (int i2 = 0; i2 < sdgs.sizeOfSDGArray(); i2++) {
                                                SDG sdg = sdgs.getSDGArray(i2);
                                                if (collection.add(sdg) && onlyOne) {
                                                    return collection;
                                                }
                                                collectNestedSdgs(sdg, collection, onlyOne);
                                            }
                                        }
                                    }
                                }
                            }
                            {
                                DTCS dtcs = null;
                                // DTCS belongs to one DTC-DOP. A DTC-DOP with no DTCS simply moves
                                // on to the next element.
                                if ((dtcs = dtcdop.getDTCS()) != null) {
                                    for (int i1 = 0; i1 < dtcs.sizeOfDTCArray(); i1++) {
                                        SDGS sdgs = null;
                                        // SDGS sit directly on each DTC, with no admin data in
                                        // between. The DTC elements themselves are not
                                        // null-checked.
                                        if ((sdgs = dtcs.getDTCArray(i1).getSDGS()) != null) {
                                            for (int i2 = 0; i2 < sdgs.sizeOfSDGArray(); i2++) {
                                                SDG sdg = sdgs.getSDGArray(i2);
                                                if (collection.add(sdg) && onlyOne) {
                                                    return collection;
                                                }
                                                collectNestedSdgs(sdg, collection, onlyOne);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                {
                    // Each ENVDATADESC is searched through its own admin data, then through the
                    // admin data of every ENVDATA it contains.
                    ENVDATADESCS envdatadescs = null;
                    if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
                        for (int i = 0; i < envdatadescs.sizeOfENVDATADESCArray(); i++) {
                            ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(i);
                            {
                                ADMINDATA admindata = null;
                                COMPANYDOCINFOS companydocinfos = null;
                                if (((admindata = envdatadesc.getADMINDATA()) != null) && ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)) {
                                    for (int i1 = 0; i1 < companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1++) {
                                        SDGS sdgs = null;
                                        if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                            for (int i2 = 0; i2 < sdgs.sizeOfSDGArray(); i2++) {
                                                SDG sdg = sdgs.getSDGArray(i2);
                                                if (collection.add(sdg) && onlyOne) {
                                                    return collection;
                                                }
                                                collectNestedSdgs(sdg, collection, onlyOne);
                                            }
                                        }
                                    }
                                }
                            }
                            {
                                ENVDATAS envdatas = null;
                                // These ENVDATAS are the ones nested in one ENVDATADESC. They are
                                // separate from the ENVDATAS held directly by the dictionary spec,
                                // which a later block walks.
                                if ((envdatas = envdatadesc.getENVDATAS()) != null) {
                                    for (int i1 = 0; i1 < envdatas.sizeOfENVDATAArray(); i1++) {
                                        ADMINDATA admindata = null;
                                        COMPANYDOCINFOS companydocinfos = null;
                                        if (((admindata = envdatas.getENVDATAArray(i1).getADMINDATA()) != null) && ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)) {
                                            for (int i2 = 0; i2 < companydocinfos.sizeOfCOMPANYDOCINFOArray(); i2++) {
                                                SDGS sdgs = null;
                                                if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i2).getSDGS()) != null) {
                                                    for (int i3 = 0; i3 < sdgs.sizeOfSDGArray(); i3++) {
                                                        SDG sdg = sdgs.getSDGArray(i3);
                                                        if (collection.add(sdg) && onlyOne) {
                                                            return collection;
                                                        }
                                                        collectNestedSdgs(sdg, collection, onlyOne);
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
                {
                    // The blocks from here through MUXS share one shape: the container may be
                    // absent, and for each element only its admin data's company doc infos are
                    // searched.
                    DATAOBJECTPROPS dataobjectprops = null;
                    if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
                        for (int i = 0; i < dataobjectprops.sizeOfDATAOBJECTPROPArray(); i++) {
                            ADMINDATA admindata = null;
                            COMPANYDOCINFOS companydocinfos = null;
                            if (((admindata = dataobjectprops.getDATAOBJECTPROPArray(i).getADMINDATA()) != null) && ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)) {
                                for (int i1 = 0; i1 < companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1++) {
                                    SDGS sdgs = null;
                                    if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                        for (int i2 = 0; i2 < sdgs.sizeOfSDGArray(); i2++) {
                                            SDG sdg = sdgs.getSDGArray(i2);
                                            if (collection.add(sdg) && onlyOne) {
                                                return collection;
                                            }
                                            collectNestedSdgs(sdg, collection, onlyOne);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                {
                    // Structures are searched through their admin data only.
                    STRUCTURES structures = null;
                    if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {
                        for (int i = 0; i < structures.sizeOfSTRUCTUREArray(); i++) {
                            ADMINDATA admindata = null;
                            COMPANYDOCINFOS companydocinfos = null;
                            if (((admindata = structures.getSTRUCTUREArray(i).getADMINDATA()) != null) && ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)) {
                                for (int i1 = 0; i1 < companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1++) {
                                    SDGS sdgs = null;
                                    if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                        for (int i2 = 0; i2 < sdgs.sizeOfSDGArray(); i2++) {
                                            SDG sdg = sdgs.getSDGArray(i2);
                                            if (collection.add(sdg) && onlyOne) {
                                                return collection;
                                            }
                                            collectNestedSdgs(sdg, collection, onlyOne);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                {
                    // Static fields are searched through their admin data only.
                    STATICFIELDS staticfields = null;
                    if ((staticfields = diagdatadictionaryspec.getSTATICFIELDS()) != null) {
                        for (int i = 0; i < staticfields.sizeOfSTATICFIELDArray(); i++) {
                            ADMINDATA admindata = null;
                            COMPANYDOCINFOS companydocinfos = null;
                            if (((admindata = staticfields.getSTATICFIELDArray(i).getADMINDATA()) != null) && ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)) {
                                for (int i1 = 0; i1 < companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1++) {
                                    SDGS sdgs = null;
                                    if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                        for (int i2 = 0; i2 < sdgs.sizeOfSDGArray(); i2++) {
                                            SDG sdg = sdgs.getSDGArray(i2);
                                            if (collection.add(sdg) && onlyOne) {
                                                return collection;
                                            }
                                            collectNestedSdgs(sdg, collection, onlyOne);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                {
                    // Dynamic length fields are searched through their admin data only.
                    DYNAMICLENGTHFIELDS dynamiclengthfields = null;
                    if ((dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS()) != null) {
                        for (int i = 0; i < dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray(); i++) {
                            ADMINDATA admindata = null;
                            COMPANYDOCINFOS companydocinfos = null;
                            if (((admindata = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i).getADMINDATA()) != null) && ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)) {
                                for (int i1 = 0; i1 < companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1++) {
                                    SDGS sdgs = null;
                                    if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                        for (int i2 = 0; i2 < sdgs.sizeOfSDGArray(); i2++) {
                                            SDG sdg = sdgs.getSDGArray(i2);
                                            if (collection.add(sdg) && onlyOne) {
                                                return collection;
                                            }
                                            collectNestedSdgs(sdg, collection, onlyOne);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                {
                    // Dynamic end marker fields are searched through their admin data only.
                    DYNAMICENDMARKERFIELDS dynamicendmarkerfields = null;
                    if ((dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS()) != null) {
                        for (int i = 0; i < dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray(); i++) {
                            ADMINDATA admindata = null;
                            COMPANYDOCINFOS companydocinfos = null;
                            if (((admindata = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA()) != null) && ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)) {
                                for (int i1 = 0; i1 < companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1++) {
                                    SDGS sdgs = null;
                                    if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                        for (int i2 = 0; i2 < sdgs.sizeOfSDGArray(); i2++) {
                                            SDG sdg = sdgs.getSDGArray(i2);
                                            if (collection.add(sdg) && onlyOne) {
                                                return collection;
                                            }
                                            collectNestedSdgs(sdg, collection, onlyOne);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                {
                    // End-of-PDU fields are searched through their admin data only.
                    ENDOFPDUFIELDS endofpdufields = null;
                    if ((endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS()) != null) {
                        for (int i = 0; i < endofpdufields.sizeOfENDOFPDUFIELDArray(); i++) {
                            ADMINDATA admindata = null;
                            COMPANYDOCINFOS companydocinfos = null;
                            if (((admindata = endofpdufields.getENDOFPDUFIELDArray(i).getADMINDATA()) != null) && ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)) {
                                for (int i1 = 0; i1 < companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1++) {
                                    SDGS sdgs = null;
                                    if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                        for (int i2 = 0; i2 < sdgs.sizeOfSDGArray(); i2++) {
                                            SDG sdg = sdgs.getSDGArray(i2);
                                            if (collection.add(sdg) && onlyOne) {
                                                return collection;
                                            }
                                            collectNestedSdgs(sdg, collection, onlyOne);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                {
                    // MUXS is the last block of the shared shape.
                    MUXS muxs = null;
                    if ((muxs = diagdatadictionaryspec.getMUXS()) != null) {
                        for (int i = 0; i < muxs.sizeOfMUXArray(); i++) {
                            ADMINDATA admindata = null;
                            COMPANYDOCINFOS companydocinfos = null;
                            if (((admindata = muxs.getMUXArray(i).getADMINDATA()) != null) && ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)) {
                                for (int i1 = 0; i1 < companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1++) {
                                    SDGS sdgs = null;
                                    if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                        for (int i2 = 0; i2 < sdgs.sizeOfSDGArray(); i2++) {
                                            SDG sdg = sdgs.getSDGArray(i2);
                                            if (collection.add(sdg) && onlyOne) {
                                                return collection;
                                            }
                                            collectNestedSdgs(sdg, collection, onlyOne);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                {
                    // These ENVDATAS are the ones held directly by the dictionary spec, as opposed
                    // to those inside an ENVDATADESC. Both places are walked, in that order.
                    ENVDATAS envdatas = null;
                    if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
                        for (int i = 0; i < envdatas.sizeOfENVDATAArray(); i++) {
                            ADMINDATA admindata = null;
                            COMPANYDOCINFOS companydocinfos = null;
                            if (((admindata = envdatas.getENVDATAArray(i).getADMINDATA()) != null) && ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)) {
                                for (int i1 = 0; i1 < companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1++) {
                                    SDGS sdgs = null;
                                    if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                        for (int i2 = 0; i2 < sdgs.sizeOfSDGArray(); i2++) {
                                            SDG sdg = sdgs.getSDGArray(i2);
                                            if (collection.add(sdg) && onlyOne) {
                                                return collection;
                                            }
                                            collectNestedSdgs(sdg, collection, onlyOne);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                {
                    // UNITSPEC is a single optional element, not a list. One three-step null chain
                    // guards the whole block, and no loop over units happens here.
                    UNITSPEC unitspec = null;
                    ADMINDATA admindata = null;
                    COMPANYDOCINFOS companydocinfos = null;
                    // The chain stops at the first null, so a unit spec without admin data, or
                    // admin data without company doc infos, adds nothing.
                    if (((unitspec = diagdatadictionaryspec.getUNITSPEC()) != null) && ((admindata = unitspec.getADMINDATA()) != null) && ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)) {
                        for (int i = 0; i < companydocinfos.sizeOfCOMPANYDOCINFOArray(); i++) {
                            SDGS sdgs = null;
                            if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                                for (int i1 = 0; i1 < sdgs.sizeOfSDGArray(); i1++) {
                                    SDG sdg = sdgs.getSDGArray(i1);
                                    if (collection.add(sdg) && onlyOne) {
                                        return collection;
                                    }
                                    collectNestedSdgs(sdg, collection, onlyOne);
                                }
                            }
                        }
                    }
                }
                {
                    // Each TABLE is searched in two places: its admin data first, then the SDGS on
                    // each of its rows.
                    TABLES tables = null;
                    if ((tables = diagdatadictionaryspec.getTABLES()) != null) {
                        for (int i = 0; i < tables.sizeOfTABLEArray(); i++) {
                            TABLE table = tables.getTABLEArray(i);
                            {
                                ADMINDATA admindata = null;
                                COMPANYDOCINFOS companydocinfos = null;
                                if (((admindata = table.getADMINDATA()) != null) && ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)) {
                                    for (int i1 = 0; i1 < companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1++) {
                                        SDGS sdgs = null;
                                        if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                            for (int i2 = 0; i2 < sdgs.sizeOfSDGArray(); i2++) {
                                                SDG sdg = sdgs.getSDGArray(i2);
                                                if (collection.add(sdg) && onlyOne) {
                                                    return collection;
                                                }
                                                collectNestedSdgs(sdg, collection, onlyOne);
                                            }
                                        }
                                    }
                                }
                            }
                            {
                                // The row array is read straight from the table, with no wrapper
                                // element to null-check. A table with zero rows skips the loop.
                                for (int i1 = 0; i1 < table.sizeOfTABLEROWArray(); i1++) {
                                    SDGS sdgs = null;
                                    // SDGS sit directly on each TABLE-ROW, and the rows themselves
                                    // are not null-checked.
                                    if ((sdgs = table.getTABLEROWArray(i1).getSDGS()) != null) {
                                        for (int i2 = 0; i2 < sdgs.sizeOfSDGArray(); i2++) {
                                            SDG sdg = sdgs.getSDGArray(i2);
                                            if (collection.add(sdg) && onlyOne) {
                                                return collection;
                                            }
                                            collectNestedSdgs(sdg, collection, onlyOne);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        {
            // DIAGCOMMS holds two separate arrays. Every DIAG-SERVICE is searched before any
            // SINGLE-ECU-JOB, so with onlyOne an accepted entry from a service always wins over
            // one from a job.
            DIAGCOMMS diagcomms = null;
            if ((diagcomms = target.getDIAGCOMMS()) != null) {
                for (int i = 0; i < diagcomms.sizeOfDIAGSERVICEArray(); i++) {
                    DIAGSERVICE diagservice = diagcomms.getDIAGSERVICEArray(i);
                    {
                        ADMINDATA admindata = null;
                        COMPANYDOCINFOS companydocinfos = null;
                        // For each service, admin data is searched before the SDGS the service
                        // carries itself.
                        if (((admindata = diagservice.getADMINDATA()) != null) && ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)) {
                            for (int i1 = 0; i1 < companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1++) {
                                SDGS sdgs = null;
                                if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                    for (int i2 = 0; i2 < sdgs.sizeOfSDGArray(); i2++) {
                                        SDG sdg = sdgs.getSDGArray(i2);
                                        if (collection.add(sdg) && onlyOne) {
                                            return collection;
                                        }
                                        collectNestedSdgs(sdg, collection, onlyOne);
                                    }
                                }
                            }
                        }
                    }
                    {
                        SDGS sdgs = null;
                        // These SDGS hang directly on the service, apart from those under its
                        // admin data.
                        if ((sdgs = diagservice.getSDGS()) != null) {
                            for (int i1 = 0; i1 < sdgs.sizeOfSDGArray(); i1++) {
                                SDG sdg = sdgs.getSDGArray(i1);
                                if (collection.add(sdg) && onlyOne) {
                                    return collection;
                                }
                                collectNestedSdgs(sdg, collection, onlyOne);
                            }
                        }
                    }
                }
                // This loop starts only after all services are done. It reuses the same DIAGCOMMS
                // null check, so with no DIAGCOMMS neither array is read.
                for (int i = 0; i < diagcomms.sizeOfSINGLEECUJOBArray(); i++) {
                    SINGLEECUJOB singleecujob = diagcomms.getSINGLEECUJOBArray(i);
                    {
                        ADMINDATA admindata = null;
                        COMPANYDOCINFOS companydocinfos = null;
                        // Each job mirrors the service case: admin data first, then the SDGS on
                        // the job itself.
                        if (((admindata = singleecujob.getADMINDATA()) != null) && ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)) {
                            for (int i1 = 0; i1 < companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1++) {
                                SDGS sdgs = null;
                                if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                    for (int i2 = 0; i2 < sdgs.sizeOfSDGArray(); i2++) {
                                        SDG sdg = sdgs.getSDGArray(i2);
                                        if (collection.add(sdg) && onlyOne) {
                                            return collection;
                                        }
                                        collectNestedSdgs(sdg, collection, onlyOne);
                                    }
                                }
                            }
                        }
                    }
                    {
                        SDGS sdgs = null;
                        if ((sdgs = singleecujob.getSDGS()) != null) {
                            for (int i1 = 0; i1 < sdgs.sizeOfSDGArray(); i1++) {
                                SDG sdg = sdgs.getSDGArray(i1);
                                if (collection.add(sdg) && onlyOne) {
                                    return collection;
                                }
                                collectNestedSdgs(sdg, collection, onlyOne);
                            }
                        }
                    }
                }
            }
        }
        {
            // The requests, positive responses, negative responses, global negative responses and
            // diagnostic variables blocks that follow are each searched through the elements'
            // admin data only.
            REQUESTS requests = null;
            if ((requests = target.getREQUESTS()) != null) {
                for (int i = 0; i < requests.sizeOfREQUESTArray(); i++) {
                    ADMINDATA admindata = null;
                    COMPANYDOCINFOS companydocinfos = null;
                    if (((admindata = requests.getREQUESTArray(i).getADMINDATA()) != null) && ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)) {
                        for (int i1 = 0; i1 < companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1++) {
                            SDGS sdgs = null;
                            if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                for (int i2 = 0; i2 < sdgs.sizeOfSDGArray(); i2++) {
                                    SDG sdg = sdgs.getSDGArray(i2);
                                    if (collection.add(sdg) && onlyOne) {
                                        return collection;
                                    }
                                    collectNestedSdgs(sdg, collection, onlyOne);
                                }
                            }
                        }
                    }
                }
            }
        }
        {
            POSRESPONSES posresponses = null;
            if ((posresponses = target.getPOSRESPONSES()) != null) {
                for (int i = 0; i < posresponses.sizeOfPOSRESPONSEArray(); i++) {
                    ADMINDATA admindata = null;
                    COMPANYDOCINFOS companydocinfos = null;
                    if (((admindata = posresponses.getPOSRESPONSEArray(i).getADMINDATA()) != null) && ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)) {
                        for (int i1 = 0; i1 < companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1++) {
                            SDGS sdgs = null;
                            if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                for (int i2 = 0; i2 < sdgs.sizeOfSDGArray(); i2++) {
                                    SDG sdg = sdgs.getSDGArray(i2);
                                    if (collection.add(sdg) && onlyOne) {
                                        return collection;
                                    }
                                    collectNestedSdgs(sdg, collection, onlyOne);
                                }
                            }
                        }
                    }
                }
            }
        }
        {
            NEGRESPONSES negresponses = null;
            if ((negresponses = target.getNEGRESPONSES()) != null) {
                for (int i = 0; i < negresponses.sizeOfNEGRESPONSEArray(); i++) {
                    ADMINDATA admindata = null;
                    COMPANYDOCINFOS companydocinfos = null;
                    if (((admindata = negresponses.getNEGRESPONSEArray(i).getADMINDATA()) != null) && ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)) {
                        for (int i1 = 0; i1 < companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1++) {
                            SDGS sdgs = null;
                            if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                for (int i2 = 0; i2 < sdgs.sizeOfSDGArray(); i2++) {
                                    SDG sdg = sdgs.getSDGArray(i2);
                                    if (collection.add(sdg) && onlyOne) {
                                        return collection;
                                    }
                                    collectNestedSdgs(sdg, collection, onlyOne);
                                }
                            }
                        }
                    }
                }
            }
        }
        {
            // Global negative responses are a separate container from NEGRESPONSES. Each is walked
            // on its own, negative responses first.
            GLOBALNEGRESPONSES globalnegresponses = null;
            if ((globalnegresponses = target.getGLOBALNEGRESPONSES()) != null) {
                for (int i = 0; i < globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(); i++) {
                    ADMINDATA admindata = null;
                    COMPANYDOCINFOS companydocinfos = null;
                    if (((admindata = globalnegresponses.getGLOBALNEGRESPONSEArray(i).getADMINDATA()) != null) && ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)) {
                        for (int i1 = 0; i1 < companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1++) {
                            SDGS sdgs = null;
                            if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                for (int i2 = 0; i2 < sdgs.sizeOfSDGArray(); i2++) {
                                    SDG sdg = sdgs.getSDGArray(i2);
                                    if (collection.add(sdg) && onlyOne) {
                                        return collection;
                                    }
                                    collectNestedSdgs(sdg, collection, onlyOne);
                                }
                            }
                        }
                    }
                }
            }
        }
        {
            // Diagnostic variables form the last block. With onlyOne, an entry here is returned
            // only if nothing earlier was accepted.
            DIAGVARIABLES diagvariables = null;
            if ((diagvariables = target.getDIAGVARIABLES()) != null) {
                for (int i = 0; i < diagvariables.sizeOfDIAGVARIABLEArray(); i++) {
                    ADMINDATA admindata = null;
                    COMPANYDOCINFOS companydocinfos = null;
                    if (((admindata = diagvariables.getDIAGVARIABLEArray(i).getADMINDATA()) != null) && ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null)) {
                        for (int i1 = 0; i1 < companydocinfos.sizeOfCOMPANYDOCINFOArray(); i1++) {
                            SDGS sdgs = null;
                            if ((sdgs = companydocinfos.getCOMPANYDOCINFOArray(i1).getSDGS()) != null) {
                                for (int i2 = 0; i2 < sdgs.sizeOfSDGArray(); i2++) {
                                    SDG sdg = sdgs.getSDGArray(i2);
                                    if (collection.add(sdg) && onlyOne) {
                                        return collection;
                                    }
                                    collectNestedSdgs(sdg, collection, onlyOne);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when onlyOne is false, or when no directly listed SDG was accepted. The result
        // is never null; with nothing found, it is the empty collection created at the start.
        return collection;
    }
}
