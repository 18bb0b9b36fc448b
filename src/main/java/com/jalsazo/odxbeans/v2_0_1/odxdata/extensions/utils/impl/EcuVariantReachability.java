/*
 * Decides whether a diagnostic communication is reachable from an ECU variant. isReachable starts
 * a depth-first walk with its own visited set, and a comm defined in an ECUVARIANT is reachable at
 * once. Otherwise the first ECUVARIANT among its layer's sub-elements is searched by the comm's
 * short name. Failing that, checkRelatedComms follows related-comm references back into the walk
 * and then checks the comm's request, responses or job params for a DOP defined in an ECU variant.
 * The visited set is shared by the whole walk, so cyclic references end.
 */
package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.DIAGCOMM;
import com.jalsazo.odxbeans.v2_0_1.DIAGLAYER;
import com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_0_1.DOPBASE;
import com.jalsazo.odxbeans.v2_0_1.ECUVARIANT;
import com.jalsazo.odxbeans.v2_0_1.INPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.NEGOUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.NEGRESPONSEREFS;
import com.jalsazo.odxbeans.v2_0_1.ODXLINK;
import com.jalsazo.odxbeans.v2_0_1.OUTPUTPARAMS;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSE;
import com.jalsazo.odxbeans.v2_0_1.POSRESPONSEREFS;
import com.jalsazo.odxbeans.v2_0_1.RELATEDDIAGCOMMREFS;
import com.jalsazo.odxbeans.v2_0_1.REQUEST;
import com.jalsazo.odxbeans.v2_0_1.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.ElementAccess;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;

import org.apache.xmlbeans.XmlObject;

public class EcuVariantReachability
{
    public static boolean isReachable( XmlObject shallowDiagCom, Location2 location )
    {
        // A fresh visited set for each call keeps separate queries from affecting each other.
        return isReachableVisited( shallowDiagCom, new HashSet(), location );
    }

    private static boolean isReachableVisited( XmlObject abstractcomm, HashSet visited, Location2 location )
    {
        new LinkedObjectList();
        DIAGCOMM comm = (DIAGCOMM) abstractcomm;

        // add returns false for a comm already in the set; returning false then ends cycles
        // through related-comm references, so a comm seen earlier in the same walk counts as not
        // reachable on that path.
        boolean unvisitedMark = visited.add( comm );

        if ( !unvisitedMark )
            return false;
        else
        {
            // The comm's own layer; its sub-elements for this location supply the layers searched
            // next.
            DIAGLAYER context = comm.getDiagLayer();

            // ecu variant can access all it's own diag comms
            if ( context instanceof ECUVARIANT )
                return true;
            else
            {
                // the diag service is also reachable, even from other layers
                for ( Iterator iter = context.getSubElements( location ).iterator(); iter.hasNext(); )
                {
                    DIAGLAYER dataElement = (DIAGLAYER) iter.next();

                    // Only the first ECUVARIANT sub-element is examined: its outcome, from the
                    // short-name lookup or from checkRelatedComms, is returned at once, and later
                    // sub-elements are never visited.
                    if ( dataElement instanceof ECUVARIANT )
                    {
                        // Looks up DIAGSERVICE elements in that ECU variant by the comm's short
                        // name; any hit makes the comm reachable.
                        Collection result = ElementAccess.collectFromDiagLayerWithContext( dataElement, DIAGSERVICE.type, location,
                                comm.getShortName(), true, false );

                        if ( !result.isEmpty() )
                            return true;
                        else
                            return checkRelatedComms( comm, dataElement, visited, location );
                    }

                }

                // Reached when no sub-element for this location is an ECUVARIANT, including when
                // there are no sub-elements at all.
                return false;
            }
        }
    }

