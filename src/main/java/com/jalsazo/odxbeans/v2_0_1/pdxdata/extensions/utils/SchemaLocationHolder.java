/*
 * Declares no members of its own, so implementing it means implementing only what OdxContext
 * requires.
 */
package com.jalsazo.odxbeans.v2_0_1.pdxdata.extensions.utils;

import com.jalsazo.odxbeans.v2_0_1.odxdata.extensions.utils.OdxContext;

public interface SchemaLocationHolder extends OdxContext
{
}
