/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDDbDiagComPrimitive (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDDbDiagComPrimitive extends MCDDbObject {

    MCDDbFunctionalClasses getDbFunctionalClasses() throws MCDException;

    MCDDbRequest getDbRequest() throws MCDException;

    MCDDbResponses getDbResponses() throws MCDException;

    String getSemantic() throws MCDException;

    boolean isApiExecutable() throws MCDException;

    boolean isNoOperation() throws MCDException;
}
