/*
 * Checks that the communication parameters a database service yields for a location survive Java
 * serialisation of the service, once they have been requested.
 */
package com.jalsazo.mcd3d.api.d;

import static org.junit.Assert.assertEquals;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.dbParameter.In2sDbParameter;
import com.jalsazo.mcd3d.api.dops.IDbDop;
import com.jalsazo.mcd3d.api.dops.In2sDbStructureDOP;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Hashtable;

import org.junit.Test;

public class In2sMCDDbDiagComPrimitiveTest {

    @Test
    public void comParamsAreKeptInTheBinaryProjectAfterTheyWereAskedFor() throws Exception {
        In2sDbComParam cp = new In2sDbComParam();
        cp.myShortName = SerialHelper.internString("CP_P2Max");
        // The parameter's DOP is a structure DOP, supplied by an anonymous subclass instead of a
        // project lookup.
        cp.myDbParameter = new In2sDbParameter() {
            public IDbDop getDop() {
                return new In2sDbStructureDOP();
            }
        };
        final In2sDbComParams locationCps = new In2sDbComParams();
        locationCps.add(cp);
        // The location is stubbed so that it returns the one-entry parameter list built above.
        In2sMCDDbLocation location = new In2sMCDDbLocation() {
            public In2sDbComParams getDbComParams() {
                return locationCps;
            }
        };
        location.myAccessKey = new In2sMCDAccessKey();
        location.myAccessKey.myAccessKeyName = "[Protocol]PR_UDSOnCAN";

        In2sMCDDbService service = new In2sMCDDbService();
        service.comParams = new Hashtable();
        // The service's own value for CP_P2Max. The call below must return one parameter for the
        // location, and the same call on the deserialised copy must still return one.
        service.comParams.put("CP_P2Max", "100");
        assertEquals(1, service.getDbComParams(location).getCount());

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(service);
        }
        In2sMCDDbService read;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            read = (In2sMCDDbService) in.readObject();
        }
        assertEquals(1, read.getDbComParams(location).getCount());
    }
}
