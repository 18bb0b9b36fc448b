/*
 * Describes one variable for a debug view: its name, data type, current value, and child mirrors
 * held in fields, with an optional parent link for walking a tree of mirrors upward. Name, data
 * type and the field array are required, while value may be null. Equality and hashing use only
 * data type, name and value, so children, the complex flag and the parent never affect them.
 * isEditable returns true for five listed data types and false for all others.
 */
package com.jalsazo.otxDebugger.publics;

import com.jalsazo.otx.beans_1_0_0Ext.utils.impl.OtxDataType;

import java.io.Serializable;

public class VariableMirror implements Serializable {

    private static final long serialVersionUID = -3792705855135055181L;

    private String name;

    private OtxDataType dataType;

    private Object value;

    private VariableMirror[] fields;

    private boolean complex;

    /**
     * Set by neither constructor; stays null until setParent is called.
     */
    private VariableMirror parent;

    public VariableMirror getParent() {
        return parent;
    }

    public void setParent(VariableMirror parent) {
        this.parent = parent;
    }

    public VariableMirror(String name, OtxDataType otxDataType, Object value, boolean complex) {
        // Passes a new empty array, so getFields never returns null for a mirror built here.
        this(name, otxDataType, value, new VariableMirror[0], complex);
    }

    public VariableMirror(String name, OtxDataType otxDataType, Object value, VariableMirror[] fields, boolean complex) {
        // Value is not checked, so a null value is allowed; any of the other three being null
        // throws IllegalArgumentException with no message.
        if (name == null || otxDataType == null || fields == null) {

            throw new IllegalArgumentException();
        }

        this.name = name;
        this.dataType = otxDataType;
        this.value = value;
        this.fields = fields;
        this.complex = complex;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public VariableMirror[] getFields() {
        return fields;
    }

    public String getName() {
        return this.name;
    }

    public OtxDataType getOtxDatatype() {
        return this.dataType;
    }

    public Object getValue() {
        return this.value;
    }

    public boolean isComplex() {
        return this.complex;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((dataType == null) ? 0 : dataType.hashCode());
        result = prime * result + ((name == null) ? 0 : name.hashCode());
        // Value is part of the hash, so setValue changes hashCode and equals for this mirror.
        result = prime * result + ((value == null) ? 0 : value.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (getClass() != obj.getClass()) {
            return false;
        }
        VariableMirror other = (VariableMirror) obj;
        if (dataType == null) {
            if (other.dataType != null) {
                return false;
            }
        } else if (!dataType.equals(other.dataType)) {
            return false;
        }
        if (name == null) {
            if (other.name != null) {
                return false;
            }
        } else if (!name.equals(other.name)) {
            return false;
        }
        if (value == null) {
            if (other.value != null) {
                return false;
            }
        } else if (!value.equals(other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        return "VariableMirror [dataType=" + dataType + ", name=" + name + ", value=" + value + "]";
    }

    public boolean isEditable() {
        if (dataType == OtxDataType.Integer || dataType == OtxDataType.Float || dataType == OtxDataType.Boolean
                || dataType == OtxDataType.ByteField || dataType == OtxDataType.String) {
            return true;
        } else {
            return false;
        }
    }

}
