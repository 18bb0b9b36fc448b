package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.v2_0_1.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_0_1.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAM;
import com.jalsazo.odxbeans.v2_0_1.PARAMS;
import com.jalsazo.odxbeans.v2_0_1.POSITIONABLEPARAM;
import com.jalsazo.odxbeans.v2_0_1.REQUEST;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;

public class MatchingParamLookup {

    private static Logger logger = Logger.getLogger(MatchingParamLookup.class);

    /**
     * Returns the request parameter at the byte position of the given MatchingRequestParam
     *
     * @param matchingRequestParam The MatchingRequestParam whose request byte position is searched
     * @param diagService       The DiagService to find parameter for (has to contain requestRef)
     * @return PARAM of the request at the given byte position, or null
     */
    public static PARAM findMatchingParam(XmlObject matchingRequestParam, DIAGSERVICE diagService) {
        // A service without a request reference has no parameters to match, and this is not
        // logged.
        if (!diagService.isSetREQUESTREF()) {
            return null;
        }

        REQUEST requestDef = null;
        diagService.getREQUESTREF().getReferenceObject();
        // Dead request references are logged with their XPath and give null.
        if ((requestDef = (REQUEST) diagService.getREQUESTREF().getReferenceObject()) == null) {
            logger.warn(new StringBuffer().append("Dead Reference found ").append(diagService.getREQUESTREF().getXPath()).toString());
            return (null);
        }

        // The argument must be a MATCHINGREQUESTPARAM, or the cast fails.
        int pos = ((MATCHINGREQUESTPARAM) matchingRequestParam).getREQUESTBYTEPOS();

        PARAMS rParams = requestDef.getPARAMS();
        PARAM param = null;
        // The first positionable parameter with a set BYTE-POSITION equal to pos wins. Parameters
        // without a byte position are skipped.
        for (int count = 0; count < rParams.sizeOfPARAMArray(); count++) {
            param = rParams.getPARAMArray(count);
            if (param instanceof POSITIONABLEPARAM) {
                POSITIONABLEPARAM pParam = (POSITIONABLEPARAM) param;
                if (pParam.isSetBYTEPOSITION() && pParam.getBYTEPOSITION() == pos) {
                    return (param);
                }
            }
        }

        return (null);
    }

}
