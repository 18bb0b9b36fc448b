package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.boundaryElements;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_2_0.DIAGCOMM;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_2_0.DOPBASE;
import com.jalsazo.odxbeans.v2_2_0.INPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.NEGOUTPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.NEGRESPONSEREFS;
import com.jalsazo.odxbeans.v2_2_0.ODXLINK;
import com.jalsazo.odxbeans.v2_2_0.OUTPUTPARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.POSRESPONSEREFS;
import com.jalsazo.odxbeans.v2_2_0.REQUEST;
import com.jalsazo.odxbeans.v2_2_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.BoundaryAccessUtil;

import java.util.Collection;
import java.util.Iterator;

/**
 * Static helpers that gather boundary elements matching a short name from the request and
 * responses of a DIAG-SERVICE, or from a SINGLE-ECU-JOB.
 */
public class DiagCommParams 
{
    /**
     * @return all params found for the given short name in the given diag comm (request first,
     * 			then positive and negative responses; for a job input, output and negative output params)
     */
    public static Collection collectParams ( DIAGCOMM diagcomm, DIAGLAYER diaglayer, String shortName, boolean firstOnly, Location2 context ) 
    {
    	Collection res = new LinkedObjectList();
    	// Response targets are gathered here first, so all positive responses are resolved before
    	// any negative one.
    	Collection posNeg = new LinkedObjectList();
    	
    	if ( diagcomm instanceof DIAGSERVICE )
    	{  	
    		// ref to possibly 1 REQUEST
    		DIAGSERVICE dsRef = (DIAGSERVICE) diagcomm;
    		ODXLINK odxRef;
    		if ( (odxRef=dsRef.getREQUESTREF() ) != null )
    		{
    			// The request target is resolved through the context and must be a REQUEST,
    			// otherwise the cast throws.
    			res.addAll ( BoundaryAccessUtil.resolveBoundaryObjects ( (REQUEST)odxRef.getTarget(context),diaglayer,
    					PARAM.type, context, shortName, firstOnly, false, null ) );
    		}
    		// refs to possibly multiple POSITIVE-RESPONSEs 
    		POSRESPONSEREFS posResponseRefs;
    		if ( (posResponseRefs=dsRef.getPOSRESPONSEREFS()) != null )
    		{
    			int size = posResponseRefs.sizeOfPOSRESPONSEREFArray();
    			for ( int i=0; i < size; i++ )
    			{
    				posNeg.add ( posResponseRefs.getPOSRESPONSEREFArray(i).getTarget() );
    			}
    		}
    		// refs to possibly multiple NEGATIVE-RESPONSEs 
    		NEGRESPONSEREFS negResponseRefs;
    		if ( (negResponseRefs=dsRef.getNEGRESPONSEREFS()) != null )
    		{
    			int size = negResponseRefs.sizeOfNEGRESPONSEREFArray();
    			for ( int i=0; i < size; i++ )
    			{	
    				posNeg.add ( negResponseRefs.getNEGRESPONSEREFArray(i).getTarget() );
    			}
    		}
    		// collect the PARAM elements of all pos and neg responses
    		Iterator iter = posNeg.iterator();
    		while ( iter.hasNext() )
    		{
    			// firstOnly is applied to each source on its own, so with firstOnly the result can
    			// still hold one match from the request and one from every response.
    			res.addAll ( BoundaryAccessUtil.resolveBoundaryObjects ( (HashCodeSuper)iter.next(),diaglayer,
    					PARAM.type, context, shortName, firstOnly, false, null ) );
    			
    		}
    	}
    	else
    	{  // anything that is not a DIAG-SERVICE is handled as a SINGLE-ECU-JOB
    		// A null diagcomm also lands here because instanceof is false for null; any other
    		// DIAGCOMM subtype makes this cast throw.
    		SINGLEECUJOB job = (SINGLEECUJOB) diagcomm;
    		// Result order is input params, then output params, then negative output params.
    		res.addAll ( BoundaryAccessUtil.resolveBoundaryObjects ( job,diaglayer, INPUTPARAM.type, context, shortName, firstOnly, false, null ) );
    		res.addAll ( BoundaryAccessUtil.resolveBoundaryObjects ( job,diaglayer, OUTPUTPARAM.type, context, shortName, firstOnly, false, null ) );
    		res.addAll ( BoundaryAccessUtil.resolveBoundaryObjects ( job,diaglayer, NEGOUTPUTPARAM.type, context, shortName, firstOnly, false, null ) );
    	}
    	return res;
    }
    
    /**
     * @return all dops found for the given short name in the given diag comm (request first,
     * 			then positive and negative responses)
     */
    public static Collection collectDopBases ( DIAGCOMM diagcomm, DIAGLAYER diaglayer, String shortName, boolean firstOnly, Location2 context ) 
    {
    	Collection res = new LinkedObjectList();
    	Collection posNeg = new LinkedObjectList();
    	
    	if ( diagcomm instanceof DIAGSERVICE )
    	{  	
    		// ref to possibly 1 REQUEST
    		DIAGSERVICE dsRef = (DIAGSERVICE) diagcomm;
    		ODXLINK odxRef;
    		if ( (odxRef=dsRef.getREQUESTREF() ) != null )
		{
		    // Same order as collectParams: request first, then each positive and each negative
		    // response target.
		    res.addAll ( BoundaryAccessUtil.resolveBoundaryObjects ( (REQUEST)odxRef.getTarget(context),diaglayer,
				    DOPBASE.type, context, shortName, firstOnly, false, null ) );
		}
		// refs to possibly multiple POSITIVE-RESPONSEs 
		POSRESPONSEREFS posResponseRefs;
		if ( (posResponseRefs=dsRef.getPOSRESPONSEREFS()) != null )
		{
			int size = posResponseRefs.sizeOfPOSRESPONSEREFArray();
			for ( int i=0; i < size; i++ )
			{
				posNeg.add ( posResponseRefs.getPOSRESPONSEREFArray(i).getTarget() );
			}
		}
		// refs to possibly multiple NEGATIVE-RESPONSEs 
		NEGRESPONSEREFS negResponseRefs;
		if ( (negResponseRefs=dsRef.getNEGRESPONSEREFS()) != null )
    		{
    			int size = negResponseRefs.sizeOfNEGRESPONSEREFArray();
    			for ( int i=0; i < size; i++ )
    			{	
    				posNeg.add ( negResponseRefs.getNEGRESPONSEREFArray(i).getTarget() );
    			}
    		}
	    // collect the DOPBASE elements of all pos and neg responses
	    Iterator iter = posNeg.iterator();
	    while ( iter.hasNext() )
	    {
		    res.addAll ( BoundaryAccessUtil.resolveBoundaryObjects ( (HashCodeSuper)iter.next(),diaglayer,
				    DOPBASE.type, context, shortName, firstOnly, false, null ) );

	    }
    	}
    	else
    	{  // anything that is not a DIAG-SERVICE is handled as a SINGLE-ECU-JOB
    		SINGLEECUJOB job = (SINGLEECUJOB) diagcomm;
	    	    // For a job, one search over the whole job replaces the three per-kind searches
	    	    // used in collectParams.
	    	    res.addAll ( BoundaryAccessUtil.resolveBoundaryObjects ( job,diaglayer, 
		    	    DOPBASE.type, context, shortName, firstOnly, false, null ) );
    	}
    	return res;
    }
}
