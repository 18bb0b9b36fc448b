/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDDbFunctionalClass (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDDbFunctionalClass extends MCDDbObject {

    MCDDbDataPrimitives getDbDataPrimitives() throws MCDException;
}
