/*
 * Static handlers that carry out in-place update actions on byte field, list and map variables.
 * Every handler that has a body follows the same order: it reads the operands from the action
 * node, throws an OTXException when a required operand is missing, fetches the variable's current
 * value with VariableManager.getValueNotNull, and evaluates the operand terms through
 * ObjectProvider.evaluate. On success it then stores the result back with vman.setValue. The byte
 * field shifts and the replace and append handlers build and store a new array. setBit changes the
 * fetched array itself. The list and map handlers change the fetched WList or WMap and store that
 * same object back.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.Core;

import com.jalsazo.otx.beans_1_0_0.AppendByteField;
import com.jalsazo.otx.beans_1_0_0.BooleanTerm;
import com.jalsazo.otx.beans_1_0_0.ByteFieldTerm;
import com.jalsazo.otx.beans_1_0_0.ByteFieldVariable;
import com.jalsazo.otx.beans_1_0_0.CatchingFlow;
import com.jalsazo.otx.beans_1_0_0.ConditionalFlow;
import com.jalsazo.otx.beans_1_0_0.ListAppendItems;
import com.jalsazo.otx.beans_1_0_0.ListClear;
import com.jalsazo.otx.beans_1_0_0.ListConcatenate;
import com.jalsazo.otx.beans_1_0_0.ListInsertItems;
import com.jalsazo.otx.beans_1_0_0.ListRemoveItems;
import com.jalsazo.otx.beans_1_0_0.ListTerm;
import com.jalsazo.otx.beans_1_0_0.ListVariable;
import com.jalsazo.otx.beans_1_0_0.MapClear;
import com.jalsazo.otx.beans_1_0_0.MapItem;
import com.jalsazo.otx.beans_1_0_0.MapPutItems;
import com.jalsazo.otx.beans_1_0_0.MapRemoveItems;
import com.jalsazo.otx.beans_1_0_0.MapTerm;
import com.jalsazo.otx.beans_1_0_0.MapUnion;
import com.jalsazo.otx.beans_1_0_0.MapVariable;
import com.jalsazo.otx.beans_1_0_0.NumericTerm;
import com.jalsazo.otx.beans_1_0_0.ReplaceSubByteField;
import com.jalsazo.otx.beans_1_0_0.SetBit;
import com.jalsazo.otx.beans_1_0_0.ShiftLeft;
import com.jalsazo.otx.beans_1_0_0.ShiftRight;
import com.jalsazo.otx.beans_1_0_0.SimpleTerm;
import com.jalsazo.otx.beans_1_0_0.StringTerm;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;
import com.jalsazo.otx.interpreter_1_0_0.values.core.WList;
import com.jalsazo.otx.interpreter_1_0_0.values.core.WMap;

import java.math.BigInteger;
import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static methods and a shared logger, so it keeps no state between calls; all state
 * passes through the VariableManager argument.
 */
public class CoreSetOperations
{
	/** Standard Logger */
	protected static final Logger logger = LoggerFactory.getLogger(CoreSetOperations.class);
	
