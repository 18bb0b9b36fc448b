/*
 * Declares user feedback calls: pick a choice index, decide whether a loop continues, show
 * specification text.
 */
package com.jalsazo.otx.interpreter.adapter.specification;

import java.util.List;

public interface SpecificationFeedBackAdapter {

	public int choice(final List<String> choices);

	boolean loopContinue(String feedback);

	void showSpecification(String feedback);
}
