/*
 * Builds instanceof-based Filters for the math function bean types. createFilter matches the given
 * SchemaType by reference against seven type constants and returns a new filter for the first hit,
 * or throws IllegalArgumentException if none matches.
 */
package com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.typeFilter;

import com.jalsazo.otx.beans_1_0_0.Abs;
import com.jalsazo.otx.beans_1_0_0.Cos;
import com.jalsazo.otx.beans_1_0_0.Ln;
import com.jalsazo.otx.beans_1_0_0.Log;
import com.jalsazo.otx.beans_1_0_0.Power;
import com.jalsazo.otx.beans_1_0_0.Sin;
import com.jalsazo.otx.beans_1_0_0.Tan;
import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.filter.Filter;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public class MathFunctionFilters {

    private Filter filter;
    
    /**
     * Example: createFilter(Power.type) misses the Abs, Sin and Tan checks, then returns a filter
     * whose accept is true only for objects implementing Power.
     */
    public static Filter createFilter(SchemaType type) {
        if (type == Abs.type) {
            return new Filter() {
        public boolean accept(XmlObject object) {
            // accept(null) is false, since instanceof never matches null.
            return (object instanceof Abs);
        }
            };
        }
        if (type == Sin.type) {
            return new Filter() {
        public boolean accept(XmlObject object) {
            return (object instanceof Sin);
        }
            };
        }
        if (type == Tan.type) {
            return new Filter() {
        public boolean accept(XmlObject object) {
            return (object instanceof Tan);
        }
            };
        }
        if (type == Power.type) {
            return new Filter() {
        public boolean accept(XmlObject object) {
            return (object instanceof Power);
        }
            };
        }
        if (type == Log.type) {
            return new Filter() {
        public boolean accept(XmlObject object) {
            return (object instanceof Log);
        }
            };
        }
        if (type == Cos.type) {
            return new Filter() {
        public boolean accept(XmlObject object) {
            return (object instanceof Cos);
        }
            };
        }
        if (type == Ln.type) {
            return new Filter() {
        public boolean accept(XmlObject object) {
            return (object instanceof Ln);
        }
            };
        }
        // Types from other groups, for instance Quantity.type, are not listed here and cause this
        // exception.
        throw new IllegalArgumentException("Unkonwn Schematype!");
    }
}
