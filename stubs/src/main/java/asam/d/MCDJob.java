/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDJob (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDJob extends MCDDataPrimitive {

    MCDResult createResult(int resultType, int errorCode, String responseShortName, int responseType, String shortName, int value) throws MCDException;

    String getJobInfo() throws MCDException;

    short getProgress() throws MCDException;
}
