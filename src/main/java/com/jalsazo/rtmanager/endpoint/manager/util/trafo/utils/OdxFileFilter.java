/*
 * Selects files by ODX-family extension for directory listings. When includeMatching is true it
 * accepts files whose lower-cased name ends in one of the listed extensions. When it is false it
 * accepts every other file. Directories are accepted in both modes so callers can recurse, except
 * one named trbak201.
 */
package com.jalsazo.rtmanager.endpoint.manager.util.trafo.utils;

import java.io.File;
import java.io.FileFilter;

public class OdxFileFilter implements FileFilter {

    private boolean includeMatching = true;
    private String extensions[] = null;

    public OdxFileFilter(boolean includeMatching) {
        this.includeMatching = includeMatching;
        extensions = new String[]{
                    ".odx", ".pdx",
                    ".odx-c", ".odx-d", ".odx-f", ".odx-m", ".odx-v",
                    ".odx-cs", ".odx-e", ".odx-fs"
                };
    }

    @Override
    public boolean accept(File pathname) {
        if (pathname.isDirectory()) {
            if ("trbak201".equals(pathname.getName())){
        	return false;
            }else{
        	return true;
            }
        } else {
            // Example with includeMatching false: data.ODX lowers to data.odx, matches .odx, sets
            // found and is rejected, while readme.txt matches nothing and is accepted.
            boolean found = false;
            String pathNameLowers = pathname.getName().toLowerCase();
            for (int i = 0; i < extensions.length; i++) {
                if (includeMatching) {
                    if (pathNameLowers.endsWith(extensions[i])) {
                        return true;
                    }
                } else {
                    if (pathNameLowers.endsWith(extensions[i])) {
                        found = true;
                        break;
                    }
                }
            }
            if (!includeMatching) {
                if (!found) {
                    return true;
                }
            }
        }
        return false;
    }

    public String getDescription() {
        return "ODX/PDX";
    }
}
