package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_2_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_2_0.CODEDCONST;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_2_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROP;
import com.jalsazo.odxbeans.v2_2_0.DATAOBJECTPROPS;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMMS;
import com.jalsazo.odxbeans.v2_2_0.DIAGDATADICTIONARYSPEC;
import com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLE;
import com.jalsazo.odxbeans.v2_2_0.DIAGVARIABLES;
import com.jalsazo.odxbeans.v2_2_0.DTCDOP;
import com.jalsazo.odxbeans.v2_2_0.DTCDOPS;
import com.jalsazo.odxbeans.v2_2_0.DTCS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMIC;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICENDMARKERFIELDS;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELD;
import com.jalsazo.odxbeans.v2_2_0.DYNAMICLENGTHFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ECUSHAREDDATA;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELD;
import com.jalsazo.odxbeans.v2_2_0.ENDOFPDUFIELDS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATA;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESC;
import com.jalsazo.odxbeans.v2_2_0.ENVDATADESCS;
import com.jalsazo.odxbeans.v2_2_0.ENVDATAS;
import com.jalsazo.odxbeans.v2_2_0.FUNCTCLASSS;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.GLOBALNEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.LENGTHKEY;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_2_0.MUX;
import com.jalsazo.odxbeans.v2_2_0.MUXS;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.PHYSCONST;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSE;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSES;
import com.jalsazo.odxbeans.v2_2_0.REQUEST;
import com.jalsazo.odxbeans.v2_2_0.REQUESTS;
import com.jalsazo.odxbeans.v2_2_0.RESERVED;
import com.jalsazo.odxbeans.v2_2_0.SDG;
import com.jalsazo.odxbeans.v2_2_0.SDGS;
import com.jalsazo.odxbeans.v2_2_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELD;
import com.jalsazo.odxbeans.v2_2_0.STATICFIELDS;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURE;
import com.jalsazo.odxbeans.v2_2_0.STRUCTURES;
import com.jalsazo.odxbeans.v2_2_0.SYSTEM;
import com.jalsazo.odxbeans.v2_2_0.TABLE;
import com.jalsazo.odxbeans.v2_2_0.TABLEENTRY;
import com.jalsazo.odxbeans.v2_2_0.TABLEKEY;
import com.jalsazo.odxbeans.v2_2_0.TABLEROW;
import com.jalsazo.odxbeans.v2_2_0.TABLES;
import com.jalsazo.odxbeans.v2_2_0.TABLESTRUCT;
import com.jalsazo.odxbeans.v2_2_0.UNITSPEC;
import com.jalsazo.odxbeans.v2_2_0.VALUE;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.ShortNameFilteredList;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;
import java.util.Iterator;

/**
 * EcuSharedDataCollector walks one ECUSHAREDDATA tree and gathers the SD entries of every SDGS it
 * can reach. It declares no fields, so separate calls share no state inside this class, and
 * everything a call produces lives in the collection it returns.
 */
