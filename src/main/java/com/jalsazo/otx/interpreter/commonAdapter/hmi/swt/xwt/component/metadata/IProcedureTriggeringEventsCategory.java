/*
 * Lets a widget say whether a procedure-triggering events category applies, and which events it
 * lists in expert and user modes.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.metadata;

import org.eclipse.e4.xwt.metadata.IEvent;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
public interface IProcedureTriggeringEventsCategory {
	public boolean isProcedureTriggeringEventsCategoryAvailable();

	public IEvent[] getExpertProcedureTriggeringEvents();

	public IEvent[] getUserProcedureTriggeringEvents();
}
