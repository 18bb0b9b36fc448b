/*
 * Named is a bare MCDNamedObject whose short and long name are the given string. collection adds
 * elements in the given order to an anonymous subclass, which needs only getObjectType. Each test
 * first asks for a name, or for all names, so the index exists before remove or replace. Each test
 * then checks that lookups still find the right element.
 */
package com.jalsazo.mcd3d.api.d;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import asam.d.MCDNamedObject;

import org.junit.Test;

/**
 * The short-name index of a named collection after removing and replacing elements once a lookup has built it.
 */
public class In2sMCDNamedCollectionTest {

    private static class Named implements MCDNamedObject {
        private final String shortName;

        Named(String shortName) {
            this.shortName = shortName;
        }

        public int getObjectType() {
            return 0;
        }

        public String getDescription() {
            return "";
        }

        public String getLongName() {
            return shortName;
        }

        public String getShortName() {
            return shortName;
        }
    }

    private static In2sMCDNamedCollection collection(Object... elements) throws Exception {
        In2sMCDNamedCollection c = new In2sMCDNamedCollection() {
            public int getObjectType() {
                return 0;
            }
        };
        for (Object e : elements) {
            c.add(e);
        }
        return c;
    }

    @Test
    public void removingTheFirstOfTwoSameNamedLeavesTheOtherFoundByName() throws Exception {
        Named a = new Named("X");
        Named b = new Named("X");
        In2sMCDNamedCollection c = collection(a, b, new Named("Y"));
        // Looking up Y builds the name index now, so the removal below has to keep it right.
        c.getNamedObjectByName("Y");

        // This removes a, which shares the name X with b. The index must now lead from X to b, not
        // to the removed element or to nothing.
        c.remove(0);

        assertSame(b, c.getNamedObjectByName("X"));
    }

    @Test
    public void replacingAnElementRenewsTheNames() throws Exception {
        In2sMCDNamedCollection c = collection(new Named("X"), new Named("Y"));
        // Reading the names here builds them before the replacement, so getNames must renew them
        // rather than return the old list.
        assertArrayEquals(new String[] {"X", "Y"}, c.getNames());

        c.replace(1, new Named("Z"));

        assertArrayEquals(new String[] {"X", "Z"}, c.getNames());
    }

    @Test
    public void replacingTheFirstOfTwoSameNamedLeavesTheOtherFoundByName() throws Exception {
        Named b = new Named("X");
        Named d = new Named("Z");
        In2sMCDNamedCollection c = collection(new Named("X"), b, new Named("Y"));
        c.getNamedObjectByName("Y");

        // The element at index 0, an X, becomes Z. X must then resolve to b at index 1, and Z to
        // d.
        c.replace(0, d);

        assertSame(b, c.getNamedObjectByName("X"));
        assertSame(d, c.getNamedObjectByName("Z"));
    }
}
