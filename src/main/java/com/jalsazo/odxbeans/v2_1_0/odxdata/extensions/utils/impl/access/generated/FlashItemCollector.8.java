package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.generated;
import com.jalsazo.odxbeans.v2_1_0.ADMINDATA;
import com.jalsazo.odxbeans.v2_1_0.CHECKSUMS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATA;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDATAS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYDOCINFOS;
import com.jalsazo.odxbeans.v2_1_0.COMPANYSPECIFICINFO;
import com.jalsazo.odxbeans.v2_1_0.DATABLOCK;
import com.jalsazo.odxbeans.v2_1_0.DATABLOCKS;
import com.jalsazo.odxbeans.v2_1_0.ECUMEM;
import com.jalsazo.odxbeans.v2_1_0.ECUMEMCONNECTOR;
import com.jalsazo.odxbeans.v2_1_0.ECUMEMCONNECTORS;
import com.jalsazo.odxbeans.v2_1_0.ECUMEMS;
import com.jalsazo.odxbeans.v2_1_0.EXPECTEDIDENTS;
import com.jalsazo.odxbeans.v2_1_0.FLASH;
import com.jalsazo.odxbeans.v2_1_0.FLASHCLASSREFS;
import com.jalsazo.odxbeans.v2_1_0.FLASHCLASSS;
import com.jalsazo.odxbeans.v2_1_0.FLASHDATAS;
import com.jalsazo.odxbeans.v2_1_0.MEM;
import com.jalsazo.odxbeans.v2_1_0.NEGOFFSET;
import com.jalsazo.odxbeans.v2_1_0.OWNIDENT;
import com.jalsazo.odxbeans.v2_1_0.OWNIDENTS;
import com.jalsazo.odxbeans.v2_1_0.PHYSMEM;
import com.jalsazo.odxbeans.v2_1_0.PHYSSEGMENT;
import com.jalsazo.odxbeans.v2_1_0.PHYSSEGMENTS;
import com.jalsazo.odxbeans.v2_1_0.ROLES;
import com.jalsazo.odxbeans.v2_1_0.SDG;
import com.jalsazo.odxbeans.v2_1_0.SDGCAPTION;
import com.jalsazo.odxbeans.v2_1_0.SDGS;
import com.jalsazo.odxbeans.v2_1_0.SEGMENTS;
import com.jalsazo.odxbeans.v2_1_0.SESSION;
import com.jalsazo.odxbeans.v2_1_0.SESSIONDESC;
import com.jalsazo.odxbeans.v2_1_0.SESSIONDESCS;
import com.jalsazo.odxbeans.v2_1_0.SESSIONS;
import com.jalsazo.odxbeans.v2_1_0.TEAMMEMBERS;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.ShortNameCollection;
import com.jalsazo.odxbeans.utils.LinkedObjectList;

import java.util.Collection;
import java.util.Iterator;

/**
 * Item collector for objects of the type {@link com.jalsazo.odxbeans.v2_1_0.FLASH}.
 *
 * @see com.jalsazo.odxbeans.v2_1_0.FLASH
 */
public class FlashItemCollector
{

    /**
     * Returns a Collection of {@link com.jalsazo.odxbeans.v2_1_0.PHYSSEGMENTS} objects for the specified {@link com.jalsazo.odxbeans.v2_1_0.FLASH} parameter.
     * If the shortName parameter is <code>null</code> all found entries are returned.
     *
     * @param flash key object
     * @param shortname name of the objects to return
     * @param firstOnly <code>true</code> to return only the first found element.
     * @return a Collection of {@link com.jalsazo.odxbeans.v2_1_0.PHYSSEGMENTS} objects
     */
    public static Collection collectPhysSegments( FLASH flash, String shortname, boolean firstOnly )
    {
        // When shortname is given the result is a ShortNameCollection, otherwise a
        // LinkedObjectList. This method never compares names itself, so what a given name keeps is
        // decided by that collection's add.
        Collection list = ( shortname != null ? new ShortNameCollection( shortname ) : new LinkedObjectList() );
        ECUMEMS ecumemsObject;
        PHYSMEM physmemObject;
        PHYSSEGMENTS physsegmentsObject;


        // flash must not be null, because it is dereferenced here. A missing ECUMEMS, or one with
        // no entries, yields an empty collection rather than null.
        if ( ( ecumemsObject = flash.getECUMEMS() ) != null )
        { // handle list of child elements
            // One PHYSSEGMENTS container is collected for each ECUMEM that has a PHYSMEM.
            // Containers are added whole, not their segments; collectPhysSegmentElements returns
            // the individual segments.
            int length = ecumemsObject.sizeOfECUMEMArray();
            for ( int i = 0 ; i < length ; i++ )
            {
                // handle list of child elements
                if ( ( physmemObject = ecumemsObject.getECUMEMArray( i ).getPHYSMEM() ) != null )
                { // handle child element
                    physsegmentsObject = physmemObject.getPHYSSEGMENTS();
                    if ( physsegmentsObject != null )
                    { // handle child element
                        // Collection.add returns true only when the collection changed, so
                        // firstOnly ends the walk at the first accepted item, never at a rejected
                        // one. A firstOnly result therefore holds at most one element. All other
                        // methods here use the same test.
                        if (list.add( physsegmentsObject ) && firstOnly) return list;
                    }
                }
            }
        }

        return list;
    }

