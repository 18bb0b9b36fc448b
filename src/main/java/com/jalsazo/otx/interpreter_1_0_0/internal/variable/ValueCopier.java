/*
 * Produces deep copies of interpreter values. Collections and maps are rebuilt recursively as
 * WList and WMap, byte arrays are cloned, and every other object is returned as the same instance.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.variable;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter_1_0_0.values.core.WList;
import com.jalsazo.otx.interpreter_1_0_0.values.core.WMap;

import java.util.Collection;
import java.util.Map;

public class ValueCopier {

	@SuppressWarnings("unchecked")
	public static Object deepCopy(Object object) {
		// The check also applies to nested calls, so a null element, key or value anywhere inside
		// a container throws too.
		if (object == null) {
			throw new IllegalArgumentException();
		}

		if (object instanceof Collection) {
			final Collection<Object> container;
			final Collection<Object> src = (Collection<Object>) object;
			// A WList keeps its element data type in the copy. Any other collection, such as a
			// Set, becomes a WList typed All, so the copy is always a list.
			if (object instanceof WList)
				container = new WList<>(((WList<Object>) object).getOtxDatatype().getValueType(), src.size());
			else
				container = new WList<>(OtxDataType.All, src.size());

			// Each element is copied recursively, so nested lists and maps become new containers
			// rather than shared references.
			for (Object item : src)
				container.add(ValueCopier.deepCopy(item));

			object = container;
		} else if (object instanceof Map) {
			final Map<Object, Object> container;
			final Map<Object, Object> src = (Map<Object, Object>) object;
        final int size = src.size();
        // A WMap keeps its key and value data types in the copy. Any other map becomes a WMap
        // typed All for both keys and values.
        if (object instanceof WMap) {
          OtxDataType.OtxGenericMap otxDatatype = ((WMap<Object, Object>) object)
            .getOtxDatatype();
          container = new WMap<>(otxDatatype.getKeyType(), otxDatatype.getValueType(), size);
        } else {
          container = new WMap<>(OtxDataType.All, OtxDataType.All, size);
        }

        // Keys are deep-copied as well as values, so a list used as a key becomes a new list in
        // the copy.
        for (Map.Entry<Object, Object> entry : src.entrySet())
          container.put(ValueCopier.deepCopy(entry.getKey()),
            ValueCopier.deepCopy(entry.getValue()));

        object = container;
      } else if (object instanceof byte[])
        object = ((byte[]) object).clone();

    // Returns either the new container, the cloned array or the original object.
    return object;
  }

}
