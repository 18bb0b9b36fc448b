/*
 * Reads Motorola S-record text, from a file or a string, into a DataBlock. Each line is checked
 * for minimal length, byte count, checksum and a leading 'S', and then S1, S2 and S3 data records
 * are decoded into one shared buffer packed back to back. A record continues the current
 * TransferBlock only when it has the same type as the previous data record and starts where that
 * record ended. Otherwise the open block is closed and a new one starts with its own address and
 * buffer index. Termination records and other types are checked but add nothing, and every line up
 * to the end of input is parsed.
 */
package com.jalsazo.parser.srecord;

import com.jalsazo.parser.DataBlock;
import com.jalsazo.parser.TransferBlock;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.LineNumberReader;
import java.io.StringReader;
import java.util.Vector;

public class SRecordParser {
    /************************************
     * Public Methods for SRecordParser *
     ************************************/
    
    
    
    /***************************
     * MAIN ENTRY PARSER METHOD *
     ***************************/
    
    public static DataBlock parseFile(File SRecFile)
                    throws SRecordMixedTypeException, FileNotFoundException,
                    NumberFormatException, IOException {
        
        FileReader srecordReader = new FileReader(SRecFile);
        
        
        // The file length sizes the reader's buffer; half of it bounds the data buffer, since
        // every data byte takes two hex characters.
        return SRecordParser.parseLines(new LineNumberReader(srecordReader,
                        (int)SRecFile.length()), (int)(SRecFile.length() / 2));
    }
    
    public static DataBlock parseString(String SRecord)
    throws SRecordMixedTypeException, NumberFormatException, IOException {
        
        StringReader srecordReader = new StringReader(SRecord);
        LineNumberReader srecLineReader = new LineNumberReader(srecordReader,
                        srecordReader.toString().length());
        return SRecordParser.parseLines(srecLineReader,SRecord.length() / 2);
        
    }
    
