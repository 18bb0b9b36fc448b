/*
 * Lays a diagnostic response PDU out into response parameter objects, then decodes, finds and
 * reads the values of those parameters. createResponseParameters walks the database parameter
 * definitions in order. It keeps a running byte cursor, a bit cursor and a count of free bits in
 * the current byte, and builds each parameter from the PDU part that starts at its start byte. It
 * collects the results and returns the overall bit length. decodeValue turns a parameter's bytes
 * into a value according to its base data type. The sibling searches climb through parents and
 * descend through sub-parameters, and getLengthKeyValue uses them to read a dynamic-length
 * parameter's length key.
 */
package com.jalsazo.mcd3d.api.utils;

import asam.d.MCDException;
import asam.d.MCDNamedCollection;
import asam.d.MCDObject;

import com.jalsazo.mcd3d.api.d.In2sMCDDbParameter;
import com.jalsazo.mcd3d.api.d.In2sMCDDbParameters;
import com.jalsazo.mcd3d.api.d.In2sMCDDbRequestParameters;
import com.jalsazo.mcd3d.api.d.In2sMCDDbResponseParameters;
import com.jalsazo.mcd3d.api.d.In2sMCDNamedCollection;
import com.jalsazo.mcd3d.api.d.In2sMCDObject;
import com.jalsazo.mcd3d.api.d.In2sMCDResponse;
import com.jalsazo.mcd3d.api.d.In2sMCDResponseParameter;
import com.jalsazo.mcd3d.api.d.In2sMCDResponseParameters;
import com.jalsazo.mcd3d.api.d.In2sMCDValue;
import com.jalsazo.mcd3d.api.d.dm.BitHelper;
import com.jalsazo.mcd3d.api.d.dm.In2sMCDEncodings;
import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;
import com.jalsazo.mcd3d.api.dops.In2sDbDiagCodedType;

import java.io.UnsupportedEncodingException;

/**
 * Only static methods. No state is shared between calls, because all layout positions live in
 * local variables of createResponseParameters.
 */
public class ResponseParameterUtils
{
	/**
	 * Private constructor.
	 * 
	 */
	private ResponseParameterUtils()
	{
		super();
	}
	
