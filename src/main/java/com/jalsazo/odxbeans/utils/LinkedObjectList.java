/*
 * Doubly linked collection of non-null elements whose addAll can splice in another
 * LinkedObjectList in constant time by taking over its nodes instead of copying them. After such a
 * splice the donor list is marked invalid, and its checked methods throw IllegalArgumentException
 * until clear() resets it. contains, remove, retainAll, toArray and toString all walk the chain
 * through iterator(), whose remove unlinks the last returned node and keeps head, tail and size in
 * step. add rejects nulls with a warning.
 */
package com.jalsazo.odxbeans.utils;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import org.apache.log4j.Logger;

/**
 * Ich will eine List haben , mit der ich anhaengen kann, ohne alles wieder kopieren, wie bei ArrayList.addAll Das
 * einhaengen soll im falle von LinkedObjectLists eine Referenz sein.
 * <p/>
 * Falls das gemacht wird, dann muss allerdings markiert werden, dass die Liste, die uebernommen wird, nicht mehr zu gebrauchen
 * ist...
 */
public class LinkedObjectList<E> implements Serializable, Collection {

    private static final long serialVersionUID = -5864705426995406069L;
    /**
     * First and last node of the chain; both are null exactly when the list is empty.
     */
    private Node head;
    private Node tail;
    /**
     * Kept up to date by add, addFirst, addAll and the iterator's remove, so size() never has to
     * walk the chain.
     */
    private int size;
    /**
     * False once this list's nodes were handed to another list by addAll; most public methods
     * check it first.
     */
    private boolean valid;

    private static Logger logger = Logger.getLogger(LinkedObjectList.class);

    /**
     * Create empty List
     */
    public LinkedObjectList() {
        // clear also sets valid, so a new list starts usable.
        clear();
    }

    /**
     * Create List with given Object. If the given object is a Collection, it will be added with all its contents
     *
     * @param object Adds given object, if its a collection it will be transformed
     */
    public LinkedObjectList(Object object) {
        // Chosen only when the argument's static type is Object, because the Collection and
        // Object[] overloads are more specific. Null elements inside a collection or array are
        // skipped by add, so a String array {"a", null} gives a list of size 1.
        this();
        if (object == null) {
            throw new IllegalArgumentException();
        }
        if (object instanceof Collection) {
            Collection collection = (Collection) object;
            for (Object o : collection) {
                add(o);
            }
        } else if (object instanceof Object[]) {
            for (int i = 0; i < ((Object[]) object).length; i++) {
                add(((Object[]) object)[i]);
            }
        } else {
            add(object);
        }
    }

    public LinkedObjectList(Collection collection) {
        this();
        if (collection == null) {
            throw new IllegalArgumentException();
        }
        for (Object o : collection) {
            add(o);
        }
    }

    public LinkedObjectList(Iterator iterator) {
        this();
        if (iterator == null) {
            throw new IllegalArgumentException();
        }
        while (iterator.hasNext()) {
            add(iterator.next());
        }
    }

    public LinkedObjectList(Object[] objects) {
        this();
        if (objects == null) {
            throw new IllegalArgumentException();
        }
        for (int i = 0; i < objects.length; i++) {
            add(objects[i]);
        }
    }

    /**
     * Appends at the tail; on an empty list the new node becomes both head and tail, otherwise it
     * is linked after the old tail.
     */
    public boolean add(Object o) {
        if (!valid) {
            throw new IllegalArgumentException("Object is not valid!");
        }
        if (o == null) {
            logger.warn("List: Null Value not allowed!");
            return false;
        } else {
            Node newNode = new Node();
            newNode.value = o;
            if (head == null) {
                head = newNode;
            } else {
                newNode.previous = tail;
            }
            if (tail != null) {
                tail.next = newNode;
            }
            tail = newNode;
            size++;
            return true;
        }
    }

