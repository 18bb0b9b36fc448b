/*
 * Loads a flash checksum database object from a CHECKSUM document node, caching either the built
 * object or the build failure for each resolution context. loadDbObject does the cache lookup
 * under a lock on the context. On a miss it creates the object, stores it, then fills it through
 * build; if build throws a BuildException, the exception is stored under the same context. build
 * reads the algorithm, the result value, the optional compressed size and fill byte, and the
 * source address range, deriving the end address or the uncompressed size from the other when one
 * is absent. Problems in the data are reported through DBErrHandler rather than thrown.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDException;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.flash.cache.CacheRegistry;
import com.jalsazo.mcd3d.api.flash.cache.ResolutionContext;
import com.jalsazo.mcd3d.api.d.dm.BitHelper;
import com.jalsazo.mcd3d.api.d.dm.In2sMCDDataType;
import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.v2_0_1.CHECKSUM;
import com.jalsazo.odxbeans.v2_0_1.CHECKSUMRESULT;
import com.jalsazo.odxbeans.v2_0_1.SESSIONSUBELEMTYPE;
import com.jalsazo.odxbeans.v2_0_1.SOURCEENDADDRESS;
import com.jalsazo.odxbeans.v2_0_1.UNCOMPRESSEDSIZE;

import org.apache.xmlbeans.XmlHexBinary;

/**
 * Static class In2sMCDDbFlashChecksum_OB represents loader/builder
 * for In2sMCDDbFlashChecksum.
 */
public abstract class In2sMCDDbFlashChecksum_OB {


    /**
     * Loads/builds DbFlashChecksum for the given context. The context
     * must have CHECKSUM as its document node.
     * <p/>
     *
     * @param flashDataContext context holding the CHECKSUM document node.
     * @return the cached or newly built DbFlashChecksum, or null if the cached
     *         object does not have the required type.
     * @throws BuildException If a problem occurs while building.
     */
    public static In2sMCDDbFlashChecksum loadDbObject(
            ResolutionContext flashDataContext)
            throws BuildException {
        // check in hash and load if not loaded yet
        In2sMCDDbFlashChecksum checksum;
        // Locking on the context object means only one thread at a time can look up or build for
        // that context instance.
        synchronized (flashDataContext) {
            Object o = CacheRegistry
                    .contextFor(flashDataContext)
                    .lookup(flashDataContext);
            if (o == null) { // not cached yet
                try {
                    checksum = new In2sMCDDbFlashChecksum();

                    // The empty object is cached before build runs, so a lookup of the same
                    // context made during build returns this unfinished object instead of starting
                    // a second build.
                    CacheRegistry
                            .contextFor(flashDataContext)
                            .store(flashDataContext, checksum);
                    build(checksum, flashDataContext);
                } catch (BuildException wxce) {
                    // The failure is cached under the same context so that later calls take the
                    // BuildException branch and rethrow it instead of rebuilding.
                    CacheRegistry
                            .contextFor(flashDataContext)
                            .store(flashDataContext, wxce);
                    throw wxce;
                }
            }
            else if (o instanceof In2sMCDDbFlashChecksum) {
                checksum = (In2sMCDDbFlashChecksum) o;
            }
            else if (o instanceof BuildException) {
                throw (BuildException) o;
            }
            else {
                // SNH
                String errorMsg = " Hashed-Object does not have the required type.";
                errorMsg += " DbFlashChecksum";
                // When the cache holds any other type, this is reported at level 10 and null is
                // returned; the checksums builder skips null results.
                DBErrHandler.report(o, 10, 57362, errorMsg);
                return null;
            }
        }
        return checksum;
    }

