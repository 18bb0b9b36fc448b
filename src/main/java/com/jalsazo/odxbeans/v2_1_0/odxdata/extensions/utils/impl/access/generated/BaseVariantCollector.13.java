package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.BASEVARIANT;
import com.jalsazo.odxbeans.v2_1_0.CASES;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_1_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_1_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.DTCDOP;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DTCS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.INTERNALCONSTR;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.SCALECONSTRS;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.SWVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.TEXT;
import com.jalsazo.odxbeans.v2_1_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Static helpers that gather elements of one kind from every place they occur under a BASEVARIANT,
 * visiting those places in a fixed order. Each call returns a new collection, which is empty when
 * nothing is accepted and is never null. A null extensionSource fails with a NullPointerException
 * on the first getter.
 */
public class BaseVariantCollector
{
    // Each collector returns as soon as one element was added when firstOnly is set.
    public static Collection collectAdminData(BASEVARIANT extensionSource,
            String shortName, boolean firstOnly)
    {
        // A null shortName keeps every non-null element found, in visiting order. A non-null
        // shortName passes each element to a ShortNameCollection built with that name, and its add
        // decides what is kept. The visiting order below therefore decides which element a
        // firstOnly call returns, and the variant's own ADMINDATA comes before any nested one.
        Collection result = shortName != null ? (Collection) new ShortNameCollection(shortName) :
                (Collection) new LinkedObjectList();
        ADMINDATA adminData = extensionSource.getADMINDATA();
        // The order of the && terms matters. add runs only for a non-null value, and firstOnly
        // stops the walk only when add returned true. An element the collection rejects therefore
        // does not end the search. Every source below repeats this pattern.
        if (adminData != null && result.add(adminData) && firstOnly)
        {
            return result;
        }

        // Each FUNCTCLASS entry is dereferenced without a null check. Only its ADMINDATA is
        // allowed to be absent.
        FUNCTCLASSS functclasss = extensionSource.getFUNCTCLASSS();
        if (functclasss != null)
        {
            int n1 = functclasss.sizeOfFUNCTCLASSArray();
            for (int i = 0; i < n1; i++)
            {
                adminData = functclasss.getFUNCTCLASSArray(i).getADMINDATA();
                if (adminData != null && result.add(adminData) && firstOnly)
                {
                    return result;
                }
            }
        }

        // The whole dictionary block is skipped when the spec is absent. The spec's own ADMINDATA
        // comes before that of any entry inside it.
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = extensionSource.getDIAGDATADICTIONARYSPEC();
        if (diagdatadictionaryspec != null)
        {
            adminData = diagdatadictionaryspec.getADMINDATA();
            if (adminData != null && result.add(adminData) && firstOnly)
            {
                return result;
            }

            DTCDOPS dtcdops = diagdatadictionaryspec.getDTCDOPS();
            if (dtcdops != null)
            {
                int n1 = dtcdops.sizeOfDTCDOPArray();
                for (int i = 0; i < n1; i++)
                {
                    adminData = dtcdops.getDTCDOPArray(i).getADMINDATA();
                    if (adminData != null && result.add(adminData) && firstOnly)
                    {
                        return result;
                    }
                }
            }

            ENVDATADESCS envdatadescs = diagdatadictionaryspec.getENVDATADESCS();
            if (envdatadescs != null)
            {
                int n1 = envdatadescs.sizeOfENVDATADESCArray();
                for (int i = 0; i < n1; i++)
                {
                    // Each ENVDATADESC is visited before its own ENVDATAS, so the walk is
                    // depth-first. For descriptions A and B the order is A, A's ENVDATAS, B, B's
                    // ENVDATAS.
                    ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(i);
                    adminData = envdatadesc.getADMINDATA();
                    if (adminData != null && result.add(adminData) && firstOnly)
                    {
                        return result;
                    }

                    ENVDATAS envdatas = envdatadesc.getENVDATAS();
                    if (envdatas != null)
                    {
                        int n2 = envdatas.sizeOfENVDATAArray();
                        for (int i1 = 0; i1 < n2; i1++)
                        {
                            adminData = envdatas.getENVDATAArray(i1).getADMINDATA();
                            if (adminData != null && result.add(adminData) && firstOnly)
                            {
                                return result;
                            }
                        }
                    }
                }
            }

            DATAOBJECTPROPS dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS();
            if (dataobjectprops != null)
            {
                int n1 = dataobjectprops.sizeOfDATAOBJECTPROPArray();
                for (int i = 0; i < n1; i++)
                {
                    adminData = dataobjectprops.getDATAOBJECTPROPArray(i).getADMINDATA();
                    if (adminData != null && result.add(adminData) && firstOnly)
                    {
                        return result;
                    }
                }
            }

            STRUCTURES structures = diagdatadictionaryspec.getSTRUCTURES();
            if (structures != null)
            {
                int n1 = structures.sizeOfSTRUCTUREArray();
                for (int i = 0; i < n1; i++)
                {
                    adminData = structures.getSTRUCTUREArray(i).getADMINDATA();
                    if (adminData != null && result.add(adminData) && firstOnly)
                    {
                        return result;
                    }
                }
            }

            STATICFIELDS staticfields = diagdatadictionaryspec.getSTATICFIELDS();
            if (staticfields != null)
            {
                int n1 = staticfields.sizeOfSTATICFIELDArray();
                for (int i = 0; i < n1; i++)
                {
                    adminData = staticfields.getSTATICFIELDArray(i).getADMINDATA();
                    if (adminData != null && result.add(adminData) && firstOnly)
                    {
                        return result;
                    }
                }
            }

            DYNAMICLENGTHFIELDS dynamiclengthfields = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS();
            if (dynamiclengthfields != null)
            {
                int n1 = dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray();
                for (int i = 0; i < n1; i++)
                {
                    adminData = dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i).getADMINDATA();
                    if (adminData != null && result.add(adminData) && firstOnly)
                    {
                        return result;
                    }
                }
            }

            DYNAMICENDMARKERFIELDS dynamicendmarkerfields = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS();
            if (dynamicendmarkerfields != null)
            {
                int n1 = dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray();
                for (int i = 0; i < n1; i++)
                {
                    adminData = dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i).getADMINDATA();
                    if (adminData != null && result.add(adminData) && firstOnly)
                    {
                        return result;
                    }
                }
            }

