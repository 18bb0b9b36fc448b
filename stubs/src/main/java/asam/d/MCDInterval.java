/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDInterval (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDInterval extends MCDObject {

    MCDValue getLowerLimit() throws MCDException;

    int getLowerLimitIntervalType() throws MCDException;

    MCDValue getUpperLimit() throws MCDException;

    int getUpperLimitIntervalType() throws MCDException;
}