    /**
     * Builds DbFlashChecksum based on its CHECKSUM context document node.
     *
     * @param checksum DbFlashChecksum to be initialized.
     * @param flashDataContext context holding the CHECKSUM document node.
     * @throws BuildException If a problem occur while building.
     */
    private static void build(final In2sMCDDbFlashChecksum checksum,
                              final ResolutionContext flashDataContext)
            throws BuildException {
        // checks
        if (flashDataContext == null || flashDataContext.getDocument() == null) {
            DBErrHandler.report(checksum, 10, 57362,
                    " object could not be determined.");
            // The object was already cached by loadDbObject, so it is returned with its fields
            // left unset.
            return;
        }
        // carry on
        In2sMCDDbObject_OB.build(checksum, flashDataContext);

        checksum.myProjectName = SerialHelper.internString(ODXBeansHandler.getInstance()
                .getMyProjectName());
        CHECKSUM xmlChecksum = (CHECKSUM) flashDataContext.getDocument();
        // calculate
        if (xmlChecksum.isSetCHECKSUMALG()) {
            checksum.myChecksumAlg = SerialHelper.internString(
                    xmlChecksum.getCHECKSUMALG());
            // Both -1 and -2 count as an undetermined algorithm; -2 is the unset default used for
            // interned string fields in this package.
            if (checksum.myChecksumAlg == -2 || checksum.myChecksumAlg == -1) {
                DBErrHandler.reportWithElement(checksum, xmlChecksum, "myChecksumAlg", 11,
                        57362, " object could not be determined.");
            }
        }
        CHECKSUMRESULT xmlChecksumResult = xmlChecksum.getCHECKSUMRESULT();
        if (xmlChecksumResult != null) {
            String value = xmlChecksumResult.getStringValue();
            if (null!=value) {
                SESSIONSUBELEMTYPE.Enum typeEnum = xmlChecksumResult.getTYPE();
                if (typeEnum != null) {
                    try {
                        // A result needs both the element text and its TYPE attribute; the type
                        // name is parsed into an In2sMCDDataType.
                        checksum.myChecksumResult = new In2sMCDValue(
                                In2sMCDDataType.parseStringToType(typeEnum.toString()),
                                value
                        );
                    } catch (MCDException e) {
                        String msgPre = " Error building checksumresult.";
                        DBErrHandler.reportWithContext(checksum, "myChecksumResult",
                                10, 57362,
                                msgPre + value + " " + typeEnum.toString());
                    }
                }
            }
        }
        // This check covers three cases: no CHECKSUM-RESULT element, a missing value or type, or a
        // parse error, which was already reported once at level 10.
        if (null==checksum.myChecksumResult) {
            DBErrHandler.reportWithElement(checksum, xmlChecksum, "myChecksumResult", 11,
                    57362, " object could not be determined.");
        }


        //----------------------------------------------------------------
        // Optionals
        //----------------------------------------------------------------

        // COMPRESSEDSIZE
        if (xmlChecksum.isSetCOMPRESSEDSIZE()) {
            checksum.myCompressedSize = xmlChecksum.getCOMPRESSEDSIZE();
            // A size of -1 counts as undetermined, and it is reported only when level 40 is
            // enabled.
            if (checksum.myCompressedSize == -1
                    && DBErrHandler.isLevelEnabled(40)) {
                DBErrHandler.reportWithElement(checksum, xmlChecksum, "myCompressedSize", 40,
                        57362, " object could not be determined.");
            }
        }

        // FILLBYTE
        if (xmlChecksum.isSetFILLBYTE()) {
            checksum.myFillByte = xmlChecksum.getFILLBYTE();
            if (checksum.myFillByte == null
                    && DBErrHandler.isLevelEnabled(40)) {
                DBErrHandler.reportWithElement(checksum, xmlChecksum, "myFillByte", 40,
                        57362, " object could not be determined.");
            }
        }

        // SOURCESTARTADDRESS
        XmlHexBinary xmlSourceStartAddr = xmlChecksum.xgetSOURCESTARTADDRESS();
        // SOURCE-START-ADDRESS is required: its hex bytes are turned into a long, and a missing
        // element or a failed conversion is reported at level 11.
        if (xmlSourceStartAddr != null) {
            try {
                checksum.mySourceStartAdress = BitHelper
                        .byteArrayToLong(xmlSourceStartAddr.getByteArrayValue());
            } catch (NumberFormatException nfe) {
                String errorMsg = " Converting the value of SOURCE-START-ADDRESS to LONG";
                errorMsg += " leads to NumberFormatException.";
                DBErrHandler.reportWithElement(checksum, xmlChecksum, "mySourceStartAdress", 11,
                        57362, errorMsg);
            }
        } else {
            DBErrHandler.reportWithElement(checksum, xmlChecksum,
                    "mySourceStartAdress", 11, 57362,
                    " object could not be determined.");
        }
        // This check runs whichever branch above was taken, so a negative start address is
        // reported here too.
        if (checksum.mySourceStartAdress < 0) {
            String errorMsg = " Value of SOURCE-START-ADDRESS must not be less than 0.";
            DBErrHandler.reportWithElement(checksum, xmlChecksum, "mySourceStartAdress",
                    11, 57362, errorMsg);
        }

        // SOURCEENDADDRESS
        if (xmlChecksum.isSetSOURCEENDADDRESS()) {
            SOURCEENDADDRESS xmlSourceEndAddr = xmlChecksum.getSOURCEENDADDRESS();
            if (xmlSourceEndAddr != null) {
                try {
                    checksum.mySourceEndAddress = BitHelper
                            .byteArrayToLong(xmlSourceEndAddr.getByteArrayValue());
                } catch (NumberFormatException nfe) {
                    String errorMsg = " Converting the value of SOURCE-END-ADDRESS to LONG";
                    errorMsg += " leads to NumberFormatException.";
                    DBErrHandler.reportWithElement(checksum, xmlChecksum, "mySourceEndAddress", 11,
                            57362, errorMsg);
                }
                // The address range is inclusive, so size = end - start + 1. For example, start
                // 0x1000 and end 0x1FFF give 0x1000 (4096) bytes. The size is only computed when
                // both addresses are non-negative.
                if (checksum.mySourceStartAdress >= 0
                        && checksum.mySourceEndAddress >= 0) {
                    checksum.myUncompressedSize = checksum.mySourceEndAddress
                            - checksum.mySourceStartAdress + 1;
                }
            } else {
                DBErrHandler.reportWithElement(checksum, xmlChecksum, "mySourceEndAddress",
                        11, 57362,
                        " object could not be determined.");
            }
        } else {
            // no end address: derive it from UNCOMPRESSED-SIZE
            if (xmlChecksum.isSetUNCOMPRESSEDSIZE()) {
                UNCOMPRESSEDSIZE xmlUncompressedSize = xmlChecksum
                        .getUNCOMPRESSEDSIZE();
                if (xmlUncompressedSize != null) {
                    // UNCOMPRESSED-SIZE is read only when SOURCE-END-ADDRESS is absent.
                    checksum.myUncompressedSize = xmlUncompressedSize.getLongValue();
                }
            } else {
                String errorMsg = " A checksum node must have either SOURCE-END-ADDRESS";
                errorMsg += " or UNCOMPRESSED-SIZE.";
                DBErrHandler.reportWithElement(checksum, xmlChecksum, "mySourceEndAddress",
                        11, 57362, errorMsg);
            }
            // The end is derived as start + size - 1; for example, start 0x8000 with size 256
            // gives 0x80FF. A size of 0 yields start - 1, so start 0 with size 0 produces -1,
            // which the next check reports.
            if (checksum.mySourceStartAdress >= 0 && checksum.myUncompressedSize >= 0) {
                checksum.mySourceEndAddress = checksum.mySourceStartAdress
                        + (checksum.myUncompressedSize - 1);
            }
        }
        if (checksum.mySourceEndAddress < 0) {
            String errorMsg = " Determined End-Address must not be less than 0.";
            DBErrHandler.reportWithElement(checksum, xmlChecksum, "mySourceEndAddress",
                    11, 57362, errorMsg);
        }
        // This check also catches a negative size from the end-minus-start calculation when the
        // end lies below the start.
        if (checksum.myUncompressedSize < 0) {
            String errorMsg = " Value of UNCOMPRESSED-SIZE must not be less than 0.";
            DBErrHandler.reportWithElement(checksum, xmlChecksum, "myUncompressedSize",
                    11, 57362, errorMsg);
        }
    }
}
