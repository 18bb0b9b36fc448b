package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ECUVARIANT;
import com.jalsazo.odxbeans.v2_1_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATA;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.MUXS;
import com.jalsazo.odxbeans.v2_1_0.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSESUPPRESSABLE;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_1_0.TABLEDIAGCOMMCONNECTORS;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Static helpers that walk one ECUVARIANT tree and gather selected child elements; the class holds
 * no state. Every method follows the same shape: create the result collection, test each optional
 * container for null, offer elements in document order, and stop early only when firstOnly is set
 * and an add succeeds.
 */
public class EcuVariantCollector {

    /**
     * Collects the OUTPUT-PARAM elements of all SINGLE-ECU-JOBs found in ECUVARIANT/DIAG-COMMS.
     * If shortName is not null, a {@link ShortNameCollection} for that short name is used,
     * otherwise a {@link LinkedObjectList}.
     *
     * @param ecuvariant		The ECUVARIANT instance to retrieve data from
     * @param shortName			The short name to search for, or null for none
     * @param firstOnly			If set to true, returns as soon as the first element has been added
     * @return The collection of the elements found; empty if none were found
     *
     * @see LinkedObjectList
     * @see ShortNameCollection
     */
    @SuppressWarnings("unchecked")
	public static Collection collectSingleEcuJobOutputParams(ECUVARIANT ecuvariant, String shortName, boolean firstOnly) {
        // A new collection is built on every call and handed to the caller. A non-null shortName
        // selects a ShortNameCollection, whose add decides which elements are kept. A null
        // shortName selects a LinkedObjectList, and the same walk then gathers every element it
        // reaches.
        Collection c = (shortName!=null) ? new ShortNameCollection(shortName) : new LinkedObjectList();
        DIAGCOMMS diagcomms;
        // ecuvariant is dereferenced here without a check, so a null argument ends in a
        // NullPointerException. A missing DIAG-COMMS gives an empty collection rather than null.
        if( (diagcomms=ecuvariant.getDIAGCOMMS()) != null ) {
                for( int i=0; i < diagcomms.sizeOfSINGLEECUJOBArray(); i++ ) {
                        OUTPUTPARAMS outputparams;
                        // Only the output params are gathered here. Jobs without OUTPUT-PARAMS are
                        // passed over, and neg output and input params are not collected by this
                        // method.
                        if( (outputparams=diagcomms.getSINGLEECUJOBArray(i).getOUTPUTPARAMS()) != null ) {
                                for( int j=0; j < outputparams.sizeOfOUTPUTPARAMArray(); j++ ) {
                                        // The early return fires only when add reports that the
                                        // element was taken. With firstOnly, an element the
                                        // collection declines does not stop the walk, and the
                                        // search goes on to the next candidate. With firstOnly
                                        // false, every output param of every job is visited.
                                        if( c.add( outputparams.getOUTPUTPARAMArray(j) ) && firstOnly ) {
                                                return c;
                                        }
                                }
                        }
                }
        }
        // This is reached when firstOnly is false or no add succeeded. The collection may be empty
        // but is never null.
        return c;
    }

