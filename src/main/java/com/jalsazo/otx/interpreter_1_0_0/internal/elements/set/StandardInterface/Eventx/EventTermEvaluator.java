package com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.Eventx;

import com.jalsazo.otx.beans_1_0_0.Declaration;
import com.jalsazo.otx.beans_1_0_0.EventSourceValue;
import com.jalsazo.otx.beans_1_0_0.EventTerm;
import com.jalsazo.otx.beans_1_0_0.EventValue;
import com.jalsazo.otx.beans_1_0_0.GetNewValue;
import com.jalsazo.otx.beans_1_0_0.IsMonitorChangeEvent;
import com.jalsazo.otx.beans_1_0_0.IsThresholdExceededEvent;
import com.jalsazo.otx.beans_1_0_0.IsTimerExpiredEvent;
import com.jalsazo.otx.beans_1_0_0.MonitorChangeEventSource;
import com.jalsazo.otx.beans_1_0_0.NumericTerm;
import com.jalsazo.otx.beans_1_0_0.SimpleTerm;
import com.jalsazo.otx.beans_1_0_0.ThresholdExceededEventSource;
import com.jalsazo.otx.beans_1_0_0.TimerExpiredEventSource;
import com.jalsazo.otx.beans_1_0_0.Variable;
import com.jalsazo.otx.beans_1_0_0.WaitForEvent;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;
import com.jalsazo.otx.interpreter_1_0_0.elements.ObjectProvider;
import com.jalsazo.otx.interpreter_1_0_0.exceptions.otx.OTXException;
import com.jalsazo.otx.interpreter_1_0_0.hook.event.EventProvider;
import com.jalsazo.otx.interpreter_1_0_0.hook.variable.VariableManager;
import com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.Eventx.eventSource.MonitorEventSource;
import com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.Eventx.eventSource.ThresholdEventSource;
import com.jalsazo.otx.interpreter_1_0_0.internal.elements.set.StandardInterface.Eventx.eventSource.TimerEventSource;
import com.jalsazo.otx.interpreter_1_0_0.internal.variable.refs.Reference;
import com.jalsazo.otx.interpreter_1_0_0.values.eventx.WEvent;
import com.jalsazo.otx.interpreter_1_0_0.values.eventx.WEventSource;
import com.jalsazo.otx.interpreter_1_0_0.values.eventx.WMonitorEvent;
import com.jalsazo.otx.interpreter_1_0_0.values.eventx.WThreasholdEvent;
import com.jalsazo.otx.interpreter_1_0_0.values.eventx.WTimerEvent;

import org.apache.xmlbeans.XmlObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Evaluates {@link EventTerm}-s
 * and {@link EventSourceTerm}-s for event objects.
 *
 */
public class EventTermEvaluator {

    /** Logger of this class. */
    protected static final Logger logger =
            LoggerFactory.getLogger(EventTermEvaluator.class);

