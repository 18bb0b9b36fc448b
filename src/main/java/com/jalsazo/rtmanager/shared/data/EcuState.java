/*
 * Has only the two constants Online and Offline and no members of its own.
 */
package com.jalsazo.rtmanager.shared.data;

/**
 * Connection state of the ECU behind a logical link.
 */
public enum EcuState {
    Online, Offline
}
