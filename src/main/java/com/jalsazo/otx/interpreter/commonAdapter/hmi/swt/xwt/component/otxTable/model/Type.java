/*
 * Names five value kinds: integer, double, boolean, string and byte field.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.model;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
public enum Type {
	INTEGER,DOUBLE,BOOLEAN,STRING, BYTEFIELD
}
