/*
 * Replaces the ASAM MCD-3D job API type asam.job.FlashJobTemplate, written from this project's callers.
 */
package asam.job;

import asam.d.MCDDbFlashSession;
import asam.d.MCDException;
import asam.d.MCDFlashJob;
import asam.d.MCDJobApi;
import asam.d.MCDLogicalLink;
import asam.d.MCDRequestParameters;

public interface FlashJobTemplate {

    void execute(MCDRequestParameters params, MCDJobApi jobApi, MCDLogicalLink logicalLink, MCDFlashJob job,
            MCDDbFlashSession flashSession) throws MCDException;
}
