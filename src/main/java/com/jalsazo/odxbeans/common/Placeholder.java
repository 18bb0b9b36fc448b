/*
 * An empty class with no fields, methods or declared constructor.
 */
package com.jalsazo.odxbeans.common;

public class Placeholder {
}
