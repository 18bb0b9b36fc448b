/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDDbJobs (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDDbJobs extends MCDNamedCollection {

    MCDDbJob getItemByName(String shortname) throws MCDException;
}
