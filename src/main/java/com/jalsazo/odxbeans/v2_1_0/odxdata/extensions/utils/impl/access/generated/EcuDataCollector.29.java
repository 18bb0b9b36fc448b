package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.AUDIENCE;
import com.jalsazo.odxbeans.v2_1_0.COMMRELATION;
import com.jalsazo.odxbeans.v2_1_0.COMMRELATIONS;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMREF;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMREFS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_1_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_1_0.DISABLEDAUDIENCESNREFS;
import com.jalsazo.odxbeans.v2_1_0.DOPBASESNREFS;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DTCSNREFS;
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_1_0.ENABLEDAUDIENCESNREFS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATASNREFS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.INPARAMIFSNREFS;
import com.jalsazo.odxbeans.v2_1_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_1_0.LINKEDDTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGPARAMETER;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGPARAMETERS;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.NOTINHERITEDDTCSNREFS;
import com.jalsazo.odxbeans.v2_1_0.OUTPARAMIFSNREFS;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSESUPPRESSABLE;
import com.jalsazo.odxbeans.v2_1_0.PRECONDITIONSTATEREFS;
import com.jalsazo.odxbeans.v2_1_0.PROTOCOLSNREFS;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.SNREF;
import com.jalsazo.odxbeans.v2_1_0.SNREFTOTABLEROW;
import com.jalsazo.odxbeans.v2_1_0.STATECHART;
import com.jalsazo.odxbeans.v2_1_0.STATECHARTS;
import com.jalsazo.odxbeans.v2_1_0.STATETRANSITION;
import com.jalsazo.odxbeans.v2_1_0.STATETRANSITIONREFS;
import com.jalsazo.odxbeans.v2_1_0.STATETRANSITIONS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENT;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTPATTERNS;
import com.jalsazo.odxbeans.v2_1_0.SUBCOMPONENTS;
import com.jalsazo.odxbeans.v2_1_0.SYSTEM;
import com.jalsazo.odxbeans.v2_1_0.TABLEDIAGCOMMCONNECTORS;
import com.jalsazo.odxbeans.v2_1_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_1_0.TABLEROWSNREFS;
import com.jalsazo.odxbeans.v2_1_0.TABLES;
import com.jalsazo.odxbeans.v2_1_0.TABLESNREFS;
import com.jalsazo.odxbeans.v2_1_0.VALUE;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/** 
 * helper class to access content of ecudata file
 * 
 **/
public class EcuDataCollector {

