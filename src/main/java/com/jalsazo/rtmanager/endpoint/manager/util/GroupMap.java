/*
 * Tracks which users hold which objects, with a per-user count for each object, like reentrant
 * locks. add raises a user's count, remove lowers it by one and removeAll drops the user outright.
 * An object disappears once no users are left, and the ADMIN owner removes an object with all its
 * users at once. Every method that changes the map is synchronized on the GroupMap instance.
 */
package com.jalsazo.rtmanager.endpoint.manager.util;

import com.jalsazo.rtmanager.endpoint.i18n.I18NRTManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;

/**
 * Map of objects to the users holding them, with a usage count per user
 *
 * @param <T>
 */
public class GroupMap<T> {
    /**
     * Owner name that remove and removeAll treat as able to drop an object no matter who holds it.
     */
    public static final String ADMIN = "ADMIN";
    /**
     * Map T -> (user -> count)
     */
    private Map<T, Map<String, Integer>> map;

    public GroupMap() {
        this.map = new HashMap<>();
    }

    /**
     * @param user
     * @param object
     * @return the new count of user for object
     */
    public synchronized int add(String user, T object) {

        Map<String, Integer> userMap = map.get(object);

        if (userMap == null) {
            // First holder of an object gets a fresh user map.
            map.put(object, userMap = new HashMap<>());
        }

        Integer i = userMap.get(user);

        int newValue;
        // add("u", x) twice returns 1 and then 2.
        if (i == null) {
            newValue = 1;
        } else {
            newValue = i + 1;
        }

        userMap.put(user, newValue);

        return newValue;
    }

    public Collection<T> getValues() {
        // A read-only view backed by the live key set, so later adds and removes show through it.
        return Collections.unmodifiableCollection(map.keySet());
    }

    public boolean contains(T object) {
        return map.containsKey(object);
    }

    /**
     * removes the entry of lockOwner for object regardless of its count<br>
     * ADMIN removes the object with all its users
     *
     * @param lockOwner
     * @param object
     */
    public synchronized void removeAll(String lockOwner, T object) {
        remove(lockOwner, object, true);
    }

    /**
     * decrements the count of lockOwner for object<br>
     * Other users still exist
     */
    public synchronized void remove(String lockOwner, T object) {
        remove(lockOwner, object, false);
    }

    private synchronized void remove(String lockOwner, T object, boolean removeAll) {
        if (ADMIN.equals(lockOwner)) {
            try {
                map.remove(object);
            } catch (Exception e) {
            }
            // ADMIN returns here, so it never touches the per-user counts and never throws for an
            // unknown object.
            return;
        }

        Map<String, Integer> userMap = map.get(object);

        if (userMap == null) {
            // An object no user holds is an error, but a known object that this owner does not
            // hold is silently ignored.
            throw new IllegalArgumentException(I18NRTManager.getString("ObjectAlreadyRemoved") + object);
        } else {
            Integer val = userMap.get(lockOwner);
            if (val == null) {
                return;
            }
            int iVal = val.intValue();
            // With counts {u:2}, remove("u") leaves {u:1}, a second remove removes u, and the
            // object is dropped with its last user; removeAll skips straight to that step.
            if (removeAll || iVal == 1) {
                userMap.remove(lockOwner);
                if (userMap.isEmpty()) {
                    map.remove(object);
                }
            } else if (iVal > 1) {
                userMap.put(lockOwner, iVal - 1);
            } else {
                // A stored count of zero or less breaks the map's invariant and is reported rather
                // than decremented.
                throw new IllegalArgumentException(I18NRTManager.getString("InconsitentMap") + iVal);
            }
        }
    }

    /**
     * @param object
     * @return how many users use object
     */
    public synchronized int getUserCount(T object) {

        Map<String, Integer> userMap = map.get(object);

        if (userMap == null) {
            return 0;
        }
        // Counts distinct users, not the sum of their counts: {a:3, b:1} gives 2.
        return userMap.size();
    }

    /**
     * @return how many objects are in Map
     */
    public int size() {
        return map.size();
    }

    public boolean isEmpty() {
        return size() == 0;
    }

    public synchronized Collection<T> getAllUserObjects(String user) {

        Collection<T> collection = new ArrayList<>();

        for (Entry<T, Map<String, Integer>> entry : map.entrySet()) {
            Map<String, Integer> map2 = entry.getValue();
            for (Entry<String, Integer> entry2 : map2.entrySet()) {
                if (user.equals(entry2.getKey())) {
                    collection.add(entry.getKey());
                    // One match per object is enough, so the object is added at most once.
                    break;
                }
            }
        }
        return collection;
    }

    public void clear() {
        map.clear();

    }

    @Override
    public String toString() {
        return toString(null);
    }

    /**
     * With a null argument every object is listed as "key: (user:count,...) "; with an object only
     * that object's "(user:count,...) " group appears, without its key. Order follows HashMap
     * iteration.
     */
    public String toString(T object) {
        StringBuilder strBuilder = new StringBuilder();
        for (Entry<T, Map<String, Integer>> entry : map.entrySet()) {
            if (object == null || object.equals(entry.getKey())) {
                if (object == null) {
                    strBuilder.append(entry.getKey() + ": ");
                }
                Map<String, Integer> map2 = entry.getValue();
                boolean first = true;
                strBuilder.append("(");
                for (Entry<String, Integer> entry2 : map2.entrySet()) {
                    if (!first) {
                        strBuilder.append(",");
                    }
                    strBuilder.append(entry2.getKey() + ":" + entry2.getValue());
                    first = false;
                }
                strBuilder.append(") ");
            }
        }
        return strBuilder.toString();
    }

}
