/*
 * Callback that pushes a changed value, such as cell bounds, into a converter.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.converters;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
public interface Updateable {
	public void update(Object value);
}
