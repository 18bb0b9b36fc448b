/*
 * Loads raw bytes into a DataBlock that holds a single TransferBlock starting at address 0 and
 * buffer index 0. A file is read straight into a buffer sized from its length. A Java string is
 * taken as its encoded bytes. A hex string is read line by line, with each pair of hex digits
 * becoming one byte. Each path ends by setting the data buffer and the one-block vector on a new
 * DataBlock.
 */
package com.jalsazo.parser.binary;

import com.jalsazo.parser.DataBlock;
import com.jalsazo.parser.TransferBlock;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.LineNumberReader;
import java.io.StringReader;
import java.util.Vector;

public class BinaryParser {

	/************************************
	 * Parse Method for BinaryFiles *
	 ************************************/
	public static DataBlock parseFile(File binaryFile)
					throws BinaryLineLengthException, FileNotFoundException,
					NumberFormatException, IOException {

		FileInputStream binaryReader = new FileInputStream(binaryFile);

		// The file length, cast to int, sizes both the buffer and the single block; readStream
		// closes the stream once reading ends.
		return BinaryParser.readStream(binaryReader, (int) binaryFile.length());
	}

	public static DataBlock parseString(String binaryData)
					throws BinaryLineLengthException, NumberFormatException,
					IOException {

		// The character count is passed on, but the block size is taken from the encoded bytes.
		return BinaryParser.wrapStringBytes(binaryData, binaryData.length());
	}
	public static DataBlock parseHexString(String hexData)
					throws BinaryLineLengthException, NumberFormatException,
					IOException {

		StringReader hexReader = new StringReader(hexData);
		LineNumberReader hexLineReader = new LineNumberReader(hexReader, hexReader
						.toString().length());

		// Half the character count bounds the number of decoded bytes, since each byte takes two
		// hex digits and line breaks only add characters.
		return BinaryParser.parseLines(hexLineReader, hexData.length() / 2);
	}
	private static DataBlock wrapStringBytes(String binaryString, int length)
					throws BinaryLineLengthException, NumberFormatException,
					IOException {
		byte dataBuffer[] = new byte[length];
		DataBlock memoryImage = new DataBlock();

		Vector transferBlockVector = new Vector();
		TransferBlock newBlock = new TransferBlock();
		
		// getBytes uses the platform default charset, so non-ASCII characters can yield more bytes
		// than there are characters.
		byte[] tmpBa = binaryString.getBytes();
		
		int currentDataBlockLength = 0;
		int currentDataBufIdx = 0;

		int currentAddr = 0;

			newBlock.setStartAddress(currentAddr);
			newBlock.setDataBufferIndex(currentDataBufIdx);

			
			// The encoded bytes become the buffer itself, so the block covers all of them from
			// index 0.
			dataBuffer = tmpBa;

			currentDataBlockLength = tmpBa.length;

			newBlock.setBlockSize(currentDataBlockLength);
			transferBlockVector.add(newBlock);

		memoryImage.setDataBuffer(dataBuffer);
		memoryImage.setTransferBlockVector(transferBlockVector);

		return memoryImage;
	}
	
	private static DataBlock parseLines(LineNumberReader reader, int maxSize)
					throws BinaryLineLengthException, NumberFormatException,
					IOException {
		String contentsLine = null;
		int readData = 0;
		byte dataBuffer[] = new byte[maxSize];
		DataBlock memoryImage = new DataBlock();
		Vector transferBlockVector = new Vector();
		TransferBlock newBlock = new TransferBlock();

		while ((contentsLine = reader.readLine()) != null) {

			// Check length of line to be a multiple of 2
			if (contentsLine.length() % 2 != 0) {
				// An odd-length line throws code 6 with the reader's current line number; "ABC"
				// fails, while an empty line passes and adds nothing.
				throw new BinaryLineLengthException(reader.getLineNumber(),
								BinaryLineLengthException.LINE_LENGTH_ERROR, 0, 0);
			}

			long dataRecordLength = contentsLine.length() / 2;
			for (int i = 0; i < dataRecordLength; i++) {
				// Each two-character slice is parsed in base 16 and narrowed to a byte, so "FF"
				// becomes -1; a non-hex pair throws NumberFormatException.
				dataBuffer[readData++] = (byte) Short.parseShort(contentsLine
								.substring(2 * i, (2 * i + 2)), 16);
			}
		}

		newBlock.setStartAddress(0);
		newBlock.setDataBufferIndex(0);
		// One block spans every decoded byte, because the bytes from all lines are packed back to
		// back with no gaps.
		newBlock.setBlockSize(readData);
		transferBlockVector.add(newBlock);

		reader.close();
		memoryImage.setDataBuffer(dataBuffer);
		memoryImage.setTransferBlockVector(transferBlockVector);
		return memoryImage;
	}

	private static DataBlock readStream(FileInputStream binaryReader, int maxSize)
					throws BinaryLineLengthException, NumberFormatException,
					IOException {

		byte dataBuffer[] = new byte[maxSize];
		DataBlock memoryImage = new DataBlock();
		Vector transferBlockVector = new Vector();
		TransferBlock newBlock = new TransferBlock();

		try {
			// The stream is closed in finally, even if read throws.
			binaryReader.read(dataBuffer);
		} finally {
			binaryReader.close();
		}

		newBlock.setStartAddress(0);
		newBlock.setDataBufferIndex(0);
		newBlock.setBlockSize(maxSize);
		transferBlockVector.add(newBlock);

		memoryImage.setDataBuffer(dataBuffer);
		memoryImage.setTransferBlockVector(transferBlockVector);
		return memoryImage;
	}
}
