/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDDbPhysicalMemories (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDDbPhysicalMemories extends MCDNamedCollection {
}
