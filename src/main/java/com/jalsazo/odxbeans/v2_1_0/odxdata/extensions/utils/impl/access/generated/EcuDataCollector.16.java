package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPUDENOMINATOR;
import com.jalsazo.odxbeans.v2_1_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_1_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_1_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_1_0.COMPURATIONALCOEFFS;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DTCVALUES;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.INTERNALCONSTR;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSEREFS;
import com.jalsazo.odxbeans.v2_1_0.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Static helpers that walk one ECUSHAREDDATA tree and gather one kind of element into a fresh
 * collection. Every method has the same contract. A non-null s selects a ShortNameCollection built
 * from s; otherwise a LinkedObjectList is used. With flag set, the walk stops at the first add
 * that returns true, so the visiting order below decides which element comes back. Missing
 * branches are skipped and yield an empty collection, never null. A null ecushareddata0 throws
 * NullPointerException.
 */
public class EcuDataCollector {
    /**
     * Adds each DYNAMICENDMARKERFIELD element one by one, unlike collectEndMarkerField, which adds
     * the enclosing container.
     */
    public static Collection collectEndMarkerFields(ECUSHAREDDATA ecushareddata0, String s, boolean flag)
    {
        // The collection type is fixed here, and its add result alone drives the early return
        // below.
        Collection collection = null;
        if(s != null)
            collection = new ShortNameCollection(s);
        else
            collection = new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = null;
        if((diagdatadictionaryspec = ecushareddata0.getDIAGDATADICTIONARYSPEC()) != null)
        {
            DYNAMICENDMARKERFIELDS dynamicendmarkerfields0 = null;
            if((dynamicendmarkerfields0 = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS()) != null)
            {
                int j = dynamicendmarkerfields0.sizeOfDYNAMICENDMARKERFIELDArray();
                for(int k = 0; k < j; k++)
                {
                    // An add that returns false does not stop the walk, even with flag set; the
                    // loop moves on to the next field.
                    if(collection.add(dynamicendmarkerfields0.getDYNAMICENDMARKERFIELDArray(k)) && flag)
                        return collection;
                }

            }
        }
        return collection;
    }