    /**
     * Returns a Collection of {@link com.jalsazo.odxbeans.v2_1_0.FLASHCLASSREFS} objects for the specified {@link com.jalsazo.odxbeans.v2_1_0.FLASH} parameter.
     * If the shortName parameter is <code>null</code> all found entries are returned.
     *
     * @param flash key object
     * @param shortname name of the objects to return
     * @param firstOnly <code>true</code> to return only the first found element.
     * @return a Collection of {@link com.jalsazo.odxbeans.v2_1_0.FLASHCLASSREFS} objects
     */
    public static Collection collectSessionDescRefs( FLASH flash, String shortname, boolean firstOnly )
    {
        // This collects FLASHCLASSREFS objects, one for each SESSIONDESC that has them. Results
        // follow connector order, then session description order. The SESSIONDESC objects
        // themselves are not added.
        Collection list = ( shortname != null ? new ShortNameCollection( shortname ) : new LinkedObjectList() );
        ECUMEMCONNECTORS ecumemconnectorsObject;
        SESSIONDESCS sessiondescsObject;
        FLASHCLASSREFS flashclassrefsObject;


        // A missing ECUMEMCONNECTORS gives an empty collection.
        if ( ( ecumemconnectorsObject = flash.getECUMEMCONNECTORS() ) != null )
        { // handle list of child elements
            int length = ecumemconnectorsObject.sizeOfECUMEMCONNECTORArray();
            for ( int i = 0 ; i < length ; i++ )
            {
                // handle list of child elements
                if ( ( sessiondescsObject = ecumemconnectorsObject.getECUMEMCONNECTORArray( i ).getSESSIONDESCS() ) != null )
                { // handle child element
                    // Connectors without SESSIONDESCS are skipped.
                    int length1 = sessiondescsObject.sizeOfSESSIONDESCArray();
                    for ( int i1 = 0 ; i1 < length1 ; i1++ )
                    {
                        // handle list of child elements
                        if ( ( flashclassrefsObject = sessiondescsObject.getSESSIONDESCArray( i1 ).getFLASHCLASSREFS() ) != null )
                        { // handle child element
                            // Same early return as elsewhere: only an accepted add ends the walk
                            // under firstOnly.
                            if (list.add( flashclassrefsObject ) && firstOnly) return list;
                        }
                    }
                }
            }
        }

        return list;
    }

    /**
     * Returns a Collection of {@link com.jalsazo.odxbeans.v2_1_0.ROLES} objects for the specified {@link com.jalsazo.odxbeans.v2_1_0.FLASH} parameter.
     * If the shortName parameter is <code>null</code> all found entries are returned.
     *
     * @param flash key object
     * @param shortname name of the objects to return
     * @param firstOnly <code>true</code> to return only the first found element.
     * @return a Collection of {@link com.jalsazo.odxbeans.v2_1_0.ROLES} objects
     */
    public static Collection collectCompanyRoles( FLASH flash, String shortname, boolean firstOnly )
    {
        // Within one COMPANYDATA, its own ROLES are offered before the ROLES of each of its
        // TEAMMEMBERs. Companies are then visited in array order. Example: with companies A and B,
        // where A has no ROLES but A's first member does, firstOnly returns that member's ROLES,
        // not B's.
        Collection list = ( shortname != null ? new ShortNameCollection( shortname ) : new LinkedObjectList() );
        COMPANYDATAS companydatasObject;
        COMPANYDATA companydataObject;
        ROLES rolesObject;
        TEAMMEMBERS teammembersObject;


        if ( ( companydatasObject = flash.getCOMPANYDATAS() ) != null )
        { // handle list of child elements
            int length = companydatasObject.sizeOfCOMPANYDATAArray();
            for ( int i = 0 ; i < length ; i++ )
            {
                // handle list of child elements
                companydataObject = companydatasObject.getCOMPANYDATAArray( i );
                if ( ( rolesObject = companydataObject.getROLES() ) != null )
                { // handle child element
                    if (list.add( rolesObject ) && firstOnly) return list;
                }
                // rolesObject is reassigned here before use, so the company-level ROLES never
                // leaks into the team member loop.
                if ( ( teammembersObject = companydataObject.getTEAMMEMBERS() ) != null )
                { // handle child element
                    int length1 = teammembersObject.sizeOfTEAMMEMBERArray();
                    for ( int i1 = 0 ; i1 < length1 ; i1++ )
                    {
                        // handle list of child elements
                        if ( ( rolesObject = teammembersObject.getTEAMMEMBERArray( i1 ).getROLES() ) != null )
                        { // handle child element
                            if (list.add( rolesObject ) && firstOnly) return list;
                        }
                    }
                }
            }
        }

        return list;
    }

