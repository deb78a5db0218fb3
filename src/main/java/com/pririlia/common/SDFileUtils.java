/*
 * Resolves every path against the external storage root: a file lives at root + path + separator +
 * fileName. write2SDFromInput creates the directory and the file, then copies the stream in 4 KB
 * chunks and catches any exception. getImgFiles turns an image path under img into a Contact
 * holding only that file's name.
 */
package com.pririlia.common;

import android.os.Environment;

import com.pririlia.sqlite.entity.Contact;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class SDFileUtils {
	private String SDPATH;
	public String getSDPATH() {
		return SDPATH;
	}
	public SDFileUtils(){
		SDPATH = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator;	 
	}
	public File  creatSDFile(String fileName,String path) throws IOException{
		File file = new File(SDPATH + path + File.separator+fileName);
		// If the file already exists this returns false without error, and FileOutputStream in
		// write2SDFromInput then truncates it.
		file.createNewFile();
		return file;
	}
	public File creatSDDir(String dirName){
		File dir = new File(SDPATH + dirName + File.separator);
		// Creates a single directory level and does not check whether storage is mounted.
		dir.mkdir();
		return dir;
	}
	public boolean  isFileExist(String fileName,String path){
		File file = new File(SDPATH + path + File.separator + fileName);
		return file.exists();
	}
	public File write2SDFromInput(String path,String fileName,InputStream input){
		File file = null;
		OutputStream output = null;
		try{
			creatSDDir(path);
			file = creatSDFile(fileName,path);
			output = new FileOutputStream(file);
			byte buffer [] = new byte[4*1024];
			int temp;
			while((temp = input.read(buffer)) != -1){
				output.write(buffer,0,temp);
			}
			output.flush();
		}
		catch(Exception e){
			e.printStackTrace();
		}
		finally{
			try{
				if(output != null){
					output.close();
				}
			}
			catch(IOException e){
				e.printStackTrace();
			}
		}
		return file;
	}
	
	public Contact getImgFiles(String path)
	{
		File files= new File(SDPATH+File.separator+"img"+File.separator+path);
		Contact content=new Contact (); 
		// Only the last path component is kept, so "a/b.png" gives a title image of "b.png".
		content.setTitleImg(files.getName());
		return content;
	}
}