    /**
     * retrieves list of SNREF elements in ecu data object tree
     * 
     * @param ecuSharedData
     *            ecu shared data object
     * @param shortName
     *            short name to filter by, or null to collect all
     * @param breakOnFirst
     *            return as soon as an element was added
     * @return list of SNREF objects
     * @see ShortNameCollection
     * @see LinkedObjectList
     */
    public static Collection collectSnrefs( ECUSHAREDDATA ecuSharedData
            , String shortName, boolean breakOnFirst )
    {
        // The collector type decides what is kept: with a short name every candidate is offered to
        // a ShortNameCollection built from it, and without one every SNREF found is kept. Early
        // exit relies on the boolean from add, which under the Collection contract is true only
        // when the collection changed. So with breakOnFirst, an element the collector turns away
        // does not end the walk, and scanning goes on to the next candidate.
        Collection snrefCollector;
        
        // A null short name selects an unfiltered list; any non-null value builds a
        // ShortNameCollection with it.
        if( shortName != null )
            snrefCollector = new ShortNameCollection( shortName );
        else
            snrefCollector = new LinkedObjectList();

        // ecuSharedData must not be null, since it is dereferenced here without a check; only
        // shortName may be null. The sections are visited in a fixed order: dictionary spec, diag
        // comms, requests, positive, negative and global negative responses, state charts,
        // subcomponents, diag variables. With breakOnFirst that order alone decides which
        // reference is returned, so moving a block changes the result for callers that stop early.
        DIAGDATADICTIONARYSPEC ddd = null;
        if( ( ddd = ecuSharedData.
                getDIAGDATADICTIONARYSPEC() ) != null )
        {
            // Only the not-inherited DTC references of linked DTC-DOPs are gathered here. A
            // DTC-DOP without a LINKEDDTCDOPS child is skipped entirely.
            DTCDOPS  dtcdops = null;
            if( ( dtcdops = ddd.getDTCDOPS() ) != null )
            {
                // Each size is read once when its loop starts, so the object tree must not gain or
                // lose elements while it is walked, or the index can run past the end or skip
                // entries.
                for (int i = 0, n = dtcdops.sizeOfDTCDOPArray(); i < n; i ++)
                {
                    LINKEDDTCDOPS linkeddtcdops = null;
                    if( ( linkeddtcdops = dtcdops.getDTCDOPArray( i ).getLINKEDDTCDOPS() ) != null )
                    {
                        for (int j = 0, p = linkeddtcdops.sizeOfLINKEDDTCDOPArray(); j < p; j ++)
                        {
                            NOTINHERITEDDTCSNREFS notinheriteddtcsnrefs = null;
                            if( ( notinheriteddtcsnrefs = linkeddtcdops.getLINKEDDTCDOPArray( j ).getNOTINHERITEDDTCSNREFS() ) != null )
                            {
                                for (int k = 0, q = notinheriteddtcsnrefs.sizeOfNOTINHERITEDDTCSNREFArray(); k < q; k ++)
                                {
                                    // Array entries go to add as fetched, while optional single
                                    // children such as the parameter references below are
                                    // null-checked first.
                                    if( snrefCollector.add( notinheriteddtcsnrefs.getNOTINHERITEDDTCSNREFArray( k ) ) && breakOnFirst )
                                        return snrefCollector;
                                }
                            }
                        }
                    }
                }
            }
            
            // Each descriptor contributes its own parameter reference first and then the
            // references inside its env datas. Under breakOnFirst the descriptor's PARAMSNREF is
            // therefore found before any nested one.
            ENVDATADESCS envdatadescs = null;
            if( ( envdatadescs = ddd.getENVDATADESCS() ) != null )
            {
                for (int i = 0, n = envdatadescs.sizeOfENVDATADESCArray(); i < n; i ++)
                {
                    ENVDATADESC envdatadesc = envdatadescs.getENVDATADESCArray( i );

                    // The same snref variable is reused for the nested parameter references below.
                    // Each use assigns it before testing it, so the descriptor's value is never
                    // added a second time.
                    SNREF snref = null;
                    if( ( snref = envdatadesc.getPARAMSNREF() ) != null )
                        if( snrefCollector.add( snref ) && breakOnFirst )
                            return snrefCollector;
                    
                    ENVDATAS envdatas = null;
                    if( ( envdatas = envdatadesc.getENVDATAS() ) != null )
                    {
                        for (int j = 0, p = envdatas.sizeOfENVDATAArray(); j < p; j ++)
                        {
                            PARAMS params = null;
                            if( ( params = envdatas.getENVDATAArray( j ).getPARAMS() ) != null )
                            {
                                for (int k = 0, q = params.sizeOfPARAMArray(); k < q; k ++)
                                {
                                    PARAM param = params.getPARAMArray( k );
                                    
                                    // The type tests are separate ifs rather than an else chain,
                                    // so every test runs for each parameter. Parameter kinds not
                                    // listed here contribute nothing. TABLEKEY is the one kind
                                    // read through its table-row reference instead of a DOP
                                    // reference. This five-way block is repeated for env datas
                                    // inside descriptors, structures, top-level env datas,
                                    // requests and all three response lists. A parameter kind
                                    // added to one copy is missed by the others unless all are
                                    // changed together.
                                    if( param instanceof LENGTHKEY )
                                        if( ( snref = ( (LENGTHKEY)param).getDOPSNREF() ) != null )
                                            if( snrefCollector.add( snref ) && breakOnFirst )
                                                return snrefCollector;
                                    if( param instanceof PHYSCONST )
                                        if( ( snref = ( (PHYSCONST)param).getDOPSNREF() ) != null )
                                            if( snrefCollector.add( snref ) && breakOnFirst )
                                                return snrefCollector;
                                    if( param instanceof SYSTEM )
                                        if( ( snref = ( (SYSTEM)param).getDOPSNREF() ) != null )
                                            if( snrefCollector.add( snref ) && breakOnFirst )
                                                return snrefCollector;
                                    if( param instanceof TABLEKEY )
                                        if( ( snref = ( (TABLEKEY)param).getTABLEROWSNREF() ) != null )
                                            if( snrefCollector.add( snref ) && breakOnFirst )
                                                return snrefCollector;
                                    if( param instanceof VALUE )
                                        if( ( snref = ( (VALUE)param).getDOPSNREF() ) != null )
                                            if( snrefCollector.add( snref ) && breakOnFirst )
                                                return snrefCollector;
                                }
                            }
                        }
                    }
                }
            }
            
            // Structures are searched only through their parameters; a structure without PARAMS
            // adds nothing.
            STRUCTURES structures = null;
            if( ( structures = ddd.getSTRUCTURES() ) != null )
            {
                for (int i = 0, n = structures.sizeOfSTRUCTUREArray(); i < n; i ++)
                {
                    PARAMS params = null;
                    if( ( params = structures.getSTRUCTUREArray( i ).getPARAMS() ) != null )
                    {
                        for (int j = 0, p = params.sizeOfPARAMArray(); j < p; j ++)
                        {
                            PARAM param = params.getPARAMArray( j );
                            
                            // snref is declared inside the loop, so each parameter starts with no
                            // reference carried over from the previous one.
                            SNREF snref = null;
                            if( param instanceof LENGTHKEY )
                                if( ( snref = ( (LENGTHKEY)param).getDOPSNREF() ) != null )
                                    if( snrefCollector.add( snref ) && breakOnFirst )
                                        return snrefCollector;
                            if( param instanceof PHYSCONST )
                                if( ( snref = ( (PHYSCONST)param).getDOPSNREF() ) != null )
                                    if( snrefCollector.add( snref ) && breakOnFirst )
                                        return snrefCollector;
                            if( param instanceof SYSTEM )
                                if( ( snref = ( (SYSTEM)param).getDOPSNREF() ) != null )
                                    if( snrefCollector.add( snref ) && breakOnFirst )
                                        return snrefCollector;
                            if( param instanceof TABLEKEY )
                                if( ( snref = ( (TABLEKEY)param).getTABLEROWSNREF() ) != null )
                                    if( snrefCollector.add( snref ) && breakOnFirst )
                                        return snrefCollector;
                            if( param instanceof VALUE )
                                if( ( snref = ( (VALUE)param).getDOPSNREF() ) != null )
                                    if( snrefCollector.add( snref ) && breakOnFirst )
                                        return snrefCollector;
                        }
                    }
                }
            }
            
            // Env datas directly under the dictionary spec are scanned separately from those
            // nested in env data descriptors above, because both places can hold parameters with
            // references.
            ENVDATAS envdatas = null;
            if( ( envdatas = ddd.getENVDATAS() ) != null )
            {
                for (int i = 0, n = envdatas.sizeOfENVDATAArray(); i < n; i ++)
                {
                    PARAMS params = null;
                    if( ( params = envdatas.getENVDATAArray( i ).getPARAMS() ) != null )
                    {
                        for (int j = 0, p = params.sizeOfPARAMArray(); j < p; j ++)
                        {
                            PARAM param = params.getPARAMArray( j );
                            
                            SNREF snref = null;
                            if( param instanceof LENGTHKEY )
                                if( ( snref = ( (LENGTHKEY)param).getDOPSNREF() ) != null )
                                    if( snrefCollector.add( snref ) && breakOnFirst )
                                        return snrefCollector;
                            if( param instanceof PHYSCONST )
                                if( ( snref = ( (PHYSCONST)param).getDOPSNREF() ) != null )
                                    if( snrefCollector.add( snref ) && breakOnFirst )
                                        return snrefCollector;
                            if( param instanceof SYSTEM )
                                if( ( snref = ( (SYSTEM)param).getDOPSNREF() ) != null )
                                    if( snrefCollector.add( snref ) && breakOnFirst )
                                        return snrefCollector;
                            if( param instanceof TABLEKEY )
                                if( ( snref = ( (TABLEKEY)param).getTABLEROWSNREF() ) != null )
                                    if( snrefCollector.add( snref ) && breakOnFirst )
                                        return snrefCollector;
                            if( param instanceof VALUE )
                                if( ( snref = ( (VALUE)param).getDOPSNREF() ) != null )
                                    if( snrefCollector.add( snref ) && breakOnFirst )
                                        return snrefCollector;
                        }
                    }
                }
            }
            
            // Only the diag-comm reference of each table's connectors is taken. Tables without
            // connectors add nothing, and connectors without that reference are skipped.
            TABLES tables = null;
            if( ( tables = ddd.getTABLES() ) != null )
            {
                for (int i = 0, n = tables.sizeOfTABLEArray(); i < n; i ++)
                {
                    TABLEDIAGCOMMCONNECTORS tablediagcommconnectors = null;
                    if( ( tablediagcommconnectors = tables.getTABLEArray( i ).getTABLEDIAGCOMMCONNECTORS() ) != null )
                    {
                        for (int j = 0, p = tablediagcommconnectors.sizeOfTABLEDIAGCOMMCONNECTORArray(); j < p; j ++)
                        {
                            // A connector without a diag-comm reference is skipped rather than
                            // ending the loop over the table's connectors.
                            SNREF snref = tablediagcommconnectors.getTABLEDIAGCOMMCONNECTORArray( j ).getDIAGCOMMSNREF();
                            if( snref != null )
                                if( snrefCollector.add( snref ) && breakOnFirst )
                                    return snrefCollector;
                        }
                    }
                }
            }
        }
        
        // All diag services are scanned before any single-ECU job, so under breakOnFirst a match
        // in a service wins over one in a job.
        DIAGCOMMS diagcomms = null;
        if( ( diagcomms = ecuSharedData.getDIAGCOMMS() ) != null )
        {
            for (int i = 0, n = diagcomms.sizeOfDIAGSERVICEArray(); i < n; i ++)
            {
                DIAGSERVICE 
                    _diagservice = diagcomms.getDIAGSERVICEArray( i );

                // Enabled audiences are added before disabled ones. A service without an AUDIENCE
                // skips both lists.
                AUDIENCE audience = null;
                if( ( audience = _diagservice.getAUDIENCE() ) != null )
                {
                    ENABLEDAUDIENCESNREFS enabledaudiencesnrefs = null;
                    if( ( enabledaudiencesnrefs = audience.getENABLEDAUDIENCESNREFS()) != null )
                    {
                        for (int j = 0, p = enabledaudiencesnrefs.sizeOfENABLEDAUDIENCESNREFArray(); j < p; j ++)
                            if( snrefCollector.add( enabledaudiencesnrefs.getENABLEDAUDIENCESNREFArray( j ) ) && breakOnFirst )
                                return snrefCollector;
                    }
                    DISABLEDAUDIENCESNREFS disabledaudiencesnrefs = null;
                    if( ( disabledaudiencesnrefs = audience.getDISABLEDAUDIENCESNREFS() ) != null )
                    {
                        for (int j = 0, p = disabledaudiencesnrefs.sizeOfDISABLEDAUDIENCESNREFArray(); j < p; j ++)
                            if( snrefCollector.add( disabledaudiencesnrefs.getDISABLEDAUDIENCESNREFArray( j ) ) && breakOnFirst )
                                return snrefCollector;
                    }
                }

                PROTOCOLSNREFS protocolsnrefs = null;
                if( ( protocolsnrefs = _diagservice.getPROTOCOLSNREFS() ) != null )
                {
                    for (int j = 0, p = protocolsnrefs.sizeOfPROTOCOLSNREFArray(); j < p; j ++)
                        if( snrefCollector.add( protocolsnrefs.getPROTOCOLSNREFArray( j ) ) && breakOnFirst )
                            return snrefCollector;
                }
                
                // A precondition state ref contributes only its input-parameter reference. Refs
                // without one are skipped and do not stop the loop.
                PRECONDITIONSTATEREFS preconditionstaterefs = null;
                if( ( preconditionstaterefs = _diagservice.getPRECONDITIONSTATEREFS() ) != null )
                {
                    for (int j = 0, p = preconditionstaterefs.sizeOfPRECONDITIONSTATEREFArray(); j < p; j ++)
                    {
                        SNREF snref = preconditionstaterefs.getPRECONDITIONSTATEREFArray( j ).getINPARAMIFSNREF();

                        if( snref != null )
                            if( snrefCollector.add( snref ) && breakOnFirst )
                                return snrefCollector;
                    }
                }
                // As with preconditions, each transition ref contributes only its input-parameter
                // reference.
                STATETRANSITIONREFS statetransitionrefs = null;
                if( ( statetransitionrefs = _diagservice.getSTATETRANSITIONREFS() ) != null )
                {
                    for (int j = 0, p = statetransitionrefs.sizeOfSTATETRANSITIONREFArray(); j < p; j ++)
                    {
                        SNREF snref = statetransitionrefs.getSTATETRANSITIONREFArray( j ).getINPARAMIFSNREF(); 
                        if( snref != null )
                            if( snrefCollector.add( snref ) && breakOnFirst )
                                return snrefCollector;
                    }
                }

                // A COMPARAMREF may contribute two entries, its protocol reference and then its
                // protocol-stack reference. Each is checked and added on its own, so a missing
                // protocol reference does not hide the stack reference.
                COMPARAMREFS comparamrefs = null;
                if( ( comparamrefs = _diagservice.getCOMPARAMREFS() ) != null )
                {
                    for (int j = 0, p = comparamrefs.sizeOfCOMPARAMREFArray(); j < p; j ++)
                    {
                        COMPARAMREF _comparamref = comparamrefs.getCOMPARAMREFArray( j );
                        SNREF snrefA = _comparamref.getPROTOCOLSNREF();
                        if( snrefA != null )
                        {
                            if( snrefCollector.add( snrefA ) && breakOnFirst )
                                return snrefCollector;
                        }
                        snrefA = _comparamref.getPROTSTACKSNREF();
                        if( snrefA != null )
                        {
                            if( snrefCollector.add( snrefA ) && breakOnFirst )
                                return snrefCollector;
                        }
                    }
                }

                // Only the PHYSCONSTSNREF of the suppression setting is collected, and only when
                // the service has one.
                POSRESPONSESUPPRESSABLE posresponsesuppressable = null;
                if( ( posresponsesuppressable = _diagservice.getPOSRESPONSESUPPRESSABLE() ) != null )
                {
                    SNREF snref = posresponsesuppressable.getPHYSCONSTSNREF();
                    if( snref != null )
                        if( snrefCollector.add( snref ) && breakOnFirst )
                            return snrefCollector;
                }
            }

            // Jobs are searched for the same audience, protocol, precondition and transition
            // references as services, but comparam refs and positive-response suppression are read
            // only for services.
            for (int i = 0, n = diagcomms.sizeOfSINGLEECUJOBArray(); i < n; i ++)
            {
                SINGLEECUJOB _singleecujob = diagcomms.getSINGLEECUJOBArray( i );

                AUDIENCE audience = null;
                if( ( audience = _singleecujob.getAUDIENCE() ) != null )
                {
                    ENABLEDAUDIENCESNREFS enabledaudiencesnrefs = null;
                    if( ( enabledaudiencesnrefs = audience.getENABLEDAUDIENCESNREFS()) != null )
                    {
                        for (int j = 0, p = enabledaudiencesnrefs.sizeOfENABLEDAUDIENCESNREFArray(); j < p; j ++)
                            if( snrefCollector.add( enabledaudiencesnrefs.getENABLEDAUDIENCESNREFArray( j ) ) && breakOnFirst )
                                return snrefCollector;
                    }
                    DISABLEDAUDIENCESNREFS disabledaudiencesnrefs = null;
                    if( ( disabledaudiencesnrefs = audience.getDISABLEDAUDIENCESNREFS() ) != null )
                    {
                        for (int j = 0, p = disabledaudiencesnrefs.sizeOfDISABLEDAUDIENCESNREFArray(); j < p; j ++)
                            if( snrefCollector.add( disabledaudiencesnrefs.getDISABLEDAUDIENCESNREFArray( j ) ) && breakOnFirst )
                                return snrefCollector;
                    }
                }
                
                PROTOCOLSNREFS protocolsnrefs = null;
                if( ( protocolsnrefs = _singleecujob.getPROTOCOLSNREFS() ) != null )
                {
                    for (int j = 0, p = protocolsnrefs.sizeOfPROTOCOLSNREFArray(); j < p; j ++)
                        if( snrefCollector.add( protocolsnrefs.getPROTOCOLSNREFArray( j ) ) && breakOnFirst )
                            return snrefCollector;
                }
                
                PRECONDITIONSTATEREFS preconditionstaterefs = null;
                if( ( preconditionstaterefs = _singleecujob.getPRECONDITIONSTATEREFS() ) != null )
                {
                    for (int j = 0, p = preconditionstaterefs.sizeOfPRECONDITIONSTATEREFArray(); j < p; j ++)
                    {
                        SNREF snref = preconditionstaterefs.getPRECONDITIONSTATEREFArray( j ).getINPARAMIFSNREF(); 

                        if( snref != null )
                            if( snrefCollector.add( snref ) && breakOnFirst )
                                return snrefCollector;
                        
                    }
                }
                STATETRANSITIONREFS statetransitionrefs = null;
                if( ( statetransitionrefs = _singleecujob.getSTATETRANSITIONREFS() ) != null )
                {
                    for (int j = 0, p = statetransitionrefs.sizeOfSTATETRANSITIONREFArray(); j < p; j ++)
                    {
                        SNREF snref = statetransitionrefs.getSTATETRANSITIONREFArray( j ).getINPARAMIFSNREF(); 

                        if( snref != null )
                            if( snrefCollector.add( snref ) && breakOnFirst )
                                return snrefCollector;
                    }
                }
            }
        }

        // Requests, positive, negative and global negative responses are each scanned with the
        // same parameter block, in that order. Entries without PARAMS are skipped.
        REQUESTS requests = null;
        if( ( requests = ecuSharedData.getREQUESTS() ) != null )
        {
            for (int i = 0, n = requests.sizeOfREQUESTArray(); i < n; i ++)
            {
                PARAMS params = null;
                if( ( params = requests.getREQUESTArray( i ).getPARAMS() ) != null )
                {
                    for (int j = 0, m = params.sizeOfPARAMArray(); j < m; j ++)
                    {
                        PARAM param = params.getPARAMArray( j ); 
                        
                        SNREF snref = null;
                        if( param instanceof LENGTHKEY )
                            if( ( snref = ( (LENGTHKEY)param).getDOPSNREF() ) != null )
                                if( snrefCollector.add( snref ) && breakOnFirst )
                                    return snrefCollector;
                        if( param instanceof PHYSCONST )
                            if( ( snref = ( (PHYSCONST)param).getDOPSNREF() ) != null )
                                if( snrefCollector.add( snref ) && breakOnFirst )
                                    return snrefCollector;
                        if( param instanceof SYSTEM )
                            if( ( snref = ( (SYSTEM)param).getDOPSNREF() ) != null )
                                if( snrefCollector.add( snref ) && breakOnFirst )
                                    return snrefCollector;
                        if( param instanceof TABLEKEY )
                            if( ( snref = ( (TABLEKEY)param).getTABLEROWSNREF() ) != null )
                                if( snrefCollector.add( snref ) && breakOnFirst )
                                    return snrefCollector;
                        if( param instanceof VALUE )
                            if( ( snref = ( (VALUE)param).getDOPSNREF() ) != null )
                                if( snrefCollector.add( snref ) && breakOnFirst )
                                    return snrefCollector;
                    }
                }
            }
        }

        POSRESPONSES posresponses = null;
        if( ( posresponses = ecuSharedData.getPOSRESPONSES() ) != null )
        {
            for (int i = 0, n = posresponses.sizeOfPOSRESPONSEArray(); i < n; i ++)
            {
                PARAMS params = null;
                if( ( params = posresponses.getPOSRESPONSEArray( i ).getPARAMS() ) != null )
                {
                    for (int j = 0, m = params.sizeOfPARAMArray(); j < m; j ++)
                    {
                        PARAM param = params.getPARAMArray( j ); 
                        
                        SNREF snref = null;
                        if( param instanceof LENGTHKEY )
                            if( ( snref = ( (LENGTHKEY)param).getDOPSNREF() ) != null )
                                if( snrefCollector.add( snref ) && breakOnFirst )
                                    return snrefCollector;
                        if( param instanceof PHYSCONST )
                            if( ( snref = ( (PHYSCONST)param).getDOPSNREF() ) != null )
                                if( snrefCollector.add( snref ) && breakOnFirst )
                                    return snrefCollector;
                        if( param instanceof SYSTEM )
                            if( ( snref = ( (SYSTEM)param).getDOPSNREF() ) != null )
                                if( snrefCollector.add( snref ) && breakOnFirst )
                                    return snrefCollector;
                        if( param instanceof TABLEKEY )
                            if( ( snref = ( (TABLEKEY)param).getTABLEROWSNREF() ) != null )
                                if( snrefCollector.add( snref ) && breakOnFirst )
                                    return snrefCollector;
                        if( param instanceof VALUE )
                            if( ( snref = ( (VALUE)param).getDOPSNREF() ) != null )
                                if( snrefCollector.add( snref ) && breakOnFirst )
                                    return snrefCollector;
                    }
                }
            }
        }

        NEGRESPONSES negresponses = null;
        if( ( negresponses = ecuSharedData.getNEGRESPONSES() ) != null )
        {
            for (int i = 0, n = negresponses.sizeOfNEGRESPONSEArray(); i < n; i ++)
            {
                PARAMS params = null;
                if( ( params = negresponses.getNEGRESPONSEArray( i ).getPARAMS() ) != null )
                {
                    for (int j = 0, m = params.sizeOfPARAMArray(); j < m; j ++)
                    {
                        PARAM param = params.getPARAMArray( j ); 
                        
                        SNREF snref = null;
                        if( param instanceof LENGTHKEY )
                            if( ( snref = ( (LENGTHKEY)param).getDOPSNREF() ) != null )
                                if( snrefCollector.add( snref ) && breakOnFirst )
                                    return snrefCollector;
                        if( param instanceof PHYSCONST )
                            if( ( snref = ( (PHYSCONST)param).getDOPSNREF() ) != null )
                                if( snrefCollector.add( snref ) && breakOnFirst )
                                    return snrefCollector;
                        if( param instanceof SYSTEM )
                            if( ( snref = ( (SYSTEM)param).getDOPSNREF() ) != null )
                                if( snrefCollector.add( snref ) && breakOnFirst )
                                    return snrefCollector;
                        if( param instanceof TABLEKEY )
                            if( ( snref = ( (TABLEKEY)param).getTABLEROWSNREF() ) != null )
                                if( snrefCollector.add( snref ) && breakOnFirst )
                                    return snrefCollector;
                        if( param instanceof VALUE )
                            if( ( snref = ( (VALUE)param).getDOPSNREF() ) != null )
                                if( snrefCollector.add( snref ) && breakOnFirst )
                                    return snrefCollector;
                    }
                }
            }
        }

        GLOBALNEGRESPONSES globalnegresponses = null;
        if( ( globalnegresponses = ecuSharedData.getGLOBALNEGRESPONSES() ) != null )
        {
            for (int i = 0, n = globalnegresponses.sizeOfGLOBALNEGRESPONSEArray(); i < n; i ++)
            {
                PARAMS params = null;
                if( ( params = globalnegresponses.getGLOBALNEGRESPONSEArray( i ).getPARAMS() ) != null )
                {
                    for (int j = 0, m = params.sizeOfPARAMArray(); j < m; j ++)
                    {
                        PARAM param = params.getPARAMArray( j ); 
                        
                        SNREF snref = null;
                        if( param instanceof LENGTHKEY )
                            if( ( snref = ( (LENGTHKEY)param).getDOPSNREF() ) != null )
                                if( snrefCollector.add( snref ) && breakOnFirst )
                                    return snrefCollector;
                        if( param instanceof PHYSCONST )
                            if( ( snref = ( (PHYSCONST)param).getDOPSNREF() ) != null )
                                if( snrefCollector.add( snref ) && breakOnFirst )
                                    return snrefCollector;
                        if( param instanceof SYSTEM )
                            if( ( snref = ( (SYSTEM)param).getDOPSNREF() ) != null )
                                if( snrefCollector.add( snref ) && breakOnFirst )
                                    return snrefCollector;
                        if( param instanceof TABLEKEY )
                            if( ( snref = ( (TABLEKEY)param).getTABLEROWSNREF() ) != null )
                                if( snrefCollector.add( snref ) && breakOnFirst )
                                    return snrefCollector;
                        if( param instanceof VALUE )
                            if( ( snref = ( (VALUE)param).getDOPSNREF() ) != null )
                                if( snrefCollector.add( snref ) && breakOnFirst )
                                    return snrefCollector;
                    }
                }
            }
        }

        // Within each chart, the source and target of every transition come before the chart's
        // start state. The start state is therefore reached last, even though it belongs to the
        // chart itself.
        STATECHARTS statecharts = null;
        if( ( statecharts = ecuSharedData.getSTATECHARTS() ) != null )
        {
            for (int i = 0, n = statecharts.sizeOfSTATECHARTArray(); i < n; i ++)
            {
                STATECHART statechart = statecharts.getSTATECHARTArray( i );
                
                // snref is shared by the transition references and the start-state reference. Each
                // is reassigned before it is tested, so a value left from the last transition is
                // never re-added.
                SNREF snref = null;
                STATETRANSITIONS statetransitions = null;
                if( ( statetransitions = statechart.getSTATETRANSITIONS() ) != null )
                {
                    for (int j = 0, m = statetransitions.sizeOfSTATETRANSITIONArray(); j < m; j ++)
                    {
                        STATETRANSITION statetransition = statetransitions.getSTATETRANSITIONArray( j );
                        
                        if( ( snref = statetransition.getSOURCESNREF() ) != null )
                            if( snrefCollector.add( snref ) && breakOnFirst )
                                return snrefCollector;
                        if( ( snref = statetransition.getTARGETSNREF() ) != null )
                            if( snrefCollector.add( snref ) && breakOnFirst )
                                return snrefCollector;
                    }
                }
                
                if( ( snref = statechart.getSTARTSTATESNREF() ) != null )
                    if( snrefCollector.add( snref ) && breakOnFirst )
                        return snrefCollector;
            }
        }
        
        // Each subcomponent is searched in a fixed order: DTC refs, table-row refs, env-data refs,
        // matching parameters of its patterns, input-parameter refs, DOP base refs, table refs,
        // output-parameter refs. Under breakOnFirst this order decides which one is returned.
        SUBCOMPONENTS subcomponents = null;
        if( ( subcomponents = ecuSharedData.getSUBCOMPONENTS() ) != null )
        {
            for (int i = 0, n = subcomponents.sizeOfSUBCOMPONENTArray(); i < n; i ++)
            {
                SUBCOMPONENT subcomponent = subcomponents.getSUBCOMPONENTArray( i );
            
                DTCSNREFS dtcsnrefs = null;
                if( ( dtcsnrefs = subcomponent.getDTCSNREFS() ) != null )
                {
                    for (int j = 0, m = dtcsnrefs.sizeOfDTCSNREFArray(); j < m; j ++)
                        if( snrefCollector.add( dtcsnrefs.getDTCSNREFArray( j ) ) && breakOnFirst )
                            return snrefCollector;
                        
                }
                TABLEROWSNREFS tablerowsnrefs = null;
                if( ( tablerowsnrefs = subcomponent.getTABLEROWSNREFS() ) != null )
                {
                    for (int j = 0, m = tablerowsnrefs.sizeOfTABLEROWSNREFArray(); j < m; j ++)
                        if( snrefCollector.add( tablerowsnrefs.getTABLEROWSNREFArray( j ) ) && breakOnFirst )
                            return snrefCollector;
                }
                ENVDATASNREFS envdatasnrefs = null;
                if( ( envdatasnrefs = subcomponent.getENVDATASNREFS() ) != null )
                {
                    for (int j = 0, m = envdatasnrefs.sizeOfENVDATASNREFArray(); j < m; j ++)
                        if( snrefCollector.add( envdatasnrefs.getENVDATASNREFArray( j ) ) && breakOnFirst )
                            return snrefCollector;
                }
                    
                // A matching parameter can give both a diag-comm reference and an output-parameter
                // reference. The diag-comm one is added first, and each is checked for null on its
                // own.
                SUBCOMPONENTPATTERNS subcomponentpatterns = null;
                if( ( subcomponentpatterns = subcomponent.getSUBCOMPONENTPATTERNS() ) != null )
                {
                    for (int j = 0, m = subcomponentpatterns.sizeOfSUBCOMPONENTPATTERNArray(); j < m; j ++)
                    {
                        MATCHINGPARAMETERS matchingparameters = null;
                        if( ( matchingparameters = subcomponentpatterns.getSUBCOMPONENTPATTERNArray( j ).getMATCHINGPARAMETERS()) != null )
                        {
                            for (int k = 0, q = matchingparameters.sizeOfMATCHINGPARAMETERArray(); k < q; k ++)
                            {
                                MATCHINGPARAMETER matchingparameter = matchingparameters.getMATCHINGPARAMETERArray( k );
                                
                                SNREF snref = null;
                                if( ( snref = matchingparameter.getDIAGCOMMSNREF() ) != null )
                                {
                                    if( snrefCollector.add( snref ) && breakOnFirst )
                                        return snrefCollector;
                                }
                                if( ( snref = matchingparameter.getOUTPARAMIFSNREF() ) != null )
                                {
                                    if( snrefCollector.add( snref ) && breakOnFirst )
                                        return snrefCollector;
                                }
                            }
                        }
                    }
                }
                
                INPARAMIFSNREFS inparamifsnrefs = null;
                if( ( inparamifsnrefs = subcomponent.getINPARAMIFSNREFS() ) != null )
                {
                    for (int j = 0, m = inparamifsnrefs.sizeOfINPARAMIFSNREFArray(); j < m; j ++)
                        if( snrefCollector.add( inparamifsnrefs.getINPARAMIFSNREFArray( j ) ) && breakOnFirst )
                            return snrefCollector;
                }
                DOPBASESNREFS dopbasesnrefs = null;
                if( ( dopbasesnrefs = subcomponent.getDOPBASESNREFS() ) != null )
                {
                    for (int j = 0, m = dopbasesnrefs.sizeOfDOPBASESNREFArray(); j < m; j ++)
                        if( snrefCollector.add( dopbasesnrefs.getDOPBASESNREFArray( j ) ) && breakOnFirst )
                            return snrefCollector;
                }
               
                TABLESNREFS tablesnrefs = null;
                if( ( tablesnrefs = subcomponent.getTABLESNREFS() ) != null )
                {
                    for (int j = 0, m = tablesnrefs.sizeOfTABLESNREFArray(); j < m; j ++)
                        if( snrefCollector.add( tablesnrefs.getTABLESNREFArray( j ) ) && breakOnFirst )
                            return snrefCollector;
                }
                
                OUTPARAMIFSNREFS outparamifsnrefs = null;
                if( ( outparamifsnrefs = subcomponent.getOUTPARAMIFSNREFS() ) != null )
                {
                    for (int j = 0, m = outparamifsnrefs.sizeOfOUTPARAMIFSNREFArray(); j < m; j ++)
                        if( snrefCollector.add( outparamifsnrefs.getOUTPARAMIFSNREFArray( j ) ) && breakOnFirst )
                            return snrefCollector;
                }
            }    
        }    

        // A diag variable contributes the diag-comm and output-parameter references of each comm
        // relation. It then contributes the table and table-row references of its SNREFTOTABLEROW
        // when present.
        DIAGVARIABLES diagvariables = null;
        if( ( diagvariables = ecuSharedData.getDIAGVARIABLES() ) != null )
        {
            for (int i = 0, n = diagvariables.sizeOfDIAGVARIABLEArray(); i < n; i ++)
            {
                DIAGVARIABLE diagvariable = diagvariables.getDIAGVARIABLEArray( i );

                COMMRELATIONS commrelations = null;
                if( ( commrelations = diagvariable.getCOMMRELATIONS() ) != null )
                {
                    for (int j = 0, m = commrelations.sizeOfCOMMRELATIONArray(); j < m; j ++)
                    {
                        COMMRELATION commrelation = commrelations.getCOMMRELATIONArray( j );
                     
                        SNREF snref = null;
                        if( ( snref = commrelation.getDIAGCOMMSNREF() ) != null )
                        {
                            if( snrefCollector.add( snref ) && breakOnFirst )
                                return snrefCollector;
                        }
                        if( ( snref = commrelation.getOUTPARAMIFSNREF() ) != null )
                        {
                            if( snrefCollector.add( snref ) && breakOnFirst )
                                return snrefCollector;
                        }
                    }
                }
                
                SNREFTOTABLEROW snreftotablerow = null;
                // The table reference is added before the table-row reference. Either may be
                // absent without affecting the other.
                if( ( snreftotablerow = diagvariable.getSNREFTOTABLEROW() ) != null  )
                {
                    SNREF snref = null;
                    if( ( snref = ( snreftotablerow.getTABLESNREF() ) ) != null )
                    {
                        if( snrefCollector.add( snref ) && breakOnFirst )
                            return snrefCollector;
                    }
                    if( ( snref = ( snreftotablerow.getTABLEROWSNREF() ) ) != null )
                    {
                        if( snrefCollector.add( snref ) && breakOnFirst )
                            return snrefCollector;
                    }
                    
                }
            }
        }
        
        // Reached only when the walk ends without an early return. The collector is returned even
        // if nothing was added, so callers get an empty collection, never null. With breakOnFirst,
        // reaching this point means no add reported a change.
        return snrefCollector;
    }

}
