package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.v2_1_0.ADDITIONALAUDIENCE;
import com.jalsazo.odxbeans.v2_1_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.CASE;
import com.jalsazo.odxbeans.v2_1_0.CASES;
import com.jalsazo.odxbeans.v2_1_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DEFAULTCASE;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DTC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DTCS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMIC;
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
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_1_0.LONGNAME;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_1_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_1_0.MUX;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALDIMENSION;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDOC;
import com.jalsazo.odxbeans.v2_1_0.RELATEDDOCS;
import com.jalsazo.odxbeans.v2_1_0.RESERVED;
import com.jalsazo.odxbeans.v2_1_0.SDG;
import com.jalsazo.odxbeans.v2_1_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_1_0.SDGS;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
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
import com.jalsazo.odxbeans.v2_1_0.XDOC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;

/**
 * DiagDataCollector has no fields, and collectLongNames is static. Each call builds and returns
 * its own result collection, so calls share nothing through this class. The bean tree is visited
 * in a fixed order. That order decides the outcome whenever autoReturn is used, because the first
 * LONGNAME that result.add accepts is then the only one returned.
 */
public class DiagDataCollector {

    /**
     * Collects the LONGNAME elements found below the given MULTIPLE-ECU-JOB-SPEC.
     * If autoReturn is set, returns as soon as one of them has been added to the result.
     */
    public static Collection collectLongNames(MULTIPLEECUJOBSPEC collection, String language, boolean autoReturn) {
        // result is the single collection that every branch fills, and every exit returns it, both
        // the early returns under autoReturn and the final one. It is never null. Under the
        // Collection contract, add returns true only when the collection changed, so with
        // autoReturn set the returned collection has gained at most one element.
        final Collection result;
        // A non-null language selects a ShortNameCollection built with that language, and a null
        // language selects a LinkedObjectList. The chosen collection decides which LONGNAMEs are
        // kept and whether add reports true for them. Only a true result from add can end the walk
        // early.
        if (language != null) {
            result = new ShortNameCollection(language);
        } else {
            result = new LinkedObjectList();
        }
        //LONGNAME
        LONGNAME longname;
        // collection is dereferenced here without a check, so a null spec throws
        // NullPointerException before anything is collected. The spec's own LONGNAME is offered
        // first. With autoReturn set and this add returning true, nothing below the spec is
        // visited.
        if ((longname = collection.getLONGNAME()) != null) {
            // add must stay on the left of the &&. With autoReturn on the left, a false autoReturn
            // would short-circuit and skip the add. Every LONGNAME would then be left out, exactly
            // when the caller asked for all of them.
            if (result.add(longname) && autoReturn) {
                return result;
            }
        }
        //ADMINDATA (simple)
        ADMINDATA admindata;
        // From this ADMINDATA only the COMPANYDOCINFOS are searched, and from them only the SDG
        // captions. This block runs before COMPANYDATAS, so under autoReturn an accepted caption
        // here wins over any company or team member name.
        if ((admindata = collection.getADMINDATA()) != null) {
            //ADMINDATA > COMPANYDOCINFOS
            COMPANYDOCINFOS companydocinfos;
            if ((companydocinfos = admindata.getCOMPANYDOCINFOS()) != null) {
                // The count is read once into n before the loop starts, so elements appended to
                // the array during the walk would not be visited. Nothing in this method changes
                // the bean tree.
                for (int i = 0, n = companydocinfos.sizeOfCOMPANYDOCINFOArray(); i < n; i++) {
                    //ADMINDATA > COMPANYDOCINFOS > COMPANYDOCINFO
                    COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(i);
                    SDGS sdgs;
                    if ((sdgs = companydocinfo.getSDGS()) != null) {
                        for (int j = 0, m = sdgs.sizeOfSDGArray(); j < m; j++) {
                            //ADMINDATA > COMPANYDOCINFOS > COMPANYDOCINFO > SDGS > SDG

                            final Collection sdgsCollection = flattenSdgs(sdgs.getSDGArray(j));
                            for (Object blah_k : sdgsCollection) {
                                SDG blah = (SDG)blah_k;
                                SDGCAPTION sdgcaption;
                                // An SDG without an SDGCAPTION, or whose caption has no LONGNAME,
                                // contributes nothing, and the walk moves on to the next SDG.
                                if ((sdgcaption = blah.getSDGCAPTION()) != null) {
                                    LONGNAME l;
                                    if ((l = sdgcaption.getLONGNAME()) != null) {
                                        if (result.add(l)) {
                                            if (autoReturn) {
                                                // Returning here leaves the rest of this flattened
                                                // collection unvisited, along with every branch that
                                                // follows in the method.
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
        //COMPANYDATAS
        COMPANYDATAS companydatas;
        // Each COMPANYDATA is finished before the next begins, in this order: its LONGNAME, its
        // TEAMMEMBERs, the XDOC names of its RELATEDDOCs, then its SDG captions. Example with
        // autoReturn false: two COMPANYDATA entries, each with a LONGNAME and three team members
        // with LONGNAMEs, give eight add calls. They come as company one, its three members,
        // company two, its three members.
        if ((companydatas = collection.getCOMPANYDATAS()) != null) {
            //COMPANYDATAS > COMPANYDATA
            for (int i = 0, n = companydatas.sizeOfCOMPANYDATAArray(); i < n; i++) {
                COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(i);
                //COMPANYDATAS > COMPANYDATA > LONGNAME
                if ((longname = companydata.getLONGNAME()) != null) {
                    if (result.add(longname)) {
                        if (autoReturn) {
                            return result;
                        }
                    }
                }
                //COMPANYDATAS > COMPANYDATA > TEAMMEMBERS
                TEAMMEMBERS teammembers;
                // A COMPANYDATA without TEAMMEMBERS still has its COMPANYSPECIFICINFO read below.
                // Each missing container only skips its own part.
                if ((teammembers = companydata.getTEAMMEMBERS()) != null) {
                    for (int j = 0, m = teammembers.sizeOfTEAMMEMBERArray(); j < m; j++) {
                        //COMPANYDATAS > COMPANYDATA > TEAMMEMBERS > TEAMMEMBER
                        TEAMMEMBER teammember = teammembers.getTEAMMEMBERArray(j);
                        //COMPANYDATAS > COMPANYDATA > TEAMMEMBERS > TEAMMEMBER > LONGNAME
                        if ((longname = teammember.getLONGNAME()) != null) {
                            if (result.add(longname)) {
                                if (autoReturn) {
                                    return result;
                                }
                            }
                        }
                    }
                }
                //COMPANYSPECIFICINFO
                COMPANYSPECIFICINFO companyspecificinfo;
                // COMPANYSPECIFICINFO is optional. When it is absent, neither the related
                // documents nor the SDG captions of this COMPANYDATA are read.
                if ((companyspecificinfo = companydata.getCOMPANYSPECIFICINFO()) != null) {
                    //COMPANYDATAS > COMPANYDATA > COMPANYSPECIFICINFO > RELATEDDOCS
                    RELATEDDOCS relateddocs;
                    if ((relateddocs = companyspecificinfo.getRELATEDDOCS()) != null) {
                        //COMPANYDATAS > COMPANYDATA > COMPANYSPECIFICINFO > RELATEDDOCS > RELATEDDOC
                        for (int j = 0, m = relateddocs.sizeOfRELATEDDOCArray(); j < m; j++) {
                            RELATEDDOC relateddoc = relateddocs.getRELATEDDOCArray(j);
                            XDOC xdoc;
                            // A RELATEDDOC may lack an XDOC. Such entries are skipped and do not
                            // stop the loop.
                            if ((xdoc = relateddoc.getXDOC()) != null) {
                                if ((longname = xdoc.getLONGNAME()) != null) {
                                    if (result.add(longname)) {
                                        if (autoReturn) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                    //COMPANYDATAS. COMPANYDATA. COMPANYSPECIFICINFO. SDGS
                    SDGS sdgs;
                    if ((sdgs = companyspecificinfo.getSDGS()) != null) {
                        for (int j = 0, m = sdgs.sizeOfSDGArray(); j < m; j++) {
                            //COMPANYDATAS > COMPANYDATA > COMPANYSPECIFICINFO > SDGS > SDG

                            final Collection sdgsCollection = flattenSdgs(sdgs.getSDGArray(j));
                            for (Object blah_k : sdgsCollection) {
                                SDG blah = (SDG)blah_k;
                                SDGCAPTION sdgcaption;
                                if ((sdgcaption = blah.getSDGCAPTION()) != null) {
                                    LONGNAME l;
                                    if ((l = sdgcaption.getLONGNAME()) != null) {
                                        if (result.add(l)) {
                                            if (autoReturn) {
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
        //MULTIPLEECUJOBS
        MULTIPLEECUJOBS multipleecujobs;
        // Each MULTIPLE-ECU-JOB is walked completely before the next job starts. The order is its
        // LONGNAME, its ADMINDATA captions, its own SDG captions, then input, output and negative
        // output parameters. Under autoReturn, the first job with any accepted name decides the
        // result.
        if ((multipleecujobs = collection.getMULTIPLEECUJOBS()) != null) {
            for (int i = 0, n = multipleecujobs.sizeOfMULTIPLEECUJOBArray(); i < n; i++) {
                //MULTIPLEECUJOBS > MULTIPLEECUJOB
                MULTIPLEECUJOB multipleecujob = multipleecujobs.getMULTIPLEECUJOBArray(i);

                //MULTIPLEECUJOB > LONGNAME
                if ((longname = multipleecujob.getLONGNAME()) != null) {
                    if (result.add(longname)) {
                        if (autoReturn) {
                            return result;
                        }
                    }
                }

                //MULTIPLEECUJOB > ADMINDATA
                ADMINDATA multipleecujob_admindata;
                // From a job's ADMINDATA, only the SDG captions under COMPANYDOCINFOS are taken.
                if ((multipleecujob_admindata = multipleecujob.getADMINDATA()) != null) {

                    //MULTIPLEECUJOB > ADMINDATA > COMPANYDOCINFOS
                    COMPANYDOCINFOS multipleecujob_companydocinfos;
                    if ((multipleecujob_companydocinfos = multipleecujob_admindata.getCOMPANYDOCINFOS()) != null) {
                        for (int j = 0, m = multipleecujob_companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < m; j++) {
                            //MULTIPLEECUJOB > ADMINDATA > COMPANYDOCINFOS > COMPANYDOCINFO
                            COMPANYDOCINFO multipleecujob_companydocinfo = multipleecujob_companydocinfos.getCOMPANYDOCINFOArray(j);
                            //MULTIPLEECUJOB > ADMINDATA > COMPANYDOCINFOS > COMPANYDOCINFO > SDGS
                            SDGS sdgs;
                            if ((sdgs = multipleecujob_companydocinfo.getSDGS()) != null) {
                                // The counters are k and p because i and j are already bound by
                                // the enclosing job loop and COMPANYDOCINFO loop.
                                for (int k = 0, p = sdgs.sizeOfSDGArray(); k < p; k++) {
                                    final Collection sdgsCollection = flattenSdgs(sdgs.getSDGArray(k));
                                    for (Object sdg_k : sdgsCollection) {
                                        SDG sdg = (SDG)sdg_k; 
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            LONGNAME l;
                                            if ((l = sdgcaption.getLONGNAME()) != null) {
                                                if (result.add(l)) {
                                                    if (autoReturn) {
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
                //MULTIPLEECUJOB > SDGS
                SDGS multipleecujob_sdgs;
                if ((multipleecujob_sdgs = multipleecujob.getSDGS()) != null) {
                    for (int j = 0, m = multipleecujob_sdgs.sizeOfSDGArray(); j < m; j++) {
                        //MULTIPLEECUJOB > SDGS > SDG
                        final Collection sdgsCollection = flattenSdgs(multipleecujob_sdgs.getSDGArray(j));
                        for (Object sdgs_k : sdgsCollection) {
                            // Here sdgs holds one SDG out of the flattened collection, not an SDGS
                            // container. The container for this block is multipleecujob_sdgs.
                            SDG sdgs = (SDG)sdgs_k;
                            //MULTIPLEECUJOB > SDGS > SDG > SDGCAPTION
                            SDGCAPTION sdgcaption;
                            if ((sdgcaption = sdgs.getSDGCAPTION()) != null) {
                                //MULTIPLEECUJOB > SDGS > SDG > SDGCAPTION > LONGNAME
                                if ((longname = sdgcaption.getLONGNAME()) != null) {
                                    if (result.add(longname)) {
                                        if (autoReturn) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                //MULTIPLEECUJOB > INPUTPARAMS
                INPUTPARAMS inputparams;
                // Input, output and negative output parameters are read only for their LONGNAMEs.
                // Their index is k with bound p. Those names are free here because the ADMINDATA
                // loop that used them has already closed.
                if ((inputparams = multipleecujob.getINPUTPARAMS()) != null) {

                    for (int k = 0, p = inputparams.sizeOfINPUTPARAMArray(); k < p; k++) {
                        //MULTIPLEECUJOB > INPUTPARAMS > INPUTPARAM
                        INPUTPARAM inputparam = inputparams.getINPUTPARAMArray(k);
                        //MULTIPLEECUJOB > INPUTPARAMS > INPUTPARAM > LONGNAME
                        if ((longname = inputparam.getLONGNAME()) != null) {
                            if (result.add(longname)) {
                                if (autoReturn) {
                                    return result;
                                }
                            }
                        }
                    }
                }

                //MULTIPLEECUJOB > OUTPUTPARAMS
                OUTPUTPARAMS outputparams;
                if ((outputparams = multipleecujob.getOUTPUTPARAMS()) != null) {

                    for (int k = 0, p = outputparams.sizeOfOUTPUTPARAMArray(); k < p; k++) {
                        //MULTIPLEECUJOB > OUTPUTPARAMS > OUTPUTPARAM
                        OUTPUTPARAM outputparam = outputparams.getOUTPUTPARAMArray(k);
                        //MULTIPLEECUJOB > OUTPUTPARAMS > OUTPUTPARAM > LONGNAME
                        if ((longname = outputparam.getLONGNAME()) != null) {
                            if (result.add(longname)) {
                                if (autoReturn) {
                                    return result;
                                }
                            }
                        }
                    }

                }

                //MULTIPLEECUJOB > NEGOUTPUTPARAMS
                NEGOUTPUTPARAMS negoutputparams;
                if ((negoutputparams = multipleecujob.getNEGOUTPUTPARAMS()) != null) {

                    for (int k = 0, p = negoutputparams.sizeOfNEGOUTPUTPARAMArray(); k < p; k++) {
                        //MULTIPLEECUJOB > NEGOUTPUTPARAMS > NEGOUTPUTPARAM
                        NEGOUTPUTPARAM negoutputparam = negoutputparams.getNEGOUTPUTPARAMArray(k);
                        //MULTIPLEECUJOB > NEGOUTPUTPARAMS > NEGOUTPUTPARAM > LONGNAME
                        if ((longname = negoutputparam.getLONGNAME()) != null) {
                            if (result.add(longname)) {
                                if (autoReturn) {
                                    return result;
                                }
                            }
                        }
                    }

                }

            }
        }
        //DIAGDATADICTIONARYSPEC
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        // The dictionary spec is the largest branch, and the spec itself has no LONGNAME read
        // here. Its children are visited in this order: ADMINDATA, DTC-DOPs, ENVDATADESCs,
        // DATA-OBJECT-PROPs, STRUCTUREs, STATIC-FIELDs, DYNAMIC-LENGTH-FIELDs,
        // DYNAMIC-ENDMARKER-FIELDs, END-OF-PDU-FIELDs, MUXs, ENVDATAs, UNITSPEC, TABLES. Every
        // child is optional, and a missing one is passed over.
        if ((diagdatadictionaryspec = collection.getDIAGDATADICTIONARYSPEC()) != null) {
            //DIAGDATADICTIONARYSPEC / ADMINDATA
            ADMINDATA ddms_admindata;
            //DIAGDATADICTIONARYSPEC / ADMINDATA / COMPANYDOCINFOS
            COMPANYDOCINFOS ddms_companydocinfos;
            // The && short-circuits, so COMPANYDOCINFOS is requested only when ADMINDATA is
            // present. ddms_companydocinfos is assigned only on that path. Java's
            // definite-assignment rules still accept reading it in the body, because the body runs
            // only after both assignments.
            if ((ddms_admindata = diagdatadictionaryspec.getADMINDATA()) != null
                    && (ddms_companydocinfos = ddms_admindata.getCOMPANYDOCINFOS()) != null) {

                for (int i = 0, n = ddms_companydocinfos.sizeOfCOMPANYDOCINFOArray(); i < n; i++) {
                    //DIAGDATADICTIONARYSPEC / ADMINDATA / COMPANYDOCINFOS / COMPANYDOCINFO
                    COMPANYDOCINFO ddms_companydocinfo = ddms_companydocinfos.getCOMPANYDOCINFOArray(i);
                    //DIAGDATADICTIONARYSPEC / ADMINDATA / COMPANYDOCINFOS / COMPANYDOCINFO / SDGS
                    SDGS sdgs;
                    if ((sdgs = ddms_companydocinfo.getSDGS()) != null) {
                        for (int j = 0, m = sdgs.sizeOfSDGArray(); j < m; j++) {
                            //DIAGDATADICTIONARYSPEC / ADMINDATA / COMPANYDOCINFOS / COMPANYDOCINFO / SDGS / SDG

                            final Collection sdgsCollection = flattenSdgs(sdgs.getSDGArray(j));
                            for (Object blah_k : sdgsCollection) {
                                SDG blah = (SDG)blah_k;
                                SDGCAPTION sdgcaption;
                                if ((sdgcaption = blah.getSDGCAPTION()) != null) {
                                    LONGNAME l;
                                    if ((l = sdgcaption.getLONGNAME()) != null) {
                                        if (result.add(l)) {
                                            if (autoReturn) {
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
            //DIAGDATADICTIONARYSPEC / DTCDOPS
            DTCDOPS ddms_dtcdops;
            // For each DTC-DOP the order is its LONGNAME, its ADMINDATA captions, then the SDG
            // captions of its DTCs.
            if ((ddms_dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null) {
                //DIAGDATADICTIONARYSPEC / DTCDOPS / DTC-DOP
                for (int i = 0, n = ddms_dtcdops.sizeOfDTCDOPArray(); i < n; i++) {
                    DTCDOP dtcdop = ddms_dtcdops.getDTCDOPArray(i);
                    //DIAGDATADICTIONARYSPEC / DTCDOPS / DTC-DOP / LONGNAME
                    if ((longname = dtcdop.getLONGNAME()) != null) {
                        if (result.add(longname)) {
                            if (autoReturn) {
                                return result;
                            }
                        }
                    }
                    //DIAGDATADICTIONARYSPEC / DTCDOPS / DTC-DOP / ADMINDATA
                    ADMINDATA dtcdop_admindata;
                    if ((dtcdop_admindata = dtcdop.getADMINDATA()) != null) {
                        //DIAGDATADICTIONARYSPEC / DTCDOPS / DTC-DOP / ADMINDATA / COMPANYDOCINFOS
                        COMPANYDOCINFOS dddtcdop_companydocinfos;
                        if ((dddtcdop_companydocinfos = dtcdop_admindata.getCOMPANYDOCINFOS()) != null) {

                            for (int j = 0, m = dddtcdop_companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < m; j++) {
                                //DIAGDATADICTIONARYSPEC / DTCDOPS / DTC-DOP / ADMINDATA / COMPANYDOCINFO
                                COMPANYDOCINFO dddtcdop_companydocinfo = dddtcdop_companydocinfos.getCOMPANYDOCINFOArray(j);
                                //DIAGDATADICTIONARYSPEC / DTCDOPS / DTC-DOP / ADMINDATA / COMPANYDOCINFO / SDGS
                                SDGS sdgs;
                                if ((sdgs = dddtcdop_companydocinfo.getSDGS()) != null) {
                                    for (int k = 0, p = sdgs.sizeOfSDGArray(); k < p; k++) {
                                        //DIAGDATADICTIONARYSPEC / DTCDOPS / DTC-DOP / ADMINDATA / COMPANYDOCINFO / SDGS / SDG
                                        final Collection sdgsCollection = flattenSdgs(sdgs.getSDGArray(k));
                                        for (Object sdg_k : sdgsCollection) {
                                            SDG sdg = (SDG)sdg_k;
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                LONGNAME l;
                                                if ((l = sdgcaption.getLONGNAME()) != null) {
                                                    if (result.add(l)) {
                                                        if (autoReturn) {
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
                    //DIAGDATADICTIONARYSPEC / DTCDOPS / DTC-DOP / DTCS
                    DTCS dtcs;
                    // Each DTC contributes only through its SDGS, so a DTC with no SDGS adds
                    // nothing.
                    if ((dtcs = dtcdop.getDTCS()) != null) {
                        //DIAGDATADICTIONARYSPEC / DTCDOPS / DTC-DOP / DTCS / DTC
                        for (int j = 0, m = dtcs.sizeOfDTCArray(); j < m; j++) {

                            final DTC dtc = dtcs.getDTCArray(j);
                            //DIAGDATADICTIONARYSPEC / DTCDOPS / DTC-DOP / DTCS / DTC / SDGS
                            SDGS sdgs;
                            if ((sdgs = dtc.getSDGS()) != null) {
                                for (int k = 0, p = sdgs.sizeOfSDGArray(); k < p; k++) {
                                    //DIAGDATADICTIONARYSPEC / DTCDOPS / DTC-DOP / DTCS / DTC / SDGS / SDG
                                    final Collection sdgsCollection = flattenSdgs(sdgs.getSDGArray(k));
                                    for (Object sdg_k : sdgsCollection) {
                                        SDG sdg = (SDG)sdg_k;
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            LONGNAME l;
                                            if ((l = sdgcaption.getLONGNAME()) != null) {
                                                if (result.add(l)) {
                                                    if (autoReturn) {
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
            //DIAGDATADICTIONARYSPEC / ENVDATADESCS
            ENVDATADESCS envdatadescs;
            // For each ENVDATADESC the order is its LONGNAME, its ADMINDATA captions, then its
            // nested ENVDATAs. The ENVDATA steps here match those of the dictionary-level ENVDATAS
            // walked later. A change to one should be carried to the other so both paths collect
            // the same names.
            if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null) {
                //DIAGDATADICTIONARYSPEC / ENVDATADESCS / ENVDATADESC
                for (int i = 0, n = envdatadescs.sizeOfENVDATADESCArray(); i < n; i++) {
                    ENVDATADESC env_environmentdatadesc = envdatadescs.getENVDATADESCArray(i);
                    //DIAGDATADICTIONARYSPEC / ENVDATADESCS / ENVDATADESC / LONGNAME
                    if ((longname = env_environmentdatadesc.getLONGNAME()) != null) {
                        if (result.add(longname)) {
                            if (autoReturn) {
                                return result;
                            }
                        }
                    }
                    //DIAGDATADICTIONARYSPEC / ENVDATADESCS / ENVDATADESC / ADMINDATA
                    ADMINDATA env_admindata;
                    if ((env_admindata = env_environmentdatadesc.getADMINDATA()) != null) {
                        //DIAGDATADICTIONARYSPEC / ENVDATADESCS / ENVDATADESC / ADMINDATA / COMPANYDOCINFOS
                        COMPANYDOCINFOS env_companydocinfos;
                        if ((env_companydocinfos = env_admindata.getCOMPANYDOCINFOS()) != null) {
                            for (int j = 0, m = env_companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < m; j++) {
                                //DIAGDATADICTIONARYSPEC / ENVDATADESCS / ENVDATADESC / ADMINDATA / COMPANYDOCINFOS / COMPANYDOCINFO
                                COMPANYDOCINFO companydocinfo = env_companydocinfos.getCOMPANYDOCINFOArray(j);
                                //DIAGDATADICTIONARYSPEC / ENVDATADESCS / ENVDATADESC / ADMINDATA / COMPANYDOCINFOS / COMPANYDOCINFO / SDGS
                                SDGS sdgs;
                                if ((sdgs = companydocinfo.getSDGS()) != null) {
                                    for (int k = 0, p = sdgs.sizeOfSDGArray(); k < p; k++) {
                                        //DIAGDATADICTIONARYSPEC / ENVDATADESCS / ENVDATADESC / ADMINDATA / COMPANYDOCINFOS / COMPANYDOCINFO / SDGS / SDG

                                        final Collection sdgsCollection = flattenSdgs(sdgs.getSDGArray(k));
                                        for (Object sdg_k : sdgsCollection) {
                                            SDG sdg = (SDG)sdg_k;
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                LONGNAME l;
                                                if ((l = sdgcaption.getLONGNAME()) != null) {
                                                    if (result.add(l)) {
                                                        if (autoReturn) {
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
                    //DIAGDATADICTIONARYSPEC / ENVDATADESCS / ENVDATADESC / ENVDATAS
                    ENVDATAS envdatas;
                    if ((envdatas = env_environmentdatadesc.getENVDATAS()) != null) {
                        //DIAGDATADICTIONARYSPEC / ENVDATADESCS / ENVDATADESC / ENVDATAS / ENVDATA
                        for (int j = 0, m = envdatas.sizeOfENVDATAArray(); j < m; j++) {
                            // One ENVDATA is walked as its LONGNAME, then its ADMINDATA captions,
                            // then its PARAMS in two passes.
                            final ENVDATA envdata = envdatas.getENVDATAArray(j);
                            //DIAGDATADICTIONARYSPEC / ENVDATADESCS / ENVDATADESC / ENVDATAS / ENVDATA / LONGNAME
                            if ((longname = envdata.getLONGNAME()) != null) {
                                if (result.add(longname)) {
                                    if (autoReturn) {
                                        return result;
                                    }
                                }
                            }
                            //DIAGDATADICTIONARYSPEC / ENVDATADESCS / ENVDATADESC / ENVDATAS / ENVDATA / ADMINDATA
                            ADMINDATA envdata_admindata;
                            if ((envdata_admindata = envdata.getADMINDATA()) != null) {
                                //DIAGDATADICTIONARYSPEC / ENVDATADESCS / ENVDATADESC / ENVDATAS / ENVDATA / ADMINDATA / COMPANYDOCINFOS
                                COMPANYDOCINFOS envdata_admindata_companydocinfos;
                                if ((envdata_admindata_companydocinfos = envdata_admindata.getCOMPANYDOCINFOS()) != null) {
                                    //DIAGDATADICTIONARYSPEC / ENVDATADESCS / ENVDATADESC / ENVDATAS / ENVDATA / ADMINDATA / COMPANYDOCINFOS / COMPANYDOCINFO
                                    for (int k = 0, p = envdata_admindata_companydocinfos.sizeOfCOMPANYDOCINFOArray(); k < p; k++) {
                                        COMPANYDOCINFO companydocinfo = envdata_admindata_companydocinfos.getCOMPANYDOCINFOArray(k);
                                        //DIAGDATADICTIONARYSPEC / ENVDATADESCS / ENVDATADESC / ENVDATAS / ENVDATA / ADMINDATA / COMPANYDOCINFOS / COMPANYDOCINFO / SDGS
                                        SDGS sdgs;
                                        if ((sdgs = companydocinfo.getSDGS()) != null) {
                                            // The innermost SDG counter is named l because i, j
                                            // and k are taken by the enclosing loops. For the same
                                            // reason the LONGNAME local below is l2: Java does not
                                            // allow a second local named l while the counter is in
                                            // scope.
                                            for (int l = 0, q = sdgs.sizeOfSDGArray(); l < q; l++) {
                                                //DIAGDATADICTIONARYSPEC / ENVDATADESCS / ENVDATADESC / ENVDATAS / ENVDATA / ADMINDATA / COMPANYDOCINFOS / COMPANYDOCINFO / SDGS / SDG

                                                final Collection sdgsCollection = flattenSdgs(sdgs.getSDGArray(l));
                                                for (Object sdg_k : sdgsCollection) {
                                                    SDG sdg = (SDG)sdg_k;
                                                    SDGCAPTION sdgcaption;
                                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                        LONGNAME l2;
                                                        if ((l2 = sdgcaption.getLONGNAME()) != null) {
                                                            if (result.add(l2)) {
                                                                if (autoReturn) {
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
                            //DIAGDATADICTIONARYSPEC / ENVDATADESCS / ENVDATADESC / ENVDATAS / ENVDATA / PARAMS
                            PARAMS params;
                            // PARAMS are read in two passes over the same array. The first pass
                            // tests each PARAM against a fixed list of subtypes and reads LONGNAME
                            // through the cast. The second reads LONGNAME through PARAM itself for
                            // every entry. Example: three VALUE params, each with a LONGNAME, lead
                            // to six add calls with autoReturn false, three per pass. With
                            // autoReturn true and the first add accepted, only one call happens.
                            if ((params = envdata.getPARAMS()) != null) {
                                //DIAGDATADICTIONARYSPEC / ENVDATADESCS / ENVDATADESC / ENVDATAS / ENVDATA / PARAMS / CODEDCONST
                                for (int k = 0, p = params.sizeOfPARAMArray(); k < p; k++) {
                                    // The local is p1 because p already holds the loop bound.
                                    PARAM p1 = params.getPARAMArray(k);
                                    // These are separate ifs rather than else-if, so an object
                                    // that is an instance of more than one listed type is offered
                                    // once per matching test. A PARAM of an unlisted type passes
                                    // all of them untouched and is reached only by the second
                                    // pass.
                                    if (p1 instanceof CODEDCONST) {
                                      final CODEDCONST c = (CODEDCONST) p1;
                                      if ((longname = c.getLONGNAME()) != null) {
                                          if (result.add(longname)) {
                                              if (autoReturn) {
                                                  return result;
                                              }
                                          }
                                      }
                                    }
                                    if (p1 instanceof DYNAMIC) {
                                      final DYNAMIC c = (DYNAMIC) p1;
                                      if ((longname = c.getLONGNAME()) != null) {
                                          if (result.add(longname)) {
                                              if (autoReturn) {
                                                  return result;
                                              }
                                          }
                                      }
                                    }

                                    if (p1 instanceof LENGTHKEY) {
                                      final LENGTHKEY c = (LENGTHKEY) p1;
                                      if ((longname = c.getLONGNAME()) != null) {
                                          if (result.add(longname)) {
                                              if (autoReturn) {
                                                  return result;
                                              }
                                          }
                                      }
                                    }

                                    if (p1 instanceof MATCHINGREQUESTPARAM) {
                                      final MATCHINGREQUESTPARAM c = (MATCHINGREQUESTPARAM) p1;
                                      if ((longname = c.getLONGNAME()) != null) {
                                          if (result.add(longname)) {
                                              if (autoReturn) {
                                                  return result;
                                              }
                                          }
                                      }
                                    }

                                    if (p1 instanceof PHYSCONST) {
                                      final PHYSCONST c = (PHYSCONST) p1;
                                      if ((longname = c.getLONGNAME()) != null) {
                                          if (result.add(longname)) {
                                              if (autoReturn) {
                                                  return result;
                                              }
                                          }
                                      }
                                    }

                                    if (p1 instanceof RESERVED) {
                                      final RESERVED c = (RESERVED) p1;
                                      if ((longname = c.getLONGNAME()) != null) {
                                          if (result.add(longname)) {
                                              if (autoReturn) {
                                                  return result;
                                              }
                                          }
                                      }
                                    }

                                    if (p1 instanceof SYSTEM) {
                                      final SYSTEM c = (SYSTEM) p1;
                                      if ((longname = c.getLONGNAME()) != null) {
                                          if (result.add(longname)) {
                                              if (autoReturn) {
                                                  return result;
                                              }
                                          }
                                      }
                                    }

                                    if (p1 instanceof TABLEKEY) {
                                      final TABLEKEY c = (TABLEKEY) p1;
                                      if ((longname = c.getLONGNAME()) != null) {
                                          if (result.add(longname)) {
                                              if (autoReturn) {
                                                  return result;
                                              }
                                          }
                                      }
                                    }

                                     if (p1 instanceof TABLESTRUCT) {
                                      final TABLESTRUCT c = (TABLESTRUCT) p1;
                                      if ((longname = c.getLONGNAME()) != null) {
                                          if (result.add(longname)) {
                                              if (autoReturn) {
                                                  return result;
                                              }
                                          }
                                      }
                                    }

                                    if (p1 instanceof VALUE) {
                                      final VALUE c = (VALUE) p1;
                                      if ((longname = c.getLONGNAME()) != null) {
                                          if (result.add(longname)) {
                                              if (autoReturn) {
                                                  return result;
                                              }
                                          }
                                      }
                                    }

                                    if (p1 instanceof TABLEENTRY) {
                                      final TABLEENTRY c = (TABLEENTRY) p1;
                                      if ((longname = c.getLONGNAME()) != null) {
                                          if (result.add(longname)) {
                                              if (autoReturn) {
                                                  return result;
                                              }
                                          }
                                      }
                                    }

                                }

                                //DIAGDATADICTIONARYSPEC / ENVDATADESCS / ENVDATADESC / ENVDATAS / ENVDATA / PARAMS / PARAM
                                for (int k = 0, p = params.sizeOfPARAMArray(); k < p; k++) {
                                    // This pass goes through the PARAM type, so it covers every
                                    // subtype, including those the first pass does not test.
                                    // result.add decides whether a LONGNAME already offered in the
                                    // first pass is kept again. Under autoReturn, only a true
                                    // result ends the walk.
                                    final PARAM param = params.getPARAMArray(k);
                                    if ((longname=param.getLONGNAME()) != null) {
                                      if (result.add(longname)) {
                                          if (autoReturn) {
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
            //DIAGDATADICTIONARYSPEC / DATAOBJECTPROPS
            DATAOBJECTPROPS dataobjectprops;
            // DATA-OBJECT-PROPs contribute their LONGNAME and their ADMINDATA captions only.
            if ((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
                //DIAGDATADICTIONARYSPEC / DATAOBJECTPROPS / DATAOBJECTPROP
                for (int i = 0, n = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < n; i++) {
                    DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(i);
                    //DIAGDATADICTIONARYSPEC / DATAOBJECTPROPS / DATAOBJECTPROP / LONGNAME
                    if ((longname = dataobjectprop.getLONGNAME()) != null) {
                        if (result.add(longname)) {
                            if (autoReturn) {
                                return result;
                            }
                        }
                    }
                    //DIAGDATADICTIONARYSPEC / DATAOBJECTPROPS / DATAOBJECTPROP / ADMINDATA
                    ADMINDATA dataobjectprop_admindata;
                    if ((dataobjectprop_admindata = dataobjectprop.getADMINDATA()) != null) {
                        //DIAGDATADICTIONARYSPEC / DATAOBJECTPROPS / DATAOBJECTPROP / ADMINDATA / COMPANYDOCINFOS
                        COMPANYDOCINFOS dataobjectprop_companydocinfos;
                        if ((dataobjectprop_companydocinfos = dataobjectprop_admindata.getCOMPANYDOCINFOS()) != null) {
                            for (int j = 0, m = dataobjectprop_companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < m; j++) {
                                //DIAGDATADICTIONARYSPEC / DATAOBJECTPROPS / DATAOBJECTPROP / ADMINDATA / COMPANYDOCINFOS / COMPANYDOCINFO
                                COMPANYDOCINFO companydocinfo = dataobjectprop_companydocinfos.getCOMPANYDOCINFOArray(j);
                                //DIAGDATADICTIONARYSPEC / DATAOBJECTPROPS / DATAOBJECTPROP / ADMINDATA / COMPANYDOCINFOS / COMPANYDOCINFO / SDGS
                                SDGS sdgs;
                                if ((sdgs = companydocinfo.getSDGS()) != null) {
                                    for (int k = 0, p = sdgs.sizeOfSDGArray(); k < p; k++) {
                                        //DIAGDATADICTIONARYSPEC / DATAOBJECTPROPS / DATAOBJECTPROP / ADMINDATA / COMPANYDOCINFOS / COMPANYDOCINFO / SDGS / SDG

                                        final Collection sdgsCollection = flattenSdgs(sdgs.getSDGArray(k));
                                        for (Object sdg_k : sdgsCollection) {
                                            SDG sdg = (SDG)sdg_k;
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                LONGNAME l;
                                                if ((l = sdgcaption.getLONGNAME()) != null) {
                                                    if (result.add(l)) {
                                                        if (autoReturn) {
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
            //DIAGDATADICTIONARYSPEC / STRUCTURES
            STRUCTURES structures;
            // For each STRUCTURE the order is its LONGNAME, its ADMINDATA captions, then its
            // PARAMS. The PARAMS use the same two passes as for ENVDATA.
            if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null) {


                //DIAGDATADICTIONARYSPEC / STRUCTURES / STRUCTURE
                for (int i = 0, n = structures.sizeOfSTRUCTUREArray(); i < n; i++) {
                    STRUCTURE structure = structures.getSTRUCTUREArray(i);
                    //DIAGDATADICTIONARYSPEC / STRUCTURES / STRUCTURE / LONGNAME
                    if ((longname = structure.getLONGNAME()) != null) {
                        if (result.add(longname)) {
                            if (autoReturn) {
                                return result;
                            }
                        }
                    }
                    //DIAGDATADICTIONARYSPEC / STRUCTURES / STRUCTURE / ADMINDATA
                    ADMINDATA structure_admindata;
                    if ((structure_admindata = structure.getADMINDATA()) != null) {
                        //DIAGDATADICTIONARYSPEC / STRUCTURES / STRUCTURE / ADMINDATA / COMPANYDOCINFOS
                        COMPANYDOCINFOS structure_companydocinfos;
                        if ((structure_companydocinfos = structure_admindata.getCOMPANYDOCINFOS()) != null) {
                            for (int j = 0, m = structure_companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < m; j++) {
                                //DIAGDATADICTIONARYSPEC / STRUCTURES / STRUCTURE / ADMINDATA / COMPANYDOCINFOS / COMPANYDOCINFO
                                COMPANYDOCINFO companydocinfo = structure_companydocinfos.getCOMPANYDOCINFOArray(j);
                                //DIAGDATADICTIONARYSPEC / STRUCTURES / STRUCTURE / ADMINDATA / COMPANYDOCINFOS / COMPANYDOCINFO / SDGS
                                SDGS sdgs;
                                if ((sdgs = companydocinfo.getSDGS()) != null) {
                                    for (int k = 0, p = sdgs.sizeOfSDGArray(); k < p; k++) {
                                        //DIAGDATADICTIONARYSPEC / STRUCTURES / STRUCTURE / ADMINDATA / COMPANYDOCINFOS / COMPANYDOCINFO / SDGS / SDG

                                        final Collection sdgsCollection = flattenSdgs(sdgs.getSDGArray(k));
                                        for (Object sdg_k : sdgsCollection) {
                                            SDG sdg = (SDG)sdg_k;
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                LONGNAME l;
                                                if ((l = sdgcaption.getLONGNAME()) != null) {
                                                    if (result.add(l)) {
                                                        if (autoReturn) {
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
                    //DIAGDATADICTIONARYSPEC / STRUCTURES / STRUCTURE / PARAMS
                    PARAMS params;
                    // The counter here is j with bound m, so the PARAM local can be named param
                    // without a clash. Both passes run over the same index range, 0 up to m.
                    if ((params = structure.getPARAMS()) != null) {
                        //DIAGDATADICTIONARYSPEC / STRUCTURES / STRUCTURE / PARAMS / PARAM
                        for (int j = 0, m = params.sizeOfPARAMArray(); j < m; j++) {
                            final PARAM param = params.getPARAMArray(j);
                          // The subtype tests are independent ifs. An object matching more than
                          // one listed type is offered once per match.
                          if (param instanceof CODEDCONST) {
                            final CODEDCONST c = (CODEDCONST) param;
                            if ((longname = c.getLONGNAME()) != null) {
                                if (result.add(longname)) {
                                    if (autoReturn) {
                                        return result;
                                    }
                                }
                            }
                          }

                          if (param instanceof DYNAMIC) {
                            final DYNAMIC c = (DYNAMIC) param;
                            if ((longname = c.getLONGNAME()) != null) {
                                if (result.add(longname)) {
                                    if (autoReturn) {
                                        return result;
                                    }
                                }
                            }
                          }

                          if (param instanceof LENGTHKEY) {
                            final LENGTHKEY c = (LENGTHKEY) param;
                            if ((longname = c.getLONGNAME()) != null) {
                                if (result.add(longname)) {
                                    if (autoReturn) {
                                        return result;
                                    }
                                }
                            }
                          }

                          if (param instanceof MATCHINGREQUESTPARAM) {
                            final MATCHINGREQUESTPARAM c = (MATCHINGREQUESTPARAM) param;
                            if ((longname = c.getLONGNAME()) != null) {
                                if (result.add(longname)) {
                                    if (autoReturn) {
                                        return result;
                                    }
                                }
                            }
                          }

                          if (param instanceof PHYSCONST) {
                            final PHYSCONST c = (PHYSCONST) param;
                            if ((longname = c.getLONGNAME()) != null) {
                                if (result.add(longname)) {
                                    if (autoReturn) {
                                        return result;
                                    }
                                }
                            }
                          }

                          if (param instanceof RESERVED) {
                            final RESERVED c = (RESERVED) param;
                            if ((longname = c.getLONGNAME()) != null) {
                                if (result.add(longname)) {
                                    if (autoReturn) {
                                        return result;
                                    }
                                }
                            }
                          }

                          if (param instanceof SYSTEM) {
                            final SYSTEM c = (SYSTEM) param;
                            if ((longname = c.getLONGNAME()) != null) {
                                if (result.add(longname)) {
                                    if (autoReturn) {
                                        return result;
                                    }
                                }
                            }
                          }

                          if (param instanceof TABLEKEY) {
                            final TABLEKEY c = (TABLEKEY) param;
                            if ((longname = c.getLONGNAME()) != null) {
                                if (result.add(longname)) {
                                    if (autoReturn) {
                                        return result;
                                    }
                                }
                            }
                          }

                          if (param instanceof TABLESTRUCT) {
                            final TABLESTRUCT c = (TABLESTRUCT) param;
                            if ((longname = c.getLONGNAME()) != null) {
                                if (result.add(longname)) {
                                    if (autoReturn) {
                                        return result;
                                    }
                                }
                            }
                          }

                          if (param instanceof VALUE) {
                            final VALUE c = (VALUE) param;
                            if ((longname = c.getLONGNAME()) != null) {
                                if (result.add(longname)) {
                                    if (autoReturn) {
                                        return result;
                                    }
                                }
                            }
                          }

                          if (param instanceof TABLEENTRY) {
                            final TABLEENTRY c = (TABLEENTRY) param;
                            if ((longname = c.getLONGNAME()) != null) {
                                if (result.add(longname)) {
                                    if (autoReturn) {
                                        return result;
                                    }
                                }
                            }
                          }

                        }


                        //DIAGDATADICTIONARYSPEC / STRUCTURES / STRUCTURE / PARAMS / PARAM
                        for (int j = 0, m = params.sizeOfPARAMArray(); j < m; j++) {
                            //DIAGDATADICTIONARYSPEC / STRUCTURES / STRUCTURE / PARAMS / PARAM / LONGNAME
                            final PARAM param = params.getPARAMArray(j);
                            // This second pass over the same PARAMs reads LONGNAME through PARAM.
                            // It reaches types the subtype list leaves out, and it offers every
                            // name to result.add again.
                            if ((longname=param.getLONGNAME()) != null) {
                              if (result.add(longname)) {
                                  if (autoReturn) {
                                      return result;
                                  }
                              }
                            }

                        }
                    }
                }
            }

            //DIAGDATADICTIONARYSPEC / STATICFIELDS
            STATICFIELDS staticfields;
            // STATIC-FIELDs, DYNAMIC-LENGTH-FIELDs, DYNAMIC-ENDMARKER-FIELDs and END-OF-PDU-FIELDs
            // follow one pattern: each field offers its LONGNAME, then its ADMINDATA SDG captions.
            // The four kinds are walked in that order.
            if ((staticfields = diagdatadictionaryspec.getSTATICFIELDS()) != null) {
                //DIAGDATADICTIONARYSPEC / STATICFIELDS / STATIC-FIELD
                for (int i = 0, n = staticfields.sizeOfSTATICFIELDArray(); i < n; i++) {
                    STATICFIELD staticfield = staticfields.getSTATICFIELDArray(i);
                    //DIAGDATADICTIONARYSPEC / STATICFIELDS / STATIC-FIELD / LONGNAME
                    if ((longname = staticfield.getLONGNAME()) != null) {
                        if (result.add(longname)) {
                            if (autoReturn) {
                                return result;
                            }
                        }
                    }
                    //DIAGDATADICTIONARYSPEC / STATICFIELDS / STATIC-FIELD / ADMINDATA
                    ADMINDATA staticfield_admindata;
                    if ((staticfield_admindata = staticfield.getADMINDATA()) != null) {
                        //DIAGDATADICTIONARYSPEC / STATICFIELDS / STATIC-FIELD / ADMINDATA / COMPANYDOCINFOS
                        COMPANYDOCINFOS staticfield_companydocinfos;
                        if ((staticfield_companydocinfos = staticfield_admindata.getCOMPANYDOCINFOS()) != null) {
                            for (int j = 0, m = staticfield_companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < m; j++) {
                                //DIAGDATADICTIONARYSPEC / STATICFIELDS / STATIC-FIELD / ADMINDATA / COMPANYDOCINFOS / COMPANYDOCINFO
                                COMPANYDOCINFO companydocinfo = staticfield_companydocinfos.getCOMPANYDOCINFOArray(j);
                                //DIAGDATADICTIONARYSPEC / STATICFIELDS / STATIC-FIELD / ADMINDATA / COMPANYDOCINFOS / COMPANYDOCINFO / SDGS
                                SDGS sdgs;
                                if ((sdgs = companydocinfo.getSDGS()) != null) {
                                    for (int k = 0, p = sdgs.sizeOfSDGArray(); k < p; k++) {
                                        //DIAGDATADICTIONARYSPEC / STATICFIELDS / STATIC-FIELD / ADMINDATA / COMPANYDOCINFOS / COMPANYDOCINFO / SDGS / SDG

                                        final Collection sdgsCollection = flattenSdgs(sdgs.getSDGArray(k));
                                        for (Object sdg_k : sdgsCollection) {
                                            SDG sdg = (SDG)sdg_k;
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                LONGNAME l;
                                                if ((l = sdgcaption.getLONGNAME()) != null) {
                                                    if (result.add(l)) {
                                                        if (autoReturn) {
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
            //DIAGDATADICTIONARYSPEC / DYNAMICLENGTHFIELDS
            DYNAMICLENGTHFIELDS dynamiclengthfields;
            // A dynamic length field is treated like the static fields: its LONGNAME first, then
            // its ADMINDATA captions.
            if ((dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS()) != null) {
                //DIAGDATADICTIONARYSPEC / DYNAMICLENGTHFIELDS / DYNAMIC-LENGTH-FIELD
                for (int i = 0, n = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray(); i < n; i++) {
                    DYNAMICLENGTHFIELD dynamiclengthfield = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i);
                    //DIAGDATADICTIONARYSPEC / DYNAMICLENGTHFIELDS / DYNAMIC-LENGTH-FIELD / LONGNAME
                    if ((longname = dynamiclengthfield.getLONGNAME()) != null) {
                        if (result.add(longname)) {
                            if (autoReturn) {
                                return result;
                            }
                        }
                    }
                    //DIAGDATADICTIONARYSPEC / DYNAMICLENGTHFIELDS / DYNAMIC-LENGTH-FIELD / ADMINDATA
                    ADMINDATA dynamiclengthfield_admindata;
                    if ((dynamiclengthfield_admindata = dynamiclengthfield.getADMINDATA()) != null) {
                        //DIAGDATADICTIONARYSPEC / DYNAMICLENGTHFIELDS / DYNAMIC-LENGTH-FIELD / ADMINDATA / COMPANYDOCINFOS
                        COMPANYDOCINFOS dynamiclengthfield_companydocinfos;
                        if ((dynamiclengthfield_companydocinfos = dynamiclengthfield_admindata.getCOMPANYDOCINFOS()) != null) {
                            for (int j = 0, m = dynamiclengthfield_companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < m; j++) {
                                //DIAGDATADICTIONARYSPEC / DYNAMICLENGTHFIELDS / DYNAMIC-LENGTH-FIELD / ADMINDATA / COMPANYDOCINFOS / COMPANYDOCINFO
                                COMPANYDOCINFO companydocinfo = dynamiclengthfield_companydocinfos.getCOMPANYDOCINFOArray(j);
                                //DIAGDATADICTIONARYSPEC / DYNAMICLENGTHFIELDS / DYNAMIC-LENGTH-FIELD / ADMINDATA / COMPANYDOCINFOS / COMPANYDOCINFO / SDGS
                                SDGS sdgs;
                                if ((sdgs = companydocinfo.getSDGS()) != null) {
                                    for (int k = 0, p = sdgs.sizeOfSDGArray(); k < p; k++) {

                                        // The steps are the same as for the other field kinds.
                                        // Only the path comment sits after the cast instead of
                                        // above this call.
                                        final Collection sdgsCollection = flattenSdgs(sdgs.getSDGArray(k));
                                        for (Object sdg_k : sdgsCollection) {
                                            SDG sdg = (SDG)sdg_k;
                                            //DIAGDATADICTIONARYSPEC / DYNAMICLENGTHFIELDS / DYNAMIC-LENGTH-FIELD / ADMINDATA / COMPANYDOCINFOS / COMPANYDOCINFO / SDGS / SDG
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                LONGNAME l;
                                                if ((l = sdgcaption.getLONGNAME()) != null) {
                                                    if (result.add(l)) {
                                                        if (autoReturn) {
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
            //DIAGDATADICTIONARYSPEC / DYNAMICENDMARKERFIELDS
            DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
            // A dynamic end marker field offers its LONGNAME, then its ADMINDATA captions, like
            // the other field kinds.
            if ((dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS()) != null) {
                //DIAGDATADICTIONARYSPEC / DYNAMICENDMARKERFIELDS / DYNAMIC-ENDMARKER-FIELD
                for (int i = 0, n = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray(); i < n; i++) {
                    DYNAMICENDMARKERFIELD dynamicendmarkerfield = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i);
                    //DIAGDATADICTIONARYSPEC / DYNAMICENDMARKERFIELDS / DYNAMIC-ENDMARKER-FIELD /LONGNAME
                    if ((longname = dynamicendmarkerfield.getLONGNAME()) != null) {
                        if (result.add(longname)) {
                            if (autoReturn) {
                                return result;
                            }
                        }
                    }
                    //DIAGDATADICTIONARYSPEC / DYNAMICENDMARKERFIELDS / DYNAMIC-ENDMARKER-FIELD /ADMINDATA
                    ADMINDATA dynamicendmarkerfield_admindata;
                    if ((dynamicendmarkerfield_admindata = dynamicendmarkerfield.getADMINDATA()) != null) {
                        //DIAGDATADICTIONARYSPEC / DYNAMICENDMARKERFIELDS / DYNAMIC-ENDMARKER-FIELD /ADMINDATA / COMPANYDOCINFOS
                        COMPANYDOCINFOS dynamicendmarkerfield_companydocinfos;
                        if ((dynamicendmarkerfield_companydocinfos = dynamicendmarkerfield_admindata.getCOMPANYDOCINFOS()) != null) {
                            for (int j = 0, m = dynamicendmarkerfield_companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < m; j++) {
                                //DIAGDATADICTIONARYSPEC / DYNAMICENDMARKERFIELDS / DYNAMIC-ENDMARKER-FIELD /ADMINDATA / COMPANYDOCINFOS / COMPANYDOCINFO
                                COMPANYDOCINFO companydocinfo = dynamicendmarkerfield_companydocinfos.getCOMPANYDOCINFOArray(j);
                                //DIAGDATADICTIONARYSPEC / DYNAMICENDMARKERFIELDS / DYNAMIC-ENDMARKER-FIELD /ADMINDATA / COMPANYDOCINFOS / COMPANYDOCINFO / SDGS
                                SDGS sdgs;
                                if ((sdgs = companydocinfo.getSDGS()) != null) {
                                    for (int k = 0, p = sdgs.sizeOfSDGArray(); k < p; k++) {
                                        //DIAGDATADICTIONARYSPEC / DYNAMICENDMARKERFIELDS / DYNAMIC-ENDMARKER-FIELD /ADMINDATA / COMPANYDOCINFOS / COMPANYDOCINFO / SDGS / SDG

                                        final Collection sdgsCollection = flattenSdgs(sdgs.getSDGArray(k));
                                        for (Object sdg_k : sdgsCollection) {
                                            SDG sdg = (SDG)sdg_k;
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                LONGNAME l;
                                                if ((l = sdgcaption.getLONGNAME()) != null) {
                                                    if (result.add(l)) {
                                                        if (autoReturn) {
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
            //DIAGDATADICTIONARYSPEC / ENDOFPDUFIELDS
            ENDOFPDUFIELDS endofpdufields;
            // An end-of-PDU field offers its LONGNAME, then its ADMINDATA captions, like the other
            // field kinds.
            if ((endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS()) != null) {
                //DIAGDATADICTIONARYSPEC / ENDOFPDUFIELDS / END-OF-PDU-FIELD
                for (int i = 0, n = endofpdufields.sizeOfENDOFPDUFIELDArray(); i < n; i++) {
                    ENDOFPDUFIELD endofpdufield = endofpdufields.getENDOFPDUFIELDArray(i);
                    //DIAGDATADICTIONARYSPEC / ENDOFPDUFIELDS / END-OF-PDU-FIELD / LONGNAME
                    if ((longname = endofpdufield.getLONGNAME()) != null) {
                        if (result.add(longname)) {
                            if (autoReturn) {
                                return result;
                            }
                        }
                    }
                    //DIAGDATADICTIONARYSPEC / ENDOFPDUFIELDS / END-OF-PDU-FIELD / ADMINDATA
                    ADMINDATA endofpdufield_admindata;
                    if ((endofpdufield_admindata = endofpdufield.getADMINDATA()) != null) {
                        //DIAGDATADICTIONARYSPEC / ENDOFPDUFIELDS / END-OF-PDU-FIELD / ADMINDATA / COMPANYDOCINFOS
                        COMPANYDOCINFOS endofpdufield_companydocinfos;
                        if ((endofpdufield_companydocinfos = endofpdufield_admindata.getCOMPANYDOCINFOS()) != null) {
                            for (int j = 0, m = endofpdufield_companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < m; j++) {
                                //DIAGDATADICTIONARYSPEC / ENDOFPDUFIELDS / END-OF-PDU-FIELD / ADMINDATA / COMPANYDOCINFOS / COMPANYDOCINFO
                                COMPANYDOCINFO companydocinfo = endofpdufield_companydocinfos.getCOMPANYDOCINFOArray(j);
                                //DIAGDATADICTIONARYSPEC / ENDOFPDUFIELDS / END-OF-PDU-FIELD / ADMINDATA / COMPANYDOCINFOS / COMPANYDOCINFO / SDGS
                                SDGS sdgs;
                                if ((sdgs = companydocinfo.getSDGS()) != null) {
                                    for (int k = 0, p = sdgs.sizeOfSDGArray(); k < p; k++) {
                                        //DIAGDATADICTIONARYSPEC / ENDOFPDUFIELDS / END-OF-PDU-FIELD / ADMINDATA / COMPANYDOCINFOS / COMPANYDOCINFO / SDGS / SDG

                                        final Collection sdgsCollection = flattenSdgs(sdgs.getSDGArray(k));
                                        for (Object sdg_k : sdgsCollection) {
                                            SDG sdg = (SDG)sdg_k;
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                LONGNAME l;
                                                if ((l = sdgcaption.getLONGNAME()) != null) {
                                                    if (result.add(l)) {
                                                        if (autoReturn) {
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

            //DIAGDATADICTIONARYSPEC / MUXS
            MUXS muxs;
            // For each MUX the order is its LONGNAME, its ADMINDATA captions, the DEFAULT-CASE
            // LONGNAME, then each CASE LONGNAME. DEFAULT-CASE is a single optional element, so it
            // has no loop.
            if ((muxs = diagdatadictionaryspec.getMUXS()) != null) {
                //DIAGDATADICTIONARYSPEC / MUXS / MUX
                for (int i = 0, n = muxs.sizeOfMUXArray(); i < n; i++) {
                    MUX mux = muxs.getMUXArray(i);
                    //DIAGDATADICTIONARYSPEC / MUXS / MUX / LONGNAME
                    if ((longname = mux.getLONGNAME()) != null) {
                        if (result.add(longname)) {
                            if (autoReturn) {
                                return result;
                            }
                        }
                    }
                    //DIAGDATADICTIONARYSPEC / MUXS / MUX / ADMINDATA
                    ADMINDATA mux_admindata;
                    if ((mux_admindata = mux.getADMINDATA()) != null) {
                        //DIAGDATADICTIONARYSPEC / MUXS / MUX / ADMINDATA / COMPANYDOCINFOS
                        COMPANYDOCINFOS mux_companydocinfos;
                        if ((mux_companydocinfos = mux_admindata.getCOMPANYDOCINFOS()) != null) {
                            for (int j = 0, m = mux_companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < m; j++) {
                                //DIAGDATADICTIONARYSPEC / MUXS / MUX / ADMINDATA / COMPANYDOCINFOS / COMPANYDOCINFO
                                COMPANYDOCINFO companydocinfo = mux_companydocinfos.getCOMPANYDOCINFOArray(j);
                                //DIAGDATADICTIONARYSPEC / MUXS / MUX / ADMINDATA / COMPANYDOCINFOS / COMPANYDOCINFO / SDGS
                                SDGS sdgs;
                                if ((sdgs = companydocinfo.getSDGS()) != null) {
                                    for (int k = 0, p = sdgs.sizeOfSDGArray(); k < p; k++) {
                                        //DIAGDATADICTIONARYSPEC / MUXS / MUX / ADMINDATA / COMPANYDOCINFOS / COMPANYDOCINFO / SDGS / SDG

                                        final Collection sdgsCollection = flattenSdgs(sdgs.getSDGArray(k));
                                        for (Object sdg_k : sdgsCollection) {
                                            SDG sdg = (SDG)sdg_k;
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                LONGNAME l;
                                                if ((l = sdgcaption.getLONGNAME()) != null) {
                                                    if (result.add(l)) {
                                                        if (autoReturn) {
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
                    //DIAGDATADICTIONARYSPEC / MUXS / MUX / DEFAULT-CASE
                    DEFAULTCASE defaultcase;
                    if ((defaultcase = mux.getDEFAULTCASE()) != null) {
                        //DIAGDATADICTIONARYSPEC / MUXS / MUX / DEFAULT-CASE / LONGNAME
                        if ((longname = defaultcase.getLONGNAME()) != null) {
                            if (result.add(longname)) {
                                if (autoReturn) {
                                    return result;
                                }
                            }
                        }
                    }
                    //DIAGDATADICTIONARYSPEC / MUXS / MUX / CASES
                    CASES cases;
                    if ((cases = mux.getCASES()) != null) {
                        //DIAGDATADICTIONARYSPEC / MUXS / MUX / CASES / CASE
                        for (int j = 0, m = cases.sizeOfCASEArray(); j < m; j++) {
                            // This CASE is named p. The int p used as a bound in the ADMINDATA
                            // block above is out of scope here, so the name compiles.
                            CASE p = cases.getCASEArray(j);
                            //DIAGDATADICTIONARYSPEC / MUXS / MUX / CASES / CASE / LONGNAME
                            if ((longname = p.getLONGNAME()) != null) {
                                if (result.add(longname)) {
                                    if (autoReturn) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            //DIAGDATADICTIONARYSPEC / ENVDATAS
            ENVDATAS envdatas;
            // Dictionary-level ENVDATAs get the same steps as the ENVDATAs nested in an
            // ENVDATADESC: LONGNAME, ADMINDATA captions, then two passes over PARAMS. They are
            // walked after the MUXs, so under autoReturn an accepted nested ENVDATA name found
            // earlier wins over one here.
            if ((envdatas = diagdatadictionaryspec.getENVDATAS()) != null) {
                //DIAGDATADICTIONARYSPEC / ENVDATAS / ENVDATA
                for (int i = 0, n = envdatas.sizeOfENVDATAArray(); i < n; i++) {
                    ENVDATA _envdata = envdatas.getENVDATAArray(i);
                    //DIAGDATADICTIONARYSPEC / ENVDATAS / ENVDATA / LONGNAME
                    if ((longname = _envdata.getLONGNAME()) != null) {
                        if (result.add(longname)) {
                            if (autoReturn) {
                                return result;
                            }
                        }
                    }
                    //DIAGDATADICTIONARYSPEC / ENVDATAS / ENVDATA / ADMINDATA
                    ADMINDATA env_admindata;
                    // Only the SDG captions under COMPANYDOCINFOS are read from this ADMINDATA.
                    if ((env_admindata = _envdata.getADMINDATA()) != null) {
                        //DIAGDATADICTIONARYSPEC / ENVDATAS / ENVDATA / ADMINDATA / COMPANYDOCINFOS
                        COMPANYDOCINFOS env_companydocinfos;
                        if ((env_companydocinfos = env_admindata.getCOMPANYDOCINFOS()) != null) {
                            for (int j = 0, m = env_companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < m; j++) {
                                //DIAGDATADICTIONARYSPEC / ENVDATAS / ENVDATA / ADMINDATA / COMPANYDOCINFOS / COMPANYDOCINFO
                                COMPANYDOCINFO companydocinfo = env_companydocinfos.getCOMPANYDOCINFOArray(j);
                                //DIAGDATADICTIONARYSPEC / ENVDATAS / ENVDATA / ADMINDATA / COMPANYDOCINFOS / COMPANYDOCINFO / SDGS
                                SDGS sdgs;
                                if ((sdgs = companydocinfo.getSDGS()) != null) {
                                    for (int k = 0, p = sdgs.sizeOfSDGArray(); k < p; k++) {
                                        //DIAGDATADICTIONARYSPEC / ENVDATAS / ENVDATA / ADMINDATA / COMPANYDOCINFOS / COMPANYDOCINFO / SDGS / SDG

                                        final Collection sdgsCollection = flattenSdgs(sdgs.getSDGArray(k));
                                        for (Object sdg_k : sdgsCollection) {
                                            SDG sdg = (SDG)sdg_k;
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                LONGNAME l;
                                                if ((l = sdgcaption.getLONGNAME()) != null) {
                                                    if (result.add(l)) {
                                                        if (autoReturn) {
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
                    //DIAGDATADICTIONARYSPEC / ENVDATAS / ENVDATA / PARAMS
                    PARAMS params;
                    if ((params = _envdata.getPARAMS()) != null) {
                        //DIAGDATADICTIONARYSPEC / ENVDATAS / ENVDATA / PARAMS / CODEDCONST
                        for (int j = 0, m = params.sizeOfPARAMArray(); j < m; j++) {
                            // Here p is the PARAM itself, since the loop bound is named m.
                            PARAM p = params.getPARAMArray(j);

                            // These are separate ifs, as in the other PARAMS blocks, so each
                            // matching type offers the name once.
                            if (p instanceof CODEDCONST) {
                                final CODEDCONST c = (CODEDCONST)p;
                                //DIAGDATADICTIONARYSPEC / ENVDATAS / ENVDATA / PARAMS / CODEDCONST / LONGNAME
                                if ((longname = c.getLONGNAME()) != null) {
                                    if (result.add(longname)) {
                                        if (autoReturn) {
                                            return result;
                                        }
                                    }
                                }
                            }

                            if (p instanceof DYNAMIC) {
                                final DYNAMIC c = (DYNAMIC)p;
                                //DIAGDATADICTIONARYSPEC / ENVDATAS / ENVDATA / PARAMS / DYNAMIC / LONGNAME
                                if ((longname = c.getLONGNAME()) != null) {
                                    if (result.add(longname)) {
                                        if (autoReturn) {
                                            return result;
                                        }
                                    }
                                }
                            }

                            if (p instanceof LENGTHKEY) {
                                final LENGTHKEY c = (LENGTHKEY)p;
                                //DIAGDATADICTIONARYSPEC / ENVDATAS / ENVDATA / PARAMS / LENGTHKEY / LONGNAME
                                if ((longname = c.getLONGNAME()) != null) {
                                    if (result.add(longname)) {
                                        if (autoReturn) {
                                            return result;
                                        }
                                    }
                                }
                            }

                            if (p instanceof MATCHINGREQUESTPARAM) {
                                final MATCHINGREQUESTPARAM c = (MATCHINGREQUESTPARAM)p;
                                //DIAGDATADICTIONARYSPEC / ENVDATAS / ENVDATA / PARAMS / MATCHINGREQUESTPARAM / LONGNAME
                                if ((longname = c.getLONGNAME()) != null) {
                                    if (result.add(longname)) {
                                        if (autoReturn) {
                                            return result;
                                        }
                                    }
                                }
                            }

                            if (p instanceof PHYSCONST) {
                                final PHYSCONST c = (PHYSCONST)p;
                                //DIAGDATADICTIONARYSPEC / ENVDATAS / ENVDATA / PARAMS / PHYSCONST / LONGNAME
                                if ((longname = c.getLONGNAME()) != null) {
                                    if (result.add(longname)) {
                                        if (autoReturn) {
                                            return result;
                                        }
                                    }
                                }
                            }

                            if (p instanceof RESERVED) {
                                final RESERVED c = (RESERVED)p;
                                //DIAGDATADICTIONARYSPEC / ENVDATAS / ENVDATA / PARAMS / RESERVED / LONGNAME
                                if ((longname = c.getLONGNAME()) != null) {
                                    if (result.add(longname)) {
                                        if (autoReturn) {
                                            return result;
                                        }
                                    }
                                }
                            }

                            if (p instanceof SYSTEM) {
                                final SYSTEM c = (SYSTEM)p;
                                //DIAGDATADICTIONARYSPEC / ENVDATAS / ENVDATA / PARAMS / SYSTEM / LONGNAME
                                if ((longname = c.getLONGNAME()) != null) {
                                    if (result.add(longname)) {
                                        if (autoReturn) {
                                            return result;
                                        }
                                    }
                                }
                            }

                            if (p instanceof TABLEKEY) {
                                final TABLEKEY c = (TABLEKEY)p;
                                //DIAGDATADICTIONARYSPEC / ENVDATAS / ENVDATA / PARAMS / TABLEKEY / LONGNAME
                                if ((longname = c.getLONGNAME()) != null) {
                                    if (result.add(longname)) {
                                        if (autoReturn) {
                                            return result;
                                        }
                                    }
                                }
                            }

                            if (p instanceof TABLESTRUCT) {
                                final TABLESTRUCT c = (TABLESTRUCT)p;
                                //DIAGDATADICTIONARYSPEC / ENVDATAS / ENVDATA / PARAMS / TABLESTRUCT / LONGNAME
                                if ((longname = c.getLONGNAME()) != null) {
                                    if (result.add(longname)) {
                                        if (autoReturn) {
                                            return result;
                                        }
                                    }
                                }
                            }

                            if (p instanceof VALUE) {
                                final VALUE c = (VALUE)p;
                                //DIAGDATADICTIONARYSPEC / ENVDATAS / ENVDATA / PARAMS / VALUE / LONGNAME
                                if ((longname = c.getLONGNAME()) != null) {
                                    if (result.add(longname)) {
                                        if (autoReturn) {
                                            return result;
                                        }
                                    }
                                }
                            }

                            if (p instanceof TABLEENTRY) {
                                final TABLEENTRY c = (TABLEENTRY)p;
                                //DIAGDATADICTIONARYSPEC / ENVDATAS / ENVDATA / PARAMS / TABLEENTRY / LONGNAME
                                if ((longname = c.getLONGNAME()) != null) {
                                    if (result.add(longname)) {
                                        if (autoReturn) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }

                        //DIAGDATADICTIONARYSPEC / ENVDATAS / ENVDATA / PARAMS / PARAM
                        for (int j = 0, m = params.sizeOfPARAMArray(); j < m; j++) {
                            // This second pass reads every PARAM through its base type. It reaches
                            // types the tests above skip, and it offers names the first pass
                            // already offered again.
                            final PARAM param = params.getPARAMArray(j);
                            //DIAGDATADICTIONARYSPEC / ENVDATAS / ENVDATA / PARAMS / PARAM / LONGNAME
                            if ((longname=param.getLONGNAME()) != null) {
                                if (result.add(longname)) {
                                    if (autoReturn) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            //DIAGDATADICTIONARYSPEC / UNITSPEC
            UNITSPEC unitspec;
            // UNITSPEC has no LONGNAME read here. Its ADMINDATA captions come first, then the
            // UNITGROUP, UNIT and PHYSICAL-DIMENSION names, each read only for its LONGNAME.
            if ((unitspec = diagdatadictionaryspec.getUNITSPEC()) != null) {
                //DIAGDATADICTIONARYSPEC / UNITSPEC / ADMINDATA
                ADMINDATA unitspec_admindata;
                if ((unitspec_admindata = unitspec.getADMINDATA()) != null) {
                    //DIAGDATADICTIONARYSPEC / UNITSPEC / ADMINDATA / COMPANYDOCINFOS
                    COMPANYDOCINFOS unitspec_companydocinfos;
                    if ((unitspec_companydocinfos = unitspec_admindata.getCOMPANYDOCINFOS()) != null) {
                        for (int j = 0, m = unitspec_companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < m; j++) {
                            //DIAGDATADICTIONARYSPEC / UNITSPEC / ADMINDATA / COMPANYDOCINFOS / COMPANYDOCINFO
                            COMPANYDOCINFO companydocinfo = unitspec_companydocinfos.getCOMPANYDOCINFOArray(j);
                            //DIAGDATADICTIONARYSPEC / UNITSPEC / ADMINDATA / COMPANYDOCINFOS / COMPANYDOCINFO / SDGS
                            SDGS sdgs;
                            if ((sdgs = companydocinfo.getSDGS()) != null) {
                                for (int k = 0, p = sdgs.sizeOfSDGArray(); k < p; k++) {
                                    //DIAGDATADICTIONARYSPEC / UNITSPEC / ADMINDATA / COMPANYDOCINFOS / COMPANYDOCINFO / SDGS / SDG

                                    final Collection sdgsCollection = flattenSdgs(sdgs.getSDGArray(k));
                                    for (Object sdg_k : sdgsCollection) {
                                        SDG sdg = (SDG)sdg_k;
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            LONGNAME l;
                                            if ((l = sdgcaption.getLONGNAME()) != null) {
                                                if (result.add(l)) {
                                                    if (autoReturn) {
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
                //DIAGDATADICTIONARYSPEC / UNITSPEC / UNITGROUPS
                UNITGROUPS unitgroups;
                // Unit groups, units and physical dimensions are read for their LONGNAME only; no
                // ADMINDATA or SDGs are taken from them.
                if ((unitgroups = unitspec.getUNITGROUPS()) != null) {
                    for (int i = 0, n = unitgroups.sizeOfUNITGROUPArray(); i < n; i++) {
                        UNITGROUP unitgroup = unitgroups.getUNITGROUPArray(i);
                        //DIAGDATADICTIONARYSPEC / UNITSPEC / UNITGROUPS / UNITGROUP / LONGNAME
                        if ((longname = unitgroup.getLONGNAME()) != null) {
                            if (result.add(longname)) {
                                if (autoReturn) {
                                    return result;
                                }
                            }
                        }
                    }
                }
                //DIAGDATADICTIONARYSPEC / UNITSPEC / UNITS
                UNITS units;
                if ((units = unitspec.getUNITS()) != null) {
                    for (int i = 0, n = units.sizeOfUNITArray(); i < n; i++) {
                        UNIT unit = units.getUNITArray(i);
                        //DIAGDATADICTIONARYSPEC / UNITSPEC / UNITS / UNIT / LONGNAME
                        if ((longname = unit.getLONGNAME()) != null) {
                            if (result.add(longname)) {
                                if (autoReturn) {
                                    return result;
                                }
                            }
                        }
                    }
                }
                //DIAGDATADICTIONARYSPEC / UNITSPEC / PHYSICALDIMENSIONS
                PHYSICALDIMENSIONS physicaldimensions;
                if ((physicaldimensions = unitspec.getPHYSICALDIMENSIONS()) != null) {
                    for (int i = 0, n = physicaldimensions.sizeOfPHYSICALDIMENSIONArray(); i < n; i++) {
                        PHYSICALDIMENSION physicaldimension = physicaldimensions.getPHYSICALDIMENSIONArray(i);
                        //DIAGDATADICTIONARYSPEC / UNITSPEC / PHYSICALDIMENSIONS / PHYSICALDIMENSION
                        if ((longname = physicaldimension.getLONGNAME()) != null) {
                            if (result.add(longname)) {
                                if (autoReturn) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
            //DIAGDATADICTIONARYSPEC / TABLES
            TABLES tables;
            // For each TABLE the order is its LONGNAME, its ADMINDATA captions, then each
            // TABLE-ROW's LONGNAME followed by that row's SDG captions.
            if ((tables = diagdatadictionaryspec.getTABLES()) != null) {
                //DIAGDATADICTIONARYSPEC / TABLES / TABLE
                for (int i = 0, n = tables.sizeOfTABLEArray(); i < n; i++) {
                    TABLE table = tables.getTABLEArray(i); 
                    //DIAGDATADICTIONARYSPEC / TABLES / TABLE / LONGNAME
                    if ((longname = table.getLONGNAME()) != null) {
                        if (result.add(longname)) {
                            if (autoReturn) {
                                return result;
                            }
                        }
                    }
                    //DIAGDATADICTIONARYSPEC / TABLES / TABLE / ADMINDATA
                    ADMINDATA table_admindata;
                    if ((table_admindata = table.getADMINDATA()) != null) {
                        //DIAGDATADICTIONARYSPEC / TABLES / TABLE / ADMINDATA / COMPANYDOCINFOS
                        COMPANYDOCINFOS table_companydocinfos;
                        if ((table_companydocinfos = table_admindata.getCOMPANYDOCINFOS()) != null) {
                            for (int j = 0, m = table_companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < m; j++) {
                                //DIAGDATADICTIONARYSPEC / TABLES / TABLE / ADMINDATA / COMPANYDOCINFOS / COMPANYDOCINFO
                                COMPANYDOCINFO companydocinfo = table_companydocinfos.getCOMPANYDOCINFOArray(j);
                                //DIAGDATADICTIONARYSPEC / TABLES / TABLE / ADMINDATA / COMPANYDOCINFOS / COMPANYDOCINFO / SDGS
                                SDGS sdgs;
                                if ((sdgs = companydocinfo.getSDGS()) != null) {
                                    for (int k = 0, p = sdgs.sizeOfSDGArray(); k < p; k++) {
                                        //DIAGDATADICTIONARYSPEC / TABLES / TABLE / ADMINDATA / COMPANYDOCINFOS / COMPANYDOCINFO / SDGS / SDG
                                        final Collection sdgsCollection = flattenSdgs(sdgs.getSDGArray(k));
                                        for (Object sdg_k : sdgsCollection) {
                                            SDG sdg = (SDG)sdg_k;
                                            SDGCAPTION sdgcaption;
                                            if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                                LONGNAME l;
                                                if ((l = sdgcaption.getLONGNAME()) != null) {
                                                    if (result.add(l)) {
                                                        if (autoReturn) {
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
                    //DIAGDATADICTIONARYSPEC / TABLES / TABLE / TABLEROW
                    for (int j = 0, m = table.sizeOfTABLEROWArray(); j < m; j++) {

                        // TABLE-ROWs hang directly off TABLE without a wrapping container, so
                        // there is no null check to make. A table without rows reports a size of
                        // 0, and the loop body never runs.
                        final TABLEROW tablerow = table.getTABLEROWArray(j);
                        //DIAGDATADICTIONARYSPEC / TABLES / TABLE / TABLEROW / LONGNAME
                        if ((longname = tablerow.getLONGNAME()) != null) {
                            if (result.add(longname)) {
                                if (autoReturn) {
                                    return result;
                                }
                            }
                        }
                        //DIAGDATADICTIONARYSPEC / TABLES / TABLE / TABLEROW / SDGS
                        SDGS sdgs;
                        // Row SDGs are read right after that row's LONGNAME. With autoReturn, an
                        // accepted row name therefore wins over the captions of the same row.
                        if ((sdgs = tablerow.getSDGS()) != null) {
                            for (int k = 0, p = sdgs.sizeOfSDGArray(); k < p; k++) {
                                //DIAGDATADICTIONARYSPEC / TABLES / TABLE / TABLEROW / SDGS / SDG
                                final Collection sdgsCollection = flattenSdgs(sdgs.getSDGArray(k));
                                for (Object sdg_k : sdgsCollection) {
                                    SDG sdg = (SDG)sdg_k;
                                    SDGCAPTION sdgcaption;
                                    if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                        LONGNAME l;
                                        if ((l = sdgcaption.getLONGNAME()) != null) {
                                            if (result.add(l)) {
                                                if (autoReturn) {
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
        //FUNCTCLASSS
        FUNCTCLASSS functclasss;
        // FUNCT-CLASSes are visited after the whole dictionary spec. Each yields its LONGNAME and
        // its ADMINDATA captions.
        if ((functclasss = collection.getFUNCTCLASSS()) != null) {
            //FUNCTCLASSS / FUNCTCLASS
            for (int i = 0, n = functclasss.sizeOfFUNCTCLASSArray(); i < n; i++) {
                FUNCTCLASS functclass = functclasss.getFUNCTCLASSArray(i);
                //FUNCTCLASSS / FUNCTCLASS / LONGNAME
                if ((longname = functclass.getLONGNAME()) != null) {
                    if (result.add(longname)) {
                        if (autoReturn) {
                            return result;
                        }
                    }
                }
                //FUNCTCLASSS / FUNCTCLASS / ADMINDATA
                ADMINDATA functclass_admindata;
                if ((functclass_admindata = functclass.getADMINDATA()) != null) {
                    //FUNCTCLASSS / FUNCTCLASS / ADMINDATA / COMPANYDOCINFOS
                    COMPANYDOCINFOS functclass_companydocinfos;
                    if ((functclass_companydocinfos = functclass_admindata.getCOMPANYDOCINFOS()) != null) {
                        for (int j = 0, m = functclass_companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < m; j++) {
                            //FUNCTCLASSS / FUNCTCLASS / ADMINDATA / COMPANYDOCINFOS / COMPANYDOCINFO
                            COMPANYDOCINFO companydocinfo = functclass_companydocinfos.getCOMPANYDOCINFOArray(j);
                            //FUNCTCLASSS / FUNCTCLASS / ADMINDATA / COMPANYDOCINFOS / COMPANYDOCINFO / SDGS
                            SDGS sdgs;
                            if ((sdgs = companydocinfo.getSDGS()) != null) {
                                for (int k = 0, p = sdgs.sizeOfSDGArray(); k < p; k++) {
                                    //FUNCTCLASSS / FUNCTCLASS / ADMINDATA / COMPANYDOCINFOS / COMPANYDOCINFO / SDGS / SDG
                                    final Collection sdgsCollection = flattenSdgs(sdgs.getSDGArray(k));
                                    for (Object sdg_k : sdgsCollection) {
                                        SDG sdg = (SDG)sdg_k;
                                        SDGCAPTION sdgcaption;
                                        if ((sdgcaption = sdg.getSDGCAPTION()) != null) {
                                            // The LONGNAME is fetched at declaration and tested on
                                            // the next line. The effect is the same as the
                                            // assign-in-condition form used elsewhere.
                                            LONGNAME l = sdgcaption.getLONGNAME();
                                            if (l != null) {
                                                if (result.add(l)) {
                                                    if (autoReturn) {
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
        //ADDITIONALAUDIENCES
        ADDITIONALAUDIENCES additionalaudiences;
        // Additional audiences come last. Under autoReturn, one of their names is returned only
        // when nothing earlier was accepted.
        if ((additionalaudiences = collection.getADDITIONALAUDIENCES()) != null) {
            //ADDITIONALAUDIENCES / ADDITIONALAUDIENCE
            for (int i = 0, n = additionalaudiences.sizeOfADDITIONALAUDIENCEArray(); i < n; i++) {
                ADDITIONALAUDIENCE additionalaudience = additionalaudiences.getADDITIONALAUDIENCEArray(i);
               
                //ADDITIONALAUDIENCES / ADDITIONALAUDIENCE / LONGNAME
                if ((longname = additionalaudience.getLONGNAME()) != null) {
                    if (result.add(longname)) {
                        if (autoReturn) {
                            return result;
                        }
                    }
                }
                
            }
        }
        // This line is reached when autoReturn is false, or when it is true but no add returned
        // true. The collection can then be empty, for example for a spec without children, but it
        // is never null.
        return result;
    }
}
