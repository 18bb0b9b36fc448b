package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTIONALGROUP;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Walks a FUNCTIONALGROUP in a fixed order and hands every COMPANYREVISIONINFO found under any
 * ADMINDATA/DOCREVISIONS pair to one result collection. The visiting order is the contract for
 * stopAtFirst callers, because the first element accepted wins. Moving or inserting a block
 * therefore changes which element such callers receive. Absent containers (null getters) are
 * skipped at every level. Array elements themselves are dereferenced without a null check.
 */
public class FunctionalGroupCollector {

    // Gathers the company revision infos of a functional group and everything beneath it;
    // with stopAtFirst set, returns as soon as one element has been added.
    public static Collection collectCompanyRevisionInfos(FUNCTIONALGROUP functionalgroup, String shortName, boolean stopAtFirst) {
        // With a short name the results go into a ShortNameCollection built from it, and otherwise
        // into a LinkedObjectList. Every later step only calls add on this object, so whether an
        // element is kept is decided by this choice. The result is always a newly created object,
        // so the method never returns null, even when nothing is found.
        Collection result = (shortName != null) ? new ShortNameCollection(shortName) : new LinkedObjectList();
        {
            // The group's own admin data is visited first, so with stopAtFirst an element found
            // here wins over anything beneath the group. A null functionalgroup fails here with a
            // NullPointerException, since it is dereferenced without a check.
            ADMINDATA admindata = functionalgroup.getADMINDATA();
            if (admindata != null) {
                DOCREVISIONS docrevisions = admindata.getDOCREVISIONS();
                if (docrevisions != null) {
                    // Each array size is read once into iLen before the loop. Adding to result
                    // never touches the source arrays, so the cached bound stays valid. Elements
                    // returned by getDOCREVISIONArray are used directly, and only the
                    // COMPANYREVISIONINFOS below them is checked for null. When DOCREVISIONS
                    // exists but holds no entries, the loop body never runs.
                    for (int i = 0, iLen = docrevisions.sizeOfDOCREVISIONArray(); i < iLen; i++) {
                        COMPANYREVISIONINFOS companyrevisioninfos = docrevisions.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS();
                        if (companyrevisioninfos != null) {
                            for (int j = 0, jLen = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); j < jLen; j++) {
                                // The early exit depends on the boolean that add returns, not on
                                // the mere visit. If the collection refuses an element and add
                                // returns false, the walk goes on to the next candidate. With
                                // stopAtFirst set, the result then holds exactly one element. If
                                // every add returns false, the whole tree is walked and the result
                                // is empty. The same test appears at every add site below, and
                                // changing any one of them breaks the stopAtFirst contract for
                                // that branch only.
                                if (result.add(companyrevisioninfos.getCOMPANYREVISIONINFOArray(j)) && stopAtFirst) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
        }
        {
            // Function classes come second, after the group's own admin data and before the data
            // dictionary. A class without ADMINDATA is passed over without touching the result.
            FUNCTCLASSS functclasss = functionalgroup.getFUNCTCLASSS();
            if (functclasss != null) {
                for (int i = 0, iLen = functclasss.sizeOfFUNCTCLASSArray(); i < iLen; i++) {
                    ADMINDATA admindata = functclasss.getFUNCTCLASSArray(i).getADMINDATA();
                    if (admindata != null) {
                        DOCREVISIONS docrevisions = admindata.getDOCREVISIONS();
                        if (docrevisions != null) {
                            for (int j = 0, jLen = docrevisions.sizeOfDOCREVISIONArray(); j < jLen; j++) {
                                COMPANYREVISIONINFOS companyrevisioninfos = docrevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                                if (companyrevisioninfos != null) {
                                    for (int k = 0, kLen = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); k < kLen; k++) {
                                        if (result.add(companyrevisioninfos.getCOMPANYREVISIONINFOArray(k)) && stopAtFirst) {
                                            return result;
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
            // Inside the data dictionary the order is fixed. It begins with the dictionary's own
            // admin data, then DTCDOPS, ENVDATADESCS with their nested ENVDATAS, DATAOBJECTPROPS
            // and STRUCTURES. It continues with STATICFIELDS, DYNAMICLENGTHFIELDS,
            // DYNAMICENDMARKERFIELDS, ENDOFPDUFIELDS and MUXS. It ends with the dictionary-level
            // ENVDATAS, UNITSPEC and TABLES. A null dictionary skips all of these at once.
            DIAGDATADICTIONARYSPEC diagdatadictionaryspec = functionalgroup.getDIAGDATADICTIONARYSPEC();
            if (diagdatadictionaryspec != null) {
                {
                    ADMINDATA admindata = diagdatadictionaryspec.getADMINDATA();
                    if (admindata != null) {
                        DOCREVISIONS docrevisions = admindata.getDOCREVISIONS();
                        if (docrevisions != null) {
                            for (int i = 0, iLen = docrevisions.sizeOfDOCREVISIONArray(); i < iLen; i++) {
                                COMPANYREVISIONINFOS companyrevisioninfos = docrevisions.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS();
                                if (companyrevisioninfos != null) {
                                    for (int j = 0, jLen = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); j < jLen; j++) {
                                        if (result.add(companyrevisioninfos.getCOMPANYREVISIONINFOArray(j)) && stopAtFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                {
                    DTCDOPS dtcdops = diagdatadictionaryspec.getDTCDOPS();
                    if (dtcdops != null) {
                        for (int i = 0, iLen = dtcdops.sizeOfDTCDOPArray(); i < iLen; i++) {
                            ADMINDATA admindata = dtcdops.getDTCDOPArray(i).getADMINDATA();
                            if (admindata != null) {
                                DOCREVISIONS docrevisions = admindata.getDOCREVISIONS();
                                if (docrevisions != null) {
                                    for (int j = 0, jLen = docrevisions.sizeOfDOCREVISIONArray(); j < jLen; j++) {
                                        COMPANYREVISIONINFOS companyrevisioninfos = docrevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                                        if (companyrevisioninfos != null) {
                                            for (int k = 0, kLen = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); k < kLen; k++) {
                                                if (result.add(companyrevisioninfos.getCOMPANYREVISIONINFOArray(k)) && stopAtFirst) {
                                                    return result;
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
                    // Each ENVDATADESC contributes twice: once through its own ADMINDATA and once
                    // through the ENVDATA entries it contains. Those two inner blocks share the
                    // element fetched at 128.
                    ENVDATADESCS envdatadescs = diagdatadictionaryspec.getENVDATADESCS();
                    if (envdatadescs != null) {
                        for (int i = 0, iLen = envdatadescs.sizeOfENVDATADESCArray(); i < iLen; i++) {
                            // The element is held in a local because both inner blocks read from
                            // it. It is not null-checked, so a null entry in the array fails at
                            // 130.
                            ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(i);
                            {
                                ADMINDATA admindata = envdatadesc.getADMINDATA();
                                if (admindata != null) {
                                    DOCREVISIONS docrevisions = admindata.getDOCREVISIONS();
                                    if (docrevisions != null) {
                                        for (int j = 0, jLen = docrevisions.sizeOfDOCREVISIONArray(); j < jLen; j++) {
                                            COMPANYREVISIONINFOS companyrevisioninfos = docrevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                                            if (companyrevisioninfos != null) {
                                                for (int k = 0, kLen = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); k < kLen; k++) {
                                                    if (result.add(companyrevisioninfos.getCOMPANYREVISIONINFOArray(k)) && stopAtFirst) {
                                                        return result;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            {
                                // These are the ENVDATAS nested inside one ENVDATADESC. They are
                                // visited right after that descriptor's own admin data and before
                                // the next descriptor. The dictionary-level ENVDATAS are a
                                // separate branch handled much later, so entries in both places
                                // are reached by two different paths.
                                ENVDATAS envdatas = envdatadesc.getENVDATAS();
                                if (envdatas != null) {
                                    for (int j = 0, jLen = envdatas.sizeOfENVDATAArray(); j < jLen; j++) {
                                        ADMINDATA admindata = envdatas.getENVDATAArray(j).getADMINDATA();
                                        if (admindata != null) {
                                            DOCREVISIONS docrevisions = admindata.getDOCREVISIONS();
                                            if (docrevisions != null) {
                                                for (int k = 0, kLen = docrevisions.sizeOfDOCREVISIONArray(); k < kLen; k++) {
                                                    COMPANYREVISIONINFOS companyrevisioninfos = docrevisions.getDOCREVISIONArray(k).getCOMPANYREVISIONINFOS();
                                                    if (companyrevisioninfos != null) {
                                                        // Fourth nesting level: group, dictionary,
                                                        // descriptor, env-data and doc revision sit above
                                                        // this loop. The index names only avoid clashing
                                                        // with i, j and k of the enclosing loops.
                                                        for (int g = 0, gLen = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); g < gLen; g++) {
                                                            if (result.add(companyrevisioninfos.getCOMPANYREVISIONINFOArray(g)) && stopAtFirst) {
                                                                return result;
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
                {
                    DATAOBJECTPROPS dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS();
                    if (dataobjectprops != null) {
                        for (int i = 0, iLen = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < iLen; i++) {
                            ADMINDATA admindata = dataobjectprops.getDATAOBJECTPROPArray(i).getADMINDATA();
                            if (admindata != null) {
                                DOCREVISIONS docrevisions = admindata.getDOCREVISIONS();
                                if (docrevisions != null) {
                                    for (int j = 0, jLen = docrevisions.sizeOfDOCREVISIONArray(); j < jLen; j++) {
                                        COMPANYREVISIONINFOS companyrevisioninfos = docrevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                                        if (companyrevisioninfos != null) {
                                            for (int k = 0, kLen = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); k < kLen; k++) {
                                                if (result.add(companyrevisioninfos.getCOMPANYREVISIONINFOArray(k)) && stopAtFirst) {
                                                    return result;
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
                    STRUCTURES structures = diagdatadictionaryspec.getSTRUCTURES();
                    if (structures != null) {
                        for (int i = 0, iLen = structures.sizeOfSTRUCTUREArray(); i < iLen; i++) {
                            ADMINDATA admindata = structures.getSTRUCTUREArray(i).getADMINDATA();
                            if (admindata != null) {
                                DOCREVISIONS docrevisions = admindata.getDOCREVISIONS();
                                if (docrevisions != null) {
                                    for (int j = 0, jLen = docrevisions.sizeOfDOCREVISIONArray(); j < jLen; j++) {
                                        COMPANYREVISIONINFOS companyrevisioninfos = docrevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                                        if (companyrevisioninfos != null) {
                                            for (int k = 0, kLen = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); k < kLen; k++) {
                                                if (result.add(companyrevisioninfos.getCOMPANYREVISIONINFOArray(k)) && stopAtFirst) {
                                                    return result;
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
                    STATICFIELDS staticfields = diagdatadictionaryspec.getSTATICFIELDS();
                    if (staticfields != null) {
                        for (int i = 0, iLen = staticfields.sizeOfSTATICFIELDArray(); i < iLen; i++) {
                            ADMINDATA admindata = staticfields.getSTATICFIELDArray(i).getADMINDATA();
                            if (admindata != null) {
                                DOCREVISIONS docrevisions = admindata.getDOCREVISIONS();
                                if (docrevisions != null) {
                                    for (int j = 0, jLen = docrevisions.sizeOfDOCREVISIONArray(); j < jLen; j++) {
                                        COMPANYREVISIONINFOS companyrevisioninfos = docrevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                                        if (companyrevisioninfos != null) {
                                            for (int k = 0, kLen = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); k < kLen; k++) {
                                                if (result.add(companyrevisioninfos.getCOMPANYREVISIONINFOArray(k)) && stopAtFirst) {
                                                    return result;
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
                    DYNAMICLENGTHFIELDS dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS();
                    if (dynamiclengthfields != null) {
                        for (int i = 0, iLen = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray(); i < iLen; i++) {
                            ADMINDATA admindata = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i).getADMINDATA();
                            if (admindata != null) {
                                DOCREVISIONS docrevisions = admindata.getDOCREVISIONS();
                                if (docrevisions != null) {
                                    for (int j = 0, jLen = docrevisions.sizeOfDOCREVISIONArray(); j < jLen; j++) {
                                        COMPANYREVISIONINFOS companyrevisioninfos = docrevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                                        if (companyrevisioninfos != null) {
                                            for (int k = 0, kLen = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); k < kLen; k++) {
                                                if (result.add(companyrevisioninfos.getCOMPANYREVISIONINFOArray(k)) && stopAtFirst) {
                                                    return result;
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
                    DYNAMICENDMARKERFIELDS dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS();
                    if (dynamicendmarkerfields != null) {
                        for (int i = 0, iLen = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray(); i < iLen; i++) {
                            ADMINDATA admindata = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA();
                            if (admindata != null) {
                                DOCREVISIONS docrevisions = admindata.getDOCREVISIONS();
                                if (docrevisions != null) {
                                    for (int j = 0, jLen = docrevisions.sizeOfDOCREVISIONArray(); j < jLen; j++) {
                                        COMPANYREVISIONINFOS companyrevisioninfos = docrevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                                        if (companyrevisioninfos != null) {
                                            for (int k = 0, kLen = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); k < kLen; k++) {
                                                if (result.add(companyrevisioninfos.getCOMPANYREVISIONINFOArray(k)) && stopAtFirst) {
                                                    return result;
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
                    ENDOFPDUFIELDS endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS();
                    if (endofpdufields != null) {
                        for (int i = 0, iLen = endofpdufields.sizeOfENDOFPDUFIELDArray(); i < iLen; i++) {
                            ADMINDATA admindata = endofpdufields.getENDOFPDUFIELDArray(i).getADMINDATA();
                            if (admindata != null) {
                                DOCREVISIONS docrevisions = admindata.getDOCREVISIONS();
                                if (docrevisions != null) {
                                    for (int j = 0, jLen = docrevisions.sizeOfDOCREVISIONArray(); j < jLen; j++) {
                                        COMPANYREVISIONINFOS companyrevisioninfos = docrevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                                        if (companyrevisioninfos != null) {
                                            for (int k = 0, kLen = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); k < kLen; k++) {
                                                if (result.add(companyrevisioninfos.getCOMPANYREVISIONINFOArray(k)) && stopAtFirst) {
                                                    return result;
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
                    MUXS muxs = diagdatadictionaryspec.getMUXS();
                    if (muxs != null) {
                        for (int i = 0, iLen = muxs.sizeOfMUXArray(); i < iLen; i++) {
                            ADMINDATA admindata = muxs.getMUXArray(i).getADMINDATA();
                            if (admindata != null) {
                                DOCREVISIONS docrevisions = admindata.getDOCREVISIONS();
                                if (docrevisions != null) {
                                    for (int j = 0, jLen = docrevisions.sizeOfDOCREVISIONArray(); j < jLen; j++) {
                                        COMPANYREVISIONINFOS companyrevisioninfos = docrevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                                        if (companyrevisioninfos != null) {
                                            for (int k = 0, kLen = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); k < kLen; k++) {
                                                if (result.add(companyrevisioninfos.getCOMPANYREVISIONINFOArray(k)) && stopAtFirst) {
                                                    return result;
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
                    // These are the ENVDATAS held directly by the dictionary, distinct from those
                    // under each ENVDATADESC at 148. Because they come after MUXS, a stopAtFirst
                    // caller only sees them when nothing earlier was accepted.
                    ENVDATAS envdatas = diagdatadictionaryspec.getENVDATAS();
                    if (envdatas != null) {
                        for (int i = 0, iLen = envdatas.sizeOfENVDATAArray(); i < iLen; i++) {
                            ADMINDATA admindata = envdatas.getENVDATAArray(i).getADMINDATA();
                            if (admindata != null) {
                                DOCREVISIONS docrevisions = admindata.getDOCREVISIONS();
                                if (docrevisions != null) {
                                    for (int j = 0, jLen = docrevisions.sizeOfDOCREVISIONArray(); j < jLen; j++) {
                                        COMPANYREVISIONINFOS companyrevisioninfos = docrevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                                        if (companyrevisioninfos != null) {
                                            for (int k = 0, kLen = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); k < kLen; k++) {
                                                if (result.add(companyrevisioninfos.getCOMPANYREVISIONINFOArray(k)) && stopAtFirst) {
                                                    return result;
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
                    // UNITSPEC is a single optional child, not an array, so there is one outer
                    // loop fewer here. Only its own ADMINDATA is read, and no units or unit groups
                    // beneath it are visited by this method.
                    UNITSPEC unitspec = diagdatadictionaryspec.getUNITSPEC();
                    if (unitspec != null) {
                        ADMINDATA admindata = unitspec.getADMINDATA();
                        if (admindata != null) {
                            DOCREVISIONS docrevisions = admindata.getDOCREVISIONS();
                            if (docrevisions != null) {
                                for (int i = 0, iLen = docrevisions.sizeOfDOCREVISIONArray(); i < iLen; i++) {
                                    COMPANYREVISIONINFOS companyrevisioninfos = docrevisions.getDOCREVISIONArray(i).getCOMPANYREVISIONINFOS();
                                    if (companyrevisioninfos != null) {
                                        for (int j = 0, jLen = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); j < jLen; j++) {
                                            if (result.add(companyrevisioninfos.getCOMPANYREVISIONINFOArray(j)) && stopAtFirst) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                {
                    // TABLES is the last dictionary branch. Only each table's own ADMINDATA is
                    // read here, not anything nested inside a table.
                    TABLES tables = diagdatadictionaryspec.getTABLES();
                    if (tables != null) {
                        for (int i = 0, iLen = tables.sizeOfTABLEArray(); i < iLen; i++) {
                            ADMINDATA admindata = tables.getTABLEArray(i).getADMINDATA();
                            if (admindata != null) {
                                DOCREVISIONS docrevisions = admindata.getDOCREVISIONS();
                                if (docrevisions != null) {
                                    for (int j = 0, jLen = docrevisions.sizeOfDOCREVISIONArray(); j < jLen; j++) {
                                        COMPANYREVISIONINFOS companyrevisioninfos = docrevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                                        if (companyrevisioninfos != null) {
                                            for (int k = 0, kLen = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); k < kLen; k++) {
                                                if (result.add(companyrevisioninfos.getCOMPANYREVISIONINFOArray(k)) && stopAtFirst) {
                                                    return result;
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
        {
            // DIAGCOMMS is entered only after the whole dictionary has been walked. Two arrays are
            // read from it, services first and single ECU jobs second. No other content of
            // DIAGCOMMS is visited.
            DIAGCOMMS diagcomms = functionalgroup.getDIAGCOMMS();
            if (diagcomms != null) {
                {
                    // Diagnostic services are visited before single ECU jobs. Swapping the two
                    // blocks changes which element a stopAtFirst caller gets when both carry
                    // revision infos.
                    for (int i = 0, iLen = diagcomms.sizeOfDIAGSERVICEArray(); i < iLen; i++) {
                        ADMINDATA admindata = diagcomms.getDIAGSERVICEArray(i).getADMINDATA();
                        if (admindata != null) {
                            DOCREVISIONS docrevisions = admindata.getDOCREVISIONS();
                            if (docrevisions != null) {
                                for (int j = 0, jLen = docrevisions.sizeOfDOCREVISIONArray(); j < jLen; j++) {
                                    COMPANYREVISIONINFOS companyrevisioninfos = docrevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                                    if (companyrevisioninfos != null) {
                                        for (int k = 0, kLen = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); k < kLen; k++) {
                                            if (result.add(companyrevisioninfos.getCOMPANYREVISIONINFOArray(k)) && stopAtFirst) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                {
                    // Single ECU jobs are read from the same DIAGCOMMS object checked at 405, so
                    // no further null check on the container is needed.
                    for (int i = 0, iLen = diagcomms.sizeOfSINGLEECUJOBArray(); i < iLen; i++) {
                        ADMINDATA admindata = diagcomms.getSINGLEECUJOBArray(i).getADMINDATA();
                        if (admindata != null) {
                            DOCREVISIONS docrevisions = admindata.getDOCREVISIONS();
                            if (docrevisions != null) {
                                for (int j = 0, jLen = docrevisions.sizeOfDOCREVISIONArray(); j < jLen; j++) {
                                    COMPANYREVISIONINFOS companyrevisioninfos = docrevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                                    if (companyrevisioninfos != null) {
                                        for (int k = 0, kLen = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); k < kLen; k++) {
                                            if (result.add(companyrevisioninfos.getCOMPANYREVISIONINFOArray(k)) && stopAtFirst) {
                                                return result;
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
            // The message branches follow in a fixed order: REQUESTS, POSRESPONSES, NEGRESPONSES,
            // GLOBALNEGRESPONSES, then DIAGVARIABLES. Each is skipped entirely when its getter
            // returns null.
            REQUESTS requests = functionalgroup.getREQUESTS();
            if (requests != null) {
                {
                    for (int i = 0, iLen = requests.sizeOfREQUESTArray(); i < iLen; i++) {
                        ADMINDATA admindata = requests.getREQUESTArray(i).getADMINDATA();
                        if (admindata != null) {
                            DOCREVISIONS docrevisions = admindata.getDOCREVISIONS();
                            if (docrevisions != null) {
                                for (int j = 0, jLen = docrevisions.sizeOfDOCREVISIONArray(); j < jLen; j++) {
                                    COMPANYREVISIONINFOS companyrevisioninfos = docrevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                                    if (companyrevisioninfos != null) {
                                        for (int k = 0, kLen = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); k < kLen; k++) {
                                            if (result.add(companyrevisioninfos.getCOMPANYREVISIONINFOArray(k)) && stopAtFirst) {
                                                return result;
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
            // Positive responses are visited after requests and before negative responses. Only
            // each response's own ADMINDATA is read.
            POSRESPONSES posresponses = functionalgroup.getPOSRESPONSES();
            if (posresponses != null) {
                {
                    for (int i = 0, iLen = posresponses.sizeOfPOSRESPONSEArray(); i < iLen; i++) {
                        ADMINDATA admindata = posresponses.getPOSRESPONSEArray(i).getADMINDATA();
                        if (admindata != null) {
                            DOCREVISIONS docrevisions = admindata.getDOCREVISIONS();
                            if (docrevisions != null) {
                                for (int j = 0, jLen = docrevisions.sizeOfDOCREVISIONArray(); j < jLen; j++) {
                                    COMPANYREVISIONINFOS companyrevisioninfos = docrevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                                    if (companyrevisioninfos != null) {
                                        for (int k = 0, kLen = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); k < kLen; k++) {
                                            if (result.add(companyrevisioninfos.getCOMPANYREVISIONINFOArray(k)) && stopAtFirst) {
                                                return result;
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
            // Negative responses belong to the functional group and are a separate branch from the
            // global ones at 524. Both are walked, each through its own container.
            NEGRESPONSES negresponses = functionalgroup.getNEGRESPONSES();
            if (negresponses != null) {
                {
                    for (int i = 0, iLen = negresponses.sizeOfNEGRESPONSEArray(); i < iLen; i++) {
                        ADMINDATA admindata = negresponses.getNEGRESPONSEArray(i).getADMINDATA();
                        if (admindata != null) {
                            DOCREVISIONS docrevisions = admindata.getDOCREVISIONS();
                            if (docrevisions != null) {
                                for (int j = 0, jLen = docrevisions.sizeOfDOCREVISIONArray(); j < jLen; j++) {
                                    COMPANYREVISIONINFOS companyrevisioninfos = docrevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                                    if (companyrevisioninfos != null) {
                                        for (int k = 0, kLen = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); k < kLen; k++) {
                                            if (result.add(companyrevisioninfos.getCOMPANYREVISIONINFOArray(k)) && stopAtFirst) {
                                                return result;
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
            // Global negative responses come after the group's negative responses. Only each
            // element's own ADMINDATA contributes.
            GLOBALNEGRESPONSES globalnegresponses = functionalgroup.getGLOBALNEGRESPONSES();
            if (globalnegresponses != null) {
                {
                    for (int i = 0, iLen = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(); i < iLen; i++) {
                        ADMINDATA admindata = globalnegresponses.getGLOBALNEGRESPONSEArray(i).getADMINDATA();
                        if (admindata != null) {
                            DOCREVISIONS docrevisions = admindata.getDOCREVISIONS();
                            if (docrevisions != null) {
                                for (int j = 0, jLen = docrevisions.sizeOfDOCREVISIONArray(); j < jLen; j++) {
                                    COMPANYREVISIONINFOS companyrevisioninfos = docrevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                                    if (companyrevisioninfos != null) {
                                        for (int k = 0, kLen = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); k < kLen; k++) {
                                            if (result.add(companyrevisioninfos.getCOMPANYREVISIONINFOArray(k)) && stopAtFirst) {
                                                return result;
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
            // Diagnostic variables are the last branch. Any element accepted here was reached only
            // because nothing earlier returned under stopAtFirst.
            DIAGVARIABLES diagvariables = functionalgroup.getDIAGVARIABLES();
            if (diagvariables != null) {
                {
                    for (int i = 0, iLen = diagvariables.sizeOfDIAGVARIABLEArray(); i < iLen; i++) {
                        ADMINDATA admindata = diagvariables.getDIAGVARIABLEArray(i).getADMINDATA();
                        if (admindata != null) {
                            DOCREVISIONS docrevisions = admindata.getDOCREVISIONS();
                            if (docrevisions != null) {
                                for (int j = 0, jLen = docrevisions.sizeOfDOCREVISIONArray(); j < jLen; j++) {
                                    COMPANYREVISIONINFOS companyrevisioninfos = docrevisions.getDOCREVISIONArray(j).getCOMPANYREVISIONINFOS();
                                    if (companyrevisioninfos != null) {
                                        for (int k = 0, kLen = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); k < kLen; k++) {
                                            if (result.add(companyrevisioninfos.getCOMPANYREVISIONINFOArray(k)) && stopAtFirst) {
                                                return result;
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
        // This point is reached when stopAtFirst is false, or when it is true but no add returned
        // true. In the second case the result may be empty, and it holds whatever the collection
        // accepted, in visiting order.
        return result;
    }

}
