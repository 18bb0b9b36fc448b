/*
 * Replaces the ASAM MCD-3D compu-code API type asam.I_CompuCode, written from this project's callers.
 */
package asam;

public interface I_CompuCode {

    Object compute(Object input);
}
