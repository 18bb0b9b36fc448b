package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADDITIONALAUDIENCE;
import com.jalsazo.odxbeans.v2_1_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.CASE;
import com.jalsazo.odxbeans.v2_1_0.CASES;
import com.jalsazo.odxbeans.v2_1_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DTCS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMIC;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATA;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_1_0.LONGNAME;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_1_0.MUX;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDOC;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_1_0.REQUEST;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.RESERVED;
import com.jalsazo.odxbeans.v2_1_0.SDG;
import com.jalsazo.odxbeans.v2_1_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_1_0.SDGS;
import com.jalsazo.odxbeans.v2_1_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.STATE;
import com.jalsazo.odxbeans.v2_1_0.STATECHART;
import com.jalsazo.odxbeans.v2_1_0.STATECHARTS;
import com.jalsazo.odxbeans.v2_1_0.STATES;
import com.jalsazo.odxbeans.v2_1_0.STATETRANSITION;
import com.jalsazo.odxbeans.v2_1_0.STATETRANSITIONS;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENT;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_1_0.SWVARIABLE;
import com.jalsazo.odxbeans.v2_1_0.SWVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.SYSTEM;
import com.jalsazo.odxbeans.v2_1_0.TABLE;
import com.jalsazo.odxbeans.v2_1_0.TABLEENTRY;
import com.jalsazo.odxbeans.v2_1_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_1_0.TABLEROW;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_1_0.UNIT;
import com.jalsazo.odxbeans.v2_1_0.UNITGROUP;
import com.jalsazo.odxbeans.v2_1_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_1_0.UNITS;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.VALUE;
import com.jalsazo.odxbeans.v2_1_0.VARIABLEGROUP;
import com.jalsazo.odxbeans.v2_1_0.VARIABLEGROUPS;
import com.jalsazo.odxbeans.v2_1_0.XDOC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;
import java.util.Iterator;