    /**
     * Returns a Collection of {@link com.jalsazo.odxbeans.v2_1_0.FLASHCLASSS} objects for the specified {@link com.jalsazo.odxbeans.v2_1_0.FLASH} parameter.
     * If the shortName parameter is <code>null</code> all found entries are returned.
     *
     * @param flash key object
     * @param shortname name of the objects to return
     * @param firstOnly <code>true</code> to return only the first found element.
     * @return a Collection of {@link com.jalsazo.odxbeans.v2_1_0.FLASHCLASSS} objects
     */
    public static Collection collectFlashClasses2( FLASH flash, String shortname, boolean firstOnly )
    {
        // This adds the whole FLASHCLASSS container of each connector. By contrast,
        // collectAllElements adds every FLASHCLASS inside it.
        Collection list = ( shortname != null ? new ShortNameCollection( shortname ) : new LinkedObjectList() );
        ECUMEMCONNECTORS ecumemconnectorsObject;
        FLASHCLASSS flashclasssObject;


        if ( ( ecumemconnectorsObject = flash.getECUMEMCONNECTORS() ) != null )
        { // handle list of child elements
            int length = ecumemconnectorsObject.sizeOfECUMEMCONNECTORArray();
            for ( int i = 0 ; i < length ; i++ )
            {
                // handle list of child elements
                if ( ( flashclasssObject = ecumemconnectorsObject.getECUMEMCONNECTORArray( i ).getFLASHCLASSS() ) != null )
                { // handle child element
                    if (list.add( flashclasssObject ) && firstOnly) return list;
                }
            }
        }

        return list;
    }

    /**
     * Returns a Collection of {@link com.jalsazo.odxbeans.v2_1_0.NEGOFFSET} objects for the specified {@link com.jalsazo.odxbeans.v2_1_0.FLASH} parameter.
     * If the shortName parameter is <code>null</code> all found entries are returned.
     *
     * @param flash key object
     * @param shortname name of the objects to return
     * @param firstOnly <code>true</code> to return only the first found element.
     * @return a Collection of {@link com.jalsazo.odxbeans.v2_1_0.NEGOFFSET} objects
     */
    public static Collection collectNegOffsets( FLASH flash, String shortname, boolean firstOnly )
    {
        // This follows the same path as collectPhysSegmentElements but keeps only segments whose
        // runtime type is NEGOFFSET.
        Collection list = ( shortname != null ? new ShortNameCollection( shortname ) : new LinkedObjectList() );
        ECUMEMS ecumemsObject;
        PHYSMEM physmemObject;
        PHYSSEGMENTS physsegmentsObject;
        PHYSSEGMENT physsegmentObject;


        if ( ( ecumemsObject = flash.getECUMEMS() ) != null )
        { // handle list of child elements
            int length = ecumemsObject.sizeOfECUMEMArray();
            for ( int i = 0 ; i < length ; i++ )
            {
                // handle list of child elements
                if ( ( physmemObject = ecumemsObject.getECUMEMArray( i ).getPHYSMEM() ) != null )
                { // handle child element
                    if ( ( physsegmentsObject = physmemObject.getPHYSSEGMENTS() ) != null )
                    { // handle child element
                        int length1 = physsegmentsObject.sizeOfPHYSSEGMENTArray();
                        for ( int i1 = 0 ; i1 < length1 ; i1++ )
                        {
                            // handle list of child elements
                            physsegmentObject = physsegmentsObject.getPHYSSEGMENTArray( i1 );
                            // instanceof is false for null, so null array entries and every other
                            // PHYSSEGMENT type are skipped without stopping the walk.
                            if ( physsegmentObject instanceof NEGOFFSET )
                            {
                                // The cast cannot fail, because the instanceof test above guards
                                // it.
                                if (list.add( (NEGOFFSET) physsegmentObject ) && firstOnly) return list;
                            }
                        }
                    }
                }
            }
        }

        return list;
    }

