package com.jalsazo.rtmanager.shared.state;

import com.jalsazo.rtmanager.shared.data.VCIData;

/**
 * Callback for VCIs coming and going.
 */
public interface VciStateListener {

    void newVciAvailable(VCIData vciData);

    void vciRemoved(VCIData vciData);
}
