package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.CODEDCONST;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DTC;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DTCS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMIC;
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
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.LENGTHKEY;
import com.jalsazo.odxbeans.v2_0_1.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_0_1.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_0_1.MUX;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.PHYSCONST;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_0_1.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_0_1.RESERVED;
import com.jalsazo.odxbeans.v2_0_1.SDG;
import com.jalsazo.odxbeans.v2_0_1.SDGCAPTION;
import com.jalsazo.odxbeans.v2_0_1.SDGS;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELD;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURE;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.SYSTEM;
import com.jalsazo.odxbeans.v2_0_1.TABLE;
import com.jalsazo.odxbeans.v2_0_1.TABLEENTRY;
import com.jalsazo.odxbeans.v2_0_1.TABLEKEY;
import com.jalsazo.odxbeans.v2_0_1.TABLEROW;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBER;
import com.jalsazo.odxbeans.v2_0_1.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_0_1.UNIT;
import com.jalsazo.odxbeans.v2_0_1.UNITGROUP;
import com.jalsazo.odxbeans.v2_0_1.UNITGROUPS;
import com.jalsazo.odxbeans.v2_0_1.UNITS;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.VALUE;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Static traversal helper for the bean tree under a MULTIPLE-ECU-JOB-SPEC. It visits a fixed,
 * written-out set of child paths. Objects on any other path are never collected, and covering a
 * new path means adding it here in the same nested style, at the place in the order where it
 * should be found.
 */
public class OdxReferenceCollector {

