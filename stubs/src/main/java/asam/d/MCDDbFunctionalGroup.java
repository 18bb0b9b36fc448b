/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDDbFunctionalGroup (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDDbFunctionalGroup extends MCDDbEcu {

    MCDDbEcuBaseVariants getGroupMembers() throws MCDException;
}