	/**
	 * Creates response parameters from given parent. These will also be added to the given All Parameters Object
	 * 
	 * @param responsePdu Response PDU Data
	 * @param parentObject Parent PDR object
	 * @param parent Parent response
	 * @param parameters Database parameters to create response parameters for
	 * @param allParameters Final all parameters structure
	 * @return Array holding the overall bit length of the created parameters
	 * @throws MCDException on error
	 */
	public static Object[] createResponseParameters(byte[] responsePdu, In2sMCDObject parentObject, MCDObject parent, MCDNamedCollection parameters, In2sMCDNamedCollection allParameters) throws MCDException
	{
		// Single-slot result array. Slot 0 receives the overall bit length as an Integer at the
		// end.
		Object[] retVal = new Object[1];
		// Clearing first means the collection holds only the parameters created by this call. If
		// every parameter is skipped, it stays empty and the method returns 0.
		allParameters.clear();
		// Index of the highest byte any created parameter reaches. It is turned into bits at the
		// end as (index + 1) * 8.
		int upperOverallPdrLength = 0;
		// Byte where the next parameter without an explicit byte position starts. An explicit
		// position overwrites it.
		int currentBytePosition = 0;
		// 8 marks that the next parameter starts on a fresh byte
		short currentBitPosition = 8;
		// bits still free in the current byte
		int pdrBitLengthWithoutOverlap = 8;
		byte[] arrayForUpperParameter = new byte[0];

		long refParamCount = parameters.getCount();

		for (int i = 0; i < refParamCount; i++)
		{
			// Byte where this parameter's data begins. The cursor can run past it when a parameter
			// spans several bytes, so the PDU is cut at this value and not at the cursor.
			int workingBytePosition = currentBytePosition;
			In2sMCDDbParameter refParam = null;
			// Each of the three accepted collection types is read by index, and the item is cast
			// to the same database parameter type.
			if (parameters instanceof In2sMCDDbParameters)
			{
				refParam = (In2sMCDDbParameter) ((In2sMCDDbParameters)parameters).getItemByIndex(i);
			}
			else if (parameters instanceof In2sMCDDbResponseParameters)
			{
				refParam = (In2sMCDDbParameter) ((In2sMCDDbResponseParameters)parameters).getItemByIndex(i);
			}
			else if (parameters instanceof In2sMCDDbRequestParameters)
			{
				refParam = (In2sMCDDbParameter) ((In2sMCDDbRequestParameters)parameters).getItemByIndex(i);
			}	
			In2sDbDiagCodedType diagCodedType = refParam.getDiagCodedType();
			long byteStart = refParam.getBytePos();

			if (refParam.isSimpleParam())
			{
				short bitStart = refParam.getBitPos();
				// A negative byte position means the parameter follows the previous one. The else
				// branch further down jumps to the stated position instead.
				if (byteStart < 0)
				{
					if (refParam.getDiagCodedType() != null && refParam.getDiagCodedType().isByteAligned())
					{
						// Byte-aligned parameters never share a byte. If the previous parameter
						// left the byte partly used (bit cursor not 8), this one starts at the
						// next byte.
						if (currentBitPosition != 8)
						{
							currentBytePosition++;
							workingBytePosition = currentBytePosition;
						}
						// The start byte lies at or past the PDU end, so the parameter is reported
						// and skipped, and the cursors do not move.
						if (responsePdu.length <= workingBytePosition)
						{
							if (In2sErrorHandler.isLevelEnabled(20))
							{
								In2sErrorHandler.report(ResponseParameterUtils.class, 20, "Creation of response parameter skipped. More bytes required for interpretation (given response pdu to short).");
							}
						}
						else
						{
							// The bit count passed covers the bytes from the start byte to the PDU
							// end. For example, a 10-byte PDU with start byte 3 gives 56.
							arrayForUpperParameter = BitHelper.truncatePduRightOriented(responsePdu, (responsePdu.length - workingBytePosition) * 8);

							In2sMCDResponseParameter pdr = new In2sMCDResponseParameter(parentObject, (In2sMCDResponse) parent, refParam, arrayForUpperParameter);

							int pdrBitLength = pdr.getBitLength();
							// A zero length is still accepted when the parameter has termination
							// or leading length bytes, because those alone advance the cursor.
							if (pdrBitLength < 1 && pdr.getNumberOfTerminationOrLeadingLengthBytes() < 1)
							{
								if (In2sErrorHandler.isLevelEnabled(20))
								{
									In2sErrorHandler.report(ResponseParameterUtils.class, 20, "Creation of response parameter skipped due to an invalid bit length. Shortname of Param: " + pdr.getShortNameInt());
								}
							}
							else
							{
								if ((pdrBitLength % 8) != 0)
								{
									if (In2sErrorHandler.isLevelEnabled(20))
									{
										In2sErrorHandler.report(ResponseParameterUtils.class, 20, "Byte-aligned response parameter found with an unaligned bit length! Creation of parameter may be incorrect.");
									}
								}

								// Advances by the whole data bytes plus the termination or leading
								// length bytes. For example, 16 bits and one termination byte from
								// byte 2 move the cursor to byte 5, so byte 4 becomes the highest
								// used byte.
								currentBytePosition += (pdrBitLength / 8) + pdr.getNumberOfTerminationOrLeadingLengthBytes();
								upperOverallPdrLength = Math.max(currentBytePosition - 1, upperOverallPdrLength);
								pdrBitLengthWithoutOverlap = 8;
								currentBitPosition = 8;
								allParameters.add(pdr);
							}
						}
					}
					else
					{
						// Standard-length parameters (no coded type, or xsi type 0) take their
						// length from the database definition. This lets the cursor move before
						// the parameter is built at the resulting start byte.
						if ((diagCodedType == null) || (0 == diagCodedType.getXsiType()))
						{
							int standardBitLength = ResponseParameterUtils.getStandardBitLength(refParam);
							if (standardBitLength < 1)
							{
								if (In2sErrorHandler.isLevelEnabled(20))
								{
									In2sErrorHandler.report(ResponseParameterUtils.class, 20, "Creation of response parameter skipped due to an invalid bit length. Shortname of Param: " + refParam.getShortNameInt());
								}
							}
							else
							{
								// A new byte is needed when the length exceeds the free bits or
								// the start bit lies below the bits already taken (8 minus the
								// free bits). Otherwise the parameter is packed into the current
								// byte.
								if (standardBitLength > pdrBitLengthWithoutOverlap || bitStart < (8 - pdrBitLengthWithoutOverlap))
								{
									// Bytes the parameter spans from its start bit, rounded up.
									// For example, 12 bits from bit 2 give (12 + 2 + 7) / 8 = 2.
									int diagPduByteModifier = (standardBitLength + bitStart + 7) / 8;

									if (diagPduByteModifier > 1)
									{
										// The start byte moves on only when the bits spilling into
										// the last spanned byte exceed the bit cursor.
										if (((standardBitLength + bitStart) % 8) > currentBitPosition)
										{
											currentBytePosition++;
											workingBytePosition = currentBytePosition;
										}

										// The cursor moves to the last byte the parameter covers,
										// and that byte counts as having no free bits.
										currentBytePosition += diagPduByteModifier - 1;

										pdrBitLengthWithoutOverlap = 0;
										currentBitPosition = bitStart;
										// With start bit 0, the cursor moves one further to a
										// fresh byte. Otherwise the next parameter begins its
										// checks in the last spanned byte, with the bit cursor set
										// to this start bit.
										if (bitStart == 0)
										{
											currentBytePosition++;
											pdrBitLengthWithoutOverlap = 8;
											currentBitPosition = 8;
										}
									}
									else
									{
										// The parameter fits in one byte but not in the free bits,
										// so it starts in the next byte. For example, 6 bits at
										// bit 0 after a 4-bit parameter leave 8 - 6 = 2 free bits
										// there.
										currentBytePosition++;
										workingBytePosition = currentBytePosition;

										// A full 8-bit parameter at bit 0 uses the whole byte, so
										// the cursor moves past it.
										if (standardBitLength == 8 && bitStart == 0)
										{
											currentBytePosition++;
											pdrBitLengthWithoutOverlap = 8;
											currentBitPosition = 8;
										}
										else
										{
											pdrBitLengthWithoutOverlap = 8 - (standardBitLength + bitStart);
											currentBitPosition = bitStart;
										}
									}
								}
								else
								{
									// Packing into the current byte. A 4-bit parameter in a fresh
									// byte leaves 4 free bits. A second 4-bit parameter leaves 0,
									// and since the bit cursor is still 8, the cursor moves to the
									// next byte.
									pdrBitLengthWithoutOverlap -= standardBitLength;
									if (pdrBitLengthWithoutOverlap == 0)
									{
										if ((currentBitPosition % 8) == 0)
										{
											currentBytePosition++;
											pdrBitLengthWithoutOverlap = 8;
											currentBitPosition = 8;
										}
									}
								}

								// The length check runs after the cursor update, so a parameter
								// skipped here has still moved the cursors.
								if (responsePdu.length <= workingBytePosition)
								{
									if (In2sErrorHandler.isLevelEnabled(20))
									{
										In2sErrorHandler.report(ResponseParameterUtils.class, 20, "Creation of response parameter skipped. More bytes required for interpretation (given response pdu to short).");
									}
								}
								else
								{
									arrayForUpperParameter = BitHelper.truncatePduRightOriented(responsePdu, (responsePdu.length - workingBytePosition) * 8);

									In2sMCDResponseParameter pdr = new In2sMCDResponseParameter(parentObject, (In2sMCDResponse) parent, refParam, arrayForUpperParameter);

									// When the bit cursor is 8, the cursor already points at the
									// next fresh byte, so one is subtracted to get the last byte
									// used. The two 4-bit parameters above end with cursor 1,
									// record byte 0, and give 8 bits in total.
									int tempcurrentBytePosition = currentBytePosition;

									if (currentBitPosition == 8)
									{
										tempcurrentBytePosition--;
									}

									upperOverallPdrLength = Math.max(tempcurrentBytePosition, upperOverallPdrLength);

									allParameters.add(pdr);
								}
							}
						}
						else
						{
							// For xsi type 1, the length comes from the built parameter, so the
							// cursor is placed first and advanced after creation.
							if (1 == diagCodedType.getXsiType())
							{
								// A new byte is started when the bit cursor is not above the start
								// bit, when the bit cursor is 0, or when this parameter starts at
								// bit 0 while the byte is partly used.
								if (bitStart >= currentBitPosition || currentBitPosition == 0 || (bitStart == 0 && currentBitPosition != 8))
								{
									currentBytePosition++;
									workingBytePosition = currentBytePosition;
								}

								if (responsePdu.length <= workingBytePosition)
								{
									if (In2sErrorHandler.isLevelEnabled(20))
									{
										In2sErrorHandler.report(ResponseParameterUtils.class, 20, "Creation of response parameter skipped. More bytes required for interpretation (given response pdu to short).");
									}
								}
								else
								{
									arrayForUpperParameter = BitHelper.truncatePduRightOriented(responsePdu, (responsePdu.length - workingBytePosition) * 8);

									In2sMCDResponseParameter pdr = new In2sMCDResponseParameter(parentObject, (In2sMCDResponse) parent, refParam, arrayForUpperParameter);

									int pdrBitLength = pdr.getBitLength();
									if (pdrBitLength < 1)
									{
										if (In2sErrorHandler.isLevelEnabled(20))
										{
											In2sErrorHandler.report(ResponseParameterUtils.class, 20, "Creation of response parameter skipped due to an invalid bit length. Shortname of Param: " + pdr.getShortNameInt());
										}
									}
									else
									{
										// The cursor moves to the last byte the parameter spans.
										// For example, 10 bits from bit 3 span (10 + 3 + 7) / 8 =
										// 2 bytes, so the cursor moves one byte. The highest used
										// byte is recorded before the bit-0 step below.
										currentBytePosition = currentBytePosition + (pdrBitLength + bitStart + 7) / 8 - 1;
										pdrBitLengthWithoutOverlap = 0;

										currentBitPosition = bitStart;
										upperOverallPdrLength = Math.max(currentBytePosition, upperOverallPdrLength);

										if (bitStart == 0)
										{
											currentBytePosition++;
											pdrBitLengthWithoutOverlap = 8;
											currentBitPosition = 8;
										}
										allParameters.add(pdr);
									}
								}
							}
							else
							{
								// Any other xsi type is reported and the parameter is skipped.
								if (In2sErrorHandler.isLevelEnabled(20))
								{
									In2sErrorHandler.report(ResponseParameterUtils.class, 20, "Invalid DIAG-CODED-TYPE/xsi:type for not byte aligned simple param.: " + refParam.getShortName());
								}
							}
						}
					}
				}
				else
				{
					// An explicit byte position replaces the running cursor. Later parameters
					// without a position continue from wherever this one ends.
					currentBytePosition = (int) byteStart;
					workingBytePosition = currentBytePosition;

					if (responsePdu.length <= workingBytePosition)
					{
						if (In2sErrorHandler.isLevelEnabled(20))
						{
							In2sErrorHandler.report(ResponseParameterUtils.class, 20, "Creation of response parameter skipped. More bytes required for interpretation (given response pdu to short).");
						}
					}
					else
					{
						arrayForUpperParameter = BitHelper.truncatePduRightOriented(responsePdu, (responsePdu.length - workingBytePosition) * 8);

						In2sMCDResponseParameter pdr = new In2sMCDResponseParameter(parentObject, (In2sMCDResponse) parent, refParam, arrayForUpperParameter);

						int pdrBitLength = pdr.getBitLength();
						if (pdrBitLength < 1 && pdr.getNumberOfTerminationOrLeadingLengthBytes() < 1)
						{
							if (In2sErrorHandler.isLevelEnabled(20))
							{
								In2sErrorHandler.report(ResponseParameterUtils.class, 20, "Creation of response parameter skipped due to an invalid bit length. Shortname of Param: " + pdr.getShortNameInt());
							}
						}
						else
						{
							// Aligned parameters with an explicit position advance as in the
							// aligned case above. Others are placed by start bit and length.
							if (refParam.getDiagCodedType() != null && refParam.getDiagCodedType().isByteAligned())
							{
								currentBytePosition += (pdrBitLength / 8) + pdr.getNumberOfTerminationOrLeadingLengthBytes();
								pdrBitLengthWithoutOverlap = 8;
								currentBitPosition = 8;
							}
							else
							{
								// For example, 8 bits from bit 0 give 1 byte and 0 free bits.
								// Since the start bit is 0, the cursor then moves to a fresh byte.
								int diagPduByteModifier = (pdrBitLength + bitStart + 7) / 8;
								currentBitPosition = bitStart;

								if (diagPduByteModifier > 1)
								{
									currentBytePosition = currentBytePosition + diagPduByteModifier - 1;
									pdrBitLengthWithoutOverlap = 0;
								}
								else
								{
									pdrBitLengthWithoutOverlap = 8 - (pdrBitLength + bitStart);
								}

								if (pdrBitLengthWithoutOverlap == 0 && currentBitPosition == 0)
								{
									currentBytePosition++;
									pdrBitLengthWithoutOverlap = 8;
									currentBitPosition = 8;
								}
							}

							int tempcurrentBytePosition = currentBytePosition;
							if (currentBitPosition == 8)
							{
								tempcurrentBytePosition--;
							}

							upperOverallPdrLength = Math.max(tempcurrentBytePosition, upperOverallPdrLength);
							allParameters.add(pdr);
						}
					}
				}
			}
			else
			{
				// Complex parameters always start on a byte boundary. A partly used byte is left
				// behind, and an explicit position replaces the cursor.
				if (byteStart < 0)
				{
					if (currentBitPosition != 8)
					{
						currentBytePosition++;
						workingBytePosition = currentBytePosition;
					}
				}
				else
				{
					currentBytePosition = (int) byteStart;
					workingBytePosition = currentBytePosition;
				}
				if (responsePdu.length <= workingBytePosition)
				{
					if (In2sErrorHandler.isLevelEnabled(20))
					{
						In2sErrorHandler.report(ResponseParameterUtils.class, 20, "Creation of response parameter skipped. More bytes required for interpretation (given response pdu to short).");
					}
				}
				else
				{
					arrayForUpperParameter = BitHelper.truncatePduRightOriented(responsePdu, (responsePdu.length - workingBytePosition) * 8);

					In2sMCDResponseParameter pdr = new In2sMCDResponseParameter(parentObject, (In2sMCDResponse) parent, refParam, arrayForUpperParameter);

					int pdrBitLength = pdr.getBitLength();
					// Unlike simple parameters, a complex parameter with length 0 or below is
					// still added. Length 0 is reported at level 40 and negative lengths at level
					// 20, and the cursors stay where they are.
					if ((pdrBitLength < 1))
					{
						if (pdrBitLength == 0)
						{
							if (In2sErrorHandler.isLevelEnabled(40))
							{
								In2sErrorHandler.report(ResponseParameterUtils.class, 40, "Param '" + pdr.getShortNameInt() + "' has bit length 0.");
							}
						}
						else
						{
							if (In2sErrorHandler.isLevelEnabled(20))
							{
								In2sErrorHandler.report(ResponseParameterUtils.class, 20, "Creation of response parameter skipped due to an invalid bit length. Shortname of Param: " + pdr.getShortNameInt());
							}
						}
						allParameters.add(pdr);
					}
					else
					{
						// Advances as for aligned simple parameters, then returns to a fresh byte.
						currentBytePosition += (pdrBitLength / 8) + pdr.getNumberOfTerminationOrLeadingLengthBytes();
						pdrBitLengthWithoutOverlap = 8;
						currentBitPosition = 8;

						upperOverallPdrLength = Math.max(currentBytePosition - 1, upperOverallPdrLength);
						allParameters.add(pdr);
					}
				}
			}
		}

		// Converts the highest used byte index to a bit count. For example, index 3 gives 32 bits.
		upperOverallPdrLength = (upperOverallPdrLength + 1) * 8;

		// When nothing was added, the result is 0 rather than the 8 the formula would give.
		if (allParameters.getCount() < 1)
		{
			upperOverallPdrLength = 0;
		}
		retVal[0] = new Integer(upperOverallPdrLength);
		return retVal;
	}

