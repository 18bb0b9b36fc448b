/*
 * Turns a vector of layers into a functional-group collection, loading each layer through the
 * cached group loader in vector order. Elements that are not layers are skipped without a report;
 * a null vector is reported and yields an empty collection.
 */
package com.jalsazo.mcd3d.api.d;

import com.jalsazo.mcd3d.api.d.error.BuildException;
import com.jalsazo.mcd3d.api.d.error.DBErrHandler;
import com.jalsazo.odxbeans.preparser.Layer;

import java.util.Iterator;
import java.util.Vector;

/**
 * Builder class for {@link In2sMCDDbFunctionalGroups}.
 */
public abstract class In2sMCDDbFunctionalGroups_OB
{
    /**
     * Calculates the required parameters and creates DbFunctionalGroups-object.
     * 
     * @param _param Layers of the functional groups.
     * 
     * @return DbFunctionalGroups
     * 
     * @throws BuildException
     */
    protected synchronized static In2sMCDDbFunctionalGroups build(final Vector _param)
            throws BuildException
    {
        final In2sMCDDbFunctionalGroups obj = new In2sMCDDbFunctionalGroups();

        if (null != _param)
        {
            for (Iterator iterator = _param.iterator(); iterator.hasNext();)
            {
                Object fg = iterator.next();
                // Non-Layer elements are silently ignored.
                if (fg instanceof Layer)
                {
                    // Through the loader's cache, the same layer always yields the same group
                    // object, even across collections.
                    In2sMCDDbFunctionalGroup my_dbfg = In2sMCDDbFunctionalGroup_OB.loadDbObject( (Layer) fg);
                    if (my_dbfg != null)
                        obj.add(my_dbfg);
                }
            }
            
        }
        else
            DBErrHandler.report(obj, 10, 57362,
                                " object could not be determined.");

        return obj;
    }
}
