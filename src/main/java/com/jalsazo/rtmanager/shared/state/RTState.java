package com.jalsazo.rtmanager.shared.state;

/**
 * State of the runtime manager.
 */
public enum RTState {
    Created, Initialized, OdxProjectConfigured, VciAvailable, VciNotAvailable, NotAvailable
}