    /**
     * Evaluates specified {@link IsThresholdExceededEvent}
     * and returns {@link Boolean} result of this evaluation.
     *
     * @param term Specifies term to be evaluated.
     * @param variableManager Manager for variables.
     * @param objectProvider Provider which evaluates terms.
     * @param eventProvider Provider which provides events to the engine.
     * @return If specified event is {@link WThreasholdEvent} then {@link Boolean#TRUE},
     * otherwise {@link Boolean#FALSE}.
     */
    public static Object isThresholdExceeded(
            final IsThresholdExceededEvent term,
            final VariableManager variableManager,
            final ObjectProvider objectProvider,
            final EventProvider eventProvider) {

        // A missing event term raises EventNotFound. Any event that is not a threshold event,
        // including null, yields FALSE rather than an error.
        final EventTerm eventTerm;
        if ((eventTerm = term.getEvent()) != null) {
            WEvent event;
            // The evaluated term must produce a WEvent or null; any other result fails this cast.
            event = (WEvent) objectProvider.evaluate(eventTerm,
                    variableManager, objectProvider, eventProvider);
            if (event instanceof WThreasholdEvent) {
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }
        throw new OTXException(term,
                I18NEventx.getString("EventNotFound"),
                variableManager.getStackTrace()
        );

    }

    /** Evaluates specified {@link EventValue}
     * and returns result of this evaluation.
     *
     * @param term Specifies term to be evaluated.
     * @param variableManager Manager for variables.
     * @param objectProvider Provider which evaluates terms.
     * @param eventProvider Provider which provides events to the engine.
     * @return Requested {@link WEvent} object.
     */
    public static Object getEventValue(final EventValue term,
            final VariableManager variableManager,
            final ObjectProvider objectProvider,
            final EventProvider eventProvider) {

        // Event values are read from their variable through the manager, requesting type WEvent.
        return variableManager.getValueNotNull(term, WEvent.class, objectProvider, eventProvider);

    }

    /**
     * Evaluates specified {@link IsTimerExpiredEvent}
     * and returns {@link Boolean} result of this evaluation.
     *
     * @param term Specifies term to be evaluated.
     * @param variableManager Manager for variables.
     * @param objectProvider Provider which evaluates terms.
     * @param eventProvider Provider which provides events to the engine.
     * @return If specified event is {@link WTimerEvent} then {@link Boolean#TRUE},
     * otherwise {@link Boolean#FALSE}.
     */
    public static Object isTimerExpired(
            final IsTimerExpiredEvent term,
            final VariableManager variableManager,
            final ObjectProvider objectProvider,
            final EventProvider eventProvider) {

        // Same pattern as isThresholdExceeded. It is TRUE only for WTimerEvent, FALSE for other
        // events or null, and EventNotFound when no event term is given.
        final EventTerm eventTerm;
        if ((eventTerm = term.getEvent()) != null) {
            WEvent event;
            event = (WEvent) objectProvider.evaluate(eventTerm,
                    variableManager, objectProvider, eventProvider);
            if (event instanceof WTimerEvent) {
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }
        throw new OTXException(term,
                I18NEventx.getString("EventNotFound"),
                variableManager.getStackTrace()
        );

    }


    /**
     * Evaluates specified {@link MonitorChangeEventSource}
     * and returns result of this evaluation.
     *
     * @param src Specifies term to be evaluated.
     * @param variableManager Manager for variables.
     * @param objectProvider Provider which evaluates terms.
     * @param eventProvider Provider which provides events to the engine.
     * @return Requested {@link MonitorEventSource} object.
     */
    public static Object createMonitorChangeEventSource(
            final MonitorChangeEventSource src,
            final VariableManager variableManager,
            final ObjectProvider objectProvider,
            final EventProvider eventProvider) {

        // Preconditions are checked in order: variable, then its target declaration, then a live
        // reference. Each failure raises its own message: VariableNotFound, VariableDecIsNull or
        // DeadRef.
        final Variable var;
        boolean isWaitEvent;
        Declaration decl;
        Reference ref;

        if ((var = src.getVariable()) != null) {
            decl = var.getTargetDeclaration();
            if (decl != null) {
                ref = variableManager.get(decl);
                if (ref != null) {
                    // A source defined directly inside a WaitForEvent is not started here.
                    // waitForEvent registers its listener first and only then starts it, so no
                    // event fires before a listener exists. Under any other parent the source
                    // starts immediately.
                    isWaitEvent = ((XmlObject) src.getUpperRealisation()).
                            schemaType() == WaitForEvent.type;

                    final MonitorEventSource source;
                    source = new MonitorEventSource(src, ref, var,
                            isWaitEvent, variableManager, objectProvider,
                            eventProvider);
                    try {
                        if (!isWaitEvent) {
                            source.start();
                        }
                    } catch (final Exception e1) {
                        // A start failure is logged and rethrown with the cause's localized
                        // message, and the source is not returned.
                        logger.error("Failed to start EventSource!", e1);
                        throw new OTXException(src,
                                "Failed to start EventSource! "
                                        + e1.getLocalizedMessage(),
                                variableManager.getStackTrace()
                        );
                    }
                    return source;
                }
                throw new OTXException(src,
                        I18NEventx.getString("DeadRef"),
                        variableManager.getStackTrace()
                );
            }
            throw new OTXException(src,
                    I18NEventx.getString("VariableDecIsNull"),
                    variableManager.getStackTrace()
            );
        }
        throw new OTXException(src, I18NEventx.getString("VariableNotFound"),
                variableManager.getStackTrace()
        );
    }

    /**
     * Evaluates specified {@link EventSourceValue}
     * and returns {@link WEventSource} result of this evaluation.
     *
     * @param term Specifies term to be evaluated.
     * @param variableManager Manager for variables.
     * @param objectProvider Provider which evaluates terms.
     * @param eventProvider Provider which provides events to the engine.
     * @return Requested {@link WEventSource} object.
     */
    public static Object getEventSourceValue(final EventSourceValue term,
            final VariableManager variableManager,
            final ObjectProvider objectProvider,
            final EventProvider eventProvider) {

        // Reads the source stored in the variable, requesting type WEventSource. Nothing is
        // started here.
        return variableManager.getValueNotNull(term,
                WEventSource.class, objectProvider, eventProvider);
    }

    /**
     * Evaluates specified {@link TimerExpiredEventSource}
     * and returns result of this evaluation.
     *
     * @param src Specifies term to be evaluated.
     * @param variableManager Manager for variables.
     * @param objectProvider Provider which evaluates terms.
     * @param eventProvider Provider which provides events to the engine.
     * @return Requested {@link TimerEventSource} object.
     */
    public static Object createTimerExpiredEventSource(
            final TimerExpiredEventSource src,
            final VariableManager variableManager,
            final ObjectProvider objectProvider,
            final EventProvider eventProvider) {

        final NumericTerm timout;
        long time;
        boolean isWaitEvent;

        if ((timout = src.getTimeout()) != null) {
            // The timeout may be any Number and is truncated by longValue, e.g. 2.9 becomes 2. A
            // non-numeric result fails the cast.
            time = ((Number) objectProvider.evaluate(timout,
                    variableManager, objectProvider, eventProvider)).
                    longValue();
            // Zero is accepted. Negative values raise NegativeTimeout as OutOfBoundsException.
            if (time >= 0) {
                // As with monitor sources, a timer inside WaitForEvent is left for waitForEvent to
                // start after its listener is registered.
                isWaitEvent = ((XmlObject) src.getUpperRealisation()).
                        schemaType() == WaitForEvent.type;

                final TimerEventSource source;
                source = new TimerEventSource(src, time, variableManager,
                        objectProvider, eventProvider);
                try {
                    if (!isWaitEvent) {
                        source.start();
                    }
                } catch (final Exception e) {
                    logger.error("Failed to start EventSource!", e);
                    throw new OTXException(src,
                            "Failed to start EventSource! "
                                + e.getLocalizedMessage(),
                                variableManager.getStackTrace()
                    );
                }
                return source;
            }
            throw new OTXException(src,
                    I18NEventx.getString("NegativeTimeout"),
                    OtxDataType.OutOfBoundsException,
                    variableManager.getStackTrace()
            );
        }
        throw new OTXException(src, I18NEventx.getString("TimoutNotFound"),
                variableManager.getStackTrace()
        );
    }

    /**
     * Evaluates specified {@link ThresholdExceededEventSource}
     * and returns result of this evaluation.
     *
     * @param src Specifies term to be evaluated.
     * @param variableManager Manager for variables.
     * @param objectProvider Provider which evaluates terms.
     * @param eventProvider Provider which provides events to the engine.
     * @return Requested {@link ThresholdEventSource} object.
     */
    public static Object createThresholdExceededEventSource(
            final ThresholdExceededEventSource src,
            final VariableManager variableManager,
            final ObjectProvider objectProvider,
            final EventProvider eventProvider) {

        // Checks run in order: variable, lower threshold, upper threshold, declaration, reference.
        // Both thresholds are evaluated before the declaration is looked up, so their evaluation
        // errors surface first.
        final Variable var;
        final SimpleTerm lowerTerm;
        final SimpleTerm upperTerm;

        if ((var = src.getVariable()) != null) {
            if ((lowerTerm = src.getLowerThreshold()) != null) {
                if ((upperTerm = src.getUpperThreshold()) != null) {
                    final Object lower = objectProvider.evaluate(lowerTerm,
                            variableManager, objectProvider, eventProvider);
                    // The evaluated bounds are passed on as plain objects, with no type or
                    // ordering check here.
                    final Object upper = objectProvider.evaluate(upperTerm,
                            variableManager, objectProvider, eventProvider);
                    final Declaration decl = var.getTargetDeclaration();
                    if (decl != null) {
                        final Reference ref = variableManager.get(decl);
                        if (ref != null) {

                            final boolean isWaitEvent;
                            // Same start rule as the other sources: started here only when not
                            // directly inside a WaitForEvent.
                            isWaitEvent = ((XmlObject) src.getUpperRealisation()).
                                schemaType() == WaitForEvent.type;

                            final ThresholdEventSource thEvSrc;
                            thEvSrc = new ThresholdEventSource(src, ref,
                                    var, isWaitEvent, lower, upper,
                                    variableManager, objectProvider,
                                    eventProvider
                                    );
                            try {
                                if (!isWaitEvent) {
                                    thEvSrc.start();
                                }
                            } catch (final Exception e1) {
                                logger.error("Failed to start EventSource!", e1);
                                throw new OTXException(src,
                                        "Failed to start EventSource! " + e1.getLocalizedMessage(),
                                        variableManager.getStackTrace()
                                );
                            }
                            return thEvSrc;
                        }
                        throw new OTXException(src,
                                I18NEventx.getString("DeadRef"),
                                variableManager.getStackTrace()
                        );
                    }
                    throw new OTXException(src,
                            I18NEventx.getString("DeclarationNotFound"),
                            variableManager.getStackTrace()
                    );
                }
                throw new OTXException(src,
                        I18NEventx.getString("UpperThresholdNotFound"),
                        variableManager.getStackTrace()
                );
            }
            throw new OTXException(src,
                    I18NEventx.getString("LowerThresholdNotFound"),
                    variableManager.getStackTrace()
            );
        }
        throw new OTXException(src,
                I18NEventx.getString("VariableNotFound"),
                variableManager.getStackTrace()
        );
    }

    /**
     * Evaluates specified {@link GetNewValue}
     * and returns result of this evaluation.
     *
     * @param term Specifies term to be evaluated.
     * @param variableManager Manager for variables.
     * @param objectProvider Provider which evaluates terms.
     * @param eventProvider Provider which provides events to the engine.
     * @return Requested new value.
     */
    public static Object getNewValue(final GetNewValue term,
            final VariableManager variableManager,
            final ObjectProvider objectProvider,
            final EventProvider eventProvider) {

        // Only monitor events carry a new value. Other event types, or null, raise
        // TypeMismatchException rather than returning null. A missing event term raises
        // EventNotFound.
        final EventTerm eventTerm;
        if ((eventTerm = term.getEvent()) != null) {
            WEvent event;
            event = (WEvent) objectProvider.evaluate(eventTerm,
                    variableManager, objectProvider, eventProvider);
            if (event instanceof WMonitorEvent) {
                return ((WMonitorEvent) event).getVariable();
            }
            throw new OTXException(term,
                    I18NEventx.getString("EventSourceNotMonitorChangeEvent"),
                    OtxDataType.TypeMismatchException,
                    variableManager.getStackTrace()
            );
        }
        throw new OTXException(term,
                I18NEventx.getString("EventNotFound"),
                variableManager.getStackTrace()
        );
    }

    /**
     * Evaluates specified {@link IsMonitorChangeEvent}
     * and returns {@link Boolean} result of this evaluation.
     *
     * @param term Specifies term to be evaluated.
     * @param variableManager Manager for variables.
     * @param objectProvider Provider which evaluates terms.
     * @param eventProvider Provider which provides events to the engine.
     * @return If specified event is {@link WMonitorEvent} then {@link Boolean#TRUE},
     * otherwise {@link Boolean#FALSE}.
     */
    public static Object isMonitorChange(
            final IsMonitorChangeEvent term,
            final VariableManager variableManager,
            final ObjectProvider objectProvider,
            final EventProvider eventProvider) {

        final EventTerm eventTerm;
        // It is TRUE only for WMonitorEvent, FALSE for other events or null. A missing event term
        // raises EventNotFound.
        if ((eventTerm = term.getEvent()) != null) {
            WEvent event;
            event = (WEvent) objectProvider.evaluate(
                    eventTerm, variableManager, objectProvider, eventProvider);
            if (event instanceof WMonitorEvent) {
                return Boolean.TRUE;
            }
            return Boolean.FALSE;
        }
        throw new OTXException(term,
                I18NEventx.getString("EventNotFound"),
                variableManager.getStackTrace()
        );
    }
}
