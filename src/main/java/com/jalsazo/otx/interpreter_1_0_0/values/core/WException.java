package com.jalsazo.otx.interpreter_1_0_0.values.core;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.IDExt;
import com.jalsazo.otx.beans_1_0_0Ext.utils.OtxObject;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter.ValueWrapper;

import java.io.Serializable;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.util.XmlPatch;

/**
 * Kapselt Informationen über einen aufgetretenen Fehler im Interpreter.
 */
public class WException implements ValueWrapper, Serializable {
	private static final long serialVersionUID = 1L;

	private String text;
	private String qualifier;
	private OtxDataType type;
	private XmlObject obj;
	private String stackTrace;

	/**
	 * Erzeugt ein neues {@link WException} mit den angegebenen Parametern.
	 * 
	 * @param obj
	 *        XML Element in dem der Fehler aufgetreten ist
	 * @param text
	 *        Fehlertext
	 * @param qualifier
	 *        Fehlerqualifikation
	 * @param type
	 *        Typ/Ebene des Fehlers
	 * @param stackTrace
	 *        StackTrace
	 */
	public WException(
			final XmlObject obj,
			final String text,
			final String qualifier,
			final OtxDataType type,
			final String stackTrace
	) {
		// stackTrace is the only argument allowed to be null. toString then prints "null" after
		// "Trace:".
		if (obj == null || text == null || qualifier == null || type == null) {
			throw new IllegalArgumentException("Null not allowed");
		}
		this.obj = obj;
		this.text = text;
		this.qualifier = qualifier;
		this.type = type;
		this.stackTrace = stackTrace;
	}

	/**
	 * Liefert den Fehlertext
	 * 
	 * @return Fehlertext
	 */
	public String getText() {
		return text;
	}

	/**
	 * Liefert das Element, in dem der Fehler auftrat
	 * 
	 * @return XML Element
	 */
	public XmlObject getOriginator() {
		return obj;
	}

	/**
	 * Liefert die ID des nächsten Elements mit ID, ausgehend vom Element, in dem der Fehler aufgetreten ist
	 * 
	 * @return ID-Wert des Elements, oder ein leerer String
	 */
	public String getOriginatorId() {
		String id;
		XmlObject _obj;

		// Walks from the originator up through its ancestors and returns the ID of the first
		// element that carries one.
		XmlCursor c = obj.newCursor();
		try {
			do {
				_obj = c.getObject();
				if (_obj instanceof IDExt) {
					id = ((IDExt) _obj).getIDValue();
					return id != null ? id : ""; //$NON-NLS-1$
				}
			} while (_obj != null && c.toParent());
			return ""; //$NON-NLS-1$
		} finally {
			// The cursor is disposed on every exit path, including the early return.
			c.dispose();
		}
	}

	/**
	 * Liefert die Fehlerqualifikation
	 * 
	 * @return Fehlerqualifikation
	 */
	public String getQualifier() {
		return qualifier;
	}

	/**
	 * Liefert den Typ/Ebene des Fehlers
	 * 
	 * @return Typ/Ebene
	 */
	public OtxDataType getType() {
		return type;
	}

	/**
	 * Liefert den StackTrace zum Fehlerzeitpunkt
	 * 
	 * @return StackTrace
	 */
	public String getStackTrace() {
		return stackTrace;
	}

	@Override
	public String toString() {
		String originator;
		// Throws ClassCastException if the originator does not implement OtxObject.
		OtxObject o = (OtxObject) getOriginator();
		if (o != null) {
			// An orphaned object has no document position to build an XPath from.
			if (XmlPatch.is_orphaned((XmlObject) o)) {
				originator = "orphaned"; //$NON-NLS-1$
			} else {
				originator = o.createXPath();
			}
		} else {
			originator = "unknown XPath"; //$NON-NLS-1$
		}

		return getType().name() +
				" " + getQualifier() + ": " + "\r\n\r\n" + getText() + " \r\n\r\n" + "XPath:" + "  " + originator
				+ "\r\n" //$NON-NLS-1$
				+ "\r\n" + "Trace: " + "\r\n" + getStackTrace(); //$NON-NLS-1$
	}


	/**
	 * An exception converts to neutral values: 0, false, 0.0 and an empty byte array.
	 */
	@Override
	public long toInteger() {
		return 0;
	}

	@Override
	public boolean toBoolean() {
		return false;
	}

	@Override
	public double toFloat() {
		return 0.0d;
	}

	@Override
	public byte[] toByteField() {
		return new byte[0];
	}
}
