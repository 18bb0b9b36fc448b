/*
 * Holds a short code with its source. It has no dispatch override, so the base default applies.
 */
package com.jalsazo.mcd3d.api.d.mcdEvents;

public class ShortValueEvent extends MCDEvent {

	short code = 0;
	
	public ShortValueEvent(Object source, short code) {
		super(source);
		this.code = code;
	}
	
	public short getCode() {
		return code;
	}
	
}
