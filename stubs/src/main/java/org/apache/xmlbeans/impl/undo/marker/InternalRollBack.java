/* Replaces org.apache.xmlbeans.impl.undo.marker.InternalRollBack of the patched XMLBeans the code was written against (no release has it). */
package org.apache.xmlbeans.impl.undo.marker;

/**
 * A marker on the undo stack: rolling back to it undoes what was recorded after it.
 */
public final class InternalRollBack {
}
