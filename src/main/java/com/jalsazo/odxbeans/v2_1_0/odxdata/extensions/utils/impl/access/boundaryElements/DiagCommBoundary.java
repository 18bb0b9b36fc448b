/*
 * Gathers the params or DOPBASE elements reachable from a DIAGCOMM by handing each search to
 * BoundaryAccessUtil. For a diag service the request is searched first, then every positive and
 * negative response target taken from its reference lists. Any other DIAGCOMM is searched as a
 * single ECU job. Results of each search are appended in that order to one list, and the name,
 * first flag and location go unchanged to every search.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_1_0.DIAGCOMM;
import com.jalsazo.odxbeans.v2_1_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_1_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_1_0.DOPBASE;
import com.jalsazo.odxbeans.v2_1_0.INPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.NEGRESPONSEREFS;
import com.jalsazo.odxbeans.v2_1_0.ODXLINK;
import com.jalsazo.odxbeans.v2_1_0.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.POSRESPONSEREFS;
import com.jalsazo.odxbeans.v2_1_0.REQUEST;
import com.jalsazo.odxbeans.v2_1_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl.access.BoundaryAccessUtil;

import java.util.Collection;
import java.util.Iterator;

public class DiagCommBoundary
{
    /**
     * Collects the params of a diag service (request, positive and negative responses)
     * or the input, output and negative output params of a single ECU job.
     */
    public static Collection collectParams(DIAGCOMM diagcomm, DIAGLAYER diaglayer, String name, boolean first, Location2 location)
    {
        // No name filter is applied here; matching by name is left to each delegated search
        // through the name argument.
        Collection result = new LinkedObjectList();
        if (diagcomm instanceof DIAGSERVICE) {
            // Holds the resolved positive and negative response targets so that one loop can
            // search them all after the request.
            Collection localCollection = new LinkedObjectList();
            
            DIAGSERVICE diagserv = (DIAGSERVICE) diagcomm;
            ODXLINK request = null;
            // The request target is resolved with the location and cast to REQUEST, so a link to
            // another element type throws ClassCastException; without a request reference the
            // request search is skipped.
            if ((request = diagserv.getREQUESTREF()) != null)
                result.addAll(BoundaryAccessUtil.findInBoundaryWithObject( (REQUEST) request.getTarget( location ), diaglayer, PARAM.type, location, name, first, false, null ));

            POSRESPONSEREFS posResponseRefs = diagserv.getPOSRESPONSEREFS();
            if (posResponseRefs != null)
                for (int i = 0, size = posResponseRefs.sizeOfPOSRESPONSEREFArray(); i < size; i++) 
                { 
                    // Response references are resolved with the no-argument getTarget, unlike the
                    // request, which passes the location.
                    Object posresponse  = posResponseRefs.getPOSRESPONSEREFArray(i).getTarget();
                    localCollection.add(posresponse);
                }

            NEGRESPONSEREFS negResponseRefs = diagserv.getNEGRESPONSEREFS();
            if (negResponseRefs != null)
                for (int i = 0, size = negResponseRefs.sizeOfNEGRESPONSEREFArray(); i < size; i++) 
                { 
                    Object negresponse  = negResponseRefs.getNEGRESPONSEREFArray(i).getTarget();
                    localCollection.add(negresponse);
                }
            
            Iterator iterator = localCollection.iterator();
            // Each target must be a HashCodeSuper for the cast below. The first flag goes to every
            // search separately, so the merged result is not cut down to one element here.
            while ( iterator.hasNext() )
                result.addAll(BoundaryAccessUtil.findInBoundaryWithObject( (HashCodeSuper) iterator.next(), diaglayer, PARAM.type, location, name, first, false, null ));
        }
        else {
            // Any DIAGCOMM that is not a DIAGSERVICE is cast to SINGLEECUJOB, so another subtype
            // throws ClassCastException here.
            SINGLEECUJOB singleecujob = (SINGLEECUJOB) diagcomm;
            // Input, output and negative output params are searched in that order, each as its own
            // search with the same name and first flag.
            result.addAll(BoundaryAccessUtil.findInBoundaryWithObject( singleecujob , diaglayer, INPUTPARAM.type , location, name, first, false, null ));
            result.addAll(BoundaryAccessUtil.findInBoundaryWithObject( singleecujob , diaglayer, OUTPUTPARAM.type , location, name, first, false, null ));            
            result.addAll(BoundaryAccessUtil.findInBoundaryWithObject( singleecujob , diaglayer, NEGOUTPUTPARAM.type , location, name, first, false, null ));            
        }        
        return result;
    }

    /**
     * Collects the DOPs referenced by a diag service (request, positive and negative
     * responses) or by a single ECU job.
     */
    public static Collection collectDopBases(DIAGCOMM diagcomm, DIAGLAYER diaglayer, String name, boolean first, Location2 location)
    {
        Collection result = new LinkedObjectList();

        // Same walk as collectParams, but every search looks for DOPBASE instances instead of
        // params.
        if (diagcomm instanceof DIAGSERVICE) {
            Collection localCollection = new LinkedObjectList();
            
            DIAGSERVICE diagserv = (DIAGSERVICE) diagcomm;
            ODXLINK request = null;
            if ((request = diagserv.getREQUESTREF()) != null)
                result.addAll(BoundaryAccessUtil.findInBoundaryWithObject( (REQUEST) request.getTarget( location ), diaglayer, DOPBASE.type, location, name, first, false, null ));

            POSRESPONSEREFS posResponseRefs = diagserv.getPOSRESPONSEREFS();
            if (posResponseRefs != null)
                for (int i = 0, size = posResponseRefs.sizeOfPOSRESPONSEREFArray(); i < size; i++) 
                { 
                    Object posresponse  = posResponseRefs.getPOSRESPONSEREFArray(i).getTarget();
                    localCollection.add(posresponse);
                }

            NEGRESPONSEREFS negResponseRefs = diagserv.getNEGRESPONSEREFS();
            if (negResponseRefs != null)
                for (int i = 0, size = negResponseRefs.sizeOfNEGRESPONSEREFArray(); i < size; i++) 
                { 
                    Object negresponse  = negResponseRefs.getNEGRESPONSEREFArray(i).getTarget();
                    localCollection.add(negresponse);
                }
            
            Iterator iterator = localCollection.iterator();
            while ( iterator.hasNext() )
                result.addAll(BoundaryAccessUtil.findInBoundaryWithObject( (HashCodeSuper) iterator.next(), diaglayer, DOPBASE.type, location, name, first, false, null ));
        }
        else {
            // A single ECU job is searched once for DOPBASE instances rather than once per param
            // kind.
            result.addAll(BoundaryAccessUtil.findInBoundaryWithObject( (SINGLEECUJOB) diagcomm, diaglayer, DOPBASE.type, location, name, first, false, null ));
        }        
        return result;
    }
}
