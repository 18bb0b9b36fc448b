/*
 * Command-line front end for the three file parsers. With a parser option and a file name, it
 * picks the Intel-Hex, S-Record or binary parser, parses the file into a DataBlock, and prints one
 * row per TransferBlock with its start address, length and buffer index. With "-help" alone it
 * prints usage, and any other argument shape prints a hint.
 */
package com.jalsazo.parser;

import com.jalsazo.parser.binary.BinaryParser;
import com.jalsazo.parser.intelhex.IntelHexParser;
import com.jalsazo.parser.srecord.SRecordParser;

import java.io.File;
import java.util.Vector;

public class ParserApplication {

	public static void main(String[] args) {
		// Argumente: Art des Inputdatei-Parsings als '-P'+char und Inputdatei
		// - I: HexIntel
		// - S: S-Record
		// - B: Raw Binary
		// oder als einziges Argument die Option '-help'
		
		if(args!=null){
			// The option must match exactly; for example "-pi" in lower case falls through to the
			// invalid parser-type message.
			if(args.length==2){
				try{
					File fileObj = null;
					// A null or empty file name leaves fileObj null and a missing file fails
					// exists(); both end silently, with no output.
					if(!((args[1]==null)||(args[1].equals("")))){
						fileObj = new File(args[1]);
					}
					if(fileObj!=null && fileObj.exists()){
						DataBlock dataBlock = null;
						
						if("-PI".equals(args[0])){		// Intel-Hex
							dataBlock = IntelHexParser.parse(fileObj);
						}else if("-PS".equals(args[0])){			// S-Record
							dataBlock = SRecordParser.parseFile(fileObj);
						}else if("-PB".equals(args[0])){		// Raw Binary
							dataBlock = BinaryParser.parseFile(fileObj);
						}else{
							// dataBlock stays null on this path, so the "Parsed datablock is
							// null!" line is printed after this message as well.
							System.out.println("Invalid parser-type. Please use -help to see the supported parser-types.");
						}
						
						if(dataBlock != null){
							Vector transferBlockVec = dataBlock.getTransferBlockVector();
							System.out.println("Transfer-Bloecke: " + transferBlockVec.size() + "\n");
							for(int cnt=0;cnt<transferBlockVec.size();cnt++){
								// The vector is raw, so each element is cast; any element that is
								// not a TransferBlock throws ClassCastException, which the catch
								// below prints.
								TransferBlock tmpBlock = (TransferBlock)transferBlockVec.get(cnt);
								System.out.println(
									"Block"+cnt+": \t"+
									"Adresse\t\t"+
									"Laenge\t\t"+
									"Index\n" +
									"\t\t" +
									tmpBlock.getStartAddress()+"\t\t"+
									tmpBlock.getBlockSize()+"\t\t"+
									tmpBlock.getDataBufferIndex()+"\n");
								
							}
						}else{
							System.out.println("Parsed datablock is null!");
						}
					}
				}catch(Exception ex){
					// Parse failures, including ParseException from the parsers, are only printed
					// here, so main returns normally.
					System.out.println(ex.toString());
				}
			}else{
				if((args.length==1)&&("-help".equals(args[0]))){
					System.out.println("\n");
					System.out.println("Acmetronic HexParser  Version 1.4  Copyright (c) Acmetronic AG 2005 - 2011");
					System.out.println("\n");
					System.out.println("HexParser -help");
					System.out.println("HexParser -Px filename");
					System.out.println("\n");
					System.out.println("Px\t\t- Selects the parser type to be used. Possible values for x are:");
					System.out.println("\t\t  B: Binary-Parser\n\t\t  S: SRecord-Parser\n\t\t  I: IntelHex-Parser\n");
					System.out.println("filename\t- File to be parsed.");
					System.out.println("help\t\t- Lists all possible arguments.");
				}else{
					System.out.println("Invalid argument list. Please specify the parser-type and a valid filename or use -help to see which arguments are supported.");
				}
			}
		}else{
			// The JVM passes an empty array when no arguments are given, which takes the
			// invalid-argument branch above; this branch runs only when main is called directly
			// with null.
			System.out.println("Empty argument list not supported.");
			System.out.println("Please specify option -help to see the supported arguments.");
		}
	}
}