            ENDOFPDUFIELDS endofpdufields = diagdatadictionaryspec.getENDOFPDUFIELDS();
            if (endofpdufields != null)
            {
                int n1 = endofpdufields.sizeOfENDOFPDUFIELDArray();
                for (int i = 0; i < n1; i++)
                {
                    adminData = endofpdufields.getENDOFPDUFIELDArray(i).getADMINDATA();
                    if (adminData != null && result.add(adminData) && firstOnly)
                    {
                        return result;
                    }
                }
            }

            MUXS muxs = diagdatadictionaryspec.getMUXS();
            if (muxs != null)
            {
                int n1 = muxs.sizeOfMUXArray();
                for (int i = 0; i < n1; i++)
                {
                    adminData = muxs.getMUXArray(i).getADMINDATA();
                    if (adminData != null && result.add(adminData) && firstOnly)
                    {
                        return result;
                    }
                }
            }

            // These are the ENVDATAS held directly by the dictionary spec, separate from the ones
            // nested under ENVDATADESCS above. They are visited only after every DTCDOP,
            // ENVDATADESC, field and MUX entry.
            ENVDATAS envdatas = diagdatadictionaryspec.getENVDATAS();
            if (envdatas != null)
            {
                int n1 = envdatas.sizeOfENVDATAArray();
                for (int i = 0; i < n1; i++)
                {
                    adminData = envdatas.getENVDATAArray(i).getADMINDATA();
                    if (adminData != null && result.add(adminData) && firstOnly)
                    {
                        return result;
                    }
                }
            }

            UNITSPEC unitspec = diagdatadictionaryspec.getUNITSPEC();
            if (unitspec != null)
            {
                adminData = unitspec.getADMINDATA();
                if (adminData != null && result.add(adminData) && firstOnly)
                {
                    return result;
                }
            }

