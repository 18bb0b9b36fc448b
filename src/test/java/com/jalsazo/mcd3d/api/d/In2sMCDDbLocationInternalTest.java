/*
 * Checks that getDbDTCs keeps only trouble codes whose level lies within the given bounds. With
 * levels 1, 3 and 5 and the range 2 to 4, only the level 3 code is returned.
 */
package com.jalsazo.mcd3d.api.d;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class In2sMCDDbLocationInternalTest {

    @Test
    public void getDbDTCsReturnsTheCodesWithinALevelRange() throws Exception {
        In2sMCDDbLocationInternal location = new In2sMCDDbLocationInternal();
        // The collection and the levels are assigned straight to the fields, so no database is
        // read.
        location.myDiagTroubleCodes = new In2sMCDDbDiagTroubleCodes();
        for (short level : new short[] {1, 3, 5}) {
            In2sMCDDbDiagTroubleCode dtc = new In2sMCDDbDiagTroubleCode();
            dtc.myLevel = level;
            location.myDiagTroubleCodes.add(dtc);
        }
        asam.d.MCDDbDiagTroubleCodes inRange = location.getDbDTCs(2, 4);
        assertEquals(1, inRange.getCount());
        assertEquals(3, inRange.getItemByIndex(0).getLevel());
    }
}
