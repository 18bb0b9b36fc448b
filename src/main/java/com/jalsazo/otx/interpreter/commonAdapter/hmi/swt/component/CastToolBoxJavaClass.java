package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.component;

/**
 * Converts between the text shown in the HMI and String, Double, Boolean, Long and byte[] values.
 */
public class CastToolBoxJavaClass {

	/**
	 * A null type throws. An unknown type returns the text unchanged. Bad text for Double or Long
	 * throws NumberFormatException. For Boolean, any text other than "true" in any case gives
	 * false.
	 */
	public static final Object stringToJavaObject(String pString, Class<?> pDesiredType) {

		if (pDesiredType == null) {
			throw new IllegalArgumentException();
		}

		if (pDesiredType == String.class) {
			return pString;

		} else if (pDesiredType == Double.class) {

			return Double.valueOf(pString);

		} else if (pDesiredType == Boolean.class) {

			return Boolean.valueOf(pString);

		} else if (pDesiredType == Long.class) {

			return new Long(pString);

		} else if (pDesiredType == byte[].class) {

			// Prova a convertire una stringa in un array di byte
			return convertStringToByteArray(pString);
		}

		return pString;
	}

	/**
	 * A null object yields "null". byte[] output gets a "0x" prefix and Byte[] output does not.
	 */
	public static final String javaObjectToString(Object pObject, Class<?> pDesiredType) {

		if (pDesiredType == null) {
			throw new IllegalArgumentException();
		}

		if (pDesiredType == Double.class) {

			return pObject + "";

		} else if (pDesiredType == Boolean.class) {

			return pObject + "";

		} else if (pDesiredType == Long.class) {

			return pObject + "";

		} else if (pDesiredType == String.class) {

			return pObject + "";

		} else if (pDesiredType == byte[].class) {
			
			if (pObject instanceof Byte[]) {

				return convertByteToStringArray((Byte[]) pObject);
				
			} else if (pObject instanceof byte[]) {
				
				return convertByteToStringArray((byte[]) pObject);
			}
		}
		
		return pObject + "";
	}
	
	/**
	 * Converte un array di byte in una stringa.
	 * La stringa avrà la forma>>
	 * 00 11 22 33 ...
	 */
	private static String convertByteToStringArray(Byte[] byteArray) {

		boolean firstIteration = true;
		StringBuffer outString = new StringBuffer();
		
		for (Byte mByte : byteArray) {
			
			if (!firstIteration) {
				outString.append(" ");
			}
			// The 0xff mask maps negative bytes to 0..255. For example, -1 gives "FF", and 10
			// gives "A", which is padded to "0A".
			String byteString = (Long.toHexString(mByte & 0xff)).toUpperCase();
			// Se ha un solo carattere mette uno 0 davanti
			if (byteString.length() == 0) {
				outString.append("00");
			} else if (byteString.length() == 1) {
				outString.append("0");
			}
			outString.append(byteString);
			
			firstIteration = false;
		}
		
		return outString.toString();
	}

	/**
	 * Converte un array di byte in una stringa.
	 * La stringa avrà la forma>>
	 * 0x00 11 22 33 ...
	 */
	private static String convertByteToStringArray(byte[] byteArray) {

		boolean firstIteration = true;
		// For example, {10, -1} gives "0x0A FF".
		StringBuffer outString = new StringBuffer("0x");

		for (byte mByte : byteArray) {
			
			if (!firstIteration) {
				outString.append(" ");
			}
			String byteString = (Long.toHexString(mByte & 0xff)).toUpperCase();
			// Se ha un solo carattere mette uno 0 davanti
			if (byteString.length() == 0) {
				outString.append("00");
			} else if (byteString.length() == 1) {
				outString.append("0");
			}
			outString.append(byteString);
			
			firstIteration = false;
		}
		
		return outString.toString();
	}

	/**
	 * Converte una stringa in un array di byte.
	 * La stringa pu&ograve; avere, indifferentemente, la forma:
	 * "00 11 22 33 ..." e "00112233 ..."
	 * @throws NumberFormatException Se fallisce la conversione
	 */
	private static byte[] convertStringToByteArray(String byteString) throws NumberFormatException {

		boolean oddByteLen = false;
		int tempByte = 0;
		int startStrPos;
		byte[] resByteArray = null;
		
		// Se è nel formato esadecimale (toglie "0x")
		if (byteString.startsWith("0x")) {
			byteString = byteString.replaceFirst("0x", "");
		}
		
		// Toglie eventuali spazi e virgole
		byteString = byteString.replaceAll(" ", "");
		byteString = byteString.replaceAll(",", "");
		// Length is counted after removing the prefix, spaces and commas. For example, "0x1 23"
		// becomes "123".
		int txtLen = byteString.length();
		
		// Controlla se ha un numero di caratteri pari o dispari
		if ((txtLen % 2) > 0) {
			oddByteLen = true;
		}
		// With an odd count the first digit becomes a byte of its own, so "123" gives {0x01,
		// 0x23}. An empty string gives an empty array.
		resByteArray = new byte[(txtLen / 2) + (oddByteLen ? 1 : 0)];
		if (oddByteLen) {
			// Se numero di nibble dispari si ferma al primo
			resByteArray[tempByte++] = (byte) Integer.parseInt(byteString.charAt(0)+"", 16);
			// Procede normalmente partendo dal nibble successivo
			startStrPos = 1;
		} else {
			startStrPos = 0;
		}
		
		// Converte String in array di byte
		for (int pos = startStrPos; pos < txtLen; pos += 2) {

			try {
				// A pair that is not hex throws NumberFormatException, which is passed on to the
				// caller.
				resByteArray[tempByte++] = (byte) Integer.parseInt(byteString.substring(pos, pos + 2), 16);
			} catch (Exception e) {
				if (e instanceof NumberFormatException) {
					throw (NumberFormatException) e;
				} else {
					// Se fallisce il cast mette un byte nullo
					resByteArray[tempByte++] = 0;
				}
			}
		}
		
		return resByteArray;
	}
}
