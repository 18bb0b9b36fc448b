/*
 * Empty class with no members; it only provides a type that can be named or instantiated.
 */
package com.jalsazo.odxbeans.utils;

public class Placeholder {
}