    /**
     * Prepends at the head; the new node also becomes the tail when the list was empty.
     */
    public boolean addFirst(Object o) {
        if (!valid) {
            throw new IllegalArgumentException("Object is not valid!");
        }
        if (o == null) {
            logger.warn("List: Null Value not allowed!");
            return false;
        } else {
            Node newNode = new Node();
            newNode.value = o;
            newNode.next = head;
            if (head != null) {
                head.previous = newNode;
            }
            head = newNode;
            if (tail == null) {
                tail = newNode;
            }
            size++;
            return true;
        }
    }

    /**
     * Returns false for a null or empty argument and true otherwise, even when every element of a
     * plain collection was a null that add skipped.
     */
    public boolean addAll(Collection collection) {
        if (collection == null || collection.size() == 0) {
            return false;
        }
        // Notification einhaengen, dieses Objekt ist dann nicht mehr zu verwenden
        // Es ist dann nur noch die Schleife zu lesen
        if (collection instanceof LinkedObjectList) {
            LinkedObjectList c = (LinkedObjectList) collection;
            if (!c.valid) {
                throw new IllegalArgumentException(
                        "Given Collection has been already combined with other Collection! This given object is not valid anymore!");
            } else {
                // An empty list simply adopts the donor's whole chain.
                if (head == null) {
                    head = c.head;
                    tail = c.tail;
                } else {
                    tail.next = c.head;
                    c.head.previous = tail;
                    tail = c.tail;
                    // head bleibt unveraendert
                }
                // For example, 2 own elements plus 3 donor elements gives size 5 without touching
                // any element.
                size += c.size;

                // can not be used anymore
                c.valid = false;
                // The donor no longer reaches the spliced nodes, so later changes made through
                // this list are not seen through the donor.
                c.tail = null;
                c.head = null;
                c.size = 0;
            }
        } else {
            // Any other collection is copied element by element through add.
            Iterator i = collection.iterator();
            while (i.hasNext()) {
                add(i.next());
            }
        }
        return true;
    }

    public void addAllFromIterator(Iterator iterator) {
        if (iterator == null) {
            throw new IllegalArgumentException();
        }
        while (iterator.hasNext()) {
            add(iterator.next());
        }
    }

    /**
     * Also makes an invalidated donor list usable again, as a new empty list.
     */
    public void clear() {
        head = null;
        tail = null;
        size = 0;
        valid = true;
    }

    public boolean contains(Object o) {
        if (!valid) {
            throw new IllegalArgumentException("Object is not valid!");
        }
        Iterator i = iterator();
        Object cur;
        while (i.hasNext()) {
            cur = i.next();
            // Stored elements are never null, so equals is called on them; a null argument just
            // yields false.
            if (cur.equals(o)) {
                return true;
            }
        }
        return false;
    }

    public boolean containsAll(Collection objects) {
        // An empty argument collection gives true.
        Iterator i = objects.iterator();
        while (i.hasNext()) {
            if (!contains(i.next())) {
                return false;
            }
        }
        return true;
    }

    /**
     * @see java.util.Collection#isEmpty()
     */
    public boolean isEmpty() {
        if (!valid) {
            throw new IllegalArgumentException("Object is not valid!");
        }
        return size == 0;
    }

    /**
     * @return Iterator for this List
     */
    public Iterator iterator() {
        if (!valid) {
            throw new IllegalArgumentException("Object is not valid!");
        }
        // Damit ich im Inneren auf den Head zugreifen kann
        final Node first = head;
        return new Iterator() {
            private Node last = null;
            private Node nextNode = first;

            public boolean hasNext() {
                return nextNode != null;
            }

            public Object next() {
                if (nextNode == null) {
                    // At the end this returns null instead of throwing NoSuchElementException.
                    return null;
                }
                last = nextNode;
                nextNode = nextNode.next;
                return last.value;
            }

            // Unlinks the node last returned by next(); before the first next() it does nothing.
            // Neighbours are relinked, or head and tail are moved when the node was at an end.
            public void remove() {
                if (last != null) {
                    if (last.previous != null) {
                        last.previous.next = last.next;
                    } else {
                        // head == this
                        head = last.next;
                    }
                    if (last.next != null) {
                        last.next.previous = last.previous;
                    } else {
                        // tail == this
                        tail = last.previous;
                    }
                    size--;
                }
            }
        };
    }

