package com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.access.generated;

import com.jalsazo.odxbeans.utils.LinkedObjectList;
import com.jalsazo.odxbeans.v2_0_1.BASEVARIANT;
import com.jalsazo.odxbeans.v2_0_1.DESCRIPTION;
import com.jalsazo.odxbeans.v2_0_1.SD;
import com.jalsazo.odxbeans.v2_0_1.SDG;
import com.jalsazo.odxbeans.v2_0_1.TEXT;
import com.jalsazo.odxbeans.v2_0_1.VT;
import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.impl.ShortNameFilterSet;

import java.util.Collection;

// Helpers that gather base variant items (texts, sds, value texts and descriptions) into collections.
public class BaseVariantCollector
{
    /**
     * The given sdg itself is never added, only its descendants.
     */
    private static void addSdgsInto(SDG sdg, Collection target, boolean stopOnFound) {
        SDG[] subSdgs;
        // A null child array marks a leaf and ends the recursion.
        if ( (subSdgs = sdg.getSDGArray()) == null ) {
            return;
        }
        for( int i=0; i<subSdgs.length; i++ ) {
            SDG subsdg;
            // A child is added before its own children are visited. With stopOnFound, the first
            // accepted child ends the loop at this level.
            if ( target.add( subsdg = subSdgs[i] ) != false ) {
                if ( stopOnFound != false ) return;
            }
            addSdgsInto( subsdg, target, stopOnFound );
        }
    }

    private static Collection collectSdgTree(SDG sdg) {
        Collection lv = new LinkedObjectList( sdg );
        SDG[] subSdgs;
        if ( (subSdgs = sdg.getSDGArray()) == null ) {
            return lv;
        }
        // Subtrees are appended depth-first, in array order.
        for( int i=0; i<subSdgs.length; i++ ) {
            lv.addAll( collectSdgTree( subSdgs[i] ) );
        }
        return lv;
    }

    /**
     * Gathers the TI strings of texts, sds, value texts and descriptions, in that order. With
     * stopOnFound, the first string the target accepts is returned, so this order decides which
     * kind wins. A non-null shortname makes a ShortNameFilterSet the target.
     */
    public static Collection collectShortNames(BASEVARIANT basevariant, String shortname, boolean stopOnFound) {
        Collection li;
        if ( shortname != null ) {
            li = new ShortNameFilterSet( shortname );
        } else {
            li = new LinkedObjectList();
        }
        new LinkedObjectList();
        for( TEXT item : (Collection<TEXT>) collectNames( basevariant, null, stopOnFound ) ) {
            String name = null;
            // Items without a TI are skipped, so null is never added.
            if ( (name = item.getTI()) == null ) continue;
            if ( li.add( item.getTI() ) ) {
                if ( stopOnFound ) {
                    return li;
                }
            }
        }
        for( SD item : (Collection<SD>) collectSds( basevariant, null, stopOnFound ) ) {
            String name = null;
            if ( (name = item.getTI()) == null ) continue;
            if ( li.add( item.getTI() ) ) {
                if ( stopOnFound ) {
                    return li;
                }
            }
        }
        for( VT item : (Collection<VT>) collectValueTexts( basevariant, null, stopOnFound ) ) {
            String name = null;
            if ( (name = item.getTI()) == null ) continue;
            if ( li.add( item.getTI() ) ) {
                if ( stopOnFound ) {
                    return li;
                }
            }
        }
        for( DESCRIPTION item : (Collection<DESCRIPTION>) collectDescriptions( basevariant, null, stopOnFound ) ) {
            String name = null;
            if ( (name = item.getTI()) == null ) continue;
            if ( li.add( item.getTI() ) ) {
                if ( stopOnFound ) {
                    return li;
                }
            }
        }
        return li;
    }

    /**
     * Same order and stop rule as collectShortNames, but the items themselves are added instead of
     * their TI strings.
     */
    public static Collection collectItems(BASEVARIANT basevariant, String localshortname, boolean stopOnFound) {
        Collection li;
        if ( localshortname != null ) {
            li = new ShortNameFilterSet( localshortname );
        } else {
            li = new LinkedObjectList();
        }
        new LinkedObjectList();
        for( TEXT item : (Collection<TEXT>) collectNames( basevariant, null, stopOnFound ) ) {
            if ( li.add( item ) ) {
                if ( stopOnFound ) {
                    return li;
                }
            }
        }
        for( SD item : (Collection<SD>) collectSds( basevariant, null, stopOnFound ) ) {
            if ( li.add( item ) ) {
                if ( stopOnFound ) {
                    return li;
                }
            }
        }
        for( VT item : (Collection<VT>) collectValueTexts( basevariant, null, stopOnFound ) ) {
            if ( li.add( item ) ) {
                if ( stopOnFound ) {
                    return li;
                }
            }
        }
        for( DESCRIPTION item : (Collection<DESCRIPTION>) collectDescriptions( basevariant, null, stopOnFound ) ) {
            if ( li.add( item ) ) {
                if ( stopOnFound ) {
                    return li;
                }
            }
        }
        return li;
    }
}
