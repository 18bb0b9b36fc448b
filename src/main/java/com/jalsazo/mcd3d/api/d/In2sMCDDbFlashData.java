package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbFlashData;
import asam.d.MCDException;
import asam.d.MCDValue;

import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.IBelongSerHead;
import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;
import com.jalsazo.mcd3d.api.d.error.In2sMCDDatabaseException;
import com.jalsazo.parser.DataBlock;
import com.jalsazo.parser.binary.BinaryLineLengthException;
import com.jalsazo.parser.binary.BinaryParser;
import com.jalsazo.parser.intelhex.IntelHexParseException;
import com.jalsazo.parser.intelhex.IntelHexParser;
import com.jalsazo.parser.srecord.SRecordMixedTypeException;
import com.jalsazo.parser.srecord.SRecordParser;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.util.Vector;

/**
 * In2sMCDDbFlashData represents the database flash data.
 * The data is given either inline (DATA) or by a data file (DATAFILE)
 * and is parsed on demand as binary, Motorola S-record or Intel-HEX.
 * A late-bound data file name can be set at runtime.
 * <p/>
 * Implements interface <ul>
 * <li><code>MCDDbFlashData</code> and
 * <li><code>IBelongSerHead</code>.</ul>
 * Extends <code>In2sMCDDbObject</code>.
 */