    /**
     * Tries related comms first, each through isReachableVisited with the same visited set,
     * skipping references that resolve to null; only when none is reachable does it look for
     * ECU-variant DOPs used by the comm itself. The context here is the ECU variant found by the
     * caller, and it is passed on to the DOP checks.
     */
    private static boolean checkRelatedComms( DIAGCOMM comm, DIAGLAYER context, HashSet visited, Location2 location )
    {
        RELATEDDIAGCOMMREFS refs;
        DIAGCOMM reference;

        if ( ( refs = comm.getRELATEDDIAGCOMMREFS() ) != null )
            for ( int i = 0, len = refs.sizeOfRELATEDDIAGCOMMREFArray(); i < len; i++ )
                if ( ( reference = (DIAGCOMM) refs.getRELATEDDIAGCOMMREFArray( i ).getReferenceObject( location ) ) != null )
                    if ( isReachableVisited( reference, visited, location ) )
                        return true;

        // additional check for services; dops may be inherited by the diag comm
        if ( comm instanceof SINGLEECUJOB )
            return checkSingleEcuJob( (SINGLEECUJOB) comm, context, location );
        else if ( comm instanceof DIAGSERVICE )
            return checkDiagService( (DIAGSERVICE) comm, context, location );
        else
            return false;
    }

    private static boolean checkDiagCommReverse( DIAGCOMM comm, DIAGLAYER context, HashSet visited, Location2 location )
    {
        if ( comm instanceof SINGLEECUJOB )
            return true;
        else
        {
            DIAGSERVICE service = (DIAGSERVICE) comm;
            ODXLINK link;
            REQUEST request;
            POSRESPONSEREFS posrefs;
            NEGRESPONSEREFS negrefs;
            RELATEDDIAGCOMMREFS relatedrefs;
            DIAGCOMM related;
            POSRESPONSE positive;
            NEGRESPONSE negative;

            if ( ( link = service.getREQUESTREF() ) != null && ( request = (REQUEST) link.getReferenceObject( location ) ) != null
                    && hasReachableDops( request.getExtendingDiagLayers( context, location ), context, location ) )
                return true;

            if ( ( posrefs = service.getPOSRESPONSEREFS() ) != null )
                for ( int i = 0, len = posrefs.sizeOfPOSRESPONSEREFArray(); i < len; i++ )
                    if ( ( positive = (POSRESPONSE) posrefs.getPOSRESPONSEREFArray( i ).getReferenceObject( location ) ) != null
                            && hasReachableDops( positive.getExtendingDiagLayers( context, location ), context, location ) )
                        return true;

            if ( ( negrefs = service.getNEGRESPONSEREFS() ) != null )
                for ( int i = 0, len = negrefs.sizeOfNEGRESPONSEREFArray(); i < len; i++ )
                    if ( ( negative = (NEGRESPONSE) negrefs.getNEGRESPONSEREFArray( i ).getReferenceObject( location ) ) != null
                            && hasReachableDops( negative.getExtendingDiagLayers( context, location ), context, location ) )
                        return true;

            if ( ( relatedrefs = service.getRELATEDDIAGCOMMREFS() ) != null )
                for ( int i = 0, len = relatedrefs.sizeOfRELATEDDIAGCOMMREFArray(); i < len; i++ )
                    if ( ( related = (DIAGCOMM) relatedrefs.getRELATEDDIAGCOMMREFArray( i ).getReferenceObject( location ) ) != null )
                        if ( isReachableVisited( related, visited, location ) )
                            return true;

            return false;
        }
    }

    /**
     * Checks whether the DOP of one of the given params can be found in the given layer.
     */
    private static boolean hasReachableDops( Collection list, DIAGLAYER context, Location2 location )
    {
        for ( Iterator iter = list.iterator(); iter.hasNext(); )
        {
            PARAM param = (PARAM) iter.next();
            OdxContext base = (OdxContext) param.getDOPBASE( context, location );

            if ( base == null )
                continue;

            Collection result = ElementAccess.collectFromDiagLayerWithContext( context, DOPBASE.type, location, base.getShortName(), true, false );

            if ( !result.isEmpty() )
                return true;
        }

        return false;
    }

