package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPARAMREFS;
import com.jalsazo.odxbeans.v2_1_0.COMPUINTERNALTOPHYS;
import com.jalsazo.odxbeans.v2_1_0.COMPUMETHOD;
import com.jalsazo.odxbeans.v2_1_0.COMPUNUMERATOR;
import com.jalsazo.odxbeans.v2_1_0.COMPUPHYSTOINTERNAL;
import com.jalsazo.odxbeans.v2_1_0.COMPURATIONALCOEFFS;
import com.jalsazo.odxbeans.v2_1_0.COMPUSCALES;
import com.jalsazo.odxbeans.v2_1_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_1_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_1_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_1_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_1_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_1_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_1_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_1_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_1_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_1_0.REQUESTS;
import com.jalsazo.odxbeans.v2_1_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;

import java.util.Collection;

/**
 * Static helpers that gather ODX beans of one kind from beneath an ECUSHAREDDATA. Each method
 * returns a new collection that is never null and is empty when nothing is found. A non-null
 * short-name filter makes the result a ShortNameCollection; a null filter makes it a
 * LinkedObjectList. With stopAtFirstMatch set, the walk ends right after the first add that
 * returns true, so the result then holds the earliest hit in walk order. A null parent throws
 * NullPointerException on the first getter.
 */
public class EcuDataCollector
{
    // FUNCTCLASSS
    public static Collection collectFunctionClasses ( ECUSHAREDDATA parent, String shortNameFilter, boolean stopAtFirstMatch )
    {
        Collection matches;

        // The filter only chooses the collection type. What an add keeps is up to that collection,
        // and add's boolean result is the only signal used to stop early.
        if ( shortNameFilter != null ) {
            matches = new ShortNameCollection(shortNameFilter);
        } else {
            matches = new LinkedObjectList();
        }
        
        FUNCTCLASSS classs;
     
        // The FUNCTCLASSS container itself is the single candidate and its entries are not walked,
        // so the result holds at most this one object.
        classs = parent.getFUNCTCLASSS();
        if ( classs != null && matches.add(classs) && stopAtFirstMatch )  {
            return matches;
        }
        
        return matches;
    }

    // COMPANYDATAS
    public static Collection collectCompanyDatas2 ( ECUSHAREDDATA parent, String shortNameFilter, boolean stopAtFirstMatch )
    {
        Collection matches;

        if ( shortNameFilter != null ) {
            matches = new ShortNameCollection(shortNameFilter);
        } else {
            matches = new LinkedObjectList();
        }
        
        COMPANYDATAS Rdatas;
        // A missing COMPANYDATAS yields an empty result.
        if ( (Rdatas = parent.getCOMPANYDATAS()) != null )
        {
            for ( int Ri =0, sizeR = Rdatas.sizeOfCOMPANYDATAArray(); Ri < sizeR; Ri++ )
            {
                // break leaves the only loop and falls through to the same return as a full pass,
                // so it ends the walk just as a return would.
                if ( matches.add(Rdatas.getCOMPANYDATAArray(Ri)) && stopAtFirstMatch )  {
                    break;
                }
            }
        }
        
        return matches;
    }

