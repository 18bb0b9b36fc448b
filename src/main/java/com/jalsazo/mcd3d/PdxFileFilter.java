/*
 * Accepts files whose lowercased name ends in ".pdx", so "X.PDX" matches; only the name is
 * checked.
 */
package com.jalsazo.mcd3d;

import java.io.File;
import java.io.FileFilter;


public class PdxFileFilter implements FileFilter {
    public boolean accept( File f ){

        if( f == null )
            return false;
        if( f.getName() == null )
            return false;

        String extension = f.getName().toLowerCase();

        return extension.endsWith( ".pdx" );
        
        
    }

}