    public boolean remove(Object object) {
        if (!valid) {
            throw new IllegalArgumentException("Object is not valid!");
        }
        Iterator iterator = iterator();
        while (iterator.hasNext()) {
            // Only the first equal occurrence is removed: for a, b, a, remove("a") leaves b, a.
            if (iterator.next().equals(object)) {
                iterator.remove();
                return true;
            }
        }
        return false;
    }

    public boolean removeAll(Collection objects) {
        boolean allRemoved = true;
        Iterator i = objects.iterator();
        while (i.hasNext()) {
            // True only if every argument element was found: with only x present, removeAll([x,
            // y]) removes x and returns false. Each entry removes one occurrence.
            allRemoved &= remove(i.next());
        }
        return allRemoved;
    }

    public boolean retainAll(Collection objects) {
        if (!valid) {
            throw new IllegalArgumentException("Object is not valid!");
        }
        // Elements are gathered first and removed afterwards; each collected entry removes one
        // occurrence, and duplicates are collected as often as they occur. For a, a, b with
        // retainAll([b]), removable is [a, a], both go, and the result is true.
        ArrayList removable = new ArrayList();
        Iterator i = iterator();
        Object next;
        while (i.hasNext()) {
            if (!objects.contains(next = i.next())) {
                removable.add(next);
            }
        }
        removeAll(removable);
        return removable.size() > 0;
    }

    /**
     * @see java.util.Collection#size()
     */
    public int size() {
        if (!valid) {
            throw new IllegalArgumentException("Object is not valid!");
        }
        return size;
    }

    public Object[] toArray() {
        if (!valid) {
            throw new IllegalArgumentException("Object is not valid!");
        }
        // An array of exactly size slots, so the copy below fills it completely.
        return toArray(new Object[size]);
    }

    public Object[] toArray(Object[] array) {
        if (!valid) {
            throw new IllegalArgumentException("Object is not valid!");
        }
        // If the array holds fewer than size() slots, a new array of the same component type is
        // allocated. Slots past the last element are set to null.
        if (array.length < size) {
            // Keeps the caller's element type: size 3 with a String[1] gives a new String[3]; an
            // element not of that type causes ArrayStoreException.
            array = (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
        }
        Iterator i = iterator();
        int p = 0;
        while (i.hasNext()) {
            array[p++] = i.next();
        }
        // Rest der Objekte Loeschen
        for (int j = p; j < array.length; j++) {
            array[j] = null;
        }
        return array;
    }

    /**
     * @see java.lang.Object#toString()
     */
    public String toString() {
        String userName;
        try {
            userName = System.getProperty("user.name");
        } catch (Exception e) {
            userName = "Sam";
        }
        StringBuffer buffer = new StringBuffer(
                "Collection (" + size() + ")" + ("Robin".equals(userName) ? "" : " especially for " + userName) + ":\n");
        int i = 0;
        Iterator iterator = iterator();
        String obj = "";
        while (iterator.hasNext()) {
            obj = iterator.next() + "";
            // Each line holds the element's index and its string form, cut to its first 100
            // characters followed by "..." when longer.
            buffer.append(
                    (i++) + ": \"" + (obj.length() > 100 ? obj.substring(0, 100) + "..." : obj) + ("\"\n"));
        }
        return buffer.toString();
    }

    /**
     * Part of the linked List
     */
    protected class Node implements Serializable {
        private static final long serialVersionUID = -5280934523128450121L;
        /**
         * Holds the element; previous and next are null at the head and tail ends.
         */
        protected Object value;
        protected Node previous;
        protected Node next;

        public String toString() {
            return value != null ? value.toString() : "null";
        }
    }

}
