/*
 * Callback that is passed the VCIData of each VCI that becomes available and of each one removed.
 * Its JAXB binding goes through RemoteTypeAdapter.
 */
package com.jalsazo.rtmanager.shared.state;

import com.jalsazo.rtmanager.shared.RemoteTypeAdapter;
import com.jalsazo.rtmanager.shared.data.VCIData;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Callback for VCIs coming and going.
 */
@XmlJavaTypeAdapter(RemoteTypeAdapter.class)
public interface VciStateListener {

    void newVciAvailable(VCIData vciData);

    void vciRemoved(VCIData vciData);
}
