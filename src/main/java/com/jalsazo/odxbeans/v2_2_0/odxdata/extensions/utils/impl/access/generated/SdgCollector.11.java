package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBS;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOBSPEC;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Gathers the DOCREVISIONS elements found in the ADMINDATA of a multiple ECU job spec and of the
 * elements nested in it. It has only static methods and keeps no state.
 */
public class SdgCollector {

    // Collects the document revisions found in a multiple ECU job specification and
    // everything nested beneath it; with firstOnly set, stops at the first one added.
    public static Collection collectDocRevisions(MULTIPLEECUJOBSPEC mejs, String shortName, boolean firstOnly) {
        // Each call builds a new collection, so callers may modify it freely. The method never
        // returns null: when no ADMINDATA holds DOCREVISIONS, the result is empty. mejs must be
        // non-null, because getADMINDATA is called on it without a check.
        Collection _targetList = null;
        // A non-null shortName selects the filtered list. Null keeps every DOCREVISIONS element
        // that is reached.
        if (shortName != null) {
            _targetList = new ShortNameFilteredList(shortName);
        } else {
            _targetList = new com.jalsazo.odxbeans.utils.UnfilteredList();
        }
        ADMINDATA ad;
        if ((ad = mejs.getADMINDATA()) != null) {
            com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS children;
            if ((children = ad.getDOCREVISIONS()) != null) {
                // The whole DOCREVISIONS container is added, not its single revisions. The early
                // return depends on add returning true. When add returns false, for example
                // because the list does not take the element, the walk goes on. So firstOnly
                // yields the first element the list accepted, not the first one found.
                if (_targetList.add(children)) {
                    if (firstOnly) {
                        return _targetList;
                    }
                }
            }
        }
        // Jobs come after the spec's own ADMINDATA. The order of the blocks in this method decides
        // which element firstOnly returns, so moving a block changes the result.
        MULTIPLEECUJOBS mejsbase;
        if ((mejsbase = mejs.getMULTIPLEECUJOBS()) != null) {
            int sizeOfMULTIPLEECUJOBArray = mejsbase.sizeOfMULTIPLEECUJOBArray();
            for (int i = 0; i < sizeOfMULTIPLEECUJOBArray; i++) {
                ADMINDATA ad2;
                // Array entries are used without a null check. Every index below the reported size
                // is expected to hold an element.
                if ((ad2 = mejsbase.getMULTIPLEECUJOBArray(i).getADMINDATA()) != null) {
                    com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS children2;
                    if ((children2 = ad2.getDOCREVISIONS()) != null) {
                        if (_targetList.add(children2)) {
                            if (firstOnly) {
                                return _targetList;
                            }
                        }
                    }
                }
            }
        }
        // The data dictionary spec is searched in this fixed order. First its own ADMINDATA, then
        // DTC DOPs, env data descs, data object props, structures, static fields, dynamic length
        // fields, dynamic end marker fields, end of PDU fields and muxes. After those come the env
        // datas directly under it, the unit spec and the tables.
        DIAGDATADICTIONARYSPEC dataDict;
        if ((dataDict = mejs.getDIAGDATADICTIONARYSPEC()) != null) {
            ADMINDATA adDDS;
            if ((adDDS = dataDict.getADMINDATA()) != null) {
                com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS children;
                if ((children = adDDS.getDOCREVISIONS()) != null) {
                    if (_targetList.add(children)) {
                        if (firstOnly) {
                            return _targetList;
                        }
                    }
                }
            }
            DTCDOPS dtcDOPs;
            if ((dtcDOPs = dataDict.getDTCDOPS()) != null) {
                int sizeOfDTCDOPArray = dtcDOPs.sizeOfDTCDOPArray();
                for (int i = 0; i < sizeOfDTCDOPArray; i++) {
                    ADMINDATA adDtc;
                    if ((adDtc = dtcDOPs.getDTCDOPArray(i).getADMINDATA()) != null) {
                        com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS rev2;
                        if ((rev2 = adDtc.getDOCREVISIONS()) != null) {
                            if (_targetList.add(rev2)) {
                                if (firstOnly) {
                                    return _targetList;
                                }
                            }
                        }
                    }
                }
            }
            ENVDATADESCS eddss;
            if ((eddss = dataDict.getENVDATADESCS()) != null) {
                int sizeOfENVDATADESCArray = eddss.sizeOfENVDATADESCArray();
                for (int i = 0; i < sizeOfENVDATADESCArray; i++) {
                    ENVDATADESC envdatadesc = eddss.getENVDATADESCArray(i);
                    ADMINDATA adEdd;
                    if ((adEdd = envdatadesc.getADMINDATA()) != null) {
                        com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS rev2;
                        if ((rev2 = adEdd.getDOCREVISIONS()) != null) {
                            if (_targetList.add(rev2)) {
                                if (firstOnly) {
                                    return _targetList;
                                }
                            }
                        }
                    }
                    // Each desc's nested ENVDATAS are searched right after that desc's own
                    // ADMINDATA and before the next desc, so the walk is depth-first.
                    ENVDATAS envDatas;
                    if ((envDatas = envdatadesc.getENVDATAS()) != null) {
                        int sizeOfENVDATAArray = envDatas.sizeOfENVDATAArray();
                        for (int ied = 0; ied < sizeOfENVDATAArray; ied++) {
                            ADMINDATA adEd;
                            if ((adEd = envDatas.getENVDATAArray(ied).getADMINDATA()) != null) {
                                com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS rev3;
                                if ((rev3 = adEd.getDOCREVISIONS()) != null) {
                                    if (_targetList.add(rev3)) {
                                        if (firstOnly) {
                                            return _targetList;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            DATAOBJECTPROPS ddops;
            if ((ddops = dataDict.getDATAOBJECTPROPS()) != null) {
                int sizeOfDATAOBJECTPROPArray = ddops.sizeOfDATAOBJECTPROPArray();
                for (int i = 0; i < sizeOfDATAOBJECTPROPArray; i++) {
                    ADMINDATA adDdop;
                    if ((adDdop = ddops.getDATAOBJECTPROPArray(i).getADMINDATA()) != null) {
                        com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS rev3;
                        if ((rev3 = adDdop.getDOCREVISIONS()) != null) {
                            if (_targetList.add(rev3)) {
                                if (firstOnly) {
                                    return _targetList;
                                }
                            }
                        }
                    }
                }
            }
            STRUCTURES structs;
            if ((structs = dataDict.getSTRUCTURES()) != null) {
                int sizeOfSTRUCTUREArray = structs.sizeOfSTRUCTUREArray();
                for (int i = 0; i < sizeOfSTRUCTUREArray; i++) {
                    ADMINDATA adStruc;
                    if ((adStruc = structs.getSTRUCTUREArray(i).getADMINDATA()) != null) {
                        com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS rev3;
                        if ((rev3 = adStruc.getDOCREVISIONS()) != null) {
                            if (_targetList.add(rev3)) {
                                if (firstOnly) {
                                    return _targetList;
                                }
                            }
                        }
                    }
                }
            }
            STATICFIELDS staticsf;
            if ((staticsf = dataDict.getSTATICFIELDS()) != null) {
                int sizeOfSTATICFIELDArray = staticsf.sizeOfSTATICFIELDArray();
                for (int i = 0; i < sizeOfSTATICFIELDArray; i++) {
                    ADMINDATA adStaticf;
                    if ((adStaticf = staticsf.getSTATICFIELDArray(i).getADMINDATA()) != null) {
                        com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS rev3;
                        if ((rev3 = adStaticf.getDOCREVISIONS()) != null) {
                            if (_targetList.add(rev3)) {
                                if (firstOnly) {
                                    return _targetList;
                                }
                            }
                        }
                    }
                }
            }
            DYNAMICLENGTHFIELDS dynsflds;
            if ((dynsflds = dataDict.getDYNAMICLENGTHFIELDS()) != null) {
                int sizeOfDYNAMICLENGTHFIELDArray = dynsflds.sizeOfDYNAMICLENGTHFIELDArray();
                for (int i = 0; i < sizeOfDYNAMICLENGTHFIELDArray; i++) {
                    ADMINDATA adDynfd;
                    if ((adDynfd = dynsflds.getDYNAMICLENGTHFIELDArray(i).getADMINDATA()) != null) {
                        com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS rev3;
                        if ((rev3 = adDynfd.getDOCREVISIONS()) != null) {
                            if (_targetList.add(rev3)) {
                                if (firstOnly) {
                                    return _targetList;
                                }
                            }
                        }
                    }
                }
            }
            DYNAMICENDMARKERFIELDS dynEndFlds;
            if ((dynEndFlds = dataDict.getDYNAMICENDMARKERFIELDS()) != null) {
                int sizeOfDYNAMICENDMARKERFIELDArray = dynEndFlds.sizeOfDYNAMICENDMARKERFIELDArray();
                for (int i = 0; i < sizeOfDYNAMICENDMARKERFIELDArray; i++) {
                    ADMINDATA adDep;
                    if ((adDep = dynEndFlds.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA()) != null) {
                        com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS rev3;
                        if ((rev3 = adDep.getDOCREVISIONS()) != null) {
                            if (_targetList.add(rev3)) {
                                if (firstOnly) {
                                    return _targetList;
                                }
                            }
                        }
                    }
                }
            }
            ENDOFPDUFIELDS endfs;
            if ((endfs = dataDict.getENDOFPDUFIELDS()) != null) {
                int sizeOfENDOFPDUFIELDArray = endfs.sizeOfENDOFPDUFIELDArray();
                for (int i = 0; i < sizeOfENDOFPDUFIELDArray; i++) {
                    ADMINDATA adEndf;
                    if ((adEndf = endfs.getENDOFPDUFIELDArray(i).getADMINDATA()) != null) {
                        com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS rev3;
                        if ((rev3 = adEndf.getDOCREVISIONS()) != null) {
                            if (_targetList.add(rev3)) {
                                if (firstOnly) {
                                    return _targetList;
                                }
                            }
                        }
                    }
                }
            }
            MUXS muxs;
            if ((muxs = dataDict.getMUXS()) != null) {
                int sizeOfMUXArray = muxs.sizeOfMUXArray();
                for (int i = 0; i < sizeOfMUXArray; i++) {
                    ADMINDATA adMux;
                    if ((adMux = muxs.getMUXArray(i).getADMINDATA()) != null) {
                        com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS rev3;
                        if ((rev3 = adMux.getDOCREVISIONS()) != null) {
                            if (_targetList.add(rev3)) {
                                if (firstOnly) {
                                    return _targetList;
                                }
                            }
                        }
                    }
                }
            }
            // try ENVDATAS directly under the spec
            ENVDATAS ed_2;
            // These are searched only after every ENVDATADESC and its nested ENVDATAS. They also
            // come after all the field groups and muxes.
            if ((ed_2 = dataDict.getENVDATAS()) != null) {
                int sizeOfENVDATAArray = ed_2.sizeOfENVDATAArray();
                for (int ied = 0; ied < sizeOfENVDATAArray; ied++) {
                    ADMINDATA adEd;
                    if ((adEd = ed_2.getENVDATAArray(ied).getADMINDATA()) != null) {
                        com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS rev3;
                        if ((rev3 = adEd.getDOCREVISIONS()) != null) {
                            if (_targetList.add(rev3)) {
                                if (firstOnly) {
                                    return _targetList;
                                }
                            }
                        }
                    }
                }
            }
            // try UNITS
            UNITSPEC units;
            ADMINDATA adUnits;
            // The short-circuit assigns adUnits only when a UNITSPEC exists, so both values are
            // tested in one condition. Only the unit spec's own ADMINDATA is read here; nothing
            // inside the unit spec is searched.
            if (((units = dataDict.getUNITSPEC()) != null) && ((adUnits = units.getADMINDATA()) != null)) {
                com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS rev3;
                if ((rev3 = adUnits.getDOCREVISIONS()) != null) {
                    if (_targetList.add(rev3)) {
                        if (firstOnly) {
                            return _targetList;
                        }
                    }
                }
            }
            // try TABLES
            TABLES tables;
            if ((tables = dataDict.getTABLES()) != null) {
                int sizeOfTABLEArray = tables.sizeOfTABLEArray();
                for (int i = 0; i < sizeOfTABLEArray; i++) {
                    TABLE table = tables.getTABLEArray(i);
                    ADMINDATA adTable;
                    if ((adTable = table.getADMINDATA()) != null) {
                        com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS rev3;
                        if ((rev3 = adTable.getDOCREVISIONS()) != null) {
                            if (_targetList.add(rev3)) {
                                if (firstOnly) {
                                    return _targetList;
                                }
                            }
                        }
                    }
                    // Rows are searched even when the table itself has no ADMINDATA. All rows of
                    // one table come before the next table.
                    int sizeOfTABLEROWArray = table.sizeOfTABLEROWArray();
                    for (int j = 0; j < sizeOfTABLEROWArray; j++) {
                        ADMINDATA adRow;
                        if ((adRow = table.getTABLEROWArray(j).getADMINDATA()) != null) {
                            com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS rev4;
                            if ((rev4 = adRow.getDOCREVISIONS()) != null) {
                                if (_targetList.add(rev4)) {
                                    if (firstOnly) {
                                        return _targetList;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Function classes are searched last, after the whole data dictionary. With firstOnly they
        // are reached only when nothing earlier was added.
        FUNCTCLASSS fc;
        if ((fc = mejs.getFUNCTCLASSS()) != null) {
            int sizeOfFUNCTCLASSArray = fc.sizeOfFUNCTCLASSArray();
            for (int i = 0; i < sizeOfFUNCTCLASSArray; i++) {
                ADMINDATA adFc;
                if ((adFc = fc.getFUNCTCLASSArray(i).getADMINDATA()) != null) {
                    com.jalsazo.odxbeans.v2_2_0.DOCREVISIONS rev2;
                    if ((rev2 = adFc.getDOCREVISIONS()) != null) {
                        if (_targetList.add(rev2)) {
                            if (firstOnly) {
                                return _targetList;
                            }
                        }
                    }
                }
            }
        }
        // This is reached when firstOnly is false or when no add succeeded. The collection may be
        // empty here but is never null.
        return _targetList;
    }

}
