package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.DTC;
import com.jalsazo.odxbeans.v2_2_0.DTCDOP;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DTCS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMIC;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATA;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_2_0.MUX;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.REQUEST;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.RESERVED;
import com.jalsazo.odxbeans.v2_2_0.SDG;
import com.jalsazo.odxbeans.v2_2_0.SDGS;
import com.jalsazo.odxbeans.v2_2_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.SYSTEM;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEENTRY;
import com.jalsazo.odxbeans.v2_2_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.VALUE;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;

/**
 * The class holds no fields. Each call builds its own result collection and returns it to the
 * caller.
 */
public class EcuVariantCollector {

    /**
     * Collects the SD elements of every SDG (nested ones included) reachable from the ECU variant.
     * With returnFirst set, returns as soon as one SD has been added.
     */
    public static Collection collectSds(ECUVARIANT ecuVariant, String sdKeyName, boolean returnFirst) {
        // A non-null sdKeyName selects a ShortNameFilteredList built with that name; a null
        // sdKeyName selects a LinkedObjectList, which has no name to filter by. Every add in the
        // method goes into this one collection, and every exit, early or final, returns this same
        // instance. The returnFirst exits therefore depend on what add returns for the chosen
        // collection type.
        Collection retval = sdKeyName != null ? new ShortNameFilteredList(sdKeyName) : new LinkedObjectList();
        {
            // The walk order below decides which SD a returnFirst call yields: the variant's
            // ADMINDATA, then COMPANYDATAS, FUNCTCLASSS, the data dictionary, DIAGCOMMS, REQUESTS,
            // POSRESPONSES, NEGRESPONSES, GLOBALNEGRESPONSES, the variant's own SDGS and last
            // DIAGVARIABLES. Moving a block changes which SD comes back first, though not the set
            // gathered when returnFirst is false. ecuVariant is dereferenced here with no check,
            // so a null variant throws NullPointerException before anything is collected.
            ADMINDATA adminData = ecuVariant.getADMINDATA();
            if (adminData != null) {
                // From any ADMINDATA only COMPANYDOCINFOS is read, and from each COMPANYDOCINFO
                // only its SDGS. An ADMINDATA without company doc infos, or a doc info without
                // SDGS, adds nothing.
                COMPANYDOCINFOS coDocInfos = adminData.getCOMPANYDOCINFOS();
                if (coDocInfos != null) {
                    for (int i = 0, iMax = coDocInfos.sizeOfCOMPANYDOCINFOArray(); i < iMax; i++) {
                        // Only the optional wrappers (ADMINDATA, COMPANYDOCINFOS, SDGS, PARAMS and
                        // the like) are null-checked. Entries taken from an array are used
                        // directly, so a null entry would throw NullPointerException. Array sizes
                        // are read once, before each loop starts.
                        COMPANYDOCINFO coDocInfo = coDocInfos.getCOMPANYDOCINFOArray(i);
                        {
                            SDGS sdgs = coDocInfo.getSDGS();
                            if (sdgs != null) {
                                // SDGS holds the top-level groups in array order; each is expanded
                                // through getAllSdgs before the next one is touched.
                                for (int j = 0, jMax = sdgs.sizeOfSDGArray(); j < jMax; j++) {
                                    // getAllSdgs is called once for each top-level SDG, and all of
                                    // its results are walked before the next top-level SDG. For
                                    // example, if it yields two SDGs holding three SDs each, six
                                    // adds run for this one top-level SDG when returnFirst is
                                    // false. When returnFirst is true, the walk stops at the first
                                    // add that returns true.
                                    Collection subSdgs = getAllSdgs(sdgs.getSDGArray(j));
                                    for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                        // getAllSdgs hands back a raw Collection, and each element
                                        // is cast to SDG without a check. Anything else in that
                                        // collection throws ClassCastException here, and the same
                                        // holds at every other cast of this form below.
                                        SDG sdg = (SDG) it.next();
                                        // An SDG with no SD elements adds nothing and cannot
                                        // trigger the early return.
                                        for (int k = 0, kMax = sdg.sizeOfSDArray(); k < kMax; k++) {
                                            // Operand order matters here: add runs first and &&
                                            // only short-circuits the returnFirst test, so every
                                            // SD visited is offered to the collection whatever
                                            // returnFirst is. Written as returnFirst &&
                                            // retval.add(...), a call with returnFirst false would
                                            // skip every add and return an empty collection. The
                                            // walk stops only when add reports true, so an SD the
                                            // collection turns down does not end it; with
                                            // returnFirst set, the result is the first SD the
                                            // collection accepts, not simply the first one
                                            // visited. Every copy of this test in the method has
                                            // to keep the same shape for returnFirst to behave
                                            // alike for every source.
                                            if (retval.add(sdg.getSDArray(k)) && returnFirst) {
                                                // On this return, every later source in the walk
                                                // order is skipped without being read, so the
                                                // collection holds exactly the SDs added up to this
                                                // point.
                                                return retval;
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
            // COMPANYDATAS contribute only through COMPANYSPECIFICINFO. A COMPANYDATA without one
            // is passed over, and no other part of a COMPANYDATA is read.
            COMPANYDATAS coData = ecuVariant.getCOMPANYDATAS();
            if (coData != null) {
                for (int i = 0, iMax = coData.sizeOfCOMPANYDATAArray(); i < iMax; i++) {
                    COMPANYDATA coDatum = coData.getCOMPANYDATAArray(i);
                    {
                        // COMPANYSPECIFICINFO is optional and checked; its SDGS are optional as
                        // well.
                        COMPANYSPECIFICINFO compSpecInfo = coDatum.getCOMPANYSPECIFICINFO();
                        if (compSpecInfo != null) {
                            SDGS sdgs = compSpecInfo.getSDGS();
                            if (sdgs != null) {
                                for (int j = 0, jMax = sdgs.sizeOfSDGArray(); j < jMax; j++) {
                                    Collection subSdgs = getAllSdgs(sdgs.getSDGArray(j));
                                    for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                        SDG sdg = (SDG) it.next();
                                        for (int k = 0, kMax = sdg.sizeOfSDArray(); k < kMax; k++) {
                                            if (retval.add(sdg.getSDArray(k)) && returnFirst) {
                                                return retval;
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
            // Each FUNCTCLASS contributes only the SDGs found under its ADMINDATA company doc
            // infos. No other part of a FUNCTCLASS is read.
            FUNCTCLASSS functClasss = ecuVariant.getFUNCTCLASSS();
            if (functClasss != null) {
                for (int i = 0, iMax = functClasss.sizeOfFUNCTCLASSArray(); i < iMax; i++) {
                    FUNCTCLASS functClass = functClasss.getFUNCTCLASSArray(i);
                    {
                        ADMINDATA adminData = functClass.getADMINDATA();
                        if (adminData != null) {
                            COMPANYDOCINFOS coDocInfos = adminData.getCOMPANYDOCINFOS();
                            if (coDocInfos != null) {
                                for (int j = 0, jMax = coDocInfos.sizeOfCOMPANYDOCINFOArray(); j < jMax; j++) {
                                    COMPANYDOCINFO coDocInfo = coDocInfos.getCOMPANYDOCINFOArray(j);
                                    {
                                        SDGS sdgs = coDocInfo.getSDGS();
                                        if (sdgs != null) {
                                            for (int k = 0, kMax = sdgs.sizeOfSDGArray(); k < kMax; k++) {
                                                Collection subSdgs = getAllSdgs(sdgs.getSDGArray(k));
                                                for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                    SDG sdg = (SDG) it.next();
                                                    for (int l = 0, lMax = sdg.sizeOfSDArray(); l < lMax; l++) {
                                                        if (retval.add(sdg.getSDArray(l)) && returnFirst) {
                                                            return retval;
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
        }
        {
            // The data dictionary is walked in this order: its ADMINDATA, then DTCDOPS,
            // ENVDATADESCS, DATAOBJECTPROPS, STRUCTURES, STATICFIELDS, DYNAMICLENGTHFIELDS,
            // DYNAMICENDMARKERFIELDS, ENDOFPDUFIELDS, MUXS, ENVDATAS, UNITSPEC and TABLES, with
            // the dictionary's own SDGS last. A null dictionary skips all of these at once and
            // moves on to DIAGCOMMS.
            DIAGDATADICTIONARYSPEC ddd = ecuVariant.getDIAGDATADICTIONARYSPEC();
            if (ddd != null) {
                {
                    // The dictionary's ADMINDATA is read before any of its child elements, so with
                    // returnFirst an SD from it is returned before one from the dictionary's
                    // children.
                    ADMINDATA adminData = ddd.getADMINDATA();
                    if (adminData != null) {
                        COMPANYDOCINFOS coDocInfos = adminData.getCOMPANYDOCINFOS();
                        if (coDocInfos != null) {
                            for (int i = 0, iMax = coDocInfos.sizeOfCOMPANYDOCINFOArray(); i < iMax; i++) {
                                COMPANYDOCINFO coDocInfo = coDocInfos.getCOMPANYDOCINFOArray(i);
                                {
                                    SDGS sdgs = coDocInfo.getSDGS();
                                    if (sdgs != null) {
                                        for (int j = 0, jMax = sdgs.sizeOfSDGArray(); j < jMax; j++) {
                                            Collection subSdgs = getAllSdgs(sdgs.getSDGArray(j));
                                            for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                SDG sdg = (SDG) it.next();
                                                for (int k = 0, kMax = sdg.sizeOfSDArray(); k < kMax; k++) {
                                                    if (retval.add(sdg.getSDArray(k)) && returnFirst) {
                                                        return retval;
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
                    // Each DTC DOP is read as ADMINDATA, then the DOP's own SDGS, then the SDGS of
                    // each DTC it holds.
                    DTCDOPS dtcdops = ddd.getDTCDOPS();
                    if (dtcdops != null) {
                        for (int i = 0, iMax = dtcdops.sizeOfDTCDOPArray(); i < iMax; i++) {
                            DTCDOP dtcdop = dtcdops.getDTCDOPArray(i);
                            {
                                ADMINDATA adminData = dtcdop.getADMINDATA();
                                if (adminData != null) {
                                    COMPANYDOCINFOS coDocInfos = adminData.getCOMPANYDOCINFOS();
                                    if (coDocInfos != null) {
                                        for (int j = 0, jMax = coDocInfos.sizeOfCOMPANYDOCINFOArray(); j < jMax; j++) {
                                            COMPANYDOCINFO coDocInfo = coDocInfos.getCOMPANYDOCINFOArray(j);
                                            {
                                                SDGS sdgs = coDocInfo.getSDGS();
                                                if (sdgs != null) {
                                                    for (int k = 0, kMax = sdgs.sizeOfSDGArray(); k < kMax; k++) {
                                                        Collection subSdgs = getAllSdgs(sdgs.getSDGArray(k));
                                                        for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                            SDG sdg = (SDG) it.next();
                                                            for (int l = 0, lMax = sdg.sizeOfSDArray(); l < lMax; l++) {
                                                                if (retval.add(sdg.getSDArray(l)) && returnFirst) {
                                                                    return retval;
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
                                // The DOP's own SDGS are read after its ADMINDATA and before its
                                // DTCs.
                                SDGS sdgs = dtcdop.getSDGS();
                                if (sdgs != null) {
                                    for (int j = 0, jMax = sdgs.sizeOfSDGArray(); j < jMax; j++) {
                                        Collection subSdgs = getAllSdgs(sdgs.getSDGArray(j));
                                        for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                            SDG sdg = (SDG) it.next();
                                            for (int k = 0, kMax = sdg.sizeOfSDArray(); k < kMax; k++) {
                                                if (retval.add(sdg.getSDArray(k)) && returnFirst) {
                                                    return retval;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            {
                                // Only the SDGS of each DTC are read; nothing else in a DTC adds
                                // to the result. DTCS itself may be absent, and that is checked,
                                // but the DTC entries inside it are used without a check.
                                DTCS dtcs = dtcdop.getDTCS();
                                if (dtcs != null) {
                                    for (int j = 0, jMax = dtcs.sizeOfDTCArray(); j < jMax; j++) {
                                        DTC dtc = dtcs.getDTCArray(j);
                                        {
                                            SDGS sdgs = dtc.getSDGS();
                                            if (sdgs != null) {
                                                for (int k = 0, kMax = sdgs.sizeOfSDGArray(); k < kMax; k++) {
                                                    Collection subSdgs = getAllSdgs(sdgs.getSDGArray(k));
                                                    for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                        SDG sdg = (SDG) it.next();
                                                        for (int l = 0, lMax = sdg.sizeOfSDArray(); l < lMax; l++) {
                                                            if (retval.add(sdg.getSDArray(l)) && returnFirst) {
                                                                return retval;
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
                    // An ENVDATADESC is walked three levels deep: its ADMINDATA, its own SDGS,
                    // then every ENVDATA it holds, each with that ENVDATA's ADMINDATA, SDGS and
                    // PARAMS.
                    ENVDATADESCS envDataDescs = ddd.getENVDATADESCS();
                    if (envDataDescs != null) {
                        for (int i = 0, iMax = envDataDescs.sizeOfENVDATADESCArray(); i < iMax; i++) {
                            ENVDATADESC envDataDesc = envDataDescs.getENVDATADESCArray(i);
                            {
                                ADMINDATA adminData = envDataDesc.getADMINDATA();
                                if (adminData != null) {
                                    COMPANYDOCINFOS coDocInfos = adminData.getCOMPANYDOCINFOS();
                                    if (coDocInfos != null) {
                                        for (int j = 0, jMax = coDocInfos.sizeOfCOMPANYDOCINFOArray(); j < jMax; j++) {
                                            COMPANYDOCINFO coDocInfo = coDocInfos.getCOMPANYDOCINFOArray(j);
                                            {
                                                SDGS sdgs = coDocInfo.getSDGS();
                                                if (sdgs != null) {
                                                    for (int k = 0, kMax = sdgs.sizeOfSDGArray(); k < kMax; k++) {
                                                        Collection subSdgs = getAllSdgs(sdgs.getSDGArray(k));
                                                        for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                            SDG sdg = (SDG) it.next();
                                                            for (int l = 0, lMax = sdg.sizeOfSDArray(); l < lMax; l++) {
                                                                if (retval.add(sdg.getSDArray(l)) && returnFirst) {
                                                                    return retval;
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
                                // The ENVDATADESC's own SDGS come after its ADMINDATA and before
                                // its nested ENVDATA entries.
                                SDGS sdgs = envDataDesc.getSDGS();
                                if (sdgs != null) {
                                    for (int j = 0, jMax = sdgs.sizeOfSDGArray(); j < jMax; j++) {
                                        Collection subSdgs = getAllSdgs(sdgs.getSDGArray(j));
                                        for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                            SDG sdg = (SDG) it.next();
                                            for (int k = 0, kMax = sdg.sizeOfSDArray(); k < kMax; k++) {
                                                if (retval.add(sdg.getSDArray(k)) && returnFirst) {
                                                    return retval;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            {
                                // These are the ENVDATA elements nested inside this ENVDATADESC.
                                // Each one goes through the same three steps as the
                                // dictionary-level ENVDATAS further down: ADMINDATA, own SDGS,
                                // then PARAMS. Both walks run whenever both containers are
                                // present.
                                ENVDATAS envDatas = envDataDesc.getENVDATAS();
                                if (envDatas != null) {
                                    for (int j = 0, jMax = envDatas.sizeOfENVDATAArray(); j < jMax; j++) {
                                        ENVDATA envDatum = envDatas.getENVDATAArray(j);
                                        {
                                            // The nested ENVDATA's ADMINDATA is read first, then
                                            // its SDGS, then its params.
                                            ADMINDATA adminData = envDatum.getADMINDATA();
                                            if (adminData != null) {
                                                COMPANYDOCINFOS coDocInfos = adminData.getCOMPANYDOCINFOS();
                                                if (coDocInfos != null) {
                                                    for (int k = 0, kMax = coDocInfos.sizeOfCOMPANYDOCINFOArray(); k < kMax; k++) {
                                                        COMPANYDOCINFO coDocInfo = coDocInfos.getCOMPANYDOCINFOArray(k);
                                                        {
                                                            SDGS sdgs = coDocInfo.getSDGS();
                                                            if (sdgs != null) {
                                                                for (int l = 0, lMax = sdgs.sizeOfSDGArray(); l < lMax; l++) {
                                                                    Collection subSdgs = getAllSdgs(sdgs.getSDGArray(l));
                                                                    for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                                        SDG sdg = (SDG) it.next();
                                                                        for (int m = 0, mMax = sdg.sizeOfSDArray(); m < mMax; m++) {
                                                                            if (retval.add(sdg.getSDArray(m)) && returnFirst) {
                                                                                return retval;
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
                                            SDGS sdgs = envDatum.getSDGS();
                                            if (sdgs != null) {
                                                for (int k = 0, kMax = sdgs.sizeOfSDGArray(); k < kMax; k++) {
                                                    Collection subSdgs = getAllSdgs(sdgs.getSDGArray(k));
                                                    for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                        SDG sdg = (SDG) it.next();
                                                        for (int l = 0, lMax = sdg.sizeOfSDArray(); l < lMax; l++) {
                                                            if (retval.add(sdg.getSDArray(l)) && returnFirst) {
                                                                return retval;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        {
                                            // Parameters are examined by concrete type, in array
                                            // order. Only the eleven types tested below have their
                                            // SDGS read.
                                            PARAMS params = envDatum.getPARAMS();
                                            if (params != null) {
                                                for (int k = 0, kMax = params.sizeOfPARAMArray(); k < kMax; k++) {
                                                    PARAM param = params.getPARAMArray(k);
                                                    // The type checks are separate if statements, not an
                                                    // else-if chain, so every test runs for every PARAM.
                                                    // A PARAM of none of the eleven tested types adds
                                                    // nothing. A PARAM that passed more than one test
                                                    // would have its SDGs walked once for each passing
                                                    // test. Within one PARAM the tests run in this fixed
                                                    // order, and all of them finish before the next
                                                    // PARAM in the array is looked at.
                                                    if (param instanceof CODEDCONST) {
                                                        // Each cast is guarded by the instanceof test just
                                                        // above it, so it cannot throw.
                                                        SDGS sdgs = ((CODEDCONST) param).getSDGS();
                                                        if (sdgs != null) {
                                                            for (int l = 0, lMax = sdgs.sizeOfSDGArray(); l < lMax; l++) {
                                                                Collection subSdgs = getAllSdgs(sdgs.getSDGArray(l));
                                                                for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                                    SDG sdg = (SDG) it.next();
                                                                    for (int m = 0, mMax = sdg.sizeOfSDArray(); m < mMax; m++) {
                                                                        if (retval.add(sdg.getSDArray(m)) && returnFirst) {
                                                                            return retval;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                    if (param instanceof DYNAMIC) {
                                                        SDGS sdgs = ((DYNAMIC) param).getSDGS();
                                                        if (sdgs != null) {
                                                            for (int l = 0, lMax = sdgs.sizeOfSDGArray(); l < lMax; l++) {
                                                                Collection subSdgs = getAllSdgs(sdgs.getSDGArray(l));
                                                                for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                                    SDG sdg = (SDG) it.next();
                                                                    for (int m = 0, mMax = sdg.sizeOfSDArray(); m < mMax; m++) {
                                                                        if (retval.add(sdg.getSDArray(m)) && returnFirst) {
                                                                            return retval;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                    if (param instanceof LENGTHKEY) {
                                                        SDGS sdgs = ((LENGTHKEY) param).getSDGS();
                                                        if (sdgs != null) {
                                                            for (int l = 0, lMax = sdgs.sizeOfSDGArray(); l < lMax; l++) {
                                                                Collection subSdgs = getAllSdgs(sdgs.getSDGArray(l));
                                                                for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                                    SDG sdg = (SDG) it.next();
                                                                    for (int m = 0, mMax = sdg.sizeOfSDArray(); m < mMax; m++) {
                                                                        if (retval.add(sdg.getSDArray(m)) && returnFirst) {
                                                                            return retval;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                    if (param instanceof MATCHINGREQUESTPARAM) {
                                                        SDGS sdgs = ((MATCHINGREQUESTPARAM) param).getSDGS();
                                                        if (sdgs != null) {
                                                            for (int l = 0, lMax = sdgs.sizeOfSDGArray(); l < lMax; l++) {
                                                                Collection subSdgs = getAllSdgs(sdgs.getSDGArray(l));
                                                                for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                                    SDG sdg = (SDG) it.next();
                                                                    for (int m = 0, mMax = sdg.sizeOfSDArray(); m < mMax; m++) {
                                                                        if (retval.add(sdg.getSDArray(m)) && returnFirst) {
                                                                            return retval;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                    if (param instanceof PHYSCONST) {
                                                        SDGS sdgs = ((PHYSCONST) param).getSDGS();
                                                        if (sdgs != null) {
                                                            for (int l = 0, lMax = sdgs.sizeOfSDGArray(); l < lMax; l++) {
                                                                Collection subSdgs = getAllSdgs(sdgs.getSDGArray(l));
                                                                for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                                    SDG sdg = (SDG) it.next();
                                                                    for (int m = 0, mMax = sdg.sizeOfSDArray(); m < mMax; m++) {
                                                                        if (retval.add(sdg.getSDArray(m)) && returnFirst) {
                                                                            return retval;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                    if (param instanceof RESERVED) {
                                                        SDGS sdgs = ((RESERVED) param).getSDGS();
                                                        if (sdgs != null) {
                                                            for (int l = 0, lMax = sdgs.sizeOfSDGArray(); l < lMax; l++) {
                                                                Collection subSdgs = getAllSdgs(sdgs.getSDGArray(l));
                                                                for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                                    SDG sdg = (SDG) it.next();
                                                                    for (int m = 0, mMax = sdg.sizeOfSDArray(); m < mMax; m++) {
                                                                        if (retval.add(sdg.getSDArray(m)) && returnFirst) {
                                                                            return retval;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                    if (param instanceof SYSTEM) {
                                                        SDGS sdgs = ((SYSTEM) param).getSDGS();
                                                        if (sdgs != null) {
                                                            for (int l = 0, lMax = sdgs.sizeOfSDGArray(); l < lMax; l++) {
                                                                Collection subSdgs = getAllSdgs(sdgs.getSDGArray(l));
                                                                for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                                    SDG sdg = (SDG) it.next();
                                                                    for (int m = 0, mMax = sdg.sizeOfSDArray(); m < mMax; m++) {
                                                                        if (retval.add(sdg.getSDArray(m)) && returnFirst) {
                                                                            return retval;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                    if (param instanceof TABLEKEY) {
                                                        SDGS sdgs = ((TABLEKEY) param).getSDGS();
                                                        if (sdgs != null) {
                                                            for (int l = 0, lMax = sdgs.sizeOfSDGArray(); l < lMax; l++) {
                                                                Collection subSdgs = getAllSdgs(sdgs.getSDGArray(l));
                                                                for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                                    SDG sdg = (SDG) it.next();
                                                                    for (int m = 0, mMax = sdg.sizeOfSDArray(); m < mMax; m++) {
                                                                        if (retval.add(sdg.getSDArray(m)) && returnFirst) {
                                                                            return retval;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                    if (param instanceof TABLESTRUCT) {
                                                        SDGS sdgs = ((TABLESTRUCT) param).getSDGS();
                                                        if (sdgs != null) {
                                                            for (int l = 0, lMax = sdgs.sizeOfSDGArray(); l < lMax; l++) {
                                                                Collection subSdgs = getAllSdgs(sdgs.getSDGArray(l));
                                                                for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                                    SDG sdg = (SDG) it.next();
                                                                    for (int m = 0, mMax = sdg.sizeOfSDArray(); m < mMax; m++) {
                                                                        if (retval.add(sdg.getSDArray(m)) && returnFirst) {
                                                                            return retval;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                    if (param instanceof VALUE) {
                                                        SDGS sdgs = ((VALUE) param).getSDGS();
                                                        if (sdgs != null) {
                                                            for (int l = 0, lMax = sdgs.sizeOfSDGArray(); l < lMax; l++) {
                                                                Collection subSdgs = getAllSdgs(sdgs.getSDGArray(l));
                                                                for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                                    SDG sdg = (SDG) it.next();
                                                                    for (int m = 0, mMax = sdg.sizeOfSDArray(); m < mMax; m++) {
                                                                        if (retval.add(sdg.getSDArray(m)) && returnFirst) {
                                                                            return retval;
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                    // TABLEENTRY is the last of the eleven tests. The
                                                    // full order is CODEDCONST, DYNAMIC, LENGTHKEY,
                                                    // MATCHINGREQUESTPARAM, PHYSCONST, RESERVED, SYSTEM,
                                                    // TABLEKEY, TABLESTRUCT, VALUE, TABLEENTRY, and the
                                                    // same order is used in every PARAMS block of the
                                                    // method.
                                                    if (param instanceof TABLEENTRY) {
                                                        SDGS sdgs = ((TABLEENTRY) param).getSDGS();
                                                        if (sdgs != null) {
                                                            for (int l = 0, lMax = sdgs.sizeOfSDGArray(); l < lMax; l++) {
                                                                Collection subSdgs = getAllSdgs(sdgs.getSDGArray(l));
                                                                for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                                    SDG sdg = (SDG) it.next();
                                                                    for (int m = 0, mMax = sdg.sizeOfSDArray(); m < mMax; m++) {
                                                                        if (retval.add(sdg.getSDArray(m)) && returnFirst) {
                                                                            return retval;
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
                        }
                    }
                }
                {
                    // Each DATAOBJECTPROP is read as ADMINDATA, then its own SDGS. Nothing deeper
                    // inside a data object property is read.
                    DATAOBJECTPROPS dataObjectProps = ddd.getDATAOBJECTPROPS();
                    if (dataObjectProps != null) {
                        for (int i = 0, iMax = dataObjectProps.sizeOfDATAOBJECTPROPArray(); i < iMax; i++) {
                            DATAOBJECTPROP dataObjectProp = dataObjectProps.getDATAOBJECTPROPArray(i);
                            {
                                ADMINDATA adminData = dataObjectProp.getADMINDATA();
                                if (adminData != null) {
                                    COMPANYDOCINFOS coDocInfos = adminData.getCOMPANYDOCINFOS();
                                    if (coDocInfos != null) {
                                        for (int j = 0, jMax = coDocInfos.sizeOfCOMPANYDOCINFOArray(); j < jMax; j++) {
                                            COMPANYDOCINFO coDocInfo = coDocInfos.getCOMPANYDOCINFOArray(j);
                                            {
                                                SDGS sdgs = coDocInfo.getSDGS();
                                                if (sdgs != null) {
                                                    for (int k = 0, kMax = sdgs.sizeOfSDGArray(); k < kMax; k++) {
                                                        Collection subSdgs = getAllSdgs(sdgs.getSDGArray(k));
                                                        for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                            SDG sdg = (SDG) it.next();
                                                            for (int l = 0, lMax = sdg.sizeOfSDArray(); l < lMax; l++) {
                                                                if (retval.add(sdg.getSDArray(l)) && returnFirst) {
                                                                    return retval;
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
                                // The data object property's own SDGS follow its ADMINDATA.
                                SDGS sdgs = dataObjectProp.getSDGS();
                                if (sdgs != null) {
                                    for (int j = 0, jMax = sdgs.sizeOfSDGArray(); j < jMax; j++) {
                                        Collection subSdgs = getAllSdgs(sdgs.getSDGArray(j));
                                        for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                            SDG sdg = (SDG) it.next();
                                            for (int k = 0, kMax = sdg.sizeOfSDArray(); k < kMax; k++) {
                                                if (retval.add(sdg.getSDArray(k)) && returnFirst) {
                                                    return retval;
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
                    // A STRUCTURE is read as ADMINDATA, then its own SDGS, then its PARAMS.
                    // REQUEST and the response blocks further down walk PARAMS before their own
                    // SDGS, so the two kinds of element give a different first SD under
                    // returnFirst. Each order has to be kept as it is if returnFirst results must
                    // stay the same.
                    STRUCTURES structures = ddd.getSTRUCTURES();
                    if (structures != null) {
                        for (int i = 0, iMax = structures.sizeOfSTRUCTUREArray(); i < iMax; i++) {
                            STRUCTURE structure = structures.getSTRUCTUREArray(i);
                            {
                                ADMINDATA adminData = structure.getADMINDATA();
                                if (adminData != null) {
                                    COMPANYDOCINFOS coDocInfos = adminData.getCOMPANYDOCINFOS();
                                    if (coDocInfos != null) {
                                        for (int j = 0, jMax = coDocInfos.sizeOfCOMPANYDOCINFOArray(); j < jMax; j++) {
                                            COMPANYDOCINFO coDocInfo = coDocInfos.getCOMPANYDOCINFOArray(j);
                                            {
                                                SDGS sdgs = coDocInfo.getSDGS();
                                                if (sdgs != null) {
                                                    for (int k = 0, kMax = sdgs.sizeOfSDGArray(); k < kMax; k++) {
                                                        Collection subSdgs = getAllSdgs(sdgs.getSDGArray(k));
                                                        for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                            SDG sdg = (SDG) it.next();
                                                            for (int l = 0, lMax = sdg.sizeOfSDArray(); l < lMax; l++) {
                                                                if (retval.add(sdg.getSDArray(l)) && returnFirst) {
                                                                    return retval;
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
                                // The STRUCTURE's own SDGS are read before its PARAMS.
                                SDGS sdgs = structure.getSDGS();
                                if (sdgs != null) {
                                    for (int j = 0, jMax = sdgs.sizeOfSDGArray(); j < jMax; j++) {
                                        Collection subSdgs = getAllSdgs(sdgs.getSDGArray(j));
                                        for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                            SDG sdg = (SDG) it.next();
                                            for (int k = 0, kMax = sdg.sizeOfSDArray(); k < kMax; k++) {
                                                if (retval.add(sdg.getSDArray(k)) && returnFirst) {
                                                    return retval;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            {
                                // These are the same eleven independent type tests as in the
                                // ENVDATA params. The chain appears in seven places in this
                                // method; a type handled in one copy but not the others would be
                                // read in some places only.
                                PARAMS params = structure.getPARAMS();
                                if (params != null) {
                                    for (int j = 0, jMax = params.sizeOfPARAMArray(); j < jMax; j++) {
                                        PARAM param = params.getPARAMArray(j);
                                        if (param instanceof CODEDCONST) {
                                            SDGS sdgs = ((CODEDCONST) param).getSDGS();
                                            if (sdgs != null) {
                                                for (int k = 0, kMax = sdgs.sizeOfSDGArray(); k < kMax; k++) {
                                                    Collection subSdgs = getAllSdgs(sdgs.getSDGArray(k));
                                                    for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                        SDG sdg = (SDG) it.next();
                                                        for (int l = 0, lMax = sdg.sizeOfSDArray(); l < lMax; l++) {
                                                            if (retval.add(sdg.getSDArray(l)) && returnFirst) {
                                                                return retval;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        if (param instanceof DYNAMIC) {
                                            SDGS sdgs = ((DYNAMIC) param).getSDGS();
                                            if (sdgs != null) {
                                                for (int k = 0, kMax = sdgs.sizeOfSDGArray(); k < kMax; k++) {
                                                    Collection subSdgs = getAllSdgs(sdgs.getSDGArray(k));
                                                    for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                        SDG sdg = (SDG) it.next();
                                                        for (int l = 0, lMax = sdg.sizeOfSDArray(); l < lMax; l++) {
                                                            if (retval.add(sdg.getSDArray(l)) && returnFirst) {
                                                                return retval;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        if (param instanceof LENGTHKEY) {
                                            SDGS sdgs = ((LENGTHKEY) param).getSDGS();
                                            if (sdgs != null) {
                                                for (int k = 0, kMax = sdgs.sizeOfSDGArray(); k < kMax; k++) {
                                                    Collection subSdgs = getAllSdgs(sdgs.getSDGArray(k));
                                                    for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                        SDG sdg = (SDG) it.next();
                                                        for (int l = 0, lMax = sdg.sizeOfSDArray(); l < lMax; l++) {
                                                            if (retval.add(sdg.getSDArray(l)) && returnFirst) {
                                                                return retval;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        if (param instanceof MATCHINGREQUESTPARAM) {
                                            SDGS sdgs = ((MATCHINGREQUESTPARAM) param).getSDGS();
                                            if (sdgs != null) {
                                                for (int k = 0, kMax = sdgs.sizeOfSDGArray(); k < kMax; k++) {
                                                    Collection subSdgs = getAllSdgs(sdgs.getSDGArray(k));
                                                    for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                        SDG sdg = (SDG) it.next();
                                                        for (int l = 0, lMax = sdg.sizeOfSDArray(); l < lMax; l++) {
                                                            if (retval.add(sdg.getSDArray(l)) && returnFirst) {
                                                                return retval;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        if (param instanceof PHYSCONST) {
                                            SDGS sdgs = ((PHYSCONST) param).getSDGS();
                                            if (sdgs != null) {
                                                for (int k = 0, kMax = sdgs.sizeOfSDGArray(); k < kMax; k++) {
                                                    Collection subSdgs = getAllSdgs(sdgs.getSDGArray(k));
                                                    for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                        SDG sdg = (SDG) it.next();
                                                        for (int l = 0, lMax = sdg.sizeOfSDArray(); l < lMax; l++) {
                                                            if (retval.add(sdg.getSDArray(l)) && returnFirst) {
                                                                return retval;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        if (param instanceof RESERVED) {
                                            SDGS sdgs = ((RESERVED) param).getSDGS();
                                            if (sdgs != null) {
                                                for (int k = 0, kMax = sdgs.sizeOfSDGArray(); k < kMax; k++) {
                                                    Collection subSdgs = getAllSdgs(sdgs.getSDGArray(k));
                                                    for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                        SDG sdg = (SDG) it.next();
                                                        for (int l = 0, lMax = sdg.sizeOfSDArray(); l < lMax; l++) {
                                                            if (retval.add(sdg.getSDArray(l)) && returnFirst) {
                                                                return retval;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        if (param instanceof SYSTEM) {
                                            SDGS sdgs = ((SYSTEM) param).getSDGS();
                                            if (sdgs != null) {
                                                for (int k = 0, kMax = sdgs.sizeOfSDGArray(); k < kMax; k++) {
                                                    Collection subSdgs = getAllSdgs(sdgs.getSDGArray(k));
                                                    for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                        SDG sdg = (SDG) it.next();
                                                        for (int l = 0, lMax = sdg.sizeOfSDArray(); l < lMax; l++) {
                                                            if (retval.add(sdg.getSDArray(l)) && returnFirst) {
                                                                return retval;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        if (param instanceof TABLEKEY) {
                                            SDGS sdgs = ((TABLEKEY) param).getSDGS();
                                            if (sdgs != null) {
                                                for (int k = 0, kMax = sdgs.sizeOfSDGArray(); k < kMax; k++) {
                                                    Collection subSdgs = getAllSdgs(sdgs.getSDGArray(k));
                                                    for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                        SDG sdg = (SDG) it.next();
                                                        for (int l = 0, lMax = sdg.sizeOfSDArray(); l < lMax; l++) {
                                                            if (retval.add(sdg.getSDArray(l)) && returnFirst) {
                                                                return retval;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        if (param instanceof TABLESTRUCT) {
                                            SDGS sdgs = ((TABLESTRUCT) param).getSDGS();
                                            if (sdgs != null) {
                                                for (int k = 0, kMax = sdgs.sizeOfSDGArray(); k < kMax; k++) {
                                                    Collection subSdgs = getAllSdgs(sdgs.getSDGArray(k));
                                                    for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                        SDG sdg = (SDG) it.next();
                                                        for (int l = 0, lMax = sdg.sizeOfSDArray(); l < lMax; l++) {
                                                            if (retval.add(sdg.getSDArray(l)) && returnFirst) {
                                                                return retval;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        if (param instanceof VALUE) {
                                            SDGS sdgs = ((VALUE) param).getSDGS();
                                            if (sdgs != null) {
                                                for (int k = 0, kMax = sdgs.sizeOfSDGArray(); k < kMax; k++) {
                                                    Collection subSdgs = getAllSdgs(sdgs.getSDGArray(k));
                                                    for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                        SDG sdg = (SDG) it.next();
                                                        for (int l = 0, lMax = sdg.sizeOfSDArray(); l < lMax; l++) {
                                                            if (retval.add(sdg.getSDArray(l)) && returnFirst) {
                                                                return retval;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        if (param instanceof TABLEENTRY) {
                                            SDGS sdgs = ((TABLEENTRY) param).getSDGS();
                                            if (sdgs != null) {
                                                for (int k = 0, kMax = sdgs.sizeOfSDGArray(); k < kMax; k++) {
                                                    Collection subSdgs = getAllSdgs(sdgs.getSDGArray(k));
                                                    for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                        SDG sdg = (SDG) it.next();
                                                        for (int l = 0, lMax = sdg.sizeOfSDArray(); l < lMax; l++) {
                                                            if (retval.add(sdg.getSDArray(l)) && returnFirst) {
                                                                return retval;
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
                    // Each STATICFIELD is read as ADMINDATA, then its own SDGS.
                    STATICFIELDS staticFields = ddd.getSTATICFIELDS();
                    if (staticFields != null) {
                        for (int i = 0, iMax = staticFields.sizeOfSTATICFIELDArray(); i < iMax; i++) {
                            STATICFIELD staticField = staticFields.getSTATICFIELDArray(i);
                            {
                                ADMINDATA adminData = staticField.getADMINDATA();
                                if (adminData != null) {
                                    COMPANYDOCINFOS coDocInfos = adminData.getCOMPANYDOCINFOS();
                                    if (coDocInfos != null) {
                                        for (int j = 0, jMax = coDocInfos.sizeOfCOMPANYDOCINFOArray(); j < jMax; j++) {
                                            COMPANYDOCINFO coDocInfo = coDocInfos.getCOMPANYDOCINFOArray(j);
                                            {
                                                SDGS sdgs = coDocInfo.getSDGS();
                                                if (sdgs != null) {
                                                    for (int k = 0, kMax = sdgs.sizeOfSDGArray(); k < kMax; k++) {
                                                        Collection subSdgs = getAllSdgs(sdgs.getSDGArray(k));
                                                        for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                            SDG sdg = (SDG) it.next();
                                                            for (int l = 0, lMax = sdg.sizeOfSDArray(); l < lMax; l++) {
                                                                if (retval.add(sdg.getSDArray(l)) && returnFirst) {
                                                                    return retval;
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
                                SDGS sdgs = staticField.getSDGS();
                                if (sdgs != null) {
                                    for (int j = 0, jMax = sdgs.sizeOfSDGArray(); j < jMax; j++) {
                                        Collection subSdgs = getAllSdgs(sdgs.getSDGArray(j));
                                        for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                            SDG sdg = (SDG) it.next();
                                            for (int k = 0, kMax = sdg.sizeOfSDArray(); k < kMax; k++) {
                                                if (retval.add(sdg.getSDArray(k)) && returnFirst) {
                                                    return retval;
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
                    // Each DYNAMICLENGTHFIELD is read as ADMINDATA, then its own SDGS.
                    DYNAMICLENGTHFIELDS dynLengthFields = ddd.getDYNAMICLENGTHFIELDS();
                    if (dynLengthFields != null) {
                        for (int i = 0, iMax = dynLengthFields.sizeOfDYNAMICLENGTHFIELDArray(); i < iMax; i++) {
                            DYNAMICLENGTHFIELD dynLengthField = dynLengthFields.getDYNAMICLENGTHFIELDArray(i);
                            {
                                ADMINDATA adminData = dynLengthField.getADMINDATA();
                                if (adminData != null) {
                                    COMPANYDOCINFOS coDocInfos = adminData.getCOMPANYDOCINFOS();
                                    if (coDocInfos != null) {
                                        for (int j = 0, jMax = coDocInfos.sizeOfCOMPANYDOCINFOArray(); j < jMax; j++) {
                                            COMPANYDOCINFO coDocInfo = coDocInfos.getCOMPANYDOCINFOArray(j);
                                            {
                                                SDGS sdgs = coDocInfo.getSDGS();
                                                if (sdgs != null) {
                                                    for (int k = 0, kMax = sdgs.sizeOfSDGArray(); k < kMax; k++) {
                                                        Collection subSdgs = getAllSdgs(sdgs.getSDGArray(k));
                                                        for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                            SDG sdg = (SDG) it.next();
                                                            for (int l = 0, lMax = sdg.sizeOfSDArray(); l < lMax; l++) {
                                                                if (retval.add(sdg.getSDArray(l)) && returnFirst) {
                                                                    return retval;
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
                                SDGS sdgs = dynLengthField.getSDGS();
                                if (sdgs != null) {
                                    for (int j = 0, jMax = sdgs.sizeOfSDGArray(); j < jMax; j++) {
                                        Collection subSdgs = getAllSdgs(sdgs.getSDGArray(j));
                                        for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                            SDG sdg = (SDG) it.next();
                                            for (int k = 0, kMax = sdg.sizeOfSDArray(); k < kMax; k++) {
                                                if (retval.add(sdg.getSDArray(k)) && returnFirst) {
                                                    return retval;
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
                    // Each DYNAMICENDMARKERFIELD is read as ADMINDATA, then its own SDGS.
                    DYNAMICENDMARKERFIELDS dynEndmarkerFields = ddd.getDYNAMICENDMARKERFIELDS();
                    if (dynEndmarkerFields != null) {
                        for (int i = 0, iMax = dynEndmarkerFields.sizeOfDYNAMICENDMARKERFIELDArray(); i < iMax; i++) {
                            DYNAMICENDMARKERFIELD dynEndmarkerField = dynEndmarkerFields.getDYNAMICENDMARKERFIELDArray(i);
                            {
                                ADMINDATA adminData = dynEndmarkerField.getADMINDATA();
                                if (adminData != null) {
                                    COMPANYDOCINFOS coDocInfos = adminData.getCOMPANYDOCINFOS();
                                    if (coDocInfos != null) {
                                        for (int j = 0, jMax = coDocInfos.sizeOfCOMPANYDOCINFOArray(); j < jMax; j++) {
                                            COMPANYDOCINFO coDocInfo = coDocInfos.getCOMPANYDOCINFOArray(j);
                                            {
                                                SDGS sdgs = coDocInfo.getSDGS();
                                                if (sdgs != null) {
                                                    for (int k = 0, kMax = sdgs.sizeOfSDGArray(); k < kMax; k++) {
                                                        Collection subSdgs = getAllSdgs(sdgs.getSDGArray(k));
                                                        for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                            SDG sdg = (SDG) it.next();
                                                            for (int l = 0, lMax = sdg.sizeOfSDArray(); l < lMax; l++) {
                                                                if (retval.add(sdg.getSDArray(l)) && returnFirst) {
                                                                    return retval;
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
                                SDGS sdgs = dynEndmarkerField.getSDGS();
                                if (sdgs != null) {
                                    for (int j = 0, jMax = sdgs.sizeOfSDGArray(); j < jMax; j++) {
                                        Collection subSdgs = getAllSdgs(sdgs.getSDGArray(j));
                                        for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                            SDG sdg = (SDG) it.next();
                                            for (int k = 0, kMax = sdg.sizeOfSDArray(); k < kMax; k++) {
                                                if (retval.add(sdg.getSDArray(k)) && returnFirst) {
                                                    return retval;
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
                    // Each ENDOFPDUFIELD is read as ADMINDATA, then its own SDGS.
                    ENDOFPDUFIELDS endOfPduFields = ddd.getENDOFPDUFIELDS();
                    if (endOfPduFields != null) {
                        for (int i = 0, iMax = endOfPduFields.sizeOfENDOFPDUFIELDArray(); i < iMax; i++) {
                            ENDOFPDUFIELD endOfPduField = endOfPduFields.getENDOFPDUFIELDArray(i);
                            {
                                ADMINDATA adminData = endOfPduField.getADMINDATA();
                                if (adminData != null) {
                                    COMPANYDOCINFOS coDocInfos = adminData.getCOMPANYDOCINFOS();
                                    if (coDocInfos != null) {
                                        for (int j = 0, jMax = coDocInfos.sizeOfCOMPANYDOCINFOArray(); j < jMax; j++) {
                                            COMPANYDOCINFO coDocInfo = coDocInfos.getCOMPANYDOCINFOArray(j);
                                            {
                                                SDGS sdgs = coDocInfo.getSDGS();
                                                if (sdgs != null) {
                                                    for (int k = 0, kMax = sdgs.sizeOfSDGArray(); k < kMax; k++) {
                                                        Collection subSdgs = getAllSdgs(sdgs.getSDGArray(k));
                                                        for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                            SDG sdg = (SDG) it.next();
                                                            for (int l = 0, lMax = sdg.sizeOfSDArray(); l < lMax; l++) {
                                                                if (retval.add(sdg.getSDArray(l)) && returnFirst) {
                                                                    return retval;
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
                                SDGS sdgs = endOfPduField.getSDGS();
                                if (sdgs != null) {
                                    for (int j = 0, jMax = sdgs.sizeOfSDGArray(); j < jMax; j++) {
                                        Collection subSdgs = getAllSdgs(sdgs.getSDGArray(j));
                                        for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                            SDG sdg = (SDG) it.next();
                                            for (int k = 0, kMax = sdg.sizeOfSDArray(); k < kMax; k++) {
                                                if (retval.add(sdg.getSDArray(k)) && returnFirst) {
                                                    return retval;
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
                    // Each MUX is read as ADMINDATA, then its own SDGS.
                    MUXS muXes = ddd.getMUXS();
                    if (muXes != null) {
                        for (int i = 0, iMax = muXes.sizeOfMUXArray(); i < iMax; i++) {
                            MUX muX = muXes.getMUXArray(i);
                            {
                                ADMINDATA adminData = muX.getADMINDATA();
                                if (adminData != null) {
                                    COMPANYDOCINFOS coDocInfos = adminData.getCOMPANYDOCINFOS();
                                    if (coDocInfos != null) {
                                        for (int j = 0, jMax = coDocInfos.sizeOfCOMPANYDOCINFOArray(); j < jMax; j++) {
                                            COMPANYDOCINFO coDocInfo = coDocInfos.getCOMPANYDOCINFOArray(j);
                                            {
                                                SDGS sdgs = coDocInfo.getSDGS();
                                                if (sdgs != null) {
                                                    for (int k = 0, kMax = sdgs.sizeOfSDGArray(); k < kMax; k++) {
                                                        Collection subSdgs = getAllSdgs(sdgs.getSDGArray(k));
                                                        for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                            SDG sdg = (SDG) it.next();
                                                            for (int l = 0, lMax = sdg.sizeOfSDArray(); l < lMax; l++) {
                                                                if (retval.add(sdg.getSDArray(l)) && returnFirst) {
                                                                    return retval;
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
                                SDGS sdgs = muX.getSDGS();
                                if (sdgs != null) {
                                    for (int j = 0, jMax = sdgs.sizeOfSDGArray(); j < jMax; j++) {
                                        Collection subSdgs = getAllSdgs(sdgs.getSDGArray(j));
                                        for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                            SDG sdg = (SDG) it.next();
                                            for (int k = 0, kMax = sdg.sizeOfSDArray(); k < kMax; k++) {
                                                if (retval.add(sdg.getSDArray(k)) && returnFirst) {
                                                    return retval;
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
                    // These are the ENVDATA elements held directly by the data dictionary. They
                    // are walked exactly like the ENVDATA entries nested inside each ENVDATADESC
                    // above: ADMINDATA, SDGS, then PARAMS by type. This group comes after MUXS and
                    // before UNITSPEC in the walk order.
                    ENVDATAS envDatas = ddd.getENVDATAS();
                    if (envDatas != null) {
                        for (int i = 0, iMax = envDatas.sizeOfENVDATAArray(); i < iMax; i++) {
                            ENVDATA envDatum = envDatas.getENVDATAArray(i);
                            {
                                ADMINDATA adminData = envDatum.getADMINDATA();
                                if (adminData != null) {
                                    COMPANYDOCINFOS coDocInfos = adminData.getCOMPANYDOCINFOS();
                                    if (coDocInfos != null) {
                                        for (int j = 0, jMax = coDocInfos.sizeOfCOMPANYDOCINFOArray(); j < jMax; j++) {
                                            COMPANYDOCINFO coDocInfo = coDocInfos.getCOMPANYDOCINFOArray(j);
                                            {
                                                SDGS sdgs = coDocInfo.getSDGS();
                                                if (sdgs != null) {
                                                    for (int k = 0, kMax = sdgs.sizeOfSDGArray(); k < kMax; k++) {
                                                        Collection subSdgs = getAllSdgs(sdgs.getSDGArray(k));
                                                        for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                            SDG sdg = (SDG) it.next();
                                                            for (int l = 0, lMax = sdg.sizeOfSDArray(); l < lMax; l++) {
                                                                if (retval.add(sdg.getSDArray(l)) && returnFirst) {
                                                                    return retval;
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
                                // The dictionary-level ENVDATA's own SDGS follow its ADMINDATA and
                                // come before its params.
                                SDGS sdgs = envDatum.getSDGS();
                                if (sdgs != null) {
                                    for (int j = 0, jMax = sdgs.sizeOfSDGArray(); j < jMax; j++) {
                                        Collection subSdgs = getAllSdgs(sdgs.getSDGArray(j));
                                        for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                            SDG sdg = (SDG) it.next();
                                            for (int k = 0, kMax = sdg.sizeOfSDArray(); k < kMax; k++) {
                                                if (retval.add(sdg.getSDArray(k)) && returnFirst) {
                                                    return retval;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            {
                                // This is the same eleven-way type check as in the nested ENVDATA
                                // params above.
                                PARAMS params = envDatum.getPARAMS();
                                if (params != null) {
                                    for (int j = 0, jMax = params.sizeOfPARAMArray(); j < jMax; j++) {
                                        PARAM param = params.getPARAMArray(j);
                                        if (param instanceof CODEDCONST) {
                                            SDGS sdgs = ((CODEDCONST) param).getSDGS();
                                            if (sdgs != null) {
                                                for (int k = 0, kMax = sdgs.sizeOfSDGArray(); k < kMax; k++) {
                                                    Collection subSdgs = getAllSdgs(sdgs.getSDGArray(k));
                                                    for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                        SDG sdg = (SDG) it.next();
                                                        for (int l = 0, lMax = sdg.sizeOfSDArray(); l < lMax; l++) {
                                                            if (retval.add(sdg.getSDArray(l)) && returnFirst) {
                                                                return retval;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        if (param instanceof DYNAMIC) {
                                            SDGS sdgs = ((DYNAMIC) param).getSDGS();
                                            if (sdgs != null) {
                                                for (int k = 0, kMax = sdgs.sizeOfSDGArray(); k < kMax; k++) {
                                                    Collection subSdgs = getAllSdgs(sdgs.getSDGArray(k));
                                                    for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                        SDG sdg = (SDG) it.next();
                                                        for (int l = 0, lMax = sdg.sizeOfSDArray(); l < lMax; l++) {
                                                            if (retval.add(sdg.getSDArray(l)) && returnFirst) {
                                                                return retval;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        if (param instanceof LENGTHKEY) {
                                            SDGS sdgs = ((LENGTHKEY) param).getSDGS();
                                            if (sdgs != null) {
                                                for (int k = 0, kMax = sdgs.sizeOfSDGArray(); k < kMax; k++) {
                                                    Collection subSdgs = getAllSdgs(sdgs.getSDGArray(k));
                                                    for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                        SDG sdg = (SDG) it.next();
                                                        for (int l = 0, lMax = sdg.sizeOfSDArray(); l < lMax; l++) {
                                                            if (retval.add(sdg.getSDArray(l)) && returnFirst) {
                                                                return retval;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        if (param instanceof MATCHINGREQUESTPARAM) {
                                            SDGS sdgs = ((MATCHINGREQUESTPARAM) param).getSDGS();
                                            if (sdgs != null) {
                                                for (int k = 0, kMax = sdgs.sizeOfSDGArray(); k < kMax; k++) {
                                                    Collection subSdgs = getAllSdgs(sdgs.getSDGArray(k));
                                                    for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                        SDG sdg = (SDG) it.next();
                                                        for (int l = 0, lMax = sdg.sizeOfSDArray(); l < lMax; l++) {
                                                            if (retval.add(sdg.getSDArray(l)) && returnFirst) {
                                                                return retval;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        if (param instanceof PHYSCONST) {
                                            SDGS sdgs = ((PHYSCONST) param).getSDGS();
                                            if (sdgs != null) {
                                                for (int k = 0, kMax = sdgs.sizeOfSDGArray(); k < kMax; k++) {
                                                    Collection subSdgs = getAllSdgs(sdgs.getSDGArray(k));
                                                    for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                        SDG sdg = (SDG) it.next();
                                                        for (int l = 0, lMax = sdg.sizeOfSDArray(); l < lMax; l++) {
                                                            if (retval.add(sdg.getSDArray(l)) && returnFirst) {
                                                                return retval;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        if (param instanceof RESERVED) {
                                            SDGS sdgs = ((RESERVED) param).getSDGS();
                                            if (sdgs != null) {
                                                for (int k = 0, kMax = sdgs.sizeOfSDGArray(); k < kMax; k++) {
                                                    Collection subSdgs = getAllSdgs(sdgs.getSDGArray(k));
                                                    for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                        SDG sdg = (SDG) it.next();
                                                        for (int l = 0, lMax = sdg.sizeOfSDArray(); l < lMax; l++) {
                                                            if (retval.add(sdg.getSDArray(l)) && returnFirst) {
                                                                return retval;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        if (param instanceof SYSTEM) {
                                            SDGS sdgs = ((SYSTEM) param).getSDGS();
                                            if (sdgs != null) {
                                                for (int k = 0, kMax = sdgs.sizeOfSDGArray(); k < kMax; k++) {
                                                    Collection subSdgs = getAllSdgs(sdgs.getSDGArray(k));
                                                    for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                        SDG sdg = (SDG) it.next();
                                                        for (int l = 0, lMax = sdg.sizeOfSDArray(); l < lMax; l++) {
                                                            if (retval.add(sdg.getSDArray(l)) && returnFirst) {
                                                                return retval;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        if (param instanceof TABLEKEY) {
                                            SDGS sdgs = ((TABLEKEY) param).getSDGS();
                                            if (sdgs != null) {
                                                for (int k = 0, kMax = sdgs.sizeOfSDGArray(); k < kMax; k++) {
                                                    Collection subSdgs = getAllSdgs(sdgs.getSDGArray(k));
                                                    for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                        SDG sdg = (SDG) it.next();
                                                        for (int l = 0, lMax = sdg.sizeOfSDArray(); l < lMax; l++) {
                                                            if (retval.add(sdg.getSDArray(l)) && returnFirst) {
                                                                return retval;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        if (param instanceof TABLESTRUCT) {
                                            SDGS sdgs = ((TABLESTRUCT) param).getSDGS();
                                            if (sdgs != null) {
                                                for (int k = 0, kMax = sdgs.sizeOfSDGArray(); k < kMax; k++) {
                                                    Collection subSdgs = getAllSdgs(sdgs.getSDGArray(k));
                                                    for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                        SDG sdg = (SDG) it.next();
                                                        for (int l = 0, lMax = sdg.sizeOfSDArray(); l < lMax; l++) {
                                                            if (retval.add(sdg.getSDArray(l)) && returnFirst) {
                                                                return retval;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        if (param instanceof VALUE) {
                                            SDGS sdgs = ((VALUE) param).getSDGS();
                                            if (sdgs != null) {
                                                for (int k = 0, kMax = sdgs.sizeOfSDGArray(); k < kMax; k++) {
                                                    Collection subSdgs = getAllSdgs(sdgs.getSDGArray(k));
                                                    for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                        SDG sdg = (SDG) it.next();
                                                        for (int l = 0, lMax = sdg.sizeOfSDArray(); l < lMax; l++) {
                                                            if (retval.add(sdg.getSDArray(l)) && returnFirst) {
                                                                return retval;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        if (param instanceof TABLEENTRY) {
                                            SDGS sdgs = ((TABLEENTRY) param).getSDGS();
                                            if (sdgs != null) {
                                                for (int k = 0, kMax = sdgs.sizeOfSDGArray(); k < kMax; k++) {
                                                    Collection subSdgs = getAllSdgs(sdgs.getSDGArray(k));
                                                    for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                        SDG sdg = (SDG) it.next();
                                                        for (int l = 0, lMax = sdg.sizeOfSDArray(); l < lMax; l++) {
                                                            if (retval.add(sdg.getSDArray(l)) && returnFirst) {
                                                                return retval;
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
                    // UNITSPEC is a single optional element, not an array. Only its ADMINDATA and
                    // its own SDGS are read.
                    UNITSPEC unitSpec = ddd.getUNITSPEC();
                    if (unitSpec != null) {
                        {
                            ADMINDATA adminData = unitSpec.getADMINDATA();
                            if (adminData != null) {
                                COMPANYDOCINFOS coDocInfos = adminData.getCOMPANYDOCINFOS();
                                if (coDocInfos != null) {
                                    for (int i = 0, iMax = coDocInfos.sizeOfCOMPANYDOCINFOArray(); i < iMax; i++) {
                                        COMPANYDOCINFO coDocInfo = coDocInfos.getCOMPANYDOCINFOArray(i);
                                        {
                                            SDGS sdgs = coDocInfo.getSDGS();
                                            if (sdgs != null) {
                                                for (int j = 0, jMax = sdgs.sizeOfSDGArray(); j < jMax; j++) {
                                                    Collection subSdgs = getAllSdgs(sdgs.getSDGArray(j));
                                                    for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                        SDG sdg = (SDG) it.next();
                                                        for (int k = 0, kMax = sdg.sizeOfSDArray(); k < kMax; k++) {
                                                            if (retval.add(sdg.getSDArray(k)) && returnFirst) {
                                                                return retval;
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
                            SDGS sdgs = unitSpec.getSDGS();
                            if (sdgs != null) {
                                for (int i = 0, iMax = sdgs.sizeOfSDGArray(); i < iMax; i++) {
                                    Collection subSdgs = getAllSdgs(sdgs.getSDGArray(i));
                                    for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                        SDG sdg = (SDG) it.next();
                                        for (int j = 0, jMax = sdg.sizeOfSDArray(); j < jMax; j++) {
                                            if (retval.add(sdg.getSDArray(j)) && returnFirst) {
                                                return retval;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                {
                    // Each table is read as ADMINDATA, then every TABLEROW, then the table's own
                    // SDGS last. With returnFirst, an SD on a row is returned before one on the
                    // table itself.
                    TABLES tables = ddd.getTABLES();
                    if (tables != null) {
                        for (int i = 0, iMax = tables.sizeOfTABLEArray(); i < iMax; i++) {
                            TABLE table = tables.getTABLEArray(i);
                            {
                                ADMINDATA adminData = table.getADMINDATA();
                                if (adminData != null) {
                                    COMPANYDOCINFOS coDocInfos = adminData.getCOMPANYDOCINFOS();
                                    if (coDocInfos != null) {
                                        for (int j = 0, jMax = coDocInfos.sizeOfCOMPANYDOCINFOArray(); j < jMax; j++) {
                                            COMPANYDOCINFO coDocInfo = coDocInfos.getCOMPANYDOCINFOArray(j);
                                            {
                                                SDGS sdgs = coDocInfo.getSDGS();
                                                if (sdgs != null) {
                                                    for (int k = 0, kMax = sdgs.sizeOfSDGArray(); k < kMax; k++) {
                                                        Collection subSdgs = getAllSdgs(sdgs.getSDGArray(k));
                                                        for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                            SDG sdg = (SDG) it.next();
                                                            for (int l = 0, lMax = sdg.sizeOfSDArray(); l < lMax; l++) {
                                                                if (retval.add(sdg.getSDArray(l)) && returnFirst) {
                                                                    return retval;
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
                                // TABLEROW entries are read straight from the table, with no
                                // wrapper element to null-check. A table with no rows skips this
                                // loop, and its own SDGS are still walked afterwards.
                                for (int j = 0, jMax = table.sizeOfTABLEROWArray(); j < jMax; j++) {
                                    TABLEROW tableRow = table.getTABLEROWArray(j);
                                    {
                                        // Inside a table row the order is reversed compared with
                                        // every other element in the method: the row's own SDGS
                                        // are walked before its ADMINDATA. With returnFirst, an SD
                                        // placed directly on a row therefore beats one found in
                                        // that row's company doc infos. Swapping the two blocks
                                        // would change that result.
                                        SDGS sdgs = tableRow.getSDGS();
                                        if (sdgs != null) {
                                            for (int k = 0, kMax = sdgs.sizeOfSDGArray(); k < kMax; k++) {
                                                Collection subSdgs = getAllSdgs(sdgs.getSDGArray(k));
                                                for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                    SDG sdg = (SDG) it.next();
                                                    for (int l = 0, lMax = sdg.sizeOfSDArray(); l < lMax; l++) {
                                                        if (retval.add(sdg.getSDArray(l)) && returnFirst) {
                                                            return retval;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    {
                                        // The row's ADMINDATA is read after the row's own SDGS.
                                        ADMINDATA adminData = tableRow.getADMINDATA();
                                        if (adminData != null) {
                                            COMPANYDOCINFOS coDocInfos = adminData.getCOMPANYDOCINFOS();
                                            if (coDocInfos != null) {
                                                for (int k = 0, kMax = coDocInfos.sizeOfCOMPANYDOCINFOArray(); k < kMax; k++) {
                                                    COMPANYDOCINFO coDocInfo = coDocInfos.getCOMPANYDOCINFOArray(k);
                                                    {
                                                        SDGS sdgs = coDocInfo.getSDGS();
                                                        if (sdgs != null) {
                                                            for (int l = 0, lMax = sdgs.sizeOfSDGArray(); l < lMax; l++) {
                                                                Collection subSdgs = getAllSdgs(sdgs.getSDGArray(l));
                                                                for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                                    SDG sdg = (SDG) it.next();
                                                                    for (int m = 0, mMax = sdg.sizeOfSDArray(); m < mMax; m++) {
                                                                        if (retval.add(sdg.getSDArray(m)) && returnFirst) {
                                                                            return retval;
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
                                // The table's own SDGS are read only after all of its rows.
                                SDGS sdgs = table.getSDGS();
                                if (sdgs != null) {
                                    for (int j = 0, jMax = sdgs.sizeOfSDGArray(); j < jMax; j++) {
                                        Collection subSdgs = getAllSdgs(sdgs.getSDGArray(j));
                                        for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                            SDG sdg = (SDG) it.next();
                                            for (int k = 0, kMax = sdg.sizeOfSDArray(); k < kMax; k++) {
                                                if (retval.add(sdg.getSDArray(k)) && returnFirst) {
                                                    return retval;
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
                    // The dictionary's own SDGS come last in this branch, after all of its child
                    // elements.
                    SDGS sdgs = ddd.getSDGS();
                    if (sdgs != null) {
                        for (int i = 0, iMax = sdgs.sizeOfSDGArray(); i < iMax; i++) {
                            Collection subSdgs = getAllSdgs(sdgs.getSDGArray(i));
                            for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                SDG sdg = (SDG) it.next();
                                for (int j = 0, jMax = sdg.sizeOfSDArray(); j < jMax; j++) {
                                    if (retval.add(sdg.getSDArray(j)) && returnFirst) {
                                        return retval;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        {
            // DIAGCOMMS holds two separate arrays. Every DIAGSERVICE is walked before any
            // SINGLEECUJOB, and a null DIAGCOMMS skips both.
            DIAGCOMMS diagComms = ecuVariant.getDIAGCOMMS();
            if (diagComms != null) {
                for (int i = 0, iMax = diagComms.sizeOfDIAGSERVICEArray(); i < iMax; i++) {
                    DIAGSERVICE diagService = diagComms.getDIAGSERVICEArray(i);
                    {
                        // Each DIAGSERVICE contributes its ADMINDATA and its own SDGS only.
                        ADMINDATA adminData = diagService.getADMINDATA();
                        if (adminData != null) {
                            COMPANYDOCINFOS coDocInfos = adminData.getCOMPANYDOCINFOS();
                            if (coDocInfos != null) {
                                for (int j = 0, jMax = coDocInfos.sizeOfCOMPANYDOCINFOArray(); j < jMax; j++) {
                                    COMPANYDOCINFO coDocInfo = coDocInfos.getCOMPANYDOCINFOArray(j);
                                    {
                                        SDGS sdgs = coDocInfo.getSDGS();
                                        if (sdgs != null) {
                                            for (int k = 0, kMax = sdgs.sizeOfSDGArray(); k < kMax; k++) {
                                                Collection subSdgs = getAllSdgs(sdgs.getSDGArray(k));
                                                for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                    SDG sdg = (SDG) it.next();
                                                    for (int l = 0, lMax = sdg.sizeOfSDArray(); l < lMax; l++) {
                                                        if (retval.add(sdg.getSDArray(l)) && returnFirst) {
                                                            return retval;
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
                        SDGS sdgs = diagService.getSDGS();
                        if (sdgs != null) {
                            for (int j = 0, jMax = sdgs.sizeOfSDGArray(); j < jMax; j++) {
                                Collection subSdgs = getAllSdgs(sdgs.getSDGArray(j));
                                for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                    SDG sdg = (SDG) it.next();
                                    for (int k = 0, kMax = sdg.sizeOfSDArray(); k < kMax; k++) {
                                        if (retval.add(sdg.getSDArray(k)) && returnFirst) {
                                            return retval;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // This loop runs only after all services are done. Each SINGLEECUJOB contributes
                // its ADMINDATA and its own SDGS only.
                for (int i = 0, iMax = diagComms.sizeOfSINGLEECUJOBArray(); i < iMax; i++) {
                    SINGLEECUJOB singleEcuJob = diagComms.getSINGLEECUJOBArray(i);
                    {
                        ADMINDATA adminData = singleEcuJob.getADMINDATA();
                        if (adminData != null) {
                            COMPANYDOCINFOS coDocInfos = adminData.getCOMPANYDOCINFOS();
                            if (coDocInfos != null) {
                                for (int j = 0, jMax = coDocInfos.sizeOfCOMPANYDOCINFOArray(); j < jMax; j++) {
                                    COMPANYDOCINFO coDocInfo = coDocInfos.getCOMPANYDOCINFOArray(j);
                                    {
                                        SDGS sdgs = coDocInfo.getSDGS();
                                        if (sdgs != null) {
                                            for (int k = 0, kMax = sdgs.sizeOfSDGArray(); k < kMax; k++) {
                                                Collection subSdgs = getAllSdgs(sdgs.getSDGArray(k));
                                                for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                    SDG sdg = (SDG) it.next();
                                                    for (int l = 0, lMax = sdg.sizeOfSDArray(); l < lMax; l++) {
                                                        if (retval.add(sdg.getSDArray(l)) && returnFirst) {
                                                            return retval;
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
                        SDGS sdgs = singleEcuJob.getSDGS();
                        if (sdgs != null) {
                            for (int j = 0, jMax = sdgs.sizeOfSDGArray(); j < jMax; j++) {
                                Collection subSdgs = getAllSdgs(sdgs.getSDGArray(j));
                                for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                    SDG sdg = (SDG) it.next();
                                    for (int k = 0, kMax = sdg.sizeOfSDArray(); k < kMax; k++) {
                                        if (retval.add(sdg.getSDArray(k)) && returnFirst) {
                                            return retval;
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
            // A REQUEST is read as ADMINDATA, then PARAMS, then its own SDGS. Params therefore
            // come before the request's own SDGS, which is the reverse of the STRUCTURE block.
            // With returnFirst, an SD on a request parameter is returned before one on the request
            // itself.
            REQUESTS requests = ecuVariant.getREQUESTS();
            if (requests != null) {
                for (int i = 0, iMax = requests.sizeOfREQUESTArray(); i < iMax; i++) {
                    REQUEST request = requests.getREQUESTArray(i);
                    {
                        ADMINDATA adminData = request.getADMINDATA();
                        if (adminData != null) {
                            COMPANYDOCINFOS coDocInfos = adminData.getCOMPANYDOCINFOS();
                            if (coDocInfos != null) {
                                for (int j = 0, jMax = coDocInfos.sizeOfCOMPANYDOCINFOArray(); j < jMax; j++) {
                                    COMPANYDOCINFO coDocInfo = coDocInfos.getCOMPANYDOCINFOArray(j);
                                    {
                                        SDGS sdgs = coDocInfo.getSDGS();
                                        if (sdgs != null) {
                                            for (int k = 0, kMax = sdgs.sizeOfSDGArray(); k < kMax; k++) {
                                                Collection subSdgs = getAllSdgs(sdgs.getSDGArray(k));
                                                for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                    SDG sdg = (SDG) it.next();
                                                    for (int l = 0, lMax = sdg.sizeOfSDArray(); l < lMax; l++) {
                                                        if (retval.add(sdg.getSDArray(l)) && returnFirst) {
                                                            return retval;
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
                        // These are the request's params, checked with the same eleven independent
                        // type tests.
                        PARAMS params = request.getPARAMS();
                        if (params != null) {
                            for (int j = 0, jMax = params.sizeOfPARAMArray(); j < jMax; j++) {
                                PARAM param = params.getPARAMArray(j);
                                if (param instanceof CODEDCONST) {
                                    SDGS sdgs = ((CODEDCONST) param).getSDGS();
                                    if (sdgs != null) {
                                        for (int k = 0, kMax = sdgs.sizeOfSDGArray(); k < kMax; k++) {
                                            Collection subSdgs = getAllSdgs(sdgs.getSDGArray(k));
                                            for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                SDG sdg = (SDG) it.next();
                                                for (int l = 0, lMax = sdg.sizeOfSDArray(); l < lMax; l++) {
                                                    if (retval.add(sdg.getSDArray(l)) && returnFirst) {
                                                        return retval;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                if (param instanceof DYNAMIC) {
                                    SDGS sdgs = ((DYNAMIC) param).getSDGS();
                                    if (sdgs != null) {
                                        for (int k = 0, kMax = sdgs.sizeOfSDGArray(); k < kMax; k++) {
                                            Collection subSdgs = getAllSdgs(sdgs.getSDGArray(k));
                                            for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                SDG sdg = (SDG) it.next();
                                                for (int l = 0, lMax = sdg.sizeOfSDArray(); l < lMax; l++) {
                                                    if (retval.add(sdg.getSDArray(l)) && returnFirst) {
                                                        return retval;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                if (param instanceof LENGTHKEY) {
                                    SDGS sdgs = ((LENGTHKEY) param).getSDGS();
                                    if (sdgs != null) {
                                        for (int k = 0, kMax = sdgs.sizeOfSDGArray(); k < kMax; k++) {
                                            Collection subSdgs = getAllSdgs(sdgs.getSDGArray(k));
                                            for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                SDG sdg = (SDG) it.next();
                                                for (int l = 0, lMax = sdg.sizeOfSDArray(); l < lMax; l++) {
                                                    if (retval.add(sdg.getSDArray(l)) && returnFirst) {
                                                        return retval;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                if (param instanceof MATCHINGREQUESTPARAM) {
                                    SDGS sdgs = ((MATCHINGREQUESTPARAM) param).getSDGS();
                                    if (sdgs != null) {
                                        for (int k = 0, kMax = sdgs.sizeOfSDGArray(); k < kMax; k++) {
                                            Collection subSdgs = getAllSdgs(sdgs.getSDGArray(k));
                                            for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                SDG sdg = (SDG) it.next();
                                                for (int l = 0, lMax = sdg.sizeOfSDArray(); l < lMax; l++) {
                                                    if (retval.add(sdg.getSDArray(l)) && returnFirst) {
                                                        return retval;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                if (param instanceof PHYSCONST) {
                                    SDGS sdgs = ((PHYSCONST) param).getSDGS();
                                    if (sdgs != null) {
                                        for (int k = 0, kMax = sdgs.sizeOfSDGArray(); k < kMax; k++) {
                                            Collection subSdgs = getAllSdgs(sdgs.getSDGArray(k));
                                            for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                SDG sdg = (SDG) it.next();
                                                for (int l = 0, lMax = sdg.sizeOfSDArray(); l < lMax; l++) {
                                                    if (retval.add(sdg.getSDArray(l)) && returnFirst) {
                                                        return retval;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                if (param instanceof RESERVED) {
                                    SDGS sdgs = ((RESERVED) param).getSDGS();
                                    if (sdgs != null) {
                                        for (int k = 0, kMax = sdgs.sizeOfSDGArray(); k < kMax; k++) {
                                            Collection subSdgs = getAllSdgs(sdgs.getSDGArray(k));
                                            for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                SDG sdg = (SDG) it.next();
                                                for (int l = 0, lMax = sdg.sizeOfSDArray(); l < lMax; l++) {
                                                    if (retval.add(sdg.getSDArray(l)) && returnFirst) {
                                                        return retval;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                if (param instanceof SYSTEM) {
                                    SDGS sdgs = ((SYSTEM) param).getSDGS();
                                    if (sdgs != null) {
                                        for (int k = 0, kMax = sdgs.sizeOfSDGArray(); k < kMax; k++) {
                                            Collection subSdgs = getAllSdgs(sdgs.getSDGArray(k));
                                            for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                SDG sdg = (SDG) it.next();
                                                for (int l = 0, lMax = sdg.sizeOfSDArray(); l < lMax; l++) {
                                                    if (retval.add(sdg.getSDArray(l)) && returnFirst) {
                                                        return retval;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                if (param instanceof TABLEKEY) {
                                    SDGS sdgs = ((TABLEKEY) param).getSDGS();
                                    if (sdgs != null) {
                                        for (int k = 0, kMax = sdgs.sizeOfSDGArray(); k < kMax; k++) {
                                            Collection subSdgs = getAllSdgs(sdgs.getSDGArray(k));
                                            for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                SDG sdg = (SDG) it.next();
                                                for (int l = 0, lMax = sdg.sizeOfSDArray(); l < lMax; l++) {
                                                    if (retval.add(sdg.getSDArray(l)) && returnFirst) {
                                                        return retval;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                if (param instanceof TABLESTRUCT) {
                                    SDGS sdgs = ((TABLESTRUCT) param).getSDGS();
                                    if (sdgs != null) {
                                        for (int k = 0, kMax = sdgs.sizeOfSDGArray(); k < kMax; k++) {
                                            Collection subSdgs = getAllSdgs(sdgs.getSDGArray(k));
                                            for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                SDG sdg = (SDG) it.next();
                                                for (int l = 0, lMax = sdg.sizeOfSDArray(); l < lMax; l++) {
                                                    if (retval.add(sdg.getSDArray(l)) && returnFirst) {
                                                        return retval;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                if (param instanceof VALUE) {
                                    SDGS sdgs = ((VALUE) param).getSDGS();
                                    if (sdgs != null) {
                                        for (int k = 0, kMax = sdgs.sizeOfSDGArray(); k < kMax; k++) {
                                            Collection subSdgs = getAllSdgs(sdgs.getSDGArray(k));
                                            for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                SDG sdg = (SDG) it.next();
                                                for (int l = 0, lMax = sdg.sizeOfSDArray(); l < lMax; l++) {
                                                    if (retval.add(sdg.getSDArray(l)) && returnFirst) {
                                                        return retval;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                if (param instanceof TABLEENTRY) {
                                    SDGS sdgs = ((TABLEENTRY) param).getSDGS();
                                    if (sdgs != null) {
                                        for (int k = 0, kMax = sdgs.sizeOfSDGArray(); k < kMax; k++) {
                                            Collection subSdgs = getAllSdgs(sdgs.getSDGArray(k));
                                            for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                SDG sdg = (SDG) it.next();
                                                for (int l = 0, lMax = sdg.sizeOfSDArray(); l < lMax; l++) {
                                                    if (retval.add(sdg.getSDArray(l)) && returnFirst) {
                                                        return retval;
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
                        // The request's own SDGS are read after all of its params.
                        SDGS sdgs = request.getSDGS();
                        if (sdgs != null) {
                            for (int j = 0, jMax = sdgs.sizeOfSDGArray(); j < jMax; j++) {
                                Collection subSdgs = getAllSdgs(sdgs.getSDGArray(j));
                                for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                    SDG sdg = (SDG) it.next();
                                    for (int k = 0, kMax = sdg.sizeOfSDArray(); k < kMax; k++) {
                                        if (retval.add(sdg.getSDArray(k)) && returnFirst) {
                                            return retval;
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
            // Each POSRESPONSE is read as ADMINDATA, then PARAMS, then its own SDGS, the same
            // order as REQUEST.
            POSRESPONSES posResponses = ecuVariant.getPOSRESPONSES();
            if (posResponses != null) {
                for (int i = 0, iMax = posResponses.sizeOfPOSRESPONSEArray(); i < iMax; i++) {
                    POSRESPONSE posResponse = posResponses.getPOSRESPONSEArray(i);
                    {
                        ADMINDATA adminData = posResponse.getADMINDATA();
                        if (adminData != null) {
                            COMPANYDOCINFOS coDocInfos = adminData.getCOMPANYDOCINFOS();
                            if (coDocInfos != null) {
                                for (int j = 0, jMax = coDocInfos.sizeOfCOMPANYDOCINFOArray(); j < jMax; j++) {
                                    COMPANYDOCINFO coDocInfo = coDocInfos.getCOMPANYDOCINFOArray(j);
                                    {
                                        SDGS sdgs = coDocInfo.getSDGS();
                                        if (sdgs != null) {
                                            for (int k = 0, kMax = sdgs.sizeOfSDGArray(); k < kMax; k++) {
                                                Collection subSdgs = getAllSdgs(sdgs.getSDGArray(k));
                                                for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                    SDG sdg = (SDG) it.next();
                                                    for (int l = 0, lMax = sdg.sizeOfSDArray(); l < lMax; l++) {
                                                        if (retval.add(sdg.getSDArray(l)) && returnFirst) {
                                                            return retval;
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
                        // These are the positive response's params, checked with the same eleven
                        // type tests.
                        PARAMS params = posResponse.getPARAMS();
                        if (params != null) {
                            for (int j = 0, jMax = params.sizeOfPARAMArray(); j < jMax; j++) {
                                PARAM param = params.getPARAMArray(j);
                                if (param instanceof CODEDCONST) {
                                    SDGS sdgs = ((CODEDCONST) param).getSDGS();
                                    if (sdgs != null) {
                                        for (int k = 0, kMax = sdgs.sizeOfSDGArray(); k < kMax; k++) {
                                            Collection subSdgs = getAllSdgs(sdgs.getSDGArray(k));
                                            for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                SDG sdg = (SDG) it.next();
                                                for (int l = 0, lMax = sdg.sizeOfSDArray(); l < lMax; l++) {
                                                    if (retval.add(sdg.getSDArray(l)) && returnFirst) {
                                                        return retval;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                if (param instanceof DYNAMIC) {
                                    SDGS sdgs = ((DYNAMIC) param).getSDGS();
                                    if (sdgs != null) {
                                        for (int k = 0, kMax = sdgs.sizeOfSDGArray(); k < kMax; k++) {
                                            Collection subSdgs = getAllSdgs(sdgs.getSDGArray(k));
                                            for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                SDG sdg = (SDG) it.next();
                                                for (int l = 0, lMax = sdg.sizeOfSDArray(); l < lMax; l++) {
                                                    if (retval.add(sdg.getSDArray(l)) && returnFirst) {
                                                        return retval;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                if (param instanceof LENGTHKEY) {
                                    SDGS sdgs = ((LENGTHKEY) param).getSDGS();
                                    if (sdgs != null) {
                                        for (int k = 0, kMax = sdgs.sizeOfSDGArray(); k < kMax; k++) {
                                            Collection subSdgs = getAllSdgs(sdgs.getSDGArray(k));
                                            for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                SDG sdg = (SDG) it.next();
                                                for (int l = 0, lMax = sdg.sizeOfSDArray(); l < lMax; l++) {
                                                    if (retval.add(sdg.getSDArray(l)) && returnFirst) {
                                                        return retval;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                if (param instanceof MATCHINGREQUESTPARAM) {
                                    SDGS sdgs = ((MATCHINGREQUESTPARAM) param).getSDGS();
                                    if (sdgs != null) {
                                        for (int k = 0, kMax = sdgs.sizeOfSDGArray(); k < kMax; k++) {
                                            Collection subSdgs = getAllSdgs(sdgs.getSDGArray(k));
                                            for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                SDG sdg = (SDG) it.next();
                                                for (int l = 0, lMax = sdg.sizeOfSDArray(); l < lMax; l++) {
                                                    if (retval.add(sdg.getSDArray(l)) && returnFirst) {
                                                        return retval;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                if (param instanceof PHYSCONST) {
                                    SDGS sdgs = ((PHYSCONST) param).getSDGS();
                                    if (sdgs != null) {
                                        for (int k = 0, kMax = sdgs.sizeOfSDGArray(); k < kMax; k++) {
                                            Collection subSdgs = getAllSdgs(sdgs.getSDGArray(k));
                                            for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                SDG sdg = (SDG) it.next();
                                                for (int l = 0, lMax = sdg.sizeOfSDArray(); l < lMax; l++) {
                                                    if (retval.add(sdg.getSDArray(l)) && returnFirst) {
                                                        return retval;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                if (param instanceof RESERVED) {
                                    SDGS sdgs = ((RESERVED) param).getSDGS();
                                    if (sdgs != null) {
                                        for (int k = 0, kMax = sdgs.sizeOfSDGArray(); k < kMax; k++) {
                                            Collection subSdgs = getAllSdgs(sdgs.getSDGArray(k));
                                            for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                SDG sdg = (SDG) it.next();
                                                for (int l = 0, lMax = sdg.sizeOfSDArray(); l < lMax; l++) {
                                                    if (retval.add(sdg.getSDArray(l)) && returnFirst) {
                                                        return retval;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                if (param instanceof SYSTEM) {
                                    SDGS sdgs = ((SYSTEM) param).getSDGS();
                                    if (sdgs != null) {
                                        for (int k = 0, kMax = sdgs.sizeOfSDGArray(); k < kMax; k++) {
                                            Collection subSdgs = getAllSdgs(sdgs.getSDGArray(k));
                                            for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                SDG sdg = (SDG) it.next();
                                                for (int l = 0, lMax = sdg.sizeOfSDArray(); l < lMax; l++) {
                                                    if (retval.add(sdg.getSDArray(l)) && returnFirst) {
                                                        return retval;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                if (param instanceof TABLEKEY) {
                                    SDGS sdgs = ((TABLEKEY) param).getSDGS();
                                    if (sdgs != null) {
                                        for (int k = 0, kMax = sdgs.sizeOfSDGArray(); k < kMax; k++) {
                                            Collection subSdgs = getAllSdgs(sdgs.getSDGArray(k));
                                            for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                SDG sdg = (SDG) it.next();
                                                for (int l = 0, lMax = sdg.sizeOfSDArray(); l < lMax; l++) {
                                                    if (retval.add(sdg.getSDArray(l)) && returnFirst) {
                                                        return retval;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                if (param instanceof TABLESTRUCT) {
                                    SDGS sdgs = ((TABLESTRUCT) param).getSDGS();
                                    if (sdgs != null) {
                                        for (int k = 0, kMax = sdgs.sizeOfSDGArray(); k < kMax; k++) {
                                            Collection subSdgs = getAllSdgs(sdgs.getSDGArray(k));
                                            for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                SDG sdg = (SDG) it.next();
                                                for (int l = 0, lMax = sdg.sizeOfSDArray(); l < lMax; l++) {
                                                    if (retval.add(sdg.getSDArray(l)) && returnFirst) {
                                                        return retval;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                if (param instanceof VALUE) {
                                    SDGS sdgs = ((VALUE) param).getSDGS();
                                    if (sdgs != null) {
                                        for (int k = 0, kMax = sdgs.sizeOfSDGArray(); k < kMax; k++) {
                                            Collection subSdgs = getAllSdgs(sdgs.getSDGArray(k));
                                            for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                SDG sdg = (SDG) it.next();
                                                for (int l = 0, lMax = sdg.sizeOfSDArray(); l < lMax; l++) {
                                                    if (retval.add(sdg.getSDArray(l)) && returnFirst) {
                                                        return retval;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                if (param instanceof TABLEENTRY) {
                                    SDGS sdgs = ((TABLEENTRY) param).getSDGS();
                                    if (sdgs != null) {
                                        for (int k = 0, kMax = sdgs.sizeOfSDGArray(); k < kMax; k++) {
                                            Collection subSdgs = getAllSdgs(sdgs.getSDGArray(k));
                                            for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                SDG sdg = (SDG) it.next();
                                                for (int l = 0, lMax = sdg.sizeOfSDArray(); l < lMax; l++) {
                                                    if (retval.add(sdg.getSDArray(l)) && returnFirst) {
                                                        return retval;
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
                        // The positive response's own SDGS come after its params.
                        SDGS sdgs = posResponse.getSDGS();
                        if (sdgs != null) {
                            for (int j = 0, jMax = sdgs.sizeOfSDGArray(); j < jMax; j++) {
                                Collection subSdgs = getAllSdgs(sdgs.getSDGArray(j));
                                for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                    SDG sdg = (SDG) it.next();
                                    for (int k = 0, kMax = sdg.sizeOfSDArray(); k < kMax; k++) {
                                        if (retval.add(sdg.getSDArray(k)) && returnFirst) {
                                            return retval;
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
            // Each NEGRESPONSE is read as ADMINDATA, then PARAMS, then its own SDGS. All positive
            // responses are walked before any negative one.
            NEGRESPONSES negResponses = ecuVariant.getNEGRESPONSES();
            if (negResponses != null) {
                for (int i = 0, iMax = negResponses.sizeOfNEGRESPONSEArray(); i < iMax; i++) {
                    NEGRESPONSE negResponse = negResponses.getNEGRESPONSEArray(i);
                    {
                        ADMINDATA adminData = negResponse.getADMINDATA();
                        if (adminData != null) {
                            COMPANYDOCINFOS coDocInfos = adminData.getCOMPANYDOCINFOS();
                            if (coDocInfos != null) {
                                for (int j = 0, jMax = coDocInfos.sizeOfCOMPANYDOCINFOArray(); j < jMax; j++) {
                                    COMPANYDOCINFO coDocInfo = coDocInfos.getCOMPANYDOCINFOArray(j);
                                    {
                                        SDGS sdgs = coDocInfo.getSDGS();
                                        if (sdgs != null) {
                                            for (int k = 0, kMax = sdgs.sizeOfSDGArray(); k < kMax; k++) {
                                                Collection subSdgs = getAllSdgs(sdgs.getSDGArray(k));
                                                for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                    SDG sdg = (SDG) it.next();
                                                    for (int l = 0, lMax = sdg.sizeOfSDArray(); l < lMax; l++) {
                                                        if (retval.add(sdg.getSDArray(l)) && returnFirst) {
                                                            return retval;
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
                        // These are the negative response's params, checked with the same eleven
                        // type tests.
                        PARAMS params = negResponse.getPARAMS();
                        if (params != null) {
                            for (int j = 0, jMax = params.sizeOfPARAMArray(); j < jMax; j++) {
                                PARAM param = params.getPARAMArray(j);
                                if (param instanceof CODEDCONST) {
                                    SDGS sdgs = ((CODEDCONST) param).getSDGS();
                                    if (sdgs != null) {
                                        for (int k = 0, kMax = sdgs.sizeOfSDGArray(); k < kMax; k++) {
                                            Collection subSdgs = getAllSdgs(sdgs.getSDGArray(k));
                                            for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                SDG sdg = (SDG) it.next();
                                                for (int l = 0, lMax = sdg.sizeOfSDArray(); l < lMax; l++) {
                                                    if (retval.add(sdg.getSDArray(l)) && returnFirst) {
                                                        return retval;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                if (param instanceof DYNAMIC) {
                                    SDGS sdgs = ((DYNAMIC) param).getSDGS();
                                    if (sdgs != null) {
                                        for (int k = 0, kMax = sdgs.sizeOfSDGArray(); k < kMax; k++) {
                                            Collection subSdgs = getAllSdgs(sdgs.getSDGArray(k));
                                            for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                SDG sdg = (SDG) it.next();
                                                for (int l = 0, lMax = sdg.sizeOfSDArray(); l < lMax; l++) {
                                                    if (retval.add(sdg.getSDArray(l)) && returnFirst) {
                                                        return retval;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                if (param instanceof LENGTHKEY) {
                                    SDGS sdgs = ((LENGTHKEY) param).getSDGS();
                                    if (sdgs != null) {
                                        for (int k = 0, kMax = sdgs.sizeOfSDGArray(); k < kMax; k++) {
                                            Collection subSdgs = getAllSdgs(sdgs.getSDGArray(k));
                                            for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                SDG sdg = (SDG) it.next();
                                                for (int l = 0, lMax = sdg.sizeOfSDArray(); l < lMax; l++) {
                                                    if (retval.add(sdg.getSDArray(l)) && returnFirst) {
                                                        return retval;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                if (param instanceof MATCHINGREQUESTPARAM) {
                                    SDGS sdgs = ((MATCHINGREQUESTPARAM) param).getSDGS();
                                    if (sdgs != null) {
                                        for (int k = 0, kMax = sdgs.sizeOfSDGArray(); k < kMax; k++) {
                                            Collection subSdgs = getAllSdgs(sdgs.getSDGArray(k));
                                            for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                SDG sdg = (SDG) it.next();
                                                for (int l = 0, lMax = sdg.sizeOfSDArray(); l < lMax; l++) {
                                                    if (retval.add(sdg.getSDArray(l)) && returnFirst) {
                                                        return retval;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                if (param instanceof PHYSCONST) {
                                    SDGS sdgs = ((PHYSCONST) param).getSDGS();
                                    if (sdgs != null) {
                                        for (int k = 0, kMax = sdgs.sizeOfSDGArray(); k < kMax; k++) {
                                            Collection subSdgs = getAllSdgs(sdgs.getSDGArray(k));
                                            for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                SDG sdg = (SDG) it.next();
                                                for (int l = 0, lMax = sdg.sizeOfSDArray(); l < lMax; l++) {
                                                    if (retval.add(sdg.getSDArray(l)) && returnFirst) {
                                                        return retval;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                if (param instanceof RESERVED) {
                                    SDGS sdgs = ((RESERVED) param).getSDGS();
                                    if (sdgs != null) {
                                        for (int k = 0, kMax = sdgs.sizeOfSDGArray(); k < kMax; k++) {
                                            Collection subSdgs = getAllSdgs(sdgs.getSDGArray(k));
                                            for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                SDG sdg = (SDG) it.next();
                                                for (int l = 0, lMax = sdg.sizeOfSDArray(); l < lMax; l++) {
                                                    if (retval.add(sdg.getSDArray(l)) && returnFirst) {
                                                        return retval;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                if (param instanceof SYSTEM) {
                                    SDGS sdgs = ((SYSTEM) param).getSDGS();
                                    if (sdgs != null) {
                                        for (int k = 0, kMax = sdgs.sizeOfSDGArray(); k < kMax; k++) {
                                            Collection subSdgs = getAllSdgs(sdgs.getSDGArray(k));
                                            for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                SDG sdg = (SDG) it.next();
                                                for (int l = 0, lMax = sdg.sizeOfSDArray(); l < lMax; l++) {
                                                    if (retval.add(sdg.getSDArray(l)) && returnFirst) {
                                                        return retval;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                if (param instanceof TABLEKEY) {
                                    SDGS sdgs = ((TABLEKEY) param).getSDGS();
                                    if (sdgs != null) {
                                        for (int k = 0, kMax = sdgs.sizeOfSDGArray(); k < kMax; k++) {
                                            Collection subSdgs = getAllSdgs(sdgs.getSDGArray(k));
                                            for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                SDG sdg = (SDG) it.next();
                                                for (int l = 0, lMax = sdg.sizeOfSDArray(); l < lMax; l++) {
                                                    if (retval.add(sdg.getSDArray(l)) && returnFirst) {
                                                        return retval;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                if (param instanceof TABLESTRUCT) {
                                    SDGS sdgs = ((TABLESTRUCT) param).getSDGS();
                                    if (sdgs != null) {
                                        for (int k = 0, kMax = sdgs.sizeOfSDGArray(); k < kMax; k++) {
                                            Collection subSdgs = getAllSdgs(sdgs.getSDGArray(k));
                                            for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                SDG sdg = (SDG) it.next();
                                                for (int l = 0, lMax = sdg.sizeOfSDArray(); l < lMax; l++) {
                                                    if (retval.add(sdg.getSDArray(l)) && returnFirst) {
                                                        return retval;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                if (param instanceof VALUE) {
                                    SDGS sdgs = ((VALUE) param).getSDGS();
                                    if (sdgs != null) {
                                        for (int k = 0, kMax = sdgs.sizeOfSDGArray(); k < kMax; k++) {
                                            Collection subSdgs = getAllSdgs(sdgs.getSDGArray(k));
                                            for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                SDG sdg = (SDG) it.next();
                                                for (int l = 0, lMax = sdg.sizeOfSDArray(); l < lMax; l++) {
                                                    if (retval.add(sdg.getSDArray(l)) && returnFirst) {
                                                        return retval;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                if (param instanceof TABLEENTRY) {
                                    SDGS sdgs = ((TABLEENTRY) param).getSDGS();
                                    if (sdgs != null) {
                                        for (int k = 0, kMax = sdgs.sizeOfSDGArray(); k < kMax; k++) {
                                            Collection subSdgs = getAllSdgs(sdgs.getSDGArray(k));
                                            for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                SDG sdg = (SDG) it.next();
                                                for (int l = 0, lMax = sdg.sizeOfSDArray(); l < lMax; l++) {
                                                    if (retval.add(sdg.getSDArray(l)) && returnFirst) {
                                                        return retval;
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
                        // The negative response's own SDGS come after its params.
                        SDGS sdgs = negResponse.getSDGS();
                        if (sdgs != null) {
                            for (int j = 0, jMax = sdgs.sizeOfSDGArray(); j < jMax; j++) {
                                Collection subSdgs = getAllSdgs(sdgs.getSDGArray(j));
                                for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                    SDG sdg = (SDG) it.next();
                                    for (int k = 0, kMax = sdg.sizeOfSDArray(); k < kMax; k++) {
                                        if (retval.add(sdg.getSDArray(k)) && returnFirst) {
                                            return retval;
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
            // GLOBALNEGRESPONSES are walked after all NEGRESPONSES, in the same order: ADMINDATA,
            // then PARAMS, then own SDGS.
            GLOBALNEGRESPONSES glNegResponses = ecuVariant.getGLOBALNEGRESPONSES();
            if (glNegResponses != null) {
                for (int i = 0, iMax = glNegResponses.sizeOfGLOBALNEGRESPONSEArray(); i < iMax; i++) {
                    GLOBALNEGRESPONSE glNegResponse = glNegResponses.getGLOBALNEGRESPONSEArray(i);
                    {
                        ADMINDATA adminData = glNegResponse.getADMINDATA();
                        if (adminData != null) {
                            COMPANYDOCINFOS coDocInfos = adminData.getCOMPANYDOCINFOS();
                            if (coDocInfos != null) {
                                for (int j = 0, jMax = coDocInfos.sizeOfCOMPANYDOCINFOArray(); j < jMax; j++) {
                                    COMPANYDOCINFO coDocInfo = coDocInfos.getCOMPANYDOCINFOArray(j);
                                    {
                                        SDGS sdgs = coDocInfo.getSDGS();
                                        if (sdgs != null) {
                                            for (int k = 0, kMax = sdgs.sizeOfSDGArray(); k < kMax; k++) {
                                                Collection subSdgs = getAllSdgs(sdgs.getSDGArray(k));
                                                for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                    SDG sdg = (SDG) it.next();
                                                    for (int l = 0, lMax = sdg.sizeOfSDArray(); l < lMax; l++) {
                                                        if (retval.add(sdg.getSDArray(l)) && returnFirst) {
                                                            return retval;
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
                        // These are the global negative response's params, checked with the same
                        // eleven type tests.
                        PARAMS params = glNegResponse.getPARAMS();
                        if (params != null) {
                            for (int j = 0, jMax = params.sizeOfPARAMArray(); j < jMax; j++) {
                                PARAM param = params.getPARAMArray(j);
                                if (param instanceof CODEDCONST) {
                                    SDGS sdgs = ((CODEDCONST) param).getSDGS();
                                    if (sdgs != null) {
                                        for (int k = 0, kMax = sdgs.sizeOfSDGArray(); k < kMax; k++) {
                                            Collection subSdgs = getAllSdgs(sdgs.getSDGArray(k));
                                            for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                SDG sdg = (SDG) it.next();
                                                for (int l = 0, lMax = sdg.sizeOfSDArray(); l < lMax; l++) {
                                                    if (retval.add(sdg.getSDArray(l)) && returnFirst) {
                                                        return retval;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                if (param instanceof DYNAMIC) {
                                    SDGS sdgs = ((DYNAMIC) param).getSDGS();
                                    if (sdgs != null) {
                                        for (int k = 0, kMax = sdgs.sizeOfSDGArray(); k < kMax; k++) {
                                            Collection subSdgs = getAllSdgs(sdgs.getSDGArray(k));
                                            for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                SDG sdg = (SDG) it.next();
                                                for (int l = 0, lMax = sdg.sizeOfSDArray(); l < lMax; l++) {
                                                    if (retval.add(sdg.getSDArray(l)) && returnFirst) {
                                                        return retval;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                if (param instanceof LENGTHKEY) {
                                    SDGS sdgs = ((LENGTHKEY) param).getSDGS();
                                    if (sdgs != null) {
                                        for (int k = 0, kMax = sdgs.sizeOfSDGArray(); k < kMax; k++) {
                                            Collection subSdgs = getAllSdgs(sdgs.getSDGArray(k));
                                            for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                SDG sdg = (SDG) it.next();
                                                for (int l = 0, lMax = sdg.sizeOfSDArray(); l < lMax; l++) {
                                                    if (retval.add(sdg.getSDArray(l)) && returnFirst) {
                                                        return retval;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                if (param instanceof MATCHINGREQUESTPARAM) {
                                    SDGS sdgs = ((MATCHINGREQUESTPARAM) param).getSDGS();
                                    if (sdgs != null) {
                                        for (int k = 0, kMax = sdgs.sizeOfSDGArray(); k < kMax; k++) {
                                            Collection subSdgs = getAllSdgs(sdgs.getSDGArray(k));
                                            for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                SDG sdg = (SDG) it.next();
                                                for (int l = 0, lMax = sdg.sizeOfSDArray(); l < lMax; l++) {
                                                    if (retval.add(sdg.getSDArray(l)) && returnFirst) {
                                                        return retval;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                if (param instanceof PHYSCONST) {
                                    SDGS sdgs = ((PHYSCONST) param).getSDGS();
                                    if (sdgs != null) {
                                        for (int k = 0, kMax = sdgs.sizeOfSDGArray(); k < kMax; k++) {
                                            Collection subSdgs = getAllSdgs(sdgs.getSDGArray(k));
                                            for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                SDG sdg = (SDG) it.next();
                                                for (int l = 0, lMax = sdg.sizeOfSDArray(); l < lMax; l++) {
                                                    if (retval.add(sdg.getSDArray(l)) && returnFirst) {
                                                        return retval;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                if (param instanceof RESERVED) {
                                    SDGS sdgs = ((RESERVED) param).getSDGS();
                                    if (sdgs != null) {
                                        for (int k = 0, kMax = sdgs.sizeOfSDGArray(); k < kMax; k++) {
                                            Collection subSdgs = getAllSdgs(sdgs.getSDGArray(k));
                                            for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                SDG sdg = (SDG) it.next();
                                                for (int l = 0, lMax = sdg.sizeOfSDArray(); l < lMax; l++) {
                                                    if (retval.add(sdg.getSDArray(l)) && returnFirst) {
                                                        return retval;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                if (param instanceof SYSTEM) {
                                    SDGS sdgs = ((SYSTEM) param).getSDGS();
                                    if (sdgs != null) {
                                        for (int k = 0, kMax = sdgs.sizeOfSDGArray(); k < kMax; k++) {
                                            Collection subSdgs = getAllSdgs(sdgs.getSDGArray(k));
                                            for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                SDG sdg = (SDG) it.next();
                                                for (int l = 0, lMax = sdg.sizeOfSDArray(); l < lMax; l++) {
                                                    if (retval.add(sdg.getSDArray(l)) && returnFirst) {
                                                        return retval;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                if (param instanceof TABLEKEY) {
                                    SDGS sdgs = ((TABLEKEY) param).getSDGS();
                                    if (sdgs != null) {
                                        for (int k = 0, kMax = sdgs.sizeOfSDGArray(); k < kMax; k++) {
                                            Collection subSdgs = getAllSdgs(sdgs.getSDGArray(k));
                                            for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                SDG sdg = (SDG) it.next();
                                                for (int l = 0, lMax = sdg.sizeOfSDArray(); l < lMax; l++) {
                                                    if (retval.add(sdg.getSDArray(l)) && returnFirst) {
                                                        return retval;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                if (param instanceof TABLESTRUCT) {
                                    SDGS sdgs = ((TABLESTRUCT) param).getSDGS();
                                    if (sdgs != null) {
                                        for (int k = 0, kMax = sdgs.sizeOfSDGArray(); k < kMax; k++) {
                                            Collection subSdgs = getAllSdgs(sdgs.getSDGArray(k));
                                            for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                SDG sdg = (SDG) it.next();
                                                for (int l = 0, lMax = sdg.sizeOfSDArray(); l < lMax; l++) {
                                                    if (retval.add(sdg.getSDArray(l)) && returnFirst) {
                                                        return retval;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                if (param instanceof VALUE) {
                                    SDGS sdgs = ((VALUE) param).getSDGS();
                                    if (sdgs != null) {
                                        for (int k = 0, kMax = sdgs.sizeOfSDGArray(); k < kMax; k++) {
                                            Collection subSdgs = getAllSdgs(sdgs.getSDGArray(k));
                                            for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                SDG sdg = (SDG) it.next();
                                                for (int l = 0, lMax = sdg.sizeOfSDArray(); l < lMax; l++) {
                                                    if (retval.add(sdg.getSDArray(l)) && returnFirst) {
                                                        return retval;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                if (param instanceof TABLEENTRY) {
                                    SDGS sdgs = ((TABLEENTRY) param).getSDGS();
                                    if (sdgs != null) {
                                        for (int k = 0, kMax = sdgs.sizeOfSDGArray(); k < kMax; k++) {
                                            Collection subSdgs = getAllSdgs(sdgs.getSDGArray(k));
                                            for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                SDG sdg = (SDG) it.next();
                                                for (int l = 0, lMax = sdg.sizeOfSDArray(); l < lMax; l++) {
                                                    if (retval.add(sdg.getSDArray(l)) && returnFirst) {
                                                        return retval;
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
                        // The global negative response's own SDGS come after its params.
                        SDGS sdgs = glNegResponse.getSDGS();
                        if (sdgs != null) {
                            for (int j = 0, jMax = sdgs.sizeOfSDGArray(); j < jMax; j++) {
                                Collection subSdgs = getAllSdgs(sdgs.getSDGArray(j));
                                for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                    SDG sdg = (SDG) it.next();
                                    for (int k = 0, kMax = sdg.sizeOfSDArray(); k < kMax; k++) {
                                        if (retval.add(sdg.getSDArray(k)) && returnFirst) {
                                            return retval;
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
            // The variant's own SDGS come almost last, after every child element except
            // DIAGVARIABLES. With returnFirst, an accepted SD from any admin data, service,
            // request, response or dictionary entry is returned before one attached directly to
            // the variant.
            SDGS sdgs = ecuVariant.getSDGS();
            if (sdgs != null) {
                for (int i = 0, iMax = sdgs.sizeOfSDGArray(); i < iMax; i++) {
                    Collection subSdgs = getAllSdgs(sdgs.getSDGArray(i));
                    for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                        SDG sdg = (SDG) it.next();
                        for (int j = 0, jMax = sdg.sizeOfSDArray(); j < jMax; j++) {
                            if (retval.add(sdg.getSDArray(j)) && returnFirst) {
                                return retval;
                            }
                        }
                    }
                }
            }
        }
        {
            // DIAGVARIABLES are the last source. With returnFirst, an SD here is returned only
            // when no earlier source gave an accepted one.
            DIAGVARIABLES diagVariables = ecuVariant.getDIAGVARIABLES();
            if (diagVariables != null) {
                for (int i = 0, iMax = diagVariables.sizeOfDIAGVARIABLEArray(); i < iMax; i++) {
                    DIAGVARIABLE diagVariable = diagVariables.getDIAGVARIABLEArray(i);
                    {
                        ADMINDATA adminData = diagVariable.getADMINDATA();
                        if (adminData != null) {
                            COMPANYDOCINFOS coDocInfos = adminData.getCOMPANYDOCINFOS();
                            if (coDocInfos != null) {
                                for (int j = 0, jMax = coDocInfos.sizeOfCOMPANYDOCINFOArray(); j < jMax; j++) {
                                    COMPANYDOCINFO coDocInfo = coDocInfos.getCOMPANYDOCINFOArray(j);
                                    {
                                        SDGS sdgs = coDocInfo.getSDGS();
                                        if (sdgs != null) {
                                            for (int k = 0, kMax = sdgs.sizeOfSDGArray(); k < kMax; k++) {
                                                Collection subSdgs = getAllSdgs(sdgs.getSDGArray(k));
                                                for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                                    SDG sdg = (SDG) it.next();
                                                    for (int l = 0, lMax = sdg.sizeOfSDArray(); l < lMax; l++) {
                                                        if (retval.add(sdg.getSDArray(l)) && returnFirst) {
                                                            return retval;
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
                        // A diagnostic variable's own SDGS follow its ADMINDATA, and they are the
                        // last SDGs read in the whole walk.
                        SDGS sdgs = diagVariable.getSDGS();
                        if (sdgs != null) {
                            for (int j = 0, jMax = sdgs.sizeOfSDGArray(); j < jMax; j++) {
                                Collection subSdgs = getAllSdgs(sdgs.getSDGArray(j));
                                for (java.util.Iterator it = subSdgs.iterator(); it.hasNext();) {
                                    SDG sdg = (SDG) it.next();
                                    for (int k = 0, kMax = sdg.sizeOfSDArray(); k < kMax; k++) {
                                        if (retval.add(sdg.getSDArray(k)) && returnFirst) {
                                            return retval;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This line is reached when returnFirst is false, or when returnFirst is true but no add
        // ever returned true. The result is never null; when no SD is found anywhere, it is the
        // empty collection created at the start.
        return retval;
    }

}
