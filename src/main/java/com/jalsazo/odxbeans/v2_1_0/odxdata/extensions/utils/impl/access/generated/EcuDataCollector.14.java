package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.COMMRELATIONS;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMREFS;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DTCVALUES;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSREFS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.LINKEDDTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Collects nested elements of ECU shared data, optionally filtered by short name
 * and optionally stopping after the first accepted element.
 */
public class EcuDataCollector {

    /**
     * Walks every ADMINDATA reachable from the shared data and offers its DOCREVISIONS to the
     * result in a fixed order: the top-level ADMINDATA, function classes, the data dictionary,
     * diag comms, requests, positive responses, negative responses, global negative responses and
     * diag variables. With breakAtFirst this order decides what comes back. If both the top-level
     * ADMINDATA and the first FUNCTCLASS carry DOCREVISIONS, only the top-level one is returned.
     * ecushareddata must not be null, because it is dereferenced before any check.
     */
    public static Collection collectDocRevisions(final ECUSHAREDDATA ecushareddata, final String lowerCaseId, final boolean breakAtFirst) {
        // A non-null lowerCaseId selects a ShortNameCollection built from it, and a null one
        // selects a LinkedObjectList. Whether an offered element is kept depends on the
        // collection's add result. Callers get the same raw Collection type either way.
        final Collection coll = lowerCaseId != null ? new ShortNameCollection(lowerCaseId) : new LinkedObjectList();
        {
            // ADMINDATA
            final ADMINDATA _data = ecushareddata.getADMINDATA();
            // Each optional container is skipped when absent. Shared data with none of them yields
            // an empty collection rather than null.
            if (_data != null) {
                final DOCREVISIONS _nested = _data.getDOCREVISIONS();
                // DOCREVISIONS is optional, and this check ensures null is never passed to add.
                if (_nested != null) {
                    // The early return fires only when add reports true. An element the collection
                    // declines does not end the walk, even with breakAtFirst set, and the search
                    // moves on to the next candidate. Every add below follows the same pattern.
                    if (coll.add(_nested) && breakAtFirst) {
                        return coll;
                    }
                }
            }
        }
        {
            // FUNCTCLASSS
            final FUNCTCLASSS _data = ecushareddata.getFUNCTCLASSS();
            if (_data != null) {
                // The size is read once before the loop, so the array must not change during the
                // walk. The entry returned by getFUNCTCLASSArray is dereferenced without a check,
                // so each entry must be non-null. The same holds for every indexed getter in this
                // class.
                for (int _i = 0, _imax = _data.sizeOfFUNCTCLASSArray(); _i < _imax; ++_i) {
                    {
                        // ADMINDATA
                        final ADMINDATA _data2 = _data.getFUNCTCLASSArray(_i).getADMINDATA();
                        if (_data2 != null) {
                            final DOCREVISIONS _nested = _data2.getDOCREVISIONS();
                            if (_nested != null) {
                                if (coll.add(_nested) && breakAtFirst) {
                                    return coll;
                                }
                            }
                        }
                    }
                }
            }
        }
        {
            // DIAGDATADICTIONARYSPEC
            final DIAGDATADICTIONARYSPEC _data = ecushareddata.getDIAGDATADICTIONARYSPEC();
            // Within the data dictionary the order is: its own ADMINDATA, DTC DOPs, environment
            // data descriptions with their nested ENVDATAS, data object props, structures, static
            // fields, dynamic length fields, dynamic end marker fields, end-of-PDU fields, muxes,
            // the dictionary's own ENVDATAS, the unit spec and tables.
            if (_data != null) {
                {
                    // ADMINDATA
                    final ADMINDATA _data2 = _data.getADMINDATA();
                    if (_data2 != null) {
                        final DOCREVISIONS _nested = _data2.getDOCREVISIONS();
                        if (_nested != null) {
                            if (coll.add(_nested) && breakAtFirst) {
                                return coll;
                            }
                        }
                    }
                }
                {
                    // DTCDOPS
                    final DTCDOPS _data2 = _data.getDTCDOPS();
                    if (_data2 != null) {
                        // Only the ADMINDATA of each DTC DOP is searched here. Their LINKEDDTCDOPS
                        // are collected by collectLinkedDtcDops.
                        for (int _i = 0, _imax = _data2.sizeOfDTCDOPArray(); _i < _imax; ++_i) {
                            {
                                // ADMINDATA
                                final ADMINDATA _data3 = _data2.getDTCDOPArray(_i).getADMINDATA();
                                if (_data3 != null) {
                                    final DOCREVISIONS _nested = _data3.getDOCREVISIONS();
                                    if (_nested != null) {
                                        if (coll.add(_nested) && breakAtFirst) {
                                            return coll;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                {
                    // ENVDATADESCS
                    final ENVDATADESCS _data2 = _data.getENVDATADESCS();
                    if (_data2 != null) {
                        // Each ENVDATADESC offers its own ADMINDATA before those of its ENVDATAS.
                        // With breakAtFirst, a description therefore wins over its children.
                        for (int _i = 0, _imax = _data2.sizeOfENVDATADESCArray(); _i < _imax; ++_i) {
                            {
                                // ENVDATADESC
                                final ENVDATADESC _data3 = _data2.getENVDATADESCArray(_i);
                                {
                                    // ADMINDATA
                                    final ADMINDATA _data4 = _data3.getADMINDATA();
                                    if (_data4 != null) {
                                        final DOCREVISIONS _nested = _data4.getDOCREVISIONS();
                                        if (_nested != null) {
                                            if (coll.add(_nested) && breakAtFirst) {
                                                return coll;
                                            }
                                        }
                                    }
                                }
                                {
                                    // ENVDATAS
                                    final ENVDATAS _data4 = _data3.getENVDATAS();
                                    if (_data4 != null) {
                                        // The separate names _i2 and _imax2 keep the outer loop
                                        // over descriptions intact.
                                        for (int _i2 = 0, _imax2 = _data4.sizeOfENVDATAArray(); _i2 < _imax2; ++_i2) {
                                            {
                                                // ADMINDATA
                                                final ADMINDATA _data5 = _data4.getENVDATAArray(_i2).getADMINDATA();
                                                if (_data5 != null) {
                                                    final DOCREVISIONS _nested = _data5.getDOCREVISIONS();
                                                    if (_nested != null) {
                                                        if (coll.add(_nested) && breakAtFirst) {
                                                            return coll;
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
                {
                    // DATAOBJECTPROPS
                    final DATAOBJECTPROPS _data2 = _data.getDATAOBJECTPROPS();
                    if (_data2 != null) {
                        for (int _i = 0, _imax = _data2.sizeOfDATAOBJECTPROPArray(); _i < _imax; ++_i) {
                            {
                                // ADMINDATA
                                final ADMINDATA _data3 = _data2.getDATAOBJECTPROPArray(_i).getADMINDATA();
                                if (_data3 != null) {
                                    final DOCREVISIONS _nested = _data3.getDOCREVISIONS();
                                    if (_nested != null) {
                                        if (coll.add(_nested) && breakAtFirst) {
                                            return coll;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                {
                    // STRUCTURES
                    final STRUCTURES _data2 = _data.getSTRUCTURES();
                    if (_data2 != null) {
                        for (int _i = 0, _imax = _data2.sizeOfSTRUCTUREArray(); _i < _imax; ++_i) {
                            {
                                // ADMINDATA
                                final ADMINDATA _data3 = _data2.getSTRUCTUREArray(_i).getADMINDATA();
                                if (_data3 != null) {
                                    final DOCREVISIONS _nested = _data3.getDOCREVISIONS();
                                    if (_nested != null) {
                                        if (coll.add(_nested) && breakAtFirst) {
                                            return coll;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                {
                    // STATICFIELDS
                    final STATICFIELDS _data2 = _data.getSTATICFIELDS();
                    if (_data2 != null) {
                        for (int _i = 0, _imax = _data2.sizeOfSTATICFIELDArray(); _i < _imax; ++_i) {
                            {
                                // ADMINDATA
                                final ADMINDATA _data3 = _data2.getSTATICFIELDArray(_i).getADMINDATA();
                                if (_data3 != null) {
                                    final DOCREVISIONS _nested = _data3.getDOCREVISIONS();
                                    if (_nested != null) {
                                        if (coll.add(_nested) && breakAtFirst) {
                                            return coll;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                {
                    // DYNAMICLENGTHFIELDS
                    final DYNAMICLENGTHFIELDS _data2 = _data.getDYNAMICLENGTHFIELDS();
                    if (_data2 != null) {
                        for (int _i = 0, _imax = _data2.sizeOfDYNAMICLENGTHFIELDArray(); _i < _imax; ++_i) {
                            {
                                // ADMINDATA
                                final ADMINDATA _data3 = _data2.getDYNAMICLENGTHFIELDArray(_i).getADMINDATA();
                                if (_data3 != null) {
                                    final DOCREVISIONS _nested = _data3.getDOCREVISIONS();
                                    if (_nested != null) {
                                        if (coll.add(_nested) && breakAtFirst) {
                                            return coll;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                {
                    // DYNAMICENDMARKERFIELDS
                    final DYNAMICENDMARKERFIELDS _data2 = _data.getDYNAMICENDMARKERFIELDS();
                    if (_data2 != null) {
                        for (int _i = 0, _imax = _data2.sizeOfDYNAMICENDMARKERFIELDArray(); _i < _imax; ++_i) {
                            {
                                // ADMINDATA
                                final ADMINDATA _data3 = _data2.getDYNAMICENDMARKERFIELDArray(_i).getADMINDATA();
                                if (_data3 != null) {
                                    final DOCREVISIONS _nested = _data3.getDOCREVISIONS();
                                    if (_nested != null) {
                                        if (coll.add(_nested) && breakAtFirst) {
                                            return coll;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                {
                    // ENDOFPDUFIELDS
                    final ENDOFPDUFIELDS _data2 = _data.getENDOFPDUFIELDS();
                    if (_data2 != null) {
                        for (int _i = 0, _imax = _data2.sizeOfENDOFPDUFIELDArray(); _i < _imax; ++_i) {
                            {
                                // ADMINDATA
                                final ADMINDATA _data3 = _data2.getENDOFPDUFIELDArray(_i).getADMINDATA();
                                if (_data3 != null) {
                                    final DOCREVISIONS _nested = _data3.getDOCREVISIONS();
                                    if (_nested != null) {
                                        if (coll.add(_nested) && breakAtFirst) {
                                            return coll;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                {
                    // MUXS
                    final MUXS _data2 = _data.getMUXS();
                    if (_data2 != null) {
                        for (int _i = 0, _imax = _data2.sizeOfMUXArray(); _i < _imax; ++_i) {
                            {
                                // ADMINDATA
                                final ADMINDATA _data3 = _data2.getMUXArray(_i).getADMINDATA();
                                if (_data3 != null) {
                                    final DOCREVISIONS _nested = _data3.getDOCREVISIONS();
                                    if (_nested != null) {
                                        if (coll.add(_nested) && breakAtFirst) {
                                            return coll;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                {
                    // ENVDATAS
                    final ENVDATAS _data2 = _data.getENVDATAS();
                    // These are the ENVDATAS held directly by the dictionary, distinct from those
                    // nested under ENVDATADESCS above. Both sets are visited, nested ones first.
                    if (_data2 != null) {
                        for (int _i = 0, _imax = _data2.sizeOfENVDATAArray(); _i < _imax; ++_i) {
                            {
                                // ADMINDATA
                                final ADMINDATA _data3 = _data2.getENVDATAArray(_i).getADMINDATA();
                                if (_data3 != null) {
                                    final DOCREVISIONS _nested = _data3.getDOCREVISIONS();
                                    if (_nested != null) {
                                        if (coll.add(_nested) && breakAtFirst) {
                                            return coll;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                {
                    // UNITSPEC
                    final UNITSPEC _data2 = _data.getUNITSPEC();
                    // UNITSPEC is a single optional element rather than an array, so only its own
                    // ADMINDATA is checked.
                    if (_data2 != null) {
                        {
                            // ADMINDATA
                            final ADMINDATA _data3 = _data2.getADMINDATA();
                            if (_data3 != null) {
                                final DOCREVISIONS _nested = _data3.getDOCREVISIONS();
                                if (_nested != null) {
                                    if (coll.add(_nested) && breakAtFirst) {
                                        return coll;
                                    }
                                }
                            }
                        }
                    }
                }
                {
                    // TABLES
                    final TABLES _data2 = _data.getTABLES();
                    if (_data2 != null) {
                        for (int _i = 0, _imax = _data2.sizeOfTABLEArray(); _i < _imax; ++_i) {
                            {
                                // ADMINDATA
                                final ADMINDATA _data3 = _data2.getTABLEArray(_i).getADMINDATA();
                                if (_data3 != null) {
                                    final DOCREVISIONS _nested = _data3.getDOCREVISIONS();
                                    if (_nested != null) {
                                        if (coll.add(_nested) && breakAtFirst) {
                                            return coll;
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
            // DIAGCOMMS
            final DIAGCOMMS _data = ecushareddata.getDIAGCOMMS();
            if (_data != null) {
                // Diag services are walked before single ECU jobs. With breakAtFirst, a service's
                // DOCREVISIONS wins over a job's.
                for (int _i = 0, _imax = _data.sizeOfDIAGSERVICEArray(); _i < _imax; ++_i) {
                    {
                        // ADMINDATA
                        final ADMINDATA _data2 = _data.getDIAGSERVICEArray(_i).getADMINDATA();
                        if (_data2 != null) {
                            final DOCREVISIONS _nested = _data2.getDOCREVISIONS();
                            if (_nested != null) {
                                if (coll.add(_nested) && breakAtFirst) {
                                    return coll;
                                }
                            }
                        }
                    }
                }
                // Reached only if no diag service ended the walk early.
                for (int _i = 0, _imax = _data.sizeOfSINGLEECUJOBArray(); _i < _imax; ++_i) {
                    {
                        // ADMINDATA
                        final ADMINDATA _data2 = _data.getSINGLEECUJOBArray(_i).getADMINDATA();
                        if (_data2 != null) {
                            final DOCREVISIONS _nested = _data2.getDOCREVISIONS();
                            if (_nested != null) {
                                if (coll.add(_nested) && breakAtFirst) {
                                    return coll;
                                }
                            }
                        }
                    }
                }
            }
        }
        {
            // REQUESTS
            final REQUESTS _data = ecushareddata.getREQUESTS();
            if (_data != null) {
                for (int _i = 0, _imax = _data.sizeOfREQUESTArray(); _i < _imax; ++_i) {
                    {
                        // ADMINDATA
                        final ADMINDATA _data2 = _data.getREQUESTArray(_i).getADMINDATA();
                        if (_data2 != null) {
                            final DOCREVISIONS _nested = _data2.getDOCREVISIONS();
                            if (_nested != null) {
                                if (coll.add(_nested) && breakAtFirst) {
                                    return coll;
                                }
                            }
                        }
                    }
                }
            }
        }
        {
            // POSRESPONSES
            final POSRESPONSES _data = ecushareddata.getPOSRESPONSES();
            if (_data != null) {
                for (int _i = 0, _imax = _data.sizeOfPOSRESPONSEArray(); _i < _imax; ++_i) {
                    {
                        // ADMINDATA
                        final ADMINDATA _data2 = _data.getPOSRESPONSEArray(_i).getADMINDATA();
                        if (_data2 != null) {
                            final DOCREVISIONS _nested = _data2.getDOCREVISIONS();
                            if (_nested != null) {
                                if (coll.add(_nested) && breakAtFirst) {
                                    return coll;
                                }
                            }
                        }
                    }
                }
            }
        }
        {
            // NEGRESPONSES
            final NEGRESPONSES _data = ecushareddata.getNEGRESPONSES();
            if (_data != null) {
                for (int _i = 0, _imax = _data.sizeOfNEGRESPONSEArray(); _i < _imax; ++_i) {
                    {
                        // ADMINDATA
                        final ADMINDATA _data2 = _data.getNEGRESPONSEArray(_i).getADMINDATA();
                        if (_data2 != null) {
                            final DOCREVISIONS _nested = _data2.getDOCREVISIONS();
                            if (_nested != null) {
                                if (coll.add(_nested) && breakAtFirst) {
                                    return coll;
                                }
                            }
                        }
                    }
                }
            }
        }
        {
            // GLOBALNEGRESPONSES
            final GLOBALNEGRESPONSES _data = ecushareddata.getGLOBALNEGRESPONSES();
            if (_data != null) {
                for (int _i = 0, _imax = _data.sizeOfGLOBALNEGRESPONSEArray(); _i < _imax; ++_i) {
                    {
                        // ADMINDATA
                        final ADMINDATA _data2 = _data.getGLOBALNEGRESPONSEArray(_i).getADMINDATA();
                        if (_data2 != null) {
                            final DOCREVISIONS _nested = _data2.getDOCREVISIONS();
                            if (_nested != null) {
                                if (coll.add(_nested) && breakAtFirst) {
                                    return coll;
                                }
                            }
                        }
                    }
                }
            }
        }
        {
            // DIAGVARIABLES
            final DIAGVARIABLES _data = ecushareddata.getDIAGVARIABLES();
            if (_data != null) {
                for (int _i = 0, _imax = _data.sizeOfDIAGVARIABLEArray(); _i < _imax; ++_i) {
                    {
                        // ADMINDATA
                        final ADMINDATA _data2 = _data.getDIAGVARIABLEArray(_i).getADMINDATA();
                        if (_data2 != null) {
                            final DOCREVISIONS _nested = _data2.getDOCREVISIONS();
                            if (_nested != null) {
                                if (coll.add(_nested) && breakAtFirst) {
                                    return coll;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when breakAtFirst is false or when no add reported true. The result holds
        // whatever the collection accepted, possibly nothing.
        return coll;
    }

    /**
     * Offers the COMPARAMREFS of each diag service. Only the DIAGSERVICE array of DIAGCOMMS is
     * searched, and single ECU jobs are not visited here.
     */
    public static Collection collectComparamRefs(final ECUSHAREDDATA ecushareddata, final String lowerCaseId, final boolean breakAtFirst) {
        final Collection coll = lowerCaseId != null ? new ShortNameCollection(lowerCaseId) : new LinkedObjectList();
        {
            // DIAGCOMMS
            final DIAGCOMMS _data = ecushareddata.getDIAGCOMMS();
            if (_data != null) {
                // Services without COMPARAMREFS are skipped and do not count toward breakAtFirst.
                for (int _i = 0, _imax = _data.sizeOfDIAGSERVICEArray(); _i < _imax; ++_i) {
                    {
                        // COMPARAMREFS
                        final COMPARAMREFS _nested = _data.getDIAGSERVICEArray(_i).getCOMPARAMREFS();
                        if (_nested != null) {
                            if (coll.add(_nested) && breakAtFirst) {
                                return coll;
                            }
                        }
                    }
                }
            }
        }
        return coll;
    }

    /**
     * Offers the LINKEDDTCDOPS of each DTC DOP in the data dictionary, in array order. Returns an
     * empty collection when the dictionary or its DTCDOPS is absent.
     */
    public static Collection collectLinkedDtcDops(final ECUSHAREDDATA ecushareddata, final String lowerCaseId, final boolean breakAtFirst) {
        final Collection coll = lowerCaseId != null ? new ShortNameCollection(lowerCaseId) : new LinkedObjectList();
        {
            // DIAGDATADICTIONARYSPEC
            final DIAGDATADICTIONARYSPEC _data = ecushareddata.getDIAGDATADICTIONARYSPEC();
            if (_data != null) {
                {
                    // DTCDOPS
                    final DTCDOPS _data2 = _data.getDTCDOPS();
                    if (_data2 != null) {
                        for (int _i = 0, _imax = _data2.sizeOfDTCDOPArray(); _i < _imax; ++_i) {
                            {
                                // LINKEDDTCDOPS
                                final LINKEDDTCDOPS _nested = _data2.getDTCDOPArray(_i).getLINKEDDTCDOPS();
                                if (_nested != null) {
                                    if (coll.add(_nested) && breakAtFirst) {
                                        return coll;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return coll;
    }

    /**
     * Offers the COMMRELATIONS of each diag variable. No other container is searched.
     */
    public static Collection collectCommRelations(final ECUSHAREDDATA ecushareddata, final String lowerCaseId, final boolean breakAtFirst) {
        final Collection coll = lowerCaseId != null ? new ShortNameCollection(lowerCaseId) : new LinkedObjectList();
        {
            // DIAGVARIABLES
            final DIAGVARIABLES _data = ecushareddata.getDIAGVARIABLES();
            if (_data != null) {
                for (int _i = 0, _imax = _data.sizeOfDIAGVARIABLEArray(); _i < _imax; ++_i) {
                    {
                        // COMMRELATIONS
                        final COMMRELATIONS _nested = _data.getDIAGVARIABLEArray(_i).getCOMMRELATIONS();
                        if (_nested != null) {
                            if (coll.add(_nested) && breakAtFirst) {
                                return coll;
                            }
                        }
                    }
                }
            }
        }
        return coll;
    }

    /**
     * Offers FUNCTCLASSREFS from diag services first, then from single ECU jobs.
     */
    public static Collection collectFunctClassRefs(final ECUSHAREDDATA ecushareddata, final String lowerCaseId, final boolean breakAtFirst) {
        final Collection coll = lowerCaseId != null ? new ShortNameCollection(lowerCaseId) : new LinkedObjectList();
        {
            // DIAGCOMMS
            final DIAGCOMMS _data = ecushareddata.getDIAGCOMMS();
            if (_data != null) {
                for (int _i = 0, _imax = _data.sizeOfDIAGSERVICEArray(); _i < _imax; ++_i) {
                    {
                        // FUNCTCLASSREFS
                        final FUNCTCLASSREFS _nested = _data.getDIAGSERVICEArray(_i).getFUNCTCLASSREFS();
                        if (_nested != null) {
                            if (coll.add(_nested) && breakAtFirst) {
                                return coll;
                            }
                        }
                    }
                }
                // Reached only when breakAtFirst did not end the loop over services.
                for (int _i = 0, _imax = _data.sizeOfSINGLEECUJOBArray(); _i < _imax; ++_i) {
                    {
                        // FUNCTCLASSREFS
                        final FUNCTCLASSREFS _nested = _data.getSINGLEECUJOBArray(_i).getFUNCTCLASSREFS();
                        if (_nested != null) {
                            if (coll.add(_nested) && breakAtFirst) {
                                return coll;
                            }
                        }
                    }
                }
            }
        }
        return coll;
    }

    /**
     * Offers DTCVALUES from ENVDATA entries in two places: first those nested under each
     * ENVDATADESC, then the dictionary's own ENVDATAS. For example, one description whose two
     * ENVDATA entries carry DTCVALUES, plus one direct ENVDATA with DTCVALUES, gives three offered
     * elements with the two nested ones first. With breakAtFirst, a nested match is returned
     * before any direct one.
     */
    public static Collection collectDtcValues(final ECUSHAREDDATA ecushareddata, final String lowerCaseId, final boolean breakAtFirst) {
        final Collection coll = lowerCaseId != null ? new ShortNameCollection(lowerCaseId) : new LinkedObjectList();
        {
            // DIAGDATADICTIONARYSPEC
            final DIAGDATADICTIONARYSPEC _data = ecushareddata.getDIAGDATADICTIONARYSPEC();
            if (_data != null) {
                {
                    // ENVDATADESCS
                    final ENVDATADESCS _data2 = _data.getENVDATADESCS();
                    if (_data2 != null) {
                        for (int _i = 0, _imax = _data2.sizeOfENVDATADESCArray(); _i < _imax; ++_i) {
                            {
                                // ENVDATAS
                                final ENVDATAS _data3 = _data2.getENVDATADESCArray(_i).getENVDATAS();
                                if (_data3 != null) {
                                    // The separate names _i2 and _imax2 keep the outer loop over
                                    // descriptions intact.
                                    for (int _i2 = 0, _imax2 = _data3.sizeOfENVDATAArray(); _i2 < _imax2; ++_i2) {
                                        {
                                            // DTCVALUES
                                            final DTCVALUES _nested = _data3.getENVDATAArray(_i2).getDTCVALUES();
                                            if (_nested != null) {
                                                if (coll.add(_nested) && breakAtFirst) {
                                                    return coll;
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
                    // ENVDATAS
                    final ENVDATAS _data2 = _data.getENVDATAS();
                    // The dictionary's own ENVDATAS are reached only after every nested
                    // description has been walked.
                    if (_data2 != null) {
                        for (int _i = 0, _imax = _data2.sizeOfENVDATAArray(); _i < _imax; ++_i) {
                            {
                                // DTCVALUES
                                final DTCVALUES _nested = _data2.getENVDATAArray(_i).getDTCVALUES();
                                if (_nested != null) {
                                    if (coll.add(_nested) && breakAtFirst) {
                                        return coll;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return coll;
    }
}
