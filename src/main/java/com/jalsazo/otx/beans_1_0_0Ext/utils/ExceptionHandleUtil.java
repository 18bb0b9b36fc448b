/*
 * Collects the exceptions an OTX object and its nested Term children can throw that the given
 * context exceptions do not cover. checkObjectExceptions queries the object, then walks its direct
 * children with a cursor, recursing into each Term and merging every result into one set. Coverage
 * is decided by OtxDataUtil.checkSubTypes on the datatypes.
 */
package com.jalsazo.otx.beans_1_0_0Ext.utils;

import com.jalsazo.otx.beans_1_0_0.Exception;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Set;
import java.util.TreeSet;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

public class ExceptionHandleUtil {

	/**
	 * Check an OtxObject for uncaught exceptions.
	 * 
	 * @param exceptionsFromContext
	 *            - Pre-caught exceptions
	 * @param obj
	 *            - Object to be investigated
	 * @return Collection of uncaught exceptions thrown by indicated Object.
	 */
	public static Collection<Exception> checkObjectExceptions(Collection<Exception> exceptionsFromContext, XmlObject obj) {

		// Ordered by datatype name, so exceptions whose datatypes share a name count as one entry;
		// e.g. the same exception thrown by a term and its parent appears once.
		Set<Exception> handledExceptions = new TreeSet<Exception>(new Comparator<Exception>() {
			@Override
			public int compare(Exception o1, Exception o2) {
				return o1.getOtxDatatype().name().compareTo(o2.getOtxDatatype().name());
			}
		});
		// obj must be an OtxObject or this cast fails; the set is still empty here, so only the
		// context can cover an exception.
		handledExceptions.addAll(checkExceptions(exceptionsFromContext, handledExceptions, (OtxObject) obj));

		XmlCursor cursor = null;
		try {
			cursor = obj.newCursor();
			if (cursor.toFirstChild()) {
				do {
					obj = cursor.getObject();
					// Only direct children that are Terms are descended into; other children and
					// their subtrees are skipped.
					if (obj instanceof Term) {
						handledExceptions.addAll(checkObjectExceptions(exceptionsFromContext, obj));
					}
				} while (cursor.toNextSibling());
			}
		} finally {
			if (cursor != null) {
				cursor.dispose();
			}
		}

		return handledExceptions;
	}

	private static Collection<Exception> checkExceptions(Collection<Exception> handledExceptionsFromContext, Collection<Exception> handledExceptions, OtxObject obj) {
		Collection<Exception> uncaughtExceptions = new ArrayList<Exception>();
		Collection<Exception> throwingExceptions = obj.getThrowingExceptions();

		for (Exception exception : throwingExceptions) {
			// Kept only if neither the exceptions collected so far nor the context covers it.
			if (!isAlreadyHandled(handledExceptions, exception)) {
				if (!isAlreadyHandled(handledExceptionsFromContext, exception)) {
					uncaughtExceptions.add(exception);
				}
			}
		}

		return uncaughtExceptions;
	}

	private static boolean isAlreadyHandled(Collection<Exception> handledExceptions, Exception ex) {
		OtxDataType handledExceptionDatatype;

		for (Exception handledException : handledExceptions) {
			handledExceptionDatatype = handledException.getOtxDatatype();

			if (OtxDataUtil.checkSubTypes(ex.getOtxDatatype(), handledExceptionDatatype)) {
				return true;
			}

		}

		return false;
	}
}
