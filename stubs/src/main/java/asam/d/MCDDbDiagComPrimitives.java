/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDDbDiagComPrimitives (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDDbDiagComPrimitives extends MCDNamedCollection {

    MCDDbDiagComPrimitive getItemByIndex(long inFunctionalClassIndex) throws MCDException;

    MCDDbDiagComPrimitive getItemByName(String inFunctionalClassName) throws MCDException;

    MCDDbDiagComPrimitive getItemByType(int plType) throws MCDException;
}
