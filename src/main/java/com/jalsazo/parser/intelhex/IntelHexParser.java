/*
 * Reads Intel HEX text, from a file or a string, into a DataBlock. Each line is checked for
 * length, byte count, checksum and a leading ':', then acted on according to its record type. Data
 * records are decoded into one shared byte buffer packed back to back, while the address each
 * record lands at is tracked separately. Consecutive records whose addresses follow on without a
 * gap grow the current TransferBlock; a gap closes it and opens a new one that records its start
 * address and buffer index. Reading stops after the End of File record or at the end of input, and
 * the buffer and block list are then set on the DataBlock.
 */
package com.jalsazo.parser.intelhex;

import com.jalsazo.parser.DataBlock;
import com.jalsazo.parser.TransferBlock;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.LineNumberReader;
import java.io.StringReader;
import java.util.Vector;

public class IntelHexParser {
    /************************************
     * Public Methods for IntelHexParser *
     ************************************/
    
    public static DataBlock parse(File intelHexFile)
                    throws IntelHexParseException, FileNotFoundException,
                    NumberFormatException, IOException {
        
        FileReader intelHexReader = new FileReader(intelHexFile);
        
        // The file length sizes the reader's buffer; half of it bounds the data buffer, since
        // every data byte takes two hex characters.
        return IntelHexParser.parse(new LineNumberReader(intelHexReader,
                        (int)intelHexFile.length()), (int)(intelHexFile.length() / 2));
    }
    
