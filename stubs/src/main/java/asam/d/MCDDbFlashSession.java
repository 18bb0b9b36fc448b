/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDDbFlashSession (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDDbFlashSession extends MCDDbObject {

    MCDDbFlashDataBlocks getDbDataBlocks() throws MCDException;

    MCDDbFlashIdents getDbExpectedIdents() throws MCDException;

    MCDDbFlashJob getDbFlashJob() throws MCDException;

    MCDDbSpecialDataGroups getDbSDGs() throws MCDException;

    MCDDbFlashSecurities getDbSecurities() throws MCDException;

    String getFlashKey() throws MCDException;

    long getPriority() throws MCDException;

    boolean isDownload() throws MCDException;
}
