/*
 * Mixin for elements with special data groups. Data blocks, flash sessions, trouble codes, table
 * rows and groups extend it.
 */
package com.jalsazo.rtmanager.shared.data.elements;

import com.jalsazo.rtmanager.shared.exceptions.MCDRMException;

import java.util.Collection;

/**
 * An element that carries special data groups.
 */
public interface RtDbSDProvider {

    Collection<RtDbSDGroup> getDbSDGroups() throws MCDRMException;
}
