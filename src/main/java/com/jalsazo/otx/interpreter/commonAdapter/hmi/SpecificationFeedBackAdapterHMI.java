/*
 * Implements the specification feedback calls by opening dialogs through one HMIAdapter, with
 * titles and fallback texts taken from I18NHMI. Loop and branch decisions become choice dialogs
 * whose returned index is turned back into a boolean or a checked choice index. Showing
 * specification text uses an information confirm dialog.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi;

import com.jalsazo.otx.interpreter.adapter.hmi.HMIAdapter;
import com.jalsazo.otx.interpreter.adapter.specification.SpecificationFeedBackAdapter;

import java.util.ArrayList;
import java.util.List;

public class SpecificationFeedBackAdapterHMI implements SpecificationFeedBackAdapter {

	private final HMIAdapter adapt;

	public SpecificationFeedBackAdapterHMI(HMIAdapter adapt) {
		// A null adapter is rejected here, so getAdapter never returns null later.
		if (adapt == null)
			throw new IllegalArgumentException();
		this.adapt = adapt;
	}

	@Override
	public void showSpecification(String feedback) {
		if (feedback == null || feedback.length() == 0) {
			feedback = I18NHMI.getString("NodeSpecNotAvailable");
		}
		getAdapter().openConfirmDialog(I18NHMI.getString("RealisationNotAvailable"), feedback,
				HMIAdapter.MessageTypes.INFORMATION);
	}

	@Override
	public boolean loopContinue(String feedback) {
		if (feedback == null || feedback.length() == 0) {
			feedback = I18NHMI.getString("LoopDecision");
		}
		List<Object> choices = new ArrayList<Object>(2);
		choices.add(I18NHMI.getString("Continue"));
		choices.add(I18NHMI.getString("Break"));

		// Index 0 is the Continue entry added first, so any other index, such as 1 for Break or a
		// negative one, yields false.
		return getAdapter().openChoiceDialog(I18NHMI.getString("RealisationNotAvailable"), feedback, choices) == 0;

	}

	@Override
	public int choice(final List<String> choices) {
		if (choices == null || choices.isEmpty()) {
			return -1;
		}
		String feedback = choices.get(0);

		if (feedback == null || feedback.length() == 0) {
			feedback = I18NHMI.getString("BranchDecision");
		}
		List<Object> options = new ArrayList<Object>();
		// With one choice, that entry serves as the question text and the user answers Yes (0) or
		// No (1).
		if (choices.size() == 1) {
			options.add(I18NHMI.getString("Yes"));
			options.add(I18NHMI.getString("No"));
		} else {
			int i = 0;
			for (String s : choices) {
				if (s == null || s.isEmpty()) {
					// Blank entries get a numbered placeholder label, e.g. a blank entry at
					// position 2 becomes the BranchDecision text plus "_2".
					s = I18NHMI.getString("BranchDecision") + "_" + i;
				}
				options.add(s);
				i++;
			}
		}
		int number =  getAdapter().openChoiceDialog(I18NHMI.getString("RealisationNotAvailable"), feedback, options)
				.intValue();
		// Results outside the range of the given choices become -1; with one choice only 0 (Yes)
		// passes, so No (1) also gives -1.
		if (number < 0 || number >= choices.size())
			return -1;
		else
			return number;
	}

	public HMIAdapter getAdapter() {
		return adapt;
	}

}
