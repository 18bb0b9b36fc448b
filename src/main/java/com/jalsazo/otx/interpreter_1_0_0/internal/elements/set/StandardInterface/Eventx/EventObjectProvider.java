/*
 * Routes activities and terms of the event namespace to static helpers, and holds no state, since
 * the constructor ignores its adapter. operate() sends WaitForEvent to
 * EventSourceActions.waitForEvent and CloseEventSource to EventSourceActions.closeSources.
 * evaluate() picks one EventTermEvaluator method by the runtime type of the term and passes the
 * same variable manager, object provider and event provider on. Those providers let nested terms,
 * such as a timeout or a threshold, be evaluated again through the shared object provider.
 * convertInitValue() returns the initial value as given.
 */
package com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.Eventx;

import com.jalsazo.otx.beans_1_0_0.CloseEventSource;
import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.EventSourceValue;
import com.jalsazo.otx.beans_1_0_0.EventValue;
import com.jalsazo.otx.beans_1_0_0.GetNewValue;
import com.jalsazo.otx.beans_1_0_0.IsMonitorChangeEvent;
import com.jalsazo.otx.beans_1_0_0.IsThresholdExceededEvent;
import com.jalsazo.otx.beans_1_0_0.IsTimerExpiredEvent;
import com.jalsazo.otx.beans_1_0_0.MonitorChangeEventSource;
import com.jalsazo.otx.beans_1_0_0.Term;
import com.jalsazo.otx.beans_1_0_0.ThresholdExceededEventSource;
import com.jalsazo.otx.beans_1_0_0.TimerExpiredEventSource;
import com.jalsazo.otx.beans_1_0_0.WaitForEvent;
import com.jalsazo.otx.beans_1_0_0Ext.extensions.ActivityDescriptor;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter.adapter.IFD_Adapter;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;

import org.apache.xmlbeans.XmlObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Provides {@link EventSourceTerm}-s and {@link EventTerm}-s.
 *
 * @see ObjectProvider
 */
public class EventObjectProvider implements ObjectProvider {

    /**
     * Constructs this provider.
     * @param ifd driver adapter, not used here.
     */
    public EventObjectProvider(final IFD_Adapter ifd) {
        // do nothing
    }

    /** Logger of this class. */
    protected static final Logger logger =
            LoggerFactory.getLogger(EventObjectProvider.class);

    /** {@inheritDoc} */
    @Override
    public void operate(final ActivityDescriptor act,
                        final VariableManager variableManager,
                        final ObjectProvider objectProvider,
                        final EventProvider eventProvider) {
        // Only these two activity types are handled; any other activity falls through both checks
        // and returns without effect or exception.
        if (act instanceof WaitForEvent) {
            EventSourceActions.waitForEvent(
                    (WaitForEvent) act, variableManager,
                    objectProvider, eventProvider);
        } else if (act instanceof CloseEventSource) {
            EventSourceActions.closeSources(
                    (CloseEventSource) act, variableManager,
                    objectProvider, eventProvider);
        }
    }

    /** {@inheritDoc} */
    @Override
    public Object evaluate(final Term term,
            final VariableManager variableManager,
            final ObjectProvider objectProvider,
            final EventProvider eventProvider) {

        // Each branch casts to the matched bean type and returns the helper's result unchanged.
        // Values read from variables are events or event sources, and the three Is…Event terms
        // yield Boolean.TRUE or Boolean.FALSE.
        if (term instanceof EventValue) {
            return EventTermEvaluator.getEventValue(
                    (EventValue) term, variableManager,
                    objectProvider, eventProvider
                    );
        } else if (term instanceof EventSourceValue) {
            return EventTermEvaluator.getEventSourceValue(
                    (EventSourceValue) term, variableManager,
                    objectProvider, eventProvider
                    );
        } else if (term instanceof TimerExpiredEventSource) {
            // The three create… helpers build a new source on every evaluation. They start it at
            // once unless the term sits directly inside a WaitForEvent; in that case waitForEvent
            // starts it after registering its listener.
            return EventTermEvaluator.createTimerExpiredEventSource(
                    (TimerExpiredEventSource) term, variableManager,
                    objectProvider, eventProvider
                    );
        } else if (term instanceof ThresholdExceededEventSource) {
            return EventTermEvaluator.createThresholdExceededEventSource(
                    (ThresholdExceededEventSource) term, variableManager,
                    objectProvider, eventProvider
                    );
        } else if (term instanceof MonitorChangeEventSource) {
            return EventTermEvaluator.createMonitorChangeEventSource(
                    (MonitorChangeEventSource) term, variableManager,
                    objectProvider, eventProvider
                    );
        } else if (term instanceof GetNewValue) {
            return EventTermEvaluator.getNewValue(
                    (GetNewValue) term, variableManager,
                    objectProvider, eventProvider
                    );
        } else if (term instanceof IsThresholdExceededEvent) {
            return EventTermEvaluator.isThresholdExceeded(
                    (IsThresholdExceededEvent) term, variableManager,
                    objectProvider, eventProvider
                    );
        }  else if (term instanceof IsMonitorChangeEvent) {
            return EventTermEvaluator.isMonitorChange(
                    (IsMonitorChangeEvent) term, variableManager,
                    objectProvider, eventProvider
                    );
        } else if (term instanceof IsTimerExpiredEvent) {
            return EventTermEvaluator.isTimerExpired(
                    (IsTimerExpiredEvent) term, variableManager,
                    objectProvider, eventProvider
                    );
        } else {
            // The message is the localized "UnknownXMLObject" text followed by the term's schema
            // type name. The cast assumes every term is an XmlBeans object; a term that is not
            // would raise ClassCastException here instead.
            throw new OTXException(term,
                    I18NEventx.getString("UnknownXMLObject")
                            + ((XmlObject) term).schemaType().getName(),
                    variableManager.getStackTrace()
            );
        }
    }


    /** {@inheritDoc} */
    @Override
    public String getNameSpace() {
        // intern() yields the canonical String instance, so callers may compare the result by
        // reference as well as with equals.
        return "http://iso.org/OTX/1.0.0/Event".intern();
    }

    /** {@inheritDoc} */
    @Override
    public Object convertInitValue(
            final Declaration variableDecl,
            final Object initValue,
            final OtxDataType type
            ) {
        // No conversion is done: the declaration and data type are ignored, and the value is
        // stored exactly as supplied.
        return initValue;
    }
}