    /**
     * Shared loop for both entry points; maxSize sets the data buffer length, and the reader is
     * closed after a successful parse.
     */
    private static DataBlock parseLines(LineNumberReader reader, int maxSize)
    throws SRecordMixedTypeException, NumberFormatException, IOException {
        
        long contentsByteCount;
        long contentsSumByte;
        long expectedSumByte;
        long calculatedSumByte;
        
        int srecordDataRecord;
        String contentsLine = null;
        
        // Type needed to handle different and mixed data record types
        int lastreadType = 0;
        
        // firstEntry stays true until the first data record. lastreadType is 0 until then, and
        // afterwards holds 1, 2 or 3 for the type of the open block, so a change of type also
        // splits blocks.
        boolean firstEntry = true;
        Vector transferBlockVector = new Vector();
        TransferBlock newBlock = null;
        DataBlock memoryImage = new DataBlock();
        
        
        // minimal S Record line length:
        // => typ(2) + bytecount(2) + address(4) + checksum(2)
        int emptyLineByteLength = 10;
        
        long dataToLoad;
        // Start address of the current data record, parsed with a width that depends on its type.
        long nextAddr = 0;
        // Address just past the last stored byte, used for the contiguity test.
        long lastAddr = 0;
        // Number of bytes in the open block so far.
        long blockSize = 0;
        
        // Next free index in dataBuffer, which is also the total count of bytes stored.
        int readData = 0;
        
        
        byte dataBuffer[] = new byte[maxSize];
        
        // While there is another line
        while((contentsLine = reader.readLine()) != null) {
            
            // start value 1: sum of all bytes including checksum is 0xFF
            calculatedSumByte = 0x01;
            
            // Check minimal line length
            if (contentsLine.length() < emptyLineByteLength) {
                // error code 1: line too short
                throw new SRecordMixedTypeException (reader.getLineNumber(),
                                (byte) 1, 0, 0);
            }
            
            // Characters after the type and count fields hold address, data and checksum at two
            // characters per byte; for S107000001020304EE that is 14 characters, matching count
            // 07. Any line under 10 characters, empty ones included, has already thrown code 1.
            dataToLoad = contentsLine.substring(4).length();
            
            // get byte count byte
            contentsByteCount = Long.parseLong(contentsLine.substring(2, 4), 16);
            
            // Compare remaining data with contentByteCount
            if (2 * contentsByteCount != dataToLoad) {
                // error code 2: line length does not match byte count
                throw new SRecordMixedTypeException(reader.getLineNumber(),
                                (byte) 2,
                                2 * contentsByteCount, dataToLoad);
            }
            // These two values only feed the code 4 error report.
            expectedSumByte = 0;
            // The loop runs count+1 times, and i=0 reads the count byte itself at characters 2 and
            // 3, so the sum covers count, address, data and checksum. For S107000001020304EE the
            // sum before the checksum is 1+0x07+0x0A = 0x12, so 0x100-0x12 = 0xEE is expected, and
            // adding 0xEE gives 0 mod 256.
            contentsSumByte = 0;
            // Calculate Checksum: (BytCount byte + datacount * data byte)
            
            // For all bytes including checksum
            for (int i = 0; i <= contentsByteCount; i++) {
                
                // check sum must be last byte
                if (i == contentsByteCount) {
                    // Get checksum of actual line from last byte
                    contentsSumByte = Long.parseLong(contentsLine.substring(
                                    (2 + 2 * i), (4 + 2 * i)), 16);
                    
                    // calculate expected checksum
                    expectedSumByte = 0x100 - calculatedSumByte;
                    
                }
                
                // calculate checksum
                calculatedSumByte = (calculatedSumByte + Long.parseLong(contentsLine
                                .substring((2 + 2 * i), (4 + 2 * i)), 16)) % 256;
                
            }
            
            // Check Checksum
            if (calculatedSumByte != 0x00) {
                // error code 4: invalid checksum
                throw new SRecordMixedTypeException(reader.getLineNumber(),
                                (byte) 4,
                                expectedSumByte, contentsSumByte);
            }
            
            // Check if it is really s-record
            if (contentsLine.charAt(0) == 'S') {
                // The record type is the second character. The 'S' test follows the length, count
                // and checksum checks, so those errors win, and types such as S0 or S5 reach no
                // case and are ignored.
                srecordDataRecord = (int)contentsLine.charAt(1);
            } else {
                // error code 3: line does not start with 'S'
                throw new SRecordMixedTypeException(reader.getLineNumber(),
                                (byte) 3, 0,
                                0);
            }
            
            // Analyze instruction via datarecord
            switch (srecordDataRecord) {
                
                // S1: 16-bit data record - 2 bytes addr
                case '1':
                    // For S1 the count covers 2 address bytes plus the checksum, so data bytes =
                    // count - 3; the example line gives 4.
                    dataToLoad = Long.parseLong(contentsLine.substring(2, 4), 16) - 3;
                    // The address comes from characters 4 to 7, and the data starts at character
                    // 8.
                    nextAddr = Long.parseLong(contentsLine.substring(4, 8), 16);
                    
                    if (firstEntry) {
                        // Marks the open block as S1, so a later S2 or S3 record closes it.
                        lastreadType = 1;
                        newBlock = new TransferBlock();
                        
                        newBlock.setStartAddress(nextAddr);
                        newBlock.setDataBufferIndex(readData);
                        
                        for (int z = 0; z < dataToLoad; z++) {
                            dataBuffer[readData + z] = (byte)Short.parseShort(
                                            contentsLine.substring((8 + 2 * z), (10 + 2 * z)), 16);
                        }
                        
                        // Next contiguous address; for the example line this is 0x0004.
                        lastAddr = nextAddr + dataToLoad;
                        blockSize = dataToLoad;
                        readData += dataToLoad;
                        firstEntry = false;
                        
                    }else if (lastAddr != nextAddr || lastreadType != 1) {
                        
                        // A gap or a switch from another data type closes the open block. An S1
                        // record at 0x0004 right after S2 data ending at 0x000004 still starts a
                        // new block, because the type differs.
                        lastreadType = 1;
                        newBlock.setBlockSize(blockSize);
                        transferBlockVector.add(newBlock);
                        
                        
                        // Open a new block
                        newBlock = new TransferBlock();
                        
                        newBlock.setStartAddress(nextAddr);
                        newBlock.setDataBufferIndex(readData);
                        
                        for (int z = 0; z < dataToLoad; z++) {
                            dataBuffer[readData + z] = (byte)Short.parseShort(
                                            contentsLine.substring((8 + 2 * z), (10 + 2 * z)), 16);
                        }
                        
                        lastAddr = nextAddr + dataToLoad;
                        blockSize = dataToLoad;
                        readData += dataToLoad;
                        
                    } else {
                        
                        // A record of the same type that starts at lastAddr appends its bytes, and
                        // the block grows.
                        for (int z = 0; z < dataToLoad; z++) {
                            dataBuffer[readData + z] = (byte)Short.parseShort(
                                            contentsLine.substring((8 + 2 * z), (10 + 2 * z)), 16);
                        }
                        
                        lastAddr = nextAddr + dataToLoad;
                        blockSize += dataToLoad;
                        readData += dataToLoad;
                        
                    }
                    
                    break;
                    
                    // S2: 24-bit data record - 3 bytes addr
                case '2':
                    // For S2 the count covers 3 address bytes plus the checksum, so a count of
                    // 0x08 leaves 4 data bytes.
                    dataToLoad = Long.parseLong(contentsLine.substring(2, 4), 16) - 4;
                    // The address comes from characters 4 to 9, and the data starts at character
                    // 10.
                    nextAddr = Long.parseLong(contentsLine.substring(4, 10), 16);
                    
                    if (firstEntry) {
                        lastreadType = 2;
                        newBlock = new TransferBlock();
                        
                        newBlock.setStartAddress(nextAddr);
                        newBlock.setDataBufferIndex(readData);
                        
                        for (int z = 0; z < dataToLoad; z++) {
                            dataBuffer[readData + z] = (byte)Short.parseShort(
                                            contentsLine.substring((10 + 2 * z), (12 + 2 * z)), 16);
                        }
                        
                        lastAddr = nextAddr + dataToLoad;
                        blockSize = dataToLoad;
                        readData += dataToLoad;
                        firstEntry = false;
                        
                    }else if (lastAddr != nextAddr || lastreadType != 2) {
                        
                        // Same rule as S1: a gap or a type change stores the open block and opens
                        // a new one.
                        lastreadType = 2;
                        newBlock.setBlockSize(blockSize);
                        transferBlockVector.add(newBlock);
                        
                        
                        // Open a new block
                        newBlock = new TransferBlock();
                        
                        newBlock.setStartAddress(nextAddr);
                        newBlock.setDataBufferIndex(readData);
                        
                        for (int z = 0; z < dataToLoad; z++) {
                            dataBuffer[readData + z] = (byte)Short.parseShort(
                                            contentsLine.substring((10 + 2 * z), (12 + 2 * z)), 16);
                        }
                        
                        lastAddr = nextAddr + dataToLoad;
                        blockSize = dataToLoad;
                        readData += dataToLoad;
                        
                    } else {
                        
                        for (int z = 0; z < dataToLoad; z++) {
                            dataBuffer[readData + z] = (byte)Short.parseShort(
                                            contentsLine.substring((10 + 2 * z), (12 + 2 * z)), 16);
                        }
                        
                        lastAddr = nextAddr + dataToLoad;
                        blockSize += dataToLoad;
                        readData += dataToLoad;
                        
                    }
                    
                    break;
                    
                    // S3: 32-bit data record - 4 bytes addr
                case '3':
                    // For S3 the count covers 4 address bytes plus the checksum, so data bytes =
                    // count - 5.
                    dataToLoad = Long.parseLong(contentsLine.substring(2, 4), 16) - 5;
                    
                    // The address comes from characters 4 to 11, and the data starts at character
                    // 12.
                    nextAddr = Long.parseLong(contentsLine.substring(4, 12), 16);
                    
                    if (firstEntry) {
                        lastreadType = 3;
                        newBlock = new TransferBlock();
                        
                        newBlock.setStartAddress(nextAddr);
                        newBlock.setDataBufferIndex(readData);
                        
                        for (int z = 0; z < dataToLoad; z++) {
                            dataBuffer[readData + z] = (byte)Short.parseShort(
                                            contentsLine.substring((12 + 2 * z), (14 + 2 * z)), 16);
                        }
                        
                        
                        lastAddr = nextAddr + dataToLoad;
                        blockSize = dataToLoad;
                        readData += dataToLoad;
                        
                        firstEntry = false;
                        
                    } else if (lastAddr != nextAddr || lastreadType != 3) {
                        
                        // Same rule as S1: a gap or a type change stores the open block and opens
                        // a new one.
                        lastreadType = 3;
                        newBlock.setBlockSize(blockSize);
                        transferBlockVector.add(newBlock);
                        
                        newBlock = new TransferBlock();
                        
                        newBlock.setStartAddress(nextAddr);
                        newBlock.setDataBufferIndex(readData);
                        
                        for (int z = 0; z < dataToLoad; z++) {
                            dataBuffer[readData + z] = (byte)Short.parseShort(
                                            contentsLine.substring((12 + 2 * z), (14 + 2 * z)), 16);
                        }
                        
                        lastAddr = nextAddr + dataToLoad;
                        blockSize = dataToLoad;
                        readData += dataToLoad;
                        
                        
                    } else {
                        
                        for (int z = 0; z < dataToLoad; z++) {
                            dataBuffer[readData + z] = (byte)Short.parseShort(
                                            contentsLine.substring((12 + 2 * z), (14 + 2 * z)), 16);
                        }
                        
                        lastAddr = nextAddr + dataToLoad;
                        blockSize += dataToLoad;
                        readData += dataToLoad;
                    }
                    
                    break;
                    
                    // S7: Termination record for S3 - 4 bytes addr start addr
                case '7':
                    // unsupported record, addr info ignored
                    break;
                    
                    // S8: Termination record for S2 - 3 bytes addr start addr
                case '8':
                    // unsupported record, addr info ignored
                    break;
                    
                    // S9: Termination record for S1 - 2 bytes start addr
                case '9':
                    // unsupported record, addr info ignored
                    break;
            }
            
        }
        
        // Add last TransferBlock
        if (lastreadType > 0 && lastreadType < 4) {
            // lastreadType lies between 1 and 3 only after a data record, so newBlock is non-null
            // here. The open block is stored now, because inside the loop only a gap or a type
            // change closes a block.
            newBlock.setBlockSize(blockSize);
            transferBlockVector.add(newBlock);
        }
        
        reader.close();
        
        // The buffer keeps its full maxSize length, and only the block list shows which bytes are
        // filled.
        memoryImage.setDataBuffer(dataBuffer);
        memoryImage.setTransferBlockVector(transferBlockVector);
        return memoryImage;
    }
}
