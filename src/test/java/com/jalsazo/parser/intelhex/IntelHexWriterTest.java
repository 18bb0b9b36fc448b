/*
 * Writes a DataBlock with two transfer blocks through IntelHexWriter, parses the file back with
 * IntelHexParser, and compares each block's address, size and bytes. The bytes are compared
 * through each side's own buffer index, so the parser may lay out its buffer differently from the
 * input.
 */
package com.jalsazo.parser.intelhex;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.jalsazo.parser.DataBlock;
import com.jalsazo.parser.TransferBlock;

import java.io.File;
import java.util.Arrays;
import java.util.Random;
import java.util.Vector;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** An image written by IntelHexWriter parses back through IntelHexParser to the same blocks. */
public class IntelHexWriterTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private static TransferBlock block(long address, long size, int index) {
		TransferBlock b = new TransferBlock();
		b.setStartAddress(address);
		b.setBlockSize(size);
		b.setDataBufferIndex(index);
		return b;
	}

	@Test
	public void writtenImageParsesBackToTheSameBlocks() throws Exception {
		byte[] data = new byte[45];
		// A fixed seed gives the same 45 bytes on every run.
		new Random(3).nextBytes(data);
		// The first block, 0x0801FFF4 plus 40 bytes, ends at 0x0802001C: 12 bytes below the
		// 0x08020000 boundary and 28 above it.
		Vector blocks = new Vector();
		// the first block crosses a 64 KB boundary above 16 bit addresses
		blocks.add(block(0x0801FFF4L, 40, 0));
		// The second block lies below the first and takes its 5 bytes from index 40, after the
		// first block's 40. The parsed blocks are expected to keep the input order.
		blocks.add(block(0x0100L, 5, 40));
		DataBlock image = new DataBlock();
		image.setDataBuffer(data);
		image.setTransferBlockVector(blocks);

		File file = tmp.newFile("image.hex");
		IntelHexWriter.write(image, file);
		DataBlock parsed = IntelHexParser.parse(file);

		Vector back = parsed.getTransferBlockVector();
		assertEquals(2, back.size());
		for (int i = 0; i < 2; i++) {
			TransferBlock expected = (TransferBlock) blocks.get(i);
			TransferBlock actual = (TransferBlock) back.get(i);
			assertEquals(expected.getStartAddress(), actual.getStartAddress());
			assertEquals(expected.getBlockSize(), actual.getBlockSize());
			// from and to pick the expected bytes out of the input. at is where the parser placed
			// the block in its own buffer.
			int from = expected.getDataBufferIndex();
			int to = from + (int) expected.getBlockSize();
			int at = actual.getDataBufferIndex();
			assertArrayEquals(Arrays.copyOfRange(data, from, to),
					Arrays.copyOfRange(parsed.getDataBuffer(), at, at + (int) actual.getBlockSize()));
		}
	}
}