    // PARAMS of env datas, structures, requests and responses
    public static Collection collectParams2 ( ECUSHAREDDATA parent, String shortNameFilter, boolean stopAtFirstMatch )
    {
        // The walk order is fixed and decides which PARAM comes first under stopAtFirstMatch. It
        // runs through the env datas inside each ENV-DATA-DESC, then STRUCTURES, then the
        // dictionary's own ENV-DATAS, then REQUESTS, POS-RESPONSES, NEG-RESPONSES and
        // GLOBAL-NEG-RESPONSES. Reordering the blocks changes that first result.
        Collection matches;

        if ( shortNameFilter != null ) {
            matches = new ShortNameCollection(shortNameFilter);
        } else {
            matches = new LinkedObjectList();
        }
        
        DIAGDATADICTIONARYSPEC RdiagDataDictSpec;
        // Without a dictionary spec the first three groups are skipped, but the request and
        // response groups below are still walked.
        if ( (RdiagDataDictSpec = parent.getDIAGDATADICTIONARYSPEC()) != null )
        {
            ENVDATADESCS Rdescs;
            if ( (Rdescs = RdiagDataDictSpec.getENVDATADESCS()) != null )
            {
                for ( int Ri =0, sizeR = Rdescs.sizeOfENVDATADESCArray(); Ri < sizeR; Ri++ )
                {
                    ENVDATAS RhEnvdatas;
                    // Each ENV-DATA-DESC entry is dereferenced directly and must be non-null; only
                    // its ENVDATAS child may be absent.
                    if ( (RhEnvdatas = Rdescs.getENVDATADESCArray(Ri).getENVDATAS()) != null )
                    {
                        for ( int RiRhEnvdatas =0, sizeRRhEnvdatas = RhEnvdatas.sizeOfENVDATAArray(); RiRhEnvdatas < sizeRRhEnvdatas; RiRhEnvdatas++ )
                        {
                            PARAMS Rparams;
                            if ( (Rparams = RhEnvdatas.getENVDATAArray(RiRhEnvdatas).getPARAMS()) != null )
                            {
                                for ( int RiRparams =0, sizeRRparams = Rparams.sizeOfPARAMArray(); RiRparams < sizeRRparams; RiRparams++ )
                                {
                                    // A return is needed here rather than a break: a break would
                                    // leave only the innermost of three loops, and the walk would
                                    // go on adding.
                                    if ( matches.add(Rparams.getPARAMArray(RiRparams)) && stopAtFirstMatch )  {
                                        return matches;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            STRUCTURES Rstructs;
            if ( (Rstructs = RdiagDataDictSpec.getSTRUCTURES()) != null )
            {
                for ( int Ri =0, sizeR = Rstructs.sizeOfSTRUCTUREArray(); Ri < sizeR; Ri++ )
                {
                    PARAMS Rparams;
                    if ( (Rparams = Rstructs.getSTRUCTUREArray(Ri).getPARAMS()) != null )
                    {
                        for ( int RiRparams =0, sizeRRparams = Rparams.sizeOfPARAMArray(); RiRparams < sizeRRparams; RiRparams++ )
                        {
                            if ( matches.add(Rparams.getPARAMArray(RiRparams)) && stopAtFirstMatch )  {
                                return matches;
                            }
                        }
                    }
                }
            }
            // These are the ENV-DATAS held directly by the dictionary spec, separate from those
            // nested in the descriptors above. No duplicate check is made anywhere in this walk,
            // so whether a repeated object is kept depends on the collection's add.
            ENVDATAS Rdatas;
            if ( (Rdatas = RdiagDataDictSpec.getENVDATAS()) != null )
            {
                for ( int Ri =0, sizeR = Rdatas.sizeOfENVDATAArray(); Ri < sizeR; Ri++ )
                {
                    PARAMS Rparams;
                    if ( (Rparams = Rdatas.getENVDATAArray(Ri).getPARAMS()) != null )
                    {
                        for ( int RiRparams =0, sizeRRparams = Rparams.sizeOfPARAMArray(); RiRparams < sizeRRparams; RiRparams++ )
                        {
                            if ( matches.add(Rparams.getPARAMArray(RiRparams)) && stopAtFirstMatch )  {
                                return matches;
                            }
                        }
                    }
                }
            }
        }
        // Requests and responses are read from the parent itself, outside the dictionary spec.
        REQUESTS Rrequests;
        if ( (Rrequests = parent.getREQUESTS()) != null )
        {
            for ( int Ri =0, sizeR = Rrequests.sizeOfREQUESTArray(); Ri < sizeR; Ri++ )
            {
                PARAMS Rparams;
                if ( (Rparams = Rrequests.getREQUESTArray(Ri).getPARAMS()) != null )
                {
                    for ( int RiRparams =0, sizeRRparams = Rparams.sizeOfPARAMArray(); RiRparams < sizeRRparams; RiRparams++ )
                    {
                        if ( matches.add(Rparams.getPARAMArray(RiRparams)) && stopAtFirstMatch )  {
                            return matches;
                        }
                    }
                }
            }
        }
        POSRESPONSES Rresps;
        if ( (Rresps = parent.getPOSRESPONSES()) != null )
        {
            for ( int Ri =0, sizeR = Rresps.sizeOfPOSRESPONSEArray(); Ri < sizeR; Ri++ )
            {
                PARAMS Rparams;
                if ( (Rparams = Rresps.getPOSRESPONSEArray(Ri).getPARAMS()) != null )
                {
                    for ( int RiRparams =0, sizeRRparams = Rparams.sizeOfPARAMArray(); RiRparams < sizeRRparams; RiRparams++ )
                    {
                        if ( matches.add(Rparams.getPARAMArray(RiRparams)) && stopAtFirstMatch )  {
                            return matches;
                        }
                    }
                }
            }
        }
        NEGRESPONSES Rneg;
        if ( (Rneg = parent.getNEGRESPONSES()) != null )
        {
            for ( int Ri =0, sizeR = Rneg.sizeOfNEGRESPONSEArray(); Ri < sizeR; Ri++ )
            {
                PARAMS Rparams;
                if ( (Rparams = Rneg.getNEGRESPONSEArray(Ri).getPARAMS()) != null )
                {
                    for ( int RiRparams =0, sizeRRparams = Rparams.sizeOfPARAMArray(); RiRparams < sizeRRparams; RiRparams++ )
                    {
                        if ( matches.add(Rparams.getPARAMArray(RiRparams)) && stopAtFirstMatch )  {
                            return matches;
                        }
                    }
                }
            }
        }
        GLOBALNEGRESPONSES Rglobneg;
        if ( (Rglobneg = parent.getGLOBALNEGRESPONSES()) != null )
        {
            for ( int Ri =0, sizeR = Rglobneg.sizeOfGLOBALNEGRESPONSEArray(); Ri < sizeR; Ri++ )
            {
                PARAMS Rparams;
                if ( (Rparams = Rglobneg.getGLOBALNEGRESPONSEArray(Ri).getPARAMS()) != null )
                {
                    for ( int RiRparams =0, sizeRRparams = Rparams.sizeOfPARAMArray(); RiRparams < sizeRRparams; RiRparams++ )
                    {
                        if ( matches.add(Rparams.getPARAMArray(RiRparams)) && stopAtFirstMatch )  {
                            return matches;
                        }
                    }
                }
            }
        }
        
        return matches;
    }

    // DATAOBJECTPROPS
    public static Collection collectDataObjectProps2 ( ECUSHAREDDATA parent, String shortNameFilter, boolean stopAtFirstMatch )
    {
        Collection matches;

        if ( shortNameFilter != null ) {
            matches = new ShortNameCollection(shortNameFilter);
        } else {
            matches = new LinkedObjectList();
        }
        
        DIAGDATADICTIONARYSPEC RdiagDataDictSpec;
        if ( (RdiagDataDictSpec = parent.getDIAGDATADICTIONARYSPEC()) != null )
        {
            // The DATAOBJECTPROPS container is added as one element; its DATA-OBJECT-PROP entries
            // are not walked here, unlike in collectCoefficients.
            DATAOBJECTPROPS RdataObjProps;
            if ( (RdataObjProps = RdiagDataDictSpec.getDATAOBJECTPROPS()) != null )
            {
                if ( matches.add(RdataObjProps) && stopAtFirstMatch ) {
                    return matches;
                }
            }
        }
        
        return matches;
    }

    // COMPURATIONALCOEFFS of the compu scales of DTC-DOPs and data object props
    public static Collection collectCoefficients ( ECUSHAREDDATA parent, String shortNameFilter, boolean stopAtFirstMatch )
    {
        // DTC-DOPs are walked before data object props. Within each compu method,
        // internal-to-physical scales come before physical-to-internal ones. Scales without
        // rational coefficients contribute nothing, and the order decides the single hit under
        // stopAtFirstMatch.
        Collection matches;

        if ( shortNameFilter != null ) {
            matches = new ShortNameCollection(shortNameFilter);
        } else {
            matches = new LinkedObjectList();
        }
        
        DIAGDATADICTIONARYSPEC RdiagDataDictSpec;
        if ( (RdiagDataDictSpec = parent.getDIAGDATADICTIONARYSPEC()) != null )
        {
            DTCDOPS Rdops;
            if ( (Rdops = RdiagDataDictSpec.getDTCDOPS()) != null )
            {
                for ( int Ri =0, sizeR = Rdops.sizeOfDTCDOPArray(); Ri < sizeR; Ri++ )
                {
                    COMPUMETHOD RCmethod;
                    if ( (RCmethod = Rdops.getDTCDOPArray(Ri).getCOMPUMETHOD()) != null )
                    {
                        COMPUINTERNALTOPHYS RCinternal;
                        COMPUSCALES Rscales;
                        // The short-circuit means Rscales is assigned and read only when an
                        // internal-to-physical part exists.
                        if ( (RCinternal = RCmethod.getCOMPUINTERNALTOPHYS()) != null
                                && (Rscales = RCinternal.getCOMPUSCALES()) != null ) 
                        {
                            for ( int RiRscale =0, sizeRscale = Rscales.sizeOfCOMPUSCALEArray(); RiRscale < sizeRscale; RiRscale++ )
                            {
                                COMPURATIONALCOEFFS RCrational;
                                if ( (RCrational = Rscales.getCOMPUSCALEArray(RiRscale).getCOMPURATIONALCOEFFS()) != null ) 
                                {
                                    if ( matches.add(RCrational) && stopAtFirstMatch ) {
                                        return matches;
                                    }
                                }
                            }
                        }
                        // This check is independent of the block above: a compu method with both
                        // directions contributes from both, and one with neither contributes
                        // nothing.
                        COMPUPHYSTOINTERNAL RCinternal2;
                        COMPUSCALES Rscales2;
                        if ( (RCinternal2 = RCmethod.getCOMPUPHYSTOINTERNAL()) != null
                                && (Rscales2 = RCinternal2.getCOMPUSCALES()) != null ) 
                        {
                            for ( int RiRscale2 =0, sizeRscale2 = Rscales2.sizeOfCOMPUSCALEArray(); RiRscale2 < sizeRscale2; RiRscale2++ )
                            {
                                COMPURATIONALCOEFFS RCrational2;
                                if ( (RCrational2 = Rscales2.getCOMPUSCALEArray(RiRscale2).getCOMPURATIONALCOEFFS()) != null ) 
                                {
                                    if ( matches.add(RCrational2) && stopAtFirstMatch ) {
                                        return matches;
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached only when the DTC-DOP pass made no early return, or when there are no
            // DTC-DOPs at all.
            DATAOBJECTPROPS RdataObjProps;
            if ( (RdataObjProps = RdiagDataDictSpec.getDATAOBJECTPROPS()) != null )
            {
                // Here the individual DATA-OBJECT-PROP entries are iterated, because each one
                // carries its own compu method.
                for ( int Ri =0, sizeR = RdataObjProps.sizeOfDATAOBJECTPROPArray(); Ri < sizeR; Ri++ )
                {
                    COMPUMETHOD RCmethod;
                    if ( (RCmethod = RdataObjProps.getDATAOBJECTPROPArray(Ri).getCOMPUMETHOD()) != null )
                    {
                        COMPUINTERNALTOPHYS RCinternal;
                        COMPUSCALES Rscales;
                        if ( (RCinternal = RCmethod.getCOMPUINTERNALTOPHYS()) != null
                                && (Rscales = RCinternal.getCOMPUSCALES()) != null ) 
                        {
                            for ( int RiRscale =0, sizeRscale = Rscales.sizeOfCOMPUSCALEArray(); RiRscale < sizeRscale; RiRscale++ )
                            {
                                COMPURATIONALCOEFFS RCrational;
                                if ( (RCrational = Rscales.getCOMPUSCALEArray(RiRscale).getCOMPURATIONALCOEFFS()) != null ) 
                                {
                                    if ( matches.add(RCrational) && stopAtFirstMatch ) {
                                        return matches;
                                    }
                                }
                            }
                        }
                        COMPUPHYSTOINTERNAL RCinternal2;
                        COMPUSCALES Rscales2;
                        if ( (RCinternal2 = RCmethod.getCOMPUPHYSTOINTERNAL()) != null
                                && (Rscales2 = RCinternal2.getCOMPUSCALES()) != null ) 
                        {
                            for ( int RiRscale2 =0, sizeRscale2 = Rscales2.sizeOfCOMPUSCALEArray(); RiRscale2 < sizeRscale2; RiRscale2++ )
                            {
                                COMPURATIONALCOEFFS RCrational2;
                                if ( (RCrational2 = Rscales2.getCOMPUSCALEArray(RiRscale2).getCOMPURATIONALCOEFFS()) != null ) 
                                {
                                    if ( matches.add(RCrational2) && stopAtFirstMatch ) {
                                        return matches;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        
        
        return matches;
    }

    // COMPUNUMERATOR of the rational coefficients of DTC-DOPs and data object props
    public static Collection collectNumerators ( ECUSHAREDDATA parent, String shortNameFilter, boolean stopAtFirstMatch )
    {
        // This follows the same walk and order as collectCoefficients, one level deeper. A
        // coefficient set without a COMPU-NUMERATOR adds nothing, so for the same parent this
        // result can be smaller than the coefficient result.
        Collection matches;

        if ( shortNameFilter != null ) {
            matches = new ShortNameCollection(shortNameFilter);
        } else {
            matches = new LinkedObjectList();
        }
        
        DIAGDATADICTIONARYSPEC RdiagDataDictSpec;
        if ( (RdiagDataDictSpec = parent.getDIAGDATADICTIONARYSPEC()) != null )
        {
            DTCDOPS Rdops;
            if ( (Rdops = RdiagDataDictSpec.getDTCDOPS()) != null )
            {
                for ( int Ri =0, sizeR = Rdops.sizeOfDTCDOPArray(); Ri < sizeR; Ri++ )
                {
                    COMPUMETHOD RCmethod;
                    if ( (RCmethod = Rdops.getDTCDOPArray(Ri).getCOMPUMETHOD()) != null )
                    {
                        COMPUINTERNALTOPHYS RCinternal;
                        COMPUSCALES Rscales;
                        if ( (RCinternal = RCmethod.getCOMPUINTERNALTOPHYS()) != null
                                && (Rscales = RCinternal.getCOMPUSCALES()) != null ) 
                        {
                            for ( int RiRscale =0, sizeRscale = Rscales.sizeOfCOMPUSCALEArray(); RiRscale < sizeRscale; RiRscale++ )
                            {
                                COMPURATIONALCOEFFS RCrational;
                                if ( (RCrational = Rscales.getCOMPUSCALEArray(RiRscale).getCOMPURATIONALCOEFFS()) != null ) 
                                {
                                    COMPUNUMERATOR CCnumerator;
                                    // Only the numerator is taken from each coefficient set.
                                    if ( (CCnumerator = RCrational.getCOMPUNUMERATOR()) != null ) 
                                    {
                                        if ( matches.add(CCnumerator) && stopAtFirstMatch ) {
                                            return matches;
                                        }
                                    }
                                }
                            }
                        }
                        COMPUPHYSTOINTERNAL RCinternal2;
                        COMPUSCALES Rscales2;
                        // Both compu directions are searched, so one compu method can contribute
                        // up to one numerator per scale in each direction; for example, two scales
                        // each way give at most four.
                        if ( (RCinternal2 = RCmethod.getCOMPUPHYSTOINTERNAL()) != null
                                && (Rscales2 = RCinternal2.getCOMPUSCALES()) != null ) 
                        {
                            for ( int RiRscale2 =0, sizeRscale2 = Rscales2.sizeOfCOMPUSCALEArray(); RiRscale2 < sizeRscale2; RiRscale2++ )
                            {
                                COMPURATIONALCOEFFS RCrational2;
                                if ( (RCrational2 = Rscales2.getCOMPUSCALEArray(RiRscale2).getCOMPURATIONALCOEFFS()) != null ) 
                                {
                                    COMPUNUMERATOR CCnumerator2;
                                    if ( (CCnumerator2 = RCrational2.getCOMPUNUMERATOR()) != null ) 
                                    {
                                        if ( matches.add(CCnumerator2) && stopAtFirstMatch ) {
                                            return matches;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            DATAOBJECTPROPS RdataObjProps;
            if ( (RdataObjProps = RdiagDataDictSpec.getDATAOBJECTPROPS()) != null )
            {
                for ( int Ri =0, sizeR = RdataObjProps.sizeOfDATAOBJECTPROPArray(); Ri < sizeR; Ri++ )
                {
                    COMPUMETHOD RCmethod;
                    if ( (RCmethod = RdataObjProps.getDATAOBJECTPROPArray(Ri).getCOMPUMETHOD()) != null )
                    {
                        COMPUINTERNALTOPHYS RCinternal;
                        COMPUSCALES Rscales;
                        if ( (RCinternal = RCmethod.getCOMPUINTERNALTOPHYS()) != null
                                && (Rscales = RCinternal.getCOMPUSCALES()) != null ) 
                        {
                            for ( int RiRscale =0, sizeRscale = Rscales.sizeOfCOMPUSCALEArray(); RiRscale < sizeRscale; RiRscale++ )
                            {
                                COMPURATIONALCOEFFS RCrational;
                                if ( (RCrational = Rscales.getCOMPUSCALEArray(RiRscale).getCOMPURATIONALCOEFFS()) != null ) 
                                {
                                    COMPUNUMERATOR CCnumerator;
                                    if ( (CCnumerator = RCrational.getCOMPUNUMERATOR()) != null ) 
                                    {
                                        if ( matches.add(CCnumerator) && stopAtFirstMatch ) {
                                            return matches;
                                        }
                                    }
                                }
                            }
                        }
                        COMPUPHYSTOINTERNAL RCinternal2;
                        COMPUSCALES Rscales2;
                        if ( (RCinternal2 = RCmethod.getCOMPUPHYSTOINTERNAL()) != null
                                && (Rscales2 = RCinternal2.getCOMPUSCALES()) != null ) 
                        {
                            for ( int RiRscale2 =0, sizeRscale2 = Rscales2.sizeOfCOMPUSCALEArray(); RiRscale2 < sizeRscale2; RiRscale2++ )
                            {
                                COMPURATIONALCOEFFS RCrational2;
                                if ( (RCrational2 = Rscales2.getCOMPUSCALEArray(RiRscale2).getCOMPURATIONALCOEFFS()) != null ) 
                                {
                                    COMPUNUMERATOR CCnumerator2;
                                    if ( (CCnumerator2 = RCrational2.getCOMPUNUMERATOR()) != null ) 
                                    {
                                        if ( matches.add(CCnumerator2) && stopAtFirstMatch ) {
                                            return matches;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        
        return matches;
    }

    // TEAMMEMBER/COMPANYDATAS
    public static Collection collectTeamMembers2 ( ECUSHAREDDATA parent, String shortNameFilter, boolean stopAtFirstMatch )
    {
        Collection matches;

        if ( shortNameFilter != null ) {
            matches = new ShortNameCollection(shortNameFilter);
        } else {
            matches = new LinkedObjectList();
        }

        // Team members of all company datas go into one flat result, company by company, so the
        // result does not record which company a member came from.
        COMPANYDATAS Rcomdatas;
        if ( (Rcomdatas = parent.getCOMPANYDATAS()) != null )
        {
            for ( int Ri =0, sizeR = Rcomdatas.sizeOfCOMPANYDATAArray(); Ri < sizeR; Ri++ )
            {
                TEAMMEMBERS Rmemebers;
                // A company data entry without TEAMMEMBERS is skipped, but the walk continues with
                // the next company.
                if ( (Rmemebers = Rcomdatas.getCOMPANYDATAArray(Ri).getTEAMMEMBERS()) != null )
                {
                    for ( int RiRming =0, sizeRrming = Rmemebers.sizeOfTEAMMEMBERArray(); RiRming < sizeRrming; RiRming++ )
                    {
                        if ( matches.add(Rmemebers.getTEAMMEMBERArray(RiRming)) && stopAtFirstMatch ) {
                            return matches;
                        }
                    }
                }
            }
        }
        
        
        return matches;
    }

    // COMPARAMREF
    public static Collection collectComParamRefs ( ECUSHAREDDATA parent, String shortNameFilter, boolean stopAtFirstMatch )
    {
        Collection matches;

        if ( shortNameFilter != null ) {
            matches = new ShortNameCollection(shortNameFilter);
        } else {
            matches = new LinkedObjectList();
        }

        DIAGCOMMS RdiagComms;
        if ( (RdiagComms = parent.getDIAGCOMMS()) != null )
        {
            // Entries are read through the DIAGSERVICE accessors, so COMPARAM-REFs are taken only
            // from those.
            for ( int Ri =0, sizeR = RdiagComms.sizeOfDIAGSERVICEArray(); Ri < sizeR; Ri++ )
            {
                COMPARAMREFS Rparams;
                // A service without COMPARAMREFS contributes nothing, and the walk moves on to the
                // next service.
                if ( (Rparams = RdiagComms.getDIAGSERVICEArray(Ri).getCOMPARAMREFS()) != null )
                {
                    for ( int RiRparams =0, sizeRRparams = Rparams.sizeOfCOMPARAMREFArray(); RiRparams < sizeRRparams; RiRparams++ )
                    {
                        if ( matches.add(Rparams.getCOMPARAMREFArray(RiRparams)) && stopAtFirstMatch ) {
                            return matches;
                        }
                    }
                }
            }
        }
        
        
        return matches;
    }

    // DYNAMICLENGTHFIELDS
    public static Collection collectDynamicLengthFields ( ECUSHAREDDATA parent, String shortNameFilter, boolean stopAtFirstMatch )
    {
        Collection matches;

        if ( shortNameFilter != null ) {
            matches = new ShortNameCollection(shortNameFilter);
        } else {
            matches = new LinkedObjectList();
        }

        DIAGDATADICTIONARYSPEC RdiagDataDictSpec;
        DYNAMICLENGTHFIELDS Rfields;
        // Both links must be present. The short-circuit leaves Rfields unassigned otherwise, which
        // Java's definite-assignment rules accept because Rfields is read only inside this branch.
        if ( (RdiagDataDictSpec = parent.getDIAGDATADICTIONARYSPEC()) != null
                && (Rfields = RdiagDataDictSpec.getDYNAMICLENGTHFIELDS()) != null ) 
        {
            for ( int Ri =0, sizeR = Rfields.sizeOfDYNAMICLENGTHFIELDArray(); Ri < sizeR; Ri++ )
            {
                // Loop sizes here and throughout are read once when each loop starts, so the bean
                // arrays must not change while a collection is being built.
                if ( matches.add(Rfields.getDYNAMICLENGTHFIELDArray(Ri)) && stopAtFirstMatch ) {
                    return matches;
                }
            }
        }
        
        return matches;
    }
    
}
