/*
 * Numeric fileset kind codes 0 to 13, with a helper that treats kinds 0 through 4 as simple.
 */
package com.jalsazo.odxbeans.utils.project.relatedFileset;

public interface FilesetTypes {
    static final int TYPE_0 = 0;
    static final int TYPE_1 = 1;
    static final int TYPE_2 = 2;
    static final int TYPE_3 = 3;
    static final int TYPE_4 = 4;
    static final int TYPE_5 = 5;
    static final int TYPE_6 = 6;
    static final int TYPE_7 = 7;
    static final int TYPE_8 = 8;
    static final int TYPE_9 = 9;
    static final int TYPE_10 = 10;
    static final int TYPE_11 = 11;
    static final int TYPE_12 = 12;
    static final int TYPE_13 = 13;
    
    static class TypeCheck {
        /**
         * True only for TYPE_0 to TYPE_4; RelatedFileset.isAvailable relies on this.
         */
        public static boolean isSimpleType(int kind){
            return kind == TYPE_0 || kind == TYPE_1 || kind == TYPE_2 || kind == TYPE_3 || kind == TYPE_4;
        }
    }

}
