/*
 * Decodes one parameter of a diagnostic response from a copy of its PDU bytes, and for complex
 * parameters builds the tree of child parameters beneath it. The constructors copy the bytes and
 * then choose a path. One path compares the bytes with the request, for database xsi type 10.
 * Otherwise createParams either extracts a simple value or sends table, env-data, structure, mux
 * and field DOPs to handlers that decode children through
 * ResponseParameterUtils.createResponseParameters. Every path leaves its result in myPDU,
 * myBitLength, myValue and myResponseParameters, which parents read back to know how many bits
 * were consumed. Extraction failures record an error and throw; physical-conversion failures keep
 * the parameter with an empty value and a recorded error.
 */
package com.jalsazo.mcd3d.api.d;

import asam.d.MCDDbDiagTroubleCode;
import asam.d.MCDDbParameter;
import asam.d.MCDDbParameters;
import asam.d.MCDError;
import asam.d.MCDException;
import asam.d.MCDObject;
import asam.d.MCDParameter;
import asam.d.MCDResponse;
import asam.d.MCDResponseParameter;
import asam.d.MCDResponseParameters;
import asam.d.MCDValue;

import com.jalsazo.interfaces.dm.ISimpleDOP;
import com.jalsazo.interfaces.dm.IValue;
import com.jalsazo.mcd3d.SerialHelper;
import com.jalsazo.mcd3d.api.d.dm.BitHelper;
import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;
import com.jalsazo.mcd3d.api.d.error.In2sMCDDatabaseException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDError;
import com.jalsazo.mcd3d.api.d.error.In2sMCDParameterizationException;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;
import com.jalsazo.mcd3d.api.dops.IDbDop;
import com.jalsazo.mcd3d.api.dops.In2sDbDiagCodedType;
import com.jalsazo.mcd3d.api.dops.In2sDbDynamicEndmarkerField;
import com.jalsazo.mcd3d.api.dops.In2sDbDynamicLengthField;
import com.jalsazo.mcd3d.api.dops.In2sDbEndOfPDUFieldDOP;
import com.jalsazo.mcd3d.api.dops.In2sDbEnvData;
import com.jalsazo.mcd3d.api.dops.In2sDbEnvDataDesc;
import com.jalsazo.mcd3d.api.dops.In2sDbFieldDOP;
import com.jalsazo.mcd3d.api.dops.In2sDbMuxCase;
import com.jalsazo.mcd3d.api.dops.In2sDbMuxCases;
import com.jalsazo.mcd3d.api.dops.In2sDbMuxDOP;
import com.jalsazo.mcd3d.api.dops.In2sDbMuxSwitchKey;
import com.jalsazo.mcd3d.api.dops.In2sDbStaticFieldDOP;
import com.jalsazo.mcd3d.api.dops.In2sDbStructureDOP;
import com.jalsazo.mcd3d.api.dops.In2sDbTable;
import com.jalsazo.mcd3d.api.dops.In2sDbTableRow;
import com.jalsazo.mcd3d.api.utils.ResponseParameterUtils;

import java.util.Vector;

/**
 * Implements the MCD-3D response parameter on top of In2sMCDParameter. myPDU, myDbParameter,
 * myValue, myDiagCodedValue and myParentObject come from the superclass, and children are held in
 * myResponseParameters.
 */
