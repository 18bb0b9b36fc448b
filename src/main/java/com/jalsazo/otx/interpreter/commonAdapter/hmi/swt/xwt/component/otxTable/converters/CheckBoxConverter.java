/*
 * Maps a cell's string value to a checkbox image drawn by Util.snapShotCheckBox on the current
 * display's active shell. The four images are built on the first conversion and kept in fields, so
 * convert needs a UI thread with a current display. The two setters choose group mode and record
 * whether a box in the group is already selected, which changes how unselected cells look.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.converters;

import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.utils.Util;

import org.eclipse.core.databinding.conversion.IConverter;
import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Display;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

@Keep
@KeepClassMembers
public class CheckBoxConverter implements IConverter {
	private Image checked;
	private Image unchecked;
	private Image deactivatedChecked;
	private Image deactivatedUnchecked;
	
	private boolean checkBoxGroup;
	private boolean oneSelected;

	@Override
	public Object getFromType() {
		return null;
	}

	@Override
	public Object getToType() {
		return null;
	}

	@Override
	public Object convert(Object fromObject) {
		// The group flag is baked into each snapshot, and images are only built while null, so
		// changing checkBoxGroup after the first conversion does not redraw them.
		boolean checkbox = checkBoxGroup;
		if (checked == null) {
			checked = Util.snapShotCheckBox(Display.getCurrent()
					.getActiveShell(), true, true, checkbox);
		}
		if (unchecked == null) {
			unchecked = Util.snapShotCheckBox(Display.getCurrent()
					.getActiveShell(), false, true, checkbox);
		}
		if (deactivatedChecked == null) {
			deactivatedChecked = Util.snapShotCheckBox(Display.getCurrent()
					.getActiveShell(), true, false, checkbox);
		}
		if (deactivatedUnchecked == null) {
			deactivatedUnchecked = Util.snapShotCheckBox(Display.getCurrent()
					.getActiveShell(), false, false, checkbox);
		}

		if (fromObject instanceof String) {
			if (((String) fromObject).equalsIgnoreCase("true")) {
				return checked;
			}
			// In group mode with a selection already made, any string other than "true" shows the
			// deactivated unchecked image; for example "false" with both flags set gives
			// deactivatedUnchecked.
			if(checkBoxGroup){
				if(oneSelected){
					return deactivatedUnchecked;
				}
			}
		}
		// Non-string input, and non-"true" strings outside that group case, fall through to the
		// plain unchecked image.
		return unchecked;
	}

	public void setCheckBoxGroup(boolean checkBoxGroup) {
		this.checkBoxGroup = checkBoxGroup;
	}

	public void setOneSelected(boolean oneSelected) {
		this.oneSelected = oneSelected;
	}


}
