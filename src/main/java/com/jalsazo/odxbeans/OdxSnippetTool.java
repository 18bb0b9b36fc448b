/*
 * Holds two developer utilities. generateSnippets reads whitespace-separated file names from
 * standard input and prints one code block per name; each block declares a variable of that type
 * and calls getDOCREF on it. downgradeExtensionImports walks a fixed source tree and rewrites the
 * import lines in each .java file to another package version. Each file is replaced in place
 * through a temporary copy.
 */
package com.jalsazo.odxbeans;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

public class OdxSnippetTool {

	public static void generateSnippets(String[] args)
	{
	
		InputStream in = System.in;
		BufferedInputStream bi = new BufferedInputStream(in);
		BufferedReader reader  = new BufferedReader(new InputStreamReader(bi));
		StringBuffer casts = null;
		int counter = 0;
		StringBuffer currentMethod = new StringBuffer();
		StringBuffer methodCalls = new StringBuffer();
		try {
			String ln = reader.readLine();
			// Stops at end of input or at a line exactly equal to exit.
			while(ln!=null && !ln.equals("exit"))
			{
				String[] calls = ln.split(" ");
				for (int i=0;i<calls.length;i++)
				{
					String call = calls[i];
					if (call.length()==0)
						continue;
					// replaceAll takes a regex, so the dot matches any character; e.g.
					// Foo-Bar.java becomes Foo-Bar, then FooBar after the dashes go, giving the
					// block { FooBar k = null;(k).getDOCREF();}.
					call = call.replaceAll(".java","");
					String upper = call.replace('-', '_');
					upper = upper.toUpperCase();
					call = call.replaceAll("-","");
					currentMethod.append(" { ");
					currentMethod.append(call);
					currentMethod.append(" k = null;(k).getDOCREF();}\n");
				}
				ln=reader.readLine();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}

		System.out.println(currentMethod.toString());
		System.out.println();
		System.out.println(methodCalls.toString());
	
	
	
	}
	public static void downgradeExtensionImports(String[] args)
	{
		// The root directory is fixed and args is ignored.
		File root = new File("D:\\Projekte2\\VisualODX\\ODXBeans\\src\\com\\in2soft\\odxbeans\\v2_2_0\\odxdata\\extensions");
		
		downgradeFile(root);
	}

	/**
	 * Recurses through directories, skipping any whose name contains CVS, and rewrites only files
	 * whose name ends in .java.
	 */
	private static void downgradeFile(File f)
	{
		if (f.isDirectory())
		{
			if (f.getName().indexOf("CVS")!=-1)
				return;
			File[] files = f.listFiles();
			for (int i=0;i<files.length;i++)
			{
				downgradeFile(files[i]);
			}
		}
		else if (f.isFile())
		{
			if (!f.getName().endsWith(".java"))
				return;
			
			try {
				// Write a rewritten copy next to the file, then replace the original with it
				File n = new File(f.getAbsolutePath()+ "x");
				BufferedWriter bw = new BufferedWriter(new FileWriter(n));
				BufferedReader br = new BufferedReader(new FileReader(f));
				String ln = null;
				while ((ln = br.readLine()) != null) {
					// Only import lines for this package tree change, with every v2_2_0 in them
					// becoming v2_0_1; every line is written back with CRLF endings.
					if (ln.startsWith("import com.jalsazo.odxbeans.")) {
						ln = ln.replaceAll("v2_2_0", "v2_0_1");
					}
					bw.write(ln + "\r\n");
				}
				bw.flush();
				br.close();
				bw.close();

				// The copy's name is the original path plus x, so dropping the last character
				// gives the original path again, e.g. A.javax back to A.java.
				f.delete();
				String np = n.getAbsolutePath();
				np = np.substring(0,np.length() - 1);
				n.renameTo(new File(np));

			} catch (Exception e) {
				e.printStackTrace();

			}
		}
	}
	
}
