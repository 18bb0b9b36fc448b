/*
 * Round-trips vehicle information through Java serialisation and checks that its ECU groups, one
 * entry here, are restored with it.
 */
package com.jalsazo.mcd3d.api.d;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class In2sMCDDbVehicleInformationTest {

    @Test
    public void ecuGroupsAreKeptInTheBinaryProject() throws Exception {
        In2sMCDDbVehicleInformation info = new In2sMCDDbVehicleInformation();
        info.myDbEcuGroups = new In2sDbEcuGroups();
        info.myDbEcuGroups.add("Powertrain");

        // The object is written to memory and read back at once, so no file is involved.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(info);
        }
        In2sMCDDbVehicleInformation read;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            read = (In2sMCDDbVehicleInformation) in.readObject();
        }
        // A count of 0 would mean the group list was not written or not restored.
        assertEquals(1, read.getDbEcuGroups().getCount());
    }
}
