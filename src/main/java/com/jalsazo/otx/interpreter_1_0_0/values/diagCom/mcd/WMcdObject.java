/*
 * Value wrapper that also exposes the MCD object it wraps, typed as T.
 */
package com.jalsazo.otx.interpreter_1_0_0.values.diagCom.mcd;

import com.jalsazo.otx.interpreter.ValueWrapper;

public interface WMcdObject<T> extends ValueWrapper {
	T getMCD();
}
