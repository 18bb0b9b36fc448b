/*
 * Accepts file names whose lower-cased form ends in .odx, .pdx or one of the listed .odx-*
 * extensions; the directory argument is ignored.
 */
package com.jalsazo.rtmanager.client.ui.widget.odxConfig;

import java.io.File;
import java.io.FilenameFilter;

class OdxFileFilter implements FilenameFilter {

		@Override
		public boolean accept(File dir, String name) 
		{
			String file = name.toLowerCase();
			if(file.endsWith(".odx") || file.endsWith(".pdx") || file.endsWith(".odx-c") || file.endsWith(".odx-d")||
				file.endsWith(".odx-f") || file.endsWith(".odx-m") || file.endsWith(".odx-v") || file.endsWith(".odx-cs")||
				file.endsWith(".odx-e") || file.endsWith(".odx-fs"))
				return true;
			
			return false;
		}
		
	}