	/**
	 * Decodes value from byte array
	 * 
	 * @param pdr Response parameter to decode
	 * @param modifiedPduPart Modified Pdu Part for this parameter
	 * @param buffer Passed on to the 32-bit integer conversion
	 * @return Decoded value or null
	 */
	public static In2sMCDValue decodeValue(In2sMCDResponseParameter pdr, byte[] modifiedPduPart, int buffer)
	{
		try
		{
			In2sMCDValue MCDValue;
			In2sDbDiagCodedType diagCodedType = pdr.getDiagCodedType();

			int baseType;
			// Without a coded type, only a RESERVED parameter is decoded. It takes branch 11 with
			// no encoding information.
			if (diagCodedType == null)
			{
				if (!"RESERVED".equals(pdr.getXSITypeOfParam()))
				{
					return null;
				}
				baseType = 11;
			}
			else
			{
				baseType = diagCodedType.getBaseDataType();
			}

			// These values stay -1 and null when there is no coded type or when the encoding
			// lookup throws. The branches below check or pass them as they stand.
			String tempStringEndian = null;
			byte tempbaseTypeEndian = -1;
			try
			{
				if (diagCodedType != null)
				{
					tempbaseTypeEndian = diagCodedType.getBaseTypeEncoding();
					tempStringEndian = In2sMCDEncodings.getString(tempbaseTypeEndian);
				}
			}
			catch (Exception e)
			{
			}

			// Branches 4 and 5 ignore the encoding and read the bytes as IEEE 754 float or double
			// bit patterns.
			switch (baseType)
			{
			case 1:
				byte[] mainString = modifiedPduPart;

				try
				{
					// cut the string at the first terminating zero byte
					for (int i = 0; i < modifiedPduPart.length; i++)
					{
						// The part is cut at the first zero byte. For example, a 4-byte part whose
						// third byte is 0 stops at i = 2 and keeps 2 * 8 = 16 bits, and a zero
						// first byte gives an empty string.
						if (modifiedPduPart[i] == 0)
						{
							if (i == 0)
							{
								mainString = new byte[0];
							}
							else
							{
								mainString = BitHelper.truncatePduLeftOriented(modifiedPduPart, i * 8);
							}
							break;

						}
					}
					// The coded type's encoding name is used when one was found, otherwise
					// ISO-8859-1. An unknown encoding name yields null instead of an exception.
					if (tempbaseTypeEndian != -1 && tempStringEndian != null)
					{
						MCDValue = new In2sMCDValue(new String(mainString, tempStringEndian), baseType);
					}
					else
					{
						MCDValue = new In2sMCDValue(new String(mainString, "ISO-8859-1"), baseType);
					}
				}
				catch (UnsupportedEncodingException e)
				{
					MCDValue = null;
				}
				return MCDValue;
			case 14:
				try
				{
					// The whole part is decoded as UTF-16BE, with no cut at zero bytes.
					MCDValue = new In2sMCDValue(new String(modifiedPduPart, "UTF-16BE"), baseType);
				}
				catch (UnsupportedEncodingException e)
				{
					MCDValue = null;
				}
				return MCDValue;
			case 3:
				// The raw bytes are wrapped unchanged.
				return new In2sMCDValue(modifiedPduPart, baseType);
			case 7:
				// The buffer argument is used only by this 32-bit conversion.
				int temp32 = BitHelper.byteArrayToInt(modifiedPduPart, tempbaseTypeEndian, buffer);
				MCDValue = new In2sMCDValue(new Integer(temp32), baseType);
				return MCDValue;
			case 11:
				long lTemp64 = BitHelper.byteArrayToLong(modifiedPduPart, tempbaseTypeEndian);
				MCDValue = new In2sMCDValue(new Long(lTemp64), baseType);
				return MCDValue;

			case 4:
				int tempiFloat = BitHelper.byteArrayToInt(modifiedPduPart);
				MCDValue = new In2sMCDValue(new Float(Float.intBitsToFloat((tempiFloat))), baseType);
				return MCDValue;
			case 5:
				long tempiDouble = BitHelper.byteArrayToLong(modifiedPduPart);
				MCDValue = new In2sMCDValue(new Double(Double.longBitsToDouble((tempiDouble))), baseType);
				return MCDValue;
			default:
				// Unsupported types are reported at level 10 and fall through to the final null.
				In2sErrorHandler.report(ResponseParameterUtils.class, 10, "Unsupported DIAG-CODED-TYPE/BASE-DATA-TYPE: " + baseType); //$NON-NLS-1$
			}
		}
		catch (MCDException e)
		{
			String invalidParameterMessage = "Error during creation of diagCodedValue from bitstream."; //$NON-NLS-1$
			// The vendor description is appended only when the exception carries an error object.
			if (e.getError() != null)
			{
				invalidParameterMessage += " " + e.getError().getVendorCodeDescription();
			}
			In2sErrorHandler.report(ResponseParameterUtils.class, 10, invalidParameterMessage);
		}
		return null;
	}

