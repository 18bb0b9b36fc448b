/* Replaces org.apache.xmlbeans.impl.undo.ContainerFactory of the patched XMLBeans the code was written against (no release has it). */
package org.apache.xmlbeans.impl.undo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Creates the containers the beans' caches and registries use.
 */
public class ContainerFactory {

    public static Map getMap() {
        return new HashMap();
    }

    public static List getList() {
        return new ArrayList();
    }

    public static List getList(int initialCapacity) {
        return new ArrayList(initialCapacity);
    }

    public static Set getHashSet() {
        return new HashSet();
    }
}