    public static DataBlock parse(String intelHexString)
    throws IntelHexParseException, NumberFormatException, IOException {
        
        StringReader intelHexReader = new StringReader(intelHexString);
        LineNumberReader intelHexLineReader = new LineNumberReader(intelHexReader,
                        intelHexReader.toString().length());
        return IntelHexParser.parse(intelHexLineReader,
                        intelHexString.length() / 2);
    }
    
    
    /**
     * Shared parse loop for both entry points; maxSize fixes the length of the data buffer, and
     * the reader is closed after a successful parse.
     */
    private static DataBlock parse(LineNumberReader reader, int maxSize)
    throws IntelHexParseException, NumberFormatException, IOException {
        
        long contentsByteCount;
        
        String contentsLine = null;
        boolean dataRecordFinished = false;
        
        long contentsSumByte;
        long calculatedSumByte;
        
        int intelDataRecord;
        
        long dataToLoad;
        // Holds the latest 02 record value times 16; it is added to every later data record's
        // offset.
        long segmentAddr = 0;
        // Address just past the last stored byte; a data record starting here continues the open
        // block.
        long lastAddr = 0;
        // Number of bytes in the open block so far.
        long blockSize = 0;
        // Holds the latest 04 record value times 65536; it is added alongside segmentAddr.
        long linearAddr = 0;
        // True until the first data record opens the first block.
        boolean firstEntry = true;
        // Becomes true only with a data record, which guarantees newBlock is non-null when the
        // final block is added.
        boolean atLeastOneEntriesFound = false;
        
        // Length to designate an empty intelhex line
        int emptyLineByteLength = 11;
        
        // Next free index in dataBuffer, which is also the total count of bytes stored.
        int readData = 0;
        
        byte dataBuffer[] = new byte[maxSize];
        
        Vector transferBlockVector = new Vector();
        TransferBlock newBlock = null;
        DataBlock memoryImage = new DataBlock();
        
        
        // while not end of input and no End of File record read yet
        while((contentsLine = reader.readLine()) != null &&
                        dataRecordFinished == false) {
            // The line is read before dataRecordFinished is tested, so after an End of File record
            // one more line is consumed and dropped before the loop ends.
            calculatedSumByte = 0;
            
            // Check if line contains at least the 11 chars of a completely
            // empty intel hex line (prevents dataByte index out of boundary)
            if (contentsLine.length() < emptyLineByteLength) { // Need to be empty Line
                
                // Empty lines are skipped, and lines of 1 to 10 characters throw code 1.
                if (contentsLine.length() != 0) { // In this case no empty line found!
                    // error code 1: line too short
                    throw new IntelHexParseException(reader.getLineNumber(),
                                    (byte) 1, 0, 0);
                }
                
            } else {
                
                // calculate data segment byte length
                dataToLoad = contentsLine.substring(9).length() - 2;
                
                // get data byte count:
                // - two chars to byte & convert hex to dec
                contentsByteCount = Long.parseLong(contentsLine.substring(1,3), 16);
                
                
                // Compare data byte length of line with contentByteCount
                if (2 * contentsByteCount != dataToLoad) {
                    
                    // error code 2: line length does not match byte count
                    throw new IntelHexParseException(reader.getLineNumber(),
                                    (byte) 2,
                                    2 * contentsByteCount, dataToLoad);
                }
                
                // calculate Checksum: (ByteCount byte + address bytes +
                // record type byte + datacount * data byte + checksum byte)
                long sumToCheck = contentsByteCount + 5;
                
                // checksum byte that would make the sum 0x00
                long expectedSumByte = 0x00;
                // Only the code 4 error report uses expectedSumByte and contentsSumByte; the pass
                // or fail test is the running sum alone.
                contentsSumByte = 0;
                
                
                // go through all bytes, except first ':'
                for (int i = 0; i < sumToCheck; i++) {
                    // check sum must be last byte
                    if (i + 1 == sumToCheck) {
                        // Byte i sits at characters 1+2i and 2+2i after the ':', and the last of
                        // the count+5 bytes is the checksum.
                        contentsSumByte = Long.parseLong(contentsLine.substring(
                                        (1 + 2 * i), (3 + 2 * i)), 16);
                        
                        // For :0300300002337A1E the bytes before the checksum sum to 0xE2, so 0x1E
                        // is expected; adding it gives 0x100, which is 0 mod 256.
                        expectedSumByte = 256 - calculatedSumByte;
                        
                    }
                    
                    // calculate sum byte
                    calculatedSumByte = (calculatedSumByte + Long.parseLong(contentsLine
                                    .substring((1 + 2 * i), (3 + 2 * i)), 16)) % 256;
                }
                
                // Check Checksum
                if (calculatedSumByte != 0x00) {
                    // error code 4: invalid checksum
                    throw new IntelHexParseException(reader.getLineNumber(),
                                    (byte) 4, expectedSumByte,
                                    contentsSumByte);
                }
                
                // Get InstructionType depending on first char of datasequence: extracts
                // datarecord
                if (contentsLine.charAt(0) == ':') {
                    // Only the second digit of the two-digit type field (characters 7 and 8)
                    // selects the case. The ':' test comes after the length, count and checksum
                    // checks, so those errors are reported first.
                    intelDataRecord = contentsLine.charAt(8);
                } else {
                    // error code 3: line does not start with ':'
                    throw new IntelHexParseException(reader.getLineNumber(),
                                    (byte) 3, 0, 0);
                }
                
                // Analyze instruction
                switch (intelDataRecord) {
                    
                    // Data Record
                    case '0':
                        atLeastOneEntriesFound = true;
                        // Same value as contentsByteCount, which has already been matched against
                        // the line length.
                        dataToLoad = Long.parseLong(contentsLine.substring(1, 3), 16);
                        // For example, after an 04 record of 0800 (linearAddr 0x08000000), a
                        // record with offset 0100 lands at 0x08000100.
                        long nextAddr = segmentAddr + linearAddr
                        + Long.parseLong(contentsLine.substring(3, 7), 16);
                        
                        
                        
                        // The first data record opens the first block at its own address and the
                        // current buffer position.
                        if (firstEntry) {
                            
                            newBlock = new TransferBlock();
                            
                            newBlock.setStartAddress(nextAddr);
                            newBlock.setDataBufferIndex(readData);
                            
                            for (int z = 0; z < dataToLoad; z++) {
                                // Data bytes start at character 9, and narrowing to byte turns
                                // values above 0x7F negative.
                                dataBuffer[readData + z] = (byte)Short.parseShort(
                                                contentsLine.substring((9 + 2 * z), (11 + 2 * z)), 16);
                            }
                            
                            
                            // The next record continues this block only if it starts at this
                            // address.
                            lastAddr = nextAddr + dataToLoad;
                            blockSize = dataToLoad;
                            readData += dataToLoad;
                            
                            firstEntry = false;
                            
                        } else if (lastAddr == nextAddr) {
                            
                            // A contiguous record appends its bytes, and the open block grows.
                            for (int z = 0; z < dataToLoad; z++) {
                                dataBuffer[readData + z] = (byte)Short.parseShort(
                                                contentsLine.substring((9 + 2 * z), (11 + 2 * z)), 16);
                            }
                            
                            lastAddr = nextAddr + dataToLoad;
                            blockSize += dataToLoad;
                            readData += dataToLoad;
                            
                        } else {
                            
                            // On an address gap, the finished block gets its size and is stored
                            // before a new one opens at the current buffer index. For 16 bytes at
                            // 0x0000 followed by a record at 0x0100, block one is 0x0000 with
                            // index 0 and size 16, and block two starts at 0x0100 with index 16.
                            newBlock.setBlockSize(blockSize);
                            transferBlockVector.add(newBlock);
                            
                            newBlock = new TransferBlock();
                            
                            newBlock.setStartAddress(nextAddr);
                            newBlock.setDataBufferIndex(readData);
                            
                            for (int z = 0; z < dataToLoad; z++) {
                                dataBuffer[readData + z] = (byte)Short.parseShort(
                                                contentsLine.substring((9 + 2 * z), (11 + 2 * z)), 16);
                            }
                            
                            
                            lastAddr = nextAddr + dataToLoad;
                            blockSize = dataToLoad;
                            readData += dataToLoad;
                        }
                        
                        break;
                        
                        // End of File Record
                    case '1':
                        // Ends the loop at the next condition test, so later lines are not parsed.
                        dataRecordFinished = true;
                        
                        break;
                        
                        
                        // Extended Segment Address Record
                    case '2':
                        // The four hex digits times 16, so 1000 gives 0x10000; the value stays in
                        // effect for later data records.
                        segmentAddr = Long.parseLong(contentsLine.substring(9, 13), 16) * 16;
                        
                        break;
                        
                        // Start Segment Address Record
                    case '3':
                        // unsupported record, addr info ignored
                        System.out.println("Warning (HexParser): Not Supported record found "
                                        + "(03-Start Segment Address Record)!");
                        
                        break;
                        
                        // Extended Linear Address Record
                    case '4':
                        // The four hex digits times 65536, so 0001 gives 0x10000.
                        linearAddr = Long.parseLong(contentsLine.substring(9, 13), 16) * 65536;
                        
                        break;
                        
                        // Start Linear Address Record
                    case '5':
                        // unsupported record, addr info ignored
                        System.out.println("Warning (HexParser): Not Supported record found "
                                        + "(05-Start Linear Address Record)!");
                        
                        // Type digits without a case pass through the switch and have no effect.
                        break;
                }
            }
        }
        
        // Add last TransferBlock
        if(atLeastOneEntriesFound == true){
            // The open block is stored here, because inside the loop only an address gap closes a
            // block.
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
