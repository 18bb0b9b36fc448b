/*
 * Gathers the short names of a functional class's data primitives, in index order, into a new
 * list. A failure on one item is logged and skipped, so the list can be shorter than the
 * collection's count. A failure reading the collection, including a null class, returns the names
 * gathered so far, which may be an empty list but is never null.
 */
package com.jalsazo.rtmanager.endpoint.manager.rtElements.logic;

import asam.d.MCDDbDataPrimitive;
import asam.d.MCDDbDataPrimitives;
import asam.d.MCDDbFunctionalClass;

import java.util.ArrayList;
import java.util.Collection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class FunctionalClassUtil
{
    private static final Logger logger = LoggerFactory.getLogger(FunctionalClassUtil.class);

    public static Collection<String> getDataPrimitiveNames(MCDDbFunctionalClass dbFunctionalClass)
    {
        Collection<String> names = new ArrayList<String>();
        try
        {
            final MCDDbDataPrimitives primitives =
                    dbFunctionalClass.getDbDataPrimitives();
            long len = primitives.getCount();

            for (long i = 0; i < len; i++)
            {
                try
                {
                    MCDDbDataPrimitive item = primitives.getItemByIndex(i);
                    names.add(item.getShortName());
                }
                catch (Exception e)
                {
                    logger.warn("Failed to get Functional Class Name! ", e);
                }
            }
        }
        catch (Exception e)
        {
            logger.warn("Failed to get Functional Class Names!", e);
        }

        return names;
    }
}
