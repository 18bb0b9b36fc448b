package com.jalsazo.licence;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

public class LicenceCheck {

	private static final Logger				logger			= Logger.getLogger(LicenceCheck.class);
	private static boolean					valid			= false;
	public static final String	VERSION			= "v2.06.002";

	private static boolean loaded = false;
	private static boolean libraryLoaded = false;

	/**
	 * Computes a CRC-32 style checksum (polynomial 0x04C11DB7) of the given file
	 * and returns it as a hex string
	 */

	private static String computeCrc(String jarFileName) throws Exception {
		int crc;

		FileInputStream jarFile = new FileInputStream(jarFileName);
		byte byteArr[] = new byte[jarFile.available()];

		jarFile.read(byteArr, 0, jarFile.available());

		jarFile.close();

		int chr = 0;
		crc = 0xFFFFFFFF; // initialize shift register
		// Analyze each bit of each byte, and act accordingly
		for (int byteIndex = 0; byteIndex < byteArr.length; byteIndex++) {
			// Only bits 0 to 7 of chr are read below, so sign extension of negative bytes by the
			// char cast has no effect.
			chr = (char) byteArr[byteIndex];
			for (int bitNumber = 0; bitNumber < 8; bitNumber++) {
				int xorFlag, xorCheck;

				// Input bits are taken most significant first. The register shifts left and takes
				// the polynomial when its outgoing top bit differs from the input bit.
				xorFlag = (((crc >>> 31) & 1) == 1) ? 1 : 0;
				xorCheck = (((chr >>> (7 - bitNumber)) & 1) == 1) ? 1 : 0;
				crc = crc << 1;
				crc = (xorFlag ^ xorCheck) != 0 ? crc ^ 0x04c11db7 : crc;
			}
		}

		// Integer.toHexString drops leading zeros and no final XOR is applied. An empty file gives
		// "ffffffff", and a register of 0x00ABCDEF gives "abcdef".
		return Integer.toHexString(crc);
	}

	public static String getOsName() {
		return System.getProperty("os.name");
	}

	/**
	 * For example, 0x12345678 gives 0x1234, and 0xFFFF0000 gives -1 as a short.
	 */
	public static short highWord(int value) {
		return (short) (value >>> 16);
	}

	/**
	 * The method must be called before any other licence method is called
	 * 
	 * @param absolutePathToMatrixLibraryFile
	 *            has to be an absolute path
	 * @throws IllegalAccessException
	 */
	public static void initialize(String absolutePathToMatrixLibraryFile) throws IllegalAccessException {

		// loaded is set in the finally block, so only the first call attempts the load. Later
		// calls return or throw according to that first attempt.
		if (loaded) {
			if (libraryLoaded) return;
			else throw new IllegalAccessException();
		}

		try {
			loadMatrixLibrary(absolutePathToMatrixLibraryFile);
			// loadMatrixLibrary catches every Throwable, so this records that loading was
			// attempted, not that it worked. readMatrixIds returns "" if the native calls are then
			// missing.
			libraryLoaded = true;
		} catch (IllegalAccessException e) {
			libraryLoaded = false;
			throw e;
		} finally {
			loaded = true;
		}

	}

	private static void loadMatrixLibrary(String absolutePath) throws IllegalAccessException {
		try {
			de.matrixlock.a.a(absolutePath);
		} catch (Throwable e) {
			// a failure to load is only logged
			logger.warn("Couldn't load matrix library "+e.getLocalizedMessage());
		}

	}

	public static boolean isLicensed() {
		// The flag is recomputed on every call, because readMatrixIds clears it first.
		readMatrixIds();
		return valid;
	}

