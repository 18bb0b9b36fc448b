package com.jalsazo.odxbeans.common;

/**
 * The location (layer scope) of a version's tree as the version-independent lookups take it: the
 * versions' location classes implement it, so a location is handed on wherever Options are taken.
 */
public interface LocationCommon extends Options {
}
