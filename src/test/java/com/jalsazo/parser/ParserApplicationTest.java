/*
 * Runs ParserApplication.main with a parser switch and a file, and checks the text it prints: the
 * block count, two lines per transfer block, parse errors and usage. run captures System.out in a
 * buffer around the call and puts the old stream back even if main throws. It also strips carriage
 * returns so the expected text holds with either line ending.
 */
package com.jalsazo.parser;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jalsazo.parser.intelhex.IntelHexParser;
import com.jalsazo.parser.srecord.SRecordParser;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The flash-file parser job, driven through ParserApplication.main as its users start it. */
public class ParserApplicationTest {

	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private String run(String... args) {
		PrintStream old = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			ParserApplication.main(args);
		} finally {
			System.setOut(old);
		}
		return out.toString().replace("\r", "");
	}

	private File write(String name, byte[] content) throws Exception {
		File f = tmp.newFile(name);
		Files.write(f.toPath(), content);
		return f;
	}

	/**
	 * Expected text for one block: nr is its position, and index is where its bytes start in the
	 * data buffer.
	 */
	private static String block(int nr, long address, long length, int index) {
		return "Block" + nr + ": \tAdresse\t\tLaenge\t\tIndex\n\t\t" + address + "\t\t" + length + "\t\t" + index + "\n";
	}

	@Test
	public void intelHexGivesOneBlockPerAddressRun() throws Exception {
		// Two data records whose addresses, 16 and 32 by the assertions, do not follow on, then an
		// end record. That gives two blocks, and the second starts at index 4, after the first
		// block's 4 bytes.
		String hex = ":0400100001020304E2\n:02002000AABB79\n:00000001FF\n";
		File f = write("a.hex", hex.getBytes(StandardCharsets.US_ASCII));
		String out = run("-PI", f.getPath());
		assertTrue(out, out.startsWith("Transfer-Bloecke: 2\n"));
		assertTrue(out, out.contains(block(0, 16, 4, 0)));
		assertTrue(out, out.contains(block(1, 32, 2, 4)));
		// Parsing directly shows the buffer layout: both blocks' bytes lie back to back from index
		// 0.
		DataBlock data = IntelHexParser.parse(f);
		byte[] bytes = new byte[6];
		System.arraycopy(data.getDataBuffer(), 0, bytes, 0, 6);
		assertArrayEquals(new byte[] {1, 2, 3, 4, (byte) 0xAA, (byte) 0xBB}, bytes);
	}

	@Test
	public void sRecordAndBinaryFiles() throws Exception {
		File s = write("a.s19", "S107001001020304DE\n".getBytes(StandardCharsets.US_ASCII));
		String out = run("-PS", s.getPath());
		assertTrue(out, out.startsWith("Transfer-Bloecke: 1\n"));
		assertTrue(out, out.contains(block(0, 16, 4, 0)));
		byte[] bytes = new byte[4];
		System.arraycopy(SRecordParser.parseFile(s).getDataBuffer(), 0, bytes, 0, 4);
		assertArrayEquals(new byte[] {1, 2, 3, 4}, bytes);

		// A binary file has no addresses, so its 3 bytes form one block at address 0 and index 0.
		File b = write("a.bin", new byte[] {9, 8, 7});
		out = run("-PB", b.getPath());
		assertTrue(out, out.contains(block(0, 0, 3, 0)));
	}

	@Test
	public void badRecordsAreReportedWithTheirParserName() throws Exception {
		// The good record from the first test with its last byte changed from E2 to E3. The whole
		// output is then the exception's class and message on one line.
		File hex = write("bad.hex", ":0400100001020304E3\n".getBytes(StandardCharsets.US_ASCII));
		assertEquals("com.jalsazo.parser.intelhex.IntelHexParseException: Error in line 1: invalid Hex-Record line"
				+ " (CRC check failed). Expected CRC: e2 real CRC: e3\n", run("-PI", hex.getPath()));

		// The same good S-record with its leading S replaced by X.
		File srec = write("bad.s19", "X107001001020304DE\n".getBytes(StandardCharsets.US_ASCII));
		String out = run("-PS", srec.getPath());
		assertTrue(out, out.contains("invalid S-Record line (missing leading 'S')"));
	}

	@Test
	public void usageAndWrongArguments() throws Exception {
		assertTrue(run("-help").contains("HexParser -Px filename"));
		// -PI alone lacks the file name, so the argument list is refused.
		assertTrue(run("-PI").startsWith("Invalid argument list."));
		File f = write("x.hex", new byte[0]);
		// Here the file exists and two arguments are given, so the message is about the type, not
		// the argument list.
		assertTrue(run("-PX", f.getPath()).startsWith("Invalid parser-type."));
	}
}
