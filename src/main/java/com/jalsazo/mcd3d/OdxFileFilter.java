/*
 * Accepts files whose name ends in ".odx" or one of the ".odx-" suffixes listed below, in any
 * letter case.
 */
package com.jalsazo.mcd3d;

import java.io.File;
import java.io.FileFilter;


public class OdxFileFilter implements FileFilter {
    public boolean accept( File f ){

        if( f == null )
            return false;
        if( f.getName() == null )
            return false;

        // Holds the whole lowercased name, so "A.ODX-D" matches; only the name is checked, so a
        // directory with a matching name is accepted too.
        String extension = f.getName().toLowerCase();

        return extension.endsWith( ".odx" ) || extension.endsWith( ".odx-v" ) || 
        extension.endsWith( ".odx-d" ) ||
        extension.endsWith( ".odx-c" ) || extension.endsWith( ".odx-cs" ) ||
        extension.endsWith( ".odx-m" ) || extension.endsWith( ".odx-f" ) ||
        extension.endsWith( ".odx-e" ) || extension.endsWith( ".odx-fd" );
        
        
    }

}
