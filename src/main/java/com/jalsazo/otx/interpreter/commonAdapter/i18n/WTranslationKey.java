/*
 * Wraps a non-null translation text id as a ValueWrapper. Only getTextId and toString expose it;
 * the numeric, boolean and byte conversions return 0, false or an empty array.
 */
package com.jalsazo.otx.interpreter.commonAdapter.i18n;

import com.jalsazo.otx.interpreter.ValueWrapper;

public class WTranslationKey implements ValueWrapper
 {
	private String textIdValue;

	/**
	 * A null id is rejected here, so getTextId and toString never return null.
	 */
	public WTranslationKey(String string) {
		if(string==null){
			throw new IllegalArgumentException();
		}
		this.textIdValue=string;
	}


	@Override
	public long toInteger() {
		return 0;
	}

	public String getTextId() {
		return this.textIdValue;	
	}


	@Override
	public boolean toBoolean() {
		return false;
	}


	@Override
	public double toFloat() {
		return 0;
	}


	@Override
	public byte[] toByteField() {
		return new byte[0];
	}

	@Override
	public String toString() {
		return textIdValue;
	}
	
}
