package com.jalsazo.rtmanager.client.srv;

/**
 * Selects the preference scope a configuration is loaded from, edited in, or saved to.
 */
public enum PrefStore {
    PROJECT,
    /**
     * Preference Store in the Workspace
     */
    WORKSPACE,
    PROGRAMM

}
