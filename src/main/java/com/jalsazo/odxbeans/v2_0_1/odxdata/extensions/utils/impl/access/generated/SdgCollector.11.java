package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ADMINDATA;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_0_1.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_0_1.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_0_1.DTCDOP;
import com.jalsazo.odxbeans.v2_0_1.DTCDOPS;
import com.jalsazo.odxbeans.v2_0_1.DTCS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_0_1.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.MUXS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOL;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.SDG;
import com.jalsazo.odxbeans.v2_0_1.SDGS;
import com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.STATICFIELDS;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.TABLES;
import com.jalsazo.odxbeans.v2_0_1.UNITSPEC;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Collects all SD values from an ODX protocol.
 * <p>
 * With a non-null {@code filterStr} the values are gathered into a filtering
 * set; with {@code first} set, the collection is returned as soon as one value
 * has been added.
 * </p>
 */
public class SdgCollector {

    /**
     * Walks the protocol in a fixed order and adds every SD it finds. The order is: the protocol's
     * admin data, company data, function classes, the data dictionary spec, diagnostic services,
     * single ECU jobs, requests, positive responses, negative responses and global negative
     * responses. With first set, this order decides which SD comes back; for example, an SD in the
     * protocol's own admin data wins over one on a diagnostic service. A null protocol throws
     * NullPointerException at the first getter. A null link further down only skips that branch.
     * The returned collection is never null but may be empty.
     */
    @SuppressWarnings("unchecked")
    public static Collection collectSds(PROTOCOL protocol, String filterStr, boolean first) {
        // Raw type, hence the unchecked suppression: either implementation receives SD objects
        // through the plain Collection.add.
        Collection result;

        // With first set, the early return needs add to return true. An SD that this collection
        // declines (add returning false) therefore does not end the walk, and the search
        // continues.
        if (filterStr != null) {
            result = new ShortNameFilterSet(filterStr);
        } else {
            result = new LinkedObjectList();
        }


        {
            // These locals sit in a bare block so that company can be declared again in the
            // function-class and dictionary sections below, and admin in the request and response
            // loops. Java forbids redeclaring a local that is still in scope, so moving them out
            // of the block would not compile.
            ADMINDATA admin = null;
            COMPANYDOCINFOS company = null;
            // A protocol without admin data simply skips this first source; it does not end the
            // walk.
            if ((admin = protocol.getADMINDATA()) != null) {
                if ((company = admin.getCOMPANYDOCINFOS()) != null) {
                    for (int i = 0, j = company.sizeOfCOMPANYDOCINFOArray(); i < j; i++) {
                        SDGS sdgs = null;
                        if ((sdgs = company.getCOMPANYDOCINFOArray(i).getSDGS()) != null) {
                            for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; k++) {
                                // Only SDs of the SDGs in the collection flattenSdgs returns are
                                // read here; the top-level group passed in is not read directly.
                                Collection<SDG> sdgRoots = flattenSdgs(sdgs.getSDGArray(k));
                                for (SDG root : sdgRoots) {
                                    for (int m = 0, n = root.sizeOfSDArray(); m < n; m++) {
                                        // add runs on every SD whatever first says; the && only
                                        // decides whether to stop. Swapping the operands to test
                                        // first before adding would leave the collection empty
                                        // whenever first is false.
                                        if (result.add(root.getSDArray(m)) && first) {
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

        // Company data reach their SDGs through COMPANYSPECIFICINFO, not through admin data as
        // every other section here does.
        COMPANYDATAS compds = null;
        if ((compds = protocol.getCOMPANYDATAS()) != null) {
            for (int i = 0, j = compds.sizeOfCOMPANYDATAArray(); i < j; i++) {
                COMPANYSPECIFICINFO sinfo = null;
                if ((sinfo = compds.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO()) != null) {
                    SDGS sdgs = null;
                    if ((sdgs = sinfo.getSDGS()) != null) {
                        for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; k++) {
                            Collection<SDG> sdgRoots = flattenSdgs(sdgs.getSDGArray(k));
                            for (SDG root : sdgRoots) {
                                for (int m = 0, n = root.sizeOfSDArray(); m < n; m++) {
                                    if (result.add(root.getSDArray(m)) && first) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Function classes contribute only the SDGs under their admin data's company doc infos.
        FUNCTCLASSS fctdscs;
        if ((fctdscs = (protocol).getFUNCTCLASSS()) != null) {
            for (int i = 0, j = fctdscs.sizeOfFUNCTCLASSArray(); i < j; i++) {
                ADMINDATA fadmin = fctdscs.getFUNCTCLASSArray(i).getADMINDATA();
                if (fadmin != null) {
                    COMPANYDOCINFOS company = null;
                    if ((company = fadmin.getCOMPANYDOCINFOS()) != null) {
                        for (int k = 0, l = company.sizeOfCOMPANYDOCINFOArray(); k < l; k++) {
                            SDGS sdgs = company.getCOMPANYDOCINFOArray(k).getSDGS();
                            if (sdgs != null) {
                                for (int m = 0, n = sdgs.sizeOfSDGArray(); m < n; m++) {
                                    Collection<SDG> sdgRoots = flattenSdgs(sdgs.getSDGArray(m));
                                    for (SDG root : sdgRoots) {
                                        for (int o = 0, p = root.sizeOfSDArray(); o < p; o++) {
                                            if (result.add(root.getSDArray(o)) && first) {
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

        // The whole data dictionary spec is walked here, before any diagnostic service. With first
        // set, an SD found in any dictionary list is returned ahead of one on a service, request
        // or response.
        DIAGDATADICTIONARYSPEC ddspec = null;
        if ((ddspec = (protocol).getDIAGDATADICTIONARYSPEC()) != null) {
            {
                // Bare block again: dadmin is redeclared inside the structure, field, mux,
                // env-data and table loops further down this branch. That would not compile if
                // this dadmin were still in scope.
                ADMINDATA dadmin = null;
                COMPANYDOCINFOS company = null;
                if ((dadmin = ddspec.getADMINDATA()) != null) {
                    if ((company = dadmin.getCOMPANYDOCINFOS()) != null) {
                        for (int i = 0, j = company.sizeOfCOMPANYDOCINFOArray(); i < j; i++) {
                            SDGS sdgs = company.getCOMPANYDOCINFOArray(i).getSDGS();
                            if (sdgs != null) {
                                for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; k++) {
                                    Collection<SDG> sdgRoots = flattenSdgs(sdgs.getSDGArray(k));
                                    for (SDG root : sdgRoots) {
                                        for (int m = 0, n = root.sizeOfSDArray(); m < n; m++) {
                                            if (result.add(root.getSDArray(m)) && first) {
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

            // Each DTC DOP is finished before the next one starts: first its admin data, then the
            // SDGs of its DTCs. The resulting order is DOP 1 admin, DOP 1 DTCs, DOP 2 admin, and
            // so on.
            DTCDOPS dtcdopss = null;
            if ((dtcdopss = ddspec.getDTCDOPS()) != null) {
                for (int i = 0, j = dtcdopss.sizeOfDTCDOPArray(); i < j; i++) {
                    DTCDOP ddop = dtcdopss.getDTCDOPArray(i);
                    ADMINDATA dadmn = null;
                    if ((dadmn = ddop.getADMINDATA()) != null) {
                        COMPANYDOCINFOS compdocs = null;
                        if ((compdocs = dadmn.getCOMPANYDOCINFOS()) != null) {
                            for (int k = 0, l = compdocs.sizeOfCOMPANYDOCINFOArray(); k < l; k++) {
                                SDGS sdgs = compdocs.getCOMPANYDOCINFOArray(k).getSDGS();
                                if (sdgs != null) {
                                    for (int m = 0, n = sdgs.sizeOfSDGArray(); m < n; m++) {
                                        Collection<SDG> sdgRoots = flattenSdgs(sdgs.getSDGArray(m));
                                        for (SDG root : sdgRoots) {
                                            for (int o = 0, p = root.sizeOfSDArray(); o < p; o++) {
                                                if (result.add(root.getSDArray(o)) && first) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // DTCs are read even when the DOP has no admin data, because their SDGs hang
                    // directly on each DTC and not under admin data.
                    DTCS dtcs = ddop.getDTCS();
                    if (dtcs != null) {
                        for (int m = 0, n = dtcs.sizeOfDTCArray(); m < n; m++) {
                            SDGS sdgs = dtcs.getDTCArray(m).getSDGS();
                            if (sdgs != null) {
                                for (int o = 0, p = sdgs.sizeOfSDGArray(); o < p; o++) {
                                    Collection<SDG> sdgRoots = flattenSdgs(sdgs.getSDGArray(o));
                                    for (SDG root : sdgRoots) {
                                        for (int q = 0, r = root.sizeOfSDArray(); q < r; q++) {
                                            if (result.add(root.getSDArray(q)) && first) {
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

            // Each env-data description yields its own admin data first, then the admin data of
            // the env-datas nested inside it.
            ENVDATADESCS envdatadescs = ddspec.getENVDATADESCS();
            if (envdatadescs != null) {
                for (int i = 0, j = envdatadescs.sizeOfENVDATADESCArray(); i < j; i++) {
                    ENVDATADESC dic = envdatadescs.getENVDATADESCArray(i);
                    ADMINDATA dadmn = null;
                    if ((dadmn = dic.getADMINDATA()) != null) {
                        COMPANYDOCINFOS compdocs = null;
                        if ((compdocs = dadmn.getCOMPANYDOCINFOS()) != null) {
                            for (int k = 0, l = compdocs.sizeOfCOMPANYDOCINFOArray(); k < l; k++) {
                                SDGS sdgs = compdocs.getCOMPANYDOCINFOArray(k).getSDGS();
                                if (sdgs != null) {
                                    for (int m = 0, n = sdgs.sizeOfSDGArray(); m < n; m++) {
                                        Collection<SDG> sdgRoots = flattenSdgs(sdgs.getSDGArray(m));
                                        for (SDG root : sdgRoots) {
                                            for (int o = 0, p = root.sizeOfSDArray(); o < p; o++) {
                                                if (result.add(root.getSDArray(o)) && first) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    ENVDATAS envdatas = null;
                    if ((envdatas = dic.getENVDATAS()) != null) {
                        for (int k = 0, l = envdatas.sizeOfENVDATAArray(); k < l; k++) {
                            // Reusing dadmn is harmless here, since the description's own admin
                            // data has already been fully walked above.
                            dadmn = envdatas.getENVDATAArray(k).getADMINDATA();
                            if (dadmn != null) {
                                COMPANYDOCINFOS compdocs = dadmn.getCOMPANYDOCINFOS();
                                if (compdocs != null) {
                                    for (int m = 0, n = compdocs.sizeOfCOMPANYDOCINFOArray(); m < n; m++) {
                                        SDGS sdgs = compdocs.getCOMPANYDOCINFOArray(m).getSDGS();
                                        if (sdgs != null) {
                                            for (int o = 0, p = sdgs.sizeOfSDGArray(); o < p; o++) {
                                                Collection<SDG> sdgRoots = flattenSdgs(sdgs.getSDGArray(o));
                                                for (SDG root : sdgRoots) {
                                                    for (int q = 0, r = root.sizeOfSDArray(); q < r; q++) {
                                                        if (result.add(root.getSDArray(q)) && first) {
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

            // From each data object prop only the admin data is searched.
            DATAOBJECTPROPS dataobjectpropss = ddspec.getDATAOBJECTPROPS();
            if (dataobjectpropss != null) {
                for (int i = 0, j = dataobjectpropss.sizeOfDATAOBJECTPROPArray(); i < j; i++) {
                    ADMINDATA dadmn = null;
                    if ((dadmn = dataobjectpropss.getDATAOBJECTPROPArray(i).getADMINDATA()) != null) {
                        COMPANYDOCINFOS compdocs = null;
                        if ((compdocs = dadmn.getCOMPANYDOCINFOS()) != null) {
                            for (int j1 = 0, j2 = compdocs.sizeOfCOMPANYDOCINFOArray(); j1 < j2; j1++) {
                                SDGS sdgs = compdocs.getCOMPANYDOCINFOArray(j1).getSDGS();
                                if (sdgs != null) {
                                    for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; k++) {
                                        Collection<SDG> sdgRoots = flattenSdgs(sdgs.getSDGArray(k));
                                        for (SDG root : sdgRoots) {
                                            for (int m = 0, n = root.sizeOfSDArray(); m < n; m++) {
                                                if (result.add(root.getSDArray(m)) && first) {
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

            // Structures, static fields, dynamic length fields, end-marker fields, end-of-PDU
            // fields and muxes below all follow one pattern: element admin data, then company doc
            // infos, then SDGs, then SDs. A null at any link skips just that element.
            STRUCTURES structures = ddspec.getSTRUCTURES();
            if (structures != null) {
                for (int i = 0, j = structures.sizeOfSTRUCTUREArray(); i < j; i++) {
                    ADMINDATA dadmin = structures.getSTRUCTUREArray(i).getADMINDATA();
                    if (dadmin != null) {
                        COMPANYDOCINFOS companydocinfos = dadmin.getCOMPANYDOCINFOS();
                        if (companydocinfos != null) {
                            for (int cd = 0, cf = companydocinfos.sizeOfCOMPANYDOCINFOArray(); cd < cf; cd++) {
                                SDGS sdgs = companydocinfos.getCOMPANYDOCINFOArray(cd).getSDGS();
                                if (sdgs != null) {
                                    for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; k++) {
                                        Collection<SDG> sdgRoots = flattenSdgs(sdgs.getSDGArray(k));
                                        for (SDG root : sdgRoots) {
                                            for (int m = 0, n = root.sizeOfSDArray(); m < n; m++) {
                                                if (result.add(root.getSDArray(m)) && first) {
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

            STATICFIELDS staticfieldss = ddspec.getSTATICFIELDS();
            if (staticfieldss != null) {
                for (int i = 0, j = staticfieldss.sizeOfSTATICFIELDArray(); i < j; i++) {
                    ADMINDATA adminData = staticfieldss.getSTATICFIELDArray(i).getADMINDATA();
                    if (adminData != null) {
                        COMPANYDOCINFOS compdocs = adminData.getCOMPANYDOCINFOS();
                        if (compdocs != null) {
                            for (int k = 0, l = compdocs.sizeOfCOMPANYDOCINFOArray(); k < l; k++) {
                                SDGS sdgs = compdocs.getCOMPANYDOCINFOArray(k).getSDGS();
                                if (sdgs != null) {
                                    for (int m = 0, n = sdgs.sizeOfSDGArray(); m < n; m++) {
                                        Collection<SDG> sdgRoots = flattenSdgs(sdgs.getSDGArray(m));
                                        for (SDG root : sdgRoots) {
                                            for (int o = 0, p = root.sizeOfSDArray(); o < p; o++) {
                                                if (result.add(root.getSDArray(o)) && first) {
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

            DYNAMICLENGTHFIELDS dfis = ddspec.getDYNAMICLENGTHFIELDS();
            if (dfis != null) {
                for (int i = 0, j = dfis.sizeOfDYNAMICLENGTHFIELDArray(); i < j; i++) {
                    ADMINDATA dadmin = dfis.getDYNAMICLENGTHFIELDArray(i).getADMINDATA();
                    if (dadmin != null) {
                        COMPANYDOCINFOS compd = dadmin.getCOMPANYDOCINFOS();
                        if (compd != null) {
                            for (int cd = 0, cf = compd.sizeOfCOMPANYDOCINFOArray(); cd < cf; cd++) {
                                SDGS sdgs = compd.getCOMPANYDOCINFOArray(cd).getSDGS();
                                if (sdgs != null) {
                                    for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; k++) {
                                        Collection<SDG> sdgRoots = flattenSdgs(sdgs.getSDGArray(k));
                                        for (SDG root : sdgRoots) {
                                            for (int m = 0, n = root.sizeOfSDArray(); m < n; m++) {
                                                if (result.add(root.getSDArray(m)) && first) {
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

            DYNAMICENDMARKERFIELDS efis = ddspec.getDYNAMICENDMARKERFIELDS();
            if (efis != null) {
                for (int i = 0, j = efis.sizeOfDYNAMICENDMARKERFIELDArray(); i < j; i++) {
                    ADMINDATA dadmin = efis.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA();
                    if (dadmin != null) {
                        COMPANYDOCINFOS compd = dadmin.getCOMPANYDOCINFOS();
                        if (compd != null) {
                            for (int cd = 0, cf = compd.sizeOfCOMPANYDOCINFOArray(); cd < cf; cd++) {
                                SDGS sdgs = compd.getCOMPANYDOCINFOArray(cd).getSDGS();
                                if (sdgs != null) {
                                    for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; k++) {
                                        Collection<SDG> sdgRoots = flattenSdgs(sdgs.getSDGArray(k));
                                        for (SDG root : sdgRoots) {
                                            for (int m = 0, n = root.sizeOfSDArray(); m < n; m++) {
                                                if (result.add(root.getSDArray(m)) && first) {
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

            ENDOFPDUFIELDS epis = ddspec.getENDOFPDUFIELDS();
            if (epis != null) {
                for (int i = 0, j = epis.sizeOfENDOFPDUFIELDArray(); i < j; i++) {
                    ADMINDATA dadmn = epis.getENDOFPDUFIELDArray(i).getADMINDATA();
                    if (dadmn != null) {
                        COMPANYDOCINFOS compdocs = dadmn.getCOMPANYDOCINFOS();
                        if (compdocs != null) {
                            for (int cd = 0, cf = compdocs.sizeOfCOMPANYDOCINFOArray(); cd < cf; cd++) {
                                SDGS sdgs = compdocs.getCOMPANYDOCINFOArray(cd).getSDGS();
                                if (sdgs != null) {
                                    for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; k++) {
                                        Collection<SDG> sdgRoots = flattenSdgs(sdgs.getSDGArray(k));
                                        for (SDG root : sdgRoots) {
                                            for (int m = 0, n = root.sizeOfSDArray(); m < n; m++) {
                                                if (result.add(root.getSDArray(m)) && first) {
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

            MUXS muxes = ddspec.getMUXS();
            if (muxes != null) {
                for (int i = 0, j = muxes.sizeOfMUXArray(); i < j; i++) {
                    ADMINDATA dadmin = muxes.getMUXArray(i).getADMINDATA();
                    if (dadmin != null) {
                        COMPANYDOCINFOS compdocs = dadmin.getCOMPANYDOCINFOS();
                        if (compdocs != null) {
                            for (int cd = 0, cf = compdocs.sizeOfCOMPANYDOCINFOArray(); cd < cf; cd++) {
                                SDGS sdgs = compdocs.getCOMPANYDOCINFOArray(cd).getSDGS();
                                if (sdgs != null) {
                                    for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; k++) {
                                        Collection<SDG> sdgRoots = flattenSdgs(sdgs.getSDGArray(k));
                                        for (SDG root : sdgRoots) {
                                            for (int m = 0, n = root.sizeOfSDArray(); m < n; m++) {
                                                if (result.add(root.getSDArray(m)) && first) {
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

            // These are the env-datas listed directly under the dictionary spec, separate from
            // those nested in env-data descriptions above; both places are walked.
            ENVDATAS envdatas = ddspec.getENVDATAS();
            if (envdatas != null) {
                for (int i = 0, j = envdatas.sizeOfENVDATAArray(); i < j; i++) {
                    ADMINDATA dadmin = envdatas.getENVDATAArray(i).getADMINDATA();
                    if (dadmin != null) {
                        COMPANYDOCINFOS compdocs = dadmin.getCOMPANYDOCINFOS();
                        if (compdocs != null) {
                            for (int cd = 0, cf = compdocs.sizeOfCOMPANYDOCINFOArray(); cd < cf; cd++) {
                                SDGS sdgs = compdocs.getCOMPANYDOCINFOArray(cd).getSDGS();
                                if (sdgs != null) {
                                    for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; k++) {
                                        Collection<SDG> sdgRoots = flattenSdgs(sdgs.getSDGArray(k));
                                        for (SDG root : sdgRoots) {
                                            for (int m = 0, n = root.sizeOfSDArray(); m < n; m++) {
                                                if (result.add(root.getSDArray(m)) && first) {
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

            // The unit spec is a single element, not a list, so it is checked once instead of
            // looped over.
            UNITSPEC uspec = ddspec.getUNITSPEC();
            ADMINDATA dudmn = null;
            COMPANYDOCINFOS udocs = null;
            if (uspec != null) {
                if ((dudmn = uspec.getADMINDATA()) != null) {
                    if ((udocs = dudmn.getCOMPANYDOCINFOS()) != null) {
                        for (int k = 0, l = udocs.sizeOfCOMPANYDOCINFOArray(); k < l; k++) {
                            SDGS sdgs = udocs.getCOMPANYDOCINFOArray(k).getSDGS();
                            if (sdgs != null) {
                                for (int m = 0, n = sdgs.sizeOfSDGArray(); m < n; m++) {
                                    Collection<SDG> sdgRoots = flattenSdgs(sdgs.getSDGArray(m));
                                    for (SDG root : sdgRoots) {
                                        for (int o = 0, p = root.sizeOfSDArray(); o < p; o++) {
                                            if (result.add(root.getSDArray(o)) && first) {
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

            // Tables are the last source inside the dictionary spec.
            TABLES tables = ddspec.getTABLES();
            if (tables != null) {
                for (int i = 0, j = tables.sizeOfTABLEArray(); i < j; i++) {
                    ADMINDATA dadmn = tables.getTABLEArray(i).getADMINDATA();
                    if (dadmn != null) {
                        COMPANYDOCINFOS compdocs = dadmn.getCOMPANYDOCINFOS();
                        if (compdocs != null) {
                            for (int cd = 0, cf = compdocs.sizeOfCOMPANYDOCINFOArray(); cd < cf; cd++) {
                                SDGS sdgs = compdocs.getCOMPANYDOCINFOArray(cd).getSDGS();
                                if (sdgs != null) {
                                    for (int k = 0, l = sdgs.sizeOfSDGArray(); k < l; k++) {
                                        Collection<SDG> sdgRoots = flattenSdgs(sdgs.getSDGArray(k));
                                        for (SDG root : sdgRoots) {
                                            for (int m = 0, n = root.sizeOfSDArray(); m < n; m++) {
                                                if (result.add(root.getSDArray(m)) && first) {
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

        // Only the DIAGSERVICE and SINGLEECUJOB entries of DIAGCOMMS are visited, and all services
        // run before any job.
        DIAGCOMMS diagcs = null;
        if ((diagcs = (protocol).getDIAGCOMMS()) != null) {
            // One sdgs variable is shared by both loops. Every read is preceded by a fresh
            // assignment, so no value left over from an earlier element is ever tested.
            SDGS sdgs = null;
            for (int j = 0, k = diagcs.sizeOfDIAGSERVICEArray(); j < k; j++) {
                DIAGSERVICE si = diagcs.getDIAGSERVICEArray(j);
                ADMINDATA dadm = si.getADMINDATA();
                if (dadm != null) {
                    COMPANYDOCINFOS compdocs = null;
                    if ((compdocs = dadm.getCOMPANYDOCINFOS()) != null) {
                        for (int n = 0, m = compdocs.sizeOfCOMPANYDOCINFOArray(); n < m; n++) {
                            sdgs = compdocs.getCOMPANYDOCINFOArray(n).getSDGS();
                            if (sdgs != null) {
                                for (int o = 0, m1 = sdgs.sizeOfSDGArray(); o < m1; o++) {
                                    Collection<SDG> sdgRoots = flattenSdgs(sdgs.getSDGArray(o));
                                    for (SDG root : sdgRoots) {
                                        for (int p = 0, q = root.sizeOfSDArray(); p < q; p++) {
                                            if (result.add(root.getSDArray(p)) && first) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // A service's own SDGs are taken after its admin-data SDGs, so with first set the
                // admin-data SD wins within one service.
                if ((sdgs = si.getSDGS()) != null) {
                    for (int l = 0, o = sdgs.sizeOfSDGArray(); l < o; l++) {
                        Collection<SDG> sdgRoots = flattenSdgs(sdgs.getSDGArray(l));
                        for (SDG root : sdgRoots) {
                            for (int n = 0, p = root.sizeOfSDArray(); n < p; n++) {
                                if (result.add(root.getSDArray(n)) && first) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }

            // Jobs follow the same two steps as services: admin-data SDGs first, then the job's
            // own SDGs.
            for (int i = 0, j = diagcs.sizeOfSINGLEECUJOBArray(); i < j; i++) {
                SINGLEECUJOB si = diagcs.getSINGLEECUJOBArray(i);
                ADMINDATA adm = si.getADMINDATA();
                if (adm != null) {
                    COMPANYDOCINFOS compdocs = null;
                    if ((compdocs = adm.getCOMPANYDOCINFOS()) != null) {
                        for (int k = 0, l = compdocs.sizeOfCOMPANYDOCINFOArray(); k < l; k++) {
                            sdgs = compdocs.getCOMPANYDOCINFOArray(k).getSDGS();
                            if (sdgs != null) {
                                for (int m = 0, n = sdgs.sizeOfSDGArray(); m < n; m++) {
                                    Collection<SDG> sdgRoots = flattenSdgs(sdgs.getSDGArray(m));
                                    for (SDG root : sdgRoots) {
                                        for (int o = 0, p = root.sizeOfSDArray(); o < p; o++) {
                                            if (result.add(root.getSDArray(o)) && first) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // This assignment replaces whatever the admin-data loop above left in sdgs,
                // including a null from the last doc info.
                sdgs = si.getSDGS();
                if (sdgs != null) {
                    for (int l = 0, m = sdgs.sizeOfSDGArray(); l < m; l++) {
                        Collection<SDG> sdgRoots = flattenSdgs(sdgs.getSDGArray(l));
                        for (SDG root : sdgRoots) {
                            for (int n = 0, o = root.sizeOfSDArray(); n < o; n++) {
                                if (result.add(root.getSDArray(n)) && first) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
        }

        // Requests and the three response kinds contribute only admin-data SDGs, in this order:
        // requests, positive responses, negative responses, global negative responses.
        REQUESTS reqs = null;
        if ((reqs = (protocol).getREQUESTS()) != null) {
            for (int i = 0, j = reqs.sizeOfREQUESTArray(); i < j; i++) {
                // admin can be declared here only because the earlier admin from the protocol
                // section is confined to its bare block.
                ADMINDATA admin = null;
                if ((admin = reqs.getREQUESTArray(i).getADMINDATA()) != null) {
                    COMPANYDOCINFOS compdocs = admin.getCOMPANYDOCINFOS();
                    if (compdocs != null) {
                        for (int k = 0, l = compdocs.sizeOfCOMPANYDOCINFOArray(); k < l; k++) {
                            SDGS sdgs = compdocs.getCOMPANYDOCINFOArray(k).getSDGS();
                            if (sdgs != null) {
                                for (int m = 0, n = sdgs.sizeOfSDGArray(); m < n; m++) {
                                    Collection<SDG> sdgRoots = flattenSdgs(sdgs.getSDGArray(m));
                                    for (SDG root : sdgRoots) {
                                        for (int o = 0, p = root.sizeOfSDArray(); o < p; o++) {
                                            if (result.add(root.getSDArray(o)) && first) {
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

        POSRESPONSES posresps = null;
        if ((posresps = (protocol).getPOSRESPONSES()) != null) {
            for (int i = 0, j = posresps.sizeOfPOSRESPONSEArray(); i < j; i++) {
                ADMINDATA admin = posresps.getPOSRESPONSEArray(i).getADMINDATA();
                if (admin != null) {
                    COMPANYDOCINFOS compdocs = admin.getCOMPANYDOCINFOS();
                    if (compdocs != null) {
                        for (int k = 0, l = compdocs.sizeOfCOMPANYDOCINFOArray(); k < l; k++) {
                            SDGS sdgs = compdocs.getCOMPANYDOCINFOArray(k).getSDGS();
                            if (sdgs != null) {
                                for (int m = 0, n = sdgs.sizeOfSDGArray(); m < n; m++) {
                                    Collection<SDG> sdgRoots = flattenSdgs(sdgs.getSDGArray(m));
                                    for (SDG root : sdgRoots) {
                                        for (int o = 0, p = root.sizeOfSDArray(); o < p; o++) {
                                            if (result.add(root.getSDArray(o)) && first) {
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

        NEGRESPONSES negs = null;
        if ((negs = (protocol).getNEGRESPONSES()) != null) {
            for (int i = 0, j = negs.sizeOfNEGRESPONSEArray(); i < j; i++) {
                ADMINDATA admin = negs.getNEGRESPONSEArray(i).getADMINDATA();
                if (admin != null) {
                    COMPANYDOCINFOS compdocs = admin.getCOMPANYDOCINFOS();
                    if (compdocs != null) {
                        for (int k = 0, l = compdocs.sizeOfCOMPANYDOCINFOArray(); k < l; k++) {
                            SDGS sdgs = compdocs.getCOMPANYDOCINFOArray(k).getSDGS();
                            if (sdgs != null) {
                                for (int m = 0, n = sdgs.sizeOfSDGArray(); m < n; m++) {
                                    Collection<SDG> sdgRoots = flattenSdgs(sdgs.getSDGArray(m));
                                    for (SDG root : sdgRoots) {
                                        for (int o = 0, p = root.sizeOfSDArray(); o < p; o++) {
                                            if (result.add(root.getSDArray(o)) && first) {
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

        GLOBALNEGRESPONSES glonegs = null;
        if ((glonegs = (protocol).getGLOBALNEGRESPONSES()) != null) {
            for (int i = 0, j = glonegs.sizeOfGLOBALNEGRESPONSEArray(); i < j; i++) {
                ADMINDATA admin = glonegs.getGLOBALNEGRESPONSEArray(i).getADMINDATA();
                if (admin != null) {
                    COMPANYDOCINFOS compdocs = admin.getCOMPANYDOCINFOS();
                    if (compdocs != null) {
                        for (int k = 0, l = compdocs.sizeOfCOMPANYDOCINFOArray(); k < l; k++) {
                            SDGS sdgs = compdocs.getCOMPANYDOCINFOArray(k).getSDGS();
                            if (sdgs != null) {
                                for (int m = 0, n = sdgs.sizeOfSDGArray(); m < n; m++) {
                                    Collection<SDG> sdgRoots = flattenSdgs(sdgs.getSDGArray(m));
                                    for (SDG root : sdgRoots) {
                                        for (int o = 0, p = root.sizeOfSDArray(); o < p; o++) {
                                            if (result.add(root.getSDArray(o)) && first) {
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

        // Reached when first is false, or when first is true and add never returned true. In both
        // cases the collection holds whatever add accepted, possibly nothing.
        return result;
    }
}
