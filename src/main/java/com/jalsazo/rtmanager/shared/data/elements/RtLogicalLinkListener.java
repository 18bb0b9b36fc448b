package com.jalsazo.rtmanager.shared.data.elements;

import com.jalsazo.rtmanager.shared.data.EcuState;
import com.jalsazo.rtmanager.shared.data.LinkState;
import com.jalsazo.rtmanager.shared.data.QueueState;

/**
 * Callback for the state of a logical link.
 */
public interface RtLogicalLinkListener {

    void newState(LinkState newState);

    void newEcuConnectionState(EcuState newState);

    void newQueueState(QueueState newState);

    void variantSelected();
}