    /**
     * Returns a Collection of {@link com.jalsazo.odxbeans.v2_1_0.PHYSSEGMENT} objects for the specified {@link com.jalsazo.odxbeans.v2_1_0.FLASH} parameter.
     * If the shortName parameter is <code>null</code> all found entries are returned.
     *
     * @param flash key object
     * @param shortname name of the objects to return
     * @param firstOnly <code>true</code> to return only the first found element.
     * @return a Collection of {@link com.jalsazo.odxbeans.v2_1_0.PHYSSEGMENT} objects
     */
    public static Collection collectPhysSegmentElements( FLASH flash, String shortname, boolean firstOnly )
    {
        // Segments are flattened across all ECUMEMs, in ECUMEM order and then array order.
        // Example: two ECUMEMs holding 2 and 3 segments give up to 5 entries.
        Collection list = ( shortname != null ? new ShortNameCollection( shortname ) : new LinkedObjectList() );
        ECUMEMS ecumemsObject;
        PHYSMEM physmemObject;
        PHYSSEGMENTS physsegmentsObject;


        if ( ( ecumemsObject = flash.getECUMEMS() ) != null )
        { // handle list of child elements
            int length = ecumemsObject.sizeOfECUMEMArray();
            for ( int i = 0 ; i < length ; i++ )
            {
                // handle list of child elements
                if ( ( physmemObject = ecumemsObject.getECUMEMArray( i ).getPHYSMEM() ) != null )
                { // handle child element
                    if ( ( physsegmentsObject = physmemObject.getPHYSSEGMENTS() ) != null )
                    { // handle child element
                        int length1 = physsegmentsObject.sizeOfPHYSSEGMENTArray();
                        for ( int i1 = 0 ; i1 < length1 ; i1++ )
                        {
                            // handle list of child elements
                            if (list.add( physsegmentsObject.getPHYSSEGMENTArray( i1 ) ) && firstOnly) return list;
                        }
                    }
                }
            }
        }

        return list;
    }

