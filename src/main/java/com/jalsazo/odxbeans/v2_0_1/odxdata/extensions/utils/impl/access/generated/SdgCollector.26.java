package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.ACCESSLEVELS;
import com.jalsazo.odxbeans.v2_0_1.COMPARAMREFS;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESC;
import com.jalsazo.odxbeans.v2_0_1.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_0_1.ENVDATAS;
import com.jalsazo.odxbeans.v2_0_1.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.LENGTHKEY;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDDIAGCOMMS;
import com.jalsazo.odxbeans.v2_0_1.NOTINHERITEDVARIABLES;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.PARENTREF;
import com.jalsazo.odxbeans.v2_0_1.PARENTREFS;
import com.jalsazo.odxbeans.v2_0_1.PHYSCONST;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSES;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOL;
import com.jalsazo.odxbeans.v2_0_1.PROTOCOLSNREFS;
import com.jalsazo.odxbeans.v2_0_1.REQUESTS;
import com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.SNREF;
import com.jalsazo.odxbeans.v2_0_1.STRUCTURES;
import com.jalsazo.odxbeans.v2_0_1.SYSTEM;
import com.jalsazo.odxbeans.v2_0_1.VALUE;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

/**
 * Static helpers that walk one PROTOCOL tree and gather elements into a raw Collection. No
 * instance state is kept, so every call starts from a fresh collector.
 */
public class SdgCollector
{

    /**
     * Collects all {@link ENVDATADESC} instances in given protocol ready for iteration.
     * 
     * @param protocol
     *            the protocol to work on.
     * @param nameFilter
     *            short name filter to apply, or <code>null</code> to collect everything.
     * @param firstOnly
     *            if <code>true</code> the collection will stop harvesting once first match has been selected and stored.
     * @return collection of <code>Env Data Desc</code> elements.
     */
    public static Collection collectEnvDataDescReferences(final PROTOCOL protocol, final String nameFilter,
            final boolean firstOnly)
    {
        // A non-null filter selects a ShortNameFilterSet, and null selects a LinkedObjectList.
        // Either way the method returns a new, non-null collection, and the caller owns it.
        final Collection collector = (nameFilter != null) ? new ShortNameFilterSet(nameFilter)
                : new LinkedObjectList();

        final DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        // The protocol is dereferenced without a check, so a null protocol throws
        // NullPointerException. A missing dictionary spec or missing ENVDATADESCS yields the empty
        // collector, not null.
        if ((diagdatadictionaryspec = protocol.getDIAGDATADICTIONARYSPEC()) != null)
        {
            final ENVDATADESCS envdatadescs;
            if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null)
            {
                // ENVDATADESCS --> ENVDATADESC
                final int sizeOfENVDATADESCArray = envdatadescs.sizeOfENVDATADESCArray();
                // The size is read once before the loop. This holds only because nothing here
                // modifies the source arrays while iterating.
                for (int i = 0; i < sizeOfENVDATADESCArray; i++)
                {
                    // The descriptor object itself is collected here, not any SNREF inside it.
                    // That is unlike collectAllReferences.
                    final ENVDATADESC envdatadescArray = envdatadescs.getENVDATADESCArray(i);

                    // --> collect
                    final boolean added = collector.add(envdatadescArray);

                    // The scan stops only when add reports true. An element the collector rejects
                    // keeps the search going, so with a filter, firstOnly means first match, not
                    // first element. By the Collection contract, an early return therefore holds
                    // exactly one accepted element.
                    if (added && firstOnly)
                        return collector;
                }
            }
        }

