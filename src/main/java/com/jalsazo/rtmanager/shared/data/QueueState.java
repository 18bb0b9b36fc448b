package com.jalsazo.rtmanager.shared.data;

/**
 * State of the queue of a logical link.
 */
public enum QueueState {
    Idle, Running, Suspended
}
