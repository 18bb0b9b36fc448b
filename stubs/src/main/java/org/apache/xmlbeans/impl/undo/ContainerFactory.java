/* Replaces org.apache.xmlbeans.impl.undo.ContainerFactory of the patched XMLBeans the code was written against (no release has it). */
package org.apache.xmlbeans.impl.undo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Creates the containers the beans' caches and registries use. A map's put and remove and a set's add and remove are
 * recorded on the {@link UndoRedoStacks} while they record, so a rollback takes a registry back with the beans.
 */
public class ContainerFactory {

    public static Map getMap() {
        return new UndoableMap();
    }

    public static List getList() {
        return new ArrayList();
    }

    public static List getList(int initialCapacity) {
        return new ArrayList(initialCapacity);
    }

    public static Set getHashSet() {
        return new UndoableSet();
    }

    private static final int PUT = 0;
    private static final int REMOVE = 1;

    private static class UndoableMap extends HashMap implements Invokable {

        private static final long serialVersionUID = 1L;

        public Object put(Object key, Object value) {
            boolean had = containsKey(key);
            Object old = super.put(key, value);
            UndoRedoStacks.getInstance().addInvocation(this, PUT, new Object[] { key, value }, had ? PUT : REMOVE, new Object[] { key, old });
            return old;
        }

        public Object remove(Object key) {
            if (!containsKey(key))
                return null;
            Object old = super.remove(key);
            UndoRedoStacks.getInstance().addInvocation(this, REMOVE, new Object[] { key }, PUT, new Object[] { key, old });
            return old;
        }

        public void invoke(int methodID, Object[] args) {
            if (methodID == PUT)
                super.put(args[0], args[1]);
            else
                super.remove(args[0]);
        }
    }

    private static class UndoableSet extends HashSet implements Invokable {

        private static final long serialVersionUID = 1L;

        public boolean add(Object o) {
            if (!super.add(o))
                return false;
            UndoRedoStacks.getInstance().addInvocation(this, PUT, new Object[] { o }, REMOVE, new Object[] { o });
            return true;
        }

        public boolean remove(Object o) {
            if (!super.remove(o))
                return false;
            UndoRedoStacks.getInstance().addInvocation(this, REMOVE, new Object[] { o }, PUT, new Object[] { o });
            return true;
        }

        public void invoke(int methodID, Object[] args) {
            if (methodID == PUT)
                super.add(args[0]);
            else
                super.remove(args[0]);
        }
    }
}
