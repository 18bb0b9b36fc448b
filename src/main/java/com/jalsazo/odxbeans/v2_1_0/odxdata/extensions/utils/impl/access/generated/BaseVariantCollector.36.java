package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;

/**
 * This is an XML Bean utility class for generic collection and searching.
 * 
 */
@SuppressWarnings("unchecked")
public class BaseVariantCollector {

    /**
     * Return a list containing all COMPANYREVISIONINFOS objects. This is a safe method, it will not return null.
     * @param stopAtFirst if true the method returns as soon as the first COMPANYREVISIONINFOS object is added.
     * @param shortName if not null, the objects are collected into a short name collection for that name.
     * @return a list with all COMPANYREVISIONINFOS objects
     */
    public static Collection< com.jalsazo.odxbeans.v2_1_0.COMPANYREVISIONINFOS >
    collectCompanyRevisions (
        com.jalsazo.odxbeans.v2_1_0.BASEVARIANT baseVariant,
        String shortName,
        boolean stopAtFirst
    ) {
        // The shortName argument picks the collection and so decides what each add returns. Only
        // an add that returns true can end the walk early under stopAtFirst, so a rejected element
        // never stops it. The cast is unchecked because ShortNameCollection is created without a
        // type argument. Either way a collection is always returned, never null.
        Collection< com.jalsazo.odxbeans.v2_1_0.COMPANYREVISIONINFOS > col =
            shortName != null ?
            (Collection< com.jalsazo.odxbeans.v2_1_0.COMPANYREVISIONINFOS >)
            new ShortNameCollection(shortName) : new LinkedObjectList
            < com.jalsazo.odxbeans.v2_1_0.COMPANYREVISIONINFOS > ();
        com.jalsazo.odxbeans.v2_1_0.ADMINDATA x1;
        com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS x2;
        // baseVariant must not be null, since getADMINDATA is called on it without a check. This
        // block runs first, so under stopAtFirst the variant's own document revisions win over
        // every nested element.
        if ((x1 = baseVariant.getADMINDATA()) != null && (x2 = x1.getDOCREVISIONS()) != null)
        {
            // The array size is read once before the loop, so the bean must not change while the
            // walk runs. An index that no longer exists would fail on the get call. Array elements
            // and DOCREVISION entries are used without null checks, so they must be present.
            for (int ix = 0, n = x2.sizeOfDOCREVISIONArray(); ix < n; ix++)
            {
                com.jalsazo.odxbeans.v2_1_0.COMPANYREVISIONINFOS y3 = x2.getDOCREVISIONArray(ix).getCOMPANYREVISIONINFOS();
                // Entries with no COMPANYREVISIONINFOS are skipped. With stopAtFirst the result
                // holds at most one element, the first one accepted in walk order. The same test
                // guards every other add in this method.
                if (y3 != null && col.add(y3)) {
                    if (stopAtFirst) return col;
                }
            }
        }
        // The order of the blocks fixes both the element order and which element stopAtFirst
        // returns. The order is: the variant's own ADMINDATA, FUNCTCLASSS, DIAGDATADICTIONARYSPEC,
        // DIAGCOMMS, REQUESTS, POSRESPONSES, NEGRESPONSES, GLOBALNEGRESPONSES, and last
        // DIAGVARIABLES. Moving a block changes the result for callers that stop at the first
        // match.
        com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS x6;
        if ((x6 = baseVariant.getFUNCTCLASSS()) != null)
        {
            for (int ix = 0, n = x6.sizeOfFUNCTCLASSArray(); ix < n; ix++)
            {
                com.jalsazo.odxbeans.v2_1_0.ADMINDATA x7;
                com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS x8;
                // A function class with no ADMINDATA, or with ADMINDATA but no DOCREVISIONS, adds
                // nothing and the loop moves on to the next class.
                if ((x7 = x6.getFUNCTCLASSArray(ix).getADMINDATA()) != null && (x8 = x7.getDOCREVISIONS()) != null)
                {
                    for (int jx = 0, m = x8.sizeOfDOCREVISIONArray(); jx < m; jx++)
                    {
                        com.jalsazo.odxbeans.v2_1_0.COMPANYREVISIONINFOS y9 = x8.getDOCREVISIONArray(jx).getCOMPANYREVISIONINFOS();
                        if (y9 != null && col.add(y9)) {
                            if (stopAtFirst) return col;
                        }
                    }
                }
            }
        }
        com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC x12;
        // Inside the dictionary spec, the spec's own ADMINDATA comes first. Then its sections
        // follow in this fixed order: DTCDOPS, ENVDATADESCS, DATAOBJECTPROPS, STRUCTURES,
        // STATICFIELDS, DYNAMICLENGTHFIELDS, DYNAMICENDMARKERFIELDS, ENDOFPDUFIELDS, MUXS,
        // ENVDATAS, UNITSPEC and TABLES.
        if ((x12 = baseVariant.getDIAGDATADICTIONARYSPEC()) != null)
        {
            com.jalsazo.odxbeans.v2_1_0.ADMINDATA x13;
            com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS x14;
            if ((x13 = x12.getADMINDATA()) != null && (x14 = x13.getDOCREVISIONS()) != null)
            {
                for (int ix = 0, n = x14.sizeOfDOCREVISIONArray(); ix < n; ix++)
                {
                    com.jalsazo.odxbeans.v2_1_0.COMPANYREVISIONINFOS y15 = x14.getDOCREVISIONArray(ix).getCOMPANYREVISIONINFOS();
                    if (y15 != null && col.add(y15)) {
                        if (stopAtFirst) return col;
                    }
                }
            }
            // Each section below visits only the ADMINDATA directly on its own elements, and
            // nothing deeper. The one exception is ENVDATADESC, which also visits its nested
            // ENVDATA entries.
            com.jalsazo.odxbeans.v2_1_0.DTCDOPS x18;
            if ((x18 = x12.getDTCDOPS()) != null)
            {
                for (int ix = 0, n = x18.sizeOfDTCDOPArray(); ix < n; ix++)
                {
                    com.jalsazo.odxbeans.v2_1_0.ADMINDATA x19;
                    com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS x20;
                    if ((x19 = x18.getDTCDOPArray(ix).getADMINDATA()) != null && (x20 = x19.getDOCREVISIONS()) != null)
                    {
                        for (int jx = 0, m = x20.sizeOfDOCREVISIONArray(); jx < m; jx++)
                        {
                            com.jalsazo.odxbeans.v2_1_0.COMPANYREVISIONINFOS y21 = x20.getDOCREVISIONArray(jx).getCOMPANYREVISIONINFOS();
                            if (y21 != null && col.add(y21)) {
                                if (stopAtFirst) return col;
                            }
                        }
                    }
                }
            }
            com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS x24;
            if ((x24 = x12.getENVDATADESCS()) != null)
            {
                for (int ix = 0, n = x24.sizeOfENVDATADESCArray(); ix < n; ix++)
                {
                    // The descriptor is held in a variable because two paths start from it: its
                    // own ADMINDATA, and then the ADMINDATA of each ENVDATA it contains.
                    com.jalsazo.odxbeans.v2_1_0.ENVDATADESC x25 = x24.getENVDATADESCArray(ix);
                    com.jalsazo.odxbeans.v2_1_0.ADMINDATA x26;
                    com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS x27;
                    if ((x26 = x25.getADMINDATA()) != null && (x27 = x26.getDOCREVISIONS()) != null)
                    {
                        for (int jx = 0, m = x27.sizeOfDOCREVISIONArray(); jx < m; jx++)
                        {
                            com.jalsazo.odxbeans.v2_1_0.COMPANYREVISIONINFOS y28 = x27.getDOCREVISIONArray(jx).getCOMPANYREVISIONINFOS();
                            if (y28 != null && col.add(y28)) {
                                if (stopAtFirst) return col;
                            }
                        }
                    }
                    com.jalsazo.odxbeans.v2_1_0.ENVDATAS x30;
                    // These are the ENVDATA elements nested inside one descriptor. The ENVDATAS
                    // held directly by the dictionary spec are walked on their own further down.
                    if ((x30 = x25.getENVDATAS()) != null)
                    {
                        for (int jx = 0, m = x30.sizeOfENVDATAArray(); jx < m; jx++)
                        {
                            com.jalsazo.odxbeans.v2_1_0.ADMINDATA x31;
                            com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS x32;
                            if ((x31 = x30.getENVDATAArray(jx).getADMINDATA()) != null && (x32 = x31.getDOCREVISIONS()) != null)
                            {
                                // The bound is named n1 because n, from the enclosing loop, is
                                // still in scope and cannot be declared again.
                                for (int kx = 0, n1 = x32.sizeOfDOCREVISIONArray(); kx < n1; kx++)
                                {
                                    com.jalsazo.odxbeans.v2_1_0.COMPANYREVISIONINFOS y33 = x32.getDOCREVISIONArray(kx).getCOMPANYREVISIONINFOS();
                                    if (y33 != null && col.add(y33)) {
                                        if (stopAtFirst) return col;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS x35;
            if ((x35 = x12.getDATAOBJECTPROPS()) != null)
            {
                for (int ix = 0, n = x35.sizeOfDATAOBJECTPROPArray(); ix < n; ix++)
                {
                    com.jalsazo.odxbeans.v2_1_0.ADMINDATA x36;
                    com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS x37;
                    if ((x36 = x35.getDATAOBJECTPROPArray(ix).getADMINDATA()) != null && (x37 = x36.getDOCREVISIONS()) != null)
                    {
                        for (int jx = 0, m = x37.sizeOfDOCREVISIONArray(); jx < m; jx++)
                        {
                            com.jalsazo.odxbeans.v2_1_0.COMPANYREVISIONINFOS y38 = x37.getDOCREVISIONArray(jx).getCOMPANYREVISIONINFOS();
                            if (y38 != null && col.add(y38)) {
                                if (stopAtFirst) return col;
                            }
                        }
                    }
                }
            }
            com.jalsazo.odxbeans.v2_1_0.STRUCTURES x41;
            if ((x41 = x12.getSTRUCTURES()) != null)
            {
                for (int ix = 0, n = x41.sizeOfSTRUCTUREArray(); ix < n; ix++)
                {
                    com.jalsazo.odxbeans.v2_1_0.ADMINDATA x42;
                    com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS x43;
                    if ((x42 = x41.getSTRUCTUREArray(ix).getADMINDATA()) != null && (x43 = x42.getDOCREVISIONS()) != null)
                    {
                        for (int jx = 0, m = x43.sizeOfDOCREVISIONArray(); jx < m; jx++)
                        {
                            com.jalsazo.odxbeans.v2_1_0.COMPANYREVISIONINFOS y44 = x43.getDOCREVISIONArray(jx).getCOMPANYREVISIONINFOS();
                            if (y44 != null && col.add(y44)) {
                                if (stopAtFirst) return col;
                            }
                        }
                    }
                }
            }
            com.jalsazo.odxbeans.v2_1_0.STATICFIELDS x47;
            if ((x47 = x12.getSTATICFIELDS()) != null)
            {
                for (int ix = 0, n = x47.sizeOfSTATICFIELDArray(); ix < n; ix++)
                {
                    com.jalsazo.odxbeans.v2_1_0.ADMINDATA x48;
                    com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS x49;
                    if ((x48 = x47.getSTATICFIELDArray(ix).getADMINDATA()) != null && (x49 = x48.getDOCREVISIONS()) != null)
                    {
                        for (int jx = 0, m = x49.sizeOfDOCREVISIONArray(); jx < m; jx++)
                        {
                            com.jalsazo.odxbeans.v2_1_0.COMPANYREVISIONINFOS y50 = x49.getDOCREVISIONArray(jx).getCOMPANYREVISIONINFOS();
                            if (y50 != null && col.add(y50)) {
                                if (stopAtFirst) return col;
                            }
                        }
                    }
                }
            }
            com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS x53;
            if ((x53 = x12.getDYNAMICLENGTHFIELDS()) != null)
            {
                for (int ix = 0, n = x53.sizeOfDYNAMICLENGTHFIELDArray(); ix < n; ix++)
                {
                    com.jalsazo.odxbeans.v2_1_0.ADMINDATA x54;
                    com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS x55;
                    if ((x54 = x53.getDYNAMICLENGTHFIELDArray(ix).getADMINDATA()) != null && (x55 = x54.getDOCREVISIONS()) != null)
                    {
                        for (int jx = 0, m = x55.sizeOfDOCREVISIONArray(); jx < m; jx++)
                        {
                            com.jalsazo.odxbeans.v2_1_0.COMPANYREVISIONINFOS y56 = x55.getDOCREVISIONArray(jx).getCOMPANYREVISIONINFOS();
                            if (y56 != null && col.add(y56)) {
                                if (stopAtFirst) return col;
                            }
                        }
                    }
                }
            }
            com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS x59;
            if ((x59 = x12.getDYNAMICENDMARKERFIELDS()) != null)
            {
                for (int ix = 0, n = x59.sizeOfDYNAMICENDMARKERFIELDArray(); ix < n; ix++)
                {
                    com.jalsazo.odxbeans.v2_1_0.ADMINDATA x60;
                    com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS x61;
                    if ((x60 = x59.getDYNAMICENDMARKERFIELDArray(ix).getADMINDATA()) != null && (x61 = x60.getDOCREVISIONS()) != null)
                    {
                        for (int jx = 0, m = x61.sizeOfDOCREVISIONArray(); jx < m; jx++)
                        {
                            com.jalsazo.odxbeans.v2_1_0.COMPANYREVISIONINFOS y62 = x61.getDOCREVISIONArray(jx).getCOMPANYREVISIONINFOS();
                            if (y62 != null && col.add(y62)) {
                                if (stopAtFirst) return col;
                            }
                        }
                    }
                }
            }
            com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS x65;
            if ((x65 = x12.getENDOFPDUFIELDS()) != null)
            {
                for (int ix = 0, n = x65.sizeOfENDOFPDUFIELDArray(); ix < n; ix++)
                {
                    com.jalsazo.odxbeans.v2_1_0.ADMINDATA x66;
                    com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS x67;
                    if ((x66 = x65.getENDOFPDUFIELDArray(ix).getADMINDATA()) != null && (x67 = x66.getDOCREVISIONS()) != null)
                    {
                        for (int jx = 0, m = x67.sizeOfDOCREVISIONArray(); jx < m; jx++)
                        {
                            com.jalsazo.odxbeans.v2_1_0.COMPANYREVISIONINFOS y68 = x67.getDOCREVISIONArray(jx).getCOMPANYREVISIONINFOS();
                            if (y68 != null && col.add(y68)) {
                                if (stopAtFirst) return col;
                            }
                        }
                    }
                }
            }
            com.jalsazo.odxbeans.v2_1_0.MUXS x71;
            if ((x71 = x12.getMUXS()) != null)
            {
                for (int ix = 0, n = x71.sizeOfMUXArray(); ix < n; ix++)
                {
                    com.jalsazo.odxbeans.v2_1_0.ADMINDATA x72;
                    com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS x73;
                    if ((x72 = x71.getMUXArray(ix).getADMINDATA()) != null && (x73 = x72.getDOCREVISIONS()) != null)
                    {
                        for (int jx = 0, m = x73.sizeOfDOCREVISIONArray(); jx < m; jx++)
                        {
                            com.jalsazo.odxbeans.v2_1_0.COMPANYREVISIONINFOS y74 = x73.getDOCREVISIONArray(jx).getCOMPANYREVISIONINFOS();
                            if (y74 != null && col.add(y74)) {
                                if (stopAtFirst) return col;
                            }
                        }
                    }
                }
            }
            // This second ENVDATAS walk covers the list held directly by the dictionary spec. It
            // does not repeat the lists nested in ENVDATADESC above.
            com.jalsazo.odxbeans.v2_1_0.ENVDATAS x77;
            if ((x77 = x12.getENVDATAS()) != null)
            {
                for (int ix = 0, n = x77.sizeOfENVDATAArray(); ix < n; ix++)
                {
                    com.jalsazo.odxbeans.v2_1_0.ADMINDATA x78;
                    com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS x79;
                    if ((x78 = x77.getENVDATAArray(ix).getADMINDATA()) != null && (x79 = x78.getDOCREVISIONS()) != null)
                    {
                        for (int jx = 0, m = x79.sizeOfDOCREVISIONArray(); jx < m; jx++)
                        {
                            com.jalsazo.odxbeans.v2_1_0.COMPANYREVISIONINFOS y80 = x79.getDOCREVISIONArray(jx).getCOMPANYREVISIONINFOS();
                            if (y80 != null && col.add(y80)) {
                                if (stopAtFirst) return col;
                            }
                        }
                    }
                }
            }
            // UNITSPEC is a single child, not an array, so one guarded chain reaches its document
            // revisions. Only the UNITSPEC's own ADMINDATA is visited, and nothing below it.
            com.jalsazo.odxbeans.v2_1_0.UNITSPEC x82;
            com.jalsazo.odxbeans.v2_1_0.ADMINDATA x83;
            com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS x84;
            // The && chain stops at the first missing link, so getADMINDATA and getDOCREVISIONS
            // are called only on objects that are present.
            if ((x82 = x12.getUNITSPEC()) != null && (x83 = x82.getADMINDATA()) != null && (x84 = x83.getDOCREVISIONS()) != null)
            {
                for (int ix = 0, n = x84.sizeOfDOCREVISIONArray(); ix < n; ix++)
                {
                    com.jalsazo.odxbeans.v2_1_0.COMPANYREVISIONINFOS y85 = x84.getDOCREVISIONArray(ix).getCOMPANYREVISIONINFOS();
                    if (y85 != null && col.add(y85)) {
                        if (stopAtFirst) return col;
                    }
                }
            }
            com.jalsazo.odxbeans.v2_1_0.TABLES x87;
            if ((x87 = x12.getTABLES()) != null)
            {
                for (int ix = 0, n = x87.sizeOfTABLEArray(); ix < n; ix++)
                {
                    com.jalsazo.odxbeans.v2_1_0.ADMINDATA x88;
                    com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS x89;
                    if ((x88 = x87.getTABLEArray(ix).getADMINDATA()) != null && (x89 = x88.getDOCREVISIONS()) != null)
                    {
                        for (int jx = 0, m = x89.sizeOfDOCREVISIONArray(); jx < m; jx++)
                        {
                            com.jalsazo.odxbeans.v2_1_0.COMPANYREVISIONINFOS y90 = x89.getDOCREVISIONArray(jx).getCOMPANYREVISIONINFOS();
                            if (y90 != null && col.add(y90)) {
                                if (stopAtFirst) return col;
                            }
                        }
                    }
                }
            }
        }
        // The DIAGCOMMS container is checked once for null and then feeds two arrays in turn.
        com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS x92;
        if ((x92 = baseVariant.getDIAGCOMMS()) != null)
        {
            for (int ix = 0, n = x92.sizeOfDIAGSERVICEArray(); ix < n; ix++)
            {
                com.jalsazo.odxbeans.v2_1_0.ADMINDATA x93;
                com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS x94;
                if ((x93 = x92.getDIAGSERVICEArray(ix).getADMINDATA()) != null && (x94 = x93.getDOCREVISIONS()) != null)
                {
                    for (int jx = 0, m = x94.sizeOfDOCREVISIONArray(); jx < m; jx++)
                    {
                        com.jalsazo.odxbeans.v2_1_0.COMPANYREVISIONINFOS y95 = x94.getDOCREVISIONArray(jx).getCOMPANYREVISIONINFOS();
                        if (y95 != null && col.add(y95)) {
                            if (stopAtFirst) return col;
                        }
                    }
                }
            }
            // Single-ECU jobs are walked after all diagnostic services. Under stopAtFirst, a job's
            // revision is returned only when no service produced an accepted one.
            for (int ix = 0, n = x92.sizeOfSINGLEECUJOBArray(); ix < n; ix++)
            {
                com.jalsazo.odxbeans.v2_1_0.ADMINDATA x96;
                com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS x97;
                if ((x96 = x92.getSINGLEECUJOBArray(ix).getADMINDATA()) != null && (x97 = x96.getDOCREVISIONS()) != null)
                {
                    for (int jx = 0, m = x97.sizeOfDOCREVISIONArray(); jx < m; jx++)
                    {
                        com.jalsazo.odxbeans.v2_1_0.COMPANYREVISIONINFOS y98 = x97.getDOCREVISIONArray(jx).getCOMPANYREVISIONINFOS();
                        if (y98 != null && col.add(y98)) {
                            if (stopAtFirst) return col;
                        }
                    }
                }
            }
        }
        // REQUESTS, POSRESPONSES, NEGRESPONSES, GLOBALNEGRESPONSES and DIAGVARIABLES each hold one
        // element array. Their blocks follow the same pattern as the function class walk.
        com.jalsazo.odxbeans.v2_1_0.REQUESTS x100;
        if ((x100 = baseVariant.getREQUESTS()) != null)
        {
            for (int ix = 0, n = x100.sizeOfREQUESTArray(); ix < n; ix++)
            {
                com.jalsazo.odxbeans.v2_1_0.ADMINDATA x101;
                com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS x102;
                if ((x101 = x100.getREQUESTArray(ix).getADMINDATA()) != null && (x102 = x101.getDOCREVISIONS()) != null)
                {
                    for (int jx = 0, m = x102.sizeOfDOCREVISIONArray(); jx < m; jx++)
                    {
                        com.jalsazo.odxbeans.v2_1_0.COMPANYREVISIONINFOS y103 = x102.getDOCREVISIONArray(jx).getCOMPANYREVISIONINFOS();
                        if (y103 != null && col.add(y103)) {
                            if (stopAtFirst) return col;
                        }
                    }
                }
            }
        }
        com.jalsazo.odxbeans.v2_1_0.POSRESPONSES x105;
        if ((x105 = baseVariant.getPOSRESPONSES()) != null)
        {
            for (int ix = 0, n = x105.sizeOfPOSRESPONSEArray(); ix < n; ix++)
            {
                com.jalsazo.odxbeans.v2_1_0.ADMINDATA x106;
                com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS x107;
                if ((x106 = x105.getPOSRESPONSEArray(ix).getADMINDATA()) != null && (x107 = x106.getDOCREVISIONS()) != null)
                {
                    for (int jx = 0, m = x107.sizeOfDOCREVISIONArray(); jx < m; jx++)
                    {
                        com.jalsazo.odxbeans.v2_1_0.COMPANYREVISIONINFOS y108 = x107.getDOCREVISIONArray(jx).getCOMPANYREVISIONINFOS();
                        if (y108 != null && col.add(y108)) {
                            if (stopAtFirst) return col;
                        }
                    }
                }
            }
        }
        com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES x110;
        if ((x110 = baseVariant.getNEGRESPONSES()) != null)
        {
            for (int ix = 0, n = x110.sizeOfNEGRESPONSEArray(); ix < n; ix++)
            {
                com.jalsazo.odxbeans.v2_1_0.ADMINDATA x111;
                com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS x112;
                if ((x111 = x110.getNEGRESPONSEArray(ix).getADMINDATA()) != null && (x112 = x111.getDOCREVISIONS()) != null)
                {
                    for (int jx = 0, m = x112.sizeOfDOCREVISIONArray(); jx < m; jx++)
                    {
                        com.jalsazo.odxbeans.v2_1_0.COMPANYREVISIONINFOS y113 = x112.getDOCREVISIONArray(jx).getCOMPANYREVISIONINFOS();
                        if (y113 != null && col.add(y113)) {
                            if (stopAtFirst) return col;
                        }
                    }
                }
            }
        }
        com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES x115;
        if ((x115 = baseVariant.getGLOBALNEGRESPONSES()) != null)
        {
            for (int ix = 0, n = x115.sizeOfGLOBALNEGRESPONSEArray(); ix < n; ix++)
            {
                com.jalsazo.odxbeans.v2_1_0.ADMINDATA x116;
                com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS x117;
                if ((x116 = x115.getGLOBALNEGRESPONSEArray(ix).getADMINDATA()) != null && (x117 = x116.getDOCREVISIONS()) != null)
                {
                    for (int jx = 0, m = x117.sizeOfDOCREVISIONArray(); jx < m; jx++)
                    {
                        com.jalsazo.odxbeans.v2_1_0.COMPANYREVISIONINFOS y118 = x117.getDOCREVISIONArray(jx).getCOMPANYREVISIONINFOS();
                        if (y118 != null && col.add(y118)) {
                            if (stopAtFirst) return col;
                        }
                    }
                }
            }
        }
        com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES x120;
        if ((x120 = baseVariant.getDIAGVARIABLES()) != null)
        {
            for (int ix = 0, n = x120.sizeOfDIAGVARIABLEArray(); ix < n; ix++)
            {
                com.jalsazo.odxbeans.v2_1_0.ADMINDATA x121;
                com.jalsazo.odxbeans.v2_1_0.DOCREVISIONS x122;
                if ((x121 = x120.getDIAGVARIABLEArray(ix).getADMINDATA()) != null && (x122 = x121.getDOCREVISIONS()) != null)
                {
                    for (int jx = 0, m = x122.sizeOfDOCREVISIONArray(); jx < m; jx++)
                    {
                        com.jalsazo.odxbeans.v2_1_0.COMPANYREVISIONINFOS y123 = x122.getDOCREVISIONArray(jx).getCOMPANYREVISIONINFOS();
                        if (y123 != null && col.add(y123)) {
                            if (stopAtFirst) return col;
                        }
                    }
                }
            }
        }
        // This line is reached when stopAtFirst is false, or when nothing was accepted. The result
        // is then every accepted element in walk order, or an empty collection if no path held
        // company revision infos.
        return col;
    }

}
