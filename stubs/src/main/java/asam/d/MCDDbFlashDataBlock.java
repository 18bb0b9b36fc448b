/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDDbFlashDataBlock (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDDbFlashDataBlock extends MCDDbObject {

    long getAddressOffset() throws MCDException;

    String getDataBlockType() throws MCDException;

    MCDDbFlashData getDbFlashData() throws MCDException;

    MCDDbFlashSecurities getDbFlashSecurities() throws MCDException;

    MCDDbFlashSegments getDbFlashSegments() throws MCDException;

    MCDDbFlashIdents getDbOwnIdents() throws MCDException;

    MCDDbSpecialDataGroups getDbSDGs() throws MCDException;

    MCDDbFlashIdents getDbSecurities() throws MCDException;
}