	/**
	 * Treats the byte field as an unsigned big-endian integer, shifts it right by the evaluated
	 * number of bits, and stores a result with the same length as the input. Example: {0x01, 0x00}
	 * shifted by 4 is 256 >> 4 = 16, which gives toByteArray {0x10}; this is right-aligned to
	 * {0x00, 0x10}.
	 */
	public static void shiftRight2(ShiftRight op, VariableManager vman, ObjectProvider objectProvider, EventProvider eventProvider)
	{
		// check bytefield
		ByteFieldVariable bfVar = op.getByteField();
		if (bfVar == null)
			throw new OTXException(op, I18NCore.getString("ByteFieldIsNull"), vman.getStackTrace());
		
		// check positions
		NumericTerm positions = op.getPositions();
		if (positions == null)
			throw new OTXException(op, I18NCore.getString("PositionsIsNull"), vman.getStackTrace());

		// evaluate expression
		byte[] bff = vman.getValueNotNull(bfVar, byte[].class, objectProvider, eventProvider);
		Number n = (Number) objectProvider.evaluate(positions, vman, objectProvider, eventProvider);
		// The long is narrowed to int, so only its low 32 bits reach the sign check and the shift.
		int pos = Long.valueOf(n.longValue()).intValue();

		if (pos < 0)
			throw new OTXException(op,"Negative shift count!", OtxDataType.OutOfBoundsException, vman.getStackTrace());
		
		// An empty field has nothing to shift, so the method returns without calling setValue.
		if (bff.length == 0)
			return;

		if (pos == 0)
			return;

		// When the shift spans more whole bytes than the field holds, every bit falls out, so the
		// array is zero-filled directly. Example: length 2 and pos 24 give 3 > 2. At pos 16 the
		// check fails, but the BigInteger path below also produces all zeros.
		if (pos / 8 > bff.length) {
			Arrays.fill(bff, (byte) 0);
			vman.setValue(bfVar, bff, objectProvider, eventProvider);
			return;
		}

		// Signum 1 reads the bytes as a non-negative magnitude; without it a set high bit would
		// make the number negative.
		BigInteger k = new BigInteger(1,bff);
		byte[] tmp = k.shiftRight(pos).toByteArray();
		byte []result = new byte[bff.length];
		// toByteArray drops leading zero bytes and may add a sign byte. Here i skips any surplus
		// leading bytes, and the destination offset right-aligns a shorter array, so the result
		// always keeps the original length.
		int i = Math.max(0, tmp.length-result.length);
		System.arraycopy(tmp, i, result, Math.max(0, result.length - tmp.length), tmp.length - i);

		// Set result Value //
		vman.setValue(bfVar, result, objectProvider, eventProvider);
	}

	/**
	 * Same approach as shiftRight2 but shifts left; bits pushed past the top of the field are
	 * lost. Example: {0x81} shifted by 1 is 0x102, which gives tmp {0x01, 0x02}; i = 1 keeps only
	 * {0x02}.
	 */
	public static void shiftLeft2(ShiftLeft op, VariableManager vman, ObjectProvider objectProvider, EventProvider eventProvider)
	{
		// check bytefield
		ByteFieldVariable bfVar = op.getByteField();
		if (bfVar == null)
			throw new OTXException(op, I18NCore.getString("ByteFieldIsNull"), vman.getStackTrace());
		
		// check positions
		NumericTerm positions = op.getPositions();
		if (positions == null)
			throw new OTXException(op, I18NCore.getString("PositionsIsNull"), vman.getStackTrace());

		// evaluate expression
		byte[] bff = vman.getValueNotNull(bfVar, byte[].class, objectProvider, eventProvider);
		Number n = (Number) objectProvider.evaluate(positions, vman, objectProvider,eventProvider);
		int pos = Long.valueOf(n.longValue()).intValue();

		// check pos
		if (pos < 0)
			throw new OTXException(op, "Negative shift-count!", OtxDataType.OutOfBoundsException, vman.getStackTrace());
		
		// There is no early exit for empty fields or very large counts. For an empty field tmp is
		// {0}, i is 1, and zero bytes are copied, so an empty array is stored.
		if (pos == 0)
			return;

		BigInteger k = new BigInteger(1, bff);
		byte[] tmp = k.shiftLeft(pos).toByteArray();
		byte[] result = new byte[bff.length];
		// For left shifts tmp is often longer than the field; i drops its high-order bytes so that
		// only the low bytes are kept.
		int i = Math.max(0, tmp.length - result.length);
		System.arraycopy(tmp, i, result, Math.max(0, result.length - tmp.length), tmp.length - i);

		// Set result Value //
		vman.setValue(bfVar, result, objectProvider, eventProvider);
	}

