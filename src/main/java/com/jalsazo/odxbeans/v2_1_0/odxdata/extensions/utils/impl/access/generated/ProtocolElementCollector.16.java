package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGSERVICE;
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
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.MUX;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOL;
import com.jalsazo.odxbeans.v2_1_0.REQUEST;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.SDG;
import com.jalsazo.odxbeans.v2_1_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_1_0.SDGS;
import com.jalsazo.odxbeans.v2_1_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLEROW;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;
import java.util.Iterator;

/**
 * Holds a single static search over one PROTOCOL tree. It keeps no fields, so calls share nothing
 * here except the tree passed in.
 */
public class ProtocolElementCollector {

    // Collects the SDG captions found anywhere below the protocol; with returnFirstElementOnly
    // set, it returns as soon as the first caption has been added.
    static public Collection collectSdgCaptions(PROTOCOL protocol, String shortName, boolean returnFirstElementOnly) {
        // A null shortName gives an unfiltered LinkedObjectList; any other value sends every add
        // through a ShortNameCollection built with that name. The method always returns this
        // collection, never null, and it stays empty when no caption is reached. protocol is
        // dereferenced below without a check, so a null protocol throws NullPointerException.
        Collection resultCollection = (shortName == null) ? new LinkedObjectList() : new ShortNameCollection(shortName);
        // some init variables
        ADMINDATA adminData;
        // adminData and cdis are shared by every section below. Each section reassigns them inside
        // its own null test before reading them, so a value left over from an earlier section is
        // never used.
        COMPANYDOCINFOS cdis;
        {
            // The section order decides which caption comes back when returnFirstElementOnly is
            // set: protocol ADMINDATA, COMPANYDATAS, FUNCTCLASSS, DIAGDATADICTIONARYSPEC,
            // DIAGCOMMS, REQUESTS, POSRESPONSES, NEGRESPONSES, GLOBALNEGRESPONSES. Moving a block
            // changes that single result.
            if ((adminData = protocol.getADMINDATA()) != null) {
                if ((cdis = adminData.getCOMPANYDOCINFOS()) != null) {
                    // Every size is read once into the loop bound, so the tree must not gain or
                    // lose elements while the search runs.
                    for (int i = 0, end = cdis.sizeOfCOMPANYDOCINFOArray(); i < end; i++) {
                        SDGS sdgs;
                        // Array entries are dereferenced without a null check. Only a missing SDGS
                        // container is tolerated, and its absence skips this COMPANYDOCINFO.
                        if ((sdgs = cdis.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                            for (int j = 0, _i = sdgs.sizeOfSDGArray(); j < _i; j++) {
                                // The collection from getAllSdgs is walked in iterator order. Each
                                // element is cast to SDG, so anything else in it throws
                                // ClassCastException.
                                for (Iterator it = getAllSdgs(sdgs.getSDGArray(j)).iterator(); it.hasNext();) {
                                    SDG sdg = (SDG) it.next();
                                    SDGCAPTION sdgcaption;
                                    // An SDG without a caption adds nothing and does not count
                                    // toward the early return.
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                        // add runs before the flag is tested, so the caption is
                                        // stored even when returnFirstElementOnly is false. The
                                        // early return fires only when add returns true; a caption
                                        // the collection refuses lets the search carry on to the
                                        // next SDG.
                                        if (resultCollection.add(sdgcaption) && returnFirstElementOnly) {
                                        	return resultCollection;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // COMPANYDATAS are searched through each entry's COMPANYSPECIFICINFO and its SDGS, not
        // through ADMINDATA. An entry lacking either one is passed over.
        COMPANYDATAS companyDatas;
        {
            if ((companyDatas = protocol.getCOMPANYDATAS()) != null) {
                for (int h = 0, i = companyDatas.sizeOfCOMPANYDATAArray(); h < i; h++) {
                    COMPANYSPECIFICINFO companySpecificInfo;
                    SDGS sdgs;
                    if ((companySpecificInfo = companyDatas.getCOMPANYDATAArray(h).getCOMPANYSPECIFICINFO()) != null) {
                        if ((sdgs = companySpecificInfo.getSDGS()) != null) {
                            for (int j = 0, _i = sdgs.sizeOfSDGArray(); j < _i; j++) {
                                for (Iterator it = getAllSdgs(sdgs.getSDGArray(j))
                                        .iterator(); it.hasNext();) {
                                    SDG sdg = (SDG) it.next();
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                        if (resultCollection.add(sdgcaption) && returnFirstElementOnly) {
                                        	return resultCollection;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

        }
        // For each FUNCTCLASS only its ADMINDATA is searched.
        FUNCTCLASSS functClassS;
        {
            if ((functClassS = protocol.getFUNCTCLASSS()) != null) {
                for (int h = 0, i = functClassS.sizeOfFUNCTCLASSArray(); h < i; h++) {
                    COMPANYDOCINFOS companyDocInfos;
                    // adminData is reassigned per FUNCTCLASS, replacing the protocol-level value
                    // read at the top.
                    if ((adminData = functClassS.getFUNCTCLASSArray(h).getADMINDATA()) != null) {
                        if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                            for (int j = 0, _i = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < _i; j++) {
                                SDGS sdgs;
                                if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                    for (int k = 0, I = sdgs.sizeOfSDGArray(); k < I; k++) {
                                        for (Iterator it = getAllSdgs(sdgs.getSDGArray(k))
                                                .iterator(); it.hasNext();) {
                                            SDG sdg = (SDG) it.next();
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                if (resultCollection.add(sdgcaption) && returnFirstElementOnly) {
                                                	return resultCollection;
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
        // Inside DIAGDATADICTIONARYSPEC the order is: its own ADMINDATA, DTCDOPS, ENVDATADESCS,
        // DATAOBJECTPROPS, STRUCTURES, STATICFIELDS, DYNAMICLENGTHFIELDS, DYNAMICENDMARKERFIELDS,
        // ENDOFPDUFIELDS, MUXS, ENVDATAS, UNITSPEC, TABLES. A missing spec skips all of these and
        // moves on to DIAGCOMMS.
        DIAGDATADICTIONARYSPEC diagDataDictionarySpec;
        {
            if ((diagDataDictionarySpec = protocol.getDIAGDATADICTIONARYSPEC()) != null) {

                {
                    DTCDOPS dtcdops;
                    {
                        // This check sits inside the DTCDOPS block's braces but does not depend on
                        // dtcdops. It runs first whether or not any DTCDOPS exist.
                        if ((adminData = diagDataDictionarySpec.getADMINDATA()) != null) {
                            if ((cdis = adminData.getCOMPANYDOCINFOS()) != null) {
                                for (int i = 0, end = cdis.sizeOfCOMPANYDOCINFOArray(); i < end; i++) {
                                    SDGS sdgs;
                                    if ((sdgs = cdis.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                                        for (int j = 0, _i = sdgs.sizeOfSDGArray(); j < _i; j++) {
                                            for (Iterator it = getAllSdgs(sdgs.getSDGArray(j))
                                                    .iterator(); it.hasNext();) {
                                                SDG sdg = (SDG) it.next();
                                                SDGCAPTION sdgcaption;
                                                if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                    if (resultCollection.add(sdgcaption) && returnFirstElementOnly) {
                                                    	return resultCollection;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }


                            }
                        }
                        // For each DTCDOP, its ADMINDATA is searched first and then the SDGS of
                        // every DTC in its DTCS.
                        if ((dtcdops = diagDataDictionarySpec.getDTCDOPS()) != null) {
                            for (int h = 0,
                                    i = dtcdops.sizeOfDTCDOPArray(); h < i; h++) {
                                // Kept in a local because both its ADMINDATA and its DTCS are
                                // read.
                                DTCDOP dtcdop = dtcdops.getDTCDOPArray(h);
                                COMPANYDOCINFOS companyDocInfos;
                                if ((adminData = dtcdop.getADMINDATA()) != null) {
                                    if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                                        for (int j = 0, _i = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < _i; j++) {
                                            SDGS sdgs;
                                            if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                                for (int k = 0, I = sdgs.sizeOfSDGArray(); k < I; k++) {
                                                    for (Iterator it = getAllSdgs(sdgs.getSDGArray(k))
                                                            .iterator(); it.hasNext();) {
                                                        SDG sdg = (SDG) it.next();
                                                        SDGCAPTION sdgcaption;
                                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                            if (resultCollection.add(sdgcaption) && returnFirstElementOnly) {
                                                            	return resultCollection;
                                                            }
                                                        }
                                                    }
                                                }
                                            }

                                        }
                                    }
                                }

                                DTCS dtcS;
                                // DTCs carry SDGS directly, so there is no ADMINDATA step here. A
                                // DTCDOP without DTCS contributes only its admin-data captions.
                                if ((dtcS = dtcdop.getDTCS()) != null) {
                                    for (int j = 0, _i = dtcS.sizeOfDTCArray(); j < _i; j++) {
                                        DTC dtc = dtcS.getDTCArray(j);
                                        SDGS sdgs;
                                        if ((sdgs = dtc.getSDGS()) != null) {
                                            for (int k = 0, I = sdgs.sizeOfSDGArray(); k < I; k++) {
                                                for (Iterator it = getAllSdgs(sdgs.getSDGArray(k))
                                                        .iterator(); it.hasNext();) {
                                                    SDG sdg = (SDG) it.next();
                                                    SDGCAPTION sdgcaption;
                                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                        if (resultCollection.add(sdgcaption) && returnFirstElementOnly) {
                                                            return resultCollection;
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
                    ENVDATADESCS envDataDescs;
                    {
                        // Each ENVDATADESC is searched in two steps: its own ADMINDATA, then the
                        // ADMINDATA of each ENVDATA nested inside it.
                        if ((envDataDescs = diagDataDictionarySpec.getENVDATADESCS()) != null) {
                            for (int h = 0,
                                    i = envDataDescs.sizeOfENVDATADESCArray(); h < i; h++) {
                                ENVDATAS envDatas;
                                // Kept in a local because both its ADMINDATA and its ENVDATAS are
                                // read.
                                ENVDATADESC envDataDesc = envDataDescs.getENVDATADESCArray(h);

                                {
                                    COMPANYDOCINFOS companyDocInfos;
                                    if ((adminData = envDataDesc.getADMINDATA()) != null) {
                                        if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                                            for (int j = 0, _i = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < _i; j++) {
                                                SDGS sdgs;
                                                if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                                    for (int k = 0, I = sdgs.sizeOfSDGArray(); k < I; k++) {
                                                        for (Iterator it = getAllSdgs(sdgs.getSDGArray(k))
                                                                .iterator(); it.hasNext();) {
                                                            SDG sdg = (SDG) it.next();
                                                            SDGCAPTION sdgcaption;
                                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                                if (resultCollection.add(sdgcaption) && returnFirstElementOnly) {
                                                                	return resultCollection;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }

                                            }
                                        }
                                    }
                                }

                                // These ENVDATAS belong to this one ENVDATADESC. They are walked
                                // in addition to the dictionary-level ENVDATAS further down;
                                // neither list replaces the other.
                                if ((envDatas = envDataDesc.getENVDATAS()) != null) {
                                    for (int j = 0, _i = envDatas.sizeOfENVDATAArray(); j < _i; j++) {
                                        ENVDATA envData = envDatas.getENVDATAArray(j);
                                        COMPANYDOCINFOS companyDocInfos;
                                        if ((adminData = envData.getADMINDATA()) != null) {
                                            if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                                                for (int k = 0, I = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); k < I; k++) {
                                                    SDGS sdgs;
                                                    if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(k).getSDGS()) != null) {
                                                        for (int m = 0, _m = sdgs.sizeOfSDGArray(); m < _m; m++) {
                                                            for (Iterator it = getAllSdgs(sdgs.getSDGArray(m))
                                                                    .iterator(); it.hasNext();) {
                                                                SDG sdg = (SDG) it.next();
                                                                SDGCAPTION sdgcaption;
                                                                if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                                    if (resultCollection.add(sdgcaption) && returnFirstElementOnly) {
                                                                    	return resultCollection;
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
                    DATAOBJECTPROPS dataObjectProps;
                    {
                        // From here through MUXS, each element is searched only through its
                        // ADMINDATA. The blocks differ only in which container they read.
                        if ((dataObjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS()) != null) {
                            for (int j = 0,
                                    jEnd = dataObjectProps.sizeOfDATAOBJECTPROPArray(); j < jEnd; j++) {
                                DATAOBJECTPROP dataObjectProp = dataObjectProps.getDATAOBJECTPROPArray(j);
                                COMPANYDOCINFOS companyDocInfos;
                                if ((adminData = dataObjectProp.getADMINDATA()) != null) {
                                    if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                                        for (int k = 0, I = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); k < I; k++) {
                                            SDGS sdgs;
                                            if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(k).getSDGS()) != null) {
                                                for (int m = 0,
                                                        _I = sdgs.sizeOfSDGArray(); m < _I; m++) {
                                                    for (Iterator it = getAllSdgs(sdgs.getSDGArray(m))
                                                            .iterator(); it.hasNext();) {
                                                        SDG sdg = (SDG) it.next();
                                                        SDGCAPTION sdgcaption;
                                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                            if (resultCollection.add(sdgcaption) && returnFirstElementOnly) {
                                                            	return resultCollection;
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
                    STRUCTURES structures;
                    {
                        // STRUCTURES follow the same ADMINDATA-only pattern as the block above.
                        if ((structures = diagDataDictionarySpec.getSTRUCTURES()) != null) {
                            for (int h = 0, i = structures.sizeOfSTRUCTUREArray(); h < i; h++) {
                                STRUCTURE structure = structures.getSTRUCTUREArray(h);
                                COMPANYDOCINFOS companyDocInfos;
                                if ((adminData = structure.getADMINDATA()) != null) {
                                    if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                                        for (int j = 0, _i = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < _i; j++) {
                                            SDGS sdgs;
                                            if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                                for (int k = 0, I = sdgs.sizeOfSDGArray(); k < I; k++) {
                                                    for (Iterator it = getAllSdgs(sdgs.getSDGArray(k))
                                                            .iterator(); it.hasNext();) {
                                                        SDG sdg = (SDG) it.next();
                                                        SDGCAPTION sdgcaption;
                                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                            if (resultCollection.add(sdgcaption) && returnFirstElementOnly) {
                                                            	return resultCollection;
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
                    STATICFIELDS staticFields;
                    {
                        // STATICFIELDS follow the same ADMINDATA-only pattern.
                        if ((staticFields = diagDataDictionarySpec.getSTATICFIELDS()) != null) {
                            for (int j = 0,
                                    _i = staticFields.sizeOfSTATICFIELDArray(); j < _i; j++) {
                                STATICFIELD staticField = staticFields.getSTATICFIELDArray(j);
                                COMPANYDOCINFOS companyDocInfos;
                                if ((adminData = staticField.getADMINDATA()) != null) {
                                    if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                                        for (int h = 0,
                                                i = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); h < i; h++) {
                                            SDGS sdgs;
                                            if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(h).getSDGS()) != null) {
                                                for (int k = 0,
                                                        I = sdgs.sizeOfSDGArray(); k < I; k++) {
                                                    for (Iterator it = getAllSdgs(sdgs.getSDGArray(k))
                                                            .iterator(); it.hasNext();) {
                                                        SDG sdg = (SDG) it.next();
                                                        SDGCAPTION sdgcaption;
                                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                            if (resultCollection.add(sdgcaption) && returnFirstElementOnly) {
                                                            	return resultCollection;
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
                    DYNAMICLENGTHFIELDS dynamicLengthFields;
                    {
                        // DYNAMICLENGTHFIELDS follow the same ADMINDATA-only pattern.
                        if ((dynamicLengthFields = diagDataDictionarySpec.getDYNAMICLENGTHFIELDS()) != null) {
                            for (int i = 0,
                                    _i = dynamicLengthFields.sizeOfDYNAMICLENGTHFIELDArray(); i < _i; i++) {
                                DYNAMICLENGTHFIELD dynamicLengthField = dynamicLengthFields.getDYNAMICLENGTHFIELDArray(i);
                                COMPANYDOCINFOS companyDocInfos;
                                if ((adminData = dynamicLengthField.getADMINDATA()) != null) {
                                    if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                                        for (int j = 0, I = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < I; j++) {
                                            SDGS sdgs;
                                            if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                                for (int k = 0,
                                                        _I = sdgs.sizeOfSDGArray(); k < _I; k++) {
                                                    for (Iterator it = getAllSdgs(sdgs.getSDGArray(k))
                                                            .iterator(); it.hasNext();) {
                                                        SDG sdg = (SDG) it.next();
                                                        SDGCAPTION sdgcaption;
                                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                            if (resultCollection.add(sdgcaption) && returnFirstElementOnly) {
                                                            	return resultCollection;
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
                    DYNAMICENDMARKERFIELDS dynamicEndMarkerFields;
                    {
                        // DYNAMICENDMARKERFIELDS follow the same ADMINDATA-only pattern.
                        if ((dynamicEndMarkerFields = diagDataDictionarySpec.getDYNAMICENDMARKERFIELDS()) != null) {
                            for (int i = 0,
                                    _i = dynamicEndMarkerFields.sizeOfDYNAMICENDMARKERFIELDArray(); i < _i; i++) {
                                DYNAMICENDMARKERFIELD dynamicEndMarkerField = dynamicEndMarkerFields.getDYNAMICENDMARKERFIELDArray(i);
                                COMPANYDOCINFOS companyDocInfos;
                                if ((adminData = dynamicEndMarkerField.getADMINDATA()) != null) {
                                    if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                                        for (int j = 0, I = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < I; j++) {
                                            SDGS sdgs;
                                            if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                                for (int k = 0,
                                                        _I = sdgs.sizeOfSDGArray(); k < _I; k++) {
                                                    for (Iterator it = getAllSdgs(sdgs.getSDGArray(k))
                                                            .iterator(); it.hasNext();) {
                                                        SDG sdg = (SDG) it.next();
                                                        SDGCAPTION sdgcaption;
                                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                            if (resultCollection.add(sdgcaption) && returnFirstElementOnly) {
                                                            	return resultCollection;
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
                    ENDOFPDUFIELDS endOfPduFields;
                    {
                        // ENDOFPDUFIELDS follow the same ADMINDATA-only pattern.
                        if ((endOfPduFields = diagDataDictionarySpec.getENDOFPDUFIELDS()) != null) {
                            for (int i = 0,
                                    _i = endOfPduFields.sizeOfENDOFPDUFIELDArray(); i < _i; i++) {
                                ENDOFPDUFIELD endOfPduField = endOfPduFields.getENDOFPDUFIELDArray(i);
                                COMPANYDOCINFOS companyDocInfos;
                                if ((adminData = endOfPduField.getADMINDATA()) != null) {
                                    if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                                        for (int j = 0, I = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < I; j++) {
                                            SDGS sdgs;
                                            if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                                for (int k = 0,
                                                        _I = sdgs.sizeOfSDGArray(); k < _I; k++) {
                                                    for (Iterator it = getAllSdgs(sdgs.getSDGArray(k))
                                                            .iterator(); it.hasNext();) {
                                                        SDG sdg = (SDG) it.next();
                                                        SDGCAPTION sdgcaption;
                                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                            if (resultCollection.add(sdgcaption) && returnFirstElementOnly) {
                                                            	return resultCollection;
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
                    MUXS muxS;
                    {
                        // MUXS are the last container in the ADMINDATA-only run, ahead of the
                        // dictionary-level ENVDATAS.
                        if ((muxS = diagDataDictionarySpec.getMUXS()) != null) {
                            for (int h = 0, i = muxS.sizeOfMUXArray(); h < i; h++) {
                                MUX mux = muxS.getMUXArray(h);
                                COMPANYDOCINFOS companyDocInfos;
                                if ((adminData = mux.getADMINDATA()) != null) {
                                    if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                                        for (int j = 0, I = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < I; j++) {
                                            SDGS sdgs;
                                            if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                                for (int k = 0,
                                                        _I = sdgs.sizeOfSDGArray(); k < _I; k++) {
                                                    for (Iterator it = getAllSdgs(sdgs.getSDGArray(k))
                                                            .iterator(); it.hasNext();) {
                                                        SDG sdg = (SDG) it.next();
                                                        SDGCAPTION sdgcaption;
                                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                            if (resultCollection.add(sdgcaption) && returnFirstElementOnly) {
                                                            	return resultCollection;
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
                    ENVDATAS envDatas;
                    {
                        // Dictionary-level ENVDATAS, searched after MUXS through ADMINDATA only.
                        // This is separate from the ENVDATAS under each ENVDATADESC above.
                        if ((envDatas = diagDataDictionarySpec.getENVDATAS()) != null) {
                            for (int h = 0,
                                    _i = envDatas.sizeOfENVDATAArray(); h < _i; h++) {
                                ENVDATA envData = envDatas.getENVDATAArray(h);
                                COMPANYDOCINFOS companyDocInfos;
                                if ((adminData = envData.getADMINDATA()) != null) {
                                    if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                                        for (int i = 0, I = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); i < I; i++) {
                                            SDGS sdgs;
                                            if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                                                for (int j = 0,
                                                        _I = sdgs.sizeOfSDGArray(); j < _I; j++) {
                                                    for (Iterator it = getAllSdgs(sdgs.getSDGArray(j))
                                                            .iterator(); it.hasNext();) {
                                                        SDG sdg = (SDG) it.next();
                                                        SDGCAPTION sdgcaption;
                                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                            if (resultCollection.add(sdgcaption) && returnFirstElementOnly) {
                                                            	return resultCollection;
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
                    UNITSPEC unitSpec;
                    {
                        // UNITSPEC is a single element, so there is no outer loop. Only its
                        // ADMINDATA is searched.
                        if ((unitSpec = diagDataDictionarySpec.getUNITSPEC()) != null) {
                            {
                                COMPANYDOCINFOS companyDocInfos;
                                if ((adminData = unitSpec.getADMINDATA()) != null) {
                                    if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                                        for (int h = 0,
                                                i = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); h < i; h++) {
                                            SDGS sdgs;
                                            if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(h).getSDGS()) != null) {
                                                for (int j = 0,
                                                        I = sdgs.sizeOfSDGArray(); j < I; j++) {
                                                    for (Iterator it = getAllSdgs(sdgs.getSDGArray(j))
                                                            .iterator(); it.hasNext();) {
                                                        SDG sdg = (SDG) it.next();
                                                        SDGCAPTION sdgcaption;
                                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                            if (resultCollection.add(sdgcaption) && returnFirstElementOnly) {
                                                            	return resultCollection;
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
                    TABLES tableS;
                    {
                        // For each TABLE, its ADMINDATA comes first and then the SDGS on each
                        // TABLEROW. A caption on table admin data therefore wins over one on any
                        // of its rows.
                        if ((tableS = diagDataDictionarySpec.getTABLES()) != null) {
                            for (int i = 0,
                                    end = tableS.sizeOfTABLEArray(); i < end; i++) {
                                TABLE table = tableS.getTABLEArray(i);
                                COMPANYDOCINFOS companyDocInfos;
                                if ((adminData = table.getADMINDATA()) != null) {
                                    if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                                        for (int k = 0, I = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); k < I; k++) {
                                            SDGS sdgs;
                                            if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(k).getSDGS()) != null) {
                                                for (int j = 0,
                                                        _I = sdgs.sizeOfSDGArray(); j < _I; j++) {
                                                    for (Iterator it = getAllSdgs(sdgs.getSDGArray(j))
                                                            .iterator(); it.hasNext();) {
                                                        SDG sdg = (SDG) it.next();
                                                        SDGCAPTION sdgcaption;
                                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                            if (resultCollection.add(sdgcaption) && returnFirstElementOnly) {
                                                            	return resultCollection;
                                                            }
                                                        }
                                                    }
                                                }
                                            }

                                        }
                                    }
                                }
                                // Rows are read straight off the TABLE with no container to
                                // null-check. When the size is zero the loop body never runs.
                                for (int j = 0,
                                        _j = table.sizeOfTABLEROWArray(); j < _j; j++) {
                                    TABLEROW tableRow = table.getTABLEROWArray(j);
                                    SDGS sdgs;
                                    if ((sdgs = tableRow.getSDGS()) != null) {
                                        for (int k = 0,
                                                I = sdgs.sizeOfSDGArray(); k < I; k++) {
                                            for (Iterator it = getAllSdgs(sdgs.getSDGArray(k))
                                                    .iterator(); it.hasNext();) {
                                                SDG sdg = (SDG) it.next();
                                                SDGCAPTION sdgcaption;
                                                if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                    if (resultCollection.add(sdgcaption) && returnFirstElementOnly) {
                                                    	return resultCollection;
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
        DIAGCOMMS diagComms;
        {
            // DIAGCOMMS holds two lists, each walked in full one after the other: every
            // DIAGSERVICE, then every SINGLEECUJOB. When only the first caption is wanted, a
            // caption on any service wins over one on a job.
            if ((diagComms = protocol.getDIAGCOMMS()) != null) {
                for (int i = 0,
                        end = diagComms.sizeOfDIAGSERVICEArray(); i < end; i++) {
                    DIAGSERVICE diagService = diagComms.getDIAGSERVICEArray(i);
                    // For each service, captions under ADMINDATA come before those on the
                    // service's own SDGS.
                    if ((adminData = diagService.getADMINDATA()) != null) {
                        if ((cdis = adminData.getCOMPANYDOCINFOS()) != null) {
                            for (int j = 0, end1 = cdis.sizeOfCOMPANYDOCINFOArray(); j < end1; j++) {
                                SDGS sdgs;
                                SDG sdg;

                                if ((sdgs = cdis.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                    for (int k = 0, I = sdgs.sizeOfSDGArray(); k < I; k++) {
                                        for (Iterator it = getAllSdgs(sdgs.getSDGArray(k))
                                                .iterator(); it.hasNext();) {
                                            sdg = (SDG) it.next();
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                if (resultCollection.add(sdgcaption) && returnFirstElementOnly) {
                                                	return resultCollection;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    SDGS sdgs;
                    // The service's direct SDGS are searched after its admin data. This is the
                    // second place a DIAGSERVICE can carry captions.
                    if ((sdgs = diagService.getSDGS()) != null) {
                        for (int j = 0, _j = sdgs.sizeOfSDGArray(); j < _j; j++) {
                            // The SDG collection is held in coll before iterating. This behaves
                            // the same as the inline getAllSdgs calls elsewhere.
                            Collection coll = getAllSdgs(sdgs.getSDGArray(j));
                            for (Iterator iter = coll.iterator(); iter.hasNext();) {
                                SDG sdg = (SDG) iter.next();
                                SDGCAPTION sdgcaption;
                                if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                    if (resultCollection.add(sdgcaption) && returnFirstElementOnly) {
                                    	return resultCollection;
                                    }
                                }
                            }
                        }
                    }
                }
                // This loop starts only after every DIAGSERVICE is done. Each job uses the same
                // two steps: ADMINDATA first, then the job's own SDGS.
                for (int i = 0,
                        end = diagComms.sizeOfSINGLEECUJOBArray(); i < end; i++) {
                    SINGLEECUJOB singleEcuJob = diagComms.getSINGLEECUJOBArray(i);
                    if ((adminData = singleEcuJob.getADMINDATA()) != null) {
                        if ((cdis = adminData.getCOMPANYDOCINFOS()) != null) {
                            for (int j = 0, end1 = cdis.sizeOfCOMPANYDOCINFOArray(); j < end1; j++) {
                                SDGS sdgs;
                                SDG sdg;

                                if ((sdgs = cdis.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                    for (int k = 0, I = sdgs.sizeOfSDGArray(); k < I; k++) {
                                        for (Iterator it = getAllSdgs(sdgs.getSDGArray(k))
                                                .iterator(); it.hasNext();) {
                                            sdg = (SDG) it.next();
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                if (resultCollection.add(sdgcaption) && returnFirstElementOnly) {
                                                	return resultCollection;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    SDGS sdgs;
                    // The job's direct SDGS are searched after its admin data, mirroring the
                    // service handling above.
                    if ((sdgs = singleEcuJob.getSDGS()) != null) {
                        for (int j = 0, _j = sdgs.sizeOfSDGArray(); j < _j; j++) {
                            Collection coll = getAllSdgs(sdgs.getSDGArray(j));
                            for (Iterator iter = coll.iterator(); iter.hasNext();) {
                                SDG sdg = (SDG) iter.next();
                                SDGCAPTION sdgcaption;
                                if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                    if (resultCollection.add(sdgcaption) && returnFirstElementOnly) {
                                    	return resultCollection;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        REQUESTS requests;
        {
            // REQUESTS, POSRESPONSES, NEGRESPONSES and GLOBALNEGRESPONSES are each searched
            // through ADMINDATA alone, in that order.
            if ((requests = protocol.getREQUESTS()) != null) {
                for (int i = 0, end = requests.sizeOfREQUESTArray(); i < end; i++) {
                    REQUEST request = requests.getREQUESTArray(i);
                    COMPANYDOCINFOS companyDocInfos;
                    if ((adminData = request.getADMINDATA()) != null) {
                        if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                            for (int j = 0, I = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); j < I; j++) {
                                SDGS sdgs;
                                if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(j).getSDGS()) != null) {
                                    for (int k = 0,
                                            _I = sdgs.sizeOfSDGArray(); k < _I; k++) {
                                        for (Iterator it = getAllSdgs(sdgs.getSDGArray(k))
                                                .iterator(); it.hasNext();) {
                                            SDG sdg = (SDG) it.next();
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                if (resultCollection.add(sdgcaption) && returnFirstElementOnly) {
                                                	return resultCollection;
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
        POSRESPONSES posResponses;
        {
            // POSRESPONSES are searched after all REQUESTS, through ADMINDATA only.
            if ((posResponses = protocol.getPOSRESPONSES()) != null) {
                for (int j = 0,
                        end = posResponses.sizeOfPOSRESPONSEArray(); j < end; j++) {
                    POSRESPONSE posResponse = posResponses.getPOSRESPONSEArray(j);
                    COMPANYDOCINFOS companyDocInfos;
                    if ((adminData = posResponse.getADMINDATA()) != null) {
                        if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                            for (int k = 0, I = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); k < I; k++) {
                                SDGS sdgs;
                                if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(k).getSDGS()) != null) {
                                    for (int i = 0,
                                            _I = sdgs.sizeOfSDGArray(); i < _I; i++) {
                                        for (Iterator it = getAllSdgs(sdgs.getSDGArray(i))
                                                .iterator(); it.hasNext();) {
                                            SDG sdg = (SDG) it.next();
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                if (resultCollection.add(sdgcaption) && returnFirstElementOnly) {
                                                	return resultCollection;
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
        NEGRESPONSES negResponses;
        {
            // NEGRESPONSES are searched after all POSRESPONSES, through ADMINDATA only.
            if ((negResponses = protocol.getNEGRESPONSES()) != null) {
                for (int k = 0,
                        end = negResponses.sizeOfNEGRESPONSEArray(); k < end; k++) {
                    NEGRESPONSE negResponse = negResponses.getNEGRESPONSEArray(k);
                    COMPANYDOCINFOS companyDocInfos;
                    if ((adminData = negResponse.getADMINDATA()) != null) {
                        if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                            for (int i = 0, I = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); i < I; i++) {
                                SDGS sdgs;
                                if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                                    for (int j = 0,
                                            _I = sdgs.sizeOfSDGArray(); j < _I; j++) {
                                        for (Iterator it = getAllSdgs(sdgs.getSDGArray(j))
                                                .iterator(); it.hasNext();) {
                                            SDG sdg = (SDG) it.next();
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                if (resultCollection.add(sdgcaption) && returnFirstElementOnly) {
                                                	return resultCollection;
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
        GLOBALNEGRESPONSES globalNegResponses;
        {
            // GLOBALNEGRESPONSES form the last section searched. A caption here comes back as the
            // first element only when no earlier section produced an accepted add.
            if ((globalNegResponses = protocol.getGLOBALNEGRESPONSES()) != null) {
                for (int k = 0,
                        end = globalNegResponses.sizeOfGLOBALNEGRESPONSEArray(); k < end; k++) {
                    GLOBALNEGRESPONSE globalNegResponse = globalNegResponses.getGLOBALNEGRESPONSEArray(k);
                    COMPANYDOCINFOS companyDocInfos;
                    if ((adminData = globalNegResponse.getADMINDATA()) != null) {
                        if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                            for (int i = 0, I = companyDocInfos.sizeOfCOMPANYDOCINFOArray(); i < I; i++) {
                                SDGS sdgs;
                                if ((sdgs = companyDocInfos.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                                    for (int j = 0,
                                            _I = sdgs.sizeOfSDGArray(); j < _I; j++) {
                                        for (Iterator it = getAllSdgs(sdgs.getSDGArray(j))
                                                .iterator(); it.hasNext();) {
                                            SDG sdg = (SDG) it.next();
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                if (resultCollection.add(sdgcaption) && returnFirstElementOnly) {
                                                	return resultCollection;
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
        // This is reached when returnFirstElementOnly is false or no add ever returned true. The
        // collection then holds everything gathered, possibly nothing.
        return resultCollection;
    }
}
