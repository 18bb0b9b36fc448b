/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDDbProjectDescriptions (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDDbProjectDescriptions extends MCDNamedCollection {

    MCDDbProjectDescription getItemByIndex(long index) throws MCDException;

    MCDDbProjectDescription getItemByName(String arg0) throws MCDException;
}
