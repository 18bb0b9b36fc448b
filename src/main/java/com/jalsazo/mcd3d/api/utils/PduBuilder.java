package com.jalsazo.mcd3d.api.utils;

import asam.d.MCDDbParameter;
import asam.d.MCDException;
import asam.d.MCDRequestParameter;

import com.jalsazo.interfaces.IDbComParam;
import com.jalsazo.mcd3d.api.d.In2sMCDDbParameter;
import com.jalsazo.mcd3d.api.d.In2sMCDRequestParameter;
import com.jalsazo.mcd3d.api.d.In2sMCDRequestParameters;
import com.jalsazo.mcd3d.api.d.dm.BitHelper;
import com.jalsazo.mcd3d.api.d.error.In2sErrorHandler;
import com.jalsazo.mcd3d.api.d.error.In2sMCDProgramViolationException;

import java.util.Collections;
import java.util.Comparator;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Used to create the PDU of a request with complex request parameters.
 */
public abstract class PduBuilder
{
    /**
     * Private constructor: This is an all static util class. Instances are not
     * needed.
     */
    private PduBuilder()
    {
    }

    /**
     * Creates a Vector of RequestParameters that contains the correct ODX order of
     * RequestParameters, i.e. the order of their appearance in the PDU.
     * @param requestParameters
     * @return a correct ordered Vector of RequestParameters
     * @throws MCDException
     */
    @SuppressWarnings("unchecked")
    public static Vector<In2sMCDRequestParameter> createCorrectOrder(In2sMCDRequestParameters requestParameters)
            throws MCDException
    {
        // Input order counts: unpositioned parameters split the list into groups that are sorted
        // separately.
        long paramCount = requestParameters.getCount();

        // the returned list with parameters in correct order
        Vector<In2sMCDRequestParameter> correctOrderList = new Vector<In2sMCDRequestParameter>((int) paramCount);

        // parameters with a known byte position, keyed by their sort position
        Hashtable<Double, In2sMCDRequestParameter> paramListWithBytePos = new Hashtable<Double, In2sMCDRequestParameter>();

        // comparator for the sort positions
        Comparator<Double> sorter = new Comparator<Double>()
        {
            @Override
            public int compare(Double d1, Double d2)
            {
                return d1.compareTo(d2);
            }
        };

        for (long i = 0; i < paramCount; i++)
        {
            MCDRequestParameter requestParam = requestParameters.getItemByIndex(i);

            // Any other parameter type is only reported and left out, so the size check at the end
            // reports it.
            if (requestParam instanceof In2sMCDRequestParameter)
            {
                In2sMCDRequestParameter request = (In2sMCDRequestParameter) requestParam;

                long bytePos = requestParam.getDbObject().getBytePos();
                short bitPos = request.getBitPos();

                int bitLength = request.getBitLength();
                // A negative length is skipped rather than thrown, so the returned list is shorter
                // than the input.
                if (bitLength < 0)
                {
                    if (In2sErrorHandler.isLevelEnabled(20))
                    {
                        In2sErrorHandler
                                .report(
                                        PduBuilder.class,
                                        20,
                                        "RequestParameter skipped during sort algorithm (correct ODX order). The parameter has an invalid bit-length: "
                                                + bitLength);
                    }
                    continue; // skip this parameter!
                }

                long newBytePos = bytePos;
                // Moves the key to the byte holding the parameter's last bit; a zero length keeps
                // the start byte.
                if (bitLength > 0)
                {
                    // One last byte is not counted because, for example, a param with 4 bits
                    // uses an offset byte but 0 length bytes.
                    newBytePos += (bitLength + bitPos - 1) / 8;
                }
                // Sort key is that last byte plus a tenth of the bit position, e.g. byte 2, bit 3,
                // 12 bits: 2 + (12+3-1)/8 = 3, key 3.3. Bit positions 0 to 7 keep the key below
                // the next whole byte.
                Double bPos = new Double(newBytePos + 0.1 * bitPos);

                if (bytePos > -1)
                {
                    // Two parameters with the same key share one entry; the later one replaces the
                    // earlier, which drops out of the result.
                    paramListWithBytePos.put(bPos, request);
                }
                else
                {
                    // sort and flush bytePosition listed requestParameters
                    sortAndFlush(paramListWithBytePos, correctOrderList, sorter);
                    // An unpositioned parameter keeps its place: every positioned parameter seen
                    // before it is emitted first, in key order.
                    correctOrderList.add(request);
                }
            }
            else
            {
                // should never be reached
                if (In2sErrorHandler.isLevelEnabled(40))
                {
                    In2sErrorHandler.report(
                            PduBuilder.class,
                            40,
                            "dbParam should be instanceof In2sMCDRequestParameter");
                }
            }
        }
        // Emits the positioned parameters after the last unpositioned one.
        sortAndFlush(paramListWithBytePos, correctOrderList, sorter);
        // A size mismatch is only reported; the shortened list is still returned.
        if (correctOrderList.size() != paramCount)
        {
            if (In2sErrorHandler.isLevelEnabled(20))
            {
                In2sErrorHandler
                        .report(
                                PduBuilder.class,
                                20,
                                "createCorrectOrder: RequestParameters-Collection size is not equal to sorted RequestParameters-Collection size");
            }
        }

        return correctOrderList;
    }