public class In2sMCDResponseParameter extends In2sMCDParameter implements
		MCDResponseParameter {
	/**
	 * Stays null until setError stores an error; getError then replaces null with a code-0 error,
	 * and hasError treats code 0 as no error.
	 */
	In2sMCDError myError = null;

	/**
	 * Initialised here so getParameters and addChild work even on paths that never call
	 * createParams, such as the null-PDU constructor or a job parameter.
	 */
	private In2sMCDResponseParameters myResponseParameters = new In2sMCDResponseParameters(
			this);

	/**
	 * -1 means not yet decoded; getBitLength returns it unchanged, and the mux and field handlers
	 * read a child's value to advance through the PDU.
	 */
	private int myBitLength = -1;

	/**
	 * Antwort, zu der dieser Parameter gehört.
	 */
	protected MCDResponse myResponse = null;

	/**
	 * Read only by handleMux when the mux has no switch key; null, or a name that matches no case,
	 * falls back to the default case.
	 */
	private String muxCaseSName = null;

	/**
	 * Counts the framing bytes around the payload, as set by de_updatePduForDiagCodedType: the
	 * length-prefix size for DIAG-CODED xsi type 3, or 1 or 2 when a terminator is found for xsi
	 * type 2; otherwise it stays 0.
	 */
	private int numberOfTerminationOrLeadingLengthBytes = 0;

	/**
	 * <p>
	 * Konstruktor für einen ResponseParameter, der innerhalb eines Tables,
	 * Structs, Env-Data, Env-Data-Desc liegt....
	 * </p>
	 * 
	 * @param parent
	 *            Parent in dem dieser Parameter liegt.
	 * @param resp
	 *            Antwort, zu der dieser Response Parameter gehört
	 * @param customParam
	 *            Parameter aus der Datenbank, der mit der pdu kombiniert wird,
	 *            um den In2s Parameter zu initialisieren...
	 * @param pdu
	 *            PDU Byte-Array, aus dem dieser Parameter gebildet werden soll.
	 */
	public In2sMCDResponseParameter(In2sMCDObject parent, MCDResponse resp,
			In2sMCDDbParameter customParam, byte[] pdu) throws MCDException {
		// Job response parameters stop right after the superclass constructor, so they get no PDU
		// copy, no myResponse and no decoding here.
		super(parent, customParam);
		if (this instanceof In2sMCDJobResponseParameter)
			return;
		// This constructor rejects a null PDU; the parentless constructor instead tolerates one
		// and simply skips decoding.
		if (pdu == null)
			throw new In2sMCDParameterizationException(49172, 1302);
		myResponse = resp;
		// Every later step reassigns myPDU to truncated or shifted arrays, so working on a private
		// copy keeps the caller's buffer as it was.
		myPDU = new byte[pdu.length];
		// mache daraus eine Copy
		System.arraycopy(pdu, 0, myPDU, 0, pdu.length);

		// For xsi type 10 the value comes from the request's bytes rather than from the DOP, so
		// the normal decoding path is skipped.
		if (customParam != null && customParam.getXsiType() == 10) {
			handleMatchingReqParam();
		} else
			createParams();

	}

	/**
	 * Konstruktor ohne Parent-Objekt.
	 * 
	 * @param dbParam
	 *            Parameter der Datenbank
	 * @param response
	 *            Antwort, zu der dieser Response Parameter gehört.
	 * @param pdu
	 *            Byte-Array, aus dem dieser Parameter gebildet wird.
	 * @param muxCaseSName
	 *            ShortName des MUX Cases. Wenn null, dann wird bei einer MUX
	 *            Structur das Default Case beschritten
	 * @param err
	 *            Fehler, der diesem Parameter zugeordnet wird
	 * @throws MCDException
	 */
	public In2sMCDResponseParameter(In2sMCDDbParameter dbParam, In2sMCDResponse response, byte[] pdu,
			String muxCaseSName, In2sMCDError err) throws MCDException {

		// No parent is passed, so sibling lookups and handleMatchingReqParam cannot walk upward
		// from a parameter built this way.
		super(null, dbParam);
		// ParentObject == null
		this.myResponse = response;
		this.muxCaseSName = muxCaseSName;
		this.myError = err;
		// With a null PDU nothing is decoded: myBitLength stays -1, no children exist and myValue
		// is whatever the superclass set.
		if (pdu != null) {
			myPDU = new byte[pdu.length];
			System.arraycopy(pdu, 0, myPDU, 0, pdu.length);
			createParams();
		}
	}

	/**
	 * Dispatches on the database parameter. Simple parameters are extracted directly; complex ones
	 * are decoded by the handler that matches their DOP type, and every handler sets myBitLength.
	 */
	private void createParams() throws MCDException,
			In2sMCDProgramViolationException {
		// Every child added by the handlers lands in this fresh collection, which is the one later
		// returned by getParameters.
		this.myResponseParameters = new In2sMCDResponseParameters(
				this);

		boolean isSimpleParam = true;

		// If isSimpleParam throws, the exception is swallowed and the default true sends the
		// parameter down the simple extraction path.
		try {
			isSimpleParam = myDbParameter.isSimpleParam();
		} catch (MCDException ex) { // Funktion kann Fehler auswerfen, die wir
			// hier schlucken wollen...

		}
		if (isSimpleParam) {
			performDataExtraction();
		} else {

			// The branch order matters because a DOP could satisfy more than one instanceof test;
			// the first match wins. After the branch, myPDU is cut to its leading myBitLength bits
			// so it holds only this parameter's bytes. A DOP that matches none of these types gets
			// no handler.
			if ((myDbParameter.getDOP() instanceof In2sDbTable)
					|| (myDbParameter.getDOP() instanceof In2sDbTableRow)) {
				handleTableRespParam();
			} else if (myDbParameter.getDOP() instanceof In2sDbEnvDataDesc) {
				handleEnvDataDesc();
			} else if (myDbParameter.getDOP() instanceof In2sDbStructureDOP) {
				handleStruct();
			} else if (myDbParameter.getDOP() instanceof In2sDbEnvData) {
				handleEnvData();
			} else if (myDbParameter.getDOP() instanceof In2sDbMuxDOP) {
				handleMux();
			} else if (myDbParameter.getDOP() instanceof In2sDbFieldDOP) {
				handleFields();
			}

			// jetzt die PDU auf die ermittelte Bitlänge begradigen!
			this.myPDU = BitHelper.truncatePduLeftOriented(this.myPDU,
					myBitLength);
		}

	}

	/**
	 * Führt die Extraktion durch, wenn der Parameter einfach ist.
	 */
	private void performDataExtraction() throws MCDException {
		// EXTRAKTION der PDU!
		In2sDbDiagCodedType dtct = null;
		// Extraction runs as two try blocks in sequence: first cut the bits and build the coded
		// value, which must succeed, then convert to a physical value, whose failure is tolerated.
		try {
			dtct = myDbParameter.getDiagCodedType();
			// A missing DIAG-CODED-TYPE is accepted only for parameter xsi type 3. In that case
			// de_updatePduForDiagCodedType computes a length only when getXSITypeOfParam returns
			// "RESERVED"; otherwise it returns an empty PDU with length -1.
			if (dtct == null && 3 == myDbParameter.getXsiType()) {
				// bei diesem xsi-Type darf der DIAG-CODED-TYPE fehlen

			} else {
				if (dtct == null) {
					String errMsg = "Calculation of bitlength failed due to "
							+ "missing Diag-Coded-Type for response parameter "
							+ myShortName + ".";
					throw new In2sMCDProgramViolationException(53315,
							1413, errMsg);
				} else {
					// Base data types 4 and 5 require standard bit lengths of exactly 32 and 64;
					// any other length aborts extraction through the catch below.
					int bType = dtct.getBaseDataType();
					if (bType == 4) {
						if (myDbParameter
								.getBitLengthForStandardLengthTypeParam() != 32) {
							String errMsg = "Invalid bitlength for request parameter "
									+ this.getShortNameInt() + ".";
							throw new In2sMCDProgramViolationException(
									53315,
									1413, errMsg);
						}
					} else if (bType == 5) {
						if (myDbParameter
								.getBitLengthForStandardLengthTypeParam() != 64) {
							String errMsg = "Invalid bitlength for request parameter "
									+ this.getShortNameInt() + ".";
							throw new In2sMCDProgramViolationException(
									53315,
									1413, errMsg);
						}
					}
				}
			}

			// The array returned holds the extracted bytes at index 0 and their bit length as an
			// Integer at index 1.
			Object[] results = de_updatePduForDiagCodedType(myPDU, dtct);
			myPDU = (byte[]) results[0];
			myBitLength = ((Integer) results[1]).intValue();
			// The mask is applied after cutting and before decoding, so masked-out bits never
			// reach the coded value.
			byte[] bitMask = myDbParameter.getBitMask();
			if (null != bitMask) {
				myPDU = BitHelper.applyBitMask(myPDU, bitMask);
			}
			// A null coded value is turned into an exception so that the catch below resets the
			// state and records the error.
			myDiagCodedValue = de_encode(myPDU, myBitLength);
			if (myDiagCodedValue == null) {
				String errMsg = "Creation of diag-Coded-Value failed for response parameter "
						+ myShortName + ".";
				throw new In2sMCDProgramViolationException(53315, 1413,
						errMsg);
			}
		} catch (Exception ex) {
			// Any failure in extraction leaves an empty PDU and bit length 0, so a parent that
			// reads getBitLength sees that nothing was consumed. The error is stored on this
			// parameter and also thrown.
			myPDU = new byte[0];
			myBitLength = 0;
			int vendorCode = 1413;
			String vendorCodeDesc = "Unknown error for response parameter " + myShortName
					+ ".";
			// The vendor code and description of a wrapped MCDException are kept; other exceptions
			// get vendor code 1413 and a generic text.
			if (ex instanceof MCDException) {
				MCDException mcde = (MCDException) ex;
				MCDError mcdError = mcde.getError();
				if (mcdError != null) {
					vendorCode = mcdError.getVendorCode();
					vendorCodeDesc = "Response parameter " + SerialHelper.toDisplayName(myShortName) + ": "
							+ mcdError.getVendorCodeDescription();
				}
			}
			In2sMCDProgramViolationException mcd3Dex = new In2sMCDProgramViolationException(
					53315, vendorCode, vendorCodeDesc);
			setError(mcd3Dex.getError());
			throw mcd3Dex;
		}
		// Conversion failures do not remove the parameter. Only vendor code 1424 is rethrown;
		// de_computePhysicalValue raises it when a constant or default value does not match.
		try {
			myValue = de_computePhysicalValue(myDiagCodedValue);
			if (myValue == null) {
				String errMsg = "Conversion from internal value to physical value failed "
						+ "for response parameter " + myShortName + ".";
				throw new In2sMCDProgramViolationException(53315,
						1413, errMsg);
			} else {
				// TABLE-KEY Parameter: Wert muss in den Tabellenzeilen vorkommen
				if (("TABLE-KEY").equals(getXSITypeOfParam())) {
					if ((myDbParameter.getTextTableElements() != null)
							&& (!checkTableRows(myValue))) {
						String errMsg = "Value: " + myValue.getValueAsString() + " for "
								+ getShortNameInt() + " TABLE-KEY is invalid!";
						throw new In2sMCDParameterizationException(53337,
								1901, errMsg);
					}
				}

			}

		} catch (MCDException ex) {
			// If the MCDException carries no error, the defaults of vendor code 1420 and a generic
			// text are used.
			int vendorCode = 1420;
			String vendorCodeDesc = "Unknown error for response parameter " + myShortName
					+ ".";
			// Wenn der Conversionvorgang fehl schlägt,
			// wird der Param trotzdem aufgenommen!
			MCDError mcdError = ex.getError();
			if (mcdError != null) {
				vendorCode = mcdError.getVendorCode();
				if (vendorCode == 1424) {
					throw ex;
				}
				vendorCodeDesc = "Response parameter " + myShortName + ": "
						+ mcdError.getVendorCodeDescription();
			}
			// An empty value replaces the failed one, so getValue still returns an object while
			// hasError reports the problem.
			myValue = new In2sMCDValue();
			setError(new In2sMCDError(53315,
					vendorCode, vendorCodeDesc));
		} catch (Exception ex) {
			int vendorCode = 1420;
			String vendorCodeDesc = "Unknown error for response parameter " + myShortName
					+ ".";

			// Wenn der Conversionvorgang fehl schlägt,
			// wird der Param trotzdem aufgenommen!
			myValue = new In2sMCDValue();
			setError(new In2sMCDError(53315,
					vendorCode, vendorCodeDesc));
		}
	}

	/**
	 * <p>
	 * Verwendet ResponseParameterUtils, um einen Wert
	 * entsprechend dem übergebenen pdu Wert zu bestimmen....
	 * </p>
	 */
	private In2sMCDValue de_encode(
			byte[] diagCodedType, int pduBitLenght) {
		// A null input yields null, which performDataExtraction treats as a failed decode.
		// Otherwise decoding is delegated with the bit length so that partial bytes can be
		// honoured.
		if (diagCodedType == null) {
			return null;
		} else {
			return ResponseParameterUtils.decodeValue(this, diagCodedType,
					pduBitLenght);
		}
	}

	/**
	 * Chooses the physical value by the parameter's xsi type. Types 2 and 11 must equal a declared
	 * constant, type 3 is copied as is, DOP-backed types convert through the simple DOP, and type
	 * 1 must also equal the default value. Each branch except the DOP branch ends by returning a
	 * clone of the coded value.
	 */
	private In2sMCDValue de_computePhysicalValue(
			In2sMCDValue diagCodedValue)
			throws MCDException {
		// Being called for a non-simple parameter is only logged; the conversion still proceeds.
		if (!myDbParameter.isSimpleParam()
				&& In2sErrorHandler.isLevelEnabled(20)) {
			String msg = "Physical Value only possible for simple Param!!!";
			In2sErrorHandler.report(this, 20, msg);
		}

		if (diagCodedValue == null)
			return null;
		byte xsiType = myDbParameter.getXsiType();

		// A coded value that is not among the constants throws vendor code 1424, which
		// performDataExtraction rethrows. A match falls through to the clone at the end.
		if ((2 == xsiType) || (11 == xsiType)) {
			// Der Wert matcht nur dann, wenn er einem konstanten Wert
			// des Parameters entspricht....
			boolean passedTest = true;
			if (!myDbParameter.containsConstValue(diagCodedValue)) {
				passedTest = false;
			}

			if (!passedTest) {
				throw new In2sMCDProgramViolationException(53315,
						1424);
			}
		} else if (3 == xsiType) {
			// nichts machen
			// nur einen Clone als Value verwenden!
		} else if (myDbParameter.getDOP() instanceof ISimpleDOP) {
			// The conversion reads getDiagCodedValue(); on the performDataExtraction path this is
			// the value just stored in myDiagCodedValue.
			ISimpleDOP dop = (ISimpleDOP) myDbParameter.getDOP();

			In2sMCDValue physValue = (In2sMCDValue) dop.computeInternalToPhys(
					(IValue) getDiagCodedValue(), dop);
			// For xsi type 1 the converted value must equal the database default, otherwise vendor
			// code 1424 is thrown. A null conversion result skips the check and is returned as
			// null, which the caller reports as a conversion failure.
			if (1 == xsiType) {
				if (physValue != null) {
					boolean containsValue = physValue.equals(myDbParameter
							.getDefaultValueInternal());
					if (!containsValue) {
						throw new In2sMCDProgramViolationException(
								53315,
								1424);
					}
				}
			}
			return physValue;
		} else {
			String msg = "Not supported xsiType of param: " + xsiType;
			if (In2sErrorHandler.isLevelEnabled(20)) {
				In2sErrorHandler.report(this, 20, msg);
			}
		}

		// Reached for xsi types 2, 11 and 3 and for unsupported types; a clone keeps the physical
		// value separate from the coded value object.
		In2sMCDValue computedValue = null;
		if (diagCodedValue != null) {
			computedValue = (In2sMCDValue) diagCodedValue.clone();
		}
		return computedValue;

	}

	/**
	 * <p>
	 * Extrahiert aus der PDU den Anteil dieses Parameters gemäß seinem
	 * DIAG-CODED-TYPE.
	 * </p>
	 * <p>
	 * Liefert in Objects[0] die PDU und in Objects[1] die Bitlänge dieser
	 * PDU.
	 * </p>
	 * 
	 * @param pdu
	 *            die pdu, mit der wir rechnen
	 * @param dtct
	 *            DIAG-CODED-TYPE des Parameters
	 * @return the updatedPdu
	 * @throws MCDException
	 */
	private Object[] de_updatePduForDiagCodedType( byte[] pdu,
			In2sDbDiagCodedType dtct) throws MCDException {
		// The bit length starts at -1, so a null DIAG-CODED-TYPE without the RESERVED type returns
		// an empty PDU with length -1.
		Object[] results = new Object[2];

		int bitLenDiag = -1;
		short bitPos = 0;

		byte[] updatedPdu = new byte[0];
		// RESERVED parameters use the standard bit length plus the database bit position. For
		// example, 12 bits at bit position 3 need (12+3+7)/8 = 2 bytes; those 2 bytes are shifted
		// right by 3 and the rightmost 12 bits are kept.
		if ((dtct == null) && ("RESERVED".equals(getXSITypeOfParam()))) {
			bitLenDiag = ResponseParameterUtils.getStandardBitLength((In2sMCDDbParameter) getDbObject());
			if (bitLenDiag < 0) {
				String msg = "Pdu extraction failed. Bit length of response parameter could not be determined.";
				throw new In2sMCDDatabaseException(57362,
						1205, msg);
			}
			bitPos = getDbObject().getBitPos();
			// The number of bytes is rounded up from the bit span and must fit in the PDU slice,
			// otherwise extraction fails with vendor code 1420.
			int byteLen = (bitLenDiag + bitPos + 7) / 8;
			if (byteLen > pdu.length) {
				String msg = "Pdu extraction failed. Param pdu not determined cause: "
						+ "required number of bytes greater than given part of pdu.";
				throw new In2sMCDProgramViolationException(53315,
						1420, msg);
			}
			updatedPdu = BitHelper.truncatePduLeftOriented(pdu, (byteLen * 8));
			updatedPdu = BitHelper.shiftRight(updatedPdu, bitPos);
			updatedPdu = BitHelper.truncatePduRightOriented(updatedPdu, bitLenDiag);

		} else if (dtct != null) {

			// The branch below is chosen by the DIAG-CODED-TYPE's own xsi type, which is separate
			// from the parameter's xsi type tested elsewhere.
			byte xsiType = dtct.getXsiType();
			boolean byteAligned = dtct.isByteAligned();
			// The bit position is used only for types that are not byte-aligned; aligned
			// parameters ignore it and take the leading bits of the PDU.
			boolean pduShifted = !byteAligned;

			if (pduShifted) { // move the complete PDU, starting from the
				// bit-position of the param
				bitPos = getDbObject().getBitPos();
			}

			// Xsi type 0 has a fixed standard bit length, for example 4 bits at bit position 2 are
			// taken from (4+2+7)/8 = 1 byte.
			if (0 == xsiType) {
				bitLenDiag = ResponseParameterUtils
						.getStandardBitLength((In2sMCDDbParameter) getDbObject());
				if (bitLenDiag < 0) {
					String msg = "Pdu extraction failed. Bit length of response parameter could not be determined.";
					throw new In2sMCDDatabaseException(57362,
							1205, msg);
				}
				int byteLen = (bitLenDiag + bitPos + 7) / 8;
				if (byteLen > pdu.length) {
					String msg = "Pdu extraction failed. Param pdu not determined cause: "
							+ "required number of bytes greater than given part of pdu.";
					throw new In2sMCDProgramViolationException(53315,
							1420, msg);
				}
				if (pduShifted) { // move the complete PDU, starting from the
					// bit-position of the param
					// ACHTUNG HI-LOW nicht vergessen!!!!
					updatedPdu = BitHelper.truncatePduLeftOriented(pdu, (byteLen * 8));
					// When the byte order is not high-low, the bytes are reversed before the bit
					// shift, so the shift and the right-oriented cut work on the reordered value.
					if (!dtct.isHighLowByteOrder()) {
						updatedPdu = BitHelper.invertByteOrder(updatedPdu);
					}

					updatedPdu = BitHelper.shiftRight(updatedPdu, bitPos);

					updatedPdu = BitHelper.truncatePduRightOriented(updatedPdu, bitLenDiag);

				} else {
					updatedPdu = BitHelper.truncatePduLeftOriented(pdu, bitLenDiag);
				}

			} else if (3 == xsiType) {
				// Bitlänge der Length-Info
				bitLenDiag = dtct.getBitLength();

				if (bitLenDiag < 0) {
					String msg = "Pdu extraction failed. Bit length of response parameter could not be determined.";
					throw new In2sMCDDatabaseException(57362,
							1205, msg);
				}
				// For leading-length xsi type 3, the length prefix is at most 4 bytes, so its
				// value fits in the int returned by byteArrayToInt. The prefix size is remembered
				// as the count of framing bytes.
				int byteLen = (bitLenDiag + 7) / 8;
				if (byteLen > 4) {
					String errMsg = "Leading-Length-Info-Type params with (Length-Info-)Bit-Length greater 32 not supported!";
					In2sErrorHandler
							.report(this, 10, errMsg);
					throw new In2sMCDProgramViolationException(
							53315,
							1422,
							errMsg);
				}

				numberOfTerminationOrLeadingLengthBytes = byteLen;

				if (byteLen > pdu.length) {
					String msg = "Pdu extraction failed. Length-Info not determined cause: "
							+ "required number of bytes greater than given part of pdu.";
					throw new In2sMCDProgramViolationException(53315,
							1420, msg);
				}
				// jetzt kriegen wir byteLen Bytes!!!
				byte[] lengthkey = BitHelper.truncatePduLeftOriented(pdu, (byteLen * 8));
				// Length-Info als Anzahl Bytes
				int length = BitHelper.byteArrayToInt(lengthkey);
				// The prefix value counts payload bytes. For example, prefix bitLength 8 with
				// value 3 on a 5-byte slice gives bitLenDiag 24 and length 4; the first 4 bytes
				// are taken and the last 24 bits kept, so the payload excludes the prefix.
				bitLenDiag = length * 8;
				length += byteLen;
				if (length > pdu.length) {
					String msg = "Pdu extraction failed. Param pdu not determined cause: "
							+ "Required number of bytes greater than given part of pdu.";
					throw new In2sMCDProgramViolationException(53315,
							1420, msg);
				}
				updatedPdu = BitHelper.truncatePduLeftOriented(pdu, (length * 8));
				updatedPdu = BitHelper.truncatePduRightOriented(updatedPdu, bitLenDiag);
			} else if (2 == xsiType) {
				// For min-max xsi type 2, the result is at least minLength bytes. It is capped at
				// maxLength when one is given, and it ends before a terminator that is searched
				// for starting at minLength.
				int minLength = -1;
				int maxLength = -1;

				int modtAnz = -1;
				String termination;
				int baseDataType;
				int b;
				int i;
				boolean found = false;

				minLength = (int) dtct.getMinLength();
				if (minLength < 0) {
					String msg = "Request Parameter of xsi:type MIN-MAX-LENGTH-TYPE must have a valid MIN-LENGTH value.";
					In2sErrorHandler.report(this, 10, msg);
					throw new In2sMCDDatabaseException(57365,
							1204, msg);
				}
				// The minimum length must already be present in the slice; the maximum only caps
				// the slice and is never required to be reached.
				if (minLength > pdu.length) {
					String msg = "Pdu extraction failed. Param pdu not determined cause: "
							+ "required number of bytes greater than given part of pdu.";
					throw new In2sMCDProgramViolationException(53315,
							1420, msg);
				}
				maxLength = (int) dtct.getMaxLength();
				updatedPdu = pdu;
				int itemByteSize = pdu.length;
				// Without MAX-LENGTH (value -1), the whole remaining slice is a candidate and the
				// min-greater-than-max check is skipped.
				if (maxLength > -1) {
					if (minLength > maxLength) {
						String msg = "Request Parameter of xsi:type MIN-MAX-LENGTH-TYPE has invalid MIN-LENGTH or "
								+ "MAX-LENGTH. (min > max OR min < 0 OR max < 0)";
						In2sErrorHandler.report(this, 10, msg);
						throw new In2sMCDDatabaseException(
								57365,
								1422, msg);
					}
					if (itemByteSize > maxLength) {
						updatedPdu = BitHelper.truncatePduLeftOriented(pdu, (maxLength * 8));
					}
				}

				// Ohne MAX-LENGTH wird die ganze pdu ab MIN-LENGTH betrachtet.

				int newBitLenDiag;
				modtAnz = updatedPdu.length;

				// If minLength already covers the whole candidate, there is nothing to search and
				// the candidate is kept unchanged.
				if (minLength < modtAnz) {
					// Terminierung erst ab MIN-LENGTH suchen
					termination = dtct.getTermination();
					baseDataType = dtct.getBaseDataType();
					b = 0;
					i = minLength;
					// HEX-FF searches for byte 0xFF and ZERO searches for 0. For any other
					// termination string the candidate from minLength onward is kept whole.
					if ("HEX-FF".equals(termination)) {
						b = (byte) 0xFF;
					}
					if (("HEX-FF".equals(termination))
							|| ("ZERO".equals(termination))) {
						// Base data type 14 needs two consecutive terminator bytes, tested in
						// steps of two counted from minLength; other types stop at the first
						// single terminator byte.
						if (baseDataType == 14) {
							// zwei Terminierungsbytes
							for (; i + 1 < modtAnz; i += 2) {
								if ((updatedPdu[i] == b)
										&& (updatedPdu[i + 1] == b)) {
									found = true;
									numberOfTerminationOrLeadingLengthBytes = 2;
									break;
								}
							}
						} else {
							for (; i < modtAnz; i++) {
								if (updatedPdu[i] == b) {
									found = true;
									numberOfTerminationOrLeadingLengthBytes = 1;
									break;
								}
							}
						}

						// The terminator itself is excluded. For example, min 1 with ZERO on 41 42
						// 00 43 stops at i = 2, giving 2 bytes and 16 bits with 1 framing byte; i
						// can be 0 only when minLength is 0.
						if (found) {
							if (i == 0) {
								// Empty PDU
								updatedPdu = new byte[0];
							} else {
								updatedPdu = BitHelper.truncatePduLeftOriented(
										updatedPdu, (i * 8));
							}
						} else {
							// With no terminator found, a defined maximum lets the capped slice
							// stand; without one, extraction fails.
							if (maxLength < 0) {
								// Termination value was not found
								String msg = "Pdu extraction failed. Param pdu not determined cause: "
										+ "No termination byte found and no max-length defined.";
								throw new In2sMCDProgramViolationException(
										53315,
										1420, msg);
							}
						}

					}

				}
				// Min-max results always end on whole bytes, so the bit length is the byte count
				// times 8.
				newBitLenDiag = updatedPdu.length * 8;
				bitLenDiag = newBitLenDiag;
			} else if (1 == xsiType) {
				// Xsi type 1 takes its bit length from the value of the length-key parameter that
				// ResponseParameterUtils resolves for this parameter; a negative result aborts
				// with vendor code 1420.
				bitLenDiag = ResponseParameterUtils.getLengthKeyValue(this);
				if (bitLenDiag <= -1) {
					String msg = "Could not determine length for response parameter of xsi:type "
							+ "PARAM-LENGTH-INFO-TYPE";
					In2sErrorHandler.report(this, 10, msg);
					throw new In2sMCDDatabaseException(
							53315,
							1420, msg);
				}

				// bitPos is 0 unless the type is not byte-aligned, so aligned parameters need only
				// ceil(bitLen/8) bytes.
				int byteLen = (bitPos + 7 + bitLenDiag) / 8;
				if (byteLen > pdu.length) {
					String msg = "Pdu extraction failed. Param pdu not determined cause: "
							+ "required number of bytes greater than given part of pdu.";
					throw new In2sMCDProgramViolationException(53315,
							1420, msg);
				}

				if (pduShifted) {
					updatedPdu = BitHelper.truncatePduLeftOriented(pdu, (byteLen * 8));
					updatedPdu = BitHelper.shiftRight(updatedPdu, bitPos);
					updatedPdu = BitHelper.truncatePduRightOriented(updatedPdu, bitLenDiag);
				} else {
					// bitpos spielt hier keine Rolle.
					updatedPdu = BitHelper.truncatePduLeftOriented(pdu, bitLenDiag);
				}

			} else {
				// Any other DIAG-CODED xsi type is a database error, vendor code 1206.
				String msg = "Found invalid DIAG-CODED-TYPE:xsiType: " + xsiType + ".";
				throw new In2sMCDDatabaseException(57362,
						1206, msg);
			}
		}

		// The Integer is unboxed by performDataExtraction, which relies on index 1 being non-null.
		results[0] = updatedPdu;
		results[1] = new Integer(bitLenDiag);

		return results;
	}

	/**
	 * Returns -1 before any decoding, 0 after a failed extraction, and otherwise the number of
	 * bits that this parameter takes in its parent's PDU.
	 */
	public int getBitLength() {
		return myBitLength;
	}

	/**
	 * @return die berechnete TerminationOrLeadingLengthBytes
	 */
	public int getNumberOfTerminationOrLeadingLengthBytes() {
		return numberOfTerminationOrLeadingLengthBytes;
	}

	@Override
	public int getObjectType() {
		// Constant MCD object type code that this class reports through getObjectType.
		return 1055;
	}

	/**
	 * Never returns null; the placeholder is stored, so later calls return the same error object
	 * until setError replaces it.
	 */
	public MCDError getError() {
		// wir geben IMMER einen zurück
		// ob der Code null ist, muss der Benutzer erkennen
		// wenn null dann setze Fehler mit code Null!
		if (myError == null) {
			myError = new In2sMCDError(0, 0);
		}
		return myError;
	}

	/**
	 * Setzt den Error.
	 * 
	 * @param error
	 *            Error object
	 * @return returned true, if method was processed successfully, otherwise
	 *         false
	 */
	public synchronized boolean setError(In2sMCDError error) {
		// A null error is ignored, so setError cannot clear a recorded error back to none.
		if (error == null) {
			return false;
		} else {
			myError = error;
			return true;
		}
	}

	/**
	 * MCD3D interface method. Should not be used.
	 * 
	 * @throws MCDException
	 */
	public void setError(MCDError e) throws MCDException {

		// Errors that are not In2sMCDError, null included, are silently dropped.
		if (e instanceof In2sMCDError) {
			setError((In2sMCDError) e);
		}

	}

	/**
	 * Works through getError, so it also creates the code-0 placeholder when no error was set.
	 */
	public boolean hasError() throws MCDException {
		if (getError().getCode() == 0) {
			return false;
		}
		return true;
	}

	/**
	 * Response parameters cannot be written; setValue is only permitted in
	 * jobs, so this always throws a program violation.
	 * 
	 * @throws MCDException
	 */
	@Override
	public synchronized void setValue(MCDValue val) throws MCDException {
		throw new In2sMCDProgramViolationException(58643,
				1102,
				"Method setValue may only be used in jobs!");
	}

	/**
	 * See MCD3D specification: MCDResponseParameters getParameters()
	 * throws MCDException;
	 * 
	 * @return returns param's keys within this parameter.
	 */
	@Override
	public MCDResponseParameters getParameters() throws MCDException {
		// dürfte nicht null sein, Leere Listen sind ok
		if (myResponseParameters == null) {
			String errMsg = "Collection MCDResponseParameters could not be determined.";
			throw new In2sMCDProgramViolationException(53315,
					1413, errMsg);
		}
		return myResponseParameters;
	}

	/**
	 * See MCD3D specification: MCDDbDiagTroubleCode getDbDTC() throws
	 * MCDException;
	 * 
	 * @return returns the DTC
	 */
	@Override
	public MCDDbDiagTroubleCode getDbDTC() throws MCDException {
		// Only parameters whose getType is 20 resolve a DTC. The decoded value is read as a long
		// key into the database parameter's DTC lookup; with no value, key 0 is used.
		if (getType() != 20) {
			throw In2sErrorHandler.createException(58643,
					1102, "ResponseParamater has no DTC");
		}
		MCDDbParameter dbObject = getDbObject();
		if (dbObject instanceof In2sMCDDbParameter) {
			In2sMCDDbParameter dbParam = (In2sMCDDbParameter) dbObject;

			if (myValue != null) { // als Long
				if (In2sErrorHandler.isLevelEnabled(40)) {
					In2sErrorHandler.report(this, 40, myValue
							.getValueAsString());
				}
				return dbParam.getDbDTC(myValue.getValueAsLong());
			} else {
				if (In2sErrorHandler.isLevelEnabled(40)) {
					In2sErrorHandler.report(this, 40, "myValue== null");
				}
				return dbParam.getDbDTC(0L);
			}
		}
		throw In2sErrorHandler.createException(58643,
				1102, "ResponseParamater has no DTC");
	}

	/**
	 * Appends to the same collection that getParameters returns, so children added from outside
	 * show up alongside those decoded here.
	 */
	protected void addChild(MCDParameter child) {
		myResponseParameters.add(child);
	}

	/**
	 * Checks that this response parameter repeats bytes of the request. It finds the owning
	 * DiagComPrimitive, copies REQ-BYTE-LENGTH bytes from REQ-BYTE-POS of the request PDU and
	 * compares them with the leading bytes of this PDU. No children are created on this path.
	 */
	private void handleMatchingReqParam() throws In2sMCDProgramViolationException, MCDException {
		long reqBytePos = myDbParameter.getRequestBytePos();
		long reqByteLen = myDbParameter.getRequestByteLen();
		// zur Request!
		MCDObject curObj = myParentObject;

		// The walk climbs only through response parameters and responses; any other parent type
		// ends it and the check below fails.
		while (!(curObj instanceof In2sMCDDiagComPrimitive) && (curObj != null)) {
			if (curObj instanceof In2sMCDResponseParameter) {
				curObj = ((In2sMCDResponseParameter) curObj).getParent();
			} else if (curObj instanceof In2sMCDResponse) {
				curObj = ((In2sMCDResponse) curObj).getParent();
			} else
				break;
		}
		if (!(curObj instanceof In2sMCDDiagComPrimitive)) {
			String errMsg = "Creation of matching-request-param failed. Could not retrieve corresponding request.";
			throw new In2sMCDProgramViolationException(53315,
					1413, errMsg);
		}
		In2sMCDDiagComPrimitive dcp = (In2sMCDDiagComPrimitive) curObj;

		MCDValue reqPdu = dcp.getRequest().getPDU();

		// The position and length are both 0-based byte counts. For example, position 1 with
		// length 2 needs a request of at least 3 bytes and uses its bytes 1 and 2.
		if (reqPdu.getLength() >= (reqBytePos + reqByteLen)) { // array-Indizes!
			byte[] reqPduBytes = reqPdu.getBytefield();
			byte[] reqParamPDU = new byte[(int) reqByteLen];

			System.arraycopy(reqPduBytes, (int) reqBytePos, reqParamPDU, 0,
					(int) reqByteLen);
			myBitLength = ((int) reqByteLen) * 8;
			myPDU = BitHelper.truncatePduLeftOriented(myPDU, myBitLength);
			// Direkte ByteArray Vergleich!
			if (0 == BitHelper.compare(reqParamPDU, myPDU)) {
				// On a match, the coded and physical values are the same bytes; the clone keeps
				// them as separate objects.
				myDiagCodedValue = new In2sMCDValue(myPDU,
						3);
				myValue = (In2sMCDValue) myDiagCodedValue.clone();

			} else {
				// A mismatch resets the PDU and bit length to empty before throwing, just like the
				// out-of-range case below.
				myPDU = new byte[0];
				myBitLength = 0;
				String errMsg = "Creation of matching-request-param failed. "
						+ "The response value does not match the corresponding request value!";
				throw new In2sMCDProgramViolationException(53315,
						1413, errMsg);
			}
		} else {
			myPDU = new byte[0];
			myBitLength = 0;
			String errMsg = "Creation of matching-request-param failed. Specified REQ-BYTE-POS: "
					+ reqBytePos
					+ " and REQ-BYTE-LENGTH "
					+ reqByteLen
					+ " out of range!";
			throw new In2sMCDProgramViolationException(53315,
					1413, errMsg);
		}

	}

	/**
	 * Acts only when the database parameter's xsi type is 5; otherwise nothing is decoded and
	 * myBitLength stays -1. The row's structure parameters are decoded as children and the value
	 * is the child count.
	 */
	private void handleTableRespParam() throws MCDException, In2sMCDProgramViolationException {
		if (5 == myDbParameter.getXsiType()) {
			IDbDop dop = myDbParameter.getDOP();
			In2sDbTable table = null;
			In2sMCDResponseParameter keyParam = null;
			MCDDbParameters pList = null;
			// For a TABLE DOP, the key is the physical value of the sibling parameter that the
			// additional database parameter refers to; its string form selects the row's structure
			// parameters.
			if (dop instanceof In2sDbTable) {
				In2sMCDDbParameter keyDbParam = myDbParameter.getAdditionalDbParam();
				if (keyDbParam != null) {
					// Key-Parameter über den Datenbank-Parameter suchen
					keyParam = ResponseParameterUtils.findSiblingByDbParameter(this, keyDbParam);
				}
				table = (In2sDbTable) myDbParameter.getDOP();
				ISimpleDOP dopExt = (ISimpleDOP) keyParam.getDOP();
				IValue symentFFValue = (IValue) dopExt.computeInternalToPhys(
						(IValue) keyParam.getDiagCodedValue(), dopExt);
				if (symentFFValue == null) {
					String errMsg = "Creation of table-struct response parameter failed. "
							+ "Value of key-param could not be determined.";
					throw new In2sMCDProgramViolationException(53315,
							1413, errMsg);
				}
				pList = table.getComplexParamsForDbParameter(symentFFValue.getValueAsString());
			} else if (dop instanceof In2sDbTableRow) {
				// A TABLE-ROW reference is reported as a database problem but is still decoded
				// using that row's own structure.
				if (In2sErrorHandler.isLevelEnabled(20)) {

					In2sErrorHandler.report(this, 20, "Invalid database. "
									+ "TABLE-KEY in a response structure must not reference a TABLE-ROW - "
									+ "it must reference a TABLE!");
				}
				In2sDbTableRow tableRow = (In2sDbTableRow) myDbParameter.getDOP();
				pList = tableRow.getStructureParams();

			} else {
				String errMsg = "TABLE-KEY PARAM must have a reference to a Table or a table row.";
				In2sErrorHandler.report(this, 10, errMsg);
				throw new In2sMCDProgramViolationException(53315,
						1413, errMsg);
			}

			if (pList == null) {
				String errMsg = "Creation of table-struct response parameter failed. "
						+ "Structure could not be determined.";
				throw new In2sMCDProgramViolationException(53315,
						1413, errMsg);
			}

			// create the param List
			Object[] results = ResponseParameterUtils.createResponseParameters(
					myPDU, this, myResponse, pList, myResponseParameters);
			// Index 0 of the utility result is the number of bits consumed by all decoded
			// children.
			myBitLength = ((Integer) results[0]).intValue();

			// Wert ist die Anzahl der erzeugten Parameter
			myValue = new In2sMCDValue(new Long(myResponseParameters
					.getCount()), 11);
		}
	}

	/**
	 * Decodes only the env-data entries that apply. It reads the DTC key from the selection
	 * parameter's sibling, then keeps entries marked all-value and, when the key was read, entries
	 * listing that key. Decoding follows the database order.
	 */
	private void handleEnvDataDesc() throws MCDException {
		long dtcKey = 0;
		boolean verified = false;
		String symbolRefSName = ((In2sDbEnvDataDesc) myDbParameter.getDOP())
				.getSelectionParameter().getShortName();
		try {

			// Abhängige Symbol ref finden
			In2sMCDResponseParameter symbolRef = ResponseParameterUtils.findSiblingByShortName(this, symbolRefSName);

			// If the sibling is missing or its conversion fails, verified stays false and only
			// all-value entries are decoded.
			if (symbolRef != null) {
				ISimpleDOP dop = (ISimpleDOP) symbolRef.getDOP();
				IValue symentFFValue = (IValue) dop
						.computeInternalToPhys((IValue) symbolRef
								.getDiagCodedValue(), dop);
				if (symentFFValue != null) {
					dtcKey = symentFFValue.getValueAsLong();
					verified = true;
				}
			}
		} catch (Exception ex) {
			// Fehler werden ignoriert, dann nur ALL-VALUE Einträge
		}
		Vector envParams = new Vector();

		In2sMCDDbParameters pList = ((In2sDbEnvDataDesc) myDbParameter.getDOP())
				.getComplexParameters();

		// Entries whose DOP is not env data are skipped, so they never consume PDU bits.
		for (int i = 0; i < pList.getCount(); i++) {
			In2sMCDDbParameter p = (In2sMCDDbParameter) pList.getItemByIndex(i);
			IDbDop dop = p.getDOP();
			if (dop instanceof In2sDbEnvData) {
				if (((In2sDbEnvData) dop).isAllValue()
						|| (verified && ((In2sDbEnvData) dop)
								.containsDtcValue(dtcKey))) {
					envParams.add(p);
				}
			}
		}

		In2sMCDDbParameters envParamList = new In2sMCDDbParameters(envParams);

		// The filtered list is decoded back to back from the start of this PDU; myBitLength is
		// their combined bit count.
		Object[] results = ResponseParameterUtils.createResponseParameters(
				myPDU, this, myResponse,
				envParamList,
				myResponseParameters);
		myBitLength = ((Integer) results[0]).intValue();

		// Wert ist die Anzahl der erzeugten Parameter
		myValue = new In2sMCDValue(new Long(myResponseParameters.getCount()),
				11);

	}

	/**
	 * Decodes the structure's parameters in order from this PDU; the value is the number of
	 * children and the bit length is what they consumed.
	 */
	private void handleStruct() throws MCDException {
		In2sMCDDbParameters pList = myDbParameter.getComplexParameters();
		Object[] results = ResponseParameterUtils.createResponseParameters(
				myPDU, this, myResponse, pList, myResponseParameters);
		myBitLength = ((Integer) results[0]).intValue();

		// Wert ist die Anzahl der erzeugten Parameter
		myValue = new In2sMCDValue(new Long(myResponseParameters.getCount()),
				11);
	}

	/**
	 * Decodes its own parameters first, then tries to set myValue to the DTC key. The key is read
	 * from the selection parameter named by a parent env-data-desc and found as a sibling; if that
	 * lookup fails, myValue is not assigned here.
	 */
	private void handleEnvData() throws MCDException {
		In2sMCDDbParameters pList = myDbParameter.getComplexParameters();

		Object[] results = ResponseParameterUtils.createResponseParameters(
				myPDU, this, myResponse, pList, myResponseParameters);
		myBitLength = ((Integer) results[0]).intValue();
		// Stays 0 unless the selection value is read, and it is used only to fill myValue.
		long dataKey = 0;
		// Ich suche den Wert des Selection-Parameters im Parent....
		if (myParentObject instanceof In2sMCDResponseParameter) {
			// Reads the parent's DOP directly, so this works only when the parent is a response
			// parameter.
			IDbDop dop = ((In2sMCDResponseParameter) myParentObject).myDbParameter
					.getDOP();
			if (dop instanceof In2sDbEnvDataDesc) {
				String symbolRefSName = ((In2sDbEnvDataDesc) dop)
						.getSelectionParameter().getShortName();
				try {

					// Abhängige Symbol ref finden
					In2sMCDResponseParameter symbolRef = ResponseParameterUtils
							.findSiblingByShortName(this, symbolRefSName);

					if (symbolRef != null) {
						ISimpleDOP dopChild = (ISimpleDOP) symbolRef
								.getDOP();
						IValue symentFFValue = (IValue) dopChild
								.computeInternalToPhys((IValue) symbolRef
										.getDiagCodedValue(), dopChild);
						if (symentFFValue != null) {
							dataKey = symentFFValue.getValueAsLong();
							myValue = new In2sMCDValue(11);
							myValue.setUint32(dataKey);
						}
					}
				} catch (Exception ex) {
					// Fehler werden ignoriert
				}
			}
		}

	}

	/**
	 * Picks one mux case and decodes its parameters from the bytes that follow the mux byte
	 * position. The value is the index of the chosen case among all cases.
	 */
	private void handleMux() throws MCDException, In2sMCDProgramViolationException {
		In2sDbMuxDOP mux = (In2sDbMuxDOP) myDbParameter.getDOP();
		In2sDbMuxCase muxCase = null;
		In2sDbMuxCases muxCases = mux.getCases();
		In2sDbMuxSwitchKey switchKey = mux.getSwitchKey();
		// SwitchKey ist optional

		long dbSwitchKeyByteLength = 0;
		long dbSwitchKeyBytPos = 0;
		short dbSwitchKeyBitPos = 0;

		// Without a switch key, the case is matched by its structure's short name against
		// muxCaseSName.
		if (switchKey == null) {
			// Case über den ShortName suchen
			if (muxCaseSName != null) {
				// The first case whose structure short name matches wins.
				for (int i = 0; i < muxCases.getCount(); i++) {
					In2sDbMuxCase mCase = (In2sDbMuxCase) muxCases
							.getItemByIndex(i);
					if (muxCaseSName.equals(mCase.getStructure()
							.getShortName())) {
						muxCase = mCase;
						break;
					}
				}
			}
		} else {
			// The switch key's byte position is relative to this parameter's PDU; its bit position
			// only affects the final bit length computed below.
			dbSwitchKeyBytPos = switchKey.getBytePosition();
			// lokale Kopie
			dbSwitchKeyBitPos = (short) switchKey.getBitPosition();

			In2sMCDDbParameter dbparam = myDbParameter
					.getAdditionalDbParam();

			// The switch key must start inside the PDU, that is at byte 0 to length-1.
			if ((dbSwitchKeyBytPos < 0)
					|| (dbSwitchKeyBytPos > (myPDU.length - 1))) {
				// array indexes
				throw new In2sMCDProgramViolationException(
						53315,
						1413,
						"Creation of mux response parameter failed. Switch-key could not be extracted "
								+ "from mux relevant pdu part. (invalid Byte-Position or pdu part to short)");
			} else {
				// The switch parameter is decoded from the tail of the PDU that starts at its byte
				// position, as a child-style parameter with this object as parent.
				int newPduLength = myPDU.length - (int) dbSwitchKeyBytPos;
				byte[] newPDU = new byte[newPduLength];
				// spannt neue PDU über die Reste des switch Parameters auf.
				System.arraycopy(myPDU, (int) dbSwitchKeyBytPos, newPDU, 0,
						newPduLength);
				// switch extrahieren und zuweisen.
				In2sMCDResponseParameter switchParam = new In2sMCDResponseParameter(
						this, myResponse, dbparam, newPDU);
				// Receives the switch parameter's bit length, which later marks where the switch
				// key ends.
				dbSwitchKeyByteLength = switchParam.getBitLength();
				IValue switchKeyValue = (IValue) switchParam.getValue();
				try {
					muxCase = (In2sDbMuxCase) muxCases.getItemBySwitchVal(switchKeyValue);
				} catch (MCDException ex) {
					if (In2sErrorHandler.isLevelEnabled(20))
						In2sErrorHandler.reportMcdError(ex.getError());

				}
			}
		}

		// mux case could not be determined => default case
		if (muxCase == null) {
			// A missing switch value, a failed lookup or an unknown short name all end up in the
			// default case.
			muxCase = mux.getDefaultCase();
		}

		// The index of the chosen case in the case list becomes the value; its type code is 11,
		// the same as the child-count values.
		int index = muxCases.getIndexOfItem(muxCase);
		myValue = new In2sMCDValue(new Long(index), 11);

		In2sMCDDbParameters pList;
		// The In2sStatics.mux220Handling flag decides the child layout. When set, the case
		// structure becomes one child with its own children. Otherwise the structure's parameters
		// become direct children of this mux.
		if (In2sStatics.mux220Handling) {
			// set (don't copy) params from case into list
			pList = new In2sMCDDbParameters();
			pList.add(muxCase.getStructure());
		} else
			// set (do copy) params from case into list
			pList = muxCase.getStructure().getComplexParameters();

		// The case payload begins muxOffset bytes into this PDU; a negative position aborts.
		long muxOffset = mux.getBytePosition();
		// array indexes
		if (muxOffset < 0) {
			throw new In2sMCDProgramViolationException(53315,
					1413,
					"Creation of mux response parameter failed. Byte position of mux-dop could not be determined.");
		} else {
			// Keeps the last length-minus-offset bytes, that is, everything after the mux byte
			// position.
			byte[] newPDU = BitHelper.truncatePduRightOriented(myPDU,
					(int) (myPDU.length - muxOffset) * 8);

			Object[] results = ResponseParameterUtils.createResponseParameters(
					newPDU, this, myResponse, pList, myResponseParameters);
			// The mux ends at the later of two points: the end of the case payload, or the switch
			// key's end rounded up to bytes. For example, offset 2 with a 24-bit case gives 40; a
			// switch key of 8 bits at byte 0 gives 8; the result is 40. Without a switch key the
			// second term is 0.
			myBitLength = Math.max((int) (muxOffset * 8)
					+ ((Integer) results[0]).intValue(),
					(int) ((dbSwitchKeyBytPos + ((dbSwitchKeyBitPos
							+ dbSwitchKeyByteLength + 7) / 8)) * 8));

		}

	}

	/**
	 * A field repeats one item parameter. The field's parameter list must hold exactly one entry,
	 * the item, and a subtype-specific loop then decodes items one after another from this PDU and
	 * adds up their bits.
	 */
	private void handleFields() throws MCDException, In2sMCDProgramViolationException {
		In2sDbFieldDOP field = (In2sDbFieldDOP) myDbParameter.getDOP();
		byte[] newPDU = null;
		In2sMCDDbParameters pList = null;
		pList = field.getComplexParameters();
		if (pList.getCount() != 1) {
			String vendorCodeDesc = "Creation of field response parameter failed. Neither a "
					+ "basic structure nor a env-data-desc could be determined.";
			In2sErrorHandler.report(this, 10, vendorCodeDesc);
			throw new In2sMCDProgramViolationException(53315,
					1413, vendorCodeDesc);
		} else {
			In2sMCDDbParameter dbParam = (In2sMCDDbParameter) pList
					.getItemByIndex(0);

			// The loops start from the full PDU and myBitLength 0, and the sub-handlers add to it.
			// An unknown field type only logs, leaving 0 bits and no children.
			newPDU = myPDU;
			myBitLength = 0;

			// in the field case, the process is the same just the for-loop is
			// managed differently for the different field specializations
			if (field instanceof In2sDbEndOfPDUFieldDOP) {
				handleEOPF(field, dbParam, newPDU);
			} else if (field instanceof In2sDbStaticFieldDOP) {
				handleStaticField(field, dbParam, newPDU);
			} else if (field instanceof In2sDbDynamicEndmarkerField) {
				handleDynEndMarkerField(field, dbParam, newPDU);
			} else if (field instanceof In2sDbDynamicLengthField) {
				handleDynLenField(field, dbParam, newPDU);
			} else if (In2sErrorHandler.isLevelEnabled(20)) {
				String vendorCodeDesc = "Error during creation of response parameter. DOP of parameter "
						+ "has an unknown field type.";
				In2sErrorHandler.report(this, 20, vendorCodeDesc);
			}

			// The value is the number of items created, whichever field subtype produced them.
			myValue = new In2sMCDValue(new Long(myResponseParameters
					.getCount()), 11);

		}
	}

	/**
	 * Decodes items until the PDU is used up or the maximum count is reached; falling short of the
	 * minimum is only logged.
	 */
	private void handleEOPF(In2sDbFieldDOP field, In2sMCDDbParameter dbParam,
			byte[] newPDU) throws MCDException {
		int minNumberOfItems = ((In2sDbEndOfPDUFieldDOP) field)
				.getMinNumberOfItems();
		int maxNumberOfItems = ((In2sDbEndOfPDUFieldDOP) field)
			.getMaxNumberOfItems();
		int bitLengthOfNewPDU = 0;
		// A maximum of 0 or less runs no iterations and produces an empty field.
		for (int i = 0; i < maxNumberOfItems; i++) {

			Vector paramListVector = new Vector(1);
			paramListVector.add(dbParam);

			// paramList is with one parameter
			In2sMCDDbParameters paramList = new In2sMCDDbParameters(paramListVector);
			// create the param List
			In2sMCDResponseParameters returnList = new In2sMCDResponseParameters(this);
			// Each item is decoded into a throwaway collection and only its first entry is moved
			// into this parameter, so the item is parented to this field.
			Object[] results = ResponseParameterUtils.createResponseParameters(
					newPDU, this, myResponse, paramList, returnList);

			if (returnList.getCount() > 0) {
				// add entry to the response parameters collection
				myResponseParameters.add(returnList.getItemByIndex(0));
			}

			// Number of bits of the created response parameter
			bitLengthOfNewPDU = ((Integer) results[0]).intValue();
			myBitLength += bitLengthOfNewPDU;
			// remaining pdu length in bits
			int restPduInBit = newPDU.length * 8 - bitLengthOfNewPDU;

			// The loop stops when less than one bit remains or an item consumed nothing. For
			// example, 6 bytes with 16-bit items leave 32, then 16, then 0 bits, so three items
			// are made.
			if (restPduInBit < 1 || bitLengthOfNewPDU == 0) {
				// end of newPDU
				break;
			}
			// cut newPDU
			newPDU = BitHelper.truncatePduRightOriented(newPDU, restPduInBit);
		}
		// The count includes every child of this parameter, which here are the items of this
		// field.
		if (myResponseParameters.getCount() < minNumberOfItems) {
			if (In2sErrorHandler.isLevelEnabled(20)) {
				String vendorCodeDesc = "Could not reach minimum number of items while creating "
						+ "eopf response parameter.";
				In2sErrorHandler.report(this, 20, vendorCodeDesc);
			}
		}
	}

	/**
	 * Decodes a fixed number of items, each advancing by ITEM-BYTE-SIZE no matter how many bits it
	 * actually decoded.
	 */
	private void handleStaticField(In2sDbFieldDOP field,
			In2sMCDDbParameter dbParam, byte[] newPDU) throws MCDException {
		int fixedNumberOfItems = ((In2sDbStaticFieldDOP) field)
				.getFixedNumberOfItems();
		int itemByteSize = ((In2sDbStaticFieldDOP) field).getItemByteSize();
		// Runs at most the fixed number of times, stopping early when the PDU runs out.
		for (int i = 0; i < fixedNumberOfItems; i++) {

			Vector paramListVector = new Vector(1);
			paramListVector.add(dbParam);
			In2sMCDDbParameters paramList = new In2sMCDDbParameters(paramListVector);
			// create the param List
			In2sMCDResponseParameters returnList = new In2sMCDResponseParameters(this);
			Object[] results = ResponseParameterUtils.createResponseParameters(
					newPDU, this, myResponse, paramList, returnList);

			if (returnList.getCount() > 0) {
				// add entry...
				myResponseParameters.add(returnList.getItemByIndex(0));
			}

			// Number of bits of the created response parameter
			int bitsOfnewPDU = ((Integer) results[0]).intValue();
			// A decoded item larger than the item size is only logged; the next item still starts
			// at the fixed stride, so it overlaps the previous one.
			int staticItemSizeInBit = itemByteSize * 8;

			if (bitsOfnewPDU > staticItemSizeInBit) {
				if (In2sErrorHandler.isLevelEnabled(20)) {
					// Size bigger than ITEM-BYTE-SIZE => Error will be ignored.
					// Next Item will overlap.
					String errMsg = "Size of static field item bigger than ITEM-BYTE-SIZE. Error will be ignored. "
							+ "Next Item will overlap.";
					In2sErrorHandler.report(this, 20, errMsg);
				}
			}

			// The field length grows by the stride. For example, 3 items of 3 bytes from 9 bytes
			// leave 48, 24 and then 0 bits, giving 72 bits.
			myBitLength += staticItemSizeInBit;

			// remaining pdu length in bits
			int restPduInBit = newPDU.length * 8 - staticItemSizeInBit;

			// A zero-sized stride or an item that decoded nothing would never advance, so either
			// one ends the loop.
			if (restPduInBit < 1 || bitsOfnewPDU == 0
					|| staticItemSizeInBit == 0) {
				// end of newPDU
				break;
			}
			// cut newPDU
			newPDU = BitHelper.truncatePduRightOriented(newPDU, restPduInBit);
		}
		// Falling short of the fixed count is only logged, not thrown.
		if (myResponseParameters.getCount() < fixedNumberOfItems) {
			if (In2sErrorHandler.isLevelEnabled(20)) {
				String vendorCodeDesc = "Could not reach fixed number of items while creating "
						+ "static field response parameter.";
				In2sErrorHandler.report(this, 20, vendorCodeDesc);
			}
		}
	}

	/**
	 * Before each item, tries to decode the end-marker parameter at the current position; a match
	 * ends the field, otherwise one item is decoded and the position advances.
	 */
	private void handleDynEndMarkerField(In2sDbFieldDOP field,
			In2sMCDDbParameter dbParam, byte[] newPDU) throws MCDException {
		String endMarkerVal = ((In2sDbDynamicEndmarkerField) field)
				.getTerminationValue();

		boolean endMarkerFound = false;
		// get dopValue of ENDMARKER-PARAM
		In2sMCDDbParameter dbEndMarkerParam = myDbParameter.getAdditionalDbParam();
		// The loop ends only on the end marker, on an exhausted PDU or on an item that consumed
		// nothing.
		while (true) {
			// create the response parameter of dopValue of
			// ENDMARKER-PARAM
			In2sMCDResponseParameter endMarkerParam = new In2sMCDResponseParameter(
					this, myResponse, dbEndMarkerParam, newPDU);

			// compare endmarker-value with value of dopValue of ENDMARKER-PARAM
			if (endMarkerVal.equalsIgnoreCase(endMarkerParam.getValue()
					.getValueAsString())) {
				// The end marker is compared as a string, ignoring case, against the field's
				// termination value. It adds its length to the field but is not added as a child.
				endMarkerFound = true;

				// Endmarker-Länge auf volle Bytes aufrunden
				int bitLengthOfEndMarkerPDU = endMarkerParam.getBitLength();
				// The marker length is rounded up to whole bytes, so a 4-bit marker adds 8 bits.
				int byteLengthOfEndMarkerPDU = (bitLengthOfEndMarkerPDU + 7) / 8;
				int motorolaBitLengthOfEndMarkerPDU = byteLengthOfEndMarkerPDU * 8;

				myBitLength += motorolaBitLengthOfEndMarkerPDU;
				break;
			}

			// Items are decoded with the same single-parameter list and throwaway collection used
			// by the other field handlers.
			Vector paramListVector = new Vector(1);
			paramListVector.add(dbParam);
			In2sMCDDbParameters paramList = new In2sMCDDbParameters(paramListVector);
			// create the param List
			In2sMCDResponseParameters returnList = new In2sMCDResponseParameters(this);
			Object[] results = ResponseParameterUtils.createResponseParameters(
					newPDU, this, myResponse, paramList, returnList);

			if (returnList.getCount() > 0) {
				// add entry to collection...
				myResponseParameters.add(returnList.getItemByIndex(0));
			}

			// Number of bits of the created response parameter
			int newPDUBitSize = ((Integer) results[0]).intValue();
			myBitLength += newPDUBitSize;

			// remaining pdu length in bits...
			int restPduInBit = newPDU.length * 8 - newPDUBitSize;

			// The same stop rule as the end-of-PDU field: less than one bit left, or nothing
			// consumed.
			if (restPduInBit < 1 || newPDUBitSize == 0) {
				// end of newPDU
				break;
			}
			// cut newPDU
			newPDU = BitHelper.truncatePduRightOriented(newPDU, restPduInBit);
		}
		// A missing end marker is only logged; the items found so far are kept.
		if (!endMarkerFound) {
			if (In2sErrorHandler.isLevelEnabled(20)) {
				String vendorCodeDesc = "Could not find matching endmarker value while creating dynamic "
						+ "endmarker field response parameter.";
				In2sErrorHandler.report(this, 20, vendorCodeDesc);
			}
		}
	}

	/**
	 * Reads the item count from a length-key parameter at the field's byte position, then decodes
	 * that many items starting offset bytes into this PDU. The field length covers both the items
	 * and the length key.
	 */
	private void handleDynLenField(In2sDbFieldDOP field,
			In2sMCDDbParameter dbParam, byte[] newPDU) throws In2sMCDProgramViolationException, MCDException {
		int bytePosOfDOP = ((In2sDbDynamicLengthField) field)
				.getBytePositionOfDOP();
		short bitPosOfDOP = (short) ((In2sDbDynamicLengthField) field)
				.getBitPositionOfDOP();
		long numberOfLengthKey = 0;

		// get dopValue of LENGTH-KEY
		In2sMCDDbParameter dbLengthParam = myDbParameter.getAdditionalDbParam();

		// check if start of PDU is within myPDU
		// array indexes
		if (bytePosOfDOP < 0 || bytePosOfDOP > (myPDU.length - 1)) {
			// The length key must start inside this PDU, at byte 0 to length-1.
			String vendorCodeDesc = "Creation of dynamic length field response parameter failed. Dynamic-length "
					+ "could not be extracted from field relevant pdu part. "
					+ "(invalid Byte-Position or pdu part to short)";
			throw new In2sMCDProgramViolationException(53315,
					1413, vendorCodeDesc);
		}
		// cut PDU
		int newPduLength = myPDU.length - bytePosOfDOP;
		// The length key is decoded from the tail of the PDU beginning at its byte position, with
		// this object as parent.
		byte[] lengthKeyPDU = new byte[newPduLength];
		System.arraycopy(myPDU, bytePosOfDOP, lengthKeyPDU, 0, newPduLength);

		// create dopValue of LENGTH-KEY
		In2sMCDResponseParameter lengthParam = new In2sMCDResponseParameter(
				this, myResponse, dbLengthParam, lengthKeyPDU);

		// get number of elements from LENGTH-PAram
		MCDValue lengthParamValue = lengthParam.getValue();
		// The decoded value is read as a long and used as the number of items.
		numberOfLengthKey = ((In2sMCDValue) lengthParamValue)
				.getValueAsLong();
		int offset = ((In2sDbDynamicLengthField) field).getOffset();

		// array indexes
		if (offset >= newPDU.length && numberOfLengthKey > 0) {
			// An offset at or past the end is an error only when items are expected; with a count
			// of 0 no items are decoded.
			String vendorCodeDesc = "Creation of dynamic length field response parameter failed. Given offset "
					+ "greater than actual part of response pdu.";
			In2sErrorHandler.report(this, 10, vendorCodeDesc);
			throw new In2sMCDProgramViolationException(53315,
					1420, vendorCodeDesc);
		}

		// cut PDU bytes from offset
		newPDU = BitHelper.truncatePduRightOriented(newPDU, (newPDU.length - offset) * 8);

		// cut pdu
		for (int i = 0; i < numberOfLengthKey; i++) {

			// Each pass decodes one item and advances by exactly the bits it consumed.
			Vector paramListVector = new Vector(1);
			paramListVector.add(dbParam);

			// paramList is with one parameter
			In2sMCDDbParameters paramList = new In2sMCDDbParameters(paramListVector);
			// create the param List
			In2sMCDResponseParameters returnList = new In2sMCDResponseParameters(this);
			Object[] results = ResponseParameterUtils.createResponseParameters(
					newPDU, this, myResponse, paramList, returnList);

			if (returnList.getCount() > 0) {
				// add entry to the response parameters collection
				myResponseParameters.add(returnList.getItemByIndex(0));
			}

			// Number of bits of the created response parameter
			int newPDUBitSize = ((Integer) results[0]).intValue();
			myBitLength += newPDUBitSize;

			// remaining pdu length in bits
			int restPduInBit = newPDU.length * 8 - newPDUBitSize;

			if (restPduInBit < 1 || newPDUBitSize == 0) {
				// end of newPDU
				break;
			}
			// CUt newPDU
			newPDU = BitHelper.truncatePduRightOriented(newPDU, restPduInBit);
		}
		// Fewer items than the length key announced is only logged.
		if (myResponseParameters.getCount() < numberOfLengthKey) {
			// Abgefragte Anzahl stimmt nicht mit der Anzahl der erfassten
			// Parameter überein.
			if (In2sErrorHandler.isLevelEnabled(20)) {
				String vendorCodeDesc = "Could not create defined number of items while creating dynamic length field "
						+ "response parameter.";
				In2sErrorHandler.report(this, 20, vendorCodeDesc);
			}
		}

		// Ende des Length-Keys auf volle Bytes aufrunden
		int bitGroesseOfLength = lengthParam.getBitLength();
		// The end of the length key, rounded up to whole bytes. For example, an 8-bit key at byte
		// 0 and bit 0 ends at byte 1.
		int bytePositionStartWert = (bitGroesseOfLength + bitPosOfDOP + 7) / 8
				+ bytePosOfDOP;

		// The field ends at whichever comes later. For example, offset 1 with two 16-bit items
		// gives 8+32 = 40 bits, and the length key ends at 8, so the field takes 40 bits.
		myBitLength = Math.max((offset * 8) + myBitLength, (bytePositionStartWert * 8));

	}
}
