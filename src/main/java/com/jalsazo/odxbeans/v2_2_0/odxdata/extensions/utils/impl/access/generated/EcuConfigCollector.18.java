package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADDITIONALAUDIENCES;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFO;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_2_0.CONFIGDATA;
import com.jalsazo.odxbeans.v2_2_0.CONFIGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.CONFIGDATAS;
import com.jalsazo.odxbeans.v2_2_0.CONFIGIDITEM;
import com.jalsazo.odxbeans.v2_2_0.CONFIGRECORD;
import com.jalsazo.odxbeans.v2_2_0.CONFIGRECORDS;
import com.jalsazo.odxbeans.v2_2_0.DATAIDITEM;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DATARECORD;
import com.jalsazo.odxbeans.v2_2_0.DATARECORDS;
import com.jalsazo.odxbeans.v2_2_0.ECUCONFIG;
import com.jalsazo.odxbeans.v2_2_0.ITEMVALUE;
import com.jalsazo.odxbeans.v2_2_0.ITEMVALUES;
import com.jalsazo.odxbeans.v2_2_0.OPTIONITEM;
import com.jalsazo.odxbeans.v2_2_0.OPTIONITEMS;
import com.jalsazo.odxbeans.v2_2_0.PHYSICALDIMENSIONS;
import com.jalsazo.odxbeans.v2_2_0.SDG;
import com.jalsazo.odxbeans.v2_2_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_2_0.SDGS;
import com.jalsazo.odxbeans.v2_2_0.SYSTEMITEM;
import com.jalsazo.odxbeans.v2_2_0.SYSTEMITEMS;
import com.jalsazo.odxbeans.v2_2_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_2_0.UNITGROUPS;
import com.jalsazo.odxbeans.v2_2_0.UNITS;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;
import java.util.Iterator;

/**
 * Stateless helper. Its one method walks an ECUCONFIG tree in a fixed order and hands each
 * reachable element of the collected kinds to a Collection, which decides what is kept.
 */
public class EcuConfigCollector {


