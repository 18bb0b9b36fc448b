/*
 * Binds a screen value to an OTX variable so that values coming from the screen are written back
 * into that variable. applyValue writes only for out and in-out parameters. Before writing, it
 * converts plain Java lists and maps, at any depth, into WList and WMap using the element types
 * carried by the variable's OtxDataType. getCurrentRealm supplies the data-binding realm from the
 * current thread's SWT display, falling back to the default display, and the constructor passes
 * that realm to the superclass.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.HMI.api;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.DeclarationType;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;
import com.jalsazo.otx.interpreter_1_0_0.internal.variable.refs.Reference;
import com.jalsazo.otx.interpreter_1_0_0.values.core.WList;
import com.jalsazo.otx.interpreter_1_0_0.values.core.WMap;

import java.util.List;
import java.util.Map;

import org.eclipse.core.databinding.observable.Realm;
import org.eclipse.jface.databinding.swt.SWTObservables;
import org.eclipse.swt.widgets.Display;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ScreenOutputBinding
        extends ScreenValueObservable {
    public static Logger logger6;

    static {
        ScreenOutputBinding.logger6 = LoggerFactory
                .getLogger(ScreenOutputBinding.class);
    }

    public ScreenOutputBinding(final Reference reference,
            final Variable variableElement,
            final VariableManager variableManager,
            final EventProvider eventController,
            final ObjectProvider engine,
            final Declaration declaration,
            final Realm realm) {
        // The realm always comes from getCurrentRealm(), so the binding is tied to the current thread's
        // SWT display, or to the default display.
        super(reference, variableElement, variableManager,
                eventController, engine,
                declaration, getCurrentRealm());
    }

    @Override
    protected void applyValue(final Variable variableElement,
            final OtxDataType of,
            final com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.DeclarationType declarationType,
            final EventProvider eventController,
            final VariableManager variableManager,
            final ObjectProvider engine,
            final Object newValue) {
        try {
            // Only PARAM_OUT and PARAM_IN_OUT declarations receive the screen value; for any other
            // declaration type the value is dropped with no write and no log entry.
            if ((declarationType == com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.DeclarationType.PARAM_IN_OUT)
                    || (declarationType == com.jalsazo.otx.beans_1_0_0Ext.extensions.procedureSignature.impl.DeclarationType.PARAM_OUT)) {
                variableManager.setValue(variableElement,
                        wrapCollections(newValue, of),
                        engine,
                        eventController);
            }
        } catch (Exception e) {
            // Any failure is logged as a warning and not passed to the caller, including a
            // ClassCastException from wrapCollections when the declared type is not a generic list
            // or map.
            ScreenOutputBinding.logger6.warn("Failed to set screen value", e);
        }
    }

    /**
     * Recursively turns java.util List and Map values into WList and WMap. Values that are already
     * WList or WMap, or are neither a list nor a map, come back unchanged. For a map only the
     * values are converted and the keys are put as they are. Example: a List of two Lists, with of
     * describing a list of lists of integers, yields a WList whose two elements are WLists built
     * with the integer type.
     */
    private Object wrapCollections(final Object newValue,
            final OtxDataType of) {
        if (!(newValue instanceof List) || (newValue instanceof WList<?>)) {
            if (!(newValue instanceof Map) || (newValue instanceof WMap<?, ?>)) {
                return newValue;
            }
            final Map javaMap = (Map) newValue;
            // Assumes the declared type is a generic map; any other OtxDataType reaching this cast
            // throws ClassCastException.
            final OtxDataType keyType = ((OtxDataType.OtxGenericMap) of)
                    .getKeyType();
            final OtxDataType valueType = ((OtxDataType.OtxGenericMap) of)
                    .getValueType();
            final WMap wmap = new WMap(keyType,
                    valueType, javaMap.size());
            for (final Object key : javaMap.keySet()) {
                wmap.put(key,
                        wrapCollections(javaMap.get(key), valueType));
            }
            return wmap;
        } else {
            final List javaList = (List) newValue;
            // Assumes the declared type is a generic list; the element type found here is also
            // passed down for each nested element.
            final OtxDataType genericType = ((OtxDataType.OtxGenericList) of)
                    .getValueType();
            final WList wlist = new WList(genericType, javaList.size());
            for (final Object value : javaList) {
                wlist.add(wrapCollections(value, genericType));
            }
            return wlist;
        }
    }

    @Override
    public void doSetValue(final Object value) {
        super.doSetValue(value);
    }

    @Override
    public Object getValueType() {
        return super.getValueType();
    }

    /**
     * Display.getCurrent() returns null when the calling thread is not an SWT UI thread, so such
     * callers get the realm of the default display instead.
     */
    public static final Realm getCurrentRealm() {
        Display current = Display.getCurrent();
        if (current == null) {
            current = Display.getDefault();
        }
        final Realm observableRealm = SWTObservables.getRealm(current);
        return observableRealm;
    }
}
