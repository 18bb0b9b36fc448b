/*
 * Positive-response variant of In2sMCDDbResponse that adds no state: it only overrides the
 * response type code and the externalization type tag, and its serialization delegates wholly to
 * the superclass.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbResponse;
import asam.d.MCDException;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class In2sMCDDbPosResponse extends In2sMCDDbResponse implements
        MCDDbResponse {

   private static final long serialVersionUID = 1L;

// nothing special to handle

    public In2sMCDDbPosResponse() {
        super();
    }

    /**
     * This constant is all that sets this class apart from the base response.
     */
    @Override
    public int getResponseType() throws MCDException {
        return 28417;
    }
    
    @Override
    public byte getExtObjType() {
        return 80;
    }

    @Override
    public void writeExternal(ObjectOutput out) throws IOException {
        super.writeExternal(out);
    }
    
    @Override
    public void readExternal(ObjectInput in) throws IOException,
            ClassNotFoundException {
        super.readExternal(in);
    }

}
