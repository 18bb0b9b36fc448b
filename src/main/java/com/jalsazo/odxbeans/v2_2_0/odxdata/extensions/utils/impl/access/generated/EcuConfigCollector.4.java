package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_2_0.CONFIGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.ECUCONFIG;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * Collects elements of one type from an ECUCONFIG tree, optionally filtered by short name;
 * with only1 set, stops at the first element accepted.
 */
public class EcuConfigCollector {


    /**
     * Visit order is root ADMINDATA, then each DATAOBJECTPROP by index, then UNITSPEC. With only1
     * set, this order decides which element is returned. Never returns null: if nothing is found,
     * the collection is empty. root must not be null.
     */
    public static Collection collectAdminData(final ECUCONFIG root, final String sn, final boolean only1) {
        // A null sn means no short-name filter is used.
        Collection cl = sn != null ? new ShortNameFilteredList(sn) : new LinkedObjectList();

        ADMINDATA adminData;
        adminData = root.getADMINDATA();
        if (adminData != null) {
            // Stops only when add returns true; an element that add rejects does not end the
            // search, so later candidates are still tried.
            if (cl.add(adminData) && only1) return cl;
        }

        CONFIGDATADICTIONARYSPEC configDictionarySpec;
        // A missing CONFIGDATADICTIONARYSPEC skips both the DATAOBJECTPROP and UNITSPEC sources;
        // only the root ADMINDATA can then contribute.
        if ((configDictionarySpec = root.getCONFIGDATADICTIONARYSPEC()) != null) {

            DATAOBJECTPROPS dataObjectProps;
            if ((dataObjectProps = configDictionarySpec.getDATAOBJECTPROPS()) != null) {
                int count = dataObjectProps.sizeOfDATAOBJECTPROPArray();
                for (int i = 0; i < count; i++) {
                    // Each array entry is dereferenced without a null check. Entries with no
                    // ADMINDATA are skipped.
                    adminData = dataObjectProps.getDATAOBJECTPROPArray(i).getADMINDATA();
                    if (adminData != null) {
                        if (cl.add(adminData) && only1) return cl;
                    }
                }
            }

            UNITSPEC unitSpec;
            if ((unitSpec = configDictionarySpec.getUNITSPEC()) != null) {
                adminData = unitSpec.getADMINDATA();
                if (adminData != null) {
                    if (cl.add(adminData) && only1) return cl;
                }
            }
        }


        return cl;
    }

    /**
     * Same visit order as collectAdminData, but takes the COMPANYDOCINFOS container of each
     * ADMINDATA rather than the ADMINDATA itself.
     */
    public static Collection collectCompanyDocInfos(final ECUCONFIG root, final String sn, final boolean only1) {
        Collection cl = sn != null ? new ShortNameFilteredList(sn) : new LinkedObjectList();

        ADMINDATA adminData;
        COMPANYDOCINFOS companyDocInfos;
        // Both the ADMINDATA and its COMPANYDOCINFOS may be absent; either one skips this source.
        if ((adminData = root.getADMINDATA()) != null) {
            if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                if (cl.add(companyDocInfos) && only1) return cl;
            }
        }

        CONFIGDATADICTIONARYSPEC configDictionarySpec;
        if ((configDictionarySpec = root.getCONFIGDATADICTIONARYSPEC()) != null) {

            DATAOBJECTPROPS dataObjectProps;
            if ((dataObjectProps = configDictionarySpec.getDATAOBJECTPROPS()) != null) {
                int count = dataObjectProps.sizeOfDATAOBJECTPROPArray();
                for (int i = 0; i < count; i++) {
                    adminData = dataObjectProps.getDATAOBJECTPROPArray(i).getADMINDATA();
                    if (adminData != null) {
                        companyDocInfos = adminData.getCOMPANYDOCINFOS();
                        if (companyDocInfos != null) {
                            if (cl.add(companyDocInfos) && only1) return cl;
                        }
                    }
                }
            }

            UNITSPEC unitSpec;
            if ((unitSpec = configDictionarySpec.getUNITSPEC()) != null) {
                adminData = unitSpec.getADMINDATA();
                if (adminData != null) {
                    companyDocInfos = adminData.getCOMPANYDOCINFOS();
                    if (companyDocInfos != null) {
                        if (cl.add(companyDocInfos) && only1) return cl;
                    }
                }
            }
        }

        return cl;
    }

    /**
     * Flattens every COMPANYDOCINFO entry, in array order, from each COMPANYDOCINFOS found in the
     * same order as collectCompanyDocInfos. For example, 2 entries at the root plus 3 under one
     * DATAOBJECTPROP give 5 results when unfiltered.
     */
    public static Collection collectCompanyDocInfoItems(final ECUCONFIG root, final String sn, final boolean only1) {
        Collection cl = sn != null ? new ShortNameFilteredList(sn) : new LinkedObjectList();

        ADMINDATA adminData;
        COMPANYDOCINFOS companyDocInfos;

        if ((adminData = root.getADMINDATA()) != null) {
            if ((companyDocInfos = adminData.getCOMPANYDOCINFOS()) != null) {
                int count = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                for (int i = 0; i < count; i++) {
                    if (cl.add(companyDocInfos.getCOMPANYDOCINFOArray(i)) && only1) return cl;
                }
            }
        }

        CONFIGDATADICTIONARYSPEC configDictionarySpec;
        if ((configDictionarySpec = root.getCONFIGDATADICTIONARYSPEC()) != null) {

            DATAOBJECTPROPS dataObjectProps;
            if ((dataObjectProps = configDictionarySpec.getDATAOBJECTPROPS()) != null) {
                int count = dataObjectProps.sizeOfDATAOBJECTPROPArray();
                for (int i = 0; i < count; i++) {
                    adminData = dataObjectProps.getDATAOBJECTPROPArray(i).getADMINDATA();
                    if (adminData != null) {
                        companyDocInfos = adminData.getCOMPANYDOCINFOS();
                        if (companyDocInfos != null) {
                            // A separate bound, count2, keeps the outer count and i intact for the
                            // enclosing loop.
                            int count2 = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                            for (int j = 0; j < count2; j++) {
                                if (cl.add(companyDocInfos.getCOMPANYDOCINFOArray(j)) && only1) return cl;
                            }
                        }
                    }
                }
            }

            UNITSPEC unitSpec;
            if ((unitSpec = configDictionarySpec.getUNITSPEC()) != null) {
                adminData = unitSpec.getADMINDATA();
                if (adminData != null) {
                    companyDocInfos = adminData.getCOMPANYDOCINFOS();
                    if (companyDocInfos != null) {
                        int count = companyDocInfos.sizeOfCOMPANYDOCINFOArray();
                        for (int i = 0; i < count; i++) {
                            if (cl.add(companyDocInfos.getCOMPANYDOCINFOArray(i)) && only1) return cl;
                        }
                    }
                }
            }
        }

        return cl;
    }

}
