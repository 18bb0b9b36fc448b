/*
 * Builds an insertion-ordered set from an inherited collection, leaving out the elements an
 * overriding collection contains, and then accepts further additions checked against both sources.
 * The constructor keeps both sources as fields, with the inherited one held as a
 * ShortNameCollection. addResolved, addIfAbsent and addAllResolved consult these fields. release
 * drops them and marks the set inactive, after which addResolved and addIfAbsent throw
 * IllegalArgumentException.
 */
package com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.impl;

import com.jalsazo.odxbeans.v2_2_0.odxdata.extensions.utils.OdxLayerView;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.LinkedList;

public class MergedInheritableSet extends LinkedHashSet implements Collection {


        /**
         * Consulted only for inheritable OdxLayerView elements, and null after release.
         */
        private LinkedHashSet overridingSet;
        private ShortNameCollection inheritedSet;
        /**
         * Checked first by the add methods, because the fields they read are null once release has
         * run.
         */
        private boolean active = true;


        public MergedInheritableSet(Collection inheritedSet, Collection overridingSet) {
            this();
            // A null source becomes an empty list, so both fields stay non-null until release.
            this.inheritedSet = inheritedSet instanceof ShortNameCollection ? (ShortNameCollection) inheritedSet : new ShortNameCollection(inheritedSet != null ? inheritedSet : new LinkedList());
            this.overridingSet = overridingSet instanceof LinkedHashSet && !(overridingSet instanceof ShortNameCollection) ? (LinkedHashSet) overridingSet : new LinkedHashSet(overridingSet != null ? overridingSet : new LinkedList());

            // Filtering uses the caller's collection, not the copied field; for example, inherited
            // {A,B,C} with overriding {B} starts the set as {A,C}.
            if (overridingSet != null) {
                for (Iterator iterate = this.inheritedSet.iterator(); iterate.hasNext();) {
                    Object o = iterate.next();
                    if (!overridingSet.contains(o)) {
                        super.add(o);
                    }
                }
            } else {
                super.addAll(this.inheritedSet);
            }
        }

        private MergedInheritableSet() {
            super();
        }

        public void release() {
            active = false;
            this.overridingSet = null;
            this.inheritedSet = null;
        }

        public boolean addResolved(Object elem) {
            if (!active) {
                throw new IllegalArgumentException("Collection already cleared up!");
            }
            // Non-inheritable elements and non-OdxLayerView objects skip the override check.
            if (elem instanceof OdxLayerView && ((OdxLayerView) elem).isInheritable() && this.overridingSet.contains(elem)) {
                return false;
            }
            // When the inherited collection yields an entry for elem, that entry is stored instead
            // of elem itself.
            Object object = inheritedSet.get(elem);
            return super.add(object != null ? object : elem);
        }

        public boolean addIfAbsent(Object elem) {
            if (!active) {
                throw new IllegalArgumentException("Collection already cleared up!");
            }
            if (elem instanceof OdxLayerView && ((OdxLayerView) elem).isInheritable()) {
                if (this.overridingSet.contains(elem)) {
                    return false;
                }
                if (this.inheritedSet.contains(elem)) {
                    return false;
                }
            }
            return super.add(elem);
        }

        /**
         * Returns true if at least one addResolved call changed the set; c must not be null.
         */
        public boolean addAllResolved(Collection c) {
            boolean modified = false;
            for (Iterator iterate = c.iterator(); iterate.hasNext();) {
                modified |= this.addResolved(iterate.next());
            }
            return modified;
        }



}
