/*
 * Finds the request parameter that a matching-request-param points at by byte position, in the
 * request referenced by the given diagnostic service. It returns null when the service has no
 * request reference, when that reference resolves to nothing (logged as a warning), or when no
 * parameter matches.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.v2_1_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_1_0.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAM;
import com.jalsazo.odxbeans.v2_1_0.PARAMS;
import com.jalsazo.odxbeans.v2_1_0.POSITIONABLEPARAM;
import com.jalsazo.odxbeans.v2_1_0.REQUEST;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;

/*
    Looks for a param in request linked by a match-request-param
 */
public class RequestParamLookup {

    private static Logger logger = Logger.getLogger(RequestParamLookup.class);

    public static PARAM findRequestParam(XmlObject matchRequestParam, DIAGSERVICE diagService) {
        if (!diagService.isSetREQUESTREF()) {
            return null;
        }

        diagService.getREQUESTREF().getTarget();

        XmlObject xmlObject = diagService.getREQUESTREF().getTarget();

        if (xmlObject != null) {
            // The caller must pass a MATCHINGREQUESTPARAM, or this cast throws ClassCastException.
            int pos = ((MATCHINGREQUESTPARAM)matchRequestParam).getREQUESTBYTEPOS();
            
            PARAMS params = ((REQUEST)xmlObject).getPARAMS();
            // Only positionable params with an explicit BYTE-POSITION are compared, and the first
            // in array order wins: for pos 2 and params at 0, 2, 2, the second param is returned.
            for (int i=0;i<params.sizeOfPARAMArray();i++) {
                PARAM param = params.getPARAMArray(i);
                if (param instanceof POSITIONABLEPARAM) {
                    POSITIONABLEPARAM positionalParam = (POSITIONABLEPARAM)param;
                    if (positionalParam.isSetBYTEPOSITION()) {
                        if (positionalParam.getBYTEPOSITION() == pos) {
                            return param;
                        }
                    }
                }
            }
        }
        else {
            // A set reference whose target is null counts as dead.
            logger.warn("Dead Reference found "+diagService.getREQUESTREF().getXPath());
        }
        return null;
    }
}
