/*
 * Decides whether a value of one OtxDataType may be used where another is expected. It tries, in
 * order, identity, the All target, the generic rules, the sub-type tree, and finally a table of
 * extra conversions that the static block fills once.
 */
package com.jalsazo.otx.beans_1_0_0Ext.utils.impl;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public class OtxDataUtil {

  /**
   * Implicit conversions beyond the sub-type tree, for example Integer to Float.
   */
  static Map<OtxDataType, Collection<OtxDataType>> convertion = new HashMap<OtxDataType, Collection<OtxDataType>>();

  static {
    addLine(OtxDataType.Integer, OtxDataType.Float);
  }

  /**
   * The generic checks run before the tree walk, so a generic target accepts only itself, and a
   * generic source matches a non-generic target by name only. Integer to Float succeeds through
   * the table at the latest.
   */
  public static boolean checkConvertion(OtxDataType from, OtxDataType to) {
    if (from == null || to == null) {
      throw new IllegalArgumentException();
    }
    if (from == to) {
      return true;
    }
    if (to == OtxDataType.All) {
      return true;
    }
    if (to.isGeneric()) {
        return from == to;
    }
    if (from.isGeneric()) {
        return from.name().equals(to.name());
    }

    if (checkSubTypes(from, to))
      return true;

    Collection toTypes;
    if ((toTypes = (Collection) convertion.get(from)) == null) {
      return false;
    }
    return toTypes.contains(to);
  }

  /**
   * True when from is to or lies anywhere below to, found by recursing through to's sub-types. A
   * generic from is replaced by its base type when to is not generic.
   */
  public static boolean checkSubTypes(OtxDataType from, OtxDataType to) {
      if (from.isGeneric() && !to.isGeneric()) {
        from = ((GenericDataType) from).getBaseType();
    }


    if (from == to)
      return true;
    OtxDataType[] subTypes = to.getSubTypes();
    for (int i = 0; i < subTypes.length; i++) {
      if (from == subTypes[i])
        return true;
      if (checkSubTypes(from, subTypes[i]))
        return true;
    }
    return false;
  }

  /**
   * Merges the values into any set already stored for key rather than replacing it.
   */
  private static void addLine(OtxDataType key, OtxDataType... values) {
    Collection cached;
    if ((cached = (Collection) convertion.get(key)) == null) {
      cached = new HashSet(1 + values.length);
    }
    for (OtxDataType element : values) {
      cached.add(element);
    }
    convertion.put(key, cached);
  }
}
