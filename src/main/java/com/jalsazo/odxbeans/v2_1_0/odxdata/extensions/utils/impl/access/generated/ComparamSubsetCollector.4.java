package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYREVISIONINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMS;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMSUBSET;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCODEDTYPE;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISION;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_1_0.ODXLINK;
import com.jalsazo.odxbeans.v2_1_0.PARAMLENGTHINFOTYPE;
import com.jalsazo.odxbeans.v2_1_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_1_0.SDG;
import com.jalsazo.odxbeans.v2_1_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_1_0.SDGS;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_1_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_1_0.UNITREFS;
import com.jalsazo.odxbeans.v2_1_0.UNITS;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Static helpers that walk a COMPARAMSUBSET in a fixed order. Under searchOnlyOne, that order
 * decides which element is returned, so reordering the blocks changes results.
 */
public class ComparamSubsetCollector {

    // Collects the subset and its nested objects; with searchOnlyOne it stops at the first element the collection accepts.
    public static Collection collectObjects(COMPARAMSUBSET self, String shortName, boolean searchOnlyOne) {
        // A non-null shortName selects a ShortNameCollection, whose add may reject elements. Only
        // an add that returns true can end the walk early, so rejected elements never stop it.
        Collection out = (shortName != null) ? new ShortNameCollection(shortName) : new LinkedObjectList();

        // The subset itself is offered first. If it is accepted, a searchOnlyOne call returns just
        // the subset and none of its children are visited.
        if (out.add(self) && searchOnlyOne)
            return out;

        // Locals share their type's name, so inside this scope the identifier resolves to the
        // variable. A static member of the type would have to be reached through a qualified name.
        COMPANYDATAS COMPANYDATAS = null;
        if ((COMPANYDATAS = self.getCOMPANYDATAS()) != null) {
            // The array size is read once before looping, so elements appended to the array during
            // the walk are not visited.
            for (int i1 = 0, ii1 = COMPANYDATAS.sizeOfCOMPANYDATAArray(); i1 < ii1; i1++) {
                COMPANYDATA COMPANYDATA = COMPANYDATAS.getCOMPANYDATAArray(i1);
                if (COMPANYDATA != null && out.add(COMPANYDATA) && searchOnlyOne)
                    return out;

                COMPANYSPECIFICINFO COMPANYSPECIFICINFO = null;
                SDGS SDGS = null;
                if ((COMPANYSPECIFICINFO = COMPANYDATA.getCOMPANYSPECIFICINFO()) != null && (SDGS = COMPANYSPECIFICINFO.getSDGS()) != null) {
                    for (int i3 = 0, ii3 = SDGS.sizeOfSDGArray(); i3 < ii3; i3++) {
                        // flattenSdgs returns a raw collection. The unchecked cast fails with
                        // ClassCastException only when a non-SDG element is reached in the loop.
                        // Only captions of the SDGs it yields are added; SDGs without a caption
                        // add nothing.
                        for (SDG x : (Collection<SDG>) flattenSdgs(SDGS.getSDGArray(i3))) {
                            SDGCAPTION SDGCAPTION = null;
                            if ((SDGCAPTION = x.getSDGCAPTION()) != null) {
                                if (out.add(SDGCAPTION) && searchOnlyOne)
                                    return out;
                            }
                        }
                    }
                }

                TEAMMEMBERS TEAMMEMBERS = null;
                if ((TEAMMEMBERS = COMPANYDATA.getTEAMMEMBERS()) != null) {
                    for (int i2 = 0, ii2 = TEAMMEMBERS.sizeOfTEAMMEMBERArray(); i2 < ii2; i2++) {
                        // Team members are offered without a null check; whether a null entry is
                        // kept depends on the collection's add.
                        if (out.add(TEAMMEMBERS.getTEAMMEMBERArray(i2)) && searchOnlyOne)
                            return out;
                    }
                }
            }
        }
        // Comm params come after all company data and before data object props, so under
        // searchOnlyOne a matching company-data element wins over a matching comm param.
        COMPARAMS COMPARAMS = null;
        if ((COMPARAMS = self.getCOMPARAMS()) != null) {
            // The bound ii1 is declared before i1 here; the size is still read only once.
            for (int ii1 = COMPARAMS.sizeOfCOMPARAMArray(), i1 = 0; i1 < ii1; i1++) {
                if (out.add(COMPARAMS.getCOMPARAMArray(i1)) && searchOnlyOne)
                    return out;
            }
        }
        DATAOBJECTPROPS DATAOBJECTPROPS = null;
        if ((DATAOBJECTPROPS = self.getDATAOBJECTPROPS()) != null) {
            for (int i1 = 0, ii1 = DATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray(); i1 < ii1; i1++) {
                DATAOBJECTPROP DATAOBJECTPROP = DATAOBJECTPROPS.getDATAOBJECTPROPArray(i1);
                if (DATAOBJECTPROP != null && out.add(DATAOBJECTPROP) && searchOnlyOne)
                    return out;

                ADMINDATA ADMINDATA = null;
                COMPANYDOCINFOS COMPANYDOCINFOS = null;
                // Only captions reachable through company doc infos of a DOP's admin data are
                // collected; doc revisions are not walked in this method.
                if ((ADMINDATA = DATAOBJECTPROP.getADMINDATA()) != null && (COMPANYDOCINFOS = ADMINDATA.getCOMPANYDOCINFOS()) != null) {
                    for (int i3 = 0, ii3 = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); i3 < ii3; i3++) {
                        COMPANYDOCINFO COMPANYDOCINFO = COMPANYDOCINFOS.getCOMPANYDOCINFOArray(i3);
                        SDGS SDGS = null;
                        if ((SDGS = COMPANYDOCINFO.getSDGS()) != null) {
                            for (int i4 = 0, ii4 = SDGS.sizeOfSDGArray(); i4 < ii4; i4++) {
                                for (SDG x : (Collection<SDG>) flattenSdgs(SDGS.getSDGArray(i4))) {
                                    SDGCAPTION SDGCAPTION = null;
                                    if ((SDGCAPTION = x.getSDGCAPTION()) != null) {
                                        if (out.add(SDGCAPTION) && searchOnlyOne)
                                            return out;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Within the unit spec the order is physical dimensions, then admin data captions, then
        // units.
        UNITSPEC UNITSPEC = null;
        if ((UNITSPEC = self.getUNITSPEC()) != null) {
            PHYSICALDIMENSIONS PHYSICALDIMENSIONS = null;
            if ((PHYSICALDIMENSIONS = UNITSPEC.getPHYSICALDIMENSIONS()) != null) {
                for (int i1 = 0, ii1 = PHYSICALDIMENSIONS.sizeOfPHYSICALDIMENSIONArray(); i1 < ii1; i1++) {
                    if (out.add(PHYSICALDIMENSIONS.getPHYSICALDIMENSIONArray(i1)) && searchOnlyOne)
                        return out;
                }
            }
            ADMINDATA ADMINDATA = null;
            COMPANYDOCINFOS COMPANYDOCINFOS = null;
            if ((ADMINDATA = UNITSPEC.getADMINDATA()) != null && (COMPANYDOCINFOS = ADMINDATA.getCOMPANYDOCINFOS()) != null) {
                for (int i3 = 0, ii3 = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); i3 < ii3; i3++) {
                    COMPANYDOCINFO COMPANYDOCINFO = COMPANYDOCINFOS.getCOMPANYDOCINFOArray(i3);
                    SDGS SDGS = null;
                    if ((SDGS = COMPANYDOCINFO.getSDGS()) != null) {
                        for (int i4 = 0, ii4 = SDGS.sizeOfSDGArray(); i4 < ii4; i4++) {
                            for (SDG x : (Collection<SDG>) flattenSdgs(SDGS.getSDGArray(i4))) {
                                SDGCAPTION SDGCAPTION = null;
                                if ((SDGCAPTION = x.getSDGCAPTION()) != null) {
                                    if (out.add(SDGCAPTION) && searchOnlyOne)
                                        return out;
                                }
                            }
                        }
                    }
                }
            }
            UNITS UNITS = null;
            if ((UNITS = UNITSPEC.getUNITS()) != null) {
                for (int ii1 = UNITS.sizeOfUNITArray(), i1 = 0; i1 < ii1; i1++) {
                    if (out.add(UNITS.getUNITArray(i1)) && searchOnlyOne)
                        return out;
                }
            }
        }
        // ADMINDATA is declared in method scope only here, after the blocks holding the inner
        // ADMINDATA locals have closed. Java forbids a nested local from reusing a name that is
        // still in scope, so moving this declaration earlier would not compile.
        ADMINDATA ADMINDATA = null;
        COMPANYDOCINFOS COMPANYDOCINFOS = null;
        if ((ADMINDATA = self.getADMINDATA()) != null && (COMPANYDOCINFOS = ADMINDATA.getCOMPANYDOCINFOS()) != null) {
            for (int i1 = 0, ii1 = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); i1 < ii1; i1++) {
                COMPANYDOCINFO COMPANYDOCINFO = COMPANYDOCINFOS.getCOMPANYDOCINFOArray(i1);
                SDGS SDGS = null;
                if ((SDGS = COMPANYDOCINFO.getSDGS()) != null) {
                    for (int i2 = 0, ii2 = SDGS.sizeOfSDGArray(); i2 < ii2; i2++) {
                        for (SDG x : (Collection<SDG>) flattenSdgs(SDGS.getSDGArray(i2))) {
                            SDGCAPTION SDGCAPTION = null;
                            if ((SDGCAPTION = x.getSDGCAPTION()) != null) {
                                if (out.add(SDGCAPTION) && searchOnlyOne)
                                    return out;
                            }
                        }
                    }
                }
            }
        }

        // The collection is never null; it is empty when nothing was accepted.
        return out;
    }

    // Collects the ODX links held anywhere inside the subset; with searchOnlyOne it stops at the first one accepted.
    public static Collection collectReferences(COMPARAMSUBSET self, String shortName, boolean searchOnlyOne) {
        // Unlike collectObjects, the subset itself is never offered. Only ODXLINK values and unit
        // ref entries are added.
        Collection out = (shortName != null) ? new ShortNameCollection(shortName) : new LinkedObjectList();

        // This ADMINDATA stays in scope for the rest of the method, which is why the nested admin
        // data locals further down are named ADMINDATA2.
        ADMINDATA ADMINDATA = null;
        if ((ADMINDATA = self.getADMINDATA()) != null) {
            COMPANYDOCINFOS COMPANYDOCINFOS = null;
            if ((COMPANYDOCINFOS = ADMINDATA.getCOMPANYDOCINFOS()) != null) {
                for (int i1 = 0, ii1 = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); i1 < ii1; i1++) {
                    COMPANYDOCINFO COMPANYDOCINFO = COMPANYDOCINFOS.getCOMPANYDOCINFOArray(i1);
                    // Per company doc info, links are offered in this order: company data ref,
                    // team member ref, then SDG caption refs.
                    ODXLINK COMPANYDATAREF = null;
                    if ((COMPANYDATAREF = COMPANYDOCINFO.getCOMPANYDATAREF()) != null) {
                        if (out.add(COMPANYDATAREF) && searchOnlyOne)
                            return out;
                    }

                    ODXLINK TEAMMEMBERREF = null;
                    if ((TEAMMEMBERREF = COMPANYDOCINFO.getTEAMMEMBERREF()) != null) {
                        if (out.add(TEAMMEMBERREF) && searchOnlyOne)
                            return out;
                    }

                    SDGS SDGS = null;
                    if ((SDGS = COMPANYDOCINFO.getSDGS()) != null) {
                        for (int i3 = 0, ii3 = SDGS.sizeOfSDGArray(); i3 < ii3; i3++) {
                            for (SDG x : (Collection<SDG>) flattenSdgs(SDGS.getSDGArray(i3))) {
                                ODXLINK SDGCAPTIONREF = null;
                                if ((SDGCAPTIONREF = x.getSDGCAPTIONREF()) != null) {
                                    if (out.add(SDGCAPTIONREF) && searchOnlyOne)
                                        return out;
                                }
                            }
                        }
                    }
                }
            }

            DOCREVISIONS DOCREVISIONS = null;
            if ((DOCREVISIONS = ADMINDATA.getDOCREVISIONS()) != null) {
                // A doc revision's own team member ref is offered before the company data refs of
                // its revision infos.
                for (int i1 = 0, ii1 = DOCREVISIONS.sizeOfDOCREVISIONArray(); i1 < ii1; i1++) {
                    DOCREVISION DOCREVISION = DOCREVISIONS.getDOCREVISIONArray(i1);

                    ODXLINK TEAMMEMBERREF = null;
                    if ((TEAMMEMBERREF = DOCREVISION.getTEAMMEMBERREF()) != null) {
                        if (out.add(TEAMMEMBERREF) && searchOnlyOne)
                            return out;
                    }

                    COMPANYREVISIONINFOS COMPANYREVISIONINFOS = null;
                    if ((COMPANYREVISIONINFOS = DOCREVISION.getCOMPANYREVISIONINFOS()) != null) {
                        for (int i2 = 0, ii2 = COMPANYREVISIONINFOS.sizeOfCOMPANYREVISIONINFOArray(); i2 < ii2; i2++) {
                            ODXLINK COMPANYDATAREF = null;
                            // Each revision info entry is dereferenced directly, so a null entry
                            // in the array throws NullPointerException.
                            if ((COMPANYDATAREF = COMPANYREVISIONINFOS.getCOMPANYREVISIONINFOArray(i2).getCOMPANYDATAREF()) != null) {
                                if (out.add(COMPANYDATAREF) && searchOnlyOne)
                                    return out;
                            }
                        }
                    }
                }
            }
        }

        // Only SDG caption refs are collected from company data; team members carry no links in
        // this walk.
        COMPANYDATAS COMPANYDATAS = null;
        if ((COMPANYDATAS = self.getCOMPANYDATAS()) != null) {
            for (int i1 = 0, ii1 = COMPANYDATAS.sizeOfCOMPANYDATAArray(); i1 < ii1; i1++) {
                COMPANYDATA COMPANYDATA = COMPANYDATAS.getCOMPANYDATAArray(i1);
                COMPANYSPECIFICINFO COMPANYSPECIFICINFO = null;
                SDGS SDGS = null;
                if ((COMPANYSPECIFICINFO = COMPANYDATA.getCOMPANYSPECIFICINFO()) != null && (SDGS = COMPANYSPECIFICINFO.getSDGS()) != null) {
                    for (int i2 = 0, ii2 = SDGS.sizeOfSDGArray(); i2 < ii2; i2++) {
                        for (SDG x : (Collection<SDG>) flattenSdgs(SDGS.getSDGArray(i2))) {
                            ODXLINK SDGCAPTIONREF = null;
                            if ((SDGCAPTIONREF = x.getSDGCAPTIONREF()) != null) {
                                if (out.add(SDGCAPTIONREF) && searchOnlyOne)
                                    return out;
                            }
                        }
                    }
                }
            }
        }
        COMPARAMS COMPARAMS = null;
        if ((COMPARAMS = self.getCOMPARAMS()) != null) {
            for (int i1 = 0, ii1 = COMPARAMS.sizeOfCOMPARAMArray(); i1 < ii1; i1++) {
                ODXLINK DATAOBJECTPROPREF = null;
                // Each comm param is dereferenced directly to read its DOP ref, so a null array
                // entry throws NullPointerException.
                if ((DATAOBJECTPROPREF = COMPARAMS.getCOMPARAMArray(i1).getDATAOBJECTPROPREF()) != null) {
                    if (out.add(DATAOBJECTPROPREF) && searchOnlyOne)
                        return out;
                }
            }
        }
        DATAOBJECTPROPS DATAOBJECTPROPS = null;
        if ((DATAOBJECTPROPS = self.getDATAOBJECTPROPS()) != null) {
            for (int i1 = 0, ii1 = DATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray(); i1 < ii1; i1++) {
                DATAOBJECTPROP DATAOBJECTPROP = DATAOBJECTPROPS.getDATAOBJECTPROPArray(i1);

                // refs to ADMINDATA processing
                {
                    // This cannot be named ADMINDATA, because the method-scope ADMINDATA declared
                    // above is still in scope.
                    ADMINDATA ADMINDATA2 = null;
                    if ((ADMINDATA2 = DATAOBJECTPROP.getADMINDATA()) != null) {
                        COMPANYDOCINFOS COMPANYDOCINFOS = null;
                        if ((COMPANYDOCINFOS = ADMINDATA2.getCOMPANYDOCINFOS()) != null) {
                            for (int i2 = 0, ii2 = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); i2 < ii2; i2++) {
                                COMPANYDOCINFO COMPANYDOCINFO = COMPANYDOCINFOS.getCOMPANYDOCINFOArray(i2);
                                ODXLINK COMPANYDATAREF = null;
                                if ((COMPANYDATAREF = COMPANYDOCINFO.getCOMPANYDATAREF()) != null) {
                                    if (out.add(COMPANYDATAREF) && searchOnlyOne)
                                        return out;
                                }

                                ODXLINK TEAMMEMBERREF = null;
                                if ((TEAMMEMBERREF = COMPANYDOCINFO.getTEAMMEMBERREF()) != null) {
                                    if (out.add(TEAMMEMBERREF) && searchOnlyOne)
                                        return out;
                                }

                                SDGS SDGS = null;
                                if ((SDGS = COMPANYDOCINFO.getSDGS()) != null) {
                                    for (int i3 = 0, ii3 = SDGS.sizeOfSDGArray(); i3 < ii3; i3++) {
                                        for (SDG x : (Collection<SDG>) flattenSdgs(SDGS.getSDGArray(i3))) {
                                            ODXLINK SDGCAPTIONREF = null;
                                            if ((SDGCAPTIONREF = x.getSDGCAPTIONREF()) != null) {
                                                if (out.add(SDGCAPTIONREF) && searchOnlyOne)
                                                    return out;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // ADMINDATA2 was checked non-null above, so the doc revisions of the same
                        // admin data are walked here.
                        DOCREVISIONS DOCREVISIONS = null;
                        if ((DOCREVISIONS = ADMINDATA2.getDOCREVISIONS()) != null) {
                            for (int i2 = 0, ii2 = DOCREVISIONS.sizeOfDOCREVISIONArray(); i2 < ii2; i2++) {
                                DOCREVISION DOCREVISION = DOCREVISIONS.getDOCREVISIONArray(i2);

                                ODXLINK TEAMMEMBERREF = null;
                                if ((TEAMMEMBERREF = DOCREVISION.getTEAMMEMBERREF()) != null) {
                                    if (out.add(TEAMMEMBERREF) && searchOnlyOne)
                                        return out;
                                }

                                COMPANYREVISIONINFOS COMPANYREVISIONINFOS = null;
                                if ((COMPANYREVISIONINFOS = DOCREVISION.getCOMPANYREVISIONINFOS()) != null) {
                                    for (int i3 = 0, ii3 = COMPANYREVISIONINFOS.sizeOfCOMPANYREVISIONINFOArray(); i3 < ii3; i3++) {
                                        ODXLINK COMPANYDATAREF = null;
                                        if ((COMPANYDATAREF = COMPANYREVISIONINFOS.getCOMPANYREVISIONINFOArray(i3).getCOMPANYDATAREF()) != null) {
                                            if (out.add(COMPANYDATAREF) && searchOnlyOne)
                                                return out;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // end refs to ADMINDATA processing

                DIAGCODEDTYPE DIAGCODEDTYPE = null;
                // Per DOP, admin data links are offered first, then the length key ref, then the
                // unit ref.
                if ((DIAGCODEDTYPE = DATAOBJECTPROP.getDIAGCODEDTYPE()) != null) {
                    ODXLINK LENGTHKEYREF = null;
                    // Only a PARAMLENGTHINFOTYPE coded type carries a length key ref; every other
                    // DIAGCODEDTYPE subtype adds nothing here.
                    if (DIAGCODEDTYPE instanceof PARAMLENGTHINFOTYPE && (LENGTHKEYREF = ((PARAMLENGTHINFOTYPE) DIAGCODEDTYPE).getLENGTHKEYREF()) != null) {
                        if (out.add(LENGTHKEYREF) && searchOnlyOne)
                            return out;
                    }
                }
                ODXLINK UNITREF = null;
                if ((UNITREF = DATAOBJECTPROP.getUNITREF()) != null) {
                    if (out.add(UNITREF) && searchOnlyOne)
                        return out;
                }
            }
        }
        UNITSPEC UNITSPEC = null;
        if ((UNITSPEC = self.getUNITSPEC()) != null) {
            // Same naming constraint as for the DOP admin data: ADMINDATA is already declared in
            // method scope.
            ADMINDATA ADMINDATA2 = null;
            if ((ADMINDATA2 = UNITSPEC.getADMINDATA()) != null) {
                COMPANYDOCINFOS COMPANYDOCINFOS = null;
                if ((COMPANYDOCINFOS = ADMINDATA2.getCOMPANYDOCINFOS()) != null) {
                    for (int i1 = 0, ii1 = COMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); i1 < ii1; i1++) {
                        COMPANYDOCINFO COMPANYDOCINFO = COMPANYDOCINFOS.getCOMPANYDOCINFOArray(i1);
                        ODXLINK COMPANYDATAREF = null;
                        if ((COMPANYDATAREF = COMPANYDOCINFO.getCOMPANYDATAREF()) != null) {
                            if (out.add(COMPANYDATAREF) && searchOnlyOne)
                                return out;
                        }

                        ODXLINK TEAMMEMBERREF = null;
                        if ((TEAMMEMBERREF = COMPANYDOCINFO.getTEAMMEMBERREF()) != null) {
                            if (out.add(TEAMMEMBERREF) && searchOnlyOne)
                                return out;
                        }

                        SDGS SDGS = null;
                        if ((SDGS = COMPANYDOCINFO.getSDGS()) != null) {
                            for (int i2 = 0, ii2 = SDGS.sizeOfSDGArray(); i2 < ii2; i2++) {
                                for (SDG x : (Collection<SDG>) flattenSdgs(SDGS.getSDGArray(i2))) {
                                    ODXLINK SDGCAPTIONREF = null;
                                    if ((SDGCAPTIONREF = x.getSDGCAPTIONREF()) != null) {
                                        if (out.add(SDGCAPTIONREF) && searchOnlyOne)
                                            return out;
                                    }
                                }
                            }
                        }
                    }
                }

                DOCREVISIONS DOCREVISIONS = null;
                if ((DOCREVISIONS = ADMINDATA2.getDOCREVISIONS()) != null) {
                    for (int i1 = 0, ii1 = DOCREVISIONS.sizeOfDOCREVISIONArray(); i1 < ii1; i1++) {
                        DOCREVISION DOCREVISION = DOCREVISIONS.getDOCREVISIONArray(i1);

                        ODXLINK TEAMMEMBERREF = null;
                        if ((TEAMMEMBERREF = DOCREVISION.getTEAMMEMBERREF()) != null) {
                            if (out.add(TEAMMEMBERREF) && searchOnlyOne)
                                return out;
                        }

                        COMPANYREVISIONINFOS COMPANYREVISIONINFOS = null;
                        if ((COMPANYREVISIONINFOS = DOCREVISION.getCOMPANYREVISIONINFOS()) != null) {
                            for (int i2 = 0, ii2 = COMPANYREVISIONINFOS.sizeOfCOMPANYREVISIONINFOArray(); i2 < ii2; i2++) {
                                ODXLINK COMPANYDATAREF = null;
                                if ((COMPANYDATAREF = COMPANYREVISIONINFOS.getCOMPANYREVISIONINFOArray(i2).getCOMPANYDATAREF()) != null) {
                                    if (out.add(COMPANYDATAREF) && searchOnlyOne)
                                        return out;
                                }
                            }
                        }
                    }
                }
            }

            // Within the unit spec the order is admin data links, then unit group refs, then the
            // physical dimension refs of units.
            UNITGROUPS UNITGROUPS = null;
            if ((UNITGROUPS = UNITSPEC.getUNITGROUPS()) != null) {
                for (int i1 = 0, ii1 = UNITGROUPS.sizeOfUNITGROUPArray(); i1 < ii1; i1++) {
                    UNITREFS UNITREFS = null;
                    if ((UNITREFS = UNITGROUPS.getUNITGROUPArray(i1).getUNITREFS()) != null) {
                        for (int i2 = 0, ii2 = UNITREFS.sizeOfUNITREFArray(); i2 < ii2; i2++) {
                            // Unit ref entries are offered as they are, with no null filter,
                            // unlike the optional single links above.
                            if (out.add(UNITREFS.getUNITREFArray(i2)) && searchOnlyOne)
                                return out;
                        }
                    }
                }
            }
            UNITS UNITS = null;
            if ((UNITS = UNITSPEC.getUNITS()) != null) {
                for (int i1 = 0, ii1 = UNITS.sizeOfUNITArray(); i1 < ii1; i1++) {
                    ODXLINK PHYSICALDIMENSIONREF = null;
                    // Each unit entry is dereferenced directly, so a null entry in the units array
                    // throws NullPointerException.
                    if ((PHYSICALDIMENSIONREF = UNITS.getUNITArray(i1).getPHYSICALDIMENSIONREF()) != null) {
                        if (out.add(PHYSICALDIMENSIONREF) && searchOnlyOne)
                            return out;
                    }
                }
            }
        }

        // The collection is never null; it is empty when no link was accepted.
        return out;
    }

}