public class EcuDataCollector {
    
    
    // get long names from an ECUSHAREDDATA.
    // @param ecuSharedData not null.
    // @param shortName can be null
    public static Collection collectLongNames(
        final ECUSHAREDDATA ecuSharedData, final String shortName, final boolean stopAtFirstFinding) {
        
            // init result.
            final Collection result =
                shortName != null?
                    (Collection)new ShortNameCollection(shortName):
                    (Collection)new LinkedObjectList();
            
            
            
            // collect from each content.
            
            // long name of the object.
            {
                // is found one ?
                final LONGNAME longname = ecuSharedData.getLONGNAME();
                // Every find in this method follows the same shape. A null LONGNAME is skipped,
                // the rest go through result.add, and only an add that returns true can end the
                // walk early. By the Collection contract, true means the collection changed. An
                // add that returns false keeps the walk going, so with stopAtFirstFinding the
                // method returns the first LONGNAME the result accepts, not merely the first one
                // it sees. When shortName is given, result is a ShortNameCollection built from it;
                // otherwise it is a LinkedObjectList. What counts as a hit is therefore decided by
                // that collection's add, not here. Example: the object's own LONGNAME is null,
                // ADMINDATA is absent, and there are two COMPANYDATA entries, the first with a
                // LONGNAME the result accepts. With stopAtFirstFinding the call returns a
                // one-element result holding that company's LONGNAME, and FUNCTCLASSS and all
                // later sources are never read. Keep this shape when adding a source, or early
                // exit will behave differently for it.
                if (longname != null) {
                    if (result.add(longname)) {
                        if (stopAtFirstFinding) {
                            return result;
                        }
                    }
                }
            }

            // from ADMINDATA.COMPANYDOCINFOS.SDGS.(SDG.SDGCAPTION.LONGNAME).
            {
                // The object's own ADMINDATA is searched right after its LONGNAME and before any
                // child element. Only SDG captions under COMPANYDOCINFOS are read, and other
                // ADMINDATA content contributes nothing. A null ADMINDATA or a null
                // COMPANYDOCINFOS skips the whole branch without error.
                final ADMINDATA adminData = ecuSharedData.getADMINDATA();
                if (adminData != null) {
                    final COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
                    if (companyDocInfos != null) {
                        // Each COMPANYDOCINFO entry has getSDGS called on it directly, so entries
                        // are expected to be non-null. A COMPANYDOCINFO without SDGS is passed
                        // over by the check below, and the loop moves on to the next entry.
                        for (int iArray = 0; iArray < companyDocInfos.sizeOfCOMPANYDOCINFOArray(); iArray++) {
                            final SDGS sdgs = companyDocInfos.getCOMPANYDOCINFOArray(iArray).getSDGS();
                            if (sdgs != null) {
                                for (int iArray2 = 0; iArray2 < sdgs.sizeOfSDGArray(); iArray2++) {
                                    // Each top-level SDG is passed to gatherSdgs, and every
                                    // element of the returned collection is cast to SDG on the
                                    // next lines. Any element of another type would throw
                                    // ClassCastException at that cast and abort the whole call,
                                    // with no partial result returned. Only the SDGCAPTION
                                    // LONGNAME of each gathered SDG is read. This
                                    // expand-then-read-caption step is repeated unchanged for
                                    // every SDGS source in the method, so a change to how captions
                                    // are read has to be made in each copy.
                                    final Collection element = gatherSdgs(sdgs.getSDGArray(iArray2));
                                    for (final Iterator it = element.iterator(); it.hasNext();) {
                                        final SDG sdg =(SDG) it.next();
                                        // An SDG without a caption, or a caption without a
                                        // LONGNAME, adds nothing, and the walk continues with the
                                        // next gathered SDG. The SDG's own content beyond its
                                        // caption is not read here.
                                        final SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
                                        if (sdgCaption != null) {
                                            final LONGNAME longname = sdgCaption.getLONGNAME();
                                            if (longname != null) {
                                                if (result.add(longname)) {
                                                    if (stopAtFirstFinding) {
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
            // from COMPANYDATAS.COMPANYDATA.
            {
                // COMPANYDATAS is read after the object's ADMINDATA and before FUNCTCLASSS. For
                // each COMPANYDATA the order is: its LONGNAME, each TEAMMEMBER LONGNAME, then its
                // COMPANYSPECIFICINFO, with RELATEDDOC XDOC names first and SDG captions second.
                // With stopAtFirstFinding, a team member name is returned only when the company's
                // own LONGNAME was absent or not accepted.
                final COMPANYDATAS companyDatas = ecuSharedData.getCOMPANYDATAS();
                if (companyDatas != null) {
                    for (int i = 0; i < companyDatas.sizeOfCOMPANYDATAArray(); i++) {
                        // The array element is used without a null check. The blocks below sit in
                        // their own braces because each declares a local longname, and two such
                        // declarations in one scope would not compile.
                        final COMPANYDATA companyData = companyDatas.getCOMPANYDATAArray(i);
                        // from companyData.(LONGNAME).
                        {
                            final LONGNAME longname = companyData.getLONGNAME();
                            if (longname != null) {
                                if (result.add(longname)) {
                                    if (stopAtFirstFinding) {
                                        return result;
                                    }
                                }
                            }
                        }
                        // from com.jalsazo.odxbeans.v2_1_0.TEAMMEMBERS.TEAMMEMBER.(LONGNAME).
                        {
                            final TEAMMEMBERS teammembers = companyData.getTEAMMEMBERS();
                            if (teammembers != null) {
                                for (int i2 = 0; i2 < teammembers.sizeOfTEAMMEMBERArray(); i2++) {
                                    // The team-member loop counts with i2 because i is still the
                                    // enclosing COMPANYDATA index. Entries are used directly, and
                                    // only their LONGNAME is read.
                                    final TEAMMEMBER teamMember = teammembers.getTEAMMEMBERArray(i2);
                                    final LONGNAME longname = teamMember.getLONGNAME();
                                    if (longname != null) {
                                        if (result.add(longname)) {
                                            if (stopAtFirstFinding) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // from com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO.
                        {
                            // COMPANYSPECIFICINFO is optional. When present, its RELATEDDOCS and
                            // its SDGS are each checked on their own, so one can be absent while
                            // the other still yields names. Related documents are always read
                            // before the captions.
                            final COMPANYSPECIFICINFO companySpecificInfo = companyData.getCOMPANYSPECIFICINFO();
                            if (companySpecificInfo != null) {
                                // from com.jalsazo.odxbeans.v2_1_0.RELATEDDOCS.RELATEDDOC.XDOC.LONGNAME
                                final RELATEDDOCS relatedDocs = companySpecificInfo.getRELATEDDOCS();
                                if (relatedDocs != null) {
                                    for (int i2 = 0; i2 < relatedDocs.sizeOfRELATEDDOCArray(); i2++) {
                                        final RELATEDDOC relatedDoc = relatedDocs.getRELATEDDOCArray(i2);
                                        // The name taken is the XDOC's LONGNAME, not one held by
                                        // the RELATEDDOC itself. A RELATEDDOC without an XDOC
                                        // contributes nothing.
                                        final XDOC xdoc = relatedDoc.getXDOC();
                                        if (xdoc != null) {
                                            final LONGNAME longname = xdoc.getLONGNAME();
                                            if (longname != null) {
                                                if (result.add(longname)) {
                                                    if (stopAtFirstFinding) {
                                                        return result;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    
                                }
                                // from com.jalsazo.odxbeans.v2_1_0.SDGS.SDG.SDGCAPTION.LONGNAME
                                final SDGS sdgs = companySpecificInfo.getSDGS();
                                // These SDGS hang directly off COMPANYSPECIFICINFO, not off an
                                // ADMINDATA. They are expanded through gatherSdgs the same way as
                                // the ADMINDATA captions above.
                                if (sdgs != null) {
                                    for (int iArray = 0; iArray < sdgs.sizeOfSDGArray(); iArray++) {
                                        final Collection element = gatherSdgs(sdgs.getSDGArray(iArray));
                                        for (final Iterator it = element.iterator(); it.hasNext();) {
                                            final SDG sdg =(SDG) it.next();
                                            final SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
                                            if (sdgCaption != null) {
                                                final LONGNAME longname = sdgCaption.getLONGNAME();
                                                if (longname != null) {
                                                    if (result.add(longname)) {
                                                        if (stopAtFirstFinding) {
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
            // from FUNCTCLASSS.FUNCTCLASS.
            {
                // Per FUNCTCLASS the own LONGNAME comes before the captions in its ADMINDATA. No
                // other FUNCTCLASS content is read. The array index i is reused only because the
                // earlier loop named i lives in a closed block.
                final FUNCTCLASSS functClasss = ecuSharedData.getFUNCTCLASSS();
                if (functClasss != null) {
                    for (int i = 0; i < functClasss.sizeOfFUNCTCLASSArray(); i++) {
                        final FUNCTCLASS functClass = functClasss.getFUNCTCLASSArray(i);
                        // from functClass.(LONGNAME).
                        {
                            final LONGNAME longname = functClass.getLONGNAME();
                            if (longname != null) {
                                if (result.add(longname)) {
                                    if (stopAtFirstFinding) {
                                        return result;
                                    }
                                }
                            }
                        }
                        // from com.jalsazo.odxbeans.v2_1_0.ADMINDATA.COMPANYDOCINFOS.COMPANYDOCINFO.SDGS.SDG.SDGCAPTION.LONGNAME
                        {
                            // Same ADMINDATA, COMPANYDOCINFOS, SDGS chain as at the top level,
                            // applied per FUNCTCLASS. The COMPANYDOCINFO loop uses iArray because
                            // i is still the FUNCTCLASS index.
                            final ADMINDATA elementAdminData = functClass.getADMINDATA();
                            if (elementAdminData != null) {
                                final COMPANYDOCINFOS elementCompanyDocInfos = elementAdminData.getCOMPANYDOCINFOS();
                                if (elementCompanyDocInfos != null) {
                                    for (int iArray = 0; iArray < elementCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); iArray++) {
                                        final SDGS childSdgs = elementCompanyDocInfos.getCOMPANYDOCINFOArray(iArray).getSDGS();
                                        if (childSdgs != null) {
                                            for (int iArray2 = 0; iArray2 < childSdgs.sizeOfSDGArray(); iArray2++) {
                                                final Collection element = gatherSdgs(childSdgs.getSDGArray(iArray2));
                                                for (final Iterator it = element.iterator(); it.hasNext();) {
                                                    final SDG sdg =(SDG) it.next();
                                                    final SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
                                                    if (sdgCaption != null) {
                                                        final LONGNAME longname = sdgCaption.getLONGNAME();
                                                        if (longname != null) {
                                                            if (result.add(longname)) {
                                                                if (stopAtFirstFinding) {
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
                }
            }
            // from DIAGDATADICTIONARYSPEC.
            {
                // The dictionary spec is the largest source. Its parts are read in this fixed
                // order: ADMINDATA, DTCDOPS, ENVDATADESCS, DATAOBJECTPROPS, STRUCTURES,
                // STATICFIELDS, DYNAMICLENGTHFIELDS, DYNAMICENDMARKERFIELDS, ENDOFPDUFIELDS, MUXS,
                // ENVDATAS, UNITSPEC and TABLES. Each part is null-checked on its own, so a
                // missing part never stops the later ones. The containers are all declared in the
                // same block, so each local name at this level can be declared only once.
                final DIAGDATADICTIONARYSPEC diagDataDictionarySpec = ecuSharedData.getDIAGDATADICTIONARYSPEC();
                if (diagDataDictionarySpec != null) {
                    // from DIAGDATADICTIONARYSPEC.ADMINDATA.COMPANYDOCINFOS.COMPANYDOCINFO.SDGS.SDG.SDGCAPTION.LONGNAME
                    final ADMINDATA adminData = diagDataDictionarySpec.getADMINDATA();
                    // Spec-level ADMINDATA captions are read before any DTCDOP or other dictionary
                    // element. With stopAtFirstFinding they therefore win over every element name
                    // inside the spec.
                    if (adminData != null) {
                        final COMPANYDOCINFOS companyDocInfos = adminData.getCOMPANYDOCINFOS();
                        if (companyDocInfos != null) {
                            for (int iArray = 0; iArray < companyDocInfos.sizeOfCOMPANYDOCINFOArray(); iArray++) {
                                final SDGS sdgs = companyDocInfos.getCOMPANYDOCINFOArray(iArray).getSDGS();
                                if (sdgs != null) {
                                    for (int iArray2 = 0; iArray2 < sdgs.sizeOfSDGArray(); iArray2++) {
                                        final Collection element = gatherSdgs(sdgs.getSDGArray(iArray2));
                                        for (final Iterator it = element.iterator(); it.hasNext();) {
                                            final SDG sdg =(SDG) it.next();
                                            final SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
                                            if (sdgCaption != null) {
                                                final LONGNAME elementName = sdgCaption.getLONGNAME();
                                                if (elementName != null) {
                                                    if (result.add(elementName)) {
                                                        if (stopAtFirstFinding) {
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
                    // from DIAGDATADICTIONARYSPEC.DTCDOPS.DTCDOP
                    final DTCDOPS dtcDops = diagDataDictionarySpec.getDTCDOPS();
                    // Per DTCDOP: own LONGNAME, then its ADMINDATA captions, then the SDG captions
                    // of each DTC. From a DTC only its SDGS are read here.
                    if (dtcDops != null) {
                        for (int i = 0; i < dtcDops.sizeOfDTCDOPArray(); i++) {
                            final DTCDOP dtcDop = dtcDops.getDTCDOPArray(i);
                            // from com.jalsazo.odxbeans.v2_1_0.LONGNAME
                            {
                                final LONGNAME longname = dtcDop.getLONGNAME();
                                if (longname != null) {
                                    if (result.add(longname)) {
                                        if (stopAtFirstFinding) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            // from com.jalsazo.odxbeans.v2_1_0.ADMINDATA.COMPANYDOCINFOS.COMPANYDOCINFO.SDGS.SDG.SDGCAPTION.LONGNAME
                            {
                                final ADMINDATA elementAdminData = dtcDop.getADMINDATA();
                                if (elementAdminData != null) {
                                    final COMPANYDOCINFOS elementCompanyDocInfos = elementAdminData.getCOMPANYDOCINFOS();
                                    if (elementCompanyDocInfos != null) {
                                        for (int iArray = 0; iArray < elementCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); iArray++) {
                                            final SDGS childSdgs = elementCompanyDocInfos.getCOMPANYDOCINFOArray(iArray).getSDGS();
                                            if (childSdgs != null) {
                                                for (int iArray2 = 0; iArray2 < childSdgs.sizeOfSDGArray(); iArray2++) {
                                                    final Collection element = gatherSdgs(childSdgs.getSDGArray(iArray2));
                                                    for (final Iterator it = element.iterator(); it.hasNext();) {
                                                        final SDG sdg =(SDG) it.next();
                                                        final SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
                                                        if (sdgCaption != null) {
                                                            final LONGNAME longname = sdgCaption.getLONGNAME();
                                                            if (longname != null) {
                                                                if (result.add(longname)) {
                                                                    if (stopAtFirstFinding) {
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
                            // from com.jalsazo.odxbeans.v2_1_0.DTCS.DTC.SDGS.SDG.SDGCAPTION.LONGNAME
                            {
                                final DTCS dtcs = dtcDop.getDTCS();
                                if (dtcs != null) {
                                    for (int iArray = 0; iArray < dtcs.sizeOfDTCArray(); iArray++) {
                                        // Each DTC entry has getSDGS called on it directly, so
                                        // entries are expected to be non-null. A DTC without SDGS
                                        // is skipped by the check that follows.
                                        final SDGS sdgs = dtcs.getDTCArray(iArray).getSDGS();
                                        if (sdgs != null) {
                                            for (int iArray2 = 0; iArray2 < sdgs.sizeOfSDGArray(); iArray2++) {
                                                final Collection element = gatherSdgs(sdgs.getSDGArray(iArray2));
                                                for (final Iterator it = element.iterator(); it.hasNext();) {
                                                    final SDG sdg =(SDG) it.next();
                                                    final SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
                                                    if (sdgCaption != null) {
                                                        final LONGNAME longname = sdgCaption.getLONGNAME();
                                                        if (longname != null) {
                                                            if (result.add(longname)) {
                                                                if (stopAtFirstFinding) {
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
                    // from DIAGDATADICTIONARYSPEC.ENVDATADESCS.ENVDATADESC
                    final ENVDATADESCS envDataDescs = diagDataDictionarySpec.getENVDATADESCS();
                    // Per ENVDATADESC: own LONGNAME, ADMINDATA captions, then every nested ENVDATA
                    // with its LONGNAME, ADMINDATA captions and PARAMS. That nesting makes this
                    // the deepest path in the walk, six loops down at its innermost SDG step.
                    if (envDataDescs != null) {
                        for (int i = 0; i < envDataDescs.sizeOfENVDATADESCArray(); i++) {
                            final ENVDATADESC envDataDesc = envDataDescs.getENVDATADESCArray(i);
                            // from com.jalsazo.odxbeans.v2_1_0.LONGNAME
                            {
                                final LONGNAME longname = envDataDesc.getLONGNAME();
                                if (longname != null) {
                                    if (result.add(longname)) {
                                        if (stopAtFirstFinding) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            // from com.jalsazo.odxbeans.v2_1_0.ADMINDATA.COMPANYDOCINFOS.COMPANYDOCINFO.SDGS.SDG.SDGCAPTION.LONGNAME
                            {
                                final ADMINDATA elementAdminData = envDataDesc.getADMINDATA();
                                if (elementAdminData != null) {
                                    final COMPANYDOCINFOS elementCompanyDocInfos = elementAdminData.getCOMPANYDOCINFOS();
                                    if (elementCompanyDocInfos != null) {
                                        for (int iArray = 0; iArray < elementCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); iArray++) {
                                            final SDGS childSdgs = elementCompanyDocInfos.getCOMPANYDOCINFOArray(iArray).getSDGS();
                                            if (childSdgs != null) {
                                                for (int iArray2 = 0; iArray2 < childSdgs.sizeOfSDGArray(); iArray2++) {
                                                    final Collection element = gatherSdgs(childSdgs.getSDGArray(iArray2));
                                                    for (final Iterator it = element.iterator(); it.hasNext();) {
                                                        final SDG sdg =(SDG) it.next();
                                                        final SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
                                                        if (sdgCaption != null) {
                                                            final LONGNAME longname = sdgCaption.getLONGNAME();
                                                            if (longname != null) {
                                                                if (result.add(longname)) {
                                                                    if (stopAtFirstFinding) {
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
                            // from com.jalsazo.odxbeans.v2_1_0.ENVDATAS.ENVDATA
                            {
                                // ENVDATA nested under an ENVDATADESC is read here. ENVDATA listed
                                // directly under the spec is walked separately, with the same
                                // steps, after MUXS.
                                final ENVDATAS childEnvDatas = envDataDesc.getENVDATAS();
                                if (childEnvDatas != null) {
                                    for (int iArray = 0; iArray < childEnvDatas.sizeOfENVDATAArray(); iArray++) {
                                        final ENVDATA childEnvData = childEnvDatas.getENVDATAArray(iArray);
                                        // from com.jalsazo.odxbeans.v2_1_0.LONGNAME
                                        {
                                            final LONGNAME longname = childEnvData.getLONGNAME();
                                            if (longname != null) {
                                                if (result.add(longname)) {
                                                    if (stopAtFirstFinding) {
                                                        return result;
                                                    }
                                                }
                                            }
                                        }
                                        // from com.jalsazo.odxbeans.v2_1_0.ADMINDATA.COMPANYDOCINFOS.COMPANYDOCINFO.SDGS.SDG.SDGCAPTION.LONGNAME
                                        {
                                            final ADMINDATA childAdminData = childEnvData.getADMINDATA();
                                            if (childAdminData != null) {
                                                final COMPANYDOCINFOS childCompanyDocInfos = childAdminData.getCOMPANYDOCINFOS();
                                                if (childCompanyDocInfos != null) {
                                                    // i is the ENVDATADESC index and iArray the ENVDATA
                                                    // index, both still in scope, so the COMPANYDOCINFO
                                                    // loop takes i2 and the SDG loop takes iArray2. Any
                                                    // reuse of an enclosing loop variable name would not
                                                    // compile.
                                                    for (int i2 = 0; i2 < childCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); i2++) {
                                                        final SDGS childSdgs = childCompanyDocInfos.getCOMPANYDOCINFOArray(i2).getSDGS();
                                                        if (childSdgs != null) {
                                                            for (int iArray2 = 0; iArray2 < childSdgs.sizeOfSDGArray(); iArray2++) {
                                                                final Collection element = gatherSdgs(childSdgs.getSDGArray(iArray2));
                                                                for (final Iterator it = element.iterator(); it.hasNext();) {
                                                                    final SDG sdg =(SDG) it.next();
                                                                    final SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
                                                                    if (sdgCaption != null) {
                                                                        final LONGNAME longname = sdgCaption.getLONGNAME();
                                                                        if (longname != null) {
                                                                            if (result.add(longname)) {
                                                                                if (stopAtFirstFinding) {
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
                                        // from com.jalsazo.odxbeans.v2_1_0.PARAMS.PARAM
                                        {
                                            // PARAMS are walked in two passes over the same array:
                                            // first by subtype, then through PARAM itself. A null
                                            // PARAMS skips both passes, and an empty one runs
                                            // neither loop body.
                                            final PARAMS childParams = childEnvData.getPARAMS();
                                            if (childParams != null) {
                                                for (int i2 = 0; i2 < childParams.sizeOfPARAMArray(); i2++) {
                                                    final PARAM param = childParams.getPARAMArray(i2);
                                                    // The subtype tests are independent if statements,
                                                    // not an else-if chain. A param that is an instance
                                                    // of several listed types has its LONGNAME offered
                                                    // once per matching type, in the order the tests
                                                    // appear. Each branch casts to the tested subtype
                                                    // and reads that type's getLONGNAME. A param of none
                                                    // of these types adds nothing in this first pass and
                                                    // is reached only by the generic pass further down.
                                                    if (param instanceof CODEDCONST) {
                                                        final LONGNAME longname = ((CODEDCONST)param).getLONGNAME();
                                                        if (longname != null) {
                                                            if (result.add(longname)) {
                                                                if (stopAtFirstFinding) {
                                                                    return result;
                                                                }
                                                            }
                                                        }

                                                    }
                                                    if (param instanceof DYNAMIC) {
                                                        final LONGNAME longname = ((DYNAMIC)param).getLONGNAME();
                                                        if (longname != null) {
                                                            if (result.add(longname)) {
                                                                if (stopAtFirstFinding) {
                                                                    return result;
                                                                }
                                                            }
                                                        }

                                                    }
                                                    if (param instanceof LENGTHKEY) {
                                                        final LONGNAME longname = ((LENGTHKEY)param).getLONGNAME();
                                                        if (longname != null) {
                                                            if (result.add(longname)) {
                                                                if (stopAtFirstFinding) {
                                                                    return result;
                                                                }
                                                            }
                                                        }

                                                    }
                                                    if (param instanceof MATCHINGREQUESTPARAM) {
                                                        final LONGNAME longname = ((MATCHINGREQUESTPARAM)param).getLONGNAME();
                                                        if (longname != null) {
                                                            if (result.add(longname)) {
                                                                if (stopAtFirstFinding) {
                                                                    return result;
                                                                }
                                                            }
                                                        }

                                                    }
                                                    if (param instanceof PHYSCONST) {
                                                        final LONGNAME longname = ((PHYSCONST)param).getLONGNAME();
                                                        if (longname != null) {
                                                            if (result.add(longname)) {
                                                                if (stopAtFirstFinding) {
                                                                    return result;
                                                                }
                                                            }
                                                        }

                                                    }
                                                    if (param instanceof RESERVED) {
                                                        final LONGNAME longname = ((RESERVED)param).getLONGNAME();
                                                        if (longname != null) {
                                                            if (result.add(longname)) {
                                                                if (stopAtFirstFinding) {
                                                                    return result;
                                                                }
                                                            }
                                                        }

                                                    }
                                                    if (param instanceof SYSTEM) {
                                                        final LONGNAME longname = ((SYSTEM)param).getLONGNAME();
                                                        if (longname != null) {
                                                            if (result.add(longname)) {
                                                                if (stopAtFirstFinding) {
                                                                    return result;
                                                                }
                                                            }
                                                        }

                                                    }
                                                    if (param instanceof TABLEKEY) {
                                                        final LONGNAME longname = ((TABLEKEY)param).getLONGNAME();
                                                        if (longname != null) {
                                                            if (result.add(longname)) {
                                                                if (stopAtFirstFinding) {
                                                                    return result;
                                                                }
                                                            }
                                                        }

                                                    }
                                                    if (param instanceof TABLESTRUCT) {
                                                        final LONGNAME longname = ((TABLESTRUCT)param).getLONGNAME();
                                                        if (longname != null) {
                                                            if (result.add(longname)) {
                                                                if (stopAtFirstFinding) {
                                                                    return result;
                                                                }
                                                            }
                                                        }

                                                    }
                                                    if (param instanceof VALUE) {
                                                        final LONGNAME longname = ((VALUE)param).getLONGNAME();
                                                        if (longname != null) {
                                                            if (result.add(longname)) {
                                                                if (stopAtFirstFinding) {
                                                                    return result;
                                                                }
                                                            }
                                                        }

                                                    }
                                                    // TABLEENTRY is the last subtype tested. Adding a
                                                    // subtype to this list means repeating the test in
                                                    // every PARAMS block of the method: ENVDATA twice,
                                                    // STRUCTURE, REQUEST, POSRESPONSE, NEGRESPONSE and
                                                    // GLOBALNEGRESPONSE.
                                                    if (param instanceof TABLEENTRY) {
                                                        final LONGNAME longname = ((TABLEENTRY)param).getLONGNAME();
                                                        if (longname != null) {
                                                            if (result.add(longname)) {
                                                                if (stopAtFirstFinding) {
                                                                    return result;
                                                                }
                                                            }
                                                        }

                                                    }
                                                }
                                                // Second pass over the same PARAMS array. It calls
                                                // getLONGNAME through the PARAM type itself, so it
                                                // reaches every param, including subtypes not listed
                                                // in the first pass. A param of a listed type
                                                // already had its LONGNAME offered in the first
                                                // pass, so that same LONGNAME object is offered to
                                                // result a second time here. Whether the repeat
                                                // counts is decided by the result collection's add.
                                                // With stopAtFirstFinding, an accepted first-pass
                                                // add has already returned, so this pass only adds
                                                // hits the first pass did not produce. Without
                                                // stopAtFirstFinding, a worked count: three params,
                                                // two of listed types with LONGNAMEs and one of
                                                // another type with a LONGNAME, make two add calls
                                                // in the first pass and three here, five in all.
                                                // Keep both passes in this order if results must
                                                // stay the same, because the first pass puts
                                                // subtype-found names ahead of the generic ones.
                                                for (int i2 = 0; i2 < childParams.sizeOfPARAMArray(); i2++) {
                                                    final PARAM elementParam = childParams.getPARAMArray(i2);
                                                    // from the LONGNAME of every param, whatever its type.
                                                    {
                                                        final LONGNAME longname = elementParam.getLONGNAME();
                                                        if (longname != null) {
                                                            if (result.add(longname)) {
                                                                if (stopAtFirstFinding) {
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
                    // from DIAGDATADICTIONARYSPEC.DATAOBJECTPROPS.DATAOBJECTPROP
                    final DATAOBJECTPROPS dataObjectProps = diagDataDictionarySpec.getDATAOBJECTPROPS();
                    // Per DATAOBJECTPROP only its own LONGNAME and its ADMINDATA captions are
                    // read, in that order.
                    if (dataObjectProps != null) {
                        for (int i = 0; i < dataObjectProps.sizeOfDATAOBJECTPROPArray(); i++) {
                            final DATAOBJECTPROP dataObjectProp = dataObjectProps.getDATAOBJECTPROPArray(i);
                            // from com.jalsazo.odxbeans.v2_1_0.LONGNAME
                            {
                                final LONGNAME longname = dataObjectProp.getLONGNAME();
                                if (longname != null) {
                                    if (result.add(longname)) {
                                        if (stopAtFirstFinding) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            // from com.jalsazo.odxbeans.v2_1_0.ADMINDATA.COMPANYDOCINFOS.COMPANYDOCINFO.SDGS.SDG.SDGCAPTION.LONGNAME
                            {
                                final ADMINDATA elementAdminData = dataObjectProp.getADMINDATA();
                                if (elementAdminData != null) {
                                    final COMPANYDOCINFOS elementCompanyDocInfos = elementAdminData.getCOMPANYDOCINFOS();
                                    if (elementCompanyDocInfos != null) {
                                        for (int iArray = 0; iArray < elementCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); iArray++) {
                                            final SDGS childSdgs = elementCompanyDocInfos.getCOMPANYDOCINFOArray(iArray).getSDGS();
                                            if (childSdgs != null) {
                                                for (int iArray2 = 0; iArray2 < childSdgs.sizeOfSDGArray(); iArray2++) {
                                                    final Collection element = gatherSdgs(childSdgs.getSDGArray(iArray2));
                                                    for (final Iterator it = element.iterator(); it.hasNext();) {
                                                        final SDG sdg =(SDG) it.next();
                                                        final SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
                                                        if (sdgCaption != null) {
                                                            final LONGNAME longname = sdgCaption.getLONGNAME();
                                                            if (longname != null) {
                                                                if (result.add(longname)) {
                                                                    if (stopAtFirstFinding) {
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
                    }
                    // from DIAGDATADICTIONARYSPEC.STRUCTURES.STRUCTURE
                    final STRUCTURES structures = diagDataDictionarySpec.getSTRUCTURES();
                    // Per STRUCTURE: own LONGNAME, ADMINDATA captions, then its PARAMS in the same
                    // two passes used for ENVDATA.
                    if (structures != null) {
                        for (int i = 0; i < structures.sizeOfSTRUCTUREArray(); i++) {
                            final STRUCTURE structure = structures.getSTRUCTUREArray(i);
                            // from com.jalsazo.odxbeans.v2_1_0.LONGNAME
                            {
                                final LONGNAME longname = structure.getLONGNAME();
                                if (longname != null) {
                                    if (result.add(longname)) {
                                        if (stopAtFirstFinding) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            // from com.jalsazo.odxbeans.v2_1_0.ADMINDATA.COMPANYDOCINFOS.COMPANYDOCINFO.SDGS.SDG.SDGCAPTION.LONGNAME
                            {
                                final ADMINDATA elementAdminData = structure.getADMINDATA();
                                if (elementAdminData != null) {
                                    final COMPANYDOCINFOS elementCompanyDocInfos = elementAdminData.getCOMPANYDOCINFOS();
                                    if (elementCompanyDocInfos != null) {
                                        for (int iArray = 0; iArray < elementCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); iArray++) {
                                            final SDGS childSdgs = elementCompanyDocInfos.getCOMPANYDOCINFOArray(iArray).getSDGS();
                                            if (childSdgs != null) {
                                                for (int iArray2 = 0; iArray2 < childSdgs.sizeOfSDGArray(); iArray2++) {
                                                    final Collection element = gatherSdgs(childSdgs.getSDGArray(iArray2));
                                                    for (final Iterator it = element.iterator(); it.hasNext();) {
                                                        final SDG sdg =(SDG) it.next();
                                                        final SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
                                                        if (sdgCaption != null) {
                                                            final LONGNAME longname = sdgCaption.getLONGNAME();
                                                            if (longname != null) {
                                                                if (result.add(longname)) {
                                                                    if (stopAtFirstFinding) {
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
                            // from com.jalsazo.odxbeans.v2_1_0.PARAMS.PARAM
                            {
                                // Structure parameters: the subtype pass runs over the whole array
                                // before the generic pass starts, so all subtype hits for this
                                // STRUCTURE precede any generic hit.
                                final PARAMS childParams = structure.getPARAMS();
                                if (childParams != null) {
                                    for (int i2 = 0; i2 < childParams.sizeOfPARAMArray(); i2++) {
                                        final PARAM param = childParams.getPARAMArray(i2);
                                        if (param instanceof CODEDCONST) {
                                            final LONGNAME longname = ((CODEDCONST)param).getLONGNAME();
                                            if (longname != null) {
                                                if (result.add(longname)) {
                                                    if (stopAtFirstFinding) {
                                                        return result;
                                                    }
                                                }
                                            }

                                        }
                                        if (param instanceof DYNAMIC) {
                                            final LONGNAME longname = ((DYNAMIC)param).getLONGNAME();
                                            if (longname != null) {
                                                if (result.add(longname)) {
                                                    if (stopAtFirstFinding) {
                                                        return result;
                                                    }
                                                }
                                            }

                                        }
                                        if (param instanceof LENGTHKEY) {
                                            final LONGNAME longname = ((LENGTHKEY)param).getLONGNAME();
                                            if (longname != null) {
                                                if (result.add(longname)) {
                                                    if (stopAtFirstFinding) {
                                                        return result;
                                                    }
                                                }
                                            }

                                        }
                                        if (param instanceof MATCHINGREQUESTPARAM) {
                                            final LONGNAME longname = ((MATCHINGREQUESTPARAM)param).getLONGNAME();
                                            if (longname != null) {
                                                if (result.add(longname)) {
                                                    if (stopAtFirstFinding) {
                                                        return result;
                                                    }
                                                }
                                            }

                                        }
                                        if (param instanceof PHYSCONST) {
                                            final LONGNAME longname = ((PHYSCONST)param).getLONGNAME();
                                            if (longname != null) {
                                                if (result.add(longname)) {
                                                    if (stopAtFirstFinding) {
                                                        return result;
                                                    }
                                                }
                                            }

                                        }
                                        if (param instanceof RESERVED) {
                                            final LONGNAME longname = ((RESERVED)param).getLONGNAME();
                                            if (longname != null) {
                                                if (result.add(longname)) {
                                                    if (stopAtFirstFinding) {
                                                        return result;
                                                    }
                                                }
                                            }

                                        }
                                        if (param instanceof SYSTEM) {
                                            final LONGNAME longname = ((SYSTEM)param).getLONGNAME();
                                            if (longname != null) {
                                                if (result.add(longname)) {
                                                    if (stopAtFirstFinding) {
                                                        return result;
                                                    }
                                                }
                                            }

                                        }
                                        if (param instanceof TABLEKEY) {
                                            final LONGNAME longname = ((TABLEKEY)param).getLONGNAME();
                                            if (longname != null) {
                                                if (result.add(longname)) {
                                                    if (stopAtFirstFinding) {
                                                        return result;
                                                    }
                                                }
                                            }

                                        }
                                        if (param instanceof TABLESTRUCT) {
                                            final LONGNAME longname = ((TABLESTRUCT)param).getLONGNAME();
                                            if (longname != null) {
                                                if (result.add(longname)) {
                                                    if (stopAtFirstFinding) {
                                                        return result;
                                                    }
                                                }
                                            }

                                        }
                                        if (param instanceof VALUE) {
                                            final LONGNAME longname = ((VALUE)param).getLONGNAME();
                                            if (longname != null) {
                                                if (result.add(longname)) {
                                                    if (stopAtFirstFinding) {
                                                        return result;
                                                    }
                                                }
                                            }

                                        }
                                        if (param instanceof TABLEENTRY) {
                                            final LONGNAME longname = ((TABLEENTRY)param).getLONGNAME();
                                            if (longname != null) {
                                                if (result.add(longname)) {
                                                    if (stopAtFirstFinding) {
                                                        return result;
                                                    }
                                                }
                                            }

                                        }
                                    }
                                    // Generic pass for the structure's PARAMS. It offers the
                                    // LONGNAME of every param again, including those already
                                    // offered in the subtype pass above.
                                    for (int i2 = 0; i2 < childParams.sizeOfPARAMArray(); i2++) {
                                        final PARAM elementParam = childParams.getPARAMArray(i2);
                                        // from the LONGNAME of every param, whatever its type.
                                        {
                                            final LONGNAME longname = elementParam.getLONGNAME();
                                            if (longname != null) {
                                                if (result.add(longname)) {
                                                    if (stopAtFirstFinding) {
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
                    // from DIAGDATADICTIONARYSPEC.STATICFIELDS.STATICFIELD
                    final STATICFIELDS staticFields = diagDataDictionarySpec.getSTATICFIELDS();
                    // STATICFIELD, DYNAMICLENGTHFIELD, DYNAMICENDMARKERFIELD and ENDOFPDUFIELD
                    // share one shape: per element its own LONGNAME, then its ADMINDATA captions.
                    // Nothing else of these fields is read.
                    if (staticFields != null) {
                        for (int i = 0; i < staticFields.sizeOfSTATICFIELDArray(); i++) {
                            final STATICFIELD staticField = staticFields.getSTATICFIELDArray(i);
                            // from com.jalsazo.odxbeans.v2_1_0.LONGNAME
                            {
                                final LONGNAME longname = staticField.getLONGNAME();
                                if (longname != null) {
                                    if (result.add(longname)) {
                                        if (stopAtFirstFinding) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            // from com.jalsazo.odxbeans.v2_1_0.ADMINDATA.COMPANYDOCINFOS.COMPANYDOCINFO.SDGS.SDG.SDGCAPTION.LONGNAME
                            {
                                final ADMINDATA elementAdminData = staticField.getADMINDATA();
                                if (elementAdminData != null) {
                                    final COMPANYDOCINFOS elementCompanyDocInfos = elementAdminData.getCOMPANYDOCINFOS();
                                    if (elementCompanyDocInfos != null) {
                                        for (int iArray = 0; iArray < elementCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); iArray++) {
                                            final SDGS childSdgs = elementCompanyDocInfos.getCOMPANYDOCINFOArray(iArray).getSDGS();
                                            if (childSdgs != null) {
                                                for (int iArray2 = 0; iArray2 < childSdgs.sizeOfSDGArray(); iArray2++) {
                                                    final Collection element = gatherSdgs(childSdgs.getSDGArray(iArray2));
                                                    for (final Iterator it = element.iterator(); it.hasNext();) {
                                                        final SDG sdg =(SDG) it.next();
                                                        final SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
                                                        if (sdgCaption != null) {
                                                            final LONGNAME longname = sdgCaption.getLONGNAME();
                                                            if (longname != null) {
                                                                if (result.add(longname)) {
                                                                    if (stopAtFirstFinding) {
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
                    }
                    // from DIAGDATADICTIONARYSPEC.DYNAMICLENGTHFIELDS.DYNAMICLENGTHFIELD
                    final DYNAMICLENGTHFIELDS dynamicLengthFields = diagDataDictionarySpec.getDYNAMICLENGTHFIELDS();
                    // Same two steps per DYNAMICLENGTHFIELD: own LONGNAME, then ADMINDATA
                    // captions.
                    if (dynamicLengthFields != null) {
                        for (int i = 0; i < dynamicLengthFields.sizeOfDYNAMICLENGTHFIELDArray(); i++) {
                            final DYNAMICLENGTHFIELD dynamicLengthField = dynamicLengthFields.getDYNAMICLENGTHFIELDArray(i);
                            // from com.jalsazo.odxbeans.v2_1_0.LONGNAME
                            {
                                final LONGNAME longname = dynamicLengthField.getLONGNAME();
                                if (longname != null) {
                                    if (result.add(longname)) {
                                        if (stopAtFirstFinding) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            // from com.jalsazo.odxbeans.v2_1_0.ADMINDATA.COMPANYDOCINFOS.COMPANYDOCINFO.SDGS.SDG.SDGCAPTION.LONGNAME
                            {
                                final ADMINDATA elementAdminData = dynamicLengthField.getADMINDATA();
                                if (elementAdminData != null) {
                                    final COMPANYDOCINFOS elementCompanyDocInfos = elementAdminData.getCOMPANYDOCINFOS();
                                    if (elementCompanyDocInfos != null) {
                                        for (int iArray = 0; iArray < elementCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); iArray++) {
                                            final SDGS childSdgs = elementCompanyDocInfos.getCOMPANYDOCINFOArray(iArray).getSDGS();
                                            if (childSdgs != null) {
                                                for (int iArray2 = 0; iArray2 < childSdgs.sizeOfSDGArray(); iArray2++) {
                                                    final Collection element = gatherSdgs(childSdgs.getSDGArray(iArray2));
                                                    for (final Iterator it = element.iterator(); it.hasNext();) {
                                                        final SDG sdg =(SDG) it.next();
                                                        final SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
                                                        if (sdgCaption != null) {
                                                            final LONGNAME longname = sdgCaption.getLONGNAME();
                                                            if (longname != null) {
                                                                if (result.add(longname)) {
                                                                    if (stopAtFirstFinding) {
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
                    }
                    // from DIAGDATADICTIONARYSPEC.DYNAMICENDMARKERFIELDS.DYNAMICENDMARKERFIELD
                    final DYNAMICENDMARKERFIELDS dynamicEndMarkerFields = diagDataDictionarySpec.getDYNAMICENDMARKERFIELDS();
                    // Same two steps per DYNAMICENDMARKERFIELD: own LONGNAME, then ADMINDATA
                    // captions.
                    if (dynamicEndMarkerFields != null) {
                        for (int i = 0; i < dynamicEndMarkerFields.sizeOfDYNAMICENDMARKERFIELDArray(); i++) {
                            final DYNAMICENDMARKERFIELD dynamicEndMarkerField = dynamicEndMarkerFields.getDYNAMICENDMARKERFIELDArray(i);
                            // from com.jalsazo.odxbeans.v2_1_0.LONGNAME
                            {
                                final LONGNAME longname = dynamicEndMarkerField.getLONGNAME();
                                if (longname != null) {
                                    if (result.add(longname)) {
                                        if (stopAtFirstFinding) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            // from com.jalsazo.odxbeans.v2_1_0.ADMINDATA.COMPANYDOCINFOS.COMPANYDOCINFO.SDGS.SDG.SDGCAPTION.LONGNAME
                            {
                                final ADMINDATA elementAdminData = dynamicEndMarkerField.getADMINDATA();
                                if (elementAdminData != null) {
                                    final COMPANYDOCINFOS elementCompanyDocInfos = elementAdminData.getCOMPANYDOCINFOS();
                                    if (elementCompanyDocInfos != null) {
                                        for (int iArray = 0; iArray < elementCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); iArray++) {
                                            final SDGS childSdgs = elementCompanyDocInfos.getCOMPANYDOCINFOArray(iArray).getSDGS();
                                            if (childSdgs != null) {
                                                for (int iArray2 = 0; iArray2 < childSdgs.sizeOfSDGArray(); iArray2++) {
                                                    final Collection element = gatherSdgs(childSdgs.getSDGArray(iArray2));
                                                    for (final Iterator it = element.iterator(); it.hasNext();) {
                                                        final SDG sdg =(SDG) it.next();
                                                        final SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
                                                        if (sdgCaption != null) {
                                                            final LONGNAME longname = sdgCaption.getLONGNAME();
                                                            if (longname != null) {
                                                                if (result.add(longname)) {
                                                                    if (stopAtFirstFinding) {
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
                    }
                    // from DIAGDATADICTIONARYSPEC.ENDOFPDUFIELDS.ENDOFPDUFIELD
                    final ENDOFPDUFIELDS endOfPduFields = diagDataDictionarySpec.getENDOFPDUFIELDS();
                    // Same two steps per ENDOFPDUFIELD: own LONGNAME, then ADMINDATA captions.
                    if (endOfPduFields != null) {
                        for (int i = 0; i < endOfPduFields.sizeOfENDOFPDUFIELDArray(); i++) {
                            final ENDOFPDUFIELD endOfPduField = endOfPduFields.getENDOFPDUFIELDArray(i);
                            // from com.jalsazo.odxbeans.v2_1_0.LONGNAME
                            {
                                final LONGNAME longname = endOfPduField.getLONGNAME();
                                if (longname != null) {
                                    if (result.add(longname)) {
                                        if (stopAtFirstFinding) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            // from com.jalsazo.odxbeans.v2_1_0.ADMINDATA.COMPANYDOCINFOS.COMPANYDOCINFO.SDGS.SDG.SDGCAPTION.LONGNAME
                            {
                                final ADMINDATA elementAdminData = endOfPduField.getADMINDATA();
                                if (elementAdminData != null) {
                                    final COMPANYDOCINFOS elementCompanyDocInfos = elementAdminData.getCOMPANYDOCINFOS();
                                    if (elementCompanyDocInfos != null) {
                                        for (int iArray = 0; iArray < elementCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); iArray++) {
                                            final SDGS childSdgs = elementCompanyDocInfos.getCOMPANYDOCINFOArray(iArray).getSDGS();
                                            if (childSdgs != null) {
                                                for (int iArray2 = 0; iArray2 < childSdgs.sizeOfSDGArray(); iArray2++) {
                                                    final Collection element = gatherSdgs(childSdgs.getSDGArray(iArray2));
                                                    for (final Iterator it = element.iterator(); it.hasNext();) {
                                                        final SDG sdg =(SDG) it.next();
                                                        final SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
                                                        if (sdgCaption != null) {
                                                            final LONGNAME longname = sdgCaption.getLONGNAME();
                                                            if (longname != null) {
                                                                if (result.add(longname)) {
                                                                    if (stopAtFirstFinding) {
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
                    }
                    // from DIAGDATADICTIONARYSPEC.MUXS.MUX
                    final MUXS muxs = diagDataDictionarySpec.getMUXS();
                    // Per MUX: own LONGNAME, ADMINDATA captions, the DEFAULTCASE LONGNAME, then
                    // each CASE LONGNAME in array order. The DEFAULTCASE is read before the CASES,
                    // so with stopAtFirstFinding it is returned ahead of any CASE name of the same
                    // MUX.
                    if (muxs != null) {
                        for (int i = 0; i < muxs.sizeOfMUXArray(); i++) {
                            final MUX mux = muxs.getMUXArray(i);
                            // from com.jalsazo.odxbeans.v2_1_0.LONGNAME
                            {
                                final LONGNAME longname = mux.getLONGNAME();
                                if (longname != null) {
                                    if (result.add(longname)) {
                                        if (stopAtFirstFinding) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            // from com.jalsazo.odxbeans.v2_1_0.ADMINDATA.COMPANYDOCINFOS.COMPANYDOCINFO.SDGS.SDG.SDGCAPTION.LONGNAME
                            {
                                final ADMINDATA elementAdminData = mux.getADMINDATA();
                                if (elementAdminData != null) {
                                    final COMPANYDOCINFOS elementCompanyDocInfos = elementAdminData.getCOMPANYDOCINFOS();
                                    if (elementCompanyDocInfos != null) {
                                        for (int iArray = 0; iArray < elementCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); iArray++) {
                                            final SDGS childSdgs = elementCompanyDocInfos.getCOMPANYDOCINFOArray(iArray).getSDGS();
                                            if (childSdgs != null) {
                                                for (int iArray2 = 0; iArray2 < childSdgs.sizeOfSDGArray(); iArray2++) {
                                                    final Collection element = gatherSdgs(childSdgs.getSDGArray(iArray2));
                                                    for (final Iterator it = element.iterator(); it.hasNext();) {
                                                        final SDG sdg =(SDG) it.next();
                                                        final SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
                                                        if (sdgCaption != null) {
                                                            final LONGNAME longname = sdgCaption.getLONGNAME();
                                                            if (longname != null) {
                                                                if (result.add(longname)) {
                                                                    if (stopAtFirstFinding) {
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
                            // from com.jalsazo.odxbeans.v2_1_0.DEFAULTCASE.LONGNAME
                            {
                                // A MUX has at most one DEFAULTCASE here. A null DEFAULTCASE or a
                                // null LONGNAME on it adds nothing.
                                final DEFAULTCASE defaultCase = mux.getDEFAULTCASE();
                                if (defaultCase != null) {
                                    final LONGNAME longName = defaultCase.getLONGNAME();
                                    if (longName != null) {
                                        if (result.add(longName)) {
                                            if (stopAtFirstFinding) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                            // from com.jalsazo.odxbeans.v2_1_0.CASES.CASE.LONGNAME
                            {
                                final CASES cases = mux.getCASES();
                                // CASES is optional. Each CASE entry is used without a null check,
                                // and only its LONGNAME is read.
                                if (cases != null) {
                                    for (int iArray = 0; iArray < cases.sizeOfCASEArray(); iArray++) {
                                        final CASE c = cases.getCASEArray(iArray);
                                        final LONGNAME longName = c.getLONGNAME();
                                        if (longName != null) {
                                            if (result.add(longName)) {
                                                if (stopAtFirstFinding) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // from DIAGDATADICTIONARYSPEC.ENVDATAS.ENVDATA
                    final ENVDATAS envDatas = diagDataDictionarySpec.getENVDATAS();
                    // ENVDATA placed directly under the spec. Per ENVDATA: own LONGNAME, ADMINDATA
                    // captions, then PARAMS in two passes, the same steps as for ENVDATA nested in
                    // an ENVDATADESC.
                    if (envDatas != null) {
                        for (int i = 0; i < envDatas.sizeOfENVDATAArray(); i++) {
                            final ENVDATA envData = envDatas.getENVDATAArray(i);
                            // from com.jalsazo.odxbeans.v2_1_0.LONGNAME
                            {
                                final LONGNAME longname = envData.getLONGNAME();
                                if (longname != null) {
                                    if (result.add(longname)) {
                                        if (stopAtFirstFinding) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            // from com.jalsazo.odxbeans.v2_1_0.ADMINDATA.COMPANYDOCINFOS.COMPANYDOCINFO.SDGS.SDG.SDGCAPTION.LONGNAME
                            {
                                final ADMINDATA elementAdminData = envData.getADMINDATA();
                                if (elementAdminData != null) {
                                    final COMPANYDOCINFOS elementCompanyDocInfos = elementAdminData.getCOMPANYDOCINFOS();
                                    if (elementCompanyDocInfos != null) {
                                        for (int iArray = 0; iArray < elementCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); iArray++) {
                                            final SDGS childSdgs = elementCompanyDocInfos.getCOMPANYDOCINFOArray(iArray).getSDGS();
                                            if (childSdgs != null) {
                                                for (int iArray2 = 0; iArray2 < childSdgs.sizeOfSDGArray(); iArray2++) {
                                                    final Collection element = gatherSdgs(childSdgs.getSDGArray(iArray2));
                                                    for (final Iterator it = element.iterator(); it.hasNext();) {
                                                        final SDG sdg =(SDG) it.next();
                                                        final SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
                                                        if (sdgCaption != null) {
                                                            final LONGNAME longname = sdgCaption.getLONGNAME();
                                                            if (longname != null) {
                                                                if (result.add(longname)) {
                                                                    if (stopAtFirstFinding) {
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
                            // from com.jalsazo.odxbeans.v2_1_0.PARAMS.PARAM
                            {
                                // Parameters of a spec-level ENVDATA go through the subtype pass
                                // first, then the generic pass.
                                final PARAMS childParams = envData.getPARAMS();
                                if (childParams != null) {
                                    for (int i2 = 0; i2 < childParams.sizeOfPARAMArray(); i2++) {
                                        final PARAM param = childParams.getPARAMArray(i2);
                                        if (param instanceof CODEDCONST) {
                                            final LONGNAME longname = ((CODEDCONST)param).getLONGNAME();
                                            if (longname != null) {
                                                if (result.add(longname)) {
                                                    if (stopAtFirstFinding) {
                                                        return result;
                                                    }
                                                }
                                            }

                                        }
                                        if (param instanceof DYNAMIC) {
                                            final LONGNAME longname = ((DYNAMIC)param).getLONGNAME();
                                            if (longname != null) {
                                                if (result.add(longname)) {
                                                    if (stopAtFirstFinding) {
                                                        return result;
                                                    }
                                                }
                                            }

                                        }
                                        if (param instanceof LENGTHKEY) {
                                            final LONGNAME longname = ((LENGTHKEY)param).getLONGNAME();
                                            if (longname != null) {
                                                if (result.add(longname)) {
                                                    if (stopAtFirstFinding) {
                                                        return result;
                                                    }
                                                }
                                            }

                                        }
                                        if (param instanceof MATCHINGREQUESTPARAM) {
                                            final LONGNAME longname = ((MATCHINGREQUESTPARAM)param).getLONGNAME();
                                            if (longname != null) {
                                                if (result.add(longname)) {
                                                    if (stopAtFirstFinding) {
                                                        return result;
                                                    }
                                                }
                                            }

                                        }
                                        if (param instanceof PHYSCONST) {
                                            final LONGNAME longname = ((PHYSCONST)param).getLONGNAME();
                                            if (longname != null) {
                                                if (result.add(longname)) {
                                                    if (stopAtFirstFinding) {
                                                        return result;
                                                    }
                                                }
                                            }

                                        }
                                        if (param instanceof RESERVED) {
                                            final LONGNAME longname = ((RESERVED)param).getLONGNAME();
                                            if (longname != null) {
                                                if (result.add(longname)) {
                                                    if (stopAtFirstFinding) {
                                                        return result;
                                                    }
                                                }
                                            }

                                        }
                                        if (param instanceof SYSTEM) {
                                            final LONGNAME longname = ((SYSTEM)param).getLONGNAME();
                                            if (longname != null) {
                                                if (result.add(longname)) {
                                                    if (stopAtFirstFinding) {
                                                        return result;
                                                    }
                                                }
                                            }

                                        }
                                        if (param instanceof TABLEKEY) {
                                            final LONGNAME longname = ((TABLEKEY)param).getLONGNAME();
                                            if (longname != null) {
                                                if (result.add(longname)) {
                                                    if (stopAtFirstFinding) {
                                                        return result;
                                                    }
                                                }
                                            }

                                        }
                                        if (param instanceof TABLESTRUCT) {
                                            final LONGNAME longname = ((TABLESTRUCT)param).getLONGNAME();
                                            if (longname != null) {
                                                if (result.add(longname)) {
                                                    if (stopAtFirstFinding) {
                                                        return result;
                                                    }
                                                }
                                            }

                                        }
                                        if (param instanceof VALUE) {
                                            final LONGNAME longname = ((VALUE)param).getLONGNAME();
                                            if (longname != null) {
                                                if (result.add(longname)) {
                                                    if (stopAtFirstFinding) {
                                                        return result;
                                                    }
                                                }
                                            }

                                        }
                                        if (param instanceof TABLEENTRY) {
                                            final LONGNAME longname = ((TABLEENTRY)param).getLONGNAME();
                                            if (longname != null) {
                                                if (result.add(longname)) {
                                                    if (stopAtFirstFinding) {
                                                        return result;
                                                    }
                                                }
                                            }

                                        }
                                    }
                                    // Generic pass for this ENVDATA's PARAMS. Each param's
                                    // LONGNAME is offered again, whatever its type.
                                    for (int i2 = 0; i2 < childParams.sizeOfPARAMArray(); i2++) {
                                        final PARAM elementParam = childParams.getPARAMArray(i2);
                                        // from the LONGNAME of every param, whatever its type.
                                        {
                                            final LONGNAME longname = elementParam.getLONGNAME();
                                            if (longname != null) {
                                                if (result.add(longname)) {
                                                    if (stopAtFirstFinding) {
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
                    // from DIAGDATADICTIONARYSPEC.UNITSPEC
                    final UNITSPEC unitSpec = diagDataDictionarySpec.getUNITSPEC();
                    // Order inside UNITSPEC: ADMINDATA captions, UNITGROUP names, UNIT names, then
                    // PHYSICALDIMENSION names. From groups, units and dimensions only the LONGNAME
                    // is read, none of their ADMINDATA or SDGS.
                    if (unitSpec != null) {
                        // from DIAGDATADICTIONARYSPEC.UNITSPEC.ADMINDATA.COMPANYDOCINFOS.COMPANYDOCINFO.SDGS.SDG.SDGCAPTION.LONGNAME
                        final ADMINDATA unitSpecAdminData = unitSpec.getADMINDATA();
                        // The name unitSpecAdminData is needed because adminData, declared for the
                        // spec-level ADMINDATA in this same DIAGDATADICTIONARYSPEC block, is still
                        // in scope here. Declaring another adminData would not compile.
                        if (unitSpecAdminData != null) {
                            final COMPANYDOCINFOS companyDocInfos = unitSpecAdminData.getCOMPANYDOCINFOS();
                            if (companyDocInfos != null) {
                                for (int iArray = 0; iArray < companyDocInfos.sizeOfCOMPANYDOCINFOArray(); iArray++) {
                                    final SDGS sdgs = companyDocInfos.getCOMPANYDOCINFOArray(iArray).getSDGS();
                                    if (sdgs != null) {
                                        for (int iArray2 = 0; iArray2 < sdgs.sizeOfSDGArray(); iArray2++) {
                                            final Collection element = gatherSdgs(sdgs.getSDGArray(iArray2));
                                            for (final Iterator it = element.iterator(); it.hasNext();) {
                                                final SDG sdg =(SDG) it.next();
                                                final SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
                                                if (sdgCaption != null) {
                                                    final LONGNAME longname = sdgCaption.getLONGNAME();
                                                    if (longname != null) {
                                                        if (result.add(longname)) {
                                                            if (stopAtFirstFinding) {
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
                        // from DIAGDATADICTIONARYSPEC.UNITSPEC.UNITGROUPS.UNITGROUP
                        final UNITGROUPS unitGroups = unitSpec.getUNITGROUPS();
                        // Each UNITGROUP contributes only its LONGNAME. A null UNITGROUPS skips
                        // straight to the units.
                        if (unitGroups != null) {
                            for (int i2 = 0; i2 < unitGroups.sizeOfUNITGROUPArray(); i2++) {
                                final UNITGROUP unitGroup = unitGroups.getUNITGROUPArray(i2);
                                // from DIAGDATADICTIONARYSPEC.UNITSPEC.UNITGROUPS.UNITGROUP.LONGNAME
                                final LONGNAME longname = unitGroup.getLONGNAME();
                                // longname here has no braces of its own and lives to the end of
                                // the iteration. That works only because nothing else in this loop
                                // body declares the same name.
                                if (longname != null) {
                                    if (result.add(longname)) {
                                        if (stopAtFirstFinding) {
                                            return result;
                                        }
                                    }
                                }
                            }

                        }
                        // from DIAGDATADICTIONARYSPEC.UNITSPEC.UNITS.UNIT
                        final UNITS units = unitSpec.getUNITS();
                        // Each UNIT contributes only its LONGNAME, read after all UNITGROUP names.
                        if (units != null) {
                            for (int iArray = 0; iArray < units.sizeOfUNITArray(); iArray++) {
                                final UNIT unit = units.getUNITArray(iArray);
                                // from DIAGDATADICTIONARYSPEC.UNITSPEC.UNITS.UNIT.LONGNAME
                                {
                                    final LONGNAME longName = unit.getLONGNAME();
                                    if (longName != null) {
                                        if (result.add(longName)) {
                                            if (stopAtFirstFinding) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // from DIAGDATADICTIONARYSPEC.UNITSPEC.PHYSICALDIMENSIONS.PHYSICALDIMENSION
                        final PHYSICALDIMENSIONS physicalDimensions = unitSpec.getPHYSICALDIMENSIONS();
                        // PHYSICALDIMENSION names come last within UNITSPEC and before any TABLE.
                        if (physicalDimensions != null) {
                            for (int iArray = 0; iArray < physicalDimensions.sizeOfPHYSICALDIMENSIONArray(); iArray++) {
                                final PHYSICALDIMENSION physicalDimension = physicalDimensions.getPHYSICALDIMENSIONArray(iArray);
                                // from DIAGDATADICTIONARYSPEC.UNITSPEC.PHYSICALDIMENSIONS.PHYSICALDIMENSION.LONGNAME
                                {
                                    final LONGNAME longName = physicalDimension.getLONGNAME();
                                    if (longName != null) {
                                        if (result.add(longName)) {
                                            if (stopAtFirstFinding) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // from DIAGDATADICTIONARYSPEC.TABLES.TABLE
                    final TABLES tables = diagDataDictionarySpec.getTABLES();
                    // Per TABLE: own LONGNAME, ADMINDATA captions, then each TABLEROW with its
                    // LONGNAME followed by its SDG captions. Rows come after the table's own data,
                    // so a row name is returned early only when the table supplied no accepted
                    // name.
                    if (tables != null) {
                        for (int i2 = 0; i2 < tables.sizeOfTABLEArray(); i2++) {
                            final TABLE table = tables.getTABLEArray(i2);
                            // from DIAGDATADICTIONARYSPEC.TABLES.TABLE.LONGNAME
                            {
                                final LONGNAME longname = table.getLONGNAME();
                                if (longname != null) {
                                    if (result.add(longname)) {
                                        if (stopAtFirstFinding) {
                                            return result;
                                        }
                                    }
                                }
                            }
                            // from DIAGDATADICTIONARYSPEC.TABLES.TABLE.ADMINDATA.COMPANYDOCINFOS.COMPANYDOCINFO.SDGS.SDG.SDGCAPTION.LONGNAME
                            final ADMINDATA elementAdminData = table.getADMINDATA();
                            // elementAdminData is declared directly in the TABLE loop body without
                            // surrounding braces. The name therefore stays taken for the rest of
                            // the iteration, including the TABLEROW loop below.
                            if (elementAdminData != null) {
                                final COMPANYDOCINFOS elementCompanyDocInfos = elementAdminData.getCOMPANYDOCINFOS();
                                if (elementCompanyDocInfos != null) {
                                    for (int iArray = 0; iArray < elementCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); iArray++) {
                                        final SDGS childSdgs = elementCompanyDocInfos.getCOMPANYDOCINFOArray(iArray).getSDGS();
                                        if (childSdgs != null) {
                                            for (int iArray2 = 0; iArray2 < childSdgs.sizeOfSDGArray(); iArray2++) {
                                                final Collection element = gatherSdgs(childSdgs.getSDGArray(iArray2));
                                                for (final Iterator it = element.iterator(); it.hasNext();) {
                                                    final SDG sdg =(SDG) it.next();
                                                    final SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
                                                    if (sdgCaption != null) {
                                                        final LONGNAME longname = sdgCaption.getLONGNAME();
                                                        if (longname != null) {
                                                            if (result.add(longname)) {
                                                                if (stopAtFirstFinding) {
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
                            // from DIAGDATADICTIONARYSPEC.TABLES.TABLE.TABLEROW
                            for (int iArray = 0; iArray < table.sizeOfTABLEROWArray(); iArray++) {
                                // Rows are read straight from TABLE with no container element, so
                                // there is no container to null-check. A table without rows runs
                                // zero iterations. Each row entry is used without a null check.
                                final TABLEROW tableRow = table.getTABLEROWArray(iArray);
                                {
                                    final LONGNAME longName = tableRow.getLONGNAME();
                                    if (longName != null) {
                                        if (result.add(longName)) {
                                            if (stopAtFirstFinding) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                                { // from sdgs
                                    // Row SDGS hang directly off the TABLEROW, not off an
                                    // ADMINDATA. A row without SDGS adds only its own LONGNAME.
                                    final SDGS sdgs = tableRow.getSDGS();
                                    if (sdgs != null) {
                                        for (int iArray2 = 0; iArray2 < sdgs.sizeOfSDGArray(); iArray2++) {
                                            final SDG sdg = sdgs.getSDGArray(iArray2);
                                            {
                                                // Same gatherSdgs expansion as elsewhere. The locals
                                                // are named sdgResult, iterator3 and subSdg here,
                                                // and the behavior matches the other SDG steps.
                                                final Collection sdgResult = gatherSdgs(sdg);
                                                for (final Iterator iterator3 = sdgResult.iterator(); iterator3.hasNext();) {
                                                    final SDG subSdg =(SDG) iterator3.next();
                                                    final SDGCAPTION subSdgCaption = subSdg.getSDGCAPTION();
                                                    if (subSdgCaption != null) {
                                                        final LONGNAME longName = subSdgCaption.getLONGNAME();
                                                        if (longName != null) {
                                                            if (result.add(longName)) {
                                                                if (stopAtFirstFinding) {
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
                }
            }
            // from DIAGCOMMS
            {
                final DIAGCOMMS diagComms = ecuSharedData.getDIAGCOMMS();
                // DIAGCOMMS holds two separate arrays. Every DIAGSERVICE is walked before any
                // SINGLEECUJOB, so with stopAtFirstFinding a service name beats any job name.
                if (diagComms != null) {
                    // from DIAGCOMMS.DIAGSERVICE
                    for (int iArray = 0; iArray < diagComms.sizeOfDIAGSERVICEArray(); iArray++) {
                        // For a DIAGSERVICE only three sources are read, in this order: its
                        // LONGNAME, its ADMINDATA captions, then its direct SDGS captions.
                        final DIAGSERVICE diagService = diagComms.getDIAGSERVICEArray(iArray);
                        // from DIAGCOMMS.DIAGSERVICE.LONGNAME
                        final LONGNAME longname = diagService.getLONGNAME();
                        // longname is declared directly in the loop body, not inside its own
                        // braces, so it stays in scope for the rest of this DIAGSERVICE iteration.
                        // The blocks below therefore use longNameChild, because Java forbids
                        // redeclaring a local that is still in scope in a nested block. Renaming
                        // those inner variables to longname would not compile.
                        if (longname != null) {
                            if (result.add(longname)) {
                                if (stopAtFirstFinding) {
                                    return result;
                                }
                            }
                        }
                        // from DIAGCOMMS.DIAGSERVICE.ADMINDATA.COMPANYDOCINFOS.COMPANYDOCINFO.SDGS.SDG.SDGCAPTION.LONGNAME
                        {
                            final ADMINDATA elementAdminData = diagService.getADMINDATA();
                            if (elementAdminData != null) {
                                final COMPANYDOCINFOS elementCompanyDocInfos = elementAdminData.getCOMPANYDOCINFOS();
                                if (elementCompanyDocInfos != null) {
                                    // iArray is already the DIAGSERVICE index, so the nested
                                    // COMPANYDOCINFO and SDG loops count with iArray2 and iArray3.
                                    // Reusing an enclosing index name here would not compile.
                                    for (int iArray2 = 0; iArray2 < elementCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); iArray2++) {
                                        final SDGS childSdgs = elementCompanyDocInfos.getCOMPANYDOCINFOArray(iArray2).getSDGS();
                                        if (childSdgs != null) {
                                            for (int iArray3 = 0; iArray3 < childSdgs.sizeOfSDGArray(); iArray3++) {
                                                final Collection element = gatherSdgs(childSdgs.getSDGArray(iArray3));
                                                for (final Iterator it = element.iterator(); it.hasNext();) {
                                                    final SDG sdg =(SDG) it.next();
                                                    final SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
                                                    if (sdgCaption != null) {
                                                        final LONGNAME longNameChild = sdgCaption.getLONGNAME();
                                                        if (longNameChild != null) {
                                                            if (result.add(longNameChild)) {
                                                                if (stopAtFirstFinding) {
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
                        // from DIAGCOMMS.DIAGSERVICE.SDGS.SDG.SDGCAPTION.LONGNAME
                        {
                            // The service's direct SDGS are read after its ADMINDATA captions,
                            // through the same gatherSdgs expansion.
                            final SDGS sdgs = diagService.getSDGS();
                            if (sdgs != null) {
                                for (int iArray2 = 0; iArray2 < sdgs.sizeOfSDGArray(); iArray2++) {
                                    final Collection element = gatherSdgs(sdgs.getSDGArray(iArray2));
                                    for (final Iterator it = element.iterator(); it.hasNext();) {
                                        final SDG sdg =(SDG) it.next();
                                        final SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
                                        if (sdgCaption != null) {
                                            final LONGNAME longNameChild = sdgCaption.getLONGNAME();
                                            if (longNameChild != null) {
                                                if (result.add(longNameChild)) {
                                                    if (stopAtFirstFinding) {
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
                    
                    // from DIAGCOMMS.SINGLEECUJOB
                    for (int iArray = 0; iArray < diagComms.sizeOfSINGLEECUJOBArray(); iArray++) {
                        // Per SINGLEECUJOB: LONGNAME, ADMINDATA captions, direct SDGS captions,
                        // then INPUTPARAM, OUTPUTPARAM and NEGOUTPUTPARAM names, in that order.
                        final SINGLEECUJOB singleEcuJob = diagComms.getSINGLEECUJOBArray(iArray);
                        // from DIAGCOMMS.SINGLEECUJOB.LONGNAME
                        final LONGNAME longName = singleEcuJob.getLONGNAME();
                        // Same scoping as for DIAGSERVICE: longName is declared at loop-body level
                        // and stays visible for the whole SINGLEECUJOB iteration. That is why
                        // every nested block below names its local longNameChild.
                        if (longName != null) {
                            if (result.add(longName)) {
                                if (stopAtFirstFinding) {
                                    return result;
                                }
                            }
                        }
                        // from DIAGCOMMS.SINGLEECUJOB.ADMINDATA.COMPANYDOCINFOS.COMPANYDOCINFO.SDGS.SDG.SDGCAPTION.LONGNAME
                        {
                            final ADMINDATA elementAdminData = singleEcuJob.getADMINDATA();
                            if (elementAdminData != null) {
                                final COMPANYDOCINFOS elementCompanyDocInfos = elementAdminData.getCOMPANYDOCINFOS();
                                if (elementCompanyDocInfos != null) {
                                    for (int iArray2 = 0; iArray2 < elementCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); iArray2++) {
                                        final SDGS childSdgs = elementCompanyDocInfos.getCOMPANYDOCINFOArray(iArray2).getSDGS();
                                        if (childSdgs != null) {
                                            for (int iArray3 = 0; iArray3 < childSdgs.sizeOfSDGArray(); iArray3++) {
                                                final Collection element = gatherSdgs(childSdgs.getSDGArray(iArray3));
                                                for (final Iterator it = element.iterator(); it.hasNext();) {
                                                    final SDG sdg =(SDG) it.next();
                                                    final SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
                                                    if (sdgCaption != null) {
                                                        final LONGNAME longNameChild = sdgCaption.getLONGNAME();
                                                        if (longNameChild != null) {
                                                            if (result.add(longNameChild)) {
                                                                if (stopAtFirstFinding) {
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
                        // from DIAGCOMMS.SINGLEECUJOB.SDGS.SDG.SDGCAPTION.LONGNAME
                        {
                            final SDGS sdgs = singleEcuJob.getSDGS();
                            if (sdgs != null) {
                                for (int iArray2 = 0; iArray2 < sdgs.sizeOfSDGArray(); iArray2++) {
                                    final Collection element = gatherSdgs(sdgs.getSDGArray(iArray2));
                                    for (final Iterator it = element.iterator(); it.hasNext();) {
                                        final SDG sdg =(SDG) it.next();
                                        final SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
                                        if (sdgCaption != null) {
                                            final LONGNAME longNameChild = sdgCaption.getLONGNAME();
                                            if (longNameChild != null) {
                                                if (result.add(longNameChild)) {
                                                    if (stopAtFirstFinding) {
                                                        return result;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // from DIAGCOMMS.SINGLEECUJOB.INPUTPARAMS.INPUTPARAM
                        {
                            // Input parameters are optional. Each entry is used without a null
                            // check, and only its LONGNAME is read.
                            final INPUTPARAMS inputParams = singleEcuJob.getINPUTPARAMS();
                            if (inputParams != null) {
                                for (int iArray2 = 0; iArray2 < inputParams.sizeOfINPUTPARAMArray(); iArray2++) {
                                    final INPUTPARAM inputParam = inputParams.getINPUTPARAMArray(iArray2);
                                    final LONGNAME longNameChild = inputParam.getLONGNAME();
                                    if (longNameChild != null) {
                                        if (result.add(longNameChild)) {
                                            if (stopAtFirstFinding) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // from DIAGCOMMS.SINGLEECUJOB.OUTPUTPARAMS.OUTPUTPARAM
                        {
                            // Output parameter names follow all input parameter names of the same
                            // job.
                            final OUTPUTPARAMS outputParams = singleEcuJob.getOUTPUTPARAMS();
                            if (outputParams != null) {
                                for (int iArray2 = 0; iArray2 < outputParams.sizeOfOUTPUTPARAMArray(); iArray2++) {
                                    final OUTPUTPARAM outputParam = outputParams.getOUTPUTPARAMArray(iArray2);
                                    final LONGNAME longNameChild = outputParam.getLONGNAME();
                                    if (longNameChild != null) {
                                        if (result.add(longNameChild)) {
                                            if (stopAtFirstFinding) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // from DIAGCOMMS.SINGLEECUJOB.NEGOUTPUTPARAMS.NEGOUTPUTPARAM
                        {
                            // Negative output parameter names are the last source read for a
                            // SINGLEECUJOB.
                            final NEGOUTPUTPARAMS negOutputParams = singleEcuJob.getNEGOUTPUTPARAMS();
                            if (negOutputParams != null) {
                                for (int iArray2 = 0; iArray2 < negOutputParams.sizeOfNEGOUTPUTPARAMArray(); iArray2++) {
                                    final NEGOUTPUTPARAM negOutputParam = negOutputParams.getNEGOUTPUTPARAMArray(iArray2);
                                    final LONGNAME longNameChild = negOutputParam.getLONGNAME();
                                    if (longNameChild != null) {
                                        if (result.add(longNameChild)) {
                                            if (stopAtFirstFinding) {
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
            // from REQUESTS.REQUEST
            {
                final REQUESTS request = ecuSharedData.getREQUESTS();
                // request holds the REQUESTS container, and singleRequest holds one REQUEST from
                // it.
                if (request != null) {
                    for (int iArray = 0; iArray < request.sizeOfREQUESTArray(); iArray++) {
                        // Per REQUEST: own LONGNAME, ADMINDATA captions, then PARAMS in the two
                        // passes, subtype first and generic second.
                        final REQUEST singleRequest = request.getREQUESTArray(iArray);
                        {
                            // from REQUESTS.REQUEST.LONGNAME
                            final LONGNAME longName = singleRequest.getLONGNAME();
                            if (longName != null) {
                                if (result.add(longName)) {
                                    if (stopAtFirstFinding) {
                                        return result;
                                    }
                                }
                            }
                        }
                        // from REQUESTS.REQUEST.ADMINDATA.COMPANYDOCINFOS.COMPANYDOCINFO.SDGS.SDG.SDGCAPTION.LONGNAME
                        {
                            final ADMINDATA elementAdminData = singleRequest.getADMINDATA();
                            if (elementAdminData != null) {
                                final COMPANYDOCINFOS elementCompanyDocInfos = elementAdminData.getCOMPANYDOCINFOS();
                                if (elementCompanyDocInfos != null) {
                                    for (int iArray2 = 0; iArray2 < elementCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); iArray2++) {
                                        final SDGS childSdgs = elementCompanyDocInfos.getCOMPANYDOCINFOArray(iArray2).getSDGS();
                                        if (childSdgs != null) {
                                            for (int iArray3 = 0; iArray3 < childSdgs.sizeOfSDGArray(); iArray3++) {
                                                final Collection element = gatherSdgs(childSdgs.getSDGArray(iArray3));
                                                for (final Iterator it = element.iterator(); it.hasNext();) {
                                                    final SDG sdg =(SDG) it.next();
                                                    final SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
                                                    if (sdgCaption != null) {
                                                        final LONGNAME longNameChild = sdgCaption.getLONGNAME();
                                                        if (longNameChild != null) {
                                                            if (result.add(longNameChild)) {
                                                                if (stopAtFirstFinding) {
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
                        // from REQUESTS.REQUEST.PARAMS.PARAM
                        {
                            // Request parameters: a null PARAMS skips both passes. With
                            // stopAtFirstFinding, an accepted subtype hit returns before the
                            // generic pass runs.
                            final PARAMS params = singleRequest.getPARAMS();
                            if (params != null) {
                                for (int i2 = 0; i2 < params.sizeOfPARAMArray(); i2++) {
                                    final PARAM param = params.getPARAMArray(i2);
                                    // from the LONGNAME of each typed PARAM.
                                    if (param instanceof CODEDCONST) {
                                        final LONGNAME longname = ((CODEDCONST)param).getLONGNAME();
                                        if (longname != null) {
                                            if (result.add(longname)) {
                                                if (stopAtFirstFinding) {
                                                    return result;
                                                }
                                            }
                                        }

                                    }
                                    if (param instanceof DYNAMIC) {
                                        final LONGNAME longname = ((DYNAMIC)param).getLONGNAME();
                                        if (longname != null) {
                                            if (result.add(longname)) {
                                                if (stopAtFirstFinding) {
                                                    return result;
                                                }
                                            }
                                        }

                                    }
                                    if (param instanceof LENGTHKEY) {
                                        final LONGNAME longname = ((LENGTHKEY)param).getLONGNAME();
                                        if (longname != null) {
                                            if (result.add(longname)) {
                                                if (stopAtFirstFinding) {
                                                    return result;
                                                }
                                            }
                                        }

                                    }
                                    if (param instanceof MATCHINGREQUESTPARAM) {
                                        final LONGNAME longname = ((MATCHINGREQUESTPARAM)param).getLONGNAME();
                                        if (longname != null) {
                                            if (result.add(longname)) {
                                                if (stopAtFirstFinding) {
                                                    return result;
                                                }
                                            }
                                        }

                                    }
                                    if (param instanceof PHYSCONST) {
                                        final LONGNAME longname = ((PHYSCONST)param).getLONGNAME();
                                        if (longname != null) {
                                            if (result.add(longname)) {
                                                if (stopAtFirstFinding) {
                                                    return result;
                                                }
                                            }
                                        }

                                    }
                                    if (param instanceof RESERVED) {
                                        final LONGNAME longname = ((RESERVED)param).getLONGNAME();
                                        if (longname != null) {
                                            if (result.add(longname)) {
                                                if (stopAtFirstFinding) {
                                                    return result;
                                                }
                                            }
                                        }

                                    }
                                    if (param instanceof SYSTEM) {
                                        final LONGNAME longname = ((SYSTEM)param).getLONGNAME();
                                        if (longname != null) {
                                            if (result.add(longname)) {
                                                if (stopAtFirstFinding) {
                                                    return result;
                                                }
                                            }
                                        }

                                    }
                                    if (param instanceof TABLEKEY) {
                                        final LONGNAME longname = ((TABLEKEY)param).getLONGNAME();
                                        if (longname != null) {
                                            if (result.add(longname)) {
                                                if (stopAtFirstFinding) {
                                                    return result;
                                                }
                                            }
                                        }

                                    }
                                    if (param instanceof TABLESTRUCT) {
                                        final LONGNAME longname = ((TABLESTRUCT)param).getLONGNAME();
                                        if (longname != null) {
                                            if (result.add(longname)) {
                                                if (stopAtFirstFinding) {
                                                    return result;
                                                }
                                            }
                                        }

                                    }
                                    if (param instanceof VALUE) {
                                        final LONGNAME longname = ((VALUE)param).getLONGNAME();
                                        if (longname != null) {
                                            if (result.add(longname)) {
                                                if (stopAtFirstFinding) {
                                                    return result;
                                                }
                                            }
                                        }

                                    }
                                    if (param instanceof TABLEENTRY) {
                                        final LONGNAME longname = ((TABLEENTRY)param).getLONGNAME();
                                        if (longname != null) {
                                            if (result.add(longname)) {
                                                if (stopAtFirstFinding) {
                                                    return result;
                                                }
                                            }
                                        }

                                    }
                                }
                                // Generic pass for the request's PARAMS. Every param's LONGNAME is
                                // offered again, whatever its type.
                                for (int i2 = 0; i2 < params.sizeOfPARAMArray(); i2++) {
                                    final PARAM elementParam = params.getPARAMArray(i2);
                                    // from the LONGNAME of every param, whatever its type.
                                    {
                                        final LONGNAME longname = elementParam.getLONGNAME();
                                        if (longname != null) {
                                            if (result.add(longname)) {
                                                if (stopAtFirstFinding) {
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
            // from POSRESPONSES.POSRESPONSE
            {
                final POSRESPONSES posResponses = ecuSharedData.getPOSRESPONSES();
                if (posResponses != null) {
                    // Per POSRESPONSE: own LONGNAME, ADMINDATA captions, then PARAMS in two
                    // passes. All POSRESPONSEs are read before any NEGRESPONSE.
                    for (int iArray = 0; iArray < posResponses.sizeOfPOSRESPONSEArray(); iArray++) {
                        // from POSRESPONSES.POSRESPONSE
                        final POSRESPONSE singleResponse = posResponses.getPOSRESPONSEArray(iArray);
                        // from POSRESPONSES.POSRESPONSE.LONGNAME
                        {
                            final LONGNAME longname = singleResponse.getLONGNAME();
                            if (longname != null) {
                                if (result.add(longname)) {
                                    if (stopAtFirstFinding) {
                                        return result;
                                    }
                                }
                            }
                        }
                        // from POSRESPONSES.POSRESPONSE.ADMINDATA.COMPANYDOCINFOS.COMPANYDOCINFO.SDGS.SDG.SDGCAPTION.LONGNAME
                        {
                            final ADMINDATA elementAdminData = singleResponse.getADMINDATA();
                            if (elementAdminData != null) {
                                final COMPANYDOCINFOS elementCompanyDocInfos = elementAdminData.getCOMPANYDOCINFOS();
                                if (elementCompanyDocInfos != null) {
                                    for (int iArray2 = 0; iArray2 < elementCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); iArray2++) {
                                        final SDGS childSdgs = elementCompanyDocInfos.getCOMPANYDOCINFOArray(iArray2).getSDGS();
                                        if (childSdgs != null) {
                                            for (int iArray3 = 0; iArray3 < childSdgs.sizeOfSDGArray(); iArray3++) {
                                                final Collection element = gatherSdgs(childSdgs.getSDGArray(iArray3));
                                                for (final Iterator it = element.iterator(); it.hasNext();) {
                                                    final SDG sdg =(SDG) it.next();
                                                    final SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
                                                    if (sdgCaption != null) {
                                                        final LONGNAME longNameChild = sdgCaption.getLONGNAME();
                                                        if (longNameChild != null) {
                                                            if (result.add(longNameChild)) {
                                                                if (stopAtFirstFinding) {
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
                        // from POSRESPONSES.POSRESPONSE.PARAMS.PARAM
                        {
                            // Positive-response parameters follow the same subtype-then-generic
                            // order as request parameters.
                            final PARAMS params = singleResponse.getPARAMS();
                            if (params != null) {
                                for (int i2 = 0; i2 < params.sizeOfPARAMArray(); i2++) {
                                    final PARAM param = params.getPARAMArray(i2);
                                    // from the LONGNAME of each typed PARAM.
                                    if (param instanceof CODEDCONST) {
                                        final LONGNAME longname = ((CODEDCONST)param).getLONGNAME();
                                        if (longname != null) {
                                            if (result.add(longname)) {
                                                if (stopAtFirstFinding) {
                                                    return result;
                                                }
                                            }
                                        }

                                    }
                                    if (param instanceof DYNAMIC) {
                                        final LONGNAME longname = ((DYNAMIC)param).getLONGNAME();
                                        if (longname != null) {
                                            if (result.add(longname)) {
                                                if (stopAtFirstFinding) {
                                                    return result;
                                                }
                                            }
                                        }

                                    }
                                    if (param instanceof LENGTHKEY) {
                                        final LONGNAME longname = ((LENGTHKEY)param).getLONGNAME();
                                        if (longname != null) {
                                            if (result.add(longname)) {
                                                if (stopAtFirstFinding) {
                                                    return result;
                                                }
                                            }
                                        }

                                    }
                                    if (param instanceof MATCHINGREQUESTPARAM) {
                                        final LONGNAME longname = ((MATCHINGREQUESTPARAM)param).getLONGNAME();
                                        if (longname != null) {
                                            if (result.add(longname)) {
                                                if (stopAtFirstFinding) {
                                                    return result;
                                                }
                                            }
                                        }

                                    }
                                    if (param instanceof PHYSCONST) {
                                        final LONGNAME longname = ((PHYSCONST)param).getLONGNAME();
                                        if (longname != null) {
                                            if (result.add(longname)) {
                                                if (stopAtFirstFinding) {
                                                    return result;
                                                }
                                            }
                                        }

                                    }
                                    if (param instanceof RESERVED) {
                                        final LONGNAME longname = ((RESERVED)param).getLONGNAME();
                                        if (longname != null) {
                                            if (result.add(longname)) {
                                                if (stopAtFirstFinding) {
                                                    return result;
                                                }
                                            }
                                        }

                                    }
                                    if (param instanceof SYSTEM) {
                                        final LONGNAME longname = ((SYSTEM)param).getLONGNAME();
                                        if (longname != null) {
                                            if (result.add(longname)) {
                                                if (stopAtFirstFinding) {
                                                    return result;
                                                }
                                            }
                                        }

                                    }
                                    if (param instanceof TABLEKEY) {
                                        final LONGNAME longname = ((TABLEKEY)param).getLONGNAME();
                                        if (longname != null) {
                                            if (result.add(longname)) {
                                                if (stopAtFirstFinding) {
                                                    return result;
                                                }
                                            }
                                        }

                                    }
                                    if (param instanceof TABLESTRUCT) {
                                        final LONGNAME longname = ((TABLESTRUCT)param).getLONGNAME();
                                        if (longname != null) {
                                            if (result.add(longname)) {
                                                if (stopAtFirstFinding) {
                                                    return result;
                                                }
                                            }
                                        }

                                    }
                                    if (param instanceof VALUE) {
                                        final LONGNAME longname = ((VALUE)param).getLONGNAME();
                                        if (longname != null) {
                                            if (result.add(longname)) {
                                                if (stopAtFirstFinding) {
                                                    return result;
                                                }
                                            }
                                        }

                                    }
                                    if (param instanceof TABLEENTRY) {
                                        final LONGNAME longname = ((TABLEENTRY)param).getLONGNAME();
                                        if (longname != null) {
                                            if (result.add(longname)) {
                                                if (stopAtFirstFinding) {
                                                    return result;
                                                }
                                            }
                                        }

                                    }
                                }
                                // Generic pass for this POSRESPONSE's PARAMS. It offers each
                                // param's LONGNAME again.
                                for (int i2 = 0; i2 < params.sizeOfPARAMArray(); i2++) {
                                    final PARAM elementParam = params.getPARAMArray(i2);
                                    // from the LONGNAME of every param, whatever its type.
                                    {
                                        final LONGNAME longname = elementParam.getLONGNAME();
                                        if (longname != null) {
                                            if (result.add(longname)) {
                                                if (stopAtFirstFinding) {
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
            // from NEGRESPONSES.NEGRESPONSE
            {
                // NEGRESPONSES are read after all POSRESPONSES and before GLOBALNEGRESPONSES, each
                // with the same three steps: LONGNAME, ADMINDATA captions, PARAMS.
                final NEGRESPONSES negResponses = ecuSharedData.getNEGRESPONSES();
                if (negResponses != null) {
                    for (int iArray = 0; iArray < negResponses.sizeOfNEGRESPONSEArray(); iArray++) {
                        // from NEGRESPONSES.NEGRESPONSE
                        final NEGRESPONSE singleResponse = negResponses.getNEGRESPONSEArray(iArray);
                        // from NEGRESPONSES.NEGRESPONSE.LONGNAME
                        {
                            final LONGNAME longname = singleResponse.getLONGNAME();
                            if (longname != null) {
                                if (result.add(longname)) {
                                    if (stopAtFirstFinding) {
                                        return result;
                                    }
                                }
                            }
                        }
                        // from NEGRESPONSES.NEGRESPONSE.ADMINDATA.COMPANYDOCINFOS.COMPANYDOCINFO.SDGS.SDG.SDGCAPTION.LONGNAME
                        {
                            final ADMINDATA elementAdminData = singleResponse.getADMINDATA();
                            if (elementAdminData != null) {
                                final COMPANYDOCINFOS elementCompanyDocInfos = elementAdminData.getCOMPANYDOCINFOS();
                                if (elementCompanyDocInfos != null) {
                                    for (int iArray2 = 0; iArray2 < elementCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); iArray2++) {
                                        final SDGS childSdgs = elementCompanyDocInfos.getCOMPANYDOCINFOArray(iArray2).getSDGS();
                                        if (childSdgs != null) {
                                            for (int iArray3 = 0; iArray3 < childSdgs.sizeOfSDGArray(); iArray3++) {
                                                final Collection element = gatherSdgs(childSdgs.getSDGArray(iArray3));
                                                for (final Iterator it = element.iterator(); it.hasNext();) {
                                                    final SDG sdg =(SDG) it.next();
                                                    final SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
                                                    if (sdgCaption != null) {
                                                        final LONGNAME longNameChild = sdgCaption.getLONGNAME();
                                                        if (longNameChild != null) {
                                                            if (result.add(longNameChild)) {
                                                                if (stopAtFirstFinding) {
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
                        // from NEGRESPONSES.NEGRESPONSE.PARAMS.PARAM
                        {
                            // Negative-response parameters: subtype pass first, generic pass
                            // second.
                            final PARAMS params = singleResponse.getPARAMS();
                            if (params != null) {
                                for (int i2 = 0; i2 < params.sizeOfPARAMArray(); i2++) {
                                    final PARAM param = params.getPARAMArray(i2);
                                    // from the LONGNAME of each typed PARAM.
                                    if (param instanceof CODEDCONST) {
                                        final LONGNAME longname = ((CODEDCONST)param).getLONGNAME();
                                        if (longname != null) {
                                            if (result.add(longname)) {
                                                if (stopAtFirstFinding) {
                                                    return result;
                                                }
                                            }
                                        }

                                    }
                                    if (param instanceof DYNAMIC) {
                                        final LONGNAME longname = ((DYNAMIC)param).getLONGNAME();
                                        if (longname != null) {
                                            if (result.add(longname)) {
                                                if (stopAtFirstFinding) {
                                                    return result;
                                                }
                                            }
                                        }

                                    }
                                    if (param instanceof LENGTHKEY) {
                                        final LONGNAME longname = ((LENGTHKEY)param).getLONGNAME();
                                        if (longname != null) {
                                            if (result.add(longname)) {
                                                if (stopAtFirstFinding) {
                                                    return result;
                                                }
                                            }
                                        }

                                    }
                                    if (param instanceof MATCHINGREQUESTPARAM) {
                                        final LONGNAME longname = ((MATCHINGREQUESTPARAM)param).getLONGNAME();
                                        if (longname != null) {
                                            if (result.add(longname)) {
                                                if (stopAtFirstFinding) {
                                                    return result;
                                                }
                                            }
                                        }

                                    }
                                    if (param instanceof PHYSCONST) {
                                        final LONGNAME longname = ((PHYSCONST)param).getLONGNAME();
                                        if (longname != null) {
                                            if (result.add(longname)) {
                                                if (stopAtFirstFinding) {
                                                    return result;
                                                }
                                            }
                                        }

                                    }
                                    if (param instanceof RESERVED) {
                                        final LONGNAME longname = ((RESERVED)param).getLONGNAME();
                                        if (longname != null) {
                                            if (result.add(longname)) {
                                                if (stopAtFirstFinding) {
                                                    return result;
                                                }
                                            }
                                        }

                                    }
                                    if (param instanceof SYSTEM) {
                                        final LONGNAME longname = ((SYSTEM)param).getLONGNAME();
                                        if (longname != null) {
                                            if (result.add(longname)) {
                                                if (stopAtFirstFinding) {
                                                    return result;
                                                }
                                            }
                                        }

                                    }
                                    if (param instanceof TABLEKEY) {
                                        final LONGNAME longname = ((TABLEKEY)param).getLONGNAME();
                                        if (longname != null) {
                                            if (result.add(longname)) {
                                                if (stopAtFirstFinding) {
                                                    return result;
                                                }
                                            }
                                        }

                                    }
                                    if (param instanceof TABLESTRUCT) {
                                        final LONGNAME longname = ((TABLESTRUCT)param).getLONGNAME();
                                        if (longname != null) {
                                            if (result.add(longname)) {
                                                if (stopAtFirstFinding) {
                                                    return result;
                                                }
                                            }
                                        }

                                    }
                                    if (param instanceof VALUE) {
                                        final LONGNAME longname = ((VALUE)param).getLONGNAME();
                                        if (longname != null) {
                                            if (result.add(longname)) {
                                                if (stopAtFirstFinding) {
                                                    return result;
                                                }
                                            }
                                        }

                                    }
                                    if (param instanceof TABLEENTRY) {
                                        final LONGNAME longname = ((TABLEENTRY)param).getLONGNAME();
                                        if (longname != null) {
                                            if (result.add(longname)) {
                                                if (stopAtFirstFinding) {
                                                    return result;
                                                }
                                            }
                                        }

                                    }
                                }
                                // Generic pass for this NEGRESPONSE's PARAMS. It offers each
                                // param's LONGNAME again.
                                for (int i2 = 0; i2 < params.sizeOfPARAMArray(); i2++) {
                                    final PARAM elementParam = params.getPARAMArray(i2);
                                    // from the LONGNAME of every param, whatever its type.
                                    {
                                        final LONGNAME longname = elementParam.getLONGNAME();
                                        if (longname != null) {
                                            if (result.add(longname)) {
                                                if (stopAtFirstFinding) {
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
            // from GLOBALNEGRESPONSES.GLOBALNEGRESPONSE
            {
                // GLOBALNEGRESPONSES come last among the response kinds, with the same three steps
                // per element as the other responses.
                final GLOBALNEGRESPONSES globalNegResponses = ecuSharedData.getGLOBALNEGRESPONSES();
                if (globalNegResponses != null) {
                    for (int iArray = 0; iArray < globalNegResponses.sizeOfGLOBALNEGRESPONSEArray(); iArray++) {
                        // from GLOBALNEGRESPONSES.GLOBALNEGRESPONSE
                        final GLOBALNEGRESPONSE singleResponse = globalNegResponses.getGLOBALNEGRESPONSEArray(iArray);
                        // from GLOBALNEGRESPONSES.GLOBALNEGRESPONSE.LONGNAME
                        {
                            final LONGNAME longname = singleResponse.getLONGNAME();
                            if (longname != null) {
                                if (result.add(longname)) {
                                    if (stopAtFirstFinding) {
                                        return result;
                                    }
                                }
                            }
                        }
                        // from GLOBALNEGRESPONSES.GLOBALNEGRESPONSE.ADMINDATA.COMPANYDOCINFOS.COMPANYDOCINFO.SDGS.SDG.SDGCAPTION.LONGNAME
                        {
                            final ADMINDATA elementAdminData = singleResponse.getADMINDATA();
                            if (elementAdminData != null) {
                                final COMPANYDOCINFOS elementCompanyDocInfos = elementAdminData.getCOMPANYDOCINFOS();
                                if (elementCompanyDocInfos != null) {
                                    for (int iArray2 = 0; iArray2 < elementCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); iArray2++) {
                                        final SDGS childSdgs = elementCompanyDocInfos.getCOMPANYDOCINFOArray(iArray2).getSDGS();
                                        if (childSdgs != null) {
                                            for (int iArray3 = 0; iArray3 < childSdgs.sizeOfSDGArray(); iArray3++) {
                                                final Collection element = gatherSdgs(childSdgs.getSDGArray(iArray3));
                                                for (final Iterator it = element.iterator(); it.hasNext();) {
                                                    final SDG sdg =(SDG) it.next();
                                                    final SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
                                                    if (sdgCaption != null) {
                                                        final LONGNAME longNameChild = sdgCaption.getLONGNAME();
                                                        if (longNameChild != null) {
                                                            if (result.add(longNameChild)) {
                                                                if (stopAtFirstFinding) {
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
                        // from GLOBALNEGRESPONSES.GLOBALNEGRESPONSE.PARAMS.PARAM
                        {
                            // Global negative-response parameters: subtype pass first, generic
                            // pass second.
                            final PARAMS params = singleResponse.getPARAMS();
                            if (params != null) {
                                for (int i2 = 0; i2 < params.sizeOfPARAMArray(); i2++) {
                                    final PARAM param = params.getPARAMArray(i2);
                                    // from the LONGNAME of each typed PARAM.
                                    if (param instanceof CODEDCONST) {
                                        final LONGNAME longname = ((CODEDCONST)param).getLONGNAME();
                                        if (longname != null) {
                                            if (result.add(longname)) {
                                                if (stopAtFirstFinding) {
                                                    return result;
                                                }
                                            }
                                        }

                                    }
                                    if (param instanceof DYNAMIC) {
                                        final LONGNAME longname = ((DYNAMIC)param).getLONGNAME();
                                        if (longname != null) {
                                            if (result.add(longname)) {
                                                if (stopAtFirstFinding) {
                                                    return result;
                                                }
                                            }
                                        }

                                    }
                                    if (param instanceof LENGTHKEY) {
                                        final LONGNAME longname = ((LENGTHKEY)param).getLONGNAME();
                                        if (longname != null) {
                                            if (result.add(longname)) {
                                                if (stopAtFirstFinding) {
                                                    return result;
                                                }
                                            }
                                        }

                                    }
                                    if (param instanceof MATCHINGREQUESTPARAM) {
                                        final LONGNAME longname = ((MATCHINGREQUESTPARAM)param).getLONGNAME();
                                        if (longname != null) {
                                            if (result.add(longname)) {
                                                if (stopAtFirstFinding) {
                                                    return result;
                                                }
                                            }
                                        }

                                    }
                                    if (param instanceof PHYSCONST) {
                                        final LONGNAME longname = ((PHYSCONST)param).getLONGNAME();
                                        if (longname != null) {
                                            if (result.add(longname)) {
                                                if (stopAtFirstFinding) {
                                                    return result;
                                                }
                                            }
                                        }

                                    }
                                    if (param instanceof RESERVED) {
                                        final LONGNAME longname = ((RESERVED)param).getLONGNAME();
                                        if (longname != null) {
                                            if (result.add(longname)) {
                                                if (stopAtFirstFinding) {
                                                    return result;
                                                }
                                            }
                                        }

                                    }
                                    if (param instanceof SYSTEM) {
                                        final LONGNAME longname = ((SYSTEM)param).getLONGNAME();
                                        if (longname != null) {
                                            if (result.add(longname)) {
                                                if (stopAtFirstFinding) {
                                                    return result;
                                                }
                                            }
                                        }

                                    }
                                    if (param instanceof TABLEKEY) {
                                        final LONGNAME longname = ((TABLEKEY)param).getLONGNAME();
                                        if (longname != null) {
                                            if (result.add(longname)) {
                                                if (stopAtFirstFinding) {
                                                    return result;
                                                }
                                            }
                                        }

                                    }
                                    if (param instanceof TABLESTRUCT) {
                                        final LONGNAME longname = ((TABLESTRUCT)param).getLONGNAME();
                                        if (longname != null) {
                                            if (result.add(longname)) {
                                                if (stopAtFirstFinding) {
                                                    return result;
                                                }
                                            }
                                        }

                                    }
                                    if (param instanceof VALUE) {
                                        final LONGNAME longname = ((VALUE)param).getLONGNAME();
                                        if (longname != null) {
                                            if (result.add(longname)) {
                                                if (stopAtFirstFinding) {
                                                    return result;
                                                }
                                            }
                                        }

                                    }
                                    if (param instanceof TABLEENTRY) {
                                        final LONGNAME longname = ((TABLEENTRY)param).getLONGNAME();
                                        if (longname != null) {
                                            if (result.add(longname)) {
                                                if (stopAtFirstFinding) {
                                                    return result;
                                                }
                                            }
                                        }

                                    }
                                }
                                // Generic pass for this GLOBALNEGRESPONSE's PARAMS. It offers each
                                // param's LONGNAME again.
                                for (int i2 = 0; i2 < params.sizeOfPARAMArray(); i2++) {
                                    final PARAM elementParam = params.getPARAMArray(i2);
                                    // from the LONGNAME of every param, whatever its type.
                                    {
                                        final LONGNAME longname = elementParam.getLONGNAME();
                                        if (longname != null) {
                                            if (result.add(longname)) {
                                                if (stopAtFirstFinding) {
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
            // from STATECHARTS.STATECHART
            {
                // Per STATECHART: own LONGNAME, then every STATETRANSITION name, then every STATE
                // name. Transitions come before states, so with stopAtFirstFinding a transition
                // name is returned ahead of any state name of the same chart. No ADMINDATA or SDGS
                // are read for charts.
                final STATECHARTS stateCharts = ecuSharedData.getSTATECHARTS();
                if (stateCharts != null) {
                    for (int i = 0; i < stateCharts.sizeOfSTATECHARTArray(); i++) {
                        final STATECHART stateChart = stateCharts.getSTATECHARTArray(i);
                        // from STATECHART.LONGNAME
                        {
                            final LONGNAME longName = stateChart.getLONGNAME();
                            if (longName != null) {
                                if (result.add(longName)) {
                                    if (stopAtFirstFinding) {
                                        return result;
                                    }
                                }
                            }
                        }
                        // from STATECHART.STATETRANSITIONS.STATETRANSITION.LONGNAME
                        {
                            // Each STATETRANSITION entry is used without a null check, and only
                            // its LONGNAME is read.
                            final STATETRANSITIONS stateTransitions = stateChart.getSTATETRANSITIONS();
                            if (stateTransitions != null) {
                                for (int iArray = 0; iArray < stateTransitions.sizeOfSTATETRANSITIONArray(); iArray++) {
                                    final STATETRANSITION stateTransition = stateTransitions.getSTATETRANSITIONArray(iArray);
                                    final LONGNAME longName = stateTransition.getLONGNAME();
                                    if (longName != null) {
                                        if (result.add(longName)) {
                                            if (stopAtFirstFinding) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // from STATECHART.STATES.STATE.LONGNAME
                        {
                            // STATE names are read after all transitions of the same chart.
                            final STATES states = stateChart.getSTATES();
                            if (states != null) {
                                for (int iArray = 0; iArray < states.sizeOfSTATEArray(); iArray++) {
                                    final STATE state = states.getSTATEArray(iArray);
                                    final LONGNAME longName = state.getLONGNAME();
                                    if (longName != null) {
                                        if (result.add(longName)) {
                                            if (stopAtFirstFinding) {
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
            // from ADDITIONALAUDIENCES.ADDITIONALAUDIENCE
            {
                // Each ADDITIONALAUDIENCE contributes only its LONGNAME.
                final ADDITIONALAUDIENCES additionalAudiences = ecuSharedData.getADDITIONALAUDIENCES();
                if (additionalAudiences != null) {
                    for (int i = 0; i < additionalAudiences.sizeOfADDITIONALAUDIENCEArray(); i++) {
                        final ADDITIONALAUDIENCE additionalAudience = additionalAudiences.getADDITIONALAUDIENCEArray(i);
                        // from ADDITIONALAUDIENCE.LONGNAME
                        {
                            final LONGNAME longNameChild = additionalAudience.getLONGNAME();
                            if (longNameChild != null) {
                                if (result.add(longNameChild)) {
                                    if (stopAtFirstFinding) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // from SUBCOMPONENTS.SUBCOMPONENT
            {
                // Each SUBCOMPONENT contributes only its LONGNAME. Nothing nested inside it is
                // read.
                final SUBCOMPONENTS subComponents = ecuSharedData.getSUBCOMPONENTS();
                if (subComponents != null) {
                    for (int i = 0; i < subComponents.sizeOfSUBCOMPONENTArray(); i++) {
                        final SUBCOMPONENT subComponent = subComponents.getSUBCOMPONENTArray(i);
                        // from SUBCOMPONENTS.SUBCOMPONENT.LONGNAME
                        {
                            final LONGNAME longNameChild = subComponent.getLONGNAME();
                            if (longNameChild != null) {
                                if (result.add(longNameChild)) {
                                    if (stopAtFirstFinding) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // from DIAGVARIABLES.DIAGVARIABLE
            {
                // Per DIAGVARIABLE: own LONGNAME, ADMINDATA captions, then each SWVARIABLE name.
                final DIAGVARIABLES diagVariables = ecuSharedData.getDIAGVARIABLES();
                if (diagVariables != null) {
                    for (int iArray = 0; iArray < diagVariables.sizeOfDIAGVARIABLEArray(); iArray++) {
                        final DIAGVARIABLE diagVariable = diagVariables.getDIAGVARIABLEArray(iArray);
                        // from DIAGVARIABLES.DIAGVARIABLE.LONGNAME
                        {
                            final LONGNAME longName = diagVariable.getLONGNAME();
                            if (longName != null) {
                                if (result.add(longName)) {
                                    if (stopAtFirstFinding) {
                                        return result;
                                    }
                                }
                            }
                        }
                        // from DIAGVARIABLES.DIAGVARIABLE.ADMINDATA.COMPANYDOCINFOS.COMPANYDOCINFO.SDGS.SDG.SDGCAPTION.LONGNAME
                        {
                            // The COMPANYDOCINFO and SDG loops count with iArray2 and iArray3
                            // because iArray is the DIAGVARIABLE index.
                            final ADMINDATA elementAdminData = diagVariable.getADMINDATA();
                            if (elementAdminData != null) {
                                final COMPANYDOCINFOS elementCompanyDocInfos = elementAdminData.getCOMPANYDOCINFOS();
                                if (elementCompanyDocInfos != null) {
                                    for (int iArray2 = 0; iArray2 < elementCompanyDocInfos.sizeOfCOMPANYDOCINFOArray(); iArray2++) {
                                        final SDGS childSdgs = elementCompanyDocInfos.getCOMPANYDOCINFOArray(iArray2).getSDGS();
                                        if (childSdgs != null) {
                                            for (int iArray3 = 0; iArray3 < childSdgs.sizeOfSDGArray(); iArray3++) {
                                                final Collection element = gatherSdgs(childSdgs.getSDGArray(iArray3));
                                                for (final Iterator it = element.iterator(); it.hasNext();) {
                                                    final SDG sdg =(SDG) it.next();
                                                    final SDGCAPTION sdgCaption = sdg.getSDGCAPTION();
                                                    if (sdgCaption != null) {
                                                        final LONGNAME longNameChild = sdgCaption.getLONGNAME();
                                                        if (longNameChild != null) {
                                                            if (result.add(longNameChild)) {
                                                                if (stopAtFirstFinding) {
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
                        // from DIAGVARIABLES.DIAGVARIABLE.SWVARIABLES.SWVARIABLE.LONGNAME
                        {
                            final SWVARIABLES swVariables = diagVariable.getSWVARIABLES();
                            // Each SWVARIABLE entry is used without a null check, and only its
                            // LONGNAME is read.
                            if (swVariables != null) {
                                for (int i2 = 0; i2 < swVariables.sizeOfSWVARIABLEArray(); i2++) {
                                    final SWVARIABLE swVariable = swVariables.getSWVARIABLEArray(i2);
                                    final LONGNAME longNameChild = swVariable.getLONGNAME();
                                    if (longNameChild  != null) {
                                        if (result.add(longNameChild)) {
                                            if (stopAtFirstFinding) {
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
            // from VARIABLEGROUPS.VARIABLEGROUP
            {
                final VARIABLEGROUPS variableGroups = ecuSharedData.getVARIABLEGROUPS();
                // Each VARIABLEGROUP contributes only its LONGNAME. It is the last source of the
                // whole walk, so with stopAtFirstFinding it is returned only when nothing earlier
                // was accepted.
                if (variableGroups != null) {
                    for (int iArray = 0; iArray < variableGroups.sizeOfVARIABLEGROUPArray(); iArray++) {
                        final VARIABLEGROUP variableGroup = variableGroups.getVARIABLEGROUPArray(iArray);
                        {
                            final LONGNAME longName = variableGroup.getLONGNAME();
                            if (longName != null) {
                                if (result.add(longName)) {
                                    if (stopAtFirstFinding) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached only when no accepted add triggered an early return, either because
            // stopAtFirstFinding is false or because nothing was accepted. The result may be empty
            // here but is never null.
            return result;
            
        }

}
