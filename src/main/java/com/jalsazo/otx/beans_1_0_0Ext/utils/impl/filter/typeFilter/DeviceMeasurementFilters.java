/*
 * Maps a schema type to a Filter that accepts XML bean objects of the matching generated
 * interface, covering device-service, device-event, measurement and related exception types. The
 * static createFilter compares the given SchemaType against each bean's type constant in a fixed
 * sequence and returns a new anonymous Filter for the first match. Each filter's accept method is
 * a single instanceof test, so it keeps no state and can be shared across callers or threads. A
 * type not covered here makes createFilter throw IllegalArgumentException rather than return null.
 */
package com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.typeFilter;

import com.jalsazo.otx.beans_1_0_0.CommunicationException;
import com.jalsazo.otx.beans_1_0_0.ConfigurationException;
import com.jalsazo.otx.beans_1_0_0.DeviceEventSource;
import com.jalsazo.otx.beans_1_0_0.DeviceException;
import com.jalsazo.otx.beans_1_0_0.DeviceServiceArguments;
import com.jalsazo.otx.beans_1_0_0.DeviceServiceInArgument;
import com.jalsazo.otx.beans_1_0_0.DeviceServiceInParameterDeclaration;
import com.jalsazo.otx.beans_1_0_0.DeviceServiceOutArgument;
import com.jalsazo.otx.beans_1_0_0.DeviceServiceOutParameterDeclaration;
import com.jalsazo.otx.beans_1_0_0.DeviceServiceParameterDeclarations;
import com.jalsazo.otx.beans_1_0_0.DeviceServiceRealisation;
import com.jalsazo.otx.beans_1_0_0.DeviceServiceSignature;
import com.jalsazo.otx.beans_1_0_0.DeviceServices;
import com.jalsazo.otx.beans_1_0_0.DeviceSignature;
import com.jalsazo.otx.beans_1_0_0.ExecuteDeviceService;
import com.jalsazo.otx.beans_1_0_0.GetDeviceServiceNameFromEvent;
import com.jalsazo.otx.beans_1_0_0.GetMeasurementFloatValue;
import com.jalsazo.otx.beans_1_0_0.GetMeasurementQuantity;
import com.jalsazo.otx.beans_1_0_0.GetMeasurementStatus;
import com.jalsazo.otx.beans_1_0_0.GetMeasurementTimestamp;
import com.jalsazo.otx.beans_1_0_0.InvalidMeasurementException;
import com.jalsazo.otx.beans_1_0_0.IsDeviceEvent;
import com.jalsazo.otx.beans_1_0_0.IsValidMeasurement;
import com.jalsazo.otx.beans_1_0_0.MeasureException;
import com.jalsazo.otx.beans_1_0_0.Measurement;
import com.jalsazo.otx.beans_1_0_0.MeasurementTerm;
import com.jalsazo.otx.beans_1_0_0.MeasurementValue;
import com.jalsazo.otx.beans_1_0_0.MeasurementVariable;
import com.jalsazo.otx.beans_1_0_0.ServicePreconditionException;
import com.jalsazo.otx.beans_1_0_0.Throws2;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.Filter;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Holds only the static factory; instances add nothing, because createFilter reads no instance
 * state.
 */
public class DeviceMeasurementFilters {

    private Filter filter;
    