	/**
	 * Determines the bit length of a parameter by its data type
	 * 
	 * @param mcdParameter Parameter
	 * @return Bit Length
	 */
	public static int getStandardBitLength(In2sMCDDbParameter mcdParameter)
	{
		return mcdParameter.getBitLengthForStandardLengthTypeParam();
	}

	/**
	 * Recursively searches the given parameters and their sub parameters for a database parameter
	 * 
	 * @param paramList All Parameters/SubParameter of parent
	 * @param parameter Parameter to search
	 * @return Parameter if found
	 * @throws MCDException On Error
	 */
	private static In2sMCDResponseParameter findInParametersByDbParameter(In2sMCDResponseParameters paramList, In2sMCDDbParameter parameter) throws MCDException
	{
		In2sMCDResponseParameter pdr = null;
		// Depth-first search. Each entry is compared first, then its sub-parameters are searched
		// before the next entry, so the first match in that order wins. Returns null when nothing
		// matches.
		for (int i = 0; i < paramList.getCount(); i++)
		{
			In2sMCDResponseParameter testResp = (In2sMCDResponseParameter) paramList.getItemByIndex(i);
			if (((In2sMCDDbParameter)testResp.getDbObject()).equals(parameter))
			{
				pdr = testResp;
				break;
			}
			pdr = findInParametersByDbParameter((In2sMCDResponseParameters) testResp.getParameters(), parameter);
			if (pdr != null)
			{
				break;
			}
		}
		return pdr;
	}

