/*
 * Defines the fifteen integer action-set identifiers that conventions and keys share, plus a
 * reflective lookup that turns an identifier back into its constant name for readable output.
 */
package com.jalsazo.odxbeans.utils.convention;

import java.lang.reflect.Field;

public interface ActionSetConstants {
	public final static int[] ALL_ACTION_SETS = { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10,
        11, 12, 13, 14, 15 };

	public final static int ACTION_SET_1 = 1;

	public final static int ACTION_SET_2 = 2;

	public final static int ACTION_SET_3 = 3;

	public final static int ACTION_SET_4 = 4;

	public final static int ACTION_SET_5 = 5;

	public final static int ACTION_SET_6 = 6;

	public final static int ACTION_SET_7 = 7;

	public final static int ACTION_SET_8 = 8;

	public final static int ACTION_SET_9 = 9;

	public final static int ACTION_SET_10 = 10;

	public final static int ACTION_SET_11 = 11;

	public final static int ACTION_SET_12 = 12;

	public final static int ACTION_SET_13 = 13;

	public final static int ACTION_SET_14 = 14;

	public final static int ACTION_SET_15 = 15;

	public static class ActionSetNames {
		/**
		 * Returns the name of the first public int field whose value equals the id; getInt throws
		 * on the ALL_ACTION_SETS array, so that field is skipped. 3 gives "ACTION_SET_3", while 16
		 * matches no field and gives "undefined_16".
		 */
		public static String getActionSetName(int actionSetId) {
			Field[] f = ActionSetConstants.class.getFields();
			for (int i=0; i<f.length; i++) {
				Field field = f[i];
				try {
					if (field.getInt(null) != actionSetId) continue;
					return field.getName();
				} catch (Exception e) {
					continue;
				}
			}  
			return "undefined_" + actionSetId;
		}
	}
}
