/*
 * Creates directories and files at the paths it is given and copies an InputStream into a file.
 * writeSdFromInput chains the steps: createSdDir, then createSdFile, then a 1 KB copy loop. The
 * constructor records the external storage root plus "/" in sdPath, but the create and write
 * methods take their paths as given and never prefix it.
 */
package com.pririlia.common;

import android.os.Environment;
import android.util.Log;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 在SD卡上创建文件
 */
public class FileUtils {
	private String sdPath;
	public String getSdPath() {
		return sdPath;
	}

	public void setSdPath(String sdPath) {
		this.sdPath = sdPath;
	}

	public FileUtils(){
		  sdPath = Environment.getExternalStorageDirectory()+"/";
		  Log.d("sdpath fir:", sdPath);
		  
    }
	
	/**
	 * An existing file is returned untouched; a missing parent directory makes createNewFile
	 * throw, and that IOException reaches the caller.
	 */
	public File createSdFile(String url) throws IOException{
		File file = new File(url);	
		Log.d("this file real path:", url);
		if(!isFileExist(url))
		{
	      	file.createNewFile();
	      	Log.d("this file real path:", file.getAbsolutePath()); 
		}
      	
	   return file;	
	}
	
	public File createSdDir(String dirName){
		File dir = new File(dirName);
		// Nothing is created unless external storage is mounted; mkdir makes only the last path
		// level, yet the File is returned either way.
		if(Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)){
			Log.d("this directory real path:", dir.getAbsolutePath());
			dir.mkdir();
	    }
	    return dir;
	}
	
	public boolean isFileExist(String path){
		
		File file = new File(path);
		return file.exists();
	}
	
	
	/**
	 * fileName must be a full path, since path is used only to create the directory. The caller
	 * keeps ownership of inputStream, which is not closed here. A 2500-byte stream is copied as
	 * 1024, 1024 and 452 bytes. On an error the trace is printed and the File is still returned,
	 * or null if it was never created.
	 */
	public File writeSdFromInput(String path,String fileName,InputStream inputStream)
	{
		File file = null;
        OutputStream outputStream = null;
        try {
            //创建文件夹
            createSdDir(path);
            //写文件
            file = createSdFile(fileName);
            outputStream = new FileOutputStream(file);
            byte[] buffer = new byte[1024];
            int length;
            while ((length = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, length);
            }
            outputStream.flush();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
        	try {
                if (outputStream != null) {
                    outputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            
        }
        return file;		
	}
}
