/*
 * Declares one getter for a widget's description text, with its name kept by ProGuard.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.metadata;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
public interface IDescription {
	public String getDescription();
}