    /**
     * Visits DTCVALUES in two passes: first those nested under each ENVDATADESC's ENVDATAS, then
     * those under the dictionary's own ENVDATAS. With flag set, a match in the first pass hides
     * any in the second.
     */
    public static Collection collectDtcValues2(ECUSHAREDDATA ecushareddata0, String s, boolean flag)
    {
        Collection collection = null;
        if(s != null)
            collection = new ShortNameCollection(s);
        else
            collection = new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = null;
        if((diagdatadictionaryspec = ecushareddata0.getDIAGDATADICTIONARYSPEC()) != null)
        {
            ENVDATADESCS envdatadescs = null;
            if((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null)
            {
                int i = envdatadescs.sizeOfENVDATADESCArray();
                for(int j = 0; j < i; j++)
                {
                    // An ENVDATADESC without ENVDATAS is skipped rather than ending the outer
                    // loop.
                    ENVDATAS envdatas = null;
                    if((envdatas = envdatadescs.getENVDATADESCArray(j).getENVDATAS()) != null)
                    {
                        int k = envdatas.sizeOfENVDATAArray();
                        for(int l = 0; l < k; l++)
                        {
                            DTCVALUES dtcvalues = null;
                            if((dtcvalues = envdatas.getENVDATAArray(l).getDTCVALUES()) != null)
                            {
                                int i1 = dtcvalues.sizeOfDTCVALUEArray();
                                for(int j1 = 0; j1 < i1; j1++)
                                {
                                    if(collection.add(dtcvalues.getDTCVALUEArray(j1)) && flag)
                                        return collection;
                                }

                            }
                        }

                    }
                }

            }
            // The second pass runs even when the first found nothing or ENVDATADESCS was absent;
            // both sources are independent.
            ENVDATAS envdatas0 = null;
            if((envdatas0 = diagdatadictionaryspec.getENVDATAS()) != null)
            {
                int l1 = envdatas0.sizeOfENVDATAArray();
                for(int i2 = 0; i2 < l1; i2++)
                {
                    DTCVALUES dtcvalues0 = null;
                    if((dtcvalues0 = envdatas0.getENVDATAArray(i2).getDTCVALUES()) != null)
                    {
                        int j2 = dtcvalues0.sizeOfDTCVALUEArray();
                        for(int k2 = 0; k2 < j2; k2++)
                        {
                            if(collection.add(dtcvalues0.getDTCVALUEArray(k2)) && flag)
                                return collection;
                        }

                    }
                }

            }
        }
        return collection;
    }

    /**
     * Adds the TEAMMEMBERS container of each COMPANYDATA, not the individual members. A
     * COMPANYDATA without TEAMMEMBERS contributes nothing.
     */
    public static Collection collectTeamMembers(ECUSHAREDDATA ecushareddata0, String s, boolean flag)
    {
        Collection collection = null;
        if(s != null)
            collection = new ShortNameCollection(s);
        else
            collection = new LinkedObjectList();
        COMPANYDATAS companydatas = null;
        if((companydatas = ecushareddata0.getCOMPANYDATAS()) != null)
        {
            int i = companydatas.sizeOfCOMPANYDATAArray();
            for(int j = 0; j < i; j++)
            {
                TEAMMEMBERS teammembers = null;
                // The null test must come first: short-circuit evaluation keeps a missing
                // TEAMMEMBERS from being added.
                if((teammembers = companydatas.getCOMPANYDATAArray(j).getTEAMMEMBERS()) != null && collection.add(teammembers) && flag)
                    return collection;
            }

        }
        return collection;
    }

    /**
     * Gathers COMPUSCALE elements from every COMPUMETHOD reachable through DTC-DOPs first, then
     * through DATA-OBJECT-PROPs. Within one method, internal-to-physical scales come before
     * physical-to-internal ones. For example, two DTC-DOPs each with 3 internal-to-physical and 1
     * physical-to-internal scale, plus one DOP with 2 scales, give 10 entries in the order
     * 3,1,3,1,2 when every add succeeds.
     */
    public static Collection collectCompuScales(ECUSHAREDDATA ecushareddata0, String s, boolean flag)
    {
        Collection collection = null;
        if(s != null)
            collection = new ShortNameCollection(s);
        else
            collection = new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = null;
        if((diagdatadictionaryspec = ecushareddata0.getDIAGDATADICTIONARYSPEC()) != null)
        {
            DTCDOPS dtcdops = null;
            if((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null)
            {
                int i = dtcdops.sizeOfDTCDOPArray();
                for(int j = 0; j < i; j++)
                {
                    COMPUMETHOD compumethod = null;
                    if((compumethod = dtcdops.getDTCDOPArray(j).getCOMPUMETHOD()) != null)
                    {
                        COMPUINTERNALTOPHYS compuinternaltophys = null;
                        COMPUSCALES compuscales = null;
                        // The two nested ifs let a method with only one conversion direction still
                        // contribute its other side below.
                        if((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null)
                            if((compuscales = compuinternaltophys.getCOMPUSCALES()) != null)
                            {
                                int k = compuscales.sizeOfCOMPUSCALEArray();
                                for(int l = 0; l < k; l++)
                                {
                                    if(collection.add(compuscales.getCOMPUSCALEArray(l)) && flag)
                                        return collection;
                                }

                            }
                        // This block is outside the internal-to-physical check, so it runs whether
                        // or not that direction existed.
                        COMPUPHYSTOINTERNAL compuphystointernal = null;
                        COMPUSCALES compuscales0 = null;
                        if((compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL()) != null)
                            if((compuscales0 = compuphystointernal.getCOMPUSCALES()) != null)
                            {
                                int i1 = compuscales0.sizeOfCOMPUSCALEArray();
                                for(int j1 = 0; j1 < i1; j1++)
                                {
                                    if(collection.add(compuscales0.getCOMPUSCALEArray(j1)) && flag)
                                        return collection;
                                }

                            }
                    }
                }

            }
            // DATA-OBJECT-PROPs are scanned even when DTCDOPS was absent.
            DATAOBJECTPROPS dataobjectprops = null;
            if((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null)
            {
                int k1 = dataobjectprops.sizeOfDATAOBJECTPROPArray();
                for(int l1 = 0; l1 < k1; l1++)
                {
                    COMPUMETHOD compumethod0 = null;
                    if((compumethod0 = dataobjectprops.getDATAOBJECTPROPArray(l1).getCOMPUMETHOD()) != null)
                    {
                        COMPUINTERNALTOPHYS compuinternaltophys0 = null;
                        COMPUSCALES compuscales1 = null;
                        if((compuinternaltophys0 = compumethod0.getCOMPUINTERNALTOPHYS()) != null)
                            if((compuscales1 = compuinternaltophys0.getCOMPUSCALES()) != null)
                            {
                                int i2 = compuscales1.sizeOfCOMPUSCALEArray();
                                for(int j2 = 0; j2 < i2; j2++)
                                {
                                    if(collection.add(compuscales1.getCOMPUSCALEArray(j2)) && flag)
                                        return collection;
                                }

                            }
                        COMPUPHYSTOINTERNAL compuphystointernal0 = null;
                        COMPUSCALES compuscales2 = null;
                        if((compuphystointernal0 = compumethod0.getCOMPUPHYSTOINTERNAL()) != null)
                            if((compuscales2 = compuphystointernal0.getCOMPUSCALES()) != null)
                            {
                                int k2 = compuscales2.sizeOfCOMPUSCALEArray();
                                for(int l2 = 0; l2 < k2; l2++)
                                {
                                    if(collection.add(compuscales2.getCOMPUSCALEArray(l2)) && flag)
                                        return collection;
                                }

                            }
                    }
                }

            }
        }
        return collection;
    }

    /**
     * Same traversal and order as collectCompuScales, but one level deeper. Only scales that have
     * COMPU-RATIONAL-COEFFS with a COMPU-DENOMINATOR add anything, so the result can hold fewer
     * entries than there are scales.
     */
    public static Collection collectCompuDenominators(ECUSHAREDDATA ecushareddata0, String s, boolean flag)
    {
        Collection collection = null;
        if(s != null)
            collection = new ShortNameCollection(s);
        else
            collection = new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = null;
        if((diagdatadictionaryspec = ecushareddata0.getDIAGDATADICTIONARYSPEC()) != null)
        {
            DTCDOPS dtcdops = null;
            if((dtcdops = diagdatadictionaryspec.getDTCDOPS()) != null)
            {
                int i = dtcdops.sizeOfDTCDOPArray();
                for(int j = 0; j < i; j++)
                {
                    COMPUMETHOD compumethod = null;
                    if((compumethod = dtcdops.getDTCDOPArray(j).getCOMPUMETHOD()) != null)
                    {
                        COMPUINTERNALTOPHYS compuinternaltophys = null;
                        COMPUSCALES compuscales = null;
                        if((compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS()) != null)
                            if((compuscales = compuinternaltophys.getCOMPUSCALES()) != null)
                            {
                                int k = compuscales.sizeOfCOMPUSCALEArray();
                                for(int l = 0; l < k; l++)
                                {
                                    COMPURATIONALCOEFFS compurationalcoeffs = null;
                                    if((compurationalcoeffs = compuscales.getCOMPUSCALEArray(l).getCOMPURATIONALCOEFFS()) != null)
                                    {
                                        COMPUDENOMINATOR compudenominator = null;
                                        // A scale without coefficients or without a denominator is
                                        // passed over silently; the loop continues.
                                        if((compudenominator = compurationalcoeffs.getCOMPUDENOMINATOR()) != null && collection.add(compudenominator) && flag)
                                            return collection;
                                    }
                                }

                            }
                        // Runs independently of the internal-to-physical block above, matching the
                        // order used in collectCompuScales.
                        COMPUPHYSTOINTERNAL compuphystointernal = null;
                        COMPUSCALES compuscales0 = null;
                        if((compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL()) != null)
                            if((compuscales0 = compuphystointernal.getCOMPUSCALES()) != null)
                            {
                                int i1 = compuscales0.sizeOfCOMPUSCALEArray();
                                for(int j1 = 0; j1 < i1; j1++)
                                {
                                    COMPURATIONALCOEFFS compurationalcoeffs0 = null;
                                    if((compurationalcoeffs0 = compuscales0.getCOMPUSCALEArray(j1).getCOMPURATIONALCOEFFS()) != null)
                                    {
                                        COMPUDENOMINATOR compudenominator0 = null;
                                        if((compudenominator0 = compurationalcoeffs0.getCOMPUDENOMINATOR()) != null && collection.add(compudenominator0) && flag)
                                            return collection;
                                    }
                                }

                            }
                    }
                }

            }
            DATAOBJECTPROPS dataobjectprops = null;
            if((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null)
            {
                int k1 = dataobjectprops.sizeOfDATAOBJECTPROPArray();
                for(int l1 = 0; l1 < k1; l1++)
                {
                    COMPUMETHOD compumethod0 = null;
                    if((compumethod0 = dataobjectprops.getDATAOBJECTPROPArray(l1).getCOMPUMETHOD()) != null)
                    {
                        COMPUINTERNALTOPHYS compuinternaltophys0 = null;
                        COMPUSCALES compuscales1 = null;
                        if((compuinternaltophys0 = compumethod0.getCOMPUINTERNALTOPHYS()) != null)
                            if((compuscales1 = compuinternaltophys0.getCOMPUSCALES()) != null)
                            {
                                int i2 = compuscales1.sizeOfCOMPUSCALEArray();
                                for(int j2 = 0; j2 < i2; j2++)
                                {
                                    COMPURATIONALCOEFFS compurationalcoeffs1 = null;
                                    if((compurationalcoeffs1 = compuscales1.getCOMPUSCALEArray(j2).getCOMPURATIONALCOEFFS()) != null)
                                    {
                                        COMPUDENOMINATOR compudenominator1 = null;
                                        if((compudenominator1 = compurationalcoeffs1.getCOMPUDENOMINATOR()) != null && collection.add(compudenominator1) && flag)
                                            return collection;
                                    }
                                }

                            }
                        COMPUPHYSTOINTERNAL compuphystointernal0 = null;
                        COMPUSCALES compuscales2 = null;
                        if((compuphystointernal0 = compumethod0.getCOMPUPHYSTOINTERNAL()) != null)
                            if((compuscales2 = compuphystointernal0.getCOMPUSCALES()) != null)
                            {
                                int k2 = compuscales2.sizeOfCOMPUSCALEArray();
                                for(int l2 = 0; l2 < k2; l2++)
                                {
                                    COMPURATIONALCOEFFS compurationalcoeffs2 = null;
                                    if((compurationalcoeffs2 = compuscales2.getCOMPUSCALEArray(l2).getCOMPURATIONALCOEFFS()) != null)
                                    {
                                        COMPUDENOMINATOR compudenominator2 = null;
                                        if((compudenominator2 = compurationalcoeffs2.getCOMPUDENOMINATOR()) != null && collection.add(compudenominator2) && flag)
                                            return collection;
                                    }
                                }

                            }
                    }
                }

            }
        }
        return collection;
    }

    /**
     * Adds at most one object, the DYNAMICENDMARKERFIELDS container itself, so the result size is
     * 0 or 1. collectEndMarkerFields returns its elements instead.
     */
    public static Collection collectEndMarkerField(ECUSHAREDDATA ecushareddata0, String s, boolean flag)
    {
        Collection collection = null;
        if(s != null)
            collection = new ShortNameCollection(s);
        else
            collection = new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = null;
        if((diagdatadictionaryspec = ecushareddata0.getDIAGDATADICTIONARYSPEC()) != null)
        {
            DYNAMICENDMARKERFIELDS dynamicendmarkerfields = null;
            if((dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS()) != null && collection.add(dynamicendmarkerfields) && flag)
                return collection;
        }
        return collection;
    }

    /**
     * Adds the SCALECONSTRS container of each DOP's INTERNALCONSTR. DOPs lacking either level are
     * skipped. Only DATA-OBJECT-PROPs are visited, not DTC-DOPs.
     */
    public static Collection collectScaleConstrs(ECUSHAREDDATA ecushareddata0, String s, boolean flag)
    {
        Collection collection = null;
        if(s != null)
            collection = new ShortNameCollection(s);
        else
            collection = new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = null;
        if((diagdatadictionaryspec = ecushareddata0.getDIAGDATADICTIONARYSPEC()) != null)
        {
            DATAOBJECTPROPS dataobjectprops = null;
            if((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null)
            {
                int i = dataobjectprops.sizeOfDATAOBJECTPROPArray();
                for(int j = 0; j < i; j++)
                {
                    INTERNALCONSTR internalconstr = null;
                    if((internalconstr = dataobjectprops.getDATAOBJECTPROPArray(j).getINTERNALCONSTR()) != null)
                    {
                        SCALECONSTRS scaleconstrs = null;
                        if((scaleconstrs = internalconstr.getSCALECONSTRS()) != null && collection.add(scaleconstrs) && flag)
                            return collection;
                    }
                }

            }
        }
        return collection;
    }

    /**
     * Only the DIAGSERVICE entries of DIAGCOMMS are visited. Each contributes its NEGRESPONSEREFS
     * container when present, so the result holds at most one entry per service.
     */
    public static Collection collectNegResponseRefs(ECUSHAREDDATA ecushareddata0, String s, boolean flag)
    {
        Collection collection = null;
        if(s != null)
            collection = new ShortNameCollection(s);
        else
            collection = new LinkedObjectList();
        DIAGCOMMS diagcomms = null;
        if((diagcomms = ecushareddata0.getDIAGCOMMS()) != null)
        {
            int i = diagcomms.sizeOfDIAGSERVICEArray();
            for(int j = 0; j < i; j++)
            {
                NEGRESPONSEREFS negresponserefs = null;
                if((negresponserefs = diagcomms.getDIAGSERVICEArray(j).getNEGRESPONSEREFS()) != null && collection.add(negresponserefs) && flag)
                    return collection;
            }

        }
        return collection;
    }

    /**
     * Adds at most one object, the STRUCTURES container, so the result size is 0 or 1 regardless
     * of how many structures it holds.
     */
    public static Collection collectStructures(ECUSHAREDDATA ecushareddata0, String s, boolean flag)
    {
        Collection collection = null;
        if(s != null)
            collection = new ShortNameCollection(s);
        else
            collection = new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = null;
        if((diagdatadictionaryspec = ecushareddata0.getDIAGDATADICTIONARYSPEC()) != null)
        {
            STRUCTURES structures = null;
            if((structures = diagdatadictionaryspec.getSTRUCTURES()) != null && collection.add(structures) && flag)
                return collection;
        }
        return collection;
    }

    /**
     * Adds each DOP's INTERNALCONSTR directly. collectScaleConstrs reaches one level below the
     * same objects.
     */
    public static Collection collectInternalConstrs(ECUSHAREDDATA ecushareddata0, String s, boolean flag)
    {
        Collection collection = null;
        if(s != null)
            collection = new ShortNameCollection(s);
        else
            collection = new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = null;
        if((diagdatadictionaryspec = ecushareddata0.getDIAGDATADICTIONARYSPEC()) != null)
        {
            DATAOBJECTPROPS dataobjectprops = null;
            if((dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null)
            {
                int i = dataobjectprops.sizeOfDATAOBJECTPROPArray();
                for(int j = 0; j < i; j++)
                {
                    INTERNALCONSTR internalconstr0 = null;
                    if((internalconstr0 = dataobjectprops.getDATAOBJECTPROPArray(j).getINTERNALCONSTR()) != null && collection.add(internalconstr0) && flag)
                        return collection;
                }

            }
        }
        return collection;
    }

}