	/**
	 * This method handles the procedure: setBit
	 *
	 * @see SetBit
	 */
	public static void setBit(SetBit op, VariableManager vman, ObjectProvider objectProvider, EventProvider eventProvider)
	{
		// check bytefield
		ByteFieldVariable bfVar = op.getByteField();
		if (bfVar == null)
			throw new OTXException(op, I18NCore.getString("ByteFieldIsNull"), vman.getStackTrace());
		
		// check index
		NumericTerm indexExpr = op.getIndex();
		if (indexExpr == null)
			throw new OTXException(op, I18NCore.getString("IndexIsNull"), vman.getStackTrace());
		
		// check position
		NumericTerm positionExpr = op.getPosition();
		if (positionExpr == null)
			throw new OTXException(op, I18NCore.getString("PositionIsNull"), vman.getStackTrace());
		
		// check value
		BooleanTerm boolExpr = op.getValue();
		if (boolExpr == null)
			throw new OTXException(op, I18NCore.getString("ValueIsNull"), vman.getStackTrace());

		// Evaluate //
		byte[] bff = vman.getValueNotNull(bfVar, byte[].class, objectProvider, eventProvider);
		// Both numbers are taken with longValue, so fractional values are truncated before the
		// range checks.
		Long index = ((Number) objectProvider.evaluate(indexExpr, vman,objectProvider, eventProvider)).longValue();
		Long position = ((Number) objectProvider.evaluate(positionExpr,vman,objectProvider,eventProvider)).longValue();
		Boolean bool= (Boolean) objectProvider.evaluate(boolExpr, vman,objectProvider,eventProvider);

		// check indexvalue //
		if (index < 0 || index > (bff.length - 1))
			throw new OTXException(op, I18NCore.getString("IndexOutOfRange"), OtxDataType.OutOfBoundsException, vman.getStackTrace());

		// check positionvalue //
		if (position < 0 || position > 7)
			throw new OTXException(op, I18NCore.getString("PositionOutOfRange"), OtxDataType.OutOfBoundsException, vman.getStackTrace());
		
		// set or clear the bit depending on the value //
		byte b = bff[index.intValue()];
		// Position 0 is the least significant bit of the byte at index. Example: 0x00 at position
		// 3 set to true becomes 0x08; 0xFF at position 3 set to false becomes 0xF7.
		if (bool == true)
			b = (byte) (b | (1 << (int) position.longValue()));
		else
			b = (byte) (b & (~(1 << (int) position.longValue())));

		// Set value // 
		bff[index.intValue()] = b;
		// The array passed here is the one fetched above, now changed in place.
		vman.setValue(bfVar, bff, objectProvider, eventProvider);
	}

	/**
	 * Overwrites bytes of the field starting at index with the evaluated new field, and grows the
	 * field when the new bytes run past its end.
	 */
	public static void replaceSubByteField(ReplaceSubByteField op, VariableManager vman, ObjectProvider objectProvider, EventProvider eventProvider)
	{
		ByteFieldVariable bfVar = op.getByteField();
		if (bfVar == null)
			throw new OTXException(op, I18NCore.getString("ByteFieldIsNull"), vman.getStackTrace());

		// Retrieve the new ByteField term //
		ByteFieldTerm newBytefieldTerm = op.getNewByteField();
		if (newBytefieldTerm == null)
			throw new OTXException(op, I18NCore.getString("NewByteFieldIsNull"), vman.getStackTrace());
		
		// getting the Index term //
		NumericTerm indexExpr = op.getIndex();
		if (indexExpr == null)
			throw new OTXException(op, I18NCore.getString("IndexIsNull"), vman.getStackTrace());

		byte[] oldbff = vman.getValueNotNull(bfVar, byte[].class, objectProvider, eventProvider);
		byte[] newbff = (byte[]) objectProvider.evaluate(newBytefieldTerm, vman, objectProvider, eventProvider);
		Long index = ((Number) objectProvider.evaluate(indexExpr, vman, objectProvider, eventProvider)).longValue();

		// Check if the index is not out of range //
		if (index < 0 || index > oldbff.length - 1)
			throw new OTXException(op, I18NCore.getString("IndexOutOfRange"), OtxDataType.OutOfBoundsException, vman.getStackTrace());

		// Copy the old bytes and overlay the new ones at the index, growing if needed //
		byte[] tmp = oldbff.clone();
		// Size is the larger of the old length and index plus the new length. Example: old
		// {1,2,3}, new {9,9,9} and index 2 give length 5 and the result {1,2,9,9,9}.
		byte[] newByte = new byte[Math.max(tmp.length,index.intValue() + newbff.length)];

		// Copies the old bytes first so that bytes outside the replaced range survive.
		for (int i = 0; i < tmp.length; i++) {
			newByte[i] = tmp[i];
		}

		// Then the new bytes overwrite from index on; the sizing above keeps j inside the array.
		for (int i = 0; i < newbff.length; i++) {
			int j = index.intValue() + i;
			newByte[j] = newbff[i];
		}

		vman.setValue(bfVar, newByte, objectProvider, eventProvider);
	}

