/*
 * Wraps the static In2sMCDServerApi calls that set and reset the MCD server's extended mode,
 * turning any exception into "" or false instead of propagating it.
 */
package com.jalsazo.rtmanager.endpoint.manager.util;

import com.jalsazo.mcd3d.api.d.In2sMCDServerApi;

/**
 * Configures MCD3D Server behavior
 * 
 */
public class MCD3Mode {

    private boolean configured = false;

    public MCD3Mode() {
    }

    public String resetExtendedMode() {
        String emsg = "";
        try {
            // Byte ordering is set before the reset; an exception in either call returns "".
            In2sMCDServerApi.setIntelByteOrdering();
            emsg = In2sMCDServerApi.resetExtendedMode();
        } catch (Exception e) {
        }
        return emsg;
    }

    public boolean setExtendedMode(String configString) {
        try {
            In2sMCDServerApi.setExtendedMode(configString);
            return configured = true;
        } catch (Exception e) {
            return false;
        }
    }
}
