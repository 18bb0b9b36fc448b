/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDDbControlPrimitives (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDDbControlPrimitives extends MCDNamedCollection {

    MCDDbControlPrimitive getItemByName(String psName) throws MCDException;
}
