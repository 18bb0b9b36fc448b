package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.CASES;
import com.jalsazo.odxbeans.v2_0_1.CODEDCONST;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_0_1.DETERMINENUMBEROFITEMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISION;
import com.jalsazo.odxbeans.v2_0_1.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DTCS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATA;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSREFS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.IMPORTREFS;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.LENGTHKEY;
import com.jalsazo.odxbeans.v2_0_1.MUX;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSEREFS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.PHYSCONST;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSEREFS;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOL;
import com.jalsazo.odxbeans.v2_0_1.REQUEST;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.RESERVED;
import com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELD;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.SWITCHKEY;
import com.jalsazo.odxbeans.v2_0_1.SYSTEM;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.TABLEENTRY;
import com.jalsazo.odxbeans.v2_0_1.TABLEKEY;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_0_1.UNITGROUPS;
import com.jalsazo.odxbeans.v2_0_1.UNITREFS;
import com.jalsazo.odxbeans.v2_0_1.UNITS;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.VALUE;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;

public class SdgCollector {
    // Walks a protocol's admin data, sub-trees and parameters and collects the links referenced there;
    // with onlyFirst set it returns as soon as one link has been newly added.
    public static Collection collectReferencedLinks(PROTOCOL model, String excludeShortName, boolean onlyFirst){
        // This is a raw Collection so that either implementation chosen below fits. Both branches
        // assign it, so it is never null after the else.
        Collection ret = null;
        // A non-null excludeShortName selects a ShortNameFilterSet built with that name, and a
        // null one selects a LinkedObjectList. Everything below only calls add and reads its
        // boolean result, so whatever the chosen collection accepts or refuses decides what counts
        // as found.
        if(excludeShortName!=null) {
            ret = new ShortNameFilterSet(excludeShortName);
        }else{
            ret = new LinkedObjectList();
        }
        ADMINDATA admindata = null;
        // Protocol-level admin data comes first. COMPANYDOCINFOS entries give COMPANYDATAREF, then
        // TEAMMEMBERREF. DOCREVISIONS entries give TEAMMEMBERREF, then each COMPANYREVISIONINFO's
        // COMPANYDATAREF. The same two-part walk is repeated for every ADMINDATA reached further
        // down, at whatever depth.
        if((admindata = model.getADMINDATA())!=null){
            COMPANYDOCINFOS companydocinfos = null;
            // There are no braces here, so the null test guards only the for statement that
            // follows. A missing COMPANYDOCINFOS skips that loop, but the DOCREVISIONS block below
            // still runs. Inserting any statement between the if and the for would change what is
            // guarded. The same braceless form is used for every optional list in this method.
            if((companydocinfos = admindata.getCOMPANYDOCINFOS())!=null)
            for(int i = 0, s0 = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i < s0; i++) {
                COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i);
                ODXLINK link0 = null;
                // Single optional references are read once into a local and tested for null before
                // add. An entry without this reference adds nothing and the walk continues with
                // the next getter.
                if((link0 = companydocinfo.getCOMPANYDATAREF())!=null) {
                    // Every link in this method passes through this gate: it counts only when add
                    // returns true. Under the Collection contract, false means the collection did
                    // not change. A refused or repeated link therefore neither ends the walk nor
                    // shows in the result, and the walk moves on. With onlyFirst the collection is
                    // returned at the first true add. For example, if this COMPANYDATAREF is
                    // accepted, the TEAMMEMBERREF of the same entry is never read.
                    if (ret.add(link0)) {
                        if (onlyFirst) {
                            return ret;
                        }
                    }
                }
                ODXLINK link1 = null;
                if((link1 = companydocinfo.getTEAMMEMBERREF())!=null) {
                    if (ret.add(link1)) {
                        if (onlyFirst) {
                            return ret;
                        }
                    }
                }
            }
            // This runs whether or not COMPANYDOCINFOS was present, because each list under
            // ADMINDATA is optional on its own and tested separately.
            DOCREVISIONS docrevisions = null;
            if((docrevisions = admindata.getDOCREVISIONS())!=null)
            for(int i = 0, s0 = docrevisions.sizeOfDOCREVISIONArray(); i < s0; i++) {
                DOCREVISION docrevision = docrevisions.getDOCREVISIONArray(i);
                ODXLINK link0 = null;
                if((link0 = docrevision.getTEAMMEMBERREF())!=null) {
                    if (ret.add(link0)) {
                        if (onlyFirst) {
                            return ret;
                        }
                    }
                }
                // Within one revision, the TEAMMEMBERREF is offered before the revision's company
                // links. With onlyFirst, a revision carrying both returns its TEAMMEMBERREF.
                COMPANYREVISIONINFOS companyrevisioninfos = null;
                if((companyrevisioninfos = docrevision.getCOMPANYREVISIONINFOS())!=null)
                for(int j = 0, s1 = companyrevisioninfos.sizeOfCOMPANYREVISIONINFOArray(); j < s1; j++) {
                    ODXLINK link1 = null;
                    if((link1 = companyrevisioninfos.getCOMPANYREVISIONINFOArray(j).getCOMPANYDATAREF())!=null) {
                        if (ret.add(link1)) {
                            if (onlyFirst) {
                                return ret;
                            }
                        }
                    }
                }
            }
        }
        // Each FUNCTCLASS contributes only the links inside its own ADMINDATA, and nothing else on
        // it is read. A FUNCTCLASS without ADMINDATA adds nothing.
        FUNCTCLASSS functclasss = null;
        if((functclasss = model.getFUNCTCLASSS())!=null)
        for(int i = 0, s0 = functclasss.sizeOfFUNCTCLASSArray(); i < s0; i++) {
            // The array element is used directly and only its ADMINDATA is tested. The walk below
            // is the same COMPANYDOCINFOS/DOCREVISIONS pair as at protocol level, one loop level
            // deeper.
            ADMINDATA admindata1 = null;
            if((admindata1 = functclasss.getFUNCTCLASSArray(i).getADMINDATA())!=null){
                COMPANYDOCINFOS companydocinfos1 = null;
                if((companydocinfos1 = admindata1.getCOMPANYDOCINFOS())!=null)
                for(int j = 0, s1 = companydocinfos1.sizeOfCOMPANYDOCINFOArray(); j < s1; j++) {
                    COMPANYDOCINFO companydocinfo1 = companydocinfos1.getCOMPANYDOCINFOArray(j);
                    ODXLINK link1 = null;
                    if((link1 = companydocinfo1.getCOMPANYDATAREF())!=null) {
                        if (ret.add(link1)) {
                            if (onlyFirst) {
                                return ret;
                            }
                        }
                    }
                    ODXLINK link2 = null;
                    if((link2 = companydocinfo1.getTEAMMEMBERREF())!=null) {
                        if (ret.add(link2)) {
                            if (onlyFirst) {
                                return ret;
                            }
                        }
                    }
                }
                DOCREVISIONS docrevisions1 = null;
                if((docrevisions1 = admindata1.getDOCREVISIONS())!=null)
                for(int j = 0, s1 = docrevisions1.sizeOfDOCREVISIONArray(); j < s1; j++) {
                    DOCREVISION docrevision1 = docrevisions1.getDOCREVISIONArray(j);
                    ODXLINK link1 = null;
                    if((link1 = docrevision1.getTEAMMEMBERREF())!=null) {
                        if (ret.add(link1)) {
                            if (onlyFirst) {
                                return ret;
                            }
                        }
                    }
                    COMPANYREVISIONINFOS companyrevisioninfos1 = null;
                    if((companyrevisioninfos1 = docrevision1.getCOMPANYREVISIONINFOS())!=null)
                    for(int k = 0, s2 = companyrevisioninfos1.sizeOfCOMPANYREVISIONINFOArray(); k < s2; k++) {
                        ODXLINK link2 = null;
                        if((link2 = companyrevisioninfos1.getCOMPANYREVISIONINFOArray(k).getCOMPANYDATAREF())!=null) {
                            if (ret.add(link2)) {
                                if (onlyFirst) {
                                    return ret;
                                }
                            }
                        }
                    }
                }
            }
        }
        // The dictionary spec's own ADMINDATA comes first. Then, in order: DTCDOPS, ENVDATADESCS,
        // DATAOBJECTPROPS, STRUCTURES, STATICFIELDS, DYNAMICLENGTHFIELDS, DYNAMICENDMARKERFIELDS,
        // ENDOFPDUFIELDS, MUXS, ENVDATAS, UNITSPEC and TABLES. Each sub-list is optional and is
        // skipped on its own when its getter returns null.
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = null;
        if((diagdatadictionaryspec = model.getDIAGDATADICTIONARYSPEC())!=null){
            ADMINDATA admindata1 = null;
            if((admindata1 = diagdatadictionaryspec.getADMINDATA())!=null){
                COMPANYDOCINFOS companydocinfos1 = null;
                if((companydocinfos1 = admindata1.getCOMPANYDOCINFOS())!=null)
                for(int i = 0, s0 = companydocinfos1.sizeOfCOMPANYDOCINFOArray(); i < s0; i++) {
                    COMPANYDOCINFO companydocinfo1 = companydocinfos1.getCOMPANYDOCINFOArray(i);
                    ODXLINK link0 = null;
                    if((link0 = companydocinfo1.getCOMPANYDATAREF())!=null) {
                        if (ret.add(link0)) {
                            if (onlyFirst) {
                                return ret;
                            }
                        }
                    }
                    ODXLINK link1 = null;
                    if((link1 = companydocinfo1.getTEAMMEMBERREF())!=null) {
                        if (ret.add(link1)) {
                            if (onlyFirst) {
                                return ret;
                            }
                        }
                    }
                }
                DOCREVISIONS docrevisions1 = null;
                if((docrevisions1 = admindata1.getDOCREVISIONS())!=null)
                for(int i = 0, s0 = docrevisions1.sizeOfDOCREVISIONArray(); i < s0; i++) {
                    DOCREVISION docrevision1 = docrevisions1.getDOCREVISIONArray(i);
                    ODXLINK link0 = null;
                    if((link0 = docrevision1.getTEAMMEMBERREF())!=null) {
                        if (ret.add(link0)) {
                            if (onlyFirst) {
                                return ret;
                            }
                        }
                    }
                    COMPANYREVISIONINFOS companyrevisioninfos1 = null;
                    if((companyrevisioninfos1 = docrevision1.getCOMPANYREVISIONINFOS())!=null)
                    for(int j = 0, s1 = companyrevisioninfos1.sizeOfCOMPANYREVISIONINFOArray(); j < s1; j++) {
                        ODXLINK link1 = null;
                        if((link1 = companyrevisioninfos1.getCOMPANYREVISIONINFOArray(j).getCOMPANYDATAREF())!=null) {
                            if (ret.add(link1)) {
                                if (onlyFirst) {
                                    return ret;
                                }
                            }
                        }
                    }
                }
            }
            // Each DTCDOP yields, in order: its admin data, the LENGTHKEYREF of its coded type
            // when that type is a PARAMLENGTHINFOTYPE, then every DTCREF.
            DTCDOPS dtcdops = null;
            if((dtcdops = diagdatadictionaryspec.getDTCDOPS())!=null)
            for(int i = 0, s0 = dtcdops.sizeOfDTCDOPArray(); i < s0; i++) {
                DTCDOP dtcdop = dtcdops.getDTCDOPArray(i);
                ADMINDATA admindata2 = null;
                if((admindata2 = dtcdop.getADMINDATA())!=null){
                    COMPANYDOCINFOS companydocinfos2 = null;
                    if((companydocinfos2 = admindata2.getCOMPANYDOCINFOS())!=null)
                    for(int j = 0, s1 = companydocinfos2.sizeOfCOMPANYDOCINFOArray(); j < s1; j++) {
                        COMPANYDOCINFO companydocinfo2 = companydocinfos2.getCOMPANYDOCINFOArray(j);
                        ODXLINK link1 = null;
                        if((link1 = companydocinfo2.getCOMPANYDATAREF())!=null) {
                            if (ret.add(link1)) {
                                if (onlyFirst) {
                                    return ret;
                                }
                            }
                        }
                        ODXLINK link2 = null;
                        if((link2 = companydocinfo2.getTEAMMEMBERREF())!=null) {
                            if (ret.add(link2)) {
                                if (onlyFirst) {
                                    return ret;
                                }
                            }
                        }
                    }
                    DOCREVISIONS docrevisions2 = null;
                    if((docrevisions2 = admindata2.getDOCREVISIONS())!=null)
                    for(int j = 0, s1 = docrevisions2.sizeOfDOCREVISIONArray(); j < s1; j++) {
                        DOCREVISION docrevision2 = docrevisions2.getDOCREVISIONArray(j);
                        ODXLINK link1 = null;
                        if((link1 = docrevision2.getTEAMMEMBERREF())!=null) {
                            if (ret.add(link1)) {
                                if (onlyFirst) {
                                    return ret;
                                }
                            }
                        }
                        COMPANYREVISIONINFOS companyrevisioninfos2 = null;
                        if((companyrevisioninfos2 = docrevision2.getCOMPANYREVISIONINFOS())!=null)
                        for(int k = 0, s2 = companyrevisioninfos2.sizeOfCOMPANYREVISIONINFOArray(); k < s2; k++) {
                            ODXLINK link2 = null;
                            if((link2 = companyrevisioninfos2.getCOMPANYREVISIONINFOArray(k).getCOMPANYDATAREF())!=null) {
                                if (ret.add(link2)) {
                                    if (onlyFirst) {
                                        return ret;
                                    }
                                }
                            }
                        }
                    }
                }
                // The coded type is optional. A DTCDOP without one goes straight on to its DTCS.
                DIAGCODEDTYPE diagcodedtype1 = null;
                if((diagcodedtype1 = dtcdop.getDIAGCODEDTYPE())!=null){
                    // Only a PARAMLENGTHINFOTYPE carries a reference here. Any other DIAGCODEDTYPE
                    // is read but contributes nothing. The same test recurs for DATAOBJECTPROP,
                    // and for the coded type of CODEDCONST and RESERVED parameters.
                    if(diagcodedtype1 instanceof PARAMLENGTHINFOTYPE){
                        PARAMLENGTHINFOTYPE paramlengthinfotype = (PARAMLENGTHINFOTYPE)diagcodedtype1;
                        ODXLINK link1 = null;
                        if((link1 = paramlengthinfotype.getLENGTHKEYREF())!=null) {
                            if (ret.add(link1)) {
                                if (onlyFirst) {
                                    return ret;
                                }
                            }
                        }
                    }
                }
                // DTCREF entries are passed to add as the array returns them, without the null
                // test used for single references. Each one that add accepts counts. For example,
                // with three refs where the first two are refused, onlyFirst returns on the third.
                DTCS dtcs = null;
                if((dtcs = dtcdop.getDTCS())!=null)
                for(int j = 0, s1 = dtcs.sizeOfDTCREFArray(); j < s1; j++) {
                    if (ret.add(dtcs.getDTCREFArray(j))) {
                        if (onlyFirst) {
                            return ret;
                        }
                    }
                }
            }
            // Each ENVDATADESC yields its admin data, then its ENVDATAS, which may hold both
            // references to env data and inline ENVDATA entries.
            ENVDATADESCS envdatadescs = null;
            if((envdatadescs = diagdatadictionaryspec.getENVDATADESCS())!=null)
            for(int i = 0, s0 = envdatadescs.sizeOfENVDATADESCArray(); i < s0; i++) {
                ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(i);
                ADMINDATA admindata2 = null;
                if((admindata2 = envdatadesc.getADMINDATA())!=null){
                    COMPANYDOCINFOS companydocinfos2 = null;
                    if((companydocinfos2 = admindata2.getCOMPANYDOCINFOS())!=null)
                    for(int j = 0, s1 = companydocinfos2.sizeOfCOMPANYDOCINFOArray(); j < s1; j++) {
                        COMPANYDOCINFO companydocinfo2 = companydocinfos2.getCOMPANYDOCINFOArray(j);
                        ODXLINK link1 = null;
                        if((link1 = companydocinfo2.getCOMPANYDATAREF())!=null) {
                            if (ret.add(link1)) {
                                if (onlyFirst) {
                                    return ret;
                                }
                            }
                        }
                        ODXLINK link2 = null;
                        if((link2 = companydocinfo2.getTEAMMEMBERREF())!=null) {
                            if (ret.add(link2)) {
                                if (onlyFirst) {
                                    return ret;
                                }
                            }
                        }
                    }
                    DOCREVISIONS docrevisions2 = null;
                    if((docrevisions2 = admindata2.getDOCREVISIONS())!=null)
                    for(int j = 0, s1 = docrevisions2.sizeOfDOCREVISIONArray(); j < s1; j++) {
                        DOCREVISION docrevision2 = docrevisions2.getDOCREVISIONArray(j);
                        ODXLINK link1 = null;
                        if((link1 = docrevision2.getTEAMMEMBERREF())!=null) {
                            if (ret.add(link1)) {
                                if (onlyFirst) {
                                    return ret;
                                }
                            }
                        }
                        COMPANYREVISIONINFOS companyrevisioninfos2 = null;
                        if((companyrevisioninfos2 = docrevision2.getCOMPANYREVISIONINFOS())!=null)
                        for(int k = 0, s2 = companyrevisioninfos2.sizeOfCOMPANYREVISIONINFOArray(); k < s2; k++) {
                            ODXLINK link2 = null;
                            if((link2 = companyrevisioninfos2.getCOMPANYREVISIONINFOArray(k).getCOMPANYDATAREF())!=null) {
                                if (ret.add(link2)) {
                                    if (onlyFirst) {
                                        return ret;
                                    }
                                }
                            }
                        }
                    }
                }
                // The braces here group both loops under one null test. An ENVDATAS present with
                // only refs or only inline entries still runs both loops, one of them with no
                // passes.
                ENVDATAS envdatas = null;
                if((envdatas = envdatadesc.getENVDATAS())!=null){
                    // References listed in ENVDATAS are offered before any inline ENVDATA is
                    // walked. With onlyFirst, an accepted ENVDATAREF therefore returns before any
                    // link inside the inline entries is read.
                    for(int j = 0, s1 = envdatas.sizeOfENVDATAREFArray(); j < s1; j++) {
                        if (ret.add(envdatas.getENVDATAREFArray(j))) {
                            if (onlyFirst) {
                                return ret;
                            }
                        }
                    }
                    // Each inline ENVDATA is walked like a small structure: its ADMINDATA, then
                    // its PARAMS. Nesting reaches four loop levels here, hence the k and l
                    // counters.
                    for(int j = 0, s1 = envdatas.sizeOfENVDATAArray(); j < s1; j++) {
                        ENVDATA envdata = envdatas.getENVDATAArray(j);
                        ADMINDATA admindata3 = null;
                        if((admindata3 = envdata.getADMINDATA())!=null){
                            COMPANYDOCINFOS companydocinfos3 = null;
                            if((companydocinfos3 = admindata3.getCOMPANYDOCINFOS())!=null)
                            for(int k = 0, s2 = companydocinfos3.sizeOfCOMPANYDOCINFOArray(); k < s2; k++) {
                                COMPANYDOCINFO companydocinfo3 = companydocinfos3.getCOMPANYDOCINFOArray(k);
                                ODXLINK link2 = null;
                                if((link2 = companydocinfo3.getCOMPANYDATAREF())!=null) {
                                    if (ret.add(link2)) {
                                        if (onlyFirst) {
                                            return ret;
                                        }
                                    }
                                }
                                ODXLINK link3 = null;
                                if((link3 = companydocinfo3.getTEAMMEMBERREF())!=null) {
                                    if (ret.add(link3)) {
                                        if (onlyFirst) {
                                            return ret;
                                        }
                                    }
                                }
                            }
                            DOCREVISIONS docrevisions3 = null;
                            if((docrevisions3 = admindata3.getDOCREVISIONS())!=null)
                            for(int k = 0, s2 = docrevisions3.sizeOfDOCREVISIONArray(); k < s2; k++) {
                                DOCREVISION docrevision3 = docrevisions3.getDOCREVISIONArray(k);
                                ODXLINK link2 = null;
                                if((link2 = docrevision3.getTEAMMEMBERREF())!=null) {
                                    if (ret.add(link2)) {
                                        if (onlyFirst) {
                                            return ret;
                                        }
                                    }
                                }
                                COMPANYREVISIONINFOS companyrevisioninfos3 = null;
                                if((companyrevisioninfos3 = docrevision3.getCOMPANYREVISIONINFOS())!=null)
                                for(int l = 0, s3 = companyrevisioninfos3.sizeOfCOMPANYREVISIONINFOArray(); l < s3; l++) {
                                    ODXLINK link3 = null;
                                    if((link3 = companyrevisioninfos3.getCOMPANYREVISIONINFOArray(l).getCOMPANYDATAREF())!=null) {
                                        if (ret.add(link3)) {
                                            if (onlyFirst) {
                                                return ret;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // This is the parameter dispatch used for every PARAMS list in this
                        // method: env data under ENVDATADESC and under the dictionary spec,
                        // STRUCTURES, REQUESTS, POSRESPONSES, NEGRESPONSES and GLOBALNEGRESPONSES.
                        // A PARAM of a type not tested below contributes nothing.
                        PARAMS params = null;
                        if((params = envdata.getPARAMS())!=null){
                            for(int k = 0, s2 = params.sizeOfPARAMArray(); k < s2; k++) {
                                PARAM param = params.getPARAMArray(k);
                                // The instanceof tests are separate ifs, not an else-if chain, so
                                // every test runs for every parameter. An object that matched more
                                // than one of these types would add links from each matching
                                // branch, in the order written. Rewriting them as else-if would
                                // keep only the first match.
                                if(param instanceof CODEDCONST){
                                    CODEDCONST codedconst = (CODEDCONST)param;
                                    DIAGCODEDTYPE diagcodedtype2 = null;
                                    if((diagcodedtype2 = codedconst.getDIAGCODEDTYPE())!=null){
                                        if(diagcodedtype2 instanceof PARAMLENGTHINFOTYPE){
                                            PARAMLENGTHINFOTYPE paramlengthinfotype = (PARAMLENGTHINFOTYPE)diagcodedtype2;
                                            ODXLINK link3 = null;
                                            if((link3 = paramlengthinfotype.getLENGTHKEYREF())!=null) {
                                                if (ret.add(link3)) {
                                                    if (onlyFirst) {
                                                        return ret;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // LENGTHKEY, PHYSCONST, SYSTEM and VALUE each offer one DOPREF.
                                // The same link reached from several parameters is offered to add
                                // each time, and only the first acceptance can end an onlyFirst
                                // walk.
                                if(param instanceof LENGTHKEY){
                                    LENGTHKEY lengthkey = (LENGTHKEY)param;
                                    ODXLINK link3 = null;
                                    if((link3 = lengthkey.getDOPREF())!=null) {
                                        if (ret.add(link3)) {
                                            if (onlyFirst) {
                                                return ret;
                                            }
                                        }
                                    }
                                }
                                if(param instanceof PHYSCONST){
                                    PHYSCONST physconst = (PHYSCONST)param;
                                    ODXLINK link3 = null;
                                    if((link3 = physconst.getDOPREF())!=null) {
                                        if (ret.add(link3)) {
                                            if (onlyFirst) {
                                                return ret;
                                            }
                                        }
                                    }
                                }
                                // RESERVED is handled like CODEDCONST: only the LENGTHKEYREF of a
                                // PARAMLENGTHINFOTYPE coded type is read.
                                if(param instanceof RESERVED){
                                    RESERVED reserved = (RESERVED)param;
                                    DIAGCODEDTYPE diagcodedtype2 = null;
                                    if((diagcodedtype2 = reserved.getDIAGCODEDTYPE())!=null){
                                        if(diagcodedtype2 instanceof PARAMLENGTHINFOTYPE){
                                            PARAMLENGTHINFOTYPE paramlengthinfotype = (PARAMLENGTHINFOTYPE)diagcodedtype2;
                                            ODXLINK link3 = null;
                                            if((link3 = paramlengthinfotype.getLENGTHKEYREF())!=null) {
                                                if (ret.add(link3)) {
                                                    if (onlyFirst) {
                                                        return ret;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                if(param instanceof SYSTEM){
                                    SYSTEM system = (SYSTEM)param;
                                    ODXLINK link3 = null;
                                    if((link3 = system.getDOPREF())!=null) {
                                        if (ret.add(link3)) {
                                            if (onlyFirst) {
                                                return ret;
                                            }
                                        }
                                    }
                                }
                                // A TABLEKEY offers two links, TABLEREF before TABLEROWREF. With
                                // onlyFirst and neither collected yet, only the TABLEREF is
                                // returned. With the TABLEREF already present and refused, the
                                // TABLEROWREF is what comes back.
                                if(param instanceof TABLEKEY){
                                    TABLEKEY tablekey = (TABLEKEY)param;
                                    ODXLINK link3 = null;
                                    if((link3 = tablekey.getTABLEREF())!=null) {
                                        if (ret.add(link3)) {
                                            if (onlyFirst) {
                                                return ret;
                                            }
                                        }
                                    }
                                    ODXLINK link4 = null;
                                    if((link4 = tablekey.getTABLEROWREF())!=null) {
                                        if (ret.add(link4)) {
                                            if (onlyFirst) {
                                                return ret;
                                            }
                                        }
                                    }
                                }
                                // A TABLESTRUCT offers only its TABLEKEYREF.
                                if(param instanceof TABLESTRUCT){
                                    TABLESTRUCT tablestruct = (TABLESTRUCT)param;
                                    ODXLINK link3 = null;
                                    if((link3 = tablestruct.getTABLEKEYREF())!=null) {
                                        if (ret.add(link3)) {
                                            if (onlyFirst) {
                                                return ret;
                                            }
                                        }
                                    }
                                }
                                if(param instanceof VALUE){
                                    VALUE value = (VALUE)param;
                                    ODXLINK link3 = null;
                                    if((link3 = value.getDOPREF())!=null) {
                                        if (ret.add(link3)) {
                                            if (onlyFirst) {
                                                return ret;
                                            }
                                        }
                                    }
                                }
                                // A TABLEENTRY offers only its TABLEROWREF. It is the last test in
                                // the dispatch, so within one parameter its link comes after any
                                // link from the tests above.
                                if(param instanceof TABLEENTRY){
                                    TABLEENTRY tableentry = (TABLEENTRY)param;
                                    ODXLINK link3 = null;
                                    if((link3 = tableentry.getTABLEROWREF())!=null) {
                                        if (ret.add(link3)) {
                                            if (onlyFirst) {
                                                return ret;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Each DATAOBJECTPROP yields its admin data, its coded type's LENGTHKEYREF, then its
            // UNITREF.
            DATAOBJECTPROPS dataobjectprops = null;
            if((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS())!=null)
            for(int i = 0, s0 = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < s0; i++) {
                DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(i);
                ADMINDATA admindata2 = null;
                if((admindata2 = dataobjectprop.getADMINDATA())!=null){
                    COMPANYDOCINFOS companydocinfos2 = null;
                    if((companydocinfos2 = admindata2.getCOMPANYDOCINFOS())!=null)
                    for(int j = 0, s1 = companydocinfos2.sizeOfCOMPANYDOCINFOArray(); j < s1; j++) {
                        COMPANYDOCINFO companydocinfo2 = companydocinfos2.getCOMPANYDOCINFOArray(j);
                        ODXLINK link1 = null;
                        if((link1 = companydocinfo2.getCOMPANYDATAREF())!=null) {
                            if (ret.add(link1)) {
                                if (onlyFirst) {
                                    return ret;
                                }
                            }
                        }
                        ODXLINK link2 = null;
                        if((link2 = companydocinfo2.getTEAMMEMBERREF())!=null) {
                            if (ret.add(link2)) {
                                if (onlyFirst) {
                                    return ret;
                                }
                            }
                        }
                    }
                    DOCREVISIONS docrevisions2 = null;
                    if((docrevisions2 = admindata2.getDOCREVISIONS())!=null)
                    for(int j = 0, s1 = docrevisions2.sizeOfDOCREVISIONArray(); j < s1; j++) {
                        DOCREVISION docrevision2 = docrevisions2.getDOCREVISIONArray(j);
                        ODXLINK link1 = null;
                        if((link1 = docrevision2.getTEAMMEMBERREF())!=null) {
                            if (ret.add(link1)) {
                                if (onlyFirst) {
                                    return ret;
                                }
                            }
                        }
                        COMPANYREVISIONINFOS companyrevisioninfos2 = null;
                        if((companyrevisioninfos2 = docrevision2.getCOMPANYREVISIONINFOS())!=null)
                        for(int k = 0, s2 = companyrevisioninfos2.sizeOfCOMPANYREVISIONINFOArray(); k < s2; k++) {
                            ODXLINK link2 = null;
                            if((link2 = companyrevisioninfos2.getCOMPANYREVISIONINFOArray(k).getCOMPANYDATAREF())!=null) {
                                if (ret.add(link2)) {
                                    if (onlyFirst) {
                                        return ret;
                                    }
                                }
                            }
                        }
                    }
                }
                // This is the same PARAMLENGTHINFOTYPE-only rule as for DTCDOP. Other coded types
                // add nothing.
                DIAGCODEDTYPE diagcodedtype1 = null;
                if((diagcodedtype1 = dataobjectprop.getDIAGCODEDTYPE())!=null){
                    if(diagcodedtype1 instanceof PARAMLENGTHINFOTYPE){
                        PARAMLENGTHINFOTYPE paramlengthinfotype = (PARAMLENGTHINFOTYPE)diagcodedtype1;
                        ODXLINK link1 = null;
                        if((link1 = paramlengthinfotype.getLENGTHKEYREF())!=null) {
                            if (ret.add(link1)) {
                                if (onlyFirst) {
                                    return ret;
                                }
                            }
                        }
                    }
                }
                // This is declared only after the admin-data block has closed. Java forbids a
                // local in a nested block from redeclaring a name that is still in scope, so
                // declaring link1 before that block would clash with the link1 declared in its
                // inner loops.
                ODXLINK link1 = null;
                if((link1 = dataobjectprop.getUNITREF())!=null) {
                    if (ret.add(link1)) {
                        if (onlyFirst) {
                            return ret;
                        }
                    }
                }
            }
            // Each STRUCTURE yields its admin data, then every PARAM through the same type
            // dispatch.
            STRUCTURES structures = null;
            if((structures = diagdatadictionaryspec.getSTRUCTURES())!=null)
            for(int i = 0, s0 = structures.sizeOfSTRUCTUREArray(); i < s0; i++) {
                STRUCTURE structure = structures.getSTRUCTUREArray(i);
                ADMINDATA admindata2 = null;
                if((admindata2 = structure.getADMINDATA())!=null){
                    COMPANYDOCINFOS companydocinfos2 = null;
                    if((companydocinfos2 = admindata2.getCOMPANYDOCINFOS())!=null)
                    for(int j = 0, s1 = companydocinfos2.sizeOfCOMPANYDOCINFOArray(); j < s1; j++) {
                        COMPANYDOCINFO companydocinfo2 = companydocinfos2.getCOMPANYDOCINFOArray(j);
                        ODXLINK link1 = null;
                        if((link1 = companydocinfo2.getCOMPANYDATAREF())!=null) {
                            if (ret.add(link1)) {
                                if (onlyFirst) {
                                    return ret;
                                }
                            }
                        }
                        ODXLINK link2 = null;
                        if((link2 = companydocinfo2.getTEAMMEMBERREF())!=null) {
                            if (ret.add(link2)) {
                                if (onlyFirst) {
                                    return ret;
                                }
                            }
                        }
                    }
                    DOCREVISIONS docrevisions2 = null;
                    if((docrevisions2 = admindata2.getDOCREVISIONS())!=null)
                    for(int j = 0, s1 = docrevisions2.sizeOfDOCREVISIONArray(); j < s1; j++) {
                        DOCREVISION docrevision2 = docrevisions2.getDOCREVISIONArray(j);
                        ODXLINK link1 = null;
                        if((link1 = docrevision2.getTEAMMEMBERREF())!=null) {
                            if (ret.add(link1)) {
                                if (onlyFirst) {
                                    return ret;
                                }
                            }
                        }
                        COMPANYREVISIONINFOS companyrevisioninfos2 = null;
                        if((companyrevisioninfos2 = docrevision2.getCOMPANYREVISIONINFOS())!=null)
                        for(int k = 0, s2 = companyrevisioninfos2.sizeOfCOMPANYREVISIONINFOArray(); k < s2; k++) {
                            ODXLINK link2 = null;
                            if((link2 = companyrevisioninfos2.getCOMPANYREVISIONINFOArray(k).getCOMPANYDATAREF())!=null) {
                                if (ret.add(link2)) {
                                    if (onlyFirst) {
                                        return ret;
                                    }
                                }
                            }
                        }
                    }
                }
                // The braces group only the parameter loop. A STRUCTURE with no PARAMS ends after
                // its admin data.
                PARAMS params = null;
                if((params = structure.getPARAMS())!=null){
                    for(int j = 0, s1 = params.sizeOfPARAMArray(); j < s1; j++) {
                        PARAM param = params.getPARAMArray(j);
                        if(param instanceof CODEDCONST){
                            CODEDCONST codedconst = (CODEDCONST)param;
                            DIAGCODEDTYPE diagcodedtype2 = null;
                            if((diagcodedtype2 = codedconst.getDIAGCODEDTYPE())!=null){
                                if(diagcodedtype2 instanceof PARAMLENGTHINFOTYPE){
                                    PARAMLENGTHINFOTYPE paramlengthinfotype = (PARAMLENGTHINFOTYPE)diagcodedtype2;
                                    ODXLINK link2 = null;
                                    if((link2 = paramlengthinfotype.getLENGTHKEYREF())!=null) {
                                        if (ret.add(link2)) {
                                            if (onlyFirst) {
                                                return ret;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if(param instanceof LENGTHKEY){
                            LENGTHKEY lengthkey = (LENGTHKEY)param;
                            ODXLINK link2 = null;
                            if((link2 = lengthkey.getDOPREF())!=null) {
                                if (ret.add(link2)) {
                                    if (onlyFirst) {
                                        return ret;
                                    }
                                }
                            }
                        }
                        if(param instanceof PHYSCONST){
                            PHYSCONST physconst = (PHYSCONST)param;
                            ODXLINK link2 = null;
                            if((link2 = physconst.getDOPREF())!=null) {
                                if (ret.add(link2)) {
                                    if (onlyFirst) {
                                        return ret;
                                    }
                                }
                            }
                        }
                        if(param instanceof RESERVED){
                            RESERVED reserved = (RESERVED)param;
                            DIAGCODEDTYPE diagcodedtype2 = null;
                            if((diagcodedtype2 = reserved.getDIAGCODEDTYPE())!=null){
                                if(diagcodedtype2 instanceof PARAMLENGTHINFOTYPE){
                                    PARAMLENGTHINFOTYPE paramlengthinfotype = (PARAMLENGTHINFOTYPE)diagcodedtype2;
                                    ODXLINK link2 = null;
                                    if((link2 = paramlengthinfotype.getLENGTHKEYREF())!=null) {
                                        if (ret.add(link2)) {
                                            if (onlyFirst) {
                                                return ret;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if(param instanceof SYSTEM){
                            SYSTEM system = (SYSTEM)param;
                            ODXLINK link2 = null;
                            if((link2 = system.getDOPREF())!=null) {
                                if (ret.add(link2)) {
                                    if (onlyFirst) {
                                        return ret;
                                    }
                                }
                            }
                        }
                        if(param instanceof TABLEKEY){
                            TABLEKEY tablekey = (TABLEKEY)param;
                            ODXLINK link2 = null;
                            if((link2 = tablekey.getTABLEREF())!=null) {
                                if (ret.add(link2)) {
                                    if (onlyFirst) {
                                        return ret;
                                    }
                                }
                            }
                            ODXLINK link3 = null;
                            if((link3 = tablekey.getTABLEROWREF())!=null) {
                                if (ret.add(link3)) {
                                    if (onlyFirst) {
                                        return ret;
                                    }
                                }
                            }
                        }
                        if(param instanceof TABLESTRUCT){
                            TABLESTRUCT tablestruct = (TABLESTRUCT)param;
                            ODXLINK link2 = null;
                            if((link2 = tablestruct.getTABLEKEYREF())!=null) {
                                if (ret.add(link2)) {
                                    if (onlyFirst) {
                                        return ret;
                                    }
                                }
                            }
                        }
                        if(param instanceof VALUE){
                            VALUE value = (VALUE)param;
                            ODXLINK link2 = null;
                            if((link2 = value.getDOPREF())!=null) {
                                if (ret.add(link2)) {
                                    if (onlyFirst) {
                                        return ret;
                                    }
                                }
                            }
                        }
                        if(param instanceof TABLEENTRY){
                            TABLEENTRY tableentry = (TABLEENTRY)param;
                            ODXLINK link2 = null;
                            if((link2 = tableentry.getTABLEROWREF())!=null) {
                                if (ret.add(link2)) {
                                    if (onlyFirst) {
                                        return ret;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // STATICFIELDS, DYNAMICLENGTHFIELDS, DYNAMICENDMARKERFIELDS and ENDOFPDUFIELDS share
            // one shape: admin data, BASICSTRUCTUREREF, then ENVDATADESCREF.
            STATICFIELDS staticfields = null;
            if((staticfields = diagdatadictionaryspec.getSTATICFIELDS())!=null)
            for(int i = 0, s0 = staticfields.sizeOfSTATICFIELDArray(); i < s0; i++) {
                STATICFIELD staticfield = staticfields.getSTATICFIELDArray(i);
                ADMINDATA admindata2 = null;
                if((admindata2 = staticfield.getADMINDATA())!=null){
                    COMPANYDOCINFOS companydocinfos2 = null;
                    if((companydocinfos2 = admindata2.getCOMPANYDOCINFOS())!=null)
                    for(int j = 0, s1 = companydocinfos2.sizeOfCOMPANYDOCINFOArray(); j < s1; j++) {
                        COMPANYDOCINFO companydocinfo2 = companydocinfos2.getCOMPANYDOCINFOArray(j);
                        ODXLINK link1 = null;
                        if((link1 = companydocinfo2.getCOMPANYDATAREF())!=null) {
                            if (ret.add(link1)) {
                                if (onlyFirst) {
                                    return ret;
                                }
                            }
                        }
                        ODXLINK link2 = null;
                        if((link2 = companydocinfo2.getTEAMMEMBERREF())!=null) {
                            if (ret.add(link2)) {
                                if (onlyFirst) {
                                    return ret;
                                }
                            }
                        }
                    }
                    DOCREVISIONS docrevisions2 = null;
                    if((docrevisions2 = admindata2.getDOCREVISIONS())!=null)
                    for(int j = 0, s1 = docrevisions2.sizeOfDOCREVISIONArray(); j < s1; j++) {
                        DOCREVISION docrevision2 = docrevisions2.getDOCREVISIONArray(j);
                        ODXLINK link1 = null;
                        if((link1 = docrevision2.getTEAMMEMBERREF())!=null) {
                            if (ret.add(link1)) {
                                if (onlyFirst) {
                                    return ret;
                                }
                            }
                        }
                        COMPANYREVISIONINFOS companyrevisioninfos2 = null;
                        if((companyrevisioninfos2 = docrevision2.getCOMPANYREVISIONINFOS())!=null)
                        for(int k = 0, s2 = companyrevisioninfos2.sizeOfCOMPANYREVISIONINFOArray(); k < s2; k++) {
                            ODXLINK link2 = null;
                            if((link2 = companyrevisioninfos2.getCOMPANYREVISIONINFOArray(k).getCOMPANYDATAREF())!=null) {
                                if (ret.add(link2)) {
                                    if (onlyFirst) {
                                        return ret;
                                    }
                                }
                            }
                        }
                    }
                }
                // The structure reference is offered before the env-data description reference.
                // With onlyFirst and both new, the BASICSTRUCTUREREF is returned. As with the
                // DATAOBJECTPROP UNITREF, it is declared after the admin block so it does not
                // clash with the inner link1.
                ODXLINK link1 = null;
                if((link1 = staticfield.getBASICSTRUCTUREREF())!=null) {
                    if (ret.add(link1)) {
                        if (onlyFirst) {
                            return ret;
                        }
                    }
                }
                // The ENVDATADESCREF is the last link of a static field.
                ODXLINK link2 = null;
                if((link2 = staticfield.getENVDATADESCREF())!=null) {
                    if (ret.add(link2)) {
                        if (onlyFirst) {
                            return ret;
                        }
                    }
                }
            }
            // These fields follow the STATICFIELD shape and add one more step at the end,
            // DETERMINENUMBEROFITEMS.
            DYNAMICLENGTHFIELDS dynamiclengthfields = null;
            if((dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS())!=null)
            for(int i = 0, s0 = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray(); i < s0; i++) {
                DYNAMICLENGTHFIELD dynamiclengthfield = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i);
                ADMINDATA admindata2 = null;
                if((admindata2 = dynamiclengthfield.getADMINDATA())!=null){
                    COMPANYDOCINFOS companydocinfos2 = null;
                    if((companydocinfos2 = admindata2.getCOMPANYDOCINFOS())!=null)
                    for(int j = 0, s1 = companydocinfos2.sizeOfCOMPANYDOCINFOArray(); j < s1; j++) {
                        COMPANYDOCINFO companydocinfo2 = companydocinfos2.getCOMPANYDOCINFOArray(j);
                        ODXLINK link1 = null;
                        if((link1 = companydocinfo2.getCOMPANYDATAREF())!=null) {
                            if (ret.add(link1)) {
                                if (onlyFirst) {
                                    return ret;
                                }
                            }
                        }
                        ODXLINK link2 = null;
                        if((link2 = companydocinfo2.getTEAMMEMBERREF())!=null) {
                            if (ret.add(link2)) {
                                if (onlyFirst) {
                                    return ret;
                                }
                            }
                        }
                    }
                    DOCREVISIONS docrevisions2 = null;
                    if((docrevisions2 = admindata2.getDOCREVISIONS())!=null)
                    for(int j = 0, s1 = docrevisions2.sizeOfDOCREVISIONArray(); j < s1; j++) {
                        DOCREVISION docrevision2 = docrevisions2.getDOCREVISIONArray(j);
                        ODXLINK link1 = null;
                        if((link1 = docrevision2.getTEAMMEMBERREF())!=null) {
                            if (ret.add(link1)) {
                                if (onlyFirst) {
                                    return ret;
                                }
                            }
                        }
                        COMPANYREVISIONINFOS companyrevisioninfos2 = null;
                        if((companyrevisioninfos2 = docrevision2.getCOMPANYREVISIONINFOS())!=null)
                        for(int k = 0, s2 = companyrevisioninfos2.sizeOfCOMPANYREVISIONINFOArray(); k < s2; k++) {
                            ODXLINK link2 = null;
                            if((link2 = companyrevisioninfos2.getCOMPANYREVISIONINFOArray(k).getCOMPANYDATAREF())!=null) {
                                if (ret.add(link2)) {
                                    if (onlyFirst) {
                                        return ret;
                                    }
                                }
                            }
                        }
                    }
                }
                ODXLINK link1 = null;
                if((link1 = dynamiclengthfield.getBASICSTRUCTUREREF())!=null) {
                    if (ret.add(link1)) {
                        if (onlyFirst) {
                            return ret;
                        }
                    }
                }
                ODXLINK link2 = null;
                if((link2 = dynamiclengthfield.getENVDATADESCREF())!=null) {
                    if (ret.add(link2)) {
                        if (onlyFirst) {
                            return ret;
                        }
                    }
                }
                // Among the four field kinds, only the dynamic length field reads
                // DETERMINENUMBEROFITEMS. Its DATAOBJECTPROPREF is the last link of each such
                // field.
                DETERMINENUMBEROFITEMS determinenumberofitems = null;
                if((determinenumberofitems = dynamiclengthfield.getDETERMINENUMBEROFITEMS())!=null){
                    ODXLINK link3 = null;
                    if((link3 = determinenumberofitems.getDATAOBJECTPROPREF())!=null) {
                        if (ret.add(link3)) {
                            if (onlyFirst) {
                                return ret;
                            }
                        }
                    }
                }
            }
            // These fields have the same shape and order as STATICFIELDS, with nothing beyond
            // ENVDATADESCREF.
            DYNAMICENDMARKERFIELDS dynamicendmarkerfields = null;
            if((dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS())!=null)
            for(int i = 0, s0 = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray(); i < s0; i++) {
                DYNAMICENDMARKERFIELD dynamicendmarkerfield = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i);
                ADMINDATA admindata2 = null;
                if((admindata2 = dynamicendmarkerfield.getADMINDATA())!=null){
                    COMPANYDOCINFOS companydocinfos2 = null;
                    if((companydocinfos2 = admindata2.getCOMPANYDOCINFOS())!=null)
                    for(int j = 0, s1 = companydocinfos2.sizeOfCOMPANYDOCINFOArray(); j < s1; j++) {
                        COMPANYDOCINFO companydocinfo2 = companydocinfos2.getCOMPANYDOCINFOArray(j);
                        ODXLINK link1 = null;
                        if((link1 = companydocinfo2.getCOMPANYDATAREF())!=null) {
                            if (ret.add(link1)) {
                                if (onlyFirst) {
                                    return ret;
                                }
                            }
                        }
                        ODXLINK link2 = null;
                        if((link2 = companydocinfo2.getTEAMMEMBERREF())!=null) {
                            if (ret.add(link2)) {
                                if (onlyFirst) {
                                    return ret;
                                }
                            }
                        }
                    }
                    DOCREVISIONS docrevisions2 = null;
                    if((docrevisions2 = admindata2.getDOCREVISIONS())!=null)
                    for(int j = 0, s1 = docrevisions2.sizeOfDOCREVISIONArray(); j < s1; j++) {
                        DOCREVISION docrevision2 = docrevisions2.getDOCREVISIONArray(j);
                        ODXLINK link1 = null;
                        if((link1 = docrevision2.getTEAMMEMBERREF())!=null) {
                            if (ret.add(link1)) {
                                if (onlyFirst) {
                                    return ret;
                                }
                            }
                        }
                        COMPANYREVISIONINFOS companyrevisioninfos2 = null;
                        if((companyrevisioninfos2 = docrevision2.getCOMPANYREVISIONINFOS())!=null)
                        for(int k = 0, s2 = companyrevisioninfos2.sizeOfCOMPANYREVISIONINFOArray(); k < s2; k++) {
                            ODXLINK link2 = null;
                            if((link2 = companyrevisioninfos2.getCOMPANYREVISIONINFOArray(k).getCOMPANYDATAREF())!=null) {
                                if (ret.add(link2)) {
                                    if (onlyFirst) {
                                        return ret;
                                    }
                                }
                            }
                        }
                    }
                }
                ODXLINK link1 = null;
                if((link1 = dynamicendmarkerfield.getBASICSTRUCTUREREF())!=null) {
                    if (ret.add(link1)) {
                        if (onlyFirst) {
                            return ret;
                        }
                    }
                }
                ODXLINK link2 = null;
                if((link2 = dynamicendmarkerfield.getENVDATADESCREF())!=null) {
                    if (ret.add(link2)) {
                        if (onlyFirst) {
                            return ret;
                        }
                    }
                }
            }
            // These fields have the same shape and order as STATICFIELDS, with nothing beyond
            // ENVDATADESCREF.
            ENDOFPDUFIELDS endofpdufields = null;
            if((endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS())!=null)
            for(int i = 0, s0 = endofpdufields.sizeOfENDOFPDUFIELDArray(); i < s0; i++) {
                ENDOFPDUFIELD endofpdufield = endofpdufields.getENDOFPDUFIELDArray(i);
                ADMINDATA admindata2 = null;
                if((admindata2 = endofpdufield.getADMINDATA())!=null){
                    COMPANYDOCINFOS companydocinfos2 = null;
                    if((companydocinfos2 = admindata2.getCOMPANYDOCINFOS())!=null)
                    for(int j = 0, s1 = companydocinfos2.sizeOfCOMPANYDOCINFOArray(); j < s1; j++) {
                        COMPANYDOCINFO companydocinfo2 = companydocinfos2.getCOMPANYDOCINFOArray(j);
                        ODXLINK link1 = null;
                        if((link1 = companydocinfo2.getCOMPANYDATAREF())!=null) {
                            if (ret.add(link1)) {
                                if (onlyFirst) {
                                    return ret;
                                }
                            }
                        }
                        ODXLINK link2 = null;
                        if((link2 = companydocinfo2.getTEAMMEMBERREF())!=null) {
                            if (ret.add(link2)) {
                                if (onlyFirst) {
                                    return ret;
                                }
                            }
                        }
                    }
                    DOCREVISIONS docrevisions2 = null;
                    if((docrevisions2 = admindata2.getDOCREVISIONS())!=null)
                    for(int j = 0, s1 = docrevisions2.sizeOfDOCREVISIONArray(); j < s1; j++) {
                        DOCREVISION docrevision2 = docrevisions2.getDOCREVISIONArray(j);
                        ODXLINK link1 = null;
                        if((link1 = docrevision2.getTEAMMEMBERREF())!=null) {
                            if (ret.add(link1)) {
                                if (onlyFirst) {
                                    return ret;
                                }
                            }
                        }
                        COMPANYREVISIONINFOS companyrevisioninfos2 = null;
                        if((companyrevisioninfos2 = docrevision2.getCOMPANYREVISIONINFOS())!=null)
                        for(int k = 0, s2 = companyrevisioninfos2.sizeOfCOMPANYREVISIONINFOArray(); k < s2; k++) {
                            ODXLINK link2 = null;
                            if((link2 = companyrevisioninfos2.getCOMPANYREVISIONINFOArray(k).getCOMPANYDATAREF())!=null) {
                                if (ret.add(link2)) {
                                    if (onlyFirst) {
                                        return ret;
                                    }
                                }
                            }
                        }
                    }
                }
                ODXLINK link1 = null;
                if((link1 = endofpdufield.getBASICSTRUCTUREREF())!=null) {
                    if (ret.add(link1)) {
                        if (onlyFirst) {
                            return ret;
                        }
                    }
                }
                ODXLINK link2 = null;
                if((link2 = endofpdufield.getENVDATADESCREF())!=null) {
                    if (ret.add(link2)) {
                        if (onlyFirst) {
                            return ret;
                        }
                    }
                }
            }
            // Each MUX yields its admin data, the SWITCHKEY's DATAOBJECTPROPREF, the DEFAULTCASE's
            // STRUCTUREREF, then each CASE's STRUCTUREREF.
            MUXS muxs = null;
            if((muxs = diagdatadictionaryspec.getMUXS())!=null)
            for(int i = 0, s0 = muxs.sizeOfMUXArray(); i < s0; i++) {
                MUX mux = muxs.getMUXArray(i);
                ADMINDATA admindata2 = null;
                if((admindata2 = mux.getADMINDATA())!=null){
                    COMPANYDOCINFOS companydocinfos2 = null;
                    if((companydocinfos2 = admindata2.getCOMPANYDOCINFOS())!=null)
                    for(int j = 0, s1 = companydocinfos2.sizeOfCOMPANYDOCINFOArray(); j < s1; j++) {
                        COMPANYDOCINFO companydocinfo2 = companydocinfos2.getCOMPANYDOCINFOArray(j);
                        ODXLINK link1 = null;
                        if((link1 = companydocinfo2.getCOMPANYDATAREF())!=null) {
                            if (ret.add(link1)) {
                                if (onlyFirst) {
                                    return ret;
                                }
                            }
                        }
                        ODXLINK link2 = null;
                        if((link2 = companydocinfo2.getTEAMMEMBERREF())!=null) {
                            if (ret.add(link2)) {
                                if (onlyFirst) {
                                    return ret;
                                }
                            }
                        }
                    }
                    DOCREVISIONS docrevisions2 = null;
                    if((docrevisions2 = admindata2.getDOCREVISIONS())!=null)
                    for(int j = 0, s1 = docrevisions2.sizeOfDOCREVISIONArray(); j < s1; j++) {
                        DOCREVISION docrevision2 = docrevisions2.getDOCREVISIONArray(j);
                        ODXLINK link1 = null;
                        if((link1 = docrevision2.getTEAMMEMBERREF())!=null) {
                            if (ret.add(link1)) {
                                if (onlyFirst) {
                                    return ret;
                                }
                            }
                        }
                        COMPANYREVISIONINFOS companyrevisioninfos2 = null;
                        if((companyrevisioninfos2 = docrevision2.getCOMPANYREVISIONINFOS())!=null)
                        for(int k = 0, s2 = companyrevisioninfos2.sizeOfCOMPANYREVISIONINFOArray(); k < s2; k++) {
                            ODXLINK link2 = null;
                            if((link2 = companyrevisioninfos2.getCOMPANYREVISIONINFOArray(k).getCOMPANYDATAREF())!=null) {
                                if (ret.add(link2)) {
                                    if (onlyFirst) {
                                        return ret;
                                    }
                                }
                            }
                        }
                    }
                }
                // SWITCHKEY is optional. Without it the walk goes straight to the default case.
                SWITCHKEY switchkey = null;
                if((switchkey = mux.getSWITCHKEY())!=null){
                    ODXLINK link1 = null;
                    if((link1 = switchkey.getDATAOBJECTPROPREF())!=null) {
                        if (ret.add(link1)) {
                            if (onlyFirst) {
                                return ret;
                            }
                        }
                    }
                }
                // The default case is offered before the listed cases. With onlyFirst and both
                // new, its STRUCTUREREF wins.
                DEFAULTCASE defaultcase = null;
                if((defaultcase = mux.getDEFAULTCASE())!=null){
                    ODXLINK link1 = null;
                    if((link1 = defaultcase.getSTRUCTUREREF())!=null) {
                        if (ret.add(link1)) {
                            if (onlyFirst) {
                                return ret;
                            }
                        }
                    }
                }
                // Each CASE's STRUCTUREREF is offered in array order. A CASE without one adds
                // nothing and the loop continues.
                CASES cases = null;
                if((cases = mux.getCASES())!=null){
                    for(int j = 0, s1 = cases.sizeOfCASEArray(); j < s1; j++) {
                        ODXLINK link1 = null;
                        if((link1 = cases.getCASEArray(j).getSTRUCTUREREF())!=null) {
                            if (ret.add(link1)) {
                                if (onlyFirst) {
                                    return ret;
                                }
                            }
                        }
                    }
                }
            }
            // Dictionary-level ENVDATAS is walked exactly like the ENVDATAS inside each
            // ENVDATADESC: references first, then inline entries with their admin data and
            // parameters.
            ENVDATAS envdatas = null;
            if((envdatas = diagdatadictionaryspec.getENVDATAS())!=null){
                // As with DTCREF, these entries go to add as the array returns them.
                for(int i = 0, s0 = envdatas.sizeOfENVDATAREFArray(); i < s0; i++) {
                    if (ret.add(envdatas.getENVDATAREFArray(i))) {
                        if (onlyFirst) {
                            return ret;
                        }
                    }
                }
                // Inline entries come after all references of this ENVDATAS, so their links are
                // reached only when no reference was accepted under onlyFirst.
                for(int i = 0, s0 = envdatas.sizeOfENVDATAArray(); i < s0; i++) {
                    ENVDATA envdata = envdatas.getENVDATAArray(i);
                    ADMINDATA admindata2 = null;
                    if((admindata2 = envdata.getADMINDATA())!=null){
                        COMPANYDOCINFOS companydocinfos2 = null;
                        if((companydocinfos2 = admindata2.getCOMPANYDOCINFOS())!=null)
                        for(int j = 0, s1 = companydocinfos2.sizeOfCOMPANYDOCINFOArray(); j < s1; j++) {
                            COMPANYDOCINFO companydocinfo2 = companydocinfos2.getCOMPANYDOCINFOArray(j);
                            ODXLINK link1 = null;
                            if((link1 = companydocinfo2.getCOMPANYDATAREF())!=null) {
                                if (ret.add(link1)) {
                                    if (onlyFirst) {
                                        return ret;
                                    }
                                }
                            }
                            ODXLINK link2 = null;
                            if((link2 = companydocinfo2.getTEAMMEMBERREF())!=null) {
                                if (ret.add(link2)) {
                                    if (onlyFirst) {
                                        return ret;
                                    }
                                }
                            }
                        }
                        DOCREVISIONS docrevisions2 = null;
                        if((docrevisions2 = admindata2.getDOCREVISIONS())!=null)
                        for(int j = 0, s1 = docrevisions2.sizeOfDOCREVISIONArray(); j < s1; j++) {
                            DOCREVISION docrevision2 = docrevisions2.getDOCREVISIONArray(j);
                            ODXLINK link1 = null;
                            if((link1 = docrevision2.getTEAMMEMBERREF())!=null) {
                                if (ret.add(link1)) {
                                    if (onlyFirst) {
                                        return ret;
                                    }
                                }
                            }
                            COMPANYREVISIONINFOS companyrevisioninfos2 = null;
                            if((companyrevisioninfos2 = docrevision2.getCOMPANYREVISIONINFOS())!=null)
                            for(int k = 0, s2 = companyrevisioninfos2.sizeOfCOMPANYREVISIONINFOArray(); k < s2; k++) {
                                ODXLINK link2 = null;
                                if((link2 = companyrevisioninfos2.getCOMPANYREVISIONINFOArray(k).getCOMPANYDATAREF())!=null) {
                                    if (ret.add(link2)) {
                                        if (onlyFirst) {
                                            return ret;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // This uses the same per-type parameter dispatch as every other PARAMS list.
                    PARAMS params = null;
                    if((params = envdata.getPARAMS())!=null){
                        for(int j = 0, s1 = params.sizeOfPARAMArray(); j < s1; j++) {
                            PARAM param = params.getPARAMArray(j);
                            if(param instanceof CODEDCONST){
                                CODEDCONST codedconst = (CODEDCONST)param;
                                DIAGCODEDTYPE diagcodedtype2 = null;
                                if((diagcodedtype2 = codedconst.getDIAGCODEDTYPE())!=null){
                                    if(diagcodedtype2 instanceof PARAMLENGTHINFOTYPE){
                                        PARAMLENGTHINFOTYPE paramlengthinfotype = (PARAMLENGTHINFOTYPE)diagcodedtype2;
                                        ODXLINK link2 = null;
                                        if((link2 = paramlengthinfotype.getLENGTHKEYREF())!=null) {
                                            if (ret.add(link2)) {
                                                if (onlyFirst) {
                                                    return ret;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            if(param instanceof LENGTHKEY){
                                LENGTHKEY lengthkey = (LENGTHKEY)param;
                                ODXLINK link2 = null;
                                if((link2 = lengthkey.getDOPREF())!=null) {
                                    if (ret.add(link2)) {
                                        if (onlyFirst) {
                                            return ret;
                                        }
                                    }
                                }
                            }
                            if(param instanceof PHYSCONST){
                                PHYSCONST physconst = (PHYSCONST)param;
                                ODXLINK link2 = null;
                                if((link2 = physconst.getDOPREF())!=null) {
                                    if (ret.add(link2)) {
                                        if (onlyFirst) {
                                            return ret;
                                        }
                                    }
                                }
                            }
                            if(param instanceof RESERVED){
                                RESERVED reserved = (RESERVED)param;
                                DIAGCODEDTYPE diagcodedtype2 = null;
                                if((diagcodedtype2 = reserved.getDIAGCODEDTYPE())!=null){
                                    if(diagcodedtype2 instanceof PARAMLENGTHINFOTYPE){
                                        PARAMLENGTHINFOTYPE paramlengthinfotype = (PARAMLENGTHINFOTYPE)diagcodedtype2;
                                        ODXLINK link2 = null;
                                        if((link2 = paramlengthinfotype.getLENGTHKEYREF())!=null) {
                                            if (ret.add(link2)) {
                                                if (onlyFirst) {
                                                    return ret;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            if(param instanceof SYSTEM){
                                SYSTEM system = (SYSTEM)param;
                                ODXLINK link2 = null;
                                if((link2 = system.getDOPREF())!=null) {
                                    if (ret.add(link2)) {
                                        if (onlyFirst) {
                                            return ret;
                                        }
                                    }
                                }
                            }
                            if(param instanceof TABLEKEY){
                                TABLEKEY tablekey = (TABLEKEY)param;
                                ODXLINK link2 = null;
                                if((link2 = tablekey.getTABLEREF())!=null) {
                                    if (ret.add(link2)) {
                                        if (onlyFirst) {
                                            return ret;
                                        }
                                    }
                                }
                                ODXLINK link3 = null;
                                if((link3 = tablekey.getTABLEROWREF())!=null) {
                                    if (ret.add(link3)) {
                                        if (onlyFirst) {
                                            return ret;
                                        }
                                    }
                                }
                            }
                            if(param instanceof TABLESTRUCT){
                                TABLESTRUCT tablestruct = (TABLESTRUCT)param;
                                ODXLINK link2 = null;
                                if((link2 = tablestruct.getTABLEKEYREF())!=null) {
                                    if (ret.add(link2)) {
                                        if (onlyFirst) {
                                            return ret;
                                        }
                                    }
                                }
                            }
                            if(param instanceof VALUE){
                                VALUE value = (VALUE)param;
                                ODXLINK link2 = null;
                                if((link2 = value.getDOPREF())!=null) {
                                    if (ret.add(link2)) {
                                        if (onlyFirst) {
                                            return ret;
                                        }
                                    }
                                }
                            }
                            if(param instanceof TABLEENTRY){
                                TABLEENTRY tableentry = (TABLEENTRY)param;
                                ODXLINK link2 = null;
                                if((link2 = tableentry.getTABLEROWREF())!=null) {
                                    if (ret.add(link2)) {
                                        if (onlyFirst) {
                                            return ret;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // UNITSPEC is a single optional element. It yields its admin data, each UNITGROUP's
            // UNITREFs, then each UNIT's PHYSICALDIMENSIONREF, in that order.
            UNITSPEC unitspec = null;
            if((unitspec = diagdatadictionaryspec.getUNITSPEC())!=null){
                ADMINDATA admindata2 = null;
                if((admindata2 = unitspec.getADMINDATA())!=null){
                    COMPANYDOCINFOS companydocinfos2 = null;
                    if((companydocinfos2 = admindata2.getCOMPANYDOCINFOS())!=null)
                    for(int j = 0, s1 = companydocinfos2.sizeOfCOMPANYDOCINFOArray(); j < s1; j++) {
                        COMPANYDOCINFO companydocinfo2 = companydocinfos2.getCOMPANYDOCINFOArray(j);
                        ODXLINK link1 = null;
                        if((link1 = companydocinfo2.getCOMPANYDATAREF())!=null) {
                            if (ret.add(link1)) {
                                if (onlyFirst) {
                                    return ret;
                                }
                            }
                        }
                        ODXLINK link2 = null;
                        if((link2 = companydocinfo2.getTEAMMEMBERREF())!=null) {
                            if (ret.add(link2)) {
                                if (onlyFirst) {
                                    return ret;
                                }
                            }
                        }
                    }
                    DOCREVISIONS docrevisions2 = null;
                    if((docrevisions2 = admindata2.getDOCREVISIONS())!=null)
                    for(int j = 0, s1 = docrevisions2.sizeOfDOCREVISIONArray(); j < s1; j++) {
                        DOCREVISION docrevision2 = docrevisions2.getDOCREVISIONArray(j);
                        ODXLINK link1 = null;
                        if((link1 = docrevision2.getTEAMMEMBERREF())!=null) {
                            if (ret.add(link1)) {
                                if (onlyFirst) {
                                    return ret;
                                }
                            }
                        }
                        COMPANYREVISIONINFOS companyrevisioninfos2 = null;
                        if((companyrevisioninfos2 = docrevision2.getCOMPANYREVISIONINFOS())!=null)
                        for(int j2 = 0, s2 = companyrevisioninfos2.sizeOfCOMPANYREVISIONINFOArray(); j2 < s2; j2++) {
                            ODXLINK link2 = null;
                            if((link2 = companyrevisioninfos2.getCOMPANYREVISIONINFOArray(j2).getCOMPANYDATAREF())!=null) {
                                if (ret.add(link2)) {
                                    if (onlyFirst) {
                                        return ret;
                                    }
                                }
                            }
                        }
                    }
                }
                // The outer null test covers only the group loop, and the inner test covers only
                // the ref loop. A UNITGROUP without UNITREFS adds nothing.
                UNITGROUPS unitgroups = null;
                if((unitgroups = unitspec.getUNITGROUPS())!=null)
                for(int j = 0, s1 = unitgroups.sizeOfUNITGROUPArray(); j < s1; j++) {
                    UNITREFS unitrefs = null;
                    if((unitrefs = unitgroups.getUNITGROUPArray(j).getUNITREFS())!=null)
                    for(int k = 0, s2 = unitrefs.sizeOfUNITREFArray(); k < s2; k++) {
                        if (ret.add(unitrefs.getUNITREFArray(k))) {
                            if (onlyFirst) {
                                return ret;
                            }
                        }
                    }
                }
                // Only PHYSICALDIMENSIONREF is read from each UNIT, and a UNIT without it adds
                // nothing.
                UNITS units = null;
                if((units = unitspec.getUNITS())!=null)
                for(int j = 0, s1 = units.sizeOfUNITArray(); j < s1; j++) {
                    ODXLINK link1 = null;
                    if((link1 = units.getUNITArray(j).getPHYSICALDIMENSIONREF())!=null) {
                        if (ret.add(link1)) {
                            if (onlyFirst) {
                                return ret;
                            }
                        }
                    }
                }
            }
            // Each TABLE yields its admin data, KEYDOPREF, every TABLEROWREF, then each TABLEROW's
            // STRUCTUREREF.
            TABLES tables = null;
            if((tables = diagdatadictionaryspec.getTABLES())!=null)
            for(int i = 0, s0 = tables.sizeOfTABLEArray(); i < s0; i++) {
                TABLE table = tables.getTABLEArray(i);
                ADMINDATA admindata2 = null;
                if((admindata2 = table.getADMINDATA())!=null){
                    COMPANYDOCINFOS companydocinfos2 = null;
                    if((companydocinfos2 = admindata2.getCOMPANYDOCINFOS())!=null)
                    for(int j = 0, s1 = companydocinfos2.sizeOfCOMPANYDOCINFOArray(); j < s1; j++) {
                        COMPANYDOCINFO companydocinfo2 = companydocinfos2.getCOMPANYDOCINFOArray(j);
                        ODXLINK link1 = null;
                        if((link1 = companydocinfo2.getCOMPANYDATAREF())!=null) {
                            if (ret.add(link1)) {
                                if (onlyFirst) {
                                    return ret;
                                }
                            }
                        }
                        ODXLINK link2 = null;
                        if((link2 = companydocinfo2.getTEAMMEMBERREF())!=null) {
                            if (ret.add(link2)) {
                                if (onlyFirst) {
                                    return ret;
                                }
                            }
                        }
                    }
                    DOCREVISIONS docrevisions2 = null;
                    if((docrevisions2 = admindata2.getDOCREVISIONS())!=null)
                    for(int j = 0, s1 = docrevisions2.sizeOfDOCREVISIONArray(); j < s1; j++) {
                        DOCREVISION docrevision2 = docrevisions2.getDOCREVISIONArray(j);
                        ODXLINK link1 = null;
                        if((link1 = docrevision2.getTEAMMEMBERREF())!=null) {
                            if (ret.add(link1)) {
                                if (onlyFirst) {
                                    return ret;
                                }
                            }
                        }
                        COMPANYREVISIONINFOS companyrevisioninfos2 = null;
                        if((companyrevisioninfos2 = docrevision2.getCOMPANYREVISIONINFOS())!=null)
                        for(int k = 0, s2 = companyrevisioninfos2.sizeOfCOMPANYREVISIONINFOArray(); k < s2; k++) {
                            ODXLINK link2 = null;
                            if((link2 = companyrevisioninfos2.getCOMPANYREVISIONINFOArray(k).getCOMPANYDATAREF())!=null) {
                                if (ret.add(link2)) {
                                    if (onlyFirst) {
                                        return ret;
                                    }
                                }
                            }
                        }
                    }
                }
                // KEYDOPREF precedes the row links, so with onlyFirst it wins over any row
                // reference.
                ODXLINK link1 = null;
                if((link1 = table.getKEYDOPREF())!=null) {
                    if (ret.add(link1)) {
                        if (onlyFirst) {
                            return ret;
                        }
                    }
                }
                // TABLEROWREF entries are read straight from the TABLE with no wrapper element, so
                // there is no container to test for null. The loop rests only on the size call.
                for(int j = 0, s1 = table.sizeOfTABLEROWREFArray(); j < s1; j++) {
                    if (ret.add(table.getTABLEROWREFArray(j))) {
                        if (onlyFirst) {
                            return ret;
                        }
                    }
                }
                // Inline rows come after the row references. Only each row's STRUCTUREREF is read,
                // and rows without one add nothing.
                for(int j = 0, s1 = table.sizeOfTABLEROWArray(); j < s1; j++) {
                    ODXLINK link2 = null;
                    if((link2 = table.getTABLEROWArray(j).getSTRUCTUREREF())!=null) {
                        if (ret.add(link2)) {
                            if (onlyFirst) {
                                return ret;
                            }
                        }
                    }
                }
            }
        }
        // DIAGCOMMS holds three lists, walked in this order: DIAGSERVICE, SINGLEECUJOB, then
        // DIAGCOMMREF.
        DIAGCOMMS diagcomms = null;
        if((diagcomms = model.getDIAGCOMMS())!=null){
            // Each DIAGSERVICE yields its admin data, FUNCTCLASSREFs, REQUESTREF, POSRESPONSEREFs,
            // then NEGRESPONSEREFs. The request and response objects are not opened here; links
            // inside them are collected by the REQUESTS, POSRESPONSES and NEGRESPONSES blocks
            // further down.
            for(int i = 0, s0 = diagcomms.sizeOfDIAGSERVICEArray(); i < s0; i++) {
                DIAGSERVICE diagservice = diagcomms.getDIAGSERVICEArray(i);
                ADMINDATA admindata1 = null;
                if((admindata1 = diagservice.getADMINDATA())!=null){
                    COMPANYDOCINFOS companydocinfos1 = null;
                    if((companydocinfos1 = admindata1.getCOMPANYDOCINFOS())!=null)
                    for(int j = 0, s1 = companydocinfos1.sizeOfCOMPANYDOCINFOArray(); j < s1; j++) {
                        COMPANYDOCINFO companydocinfo1 = companydocinfos1.getCOMPANYDOCINFOArray(j);
                        ODXLINK link1 = null;
                        if((link1 = companydocinfo1.getCOMPANYDATAREF())!=null) {
                            if (ret.add(link1)) {
                                if (onlyFirst) {
                                    return ret;
                                }
                            }
                        }
                        ODXLINK link2 = null;
                        if((link2 = companydocinfo1.getTEAMMEMBERREF())!=null) {
                            if (ret.add(link2)) {
                                if (onlyFirst) {
                                    return ret;
                                }
                            }
                        }
                    }
                    DOCREVISIONS docrevisions1 = null;
                    if((docrevisions1 = admindata1.getDOCREVISIONS())!=null)
                    for(int j = 0, s1 = docrevisions1.sizeOfDOCREVISIONArray(); j < s1; j++) {
                        DOCREVISION docrevision1 = docrevisions1.getDOCREVISIONArray(j);
                        ODXLINK link1 = null;
                        if((link1 = docrevision1.getTEAMMEMBERREF())!=null) {
                            if (ret.add(link1)) {
                                if (onlyFirst) {
                                    return ret;
                                }
                            }
                        }
                        COMPANYREVISIONINFOS companyrevisioninfos1 = null;
                        if((companyrevisioninfos1 = docrevision1.getCOMPANYREVISIONINFOS())!=null)
                        for(int j1 = 0, s2 = companyrevisioninfos1.sizeOfCOMPANYREVISIONINFOArray(); j1 < s2; j1++) {
                            ODXLINK link2 = null;
                            if((link2 = companyrevisioninfos1.getCOMPANYREVISIONINFOArray(j1).getCOMPANYDATAREF())!=null) {
                                if (ret.add(link2)) {
                                    if (onlyFirst) {
                                        return ret;
                                    }
                                }
                            }
                        }
                    }
                }
                // FUNCTCLASSREF entries go to add as the array returns them. The FUNCTCLASS
                // objects themselves were already walked near the top.
                FUNCTCLASSREFS functclassrefs = null;
                if((functclassrefs = diagservice.getFUNCTCLASSREFS())!=null)
                for(int j = 0, s1 = functclassrefs.sizeOfFUNCTCLASSREFArray(); j < s1; j++) {
                    if (ret.add(functclassrefs.getFUNCTCLASSREFArray(j))) {
                        if (onlyFirst) {
                            return ret;
                        }
                    }
                }
                // This is declared after the admin-data block because Java forbids redeclaring
                // link1 inside the nested loops while an outer link1 is in scope.
                ODXLINK link1 = null;
                if((link1 = diagservice.getREQUESTREF())!=null) {
                    if (ret.add(link1)) {
                        if (onlyFirst) {
                            return ret;
                        }
                    }
                }
                // Positive response references come before negative ones, so with onlyFirst a new
                // POSRESPONSEREF wins.
                POSRESPONSEREFS posresponserefs = null;
                if((posresponserefs = diagservice.getPOSRESPONSEREFS())!=null)
                for(int j = 0, s1 = posresponserefs.sizeOfPOSRESPONSEREFArray(); j < s1; j++) {
                    if (ret.add(posresponserefs.getPOSRESPONSEREFArray(j))) {
                        if (onlyFirst) {
                            return ret;
                        }
                    }
                }
                // The NEGRESPONSEREFs are the last links of each DIAGSERVICE.
                NEGRESPONSEREFS negresponserefs = null;
                if((negresponserefs = diagservice.getNEGRESPONSEREFS())!=null)
                for(int j = 0, s1 = negresponserefs.sizeOfNEGRESPONSEREFArray(); j < s1; j++) {
                    if (ret.add(negresponserefs.getNEGRESPONSEREFArray(j))) {
                        if (onlyFirst) {
                            return ret;
                        }
                    }
                }
            }
            // Each SINGLEECUJOB yields its admin data, FUNCTCLASSREFs, then the DOPBASEREF of each
            // input, output and negative output param, in that order.
            for(int i = 0, s0 = diagcomms.sizeOfSINGLEECUJOBArray(); i < s0; i++) {
                SINGLEECUJOB singleecujob = diagcomms.getSINGLEECUJOBArray(i);
                ADMINDATA admindata1 = null;
                if((admindata1 = singleecujob.getADMINDATA())!=null){
                    COMPANYDOCINFOS companydocinfos1 = null;
                    if((companydocinfos1 = admindata1.getCOMPANYDOCINFOS())!=null)
                    for(int j = 0, s1 = companydocinfos1.sizeOfCOMPANYDOCINFOArray(); j < s1; j++) {
                        COMPANYDOCINFO companydocinfo1 = companydocinfos1.getCOMPANYDOCINFOArray(j);
                        ODXLINK link1 = null;
                        if((link1 = companydocinfo1.getCOMPANYDATAREF())!=null) {
                            if (ret.add(link1)) {
                                if (onlyFirst) {
                                    return ret;
                                }
                            }
                        }
                        ODXLINK link2 = null;
                        if((link2 = companydocinfo1.getTEAMMEMBERREF())!=null) {
                            if (ret.add(link2)) {
                                if (onlyFirst) {
                                    return ret;
                                }
                            }
                        }
                    }
                    DOCREVISIONS docrevisions1 = null;
                    if((docrevisions1 = admindata1.getDOCREVISIONS())!=null)
                    for(int j = 0, s1 = docrevisions1.sizeOfDOCREVISIONArray(); j < s1; j++) {
                        DOCREVISION docrevision1 = docrevisions1.getDOCREVISIONArray(j);
                        ODXLINK link1 = null;
                        if((link1 = docrevision1.getTEAMMEMBERREF())!=null) {
                            if (ret.add(link1)) {
                                if (onlyFirst) {
                                    return ret;
                                }
                            }
                        }
                        COMPANYREVISIONINFOS companyrevisioninfos1 = null;
                        if((companyrevisioninfos1 = docrevision1.getCOMPANYREVISIONINFOS())!=null)
                        for(int j1 = 0, s2 = companyrevisioninfos1.sizeOfCOMPANYREVISIONINFOArray(); j1 < s2; j1++) {
                            ODXLINK link2 = null;
                            if((link2 = companyrevisioninfos1.getCOMPANYREVISIONINFOArray(j1).getCOMPANYDATAREF())!=null) {
                                if (ret.add(link2)) {
                                    if (onlyFirst) {
                                        return ret;
                                    }
                                }
                            }
                        }
                    }
                }
                // These are handled the same way as the DIAGSERVICE FUNCTCLASSREFs: each entry is
                // passed to add as returned.
                FUNCTCLASSREFS functclassrefs = null;
                if((functclassrefs = singleecujob.getFUNCTCLASSREFS())!=null)
                for(int j = 0, s1 = functclassrefs.sizeOfFUNCTCLASSREFArray(); j < s1; j++) {
                    if (ret.add(functclassrefs.getFUNCTCLASSREFArray(j))) {
                        if (onlyFirst) {
                            return ret;
                        }
                    }
                }
                // Only DOPBASEREF is read from each INPUTPARAM, and one without it adds nothing.
                INPUTPARAMS inputparams = null;
                if((inputparams = singleecujob.getINPUTPARAMS())!=null)
                for(int j = 0, s1 = inputparams.sizeOfINPUTPARAMArray(); j < s1; j++) {
                    ODXLINK link2 = null;
                    if((link2 = inputparams.getINPUTPARAMArray(j).getDOPBASEREF())!=null) {
                        if (ret.add(link2)) {
                            if (onlyFirst) {
                                return ret;
                            }
                        }
                    }
                }
                // Output params come after all input params of the same job.
                OUTPUTPARAMS outputparams = null;
                if((outputparams = singleecujob.getOUTPUTPARAMS())!=null)
                for(int j = 0, s1 = outputparams.sizeOfOUTPUTPARAMArray(); j < s1; j++) {
                    ODXLINK link2 = null;
                    if((link2 = outputparams.getOUTPUTPARAMArray(j).getDOPBASEREF())!=null) {
                        if (ret.add(link2)) {
                            if (onlyFirst) {
                                return ret;
                            }
                        }
                    }
                }
                // Negative output params are the last links of each job.
                NEGOUTPUTPARAMS negoutputparams = null;
                if((negoutputparams = singleecujob.getNEGOUTPUTPARAMS())!=null)
                for(int j = 0, s1 = negoutputparams.sizeOfNEGOUTPUTPARAMArray(); j < s1; j++) {
                    ODXLINK link2 = null;
                    if((link2 = negoutputparams.getNEGOUTPUTPARAMArray(j).getDOPBASEREF())!=null) {
                        if (ret.add(link2)) {
                            if (onlyFirst) {
                                return ret;
                            }
                        }
                    }
                }
            }
            // DIAGCOMMREF entries come last within DIAGCOMMS, after every service and job, and are
            // offered as the array returns them.
            for(int i = 0, s0 = diagcomms.sizeOfDIAGCOMMREFArray(); i < s0; i++) {
                if (ret.add(diagcomms.getDIAGCOMMREFArray(i))) {
                    if (onlyFirst) {
                        return ret;
                    }
                }
            }
        }
        // Each REQUEST yields its admin data, then its PARAMS through the same per-type dispatch.
        REQUESTS requests = null;
        if((requests = model.getREQUESTS())!=null){
            for(int i = 0, s0 = requests.sizeOfREQUESTArray(); i < s0; i++) {
                REQUEST request = requests.getREQUESTArray(i);
                ADMINDATA admindata1 = null;
                if((admindata1 = request.getADMINDATA())!=null){
                    COMPANYDOCINFOS companydocinfos1 = null;
                    if((companydocinfos1 = admindata1.getCOMPANYDOCINFOS())!=null)
                    for(int j = 0, s1 = companydocinfos1.sizeOfCOMPANYDOCINFOArray(); j < s1; j++) {
                        COMPANYDOCINFO companydocinfo1 = companydocinfos1.getCOMPANYDOCINFOArray(j);
                        ODXLINK link1 = null;
                        if((link1 = companydocinfo1.getCOMPANYDATAREF())!=null) {
                            if (ret.add(link1)) {
                                if (onlyFirst) {
                                    return ret;
                                }
                            }
                        }
                        ODXLINK link2 = null;
                        if((link2 = companydocinfo1.getTEAMMEMBERREF())!=null) {
                            if (ret.add(link2)) {
                                if (onlyFirst) {
                                    return ret;
                                }
                            }
                        }
                    }
                    DOCREVISIONS docrevisions1 = null;
                    if((docrevisions1 = admindata1.getDOCREVISIONS())!=null)
                    for(int j = 0, s1 = docrevisions1.sizeOfDOCREVISIONArray(); j < s1; j++) {
                        DOCREVISION docrevision1 = docrevisions1.getDOCREVISIONArray(j);
                        ODXLINK link1 = null;
                        if((link1 = docrevision1.getTEAMMEMBERREF())!=null) {
                            if (ret.add(link1)) {
                                if (onlyFirst) {
                                    return ret;
                                }
                            }
                        }
                        COMPANYREVISIONINFOS companyrevisioninfos1 = null;
                        if((companyrevisioninfos1 = docrevision1.getCOMPANYREVISIONINFOS())!=null)
                        for(int j1 = 0, s2 = companyrevisioninfos1.sizeOfCOMPANYREVISIONINFOArray(); j1 < s2; j1++) {
                            ODXLINK link2 = null;
                            if((link2 = companyrevisioninfos1.getCOMPANYREVISIONINFOArray(j1).getCOMPANYDATAREF())!=null) {
                                if (ret.add(link2)) {
                                    if (onlyFirst) {
                                        return ret;
                                    }
                                }
                            }
                        }
                    }
                }
                // The braces group only the parameter loop. A REQUEST without PARAMS contributes
                // only admin-data links.
                PARAMS params = null;
                if((params = request.getPARAMS())!=null){
                    for(int j = 0, s1 = params.sizeOfPARAMArray(); j < s1; j++) {
                        PARAM param = params.getPARAMArray(j);
                        if(param instanceof CODEDCONST){
                            CODEDCONST codedconst = (CODEDCONST)param;
                            DIAGCODEDTYPE diagcodedtype2 = null;
                            if((diagcodedtype2 = codedconst.getDIAGCODEDTYPE())!=null){
                                if(diagcodedtype2 instanceof PARAMLENGTHINFOTYPE){
                                    PARAMLENGTHINFOTYPE paramlengthinfotype = (PARAMLENGTHINFOTYPE)diagcodedtype2;
                                    ODXLINK link2 = null;
                                    if((link2 = paramlengthinfotype.getLENGTHKEYREF())!=null) {
                                        if (ret.add(link2)) {
                                            if (onlyFirst) {
                                                return ret;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if(param instanceof LENGTHKEY){
                            LENGTHKEY lengthkey = (LENGTHKEY)param;
                            ODXLINK link2 = null;
                            if((link2 = lengthkey.getDOPREF())!=null) {
                                if (ret.add(link2)) {
                                    if (onlyFirst) {
                                        return ret;
                                    }
                                }
                            }
                        }
                        if(param instanceof PHYSCONST){
                            PHYSCONST physconst = (PHYSCONST)param;
                            ODXLINK link2 = null;
                            if((link2 = physconst.getDOPREF())!=null) {
                                if (ret.add(link2)) {
                                    if (onlyFirst) {
                                        return ret;
                                    }
                                }
                            }
                        }
                        if(param instanceof RESERVED){
                            RESERVED reserved = (RESERVED)param;
                            DIAGCODEDTYPE diagcodedtype2 = null;
                            if((diagcodedtype2 = reserved.getDIAGCODEDTYPE())!=null){
                                if(diagcodedtype2 instanceof PARAMLENGTHINFOTYPE){
                                    PARAMLENGTHINFOTYPE paramlengthinfotype = (PARAMLENGTHINFOTYPE)diagcodedtype2;
                                    ODXLINK link2 = null;
                                    if((link2 = paramlengthinfotype.getLENGTHKEYREF())!=null) {
                                        if (ret.add(link2)) {
                                            if (onlyFirst) {
                                                return ret;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if(param instanceof SYSTEM){
                            SYSTEM system = (SYSTEM)param;
                            ODXLINK link2 = null;
                            if((link2 = system.getDOPREF())!=null) {
                                if (ret.add(link2)) {
                                    if (onlyFirst) {
                                        return ret;
                                    }
                                }
                            }
                        }
                        if(param instanceof TABLEKEY){
                            TABLEKEY tablekey = (TABLEKEY)param;
                            ODXLINK link2 = null;
                            if((link2 = tablekey.getTABLEREF())!=null) {
                                if (ret.add(link2)) {
                                    if (onlyFirst) {
                                        return ret;
                                    }
                                }
                            }
                            ODXLINK link3 = null;
                            if((link3 = tablekey.getTABLEROWREF())!=null) {
                                if (ret.add(link3)) {
                                    if (onlyFirst) {
                                        return ret;
                                    }
                                }
                            }
                        }
                        if(param instanceof TABLESTRUCT){
                            TABLESTRUCT tablestruct = (TABLESTRUCT)param;
                            ODXLINK link2 = null;
                            if((link2 = tablestruct.getTABLEKEYREF())!=null) {
                                if (ret.add(link2)) {
                                    if (onlyFirst) {
                                        return ret;
                                    }
                                }
                            }
                        }
                        if(param instanceof VALUE){
                            VALUE value = (VALUE)param;
                            ODXLINK link2 = null;
                            if((link2 = value.getDOPREF())!=null) {
                                if (ret.add(link2)) {
                                    if (onlyFirst) {
                                        return ret;
                                    }
                                }
                            }
                        }
                        if(param instanceof TABLEENTRY){
                            TABLEENTRY tableentry = (TABLEENTRY)param;
                            ODXLINK link2 = null;
                            if((link2 = tableentry.getTABLEROWREF())!=null) {
                                if (ret.add(link2)) {
                                    if (onlyFirst) {
                                        return ret;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Each POSRESPONSE is walked exactly like a REQUEST: admin data, then PARAMS.
        POSRESPONSES posresponses = null;
        if((posresponses = model.getPOSRESPONSES())!=null){
            for(int i = 0, s0 = posresponses.sizeOfPOSRESPONSEArray(); i < s0; i++) {
                POSRESPONSE posresponse = posresponses.getPOSRESPONSEArray(i);
                ADMINDATA admindata1 = null;
                if((admindata1 = posresponse.getADMINDATA())!=null){
                    COMPANYDOCINFOS companydocinfos1 = null;
                    if((companydocinfos1 = admindata1.getCOMPANYDOCINFOS())!=null)
                    for(int j = 0, s1 = companydocinfos1.sizeOfCOMPANYDOCINFOArray(); j < s1; j++) {
                        COMPANYDOCINFO companydocinfo1 = companydocinfos1.getCOMPANYDOCINFOArray(j);
                        ODXLINK link1 = null;
                        if((link1 = companydocinfo1.getCOMPANYDATAREF())!=null) {
                            if (ret.add(link1)) {
                                if (onlyFirst) {
                                    return ret;
                                }
                            }
                        }
                        ODXLINK link2 = null;
                        if((link2 = companydocinfo1.getTEAMMEMBERREF())!=null) {
                            if (ret.add(link2)) {
                                if (onlyFirst) {
                                    return ret;
                                }
                            }
                        }
                    }
                    DOCREVISIONS docrevisions1 = null;
                    if((docrevisions1 = admindata1.getDOCREVISIONS())!=null)
                    for(int j = 0, s1 = docrevisions1.sizeOfDOCREVISIONArray(); j < s1; j++) {
                        DOCREVISION docrevision1 = docrevisions1.getDOCREVISIONArray(j);
                        ODXLINK link1 = null;
                        if((link1 = docrevision1.getTEAMMEMBERREF())!=null) {
                            if (ret.add(link1)) {
                                if (onlyFirst) {
                                    return ret;
                                }
                            }
                        }
                        COMPANYREVISIONINFOS companyrevisioninfos1 = null;
                        if((companyrevisioninfos1 = docrevision1.getCOMPANYREVISIONINFOS())!=null)
                        for(int j1 = 0, s2 = companyrevisioninfos1.sizeOfCOMPANYREVISIONINFOArray(); j1 < s2; j1++) {
                            ODXLINK link2 = null;
                            if((link2 = companyrevisioninfos1.getCOMPANYREVISIONINFOArray(j1).getCOMPANYDATAREF())!=null) {
                                if (ret.add(link2)) {
                                    if (onlyFirst) {
                                        return ret;
                                    }
                                }
                            }
                        }
                    }
                }
                // This uses the same parameter dispatch as for REQUEST.
                PARAMS params = null;
                if((params = posresponse.getPARAMS())!=null){
                    for(int j = 0, s1 = params.sizeOfPARAMArray(); j < s1; j++) {
                        PARAM param = params.getPARAMArray(j);
                        if(param instanceof CODEDCONST){
                            CODEDCONST codedconst = (CODEDCONST)param;
                            DIAGCODEDTYPE diagcodedtype2 = null;
                            if((diagcodedtype2 = codedconst.getDIAGCODEDTYPE())!=null){
                                if(diagcodedtype2 instanceof PARAMLENGTHINFOTYPE){
                                    PARAMLENGTHINFOTYPE paramlengthinfotype = (PARAMLENGTHINFOTYPE)diagcodedtype2;
                                    ODXLINK link2 = null;
                                    if((link2 = paramlengthinfotype.getLENGTHKEYREF())!=null) {
                                        if (ret.add(link2)) {
                                            if (onlyFirst) {
                                                return ret;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if(param instanceof LENGTHKEY){
                            LENGTHKEY lengthkey = (LENGTHKEY)param;
                            ODXLINK link2 = null;
                            if((link2 = lengthkey.getDOPREF())!=null) {
                                if (ret.add(link2)) {
                                    if (onlyFirst) {
                                        return ret;
                                    }
                                }
                            }
                        }
                        if(param instanceof PHYSCONST){
                            PHYSCONST physconst = (PHYSCONST)param;
                            ODXLINK link2 = null;
                            if((link2 = physconst.getDOPREF())!=null) {
                                if (ret.add(link2)) {
                                    if (onlyFirst) {
                                        return ret;
                                    }
                                }
                            }
                        }
                        if(param instanceof RESERVED){
                            RESERVED reserved = (RESERVED)param;
                            DIAGCODEDTYPE diagcodedtype2 = null;
                            if((diagcodedtype2 = reserved.getDIAGCODEDTYPE())!=null){
                                if(diagcodedtype2 instanceof PARAMLENGTHINFOTYPE){
                                    PARAMLENGTHINFOTYPE paramlengthinfotype = (PARAMLENGTHINFOTYPE)diagcodedtype2;
                                    ODXLINK link2 = null;
                                    if((link2 = paramlengthinfotype.getLENGTHKEYREF())!=null) {
                                        if (ret.add(link2)) {
                                            if (onlyFirst) {
                                                return ret;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if(param instanceof SYSTEM){
                            SYSTEM system = (SYSTEM)param;
                            ODXLINK link2 = null;
                            if((link2 = system.getDOPREF())!=null) {
                                if (ret.add(link2)) {
                                    if (onlyFirst) {
                                        return ret;
                                    }
                                }
                            }
                        }
                        if(param instanceof TABLEKEY){
                            TABLEKEY tablekey = (TABLEKEY)param;
                            ODXLINK link2 = null;
                            if((link2 = tablekey.getTABLEREF())!=null) {
                                if (ret.add(link2)) {
                                    if (onlyFirst) {
                                        return ret;
                                    }
                                }
                            }
                            ODXLINK link3 = null;
                            if((link3 = tablekey.getTABLEROWREF())!=null) {
                                if (ret.add(link3)) {
                                    if (onlyFirst) {
                                        return ret;
                                    }
                                }
                            }
                        }
                        if(param instanceof TABLESTRUCT){
                            TABLESTRUCT tablestruct = (TABLESTRUCT)param;
                            ODXLINK link2 = null;
                            if((link2 = tablestruct.getTABLEKEYREF())!=null) {
                                if (ret.add(link2)) {
                                    if (onlyFirst) {
                                        return ret;
                                    }
                                }
                            }
                        }
                        if(param instanceof VALUE){
                            VALUE value = (VALUE)param;
                            ODXLINK link2 = null;
                            if((link2 = value.getDOPREF())!=null) {
                                if (ret.add(link2)) {
                                    if (onlyFirst) {
                                        return ret;
                                    }
                                }
                            }
                        }
                        if(param instanceof TABLEENTRY){
                            TABLEENTRY tableentry = (TABLEENTRY)param;
                            ODXLINK link2 = null;
                            if((link2 = tableentry.getTABLEROWREF())!=null) {
                                if (ret.add(link2)) {
                                    if (onlyFirst) {
                                        return ret;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Each NEGRESPONSE is walked exactly like a REQUEST: admin data, then PARAMS.
        NEGRESPONSES negresponses = null;
        if((negresponses = model.getNEGRESPONSES())!=null){
            for(int i = 0, s0 = negresponses.sizeOfNEGRESPONSEArray(); i < s0; i++) {
                NEGRESPONSE negresponse = negresponses.getNEGRESPONSEArray(i);
                ADMINDATA admindata1 = null;
                if((admindata1 = negresponse.getADMINDATA())!=null){
                    COMPANYDOCINFOS companydocinfos1 = null;
                    if((companydocinfos1 = admindata1.getCOMPANYDOCINFOS())!=null)
                    for(int j = 0, s1 = companydocinfos1.sizeOfCOMPANYDOCINFOArray(); j < s1; j++) {
                        COMPANYDOCINFO companydocinfo1 = companydocinfos1.getCOMPANYDOCINFOArray(j);
                        ODXLINK link1 = null;
                        if((link1 = companydocinfo1.getCOMPANYDATAREF())!=null) {
                            if (ret.add(link1)) {
                                if (onlyFirst) {
                                    return ret;
                                }
                            }
                        }
                        ODXLINK link2 = null;
                        if((link2 = companydocinfo1.getTEAMMEMBERREF())!=null) {
                            if (ret.add(link2)) {
                                if (onlyFirst) {
                                    return ret;
                                }
                            }
                        }
                    }
                    DOCREVISIONS docrevisions1 = null;
                    if((docrevisions1 = admindata1.getDOCREVISIONS())!=null)
                    for(int j = 0, s1 = docrevisions1.sizeOfDOCREVISIONArray(); j < s1; j++) {
                        DOCREVISION docrevision1 = docrevisions1.getDOCREVISIONArray(j);
                        ODXLINK link1 = null;
                        if((link1 = docrevision1.getTEAMMEMBERREF())!=null) {
                            if (ret.add(link1)) {
                                if (onlyFirst) {
                                    return ret;
                                }
                            }
                        }
                        COMPANYREVISIONINFOS companyrevisioninfos1 = null;
                        if((companyrevisioninfos1 = docrevision1.getCOMPANYREVISIONINFOS())!=null)
                        for(int j1 = 0, s2 = companyrevisioninfos1.sizeOfCOMPANYREVISIONINFOArray(); j1 < s2; j1++) {
                            ODXLINK link2 = null;
                            if((link2 = companyrevisioninfos1.getCOMPANYREVISIONINFOArray(j1).getCOMPANYDATAREF())!=null) {
                                if (ret.add(link2)) {
                                    if (onlyFirst) {
                                        return ret;
                                    }
                                }
                            }
                        }
                    }
                }
                // This uses the same parameter dispatch as for REQUEST.
                PARAMS params = null;
                if((params = negresponse.getPARAMS())!=null){
                    for(int j = 0, s1 = params.sizeOfPARAMArray(); j < s1; j++) {
                        PARAM param = params.getPARAMArray(j);
                        if(param instanceof CODEDCONST){
                            CODEDCONST codedconst = (CODEDCONST)param;
                            DIAGCODEDTYPE diagcodedtype2 = null;
                            if((diagcodedtype2 = codedconst.getDIAGCODEDTYPE())!=null){
                                if(diagcodedtype2 instanceof PARAMLENGTHINFOTYPE){
                                    PARAMLENGTHINFOTYPE paramlengthinfotype = (PARAMLENGTHINFOTYPE)diagcodedtype2;
                                    ODXLINK link2 = null;
                                    if((link2 = paramlengthinfotype.getLENGTHKEYREF())!=null) {
                                        if (ret.add(link2)) {
                                            if (onlyFirst) {
                                                return ret;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if(param instanceof LENGTHKEY){
                            LENGTHKEY lengthkey = (LENGTHKEY)param;
                            ODXLINK link2 = null;
                            if((link2 = lengthkey.getDOPREF())!=null) {
                                if (ret.add(link2)) {
                                    if (onlyFirst) {
                                        return ret;
                                    }
                                }
                            }
                        }
                        if(param instanceof PHYSCONST){
                            PHYSCONST physconst = (PHYSCONST)param;
                            ODXLINK link2 = null;
                            if((link2 = physconst.getDOPREF())!=null) {
                                if (ret.add(link2)) {
                                    if (onlyFirst) {
                                        return ret;
                                    }
                                }
                            }
                        }
                        if(param instanceof RESERVED){
                            RESERVED reserved = (RESERVED)param;
                            DIAGCODEDTYPE diagcodedtype2 = null;
                            if((diagcodedtype2 = reserved.getDIAGCODEDTYPE())!=null){
                                if(diagcodedtype2 instanceof PARAMLENGTHINFOTYPE){
                                    PARAMLENGTHINFOTYPE paramlengthinfotype = (PARAMLENGTHINFOTYPE)diagcodedtype2;
                                    ODXLINK link2 = null;
                                    if((link2 = paramlengthinfotype.getLENGTHKEYREF())!=null) {
                                        if (ret.add(link2)) {
                                            if (onlyFirst) {
                                                return ret;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if(param instanceof SYSTEM){
                            SYSTEM system = (SYSTEM)param;
                            ODXLINK link2 = null;
                            if((link2 = system.getDOPREF())!=null) {
                                if (ret.add(link2)) {
                                    if (onlyFirst) {
                                        return ret;
                                    }
                                }
                            }
                        }
                        if(param instanceof TABLEKEY){
                            TABLEKEY tablekey = (TABLEKEY)param;
                            ODXLINK link2 = null;
                            if((link2 = tablekey.getTABLEREF())!=null) {
                                if (ret.add(link2)) {
                                    if (onlyFirst) {
                                        return ret;
                                    }
                                }
                            }
                            ODXLINK link3 = null;
                            if((link3 = tablekey.getTABLEROWREF())!=null) {
                                if (ret.add(link3)) {
                                    if (onlyFirst) {
                                        return ret;
                                    }
                                }
                            }
                        }
                        if(param instanceof TABLESTRUCT){
                            TABLESTRUCT tablestruct = (TABLESTRUCT)param;
                            ODXLINK link2 = null;
                            if((link2 = tablestruct.getTABLEKEYREF())!=null) {
                                if (ret.add(link2)) {
                                    if (onlyFirst) {
                                        return ret;
                                    }
                                }
                            }
                        }
                        if(param instanceof VALUE){
                            VALUE value = (VALUE)param;
                            ODXLINK link2 = null;
                            if((link2 = value.getDOPREF())!=null) {
                                if (ret.add(link2)) {
                                    if (onlyFirst) {
                                        return ret;
                                    }
                                }
                            }
                        }
                        if(param instanceof TABLEENTRY){
                            TABLEENTRY tableentry = (TABLEENTRY)param;
                            ODXLINK link2 = null;
                            if((link2 = tableentry.getTABLEROWREF())!=null) {
                                if (ret.add(link2)) {
                                    if (onlyFirst) {
                                        return ret;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Each GLOBALNEGRESPONSE is walked exactly like a REQUEST: admin data, then PARAMS.
        GLOBALNEGRESPONSES globalnegresponses = null;
        if((globalnegresponses = model.getGLOBALNEGRESPONSES())!=null){
            for(int i = 0, s0 = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(); i < s0; i++) {
                GLOBALNEGRESPONSE globalnegresponse = globalnegresponses.getGLOBALNEGRESPONSEArray(i);
                ADMINDATA admindata1 = null;
                if((admindata1 = globalnegresponse.getADMINDATA())!=null){
                    COMPANYDOCINFOS companydocinfos1 = null;
                    if((companydocinfos1 = admindata1.getCOMPANYDOCINFOS())!=null)
                    for(int j = 0, s1 = companydocinfos1.sizeOfCOMPANYDOCINFOArray(); j < s1; j++) {
                        COMPANYDOCINFO companydocinfo1 = companydocinfos1.getCOMPANYDOCINFOArray(j);
                        ODXLINK link1 = null;
                        if((link1 = companydocinfo1.getCOMPANYDATAREF())!=null) {
                            if (ret.add(link1)) {
                                if (onlyFirst) {
                                    return ret;
                                }
                            }
                        }
                        ODXLINK link2 = null;
                        if((link2 = companydocinfo1.getTEAMMEMBERREF())!=null) {
                            if (ret.add(link2)) {
                                if (onlyFirst) {
                                    return ret;
                                }
                            }
                        }
                    }
                    DOCREVISIONS docrevisions1 = null;
                    if((docrevisions1 = admindata1.getDOCREVISIONS())!=null)
                    for(int j = 0, s1 = docrevisions1.sizeOfDOCREVISIONArray(); j < s1; j++) {
                        DOCREVISION docrevision1 = docrevisions1.getDOCREVISIONArray(j);
                        ODXLINK link1 = null;
                        if((link1 = docrevision1.getTEAMMEMBERREF())!=null) {
                            if (ret.add(link1)) {
                                if (onlyFirst) {
                                    return ret;
                                }
                            }
                        }
                        COMPANYREVISIONINFOS companyrevisioninfos1 = null;
                        if((companyrevisioninfos1 = docrevision1.getCOMPANYREVISIONINFOS())!=null)
                        for(int j1 = 0, s2 = companyrevisioninfos1.sizeOfCOMPANYREVISIONINFOArray(); j1 < s2; j1++) {
                            ODXLINK link2 = null;
                            if((link2 = companyrevisioninfos1.getCOMPANYREVISIONINFOArray(j1).getCOMPANYDATAREF())!=null) {
                                if (ret.add(link2)) {
                                    if (onlyFirst) {
                                        return ret;
                                    }
                                }
                            }
                        }
                    }
                }
                // This uses the same parameter dispatch as for REQUEST.
                PARAMS params = null;
                if((params = globalnegresponse.getPARAMS())!=null){
                    for(int j = 0, s1 = params.sizeOfPARAMArray(); j < s1; j++) {
                        PARAM param = params.getPARAMArray(j);
                        if(param instanceof CODEDCONST){
                            CODEDCONST codedconst = (CODEDCONST)param;
                            DIAGCODEDTYPE diagcodedtype2 = null;
                            if((diagcodedtype2 = codedconst.getDIAGCODEDTYPE())!=null){
                                if(diagcodedtype2 instanceof PARAMLENGTHINFOTYPE){
                                    PARAMLENGTHINFOTYPE paramlengthinfotype = (PARAMLENGTHINFOTYPE)diagcodedtype2;
                                    ODXLINK link2 = null;
                                    if((link2 = paramlengthinfotype.getLENGTHKEYREF())!=null) {
                                        if (ret.add(link2)) {
                                            if (onlyFirst) {
                                                return ret;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if(param instanceof LENGTHKEY){
                            LENGTHKEY lengthkey = (LENGTHKEY)param;
                            ODXLINK link2 = null;
                            if((link2 = lengthkey.getDOPREF())!=null) {
                                if (ret.add(link2)) {
                                    if (onlyFirst) {
                                        return ret;
                                    }
                                }
                            }
                        }
                        if(param instanceof PHYSCONST){
                            PHYSCONST physconst = (PHYSCONST)param;
                            ODXLINK link2 = null;
                            if((link2 = physconst.getDOPREF())!=null) {
                                if (ret.add(link2)) {
                                    if (onlyFirst) {
                                        return ret;
                                    }
                                }
                            }
                        }
                        if(param instanceof RESERVED){
                            RESERVED reserved = (RESERVED)param;
                            DIAGCODEDTYPE diagcodedtype2 = null;
                            if((diagcodedtype2 = reserved.getDIAGCODEDTYPE())!=null){
                                if(diagcodedtype2 instanceof PARAMLENGTHINFOTYPE){
                                    PARAMLENGTHINFOTYPE paramlengthinfotype = (PARAMLENGTHINFOTYPE)diagcodedtype2;
                                    ODXLINK link2 = null;
                                    if((link2 = paramlengthinfotype.getLENGTHKEYREF())!=null) {
                                        if (ret.add(link2)) {
                                            if (onlyFirst) {
                                                return ret;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if(param instanceof SYSTEM){
                            SYSTEM system = (SYSTEM)param;
                            ODXLINK link2 = null;
                            if((link2 = system.getDOPREF())!=null) {
                                if (ret.add(link2)) {
                                    if (onlyFirst) {
                                        return ret;
                                    }
                                }
                            }
                        }
                        if(param instanceof TABLEKEY){
                            TABLEKEY tablekey = (TABLEKEY)param;
                            ODXLINK link2 = null;
                            if((link2 = tablekey.getTABLEREF())!=null) {
                                if (ret.add(link2)) {
                                    if (onlyFirst) {
                                        return ret;
                                    }
                                }
                            }
                            ODXLINK link3 = null;
                            if((link3 = tablekey.getTABLEROWREF())!=null) {
                                if (ret.add(link3)) {
                                    if (onlyFirst) {
                                        return ret;
                                    }
                                }
                            }
                        }
                        if(param instanceof TABLESTRUCT){
                            TABLESTRUCT tablestruct = (TABLESTRUCT)param;
                            ODXLINK link2 = null;
                            if((link2 = tablestruct.getTABLEKEYREF())!=null) {
                                if (ret.add(link2)) {
                                    if (onlyFirst) {
                                        return ret;
                                    }
                                }
                            }
                        }
                        if(param instanceof VALUE){
                            VALUE value = (VALUE)param;
                            ODXLINK link2 = null;
                            if((link2 = value.getDOPREF())!=null) {
                                if (ret.add(link2)) {
                                    if (onlyFirst) {
                                        return ret;
                                    }
                                }
                            }
                        }
                        if(param instanceof TABLEENTRY){
                            TABLEENTRY tableentry = (TABLEENTRY)param;
                            ODXLINK link2 = null;
                            if((link2 = tableentry.getTABLEROWREF())!=null) {
                                if (ret.add(link2)) {
                                    if (onlyFirst) {
                                        return ret;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // IMPORTREFS entries are offered as returned, after everything else except the
        // COMPARAMSPECREF.
        IMPORTREFS importrefs = null;
        if((importrefs = model.getIMPORTREFS())!=null)
        for(int i = 0, s0 = importrefs.sizeOfIMPORTREFArray(); i < s0; i++) {
            if (ret.add(importrefs.getIMPORTREFArray(i))) {
                if (onlyFirst) {
                    return ret;
                }
            }
        }
        // The single COMPARAMSPECREF is the last link offered. With onlyFirst it is returned only
        // when no earlier add returned true.
        ODXLINK link0 = null;
        if((link0 = model.getCOMPARAMSPECREF())!=null) {
            if (ret.add(link0)) {
                if (onlyFirst) {
                    return ret;
                }
            }
        }
        // This is reached only when onlyFirst is false or no add returned true. In the second
        // case, with onlyFirst set, the collection is returned exactly as constructed, since every
        // refused add left it unchanged.
        return ret;
    }

}