    /**
     * Sorts the Hashtable and flush is contents to the specified Vector.
     * <p>
     * After the content is flushed the Hashtable contains no data anymore
     * </P>
     * @param hashtable
     * @param vector
     * @param comparator
     */
    @SuppressWarnings("unchecked")
    private static void sortAndFlush(Hashtable<Double, In2sMCDRequestParameter> hashtable, Vector vector, Comparator comparator)
    {
        // Nothing happens for an empty table.
        if (hashtable.size() > 0)
        {
            // get all keys and sort them
            Vector sorted = new Vector(hashtable.keySet());
            // Ascending key order, i.e. the order of the parameters' end bytes and then bit
            // positions.
            Collections.sort(sorted, comparator);

            // flush these sorted objects and remove them from the hashtable
            for (int i = 0; i < sorted.size(); i++)
            {
                vector.add(hashtable.get(sorted.get(i)));
            }
            // Cleared so the table can collect the next group.
            hashtable.clear();
        }
    }

    /**
     * Builds the PDU of the given request parameters. Special treatment for complex
     * request parameter.
     * @param requestParameters
     * @return a byte array containing the request PDU
     * @throws MCDException
     */
    public static byte[] buildPdu(In2sMCDRequestParameters requestParameters)
            throws MCDException
    {
        // The PDU only grows by concatenation; with no parameters an empty array is returned.
        byte[] pdu = new byte[0];
        long paramCount = requestParameters.getCount();

        // Help variables for bit-level order of request parameters
        short byteBitPos = 8; // represents the bit position of a byte
        int bytePtrBits = 8; // remaining bits to build a complete byte
        // A value of 8 means the current byte is still untouched; used bits sit below the free
        // ones.
        int bitPos = 8; // free bits at the top of the current byte
        // Index of the current byte, not a count of bytes already in the array.
        int bytePos = 0; // the number of bytes which will be inserted in the pdu (as array index)

        // Help variables declared inside the loop
        int numBits; // number of bits unique to one RequestParameter
        int newBytePos; // An index in "bytePos"-unit (1 byte = 8 bit)
        int newBitPos; // An index in "bit"-unit

        for (int i = 0; i < paramCount; i++)
        {
            // insert request parameter into the pdu array.
            boolean byteOrder = true;
            newBytePos = -1;
            In2sMCDRequestParameter requestParam = (In2sMCDRequestParameter) requestParameters.getItemByIndex(i);

            numBits = requestParam.getBitLength();
            // Zero-length parameters add nothing; a negative length ends the build with an
            // exception.
            if (numBits < 1)
            {
                if (numBits == 0)
                {
                    continue;
                }
                // Unknown Bit length for Child parameter
                String err = "Error during creation of complex request parameter. Bit length of child parameter could not be determined.";
                In2sErrorHandler.report(PduBuilder.class, 10, err);
                throw new In2sMCDProgramViolationException(53315, 1420, err);
            }

            boolean isSimpleParam = true;
            MCDDbParameter father = requestParam.getDbObject();
            if (father instanceof In2sMCDDbParameter)
            {
                isSimpleParam = ((In2sMCDDbParameter) father).isSimpleParam();
            }
            else if (father instanceof IDbComParam)
            {
                isSimpleParam = ((IDbComParam) father).isSimpleParam();
            }

            // A value of -1 marks a parameter without a fixed byte position, placed after what was
            // built so far.
            long bytePosLong = father.getBytePos();
            // complex or byte aligned parameters are inserted byte-wise
            if (!isSimpleParam
                    || (null != requestParam.getDiagCodedType() && requestParam.getDiagCodedType().isByteAligned()))
            {
                // merge all values to the pdu without detailed bit processing
                numBits /= 8;
                if (bytePosLong > -1)
                {
                    // Index of the parameter's last byte, e.g. start 4 with 2 bytes gives 5.
                    // Lengths that are not whole bytes are truncated by the division above.
                    newBytePos = (int) bytePosLong + (numBits - 1);
                    // A parameter may not end before the current byte; parameters have to come in
                    // PDU order.
                    if (newBytePos < bytePos)
                    {
                        // wrong offset position (could not insert this element)
                        String err = "Error during creation of complex request parameter. child parameters in wrong order.";
                        In2sErrorHandler.report(PduBuilder.class, 10, err);
                        throw new In2sMCDProgramViolationException(53315, 1001, err);
                    }
                    // A partly filled byte cannot be shared with a byte-wise parameter, so its
                    // start must lie beyond that byte.
                    if (bitPos != 8)
                    {
                        // the current byte is partly used, continue with the next one
                        bytePos++;
                        if (bytePosLong < bytePos)
                        {
                            String err = "Error during creation of complex request parameter. child parameters do overlap.";
                            In2sErrorHandler.report(PduBuilder.class, 10, err);
                            throw new In2sMCDProgramViolationException(53315, 1001, err);
                        }
                    }
                    // fill the gap up to the byte position with zero bytes
                    int byteDiff = (int) (bytePosLong - bytePos);
                    if (byteDiff > 0)
                    {
                        pdu = BitHelper.concate(pdu, new byte[byteDiff]);
                    }
                    bytePos = newBytePos;
                }
                else
                {
                    // insert bytes to the end of the current pdu
                    bytePos += numBits;
                    // An untouched current byte becomes the parameter's first byte; a partly used
                    // one is skipped.
                    if (bitPos == 8)
                    {
                        bytePos--;
                    }
                }
                // The parameter's bytes are appended unchanged, and the bit state restarts at a
                // fresh byte.
                pdu = BitHelper.concate(pdu, requestParam.getPDU());
                bitPos = 8;
                bytePtrBits = 8;
                byteBitPos = 8;
                bytePos++;
                continue;
            }

            short bitPosition = father.getBitPos();
            if (requestParam.getDiagCodedType() != null)
            {
                // Without a coded type the byte order stays high-low.
                byteOrder = requestParam.getDiagCodedType().isHighLowByteOrder();
            }

            if (bytePosLong > -1)
            {
                // number of bytes touched by this parameter
                int numBytes = (bitPosition + numBits + 7) / 8;
                int endOffsetByte = (int) bytePosLong + (numBytes - 1);

                if (endOffsetByte < bytePos)
                {
                    // wrong offset position (could not insert this element)
                    String err = "Error during creation of complex request parameter. child parameters in wrong order.";
                    In2sErrorHandler.report(PduBuilder.class, 10, err);
                    throw new In2sMCDProgramViolationException(53315, 1001, err);
                }
                if (endOffsetByte > bytePos)
                {
                    // add more bytes
                    if (byteBitPos == 8)
                    {
                        // Each extra byte up to the parameter's last byte adds 8 to the bits still
                        // free for this span.
                        bytePtrBits = (endOffsetByte - bytePos) * 8 + bytePtrBits;
                    }
                    else
                    {
                        bytePtrBits = (endOffsetByte - bytePos) * 8 + byteBitPos;
                    }
                    bytePos = endOffsetByte;
                    bitPos = 8;
                    byteBitPos = 8;
                }

                if (numBytes > 1)
                {
                    // A multi-byte parameter must start at or above the bits already used and fit
                    // into the free bits of the span.
                    if (bitPosition < 8 - bitPos
                            || numBits + (bitPos - (8 - bitPosition)) > bytePtrBits)
                    {
                        // wrong offset position (could not insert this element)
                        String err = "Error during creation of complex request parameter. child parameters do overlap.";
                        In2sErrorHandler.report(PduBuilder.class, 10, err);
                        throw new In2sMCDProgramViolationException(53315, 1001, err);
                    }
                    // Bit offset used by insertBits: the byte holding the parameter's lowest bits
                    // times 8 plus the shift within it. insertBits fills that byte and those
                    // before it.
                    newBitPos = bytePos * 8 + bitPosition;
                    bytePos++;
                    bytePtrBits = 8 + Math.min(bitPosition, byteBitPos);
                    bitPos = 8;
                    byteBitPos = 8;
                }
                else if (bitPosition >= 8 - bitPos)
                {
                    // insert into the current byte
                    newBitPos = bytePos * 8 + bitPosition;
                    int oldBitPos = bitPos;
                    // Free bits left above the parameter, e.g. bit position 2 with 3 bits leaves
                    // 3.
                    bitPos = 8 - (bitPosition + numBits);
                    // The byte is full, so the next parameter starts in a new byte.
                    if (bitPos == 0)
                    {
                        // byte fully inserted
                        bytePos++;
                        bitPos = 8;
                        bytePtrBits = 8 + Math.min(bitPosition, byteBitPos);
                        byteBitPos = 8;
                    }
                    else
                    {
                        bytePtrBits -= oldBitPos - bitPos;
                    }
                }
                else
                {
                    // the declared byte is already used at this bit position
                    String err = "Error during creation of complex request parameter. child parameters do overlap.";
                    In2sErrorHandler.report(PduBuilder.class, 10, err);
                    throw new In2sMCDProgramViolationException(53315, 1001, err);
                }
            }
            else
            {
                // insert at the next position in the current pdu
                int numBytes = (bitPosition + numBits + 7) / 8;
                // Same placement rules as above, but an unpositioned parameter that does not fit
                // is moved on rather than rejected.
                if (numBytes > 1 && (bitPosition >= 8 - bitPos
                        && numBits + (bitPos - (8 - bitPosition)) <= bytePtrBits))
                {
                    // insert at next byteBit position and next byte position
                    newBitPos = bytePos * 8 + bitPosition;
                    bytePos++;
                    bytePtrBits = 8 + Math.min(bitPosition, byteBitPos);
                    bitPos = 8;
                    byteBitPos = 8;
                }
                else if (numBytes > 1)
                {
                    // does not fit into the remaining bits, continue behind them
                    bytePos += numBytes;
                    if (byteBitPos >= (bitPosition + numBits) / 8)
                    {
                        bytePos--;
                    }
                    newBitPos = bytePos * 8 + bitPosition;
                    bytePos++;
                    bytePtrBits = 8 + bitPosition;
                    bitPos = 8;
                    byteBitPos = 8;
                }
                else if (bitPosition >= 8 - bitPos)
                {
                    // insert into the current byte
                    newBitPos = bytePos * 8 + bitPosition;
                    int oldBitPos = bitPos;
                    bitPos = 8 - (bitPosition + numBits);
                    if (bitPos == 0)
                    {
                        // byte fully inserted
                        bytePos++;
                        bitPos = 8;
                        bytePtrBits = 8 + Math.min(bitPosition, byteBitPos);
                        byteBitPos = 8;
                    }
                    else
                    {
                        bytePtrBits -= oldBitPos - bitPos;
                    }
                }
                else
                {
                    // insert into the next byte
                    bytePos++;
                    bitPos = 8 - (bitPosition + numBits);
                    bytePtrBits = bitPos + byteBitPos;
                    byteBitPos = bitPosition;
                    newBitPos = bytePos * 8 + bitPosition;
                    if (bitPos == 0)
                    {
                        // byte fully inserted
                        bytePos++;
                        bitPos = 8;
                        bytePtrBits = 8 + byteBitPos;
                        byteBitPos = 8;
                    }
                }
            }
            // insert array now
            pdu = insertBits(pdu, requestParam.getPDU(), numBits, newBitPos,
                    byteOrder);
        }
        return pdu;
    }