	/**
	 * Recursively searches the given parameters and their sub parameters for a shortname
	 * 
	 * @param paramList All Parameters/SubParameter of parent
	 * @param shortname Shortname to search
	 * @return Parameter if found
	 * @throws MCDException On Error
	 */
	private static In2sMCDResponseParameter findInParametersByShortName(In2sMCDResponseParameters paramList, String shortname) throws MCDException
	{
		In2sMCDResponseParameter pdr = null;
		// Same depth-first order as the database parameter search, but matching on the short name
		// of each entry's database object.
		for (int i = 0; i < paramList.getCount(); i++)
		{
			In2sMCDResponseParameter testResp = (In2sMCDResponseParameter) paramList.getItemByIndex(i);
			if (testResp.getDbObject().getShortName().equals(shortname))
			{
				pdr = testResp;
				break;
			}
			pdr = findInParametersByShortName((In2sMCDResponseParameters) testResp.getParameters(), shortname);
			if (pdr != null)
			{
				break;
			}
		}
		return pdr;
	}

	/**
	 * Search a parameter by shortname
	 * 
	 * @param parameter Parameter from whose parent the search starts
	 * @param shortName ShortName to search for
	 * @return Found parameter or null
	 * @throws MCDException
	 */
	public static In2sMCDResponseParameter findSiblingByShortName(In2sMCDResponseParameter parameter, String shortName) throws MCDException
	{
		In2sMCDResponseParameter pdr = null;
		MCDObject parent = parameter.getParent();
		if (parent instanceof In2sMCDResponse)
		{
			// At the top level, a parameter with the name is returned at once, even the start
			// parameter itself. Other entries' sub-parameters are searched, but the start
			// parameter's own sub-parameters are not.
			In2sMCDResponseParameters paramList = (In2sMCDResponseParameters) ((In2sMCDResponse)parent).getResponseParameters();
			for (int i = 0; i < paramList.getCount(); i++)
			{
				In2sMCDResponseParameter testResp = (In2sMCDResponseParameter) paramList.getItemByIndex(i);
				if (testResp.getDbObject().getShortName().equals(shortName))
				{
					return testResp;
				}
				if (!parameter.equals(testResp))
				{
					pdr = findInParametersByShortName((In2sMCDResponseParameters) testResp.getParameters(), shortName);
					if (pdr != null)
					{
						return pdr;
					}
				}
			}
		}
		else if (parent instanceof In2sMCDResponseParameter)
		{
			In2sMCDResponseParameter parent2 = (In2sMCDResponseParameter) parent;
			// Inside a structure, the parent's children are searched the same way. If nothing
			// matches, the search repeats from the parent, climbing one level per call until the
			// response is reached.
			In2sMCDResponseParameters paramList = (In2sMCDResponseParameters) parent2.getParameters();
			for (int i = 0; i < paramList.getCount(); i++)
			{
				In2sMCDResponseParameter testResp = (In2sMCDResponseParameter) paramList.getItemByIndex(i);
				if (testResp.getDbObject().getShortName().equals(shortName))
				{
					pdr = testResp;
					break;
				}
				if (!parameter.equals(testResp))
				{
					pdr = findInParametersByShortName((In2sMCDResponseParameters) testResp.getParameters(), shortName);
					if (pdr != null)
					{
						break;
					}
				}
			}
			if (pdr == null)
			{
				pdr = findSiblingByShortName(parent2, shortName);
			}
		}
		else
		{
			// Any other kind of parent returns null after the report.
			if (In2sErrorHandler.isLevelEnabled(20))
			{
				String invalidParameterMessage = "Unexpected type of object found while searching for a response parameter in a response."; //$NON-NLS-1$
				In2sErrorHandler.report(ResponseParameterUtils.class, 20, invalidParameterMessage);
			}
		}
		return pdr;
	}

