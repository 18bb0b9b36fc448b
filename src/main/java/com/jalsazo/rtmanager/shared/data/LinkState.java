/*
 * RtRemoteMapper.getLinkState returns one of these four values for a link id.
 */
package com.jalsazo.rtmanager.shared.data;

/**
 * State of a logical link.
 */
public enum LinkState {
    Created, Offline, Online, Communication
}