        // This is reached when firstOnly is false or nothing was accepted. The result may then be
        // empty.
        return collector;
    }

    /**
     * Collects all {@link SNREF} references in given protocol ready for iteration.
     * 
     * @param protocol
     *            the protocol to work on.
     * @param nameFilter
     *            short name filter to apply, or <code>null</code> to collect everything.
     * @param firstOnly
     *            if <code>true</code> the collection will stop harvesting once first match has been selected and stored.
     * @return collection of <code>Short Name references</code> (<code>Snref</code> values).
     */
    public static Collection collectAllReferences(final PROTOCOL protocol, final String nameFilter,
            final boolean firstOnly)
    {
        // The same collector choice applies as in collectEnvDataDescReferences. Here the collector
        // receives references rather than the elements that hold them.
        final Collection collector = (nameFilter != null) 
                ? new ShortNameFilterSet(nameFilter)
                : new LinkedObjectList();

        final DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        // Sections are visited in a fixed order: dictionary spec (ENVDATADESCS, then STRUCTURES,
        // then ENVDATAS), DIAGCOMMS, REQUESTS, POSRESPONSES, NEGRESPONSES, GLOBALNEGRESPONSES,
        // protocol COMPARAMREFS, ACCESSLEVELS, PARENTREFS. With firstOnly this order decides which
        // reference is returned, so reordering blocks changes results.
        if ((diagdatadictionaryspec = protocol.getDIAGDATADICTIONARYSPEC()) != null)
        {
            final ENVDATADESCS envdatadescs;
            if ((envdatadescs = diagdatadictionaryspec.getENVDATADESCS()) != null)
            {
                // ENVDATADESCS --> ENVDATADESC
                final int sizeOfENVDATADESCArray = envdatadescs.sizeOfENVDATADESCArray();
                for (int i = 0; i < sizeOfENVDATADESCArray; i++)
                {
                    final ENVDATADESC envdatadescArray = envdatadescs.getENVDATADESCArray(i);

                    final SNREF paramsnref;
                    // A descriptor's own PARAMSNREF is offered before the params of its nested
                    // ENVDATAS. Within one descriptor, that reference wins under firstOnly.
                    if ((paramsnref = envdatadescArray.getPARAMSNREF()) != null)
                    {
                        // --> collect
                        final boolean added = collector.add(paramsnref);

                        if (added && firstOnly)
                            return collector;
                    }

                    // Only the ENVDATAS nested inside this descriptor are walked here. The
                    // dictionary-level ENVDATAS are handled separately further down.
                    final ENVDATAS envdatas;
                    if ((envdatas = envdatadescArray.getENVDATAS()) != null)
                    {
                        // ENVDATAS --> ENVDATA
                        final int sizeOfENVDATAArray = envdatas.sizeOfENVDATAArray();
                        for (int j = 0; j < sizeOfENVDATAArray; j++)
                        {
                            final PARAMS params;
                            // Entries returned by getENVDATAArray are dereferenced directly. A
                            // null entry would throw NullPointerException instead of being
                            // skipped.
                            if ((params = envdatas.getENVDATAArray(j).getPARAMS()) != null)
                            {
                                // PARAMS --> PARAM
                                final int sizeOfPARAMArray = params.sizeOfPARAMArray();
                                for (int k = 0; k < sizeOfPARAMArray; k++)
                                {
                                    // The four instanceof tests are independent ifs, not an
                                    // else-if chain. They are tried in the order LENGTHKEY,
                                    // PHYSCONST, SYSTEM, VALUE. A param of none of these types
                                    // contributes nothing. The same block is repeated for every
                                    // PARAMS list below, so a new param type must be added in each
                                    // copy.
                                    final PARAM paramArray = params.getPARAMArray(k);

                                    // LENGTH-KEY@DOPSNREF.SNREF
                                    if (paramArray instanceof LENGTHKEY)
                                    {
                                        // --> resolve
                                        final SNREF dopsnref;
                                        // A param of a matching type with no DOPSNREF is skipped
                                        // silently. Only a non-null reference is offered to the
                                        // collector.
                                        if ((dopsnref = ((LENGTHKEY) paramArray).getDOPSNREF()) != null)
                                        {
                                            // --> collect
                                            final boolean added = collector.add(dopsnref);

                                            if (added && firstOnly)
                                                return collector;
                                        }
                                    }

                                    // PHYS-CONST@DOPSNREF.SNREF
                                    if (paramArray instanceof PHYSCONST)
                                    {
                                        final SNREF dopsnref;
                                        if ((dopsnref = ((PHYSCONST) paramArray).getDOPSNREF()) != null)
                                        {
                                            // --> collect
                                            final boolean added = collector.add(dopsnref);

                                            if (added && firstOnly)
                                                return collector;
                                        }
                                    }

                                    // SYSTEM@DOPSNREF.SNREF
                                    if (paramArray instanceof SYSTEM)
                                    {
                                        final SNREF dopsnref;
                                        if ((dopsnref = ((SYSTEM) paramArray).getDOPSNREF()) != null)
                                        {
                                            // --> collect
                                            final boolean added = collector.add(dopsnref);

                                            if (added && firstOnly)
                                                return collector;
                                        }
                                    }

                                    // VALUE@DOPSNREF.SNREF
                                    if (paramArray instanceof VALUE)
                                    {
                                        final SNREF dopsnref;
                                        if ((dopsnref = ((VALUE) paramArray).getDOPSNREF()) != null)
                                        {
                                            // --> collect
                                            final boolean added = collector.add(dopsnref);

                                            if (added && firstOnly)
                                                return collector;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }


            // This is still inside the dictionary-spec null check. When the spec is absent,
            // STRUCTURES and the dictionary-level ENVDATAS are skipped and the walk continues at
            // DIAGCOMMS.
            final STRUCTURES structures;
            if ((structures = diagdatadictionaryspec.getSTRUCTURES()) != null)
            {
                // STRUCTURES --> STRUCTURE
                final int sizeOfSTRUCTUREArray0 = structures.sizeOfSTRUCTUREArray();
                for (int i = 0; i < sizeOfSTRUCTUREArray0; i++)
                {
                    final PARAMS params;
                    // Structure entries are dereferenced without a null check, like the ENVDATA
                    // entries above.
                    if ((params = structures.getSTRUCTUREArray(i).getPARAMS()) != null)
                    {
                        // PARAMS --> PARAM
                        final int sizeOfPARAMArray = params.sizeOfPARAMArray();
                        for (int j = 0; j < sizeOfPARAMArray; j++)
                        {
                            final PARAM paramArray = params.getPARAMArray(j);

                            // LENGTH-KEY@DOPSNREF.SNREF
                            if (paramArray instanceof LENGTHKEY)
                            {
                                // --> resolve
                                final SNREF dopsnref;
                                if ((dopsnref = ((LENGTHKEY) paramArray).getDOPSNREF()) != null)
                                {
                                    // --> collect
                                    final boolean added = collector.add(dopsnref);

                                    if (added && firstOnly)
                                        return collector;
                                }
                            }

                            // PHYS-CONST@DOPSNREF.SNREF
                            if (paramArray instanceof PHYSCONST)
                            {
                                final SNREF dopsnref;
                                if ((dopsnref = ((PHYSCONST) paramArray).getDOPSNREF()) != null)
                                {
                                    // --> collect
                                    final boolean added = collector.add(dopsnref);

                                    if (added && firstOnly)
                                        return collector;
                                }
                            }

                            // SYSTEM@DOPSNREF.SNREF
                            if (paramArray instanceof SYSTEM)
                            {
                                final SNREF dopsnref;
                                if ((dopsnref = ((SYSTEM) paramArray).getDOPSNREF()) != null)
                                {
                                    // --> collect
                                    final boolean added = collector.add(dopsnref);

                                    if (added && firstOnly)
                                        return collector;
                                }
                            }

                            // VALUE@DOPSNREF.SNREF
                            if (paramArray instanceof VALUE)
                            {
                                final SNREF dopsnref;
                                if ((dopsnref = ((VALUE) paramArray).getDOPSNREF()) != null)
                                {
                                    // --> collect
                                    final boolean added = collector.add(dopsnref);

                                    if (added && firstOnly)
                                        return collector;
                                }
                            }
                        }
                    }
                }
            }

            // These ENVDATAS hang directly under the dictionary spec. They are separate from the
            // ENVDATAS nested in each ENVDATADESC, hence the distinct variable name. They are
            // walked after all structures.
            final ENVDATAS envdatas0;
            if ((envdatas0 = diagdatadictionaryspec.getENVDATAS()) != null)
            {
                // ENVDATAS --> ENVDATA
                final int sizeOfENVDATAArray = envdatas0.sizeOfENVDATAArray();
                for (int i = 0; i < sizeOfENVDATAArray; i++)
                {
                    final PARAMS params;
                    if ((params = envdatas0.getENVDATAArray(i).getPARAMS()) != null)
                    {
                        // PARAMS --> PARAM
                        final int sizeOfPARAMArray = params.sizeOfPARAMArray();
                        for (int j = 0; j < sizeOfPARAMArray; j++)
                        {
                            final PARAM paramArray = params.getPARAMArray(j);

                            // LENGTH-KEY@DOPSNREF.SNREF
                            if (paramArray instanceof LENGTHKEY)
                            {
                                // --> resolve
                                final SNREF dopsnref;
                                if ((dopsnref = ((LENGTHKEY) paramArray).getDOPSNREF()) != null)
                                {
                                    // --> collect
                                    final boolean added = collector.add(dopsnref);

                                    if (added && firstOnly)
                                        return collector;
                                }
                            }

                            // PHYS-CONST@DOPSNREF.SNREF
                            if (paramArray instanceof PHYSCONST)
                            {
                                final SNREF dopsnref;
                                if ((dopsnref = ((PHYSCONST) paramArray).getDOPSNREF()) != null)
                                {
                                    // --> collect
                                    final boolean added = collector.add(dopsnref);

                                    if (added && firstOnly)
                                        return collector;
                                }
                            }

                            // SYSTEM@DOPSNREF.SNREF
                            if (paramArray instanceof SYSTEM)
                            {
                                final SNREF dopsnref;
                                if ((dopsnref = ((SYSTEM) paramArray).getDOPSNREF()) != null)
                                {
                                    // --> collect
                                    final boolean added = collector.add(dopsnref);

                                    if (added && firstOnly)
                                        return collector;
                                }
                            }

                            // VALUE@DOPSNREF.SNREF
                            if (paramArray instanceof VALUE)
                            {
                                final SNREF dopsnref;
                                if ((dopsnref = ((VALUE) paramArray).getDOPSNREF()) != null)
                                {
                                    // --> collect
                                    final boolean added = collector.add(dopsnref);

                                    if (added && firstOnly)
                                        return collector;
                                }
                            }
                        }
                    }
                }
            }
        }

        // DIAGCOMMS is visited whether or not a dictionary spec exists. All DIAG-SERVICEs are
        // walked before any SINGLE-ECU-JOB, so under firstOnly a service reference is preferred
        // over a job reference.
        final DIAGCOMMS diagcomms;
        if ((diagcomms = protocol.getDIAGCOMMS()) != null)
        {
            // DIAG-COMMS --> DIAG-SERVICE
            final int sizeOfDIAGSERVICEArray = diagcomms.sizeOfDIAGSERVICEArray();
            for (int i = 0; i < sizeOfDIAGSERVICEArray; i++)
            {
                // For each service, its COMPARAM-REFS are offered before its PROTOCOL-SNREFS.
                final DIAGSERVICE diagserviceArray = diagcomms.getDIAGSERVICEArray(i);

                final COMPARAMREFS comparamrefs;
                if ((comparamrefs = diagserviceArray.getCOMPARAMREFS()) != null)
                {
                    // COMPARAM-REFS --> COMPARAM-REF
                    final int sizeOfCOMPARAMREFArray = comparamrefs.sizeOfCOMPARAMREFArray();
                    for (int j = 0; j < sizeOfCOMPARAMREFArray; j++)
                    {
                        // PROTOCOL-SNREF@SNREF
                        final SNREF protocolsnref;
                        // The nested ifs have no braces and form one statement together with the
                        // null check. Inserting a statement between them would change what the
                        // null check guards. The add call runs before firstOnly is consulted, so
                        // the element is stored even when scanning continues.
                        if ((protocolsnref = comparamrefs.getCOMPARAMREFArray(j).getPROTOCOLSNREF()) != null)
                            // --> collect
                            if (collector.add(protocolsnref))
                                if (firstOnly)
                                    return collector;
                    }
                }

                final PROTOCOLSNREFS protocolsnrefs;
                if ((protocolsnrefs = diagserviceArray.getPROTOCOLSNREFS()) != null)
                {
                    // PROTOCOL-SNREFS --> PROTOCOL-SNREF
                    final int sizeOfPROTOCOLSNREFArray = protocolsnrefs.sizeOfPROTOCOLSNREFArray();
                    // PROTOCOL-SNREFS entries go to the collector as returned by the getter. There
                    // is no intermediate object and no null check, unlike the SNREF getters
                    // elsewhere in this method.
                    for (int j = 0; j < sizeOfPROTOCOLSNREFArray; j++)
                    {
                        // PROTOCOL-SNREF
                        if (collector.add(protocolsnrefs.getPROTOCOLSNREFArray(j)))
                            if (firstOnly)
                                return collector;
                    }
                }
            }

            // DIAG-COMMS --> SINGLE-ECU-JOB
            final int sizeOfSINGLEECUJOBArray = diagcomms.sizeOfSINGLEECUJOBArray();
            // Single ECU jobs use the same two lists as services, in the same order: COMPARAM-REFS
            // first, then PROTOCOL-SNREFS.
            for (int i = 0; i < sizeOfSINGLEECUJOBArray; i++)
            {
                final SINGLEECUJOB singleecujobArray = diagcomms.getSINGLEECUJOBArray(i);

                // SINGLE-ECU-JOB --> COMPARAM-REFS
                final COMPARAMREFS comparamrefs;

                // COMPARAM-REFS --> COMPARAM-REF
                if ((comparamrefs = singleecujobArray.getCOMPARAMREFS()) != null)
                {
                    final int sizeOfCOMPARAMREFArray = comparamrefs.sizeOfCOMPARAMREFArray();
                    for (int j = 0; j < sizeOfCOMPARAMREFArray; j++)
                    {
                        // PROTOCOL-SNREF@SNREF
                        final SNREF protocolsnref;
                        // This is the same braceless pattern as for services, so the same care
                        // applies when adding statements.
                        if ((protocolsnref = comparamrefs.getCOMPARAMREFArray(j).getPROTOCOLSNREF()) != null)
                            // --> collect
                            if (collector.add(protocolsnref))
                                if (firstOnly)
                                    return collector;
                    }
                }

                final PROTOCOLSNREFS protocolsnrefs;
                if ((protocolsnrefs = singleecujobArray.getPROTOCOLSNREFS()) != null)
                {
                    // PROTOCOL-SNREFS --> PROTOCOL-SNREF
                    final int sizeOfPROTOCOLSNREFArray = protocolsnrefs.sizeOfPROTOCOLSNREFArray();
                    for (int j = 0; j < sizeOfPROTOCOLSNREFArray; j++)
                    {
                        // PROTOCOL-SNREF
                        if (collector.add(protocolsnrefs.getPROTOCOLSNREFArray(j)))
                            if (firstOnly)
                                return collector;
                    }
                }
            }
        }

        // Requests and the three response kinds below all share the param walk used in the
        // dictionary spec. Only their container differs. Each is visited only if the protocol
        // holds it.
        final REQUESTS requests;
        if ((requests = protocol.getREQUESTS()) != null)
        {
            // REQUESTS --> REQUEST
            final int sizeOfREQUESTArray = requests.sizeOfREQUESTArray();
            for (int i = 0; i < sizeOfREQUESTArray; i++)
            {
                final PARAMS params;
                // A request without PARAMS is skipped. A request entry that is itself null would
                // throw here.
                if ((params = requests.getREQUESTArray(i).getPARAMS()) != null)
                {
                    // PARAMS --> PARAM
                    final int sizeOfPARAMArray = params.sizeOfPARAMArray();
                    for (int j = 0; j < sizeOfPARAMArray; j++)
                    {
                        final PARAM paramArray = params.getPARAMArray(j);

                        // LENGTH-KEY@DOPSNREF.SNREF
                        if (paramArray instanceof LENGTHKEY)
                        {
                            // --> resolve
                            final SNREF dopsnref;
                            if ((dopsnref = ((LENGTHKEY) paramArray).getDOPSNREF()) != null)
                            {
                                // --> collect
                                final boolean added = collector.add(dopsnref);

                                if (added && firstOnly)
                                    return collector;
                            }
                        }

                        // PHYS-CONST@DOPSNREF.SNREF
                        if (paramArray instanceof PHYSCONST)
                        {
                            final SNREF dopsnref;
                            if ((dopsnref = ((PHYSCONST) paramArray).getDOPSNREF()) != null)
                            {
                                // --> collect
                                final boolean added = collector.add(dopsnref);

                                if (added && firstOnly)
                                    return collector;
                            }
                        }

                        // SYSTEM@DOPSNREF.SNREF
                        if (paramArray instanceof SYSTEM)
                        {
                            final SNREF dopsnref;
                            if ((dopsnref = ((SYSTEM) paramArray).getDOPSNREF()) != null)
                            {
                                // --> collect
                                final boolean added = collector.add(dopsnref);

                                if (added && firstOnly)
                                    return collector;
                            }
                        }

                        // VALUE@DOPSNREF.SNREF
                        if (paramArray instanceof VALUE)
                        {
                            final SNREF dopsnref;
                            if ((dopsnref = ((VALUE) paramArray).getDOPSNREF()) != null)
                            {
                                // --> collect
                                final boolean added = collector.add(dopsnref);

                                if (added && firstOnly)
                                    return collector;
                            }
                        }
                    }
                }
            }
        }

        // Positive responses are reached only after every request has been scanned, so under
        // firstOnly a request reference is returned first.
        final POSRESPONSES posresponses;
        if ((posresponses = protocol.getPOSRESPONSES()) != null)
        {
            // POSRESPONSES --> POSRESPONSE
            final int sizeOfPOSRESPONSEArray = posresponses.sizeOfPOSRESPONSEArray();
            for (int i = 0; i < sizeOfPOSRESPONSEArray; i++)
            {
                final PARAMS params;
                if ((params = posresponses.getPOSRESPONSEArray(i).getPARAMS()) != null)
                {
                    // PARAMS --> PARAM
                    final int sizeOfPARAMArray = params.sizeOfPARAMArray();
                    for (int j = 0; j < sizeOfPARAMArray; j++)
                    {
                        final PARAM paramArray = params.getPARAMArray(j);

                        // LENGTH-KEY@DOPSNREF.SNREF
                        if (paramArray instanceof LENGTHKEY)
                        {
                            // --> resolve
                            final SNREF dopsnref;
                            if ((dopsnref = ((LENGTHKEY) paramArray).getDOPSNREF()) != null)
                            {
                                // --> collect
                                final boolean added = collector.add(dopsnref);

                                if (added && firstOnly)
                                    return collector;
                            }
                        }

                        // PHYS-CONST@DOPSNREF.SNREF
                        if (paramArray instanceof PHYSCONST)
                        {
                            final SNREF dopsnref;
                            if ((dopsnref = ((PHYSCONST) paramArray).getDOPSNREF()) != null)
                            {
                                // --> collect
                                final boolean added = collector.add(dopsnref);

                                if (added && firstOnly)
                                    return collector;
                            }
                        }

                        // SYSTEM@DOPSNREF.SNREF
                        if (paramArray instanceof SYSTEM)
                        {
                            final SNREF dopsnref;
                            if ((dopsnref = ((SYSTEM) paramArray).getDOPSNREF()) != null)
                            {
                                // --> collect
                                final boolean added = collector.add(dopsnref);

                                if (added && firstOnly)
                                    return collector;
                            }
                        }

                        // VALUE@DOPSNREF.SNREF
                        if (paramArray instanceof VALUE)
                        {
                            final SNREF dopsnref;
                            if ((dopsnref = ((VALUE) paramArray).getDOPSNREF()) != null)
                            {
                                // --> collect
                                final boolean added = collector.add(dopsnref);

                                if (added && firstOnly)
                                    return collector;
                            }
                        }
                    }
                }
            }
        }

        // Negative responses come after positive ones in the scan order.
        final NEGRESPONSES negresponses;
        if ((negresponses = protocol.getNEGRESPONSES()) != null)
        {
            // NEGRESPONSES --> NEGRESPONSE
            final int sizeOfNEGRESPONSEArray = negresponses.sizeOfNEGRESPONSEArray();
            for (int i = 0; i < sizeOfNEGRESPONSEArray; i++)
            {
                final PARAMS params;
                if ((params = negresponses.getNEGRESPONSEArray(i).getPARAMS()) != null)
                {
                    // PARAMS --> PARAM
                    final int sizeOfPARAMArray = params.sizeOfPARAMArray();
                    for (int j = 0; j < sizeOfPARAMArray; j++)
                    {
                        final PARAM paramArray = params.getPARAMArray(j);

                        // LENGTH-KEY@DOPSNREF.SNREF
                        if (paramArray instanceof LENGTHKEY)
                        {
                            // --> resolve
                            final SNREF dopsnref;
                            if ((dopsnref = ((LENGTHKEY) paramArray).getDOPSNREF()) != null)
                            {
                                // --> collect
                                final boolean added = collector.add(dopsnref);

                                if (added && firstOnly)
                                    return collector;
                            }
                        }

                        // PHYS-CONST@DOPSNREF.SNREF
                        if (paramArray instanceof PHYSCONST)
                        {
                            final SNREF dopsnref;
                            if ((dopsnref = ((PHYSCONST) paramArray).getDOPSNREF()) != null)
                            {
                                // --> collect
                                final boolean added = collector.add(dopsnref);

                                if (added && firstOnly)
                                    return collector;
                            }
                        }

                        // SYSTEM@DOPSNREF.SNREF
                        if (paramArray instanceof SYSTEM)
                        {
                            final SNREF dopsnref;
                            if ((dopsnref = ((SYSTEM) paramArray).getDOPSNREF()) != null)
                            {
                                // --> collect
                                final boolean added = collector.add(dopsnref);

                                if (added && firstOnly)
                                    return collector;
                            }
                        }

                        // VALUE@DOPSNREF.SNREF
                        if (paramArray instanceof VALUE)
                        {
                            final SNREF dopsnref;
                            if ((dopsnref = ((VALUE) paramArray).getDOPSNREF()) != null)
                            {
                                // --> collect
                                final boolean added = collector.add(dopsnref);

                                if (added && firstOnly)
                                    return collector;
                            }
                        }
                    }
                }
            }
        }

        // Global negative responses are the last of the message containers. They come before the
        // protocol-level COMPARAMREFS.
        final GLOBALNEGRESPONSES globalnegresponses;
        if ((globalnegresponses = protocol.getGLOBALNEGRESPONSES()) != null)
        {
            // GLOBALNEGRESPONSES --> GLOBALNEGRESPONSE
            final int sizeOfGLOBALNEGRESPONSEArray = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray();
            for (int i = 0; i < sizeOfGLOBALNEGRESPONSEArray; i++)
            {
                final PARAMS params;
                if ((params = globalnegresponses.getGLOBALNEGRESPONSEArray(i).getPARAMS()) != null)
                {
                    // PARAMS --> PARAM
                    final int sizeOfPARAMArray = params.sizeOfPARAMArray();
                    for (int j = 0; j < sizeOfPARAMArray; j++)
                    {
                        final PARAM paramArray = params.getPARAMArray(j);

                        // LENGTH-KEY@DOPSNREF.SNREF
                        if (paramArray instanceof LENGTHKEY)
                        {
                            // --> resolve
                            final SNREF dopsnref;
                            if ((dopsnref = ((LENGTHKEY) paramArray).getDOPSNREF()) != null)
                            {
                                // --> collect
                                final boolean added = collector.add(dopsnref);

                                if (added && firstOnly)
                                    return collector;
                            }
                        }

                        // PHYS-CONST@DOPSNREF.SNREF
                        if (paramArray instanceof PHYSCONST)
                        {
                            final SNREF dopsnref;
                            if ((dopsnref = ((PHYSCONST) paramArray).getDOPSNREF()) != null)
                            {
                                // --> collect
                                final boolean added = collector.add(dopsnref);

                                if (added && firstOnly)
                                    return collector;
                            }
                        }

                        // SYSTEM@DOPSNREF.SNREF
                        if (paramArray instanceof SYSTEM)
                        {
                            final SNREF dopsnref;
                            if ((dopsnref = ((SYSTEM) paramArray).getDOPSNREF()) != null)
                            {
                                // --> collect
                                final boolean added = collector.add(dopsnref);

                                if (added && firstOnly)
                                    return collector;
                            }
                        }

                        // VALUE@DOPSNREF.SNREF
                        if (paramArray instanceof VALUE)
                        {
                            final SNREF dopsnref;
                            if ((dopsnref = ((VALUE) paramArray).getDOPSNREF()) != null)
                            {
                                // --> collect
                                final boolean added = collector.add(dopsnref);

                                if (added && firstOnly)
                                    return collector;
                            }
                        }
                    }
                }
            }
        }

        // These are the COMPARAM-REFS held directly by the protocol. They are distinct from the
        // per-service and per-job ones visited under DIAGCOMMS. Each reference is still offered
        // once per path that reaches it.
        final COMPARAMREFS comparamrefs;
        if ((comparamrefs = protocol.getCOMPARAMREFS()) != null)
        {
            // COMPARAMREFS --> COMPARAMREF
            final int sizeOfCOMPARAMREFArray = comparamrefs.sizeOfCOMPARAMREFArray();
            for (int i = 0; i < sizeOfCOMPARAMREFArray; i++)
            {
                // PROTOCOL-SNREF@SNREF
                final SNREF protocolsnref;
                // This uses the braceless nested-if form, so a statement inserted between the
                // conditions would change their binding.
                if ((protocolsnref = comparamrefs.getCOMPARAMREFArray(i).getPROTOCOLSNREF()) != null)
                    // --> collect
                    if (collector.add(protocolsnref))
                        if (firstOnly)
                            return collector;
            }
        }

        // Access levels contribute only their DIAG-COMM-SNREF. An access level without one adds
        // nothing.
        final ACCESSLEVELS accesslevels;
        if ((accesslevels = protocol.getACCESSLEVELS()) != null)
        {
            // ACCESSLEVELS --> ACCESSLEVEL
            final int sizeOfACCESSLEVELArray = accesslevels.sizeOfACCESSLEVELArray();
            for (int i = 0; i < sizeOfACCESSLEVELArray; i++)
            {
                // DIAG-COMM-SNREF@SNREF
                final SNREF diagcommsnref;
                if ((diagcommsnref = accesslevels.getACCESSLEVELArray(i).getDIAGCOMMSNREF()) != null)
                    // --> collect
                    if (collector.add(diagcommsnref))
                        if (firstOnly)
                            return collector;
            }
        }

        // Parent refs are scanned last. Under firstOnly their references are returned only when no
        // earlier section produced an accepted element.
        final PARENTREFS parentrefs;
        if ((parentrefs = protocol.getPARENTREFS()) != null)
        {
            // PARENTREFS --> PARENTREF
            final int sizeOfPARENTREFArray = parentrefs.sizeOfPARENTREFArray();
            for (int i = 0; i < sizeOfPARENTREFArray; i++)
            {
                // Each parent ref offers its not-inherited diag comms before its not-inherited
                // variables.
                final PARENTREF parentrefArray = parentrefs.getPARENTREFArray(i);

                final NOTINHERITEDDIAGCOMMS notinheriteddiagcomms;
                if ((notinheriteddiagcomms = parentrefArray.getNOTINHERITEDDIAGCOMMS()) != null)
                {
                    // NOTINHERITEDDIAGCOMMS --> NOTINHERITEDDIAGCOMM
                    final int sizeOfNOTINHERITEDDIAGCOMMArray = notinheriteddiagcomms.sizeOfNOTINHERITEDDIAGCOMMArray();
                    for (int j = 0; j < sizeOfNOTINHERITEDDIAGCOMMArray; j++)
                    {
                        // DIAG-COMM-SNREF@SNREF
                        final SNREF diagcommsnref;
                        // A NOTINHERITEDDIAGCOMM entry is dereferenced directly. A null entry
                        // would throw NullPointerException.
                        if ((diagcommsnref = notinheriteddiagcomms.getNOTINHERITEDDIAGCOMMArray(j).getDIAGCOMMSNREF()) != null)
                            // --> collect
                            if (collector.add(diagcommsnref))
                                if (firstOnly)
                                    return collector;
                    }
                }

                // Variables are processed even when the diag-comm list above was absent or empty.
                final NOTINHERITEDVARIABLES notinheritedvariables;
                if ((notinheritedvariables = parentrefArray.getNOTINHERITEDVARIABLES()) != null)
                {
                    // NOTINHERITEDVARIABLES --> NOTINHERITEDVARIABLE
                    final int sizeOfNOTINHERITEDVARIABLEArray = notinheritedvariables.sizeOfNOTINHERITEDVARIABLEArray();
                    for (int j = 0; j < sizeOfNOTINHERITEDVARIABLEArray; j++)
                    {
                        // DIAG-VARIABLE-SNREF@SNREF
                        final SNREF diagvariablesnref;
                        // Only DIAG-VARIABLE-SNREF values are taken from not-inherited variables.
                        // Entries without one are skipped.
                        if ((diagvariablesnref = notinheritedvariables.getNOTINHERITEDVARIABLEArray(j)
                                .getDIAGVARIABLESNREF()) != null)
                            // --> collect
                            if (collector.add(diagvariablesnref))
                                if (firstOnly)
                                    return collector;
                    }
                }
            }
        }

        // This is reached after a full walk or when nothing was accepted. A reference reachable by
        // several paths was offered once per path, so whether it appears once or repeatedly
        // depends on the collector chosen at the start.
        return collector;
    }

}
