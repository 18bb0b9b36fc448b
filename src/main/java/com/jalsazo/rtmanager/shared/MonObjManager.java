/*
 * Declares one lookup of a monitor link by session, VCI and resource name; failures arrive as
 * MCDRMException.
 */
package com.jalsazo.rtmanager.shared;

import com.jalsazo.rtmanager.shared.data.elements.RtLink;
import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;

/**
 * An objects manager that can hand out monitor links for the bus monitor.
 */
public interface MonObjManager {

    RtLink getMonitorLink(String sessionId, String vciName, String resourceName) throws MCDRMException;
}