public class EcuSharedDataCollector
{
    /**
     * Returns all found SDs of an ECU shared data.
     * If you supply a shortname, it will be used as a filter for the found SDs.
     * The lookup can be stopped as soon as the first value has been found, if the <code>stopAtFirst</code>-flag is set.
     */
    public static Collection collectSdValues( ECUSHAREDDATA odxbean, String shortname, boolean stopAtFirst )
    {
        // The collection type decides what add reports. A non-null shortname selects the
        // ShortNameFilteredList and a null shortname selects the LinkedObjectList. Every early
        // return below fires only when add returns true, so with stopAtFirst set the walk ends at
        // the first entry for which add reports true, not at the first entry visited. This method
        // does no de-duplication of its own: an SD reachable along two paths is offered to add
        // twice.
        Collection col = shortname != null ? (Collection)new ShortNameFilteredList( shortname ) : new LinkedObjectList();

        // Shared by all the blocks below and overwritten before each use. Every condition assigns
        // it and tests it for null before reading it, so no block ever sees a value left over from
        // an earlier block.
        ADMINDATA admindata;
        // Assigned once, at the dictionary-spec block. When getDIAGDATADICTIONARYSPEC returns
        // null, that whole block is skipped, from its ADMINDATA through its own SDGS.
        DIAGDATADICTIONARYSPEC diagdatadictionaryspec;

        // .. iterate through sub-elements and extract SDGS objects

        {
            // The order of the blocks fixes which entry counts as first when stopAtFirst is set:
            // ECU-level ADMINDATA, COMPANYDATAS, FUNCTCLASSS, DIAGDATADICTIONARYSPEC, DIAGCOMMS,
            // REQUESTS, POSRESPONSES, NEGRESPONSES, GLOBALNEGRESPONSES, the ECU's own SDGS, and
            // DIAGVARIABLES last. Moving a block changes the result of a stopAtFirst lookup.
            // odxbean must not be null, because the first getter call here dereferences it.
            COMPANYDOCINFOS chiCOMPANYDOCINFOS;


            // .. read sub-elements step by step
            if ( (admindata = odxbean.getADMINDATA()) != null )
            {
                // Both levels are optional. A missing ADMINDATA or COMPANYDOCINFOS skips this
                // source without any error, and the walk goes on with COMPANYDATAS.
                if ( (chiCOMPANYDOCINFOS = admindata.getCOMPANYDOCINFOS()) != null )
                {

                    // Declared once for the loop and reassigned for each COMPANYDOCINFO, so a null
                    // from one entry lasts only until the next entry's assignment.
                    SDGS chiSDGS;
                    // The size is read once before the loop. A size of zero skips the block and
                    // leaves the collection untouched.
                    for ( int i=0, length=chiCOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); i<length; i++ )
                    {
                        // The array element itself is used without a null test; only its SDGS may
                        // be absent.
                        if ( (chiSDGS = chiCOMPANYDOCINFOS.getCOMPANYDOCINFOArray( i ).getSDGS()) != null )
                        {
                            // Each top-level SDG is expanded on its own, so entries come out
                            // grouped by top-level SDG in array order.
                            for ( int j=0, leng=chiSDGS.sizeOfSDGArray(); j<leng; j++ )
                            {
                                // .. for complex types: call method to recursively resolve the SDGS object
                                for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( j ) ).iterator(); SDG_iter.hasNext(); )
                                {
                                    // The cast requires every element handed back by
                                    // collectAllSdgs to be an SDG. Any other element type throws
                                    // ClassCastException and aborts the whole collection with no
                                    // partial result.
                                    SDG chiSDG = (SDG)SDG_iter.next();

                                    // Entries of one SDG are offered in array order, starting at
                                    // index 0.
                                    for ( int k=0, len=chiSDG.sizeOfSDArray(); k<len; k++ )
                                    {
                                        // The operand order matters. add runs first, for every
                                        // entry, and only a true result combined with stopAtFirst
                                        // ends the walk. If the operands were swapped, a false
                                        // stopAtFirst would short-circuit the add and nothing
                                        // would ever be collected. With stopAtFirst false, an SDG
                                        // holding 3 entries leads to 3 add calls and no return.
                                        if ( col.add( chiSDG.getSDArray(k) ) && stopAtFirst )
                                        {
                                            // Returns the live collection and leaves every later
                                            // part of the tree unvisited. Entries offered earlier
                                            // for which add returned false are not kept by this
                                            // method.
                                            return col;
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
            // Second source. Entries found here always follow every entry from the ECU-level
            // ADMINDATA.
            COMPANYDATAS chiCOMPANYDATAS;


            // .. read sub-elements step by step
            if ( (chiCOMPANYDATAS = odxbean.getCOMPANYDATAS()) != null )
            {

                // Zero COMPANYDATA entries skip the block. Each element is used without a null
                // test.
                for ( int i=0, length=chiCOMPANYDATAS.sizeOfCOMPANYDATAArray(); i<length; i++ )
                {
                    // Declared inside the loop, so each COMPANYDATA starts with a fresh variable.
                    COMPANYSPECIFICINFO chiCOMPANYSPECIFICINFO;
                    // COMPANYSPECIFICINFO is optional on each COMPANYDATA; a missing one skips
                    // only that entry.
                    if ( ((chiCOMPANYSPECIFICINFO = chiCOMPANYDATAS.getCOMPANYDATAArray( i ).getCOMPANYSPECIFICINFO()) != null) )
                    {
                        // Scoped to this COMPANYDATA only, separate from the variable of the same
                        // name in the first block.
                        SDGS chiSDGS;
                        // An info block without SDGS contributes nothing and raises no error.
                        if ( (chiSDGS = chiCOMPANYSPECIFICINFO.getSDGS()) != null )
                        {
                            // j is used because i is still in scope, and Java rejects a nested
                            // local with the same name.
                            for ( int j=0, leng=chiSDGS.sizeOfSDGArray(); j<leng; j++ )
                            {
                                // .. for complex types: call method to recursively resolve the SDGS object
                                for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( j ) ).iterator(); SDG_iter.hasNext(); )
                                {
                                    // Same cast rule as above: a non-SDG element throws
                                    // ClassCastException.
                                    SDG chiSDG = (SDG)SDG_iter.next();

                                    // k and len avoid clashing with the enclosing i, j and leng,
                                    // which are still in scope.
                                    for ( int k=0, len=chiSDG.sizeOfSDArray(); k<len; k++ )
                                    {
                                        // The same stop rule applies: only a true add together
                                        // with stopAtFirst ends the walk.
                                        if ( col.add( chiSDG.getSDArray(k) ) && stopAtFirst )
                                        {
                                            // An early exit here means FUNCTCLASSS and everything
                                            // after it are never visited.
                                            return col;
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
            // Third source: the ADMINDATA of each FUNCTCLASS. Only the admin-data path is read for
            // these elements.
            FUNCTCLASSS chiFUNCTCLASSS;


            // .. read sub-elements step by step
            if ( (chiFUNCTCLASSS = odxbean.getFUNCTCLASSS()) != null )
            {

                // Zero FUNCTCLASS entries skip the block.
                for ( int i=0, length=chiFUNCTCLASSS.sizeOfFUNCTCLASSArray(); i<length; i++ )
                {
                    // Declared per FUNCTCLASS, so a value from one element cannot satisfy the next
                    // element's test.
                    COMPANYDOCINFOS chiCOMPANYDOCINFOS;
                    // && short-circuits, so getCOMPANYDOCINFOS is called only on a non-null
                    // ADMINDATA. Putting the two tests in the other order would throw
                    // NullPointerException on an element without ADMINDATA. This assignment
                    // overwrites the ECU-level admindata, which nothing reads again.
                    if ( ((admindata = chiFUNCTCLASSS.getFUNCTCLASSArray( i ).getADMINDATA()) != null) && ((chiCOMPANYDOCINFOS = admindata.getCOMPANYDOCINFOS()) != null) )
                    {

                        // Reassigned for each COMPANYDOCINFO of this FUNCTCLASS.
                        SDGS chiSDGS;
                        // length2 is needed because length belongs to the enclosing loop and is
                        // still in scope.
                        for ( int j=0, length2=chiCOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); j<length2; j++ )
                        {
                            // Each COMPANYDOCINFO element is used without a null test; only its
                            // SDGS may be missing.
                            if ( (chiSDGS = chiCOMPANYDOCINFOS.getCOMPANYDOCINFOArray( j ).getSDGS()) != null )
                            {
                                // k is the third nesting level; the letters i, j, k and l track
                                // the depth here.
                                for ( int k=0, leng=chiSDGS.sizeOfSDGArray(); k<leng; k++ )
                                {
                                    // .. for complex types: call method to recursively resolve the SDGS object
                                    for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( k ) ).iterator(); SDG_iter.hasNext(); )
                                    {
                                        // Same cast rule: a non-SDG element throws
                                        // ClassCastException.
                                        SDG chiSDG = (SDG)SDG_iter.next();

                                        // l is the fourth nested index, because i, j and k are all
                                        // still in scope.
                                        for ( int l=0, len=chiSDG.sizeOfSDArray(); l<len; l++ )
                                        {
                                            // Entries are offered in FUNCTCLASS order, then
                                            // COMPANYDOCINFO order, then SDG order, then SD order.
                                            if ( col.add( chiSDG.getSDArray(l) ) && stopAtFirst )
                                            {
                                                // Returning here skips the whole
                                                // DIAGDATADICTIONARYSPEC subtree.
                                                return col;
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

        // The dictionary-spec subtree is walked in this order: ADMINDATA, DTCDOPS, ENVDATADESCS,
        // DATAOBJECTPROPS, STRUCTURES, STATICFIELDS, DYNAMICLENGTHFIELDS, DYNAMICENDMARKERFIELDS,
        // ENDOFPDUFIELDS, MUXS, ENVDATAS, UNITSPEC, TABLES, and its own SDGS last. Each child is
        // optional.
        if ( (diagdatadictionaryspec = odxbean.getDIAGDATADICTIONARYSPEC()) != null )
        {
            // Shared by all the child blocks of the dictionary spec and reassigned in each of
            // their conditions before it is read.
            COMPANYDOCINFOS chiCOMPANYDOCINFOS;

            // .. read sub-elements step by step
            if ( (admindata = diagdatadictionaryspec.getADMINDATA()) != null )
            {
                // A dictionary spec without ADMINDATA or COMPANYDOCINFOS still has all its other
                // children visited below.
                if ( (chiCOMPANYDOCINFOS = admindata.getCOMPANYDOCINFOS()) != null )
                {

                    // Scoped to the dictionary spec's own admin data; the child blocks declare
                    // their own variables.
                    SDGS chiSDGS;
                    // Zero COMPANYDOCINFO entries skip this part.
                    for ( int i=0, length=chiCOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); i<length; i++ )
                    {
                        // Only the SDGS may be null; the COMPANYDOCINFO element is dereferenced
                        // directly.
                        if ( (chiSDGS = chiCOMPANYDOCINFOS.getCOMPANYDOCINFOArray( i ).getSDGS()) != null )
                        {
                            // One collectAllSdgs call per top-level SDG.
                            for ( int j=0, leng=chiSDGS.sizeOfSDGArray(); j<leng; j++ )
                            {
                                // .. for complex types: call method to recursively resolve the SDGS object
                                for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( j ) ).iterator(); SDG_iter.hasNext(); )
                                {
                                    // Same cast rule: a non-SDG element throws ClassCastException.
                                    SDG chiSDG = (SDG)SDG_iter.next();

                                    // Entries within one SDG are offered from index 0 upward.
                                    for ( int k=0, len=chiSDG.sizeOfSDArray(); k<len; k++ )
                                    {
                                        // add always runs before stopAtFirst is tested.
                                        if ( col.add( chiSDG.getSDArray(k) ) && stopAtFirst )
                                        {
                                            // Returning here leaves the DTCDOPS and every later
                                            // child unvisited.
                                            return col;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            {
                // For each DTCDOP three paths are read in this fixed order: its ADMINDATA, its own
                // SDGS, then the SDGS of each of its DTCs.
                DTCDOPS chiDTCDOPS;

                // .. read sub-elements step by step
                if ( (chiDTCDOPS = diagdatadictionaryspec.getDTCDOPS()) != null )
                {

                    // Zero DTCDOP entries skip the block.
                    for ( int i=0, length=chiDTCDOPS.sizeOfDTCDOPArray(); i<length; i++ )
                    {
                        // Held in a local because the admin-data, SDGS and DTCS blocks below all
                        // read the same DTCDOP.
                        DTCDOP chiDTCDOP = chiDTCDOPS.getDTCDOPArray( i );
                        // Missing ADMINDATA or COMPANYDOCINFOS skips only this path; the DTCDOP's
                        // own SDGS and DTCS are still read.
                        if ( ((admindata = chiDTCDOP.getADMINDATA()) != null) && ((chiCOMPANYDOCINFOS = admindata.getCOMPANYDOCINFOS()) != null) )
                        {

                            // Scoped to this path; the next block declares its own chiSDGS.
                            SDGS chiSDGS;
                            // length2 because length is the enclosing loop bound and is still in
                            // scope.
                            for ( int j=0, length2=chiCOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); j<length2; j++ )
                            {
                                // Only the SDGS may be null here.
                                if ( (chiSDGS = chiCOMPANYDOCINFOS.getCOMPANYDOCINFOArray( j ).getSDGS()) != null )
                                {
                                    // k is the third nesting level.
                                    for ( int k=0, leng=chiSDGS.sizeOfSDGArray(); k<leng; k++ )
                                    {
                                        // .. for complex types: call method to recursively resolve the SDGS object
                                        for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( k ) ).iterator(); SDG_iter.hasNext(); )
                                        {
                                            // Same cast rule: a non-SDG element throws
                                            // ClassCastException.
                                            SDG chiSDG = (SDG)SDG_iter.next();

                                            // l avoids the enclosing i, j and k.
                                            for ( int l=0, len=chiSDG.sizeOfSDArray(); l<len; l++ )
                                            {
                                                // Entries from the admin data of a DTCDOP come
                                                // before entries from that DTCDOP's own SDGS.
                                                if ( col.add( chiSDG.getSDArray(l) ) && stopAtFirst )
                                                {
                                                    // An early exit here skips the rest of this DTCDOP
                                                    // and every later one.
                                                    return col;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        {
                            // A separate block scope allows the name chiSDGS again without
                            // clashing with the one declared in the block above.
                            SDGS chiSDGS;

                            // SDGS directly on the DTCDOP is optional and independent of the
                            // admin-data path.
                            if ( (chiSDGS = chiDTCDOP.getSDGS()) != null )
                            {
                                // m is used because i is still in scope; j to l are free here, but
                                // m keeps these names apart.
                                for ( int m=0, leng=chiSDGS.sizeOfSDGArray(); m<leng; m++ )
                                {
                                    // .. for complex types: call method to recursively resolve the SDGS object
                                    for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( m ) ).iterator(); SDG_iter.hasNext(); )
                                    {
                                        // Same cast rule: a non-SDG element throws
                                        // ClassCastException.
                                        SDG chiSDG = (SDG)SDG_iter.next();

                                        // n avoids the enclosing i and m.
                                        for ( int n=0, len=chiSDG.sizeOfSDArray(); n<len; n++ )
                                        {
                                            // Entries from the DTCDOP's own SDGS come after its
                                            // admin-data entries and before its DTC entries.
                                            if ( col.add( chiSDG.getSDArray(n) ) && stopAtFirst )
                                            {
                                                // Stops before any DTC of this DTCDOP is read.
                                                return col;
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        {
                            // Third path of each DTCDOP: every DTC inside it.
                            DTCS chiDTCS;
                            // Reassigned for each DTC in the loop below.
                            SDGS chiSDGS;

                            // A DTCDOP without DTCS contributes nothing further.
                            if ( (chiDTCS = chiDTCDOP.getDTCS()) != null )
                            {

                                // Each DTC element is used without a null test; only its SDGS may
                                // be missing.
                                for ( int j=0, length2=chiDTCS.sizeOfDTCArray(); j<length2; j++ )
                                {
                                    // Only a DTC's SDGS is read; other parts of the DTC are not
                                    // visited here.
                                    if ( ((chiSDGS = chiDTCS.getDTCArray( j ).getSDGS()) != null) )
                                    {
                                        // k is the third nesting level, under i and j.
                                        for ( int k=0, leng=chiSDGS.sizeOfSDGArray(); k<leng; k++ )
                                        {
                                            // .. for complex types: call method to recursively resolve the SDGS object
                                            for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( k ) ).iterator(); SDG_iter.hasNext(); )
                                            {
                                                // Same cast rule: a non-SDG element throws
                                                // ClassCastException.
                                                SDG chiSDG = (SDG)SDG_iter.next();

                                                // l avoids the enclosing i, j and k.
                                                for ( int l=0, len=chiSDG.sizeOfSDArray(); l<len; l++ )
                                                {
                                                    // Within a DTCDOP, DTC entries come last, in DTC
                                                    // array order.
                                                    if ( col.add( chiSDG.getSDArray(l) ) && stopAtFirst )
                                                    {
                                                        // An early exit here leaves ENVDATADESCS and all
                                                        // later children unvisited.
                                                        return col;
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
                // For each ENVDATADESC the order is its ADMINDATA, its own SDGS, then each ENVDATA
                // inside it. For each ENVDATA the order is its ADMINDATA, its SDGS, then its
                // PARAMS.
                ENVDATADESCS chiENVDATADESCS;

                // .. read sub-elements step by step
                if ( (chiENVDATADESCS = diagdatadictionaryspec.getENVDATADESCS()) != null )
                {

                    // Zero ENVDATADESC entries skip the block.
                    for ( int i=0, length=chiENVDATADESCS.sizeOfENVDATADESCArray(); i<length; i++ )
                    {
                        // Held in a local because three separate blocks below read the same
                        // ENVDATADESC.
                        ENVDATADESC chiENVDATADESC = chiENVDATADESCS.getENVDATADESCArray( i );
                        // Reuses the dictionary-level chiCOMPANYDOCINFOS and admindata. Each is
                        // reassigned here before it is read, so values from the DTCDOPS block
                        // never leak in.
                        if ( ((admindata = chiENVDATADESC.getADMINDATA()) != null) && ((chiCOMPANYDOCINFOS = admindata.getCOMPANYDOCINFOS()) != null) )
                        {

                            // Scoped to this ENVDATADESC's admin-data path.
                            SDGS chiSDGS;
                            // Only COMPANYDOCINFO entries with SDGS contribute.
                            for ( int j=0, length2=chiCOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); j<length2; j++ )
                            {
                                // The element is dereferenced directly; only its SDGS may be null.
                                if ( (chiSDGS = chiCOMPANYDOCINFOS.getCOMPANYDOCINFOArray( j ).getSDGS()) != null )
                                {
                                    // k is the third nesting level.
                                    for ( int k=0, leng=chiSDGS.sizeOfSDGArray(); k<leng; k++ )
                                    {
                                        // .. for complex types: call method to recursively resolve the SDGS object
                                        for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( k ) ).iterator(); SDG_iter.hasNext(); )
                                        {
                                            // Same cast rule: a non-SDG element throws
                                            // ClassCastException.
                                            SDG chiSDG = (SDG)SDG_iter.next();

                                            // l avoids the enclosing i, j and k.
                                            for ( int l=0, len=chiSDG.sizeOfSDArray(); l<len; l++ )
                                            {
                                                // Entries from ENVDATADESC admin data come before
                                                // that descriptor's own SDGS.
                                                if ( col.add( chiSDG.getSDArray(l) ) && stopAtFirst )
                                                {
                                                    // An early exit here leaves this descriptor's SDGS
                                                    // and ENVDATAS unvisited.
                                                    return col;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        {
                            // A separate scope lets this block declare its own chiSDGS.
                            SDGS chiSDGS;

                            // SDGS directly on the ENVDATADESC is optional.
                            if ( (chiSDGS = chiENVDATADESC.getSDGS()) != null )
                            {
                                // j again, because the admin-data loop's j went out of scope with
                                // its block.
                                for ( int j=0, leng=chiSDGS.sizeOfSDGArray(); j<leng; j++ )
                                {
                                    // .. for complex types: call method to recursively resolve the SDGS object
                                    for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( j ) ).iterator(); SDG_iter.hasNext(); )
                                    {
                                        // Same cast rule: a non-SDG element throws
                                        // ClassCastException.
                                        SDG chiSDG = (SDG)SDG_iter.next();

                                        // k is free again for the same reason.
                                        for ( int k=0, len=chiSDG.sizeOfSDArray(); k<len; k++ )
                                        {
                                            // The descriptor's own entries come before any ENVDATA
                                            // entries.
                                            if ( col.add( chiSDG.getSDArray(k) ) && stopAtFirst )
                                            {
                                                // Stops before any ENVDATA of this descriptor is
                                                // read.
                                                return col;
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        {
                            // Third path of each ENVDATADESC: its nested ENVDATAS.
                            ENVDATAS chiENVDATAS;
                            // Declared here but assigned only in the PARAMS block of each ENVDATA
                            // below.
                            PARAMS chiPARAMS;

                            // A descriptor without ENVDATAS contributes nothing further.
                            if ( (chiENVDATAS = chiENVDATADESC.getENVDATAS()) != null )
                            {

                                // length2 because length from the ENVDATADESC loop is still in
                                // scope.
                                for ( int j=0, length2=chiENVDATAS.sizeOfENVDATAArray(); j<length2; j++ )
                                {
                                    // Held in a local because the admin-data, SDGS and PARAMS
                                    // blocks of this ENVDATA all read it.
                                    ENVDATA chiENVDATA = chiENVDATAS.getENVDATAArray( j );
                                    // && guards getCOMPANYDOCINFOS against a null ADMINDATA. A
                                    // miss skips only this ENVDATA's admin path.
                                    if ( ((admindata = chiENVDATA.getADMINDATA()) != null) && ((chiCOMPANYDOCINFOS = admindata.getCOMPANYDOCINFOS()) != null) )
                                    {

                                        // Reassigned for each COMPANYDOCINFO of this ENVDATA.
                                        SDGS chiSDGS;
                                        // Loop names run one level deeper here: k, then l, then m,
                                        // because i and j are still in scope.
                                        for ( int k=0, leng=chiCOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); k<leng; k++ )
                                        {
                                            // Only the SDGS may be null here.
                                            if ( (chiSDGS = chiCOMPANYDOCINFOS.getCOMPANYDOCINFOArray( k ).getSDGS()) != null )
                                            {
                                                // l for the fourth nesting level.
                                                for ( int l=0, len=chiSDGS.sizeOfSDGArray(); l<len; l++ )
                                                {
                                                    // .. for complex types: call method to recursively resolve the SDGS object
                                                    for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( l ) ).iterator(); SDG_iter.hasNext(); )
                                                    {
                                                        // Same cast rule: a non-SDG element throws
                                                        // ClassCastException.
                                                        SDG chiSDG = (SDG)SDG_iter.next();

                                                        // m and lengt avoid every index and bound name
                                                        // already in scope.
                                                        for ( int m=0, lengt=chiSDG.sizeOfSDArray(); m<lengt; m++ )
                                                        {
                                                            // Entries from ENVDATA admin data come before that
                                                            // ENVDATA's own SDGS.
                                                            if ( col.add( chiSDG.getSDArray(m) ) && stopAtFirst )
                                                            {
                                                                // An early exit here skips this ENVDATA's SDGS and
                                                                // PARAMS.
                                                                return col;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }

                                    {
                                        // A separate scope lets this block declare its own
                                        // chiSDGS.
                                        SDGS chiSDGS;

                                        // SDGS directly on the ENVDATA is optional.
                                        if ( (chiSDGS = chiENVDATA.getSDGS()) != null )
                                        {
                                            // k again, because the admin-path k went out of scope.
                                            for ( int k=0, leng=chiSDGS.sizeOfSDGArray(); k<leng; k++ )
                                            {
                                                // .. for complex types: call method to recursively resolve the SDGS object
                                                for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( k ) ).iterator(); SDG_iter.hasNext(); )
                                                {
                                                    // Same cast rule: a non-SDG element throws
                                                    // ClassCastException.
                                                    SDG chiSDG = (SDG)SDG_iter.next();

                                                    // l avoids the enclosing i, j and k.
                                                    for ( int l=0, len=chiSDG.sizeOfSDArray(); l<len; l++ )
                                                    {
                                                        // The ENVDATA's own entries come before any of its
                                                        // PARAM entries.
                                                        if ( col.add( chiSDG.getSDArray(l) ) && stopAtFirst )
                                                        {
                                                            // Stops before this ENVDATA's PARAMS are read.
                                                            return col;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }

                                    {
                                        // Shared by all the instanceof branches below and
                                        // reassigned by each one before it is tested.
                                        SDGS chiSDGS;

                                        // Uses chiPARAMS declared in the enclosing ENVDATAS block;
                                        // it is reassigned for every ENVDATA.
                                        if ( (chiPARAMS = chiENVDATA.getPARAMS()) != null )
                                        {

                                            // Zero PARAM entries skip the block.
                                            for ( int k=0, leng=chiPARAMS.sizeOfPARAMArray(); k<leng; k++ )
                                            {
                                                // The PARAM is read once, then tested against each
                                                // subtype below.
                                                PARAM chiPARAM = chiPARAMS.getPARAMArray( k );
                                                // The subtype tests are independent ifs, not
                                                // else-ifs, so a PARAM that matched more than one
                                                // type would be read once per matching type and its
                                                // entries offered more than once. A PARAM of any
                                                // type not listed here contributes nothing. A null
                                                // element fails every instanceof and is skipped.
                                                if ( chiPARAM instanceof CODEDCONST )
                                                {
                                                    if ( (chiSDGS = ((CODEDCONST)chiPARAM).getSDGS()) != null )
                                                    {
                                                        for ( int m=0, len=chiSDGS.sizeOfSDGArray(); m<len; m++ )
                                                        {
                                                            // .. for complex types: call method to recursively resolve the SDGS object
                                                            for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( m ) ).iterator(); SDG_iter.hasNext(); )
                                                            {
                                                                SDG chiSDG = (SDG)SDG_iter.next();

                                                                for ( int n=0, lengt=chiSDG.sizeOfSDArray(); n<lengt; n++ )
                                                                {
                                                                    if ( col.add( chiSDG.getSDArray(n) ) && stopAtFirst )
                                                                    {
                                                                        return col;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                                // Tested even after a CODEDCONST match, since this
                                                // chain has no else.
                                                if ( chiPARAM instanceof DYNAMIC )
                                                {
                                                    if ( (chiSDGS = ((DYNAMIC)chiPARAM).getSDGS()) != null )
                                                    {
                                                        for ( int m=0, len=chiSDGS.sizeOfSDGArray(); m<len; m++ )
                                                        {
                                                            // .. for complex types: call method to recursively resolve the SDGS object
                                                            for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( m ) ).iterator(); SDG_iter.hasNext(); )
                                                            {
                                                                SDG chiSDG = (SDG)SDG_iter.next();

                                                                for ( int n=0, lengt=chiSDG.sizeOfSDArray(); n<lengt; n++ )
                                                                {
                                                                    if ( col.add( chiSDG.getSDArray(n) ) && stopAtFirst )
                                                                    {
                                                                        return col;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                                // The order of these tests sets the order of entries
                                                // within one PARAM only when it matches more than
                                                // one type.
                                                if ( chiPARAM instanceof LENGTHKEY )
                                                {
                                                    if ( (chiSDGS = ((LENGTHKEY)chiPARAM).getSDGS()) != null )
                                                    {
                                                        for ( int m=0, len=chiSDGS.sizeOfSDGArray(); m<len; m++ )
                                                        {
                                                            // .. for complex types: call method to recursively resolve the SDGS object
                                                            for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( m ) ).iterator(); SDG_iter.hasNext(); )
                                                            {
                                                                SDG chiSDG = (SDG)SDG_iter.next();

                                                                for ( int n=0, lengt=chiSDG.sizeOfSDArray(); n<lengt; n++ )
                                                                {
                                                                    if ( col.add( chiSDG.getSDArray(n) ) && stopAtFirst )
                                                                    {
                                                                        return col;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                                // Only the SDGS of the PARAM is read; other members
                                                // are not visited.
                                                if ( chiPARAM instanceof MATCHINGREQUESTPARAM )
                                                {
                                                    if ( (chiSDGS = ((MATCHINGREQUESTPARAM)chiPARAM).getSDGS()) != null )
                                                    {
                                                        for ( int m=0, len=chiSDGS.sizeOfSDGArray(); m<len; m++ )
                                                        {
                                                            // .. for complex types: call method to recursively resolve the SDGS object
                                                            for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( m ) ).iterator(); SDG_iter.hasNext(); )
                                                            {
                                                                SDG chiSDG = (SDG)SDG_iter.next();

                                                                for ( int n=0, lengt=chiSDG.sizeOfSDArray(); n<lengt; n++ )
                                                                {
                                                                    if ( col.add( chiSDG.getSDArray(n) ) && stopAtFirst )
                                                                    {
                                                                        return col;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                                // Each cast is guarded by its own instanceof, so it
                                                // cannot throw ClassCastException.
                                                if ( chiPARAM instanceof PHYSCONST )
                                                {
                                                    if ( (chiSDGS = ((PHYSCONST)chiPARAM).getSDGS()) != null )
                                                    {
                                                        for ( int m=0, len=chiSDGS.sizeOfSDGArray(); m<len; m++ )
                                                        {
                                                            // .. for complex types: call method to recursively resolve the SDGS object
                                                            for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( m ) ).iterator(); SDG_iter.hasNext(); )
                                                            {
                                                                SDG chiSDG = (SDG)SDG_iter.next();

                                                                for ( int n=0, lengt=chiSDG.sizeOfSDArray(); n<lengt; n++ )
                                                                {
                                                                    if ( col.add( chiSDG.getSDArray(n) ) && stopAtFirst )
                                                                    {
                                                                        return col;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                                // Same independent test as the branches above.
                                                if ( chiPARAM instanceof RESERVED )
                                                {
                                                    if ( (chiSDGS = ((RESERVED)chiPARAM).getSDGS()) != null )
                                                    {
                                                        for ( int m=0, len=chiSDGS.sizeOfSDGArray(); m<len; m++ )
                                                        {
                                                            // .. for complex types: call method to recursively resolve the SDGS object
                                                            for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( m ) ).iterator(); SDG_iter.hasNext(); )
                                                            {
                                                                SDG chiSDG = (SDG)SDG_iter.next();

                                                                for ( int n=0, lengt=chiSDG.sizeOfSDArray(); n<lengt; n++ )
                                                                {
                                                                    if ( col.add( chiSDG.getSDArray(n) ) && stopAtFirst )
                                                                    {
                                                                        return col;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                                // Same independent test as the branches above.
                                                if ( chiPARAM instanceof SYSTEM )
                                                {
                                                    if ( (chiSDGS = ((SYSTEM)chiPARAM).getSDGS()) != null )
                                                    {
                                                        for ( int m=0, len=chiSDGS.sizeOfSDGArray(); m<len; m++ )
                                                        {
                                                            // .. for complex types: call method to recursively resolve the SDGS object
                                                            for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( m ) ).iterator(); SDG_iter.hasNext(); )
                                                            {
                                                                SDG chiSDG = (SDG)SDG_iter.next();

                                                                for ( int n=0, lengt=chiSDG.sizeOfSDArray(); n<lengt; n++ )
                                                                {
                                                                    if ( col.add( chiSDG.getSDArray(n) ) && stopAtFirst )
                                                                    {
                                                                        return col;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                                // Same independent test as the branches above.
                                                if ( chiPARAM instanceof TABLEKEY )
                                                {
                                                    if ( (chiSDGS = ((TABLEKEY)chiPARAM).getSDGS()) != null )
                                                    {
                                                        for ( int m=0, len=chiSDGS.sizeOfSDGArray(); m<len; m++ )
                                                        {
                                                            // .. for complex types: call method to recursively resolve the SDGS object
                                                            for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( m ) ).iterator(); SDG_iter.hasNext(); )
                                                            {
                                                                SDG chiSDG = (SDG)SDG_iter.next();

                                                                for ( int n=0, lengt=chiSDG.sizeOfSDArray(); n<lengt; n++ )
                                                                {
                                                                    if ( col.add( chiSDG.getSDArray(n) ) && stopAtFirst )
                                                                    {
                                                                        return col;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                                // Same independent test as the branches above.
                                                if ( chiPARAM instanceof TABLESTRUCT )
                                                {
                                                    if ( (chiSDGS = ((TABLESTRUCT)chiPARAM).getSDGS()) != null )
                                                    {
                                                        for ( int m=0, len=chiSDGS.sizeOfSDGArray(); m<len; m++ )
                                                        {
                                                            // .. for complex types: call method to recursively resolve the SDGS object
                                                            for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( m ) ).iterator(); SDG_iter.hasNext(); )
                                                            {
                                                                SDG chiSDG = (SDG)SDG_iter.next();

                                                                for ( int n=0, lengt=chiSDG.sizeOfSDArray(); n<lengt; n++ )
                                                                {
                                                                    if ( col.add( chiSDG.getSDArray(n) ) && stopAtFirst )
                                                                    {
                                                                        return col;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                                // Same independent test as the branches above.
                                                if ( chiPARAM instanceof VALUE )
                                                {
                                                    if ( (chiSDGS = ((VALUE)chiPARAM).getSDGS()) != null )
                                                    {
                                                        for ( int m=0, len=chiSDGS.sizeOfSDGArray(); m<len; m++ )
                                                        {
                                                            // .. for complex types: call method to recursively resolve the SDGS object
                                                            for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( m ) ).iterator(); SDG_iter.hasNext(); )
                                                            {
                                                                SDG chiSDG = (SDG)SDG_iter.next();

                                                                for ( int n=0, lengt=chiSDG.sizeOfSDArray(); n<lengt; n++ )
                                                                {
                                                                    if ( col.add( chiSDG.getSDArray(n) ) && stopAtFirst )
                                                                    {
                                                                        return col;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                                // TABLEENTRY is tested last, after VALUE, so its
                                                // entries follow those of any earlier matching
                                                // branch.
                                                if ( chiPARAM instanceof TABLEENTRY )
                                                {
                                                    if ( (chiSDGS = ((TABLEENTRY)chiPARAM).getSDGS()) != null )
                                                    {
                                                        for ( int m=0, len=chiSDGS.sizeOfSDGArray(); m<len; m++ )
                                                        {
                                                            // .. for complex types: call method to recursively resolve the SDGS object
                                                            for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( m ) ).iterator(); SDG_iter.hasNext(); )
                                                            {
                                                                SDG chiSDG = (SDG)SDG_iter.next();

                                                                for ( int n=0, lengt=chiSDG.sizeOfSDArray(); n<lengt; n++ )
                                                                {
                                                                    if ( col.add( chiSDG.getSDArray(n) ) && stopAtFirst )
                                                                    {
                                                                        return col;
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
                        }
                    }
                }
            }

            {
                // For each DATAOBJECTPROP the order is its ADMINDATA, then its own SDGS.
                DATAOBJECTPROPS chiDATAOBJECTPROPS;

                // .. read sub-elements step by step
                if ( (chiDATAOBJECTPROPS = diagdatadictionaryspec.getDATAOBJECTPROPS()) != null )
                {

                    // Zero DATAOBJECTPROP entries skip the block.
                    for ( int i=0, length=chiDATAOBJECTPROPS.sizeOfDATAOBJECTPROPArray(); i<length; i++ )
                    {
                        // Held in a local because both paths below read the same element.
                        DATAOBJECTPROP chiDATAOBJECTPROP = chiDATAOBJECTPROPS.getDATAOBJECTPROPArray( i );
                        // A DATAOBJECTPROP without ADMINDATA or COMPANYDOCINFOS still has its own
                        // SDGS read in the next block.
                        if ( ((admindata = chiDATAOBJECTPROP.getADMINDATA()) != null) && ((chiCOMPANYDOCINFOS = admindata.getCOMPANYDOCINFOS()) != null) )
                        {

                            // Scoped to this element's admin-data path.
                            SDGS chiSDGS;
                            // length2 because length is still in scope.
                            for ( int j=0, length2=chiCOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); j<length2; j++ )
                            {
                                // Only the SDGS may be null here.
                                if ( (chiSDGS = chiCOMPANYDOCINFOS.getCOMPANYDOCINFOArray( j ).getSDGS()) != null )
                                {
                                    // k is the third nesting level.
                                    for ( int k=0, leng=chiSDGS.sizeOfSDGArray(); k<leng; k++ )
                                    {
                                        // .. for complex types: call method to recursively resolve the SDGS object
                                        for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( k ) ).iterator(); SDG_iter.hasNext(); )
                                        {
                                            // Same cast rule: a non-SDG element throws
                                            // ClassCastException.
                                            SDG chiSDG = (SDG)SDG_iter.next();

                                            // l avoids the enclosing i, j and k.
                                            for ( int l=0, len=chiSDG.sizeOfSDArray(); l<len; l++ )
                                            {
                                                // Admin-data entries come before the element's own
                                                // entries.
                                                if ( col.add( chiSDG.getSDArray(l) ) && stopAtFirst )
                                                {
                                                    // An early exit here skips this element's own SDGS
                                                    // and all later ones.
                                                    return col;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        {
                            // A separate scope lets this block declare its own chiSDGS.
                            SDGS chiSDGS;

                            // SDGS directly on the DATAOBJECTPROP is optional.
                            if ( (chiSDGS = chiDATAOBJECTPROP.getSDGS()) != null )
                            {
                                // j is free again because the admin-path loop has closed.
                                for ( int j=0, leng=chiSDGS.sizeOfSDGArray(); j<leng; j++ )
                                {
                                    // .. for complex types: call method to recursively resolve the SDGS object
                                    for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( j ) ).iterator(); SDG_iter.hasNext(); )
                                    {
                                        // Same cast rule: a non-SDG element throws
                                        // ClassCastException.
                                        SDG chiSDG = (SDG)SDG_iter.next();

                                        // k avoids the enclosing i and j.
                                        for ( int k=0, len=chiSDG.sizeOfSDArray(); k<len; k++ )
                                        {
                                            // Entries follow DATAOBJECTPROP array order.
                                            if ( col.add( chiSDG.getSDArray(k) ) && stopAtFirst )
                                            {
                                                // An early exit here leaves STRUCTURES and all later
                                                // children unvisited.
                                                return col;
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
                // For each STRUCTURE the order is its ADMINDATA, its own SDGS, then its PARAMS.
                STRUCTURES chiSTRUCTURES;

                // .. read sub-elements step by step
                if ( (chiSTRUCTURES = diagdatadictionaryspec.getSTRUCTURES()) != null )
                {

                    // Zero STRUCTURE entries skip the block.
                    for ( int i=0, length=chiSTRUCTURES.sizeOfSTRUCTUREArray(); i<length; i++ )
                    {
                        // Held in a local because three paths below read the same STRUCTURE.
                        STRUCTURE chiSTRUCTURE = chiSTRUCTURES.getSTRUCTUREArray( i );
                        // A miss on either guard skips only the admin path of this STRUCTURE.
                        if ( ((admindata = chiSTRUCTURE.getADMINDATA()) != null) && ((chiCOMPANYDOCINFOS = admindata.getCOMPANYDOCINFOS()) != null) )
                        {

                            // Scoped to the admin path.
                            SDGS chiSDGS;
                            // length2 because length is still in scope.
                            for ( int j=0, length2=chiCOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); j<length2; j++ )
                            {
                                // Only the SDGS may be null here.
                                if ( (chiSDGS = chiCOMPANYDOCINFOS.getCOMPANYDOCINFOArray( j ).getSDGS()) != null )
                                {
                                    // k is the third nesting level.
                                    for ( int k=0, leng=chiSDGS.sizeOfSDGArray(); k<leng; k++ )
                                    {
                                        // .. for complex types: call method to recursively resolve the SDGS object
                                        for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( k ) ).iterator(); SDG_iter.hasNext(); )
                                        {
                                            // Same cast rule: a non-SDG element throws
                                            // ClassCastException.
                                            SDG chiSDG = (SDG)SDG_iter.next();

                                            // l avoids the enclosing i, j and k.
                                            for ( int l=0, len=chiSDG.sizeOfSDArray(); l<len; l++ )
                                            {
                                                // Admin-data entries of a STRUCTURE come first.
                                                if ( col.add( chiSDG.getSDArray(l) ) && stopAtFirst )
                                                {
                                                    // An early exit here skips this STRUCTURE's SDGS and
                                                    // PARAMS.
                                                    return col;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        {
                            // A separate scope lets this block declare its own chiSDGS.
                            SDGS chiSDGS;

                            // SDGS directly on the STRUCTURE is optional.
                            if ( (chiSDGS = chiSTRUCTURE.getSDGS()) != null )
                            {
                                // j is free again.
                                for ( int j=0, leng=chiSDGS.sizeOfSDGArray(); j<leng; j++ )
                                {
                                    // .. for complex types: call method to recursively resolve the SDGS object
                                    for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( j ) ).iterator(); SDG_iter.hasNext(); )
                                    {
                                        // Same cast rule: a non-SDG element throws
                                        // ClassCastException.
                                        SDG chiSDG = (SDG)SDG_iter.next();

                                        // k avoids the enclosing i and j.
                                        for ( int k=0, len=chiSDG.sizeOfSDArray(); k<len; k++ )
                                        {
                                            // The STRUCTURE's own entries come before its PARAM
                                            // entries.
                                            if ( col.add( chiSDG.getSDArray(k) ) && stopAtFirst )
                                            {
                                                // Stops before this STRUCTURE's PARAMS are read.
                                                return col;
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        {
                            // Scoped to this STRUCTURE, separate from the chiPARAMS of the
                            // ENVDATADESC block.
                            PARAMS chiPARAMS;
                            // Shared by the instanceof branches below and reassigned by each one
                            // before it is tested.
                            SDGS chiSDGS;


                            // A STRUCTURE without PARAMS contributes nothing further.
                            if ( (chiPARAMS = chiSTRUCTURE.getPARAMS()) != null )
                            {

                                // length2 because length is still in scope.
                                for ( int j=0, length2=chiPARAMS.sizeOfPARAMArray(); j<length2; j++ )
                                {
                                    // The PARAM is read once and tested against each subtype
                                    // below.
                                    PARAM chiPARAM = chiPARAMS.getPARAMArray( j );
                                    // Independent ifs: a PARAM matching more than one type would
                                    // be read once per match. Unlisted PARAM types and null
                                    // elements contribute nothing. The loop skips k here and goes
                                    // from j straight to l.
                                    if ( chiPARAM instanceof CODEDCONST )
                                    {
                                        if ( (chiSDGS = ((CODEDCONST)chiPARAM).getSDGS()) != null )
                                        {
                                            for ( int l=0, len=chiSDGS.sizeOfSDGArray(); l<len; l++ )
                                            {
                                                // .. for complex types: call method to recursively resolve the SDGS object
                                                for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( l ) ).iterator(); SDG_iter.hasNext(); )
                                                {
                                                    SDG chiSDG = (SDG)SDG_iter.next();

                                                    for ( int m=0, lengt=chiSDG.sizeOfSDArray(); m<lengt; m++ )
                                                    {
                                                        if ( col.add( chiSDG.getSDArray(m) ) && stopAtFirst )
                                                        {
                                                            return col;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Tested even after a CODEDCONST match, since this chain has
                                    // no else.
                                    if ( chiPARAM instanceof DYNAMIC )
                                    {
                                        if ( (chiSDGS = ((DYNAMIC)chiPARAM).getSDGS()) != null )
                                        {
                                            for ( int l=0, len=chiSDGS.sizeOfSDGArray(); l<len; l++ )
                                            {
                                                // .. for complex types: call method to recursively resolve the SDGS object
                                                for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( l ) ).iterator(); SDG_iter.hasNext(); )
                                                {
                                                    SDG chiSDG = (SDG)SDG_iter.next();

                                                    for ( int m=0, lengt=chiSDG.sizeOfSDArray(); m<lengt; m++ )
                                                    {
                                                        if ( col.add( chiSDG.getSDArray(m) ) && stopAtFirst )
                                                        {
                                                            return col;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Same independent test; only the PARAM's SDGS is read.
                                    if ( chiPARAM instanceof LENGTHKEY )
                                    {
                                        if ( (chiSDGS = ((LENGTHKEY)chiPARAM).getSDGS()) != null )
                                        {
                                            for ( int l=0, len=chiSDGS.sizeOfSDGArray(); l<len; l++ )
                                            {
                                                // .. for complex types: call method to recursively resolve the SDGS object
                                                for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( l ) ).iterator(); SDG_iter.hasNext(); )
                                                {
                                                    SDG chiSDG = (SDG)SDG_iter.next();

                                                    for ( int m=0, lengt=chiSDG.sizeOfSDArray(); m<lengt; m++ )
                                                    {
                                                        if ( col.add( chiSDG.getSDArray(m) ) && stopAtFirst )
                                                        {
                                                            return col;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Same independent test as the branches above.
                                    if ( chiPARAM instanceof MATCHINGREQUESTPARAM )
                                    {
                                        if ( (chiSDGS = ((MATCHINGREQUESTPARAM)chiPARAM).getSDGS()) != null )
                                        {
                                            for ( int l=0, len=chiSDGS.sizeOfSDGArray(); l<len; l++ )
                                            {
                                                // .. for complex types: call method to recursively resolve the SDGS object
                                                for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( l ) ).iterator(); SDG_iter.hasNext(); )
                                                {
                                                    SDG chiSDG = (SDG)SDG_iter.next();

                                                    for ( int m=0, lengt=chiSDG.sizeOfSDArray(); m<lengt; m++ )
                                                    {
                                                        if ( col.add( chiSDG.getSDArray(m) ) && stopAtFirst )
                                                        {
                                                            return col;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Each cast is guarded by its own instanceof and cannot throw.
                                    if ( chiPARAM instanceof PHYSCONST )
                                    {
                                        if ( (chiSDGS = ((PHYSCONST)chiPARAM).getSDGS()) != null )
                                        {
                                            for ( int l=0, len=chiSDGS.sizeOfSDGArray(); l<len; l++ )
                                            {
                                                // .. for complex types: call method to recursively resolve the SDGS object
                                                for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( l ) ).iterator(); SDG_iter.hasNext(); )
                                                {
                                                    SDG chiSDG = (SDG)SDG_iter.next();

                                                    for ( int m=0, lengt=chiSDG.sizeOfSDArray(); m<lengt; m++ )
                                                    {
                                                        if ( col.add( chiSDG.getSDArray(m) ) && stopAtFirst )
                                                        {
                                                            return col;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Same independent test as the branches above.
                                    if ( chiPARAM instanceof RESERVED )
                                    {
                                        if ( (chiSDGS = ((RESERVED)chiPARAM).getSDGS()) != null )
                                        {
                                            for ( int l=0, len=chiSDGS.sizeOfSDGArray(); l<len; l++ )
                                            {
                                                // .. for complex types: call method to recursively resolve the SDGS object
                                                for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( l ) ).iterator(); SDG_iter.hasNext(); )
                                                {
                                                    SDG chiSDG = (SDG)SDG_iter.next();

                                                    for ( int m=0, lengt=chiSDG.sizeOfSDArray(); m<lengt; m++ )
                                                    {
                                                        if ( col.add( chiSDG.getSDArray(m) ) && stopAtFirst )
                                                        {
                                                            return col;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Same independent test as the branches above.
                                    if ( chiPARAM instanceof SYSTEM )
                                    {
                                        if ( (chiSDGS = ((SYSTEM)chiPARAM).getSDGS()) != null )
                                        {
                                            for ( int l=0, len=chiSDGS.sizeOfSDGArray(); l<len; l++ )
                                            {
                                                // .. for complex types: call method to recursively resolve the SDGS object
                                                for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( l ) ).iterator(); SDG_iter.hasNext(); )
                                                {
                                                    SDG chiSDG = (SDG)SDG_iter.next();

                                                    for ( int m=0, lengt=chiSDG.sizeOfSDArray(); m<lengt; m++ )
                                                    {
                                                        if ( col.add( chiSDG.getSDArray(m) ) && stopAtFirst )
                                                        {
                                                            return col;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Same independent test as the branches above.
                                    if ( chiPARAM instanceof TABLEKEY )
                                    {
                                        if ( (chiSDGS = ((TABLEKEY)chiPARAM).getSDGS()) != null )
                                        {
                                            for ( int l=0, len=chiSDGS.sizeOfSDGArray(); l<len; l++ )
                                            {
                                                // .. for complex types: call method to recursively resolve the SDGS object
                                                for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( l ) ).iterator(); SDG_iter.hasNext(); )
                                                {
                                                    SDG chiSDG = (SDG)SDG_iter.next();

                                                    for ( int m=0, lengt=chiSDG.sizeOfSDArray(); m<lengt; m++ )
                                                    {
                                                        if ( col.add( chiSDG.getSDArray(m) ) && stopAtFirst )
                                                        {
                                                            return col;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Same independent test as the branches above.
                                    if ( chiPARAM instanceof TABLESTRUCT )
                                    {
                                        if ( (chiSDGS = ((TABLESTRUCT)chiPARAM).getSDGS()) != null )
                                        {
                                            for ( int l=0, len=chiSDGS.sizeOfSDGArray(); l<len; l++ )
                                            {
                                                // .. for complex types: call method to recursively resolve the SDGS object
                                                for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( l ) ).iterator(); SDG_iter.hasNext(); )
                                                {
                                                    SDG chiSDG = (SDG)SDG_iter.next();

                                                    for ( int m=0, lengt=chiSDG.sizeOfSDArray(); m<lengt; m++ )
                                                    {
                                                        if ( col.add( chiSDG.getSDArray(m) ) && stopAtFirst )
                                                        {
                                                            return col;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Same independent test as the branches above.
                                    if ( chiPARAM instanceof VALUE )
                                    {
                                        if ( (chiSDGS = ((VALUE)chiPARAM).getSDGS()) != null )
                                        {
                                            for ( int l=0, len=chiSDGS.sizeOfSDGArray(); l<len; l++ )
                                            {
                                                // .. for complex types: call method to recursively resolve the SDGS object
                                                for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( l ) ).iterator(); SDG_iter.hasNext(); )
                                                {
                                                    SDG chiSDG = (SDG)SDG_iter.next();

                                                    for ( int m=0, lengt=chiSDG.sizeOfSDArray(); m<lengt; m++ )
                                                    {
                                                        if ( col.add( chiSDG.getSDArray(m) ) && stopAtFirst )
                                                        {
                                                            return col;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // TABLEENTRY is tested last, after VALUE.
                                    if ( chiPARAM instanceof TABLEENTRY )
                                    {
                                        if ( (chiSDGS = ((TABLEENTRY)chiPARAM).getSDGS()) != null )
                                        {
                                            for ( int l=0, len=chiSDGS.sizeOfSDGArray(); l<len; l++ )
                                            {
                                                // .. for complex types: call method to recursively resolve the SDGS object
                                                for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( l ) ).iterator(); SDG_iter.hasNext(); )
                                                {
                                                    SDG chiSDG = (SDG)SDG_iter.next();

                                                    for ( int m=0, lengt=chiSDG.sizeOfSDArray(); m<lengt; m++ )
                                                    {
                                                        if ( col.add( chiSDG.getSDArray(m) ) && stopAtFirst )
                                                        {
                                                            return col;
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
            }

            {
                // For each STATICFIELD the order is its ADMINDATA, then its own SDGS.
                STATICFIELDS chiSTATICFIELDS;

                // .. read sub-elements step by step
                if ( (chiSTATICFIELDS = diagdatadictionaryspec.getSTATICFIELDS()) != null )
                {

                    // Zero STATICFIELD entries skip the block.
                    for ( int i=0, length=chiSTATICFIELDS.sizeOfSTATICFIELDArray(); i<length; i++ )
                    {
                        // Held in a local because both paths below read it.
                        STATICFIELD chiSTATICFIELD = chiSTATICFIELDS.getSTATICFIELDArray( i );
                        // A miss on either guard skips only the admin path; the STATICFIELD's SDGS
                        // is still read.
                        if ( ((admindata = chiSTATICFIELD.getADMINDATA()) != null) && ((chiCOMPANYDOCINFOS = admindata.getCOMPANYDOCINFOS()) != null) )
                        {

                            // Scoped to the admin path.
                            SDGS chiSDGS;
                            // length2 because length is still in scope.
                            for ( int j=0, length2=chiCOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); j<length2; j++ )
                            {
                                // Only the SDGS may be null here.
                                if ( (chiSDGS = chiCOMPANYDOCINFOS.getCOMPANYDOCINFOArray( j ).getSDGS()) != null )
                                {
                                    // k is the third nesting level.
                                    for ( int k=0, leng=chiSDGS.sizeOfSDGArray(); k<leng; k++ )
                                    {
                                        // .. for complex types: call method to recursively resolve the SDGS object
                                        for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( k ) ).iterator(); SDG_iter.hasNext(); )
                                        {
                                            // Same cast rule: a non-SDG element throws
                                            // ClassCastException.
                                            SDG chiSDG = (SDG)SDG_iter.next();

                                            // l avoids the enclosing i, j and k.
                                            for ( int l=0, len=chiSDG.sizeOfSDArray(); l<len; l++ )
                                            {
                                                // Admin entries come before the STATICFIELD's own
                                                // entries.
                                                if ( col.add( chiSDG.getSDArray(l) ) && stopAtFirst )
                                                {
                                                    // An early exit here skips the rest of the
                                                    // dictionary spec's children.
                                                    return col;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        {
                            // A separate scope lets this block declare its own chiSDGS.
                            SDGS chiSDGS;

                            // SDGS directly on the STATICFIELD is optional.
                            if ( (chiSDGS = chiSTATICFIELD.getSDGS()) != null )
                            {
                                // j is free again.
                                for ( int j=0, leng=chiSDGS.sizeOfSDGArray(); j<leng; j++ )
                                {
                                    // .. for complex types: call method to recursively resolve the SDGS object
                                    for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( j ) ).iterator(); SDG_iter.hasNext(); )
                                    {
                                        // Same cast rule: a non-SDG element throws
                                        // ClassCastException.
                                        SDG chiSDG = (SDG)SDG_iter.next();

                                        // k avoids the enclosing i and j.
                                        for ( int k=0, len=chiSDG.sizeOfSDArray(); k<len; k++ )
                                        {
                                            // Entries follow STATICFIELD array order.
                                            if ( col.add( chiSDG.getSDArray(k) ) && stopAtFirst )
                                            {
                                                // An early exit here leaves DYNAMICLENGTHFIELDS and
                                                // later children unvisited.
                                                return col;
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
                // For each DYNAMICLENGTHFIELD the order is its ADMINDATA, then its own SDGS.
                DYNAMICLENGTHFIELDS chiDYNAMICLENGTHFIELDS;

                // .. read sub-elements step by step
                if ( (chiDYNAMICLENGTHFIELDS = diagdatadictionaryspec.getDYNAMICLENGTHFIELDS()) != null )
                {

                    // Zero entries skip the block.
                    for ( int i=0, length=chiDYNAMICLENGTHFIELDS.sizeOfDYNAMICLENGTHFIELDArray(); i<length; i++ )
                    {
                        // Held in a local because both paths below read it.
                        DYNAMICLENGTHFIELD chiDYNAMICLENGTHFIELD = chiDYNAMICLENGTHFIELDS.getDYNAMICLENGTHFIELDArray( i );
                        // && keeps getCOMPANYDOCINFOS off a null ADMINDATA.
                        if ( ((admindata = chiDYNAMICLENGTHFIELD.getADMINDATA()) != null) && ((chiCOMPANYDOCINFOS = admindata.getCOMPANYDOCINFOS()) != null) )
                        {

                            // Scoped to the admin path.
                            SDGS chiSDGS;
                            // length2 because length is still in scope.
                            for ( int j=0, length2=chiCOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); j<length2; j++ )
                            {
                                // Only the SDGS may be null here.
                                if ( (chiSDGS = chiCOMPANYDOCINFOS.getCOMPANYDOCINFOArray( j ).getSDGS()) != null )
                                {
                                    // k is the third nesting level.
                                    for ( int k=0, leng=chiSDGS.sizeOfSDGArray(); k<leng; k++ )
                                    {
                                        // .. for complex types: call method to recursively resolve the SDGS object
                                        for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( k ) ).iterator(); SDG_iter.hasNext(); )
                                        {
                                            // Same cast rule: a non-SDG element throws
                                            // ClassCastException.
                                            SDG chiSDG = (SDG)SDG_iter.next();

                                            // l avoids the enclosing i, j and k.
                                            for ( int l=0, len=chiSDG.sizeOfSDArray(); l<len; l++ )
                                            {
                                                // Admin entries come before the element's own
                                                // entries.
                                                if ( col.add( chiSDG.getSDArray(l) ) && stopAtFirst )
                                                {
                                                    // An early exit here skips this element's own SDGS.
                                                    return col;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        {
                            // A separate scope lets this block declare its own chiSDGS.
                            SDGS chiSDGS;

                            // SDGS directly on the DYNAMICLENGTHFIELD is optional.
                            if ( (chiSDGS = chiDYNAMICLENGTHFIELD.getSDGS()) != null )
                            {
                                // j is free again.
                                for ( int j=0, leng=chiSDGS.sizeOfSDGArray(); j<leng; j++ )
                                {
                                    // .. for complex types: call method to recursively resolve the SDGS object
                                    for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( j ) ).iterator(); SDG_iter.hasNext(); )
                                    {
                                        // Same cast rule: a non-SDG element throws
                                        // ClassCastException.
                                        SDG chiSDG = (SDG)SDG_iter.next();

                                        // k avoids the enclosing i and j.
                                        for ( int k=0, len=chiSDG.sizeOfSDArray(); k<len; k++ )
                                        {
                                            // Entries follow array order.
                                            if ( col.add( chiSDG.getSDArray(k) ) && stopAtFirst )
                                            {
                                                // An early exit here leaves DYNAMICENDMARKERFIELDS
                                                // and later children unvisited.
                                                return col;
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
                // For each DYNAMICENDMARKERFIELD the order is its ADMINDATA, then its own SDGS.
                DYNAMICENDMARKERFIELDS chiDYNAMICENDMARKERFIELDS;

                // .. read sub-elements step by step
                if ( (chiDYNAMICENDMARKERFIELDS = diagdatadictionaryspec.getDYNAMICENDMARKERFIELDS()) != null )
                {

                    // Zero entries skip the block.
                    for ( int i=0, length=chiDYNAMICENDMARKERFIELDS.sizeOfDYNAMICENDMARKERFIELDArray(); i<length; i++ )
                    {
                        // Held in a local because both paths below read it.
                        DYNAMICENDMARKERFIELD chiDYNAMICENDMARKERFIELD = chiDYNAMICENDMARKERFIELDS.getDYNAMICENDMARKERFIELDArray( i );
                        // && keeps getCOMPANYDOCINFOS off a null ADMINDATA.
                        if ( ((admindata = chiDYNAMICENDMARKERFIELD.getADMINDATA()) != null) && ((chiCOMPANYDOCINFOS = admindata.getCOMPANYDOCINFOS()) != null) )
                        {

                            // Scoped to the admin path.
                            SDGS chiSDGS;
                            // length2 because length is still in scope.
                            for ( int j=0, length2=chiCOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); j<length2; j++ )
                            {
                                // Only the SDGS may be null here.
                                if ( (chiSDGS = chiCOMPANYDOCINFOS.getCOMPANYDOCINFOArray( j ).getSDGS()) != null )
                                {
                                    // k is the third nesting level.
                                    for ( int k=0, leng=chiSDGS.sizeOfSDGArray(); k<leng; k++ )
                                    {
                                        // .. for complex types: call method to recursively resolve the SDGS object
                                        for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( k ) ).iterator(); SDG_iter.hasNext(); )
                                        {
                                            // Same cast rule: a non-SDG element throws
                                            // ClassCastException.
                                            SDG chiSDG = (SDG)SDG_iter.next();

                                            // l avoids the enclosing i, j and k.
                                            for ( int l=0, len=chiSDG.sizeOfSDArray(); l<len; l++ )
                                            {
                                                // Admin entries come before the element's own
                                                // entries.
                                                if ( col.add( chiSDG.getSDArray(l) ) && stopAtFirst )
                                                {
                                                    // An early exit here skips this element's own SDGS.
                                                    return col;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        {
                            // A separate scope lets this block declare its own chiSDGS.
                            SDGS chiSDGS;

                            // SDGS directly on the element is optional.
                            if ( (chiSDGS = chiDYNAMICENDMARKERFIELD.getSDGS()) != null )
                            {
                                // j is free again.
                                for ( int j=0, leng=chiSDGS.sizeOfSDGArray(); j<leng; j++ )
                                {
                                    // .. for complex types: call method to recursively resolve the SDGS object
                                    for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( j ) ).iterator(); SDG_iter.hasNext(); )
                                    {
                                        // Same cast rule: a non-SDG element throws
                                        // ClassCastException.
                                        SDG chiSDG = (SDG)SDG_iter.next();

                                        // k avoids the enclosing i and j.
                                        for ( int k=0, len=chiSDG.sizeOfSDArray(); k<len; k++ )
                                        {
                                            // Entries follow array order.
                                            if ( col.add( chiSDG.getSDArray(k) ) && stopAtFirst )
                                            {
                                                // An early exit here leaves ENDOFPDUFIELDS and later
                                                // children unvisited.
                                                return col;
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
                // For each ENDOFPDUFIELD the order is its ADMINDATA, then its own SDGS.
                ENDOFPDUFIELDS chiENDOFPDUFIELDS;

                // .. read sub-elements step by step
                if ( (chiENDOFPDUFIELDS = diagdatadictionaryspec.getENDOFPDUFIELDS()) != null )
                {

                    // Zero entries skip the block.
                    for ( int i=0, length=chiENDOFPDUFIELDS.sizeOfENDOFPDUFIELDArray(); i<length; i++ )
                    {
                        // Held in a local because both paths below read it.
                        ENDOFPDUFIELD chiENDOFPDUFIELD = chiENDOFPDUFIELDS.getENDOFPDUFIELDArray( i );
                        // && keeps getCOMPANYDOCINFOS off a null ADMINDATA.
                        if ( ((admindata = chiENDOFPDUFIELD.getADMINDATA()) != null) && ((chiCOMPANYDOCINFOS = admindata.getCOMPANYDOCINFOS()) != null) )
                        {

                            // Scoped to the admin path.
                            SDGS chiSDGS;
                            // length2 because length is still in scope.
                            for ( int j=0, length2=chiCOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); j<length2; j++ )
                            {
                                // Only the SDGS may be null here.
                                if ( (chiSDGS = chiCOMPANYDOCINFOS.getCOMPANYDOCINFOArray( j ).getSDGS()) != null )
                                {
                                    // k is the third nesting level.
                                    for ( int k=0, leng=chiSDGS.sizeOfSDGArray(); k<leng; k++ )
                                    {
                                        // .. for complex types: call method to recursively resolve the SDGS object
                                        for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( k ) ).iterator(); SDG_iter.hasNext(); )
                                        {
                                            // Same cast rule: a non-SDG element throws
                                            // ClassCastException.
                                            SDG chiSDG = (SDG)SDG_iter.next();

                                            // l avoids the enclosing i, j and k.
                                            for ( int l=0, len=chiSDG.sizeOfSDArray(); l<len; l++ )
                                            {
                                                // Admin entries come before the element's own
                                                // entries.
                                                if ( col.add( chiSDG.getSDArray(l) ) && stopAtFirst )
                                                {
                                                    // An early exit here skips this element's own SDGS.
                                                    return col;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        {
                            // A separate scope lets this block declare its own chiSDGS.
                            SDGS chiSDGS;

                            // SDGS directly on the element is optional.
                            if ( (chiSDGS = chiENDOFPDUFIELD.getSDGS()) != null )
                            {
                                // j is free again.
                                for ( int j=0, leng=chiSDGS.sizeOfSDGArray(); j<leng; j++ )
                                {
                                    // .. for complex types: call method to recursively resolve the SDGS object
                                    for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( j ) ).iterator(); SDG_iter.hasNext(); )
                                    {
                                        // Same cast rule: a non-SDG element throws
                                        // ClassCastException.
                                        SDG chiSDG = (SDG)SDG_iter.next();

                                        // k avoids the enclosing i and j.
                                        for ( int k=0, len=chiSDG.sizeOfSDArray(); k<len; k++ )
                                        {
                                            // Entries follow array order.
                                            if ( col.add( chiSDG.getSDArray(k) ) && stopAtFirst )
                                            {
                                                // An early exit here leaves MUXS and later children
                                                // unvisited.
                                                return col;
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
                // For each MUX the order is its ADMINDATA, then its own SDGS. Nothing deeper
                // inside a MUX is visited.
                MUXS chiMUXS;

                // .. read sub-elements step by step
                if ( (chiMUXS = diagdatadictionaryspec.getMUXS()) != null )
                {

                    // Zero MUX entries skip the block.
                    for ( int i=0, length=chiMUXS.sizeOfMUXArray(); i<length; i++ )
                    {
                        // Held in a local because both paths below read it.
                        MUX chiMUX = chiMUXS.getMUXArray( i );
                        // && keeps getCOMPANYDOCINFOS off a null ADMINDATA.
                        if ( ((admindata = chiMUX.getADMINDATA()) != null) && ((chiCOMPANYDOCINFOS = admindata.getCOMPANYDOCINFOS()) != null) )
                        {

                            // Scoped to the admin path.
                            SDGS chiSDGS;
                            // length2 because length is still in scope.
                            for ( int j=0, length2=chiCOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); j<length2; j++ )
                            {
                                // Only the SDGS may be null here.
                                if ( (chiSDGS = chiCOMPANYDOCINFOS.getCOMPANYDOCINFOArray( j ).getSDGS()) != null )
                                {
                                    // k is the third nesting level.
                                    for ( int k=0, leng=chiSDGS.sizeOfSDGArray(); k<leng; k++ )
                                    {
                                        // .. for complex types: call method to recursively resolve the SDGS object
                                        for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( k ) ).iterator(); SDG_iter.hasNext(); )
                                        {
                                            // Same cast rule: a non-SDG element throws
                                            // ClassCastException.
                                            SDG chiSDG = (SDG)SDG_iter.next();

                                            // l avoids the enclosing i, j and k.
                                            for ( int l=0, len=chiSDG.sizeOfSDArray(); l<len; l++ )
                                            {
                                                // Admin entries come before the MUX's own entries.
                                                if ( col.add( chiSDG.getSDArray(l) ) && stopAtFirst )
                                                {
                                                    // An early exit here skips this MUX's own SDGS.
                                                    return col;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        {
                            // A separate scope lets this block declare its own chiSDGS.
                            SDGS chiSDGS;

                            // SDGS directly on the MUX is optional.
                            if ( (chiSDGS = chiMUX.getSDGS()) != null )
                            {
                                // j is free again.
                                for ( int j=0, leng=chiSDGS.sizeOfSDGArray(); j<leng; j++ )
                                {
                                    // .. for complex types: call method to recursively resolve the SDGS object
                                    for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( j ) ).iterator(); SDG_iter.hasNext(); )
                                    {
                                        // Same cast rule: a non-SDG element throws
                                        // ClassCastException.
                                        SDG chiSDG = (SDG)SDG_iter.next();

                                        // k avoids the enclosing i and j.
                                        for ( int k=0, len=chiSDG.sizeOfSDArray(); k<len; k++ )
                                        {
                                            // Entries follow MUX array order.
                                            if ( col.add( chiSDG.getSDArray(k) ) && stopAtFirst )
                                            {
                                                // An early exit here leaves the dictionary-level
                                                // ENVDATAS and later children unvisited.
                                                return col;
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
                // These are the ENVDATAS held directly by the dictionary spec, read separately
                // from those nested in ENVDATADESCS above. For each ENVDATA the order is its
                // ADMINDATA, its SDGS, then its PARAMS.
                ENVDATAS chiENVDATAS;

                // .. read sub-elements step by step
                if ( (chiENVDATAS = diagdatadictionaryspec.getENVDATAS()) != null )
                {

                    // Zero ENVDATA entries skip the block.
                    for ( int i=0, length=chiENVDATAS.sizeOfENVDATAArray(); i<length; i++ )
                    {
                        // Held in a local because three paths below read it.
                        ENVDATA chiENVDATA = chiENVDATAS.getENVDATAArray( i );
                        // && keeps getCOMPANYDOCINFOS off a null ADMINDATA; a miss skips only the
                        // admin path.
                        if ( ((admindata = chiENVDATA.getADMINDATA()) != null) && ((chiCOMPANYDOCINFOS = admindata.getCOMPANYDOCINFOS()) != null) )
                        {

                            // Scoped to the admin path.
                            SDGS chiSDGS;
                            // length2 because length is still in scope.
                            for ( int j=0, length2=chiCOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); j<length2; j++ )
                            {
                                // Only the SDGS may be null here.
                                if ( (chiSDGS = chiCOMPANYDOCINFOS.getCOMPANYDOCINFOArray( j ).getSDGS()) != null )
                                {
                                    // k is the third nesting level.
                                    for ( int k=0, leng=chiSDGS.sizeOfSDGArray(); k<leng; k++ )
                                    {
                                        // .. for complex types: call method to recursively resolve the SDGS object
                                        for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( k ) ).iterator(); SDG_iter.hasNext(); )
                                        {
                                            // Same cast rule: a non-SDG element throws
                                            // ClassCastException.
                                            SDG chiSDG = (SDG)SDG_iter.next();

                                            // l avoids the enclosing i, j and k.
                                            for ( int l=0, len=chiSDG.sizeOfSDArray(); l<len; l++ )
                                            {
                                                // Admin entries come before the ENVDATA's own
                                                // entries.
                                                if ( col.add( chiSDG.getSDArray(l) ) && stopAtFirst )
                                                {
                                                    // An early exit here skips this ENVDATA's SDGS and
                                                    // PARAMS.
                                                    return col;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        {
                            // A separate scope lets this block declare its own chiSDGS.
                            SDGS chiSDGS;

                            // SDGS directly on the ENVDATA is optional.
                            if ( (chiSDGS = chiENVDATA.getSDGS()) != null )
                            {
                                // j is free again.
                                for ( int j=0, leng=chiSDGS.sizeOfSDGArray(); j<leng; j++ )
                                {
                                    // .. for complex types: call method to recursively resolve the SDGS object
                                    for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( j ) ).iterator(); SDG_iter.hasNext(); )
                                    {
                                        // Same cast rule: a non-SDG element throws
                                        // ClassCastException.
                                        SDG chiSDG = (SDG)SDG_iter.next();

                                        // k avoids the enclosing i and j.
                                        for ( int k=0, len=chiSDG.sizeOfSDArray(); k<len; k++ )
                                        {
                                            // The ENVDATA's own entries come before its PARAM
                                            // entries.
                                            if ( col.add( chiSDG.getSDArray(k) ) && stopAtFirst )
                                            {
                                                // Stops before this ENVDATA's PARAMS are read.
                                                return col;
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        {
                            // Scoped to this ENVDATA and reassigned for each one.
                            PARAMS chiPARAMS;
                            // Shared by the instanceof branches below and reassigned by each one
                            // before it is tested.
                            SDGS chiSDGS;

                            // An ENVDATA without PARAMS contributes nothing further.
                            if ( (chiPARAMS = chiENVDATA.getPARAMS()) != null )
                            {

                                // length2 because length is still in scope.
                                for ( int j=0, length2=chiPARAMS.sizeOfPARAMArray(); j<length2; j++ )
                                {
                                    // The PARAM is read once and tested against each subtype
                                    // below.
                                    PARAM chiPARAM = chiPARAMS.getPARAMArray( j );
                                    // Independent ifs: a PARAM matching more than one type would
                                    // be read once per match. Unlisted types and null elements
                                    // contribute nothing.
                                    if ( chiPARAM instanceof CODEDCONST )
                                    {
                                        if ( (chiSDGS = ((CODEDCONST)chiPARAM).getSDGS()) != null )
                                        {
                                            for ( int l=0, len=chiSDGS.sizeOfSDGArray(); l<len; l++ )
                                            {
                                                // .. for complex types: call method to recursively resolve the SDGS object
                                                for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( l ) ).iterator(); SDG_iter.hasNext(); )
                                                {
                                                    SDG chiSDG = (SDG)SDG_iter.next();

                                                    for ( int m=0, lengt=chiSDG.sizeOfSDArray(); m<lengt; m++ )
                                                    {
                                                        if ( col.add( chiSDG.getSDArray(m) ) && stopAtFirst )
                                                        {
                                                            return col;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Tested even after a CODEDCONST match, since this chain has
                                    // no else.
                                    if ( chiPARAM instanceof DYNAMIC )
                                    {
                                        if ( (chiSDGS = ((DYNAMIC)chiPARAM).getSDGS()) != null )
                                        {
                                            for ( int l=0, len=chiSDGS.sizeOfSDGArray(); l<len; l++ )
                                            {
                                                // .. for complex types: call method to recursively resolve the SDGS object
                                                for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( l ) ).iterator(); SDG_iter.hasNext(); )
                                                {
                                                    SDG chiSDG = (SDG)SDG_iter.next();

                                                    for ( int m=0, lengt=chiSDG.sizeOfSDArray(); m<lengt; m++ )
                                                    {
                                                        if ( col.add( chiSDG.getSDArray(m) ) && stopAtFirst )
                                                        {
                                                            return col;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Same independent test; only the PARAM's SDGS is read.
                                    if ( chiPARAM instanceof LENGTHKEY )
                                    {
                                        if ( (chiSDGS = ((LENGTHKEY)chiPARAM).getSDGS()) != null )
                                        {
                                            for ( int l=0, len=chiSDGS.sizeOfSDGArray(); l<len; l++ )
                                            {
                                                // .. for complex types: call method to recursively resolve the SDGS object
                                                for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( l ) ).iterator(); SDG_iter.hasNext(); )
                                                {
                                                    SDG chiSDG = (SDG)SDG_iter.next();

                                                    for ( int m=0, lengt=chiSDG.sizeOfSDArray(); m<lengt; m++ )
                                                    {
                                                        if ( col.add( chiSDG.getSDArray(m) ) && stopAtFirst )
                                                        {
                                                            return col;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Same independent test as the branches above.
                                    if ( chiPARAM instanceof MATCHINGREQUESTPARAM )
                                    {
                                        if ( (chiSDGS = ((MATCHINGREQUESTPARAM)chiPARAM).getSDGS()) != null )
                                        {
                                            for ( int l=0, len=chiSDGS.sizeOfSDGArray(); l<len; l++ )
                                            {
                                                // .. for complex types: call method to recursively resolve the SDGS object
                                                for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( l ) ).iterator(); SDG_iter.hasNext(); )
                                                {
                                                    SDG chiSDG = (SDG)SDG_iter.next();

                                                    for ( int m=0, lengt=chiSDG.sizeOfSDArray(); m<lengt; m++ )
                                                    {
                                                        if ( col.add( chiSDG.getSDArray(m) ) && stopAtFirst )
                                                        {
                                                            return col;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Each cast is guarded by its own instanceof and cannot throw.
                                    if ( chiPARAM instanceof PHYSCONST )
                                    {
                                        if ( (chiSDGS = ((PHYSCONST)chiPARAM).getSDGS()) != null )
                                        {
                                            for ( int l=0, len=chiSDGS.sizeOfSDGArray(); l<len; l++ )
                                            {
                                                // .. for complex types: call method to recursively resolve the SDGS object
                                                for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( l ) ).iterator(); SDG_iter.hasNext(); )
                                                {
                                                    SDG chiSDG = (SDG)SDG_iter.next();

                                                    for ( int m=0, lengt=chiSDG.sizeOfSDArray(); m<lengt; m++ )
                                                    {
                                                        if ( col.add( chiSDG.getSDArray(m) ) && stopAtFirst )
                                                        {
                                                            return col;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Same independent test as the branches above.
                                    if ( chiPARAM instanceof RESERVED )
                                    {
                                        if ( (chiSDGS = ((RESERVED)chiPARAM).getSDGS()) != null )
                                        {
                                            for ( int l=0, len=chiSDGS.sizeOfSDGArray(); l<len; l++ )
                                            {
                                                // .. for complex types: call method to recursively resolve the SDGS object
                                                for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( l ) ).iterator(); SDG_iter.hasNext(); )
                                                {
                                                    SDG chiSDG = (SDG)SDG_iter.next();

                                                    for ( int m=0, lengt=chiSDG.sizeOfSDArray(); m<lengt; m++ )
                                                    {
                                                        if ( col.add( chiSDG.getSDArray(m) ) && stopAtFirst )
                                                        {
                                                            return col;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Same independent test as the branches above.
                                    if ( chiPARAM instanceof SYSTEM )
                                    {
                                        if ( (chiSDGS = ((SYSTEM)chiPARAM).getSDGS()) != null )
                                        {
                                            for ( int l=0, len=chiSDGS.sizeOfSDGArray(); l<len; l++ )
                                            {
                                                // .. for complex types: call method to recursively resolve the SDGS object
                                                for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( l ) ).iterator(); SDG_iter.hasNext(); )
                                                {
                                                    SDG chiSDG = (SDG)SDG_iter.next();

                                                    for ( int m=0, lengt=chiSDG.sizeOfSDArray(); m<lengt; m++ )
                                                    {
                                                        if ( col.add( chiSDG.getSDArray(m) ) && stopAtFirst )
                                                        {
                                                            return col;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Same independent test as the branches above.
                                    if ( chiPARAM instanceof TABLEKEY )
                                    {
                                        if ( (chiSDGS = ((TABLEKEY)chiPARAM).getSDGS()) != null )
                                        {
                                            for ( int l=0, len=chiSDGS.sizeOfSDGArray(); l<len; l++ )
                                            {
                                                // .. for complex types: call method to recursively resolve the SDGS object
                                                for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( l ) ).iterator(); SDG_iter.hasNext(); )
                                                {
                                                    SDG chiSDG = (SDG)SDG_iter.next();

                                                    for ( int m=0, lengt=chiSDG.sizeOfSDArray(); m<lengt; m++ )
                                                    {
                                                        if ( col.add( chiSDG.getSDArray(m) ) && stopAtFirst )
                                                        {
                                                            return col;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Same independent test as the branches above.
                                    if ( chiPARAM instanceof TABLESTRUCT )
                                    {
                                        if ( (chiSDGS = ((TABLESTRUCT)chiPARAM).getSDGS()) != null )
                                        {
                                            for ( int l=0, len=chiSDGS.sizeOfSDGArray(); l<len; l++ )
                                            {
                                                // .. for complex types: call method to recursively resolve the SDGS object
                                                for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( l ) ).iterator(); SDG_iter.hasNext(); )
                                                {
                                                    SDG chiSDG = (SDG)SDG_iter.next();

                                                    for ( int m=0, lengt=chiSDG.sizeOfSDArray(); m<lengt; m++ )
                                                    {
                                                        if ( col.add( chiSDG.getSDArray(m) ) && stopAtFirst )
                                                        {
                                                            return col;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // Same independent test as the branches above.
                                    if ( chiPARAM instanceof VALUE )
                                    {
                                        if ( (chiSDGS = ((VALUE)chiPARAM).getSDGS()) != null )
                                        {
                                            for ( int l=0, len=chiSDGS.sizeOfSDGArray(); l<len; l++ )
                                            {
                                                // .. for complex types: call method to recursively resolve the SDGS object
                                                for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( l ) ).iterator(); SDG_iter.hasNext(); )
                                                {
                                                    SDG chiSDG = (SDG)SDG_iter.next();

                                                    for ( int m=0, lengt=chiSDG.sizeOfSDArray(); m<lengt; m++ )
                                                    {
                                                        if ( col.add( chiSDG.getSDArray(m) ) && stopAtFirst )
                                                        {
                                                            return col;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    // TABLEENTRY is tested last, after VALUE.
                                    if ( chiPARAM instanceof TABLEENTRY )
                                    {
                                        if ( (chiSDGS = ((TABLEENTRY)chiPARAM).getSDGS()) != null )
                                        {
                                            for ( int l=0, len=chiSDGS.sizeOfSDGArray(); l<len; l++ )
                                            {
                                                // .. for complex types: call method to recursively resolve the SDGS object
                                                for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( l ) ).iterator(); SDG_iter.hasNext(); )
                                                {
                                                    SDG chiSDG = (SDG)SDG_iter.next();

                                                    for ( int m=0, lengt=chiSDG.sizeOfSDArray(); m<lengt; m++ )
                                                    {
                                                        if ( col.add( chiSDG.getSDArray(m) ) && stopAtFirst )
                                                        {
                                                            return col;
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
            }

            {
                // UNITSPEC is a single element, not an array, so there is no outer loop. The order
                // is its ADMINDATA, then its own SDGS.
                UNITSPEC chiUNITSPEC;

                // .. read sub-elements step by step
                if ( (chiUNITSPEC = diagdatadictionaryspec.getUNITSPEC()) != null )
                {

                    {
                        // && keeps getCOMPANYDOCINFOS off a null ADMINDATA; a miss still lets the
                        // UNITSPEC's own SDGS be read.
                        if ( ((admindata = chiUNITSPEC.getADMINDATA()) != null) && ((chiCOMPANYDOCINFOS = admindata.getCOMPANYDOCINFOS()) != null) )
                        {

                            // Scoped to the admin path.
                            SDGS chiSDGS;
                            // j and length2 are used even though no i is in scope here; the names
                            // carry no meaning beyond being distinct.
                            for ( int j=0, length2=chiCOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); j<length2; j++ )
                            {
                                // Only the SDGS may be null here.
                                if ( (chiSDGS = chiCOMPANYDOCINFOS.getCOMPANYDOCINFOArray( j ).getSDGS()) != null )
                                {
                                    // k is the second nesting level in this block.
                                    for ( int k=0, leng=chiSDGS.sizeOfSDGArray(); k<leng; k++ )
                                    {
                                        // .. for complex types: call method to recursively resolve the SDGS object
                                        for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( k ) ).iterator(); SDG_iter.hasNext(); )
                                        {
                                            // Same cast rule: a non-SDG element throws
                                            // ClassCastException.
                                            SDG chiSDG = (SDG)SDG_iter.next();

                                            // l avoids the enclosing j and k.
                                            for ( int l=0, len=chiSDG.sizeOfSDArray(); l<len; l++ )
                                            {
                                                // Admin entries come before the UNITSPEC's own
                                                // entries.
                                                if ( col.add( chiSDG.getSDArray(l) ) && stopAtFirst )
                                                {
                                                    // An early exit here skips the UNITSPEC's own SDGS
                                                    // and the TABLES.
                                                    return col;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    {
                        // A separate scope lets this block declare its own chiSDGS.
                        SDGS chiSDGS;

                        // SDGS directly on the UNITSPEC is optional.
                        if ( (chiSDGS = chiUNITSPEC.getSDGS()) != null )
                        {

                            // i is free here because this block has no outer loop.
                            for ( int i=0, leng=chiSDGS.sizeOfSDGArray(); i<leng; i++ )
                            {
                                // .. for complex types: call method to recursively resolve the SDGS object
                                for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( i ) ).iterator(); SDG_iter.hasNext(); )
                                {
                                    // Same cast rule: a non-SDG element throws ClassCastException.
                                    SDG chiSDG = (SDG)SDG_iter.next();

                                    // j avoids the enclosing i.
                                    for ( int j=0, len=chiSDG.sizeOfSDArray(); j<len; j++ )
                                    {
                                        // Entries follow SDG and SD array order.
                                        if ( col.add( chiSDG.getSDArray(j) ) && stopAtFirst )
                                        {
                                            // An early exit here leaves TABLES and the dictionary
                                            // spec's own SDGS unvisited.
                                            return col;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }

            {
                // For each TABLE the order is its ADMINDATA, then each TABLEROW (row SDGS before
                // row ADMINDATA), then the TABLE's own SDGS. Table-level SDGS therefore come after
                // all row entries.
                TABLES chiTABLES;

                // .. read sub-elements step by step
                if ( (chiTABLES = diagdatadictionaryspec.getTABLES()) != null )
                {

                    // Zero TABLE entries skip the block.
                    for ( int i=0, length=chiTABLES.sizeOfTABLEArray(); i<length; i++ )
                    {
                        // Held in a local because the admin path, the rows and its own SDGS all
                        // read it.
                        TABLE chiTABLE = chiTABLES.getTABLEArray( i );
                        // && keeps getCOMPANYDOCINFOS off a null ADMINDATA; a miss skips only the
                        // table's admin path.
                        if ( ((admindata = chiTABLE.getADMINDATA()) != null) && ((chiCOMPANYDOCINFOS = admindata.getCOMPANYDOCINFOS()) != null) )
                        {

                            // Scoped to the admin path.
                            SDGS chiSDGS;
                            // length2 because length is still in scope.
                            for ( int j=0, length2=chiCOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); j<length2; j++ )
                            {
                                // Only the SDGS may be null here.
                                if ( (chiSDGS = chiCOMPANYDOCINFOS.getCOMPANYDOCINFOArray( j ).getSDGS()) != null )
                                {
                                    // k is the third nesting level.
                                    for ( int k=0, leng=chiSDGS.sizeOfSDGArray(); k<leng; k++ )
                                    {
                                        // .. for complex types: call method to recursively resolve the SDGS object
                                        for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( k ) ).iterator(); SDG_iter.hasNext(); )
                                        {
                                            // Same cast rule: a non-SDG element throws
                                            // ClassCastException.
                                            SDG chiSDG = (SDG)SDG_iter.next();

                                            // l avoids the enclosing i, j and k.
                                            for ( int l=0, len=chiSDG.sizeOfSDArray(); l<len; l++ )
                                            {
                                                // Table admin entries come before any row entries.
                                                if ( col.add( chiSDG.getSDArray(l) ) && stopAtFirst )
                                                {
                                                    // An early exit here skips all rows of this table.
                                                    return col;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }

                        {
                            // TABLEROW elements hang directly off the TABLE with no wrapper to
                            // null-test; a table with zero rows skips the loop.
                            for ( int j=0, length2=chiTABLE.sizeOfTABLEROWArray(); j<length2; j++ )
                            {
                                // Held in a local because both row paths below read it.
                                TABLEROW chiTABLEROW = chiTABLE.getTABLEROWArray( j );
                                {
                                    // Scoped to the row's own SDGS.
                                    SDGS chiSDGS;

                                    // Within a row, its SDGS is read before its ADMINDATA, the
                                    // reverse of every other element in this method. Swapping the
                                    // two blocks changes which entry a stopAtFirst lookup finds.
                                    if ( (chiSDGS = chiTABLEROW.getSDGS()) != null )
                                    {

                                        // k is the third nesting level.
                                        for ( int k=0, leng=chiSDGS.sizeOfSDGArray(); k<leng; k++ )
                                        {
                                            // .. for complex types: call method to recursively resolve the SDGS object
                                            for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( k ) ).iterator(); SDG_iter.hasNext(); )
                                            {
                                                // Same cast rule: a non-SDG element throws
                                                // ClassCastException.
                                                SDG chiSDG = (SDG)SDG_iter.next();

                                                // l avoids the enclosing i, j and k.
                                                for ( int l=0, len=chiSDG.sizeOfSDArray(); l<len; l++ )
                                                {
                                                    // A row's SDGS entries come before its admin
                                                    // entries.
                                                    if ( col.add( chiSDG.getSDArray(l) ) && stopAtFirst )
                                                    {
                                                        // An early exit here skips this row's admin data,
                                                        // the remaining rows and the table's own SDGS.
                                                        return col;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }

                                {
                                    // && keeps getCOMPANYDOCINFOS off a null ADMINDATA. This
                                    // reassigns admindata again, after the table-level assignment
                                    // above.
                                    if ( ((admindata = chiTABLEROW.getADMINDATA()) != null) && ((chiCOMPANYDOCINFOS = admindata.getCOMPANYDOCINFOS()) != null) )
                                    {

                                        // Scoped to the row's admin path.
                                        SDGS chiSDGS;
                                        // k and leng because i, j and length2 are still in scope.
                                        for ( int k=0, leng=chiCOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); k<leng; k++ )
                                        {
                                            // Only the SDGS may be null here.
                                            if ( (chiSDGS = chiCOMPANYDOCINFOS.getCOMPANYDOCINFOArray( k ).getSDGS()) != null )
                                            {
                                                // l is the fourth nesting level.
                                                for ( int l=0, len=chiSDGS.sizeOfSDGArray(); l<len; l++ )
                                                {
                                                    // .. for complex types: call method to recursively resolve the SDGS object
                                                    for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( l ) ).iterator(); SDG_iter.hasNext(); )
                                                    {
                                                        // Same cast rule: a non-SDG element throws
                                                        // ClassCastException.
                                                        SDG chiSDG = (SDG)SDG_iter.next();

                                                        // m and lengt avoid every index and bound already in
                                                        // scope.
                                                        for ( int m=0, lengt=chiSDG.sizeOfSDArray(); m<lengt; m++ )
                                                        {
                                                            // Row admin entries come after that row's SDGS
                                                            // entries.
                                                            if ( col.add( chiSDG.getSDArray(m) ) && stopAtFirst )
                                                            {
                                                                // An early exit here skips the remaining rows and
                                                                // the table's own SDGS.
                                                                return col;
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
                            // A separate scope lets this block declare its own chiSDGS.
                            SDGS chiSDGS;

                            // The table's own SDGS is read only after every row.
                            if ( (chiSDGS = chiTABLE.getSDGS()) != null )
                            {

                                // j is free again because the row loop has closed.
                                for ( int j=0, leng=chiSDGS.sizeOfSDGArray(); j<leng; j++ )
                                {
                                    // .. for complex types: call method to recursively resolve the SDGS object
                                    for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( j ) ).iterator(); SDG_iter.hasNext(); )
                                    {
                                        // Same cast rule: a non-SDG element throws
                                        // ClassCastException.
                                        SDG chiSDG = (SDG)SDG_iter.next();

                                        // k avoids the enclosing i and j.
                                        for ( int k=0, len=chiSDG.sizeOfSDArray(); k<len; k++ )
                                        {
                                            // Entries follow table array order.
                                            if ( col.add( chiSDG.getSDArray(k) ) && stopAtFirst )
                                            {
                                                // An early exit here leaves the dictionary spec's
                                                // own SDGS unvisited.
                                                return col;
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
                // The dictionary spec's own SDGS is its last child read, after every nested
                // element.
                SDGS chiSDGS;

                // .. read sub-elements step by step
                if ( (chiSDGS = diagdatadictionaryspec.getSDGS()) != null )
                {

                    // Zero SDG entries skip the block.
                    for ( int i=0, leng=chiSDGS.sizeOfSDGArray(); i<leng; i++ )
                    {
                        // .. for complex types: call method to recursively resolve the SDGS object
                        for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( i ) ).iterator(); SDG_iter.hasNext(); )
                        {
                            // Same cast rule: a non-SDG element throws ClassCastException.
                            SDG chiSDG = (SDG)SDG_iter.next();

                            // j avoids the enclosing i.
                            for ( int j=0, len=chiSDG.sizeOfSDArray(); j<len; j++ )
                            {
                                // These entries close the dictionary-spec subtree.
                                if ( col.add( chiSDG.getSDArray(j) ) && stopAtFirst )
                                {
                                    // An early exit here leaves DIAGCOMMS and everything after it
                                    // unvisited.
                                    return col;
                                }
                            }
                        }
                    }
                }
            }
        }

        {
            // All DIAGSERVICE elements are read before any SINGLEECUJOB, so every service entry
            // precedes every job entry. For each element the order is its ADMINDATA, then its own
            // SDGS.
            DIAGCOMMS chiDIAGCOMMS;
            // Shared by the DIAGSERVICE and SINGLEECUJOB loops and reassigned in each condition
            // before it is read.
            COMPANYDOCINFOS chiCOMPANYDOCINFOS;


            // .. read sub-elements step by step
            if ( (chiDIAGCOMMS = odxbean.getDIAGCOMMS()) != null )
            {

                // Zero DIAGSERVICE entries skip straight to the SINGLEECUJOB loop.
                for ( int i=0, length=chiDIAGCOMMS.sizeOfDIAGSERVICEArray(); i<length; i++ )
                {
                    // Held in a local because both paths below read it.
                    DIAGSERVICE chiDIAGSERVICE = chiDIAGCOMMS.getDIAGSERVICEArray( i );
                    // && keeps getCOMPANYDOCINFOS off a null ADMINDATA; a miss skips only the
                    // service's admin path.
                    if ( ((admindata = chiDIAGSERVICE.getADMINDATA()) != null) && ((chiCOMPANYDOCINFOS = admindata.getCOMPANYDOCINFOS()) != null) )
                    {

                        // Scoped to the admin path.
                        SDGS chiSDGS;
                        // length2 because length is still in scope.
                        for ( int j=0, length2=chiCOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); j<length2; j++ )
                        {
                            // Only the SDGS may be null here.
                            if ( (chiSDGS = chiCOMPANYDOCINFOS.getCOMPANYDOCINFOArray( j ).getSDGS()) != null )
                            {
                                // k is the third nesting level.
                                for ( int k=0, leng=chiSDGS.sizeOfSDGArray(); k<leng; k++ )
                                {
                                    // .. for complex types: call method to recursively resolve the SDGS object
                                    for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( k ) ).iterator(); SDG_iter.hasNext(); )
                                    {
                                        // Same cast rule: a non-SDG element throws
                                        // ClassCastException.
                                        SDG chiSDG = (SDG)SDG_iter.next();

                                        // l avoids the enclosing i, j and k.
                                        for ( int l=0, len=chiSDG.sizeOfSDArray(); l<len; l++ )
                                        {
                                            // Service admin entries come before that service's own
                                            // entries.
                                            if ( col.add( chiSDG.getSDArray(l) ) && stopAtFirst )
                                            {
                                                // An early exit here skips the remaining services
                                                // and all jobs.
                                                return col;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    {
                        // A separate scope lets this block declare its own chiSDGS.
                        SDGS chiSDGS;

                        // SDGS directly on the DIAGSERVICE is optional.
                        if ( (chiSDGS = chiDIAGSERVICE.getSDGS()) != null )
                        {
                            // j is free again.
                            for ( int j=0, leng=chiSDGS.sizeOfSDGArray(); j<leng; j++ )
                            {
                                // .. for complex types: call method to recursively resolve the SDGS object
                                for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( j ) ).iterator(); SDG_iter.hasNext(); )
                                {
                                    // Same cast rule: a non-SDG element throws ClassCastException.
                                    SDG chiSDG = (SDG)SDG_iter.next();

                                    // k avoids the enclosing i and j.
                                    for ( int k=0, len=chiSDG.sizeOfSDArray(); k<len; k++ )
                                    {
                                        // Entries follow service array order.
                                        if ( col.add( chiSDG.getSDArray(k) ) && stopAtFirst )
                                        {
                                            // An early exit here skips every SINGLEECUJOB.
                                            return col;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                // A sibling loop of the DIAGSERVICE loop, not nested in it, so i and length can be
                // declared again.
                for ( int i=0, length=chiDIAGCOMMS.sizeOfSINGLEECUJOBArray(); i<length; i++ )
                {
                    // Held in a local because both paths below read it.
                    SINGLEECUJOB chiSINGLEECUJOB = chiDIAGCOMMS.getSINGLEECUJOBArray( i );
                    // && keeps getCOMPANYDOCINFOS off a null ADMINDATA; a miss skips only the
                    // job's admin path.
                    if ( ((admindata = chiSINGLEECUJOB.getADMINDATA()) != null) && ((chiCOMPANYDOCINFOS = admindata.getCOMPANYDOCINFOS()) != null) )
                    {

                        // Scoped to the admin path.
                        SDGS chiSDGS;
                        // length2 because length is still in scope.
                        for ( int j=0, length2=chiCOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); j<length2; j++ )
                        {
                            // Only the SDGS may be null here.
                            if ( (chiSDGS = chiCOMPANYDOCINFOS.getCOMPANYDOCINFOArray( j ).getSDGS()) != null )
                            {
                                // k is the third nesting level.
                                for ( int k=0, leng=chiSDGS.sizeOfSDGArray(); k<leng; k++ )
                                {
                                    // .. for complex types: call method to recursively resolve the SDGS object
                                    for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( k ) ).iterator(); SDG_iter.hasNext(); )
                                    {
                                        // Same cast rule: a non-SDG element throws
                                        // ClassCastException.
                                        SDG chiSDG = (SDG)SDG_iter.next();

                                        // l avoids the enclosing i, j and k.
                                        for ( int l=0, len=chiSDG.sizeOfSDArray(); l<len; l++ )
                                        {
                                            // Job admin entries come before that job's own
                                            // entries.
                                            if ( col.add( chiSDG.getSDArray(l) ) && stopAtFirst )
                                            {
                                                // An early exit here skips the remaining jobs and
                                                // REQUESTS.
                                                return col;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    {
                        // A separate scope lets this block declare its own chiSDGS.
                        SDGS chiSDGS;

                        // SDGS directly on the SINGLEECUJOB is optional.
                        if ( (chiSDGS = chiSINGLEECUJOB.getSDGS()) != null )
                        {
                            // j is free again.
                            for ( int j=0, leng=chiSDGS.sizeOfSDGArray(); j<leng; j++ )
                            {
                                // .. for complex types: call method to recursively resolve the SDGS object
                                for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( j ) ).iterator(); SDG_iter.hasNext(); )
                                {
                                    // Same cast rule: a non-SDG element throws ClassCastException.
                                    SDG chiSDG = (SDG)SDG_iter.next();

                                    // k avoids the enclosing i and j.
                                    for ( int k=0, len=chiSDG.sizeOfSDArray(); k<len; k++ )
                                    {
                                        // Entries follow job array order.
                                        if ( col.add( chiSDG.getSDArray(k) ) && stopAtFirst )
                                        {
                                            // An early exit here leaves REQUESTS and everything
                                            // after it unvisited.
                                            return col;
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
            // For each REQUEST the order is its ADMINDATA, then its PARAMS, then its own SDGS.
            // Unlike STRUCTURE and ENVDATA, PARAM entries here come before the element's own SDGS.
            REQUESTS chiREQUESTS;
            // Scoped to the REQUESTS block and reassigned for each REQUEST.
            COMPANYDOCINFOS chiCOMPANYDOCINFOS;


            // .. read sub-elements step by step
            if ( (chiREQUESTS = odxbean.getREQUESTS()) != null )
            {

                // Zero REQUEST entries skip the block.
                for ( int i=0, length=chiREQUESTS.sizeOfREQUESTArray(); i<length; i++ )
                {
                    // Held in a local because three paths below read it.
                    REQUEST chiREQUEST = chiREQUESTS.getREQUESTArray( i );
                    // && keeps getCOMPANYDOCINFOS off a null ADMINDATA; a miss skips only the
                    // admin path.
                    if ( ((admindata = chiREQUEST.getADMINDATA()) != null) && ((chiCOMPANYDOCINFOS = admindata.getCOMPANYDOCINFOS()) != null) )
                    {

                        // Scoped to the admin path.
                        SDGS chiSDGS;
                        // length2 because length is still in scope.
                        for ( int j=0, length2=chiCOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); j<length2; j++ )
                        {
                            // Only the SDGS may be null here.
                            if ( (chiSDGS = chiCOMPANYDOCINFOS.getCOMPANYDOCINFOArray( j ).getSDGS()) != null )
                            {
                                // k is the third nesting level.
                                for ( int k=0, leng=chiSDGS.sizeOfSDGArray(); k<leng; k++ )
                                {
                                    // .. for complex types: call method to recursively resolve the SDGS object
                                    for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( k ) ).iterator(); SDG_iter.hasNext(); )
                                    {
                                        // Same cast rule: a non-SDG element throws
                                        // ClassCastException.
                                        SDG chiSDG = (SDG)SDG_iter.next();

                                        // l avoids the enclosing i, j and k.
                                        for ( int l=0, len=chiSDG.sizeOfSDArray(); l<len; l++ )
                                        {
                                            // Request admin entries come first.
                                            if ( col.add( chiSDG.getSDArray(l) ) && stopAtFirst )
                                            {
                                                // An early exit here skips this request's PARAMS and
                                                // SDGS.
                                                return col;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    {
                        // Scoped to this REQUEST.
                        PARAMS chiPARAMS;
                        // Shared by the instanceof branches below and reassigned by each one
                        // before it is tested.
                        SDGS chiSDGS;

                        // A REQUEST without PARAMS goes straight to its own SDGS.
                        if ( (chiPARAMS = chiREQUEST.getPARAMS()) != null )
                        {

                            // k is used although j is free; the index names only need to differ
                            // from i.
                            for ( int k=0, leng=chiPARAMS.sizeOfPARAMArray(); k<leng; k++ )
                            {
                                // The PARAM is read once and tested against each subtype below.
                                PARAM chiPARAM = chiPARAMS.getPARAMArray( k );
                                // Independent ifs: a PARAM matching more than one type would be
                                // read once per match. Unlisted types and null elements contribute
                                // nothing.
                                if ( chiPARAM instanceof CODEDCONST )
                                {
                                    if ( (chiSDGS = ((CODEDCONST)chiPARAM).getSDGS()) != null )
                                    {
                                        for ( int m=0, len=chiSDGS.sizeOfSDGArray(); m<len; m++ )
                                        {
                                            // .. for complex types: call method to recursively resolve the SDGS object
                                            for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( m ) ).iterator(); SDG_iter.hasNext(); )
                                            {
                                                SDG chiSDG = (SDG)SDG_iter.next();

                                                for ( int n=0, lengt=chiSDG.sizeOfSDArray(); n<lengt; n++ )
                                                {
                                                    if ( col.add( chiSDG.getSDArray(n) ) && stopAtFirst )
                                                    {
                                                        return col;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // Tested even after a CODEDCONST match, since this chain has no
                                // else.
                                if ( chiPARAM instanceof DYNAMIC )
                                {
                                    if ( (chiSDGS = ((DYNAMIC)chiPARAM).getSDGS()) != null )
                                    {
                                        for ( int m=0, len=chiSDGS.sizeOfSDGArray(); m<len; m++ )
                                        {
                                            // .. for complex types: call method to recursively resolve the SDGS object
                                            for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( m ) ).iterator(); SDG_iter.hasNext(); )
                                            {
                                                SDG chiSDG = (SDG)SDG_iter.next();

                                                for ( int n=0, lengt=chiSDG.sizeOfSDArray(); n<lengt; n++ )
                                                {
                                                    if ( col.add( chiSDG.getSDArray(n) ) && stopAtFirst )
                                                    {
                                                        return col;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // Same independent test; only the PARAM's SDGS is read.
                                if ( chiPARAM instanceof LENGTHKEY )
                                {
                                    if ( (chiSDGS = ((LENGTHKEY)chiPARAM).getSDGS()) != null )
                                    {
                                        for ( int m=0, len=chiSDGS.sizeOfSDGArray(); m<len; m++ )
                                        {
                                            // .. for complex types: call method to recursively resolve the SDGS object
                                            for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( m ) ).iterator(); SDG_iter.hasNext(); )
                                            {
                                                SDG chiSDG = (SDG)SDG_iter.next();

                                                for ( int n=0, lengt=chiSDG.sizeOfSDArray(); n<lengt; n++ )
                                                {
                                                    if ( col.add( chiSDG.getSDArray(n) ) && stopAtFirst )
                                                    {
                                                        return col;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // Same independent test as the branches above.
                                if ( chiPARAM instanceof MATCHINGREQUESTPARAM )
                                {
                                    if ( (chiSDGS = ((MATCHINGREQUESTPARAM)chiPARAM).getSDGS()) != null )
                                    {
                                        for ( int m=0, len=chiSDGS.sizeOfSDGArray(); m<len; m++ )
                                        {
                                            // .. for complex types: call method to recursively resolve the SDGS object
                                            for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( m ) ).iterator(); SDG_iter.hasNext(); )
                                            {
                                                SDG chiSDG = (SDG)SDG_iter.next();

                                                for ( int n=0, lengt=chiSDG.sizeOfSDArray(); n<lengt; n++ )
                                                {
                                                    if ( col.add( chiSDG.getSDArray(n) ) && stopAtFirst )
                                                    {
                                                        return col;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // Each cast is guarded by its own instanceof and cannot throw.
                                if ( chiPARAM instanceof PHYSCONST )
                                {
                                    if ( (chiSDGS = ((PHYSCONST)chiPARAM).getSDGS()) != null )
                                    {
                                        for ( int m=0, len=chiSDGS.sizeOfSDGArray(); m<len; m++ )
                                        {
                                            // .. for complex types: call method to recursively resolve the SDGS object
                                            for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( m ) ).iterator(); SDG_iter.hasNext(); )
                                            {
                                                SDG chiSDG = (SDG)SDG_iter.next();

                                                for ( int n=0, lengt=chiSDG.sizeOfSDArray(); n<lengt; n++ )
                                                {
                                                    if ( col.add( chiSDG.getSDArray(n) ) && stopAtFirst )
                                                    {
                                                        return col;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // Same independent test as the branches above.
                                if ( chiPARAM instanceof RESERVED )
                                {
                                    if ( (chiSDGS = ((RESERVED)chiPARAM).getSDGS()) != null )
                                    {
                                        for ( int m=0, len=chiSDGS.sizeOfSDGArray(); m<len; m++ )
                                        {
                                            // .. for complex types: call method to recursively resolve the SDGS object
                                            for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( m ) ).iterator(); SDG_iter.hasNext(); )
                                            {
                                                SDG chiSDG = (SDG)SDG_iter.next();

                                                for ( int n=0, lengt=chiSDG.sizeOfSDArray(); n<lengt; n++ )
                                                {
                                                    if ( col.add( chiSDG.getSDArray(n) ) && stopAtFirst )
                                                    {
                                                        return col;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // Same independent test as the branches above.
                                if ( chiPARAM instanceof SYSTEM )
                                {
                                    if ( (chiSDGS = ((SYSTEM)chiPARAM).getSDGS()) != null )
                                    {
                                        for ( int m=0, len=chiSDGS.sizeOfSDGArray(); m<len; m++ )
                                        {
                                            // .. for complex types: call method to recursively resolve the SDGS object
                                            for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( m ) ).iterator(); SDG_iter.hasNext(); )
                                            {
                                                SDG chiSDG = (SDG)SDG_iter.next();

                                                for ( int n=0, lengt=chiSDG.sizeOfSDArray(); n<lengt; n++ )
                                                {
                                                    if ( col.add( chiSDG.getSDArray(n) ) && stopAtFirst )
                                                    {
                                                        return col;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // Same independent test as the branches above.
                                if ( chiPARAM instanceof TABLEKEY )
                                {
                                    if ( (chiSDGS = ((TABLEKEY)chiPARAM).getSDGS()) != null )
                                    {
                                        for ( int m=0, len=chiSDGS.sizeOfSDGArray(); m<len; m++ )
                                        {
                                            // .. for complex types: call method to recursively resolve the SDGS object
                                            for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( m ) ).iterator(); SDG_iter.hasNext(); )
                                            {
                                                SDG chiSDG = (SDG)SDG_iter.next();

                                                for ( int n=0, lengt=chiSDG.sizeOfSDArray(); n<lengt; n++ )
                                                {
                                                    if ( col.add( chiSDG.getSDArray(n) ) && stopAtFirst )
                                                    {
                                                        return col;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // Same independent test as the branches above.
                                if ( chiPARAM instanceof TABLESTRUCT )
                                {
                                    if ( (chiSDGS = ((TABLESTRUCT)chiPARAM).getSDGS()) != null )
                                    {
                                        for ( int m=0, len=chiSDGS.sizeOfSDGArray(); m<len; m++ )
                                        {
                                            // .. for complex types: call method to recursively resolve the SDGS object
                                            for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( m ) ).iterator(); SDG_iter.hasNext(); )
                                            {
                                                SDG chiSDG = (SDG)SDG_iter.next();

                                                for ( int n=0, lengt=chiSDG.sizeOfSDArray(); n<lengt; n++ )
                                                {
                                                    if ( col.add( chiSDG.getSDArray(n) ) && stopAtFirst )
                                                    {
                                                        return col;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // Same independent test as the branches above.
                                if ( chiPARAM instanceof VALUE )
                                {
                                    if ( (chiSDGS = ((VALUE)chiPARAM).getSDGS()) != null )
                                    {
                                        for ( int m=0, len=chiSDGS.sizeOfSDGArray(); m<len; m++ )
                                        {
                                            // .. for complex types: call method to recursively resolve the SDGS object
                                            for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( m ) ).iterator(); SDG_iter.hasNext(); )
                                            {
                                                SDG chiSDG = (SDG)SDG_iter.next();

                                                for ( int n=0, lengt=chiSDG.sizeOfSDArray(); n<lengt; n++ )
                                                {
                                                    if ( col.add( chiSDG.getSDArray(n) ) && stopAtFirst )
                                                    {
                                                        return col;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // TABLEENTRY is tested last, after VALUE.
                                if ( chiPARAM instanceof TABLEENTRY )
                                {
                                    if ( (chiSDGS = ((TABLEENTRY)chiPARAM).getSDGS()) != null )
                                    {
                                        for ( int m=0, len=chiSDGS.sizeOfSDGArray(); m<len; m++ )
                                        {
                                            // .. for complex types: call method to recursively resolve the SDGS object
                                            for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( m ) ).iterator(); SDG_iter.hasNext(); )
                                            {
                                                SDG chiSDG = (SDG)SDG_iter.next();

                                                for ( int n=0, lengt=chiSDG.sizeOfSDArray(); n<lengt; n++ )
                                                {
                                                    if ( col.add( chiSDG.getSDArray(n) ) && stopAtFirst )
                                                    {
                                                        return col;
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
                        // A separate scope lets this block declare its own chiSDGS.
                        SDGS chiSDGS;

                        // The request's own SDGS is read after all of its PARAMS.
                        if ( (chiSDGS = chiREQUEST.getSDGS()) != null )
                        {

                            // j is free in this scope.
                            for ( int j=0, leng=chiSDGS.sizeOfSDGArray(); j<leng; j++ )
                            {
                                // .. for complex types: call method to recursively resolve the SDGS object
                                for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( j ) ).iterator(); SDG_iter.hasNext(); )
                                {
                                    // Same cast rule: a non-SDG element throws ClassCastException.
                                    SDG chiSDG = (SDG)SDG_iter.next();

                                    // k avoids the enclosing i and j.
                                    for ( int k=0, len=chiSDG.sizeOfSDArray(); k<len; k++ )
                                    {
                                        // Entries follow request array order.
                                        if ( col.add( chiSDG.getSDArray(k) ) && stopAtFirst )
                                        {
                                            // An early exit here leaves POSRESPONSES and
                                            // everything after it unvisited.
                                            return col;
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
            // Same shape as REQUESTS: for each POSRESPONSE the order is its ADMINDATA, then its
            // PARAMS, then its own SDGS.
            POSRESPONSES chiPOSRESPONSES;
            // Scoped to this block and reassigned for each POSRESPONSE.
            COMPANYDOCINFOS chiCOMPANYDOCINFOS;


            // .. read sub-elements step by step
            if ( (chiPOSRESPONSES = odxbean.getPOSRESPONSES()) != null )
            {

                // Zero POSRESPONSE entries skip the block.
                for ( int i=0, length=chiPOSRESPONSES.sizeOfPOSRESPONSEArray(); i<length; i++ )
                {
                    // Held in a local because three paths below read it.
                    POSRESPONSE chiPOSRESPONSE = chiPOSRESPONSES.getPOSRESPONSEArray( i );
                    // && keeps getCOMPANYDOCINFOS off a null ADMINDATA; a miss skips only the
                    // admin path.
                    if ( ((admindata = chiPOSRESPONSE.getADMINDATA()) != null) && ((chiCOMPANYDOCINFOS = admindata.getCOMPANYDOCINFOS()) != null) )
                    {

                        // Scoped to the admin path.
                        SDGS chiSDGS;
                        // length2 because length is still in scope.
                        for ( int j=0, length2=chiCOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); j<length2; j++ )
                        {
                            // Only the SDGS may be null here.
                            if ( (chiSDGS = chiCOMPANYDOCINFOS.getCOMPANYDOCINFOArray( j ).getSDGS()) != null )
                            {
                                // k is the third nesting level.
                                for ( int k=0, leng=chiSDGS.sizeOfSDGArray(); k<leng; k++ )
                                {
                                    // .. for complex types: call method to recursively resolve the SDGS object
                                    for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( k ) ).iterator(); SDG_iter.hasNext(); )
                                    {
                                        // Same cast rule: a non-SDG element throws
                                        // ClassCastException.
                                        SDG chiSDG = (SDG)SDG_iter.next();

                                        // l avoids the enclosing i, j and k.
                                        for ( int l=0, len=chiSDG.sizeOfSDArray(); l<len; l++ )
                                        {
                                            // Response admin entries come first.
                                            if ( col.add( chiSDG.getSDArray(l) ) && stopAtFirst )
                                            {
                                                // An early exit here skips this response's PARAMS
                                                // and SDGS.
                                                return col;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    {
                        // Scoped to this POSRESPONSE.
                        PARAMS chiPARAMS;
                        // Shared by the instanceof branches below and reassigned by each one
                        // before it is tested.
                        SDGS chiSDGS;

                        // A response without PARAMS goes straight to its own SDGS.
                        if ( (chiPARAMS = chiPOSRESPONSE.getPARAMS()) != null )
                        {

                            // k keeps the index distinct from i.
                            for ( int k=0, leng=chiPARAMS.sizeOfPARAMArray(); k<leng; k++ )
                            {
                                // The PARAM is read once and tested against each subtype below.
                                PARAM chiPARAM = chiPARAMS.getPARAMArray( k );
                                // Independent ifs: a PARAM matching more than one type would be
                                // read once per match. Unlisted types and null elements contribute
                                // nothing.
                                if ( chiPARAM instanceof CODEDCONST )
                                {
                                    if ( (chiSDGS = ((CODEDCONST)chiPARAM).getSDGS()) != null )
                                    {
                                        for ( int m=0, len=chiSDGS.sizeOfSDGArray(); m<len; m++ )
                                        {
                                            // .. for complex types: call method to recursively resolve the SDGS object
                                            for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( m ) ).iterator(); SDG_iter.hasNext(); )
                                            {
                                                SDG chiSDG = (SDG)SDG_iter.next();

                                                for ( int n=0, lengt=chiSDG.sizeOfSDArray(); n<lengt; n++ )
                                                {
                                                    if ( col.add( chiSDG.getSDArray(n) ) && stopAtFirst )
                                                    {
                                                        return col;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // Tested even after a CODEDCONST match, since this chain has no
                                // else.
                                if ( chiPARAM instanceof DYNAMIC )
                                {
                                    if ( (chiSDGS = ((DYNAMIC)chiPARAM).getSDGS()) != null )
                                    {
                                        for ( int m=0, len=chiSDGS.sizeOfSDGArray(); m<len; m++ )
                                        {
                                            // .. for complex types: call method to recursively resolve the SDGS object
                                            for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( m ) ).iterator(); SDG_iter.hasNext(); )
                                            {
                                                SDG chiSDG = (SDG)SDG_iter.next();

                                                for ( int n=0, lengt=chiSDG.sizeOfSDArray(); n<lengt; n++ )
                                                {
                                                    if ( col.add( chiSDG.getSDArray(n) ) && stopAtFirst )
                                                    {
                                                        return col;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // Same independent test; only the PARAM's SDGS is read.
                                if ( chiPARAM instanceof LENGTHKEY )
                                {
                                    if ( (chiSDGS = ((LENGTHKEY)chiPARAM).getSDGS()) != null )
                                    {
                                        for ( int m=0, len=chiSDGS.sizeOfSDGArray(); m<len; m++ )
                                        {
                                            // .. for complex types: call method to recursively resolve the SDGS object
                                            for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( m ) ).iterator(); SDG_iter.hasNext(); )
                                            {
                                                SDG chiSDG = (SDG)SDG_iter.next();

                                                for ( int n=0, lengt=chiSDG.sizeOfSDArray(); n<lengt; n++ )
                                                {
                                                    if ( col.add( chiSDG.getSDArray(n) ) && stopAtFirst )
                                                    {
                                                        return col;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // Same independent test as the branches above.
                                if ( chiPARAM instanceof MATCHINGREQUESTPARAM )
                                {
                                    if ( (chiSDGS = ((MATCHINGREQUESTPARAM)chiPARAM).getSDGS()) != null )
                                    {
                                        for ( int m=0, len=chiSDGS.sizeOfSDGArray(); m<len; m++ )
                                        {
                                            // .. for complex types: call method to recursively resolve the SDGS object
                                            for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( m ) ).iterator(); SDG_iter.hasNext(); )
                                            {
                                                SDG chiSDG = (SDG)SDG_iter.next();

                                                for ( int n=0, lengt=chiSDG.sizeOfSDArray(); n<lengt; n++ )
                                                {
                                                    if ( col.add( chiSDG.getSDArray(n) ) && stopAtFirst )
                                                    {
                                                        return col;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // Each cast is guarded by its own instanceof and cannot throw.
                                if ( chiPARAM instanceof PHYSCONST )
                                {
                                    if ( (chiSDGS = ((PHYSCONST)chiPARAM).getSDGS()) != null )
                                    {
                                        for ( int m=0, len=chiSDGS.sizeOfSDGArray(); m<len; m++ )
                                        {
                                            // .. for complex types: call method to recursively resolve the SDGS object
                                            for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( m ) ).iterator(); SDG_iter.hasNext(); )
                                            {
                                                SDG chiSDG = (SDG)SDG_iter.next();

                                                for ( int n=0, lengt=chiSDG.sizeOfSDArray(); n<lengt; n++ )
                                                {
                                                    if ( col.add( chiSDG.getSDArray(n) ) && stopAtFirst )
                                                    {
                                                        return col;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // Same independent test as the branches above.
                                if ( chiPARAM instanceof RESERVED )
                                {
                                    if ( (chiSDGS = ((RESERVED)chiPARAM).getSDGS()) != null )
                                    {
                                        for ( int m=0, len=chiSDGS.sizeOfSDGArray(); m<len; m++ )
                                        {
                                            // .. for complex types: call method to recursively resolve the SDGS object
                                            for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( m ) ).iterator(); SDG_iter.hasNext(); )
                                            {
                                                SDG chiSDG = (SDG)SDG_iter.next();

                                                for ( int n=0, lengt=chiSDG.sizeOfSDArray(); n<lengt; n++ )
                                                {
                                                    if ( col.add( chiSDG.getSDArray(n) ) && stopAtFirst )
                                                    {
                                                        return col;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // Same independent test as the branches above.
                                if ( chiPARAM instanceof SYSTEM )
                                {
                                    if ( (chiSDGS = ((SYSTEM)chiPARAM).getSDGS()) != null )
                                    {
                                        for ( int m=0, len=chiSDGS.sizeOfSDGArray(); m<len; m++ )
                                        {
                                            // .. for complex types: call method to recursively resolve the SDGS object
                                            for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( m ) ).iterator(); SDG_iter.hasNext(); )
                                            {
                                                SDG chiSDG = (SDG)SDG_iter.next();

                                                for ( int n=0, lengt=chiSDG.sizeOfSDArray(); n<lengt; n++ )
                                                {
                                                    if ( col.add( chiSDG.getSDArray(n) ) && stopAtFirst )
                                                    {
                                                        return col;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // Same independent test as the branches above.
                                if ( chiPARAM instanceof TABLEKEY )
                                {
                                    if ( (chiSDGS = ((TABLEKEY)chiPARAM).getSDGS()) != null )
                                    {
                                        for ( int m=0, len=chiSDGS.sizeOfSDGArray(); m<len; m++ )
                                        {
                                            // .. for complex types: call method to recursively resolve the SDGS object
                                            for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( m ) ).iterator(); SDG_iter.hasNext(); )
                                            {
                                                SDG chiSDG = (SDG)SDG_iter.next();

                                                for ( int n=0, lengt=chiSDG.sizeOfSDArray(); n<lengt; n++ )
                                                {
                                                    if ( col.add( chiSDG.getSDArray(n) ) && stopAtFirst )
                                                    {
                                                        return col;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // Same independent test as the branches above.
                                if ( chiPARAM instanceof TABLESTRUCT )
                                {
                                    if ( (chiSDGS = ((TABLESTRUCT)chiPARAM).getSDGS()) != null )
                                    {
                                        for ( int m=0, len=chiSDGS.sizeOfSDGArray(); m<len; m++ )
                                        {
                                            // .. for complex types: call method to recursively resolve the SDGS object
                                            for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( m ) ).iterator(); SDG_iter.hasNext(); )
                                            {
                                                SDG chiSDG = (SDG)SDG_iter.next();

                                                for ( int n=0, lengt=chiSDG.sizeOfSDArray(); n<lengt; n++ )
                                                {
                                                    if ( col.add( chiSDG.getSDArray(n) ) && stopAtFirst )
                                                    {
                                                        return col;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // Same independent test as the branches above.
                                if ( chiPARAM instanceof VALUE )
                                {
                                    if ( (chiSDGS = ((VALUE)chiPARAM).getSDGS()) != null )
                                    {
                                        for ( int m=0, len=chiSDGS.sizeOfSDGArray(); m<len; m++ )
                                        {
                                            // .. for complex types: call method to recursively resolve the SDGS object
                                            for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( m ) ).iterator(); SDG_iter.hasNext(); )
                                            {
                                                SDG chiSDG = (SDG)SDG_iter.next();

                                                for ( int n=0, lengt=chiSDG.sizeOfSDArray(); n<lengt; n++ )
                                                {
                                                    if ( col.add( chiSDG.getSDArray(n) ) && stopAtFirst )
                                                    {
                                                        return col;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // TABLEENTRY is tested last, after VALUE.
                                if ( chiPARAM instanceof TABLEENTRY )
                                {
                                    if ( (chiSDGS = ((TABLEENTRY)chiPARAM).getSDGS()) != null )
                                    {
                                        for ( int m=0, len=chiSDGS.sizeOfSDGArray(); m<len; m++ )
                                        {
                                            // .. for complex types: call method to recursively resolve the SDGS object
                                            for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( m ) ).iterator(); SDG_iter.hasNext(); )
                                            {
                                                SDG chiSDG = (SDG)SDG_iter.next();

                                                for ( int n=0, lengt=chiSDG.sizeOfSDArray(); n<lengt; n++ )
                                                {
                                                    if ( col.add( chiSDG.getSDArray(n) ) && stopAtFirst )
                                                    {
                                                        return col;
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
                        // A separate scope lets this block declare its own chiSDGS.
                        SDGS chiSDGS;

                        // The response's own SDGS is read after all of its PARAMS.
                        if ( (chiSDGS = chiPOSRESPONSE.getSDGS()) != null )
                        {

                            // j is free in this scope.
                            for ( int j=0, leng=chiSDGS.sizeOfSDGArray(); j<leng; j++ )
                            {
                                // .. for complex types: call method to recursively resolve the SDGS object
                                for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( j ) ).iterator(); SDG_iter.hasNext(); )
                                {
                                    // Same cast rule: a non-SDG element throws ClassCastException.
                                    SDG chiSDG = (SDG)SDG_iter.next();

                                    // k avoids the enclosing i and j.
                                    for ( int k=0, len=chiSDG.sizeOfSDArray(); k<len; k++ )
                                    {
                                        // Entries follow response array order.
                                        if ( col.add( chiSDG.getSDArray(k) ) && stopAtFirst )
                                        {
                                            // An early exit here leaves NEGRESPONSES and
                                            // everything after it unvisited.
                                            return col;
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
            // Same shape as POSRESPONSES: for each NEGRESPONSE the order is its ADMINDATA, then
            // its PARAMS, then its own SDGS.
            NEGRESPONSES chiNEGRESPONSES;
            // Scoped to this block and reassigned for each NEGRESPONSE.
            COMPANYDOCINFOS chiCOMPANYDOCINFOS;


            // .. read sub-elements step by step
            if ( (chiNEGRESPONSES = odxbean.getNEGRESPONSES()) != null )
            {

                // Zero NEGRESPONSE entries skip the block.
                for ( int i=0, length=chiNEGRESPONSES.sizeOfNEGRESPONSEArray(); i<length; i++ )
                {
                    // Held in a local because three paths below read it.
                    NEGRESPONSE chiNEGRESPONSE = chiNEGRESPONSES.getNEGRESPONSEArray( i );
                    // && keeps getCOMPANYDOCINFOS off a null ADMINDATA; a miss skips only the
                    // admin path.
                    if ( ((admindata = chiNEGRESPONSE.getADMINDATA()) != null) && ((chiCOMPANYDOCINFOS = admindata.getCOMPANYDOCINFOS()) != null) )
                    {

                        // Scoped to the admin path.
                        SDGS chiSDGS;
                        // length2 because length is still in scope.
                        for ( int j=0, length2=chiCOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); j<length2; j++ )
                        {
                            // Only the SDGS may be null here.
                            if ( (chiSDGS = chiCOMPANYDOCINFOS.getCOMPANYDOCINFOArray( j ).getSDGS()) != null )
                            {
                                // k is the third nesting level.
                                for ( int k=0, leng=chiSDGS.sizeOfSDGArray(); k<leng; k++ )
                                {
                                    // .. for complex types: call method to recursively resolve the SDGS object
                                    for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( k ) ).iterator(); SDG_iter.hasNext(); )
                                    {
                                        // Same cast rule: a non-SDG element throws
                                        // ClassCastException.
                                        SDG chiSDG = (SDG)SDG_iter.next();

                                        // l avoids the enclosing i, j and k.
                                        for ( int l=0, len=chiSDG.sizeOfSDArray(); l<len; l++ )
                                        {
                                            // Response admin entries come first.
                                            if ( col.add( chiSDG.getSDArray(l) ) && stopAtFirst )
                                            {
                                                // An early exit here skips this response's PARAMS
                                                // and SDGS.
                                                return col;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    {
                        // Scoped to this NEGRESPONSE.
                        PARAMS chiPARAMS;
                        // Shared by the instanceof branches below and reassigned by each one
                        // before it is tested.
                        SDGS chiSDGS;

                        // A response without PARAMS goes straight to its own SDGS.
                        if ( (chiPARAMS = chiNEGRESPONSE.getPARAMS()) != null )
                        {

                            // k keeps the index distinct from i.
                            for ( int k=0, leng=chiPARAMS.sizeOfPARAMArray(); k<leng; k++ )
                            {
                                // The PARAM is read once and tested against each subtype below.
                                PARAM chiPARAM = chiPARAMS.getPARAMArray( k );
                                // Independent ifs: a PARAM matching more than one type would be
                                // read once per match. Unlisted types and null elements contribute
                                // nothing.
                                if ( chiPARAM instanceof CODEDCONST )
                                {
                                    if ( (chiSDGS = ((CODEDCONST)chiPARAM).getSDGS()) != null )
                                    {
                                        for ( int m=0, len=chiSDGS.sizeOfSDGArray(); m<len; m++ )
                                        {
                                            // .. for complex types: call method to recursively resolve the SDGS object
                                            for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( m ) ).iterator(); SDG_iter.hasNext(); )
                                            {
                                                SDG chiSDG = (SDG)SDG_iter.next();

                                                for ( int n=0, lengt=chiSDG.sizeOfSDArray(); n<lengt; n++ )
                                                {
                                                    if ( col.add( chiSDG.getSDArray(n) ) && stopAtFirst )
                                                    {
                                                        return col;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // Tested even after a CODEDCONST match, since this chain has no
                                // else.
                                if ( chiPARAM instanceof DYNAMIC )
                                {
                                    if ( (chiSDGS = ((DYNAMIC)chiPARAM).getSDGS()) != null )
                                    {
                                        for ( int m=0, len=chiSDGS.sizeOfSDGArray(); m<len; m++ )
                                        {
                                            // .. for complex types: call method to recursively resolve the SDGS object
                                            for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( m ) ).iterator(); SDG_iter.hasNext(); )
                                            {
                                                SDG chiSDG = (SDG)SDG_iter.next();

                                                for ( int n=0, lengt=chiSDG.sizeOfSDArray(); n<lengt; n++ )
                                                {
                                                    if ( col.add( chiSDG.getSDArray(n) ) && stopAtFirst )
                                                    {
                                                        return col;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // Same independent test; only the PARAM's SDGS is read.
                                if ( chiPARAM instanceof LENGTHKEY )
                                {
                                    if ( (chiSDGS = ((LENGTHKEY)chiPARAM).getSDGS()) != null )
                                    {
                                        for ( int m=0, len=chiSDGS.sizeOfSDGArray(); m<len; m++ )
                                        {
                                            // .. for complex types: call method to recursively resolve the SDGS object
                                            for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( m ) ).iterator(); SDG_iter.hasNext(); )
                                            {
                                                SDG chiSDG = (SDG)SDG_iter.next();

                                                for ( int n=0, lengt=chiSDG.sizeOfSDArray(); n<lengt; n++ )
                                                {
                                                    if ( col.add( chiSDG.getSDArray(n) ) && stopAtFirst )
                                                    {
                                                        return col;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // Same independent test as the branches above.
                                if ( chiPARAM instanceof MATCHINGREQUESTPARAM )
                                {
                                    if ( (chiSDGS = ((MATCHINGREQUESTPARAM)chiPARAM).getSDGS()) != null )
                                    {
                                        for ( int m=0, len=chiSDGS.sizeOfSDGArray(); m<len; m++ )
                                        {
                                            // .. for complex types: call method to recursively resolve the SDGS object
                                            for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( m ) ).iterator(); SDG_iter.hasNext(); )
                                            {
                                                SDG chiSDG = (SDG)SDG_iter.next();

                                                for ( int n=0, lengt=chiSDG.sizeOfSDArray(); n<lengt; n++ )
                                                {
                                                    if ( col.add( chiSDG.getSDArray(n) ) && stopAtFirst )
                                                    {
                                                        return col;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // Each cast is guarded by its own instanceof and cannot throw.
                                if ( chiPARAM instanceof PHYSCONST )
                                {
                                    if ( (chiSDGS = ((PHYSCONST)chiPARAM).getSDGS()) != null )
                                    {
                                        for ( int m=0, len=chiSDGS.sizeOfSDGArray(); m<len; m++ )
                                        {
                                            // .. for complex types: call method to recursively resolve the SDGS object
                                            for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( m ) ).iterator(); SDG_iter.hasNext(); )
                                            {
                                                SDG chiSDG = (SDG)SDG_iter.next();

                                                for ( int n=0, lengt=chiSDG.sizeOfSDArray(); n<lengt; n++ )
                                                {
                                                    if ( col.add( chiSDG.getSDArray(n) ) && stopAtFirst )
                                                    {
                                                        return col;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // Same independent test as the branches above.
                                if ( chiPARAM instanceof RESERVED )
                                {
                                    if ( (chiSDGS = ((RESERVED)chiPARAM).getSDGS()) != null )
                                    {
                                        for ( int m=0, len=chiSDGS.sizeOfSDGArray(); m<len; m++ )
                                        {
                                            // .. for complex types: call method to recursively resolve the SDGS object
                                            for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( m ) ).iterator(); SDG_iter.hasNext(); )
                                            {
                                                SDG chiSDG = (SDG)SDG_iter.next();

                                                for ( int n=0, lengt=chiSDG.sizeOfSDArray(); n<lengt; n++ )
                                                {
                                                    if ( col.add( chiSDG.getSDArray(n) ) && stopAtFirst )
                                                    {
                                                        return col;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // Same independent test as the branches above.
                                if ( chiPARAM instanceof SYSTEM )
                                {
                                    if ( (chiSDGS = ((SYSTEM)chiPARAM).getSDGS()) != null )
                                    {
                                        for ( int m=0, len=chiSDGS.sizeOfSDGArray(); m<len; m++ )
                                        {
                                            // .. for complex types: call method to recursively resolve the SDGS object
                                            for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( m ) ).iterator(); SDG_iter.hasNext(); )
                                            {
                                                SDG chiSDG = (SDG)SDG_iter.next();

                                                for ( int n=0, lengt=chiSDG.sizeOfSDArray(); n<lengt; n++ )
                                                {
                                                    if ( col.add( chiSDG.getSDArray(n) ) && stopAtFirst )
                                                    {
                                                        return col;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // Same independent test as the branches above.
                                if ( chiPARAM instanceof TABLEKEY )
                                {
                                    if ( (chiSDGS = ((TABLEKEY)chiPARAM).getSDGS()) != null )
                                    {
                                        for ( int m=0, len=chiSDGS.sizeOfSDGArray(); m<len; m++ )
                                        {
                                            // .. for complex types: call method to recursively resolve the SDGS object
                                            for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( m ) ).iterator(); SDG_iter.hasNext(); )
                                            {
                                                SDG chiSDG = (SDG)SDG_iter.next();

                                                for ( int n=0, lengt=chiSDG.sizeOfSDArray(); n<lengt; n++ )
                                                {
                                                    if ( col.add( chiSDG.getSDArray(n) ) && stopAtFirst )
                                                    {
                                                        return col;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // Same independent test as the branches above.
                                if ( chiPARAM instanceof TABLESTRUCT )
                                {
                                    if ( (chiSDGS = ((TABLESTRUCT)chiPARAM).getSDGS()) != null )
                                    {
                                        for ( int m=0, len=chiSDGS.sizeOfSDGArray(); m<len; m++ )
                                        {
                                            // .. for complex types: call method to recursively resolve the SDGS object
                                            for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( m ) ).iterator(); SDG_iter.hasNext(); )
                                            {
                                                SDG chiSDG = (SDG)SDG_iter.next();

                                                for ( int n=0, lengt=chiSDG.sizeOfSDArray(); n<lengt; n++ )
                                                {
                                                    if ( col.add( chiSDG.getSDArray(n) ) && stopAtFirst )
                                                    {
                                                        return col;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // Same independent test as the branches above.
                                if ( chiPARAM instanceof VALUE )
                                {
                                    if ( (chiSDGS = ((VALUE)chiPARAM).getSDGS()) != null )
                                    {
                                        for ( int m=0, len=chiSDGS.sizeOfSDGArray(); m<len; m++ )
                                        {
                                            // .. for complex types: call method to recursively resolve the SDGS object
                                            for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( m ) ).iterator(); SDG_iter.hasNext(); )
                                            {
                                                SDG chiSDG = (SDG)SDG_iter.next();

                                                for ( int n=0, lengt=chiSDG.sizeOfSDArray(); n<lengt; n++ )
                                                {
                                                    if ( col.add( chiSDG.getSDArray(n) ) && stopAtFirst )
                                                    {
                                                        return col;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // TABLEENTRY is tested last, after VALUE.
                                if ( chiPARAM instanceof TABLEENTRY )
                                {
                                    if ( (chiSDGS = ((TABLEENTRY)chiPARAM).getSDGS()) != null )
                                    {
                                        for ( int m=0, len=chiSDGS.sizeOfSDGArray(); m<len; m++ )
                                        {
                                            // .. for complex types: call method to recursively resolve the SDGS object
                                            for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( m ) ).iterator(); SDG_iter.hasNext(); )
                                            {
                                                SDG chiSDG = (SDG)SDG_iter.next();

                                                for ( int n=0, lengt=chiSDG.sizeOfSDArray(); n<lengt; n++ )
                                                {
                                                    if ( col.add( chiSDG.getSDArray(n) ) && stopAtFirst )
                                                    {
                                                        return col;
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
                        // A separate scope lets this block declare its own chiSDGS.
                        SDGS chiSDGS;

                        // The response's own SDGS is read after all of its PARAMS.
                        if ( (chiSDGS = chiNEGRESPONSE.getSDGS()) != null )
                        {

                            // j is free in this scope.
                            for ( int j=0, leng=chiSDGS.sizeOfSDGArray(); j<leng; j++ )
                            {
                                // .. for complex types: call method to recursively resolve the SDGS object
                                for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( j ) ).iterator(); SDG_iter.hasNext(); )
                                {
                                    // Same cast rule: a non-SDG element throws ClassCastException.
                                    SDG chiSDG = (SDG)SDG_iter.next();

                                    // k avoids the enclosing i and j.
                                    for ( int k=0, len=chiSDG.sizeOfSDArray(); k<len; k++ )
                                    {
                                        // Entries follow response array order.
                                        if ( col.add( chiSDG.getSDArray(k) ) && stopAtFirst )
                                        {
                                            // An early exit here leaves GLOBALNEGRESPONSES and
                                            // everything after it unvisited.
                                            return col;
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
            // Same shape as NEGRESPONSES: for each GLOBALNEGRESPONSE the order is its ADMINDATA,
            // then its PARAMS, then its own SDGS.
            GLOBALNEGRESPONSES chiGLOBALNEGRESPONSES;
            // Scoped to this block and reassigned for each GLOBALNEGRESPONSE.
            COMPANYDOCINFOS chiCOMPANYDOCINFOS;


            // .. read sub-elements step by step
            if ( (chiGLOBALNEGRESPONSES = odxbean.getGLOBALNEGRESPONSES()) != null )
            {

                // Zero GLOBALNEGRESPONSE entries skip the block.
                for ( int i=0, length=chiGLOBALNEGRESPONSES.sizeOfGLOBALNEGRESPONSEArray(); i<length; i++ )
                {
                    // Held in a local because three paths below read it.
                    GLOBALNEGRESPONSE chiGLOBALNEGRESPONSE = chiGLOBALNEGRESPONSES.getGLOBALNEGRESPONSEArray( i );
                    // && keeps getCOMPANYDOCINFOS off a null ADMINDATA; a miss skips only the
                    // admin path.
                    if ( ((admindata = chiGLOBALNEGRESPONSE.getADMINDATA()) != null) && ((chiCOMPANYDOCINFOS = admindata.getCOMPANYDOCINFOS()) != null) )
                    {

                        // Scoped to the admin path.
                        SDGS chiSDGS;
                        // length2 because length is still in scope.
                        for ( int j=0, length2=chiCOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); j<length2; j++ )
                        {
                            // Only the SDGS may be null here.
                            if ( (chiSDGS = chiCOMPANYDOCINFOS.getCOMPANYDOCINFOArray( j ).getSDGS()) != null )
                            {
                                // k is the third nesting level.
                                for ( int k=0, leng=chiSDGS.sizeOfSDGArray(); k<leng; k++ )
                                {
                                    // .. for complex types: call method to recursively resolve the SDGS object
                                    for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( k ) ).iterator(); SDG_iter.hasNext(); )
                                    {
                                        // Same cast rule: a non-SDG element throws
                                        // ClassCastException.
                                        SDG chiSDG = (SDG)SDG_iter.next();

                                        // l avoids the enclosing i, j and k.
                                        for ( int l=0, len=chiSDG.sizeOfSDArray(); l<len; l++ )
                                        {
                                            // Response admin entries come first.
                                            if ( col.add( chiSDG.getSDArray(l) ) && stopAtFirst )
                                            {
                                                // An early exit here skips this response's PARAMS
                                                // and SDGS.
                                                return col;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    {
                        // Scoped to this GLOBALNEGRESPONSE.
                        PARAMS chiPARAMS;
                        // Shared by the instanceof branches below and reassigned by each one
                        // before it is tested.
                        SDGS chiSDGS;

                        // A response without PARAMS goes straight to its own SDGS.
                        if ( (chiPARAMS = chiGLOBALNEGRESPONSE.getPARAMS()) != null )
                        {

                            // k keeps the index distinct from i.
                            for ( int k=0, leng=chiPARAMS.sizeOfPARAMArray(); k<leng; k++ )
                            {
                                // The PARAM is read once and tested against each subtype below.
                                PARAM chiPARAM = chiPARAMS.getPARAMArray( k );
                                // Independent ifs: a PARAM matching more than one type would be
                                // read once per match. Unlisted types and null elements contribute
                                // nothing.
                                if ( chiPARAM instanceof CODEDCONST )
                                {
                                    if ( (chiSDGS = ((CODEDCONST)chiPARAM).getSDGS()) != null )
                                    {
                                        for ( int m=0, len=chiSDGS.sizeOfSDGArray(); m<len; m++ )
                                        {
                                            // .. for complex types: call method to recursively resolve the SDGS object
                                            for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( m ) ).iterator(); SDG_iter.hasNext(); )
                                            {
                                                SDG chiSDG = (SDG)SDG_iter.next();

                                                for ( int n=0, lengt=chiSDG.sizeOfSDArray(); n<lengt; n++ )
                                                {
                                                    if ( col.add( chiSDG.getSDArray(n) ) && stopAtFirst )
                                                    {
                                                        return col;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // Tested even after a CODEDCONST match, since this chain has no
                                // else.
                                if ( chiPARAM instanceof DYNAMIC )
                                {
                                    if ( (chiSDGS = ((DYNAMIC)chiPARAM).getSDGS()) != null )
                                    {
                                        for ( int m=0, len=chiSDGS.sizeOfSDGArray(); m<len; m++ )
                                        {
                                            // .. for complex types: call method to recursively resolve the SDGS object
                                            for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( m ) ).iterator(); SDG_iter.hasNext(); )
                                            {
                                                SDG chiSDG = (SDG)SDG_iter.next();

                                                for ( int n=0, lengt=chiSDG.sizeOfSDArray(); n<lengt; n++ )
                                                {
                                                    if ( col.add( chiSDG.getSDArray(n) ) && stopAtFirst )
                                                    {
                                                        return col;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // Same independent test; only the PARAM's SDGS is read.
                                if ( chiPARAM instanceof LENGTHKEY )
                                {
                                    if ( (chiSDGS = ((LENGTHKEY)chiPARAM).getSDGS()) != null )
                                    {
                                        for ( int m=0, len=chiSDGS.sizeOfSDGArray(); m<len; m++ )
                                        {
                                            // .. for complex types: call method to recursively resolve the SDGS object
                                            for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( m ) ).iterator(); SDG_iter.hasNext(); )
                                            {
                                                SDG chiSDG = (SDG)SDG_iter.next();

                                                for ( int n=0, lengt=chiSDG.sizeOfSDArray(); n<lengt; n++ )
                                                {
                                                    if ( col.add( chiSDG.getSDArray(n) ) && stopAtFirst )
                                                    {
                                                        return col;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // Same independent test as the branches above.
                                if ( chiPARAM instanceof MATCHINGREQUESTPARAM )
                                {
                                    if ( (chiSDGS = ((MATCHINGREQUESTPARAM)chiPARAM).getSDGS()) != null )
                                    {
                                        for ( int m=0, len=chiSDGS.sizeOfSDGArray(); m<len; m++ )
                                        {
                                            // .. for complex types: call method to recursively resolve the SDGS object
                                            for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( m ) ).iterator(); SDG_iter.hasNext(); )
                                            {
                                                SDG chiSDG = (SDG)SDG_iter.next();

                                                for ( int n=0, lengt=chiSDG.sizeOfSDArray(); n<lengt; n++ )
                                                {
                                                    if ( col.add( chiSDG.getSDArray(n) ) && stopAtFirst )
                                                    {
                                                        return col;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // Each cast is guarded by its own instanceof and cannot throw.
                                if ( chiPARAM instanceof PHYSCONST )
                                {
                                    if ( (chiSDGS = ((PHYSCONST)chiPARAM).getSDGS()) != null )
                                    {
                                        for ( int m=0, len=chiSDGS.sizeOfSDGArray(); m<len; m++ )
                                        {
                                            // .. for complex types: call method to recursively resolve the SDGS object
                                            for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( m ) ).iterator(); SDG_iter.hasNext(); )
                                            {
                                                SDG chiSDG = (SDG)SDG_iter.next();

                                                for ( int n=0, lengt=chiSDG.sizeOfSDArray(); n<lengt; n++ )
                                                {
                                                    if ( col.add( chiSDG.getSDArray(n) ) && stopAtFirst )
                                                    {
                                                        return col;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // Same independent test as the branches above.
                                if ( chiPARAM instanceof RESERVED )
                                {
                                    if ( (chiSDGS = ((RESERVED)chiPARAM).getSDGS()) != null )
                                    {
                                        for ( int m=0, len=chiSDGS.sizeOfSDGArray(); m<len; m++ )
                                        {
                                            // .. for complex types: call method to recursively resolve the SDGS object
                                            for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( m ) ).iterator(); SDG_iter.hasNext(); )
                                            {
                                                SDG chiSDG = (SDG)SDG_iter.next();

                                                for ( int n=0, lengt=chiSDG.sizeOfSDArray(); n<lengt; n++ )
                                                {
                                                    if ( col.add( chiSDG.getSDArray(n) ) && stopAtFirst )
                                                    {
                                                        return col;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // Same independent test as the branches above.
                                if ( chiPARAM instanceof SYSTEM )
                                {
                                    if ( (chiSDGS = ((SYSTEM)chiPARAM).getSDGS()) != null )
                                    {
                                        for ( int m=0, len=chiSDGS.sizeOfSDGArray(); m<len; m++ )
                                        {
                                            // .. for complex types: call method to recursively resolve the SDGS object
                                            for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( m ) ).iterator(); SDG_iter.hasNext(); )
                                            {
                                                SDG chiSDG = (SDG)SDG_iter.next();

                                                for ( int n=0, lengt=chiSDG.sizeOfSDArray(); n<lengt; n++ )
                                                {
                                                    if ( col.add( chiSDG.getSDArray(n) ) && stopAtFirst )
                                                    {
                                                        return col;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // Same independent test as the branches above.
                                if ( chiPARAM instanceof TABLEKEY )
                                {
                                    if ( (chiSDGS = ((TABLEKEY)chiPARAM).getSDGS()) != null )
                                    {
                                        for ( int m=0, len=chiSDGS.sizeOfSDGArray(); m<len; m++ )
                                        {
                                            // .. for complex types: call method to recursively resolve the SDGS object
                                            for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( m ) ).iterator(); SDG_iter.hasNext(); )
                                            {
                                                SDG chiSDG = (SDG)SDG_iter.next();

                                                for ( int n=0, lengt=chiSDG.sizeOfSDArray(); n<lengt; n++ )
                                                {
                                                    if ( col.add( chiSDG.getSDArray(n) ) && stopAtFirst )
                                                    {
                                                        return col;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // Same independent test as the branches above.
                                if ( chiPARAM instanceof TABLESTRUCT )
                                {
                                    if ( (chiSDGS = ((TABLESTRUCT)chiPARAM).getSDGS()) != null )
                                    {
                                        for ( int m=0, len=chiSDGS.sizeOfSDGArray(); m<len; m++ )
                                        {
                                            // .. for complex types: call method to recursively resolve the SDGS object
                                            for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( m ) ).iterator(); SDG_iter.hasNext(); )
                                            {
                                                SDG chiSDG = (SDG)SDG_iter.next();

                                                for ( int n=0, lengt=chiSDG.sizeOfSDArray(); n<lengt; n++ )
                                                {
                                                    if ( col.add( chiSDG.getSDArray(n) ) && stopAtFirst )
                                                    {
                                                        return col;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // Same independent test as the branches above.
                                if ( chiPARAM instanceof VALUE )
                                {
                                    if ( (chiSDGS = ((VALUE)chiPARAM).getSDGS()) != null )
                                    {
                                        for ( int m=0, len=chiSDGS.sizeOfSDGArray(); m<len; m++ )
                                        {
                                            // .. for complex types: call method to recursively resolve the SDGS object
                                            for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( m ) ).iterator(); SDG_iter.hasNext(); )
                                            {
                                                SDG chiSDG = (SDG)SDG_iter.next();

                                                for ( int n=0, lengt=chiSDG.sizeOfSDArray(); n<lengt; n++ )
                                                {
                                                    if ( col.add( chiSDG.getSDArray(n) ) && stopAtFirst )
                                                    {
                                                        return col;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                                // TABLEENTRY is tested last, after VALUE.
                                if ( chiPARAM instanceof TABLEENTRY )
                                {
                                    if ( (chiSDGS = ((TABLEENTRY)chiPARAM).getSDGS()) != null )
                                    {
                                        for ( int m=0, len=chiSDGS.sizeOfSDGArray(); m<len; m++ )
                                        {
                                            // .. for complex types: call method to recursively resolve the SDGS object
                                            for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( m ) ).iterator(); SDG_iter.hasNext(); )
                                            {
                                                SDG chiSDG = (SDG)SDG_iter.next();

                                                for ( int n=0, lengt=chiSDG.sizeOfSDArray(); n<lengt; n++ )
                                                {
                                                    if ( col.add( chiSDG.getSDArray(n) ) && stopAtFirst )
                                                    {
                                                        return col;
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
                        // A separate scope lets this block declare its own chiSDGS.
                        SDGS chiSDGS;

                        // The response's own SDGS is read after all of its PARAMS.
                        if ( (chiSDGS = chiGLOBALNEGRESPONSE.getSDGS()) != null )
                        {

                            // j is free in this scope.
                            for ( int j=0, leng=chiSDGS.sizeOfSDGArray(); j<leng; j++ )
                            {
                                // .. for complex types: call method to recursively resolve the SDGS object
                                for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( j ) ).iterator(); SDG_iter.hasNext(); )
                                {
                                    // Same cast rule: a non-SDG element throws ClassCastException.
                                    SDG chiSDG = (SDG)SDG_iter.next();

                                    // k avoids the enclosing i and j.
                                    for ( int k=0, len=chiSDG.sizeOfSDArray(); k<len; k++ )
                                    {
                                        // Entries follow response array order.
                                        if ( col.add( chiSDG.getSDArray(k) ) && stopAtFirst )
                                        {
                                            // An early exit here skips the ECU's own SDGS and
                                            // DIAGVARIABLES.
                                            return col;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }


        // .. read sub-elements step by step
        {
            // The ECU shared data's own SDGS is read here, near the end, after every nested
            // element except DIAGVARIABLES. It is not read first, even though it hangs directly
            // off odxbean.
            SDGS chiSDGS;

            // An ECU without its own SDGS skips straight to DIAGVARIABLES.
            if ( (chiSDGS = odxbean.getSDGS()) != null )
            {

                // Zero SDG entries skip the block.
                for ( int i=0, leng=chiSDGS.sizeOfSDGArray(); i<leng; i++ )
                {
                    // .. for complex types: call method to recursively resolve the SDGS object
                    for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( i ) ).iterator(); SDG_iter.hasNext(); )
                    {
                        // Same cast rule: a non-SDG element throws ClassCastException.
                        SDG chiSDG = (SDG)SDG_iter.next();

                        // j avoids the enclosing i.
                        for ( int j=0, len=chiSDG.sizeOfSDArray(); j<len; j++ )
                        {
                            // These entries follow every response entry and precede every
                            // DIAGVARIABLE entry.
                            if ( col.add( chiSDG.getSDArray(j) ) && stopAtFirst )
                            {
                                // An early exit here skips DIAGVARIABLES.
                                return col;
                            }
                        }
                    }
                }
            }
        }

        {
            // Last source. For each DIAGVARIABLE the order is its ADMINDATA, then its own SDGS.
            DIAGVARIABLES chiDIAGVARIABLES;
            // Scoped to this block and reassigned for each DIAGVARIABLE.
            COMPANYDOCINFOS chiCOMPANYDOCINFOS;


            // .. read sub-elements step by step
            if ( (chiDIAGVARIABLES = odxbean.getDIAGVARIABLES()) != null )
            {

                // Zero DIAGVARIABLE entries skip the block.
                for ( int i=0, length=chiDIAGVARIABLES.sizeOfDIAGVARIABLEArray(); i<length; i++ )
                {
                    // Held in a local because both paths below read it.
                    DIAGVARIABLE chiDIAGVARIABLE = chiDIAGVARIABLES.getDIAGVARIABLEArray( i );
                    // && keeps getCOMPANYDOCINFOS off a null ADMINDATA; a miss skips only the
                    // admin path.
                    if ( ((admindata = chiDIAGVARIABLE.getADMINDATA()) != null) && ((chiCOMPANYDOCINFOS = admindata.getCOMPANYDOCINFOS()) != null) )
                    {

                        // Scoped to the admin path.
                        SDGS chiSDGS;
                        // length2 because length is still in scope.
                        for ( int j=0, length2=chiCOMPANYDOCINFOS.sizeOfCOMPANYDOCINFOArray(); j<length2; j++ )
                        {
                            // Only the SDGS may be null here.
                            if ( (chiSDGS = chiCOMPANYDOCINFOS.getCOMPANYDOCINFOArray( j ).getSDGS()) != null )
                            {
                                // k is the third nesting level.
                                for ( int k=0, leng=chiSDGS.sizeOfSDGArray(); k<leng; k++ )
                                {
                                    // .. for complex types: call method to recursively resolve the SDGS object
                                    for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( k ) ).iterator(); SDG_iter.hasNext(); )
                                    {
                                        // Same cast rule: a non-SDG element throws
                                        // ClassCastException.
                                        SDG chiSDG = (SDG)SDG_iter.next();

                                        // l avoids the enclosing i, j and k.
                                        for ( int l=0, len=chiSDG.sizeOfSDArray(); l<len; l++ )
                                        {
                                            // Variable admin entries come before the variable's
                                            // own entries.
                                            if ( col.add( chiSDG.getSDArray(l) ) && stopAtFirst )
                                            {
                                                // An early exit here skips this variable's own SDGS
                                                // and the remaining variables.
                                                return col;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                    {
                        // A separate scope lets this block declare its own chiSDGS.
                        SDGS chiSDGS;

                        // SDGS directly on the DIAGVARIABLE is optional.
                        if ( (chiSDGS = chiDIAGVARIABLE.getSDGS()) != null )
                        {
                            // j is free again.
                            for ( int j=0, leng=chiSDGS.sizeOfSDGArray(); j<leng; j++ )
                            {
                                // .. for complex types: call method to recursively resolve the SDGS object
                                for ( Iterator SDG_iter=collectAllSdgs( chiSDGS.getSDGArray( j ) ).iterator(); SDG_iter.hasNext(); )
                                {
                                    // Same cast rule: a non-SDG element throws ClassCastException.
                                    SDG chiSDG = (SDG)SDG_iter.next();

                                    // k avoids the enclosing i and j.
                                    for ( int k=0, len=chiSDG.sizeOfSDArray(); k<len; k++ )
                                    {
                                        // These are the last entries the walk can offer.
                                        if ( col.add( chiSDG.getSDArray(k) ) && stopAtFirst )
                                        {
                                            // An early exit here returns the same collection the
                                            // final return would.
                                            return col;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached when stopAtFirst is false, or when no add call returned true. The collection is
        // never null; it is empty when no source held any entry, or when add kept none of them.
        return col;
    }

}
