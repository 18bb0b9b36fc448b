/*
 * Multiple-ECU job variant of In2sMCDJob. Instances come only through the private constructor,
 * which passes the database job and the logical link on to the parent unchanged, and getObjectType
 * reports the fixed code 1192.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDException;
import asam.d.MCDMultipleEcuJob;
import asam.d.MCDResult;

import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;
import com.jalsazo.mcd3d.api.d.error.In2sMCDSystemException;

public class In2sMCDMultipleEcuJob extends In2sMCDJob
    implements MCDMultipleEcuJob
{

    private In2sMCDMultipleEcuJob(In2sMCDDbJob myDbObject, In2sMCDLogicalLink myLogicalLink)
        throws MCDException
    {
        super(myDbObject, myLogicalLink);
    }

    protected MCDResult execute()
        throws MCDException
    {
        In2sErrorHandler.report(this, 10, "Error: Execution of multiple ecu jobs is not yet supported.");
        throw new In2sMCDSystemException(58643, 1100);
    }

    public int getObjectType()
        throws MCDException
    {
        return 1192;
    }

    protected void cancelJob()
    {
    }
}