	/**
	 * Appends the evaluated byte fields to the variable's field in list order. The first pass
	 * evaluates every term and sums the lengths, so the result is allocated once; the second pass
	 * copies.
	 */
	public static void appendByteField(AppendByteField op, VariableManager vman, ObjectProvider objectProvider, EventProvider eventProvider)
	{
		ByteFieldVariable bfVar = op.getByteField();
		if (bfVar == null)
			throw new OTXException(op, I18NCore.getString("ByteFieldIsNull"), vman.getStackTrace());
		
		// check other byte fields
		List<ByteFieldTerm> otherBFList = op.getOtherByteFieldList();
		if (otherBFList == null)
			throw new OTXException(op, I18NCore.getString("OtherByteFieldListIsNull"), vman.getStackTrace());

		byte[] bf = vman.getValueNotNull(bfVar, byte[].class, objectProvider, eventProvider);
		// Used as a first-in first-out queue; pop takes from the head, so the terms' order is kept
		// in the result.
		LinkedList<byte[]> list = new LinkedList<byte[]>();

		int bs = bf.length;

		for (ByteFieldTerm bft : otherBFList) {

			byte[] valuebff = (byte[]) objectProvider.evaluate(bft, vman, objectProvider, eventProvider);
			// A term that evaluates to null aborts the whole action before anything is stored.
			if (valuebff == null)
				throw new OTXException(op, I18NCore.getString("OtherByteFieldisNull"), vman.getStackTrace());
			
			list.add(valuebff);
			bs += valuebff.length;
		}

		// Example: bf {1} with others {2,3} and {4} gives bs = 4 and the result {1,2,3,4}. With an
		// empty term list the result is a copy of bf.
		byte[] newByteField = new byte[bs];
		System.arraycopy(bf, 0, newByteField, 0, bf.length);
		int j = bf.length;
		while (!list.isEmpty()) {
			byte[] b = (byte[]) list.pop();
			System.arraycopy(b, 0, newByteField, j, b.length);
			j += b.length;
		}
		
		// Set result Value //
		vman.setValue(bfVar, newByteField, objectProvider, eventProvider);
	}

