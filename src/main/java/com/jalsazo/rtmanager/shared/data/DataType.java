/*
 * Constant names such as String and Integer are enum values, referred to in qualified form, as
 * DataType.Integer.
 */
package com.jalsazo.rtmanager.shared.data;

/**
 * Data type of a parameter value or of a runtime element.
 */
public enum DataType {
    String, Parameter, Bytefield, Boolean, Integer, Float, Service, Request, Response, Result
}
