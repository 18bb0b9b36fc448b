/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDProtocolParameterSet (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDProtocolParameterSet extends MCDControlPrimitive {

    void fetchValueFromInterface(String sShortName) throws MCDException;

    void fetchValuesFromInterface() throws MCDException;

    void resetToDefaultValue(String comParamShortName) throws MCDException;

    void resetToDefaultValues() throws MCDException;
}
