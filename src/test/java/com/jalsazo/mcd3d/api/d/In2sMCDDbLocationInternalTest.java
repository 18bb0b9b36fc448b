/*
 * Covers two behaviours of database locations: filtering trouble codes by level, and the rule that
 * loading one location does not clear another location's internal data while that location's
 * monitor is held.
 */
package com.jalsazo.mcd3d.api.d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class In2sMCDDbLocationInternalTest {

    @Test
    public void getDbDTCsReturnsTheCodesWithinALevelRange() throws Exception {
        In2sMCDDbLocationInternal location = new In2sMCDDbLocationInternal();
        location.myDiagTroubleCodes = new In2sMCDDbDiagTroubleCodes();
        for (short level : new short[] {1, 3, 5}) {
            In2sMCDDbDiagTroubleCode dtc = new In2sMCDDbDiagTroubleCode();
            dtc.myLevel = level;
            location.myDiagTroubleCodes.add(dtc);
        }
        // Levels 1, 3 and 5 are checked against the range 2 to 4, and only the code of level 3
        // lies inside it.
        asam.d.MCDDbDiagTroubleCodes inRange = location.getDbDTCs(2, 4);
        assertEquals(1, inRange.getCount());
        assertEquals(3, inRange.getItemByIndex(0).getLevel());
    }

    @Test
    public void loadingALocationLeavesAnotherLocationInUseUntilItsLockIsFree() throws Exception {
        final In2sMCDDbLocation loading = new In2sMCDDbLocation();
        loading.myAccessKey = new In2sMCDAccessKey();
        loading.myAccessKey.myAccessKeyName = "[Protocol]PR_Loading";
        In2sMCDDbLocation inUse = new In2sMCDDbLocation();
        inUse.myAccessKey = new In2sMCDAccessKey();
        inUse.myAccessKey.myAccessKeyName = "[Protocol]PR_InUse";
        inUse.intLocation = new In2sMCDDbLocationInternal();
        In2sMCDDbProject.accessKeyTable.put("[Protocol]PR_Loading", loading);
        In2sMCDDbProject.accessKeyTable.put("[Protocol]PR_InUse", inUse);
        // Both locations go into the shared static access-key table with unloading switched on.
        // The finally block undoes all three settings so that other tests see the defaults.
        In2sStatics.unloadDbLocations = true;
        Thread loader = new Thread(() -> {
            try {
                loading.getInternal(false);
            } catch (Exception nothingToLoadHere) {
            }
        });
        try {
            // The main thread holds inUse's monitor while the loader runs. It polls until the
            // loader is blocked or finished, then asserts that inUse still has its internal
            // location at that point.
            synchronized (inUse) {
                loader.start();
                while (loader.getState() != Thread.State.BLOCKED && loader.getState() != Thread.State.TERMINATED) {
                    Thread.sleep(5);
                }
                assertNotNull(inUse.intLocation);
            }
            loader.join();
        } finally {
            In2sStatics.unloadDbLocations = false;
            In2sMCDDbProject.accessKeyTable.remove("[Protocol]PR_Loading");
            In2sMCDDbProject.accessKeyTable.remove("[Protocol]PR_InUse");
        }
    }
}
