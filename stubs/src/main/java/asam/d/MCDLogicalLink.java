/*
 * Replaces the ASAM MCD-3D API type asam.d.MCDLogicalLink (interface), written from this project's implementers and callers.
 */
package asam.d;

public interface MCDLogicalLink extends MCDObject {

    void clearQueue() throws MCDException;

    void close() throws MCDException;

    MCDDiagComPrimitive createDiagComPrimitiveByDbObject(MCDDbDiagComPrimitive myInternalDbDiagComPrimitive) throws MCDException;

    MCDDiagComPrimitive createDiagComPrimitiveByName(String name) throws MCDException;

    MCDDiagComPrimitive createDiagComPrimitiveBySemanticAttribute(String s) throws MCDException;

    MCDDiagComPrimitive createDiagComPrimitiveByType(int i) throws MCDException;

    MCDDbLogicalLink getDbObject() throws MCDException;

    MCDAccessKeys getIdentifiedVariantAccessKeys() throws MCDException;

    int getQueueState() throws MCDException;

    MCDAccessKeys getSelectedVariantAccessKeys() throws MCDException;

    int getState() throws MCDException;

    void gotoOnline() throws MCDException;

    void open() throws MCDException;

    void releaseEventHandler(long iEventHandlerID) throws MCDException;

    void removeDiagComPrimitive(MCDDiagComPrimitive diagComPrimitive) throws MCDException;

    void reset();

    void resume() throws MCDException;

    long setEventHandler(MCDEventHandler myEventHandler) throws MCDException;

    void suspend() throws MCDException;
}
