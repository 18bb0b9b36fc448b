/*
 * Round-trips client settings through one preferences node: one store instance writes and a new
 * instance reads back. Because the reader is a different object, the data must live in the node
 * itself. Runtime settings come back field for field. Monitor settings form a list in which the
 * last pushed entry is read first.
 */
package com.jalsazo.rtmanager.client.srv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jalsazo.rtmanager.client.srv.monitor.MonitorSettingsStore;
import com.jalsazo.rtmanager.client.srv.rtCon.RTSettingsStore;
import com.jalsazo.rtmanager.shared.data.BUSTYPE;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.core.internal.preferences.EclipsePreferences;
import org.junit.Test;
import org.osgi.service.prefs.Preferences;

/**
 * Settings the client saves as XStream XML under a preference key come back equal from a new store.
 */
public class SettingsStoreTest {

    @Test
    public void runtimeSettingsComeBackAsSaved() {
        // Starts from the defaults and overwrites the local ODX directory, VIS, default VCI, one
        // VCI and one link with a single com parameter.
        RTSettings settings = RTSettings.getDefault();
        settings.setOdxHost(RTSettings.OdxHost.Local);
        RTSettings.LocalConfig local = new RTSettings.LocalConfig();
        local.setOdxDirectory("/data/odx");
        settings.setLocal(local);
        settings.setVis("VIS_1");
        settings.setDefaultVciName("VCI_A");
        RTSettings.VciConfig vci = new RTSettings.VciConfig();
        vci.setName("VCI_A");
        settings.setVciList(new ArrayList<>(Collections.singletonList(vci)));
        RTSettings.LinkConfig link = new RTSettings.LinkConfig();
        link.setLinkName("LL_Engine");
        link.setVciName("VCI_A");
        link.setOnline(true);
        RTSettings.CPConfig cp = new RTSettings.CPConfig();
        cp.setName("CP_Baudrate");
        cp.setValue("500000");
        link.setCp(new ArrayList<>(Collections.singletonList(cp)));
        settings.setLinkList(new ArrayList<>(Collections.singletonList(link)));

        // A fresh node shared by writer and reader, so the test touches no workspace preferences.
        Preferences store = new EclipsePreferences();
        new RTSettingsStore().storeSettings(store, settings);
        RTSettings read = new RTSettingsStore().loadSettings(store);

        assertEquals(RTSettings.OdxHost.Local, read.getOdxHost());
        assertEquals("/data/odx", read.getLocal().getOdxDirectory());
        // The remote section was never set, so after the round trip it is null, not an empty
        // object.
        assertNull(read.getRemote());
        assertEquals("VIS_1", read.getVis());
        assertEquals("VCI_A", read.getDefaultVciName());
        assertEquals("VCI_A", read.getVciList().iterator().next().getName());
        RTSettings.LinkConfig readLink = read.getLinkList().iterator().next();
        assertEquals("LL_Engine", readLink.getLinkName());
        assertEquals(true, readLink.isOnline());
        assertEquals("500000", readLink.getCp().iterator().next().getValue());
    }

    @Test
    public void monitorSettingsComeBackMostRecentFirst() {
        Preferences store = new EclipsePreferences();
        MonitorSettingsStore writer = new MonitorSettingsStore();
        writer.pushSettings(store, new MonitorSettings("VCI_A", "I2SX_1_MONITOR_on_CAN",
                Collections.singletonMap("CP_Baudrate", "500000"), BUSTYPE.values()[0]));
        // The second push passes null for its com parameter map and bus type; both must be
        // storable.
        writer.pushSettings(store, new MonitorSettings("VCI_B", "I2SX_2_MONITOR_on_CAN", null, null));

        List<MonitorSettings> read = new MonitorSettingsStore().loadSettings(store);

        assertEquals(2, read.size());
        // VCI_B was pushed last, so it is read first.
        assertEquals("VCI_B", read.get(0).getVci());
        // The older entry's formatted resource joins its VCI name, a port and bus, and the
        // CP_Baudrate value from its parameter map.
        assertEquals("VCI_A: Port 1, CAN (500000)", read.get(1).getResFormated());
        assertEquals(BUSTYPE.values()[0], read.get(1).getBusType());
    }
}
