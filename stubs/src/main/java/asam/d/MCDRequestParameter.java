/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDRequestParameter (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDRequestParameter extends MCDParameter {

    void addParameters(long numberOfItems) throws MCDException;

    MCDValue createValue() throws MCDException;

    MCDRequestParameters getParameters() throws MCDException;

    void setValue(MCDValue value) throws MCDException;
}
