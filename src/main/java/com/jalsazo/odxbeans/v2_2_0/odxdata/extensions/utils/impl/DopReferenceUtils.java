/*
 * Entry points that gather either the PARAM elements (collectDopReferences) or the DOPBASE
 * elements (collectDopBaseReferences) used inside a container. Each dispatches on the container's
 * runtime type, REQUEST, RESPONSE, SINGLE-ECU-JOB or MULTIPLE-ECU-JOB, to the matching boundary
 * class. Any other object goes to BoundaryAccessUtil.resolveBoundaryObjects with PARAM.type or
 * DOPBASE.type as the element kind. The shorter overloads fill in null type, false specific and
 * null location before calling the full form.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.common.HashCodeSuper;
import com.jalsazo.odxbeans.v2_2_0.DIAGLAYER;
import com.jalsazo.odxbeans.v2_2_0.DOPBASE;
import com.jalsazo.odxbeans.v2_2_0.MULTIPLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.REQUEST;
import com.jalsazo.odxbeans.v2_2_0.RESPONSE;
import com.jalsazo.odxbeans.v2_2_0.SINGLEECUJOB;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.Location2;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.BoundaryAccessUtil;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.boundaryElements.MultiEcuJobBoundary;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.boundaryElements.RequestParamBoundary;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.boundaryElements.ResponseParamBoundary;
import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl.access.boundaryElements.SingleEcuJobBoundaries;

import java.util.Collection;
import java.util.HashSet;

import org.apache.xmlbeans.XmlObject;

public class DopReferenceUtils {
	
  /**
   * collect the PARAM elements used within selected container
   */
	public static Collection collectDopReferences(XmlObject xmlObj
                                        , DIAGLAYER diagLayer, String type
                                        , boolean specific, Location2 location) {
		
	  // A one-element array lets the boundary calls update a counter across their calls; it starts
	  // at 0 and is not read here.
	  int[] visits = new int[1];
	  Collection ret;
	  visits[0] = 0;
	  
    if (xmlObj instanceof REQUEST) {
      // Two new HashSets are created for each call, so no collected state carries over between
      // calls.
      ret = RequestParamBoundary.collectRequestParamsWithCustom((REQUEST)xmlObj
              , diagLayer, type, specific, location, new HashSet(), new HashSet(), visits);
      
    } else if (xmlObj instanceof RESPONSE) {
      ret = ResponseParamBoundary.collectResponseParamsWithCustom((RESPONSE)xmlObj
            , diagLayer, type, specific, location, new HashSet(), new HashSet(), visits);
		} else {
      if (xmlObj instanceof SINGLEECUJOB) {
        ret = SingleEcuJobBoundaries.collectDeepDopsWithLocations((SINGLEECUJOB)xmlObj
              , diagLayer, type, specific, location, new HashSet(), new HashSet(), visits);
      } else if (xmlObj instanceof MULTIPLEECUJOB) {
        ret = MultiEcuJobBoundary.collectDops((MULTIPLEECUJOB)xmlObj, diagLayer, type, specific, location, new HashSet(), new HashSet(), visits);
      } else {
        // Any other container must be a HashCodeSuper, or the cast throws ClassCastException.
        ret = BoundaryAccessUtil.resolveBoundaryObjects((HashCodeSuper)xmlObj, diagLayer, PARAM.type, location, type, specific, false, null);
      }
    }
		
		return ret;
	}

	/**
	 * Same as the full form with a null location.
	 */
	public static Collection collectDopReferences(XmlObject xmlObj, DIAGLAYER diagLayer, String type, boolean specific) {
		return collectDopReferences(xmlObj, diagLayer, type, specific, null);
	}

  /**
   * Chains through the location overload, ending with type null, specific false and location null.
   */
  public static Collection collectDopReferences(XmlObject xmlObj, DIAGLAYER diagLayer) {
		return collectDopReferences(xmlObj, diagLayer, null);
	}

  /**
   * Uses no type filter and specific false.
   */
  public static Collection collectDopReferences(XmlObject xmlObj, DIAGLAYER diagLayer, Location2 location) {
    return collectDopReferences(xmlObj, diagLayer, null, false, location);
  }
	  
  /**
   * collect all used DOPBASE's within selected container
   */
  public static Collection collectDopBaseReferences(XmlObject xmlObj
                                          , DIAGLAYER diagLayer, String type
                                          , boolean specific, Location2 location)
  {
    Collection ret;
    
    if (xmlObj instanceof REQUEST) {
      ret = RequestParamBoundary.collectRequestDops((REQUEST)xmlObj, diagLayer, type, specific, location, new HashSet());
      
    } else if (xmlObj instanceof RESPONSE) {
      ret = ResponseParamBoundary.collectResponseDops((RESPONSE)xmlObj, diagLayer, type, specific, location, new HashSet());
    } else {
      // delegate generic container
      if (xmlObj instanceof SINGLEECUJOB) {
        ret = SingleEcuJobBoundaries.collectDeepDops((SINGLEECUJOB)xmlObj, diagLayer, type, specific, location, new HashSet());
      } else if (xmlObj instanceof MULTIPLEECUJOB) {
        ret = MultiEcuJobBoundary.collectDeepDops((MULTIPLEECUJOB)xmlObj, diagLayer, type, specific, location, new HashSet());
      } else {
        // The fallback resolves DOPBASE objects instead of PARAM ones.
        ret = BoundaryAccessUtil.resolveBoundaryObjects((HashCodeSuper)xmlObj, diagLayer, DOPBASE.type, location, type, specific, false, null);
      }
    }
    
    return ret;
  }

  /**
   * Same as the full form with a null location.
   */
  public static Collection collectDopBaseReferences(XmlObject xmlObj, DIAGLAYER diagLayer, String type, boolean specific) {
    return collectDopBaseReferences(xmlObj, diagLayer, type, specific, null);
  }

  /**
   * Ends with type null, specific false and location null.
   */
  public static Collection collectDopBaseReferences(XmlObject xmlObj, DIAGLAYER diagLayer) {
    return collectDopBaseReferences(xmlObj, diagLayer, null);
  }

  /**
   * Uses no type filter and specific false.
   */
  public static Collection collectDopBaseReferences(XmlObject xmlObj, DIAGLAYER diagLayer, Location2 loc) {
    return collectDopBaseReferences(xmlObj, diagLayer, null, false, loc);
  }

}
