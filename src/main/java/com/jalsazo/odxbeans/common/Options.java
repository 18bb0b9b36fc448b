/*
 * Declares no members; SchemaChildCollector and VersionedDocument take it as an options argument.
 */
package com.jalsazo.odxbeans.common;

public interface Options {
}