    /**
     * Adds byteArray to pdu at bit-level offset bitPos.
     * <p>
     * The length of the byteArray must be equal or less than the real data length
     * inserted into the PDU at bit level.
     * </p><p>
     * For example, an 11 bit data must be converted to a 16 bit (2 byte) data
     * ByteArray to get correct results.
     * </p>
     * @param pdu the original PDU
     * @param byteArray the array to insert into the PDU
     * @param bitLength the real data length in bits
     * @param bitPos the offset bit to insert the Array
     * @param highLowByteOrder
     * @return the modified PDU
     * @throws MCDException
     */
    private static byte[] insertBits(byte[] pdu, byte[] byteArray, int bitLength,
            int bitPos, boolean highLowByteOrder) throws MCDException
    {
        // Null data or a negative offset is rejected before anything is changed.
        if (byteArray == null || bitPos < 0)
        {
            String err = "Error during modification of pdu. (1)";
            In2sErrorHandler.report(PduBuilder.class, 10, err);
            throw new In2sMCDProgramViolationException(53315, 1001, err);
        }

        // Bytes up to and including the target byte, e.g. offset 19 gives 3 (index 2, shift 3).
        int byteNr = (bitPos + 8) / 8;
        // The data may not reach past the start of the PDU: offset 19 allows at most 8-3+16 = 21
        // bits.
        if (bitLength > 8 - bitPos % 8 + (byteNr - 1) * 8)
        {
            // inserted array too long for the bitLength
            String err = "Error during modification of pdu. (2)";
            In2sErrorHandler.report(PduBuilder.class, 10, err);
            throw new In2sMCDProgramViolationException(53315, 1001, err);
        }

        // Bytes touched by the data, e.g. shift 3 with 11 bits gives (3+11+7)/8 = 2.
        int byteArrayLength = (bitPos % 8 + bitLength + 7)/8;
        if (pdu == null)
        {
            pdu = new byte[0];
        }
        // The PDU is padded with zero bytes until the target byte exists.
        if (pdu.length < byteNr)
        {
            pdu = BitHelper.concate(pdu, new byte[byteNr - pdu.length]);
        }

        // right align byteArray
        if (byteArrayLength > byteArray.length)
        {
            // Shorter data is padded with leading zero bytes; only the last byteArrayLength bytes
            // of longer data are used.
            byteArray = BitHelper.concate(
                    new byte[byteArrayLength - byteArray.length], byteArray);
        }

        // build the bit mask to modify the pdu
        byte[] mask = BitHelper
                .shiftLeft(BitHelper.createByteArrayWith1s(bitLength,
                        byteArrayLength), bitPos % 8);
        // Data is shifted by the same amount as the mask so that its bits line up with the mask
        // bits.
        byte[] data = BitHelper.shiftLeft(byteArray, bitPos % 8);
        // For low-high order the bytes of data and mask are reversed together; a single byte needs
        // no reversal.
        if (!highLowByteOrder && byteArrayLength > 1)
        {
            data = BitHelper.invertByteOrder(data);
            mask = BitHelper.invertByteOrder(mask);
        }
        for (int i = 0; i < byteArrayLength; i++)
        {
            // Only masked bits are cleared and set, so other parameters that share these bytes
            // keep their bits.
            pdu[byteNr - 1 - i] &= ~mask[mask.length - 1 - i];
            byte insert = (byte) (data[data.length - 1 - i] & 
                    mask[mask.length - 1 - i]);
            pdu[byteNr - 1 - i] |= insert;
        }
        return pdu;
    }
}
