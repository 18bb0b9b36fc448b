/*
 * Empty class with no members; it only places a type in this package.
 */
package com.jalsazo.otx.interpreter.adapter.timRs;

public class PackageDummie {
}
