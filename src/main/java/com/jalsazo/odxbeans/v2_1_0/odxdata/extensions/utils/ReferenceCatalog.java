/*
 * Exposes five raw Maps (indexes, refs, tables, links and codes), each with a twin getter that
 * takes a Location2 argument.
 */
package com.jalsazo.odxbeans.v2_1_0.odxdata.extensions.utils;

import java.util.Map;

public interface ReferenceCatalog {

    public Map getIndexes();

    public Map getIndexesFor( Location2 service );

    public Map getRefs();

    public Map getRefsFor( Location2 service );

    public Map getTables();

    public Map getTablesFor( Location2 service );

    public Map getLinks();

    public Map getLinksFor( Location2 service );

    public Map getCodes();

    public Map getCodesFor( Location2 service );
}