	/**
	 *This method produces a string which its content depends only on the operating system and the hardware
	 */
	public static String getMacAddresses() {

		try {
			String address = "";
			if (getOsName().toLowerCase().indexOf("linux") > -1) {
				valid = false;
				Process p = Runtime.getRuntime().exec("/sbin/ifconfig -a");
				BufferedReader in = new BufferedReader(new InputStreamReader(p.getInputStream()));
				Pattern pattern = Pattern.compile(".*(([0-9]|[A-F]){2}:){5}([0-9]|[A-F]){2}");
				String temp;
				Matcher matcher;
				while ((temp = in.readLine()) != null) {

					temp = temp.trim().toUpperCase();
					matcher = pattern.matcher(temp);
					if (matcher.matches()) {
						// The last 17 characters are the address. Colons become dashes so both
						// branches give the "AA-BB-CC-DD-EE-FF," form.
						address = address + temp.substring(temp.length() - 17).replaceAll(":", "-") + ",";
					}
				}
			} else {
				valid = false;
				Process p = Runtime.getRuntime().exec("ipconfig /all");
				BufferedReader in = new BufferedReader(new InputStreamReader(p.getInputStream()));
				Pattern pattern = Pattern.compile(".*\\p{XDigit}\\p{XDigit}(-\\p{XDigit}\\p{XDigit}){5}$");
				String temp;
				Matcher matcher;
				while ((temp = in.readLine()) != null) {
					matcher = pattern.matcher(temp);

					if (matcher.matches()) {
						address = address + temp.substring(temp.length() - 17) + ",";
					}

				}
			}

			// Every address ends with a comma. The result is empty when no line matches or the
			// command fails.
			return address;
		} catch (Exception e) {
			logger.error("Failed to getIDM", e);
			return "";
		}

	}

	public static String readMatrixIds() {
		// Locked on the class because valid is shared state that is cleared at the start and only
		// set at the end.
		synchronized (LicenceCheck.class) {
			valid = false;
			int RWA_AREA = 0;
			int WRITE_APP_ID = 85;

			short numberOfFiles = 0;
			short[][] handlerList = new short[3][3];

			short qty = 0;
			int[] attrList = new int[8];
			int value;
			String sMatrixIds = "";
			short wordsQty;
			int keyPass = 0x3B0EBD;

			try {
				numberOfFiles = de.matrixlock.a.e();
			} catch (UnsatisfiedLinkError e) {
				// the matrix library is not available
				return "";
			}

			if (numberOfFiles < 0) {
				return sMatrixIds;
			}

			if (de.matrixlock.a.b() == 0) {
			}

			if ((WRITE_APP_ID >= 1) &&
				(WRITE_APP_ID <= 3)) {
				qty = de.matrixlock.a.a(handlerList[0]);

				for (int recordIndex = 0; recordIndex < qty; recordIndex++) {

				}
			}

			// number of records for the application id; none means no licence
			qty = de.matrixlock.a.a((short) WRITE_APP_ID);
			if (qty <= 0) {
				de.matrixlock.a.g();
				return sMatrixIds;
			}

			wordsQty = de.matrixlock.a.a(qty, (short) WRITE_APP_ID);
			if (wordsQty <= 0) {
				de.matrixlock.a.g();
				return sMatrixIds;
			}

			wordsQty = (short) (wordsQty / 4);

			// each record must hold a positive value, otherwise no ids are returned
			for (int fileIndex = 1; fileIndex <= qty; fileIndex++) {
				value = de.matrixlock.a.b(
						keyPass,
						(short) fileIndex,
						(short) WRITE_APP_ID);
				if (value > 0) {
					sMatrixIds += value + ",";
				} else {
					de.matrixlock.a.g();
					return "";
				}
			}
			de.matrixlock.a.g();

			// Each id is followed by a comma, so "12,34," (6 characters) sets the flag, while a
			// single "1234," (5) does not.
			if (sMatrixIds.length() > 5)
				valid = true;

			return sMatrixIds;
		}

	}

	/**
	 * For example, 0x12345678 gives 0x5678, and 0x0000FFFF gives -1 as a short.
	 */
	public static short lowWord(int value) {
		return (short) (value & 0x0000FFFF);
	}


}
