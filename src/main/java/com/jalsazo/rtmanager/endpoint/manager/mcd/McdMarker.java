package com.jalsazo.rtmanager.endpoint.manager.mcd;

/**
 * Marker interface.
 */
public interface McdMarker {

}