    /**
     * Returns a Collection of the specified {@link com.jalsazo.odxbeans.v2_1_0.FLASH} parameter and the objects found below it.
     * If the shortName parameter is <code>null</code> all found entries are returned.
     *
     * @param flash key object
     * @param shortname name of the objects to return
     * @param firstOnly <code>true</code> to return only the first found element.
     * @return a Collection of the flash object and its child objects
     */
    public static Collection collectAllElements( FLASH flash, String shortname, boolean firstOnly )
    {
        // The walk is depth-first, and each element is added before anything below it. The
        // top-level order is ECUMEMS, then COMPANYDATAS, then ECUMEMCONNECTORS, then the flash's
        // own ADMINDATA. The result mixes many element types, so callers must check the type of
        // each entry.
        Collection list = ( shortname != null ? new ShortNameCollection( shortname ) : new LinkedObjectList() );
        ECUMEMS ecumemsObject;
        ECUMEM ecumemObject;
        MEM memObject;
        SESSIONS sessionsObject;
        SESSION sessionObject;
        CHECKSUMS checksumsObject;
        EXPECTEDIDENTS expectedidentsObject;
        // sdgsObject, sdgObject and admindataObject are shared by several branches. Each use
        // reassigns them in its own condition first, so no branch sees a stale value.
        SDGS sdgsObject;
        SDG sdgObject;
        SDGCAPTION sdgcaptionObject;
        DATABLOCKS datablocksObject;
        DATABLOCK datablockObject;
        OWNIDENTS ownidentsObject;
        OWNIDENT ownidentObject;
        SEGMENTS segmentsObject;
        FLASHDATAS flashdatasObject;
        PHYSMEM physmemObject;
        PHYSSEGMENTS physsegmentsObject;
        ADMINDATA admindataObject;
        COMPANYDOCINFOS companydocinfosObject;
        COMPANYDATAS companydatasObject;
        COMPANYDATA companydataObject;
        COMPANYSPECIFICINFO companyspecificinfoObject;
        TEAMMEMBERS teammembersObject;
        ECUMEMCONNECTORS ecumemconnectorsObject;
        ECUMEMCONNECTOR ecumemconnectorObject;
        FLASHCLASSS flashclasssObject;
        SESSIONDESCS sessiondescsObject;
        SESSIONDESC sessiondescObject;

        // The flash itself is offered first. With firstOnly, if it is accepted, the result is just
        // the flash and nothing below it is visited.
        if (list.add( flash ) && firstOnly) return list;
        { // handle this element
            if ( ( ecumemsObject = flash.getECUMEMS() ) != null )
            { // handle list of child elements
                // Each array size is read once before its loop.
                int length = ecumemsObject.sizeOfECUMEMArray();
                for ( int i = 0 ; i < length ; i++ )
                {
                    // handle list of child elements
                    ecumemObject = ecumemsObject.getECUMEMArray( i );
                    // Not every level is added. ECUMEM is, but MEM and the SESSIONS container are
                    // not, while each SESSION is.
                    if (ecumemObject != null && list.add( ecumemObject ) && firstOnly) return list;
                    { // handle this element
                        if ( ( memObject = ecumemObject.getMEM() ) != null )
                        { // handle child element
                            if ( ( sessionsObject = memObject.getSESSIONS() ) != null )
                            { // handle child element
                                int length1 = sessionsObject.sizeOfSESSIONArray();
                                for ( int i1 = 0 ; i1 < length1 ; i1++ )
                                {
                                    // handle list of child elements
                                    sessionObject = sessionsObject.getSESSIONArray( i1 );
                                    if (sessionObject != null && list.add( sessionObject ) && firstOnly) return list;
                                    { // handle this element
                                        // For a session, CHECKSUM entries come first, then
                                        // EXPECTEDIDENT entries, then SDG captions. This order
                                        // decides the firstOnly result.
                                        if ( ( checksumsObject = sessionObject.getCHECKSUMS() ) != null )
                                        { // handle child element
                                            int length2 = checksumsObject.sizeOfCHECKSUMArray();
                                            for ( int i2 = 0 ; i2 < length2 ; i2++ )
                                            {
                                                // handle list of child elements
                                                if (list.add( checksumsObject.getCHECKSUMArray( i2 ) ) && firstOnly) return list;
                                            }
                                        }
                                        if ( ( expectedidentsObject = sessionObject.getEXPECTEDIDENTS() ) != null )
                                        { // handle child element
                                            int length2 = expectedidentsObject.sizeOfEXPECTEDIDENTArray();
                                            for ( int i2 = 0 ; i2 < length2 ; i2++ )
                                            {
                                                // handle list of child elements
                                                if (list.add( expectedidentsObject.getEXPECTEDIDENTArray( i2 ) ) && firstOnly) return list;
                                            }
                                        }
                                        if ( ( sdgsObject = sessionObject.getSDGS() ) != null )
                                        { // handle child element
                                            int length2 = sdgsObject.sizeOfSDGArray();
                                            for ( int i2 = 0 ; i2 < length2 ; i2++ )
                                            {
                                                // handle list of child elements
                                                { // handle this element
                                                    { // handle this element
                                                        sdgObject = sdgsObject.getSDGArray( i2 );
                                                        // Each SDG is expanded through collectSdgs, and
                                                        // every returned entry is cast to SDG. Only the
                                                        // SDGCAPTION of each is added, never the SDG itself.
                                                        // The same pattern recurs for every SDGS list
                                                        // further down.
                                                        Collection sdgObjects1 = collectSdgs( sdgObject );
                                                        for ( final Iterator iterator1 = sdgObjects1.iterator(); iterator1.hasNext(); ) {
                                                            final SDG sdg = (SDG) iterator1.next();
                                                            if ( ( sdgcaptionObject = sdg.getSDGCAPTION() ) != null )
                                                            { // handle child element
                                                                if (list.add( sdgcaptionObject ) && firstOnly) return list;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // Data blocks of a MEM are visited only after all of its sessions, so
                            // session items always precede data block items.
                            if ( ( datablocksObject = memObject.getDATABLOCKS() ) != null )
                            { // handle child element
                                int length1 = datablocksObject.sizeOfDATABLOCKArray();
                                for ( int i1 = 0 ; i1 < length1 ; i1++ )
                                {
                                    // handle list of child elements
                                    datablockObject = datablocksObject.getDATABLOCKArray( i1 );
                                    if (datablockObject != null && list.add( datablockObject ) && firstOnly) return list;
                                    { // handle this element
                                        // A data block's OWNIDENT entries come before its SDG
                                        // captions and segments.
                                        if ( ( ownidentsObject = datablockObject.getOWNIDENTS() ) != null )
                                        { // handle child element
                                            int length2 = ownidentsObject.sizeOfOWNIDENTArray();
                                            for ( int i2 = 0 ; i2 < length2 ; i2++ )
                                            {
                                                // handle list of child elements
                                                if (list.add( ownidentsObject.getOWNIDENTArray( i2 ) ) && firstOnly) return list;
                                            }
                                        }
                                        if ( ( sdgsObject = datablockObject.getSDGS() ) != null )
                                        { // handle child element
                                            int length2 = sdgsObject.sizeOfSDGArray();
                                            for ( int i2 = 0 ; i2 < length2 ; i2++ )
                                            {
                                                // handle list of child elements
                                                {
                                                    { // handle this element
                                                        sdgObject = sdgsObject.getSDGArray( i2 );
                                                        Collection sdgObjects2 = collectSdgs( sdgObject );
                                                        for ( final Iterator iterator2 = sdgObjects2.iterator(); iterator2.hasNext(); ) {
                                                            final SDG sdg = (SDG) iterator2.next();
                                                            if ( ( sdgcaptionObject = sdg.getSDGCAPTION() ) != null )
                                                            { // handle child element
                                                                if (list.add( sdgcaptionObject ) && firstOnly) return list;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                        // SEGMENT entries are the last items gathered for a data
                                        // block.
                                        if ( ( segmentsObject = datablockObject.getSEGMENTS() ) != null )
                                        { // handle child element
                                            int length2 = segmentsObject.sizeOfSEGMENTArray();
                                            for ( int i2 = 0 ; i2 < length2 ; i2++ )
                                            {
                                                // handle list of child elements
                                                if (list.add( segmentsObject.getSEGMENTArray( i2 ) ) && firstOnly) return list;
                                            }
                                        }
                                    }
                                }
                            }
                            // FLASHDATA entries follow all sessions and data blocks of the same
                            // MEM.
                            if ( ( flashdatasObject = memObject.getFLASHDATAS() ) != null )
                            { // handle child element
                                int length1 = flashdatasObject.sizeOfFLASHDATAArray();
                                for ( int i1 = 0 ; i1 < length1 ; i1++ )
                                {
                                    // handle list of child elements
                                    if (list.add( flashdatasObject.getFLASHDATAArray( i1 ) ) && firstOnly) return list;
                                }
                            }
                        }
                        // Unlike MEM, the PHYSMEM itself is added, ahead of its individual
                        // segments.
                        if ( ( physmemObject = ecumemObject.getPHYSMEM() ) != null )
                        { // handle child element
                            if (physmemObject != null && list.add( physmemObject ) && firstOnly) return list;
                            { // handle this element
                                if ( ( physsegmentsObject = physmemObject.getPHYSSEGMENTS() ) != null )
                                { // handle child element
                                    int length2 = physsegmentsObject.sizeOfPHYSSEGMENTArray();
                                    for ( int i2 = 0 ; i2 < length2 ; i2++ )
                                    {
                                        // handle list of child elements
                                        if (list.add( physsegmentsObject.getPHYSSEGMENTArray( i2 ) ) && firstOnly) return list;
                                    }
                                }
                            }
                        }
                        // Neither ADMINDATA nor COMPANYDOCINFO is added; only the SDG captions
                        // beneath each COMPANYDOCINFO are collected.
                        if ( ( admindataObject = ecumemObject.getADMINDATA() ) != null )
                        { // handle child element
                            if ( ( companydocinfosObject = admindataObject.getCOMPANYDOCINFOS() ) != null )
                            { // handle child element
                                int length1 = companydocinfosObject.sizeOfCOMPANYDOCINFOArray();
                                for ( int i1 = 0 ; i1 < length1 ; i1++ )
                                {
                                    // handle list of child elements
                                    { // handle this element
                                        if ( ( sdgsObject = companydocinfosObject.getCOMPANYDOCINFOArray( i1 ).getSDGS() ) != null )
                                        { // handle child element
                                            int length2 = sdgsObject.sizeOfSDGArray();
                                            for ( int i2 = 0 ; i2 < length2 ; i2++ )
                                            {
                                                // handle list of child elements
                                                {
                                                    { // handle this element
                                                        sdgObject = sdgsObject.getSDGArray( i2 );
                                                        Collection sdgObjects3 = collectSdgs( sdgObject );
                                                        for ( final Iterator iterator3 = sdgObjects3.iterator(); iterator3.hasNext(); ) {
                                                            final SDG sdg = (SDG) iterator3.next();
                                                            if ( ( sdgcaptionObject = sdg.getSDGCAPTION() ) != null )
                                                            { // handle child element
                                                                if (list.add( sdgcaptionObject ) && firstOnly) return list;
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
            // Company data is visited only after every ECUMEM subtree has been walked.
            if ( ( companydatasObject = flash.getCOMPANYDATAS() ) != null )
            { // handle list of child elements
                int length = companydatasObject.sizeOfCOMPANYDATAArray();
                for ( int i = 0 ; i < length ; i++ )
                {
                    // handle list of child elements
                    companydataObject = companydatasObject.getCOMPANYDATAArray( i );
                    // The COMPANYDATA itself is added before its specific-info captions and team
                    // members.
                    if (companydataObject != null && list.add( companydataObject ) && firstOnly) return list;
                    { // handle this element
                        // COMPANYSPECIFICINFO is not added; only the SDG captions under it are.
                        if ( ( companyspecificinfoObject = companydataObject.getCOMPANYSPECIFICINFO() ) != null )
                        { // handle child element
                            if ( ( sdgsObject = companyspecificinfoObject.getSDGS() ) != null )
                            { // handle child element
                                int length1 = sdgsObject.sizeOfSDGArray();
                                for ( int i1 = 0 ; i1 < length1 ; i1++ )
                                {
                                    // handle list of child elements
                                    {
                                        { // handle this element
                                            sdgObject = sdgsObject.getSDGArray( i1 );
                                            Collection sdgObjects4 = collectSdgs( sdgObject );
                                            for ( final Iterator iterator4 = sdgObjects4.iterator(); iterator4.hasNext(); ) {
                                                final SDG sdg = (SDG) iterator4.next();
                                                if ( ( sdgcaptionObject = sdg.getSDGCAPTION() ) != null )
                                                { // handle child element
                                                    if (list.add( sdgcaptionObject ) && firstOnly) return list;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // TEAMMEMBER objects are added whole, and their ROLES are not visited
                        // here; collectCompanyRoles covers those.
                        if ( ( teammembersObject = companydataObject.getTEAMMEMBERS() ) != null )
                        { // handle child element
                            int length1 = teammembersObject.sizeOfTEAMMEMBERArray();
                            for ( int i1 = 0 ; i1 < length1 ; i1++ )
                            {
                                // handle list of child elements
                                if (list.add( teammembersObject.getTEAMMEMBERArray( i1 ) ) && firstOnly) return list;
                            }
                        }
                    }
                }
            }
            // Connectors come third, after ECUMEMs and company data.
            if ( ( ecumemconnectorsObject = flash.getECUMEMCONNECTORS() ) != null )
            { // handle list of child elements
                int length = ecumemconnectorsObject.sizeOfECUMEMCONNECTORArray();
                for ( int i = 0 ; i < length ; i++ )
                {
                    // handle list of child elements
                    ecumemconnectorObject = ecumemconnectorsObject.getECUMEMCONNECTORArray( i );
                    if (ecumemconnectorObject != null && list.add( ecumemconnectorObject ) && firstOnly) return list;
                    { // handle this element
                        // Each FLASHCLASS is added individually here, unlike collectFlashClasses2,
                        // which adds the container.
                        if ( ( flashclasssObject = ecumemconnectorObject.getFLASHCLASSS() ) != null )
                        { // handle child element
                            int length1 = flashclasssObject.sizeOfFLASHCLASSArray();
                            for ( int i1 = 0 ; i1 < length1 ; i1++ )
                            {
                                // handle list of child elements
                                if (list.add( flashclasssObject.getFLASHCLASSArray( i1 ) ) && firstOnly) return list;
                            }
                        }
                        // SESSIONDESC objects are not added, and their FLASHCLASSREFS are not
                        // visited. Only the single OWNIDENT and the SDG captions are.
                        if ( ( sessiondescsObject = ecumemconnectorObject.getSESSIONDESCS() ) != null )
                        { // handle child element
                            int length1 = sessiondescsObject.sizeOfSESSIONDESCArray();
                            for ( int i1 = 0 ; i1 < length1 ; i1++ )
                            {
                                // handle list of child elements
                                sessiondescObject = sessiondescsObject.getSESSIONDESCArray( i1 );
                                { // handle this element
                                    // A session description holds one OWNIDENT, not a list as a
                                    // data block does. It is offered before the description's SDG
                                    // captions.
                                    if ( ( ownidentObject = sessiondescObject.getOWNIDENT() ) != null )
                                    { // handle child element
                                        if (list.add( ownidentObject ) && firstOnly) return list;
                                    }
                                    if ( ( sdgsObject = sessiondescObject.getSDGS() ) != null )
                                    { // handle child element
                                        int length2 = sdgsObject.sizeOfSDGArray();
                                        for ( int i2 = 0 ; i2 < length2 ; i2++ )
                                        {
                                            // handle list of child elements
                                            {
                                                { // handle this element
                                                    sdgObject = sdgsObject.getSDGArray( i2 );
                                                    Collection sdgObjects5 = collectSdgs( sdgObject );
                                                    for ( final Iterator iterator5 = sdgObjects5.iterator(); iterator5.hasNext(); ) {
                                                        final SDG sdg = (SDG) iterator5.next();
                                                        if ( ( sdgcaptionObject = sdg.getSDGCAPTION() ) != null )
                                                        { // handle child element
                                                            if (list.add( sdgcaptionObject ) && firstOnly) return list;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // A connector's ADMINDATA is handled after its flash classes and session
                        // descriptions.
                        if ( ( admindataObject = ecumemconnectorObject.getADMINDATA() ) != null )
                        { // handle child element
                            if ( ( companydocinfosObject = admindataObject.getCOMPANYDOCINFOS() ) != null )
                            { // handle child element
                                int length1 = companydocinfosObject.sizeOfCOMPANYDOCINFOArray();
                                for ( int i1 = 0 ; i1 < length1 ; i1++ )
                                {
                                    // handle list of child elements
                                    { // handle this element
                                        if ( ( sdgsObject = companydocinfosObject.getCOMPANYDOCINFOArray( i1 ).getSDGS() ) != null )
                                        { // handle child element
                                            int length2 = sdgsObject.sizeOfSDGArray();
                                            for ( int i2 = 0 ; i2 < length2 ; i2++ )
                                            {
                                                // handle list of child elements
                                                {
                                                    { // handle this element
                                                        sdgObject = sdgsObject.getSDGArray( i2 );
                                                        Collection sdgObjects7 = collectSdgs( sdgObject );
                                                        for ( final Iterator iterator7 = sdgObjects7.iterator(); iterator7.hasNext(); ) {
                                                            final SDG sdg = (SDG) iterator7.next();
                                                            if ( ( sdgcaptionObject = sdg.getSDGCAPTION() ) != null )
                                                            { // handle child element
                                                                if (list.add( sdgcaptionObject ) && firstOnly) return list;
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
            // The flash's own ADMINDATA is visited last, so its captions follow every nested
            // element.
            if ( ( admindataObject = flash.getADMINDATA() ) != null )
            { // handle child element
                if ( ( companydocinfosObject = admindataObject.getCOMPANYDOCINFOS() ) != null )
                { // handle child element
                    int length = companydocinfosObject.sizeOfCOMPANYDOCINFOArray();
                    for ( int i = 0 ; i < length ; i++ )
                    {
                        // handle list of child elements
                        { // handle this element
                            if ( ( sdgsObject = companydocinfosObject.getCOMPANYDOCINFOArray( i ).getSDGS() ) != null )
                            { // handle child element
                                int length1 = sdgsObject.sizeOfSDGArray();
                                for ( int i1 = 0 ; i1 < length1 ; i1++ )
                                {
                                    // handle list of child elements
                                    {
                                        { // handle this element
                                            sdgObject = sdgsObject.getSDGArray( i1 );
                                            Collection sdgObjects6 = collectSdgs( sdgObject );
                                            for ( final Iterator iterator6 = sdgObjects6.iterator(); iterator6.hasNext(); ) {
                                                final SDG sdg = (SDG) iterator6.next();
                                                if ( ( sdgcaptionObject = sdg.getSDGCAPTION() ) != null )
                                                { // handle child element
                                                    if (list.add( sdgcaptionObject ) && firstOnly) return list;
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

        // Without firstOnly, or when nothing is accepted, the whole tree has been walked; an empty
        // tree still yields the flash if the collection accepted it.
        return list;
    }
}
