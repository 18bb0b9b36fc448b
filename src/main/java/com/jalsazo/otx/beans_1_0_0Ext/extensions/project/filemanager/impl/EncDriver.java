/*
 * Configures a TrueZIP ZIP driver that uses UTF-8 for entry names and answers crypto-parameter
 * requests with one ZipParameter built from the given file and WinZipAesParameters. decorate hands
 * the controller back unchanged, and process answers false for every entry pair.
 */
package com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.impl;

import com.jalsazo.otx.beans_1_0_0Ext.extensions.project.filemanager.WinZipAesParameters;

import de.schlichtherle.truezip.fs.FsController;
import de.schlichtherle.truezip.fs.FsModel;
import de.schlichtherle.truezip.fs.archive.zip.ZipDriver;
import de.schlichtherle.truezip.fs.archive.zip.ZipDriverEntry;
import de.schlichtherle.truezip.socket.sl.IOPoolLocator;
import de.schlichtherle.truezip.zip.ZipCryptoParameters;

import java.io.File;
import java.nio.charset.Charset;

public class EncDriver extends ZipDriver
{
	/**
	 * Built once per driver, so every FsModel asking for crypto parameters receives this same
	 * instance regardless of the charset argument.
	 */
	final ZipCryptoParameters param;
	private static final Charset ZIP_CHARSET = Charset.forName("UTF-8");

	public EncDriver(WinZipAesParameters parameters, final File file)
	{
		super(IOPoolLocator.SINGLETON, ZIP_CHARSET);
		param = new ZipParameter(file, parameters);
	}

	protected ZipCryptoParameters zipCryptoParameters(FsModel modul, Charset charset)
	{
		return param;
	}

	public <M extends FsModel> FsController<M> decorate(FsController<M> component)
	{
		return component;
	}

	@Override
	protected boolean process(ZipDriverEntry target, ZipDriverEntry model)
	{
		return false;
	}

}
