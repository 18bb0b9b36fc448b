package com.jalsazo.otx.interpreter_1_0_0.util;

import com.jalsazo.otx.interpreter_1_0_0.values.core.WList;
import com.jalsazo.otx.interpreter_1_0_0.values.core.WMap;
import com.jalsazo.otx.interpreter_1_0_0.values.quantities.IncompatibleUnitException;
import com.jalsazo.otx.interpreter_1_0_0.values.quantities.WQuantity;

import java.util.Map;

import org.apache.xmlbeans.StringEnumAbstractBase;

/**
 * Compares interpreter values of matching runtime types; every public check reads the one
 * three-way result from compare.
 */
public abstract class ValueComparator {

	/**
	 * Returns 0 for equal and a negative or positive value for order. It returns -2 when a type
	 * pair has no rule. Lists, maps, byte arrays and enums of different classes that differ always
	 * yield -1, so they read as "less" rather than as unordered.
	 */
	private static int compare(final Object sourceValue, final Object targetValue) throws IncompatibleUnitException {
		if (sourceValue == targetValue) {
			return 0;
		}

		// Only one side can be null here, because identical references returned above. The null
		// case then always counts as "less", whichever side holds the null.
		if (sourceValue == null || targetValue == null) {
			return -1;
		}

		if (sourceValue instanceof Double) {
			if (targetValue instanceof Double || targetValue instanceof Long) {
				double src = ((Double) sourceValue).doubleValue();
				double target = ((Number) targetValue).doubleValue();
				// Doubles closer than 1e-14 count as equal. For example, 0.1 + 0.2 matches 0.3,
				// since they differ by about 5.5e-17.
				if (NumericTolerance.isNearlyEqual(src, target)) {
					return 0;
				} else {
					return src < target ? -1 : (src == target ? 0 : 1);
				}
			} else if (targetValue instanceof WQuantity) {
				// Quantity ordering lives in WQuantity, so the arguments are swapped and the sign
				// negated. This keeps the result from the source's point of view.
				return -compare(targetValue, sourceValue);
			}
		} else if (sourceValue instanceof Long) {
			if (targetValue instanceof Long) {
				long l1 = ((Long) sourceValue).longValue();
				long l2 = ((Long) targetValue).longValue();
				return l1 < l2 ? -1 : (l1 == l2 ? 0 : 1);
			} else if (targetValue instanceof Double) {
				return -compare(targetValue, sourceValue);
			} else if (targetValue instanceof WQuantity) {
				return -compare(targetValue, sourceValue);
			}
		} else if (sourceValue instanceof String) {
			if (targetValue instanceof String) {
				return ((String) sourceValue).compareTo((String) targetValue);
			}
		} else if (sourceValue instanceof Boolean) {
			if (targetValue instanceof Boolean) {
				boolean b1 = ((Boolean) sourceValue).booleanValue();
				boolean b2 = ((Boolean) targetValue).booleanValue();

				// false sorts before true.
				if (b1) {
					return b2 ? 0 : 1;
				} else {
					return b2 ? -1 : 0;
				}
			}
		} else if (sourceValue instanceof WList) {
			if (targetValue instanceof WList) {
				WList list1 = (WList) sourceValue;
				WList list2 = (WList) targetValue;
				// Lists only get equality, never an order. A size difference or any differing
				// element gives -1.
				if (list1.size() == list2.size()) {
					for (int index = 0; index < list1.size(); index++) {
						Object o1 = list1.get(index);
						Object o2 = list2.get(index);
						// The identity check skips the recursive call for shared elements.
						if (o1 != o2 && compare(o1, o2) != 0) {
							return -1;
						}
					}
				} else {
					return -1;
				}
				return 0;
			}
		} else if (sourceValue instanceof WMap) {
			if (targetValue instanceof WMap) {
				WMap map1 = (WMap) sourceValue;
				WMap map2 = (WMap) targetValue;
				if (map1.size() == map2.size()) {
					for (Object o : map1.entrySet()) {
						Map.Entry e = (Map.Entry) o;
						// A key missing from map2 reads as null here. It therefore matches a key
						// whose value in map1 is null.
						Object val = map2.get(e.getKey());
						if (e.getValue() != val && compare(e.getValue(), val) != 0) {
							return -1;
						}
					}
				} else {
					return -1;
				}
				return 0;
			}
		} else if (sourceValue instanceof WQuantity) {
			if (targetValue instanceof Number) {
				return ((WQuantity) sourceValue).compareTo((Number) targetValue);
			}
		} else if (sourceValue instanceof StringEnumAbstractBase) {
			if (targetValue instanceof StringEnumAbstractBase) {
				// Enum values of different classes are never equal and always read as less.
				if (sourceValue.getClass().equals(targetValue.getClass())) {
					StringEnumAbstractBase src = (StringEnumAbstractBase) sourceValue;
					StringEnumAbstractBase target = (StringEnumAbstractBase) targetValue;
					// Callers only test the sign of this difference of the two int codes.
					return src.intValue() - target.intValue();
				} else {
					return -1;
				}
			}
		} else if (sourceValue instanceof byte[]) {
			if (targetValue instanceof byte[]) {
				byte[] value1 = (byte[]) sourceValue;
				byte[] value2 = (byte[]) targetValue;

				if (value1.length != value2.length) {
					return -1;
				} else {
					for (int x = 0; x < value1.length; x++) {
						if (value1[x] != value2[x]) {
							return -1;
						}
					}
					return 0;
				}
			}
		}
		// Any type pair not handled above ends here. -2 makes isLess and isLessOrEqual true and
		// isEqual false.
		return -2;
	}