    /**
     * Walks input, output and negative output params in that order and returns true at the first
     * param whose DOPBASEREF resolves and whose deep DOPs, expanded in the ECU variant context,
     * include one defined in an ECU variant. Params with no reference or an unresolved one are
     * skipped, and a job with no params gives false.
     */
    private static boolean checkSingleEcuJob( SINGLEECUJOB job, DIAGLAYER context, Location2 location )
    {
        INPUTPARAMS params;
        OUTPUTPARAMS outparams;
        NEGOUTPUTPARAMS negoutparams;
        DOPBASE dopbase;
        ODXLINK ref;

        if ( ( params = job.getINPUTPARAMS() ) != null )
            for ( int i = 0, len2 = params.sizeOfINPUTPARAMArray(); i < len2; i++ )
                if ( ( ( ref = params.getINPUTPARAMArray( i ).getDOPBASEREF() ) != null ) && ( dopbase = (DOPBASE) ref.getReferenceObject( location ) ) != null
                        && hasEcuVariantDop( dopbase.getDeepDops( context, location ), context, location ) )
                    return true;

        if ( ( outparams = job.getOUTPUTPARAMS() ) != null )
            for ( int i = 0, len2 = outparams.sizeOfOUTPUTPARAMArray(); i < len2; i++ )
                if ( ( ( ref = outparams.getOUTPUTPARAMArray( i ).getDOPBASEREF() ) != null ) && ( dopbase = (DOPBASE) ref.getReferenceObject( location ) ) != null
                        && hasEcuVariantDop( dopbase.getDeepDops( context, location ), context, location ) )
                    return true;

        if ( ( negoutparams = job.getNEGOUTPUTPARAMS() ) != null )
            for ( int i = 0, len2 = negoutparams.sizeOfNEGOUTPUTPARAMArray(); i < len2; i++ )
                if ( ( ( ref = negoutparams.getNEGOUTPUTPARAMArray( i ).getDOPBASEREF() ) != null ) && ( dopbase = (DOPBASE) ref.getReferenceObject( location ) ) != null
                        && hasEcuVariantDop( dopbase.getDeepDops( context, location ), context, location ) )
                    return true;

        return false;
    }

    /**
     * Follows the checkSingleEcuJob pattern for a service: the request reference first, then each
     * positive and each negative response reference. It stops at the first whose deep DOPs contain
     * an ECU-variant DOP, and skips null references and unresolved objects.
     */
    private static boolean checkDiagService( DIAGSERVICE service, DIAGLAYER context, Location2 location )
    {

        ODXLINK link;
        REQUEST request;
        POSRESPONSEREFS posrefs;
        NEGRESPONSEREFS negrefs;
        POSRESPONSE positive;
        NEGRESPONSE negative;

        if ( ( ( link = service.getREQUESTREF() ) != null ) && ( ( request = (REQUEST) link.getReferenceObject( location ) ) != null )
                && hasEcuVariantDop( request.getDeepDops( context, location ), context, location ) )
            return true;

        if ( ( posrefs = service.getPOSRESPONSEREFS() ) != null )
            for ( int i = 0, len = posrefs.sizeOfPOSRESPONSEREFArray(); i < len; i++ )
                if ( ( ( positive = (POSRESPONSE) posrefs.getPOSRESPONSEREFArray( i ).getReferenceObject( location ) ) != null )
                        && hasEcuVariantDop( positive.getDeepDops( context, location ), context, location ) )
                    return true;

        if ( ( negrefs = service.getNEGRESPONSEREFS() ) != null )
            for ( int i = 0, len = negrefs.sizeOfNEGRESPONSEREFArray(); i < len; i++ )
                if ( ( ( negative = (NEGRESPONSE) negrefs.getNEGRESPONSEREFArray( i ).getReferenceObject( location ) ) != null )
                        && hasEcuVariantDop( negative.getDeepDops( context, location ), context, location ) )
                    return true;

        return false;
    }

    /**
     * Entries that are not DOPBASE are ignored, and an empty collection gives false. Example: for
     * a non-DOP object, a DOP from a non-ECUVARIANT layer and a DOP from an ECUVARIANT, it returns
     * true on the third entry; without the third entry it returns false.
     */
    private static boolean hasEcuVariantDop( Collection list, DIAGLAYER context, Location2 location )
    {
        for ( Iterator iter = list.iterator(); iter.hasNext(); )
        {
            Object obj = iter.next();

            if ( obj instanceof DOPBASE && ( (DOPBASE) obj ).getDiagLayer() instanceof ECUVARIANT )
                return true;
        }

        return false;
    }
}