    /**
     * Collects the COMPU-METHOD elements of the DTC-DOPs and DATA-OBJECT-PROPs found in
     * ECUVARIANT/DIAG-DATA-DICTIONARY-SPEC.
     * If shortName is not null, a {@link ShortNameCollection} for that short name is used,
     * otherwise a {@link LinkedObjectList}.
     *
     * @param ecuvariant		The ECUVARIANT instance to retrieve data from
     * @param shortName			The short name to search for, or null for none
     * @param firstOnly			If set to true, returns as soon as the first element has been added
     * @return The collection of the elements found; empty if none were found
     *
     * @see LinkedObjectList
     * @see ShortNameCollection
     */
    @SuppressWarnings("unchecked")
	public static Collection collectCompuMethods(ECUVARIANT ecuvariant, String shortName, boolean firstOnly) {
        Collection c = (shortName!=null) ? new ShortNameCollection(shortName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        if( (diagdatadictionaryspec=ecuvariant.getDIAGDATADICTIONARYSPEC()) != null ) {
                // DTC-DOPs are searched before DATA-OBJECT-PROPs, so with firstOnly a compu method
                // from a DTC-DOP is returned ahead of one from a data object prop. Entries without
                // a COMPU-METHOD are passed over.
                DTCDOPS dtcdops;
                if( (dtcdops=diagdatadictionaryspec.getDTCDOPS()) != null ) {
                        for( int i=0; i < dtcdops.sizeOfDTCDOPArray(); i++ ) {
                                COMPUMETHOD compumethod;
                                if( (compumethod=dtcdops.getDTCDOPArray(i).getCOMPUMETHOD()) != null ) {
                                        if( c.add( compumethod ) && firstOnly ) {
                                                return c;
                                        }
                                }
                        }
                }
                // This block runs even when DTC-DOPS is missing, since the two groups are tested
                // independently under the same data dictionary.
                DATAOBJECTPROPS dataobjectprops;
                if( (dataobjectprops=diagdatadictionaryspec.getDATAOBJECTPROPS()) != null ) {
                        for( int i=0; i < dataobjectprops.sizeOfDATAOBJECTPROPArray(); i++ ) {
                                COMPUMETHOD compumethod;
                                if( (compumethod=dataobjectprops.getDATAOBJECTPROPArray(i).getCOMPUMETHOD()) != null ) {
                                        if( c.add( compumethod ) && firstOnly ) {
                                                return c;
                                        }
                                }
                        }
                }
        }
        return c;
    }

    /**
     * Collects the TABLE-DIAG-COMM-CONNECTORS elements of the TABLEs found in
     * ECUVARIANT/DIAG-DATA-DICTIONARY-SPEC.
     * If shortName is not null, a {@link ShortNameCollection} for that short name is used,
     * otherwise a {@link LinkedObjectList}.
     *
     * @param ecuvariant		The ECUVARIANT instance to retrieve data from
     * @param shortName			The short name to search for, or null for none
     * @param firstOnly			If set to true, returns as soon as the first element has been added
     * @return The collection of the elements found; empty if none were found
     *
     * @see LinkedObjectList
     * @see ShortNameCollection
     */
    @SuppressWarnings("unchecked")
	public static Collection collectTableDiagCommConnectors2(ECUVARIANT ecuvariant, String shortName, boolean firstOnly) {
        Collection c = (shortName!=null) ? new ShortNameCollection(shortName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        TABLES tables;
        // The && short-circuits, so getTABLES is called only once the data dictionary is known to
        // exist. Either one missing gives an empty result.
        if( (diagdatadictionaryspec=ecuvariant.getDIAGDATADICTIONARYSPEC()) != null && (tables=diagdatadictionaryspec.getTABLES()) != null ) {
                for( int i=0; i < tables.sizeOfTABLEArray(); i++ ) {
                        TABLEDIAGCOMMCONNECTORS tablediagcommconnectors;
                        if( (tablediagcommconnectors=tables.getTABLEArray(i).getTABLEDIAGCOMMCONNECTORS()) != null ) {
                                // The whole TABLE-DIAG-COMM-CONNECTORS container of a table is
                                // added, not the connectors inside it, so each table adds at most
                                // one element. Tables without that container are passed over.
                                if( c.add( tablediagcommconnectors ) && firstOnly ) {
                                        return c;
                                }
                        }
                }
        }
        return c;
    }

    /**
     * Collects the diagnostic objects of the ECUVARIANT: diag services, single ECU jobs with
     * their parameters, diag variables, the env data descs, env datas, structures, fields, muxes,
     * data object props and DTC-DOPs of the data dictionary, and the params of requests,
     * positive, negative and global negative responses.
     * If shortName is not null, a {@link ShortNameCollection} for that short name is used,
     * otherwise a {@link LinkedObjectList}.
     *
     * @param ecuvariant		The ECUVARIANT instance to retrieve data from
     * @param shortName			The short name to search for, or null for none
     * @param firstOnly			If set to true, returns as soon as the first element has been added
     * @return The collection of the elements found; empty if none were found
     *
     * @see LinkedObjectList
     * @see ShortNameCollection
     */
    @SuppressWarnings("unchecked")
	public static Collection collectDiagnosticObjects(ECUVARIANT ecuvariant, String shortName, boolean firstOnly) {
        // With firstOnly set, the walk order below decides which element is returned. The order
        // is: diag services; each single ECU job followed by its negative output, output and input
        // params; diag variables; the data dictionary groups; then the params of requests,
        // positive, negative and global negative responses. Reordering these blocks changes the
        // result for callers that pass firstOnly.
        Collection c = (shortName!=null) ? new ShortNameCollection(shortName) : new LinkedObjectList();
        DIAGCOMMS diagcomms;
        if( (diagcomms=ecuvariant.getDIAGCOMMS()) != null ) {
                for( int i=0; i<diagcomms.sizeOfDIAGSERVICEArray(); i++ )  {
                        // Diag services are offered as whole elements; nothing nested inside a
                        // service is collected here.
                        if( c.add(diagcomms.getDIAGSERVICEArray(i)) && firstOnly ) {
                                return c;
                        }
                }
                for( int i=0; i<diagcomms.sizeOfSINGLEECUJOBArray(); i++ ) {
                        SINGLEECUJOB singleecujob = diagcomms.getSINGLEECUJOBArray(i);
                        // A job is offered before its own params, so with firstOnly an accepted
                        // job is returned ahead of any of its params. The null test
                        // short-circuits, so a null entry is never passed to add.
                        if( singleecujob != null && c.add(singleecujob) && firstOnly ) {
                                return c;
                        }
                        NEGOUTPUTPARAMS negoutputparams;
                        if( (negoutputparams=singleecujob.getNEGOUTPUTPARAMS()) != null ) {
                                for( int j=0; j < negoutputparams.sizeOfNEGOUTPUTPARAMArray(); j++ ) {
                                        if( c.add(negoutputparams.getNEGOUTPUTPARAMArray(j)) && firstOnly ) {
                                                return c;
                                        }
                                }
                        }
                        OUTPUTPARAMS outputparams;
                        if( (outputparams=singleecujob.getOUTPUTPARAMS()) != null ) {
                                for( int j=0; j < outputparams.sizeOfOUTPUTPARAMArray(); j++ ) {
                                        if( c.add(outputparams.getOUTPUTPARAMArray(j)) && firstOnly ) {
                                                return c;
                                        }
                                }
                        }
                        INPUTPARAMS inputparams;
                        if( (inputparams=singleecujob.getINPUTPARAMS()) != null ) {
                                for( int j=0; j < inputparams.sizeOfINPUTPARAMArray(); j++ ) {
                                        if( c.add(inputparams.getINPUTPARAMArray(j)) && firstOnly ) {
                                                return c;
                                        }
                                }
                        }
                }
        }
        DIAGVARIABLES diagvariables;
        // Diag variables are read from the ECUVARIANT itself, not from the data dictionary, and
        // are walked whether or not DIAG-COMMS was present.
        if( (diagvariables=ecuvariant.getDIAGVARIABLES()) != null ) {
                for( int i=0; i < diagvariables.sizeOfDIAGVARIABLEArray(); i++ ) {
                        if( c.add(diagvariables.getDIAGVARIABLEArray(i)) && firstOnly ) {
                                return c;
                        }
                }
        }
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        // If the ECUVARIANT has no DIAG-DATA-DICTIONARY-SPEC, every group in this block is skipped
        // and the walk continues with the requests.
        if( (diagdatadictionaryspec=ecuvariant.getDIAGDATADICTIONARYSPEC()) != null ) {
                ENVDATADESCS envdatadescs;
                if( (envdatadescs=diagdatadictionaryspec.getENVDATADESCS()) != null ) {
                        for( int i=0; i < envdatadescs.sizeOfENVDATADESCArray(); i++ ) {
                                ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray(i);
                                // Each env data desc is offered before the env datas nested in it,
                                // and each env data before its params. This gives a depth-first
                                // order: desc, env data, its params, next env data.
                                if( envdatadesc != null && c.add(envdatadesc) && firstOnly ) {
                                        return c;
                                }
                                ENVDATAS envdatas;
                                if( (envdatas=envdatadesc.getENVDATAS()) != null ) {
                                        for( int j=0; j < envdatas.sizeOfENVDATAArray(); j++ ) {
                                                ENVDATA envdata = envdatas.getENVDATAArray(j);
                                                if( envdata != null && c.add(envdata) && firstOnly ) {
                                                        return c;
                                                }
                                                PARAMS params;
                                                if( (params=envdata.getPARAMS()) != null ) {
                                                        for( int k=0; k < params.sizeOfPARAMArray(); k++ ) {
                                                                if( c.add(params.getPARAMArray(k)) && firstOnly ) {
                                                                        return c;
                                                                }
                                                        }
                                                }
                                        }
                                }
                        }
                }
                // These are the env datas held directly by the data dictionary. They are walked
                // only after every env data nested under an env data desc.
                ENVDATAS envdatas;
                if( (envdatas=diagdatadictionaryspec.getENVDATAS()) != null ) {
                        for( int i=0; i < envdatas.sizeOfENVDATAArray(); i++ ) {
                                ENVDATA envdata = envdatas.getENVDATAArray(i);
                                if( envdata != null && c.add(envdata) && firstOnly ) {
                                        return c;
                                }
                                PARAMS params;
                                if( (params=envdata.getPARAMS()) != null ) {
                                        for( int k=0; k < params.sizeOfPARAMArray(); k++ ) {
                                                if( c.add(params.getPARAMArray(k)) && firstOnly ) {
                                                        return c;
                                                }
                                        }
                                }
                        }
                }
                STRUCTURES structures;
                if( (structures=diagdatadictionaryspec.getSTRUCTURES()) != null ) {
                        for( int i=0; i < structures.sizeOfSTRUCTUREArray(); i++ ) {
                                STRUCTURE structure = structures.getSTRUCTUREArray(i);
                                // A structure is offered before its params, matching the order
                                // used for env datas.
                                if( structure != null && c.add(structure) && firstOnly ) {
                                        return c;
                                }
                                PARAMS params;
                                if( (params=structure.getPARAMS()) != null ) {
                                        for( int k=0; k < params.sizeOfPARAMArray(); k++ ) {
                                                if( c.add(params.getPARAMArray(k)) && firstOnly ) {
                                                        return c;
                                                }
                                        }
                                }
                        }
                }
                // The four field groups are walked in a fixed order: dynamic length, dynamic end
                // marker, end of PDU, then static. Only the field elements themselves are offered,
                // not anything nested in them.
                DYNAMICLENGTHFIELDS dynamiclengthfields;
                if( (dynamiclengthfields=diagdatadictionaryspec.getDYNAMICLENGTHFIELDS()) != null ) {
                        for( int i=0; i < dynamiclengthfields.sizeOfDYNAMICLENGTHFIELDArray(); i++ ) {
                                if( c.add(dynamiclengthfields.getDYNAMICLENGTHFIELDArray(i)) && firstOnly ) {
                                        return c;
                                }
                        }
                }
                DYNAMICENDMARKERFIELDS dynamicendmarkerfields;
                if( (dynamicendmarkerfields=diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS()) != null ) {
                        for( int i=0; i < dynamicendmarkerfields.sizeOfDYNAMICENDMARKERFIELDArray(); i++ ) {
                                if( c.add(dynamicendmarkerfields.getDYNAMICENDMARKERFIELDArray(i)) && firstOnly ) {
                                        return c;
                                }
                        }
                }
                ENDOFPDUFIELDS endofpdufields;
                if( (endofpdufields=diagdatadictionaryspec.getENDOFPDUFIELDS()) != null ) {
                        for( int i=0; i < endofpdufields.sizeOfENDOFPDUFIELDArray(); i++ ) {
                                if( c.add(endofpdufields.getENDOFPDUFIELDArray(i)) && firstOnly ) {
                                        return c;
                                }
                        }
                }
                STATICFIELDS staticfields;
                if( (staticfields=diagdatadictionaryspec.getSTATICFIELDS()) != null ) {
                        for( int i=0; i < staticfields.sizeOfSTATICFIELDArray(); i++ ) {
                                if( c.add(staticfields.getSTATICFIELDArray(i)) && firstOnly ) {
                                        return c;
                                }
                        }
                }
                MUXS muxs;
                if( (muxs=diagdatadictionaryspec.getMUXS()) != null ) {
                        for( int i=0; i < muxs.sizeOfMUXArray(); i++ ) {
                                if( c.add(muxs.getMUXArray(i)) && firstOnly ) {
                                        return c;
                                }
                        }
                }
                DATAOBJECTPROPS dataobjectprops;
                if( (dataobjectprops=diagdatadictionaryspec.getDATAOBJECTPROPS()) != null ) {
                        for( int i=0; i < dataobjectprops.sizeOfDATAOBJECTPROPArray(); i++ ) {
                                if( c.add(dataobjectprops.getDATAOBJECTPROPArray(i)) && firstOnly ) {
                                        return c;
                                }
                        }
                }
                // DTC-DOPs come last in the data dictionary block, after the data object props.
                // With firstOnly, a matching data object prop is returned ahead of a DTC-DOP.
                DTCDOPS dtcdops;
                if( (dtcdops=diagdatadictionaryspec.getDTCDOPS()) != null ) {
                        for( int i=0; i < dtcdops.sizeOfDTCDOPArray(); i++ ) {
                                if( c.add(dtcdops.getDTCDOPArray(i)) && firstOnly ) {
                                        return c;
                                }
                        }
                }
        }
        // Requests and the three response groups contribute only their params, never the request
        // or response elements themselves. Each group is tested on its own, so a missing one does
        // not stop the others.
        REQUESTS requests;
        if( (requests=ecuvariant.getREQUESTS()) != null ) {
                for( int i=0; i < requests.sizeOfREQUESTArray(); i++ ) {
                        PARAMS params;
                        if( (params=requests.getREQUESTArray(i).getPARAMS()) != null ) {
                                for( int j=0; j < params.sizeOfPARAMArray(); j++ ) {
                                        if( c.add(params.getPARAMArray(j)) && firstOnly ) {
                                                return c;
                                        }
                                }
                        }
                }
        }
        POSRESPONSES posresponses;
        if( (posresponses=ecuvariant.getPOSRESPONSES()) != null ) {
                for( int i=0; i < posresponses.sizeOfPOSRESPONSEArray(); i++ ) {
                        PARAMS params;
                        if( (params=posresponses.getPOSRESPONSEArray(i).getPARAMS()) != null ) {
                                for( int j=0; j < params.sizeOfPARAMArray(); j++ ) {
                                        if( c.add(params.getPARAMArray(j)) && firstOnly ) {
                                                return c;
                                        }
                                }
                        }
                }
        }
        NEGRESPONSES negresponses;
        if( (negresponses=ecuvariant.getNEGRESPONSES()) != null ) {
                for( int i=0; i < negresponses.sizeOfNEGRESPONSEArray(); i++ ) {
                        PARAMS params;
                        if( (params=negresponses.getNEGRESPONSEArray(i).getPARAMS()) != null ) {
                                for( int j=0; j < params.sizeOfPARAMArray(); j++ ) {
                                        if( c.add(params.getPARAMArray(j)) && firstOnly ) {
                                                return c;
                                        }
                                }
                        }
                }
        }
        GLOBALNEGRESPONSES globalnegresponses;
        if( (globalnegresponses=ecuvariant.getGLOBALNEGRESPONSES()) != null ) {
                for( int i=0; i < globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(); i++ ) {
                        PARAMS params;
                        if( (params=globalnegresponses.getGLOBALNEGRESPONSEArray(i).getPARAMS()) != null ) {
                                for( int j=0; j < params.sizeOfPARAMArray(); j++ ) {
                                        if( c.add(params.getPARAMArray(j)) && firstOnly ) {
                                                return c;
                                        }
                                }
                        }
                }
        }
        // When firstOnly is set, reaching this point means no add succeeded anywhere in the walk.
        return c;
    }

    /**
     * Collects the SUB-COMPONENT elements found in ECUVARIANT/SUB-COMPONENTS.
     * If shortName is not null, a {@link ShortNameCollection} for that short name is used,
     * otherwise a {@link LinkedObjectList}.
     *
     * @param ecuvariant		The ECUVARIANT instance to retrieve data from
     * @param shortName			The short name to search for, or null for none
     * @param firstOnly			If set to true, returns as soon as the first element has been added
     * @return The collection of the elements found; empty if none were found
     *
     * @see LinkedObjectList
     * @see ShortNameCollection
     */
    @SuppressWarnings("unchecked")
	public static Collection collectSubComponents(ECUVARIANT ecuvariant, String shortName, boolean firstOnly) {
        Collection c = (shortName!=null) ? new ShortNameCollection(shortName) : new LinkedObjectList();
        SUBCOMPONENTS subcomponents;
        if( (subcomponents=ecuvariant.getSUBCOMPONENTS()) != null ) {
                // Sub-components are offered as whole elements; nothing nested inside them is
                // collected.
                for( int i=0; i < subcomponents.sizeOfSUBCOMPONENTArray(); i++ ) {
                        if( c.add(subcomponents.getSUBCOMPONENTArray(i)) && firstOnly ) {
                                return c;
                        }
                }
        }
        return c;
    }

    /**
     * Collects the DATA-OBJECT-PROP elements found in ECUVARIANT/DIAG-DATA-DICTIONARY-SPEC.
     * If shortName is not null, a {@link ShortNameCollection} for that short name is used,
     * otherwise a {@link LinkedObjectList}.
     *
     * @param ecuvariant		The ECUVARIANT instance to retrieve data from
     * @param shortName			The short name to search for, or null for none
     * @param firstOnly			If set to true, returns as soon as the first element has been added
     * @return The collection of the elements found; empty if none were found
     *
     * @see LinkedObjectList
     * @see ShortNameCollection
     */
    @SuppressWarnings("unchecked")
	public static Collection collectDataObjectProps(ECUVARIANT ecuvariant, String shortName, boolean firstOnly) {
        Collection c = (shortName!=null) ? new ShortNameCollection(shortName) : new LinkedObjectList();
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;
        DATAOBJECTPROPS dataobjectprops;
        // This uses the same short-circuit as the table lookup: DATA-OBJECT-PROPS is read only
        // under an existing data dictionary. Unlike collectCompuMethods, the data object props
        // themselves are offered.
        if( (diagdatadictionaryspec=ecuvariant.getDIAGDATADICTIONARYSPEC()) != null && (dataobjectprops=diagdatadictionaryspec.getDATAOBJECTPROPS()) != null ) {
                for( int i=0; i < dataobjectprops.sizeOfDATAOBJECTPROPArray(); i++ ) {
                        if( c.add(dataobjectprops.getDATAOBJECTPROPArray(i)) && firstOnly ) {
                                return c;
                        }
                }
        }
        return c;
    }
    
    /**
     * Collects the POS-RESPONSE-SUPPRESSABLE elements of the DIAG-SERVICEs found in ECUVARIANT/DIAG-COMMS.
     * If shortName is not null, a {@link ShortNameCollection} for that short name is used,
     * otherwise a {@link LinkedObjectList}.
     *
     * @param ecuvariant		The ECUVARIANT instance to retrieve data from
     * @param shortName			The short name to search for, or null for none
     * @param firstOnly			If set to true, returns as soon as the first element has been added
     * @return The collection of the elements found; empty if none were found
     *
     * @see LinkedObjectList
     * @see ShortNameCollection
     */
	@SuppressWarnings("unchecked")
	public static Collection collectSuppressablePosResponses(ECUVARIANT ecuvariant, String shortName, boolean firstOnly) {
		Collection c = (shortName!=null) ? new ShortNameCollection(shortName) : new LinkedObjectList();
		DIAGCOMMS diagcomms;
		if( (diagcomms=ecuvariant.getDIAGCOMMS()) != null ) {
			for( int i=0; i < diagcomms.sizeOfDIAGSERVICEArray(); i++ ) {
				POSRESPONSESUPPRESSABLE posresponsesuppressable;
				// Each diag service adds at most one element. Services without
				// POS-RESPONSE-SUPPRESSABLE add nothing.
				if( (posresponsesuppressable=diagcomms.getDIAGSERVICEArray(i).getPOSRESPONSESUPPRESSABLE()) != null ) {
					if( c.add( posresponsesuppressable ) && firstOnly ) {
						return c;
					}
				}
			}
		}
		return c;
	}
	
    /**
     * Collects the POS-RESPONSES element of the ECUVARIANT.
     * If shortName is not null, a {@link ShortNameCollection} for that short name is used,
     * otherwise a {@link LinkedObjectList}.
     *
     * @param ecuvariant		The ECUVARIANT instance to retrieve data from
     * @param shortName			The short name to search for, or null for none
     * @param firstOnly			If set to true, returns as soon as the first element has been added
     * @return The collection of the elements found; empty if none were found
     *
     * @see LinkedObjectList
     * @see ShortNameCollection
     */
    @SuppressWarnings("unchecked")
	public static Collection collectPosResponses(ECUVARIANT ecuvariant, String shortName, boolean firstOnly) {
    	Collection c = (shortName!=null) ? new ShortNameCollection(shortName) : new LinkedObjectList();
		POSRESPONSES posresponses;
		if( (posresponses=ecuvariant.getPOSRESPONSES()) != null ) {
			// The POS-RESPONSES container itself is the only candidate. The result therefore holds
			// at most one element, and firstOnly makes no difference to what is returned.
			if( c.add( posresponses ) && firstOnly )
				return c;
		}
		return c;
    }

}
