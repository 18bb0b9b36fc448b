/*
 * Diag service subtype that adds no fields of its own: it overrides getExtObjType to return 20 and
 * passes both externalization methods straight to the parent, so its serialized form is exactly
 * that of In2sMCDDbDiagService.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbDynIdClearComPrimitive;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Com primitive to clear the definition of a dynamic identifier.
 */
public class In2sMCDDbDynIdClearComPrimitive extends In2sMCDDbDiagService 
											 implements MCDDbDynIdClearComPrimitive {
    private static final long serialVersionUID = 1L;

    @Override
    public byte getExtObjType() {
        return 20;
    }

    @Override
    public void writeExternal(ObjectOutput out) throws IOException {
        super.writeExternal(out);
    }

    @Override
    public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
        super.readExternal(in);
    }
}
