/*
 * Holds a cell's text with change notification, plus a fixed position.
 */
package com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.model;

import com.jalsazo.otx.interpreter.commonAdapter.hmi.swt.xwt.component.otxTable.areas.Position;

import proguard.annotation.Keep;
import proguard.annotation.KeepClassMembers;

/**
 * One cell of a row: its text and its position in the table. The text is the bean property "content", so editors bind
 * to it.
 */
@Keep
@KeepClassMembers
public class ModelCell extends ModelElement {

	private String content;
	/**
	 * The reference is final, but Position's own fields stay writable.
	 */
	private final Position position;

	public ModelCell(String content, Position position) {
		this.content = content;
		this.position = position;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		String oldValue = this.content;
		this.content = content;
		// Passes the old and new values so that listeners bound to "content" hear of the change;
		// this name must stay equal to the property that editors bind to.
		firePropertyChange("content", oldValue, content);
	}

	public Position getPosition() {
		return position;
	}
}
