/*
 * Builds the in-memory database description of a generated monitoring logical link, in a CAN
 * flavor and a K-line flavor. Each public factory makes a bare link whose location has an access
 * key and an empty com-parameter collection, fills that collection for its bus, and then calls
 * createServices. createServices attaches the same collection to the request of a protocol
 * parameter set and adds two monitoring services that are the same in both flavors. Com-parameters
 * come from two builders: one for plain unsigned 32-bit values with a range of 0 to a maximum, and
 * one for text tables that map labels to numeric codes.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDException;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.mcd3d.api.dbParameter.In2sMCDDbValueSimpleParameter;
import com.jalsazo.mcd3d.api.dops.In2sDOPLoader;
import com.jalsazo.mcd3d.api.dops.In2sDbSimpleDOP;

import java.util.HashMap;

public class GenerateMonitor_CMD {

    /**
     * The CAN flavor runs at 500000 baud and adds sample point, samples per bit, sync jump width,
     * listen-only and termination parameters.
     */
    public static In2sMCDDbLogicalLink createCanMonitoringLink() {
        In2sMCDDbLogicalLink result = createMonitoringLLink();
        createCanComParams(result);
        createServices(result);
        return result;
    }

    /**
     * The K-line flavor runs at 10400 baud and adds line init, pull-up and UART framing
     * parameters.
     */
    public static In2sMCDDbLogicalLink createKlineMonitoringLink() {
        In2sMCDDbLogicalLink result = createMonitoringLLink();
        createKlineComParams(result);
        createServices(result);
        return result;
    }

    /**
     * Returns a link with an empty com-parameter collection and no services, so callers must fill
     * the com-parameters before createServices runs.
     */
    private static In2sMCDDbLogicalLink createMonitoringLLink() {
        In2sMCDDbLogicalLink result = null;

        result = new In2sMCDDbLogicalLink();
        result.myPhysicalLink = new In2sMCDDbPhysicalVehicleLinkOrInterface();
        result.myDbLocation = new In2sMCDDbLocation();
        result.myDbLocation.myAccessKey = new In2sMCDAccessKey();
        result.myDbLocation.myAccessKey.myLocationType = 5;
        result.myDbLocation.myAccessKey.myAccessKeyName = "#RT_GEN_Monitoring";
        result.myDbLocation.myProtocolType = SerialHelper.internString("MONITOR");
        result.myDbLocation.myDbComParams = new In2sDbComParams();

        return result;
    }

    /**
     * Any exception while creating the protocol parameter set or setting its request parameter is
     * ignored, including a failed cast of the request, so the services below are still created
     * even when that set is missing or incomplete.
     */
    private static void createServices(In2sMCDDbLogicalLink llink) {
        try {
            llink.myDbLocation.myDbProtocolParameterSet = In2sMCDDbLocation_OB
                    .createPPS(llink.myDbLocation);
            ((In2sMCDDbPPSRequest) llink.myDbLocation.myDbProtocolParameterSet.getDbRequest())
                    .setDbRequestParameter(llink.myDbLocation.myDbComParams);
        } catch (Exception e) {
            //don't do anything
        }

        // A new internal location is created here, replacing any earlier one, so this method must
        // not run twice on the same link if earlier services are to be kept.
        llink.myDbLocation.intLocation = new In2sMCDDbLocationInternal();
        llink.myDbLocation.intLocation.myServices = new In2sMCDDbServices();
        String name = "#RT_GEN_DS_StartMon";
        // The two services are built the same way and differ only in name and receive cycles:
        // start-monitoring never sends and keeps receiving, while the statistics service never
        // sends and takes exactly one response.
        In2sMCDDbService startMonitoring = (In2sMCDDbService) DBObjectCreator.createServiceByType(name,
                1198, false);
        // The request name is the service name plus "_REQ", e.g. "#RT_GEN_DS_StartMon_REQ".
        DBObjectCreator.createEmptyRequest(startMonitoring, name + "_REQ");
        startMonitoring.myCopData.setNumSendCycles(0);
        startMonitoring.myCopData.setNumReceiveCycles(-1); // unlimited
        startMonitoring.myTransmissionMode = 27138;
        llink.myDbLocation.intLocation.myServices.add(startMonitoring);

        name = "#RT_GEN_DS_MonStats";
        In2sMCDDbService monitoringStats = (In2sMCDDbService) DBObjectCreator.createServiceByType(name,
                1198, false);
        DBObjectCreator.createEmptyRequest(monitoringStats, name + "_REQ");
        monitoringStats.myCopData.setNumSendCycles(0); // no sending
        monitoringStats.myCopData.setNumReceiveCycles(1); // single response
        monitoringStats.myTransmissionMode = 27138;
        llink.myDbLocation.intLocation.myServices.add(monitoringStats);

        // The diag-service, data-primitive and com-primitive collections are created empty, and
        // each is passed to addAllToCol only after both services are already in myServices.
        llink.myDbLocation.intLocation.myDiagServices = new In2sMCDDbDiagServices();
        llink.myDbLocation.intLocation.myServices.addAllToCol(llink.myDbLocation.intLocation.myDiagServices);
        llink.myDbLocation.intLocation.myDataPrimitives = new In2sMCDDbDataPrimitives();
        llink.myDbLocation.intLocation.myServices.addAllToCol(llink.myDbLocation.intLocation.myDataPrimitives);
        llink.myDbLocation.intLocation.uniqueComPrimitives = new In2sMCDDbDiagComPrimitives();
        llink.myDbLocation.intLocation.myServices.addAllToCol(llink.myDbLocation.intLocation.uniqueComPrimitives);
    }

    /**
     * The first three parameters match the CAN ones except for the baud rate, and each text table
     * maps a label to its code as a string.
     */
    private static void createKlineComParams(In2sMCDDbLogicalLink llink) {
        In2sDbComParam param = buildCParam("CP_DataPacketSize", 512, 0xffffffffL);
        llink.myDbLocation.myDbComParams.add(param);

        param = buildCParam("CP_CollectTimeout", 100, 0xffffffffL);
        llink.myDbLocation.myDbComParams.add(param);

        param = buildCParam("CP_Baudrate", 10400, 0xffffffffL);
        llink.myDbLocation.myDbComParams.add(param);

        HashMap<String,String> texttable = new HashMap<String,String>();
        texttable.put("L-line and K-line", "0");
        texttable.put("K-line only", "1");

        // The default label is code 0, and the max code of 1 is the highest code in this table.
        param = buildTexttableCParam("CP_K_L_LineInit", "L-line and K-line", texttable, 1);
        llink.myDbLocation.myDbComParams.add(param);


        texttable = new HashMap<String,String>();
        texttable.put("No pull-up", "0");
        texttable.put("12V", "1");
        texttable.put("24V", "2");

        param = buildTexttableCParam("CP_K_LinePullup", "No pull-up", texttable, 2);
        llink.myDbLocation.myDbComParams.add(param);

        // Eighteen UART labels, six for each leading digit 7, 8 and 9, get the codes 0 to 17 in
        // order; the default "7N2" is code 3 and the max code is 17.
        texttable = new HashMap<String,String>();

        texttable.put("7N1", "0");
        texttable.put("7O1", "1");
        texttable.put("7E1", "2");
        texttable.put("7N2", "3");
        texttable.put("7O2", "4");
        texttable.put("7E2", "5");

        texttable.put("8N1", "6");
        texttable.put("8O1", "7");
        texttable.put("8E1", "8");
        texttable.put("8N2", "9");
        texttable.put("8O2", "10");
        texttable.put("8E2", "11");

        texttable.put("9N1", "12");
        texttable.put("9O1", "13");
        texttable.put("9E1", "14");
        texttable.put("9N2", "15");
        texttable.put("9O2", "16");
        texttable.put("9E2", "17");

        param = buildTexttableCParam("CP_UartConfig", "7N2", texttable, 17);
        llink.myDbLocation.myDbComParams.add(param);
    }

    /**
     * Apart from the baud rate, the CAN parameters differ from the K-line ones in every parameter
     * after the third.
     */
    private static void createCanComParams(In2sMCDDbLogicalLink llink) {
        In2sDbComParam param = buildCParam("CP_DataPacketSize", 512, 0xffffffffL);
        llink.myDbLocation.myDbComParams.add(param);

        param = buildCParam("CP_CollectTimeout", 100, 0xffffffffL);
        llink.myDbLocation.myDbComParams.add(param);

        param = buildCParam("CP_Baudrate", 500000, 0xffffffffL);
        llink.myDbLocation.myDbComParams.add(param);

        // Unlike the other plain parameters, the sample point and the sync jump width use an upper
        // limit of 100 instead of 0xffffffff, with defaults of 80 and 0.
        param = buildCParam("CP_BitSamplePoint", 80, 100);
        llink.myDbLocation.myDbComParams.add(param);

        HashMap<String,String> texttable = new HashMap<String,String>();
        texttable.put("Disabled", "0");
        texttable.put("Enabled", "1");

        param = buildTexttableCParam("CP_ListenOnly", "Disabled", texttable, 1);
        llink.myDbLocation.myDbComParams.add(param);

        texttable = new HashMap<String,String>();
        texttable.put("1-Sample", "0");
        texttable.put("3-Sample", "1");

        param = buildTexttableCParam("CP_SamplesPerBit", "1-Sample", texttable, 1);
        llink.myDbLocation.myDbComParams.add(param);

        param = buildCParam("CP_SyncJumpWidth", 0, 100);
        llink.myDbLocation.myDbComParams.add(param);

        texttable = new HashMap<String,String>();
        texttable.put("No termination", "0");
        texttable.put("AC termination", "1");
        texttable.put("60 Ohm termination", "2");
        texttable.put("120 Ohm termination", "3");
        texttable.put("SWCAN termination", "4");

        // The max code 4 matches the highest code, that of the SWCAN entry.
        param = buildTexttableCParam("CP_TerminationType", "No termination", texttable, 4);
        llink.myDbLocation.myDbComParams.add(param);
    }

    /**
     * Builds a parameter on an unsigned 32-bit DOP whose range runs from 0 to maxValue, and the
     * same interval serves as both limits of the value parameter; e.g. ("CP_Baudrate", 500000,
     * 0xffffffffL) gives a range of 0 to 4294967295 with default 500000. If an MCDException occurs
     * it is reported and the partly filled parameter is still returned, possibly without a DB
     * parameter or bit length.
     */
    private static In2sDbComParam buildCParam(String name, long defaultValue, long maxValue) {
        In2sDbComParam cp = new In2sDbComParam();
        DBObjectCreator.setNamedObjectElements(cp, name, name);

        try {
            cp.myCPType = SerialHelper.internString("OEM-SPECIFIC");
            cp.myCpUsage = 4;
            cp.myBitPosition = 0;
            cp.myBytePosition = -1;

            In2sDbSimpleDOP dop = In2sDOPLoader.createUint32Dop();
            String unitRef = null;
            In2sMCDInterval dopCutOff = new In2sMCDInterval();
            dopCutOff.myLowerLimit = new In2sMCDValue(new Long(0L), 11);
            dopCutOff.myLowerLimitType = 1;
            dopCutOff.myUpperLimit = new In2sMCDValue(new Long(maxValue), 11);
            dopCutOff.myUpperLimitType = 1;

            In2sMCDDbValueSimpleParameter dbParam = new In2sMCDDbValueSimpleParameter(
                    dopCutOff, dopCutOff, null, null);
            dbParam.setSimpleDop(dop);
            dbParam.setDefaultValue(new In2sMCDValue(new Long(defaultValue), 11));

            cp.myDbParameter = dbParam;
            cp.myBitLength = 32;
        } catch (MCDException e) {
            DBErrHandler.reportWithCause(DBObjectCreator.class, 10,
                    57362, "Error while building com-parameter.", e);
        }

        return cp;
    }

    /**
     * Builds a parameter on a text-table DOP made from the given map, with the range 0 to max_code
     * used as both the physical and the internal cut-off. Every caller passes the highest code of
     * its table as max_code and a default label that is a key of the table. Failures are handled
     * as in buildCParam.
     */
    private static In2sDbComParam buildTexttableCParam(String name, String default_s,
                                                       HashMap<String,String> texttable, long max_code) {
        In2sDbComParam cp = new In2sDbComParam();
        DBObjectCreator.setNamedObjectElements(cp, name, name);

        try {
            cp.myCPType = SerialHelper.internString("OEM-SPECIFIC");
            cp.myCpUsage = 4;
            cp.myBitPosition = 0;
            cp.myBytePosition = -1;

            In2sDbSimpleDOP dop = In2sDOPLoader.createTexttableDop(texttable);
            String unitRef = null;
            In2sMCDInterval dopCutOff = new In2sMCDInterval();
            dopCutOff.myLowerLimit = new In2sMCDValue(new Long(0L), 11);
            dopCutOff.myLowerLimitType = 1;
            dopCutOff.myUpperLimit = new In2sMCDValue(new Long(max_code), 11);
            dopCutOff.myUpperLimitType = 1;
            In2sMCDInterval internalDopCutOff = dopCutOff;
            String physicalUnitStr = "";
            // The description combines the DOP names, e.g. a short name "A" and a long name "B"
            // give "A / B".
            String attr = dop.getShortNameInt() + " / " + dop.getLongName();
            In2sMCDTextTableElements texttableElements =
                    new In2sMCDTextTableElements(null, null, attr, dop);

            In2sMCDDbValueSimpleParameter dbParam = new In2sMCDDbValueSimpleParameter(
                    dopCutOff, internalDopCutOff, null, texttableElements);
            dbParam.setSimpleDop(dop);
            // Unlike the numeric builder, the default is stored as the label string itself and not
            // as its code.
            dbParam.setDefaultValue(new In2sMCDValue(new String(default_s), 14));

            cp.myDbParameter = dbParam;
            cp.myBitLength = 32;
        } catch (MCDException e) {
            DBErrHandler.reportWithCause(DBObjectCreator.class, 10,
                    57362, "Error while building com-parameter.", e);
        }

        return cp;
    }
}