    /**
     * Collects the objects reachable from the given MULTIPLE-ECU-JOB-SPEC.
     *
     * @param enclosingObject
     *            the object to start from
     * @param resultSet
     *            if not <code>null</code>, the result is a
     *            {@link ShortNameFilterSet} built from it
     * @param stopWhenFirst
     *            <code>true</code> stops on the very first found element,
     *            <code>false</code> collects all elements.
     * @return the collection of found objects.
     */
    public static Collection collectObjects(MULTIPLEECUJOBSPEC enclosingObject, String resultSet, boolean stopWhenFirst) {
        // Typed as a raw Collection so either a ShortNameFilterSet or a LinkedObjectList fits.
        // Every add below goes through the Collection interface, so the casts on PARAM subtypes
        // further down do not change which add is called.
        Collection result;
        if (resultSet != null) {
            // With a filter string, add may return false for objects the set does not take, and
            // the walk continues past them. What counts as the first hit then depends on which
            // objects that set accepts.
            result = new ShortNameFilterSet(resultSet);
        } else {
            result = new LinkedObjectList();
        }
        // The walk runs when the enclosing object was not accepted or when everything is wanted.
        // If stopWhenFirst is set and the enclosing object is accepted, nothing below it is
        // visited and the result holds only that object. Because add reports true only when the
        // collection changed, "first" means the first object the collection accepts, not the first
        // one visited: rejected or repeated objects let the walk go on.
        if (!result.add(enclosingObject) || !stopWhenFirst) {

            // COMPANYDATAS COMPANYDATA COMPANYSPECIFICINFO SDGS SDG SDGCAPTION
            COMPANYDATAS companydatas = enclosingObject.getCOMPANYDATAS();
            // Sections are visited in a fixed order: company data, the dictionary spec, functional
            // classes, the jobs, and finally the spec's own admin data. With stopWhenFirst this
            // order decides which object is returned, so moving a section changes the answer.
            if (companydatas != null) {
                // The bound ii is read once before each loop, so entries added to the bean arrays
                // while the walk runs are not visited.
                for (int i = 0, ii = companydatas.sizeOfCOMPANYDATAArray(); i < ii; i++) {
                    COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(i);
                    if (companydata != null && result.add(companydata) && stopWhenFirst) {
                        return result;
                    }
                    COMPANYSPECIFICINFO companyspecificinfo = companydata.getCOMPANYSPECIFICINFO();
                    // Company data captions come from COMPANYSPECIFICINFO, not from ADMINDATA as
                    // in every other section.
                    if (companyspecificinfo != null) {
                        SDGS sdgs = companyspecificinfo.getSDGS();
                        if (sdgs != null) {
                            for (int j = 0, jj = sdgs.sizeOfSDGArray(); j < jj; j++) {
                                // The unchecked cast to Collection<SDG> holds only if flattenSdgs
                                // yields SDG objects; any other element type fails with a
                                // ClassCastException when the loop assigns it to sdg. Only the
                                // caption of each SDG goes into the result, never the SDG itself,
                                // and an SDG without a caption adds nothing.
                                for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(j))) {
                                    SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                    if (sdgcaption != null && result.add(sdgcaption) && stopWhenFirst) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                    // TEAMMEMBERS TEAMMEMBER
                    TEAMMEMBERS teammembers = companydata.getTEAMMEMBERS();
                    // Team members are reached per company data entry after that entry's captions.
                    // With stopWhenFirst, an accepted caption of the same entry is returned before
                    // any of its team members.
                    if (teammembers != null) {
                        for (int j = 0, jj = teammembers.sizeOfTEAMMEMBERArray(); j < jj; j++) {
                            TEAMMEMBER teammember = teammembers.getTEAMMEMBERArray(j);
                            if (result.add(teammember) && stopWhenFirst) {
                                return result;
                            }
                        }
                    }
                }
            }
            // The dictionary spec itself is never added; only objects inside it are. A null spec
            // skips this whole block, tables included.
            DIAGDATADICTIONARYSPEC diagdatadictionaryspec = enclosingObject.getDIAGDATADICTIONARYSPEC();
            if (diagdatadictionaryspec != null) {
                ENVDATADESCS envdatadescs = diagdatadictionaryspec.getENVDATADESCS();
                // Each descriptor is added first, then its ENVDATA children with their params and
                // captions, and only then the captions under the descriptor's own admin data.
                if (envdatadescs != null) {
                    for (int i = 0, ii = envdatadescs.sizeOfENVDATADESCArray(); i < ii; i++) {
                        ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(i);
                        if (envdatadesc != null && result.add(envdatadesc) && stopWhenFirst) {
                            return result;
                        }
                        // ENVDATA objects nested in a descriptor get the same treatment as the
                        // top-level ENVDATAS list further down: the object, its typed params, then
                        // the captions under its admin data.
                        ENVDATAS envdatas = envdatadesc.getENVDATAS();
                        if (envdatas != null) {
                            for (int j = 0, jj = envdatas.sizeOfENVDATAArray(); j < jj; j++) {
                                ENVDATA envdata = envdatas.getENVDATAArray(j);
                                if (envdata != null && result.add(envdata) && stopWhenFirst) {
                                    return result;
                                }
                                PARAMS params = envdata.getPARAMS();
                                if (params != null) {
                                    for (int k = 0, kk = params.sizeOfPARAMArray(); k < kk; k++) {
                                        PARAM param = params.getPARAMArray(k);
                                        // A PARAM is added only when it is one of the eleven
                                        // subtypes tested here. A plain PARAM, a null entry or any
                                        // other subtype fails every instanceof and is skipped
                                        // without error. The tests are not else-linked, so an
                                        // object matching more than one type is passed to add once
                                        // per matching test.
                                        if (param instanceof CODEDCONST && result.add((CODEDCONST) param)
                                                && stopWhenFirst) {
                                            return result;
                                        }
                                        if (param instanceof DYNAMIC && result.add((DYNAMIC) param) && stopWhenFirst) {
                                            return result;
                                        }
                                        if (param instanceof LENGTHKEY && result.add((LENGTHKEY) param)
                                                && stopWhenFirst) {
                                            return result;
                                        }
                                        if (param instanceof MATCHINGREQUESTPARAM
                                                && result.add((MATCHINGREQUESTPARAM) param) && stopWhenFirst) {
                                            return result;
                                        }
                                        if (param instanceof PHYSCONST && result.add((PHYSCONST) param)
                                                && stopWhenFirst) {
                                            return result;
                                        }
                                        if (param instanceof RESERVED && result.add((RESERVED) param) && stopWhenFirst) {
                                            return result;
                                        }
                                        if (param instanceof SYSTEM && result.add((SYSTEM) param) && stopWhenFirst) {
                                            return result;
                                        }
                                        if (param instanceof TABLEENTRY && result.add((TABLEENTRY) param)
                                                && stopWhenFirst) {
                                            return result;
                                        }
                                        if (param instanceof TABLEKEY && result.add((TABLEKEY) param) && stopWhenFirst) {
                                            return result;
                                        }
                                        if (param instanceof TABLESTRUCT && result.add((TABLESTRUCT) param)
                                                && stopWhenFirst) {
                                            return result;
                                        }
                                        if (param instanceof VALUE && result.add((VALUE) param) && stopWhenFirst) {
                                            return result;
                                        }
                                    }
                                }
                                // Admin data is walked after the params, so with stopWhenFirst an
                                // accepted param is returned before any caption of the same
                                // ENVDATA.
                                ADMINDATA admindata = envdata.getADMINDATA();
                                if (admindata != null) {
                                    COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                                    if (companydocinfos != null) {
                                        for (int k = 0, kk = companydocinfos.sizeOfCOMPANYDOCINFOArray(); k < kk; k++) {
                                            COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(k);
                                            // The COMPANYDOCINFO and ADMINDATA objects are never
                                            // added; they only lead to the SDG captions below
                                            // them.
                                            SDGS sdgs = companydocinfo.getSDGS();
                                            if (sdgs != null) {
                                                for (int l = 0, ll = sdgs.sizeOfSDGArray(); l < ll; l++) {
                                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(l))) {
                                                        SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                                        if (sdgcaption != null && result.add(sdgcaption)
                                                                && stopWhenFirst) {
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
                        ADMINDATA admindata = envdatadesc.getADMINDATA();
                        if (admindata != null) {
                            COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                            if (companydocinfos != null) {
                                for (int j = 0, jj = companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < jj; j++) {
                                    COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(j);
                                    SDGS sdgs = companydocinfo.getSDGS();
                                    if (sdgs != null) {
                                        for (int k = 0, kk = sdgs.sizeOfSDGArray(); k < kk; k++) {
                                            for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(k))) {
                                                SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                                if (sdgcaption != null && result.add(sdgcaption) && stopWhenFirst) {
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
                // The top-level ENVDATAS list is walked only after every descriptor and its nested
                // ENVDATA.
                ENVDATAS envdatas = diagdatadictionaryspec.getENVDATAS();
                if (envdatas != null) {
                    for (int i = 0, ii = envdatas.sizeOfENVDATAArray(); i < ii; i++) {
                        ENVDATA envdata = envdatas.getENVDATAArray(i);
                        if (envdata != null && result.add(envdata) && stopWhenFirst) {
                            return result;
                        }
                        PARAMS params = envdata.getPARAMS();
                        if (params != null) {
                            for (int j = 0, jj = params.sizeOfPARAMArray(); j < jj; j++) {
                                PARAM param = params.getPARAMArray(j);
                                if (param instanceof CODEDCONST && result.add((CODEDCONST) param) && stopWhenFirst) {
                                    return result;
                                }
                                if (param instanceof DYNAMIC && result.add((DYNAMIC) param) && stopWhenFirst) {
                                    return result;
                                }
                                if (param instanceof LENGTHKEY && result.add((LENGTHKEY) param) && stopWhenFirst) {
                                    return result;
                                }
                                if (param instanceof MATCHINGREQUESTPARAM
                                        && result.add((MATCHINGREQUESTPARAM) param) && stopWhenFirst) {
                                    return result;
                                }
                                if (param instanceof PHYSCONST && result.add((PHYSCONST) param) && stopWhenFirst) {
                                    return result;
                                }
                                if (param instanceof RESERVED && result.add((RESERVED) param) && stopWhenFirst) {
                                    return result;
                                }
                                if (param instanceof SYSTEM && result.add((SYSTEM) param) && stopWhenFirst) {
                                    return result;
                                }
                                if (param instanceof TABLEENTRY && result.add((TABLEENTRY) param) && stopWhenFirst) {
                                    return result;
                                }
                                if (param instanceof TABLEKEY && result.add((TABLEKEY) param) && stopWhenFirst) {
                                    return result;
                                }
                                if (param instanceof TABLESTRUCT && result.add((TABLESTRUCT) param) && stopWhenFirst) {
                                    return result;
                                }
                                if (param instanceof VALUE && result.add((VALUE) param) && stopWhenFirst) {
                                    return result;
                                }
                            }
                        }
                        ADMINDATA admindata = envdata.getADMINDATA();
                        if (admindata != null) {
                            COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                            if (companydocinfos != null) {
                                for (int j = 0, jj = companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < jj; j++) {
                                    COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(j);
                                    SDGS sdgs = companydocinfo.getSDGS();
                                    if (sdgs != null) {
                                        for (int k = 0, kk = sdgs.sizeOfSDGArray(); k < kk; k++) {
                                            for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(k))) {
                                                SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                                if (sdgcaption != null && result.add(sdgcaption) && stopWhenFirst) {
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
                STRUCTURES structures = diagdatadictionaryspec.getSTRUCTURES();
                if (structures != null) {
                    for (int i = 0, ii = structures.sizeOfSTRUCTUREArray(); i < ii; i++) {
                        STRUCTURE structure = structures.getSTRUCTUREArray(i);
                        if (structure != null && result.add(structure) && stopWhenFirst) {
                            return result;
                        }
                        // Structure params use the same eleven-subtype filter as the ENVDATA
                        // params above. A structure with no PARAMS wrapper goes straight on to its
                        // admin data.
                        PARAMS params = structure.getPARAMS();
                        if (params != null) {
                            for (int j = 0, jj = params.sizeOfPARAMArray(); j < jj; j++) {
                                PARAM param = params.getPARAMArray(j);
                                if (param instanceof CODEDCONST && result.add((CODEDCONST) param) && stopWhenFirst) {
                                    return result;
                                }
                                if (param instanceof DYNAMIC && result.add((DYNAMIC) param) && stopWhenFirst) {
                                    return result;
                                }
                                if (param instanceof LENGTHKEY && result.add((LENGTHKEY) param) && stopWhenFirst) {
                                    return result;
                                }
                                if (param instanceof MATCHINGREQUESTPARAM
                                        && result.add((MATCHINGREQUESTPARAM) param) && stopWhenFirst) {
                                    return result;
                                }
                                if (param instanceof PHYSCONST && result.add((PHYSCONST) param) && stopWhenFirst) {
                                    return result;
                                }
                                if (param instanceof RESERVED && result.add((RESERVED) param) && stopWhenFirst) {
                                    return result;
                                }
                                if (param instanceof SYSTEM && result.add((SYSTEM) param) && stopWhenFirst) {
                                    return result;
                                }
                                if (param instanceof TABLEENTRY && result.add((TABLEENTRY) param) && stopWhenFirst) {
                                    return result;
                                }
                                if (param instanceof TABLEKEY && result.add((TABLEKEY) param) && stopWhenFirst) {
                                    return result;
                                }
                                if (param instanceof TABLESTRUCT && result.add((TABLESTRUCT) param) && stopWhenFirst) {
                                    return result;
                                }
                                if (param instanceof VALUE && result.add((VALUE) param) && stopWhenFirst) {
                                    return result;
                                }
                            }
                        }
                        ADMINDATA admindata = structure.getADMINDATA();
                        if (admindata != null) {
                            COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                            if (companydocinfos != null) {
                                for (int j = 0, jj = companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < jj; j++) {
                                    COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(j);
                                    SDGS sdgs = companydocinfo.getSDGS();
                                    if (sdgs != null) {
                                        for (int k = 0, kk = sdgs.sizeOfSDGArray(); k < kk; k++) {
                                            for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(k))) {
                                                SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                                if (sdgcaption != null && result.add(sdgcaption) && stopWhenFirst) {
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
                // The end-marker, length, end-of-PDU and static field lists, the MUX list and the
                // data object props are handled alike: each element is added, then the captions
                // under its admin data. No params or other children of these elements are visited.
                DYNAMICENDMARKERFIELDS dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS();
                if (dynamicendmarkerfields != null) {
                    for (int i = 0, ii = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray(); i < ii; i++) {
                        DYNAMICENDMARKERFIELD dynamicendmarkerfield = dynamicendmarkerfields
                                .getDYNAMICENDMARKERFIELDArray(i);
                        if (dynamicendmarkerfield != null && result.add(dynamicendmarkerfield) && stopWhenFirst) {
                            return result;
                        }
                        ADMINDATA admindata = dynamicendmarkerfield.getADMINDATA();
                        if (admindata != null) {
                            COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                            if (companydocinfos != null) {
                                for (int j = 0, jj = companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < jj; j++) {
                                    COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(j);
                                    SDGS sdgs = companydocinfo.getSDGS();
                                    if (sdgs != null) {
                                        for (int k = 0, kk = sdgs.sizeOfSDGArray(); k < kk; k++) {
                                            for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(k))) {
                                                SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                                if (sdgcaption != null && result.add(sdgcaption) && stopWhenFirst) {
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
                DYNAMICLENGTHFIELDS dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS();
                if (dynamiclengthfields != null) {
                    for (int i = 0, ii = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray(); i < ii; i++) {
                        DYNAMICLENGTHFIELD dynamiclengthfield = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i);
                        if (dynamiclengthfield != null && result.add(dynamiclengthfield) && stopWhenFirst) {
                            return result;
                        }
                        ADMINDATA admindata = dynamiclengthfield.getADMINDATA();
                        if (admindata != null) {
                            COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                            if (companydocinfos != null) {
                                for (int j = 0, jj = companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < jj; j++) {
                                    COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(j);
                                    SDGS sdgs = companydocinfo.getSDGS();
                                    if (sdgs != null) {
                                        for (int k = 0, kk = sdgs.sizeOfSDGArray(); k < kk; k++) {
                                            for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(k))) {
                                                SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                                if (sdgcaption != null && result.add(sdgcaption) && stopWhenFirst) {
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
                ENDOFPDUFIELDS endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS();
                if (endofpdufields != null) {
                    for (int i = 0, ii = endofpdufields.sizeOfENDOFPDUFIELDArray(); i < ii; i++) {
                        ENDOFPDUFIELD endofpdufield = endofpdufields.getENDOFPDUFIELDArray(i);
                        if (endofpdufield != null && result.add(endofpdufield) && stopWhenFirst) {
                            return result;
                        }
                        ADMINDATA admindata = endofpdufield.getADMINDATA();
                        if (admindata != null) {
                            COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                            if (companydocinfos != null) {
                                for (int j = 0, jj = companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < jj; j++) {
                                    COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(j);
                                    SDGS sdgs = companydocinfo.getSDGS();
                                    if (sdgs != null) {
                                        for (int k = 0, kk = sdgs.sizeOfSDGArray(); k < kk; k++) {
                                            for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(k))) {
                                                SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                                if (sdgcaption != null && result.add(sdgcaption) && stopWhenFirst) {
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
                STATICFIELDS staticfields = diagdatadictionaryspec.getSTATICFIELDS();
                if (staticfields != null) {
                    for (int i = 0, ii = staticfields.sizeOfSTATICFIELDArray(); i < ii; i++) {
                        STATICFIELD staticfield = staticfields.getSTATICFIELDArray(i);
                        if (staticfield != null && result.add(staticfield) && stopWhenFirst) {
                            return result;
                        }
                        ADMINDATA admindata = staticfield.getADMINDATA();
                        if (admindata != null) {
                            COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                            if (companydocinfos != null) {
                                for (int j = 0, jj = companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < jj; j++) {
                                    COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(j);
                                    SDGS sdgs = companydocinfo.getSDGS();
                                    if (sdgs != null) {
                                        for (int k = 0, kk = sdgs.sizeOfSDGArray(); k < kk; k++) {
                                            for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(k))) {
                                                SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                                if (sdgcaption != null && result.add(sdgcaption) && stopWhenFirst) {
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
                MUXS muxs = diagdatadictionaryspec.getMUXS();
                if (muxs != null) {
                    for (int i = 0, ii = muxs.sizeOfMUXArray(); i < ii; i++) {
                        MUX mux = muxs.getMUXArray(i);
                        if (mux != null && result.add(mux) && stopWhenFirst) {
                            return result;
                        }
                        ADMINDATA admindata = mux.getADMINDATA();
                        if (admindata != null) {
                            COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                            if (companydocinfos != null) {
                                for (int j = 0, jj = companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < jj; j++) {
                                    COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(j);
                                    SDGS sdgs = companydocinfo.getSDGS();
                                    if (sdgs != null) {
                                        for (int k = 0, kk = sdgs.sizeOfSDGArray(); k < kk; k++) {
                                            for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(k))) {
                                                SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                                if (sdgcaption != null && result.add(sdgcaption) && stopWhenFirst) {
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
                DATAOBJECTPROPS dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS();
                if (dataobjectprops != null) {
                    for (int i = 0, ii = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < ii; i++) {
                        DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(i);
                        if (dataobjectprop != null && result.add(dataobjectprop) && stopWhenFirst) {
                            return result;
                        }
                        ADMINDATA admindata = dataobjectprop.getADMINDATA();
                        if (admindata != null) {
                            COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                            if (companydocinfos != null) {
                                for (int j = 0, jj = companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < jj; j++) {
                                    COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(j);
                                    SDGS sdgs = companydocinfo.getSDGS();
                                    if (sdgs != null) {
                                        for (int k = 0, kk = sdgs.sizeOfSDGArray(); k < kk; k++) {
                                            for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(k))) {
                                                SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                                if (sdgcaption != null && result.add(sdgcaption) && stopWhenFirst) {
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
                DTCDOPS dtcdops = diagdatadictionaryspec.getDTCDOPS();
                if (dtcdops != null) {
                    for (int i = 0, ii = dtcdops.sizeOfDTCDOPArray(); i < ii; i++) {
                        DTCDOP dtcdop = dtcdops.getDTCDOPArray(i);
                        if (dtcdop != null && result.add(dtcdop) && stopWhenFirst) {
                            return result;
                        }
                        DTCS dtcs = dtcdop.getDTCS();
                        if (dtcs != null) {
                            for (int j = 0, jj = dtcs.sizeOfDTCArray(); j < jj; j++) {
                                DTC dtc = dtcs.getDTCArray(j);
                                if (dtc != null && result.add(dtc) && stopWhenFirst) {
                                    return result;
                                }
                                // DTC captions come straight from the DTC's SDGS, with no
                                // ADMINDATA or COMPANYDOCINFO step in between. They are walked per
                                // DTC, before the DOP's own admin-data captions.
                                SDGS sdgs = dtc.getSDGS();
                                if (sdgs != null) {
                                    for (int k = 0, kk = sdgs.sizeOfSDGArray(); k < kk; k++) {
                                        for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(k))) {
                                            SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                            if (sdgcaption != null && result.add(sdgcaption) && stopWhenFirst) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        ADMINDATA admindata = dtcdop.getADMINDATA();
                        if (admindata != null) {
                            COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                            if (companydocinfos != null) {
                                for (int j = 0, jj = companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < jj; j++) {
                                    COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(j);
                                    SDGS sdgs = companydocinfo.getSDGS();
                                    if (sdgs != null) {
                                        for (int k = 0, kk = sdgs.sizeOfSDGArray(); k < kk; k++) {
                                            for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(k))) {
                                                SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                                if (sdgcaption != null && result.add(sdgcaption) && stopWhenFirst) {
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
                // The unit spec itself is not added. Its physical dimensions come first, then its
                // admin-data captions, then units, then unit groups; stopWhenFirst follows this
                // order.
                UNITSPEC unitspec = diagdatadictionaryspec.getUNITSPEC();
                if (unitspec != null) {
                    PHYSICALDIMENSIONS physicaldimensions = unitspec.getPHYSICALDIMENSIONS();
                    if (physicaldimensions != null) {
                        for (int i = 0, ii = physicaldimensions.sizeOfPHYSICALDIMENSIONArray(); i < ii; i++) {
                            PHYSICALDIMENSION physicaldimension = physicaldimensions.getPHYSICALDIMENSIONArray(i);
                            // Physical dimensions, units and unit groups are added as whole
                            // objects; nothing below them is walked.
                            if (result.add(physicaldimension) && stopWhenFirst) {
                                return result;
                            }
                        }
                    }
                    ADMINDATA admindata = unitspec.getADMINDATA();
                    if (admindata != null) {
                        COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                        if (companydocinfos != null) {
                            for (int i = 0, ii = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i < ii; i++) {
                                COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i);
                                SDGS sdgs = companydocinfo.getSDGS();
                                if (sdgs != null) {
                                    for (int j = 0, jj = sdgs.sizeOfSDGArray(); j < jj; j++) {
                                        for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(j))) {
                                            SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                            if (sdgcaption != null && result.add(sdgcaption) && stopWhenFirst) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    UNITS units = unitspec.getUNITS();
                    if (units != null) {
                        for (int i = 0, ii = units.sizeOfUNITArray(); i < ii; i++) {
                            UNIT unit = units.getUNITArray(i);
                            if (result.add(unit) && stopWhenFirst) {
                                return result;
                            }
                        }
                    }
                    UNITGROUPS unitgroups = unitspec.getUNITGROUPS();
                    if (unitgroups != null) {
                        for (int i = 0, ii = unitgroups.sizeOfUNITGROUPArray(); i < ii; i++) {
                            UNITGROUP unitgroup = unitgroups.getUNITGROUPArray(i);
                            if (result.add(unitgroup) && stopWhenFirst) {
                                return result;
                            }
                        }
                    }
                }
                // The dictionary spec's own admin data is walked after all its child lists except
                // the tables, so table contents are the last part of the dictionary reached.
                ADMINDATA admindata = diagdatadictionaryspec.getADMINDATA();
                if (admindata != null) {
                    COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                    if (companydocinfos != null) {
                        for (int i = 0, ii = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i < ii; i++) {
                            COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i);
                            SDGS sdgs = companydocinfo.getSDGS();
                            if (sdgs != null) {
                                for (int j = 0, jj = sdgs.sizeOfSDGArray(); j < jj; j++) {
                                    for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(j))) {
                                        SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                        if (sdgcaption != null && result.add(sdgcaption) && stopWhenFirst) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // TABLES TABLE ADMINDATA COMPANYDOCINFOS SDGS SDG SDGCAPTION
                // TABLEROW
                TABLES tables = diagdatadictionaryspec.getTABLES();
                if (tables != null) {
                    for (int i = 0, ii = tables.sizeOfTABLEArray(); i < ii; i++) {
                        TABLE table = tables.getTABLEArray(i);
                        if (table != null && result.add(table) && stopWhenFirst) {
                            return result;
                        }
                        // This reassigns the admindata variable declared for the dictionary spec
                        // above instead of declaring a new one. The dictionary spec's value is not
                        // read again after its block, and once this loop ends the variable holds
                        // the admin data of the last table.
                        admindata = table.getADMINDATA();
                        if (admindata != null) {
                            COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                            if (companydocinfos != null) {
                                for (int j = 0, jj = companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < jj; j++) {
                                    COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(j);
                                    SDGS sdgs = companydocinfo.getSDGS();
                                    if (sdgs != null) {
                                        for (int k = 0, kk = sdgs.sizeOfSDGArray(); k < kk; k++) {
                                            for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(k))) {
                                                SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                                if (sdgcaption != null && result.add(sdgcaption) && stopWhenFirst) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Rows are read from the table directly, with no wrapper object, and are
                        // added after the table's captions. Only the row objects are added,
                        // nothing inside them.
                        for (int j = 0, jj = table.sizeOfTABLEROWArray(); j < jj; j++) {
                            TABLEROW tablerow = table.getTABLEROWArray(j);
                            if (result.add(tablerow) && stopWhenFirst) {
                                return result;
                            }
                        }
                    }
                }
            }
            // FUNCTCLASSS FUNCTCLASS ADMINDATA COMPANYDOCINFOS SDGS SDG
            // SDGCAPTION
            FUNCTCLASSS functclasss = enclosingObject.getFUNCTCLASSS();
            // Functional classes hang off the job spec itself, not the dictionary, so they are
            // reached even when the dictionary spec is null.
            if (functclasss != null) {
                for (int i = 0, ii = functclasss.sizeOfFUNCTCLASSArray(); i < ii; i++) {
                    FUNCTCLASS functclass = functclasss.getFUNCTCLASSArray(i);
                    if (functclass != null && result.add(functclass) && stopWhenFirst) {
                        return result;
                    }
                    ADMINDATA admindata = functclass.getADMINDATA();
                    if (admindata != null) {
                        COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                        if (companydocinfos != null) {
                            for (int j = 0, jj = companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < jj; j++) {
                                COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(j);
                                SDGS sdgs = companydocinfo.getSDGS();
                                if (sdgs != null) {
                                    for (int k = 0, kk = sdgs.sizeOfSDGArray(); k < kk; k++) {
                                        for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(k))) {
                                            SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                            if (sdgcaption != null && result.add(sdgcaption) && stopWhenFirst) {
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
            // MULTIPLEECUJOBS MULTIPLEECUJOB INPUTPARAMS INPUTPARAM
            // OUTPUTPARAMS OUTPUTPARAM ADMINDATA COMPANYDOCINFOS SDGS SDG
            // SDGCAPTION SDGS SDG SDGCAPTION
            MULTIPLEECUJOBS multipleecujobs = enclosingObject.getMULTIPLEECUJOBS();
            // For each job the order is inputs, outputs, admin-data captions, then captions from
            // the job's own SDGS. Only the job and its input and output params are added as
            // objects.
            if (multipleecujobs != null) {
                for (int i = 0, ii = multipleecujobs.sizeOfMULTIPLEECUJOBArray(); i < ii; i++) {
                    MULTIPLEECUJOB multipleecujob = multipleecujobs.getMULTIPLEECUJOBArray(i);
                    if (multipleecujob != null && result.add(multipleecujob) && stopWhenFirst) {
                        return result;
                    }
                    INPUTPARAMS inputparams = multipleecujob.getINPUTPARAMS();
                    if (inputparams != null) {
                        for (int j = 0, jj = inputparams.sizeOfINPUTPARAMArray(); j < jj; j++) {
                            INPUTPARAM inputparam = inputparams.getINPUTPARAMArray(j);
                            // Input and output params are added as whole objects; their contents
                            // are not walked.
                            if (result.add(inputparam) && stopWhenFirst) {
                                return result;
                            }
                        }
                    }
                    OUTPUTPARAMS outputparams = multipleecujob.getOUTPUTPARAMS();
                    if (outputparams != null) {
                        for (int j = 0, jj = outputparams.sizeOfOUTPUTPARAMArray(); j < jj; j++) {
                            OUTPUTPARAM outputparam = outputparams.getOUTPUTPARAMArray(j);
                            if (result.add(outputparam) && stopWhenFirst) {
                                return result;
                            }
                        }
                    }
                    ADMINDATA admindata = multipleecujob.getADMINDATA();
                    if (admindata != null) {
                        COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                        if (companydocinfos != null) {
                            for (int j = 0, jj = companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < jj; j++) {
                                COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(j);
                                SDGS sdgs = companydocinfo.getSDGS();
                                if (sdgs != null) {
                                    for (int k = 0, kk = sdgs.sizeOfSDGArray(); k < kk; k++) {
                                        for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(k))) {
                                            SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                            if (sdgcaption != null && result.add(sdgcaption) && stopWhenFirst) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // The job's own SDGS are separate from those under its admin data, and
                    // captions from both are collected.
                    SDGS sdgs = multipleecujob.getSDGS();
                    if (sdgs != null) {
                        for (int k = 0, kk = sdgs.sizeOfSDGArray(); k < kk; k++) {
                            for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(k))) {
                                SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                if (sdgcaption != null && result.add(sdgcaption) && stopWhenFirst) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
            // The spec's own admin data is visited last, so with stopWhenFirst its captions are
            // returned only when nothing earlier was accepted. This variable belongs to the outer
            // block and is separate from the one declared inside the dictionary block.
            ADMINDATA admindata = enclosingObject.getADMINDATA();
            if (admindata != null) {
                COMPANYDOCINFOS companydocinfos = admindata.getCOMPANYDOCINFOS();
                if (companydocinfos != null) {
                    for (int i = 0, ii = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i < ii; i++) {
                        COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i);
                        SDGS sdgs = companydocinfo.getSDGS();
                        if (sdgs != null) {
                            for (int j = 0, jj = sdgs.sizeOfSDGArray(); j < jj; j++) {
                                for (SDG sdg : (Collection<SDG>) flattenSdgs(sdgs.getSDGArray(j))) {
                                    SDGCAPTION sdgcaption = sdg.getSDGCAPTION();
                                    if (sdgcaption != null && result.add(sdgcaption) && stopWhenFirst) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when the walk finishes, or at once when the enclosing object was accepted with
        // stopWhenFirst set. The result may include enclosingObject itself. When stopWhenFirst is
        // set and nothing is accepted, the whole tree has been walked before this return.
        return result;
    }

}