    /**
     * Collects the ECU configuration and the elements nested in it (company data,
     * team members, data object props, physical dimensions, units, unit groups,
     * SDG captions and additional audiences). With a short name, only matching
     * elements are kept; with firstOnly, it returns after the first accepted element.
     */
    public static Collection collectItems(ECUCONFIG ecuconfig, String shortName, boolean firstOnly) {
        // The short name picks the collection, and the collection alone decides what is kept.
        // Every element goes through add, and only an add that returns true counts as a hit for
        // firstOnly. Nothing here checks for repeats, so whether a caption reached twice is kept
        // twice depends on the collection.
        Collection result = (shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList());
        Collection colArray;

        // These locals are shared by all sections and reassigned in each one. A value left from an
        // earlier section is never read, because every use is preceded by its own assignment or
        // sits behind the check that makes it.
        ADMINDATA admindata;
        SDG sdg;
        SDGCAPTION sdgcaption;
        SDGS sdgs;

        // The ECUCONFIG itself is offered before anything nested. If it is accepted and firstOnly
        // is set, nothing below is visited. So with no short name, firstOnly yields just this root
        // whenever the list accepts it.
        if (result.add(ecuconfig) && firstOnly) {
            return result;
        }

        // <COMPANYDATAS>
        COMPANYDATAS companydatas;
        // The sections run in a fixed order: company data, the dictionary spec, the root's own
        // admin data and SDGs, config data, then additional audiences. Under firstOnly this order
        // decides which match comes back, so moving a section changes the result.
        if ((companydatas = ecuconfig.getCOMPANYDATAS()) != null) {
            for (int i = 0, n = companydatas.sizeOfCOMPANYDATAArray(); i < n; i++) {
                COMPANYDATA companydata = companydatas.getCOMPANYDATAArray(i);
                // Each company data is offered before its captions and team members, so under
                // firstOnly it wins over them.
                if (companydata != null && result.add(companydata) && firstOnly) {
                    return result;
                }
                COMPANYSPECIFICINFO companyspecificinfo;
                // Through short-circuiting, sdgs is assigned only when the specific info exists,
                // and the block runs only when both are present.
                if (
                        (companyspecificinfo = companydata.getCOMPANYSPECIFICINFO()) != null &&
                                (sdgs = companyspecificinfo.getSDGS()) != null
                ) {
                    for (int j = 0, m = sdgs.sizeOfSDGArray(); j < m; j++) {
                        // Each top-level SDG is expanded by flattenSdgs, and every element it
                        // returns is cast to SDG, so any other type there would throw
                        // ClassCastException. Only captions are collected, and an SDG without a
                        // caption adds nothing.
                        colArray = flattenSdgs(sdgs.getSDGArray(j));
                        for (Iterator iterator = colArray.iterator(); iterator.hasNext();) {
                            sdg = (SDG) iterator.next();
                            sdgcaption = sdg.getSDGCAPTION();
                            if (sdgcaption != null) {
                                if (result.add(sdgcaption) && firstOnly) {
                                    return result;
                                }
                            }
                        }
                    }
                }
                TEAMMEMBERS teammembers;
                if ((teammembers = companydata.getTEAMMEMBERS()) != null) {
                    for (int j = 0, m = teammembers.sizeOfTEAMMEMBERArray(); j < m; j++) {
                        // Team members are added themselves, and nothing nested in them is
                        // visited.
                        if (result.add(teammembers.getTEAMMEMBERArray(j)) && firstOnly) {
                            return result;
                        }
                    }
                }
            }
        }

        // <CONFIGDATADICTIONARYSPEC>
        CONFIGDATADICTIONARYSPEC configdatadictionaryspec;
        // In the dictionary spec, data object props come first and the unit spec follows.
        if ((configdatadictionaryspec = ecuconfig.getCONFIGDATADICTIONARYSPEC()) != null) {
            DATAOBJECTPROPS dataobjectprops;
            if ((dataobjectprops = configdatadictionaryspec.getDATAOBJECTPROPS()) != null) {
                for (int i = 0, n = dataobjectprops.sizeOfDATAOBJECTPROPArray(); i < n; i++) {
                    DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(i);
                    // A data object prop is offered before the captions under its admin data and
                    // its own SDGs.
                    if (dataobjectprop != null && result.add(dataobjectprop) && firstOnly) {
                        return result;
                    }
                    // <ADMINDATA>
                    COMPANYDOCINFOS companydocinfos;
                    // Admin data and its company doc infos are never added. They are walked only
                    // to reach SDG captions.
                    if (
                            (admindata = dataobjectprop.getADMINDATA()) != null &&
                                    (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null
                    ) {
                        for (int j = 0, m = companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < m; j++) {
                            COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(j);
                            if ((sdgs = companydocinfo.getSDGS()) != null) {
                                for (int k = 0, o = sdgs.sizeOfSDGArray(); k < o; k++) {
                                    colArray = flattenSdgs(sdgs.getSDGArray(k));
                                    for (Iterator iterator = colArray.iterator(); iterator.hasNext();) {
                                        sdg = (SDG) iterator.next();
                                        sdgcaption = sdg.getSDGCAPTION();
                                        if (sdgcaption != null) {
                                            if (result.add(sdgcaption) && firstOnly) {
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // </ADMINDATA>
                    if ((sdgs = dataobjectprop.getSDGS()) != null) {
                        for (int j = 0, m = sdgs.sizeOfSDGArray(); j < m; j++) {
                            colArray = flattenSdgs(sdgs.getSDGArray(j));
                            for (Iterator iterator = colArray.iterator(); iterator.hasNext();) {
                                sdg = (SDG) iterator.next();
                                sdgcaption = sdg.getSDGCAPTION();
                                if (sdgcaption != null) {
                                    if (result.add(sdgcaption) && firstOnly) {
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            UNITSPEC unitspec;
            // Unit spec order: physical dimensions, captions under admin data, captions from the
            // spec's own SDGs, units, then unit groups.
            if ((unitspec = configdatadictionaryspec.getUNITSPEC()) != null) {
                PHYSICALDIMENSIONS physicaldimensions;
                if ((physicaldimensions = unitspec.getPHYSICALDIMENSIONS()) != null) {
                    for (int i = 0, n = physicaldimensions.sizeOfPHYSICALDIMENSIONArray(); i < n; i++) {
                        if (result.add(physicaldimensions.getPHYSICALDIMENSIONArray(i)) && firstOnly) {
                            return result;
                        }
                    }
                }
                // <ADMINDATA>
                COMPANYDOCINFOS companydocinfos;
                if (
                        (admindata = unitspec.getADMINDATA()) != null &&
                                (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null
                ) {
                    for (int j = 0, m = companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < m; j++) {
                        COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(j);
                        if ((sdgs = companydocinfo.getSDGS()) != null) {
                            for (int k = 0, o = sdgs.sizeOfSDGArray(); k < o; k++) {
                                colArray = flattenSdgs(sdgs.getSDGArray(k));
                                for (Iterator iterator = colArray.iterator(); iterator.hasNext();) {
                                    sdg = (SDG) iterator.next();
                                    sdgcaption = sdg.getSDGCAPTION();
                                    if (sdgcaption != null) {
                                        if (result.add(sdgcaption) && firstOnly) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // </ADMINDATA>
                if ((sdgs = unitspec.getSDGS()) != null) {
                    for (int i = 0, m = sdgs.sizeOfSDGArray(); i < m; i++) {
                        colArray = flattenSdgs(sdgs.getSDGArray(i));
                        for (Iterator iterator = colArray.iterator(); iterator.hasNext();) {
                            sdg = (SDG) iterator.next();
                            sdgcaption = sdg.getSDGCAPTION();
                            if (sdgcaption != null) {
                                if (result.add(sdgcaption) && firstOnly) {
                                    return result;
                                }
                            }
                        }
                    }
                }
                UNITS units;
                if ((units = unitspec.getUNITS()) != null) {
                    for (int i = 0, n = units.sizeOfUNITArray(); i < n; i++) {
                        if (result.add(units.getUNITArray(i)) && firstOnly) {
                            return result;
                        }
                    }
                }
                UNITGROUPS unitgroups;
                if ((unitgroups = unitspec.getUNITGROUPS()) != null) {
                    for (int i = 0, n = unitgroups.sizeOfUNITGROUPArray(); i < n; i++) {
                        if (result.add(unitgroups.getUNITGROUPArray(i)) && firstOnly) {
                            return result;
                        }
                    }
                }
            }
        }

        // <ADMINDATA>
        COMPANYDOCINFOS companydocinfos;
        // The root's admin data captions come after the whole dictionary spec and before the
        // root's own SDGs.
        if (
                (admindata = ecuconfig.getADMINDATA()) != null &&
                        (companydocinfos = admindata.getCOMPANYDOCINFOS()) != null
        ) {
            for (int j = 0, m = companydocinfos.sizeOfCOMPANYDOCINFOArray(); j < m; j++) {
                COMPANYDOCINFO companydocinfo = companydocinfos.getCOMPANYDOCINFOArray(j);
                if ((sdgs = companydocinfo.getSDGS()) != null) {
                    for (int k = 0, o = sdgs.sizeOfSDGArray(); k < o; k++) {
                        colArray = flattenSdgs(sdgs.getSDGArray(k));
                        for (Iterator iterator = colArray.iterator(); iterator.hasNext();) {
                            sdg = (SDG) iterator.next();
                            sdgcaption = sdg.getSDGCAPTION();
                            if (sdgcaption != null) {
                                if (result.add(sdgcaption) && firstOnly) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
        }
        // </ADMINDATA>
        if ((sdgs = ecuconfig.getSDGS()) != null) {
            for (int j = 0, m = sdgs.sizeOfSDGArray(); j < m; j++) {
                colArray = flattenSdgs(sdgs.getSDGArray(j));
                for (Iterator iterator = colArray.iterator(); iterator.hasNext();) {
                    sdg = (SDG) iterator.next();
                    sdgcaption = sdg.getSDGCAPTION();
                    if (sdgcaption != null) {
                        if (result.add(sdgcaption) && firstOnly) {
                            return result;
                        }
                    }
                }
            }
        }

        // <CONFIGDATAS>
        CONFIGDATAS configdatas;
        // Config data, config records, data records, system items, option items and item values
        // are never added themselves. They are walked only for the SDG captions they hold.
        if ((configdatas = ecuconfig.getCONFIGDATAS()) != null) {
            for (int i = 0, n = configdatas.sizeOfCONFIGDATAArray(); i < n; i++) {
                CONFIGDATA configdata = configdatas.getCONFIGDATAArray(i);
                CONFIGRECORDS configrecords;
                if ((configrecords = configdata.getCONFIGRECORDS()) != null) {
                    for (int j = 0, m = configrecords.sizeOfCONFIGRECORDArray(); j < m; j++) {
                        CONFIGRECORD configrecord = configrecords.getCONFIGRECORDArray(j);

                        // Within one config record, captions are taken in this order: config id
                        // item, data records, system items, data id item, option items with their
                        // item values, then the record's own SDGs.
                        CONFIGIDITEM configiditem;
                        if (
                                (configiditem = configrecord.getCONFIGIDITEM()) != null &&
                                        (sdgs = configiditem.getSDGS()) != null
                        ) {
                            for (int k = 0, o = sdgs.sizeOfSDGArray(); k < o; k++) {
                                colArray = flattenSdgs(sdgs.getSDGArray(k));
                                for (Iterator iterator = colArray.iterator(); iterator.hasNext();) {
                                    sdg = (SDG) iterator.next();
                                    sdgcaption = sdg.getSDGCAPTION();
                                    if (sdgcaption != null) {
                                        if (result.add(sdgcaption) && firstOnly) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }

                        DATARECORDS datarecords;
                        if ((datarecords = configrecord.getDATARECORDS()) != null) {
                            for (int k = 0, o = datarecords.sizeOfDATARECORDArray(); k < o; k++) {
                                DATARECORD datarecord = datarecords.getDATARECORDArray(k);
                                if ((sdgs = datarecord.getSDGS()) != null) {
                                    for (int l = 0, p = sdgs.sizeOfSDGArray(); l < p; l++) {
                                        colArray = flattenSdgs(sdgs.getSDGArray(l));
                                        for (Iterator iterator = colArray.iterator(); iterator.hasNext();) {
                                            sdg = (SDG) iterator.next();
                                            sdgcaption = sdg.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (result.add(sdgcaption) && firstOnly) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        SYSTEMITEMS systemitems;
                        if ((systemitems = configrecord.getSYSTEMITEMS()) != null) {
                            for (int k = 0, o = systemitems.sizeOfSYSTEMITEMArray(); k < o; k++) {
                                SYSTEMITEM systemitem = systemitems.getSYSTEMITEMArray(k);
                                if ((sdgs = systemitem.getSDGS()) != null) {
                                    for (int l = 0, p = sdgs.sizeOfSDGArray(); l < p; l++) {
                                        colArray = flattenSdgs(sdgs.getSDGArray(l));
                                        for (Iterator iterator = colArray.iterator(); iterator.hasNext();) {
                                            sdg = (SDG) iterator.next();
                                            sdgcaption = sdg.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (result.add(sdgcaption) && firstOnly) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        DATAIDITEM dataiditem;
                        if (
                                (dataiditem = configrecord.getDATAIDITEM()) != null &&
                                        (sdgs = dataiditem.getSDGS()) != null
                        ) {
                            for (int k = 0, o = sdgs.sizeOfSDGArray(); k < o; k++) {
                                colArray = flattenSdgs(sdgs.getSDGArray(k));
                                for (Iterator iterator = colArray.iterator(); iterator.hasNext();) {
                                    sdg = (SDG) iterator.next();
                                    sdgcaption = sdg.getSDGCAPTION();
                                    if (sdgcaption != null) {
                                        if (result.add(sdgcaption) && firstOnly) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }

                        OPTIONITEMS optionitems;
                        if ((optionitems = configrecord.getOPTIONITEMS()) != null) {
                            for (int k = 0, o = optionitems.sizeOfOPTIONITEMArray(); k < o; k++) {
                                OPTIONITEM optionitem = optionitems.getOPTIONITEMArray(k);
                                // An option item's own captions come before those of its item
                                // values.
                                if ((sdgs = optionitem.getSDGS()) != null) {
                                    for (int l = 0, p = sdgs.sizeOfSDGArray(); l < p; l++) {
                                        colArray = flattenSdgs(sdgs.getSDGArray(l));
                                        for (Iterator iterator = colArray.iterator(); iterator.hasNext();) {
                                            sdg = (SDG) iterator.next();
                                            sdgcaption = sdg.getSDGCAPTION();
                                            if (sdgcaption != null) {
                                                if (result.add(sdgcaption) && firstOnly) {
                                                    return result;
                                                }
                                            }
                                        }
                                    }
                                }

                                ITEMVALUES itemvalues;
                                if ((itemvalues = optionitem.getITEMVALUES()) != null) {
                                    for (int l = 0, p = itemvalues.sizeOfITEMVALUEArray(); l < p; l++) {
                                        ITEMVALUE itemvalue = itemvalues.getITEMVALUEArray(l);
                                        if ((sdgs = itemvalue.getSDGS()) != null) {
                                            for (int s = 0, q = sdgs.sizeOfSDGArray(); s < q; s++) {
                                                colArray = flattenSdgs(sdgs.getSDGArray(s));
                                                for (Iterator iterator = colArray.iterator(); iterator.hasNext();) {
                                                    sdg = (SDG) iterator.next();
                                                    sdgcaption = sdg.getSDGCAPTION();
                                                    if (sdgcaption != null) {
                                                        if (result.add(sdgcaption) && firstOnly) {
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

                        if ((sdgs = configrecord.getSDGS()) != null) {
                            for (int k = 0, o = sdgs.sizeOfSDGArray(); k < o; k++) {
                                colArray = flattenSdgs(sdgs.getSDGArray(k));
                                for (Iterator iterator = colArray.iterator(); iterator.hasNext();) {
                                    sdg = (SDG) iterator.next();
                                    sdgcaption = sdg.getSDGCAPTION();
                                    if (sdgcaption != null) {
                                        if (result.add(sdgcaption) && firstOnly) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // A config data's own captions are taken only after all of its records.
                if ((sdgs = configdata.getSDGS()) != null) {
                    for (int j = 0, m = sdgs.sizeOfSDGArray(); j < m; j++) {
                        colArray = flattenSdgs(sdgs.getSDGArray(j));
                        for (Iterator iterator = colArray.iterator(); iterator.hasNext();) {
                            sdg = (SDG) iterator.next();
                            sdgcaption = sdg.getSDGCAPTION();
                            if (sdgcaption != null) {
                                if (result.add(sdgcaption) && firstOnly) {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
        }
        // </CONFIGDATAS>

        ADDITIONALAUDIENCES additionalaudiences;
        // Additional audiences come last, so under firstOnly one is returned only if nothing
        // earlier was accepted.
        if ((additionalaudiences = ecuconfig.getADDITIONALAUDIENCES()) != null) {
            for (int i = 0, n = additionalaudiences.sizeOfADDITIONALAUDIENCEArray(); i < n; i++) {
                if (result.add(additionalaudiences.getADDITIONALAUDIENCEArray(i)) && firstOnly) {
                    return result;
                }
            }
        }

        // This is reached when firstOnly is false, or when it is true and no add returned true. In
        // that case the whole tree has been walked and the collection may be empty. Under
        // firstOnly the collection holds at most one accepted element, because the first
        // successful add returns.
        return result;
    }

}
