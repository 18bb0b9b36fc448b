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
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTIONALGROUP;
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

// Gathers the company document info objects reachable from a functional group,
// stopping early when requested.
public class FunctionalGroupCollector {

    /**
     * COMPANYDOCINFOS
     *
     * a collection of COMPANYDOCINFO objects filtered by short name if short name is specified.
     *
     */
    public static Collection collectCompanyDocInfos (
            FUNCTIONALGROUP slf,
            String shortName,
            boolean returnFirstMatch
    ) {
        // A non-null short name selects the filtered collection, and null selects a plain list
        // that keeps every container found. This one object is returned on every path, so callers
        // always get a collection, possibly empty, never null.
        Collection collection = shortName != null ? new ShortNameFilteredList(shortName) : new LinkedObjectList();
        {
            // The order of these blocks decides which container counts as the first match. It
            // runs: the group's own ADMINDATA, function classes, the data dictionary spec,
            // diagnostic communications, requests, positive, negative and global negative
            // responses, and last the diagnostic variables. Moving a block changes the result
            // whenever returnFirstMatch is true.
            ADMINDATA item;
            // slf must be non-null, since its getters are called without a check.
            if ((item = slf.getADMINDATA()) != null) {
                {
                    // What gets added is the whole COMPANYDOCINFOS container, one per ADMINDATA
                    // that has one, not its individual entries.
                    COMPANYDOCINFOS itemInner;
                    if ((itemInner = item.getCOMPANYDOCINFOS()) != null) {
                        // The early return fires only when add reports true. When a short name is
                        // given, a container that the filtered collection turns down does not end
                        // the search, and the walk moves on to the next candidate. Every add below
                        // uses this same test.
                        if (collection.add(itemInner) && returnFirstMatch) {
                            return collection;
                        }
                    }
                }
            }
        }
        {
            // Function classes are tried after the group's own ADMINDATA, and before anything in
            // the data dictionary spec.
            FUNCTCLASSS item;
            if ((item = slf.getFUNCTCLASSS()) != null) {
                // Only the wrapper and the ADMINDATA and COMPANYDOCINFOS links are checked for
                // null. Each array element is used directly, so a null element throws
                // NullPointerException. An empty array simply skips the loop. Elements are tried
                // in array order, so a lower index wins the first match.
                int len = item.sizeOfFUNCTCLASSArray();
                for (int i = 0; i < len; ++i) {
                    ADMINDATA itemInner;
                    if ((itemInner = item.getFUNCTCLASSArray(i).getADMINDATA()) != null) {
                        COMPANYDOCINFOS itemInnerInner;
                        if ((itemInnerInner = itemInner.getCOMPANYDOCINFOS()) != null) {
                            if (collection.add(itemInnerInner) && returnFirstMatch) {
                                return collection;
                            }
                        }
                    }
                }
            }
        }
        {
            // Inside the spec, the spec's own ADMINDATA is tried first. Its sections follow in a
            // fixed order: DTC DOPs, env data descs, data object props, structures, static fields,
            // dynamic length fields, dynamic end marker fields, end of PDU fields, MUXs, env
            // datas, unit spec and tables.
            DIAGDATADICTIONARYSPEC item;
            if ((item = slf.getDIAGDATADICTIONARYSPEC()) != null) {
                {
                    ADMINDATA itemInner;
                    if ((itemInner = item.getADMINDATA()) != null) {
                        {
                            COMPANYDOCINFOS itemInnerInner;
                            if ((itemInnerInner = itemInner.getCOMPANYDOCINFOS()) != null) {
                                if (collection.add(itemInnerInner) && returnFirstMatch) {
                                    return collection;
                                }
                            }
                        }
                    }
                }
                {
                    DTCDOPS itemInner;
                    if ((itemInner = item.getDTCDOPS()) != null) {
                        int len = itemInner.sizeOfDTCDOPArray();
                        for (int i = 0; i < len; ++i) {
                            ADMINDATA itemInnerInner;
                            if ((itemInnerInner = itemInner.getDTCDOPArray(i).getADMINDATA()) != null) {
                                COMPANYDOCINFOS itemInnerInnerInner;
                                if ((itemInnerInnerInner = itemInnerInner.getCOMPANYDOCINFOS()) != null) {
                                    if (collection.add(itemInnerInnerInner) && returnFirstMatch) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
                {
                    ENVDATADESCS itemInner;
                    if ((itemInner = item.getENVDATADESCS()) != null) {
                        int len = itemInner.sizeOfENVDATADESCArray();
                        for (int i = 0; i < len; ++i) {
                            // Each ENVDATADESC carries its own ADMINDATA and a nested ENVDATAS.
                            // Its own ADMINDATA is tried first, then every nested entry, before
                            // the next desc is reached.
                            ENVDATADESC itemInnerInner = itemInner.getENVDATADESCArray(i);
                            {
                                ADMINDATA itemInnerInnerInner;
                                if ((itemInnerInnerInner = itemInnerInner.getADMINDATA()) != null) {
                                    {
                                        COMPANYDOCINFOS itemInnerInnerInnerInner;
                                        if ((itemInnerInnerInnerInner = itemInnerInnerInner.getCOMPANYDOCINFOS()) != null) {
                                            if (collection.add(itemInnerInnerInnerInner) && returnFirstMatch) {
                                                return collection;
                                            }
                                        }
                                    }
                                }
                            }
                            {
                                // This nested ENVDATAS is separate from the spec-level ENVDATAS
                                // visited further down, so both sources can contribute containers.
                                ENVDATAS itemInnerInnerInner;
                                if ((itemInnerInnerInner = itemInnerInner.getENVDATAS()) != null) {
                                    int len2 = itemInnerInnerInner.sizeOfENVDATAArray();
                                    for (int j = 0; j < len2; ++j) {
                                        ADMINDATA itemInnerInnerInnerInner;
                                        if ((itemInnerInnerInnerInner = itemInnerInnerInner.getENVDATAArray(j).getADMINDATA()) != null) {
                                            COMPANYDOCINFOS itemInnerInnerInnerInnerInner;
                                            if ((itemInnerInnerInnerInnerInner = itemInnerInnerInnerInner.getCOMPANYDOCINFOS()) != null) {
                                                if (collection.add(itemInnerInnerInnerInnerInner) && returnFirstMatch) {
                                                    return collection;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                {
                    DATAOBJECTPROPS itemInner;
                    if ((itemInner = item.getDATAOBJECTPROPS()) != null) {
                        int len = itemInner.sizeOfDATAOBJECTPROPArray();
                        for (int i = 0; i < len; ++i) {
                            ADMINDATA itemInnerInner;
                            if ((itemInnerInner = itemInner.getDATAOBJECTPROPArray(i).getADMINDATA()) != null) {
                                COMPANYDOCINFOS itemInnerInnerInner;
                                if ((itemInnerInnerInner = itemInnerInner.getCOMPANYDOCINFOS()) != null) {
                                    if (collection.add(itemInnerInnerInner) && returnFirstMatch) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
                {
                    STRUCTURES itemInner;
                    if ((itemInner = item.getSTRUCTURES()) != null) {
                        int len = itemInner.sizeOfSTRUCTUREArray();
                        for (int i = 0; i < len; ++i) {
                            ADMINDATA itemInnerInner;
                            if ((itemInnerInner = itemInner.getSTRUCTUREArray(i).getADMINDATA()) != null) {
                                COMPANYDOCINFOS itemInnerInnerInner;
                                if ((itemInnerInnerInner = itemInnerInner.getCOMPANYDOCINFOS()) != null) {
                                    if (collection.add(itemInnerInnerInner) && returnFirstMatch) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
                {
                    STATICFIELDS itemInner;
                    if ((itemInner = item.getSTATICFIELDS()) != null) {
                        int len = itemInner.sizeOfSTATICFIELDArray();
                        for (int i = 0; i < len; ++i) {
                            ADMINDATA itemInnerInner;
                            if ((itemInnerInner = itemInner.getSTATICFIELDArray(i).getADMINDATA()) != null) {
                                COMPANYDOCINFOS itemInnerInnerInner;
                                if ((itemInnerInnerInner = itemInnerInner.getCOMPANYDOCINFOS()) != null) {
                                    if (collection.add(itemInnerInnerInner) && returnFirstMatch) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
                {
                    DYNAMICLENGTHFIELDS itemInner;
                    if ((itemInner = item.getDYNAMICLENGTHFIELDS()) != null) {
                        int len = itemInner.sizeOfDYNAMICLENGTHFIELDArray();
                        for (int i = 0; i < len; ++i) {
                            ADMINDATA itemInnerInner;
                            if ((itemInnerInner = itemInner.getDYNAMICLENGTHFIELDArray(i).getADMINDATA()) != null) {
                                COMPANYDOCINFOS itemInnerInnerInner;
                                if ((itemInnerInnerInner = itemInnerInner.getCOMPANYDOCINFOS()) != null) {
                                    if (collection.add(itemInnerInnerInner) && returnFirstMatch) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
                {
                    DYNAMICENDMARKERFIELDS itemInner;
                    if ((itemInner = item.getDYNAMICENDMARKERFIELDS()) != null) {
                        int len = itemInner.sizeOfDYNAMICENDMARKERFIELDArray();
                        for (int i = 0; i < len; ++i) {
                            ADMINDATA itemInnerInner;
                            if ((itemInnerInner = itemInner.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA()) != null) {
                                COMPANYDOCINFOS itemInnerInnerInner;
                                if ((itemInnerInnerInner = itemInnerInner.getCOMPANYDOCINFOS()) != null) {
                                    if (collection.add(itemInnerInnerInner) && returnFirstMatch) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
                {
                    ENDOFPDUFIELDS itemInner;
                    if ((itemInner = item.getENDOFPDUFIELDS()) != null) {
                        int len = itemInner.sizeOfENDOFPDUFIELDArray();
                        for (int i = 0; i < len; ++i) {
                            ADMINDATA itemInnerInner;
                            if ((itemInnerInner = itemInner.getENDOFPDUFIELDArray(i).getADMINDATA()) != null) {
                                COMPANYDOCINFOS itemInnerInnerInner;
                                if ((itemInnerInnerInner = itemInnerInner.getCOMPANYDOCINFOS()) != null) {
                                    if (collection.add(itemInnerInnerInner) && returnFirstMatch) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
                {
                    MUXS itemInner;
                    if ((itemInner = item.getMUXS()) != null) {
                        int len = itemInner.sizeOfMUXArray();
                        for (int i = 0; i < len; ++i) {
                            ADMINDATA itemInnerInner;
                            if ((itemInnerInner = itemInner.getMUXArray(i).getADMINDATA()) != null) {
                                COMPANYDOCINFOS itemInnerInnerInner;
                                if ((itemInnerInnerInner = itemInnerInner.getCOMPANYDOCINFOS()) != null) {
                                    if (collection.add(itemInnerInnerInner) && returnFirstMatch) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
                {
                    // This is spec-level env data. It is reached only after every ENVDATADESC and
                    // its nested env data has been tried.
                    ENVDATAS itemInner;
                    if ((itemInner = item.getENVDATAS()) != null) {
                        int len = itemInner.sizeOfENVDATAArray();
                        for (int i = 0; i < len; ++i) {
                            ADMINDATA itemInnerInner;
                            if ((itemInnerInner = itemInner.getENVDATAArray(i).getADMINDATA()) != null) {
                                COMPANYDOCINFOS itemInnerInnerInner;
                                if ((itemInnerInnerInner = itemInnerInner.getCOMPANYDOCINFOS()) != null) {
                                    if (collection.add(itemInnerInnerInner) && returnFirstMatch) {
                                        return collection;
                                    }
                                }
                            }
                        }
                    }
                }
                {
                    UNITSPEC itemInner;
                    // The unit spec is a single element. Only its own ADMINDATA is looked at here;
                    // nothing nested inside it is walked.
                    if ((itemInner = item.getUNITSPEC()) != null) {
                        {
                            ADMINDATA itemInnerInner;
                            if ((itemInnerInner = itemInner.getADMINDATA()) != null) {
                                {
                                    COMPANYDOCINFOS itemInnerInnerInner;
                                    if ((itemInnerInnerInner = itemInnerInner.getCOMPANYDOCINFOS()) != null) {
                                        if (collection.add(itemInnerInnerInner) && returnFirstMatch) {
                                            return collection;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                {
                    TABLES itemInner;
                    if ((itemInner = item.getTABLES()) != null) {
                        int len2 = itemInner.sizeOfTABLEArray();
                        for (int j = 0; j < len2; ++j) {
                            // A table's own ADMINDATA is tried before its rows, so for a first
                            // match the table beats any of its rows.
                            TABLE itemInnerInner = itemInner.getTABLEArray(j);
                            {
                                ADMINDATA itemInnerInnerInner;
                                if ((itemInnerInnerInner = itemInnerInner.getADMINDATA()) != null) {
                                    {
                                        COMPANYDOCINFOS itemInnerInnerInnerInner;
                                        if ((itemInnerInnerInnerInner = itemInnerInnerInner.getCOMPANYDOCINFOS()) != null) {
                                            if (collection.add(itemInnerInnerInnerInner) && returnFirstMatch) {
                                                return collection;
                                            }
                                        }
                                    }
                                }
                            }
                            {
                                // Rows are walked in array order, and all rows of one table are
                                // tried before the next table. Each row is used without a null
                                // check.
                                int len3 = itemInnerInner.sizeOfTABLEROWArray();
                                for (int k = 0; k < len3; ++k) {
                                    ADMINDATA itemInnerInnerInnerInner;
                                    if ((itemInnerInnerInnerInner = itemInnerInner.getTABLEROWArray(k).getADMINDATA()) != null) {
                                        COMPANYDOCINFOS itemInnerInnerInnerInnerInner;
                                        if ((itemInnerInnerInnerInnerInner = itemInnerInnerInnerInner.getCOMPANYDOCINFOS()) != null) {
                                            if (collection.add(itemInnerInnerInnerInnerInner) && returnFirstMatch) {
                                                return collection;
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
        {
            // Diagnostic communications are reached only when nothing in the spec ended the walk.
            DIAGCOMMS item;
            if ((item = slf.getDIAGCOMMS()) != null) {
                // All diagnostic services are tried before any single ECU job. A job's container
                // becomes the first match only when no service produced an accepted add.
                int len = item.sizeOfDIAGSERVICEArray();
                for (int i = 0; i < len; ++i) {
                    ADMINDATA itemInner;
                    if ((itemInner = item.getDIAGSERVICEArray(i).getADMINDATA()) != null) {
                        COMPANYDOCINFOS itemInnerInner;
                        if ((itemInnerInner = itemInner.getCOMPANYDOCINFOS()) != null) {
                            if (collection.add(itemInnerInner) && returnFirstMatch) {
                                return collection;
                            }
                        }
                    }
                }
                // The job count is read separately from the service count, so an empty service
                // array does not stop the jobs from being visited.
                int len2 = item.sizeOfSINGLEECUJOBArray();
                for (int j = 0; j < len2; ++j) {
                    ADMINDATA itemInner;
                    if ((itemInner = item.getSINGLEECUJOBArray(j).getADMINDATA()) != null) {
                        COMPANYDOCINFOS itemInnerInner;
                        if ((itemInnerInner = itemInner.getCOMPANYDOCINFOS()) != null) {
                            if (collection.add(itemInnerInner) && returnFirstMatch) {
                                return collection;
                            }
                        }
                    }
                }
            }
        }
        {
            REQUESTS item;
            if ((item = slf.getREQUESTS()) != null) {
                int len = item.sizeOfREQUESTArray();
                for (int i = 0; i < len; ++i) {
                    ADMINDATA itemInner;
                    if ((itemInner = item.getREQUESTArray(i).getADMINDATA()) != null) {
                        COMPANYDOCINFOS itemInnerInner;
                        if ((itemInnerInner = itemInner.getCOMPANYDOCINFOS()) != null) {
                            if (collection.add(itemInnerInner) && returnFirstMatch) {
                                return collection;
                            }
                        }
                    }
                }
            }
        }
        {
            POSRESPONSES item;
            if ((item = slf.getPOSRESPONSES()) != null) {
                int len = item.sizeOfPOSRESPONSEArray();
                for (int i = 0; i < len; ++i) {
                    ADMINDATA itemInner;
                    if ((itemInner = item.getPOSRESPONSEArray(i).getADMINDATA()) != null) {
                        COMPANYDOCINFOS itemInnerInner;
                        if ((itemInnerInner = itemInner.getCOMPANYDOCINFOS()) != null) {
                            if (collection.add(itemInnerInner) && returnFirstMatch) {
                                return collection;
                            }
                        }
                    }
                }
            }
        }
        {
            NEGRESPONSES item;
            if ((item = slf.getNEGRESPONSES()) != null) {
                int len = item.sizeOfNEGRESPONSEArray();
                for (int i = 0; i < len; ++i) {
                    ADMINDATA itemInner;
                    if ((itemInner = item.getNEGRESPONSEArray(i).getADMINDATA()) != null) {
                        COMPANYDOCINFOS itemInnerInner;
                        if ((itemInnerInner = itemInner.getCOMPANYDOCINFOS()) != null) {
                            if (collection.add(itemInnerInner) && returnFirstMatch) {
                                return collection;
                            }
                        }
                    }
                }
            }
        }
        {
            GLOBALNEGRESPONSES item;
            if ((item = slf.getGLOBALNEGRESPONSES()) != null) {
                int len = item.sizeOfGLOBALNEGRESPONSEArray();
                for (int i = 0; i < len; ++i) {
                    ADMINDATA itemInner;
                    if ((itemInner = item.getGLOBALNEGRESPONSEArray(i).getADMINDATA()) != null) {
                        COMPANYDOCINFOS itemInnerInner;
                        if ((itemInnerInner = itemInner.getCOMPANYDOCINFOS()) != null) {
                            if (collection.add(itemInnerInner) && returnFirstMatch) {
                                return collection;
                            }
                        }
                    }
                }
            }
        }
        {
            // Diagnostic variables come last, so with returnFirstMatch set they can win only when
            // every earlier source yielded no accepted add.
            DIAGVARIABLES item;
            if ((item = slf.getDIAGVARIABLES()) != null) {
                int len = item.sizeOfDIAGVARIABLEArray();
                for (int i = 0; i < len; ++i) {
                    ADMINDATA itemInner;
                    if ((itemInner = item.getDIAGVARIABLEArray(i).getADMINDATA()) != null) {
                        COMPANYDOCINFOS itemInnerInner;
                        if ((itemInnerInner = itemInner.getCOMPANYDOCINFOS()) != null) {
                            if (collection.add(itemInnerInner) && returnFirstMatch) {
                                return collection;
                            }
                        }
                    }
                }
            }
        }
        // This is reached after the full walk. With returnFirstMatch set, reaching it means no add
        // returned true.
        return collection;
    }

}
