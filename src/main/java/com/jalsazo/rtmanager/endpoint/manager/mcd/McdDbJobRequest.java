/*
 * Adapts a database job into a database request. Each name, ID, description and unique identifier
 * is the job's value prefixed with DbRequest:, so a job with short name Read shows as
 * DbRequest:Read. Parameters and the default PDU are null and both PDU lengths are 0, so callers
 * get no request structure.
 */
package com.jalsazo.rtmanager.endpoint.manager.mcd;

import asam.d.MCDDbJob;
import asam.d.MCDDbRequest;
import asam.d.MCDDbRequestParameters;
import asam.d.MCDException;
import asam.d.MCDJob;
import asam.d.MCDValue;

public class McdDbJobRequest implements MCDDbRequest {

    private MCDJob job;
    private MCDDbJob dbJob;

    /**
     * dbJob must be non-null, because every text getter dereferences it.
     */
    public McdDbJobRequest(MCDJob job, MCDDbJob dbJob) {
        super();
        this.job=job;
        this.dbJob=dbJob;
    }

    @Override
    public String getDescriptionID() throws MCDException {
        return "DbRequest:"+dbJob.getDescriptionID();
    }

    @Override
    public String getLongNameID() throws MCDException {
        return "DbRequest:"+dbJob.getLongNameID();
    }

    public String getUniqueObjectIdentifier() throws MCDException {
        return "DbRequest:"+dbJob.getUniqueObjectIdentifier();
    }

    @Override
    public String getDescription() {
        return "DbRequest:"+dbJob.getDescription();
    }

    @Override
    public String getLongName() {
        return "DbRequest:"+dbJob.getLongName();
    }

    @Override
    public String getShortName() throws MCDException {
        return "DbRequest:"+dbJob.getShortName();
    }

    public int getObjectType() throws MCDException {
        return 3209;
    }

    @Override
    public MCDDbRequestParameters getDbRequestParameters() throws MCDException {
        // Returns null rather than an empty collection, so callers must check before iterating.
        return null;
    }

    @Override
    public MCDValue getDefaultPDU() throws MCDException {
        return null;
    }

    public int getPDUMaxLength() throws MCDException {
        return 0;
    }

    public int getPDUMinLength() throws MCDException {
        return 0;
    }

}
