package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;

import java.util.Collection;

/**
 * A static helper that walks one ECU variant's bean tree and offers the COMPANYDOCINFO entries of
 * every ADMINDATA it visits to a result collection. It keeps no state between calls.
 */
public class EcuVariantCollector {

    // Gathers the company document info entries of an ECU variant and everything it contains.
    // With searchFirst set, returns as soon as the first entry has been accepted.
    public static Collection collectCompanyDocInfos(ECUVARIANT ecuVariant, String shortName, boolean searchFirst) {
        Collection l;
        // A non-null shortName selects a ShortNameFilteredList, whose add decides which entries
        // are kept. That also decides which entry counts as first when searchFirst is set. With
        // shortName null, every visited entry is offered to a plain LinkedObjectList.
        if (shortName != null) {
            l = new ShortNameFilteredList(shortName);
        } else {
            l = new LinkedObjectList();
        }
        // One variable is shared by every block below. Each block assigns it inside its own null
        // check, right before that block's loop, so a loop moved outside its check would read the
        // value left by the previous block.
        COMPANYDOCINFOS cdis;

        // ECU Variant
        {
            // The order of the blocks in this method is the search order: the variant's ADMINDATA,
            // then function classes, the data dictionary spec, diagnostic services and single ECU
            // jobs, requests, positive, negative and global negative responses, and finally
            // diagnostic variables. With searchFirst the first accepted entry is returned, so
            // reordering the blocks changes which entry callers get.
            ADMINDATA ad;
            // ecuVariant must not be null, because it is dereferenced here without a check. Any
            // container or ADMINDATA below that comes back null is skipped rather than treated as
            // an error.
            if ((ad = ecuVariant.getADMINDATA()) != null)
                if ((cdis = ad.getCOMPANYDOCINFOS()) != null) {
                    int texabe = cdis.sizeOfCOMPANYDOCINFOArray();
                    for (int texab = 0; texab < texabe; texab++) {

                        {
                            Object obj = cdis.getCOMPANYDOCINFOArray(texab);
                            // Stopping depends on what add returns, not on whether an entry was
                            // found. Under the Collection contract add returns false when the
                            // collection did not change, so an entry the list rejects lets the
                            // walk continue. When this returns, the collection holds only the
                            // entry just accepted, because every earlier add reported no change.
                            if (l.add(obj) && searchFirst) return l;
                        }
                    }
                }
            FUNCTCLASSS fcss;
            // Only containers and ADMINDATA values are checked for null. Elements taken from the
            // bean arrays, here and in every block below, are dereferenced directly and must be
            // non-null.
            if ((fcss = ecuVariant.getFUNCTCLASSS()) != null) {
                int fcsse = fcss.sizeOfFUNCTCLASSArray();
                for (int fcss0 = 0; fcss0 < fcsse; fcss0++) {
                    {
                        ADMINDATA ad1;
                        if ((ad1 = fcss.getFUNCTCLASSArray(fcss0).getADMINDATA()) != null)
                            if ((cdis = ad1.getCOMPANYDOCINFOS()) != null) {
                                int texabe = cdis.sizeOfCOMPANYDOCINFOArray();
                                for (int texab = 0; texab < texabe; texab++) {

                                    {
                                        Object obj = cdis.getCOMPANYDOCINFOArray(texab);
                                        if (l.add(obj) && searchFirst) return l;
                                    }
                                }
                            }
                    }
                }
            }
            // Inside the data dictionary spec, the spec's own ADMINDATA comes first, followed by
            // each child list in the order written below.
            DIAGDATADICTIONARYSPEC ddds;
            if ((ddds = ecuVariant.getDIAGDATADICTIONARYSPEC()) != null) {
                {
                    ADMINDATA ad0;
                    if ((ad0 = ddds.getADMINDATA()) != null)
                        if ((cdis = ad0.getCOMPANYDOCINFOS()) != null) {
                            int texabe = cdis.sizeOfCOMPANYDOCINFOArray();
                            for (int texab = 0; texab < texabe; texab++) {

                                {
                                    Object obj = cdis.getCOMPANYDOCINFOArray(texab);
                                    if (l.add(obj) && searchFirst) return l;
                                }
                            }
                        }
                }
                DTCDOPS dtcdops;
                if ((dtcdops = ddds.getDTCDOPS()) != null) {
                    int ddspse = dtcdops.sizeOfDTCDOPArray();
                    for (int ddsps = 0; ddsps < ddspse; ddsps++) {
                        {
                            ADMINDATA ad2;
                            if ((ad2 = dtcdops.getDTCDOPArray(ddsps).getADMINDATA()) != null)
                                if ((cdis = ad2.getCOMPANYDOCINFOS()) != null) {
                                    int texabe = cdis.sizeOfCOMPANYDOCINFOArray();
                                    for (int texab = 0; texab < texabe; texab++) {

                                        {
                                            Object obj = cdis.getCOMPANYDOCINFOArray(texab);
                                            if (l.add(obj) && searchFirst) return l;
                                        }
                                    }
                                }
                        }
                    }
                }
                // Each ENVDATADESC's own ADMINDATA is visited before the ENVDATAS nested in it.
                // All descriptors are finished before the DOPs are reached.
                ENVDATADESCS edds;
                if ((edds = ddds.getENVDATADESCS()) != null) {
                    int dddse = edds.sizeOfENVDATADESCArray();
                    for (int dddsd = 0; dddsd < dddse; dddsd++) {
                        ENVDATADESC dds = edds.getENVDATADESCArray(dddsd);
                        {
                            ADMINDATA ad3;
                            if ((ad3 = dds.getADMINDATA()) != null)
                                if ((cdis = ad3.getCOMPANYDOCINFOS()) != null) {
                                    int texabe = cdis.sizeOfCOMPANYDOCINFOArray();
                                    for (int texab = 0; texab < texabe; texab++) {

                                        {
                                            Object obj = cdis.getCOMPANYDOCINFOArray(texab);
                                            if (l.add(obj) && searchFirst) return l;
                                        }
                                    }
                                }
                        }
                        ENVDATAS eds;
                        if ((eds = dds.getENVDATAS()) != null) {
                            int dse = eds.sizeOfENVDATAArray();
                            for (int ds = 0; ds < dse; ds++) {
                                {
                                    ADMINDATA ad4;
                                    if ((ad4 = eds.getENVDATAArray(ds).getADMINDATA()) != null)
                                        if ((cdis = ad4.getCOMPANYDOCINFOS()) != null) {
                                            int texabe = cdis.sizeOfCOMPANYDOCINFOArray();
                                            for (int texab = 0; texab < texabe; texab++) {

                                                {
                                                    Object obj = cdis.getCOMPANYDOCINFOArray(texab);
                                                    if (l.add(obj) && searchFirst) return l;
                                                }
                                            }
                                        }
                                }
                            }
                        }
                    }
                }
                DATAOBJECTPROPS dops;
                if ((dops = ddds.getDATAOBJECTPROPS()) != null) {
                    int dopse = dops.sizeOfDATAOBJECTPROPArray();
                    for (int dop = 0; dop < dopse; dop++) {
                        {
                            ADMINDATA ad5;
                            if ((ad5 = dops.getDATAOBJECTPROPArray(dop).getADMINDATA()) != null)
                                if ((cdis = ad5.getCOMPANYDOCINFOS()) != null) {
                                    int texabe = cdis.sizeOfCOMPANYDOCINFOArray();
                                    for (int texab = 0; texab < texabe; texab++) {

                                        {
                                            Object obj = cdis.getCOMPANYDOCINFOArray(texab);
                                            if (l.add(obj) && searchFirst) return l;
                                        }
                                    }
                                }
                        }
                    }
                }
                STRUCTURES s;
                if ((s = ddds.getSTRUCTURES()) != null) {
                    int se = s.sizeOfSTRUCTUREArray();
                    for (int structure = 0; structure < se; structure++) {

                        {
                            ADMINDATA ad6;
                            if ((ad6 = s.getSTRUCTUREArray(structure).getADMINDATA()) != null)
                                if ((cdis = ad6.getCOMPANYDOCINFOS()) != null) {
                                    int texabe = cdis.sizeOfCOMPANYDOCINFOArray();
                                    for (int texab = 0; texab < texabe; texab++) {

                                        {
                                            Object obj = cdis.getCOMPANYDOCINFOArray(texab);
                                            if (l.add(obj) && searchFirst) return l;
                                        }
                                    }
                                }
                        }
                    }
                }
                STATICFIELDS sfs;
                if ((sfs = ddds.getSTATICFIELDS()) != null) {
                    int sfse = sfs.sizeOfSTATICFIELDArray();
                    for (int sf = 0; sf < sfse; sf++) {

                        {
                            ADMINDATA ad7;
                            if ((ad7 = sfs.getSTATICFIELDArray(sf).getADMINDATA()) != null)
                                if ((cdis = ad7.getCOMPANYDOCINFOS()) != null) {
                                    int texabe = cdis.sizeOfCOMPANYDOCINFOArray();
                                    for (int texab = 0; texab < texabe; texab++) {

                                        {
                                            Object obj = cdis.getCOMPANYDOCINFOArray(texab);
                                            if (l.add(obj) && searchFirst) return l;
                                        }
                                    }
                                }
                        }
                    }
                }
                DYNAMICLENGTHFIELDS dlfs;
                if ((dlfs = ddds.getDYNAMICLENGTHFIELDS()) != null) {
                    int dlfse = dlfs.sizeOfDYNAMICLENGTHFIELDArray();
                    for (int dlf = 0; dlf < dlfse; dlf++) {

                        {
                            ADMINDATA ad8;
                            if ((ad8 = dlfs.getDYNAMICLENGTHFIELDArray(dlf).getADMINDATA()) != null)
                                if ((cdis = ad8.getCOMPANYDOCINFOS()) != null) {
                                    int texabe = cdis.sizeOfCOMPANYDOCINFOArray();
                                    for (int texab = 0; texab < texabe; texab++) {

                                        {
                                            Object obj = cdis.getCOMPANYDOCINFOArray(texab);
                                            if (l.add(obj) && searchFirst) return l;
                                        }
                                    }
                                }
                        }
                    }
                }
                DYNAMICENDMARKERFIELDS demfs;
                if ((demfs = ddds.getDYNAMICENDMARKERFIELDS()) != null) {
                    int demfse = demfs.sizeOfDYNAMICENDMARKERFIELDArray();
                    for (int demf = 0; demf < demfse; demf++) {

                        {
                            ADMINDATA ad9;
                            if ((ad9 = demfs.getDYNAMICENDMARKERFIELDArray(demf).getADMINDATA()) != null)
                                if ((cdis = ad9.getCOMPANYDOCINFOS()) != null) {
                                    int texabe = cdis.sizeOfCOMPANYDOCINFOArray();
                                    for (int texab = 0; texab < texabe; texab++) {

                                        {
                                            Object obj = cdis.getCOMPANYDOCINFOArray(texab);
                                            if (l.add(obj) && searchFirst) return l;
                                        }
                                    }
                                }
                        }
                    }
                }
                ENDOFPDUFIELDS epfs;
                if ((epfs = ddds.getENDOFPDUFIELDS()) != null) {
                    int epfse = epfs.sizeOfENDOFPDUFIELDArray();
                    for (int epf = 0; epf < epfse; epf++) {

                        {
                            ADMINDATA ad10;
                            if ((ad10 = epfs.getENDOFPDUFIELDArray(epf).getADMINDATA()) != null)
                                if ((cdis = ad10.getCOMPANYDOCINFOS()) != null) {
                                    int texabe = cdis.sizeOfCOMPANYDOCINFOArray();
                                    for (int texab = 0; texab < texabe; texab++) {

                                        {
                                            Object obj = cdis.getCOMPANYDOCINFOArray(texab);
                                            if (l.add(obj) && searchFirst) return l;
                                        }
                                    }
                                }
                        }
                    }
                }
                MUXS muxs;
                if ((muxs = ddds.getMUXS()) != null) {
                    int muxe = muxs.sizeOfMUXArray();
                    for (int mux = 0; mux < muxe; mux++) {

                        {
                            ADMINDATA ad11;
                            if ((ad11 = muxs.getMUXArray(mux).getADMINDATA()) != null)
                                if ((cdis = ad11.getCOMPANYDOCINFOS()) != null) {
                                    int texabe = cdis.sizeOfCOMPANYDOCINFOArray();
                                    for (int texab = 0; texab < texabe; texab++) {

                                        {
                                            Object obj = cdis.getCOMPANYDOCINFOArray(texab);
                                            if (l.add(obj) && searchFirst) return l;
                                        }
                                    }
                                }
                        }
                    }
                }
                // These are the ENVDATAS held directly by the data dictionary spec, separate from
                // the ones nested in each ENVDATADESC above. Both sets are walked, and this set
                // only after the muxes.
                ENVDATAS edss;
                if ((edss = ddds.getENVDATAS()) != null) {
                    int edsse = edss.sizeOfENVDATAArray();
                    for (int eds = 0; eds < edsse; eds++) {

                        {
                            ADMINDATA ad12;
                            if ((ad12 = edss.getENVDATAArray(eds).getADMINDATA()) != null)
                                if ((cdis = ad12.getCOMPANYDOCINFOS()) != null) {
                                    int texabe = cdis.sizeOfCOMPANYDOCINFOArray();
                                    for (int texab = 0; texab < texabe; texab++) {

                                        {
                                            Object obj = cdis.getCOMPANYDOCINFOArray(texab);
                                            if (l.add(obj) && searchFirst) return l;
                                        }
                                    }
                                }
                        }
                    }
                }
                // Only the unit spec's own ADMINDATA is read. Nothing contained in the unit spec
                // is visited.
                UNITSPEC us;
                if ((us = ddds.getUNITSPEC()) != null) {

                    {
                        ADMINDATA ad13;
                        if ((ad13 = us.getADMINDATA()) != null)
                            if ((cdis = ad13.getCOMPANYDOCINFOS()) != null) {
                                int texabe = cdis.sizeOfCOMPANYDOCINFOArray();
                                for (int texab = 0; texab < texabe; texab++) {

                                    {
                                        Object obj = cdis.getCOMPANYDOCINFOArray(texab);
                                        if (l.add(obj) && searchFirst) return l;
                                    }
                                }
                            }
                    }
                }
                TABLES tables;
                if ((tables = ddds.getTABLES()) != null) {
                    int tablee = tables.sizeOfTABLEArray();
                    for (int ta = 0; ta < tablee; ta++) {
                        // A table's ADMINDATA is visited before its rows. The rows are walked
                        // whether or not the table has ADMINDATA.
                        TABLE table = tables.getTABLEArray(ta);
                        {
                            ADMINDATA ad14;
                            if ((ad14 = table.getADMINDATA()) != null)
                                if ((cdis = ad14.getCOMPANYDOCINFOS()) != null) {
                                    int texabe = cdis.sizeOfCOMPANYDOCINFOArray();
                                    for (int texab = 0; texab < texabe; texab++) {

                                        {
                                            Object obj = cdis.getCOMPANYDOCINFOArray(texab);
                                            if (l.add(obj) && searchFirst) return l;
                                        }
                                    }
                                }
                        }
                        int tablere = table.sizeOfTABLEROWArray();
                        for (int tabler = 0; tabler < tablere; tabler++) {
                            {
                                ADMINDATA ad15;
                                if ((ad15 = table.getTABLEROWArray(tabler).getADMINDATA()) != null)
                                    if ((cdis = ad15.getCOMPANYDOCINFOS()) != null) {
                                        int texabe = cdis.sizeOfCOMPANYDOCINFOArray();
                                        for (int texab = 0; texab < texabe; texab++) {

                                            {
                                                Object obj = cdis.getCOMPANYDOCINFOArray(texab);
                                                if (l.add(obj) && searchFirst) return l;
                                            }
                                        }
                                    }
                            }
                        }
                    }
                }
            }
            // Of the DIAGCOMMS children, only DIAGSERVICE and SINGLEECUJOB entries are visited,
            // and all services come before any job.
            DIAGCOMMS diagcomms;
            if ((diagcomms = ecuVariant.getDIAGCOMMS()) != null) {
                int dse = diagcomms.sizeOfDIAGSERVICEArray();
                for (int ds = 0; ds < dse; ds++) {
                    {
                        ADMINDATA ad16;
                        if ((ad16 = diagcomms.getDIAGSERVICEArray(ds).getADMINDATA()) != null)
                            if ((cdis = ad16.getCOMPANYDOCINFOS()) != null) {
                                int texabe = cdis.sizeOfCOMPANYDOCINFOArray();
                                for (int texab = 0; texab < texabe; texab++) {

                                    {
                                        Object obj = cdis.getCOMPANYDOCINFOArray(texab);
                                        if (l.add(obj) && searchFirst) return l;
                                    }
                                }
                            }
                    }
                }
                // Jobs are walked even when there are no services, because this loop depends only
                // on diagcomms being non-null.
                int ecuJobse = diagcomms.sizeOfSINGLEECUJOBArray();
                for (int ecuJob = 0; ecuJob < ecuJobse; ecuJob++) {
                    {
                        ADMINDATA ad17;
                        if ((ad17 = diagcomms.getSINGLEECUJOBArray(ecuJob).getADMINDATA()) != null)
                            if ((cdis = ad17.getCOMPANYDOCINFOS()) != null) {
                                int texabe = cdis.sizeOfCOMPANYDOCINFOArray();
                                for (int texab = 0; texab < texabe; texab++) {

                                    {
                                        Object obj = cdis.getCOMPANYDOCINFOArray(texab);
                                        if (l.add(obj) && searchFirst) return l;
                                    }
                                }
                            }
                    }
                }
            }
            REQUESTS requests;
            if ((requests = ecuVariant.getREQUESTS()) != null) {
                int reqe = requests.sizeOfREQUESTArray();
                for (int req = 0; req < reqe; req++) {
                    {
                        ADMINDATA ad18;
                        if ((ad18 = requests.getREQUESTArray(req).getADMINDATA()) != null)
                            if ((cdis = ad18.getCOMPANYDOCINFOS()) != null) {
                                int texabe = cdis.sizeOfCOMPANYDOCINFOArray();
                                for (int texab = 0; texab < texabe; texab++) {

                                    {
                                        Object obj = cdis.getCOMPANYDOCINFOArray(texab);
                                        if (l.add(obj) && searchFirst) return l;
                                    }
                                }
                            }
                    }
                }
            }
            POSRESPONSES posrs;
            if ((posrs = ecuVariant.getPOSRESPONSES()) != null) {
                int posre = posrs.sizeOfPOSRESPONSEArray();
                for (int posr = 0; posr < posre; posr++) {
                    {
                        ADMINDATA ad19;
                        if ((ad19 = posrs.getPOSRESPONSEArray(posr).getADMINDATA()) != null)
                            if ((cdis = ad19.getCOMPANYDOCINFOS()) != null) {
                                int texabe = cdis.sizeOfCOMPANYDOCINFOArray();
                                for (int texab = 0; texab < texabe; texab++) {

                                    {
                                        Object obj = cdis.getCOMPANYDOCINFOArray(texab);
                                        if (l.add(obj) && searchFirst) return l;
                                    }
                                }
                            }
                    }
                }
            }
            NEGRESPONSES negrs;
            if ((negrs = ecuVariant.getNEGRESPONSES()) != null) {
                int negre = negrs.sizeOfNEGRESPONSEArray();
                for (int negr = 0; negr < negre; negr++) {
                    {
                        ADMINDATA ad20;
                        if ((ad20 = negrs.getNEGRESPONSEArray(negr).getADMINDATA()) != null)
                            if ((cdis = ad20.getCOMPANYDOCINFOS()) != null) {
                                int texabe = cdis.sizeOfCOMPANYDOCINFOArray();
                                for (int texab = 0; texab < texabe; texab++) {

                                    {
                                        Object obj = cdis.getCOMPANYDOCINFOArray(texab);
                                        if (l.add(obj) && searchFirst) return l;
                                    }
                                }
                            }
                    }
                }
            }
            GLOBALNEGRESPONSES gnegrs;
            if ((gnegrs = ecuVariant.getGLOBALNEGRESPONSES()) != null) {
                int gnegre = gnegrs.sizeOfGLOBALNEGRESPONSEArray();
                for (int gnegr = 0; gnegr < gnegre; gnegr++) {
                    {
                        ADMINDATA ad21;
                        if ((ad21 = gnegrs.getGLOBALNEGRESPONSEArray(gnegr).getADMINDATA()) != null)
                            if ((cdis = ad21.getCOMPANYDOCINFOS()) != null) {
                                int texabe = cdis.sizeOfCOMPANYDOCINFOArray();
                                for (int texab = 0; texab < texabe; texab++) {

                                    {
                                        Object obj = cdis.getCOMPANYDOCINFOArray(texab);
                                        if (l.add(obj) && searchFirst) return l;
                                    }
                                }
                            }
                    }
                }
            }
            // This is the last group walked. With searchFirst, an entry here is returned only if
            // nothing earlier was accepted.
            DIAGVARIABLES divars;
            if ((divars = ecuVariant.getDIAGVARIABLES()) != null) {
                int divare = divars.sizeOfDIAGVARIABLEArray();
                for (int divar = 0; divar < divare; divar++) {
                    {
                        ADMINDATA ad22;
                        if ((ad22 = divars.getDIAGVARIABLEArray(divar).getADMINDATA()) != null)
                            if ((cdis = ad22.getCOMPANYDOCINFOS()) != null) {
                                int texabe = cdis.sizeOfCOMPANYDOCINFOArray();
                                for (int texab = 0; texab < texabe; texab++) {

                                    {
                                        Object obj = cdis.getCOMPANYDOCINFOArray(texab);
                                        if (l.add(obj) && searchFirst) return l;
                                    }
                                }
                            }
                    }
                }
            }

        }
        // This is reached when searchFirst is false or when no add accepted an entry. The result
        // is never null, and it is empty when no visited ADMINDATA carries any COMPANYDOCINFO
        // entries or when none was accepted.
        return l;
    }

}