	/**
	 * Prüft auf Gleichheit der angegebenen Werte
	 * 
	 * @param sourceValue
	 * @param targetValue
	 * @return true, wenn die Werte gleich sind, false, wenn die Werte verschieden sind
	 * @throws IncompatibleUnitException
	 */
	public static boolean isEqual(
			final Object sourceValue,
			final Object targetValue
	) throws IncompatibleUnitException {
		return compare(sourceValue, targetValue) == 0;
	}

	/**
	 * Prüft auf Ungleichheit der angegebenen Werte
	 * 
	 * @param sourceValue
	 * @param targetValue
	 * @return true, wenn die Werte ungleich sind, false, wenn die Werte gleich sind
	 * @throws IncompatibleUnitException
	 */
	public static boolean isNotEqual(
			final Object sourceValue,
			final Object targetValue
	) throws IncompatibleUnitException {
		// Also true for type pairs that have no comparison rule.
		return compare(sourceValue, targetValue) != 0;
	}

	/**
	 * Prüft, ob der erste Wert größer als der zweite Wert ist
	 * 
	 * @param sourceValue
	 * @param targetValue
	 * @return true, wenn der erste Wert größer als der zweite Wert ist
	 * @throws IncompatibleUnitException
	 */
	public static boolean isGreater(
			final Object sourceValue,
			final Object targetValue
	) throws IncompatibleUnitException {
		return compare(sourceValue, targetValue) > 0;
	}

	/**
	 * Prüft, ob der erste Wert kleiner als der zweite Wert ist
	 * 
	 * @param sourceValue
	 * @param targetValue
	 * @return true, wenn der erste Wert kleiner als der zweite Wert ist
	 * @throws IncompatibleUnitException
	 */
	public static boolean isLess(
			final Object sourceValue,
			final Object targetValue
	) throws IncompatibleUnitException {
		return compare(sourceValue, targetValue) < 0;
	}

	/**
	 * Prüft, ob der erste Wert größer oder gleich dem zweiten Wert ist
	 * 
	 * @param sourceValue
	 * @param targetValue
	 * @return true, wenn der erste Wert größer oder gleich dem zweiten Wert ist
	 * @throws IncompatibleUnitException
	 */
	public static boolean isGreaterOrEqual(
			final Object sourceValue,
			final Object targetValue
	) throws IncompatibleUnitException {
		return compare(sourceValue, targetValue) >= 0;
	}

	/**
	 * Prüft, ob der erste Wert kleiner oder gleich dem zweiten Wert ist
	 * 
	 * @param sourceValue
	 * @param targetValue
	 * @return true, wenn der erste Wert kleiner oder gleich dem zweiten Wert ist
	 * @throws IncompatibleUnitException
	 */
	public static boolean isLessOrEqual(
			final Object sourceValue,
			final Object targetValue
	) throws IncompatibleUnitException {
		return compare(sourceValue, targetValue) <= 0;
	}

	private ValueComparator() {
	}
}
