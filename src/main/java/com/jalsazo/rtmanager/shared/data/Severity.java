package com.jalsazo.rtmanager.shared.data;

/**
 * Severity of a message sent to an RtComListener. The code names no value of it.
 */
public enum Severity {
}