	/**
	 * Search a parameter by DbParameter
	 * 
	 * @param parameter Parameter from whose parent the search starts
	 * @param dbParameter Database parameter to search for
	 * @return Found parameter or null
	 * @throws MCDException
	 */
	public static In2sMCDResponseParameter findSiblingByDbParameter(In2sMCDResponseParameter parameter, In2sMCDDbParameter dbParameter) throws MCDException
	{
		In2sMCDResponseParameter pdr = null;
		MCDObject parent = parameter.getParent();
		if (parent instanceof In2sMCDResponse)
		{
			// Same climb and search order as findSiblingByShortName, but entries are compared with
			// equals against the database parameter.
			In2sMCDResponseParameters paramList = (In2sMCDResponseParameters) ((In2sMCDResponse)parent).getResponseParameters();
			for (int i = 0; i < paramList.getCount(); i++)
			{
				In2sMCDResponseParameter testResp = (In2sMCDResponseParameter) paramList.getItemByIndex(i);
				if (((In2sMCDDbParameter)testResp.getDbObject()).equals(dbParameter))
				{
					return testResp;
				}
				if (!parameter.equals(testResp))
				{
					pdr = findInParametersByDbParameter((In2sMCDResponseParameters) testResp.getParameters(), dbParameter);
					if (pdr != null)
					{
						return pdr;
					}
				}
			}
		}
		else if (parent instanceof In2sMCDResponseParameter)
		{
			In2sMCDResponseParameter parent2 = (In2sMCDResponseParameter) parent;
			In2sMCDResponseParameters paramList = (In2sMCDResponseParameters) parent2.getParameters();
			for (int i = 0; i < paramList.getCount(); i++)
			{
				In2sMCDResponseParameter testResp = (In2sMCDResponseParameter) paramList.getItemByIndex(i);
				if (((In2sMCDDbParameter)testResp.getDbObject()).equals(dbParameter))
				{
					pdr = testResp;
					break;
				}
				if (!parameter.equals(testResp))
				{
					pdr = findInParametersByDbParameter((In2sMCDResponseParameters) testResp.getParameters(), dbParameter);
					if (pdr != null)
					{
						break;
					}
				}
			}
			if (pdr == null)
			{
				pdr = findSiblingByDbParameter(parent2, dbParameter);
			}
		}
		else
		{
			if (In2sErrorHandler.isLevelEnabled(20))
			{
				String invalidParameterMessage = "Unexpected type of object found while searching for a response parameter in a response."; //$NON-NLS-1$
				In2sErrorHandler.report(ResponseParameterUtils.class, 20, invalidParameterMessage);
			}
		}
		return pdr;
	}

