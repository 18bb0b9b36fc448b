/*
 * Turns the bytes of a DataBlock into Intel HEX text in a file. The public write opens the file
 * and delegates to the private write, which walks the transfer blocks in order, checks each
 * against the 32-bit address space and the data buffer, and slices it into data records through
 * writeRecord. The only state carried across blocks is the current upper address word, so a
 * type-04 record is written only when that word changes.
 */
package com.jalsazo.parser.intelhex;

import com.jalsazo.parser.DataBlock;
import com.jalsazo.parser.TransferBlock;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Iterator;

import tools.StreamCloser;

/**
 * Writes a DataBlock as Intel HEX text, the inverse of IntelHexParser: each TransferBlock's bytes
 * go out in data records of up to 16 bytes, an Extended Linear Address record precedes every
 * change of the upper 16 address bits, and an End of File record closes the file.
 */
public class IntelHexWriter {

    private static final int BYTES_PER_RECORD = 16;

    public static void write(DataBlock dataBlock, File intelHexFile)
                    throws IntelHexWriteException, IOException {

        // Stays null if opening the file fails; the finally block hands it to StreamCloser either
        // way.
        BufferedWriter out = null;
        try {
            out = new BufferedWriter(new FileWriter(intelHexFile));
            write(dataBlock, out);
            out.flush();
        } finally {
            StreamCloser.closeWriter(out);
        }
    }

    private static void write(DataBlock dataBlock, BufferedWriter out)
                    throws IntelHexWriteException, IOException {

        byte[] data = dataBlock.getDataBuffer();
        // -1 never equals an upper address word, so the first data record gets its own
        // Extended Linear Address record.
        long upperAddr = -1;

        Iterator blocks = dataBlock.getTransferBlockVector().iterator();
        while (blocks.hasNext()) {
            TransferBlock block = (TransferBlock) blocks.next();
            long addr = block.getStartAddress();
            long endAddr = addr + block.getBlockSize();
            int index = block.getDataBufferIndex();

            // The end is exclusive, so a block may end exactly at 0x100000000 with its last byte
            // at 0xFFFFFFFF.
            if (addr < 0 || endAddr > 0x100000000L) {
                throw new IntelHexWriteException("Address range " + Long.toHexString(addr) + "-"
                                + Long.toHexString(endAddr) + " exceeds 32 bit");
            }
            if (index < 0 || index + block.getBlockSize() > data.length) {
                throw new IntelHexWriteException("Transfer block at index " + index + " of size "
                                + block.getBlockSize() + " exceeds the data buffer of " + data.length);
            }

            while (addr < endAddr) {
                if ((addr >>> 16) != upperAddr) {
                    upperAddr = addr >>> 16;
                    writeRecord(out, 0, 4, new byte[] {(byte) (upperAddr >>> 8), (byte) upperAddr}, 0, 2);
                }
                // A record never crosses a 64 KB boundary, because its offset has 16 bits only.
                int count = (int) Math.min(BYTES_PER_RECORD,
                                Math.min(endAddr - addr, 0x10000 - (addr & 0xFFFF)));
                writeRecord(out, (int) (addr & 0xFFFF), 0, data, index, count);
                addr += count;
                index += count;
            }
        }
        // End of File record
        writeRecord(out, 0, 1, data, 0, 0);
    }

    /**
     * Writes one record: ':' + count + address + type + data + checksum, so that all its bytes
     * checksum included sum to 0 modulo 256.
     */
    private static void writeRecord(BufferedWriter out, int offset, int type,
                    byte[] data, int index, int count) throws IOException {

        StringBuffer line = new StringBuffer(":");
        int sum = count + (offset >> 8) + (offset & 0xFF) + type;
        appendHex(line, count);
        appendHex(line, offset >> 8);
        appendHex(line, offset & 0xFF);
        appendHex(line, type);
        for (int i = 0; i < count; i++) {
            int b = data[index + i] & 0xFF;
            sum += b;
            appendHex(line, b);
        }
        // Two's complement of the low byte of the sum; the outer mask turns 256 into 0, e.g. for
        // :020000040002 the sum 8 gives F8.
        appendHex(line, (256 - (sum & 0xFF)) & 0xFF);
        out.write(line.toString());
        out.newLine();
    }

    private static void appendHex(StringBuffer line, int value) {
        // Masking to one byte lets sign-extended data bytes through; values below 16 get a leading
        // zero, e.g. 10 becomes 0A.
        String hex = Integer.toHexString(value & 0xFF).toUpperCase();
        if (hex.length() < 2) {
            line.append('0');
        }
        line.append(hex);
    }
}