	/**
	 * Appends every evaluated list whose generic list type equals the target's. A mismatched list
	 * is skipped with a warning rather than an exception, so the action still succeeds.
	 */
	public static void concatenateLists(ListConcatenate op, VariableManager vman, ObjectProvider objectProvider, EventProvider eventProvider)
	{
		ListVariable lVar = op.getList();
		if (lVar == null)
			throw new OTXException(op, I18NCore.getString("ListIsNull"), vman.getStackTrace());
		
		List<ListTerm> otherListList = op.getOtherListList();
		if (otherListList == null)
			throw new OTXException(op, I18NCore.getString("OtherListIsNull"), vman.getStackTrace());

		WList lst = vman.getValueNotNull(lVar, WList.class, objectProvider, eventProvider);

		for (ListTerm itemExpr : otherListList) {
			WList list= (WList) objectProvider.evaluate(itemExpr, vman, objectProvider, eventProvider);
			OtxDataType.OtxGenericList listType1 = lst.getOtxDatatype();			
			OtxDataType.OtxGenericList listType2 = list.getOtxDatatype();			
			// The types are compared by reference with ==.
			if (listType2 == listType1) {
				lst.addAll((List) list);
			} else
				logger.warn("Cannot append " + listType2 + " to " + listType1);
		}

		vman.setValue(lVar, lst, objectProvider, eventProvider);
	}

	/**
	 * Appends each evaluated item to the list. The check uses the item term's declared type, not
	 * the runtime type of the evaluated value.
	 */
	public static void appendListItems(ListAppendItems op, VariableManager vman, ObjectProvider objectProvider, EventProvider eventProvider)
	{
		ListVariable lVar = op.getList();
		if (lVar == null)
			throw new OTXException(op, I18NCore.getString("ListIsNull"), vman.getStackTrace());

		List<Term> itemList = op.getItemList();
		if (itemList == null)
			throw new OTXException(op, I18NCore.getString("ItemsIsNull"), vman.getStackTrace());

		WList lst = vman.getValueNotNull(lVar, WList.class, objectProvider, eventProvider);

		for (Term itemExpr : itemList) {
			Object obj = objectProvider.evaluate(itemExpr, vman, objectProvider, eventProvider);
			OtxDataType.OtxGenericList listType1 = lst.getOtxDatatype();			
			OtxDataType listType2 = itemExpr.getOtxDatatype();			
			// A mismatched item is evaluated but only logged, not added; the other items are still
			// appended.
			if (listType1.getValueType() == listType2)
			{
				lst.add(obj);	
			}
			else
				logger.warn("Cannot insert " + listType2 + " into " + listType1);
		}

		vman.setValue(lVar, lst, objectProvider, eventProvider);
	}

	public static void insertListItems(ListInsertItems op, VariableManager vman, ObjectProvider objectProvider, EventProvider eventProvider)
	{
		ListVariable lVar = op.getList();
		if (lVar == null)
			throw new OTXException(op, I18NCore.getString("ListIsNull"), vman.getStackTrace());

		NumericTerm idxExpr = op.getIndex();
		if (idxExpr == null)
			throw new OTXException(op, I18NCore.getString("IndexIsNull"), vman.getStackTrace());

		List<Term> itemList = op.getItemList();
		if (itemList == null)
			throw new OTXException(op, I18NCore.getString("ItemsIsNull"), vman.getStackTrace());

		WList lst = vman.getValueNotNull(lVar, WList.class, objectProvider, eventProvider);
		Number idx0 = (Number) objectProvider.evaluate(idxExpr, vman, objectProvider, eventProvider);
		// The index is rounded rather than truncated, so 1.5 becomes 2. This differs from
		// removeListItems, which truncates.
		Long idx = Math.round(idx0.doubleValue());
		
		// An index equal to the size is allowed and inserts at the end.
		if (idx<0 || idx > lst.size())
			throw new OTXException(op, I18NCore.getString("IdxOutOfBounds"), OtxDataType.OutOfBoundsException, vman.getStackTrace());

		// All items are evaluated into a temporary list first and then inserted as one block,
		// keeping their order. Example: [a,b] with index 1 and items x, y becomes [a,x,y,b].
		WList l = new WList(lst.getOtxDatatype().getValueType());
		for (Term expr0 : itemList)
			l.add(objectProvider.evaluate(expr0, vman, objectProvider, eventProvider));

		lst.addAll(idx.intValue(), l);

		vman.setValue(lVar, lst, objectProvider, eventProvider);
	}

