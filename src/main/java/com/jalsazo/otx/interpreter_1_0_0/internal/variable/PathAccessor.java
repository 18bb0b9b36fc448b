/*
 * Reads, writes and evaluates element paths into nested list and map values. A Path's child terms
 * are walked left to right with an XmlCursor; each term is evaluated through the ObjectProvider to
 * an index or key, every term but the last selects the next container, and the last selects the
 * element read or replaced. Each entry point opens its own cursor and disposes it in a finally
 * block, so the cursor never outlives the call.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.variable;

import com.jalsazo.otx.beans_1_0_0.Path;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;
import com.jalsazo.otx.interpreter_1_0_0.values.core.WList;
import com.jalsazo.otx.interpreter_1_0_0.values.core.WMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlObject;

public class PathAccessor {
	
	/**
	 * Returns obj itself, changed in place, rather than a new container; when obj, path or value
	 * is null nothing is written and value is returned. For example path [1, "k"] on a list whose
	 * element 1 is a map stores value under "k" in that map.
	 */
	public static Object setPathValue(Path path, Object obj, Object value, VariableManager variables, ObjectProvider objectProvider, EventProvider hook) {
		if (obj == null || path == null || value == null) {
			return value;
		}
		XmlCursor cursor = path.newCursor();
		try {
			if (cursor.toFirstChild()) {    // path with at least a single child
				setPathValueAt(obj, value, cursor, variables, objectProvider, hook);
			}
		} finally {
			cursor.dispose();
		}
		return obj;
	}
	
	/**
	 * Recursive step: the cursor sits on the term for the current level and moves one sibling per
	 * level, so recursion depth equals the number of path terms. Lists here must be java.util.List
	 * and need a Long index; maps take any evaluated key.
	 */
	private static boolean setPathValueAt(Object obj, Object value, XmlCursor cursor, VariableManager variables, ObjectProvider objectProvider, EventProvider hook) {
		XmlObject xo = cursor.getObject();
		Object accessPath = objectProvider.evaluate((Term) xo, variables, objectProvider, hook);
		if (obj instanceof List<?>) {
			List<Object> list = (List<Object>) obj;
			// Index checks: with a list of size 3, index 3 fails the size check and index -1 fails
			// the sign check; only 0, 1 and 2 pass.
			if (accessPath instanceof Long) {
				int index = ((Long) accessPath).intValue();
				if (index >= list.size()) {
					throw new OTXException(xo, I18NVariable.getString("IndexGreaterThanListSize")+index+" >= "+list.size()+" ", OtxDataType.OutOfBoundsException, variables.getStackTrace());
				}
				if (index < 0) {
					throw new OTXException(xo, "Index must be positive: " + index, OtxDataType.OutOfBoundsException, variables.getStackTrace());
				}
				// Advancing the cursor both tests for a further term and moves onto it, so the
				// recursive call already sees the next term.
				if (cursor.toNextSibling()) {
					Object next = list.get(index);
					return setPathValueAt(next, value, cursor, variables, objectProvider, hook);
				} else {
					// Last term replaces an existing element; a list never grows through a path.
					list.set(index, value);
					return true;
				}
			} else {
				throw new OTXException(xo, I18NVariable.getString("NoNumericPathAccess") + accessPath, OtxDataType.OutOfBoundsException, variables.getStackTrace());
			}
		} else if (obj instanceof Map<?, ?>) {
			Map<Object, Object> map = (Map<Object, Object>) obj;
			// An intermediate key must already map to a non-null value, while the last key may add
			// a new entry through put.
			if (cursor.toNextSibling()) {
				Object next = map.get(accessPath);
				if (next == null) {
					throw new OTXException(xo, I18NVariable.getString("MapEntryNotFound") + accessPath + " ", OtxDataType.OutOfBoundsException, variables.getStackTrace());
				}
				return setPathValueAt(next, value, cursor, variables, objectProvider, hook);
			} else {
				map.put(accessPath, value);
				return true;
			}
		} else {
			// Anything other than a List or Map cannot be indexed, including a scalar reached part
			// way down the path.
			throw new OTXException(xo, I18NVariable.getString("PathWithoutListType") + xo, variables.getStackTrace());
		}
	}


	/**
	 * With no path or a childless path, obj is returned unchanged; a null obj is returned as null.
	 */
	public static Object getPathValue(Path path, Object obj, VariableManager variables, ObjectProvider objectProvider, EventProvider hook) {
		if (obj == null || path == null) {
			return obj;
		}
		XmlCursor cursor = path.newCursor();
		try {
			if (cursor.toFirstChild()) {/* path with at least a single child */
				obj = getPathValueAt(obj, cursor, variables, objectProvider, hook);
			}
		} finally {
			cursor.dispose();
		}
		return obj;
	}


	/**
	 * Unlike the setter, this requires the interpreter's WList and WMap types and accepts any
	 * Number index, truncated with intValue.
	 */
	private static Object getPathValueAt(Object obj, XmlCursor cursor, VariableManager variables, ObjectProvider objectProvider, EventProvider hook) {
		XmlObject xo = cursor.getObject();
		Object accessPath = objectProvider.evaluate((Term) xo, variables, objectProvider, hook);
		Object next = null;
		if (obj instanceof WList<?>) {
			WList<Object> list = (WList<Object>) obj;
			if (accessPath instanceof Number) {
				int index = ((Number) accessPath).intValue();
				if (index >= list.size()) {
					throw new OTXException(xo, I18NVariable.getString("IndexGreaterThanListSize")+index+" >= "+list.size()+" ", OtxDataType.OutOfBoundsException, variables.getStackTrace());
				}
				if (index < 0) {
					throw new OTXException(xo, "Index must be positive: " + index, OtxDataType.OutOfBoundsException, variables.getStackTrace());
				}
				next = list.get(index);
			} else {
				throw new OTXException(xo, I18NVariable.getString("NoNumericPathAccess")+accessPath, OtxDataType.OutOfBoundsException, variables.getStackTrace());
			}
		} else if (obj instanceof WMap) {
			WMap<Object, Object> map = (WMap<Object, Object>) obj;
			// A missing key yields null from get and falls into the null check below.
			next = map.get(accessPath);
		}
		// Also reached when obj is neither a WList nor a WMap, since next is then still null; a
		// null element anywhere on the path is therefore an error, never a result.
		if (next == null) {
			throw new OTXException(xo, I18NVariable.getString("ContainerItemIsNull")
					+"\n-> AccessPath: "+accessPath+"\n->Element:"+obj,
				variables.getStackTrace());
		}
		// Further terms descend into the selected element; after the last one it is returned.
		if (cursor.toNextSibling()) {
			return getPathValueAt(next, cursor, variables, objectProvider, hook);
		}
		return next;
	}


	/**
	 * Evaluates each path term in order without touching any container, so terms evaluating to 2
	 * and "a" give the list [2, "a"]; a null or childless path gives an empty list.
	 */
	public static List<Object> evaluatePathElements(Path path, VariableManager variables, ObjectProvider objectProvider, EventProvider hook) {
		if (path == null) {
			return new ArrayList<Object>();
		}
		List<Object> argList = new ArrayList<Object>();
		XmlCursor cursor = path.newCursor();
		try {
			if (cursor.toFirstChild()) {
				do {
					XmlObject arg = cursor.getObject();
					Object index = objectProvider.evaluate((Term) arg, variables, objectProvider, hook);
					argList.add(index);
				} while (cursor.toNextSibling());
			}
		} finally {
			cursor.dispose();
		}
		return argList;
	}
	
}