public class In2sMCDDbFlashData
        extends In2sMCDDbObject
        implements MCDDbFlashData, IBelongSerHead {
    private static final long serialVersionUID = 1;

    /**
     * Format of data, offset from the binary flash data format
     */
    protected byte myDataFormat = -1;

    /**
     * The decompression and decryption routine for the flash data
     */
    protected In2sMCDValue myEncryptCompressMethod = null;

    /**
     * true if the data file can be specified at runtime
     */
    protected boolean isLateBoundDataFile = false;

    /**
     * Interned name of the file which contains the data
     */
    protected int myDataFileName = -2;

    /**
     * Interned inline data
     */
    protected int myData = -2;

    /**
     * Name of the currently active MCD3D project.
     */
    protected int myProjectName = -2;

    /** Size length of the data */
    protected long mySizeLength = -1;

    /** Address length of the data */
    protected long myAddressLength = -1;
    /**
     * true if a file was specified by MCD app
     */
    protected boolean lateBoundSpecified = false;

    /**
     * Interned file name pattern for late-bound data files
     */
    protected int myDataFileNameLateBoundPattern = -2;

    //---------------------------------------------------------

    protected DataBlock myDataBlock = null;

    @Override
    public String getMyProjectName() {
        return SerialHelper.stringAt(myProjectName);
    }

    // from the MCD flash/ecu data interface

    @Override
    public int getDataFormat()
            throws MCDException {
        if (myDataFormat == -1) {
            throw new In2sMCDDatabaseException(57362,
                    1205,
                    "Could not determine required DATAFORMAT for this flashData.");
        }
        // myDataFormat is stored as an offset from 27393. Stored 0 gives 27393 (binary), 1 gives
        // 27394 (Intel-HEX) and 2 gives 27395 (S-record), matching the comparisons in
        // getParsedDataBlock. -1 means unset.
        return myDataFormat + 27393;
    }

    @Override
    public MCDValue getEncryptionCompressionMethod()
            throws MCDException {
        if (myEncryptCompressMethod != null) {
            // A clone is returned so that callers cannot change the stored value.
            return (In2sMCDValue) myEncryptCompressMethod.clone();
        }
        throw new In2sMCDDatabaseException(57362,
                1205,
                "Could not determine EncryptionCompressionMethod for this flashData.");
    }

    /**
     * Non-late-bound data is parsed once and cached in myDataBlock. Late-bound data is parsed
     * again on every call. Inline DATA takes precedence over the data file.
     */
    protected DataBlock getParsedDataBlock()
            throws MCDException {
        boolean needToUpdate = false;
        // is latebinding and file name specified?
        if (isLateBoundDataFile()) {
            // arg data specified?
            if (lateBoundSpecified) {
                // late-bound data is parsed again on every call
                needToUpdate = true;
            } else { // throw exception
                String message = getShortName() + ": ";
                message += "Late-Bound flag set in database, but no file specified by user.";
                In2sErrorHandler.report(this, 10, message);
                // Late-bound data without a name from setLBFileName is always an error, even if
                // the database holds a file name.
                throw In2sErrorHandler.createException(53315,
                        1410,
                        message);
            }
        } else if (myDataBlock == null) {
            needToUpdate = true;
        }
        if (needToUpdate) {
            try {
                // Throws when DATAFORMAT is unset. The generic catch below rewraps this with codes
                // 53315/1205.
                final int myDataStringFormat = getDataFormat();

                // INLINE DATA
                if (getData() != null) {
                    // Binary
                    if (myDataStringFormat == 27393) {
                        myDataBlock = BinaryParser.parseHexString(getData());
                    }
                    // SRECORD
                    else if (myDataStringFormat == 27395) {
                        myDataBlock = SRecordParser.parseString(getData());
                    }
                    // INTELHEX
                    else if (myDataStringFormat == 27394) {
                        myDataBlock = IntelHexParser.parse(getData());
                    }
                    // UNKNOWN TYPE
                    else {
                        throw new In2sMCDDatabaseException(57362,
                                1207,
                                "DataFormat of this FlashData not found in asam.d.MCDFlashDataFormat");
                    }
                }
                // EXTERNAL DATAFILE
                else {
                    // check if file to parse is valid
                    if (getFileNameInternal() == null) {
                        final String errorMessage = "DataBlock of this FlashData could not be determined due to missing/invalid DATA or DATAFILE entry";
                        throw new In2sMCDDatabaseException(57362,
                                1205,
                                errorMessage);
                    } else {
                        String fname = getFileNameInternal();
                        File f = new File(fname);
                        // Relative names are resolved against the project path, not the working
                        // directory.
                        if (!f.isAbsolute()) {
                            f = new File(In2sStatics.getProjectPath()
                                    + "/" + fname);
                        }
                        // BINARY FILE
                        if (myDataStringFormat == 27393) {
                            myDataBlock = BinaryParser.parseFile(f);
                        }
                        // SREC FILE
                        else if (myDataStringFormat == 27395) {
                            myDataBlock = SRecordParser.parseFile(f);
                        }
                        // INTELHEX
                        else if (myDataStringFormat == 27394) {
                            myDataBlock = IntelHexParser.parse(f);
                        }
                        // UNKNOWN TYPE
                        else {
                            throw new In2sMCDDatabaseException(57362,
                                    1207,
                                    "DataFormat of this FlashData not found in asam.d.MCDFlashDataFormat");
                        }
                    }
                }
            }
            // BINARY LINE LENGTH EXCEPTION
            catch (BinaryLineLengthException e) {
                // Clearing the block means the next call attempts the parse again.
                myDataBlock = null;
                In2sErrorHandler.reportWithCause(this, 10, getShortName(), e);
                throw In2sErrorHandler.createException(53315,
                        1205,
                        e.getMessage());
            }

            // INTELHEX PARSE EXCEPTION
            catch (IntelHexParseException ihe) {
                myDataBlock = null;
                In2sErrorHandler.reportWithCause(this, 10, getShortName(), ihe);
                throw In2sErrorHandler.createException(53315,
                        1205,
                        ihe.getMessage());
            }

            // SRECORD MIXED TYPE EXCEPTION
            catch (SRecordMixedTypeException e) {
                myDataBlock = null;
                In2sErrorHandler.reportWithCause(this, 10, getShortName(), e);
                throw In2sErrorHandler.createException(53315,
                        1205,
                        e.getMessage());
            } catch (FileNotFoundException e) {
                myDataBlock = null;
                String message = getFileNameInternal() + " not found!!!";
                In2sErrorHandler.report(this, 10, getShortName() + ": " + message);
                throw In2sErrorHandler.createException(53315,
                        1050,
                        message);
            } catch (Exception e) {
                In2sErrorHandler.reportWithCause(this, 10, getShortName(), e);
                throw In2sErrorHandler.createException(53315,
                        1205,
                        e.getMessage());
            }
            // This is reached only when parsing produced no block without throwing.
            if (myDataBlock == null) {
                // to prevent trying to parse again
                myDataBlock = new DataBlock();
                myDataBlock.setDataBuffer(new byte[0]);
                myDataBlock.setTransferBlockVector(new Vector<>());
            }
        }
        return myDataBlock;
    }

    @Override
    public String getDataFileName()
            throws MCDException {
        String fileName = null;
        fileName = SerialHelper.stringAt(myDataFileName);
        if (fileName==null) {
            String errorMsg = "Could not determine DataFileName in FlashData: ";
            throw In2sErrorHandler.createException(57362,
                    1205,
                    errorMsg);
        }
        return fileName;
    }

    // Extended interface

    /**
     * Returns the file name pattern of the data file.
     * <p/>
     * If the optional attribute IS-LATEBOUND-DATAFILE has the value true,
     * this pattern can be specified with wildcards.
     */
    public String getDataFileNamePattern()
            throws MCDException {
        String pattern = null;
        pattern = SerialHelper.stringAt(myDataFileNameLateBoundPattern);
        if (pattern==null) {
            String errorMsg = "Could not determine DataFileNamePattern in FlashData: ";
            throw In2sErrorHandler.createException(57362,
                    1205,
                    errorMsg);
        }
        return pattern;
    }

    /**
     * @return true if the data file can be specified at runtime.
     */
    public boolean isLateBoundDataFile()
            throws MCDException {
        return isLateBoundDataFile;
    }

    /**
     * Returns object type for database object In2sMCDDbFlashData.
     */
    @Override
    public int getObjectType()
            throws MCDException {
        return 1209;
    }

    /**
     * Sets the data file name if isLateBoundDataFile() == true.
     *
     * @param fileName name of the data file to use.
     * @return always true.
     */
    public boolean setLBFileName(String fileName) {
        // This overwrites the database file name, so getDataFileName and getActiveFileName return
        // the late-bound name from now on. It does not check isLateBoundDataFile.
        lateBoundSpecified = true;
        myDataFileName = SerialHelper.internString(fileName);
        return lateBoundSpecified;
    }

    private String getData() {
        return SerialHelper.stringAt(myData);
    }

    /**
     * This returns the same value as getDataFileName, which is the late-bound name once one is
     * set.
     */
    public String getActiveFileName()
            throws MCDException {
        String fileName = null;
        fileName = SerialHelper.stringAt(myDataFileName);
        if (fileName == null) {
            String errorMsg = "Could not determine DataFileName in FlashData: ";
            throw In2sErrorHandler.createException(57362,
                    1205,
                    errorMsg);
        }
        return fileName;
    }

    public long getAddressLength()
            throws MCDException {
        if (myAddressLength == -1) {
            String errorMsg = "Could not determine ADDRESS-LENGTH in FlashData: ";
            throw In2sErrorHandler.createException(57362,
                    1205,
                    errorMsg);
        }
        return myAddressLength;
    }

    public long getSizeLength()
            throws MCDException {
        if (mySizeLength == -1) {
            String errorMsg = "Could not determine SIZE-LENGTH in FlashData: ";
            throw In2sErrorHandler.createException(57362,
                    1205,
                    errorMsg);
        }
        return mySizeLength;
    }

    private String getFileNameInternal()
            throws MCDException {
        return getDataFileName();
    }

    @Override
    public String toString() {
        String retVal = super.toString();
        try {
            retVal += " DFileName: " + getFileNameInternal();
        } catch (MCDException e) {
            // not found
        }
        if (getData() != null) {
            retVal += " Data: " + getData();
        }
        if (myEncryptCompressMethod != null) {
            retVal += " ECompMeth: " + myEncryptCompressMethod.toString();
        }
        retVal += " DForamt: " + myDataFormat;
        retVal += " isLate: " + isLateBoundDataFile;
        return retVal;
    }

    @Override
    public byte getExtObjType() {
        return 31;
    }

    @Override
    public void writeExternal(ObjectOutput oo)
            throws IOException {
        super.writeExternal(oo);
        // The write order must match readExternal exactly. lateBoundSpecified, the pattern and
        // myDataBlock are not written. After reading, the block is parsed anew and a late-bound
        // file must be set again.
        SerialHelper.writeVarInt(oo, myDataFileName);
        SerialHelper.writeVarInt(oo, myData);
        oo.writeByte(myDataFormat);
        SerialHelper.writeExternalizable(oo, myEncryptCompressMethod);
        oo.writeBoolean(isLateBoundDataFile);
        SerialHelper.writeVarInt(oo, myProjectName);
        SerialHelper.writeVarLong(oo, mySizeLength);
        SerialHelper.writeVarLong(oo, myAddressLength);
    }

    @Override
    public void readExternal(ObjectInput oi)
            throws IOException, ClassNotFoundException {
        super.readExternal(oi);
        myDataFileName = SerialHelper.readVarInt(oi);
        // The pattern is not serialized. It is restored as the data file name.
        myDataFileNameLateBoundPattern = myDataFileName;
        myData = SerialHelper.readVarInt(oi);
        myDataFormat = oi.readByte();
        myEncryptCompressMethod = (In2sMCDValue) SerialHelper.readObjectValue(oi);
        isLateBoundDataFile = oi.readBoolean();
        myProjectName = SerialHelper.readVarInt(oi);
        mySizeLength = SerialHelper.readVarLong(oi);
        myAddressLength = SerialHelper.readVarLong(oi);
    }
} // In2sMCDDbFlashData