	public static void removeListItems(ListRemoveItems op, VariableManager vman, ObjectProvider objectProvider, EventProvider eventProvider)
	{
		ListVariable lVar = op.getList();
		if (lVar == null)
			throw new OTXException(op, I18NCore.getString("ListIsNull"), vman.getStackTrace());

		NumericTerm indexNode = op.getIndex();
		if (indexNode == null)
			throw new OTXException(op, I18NCore.getString("IndexIsNull"), vman.getStackTrace());

		NumericTerm countNode = op.getCount();
		if (countNode == null)
			throw new OTXException(op, I18NCore.getString("CountIsNull"), vman.getStackTrace());

		// Retrieve List from ListVariable //
		WList lst = vman.getValueNotNull(lVar, WList.class, objectProvider, eventProvider);

		// Retrieve Number from IndexExpression //
		Number index = (Number) objectProvider.evaluate(indexNode, vman, objectProvider, eventProvider);
		// longValue truncates the index and the count.
		Long idx = index.longValue();

		Number count = (Number) objectProvider.evaluate(countNode, vman, objectProvider, eventProvider);
		Long cnt = count.longValue();
		
		// The index must name an existing element, and the count must not run past the end. For an
		// empty list the upper bound is -1, so every index fails, even with a count of 0. A
		// negative count passes the check and removes nothing.
		if (idx<0 || idx > lst.size()-1 || cnt > lst.size() - idx)
			throw new OTXException(op, I18NCore.getString("IdxOutOfBounds"), OtxDataType.OutOfBoundsException, vman.getStackTrace());

		// Removes at the same position each time because the later elements shift down. Example:
		// [a,b,c,d] with index 1 and count 2 becomes [a,d].
		for (int i = 0; i < cnt.intValue(); ++i)
			lst.remove(idx.intValue());

		vman.setValue(lVar, lst, objectProvider, eventProvider);
	}

	/**
	 * Copies every entry of each evaluated map into the target in term order. When a key repeats,
	 * the later map's value replaces the earlier one.
	 */
	public static void unionMaps(MapUnion op, VariableManager vman, ObjectProvider objectProvider, EventProvider eventProvider)
	{
		MapVariable wm = op.getMap();
		if (wm == null)
			throw new OTXException(op, I18NCore.getString("MapIsNull"), vman.getStackTrace());

		List<MapTerm> otherMaps = op.getOtherMapList();
		if (otherMaps == null)
			throw new OTXException(op, I18NCore.getString("OtherMapIsNull"), vman.getStackTrace());

		WMap map = vman.getValueNotNull(wm, WMap.class, objectProvider, eventProvider);

		for (MapTerm mapExpr : otherMaps) {
			Map tempMap = (Map) objectProvider.evaluate(mapExpr, vman, objectProvider, eventProvider);
			for (Object key : tempMap.keySet()) {
				map.put(key, tempMap.get(key));
			}
		}

		vman.setValue(wm, map, objectProvider, eventProvider);
	}

	public static void putMapItems(MapPutItems op, VariableManager vman, ObjectProvider objectProvider, EventProvider eventProvider)
	{
		MapVariable wm = op.getMap();
		if (wm == null)
			throw new OTXException(op, I18NCore.getString("MapIsNull"),vman.getStackTrace());

		List<MapItem> items = op.getItemList();
		if (items == null)
			throw new OTXException(op, I18NCore.getString("ItemIsNull"), vman.getStackTrace());

		WMap map = vman.getValueNotNull(wm, WMap.class, objectProvider, eventProvider);

		// Each item must have both a key and a value term; a missing one aborts the action.
		for (MapItem in : items) {
			SimpleTerm keyExpr = in.getKey();
			Term valueExpr = in.getValue();

			if ((keyExpr == null) || (valueExpr == null))
				throw new OTXException(op, I18NCore.getString("KeyOrValueIsNull"), vman.getStackTrace());
			// Keys that are neither string nor numeric terms, and terms with abstract schema
			// types, are skipped without error.
			if (!(keyExpr instanceof StringTerm) && !(keyExpr instanceof NumericTerm))
				continue;
			if (keyExpr.schemaType().isAbstract())
				continue;
			if (valueExpr.schemaType().isAbstract())
				continue;

			// evaluate key and value
			Object key = objectProvider.evaluate(keyExpr, vman, objectProvider, eventProvider);
			Object value = objectProvider.evaluate(valueExpr, vman, objectProvider, eventProvider);

			// Double keys are truncated to Long, so 2.7 is stored under key 2.
			if (key instanceof Double)
				key=((Double)key).longValue();
					
			// set
			map.put(key, value);
		}

		vman.setValue(wm, map, objectProvider, eventProvider);
	}

