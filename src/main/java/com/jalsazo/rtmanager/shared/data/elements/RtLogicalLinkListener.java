/*
 * Callbacks registered with RtLink.addLinkListener. They report a new link state, a new ECU
 * connection state and a new queue state, plus a notice with no arguments when a variant has been
 * selected.
 */
package com.jalsazo.rtmanager.shared.data.elements;

import com.jalsazo.rtmanager.shared.RemoteTypeAdapter;
import com.jalsazo.rtmanager.shared.data.EcuState;
import com.jalsazo.rtmanager.shared.data.LinkState;
import com.jalsazo.rtmanager.shared.data.QueueState;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Callback for the state of a logical link.
 */
@XmlJavaTypeAdapter(RemoteTypeAdapter.class)
public interface RtLogicalLinkListener {

    void newState(LinkState newState);

    void newEcuConnectionState(EcuState newState);

    void newQueueState(QueueState newState);

    void variantSelected();
}
