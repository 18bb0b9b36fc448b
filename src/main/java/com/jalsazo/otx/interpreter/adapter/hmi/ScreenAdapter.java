/*
 * Declares the calls a screen makes to its host, each keyed by screen id: fetching the parent
 * container, styling controls, setting title and image, and reporting open and close. The nested
 * Stub returns null for the container and ignores every other call.
 */
package com.jalsazo.otx.interpreter.adapter.hmi;

import org.eclipse.swt.graphics.Image;
import org.eclipse.swt.widgets.Composite;

/**
 * Low Level interface between screens and screen-adapter
 */
public interface ScreenAdapter {

	Composite getParentContainer(String screenId);

	void applyStyle(Object control);

	void onScreenOpen(String screenId);

	void setScreenTitle(String screenId, String title);

	void setScreenImage(String screenId, Image image);

	void onCloseScreen(String screenId);

	class Stub implements ScreenAdapter {
		public Composite getParentContainer(String screenId) {
			// Callers using Stub get no parent container, so they must cope with null here.
			return null;
		}

		public void applyStyle(Object control) {
		}

		public void onScreenOpen(String screenId) {
		}

		@Override
		public void setScreenTitle(String id, String title) {
		}

		@Override
		public void setScreenImage(String screenId, Image image) {
		}

		@Override
		public void onCloseScreen(String screenId) {
		}

	}
}
