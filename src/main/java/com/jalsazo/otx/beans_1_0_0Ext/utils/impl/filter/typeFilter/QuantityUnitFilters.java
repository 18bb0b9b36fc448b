/*
 * Produces Filters for quantity and unit bean types, including their literal, term, value,
 * variable, definition, accessor and exception forms. createFilter tests the argument by reference
 * against eighteen type constants in turn and returns a new anonymous Filter on the first match.
 * Each filter checks an object only with instanceof. An unsupported type makes it throw
 * IllegalArgumentException, so the method never returns null.
 */
package com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.typeFilter;

import com.jalsazo.otx.beans_1_0_0.CreateQuantity;
import com.jalsazo.otx.beans_1_0_0.GetBaseUnit;
import com.jalsazo.otx.beans_1_0_0.GetDisplayUnit;
import com.jalsazo.otx.beans_1_0_0.GetDisplayValue;
import com.jalsazo.otx.beans_1_0_0.InvalidConversionException;
import com.jalsazo.otx.beans_1_0_0.Quantity;
import com.jalsazo.otx.beans_1_0_0.QuantityException;
import com.jalsazo.otx.beans_1_0_0.QuantityLiteral;
import com.jalsazo.otx.beans_1_0_0.QuantityTerm;
import com.jalsazo.otx.beans_1_0_0.QuantityValue;
import com.jalsazo.otx.beans_1_0_0.QuantityVariable;
import com.jalsazo.otx.beans_1_0_0.Unit;
import com.jalsazo.otx.beans_1_0_0.UnitDefinition;
import com.jalsazo.otx.beans_1_0_0.UnitLiteral;
import com.jalsazo.otx.beans_1_0_0.UnitTerm;
import com.jalsazo.otx.beans_1_0_0.UnitValue;
import com.jalsazo.otx.beans_1_0_0.UnitVariable;
import com.jalsazo.otx.beans_1_0_0.UnknownUnitException;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.Filter;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * Used through its static createFilter; that method reads no instance state.
 */
public class QuantityUnitFilters {

    private Filter filter;
    
    /**
     * Each branch returns at once, so only the first matching comparison matters and at most one
     * filter is built per call.
     */
    public static Filter createFilter(SchemaType type) {
        // This is an identity comparison: the argument has to be the same SchemaType object as the
        // bean's type constant, for example QuantityLiteral.type itself.
        if (type == QuantityLiteral.type) {
            return new Filter() {
        // The anonymous filter captures nothing from createFilter, so it holds no reference to the
        // type argument and needs no synchronization.
        public boolean accept(XmlObject object) {
            return (object instanceof QuantityLiteral);
        }
            };
        }
        if (type == GetDisplayUnit.type) {
            return new Filter() {
        public boolean accept(XmlObject object) {
            return (object instanceof GetDisplayUnit);
        }
            };
        }
        if (type == GetBaseUnit.type) {
            return new Filter() {
        public boolean accept(XmlObject object) {
            return (object instanceof GetBaseUnit);
        }
            };
        }
        if (type == UnitLiteral.type) {
            return new Filter() {
        public boolean accept(XmlObject object) {
            return (object instanceof UnitLiteral);
        }
            };
        }
        if (type == GetDisplayValue.type) {
            return new Filter() {
        public boolean accept(XmlObject object) {
            return (object instanceof GetDisplayValue);
        }
            };
        }
        if (type == QuantityVariable.type) {
            return new Filter() {
        public boolean accept(XmlObject object) {
            return (object instanceof QuantityVariable);
        }
            };
        }
        if (type == UnknownUnitException.type) {
            return new Filter() {
        public boolean accept(XmlObject object) {
            return (object instanceof UnknownUnitException);
        }
            };
        }
        if (type == QuantityException.type) {
            return new Filter() {
        public boolean accept(XmlObject object) {
            return (object instanceof QuantityException);
        }
            };
        }
        if (type == QuantityTerm.type) {
            return new Filter() {
        public boolean accept(XmlObject object) {
            return (object instanceof QuantityTerm);
        }
            };
        }
        // The Quantity filter checks only the Quantity interface. Objects of QuantityLiteral,
        // QuantityTerm or QuantityVariable pass it only if their interfaces extend Quantity, which
        // instanceof decides.
        if (type == Quantity.type) {
            return new Filter() {
        public boolean accept(XmlObject object) {
            return (object instanceof Quantity);
        }
            };
        }
        if (type == QuantityValue.type) {
            return new Filter() {
        public boolean accept(XmlObject object) {
            return (object instanceof QuantityValue);
        }
            };
        }
        if (type == UnitDefinition.type) {
            return new Filter() {
        public boolean accept(XmlObject object) {
            return (object instanceof UnitDefinition);
        }
            };
        }
        if (type == InvalidConversionException.type) {
            return new Filter() {
        public boolean accept(XmlObject object) {
            return (object instanceof InvalidConversionException);
        }
            };
        }
        if (type == CreateQuantity.type) {
            return new Filter() {
        public boolean accept(XmlObject object) {
            return (object instanceof CreateQuantity);
        }
            };
        }
        // Example: createFilter(Unit.type) goes through fourteen earlier checks and returns here.
        // Then accept on a Unit object is true, accept(null) is false, and accept on a quantity
        // object is false unless its interface extends Unit.
        if (type == Unit.type) {
            return new Filter() {
        public boolean accept(XmlObject object) {
            return (object instanceof Unit);
        }
            };
        }
        if (type == UnitValue.type) {
            return new Filter() {
        public boolean accept(XmlObject object) {
            return (object instanceof UnitValue);
        }
            };
        }
        if (type == UnitTerm.type) {
            return new Filter() {
        public boolean accept(XmlObject object) {
            return (object instanceof UnitTerm);
        }
            };
        }
        // UnitVariable is the final supported type; a newly supported type needs a branch before
        // the throw below.
        if (type == UnitVariable.type) {
            return new Filter() {
        public boolean accept(XmlObject object) {
            return (object instanceof UnitVariable);
        }
            };
        }
        // Reached for any type not among the eighteen above, such as Measurement.type, which
        // belongs to the device and measurement filter class.
        throw new IllegalArgumentException("Unkonwn Schematype!");
    }
}