    /**
     * Returns a filter for the given type by walking a chain of if statements, one per supported
     * type. Each branch returns at once on a match, so at most one branch runs and later checks
     * are skipped. The result is never null: the method either returns a filter or throws.
     */
    public static Filter createFilter(SchemaType type) {
        // Types are compared with ==, by reference, so the argument must be the very SchemaType
        // object exposed as a bean's type constant. A type object obtained some other way would
        // not match here and would fall through to the exception.
        if (type == MeasureException.type) {
            // A fresh anonymous filter is created on each call and nothing is cached, so two calls
            // with the same type give distinct objects that behave the same.
            return new Filter() {
        public boolean accept(XmlObject object) {
            // instanceof yields false for null, so accept(null) returns false instead of throwing.
            return (object instanceof MeasureException);
        }
            };
        }
        if (type == GetDeviceServiceNameFromEvent.type) {
            return new Filter() {
        public boolean accept(XmlObject object) {
            return (object instanceof GetDeviceServiceNameFromEvent);
        }
            };
        }
        if (type == DeviceServiceInArgument.type) {
            return new Filter() {
        public boolean accept(XmlObject object) {
            return (object instanceof DeviceServiceInArgument);
        }
            };
        }
        if (type == GetMeasurementStatus.type) {
            return new Filter() {
        public boolean accept(XmlObject object) {
            return (object instanceof GetMeasurementStatus);
        }
            };
        }
        if (type == DeviceEventSource.type) {
            return new Filter() {
        public boolean accept(XmlObject object) {
            return (object instanceof DeviceEventSource);
        }
            };
        }
        if (type == DeviceServiceRealisation.type) {
            return new Filter() {
        public boolean accept(XmlObject object) {
            return (object instanceof DeviceServiceRealisation);
        }
            };
        }
        if (type == IsValidMeasurement.type) {
            return new Filter() {
        public boolean accept(XmlObject object) {
            return (object instanceof IsValidMeasurement);
        }
            };
        }
        if (type == CommunicationException.type) {
            return new Filter() {
        public boolean accept(XmlObject object) {
            return (object instanceof CommunicationException);
        }
            };
        }
        // instanceof follows the interface hierarchy, so this filter also accepts objects of any
        // generated interface that extends DeviceException, not just exact DeviceException
        // instances.
        if (type == DeviceException.type) {
            return new Filter() {
        public boolean accept(XmlObject object) {
            return (object instanceof DeviceException);
        }
            };
        }
        if (type == DeviceServiceOutParameterDeclaration.type) {
            return new Filter() {
        public boolean accept(XmlObject object) {
            return (object instanceof DeviceServiceOutParameterDeclaration);
        }
            };
        }
        if (type == DeviceServices.type) {
            return new Filter() {
        public boolean accept(XmlObject object) {
            return (object instanceof DeviceServices);
        }
            };
        }
        // This branch is independent of the MeasureException one above. Asking for
        // InvalidMeasurementException.type yields a filter that tests only this interface, and
        // which objects it shares with the MeasureException filter depends only on how the two
        // interfaces are related.
        if (type == InvalidMeasurementException.type) {
            return new Filter() {
        public boolean accept(XmlObject object) {
            return (object instanceof InvalidMeasurementException);
        }
            };
        }
        if (type == DeviceServiceParameterDeclarations.type) {
            return new Filter() {
        public boolean accept(XmlObject object) {
            return (object instanceof DeviceServiceParameterDeclarations);
        }
            };
        }
        if (type == MeasurementValue.type) {
            return new Filter() {
        public boolean accept(XmlObject object) {
            return (object instanceof MeasurementValue);
        }
            };
        }
        if (type == MeasurementTerm.type) {
            return new Filter() {
        public boolean accept(XmlObject object) {
            return (object instanceof MeasurementTerm);
        }
            };
        }
        // Example: createFilter(Measurement.type) is first compared with the fifteen earlier
        // constants and returns here. Its filter answers true for a Measurement object and false
        // for a MeasurementValue object, unless that interface extends Measurement.
        if (type == Measurement.type) {
            return new Filter() {
        public boolean accept(XmlObject object) {
            return (object instanceof Measurement);
        }
            };
        }
        if (type == DeviceServiceInParameterDeclaration.type) {
            return new Filter() {
        public boolean accept(XmlObject object) {
            return (object instanceof DeviceServiceInParameterDeclaration);
        }
            };
        }
        if (type == ConfigurationException.type) {
            return new Filter() {
        public boolean accept(XmlObject object) {
            return (object instanceof ConfigurationException);
        }
            };
        }
        if (type == MeasurementVariable.type) {
            return new Filter() {
        public boolean accept(XmlObject object) {
            return (object instanceof MeasurementVariable);
        }
            };
        }
        if (type == ServicePreconditionException.type) {
            return new Filter() {
        public boolean accept(XmlObject object) {
            return (object instanceof ServicePreconditionException);
        }
            };
        }
        if (type == DeviceServiceArguments.type) {
            return new Filter() {
        public boolean accept(XmlObject object) {
            return (object instanceof DeviceServiceArguments);
        }
            };
        }
        if (type == DeviceServiceSignature.type) {
            return new Filter() {
        public boolean accept(XmlObject object) {
            return (object instanceof DeviceServiceSignature);
        }
            };
        }
        // The filter tests what an object is, not what it contains. An ExecuteDeviceService object
        // passes regardless of its children, and a child element found inside one is judged by its
        // own interface.
        if (type == ExecuteDeviceService.type) {
            return new Filter() {
        public boolean accept(XmlObject object) {
            return (object instanceof ExecuteDeviceService);
        }
            };
        }
        if (type == GetMeasurementTimestamp.type) {
            return new Filter() {
        public boolean accept(XmlObject object) {
            return (object instanceof GetMeasurementTimestamp);
        }
            };
        }
        if (type == DeviceSignature.type) {
            return new Filter() {
        public boolean accept(XmlObject object) {
            return (object instanceof DeviceSignature);
        }
            };
        }
        if (type == GetMeasurementQuantity.type) {
            return new Filter() {
        public boolean accept(XmlObject object) {
            return (object instanceof GetMeasurementQuantity);
        }
            };
        }
        if (type == GetMeasurementFloatValue.type) {
            return new Filter() {
        public boolean accept(XmlObject object) {
            return (object instanceof GetMeasurementFloatValue);
        }
            };
        }
        if (type == Throws2.type) {
            return new Filter() {
        public boolean accept(XmlObject object) {
            return (object instanceof Throws2);
        }
            };
        }
        if (type == IsDeviceEvent.type) {
            return new Filter() {
        public boolean accept(XmlObject object) {
            return (object instanceof IsDeviceEvent);
        }
            };
        }
        // This is the last supported type. Supporting a new one means adding another branch above
        // the throw, since anything not matched by then is rejected.
        if (type == DeviceServiceOutArgument.type) {
            return new Filter() {
        public boolean accept(XmlObject object) {
            return (object instanceof DeviceServiceOutArgument);
        }
            };
        }
        // Any SchemaType outside these thirty ends here, such as Abs.type from the math filter
        // class. Callers must pick the factory whose list covers the type or catch
        // IllegalArgumentException.
        throw new IllegalArgumentException("Unkonwn Schematype!");
    }
}