	/**
	 * Gets the Length-Key-Value for a DynamicLengthType Parameter
	 * 
	 * @param simpleParam DynamicLengthType Parameter
	 * @return Coded length/Number of Repeats - -1 if not readable
	 * @throws MCDException On Errors or if no Length-Key-Param is found
	 */
	public static int getLengthKeyValue(In2sMCDResponseParameter simpleParam) throws MCDException
	{
		int length = -1;
		// The length key is located through the parameter's additional database parameter, using
		// the sibling search.
		In2sMCDResponseParameter lengthKeyParameter = ResponseParameterUtils.findSiblingByDbParameter(simpleParam, ((In2sMCDDbParameter)simpleParam.getDbObject()).getAdditionalDbParam());
		In2sMCDValue value = null;
		if (lengthKeyParameter != null)
		{
			value = (In2sMCDValue) lengthKeyParameter.getValue();
			try
			{
				// A failing conversion and a negative value both give -1. The cast narrows the
				// long value to int.
				length = (int) value.getValueAsLong();
			}
			catch (Exception e)
			{
				length = -1;
			}
			if (length < 0)
			{
				length = -1;
			}
		}
		else
		{
			// A missing length key throws instead of returning -1.
			throw new In2sMCDProgramViolationException(53315, 1420, "No corresponding Length-Key-Param found in response."); //$NON-NLS-1$
		}
		return length;
	}
}
