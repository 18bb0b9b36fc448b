/*
 * Finds or creates the database location for a document location and makes sure it carries a
 * generated protocol-parameter-set primitive. loadDbObject keys a project-wide cache by the
 * access-key name with the project name in front, and on a miss creates, fills and registers a new
 * location. It then calls createPPS when type code 1171 has no generated primitive yet. createPPS
 * makes the set with an empty request and communication data of zero cycles and zero expected
 * responses.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDException;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.mcd3d.pduApi220.PduExpRespData;
import com.jalsazo.odxbeans.preparser.Layer;
import com.jalsazo.odxbeans.preparser.DocTypeLocation;

/**
 * Abstract Builder for {@link In2sMCDDbLocation}
 *
 */
public abstract class In2sMCDDbLocation_OB {

    /**
     * Loads an {@link In2sMCDDbLocation In2sMCDDbLocation} referenced by {@link DocTypeLocation dtLocation}
     *
     * @param dtLocation the {@link DocTypeLocation DocTypeLocation}
     * @param mydbEcu  the {@link In2sMCDDbEcu In2sMCDDbEcu}
     * @return the {@link In2sMCDDbLocation In2sMCDDbLocation}
     * @throws BuildException on error during the build
     */
    public static In2sMCDDbLocation loadDbObject(DocTypeLocation dtLocation,
                                                 In2sMCDDbEcu mydbEcu) throws BuildException {
        // Locks on dtLocation, so concurrent loads of the same document location cannot both miss
        // the cache and build twice.
        synchronized (dtLocation) {
            In2sMCDAccessKey key = In2sMCDAccessKey_OB.build(dtLocation);
            // prefix the access key with the project name, if one is set
            String aksName = key.myAccessKeyName;
            if (ODXBeansHandler.getInstance().getMyProjectName() != null) {
                aksName = ODXBeansHandler.getInstance().getMyProjectName() + aksName;
            }

            // The cache entry can be a location, a stored BuildException or some other object, and
            // each case is handled below.
            Object o = In2sMCDDbProject.getAccesKeyObject(aksName);
            if (o == null) {
                final In2sMCDDbLocation dbLocation = new In2sMCDDbLocation();
                In2sMCDDbObject_OB.build(dbLocation, dtLocation);
                dbLocation.myAccessKey = key;
                dbLocation.mydbEcu = mydbEcu;
                dbLocation.myProjectName = SerialHelper.internString(ODXBeansHandler.getInstance().getMyProjectName());
                Layer layer = dtLocation.getProtocol();
                if (layer != null) {
                    dbLocation.myProtocolType = SerialHelper.internString(layer.getAlias());
                }
                // Registered before the PPS step, so the location stays cached even when building
                // the PPS fails.
                In2sMCDDbProject.addAccesKeyReference(aksName, dbLocation);
                o = dbLocation;
            }
            if (o instanceof In2sMCDDbLocation) {
                In2sMCDDbLocation location = (In2sMCDDbLocation) o;
                try {
                    // The PPS is created only when missing, so a location returned from the cache
                    // keeps its first one; failures are reported at level 10 and the location is
                    // still returned.
                    if (location.getGeneratedDbDiagComPrimitiveByType(1171) == null) {
                        In2sMCDDbProtocolParameterSet createPPS = createPPS(location);
                        if (createPPS != null) {
                            location.setDbDiagComPrimitiveByType(1171,
                                    createPPS);
                        } else {
                            DBErrHandler.report(location, 10,
                                    57362,
                                    " Error while building eMCDDBPROTOCOLPARAMETERSET.");
                        }
                    }
                } catch (Exception e) {
                    DBErrHandler.reportWithCause(location, 10,
                            57362,
                            " Error while building eMCDDBPROTOCOLPARAMETERSET.", e);
                }
                return location;
            } else if (o instanceof BuildException) {
                throw (BuildException) o;
            } else {
                // An entry of any other type is reported, and the caller gets null.
                DBErrHandler.report(o, 10, 57362,
                        " Hashed-Object does not have the required type. DbLocation");
            }
            return null;
        }
    }

    /**
     * Builds the {@link In2sMCDDbProtocolParameterSet} object
     *
     * @param location the {@link In2sMCDDbLocation In2sMCDDbLocation} object for which the PPS should be set
     * @return the {@link In2sMCDDbProtocolParameterSet In2sMCDDbProtocolParameterSet} object
     * @throws BuildException on error during the build
     */
    protected static In2sMCDDbProtocolParameterSet createPPS(In2sMCDDbLocation location) throws BuildException {
        String key = "#RT_GEN_DS_PROTOCOLPARAMETERSET";
        boolean response;
        try {
            // The response flag is true only for location type 259; if reading the type fails, the
            // failure is reported and the flag falls back to false.
            response = location.getAccessKey().getLocationType() == 259;
        } catch (MCDException e) {
            response = false;
            DBErrHandler.report(location, 10,
                    57362, " object could not be determined. LocationType");
        }
        // The cast expects createServiceByType to return a protocol parameter set for key and type
        // 1193.
        In2sMCDDbProtocolParameterSet eMCDDBPROTOCOLPARAMETERSET =
                (In2sMCDDbProtocolParameterSet) DBObjectCreator.createServiceByType(
                        key, 1193, response);

        eMCDDBPROTOCOLPARAMETERSET.myLongName = SerialHelper.internString("PROTOCOLPARAMETERSET");
        eMCDDBPROTOCOLPARAMETERSET.myDbPPSRequest =
                (In2sMCDDbPPSRequest) DBObjectCreator.createEmptyRequest(
                        eMCDDBPROTOCOLPARAMETERSET, "#RT_GEN_REQ_PROTOCOLPARAMETERSET"
                );
        // Set default COP data: no send/receive cycles, no expected responses
        eMCDDBPROTOCOLPARAMETERSET.myCopData.setNumSendCycles(0);
        eMCDDBPROTOCOLPARAMETERSET.myCopData.setNumReceiveCycles(0);
        // A zero-length array keeps the expected-response count equal to the array length, both 0.
        PduExpRespData[] aerData = new PduExpRespData[0];
        eMCDDBPROTOCOLPARAMETERSET.myCopData.setNumPossibleExpectedResponses(aerData.length);
        eMCDDBPROTOCOLPARAMETERSET.myCopData.setpExpectedResponseArray(aerData);
        return eMCDDBPROTOCOLPARAMETERSET;
    }
}
