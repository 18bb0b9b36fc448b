/*
 * Callback for changes of the runtime manager state. Unlike the other listeners, its JAXB binding
 * uses RtStateListenerTransfer.RtStateListenerAdapter instead of RemoteTypeAdapter.
 */
package com.jalsazo.rtmanager.shared.state;

import com.jalsazo.rtmanager.endpoint.manager.sync.rtState.RtStateListenerTransfer;

import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Callback for the state of the runtime manager.
 */
@XmlJavaTypeAdapter(RtStateListenerTransfer.RtStateListenerAdapter.class)
public interface RtStateListener {

    void newState(RTState newState);
}
