/*
 * Replaces the ASAM MCD-3D job API type asam.job.SingleEcuJobTemplate, written from this project's callers.
 */
package asam.job;

import asam.d.MCDException;
import asam.d.MCDJobApi;
import asam.d.MCDLogicalLink;
import asam.d.MCDRequestParameters;
import asam.d.MCDSingleEcuJob;

public interface SingleEcuJobTemplate {

    void execute(MCDRequestParameters params, MCDJobApi jobApi, MCDLogicalLink logicalLink, MCDSingleEcuJob job)
            throws MCDException;
}