            TABLES tables = diagdatadictionaryspec.getTABLES();
            if (tables != null)
            {
                int n1 = tables.sizeOfTABLEArray();
                for (int i = 0; i < n1; i++)
                {
                    adminData = tables.getTABLEArray(i).getADMINDATA();
                    if (adminData != null && result.add(adminData) && firstOnly)
                    {
                        return result;
                    }
                }
            }
        }

        // Only the DIAGSERVICE and SINGLEECUJOB arrays are walked. Every DIAGSERVICE is visited
        // before any SINGLEECUJOB.
        DIAGCOMMS diagcomms = extensionSource.getDIAGCOMMS();
        if (diagcomms != null)
        {
            int n1 = diagcomms.sizeOfDIAGSERVICEArray();
            for (int i = 0; i < n1; i++)
            {
                adminData = diagcomms.getDIAGSERVICEArray(i).getADMINDATA();
                if (adminData != null && result.add(adminData) && firstOnly)
                {
                    return result;
                }
            }

            int n2 = diagcomms.sizeOfSINGLEECUJOBArray();
            for (int i = 0; i < n2; i++)
            {
                adminData = diagcomms.getSINGLEECUJOBArray(i).getADMINDATA();
                if (adminData != null && result.add(adminData) && firstOnly)
                {
                    return result;
                }
            }
        }

        // The remaining top-level lists are walked in this order: REQUESTS, POSRESPONSES,
        // NEGRESPONSES, GLOBALNEGRESPONSES, DIAGVARIABLES.
        REQUESTS requests = extensionSource.getREQUESTS();
        if (requests != null)
        {
            int n1 = requests.sizeOfREQUESTArray();
            for (int i = 0; i < n1; i++)
            {
                adminData = requests.getREQUESTArray(i).getADMINDATA();
                if (adminData != null && result.add(adminData) && firstOnly)
                {
                    return result;
                }
            }
        }

        POSRESPONSES posresponses = extensionSource.getPOSRESPONSES();
        if (posresponses != null)
        {
            int n1 = posresponses.sizeOfPOSRESPONSEArray();
            for (int i = 0; i < n1; i++)
            {
                adminData = posresponses.getPOSRESPONSEArray(i).getADMINDATA();
                if (adminData != null && result.add(adminData) && firstOnly)
                {
                    return result;
                }
            }
        }

        NEGRESPONSES negresponses = extensionSource.getNEGRESPONSES();
        if (negresponses != null)
        {
            int n1 = negresponses.sizeOfNEGRESPONSEArray();
            for (int i = 0; i < n1; i++)
            {
                adminData = negresponses.getNEGRESPONSEArray(i).getADMINDATA();
                if (adminData != null && result.add(adminData) && firstOnly)
                {
                    return result;
                }
            }
        }

        GLOBALNEGRESPONSES globalnegresponses = extensionSource.getGLOBALNEGRESPONSES();
        if (globalnegresponses != null)
        {
            int n1 = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
            for (int i = 0; i < n1; i++)
            {
                adminData = globalnegresponses.getGLOBALNEGRESPONSEArray(i).getADMINDATA();
                if (adminData != null && result.add(adminData) && firstOnly)
                {
                    return result;
                }
            }
        }

        DIAGVARIABLES diagvariables = extensionSource.getDIAGVARIABLES();
        if (diagvariables != null)
        {
            int n1 = diagvariables.sizeOfDIAGVARIABLEArray();
            for (int i = 0; i < n1; i++)
            {
                adminData = diagvariables.getDIAGVARIABLEArray(i).getADMINDATA();
                if (adminData != null && result.add(adminData) && firstOnly)
                {
                    return result;
                }
            }
        }
        // Reached when firstOnly is false, or when no accepted element was found. The result then
        // holds every accepted element.
        return result;
    }
    /**
     * Adds one CASES container per MUX that has one, not the single cases inside it. Only the MUXS
     * of the dictionary spec are searched.
     */
    public static Collection collectMuxCases(BASEVARIANT extensionSource,
            String shortName, boolean firstOnly)
    {
        Collection result = shortName != null ? (Collection) new ShortNameCollection(shortName) :
                (Collection) new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = extensionSource.getDIAGDATADICTIONARYSPEC();
        if (diagdatadictionaryspec != null)
        {
            MUXS muxs = diagdatadictionaryspec.getMUXS();
            if (muxs != null)
            {
                int n1 = muxs.sizeOfMUXArray();
                for (int i = 0; i < n1; i++)
                {
                    CASES cases = muxs.getMUXArray(i).getCASES();
                    if (cases != null && result.add(cases) && firstOnly)
                    {
                        return result;
                    }
                }
            }
        }
        return result;
    }
    /**
     * Adds the SWVARIABLES container of each DIAGVARIABLE. The result holds at most one entry per
     * DIAGVARIABLE, not the single variables inside it.
     */
    public static Collection collectSwVariables2(BASEVARIANT extensionSource,
            String shortName, boolean firstOnly)
    {
        Collection result = shortName != null ? (Collection) new ShortNameCollection(shortName) :
                (Collection) new LinkedObjectList();
        DIAGVARIABLES diagvariables = extensionSource.getDIAGVARIABLES();
        if (diagvariables != null)
        {
            int n1 = diagvariables.sizeOfDIAGVARIABLEArray();
            for (int i = 0; i < n1; i++)
            {
                SWVARIABLES swvariables = diagvariables.getDIAGVARIABLEArray(i).getSWVARIABLES();
                if (swvariables != null && result.add(swvariables) && firstOnly)
                {
                    return result;
                }
            }
        }
        return result;
    }
    /**
     * Adds the COMPANYSPECIFICINFO of each COMPANYDATA, so there is at most one entry per
     * COMPANYDATA. Entries without one are skipped.
     */
    public static Collection collectCompanyInfos(BASEVARIANT extensionSource,
            String shortName, boolean firstOnly)
    {
        Collection result = shortName != null ? (Collection) new ShortNameCollection(shortName) :
                (Collection) new LinkedObjectList();
        COMPANYDATAS companydatas = extensionSource.getCOMPANYDATAS();
        if (companydatas != null)
        {
            int n1 = companydatas.sizeOfCOMPANYDATAArray();
            for (int i = 0; i < n1; i++)
            {
                COMPANYSPECIFICINFO companyspecificinfo = companydatas.getCOMPANYDATAArray(i).getCOMPANYSPECIFICINFO();
                if (companyspecificinfo != null && result.add(companyspecificinfo) && firstOnly)
                {
                    return result;
                }
            }
        }
        return result;
    }
    /**
     * Gathers TEXT values only from under the dictionary spec: COMPUSCALE short labels, DTC texts
     * and SCALECONSTR short labels. For each DTCDOP the order is its internal-to-physical scales,
     * then its physical-to-internal scales, then its DTCS. Every DTCDOP is visited before any
     * DATAOBJECTPROP.
     */
    public static Collection collectTexts(BASEVARIANT extensionSource,
            String shortName, boolean firstOnly)
    {
        Collection result = shortName != null ? (Collection) new ShortNameCollection(shortName) :
                (Collection) new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec = extensionSource.getDIAGDATADICTIONARYSPEC();
        if (diagdatadictionaryspec != null)
        {
            DTCDOPS dtcdops = diagdatadictionaryspec.getDTCDOPS();
            if (dtcdops != null)
            {
                int n1 = dtcdops.sizeOfDTCDOPArray();
                for (int i = 0; i < n1; i++)
                {
                    DTCDOP dtcdop = dtcdops.getDTCDOPArray(i);
                    COMPUMETHOD compumethod = dtcdop.getCOMPUMETHOD();
                    if (compumethod != null)
                    {
                        COMPUINTERNALTOPHYS compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS();
                        if (compuinternaltophys != null)
                        {
                            COMPUSCALES compuscales = compuinternaltophys.getCOMPUSCALES();
                            if (compuscales != null)
                            {
                                int n2 = compuscales.sizeOfCOMPUSCALEArray();
                                for (int i1 = 0; i1 < n2; i1++)
                                {
                                    // Each COMPUSCALE entry is dereferenced without a null check.
                                    // Only its SHORTLABEL is allowed to be absent.
                                    TEXT shortlabel = compuscales.getCOMPUSCALEArray(i1).getSHORTLABEL();
                                    if (shortlabel != null && result.add(shortlabel) && firstOnly)
                                    {
                                        return result;
                                    }
                                }
                            }
                        }

                        // Checked independently of the internal-to-physical branch, so a method
                        // that has both directions contributes labels from both.
                        COMPUPHYSTOINTERNAL compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL();
                        if (compuphystointernal != null)
                        {
                            COMPUSCALES compuscales = compuphystointernal.getCOMPUSCALES();
                            if (compuscales != null)
                            {
                                int n2 = compuscales.sizeOfCOMPUSCALEArray();
                                for (int i1 = 0; i1 < n2; i1++)
                                {
                                    TEXT shortlabel = compuscales.getCOMPUSCALEArray(i1).getSHORTLABEL();
                                    if (shortlabel != null && result.add(shortlabel) && firstOnly)
                                    {
                                        return result;
                                    }
                                }
                            }
                        }
                    }

                    // Read even when the DTCDOP has no COMPUMETHOD, because the two branches do
                    // not depend on each other.
                    DTCS dtcs = dtcdop.getDTCS();
                    if (dtcs != null)
                    {
                        int n2 = dtcs.sizeOfDTCArray();
                        for (int i1 = 0; i1 < n2; i1++)
                        {
                            TEXT text = dtcs.getDTCArray(i1).getTEXT();
                            if (text != null && result.add(text) && firstOnly)
                            {
                                return result;
                            }
                        }
                    }
                }
            }

            DATAOBJECTPROPS dataobjectprops = diagdatadictionaryspec.getDATAOBJECTPROPS();
            if (dataobjectprops != null)
            {
                int n1 = dataobjectprops.sizeOfDATAOBJECTPROPArray();
                for (int i = 0; i < n1; i++)
                {
                    DATAOBJECTPROP dataobjectprop = dataobjectprops.getDATAOBJECTPROPArray(i);
                    COMPUMETHOD compumethod = dataobjectprop.getCOMPUMETHOD();
                    if (compumethod != null)
                    {
                        COMPUINTERNALTOPHYS compuinternaltophys = compumethod.getCOMPUINTERNALTOPHYS();
                        if (compuinternaltophys != null)
                        {
                            COMPUSCALES compuscales = compuinternaltophys.getCOMPUSCALES();
                            if (compuscales != null)
                            {
                                int n2 = compuscales.sizeOfCOMPUSCALEArray();
                                for (int i1 = 0; i1 < n2; i1++)
                                {
                                    TEXT shortlabel = compuscales.getCOMPUSCALEArray(i1).getSHORTLABEL();
                                    if (shortlabel != null && result.add(shortlabel) && firstOnly)
                                    {
                                        return result;
                                    }
                                }
                            }
                        }

                        COMPUPHYSTOINTERNAL compuphystointernal = compumethod.getCOMPUPHYSTOINTERNAL();
                        if (compuphystointernal != null)
                        {
                            COMPUSCALES compuscales = compuphystointernal.getCOMPUSCALES();
                            if (compuscales != null)
                            {
                                int n2 = compuscales.sizeOfCOMPUSCALEArray();
                                for (int i1 = 0; i1 < n2; i1++)
                                {
                                    TEXT shortlabel = compuscales.getCOMPUSCALEArray(i1).getSHORTLABEL();
                                    if (shortlabel != null && result.add(shortlabel) && firstOnly)
                                    {
                                        return result;
                                    }
                                }
                            }
                        }
                    }

                    // A DATAOBJECTPROP's SCALECONSTR labels come after all of its COMPUSCALE
                    // labels. They are read even when it has no COMPUMETHOD.
                    INTERNALCONSTR internalconstr = dataobjectprop.getINTERNALCONSTR();
                    if (internalconstr != null)
                    {
                        SCALECONSTRS scaleconstrs = internalconstr.getSCALECONSTRS();
                        if (scaleconstrs != null)
                        {
                            int n2 = scaleconstrs.sizeOfSCALECONSTRArray();
                            for (int i1 = 0; i1 < n2; i1++)
                            {
                                TEXT shortlabel = scaleconstrs.getSCALECONSTRArray(i1).getSHORTLABEL();
                                if (shortlabel != null && result.add(shortlabel) && firstOnly)
                                {
                                    return result;
                                }
                            }
                        }
                    }
                }
            }
        }
        return result;
    }
}