	/**
	 * Removes each evaluated key from the map. A key that maps to null, whether absent or present
	 * with a null value, raises an out-of-bounds exception.
	 */
	public static void removeMapItems(MapRemoveItems op, VariableManager vman, ObjectProvider objectProvider, EventProvider eventProvider)
	{
		MapVariable wm = op.getMap();
		if (wm == null)
			throw new OTXException(op, I18NCore.getString("MapIsNull"), vman.getStackTrace());

		List<Term> keyExprs = op.getKeyList();
		if (keyExprs == null)
			throw new OTXException(op, I18NCore.getString("KeyIsNull"), vman.getStackTrace());

		WMap map = vman.getValueNotNull(wm, WMap.class, objectProvider, eventProvider);

		for (Term True : keyExprs) {
			Object key = objectProvider.evaluate(True, vman, objectProvider, eventProvider);
			// When this throws, earlier keys have already been removed from the fetched map, and
			// setValue is not reached.
			if (map.remove(key) == null)
				throw new OTXException(op, "Object " + key + " is not contained in the map!", OtxDataType.OutOfBoundsException, vman.getStackTrace());
		}

		vman.setValue(wm, map, objectProvider, eventProvider);
	}

	/**
	 * Empties the list in place and stores the same object back.
	 */
	public static void clearList(ListClear op, VariableManager vman, ObjectProvider objectProvider, EventProvider eventProvider)
	{
		ListVariable wv = op.getList();
		if (wv == null)
			throw new OTXException(op, "Listvariable is null", vman.getStackTrace());

		WList value = (WList) vman.getValueNotNull(wv, WList.class, objectProvider, eventProvider);
		// A ConcurrentModificationException from clear is turned into an OTXException of the
		// matching OTX type, so callers see it as an interpreter error.
		try {
			value.clear();
		} catch (ConcurrentModificationException cme) {
			throw new OTXException(op, "List is currently being iterated", OtxDataType.ConcurrentModificationException, vman.getStackTrace());
		}
		vman.setValue(wv, value, objectProvider, eventProvider);
	}

	/**
	 * Empties the map in place and stores the same object back. Unlike clearList, it does not
	 * translate any exception.
	 */
	public static void clearMap(MapClear op, VariableManager vman, ObjectProvider objectProvider, EventProvider eventProvider)
	{
		MapVariable wv = op.getMap();
		if (wv == null)
			throw new OTXException(op, "Mapvariable is null", vman.getStackTrace());

		WMap value = vman.getValueNotNull(wv, WMap.class, objectProvider, eventProvider);
		value.clear();
		vman.setValue(wv, value, objectProvider, eventProvider);
	}

	/**
	 * Returns without reading or checking any operand.
	 */
	public static void catchingFlow(CatchingFlow op, VariableManager vman, ObjectProvider objectProvider, EventProvider eventProvider) 
	{
		
	}

	/**
	 * Returns without reading or checking any operand.
	 */
	public static void conditionalFlow(ConditionalFlow op, VariableManager vman, ObjectProvider objectProvider, EventProvider eventProvider) 
	{
	}

}
