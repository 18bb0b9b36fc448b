/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDResponseParameter (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDResponseParameter extends MCDParameter {

    MCDDbDiagTroubleCode getDbDTC() throws MCDException;

    MCDResponseParameters getParameters() throws MCDException;

    void setValue(MCDValue val) throws MCDException;
}
