package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.v2_2_0.DIAGSERVICE;
import com.jalsazo.odxbeans.v2_2_0.MATCHINGREQUESTPARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAM;
import com.jalsazo.odxbeans.v2_2_0.PARAMS;
import com.jalsazo.odxbeans.v2_2_0.POSITIONABLEPARAM;
import com.jalsazo.odxbeans.v2_2_0.REQUEST;

import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlObject;

/**
 * Helper Class for looking up Param object in corresponding REQUEST elements
 */
public class RequestParamLookup {

    private static Logger logger = Logger.getLogger(RequestParamLookup.class);

    /**
     * Look up the corresponding request param in the associated request element. Considers the
     * byte position of the matching request param in the tx stream and selects the request param
     * with the corresponding coding byte position
     *
     * @param dataObject the data object
     * @param parent the parent object
     *
     * @return the remote param object, null if no request param was found
     */
    public static PARAM findRequestParam(XmlObject dataObject, DIAGSERVICE parent) {
        // Without a request reference there is nothing to look up.
        if (!parent.isSetREQUESTREF()) {
            return null;
        }

        parent.getREQUESTREF().getTarget();

        REQUEST request = null;
        if ((request = (REQUEST) parent.getREQUESTREF().getTarget()) != null) {
            // dataObject must be a MATCHINGREQUESTPARAM. Its request byte position is compared
            // with each param's byte position.
            int bytePos = ((MATCHINGREQUESTPARAM) dataObject).getREQUESTBYTEPOS();
            PARAMS reqParams = request.getPARAMS();
            for (int i = 0; i < reqParams.sizeOfPARAMArray(); i++) {
                PARAM param = reqParams.getPARAMArray(i);
                if (param instanceof POSITIONABLEPARAM) {
                    POSITIONABLEPARAM posPar = (POSITIONABLEPARAM) param;
                    // Params without a byte position never match. The first match in document
                    // order is returned.
                    if (posPar.isSetBYTEPOSITION() && posPar.getBYTEPOSITION() == bytePos) {
                        return param;
                    }
                }
            }
        } else {
            // A dead request reference is logged and yields null.
            logger.warn("Dead Reference found " + parent.getREQUESTREF().getXPath());
        }
        return null;
    }
}
