package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.CHECKSUM;
import com.jalsazo.odxbeans.v2_0_1.CHECKSUMS;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

/**
 * Static class In2sMCDDbFlashChecksums_OB represents loader/builder
 * for In2sMCDDbFlashChecksums.
 */
public abstract class In2sMCDDbFlashChecksums_OB {

    /**
     * Builds DbFlashChecksums based on its ODX CHECKSUMS document node.
     *
     * @param sqlContext CHECKSUMS document node.
     * @throws BuildException If a problem occur while building.
     */
    protected static synchronized In2sMCDDbFlashChecksums build(
            OdxContext sqlContext)
            throws BuildException {
        // The method is static synchronized, so all collection builds in the process run one at a
        // time.
        In2sMCDDbFlashChecksums flashChecksums = new In2sMCDDbFlashChecksums();
        // A null or non-CHECKSUMS node gives an empty collection instead of an exception.
        if (null==sqlContext || !(sqlContext instanceof CHECKSUMS)) {
            DBErrHandler.report(flashChecksums, 10, 57362,
                    " object could not be determined.");
            return flashChecksums;
        }

        // carry on
        CHECKSUMS checksums = (CHECKSUMS) sqlContext;
        final int LEN = checksums.sizeOfCHECKSUMArray();
        for (int i = 0; i < LEN; ++i) {
            // DbFlashChecksum
            CHECKSUM checksum = checksums.getCHECKSUMArray(i);
            if (checksum != null) {
                // add flash checksum to result list if it built-ok
                ResolutionContext checksumContext = new ResolutionContext(checksum);
                // A BuildException from one checksum propagates and aborts the whole collection. A
                // null result (wrong cached type) is skipped with no further report.
                In2sMCDDbFlashChecksum dbChecksum = In2sMCDDbFlashChecksum_OB
                        .loadDbObject(checksumContext);
                if (dbChecksum != null) {
                    flashChecksums.add(dbChecksum);
                }
            } else {
                // A null array entry is reported and the loop goes on with the next entry.
                DBErrHandler.reportWithElement(flashChecksums, checksums, "myCollection",
                        11, 57362,
                        " object could not be determined.");
            }
        }
        return flashChecksums;
    }
}
