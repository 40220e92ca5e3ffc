/*
 * Copies data to files under the external storage root. SDPATH is fixed when the object is built,
 * and both methods join it with the relative names the caller passes.
 */
package com.pelvorio.lxhmldq.util;

import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 外部存储（SD卡）上的文件操作，路径都相对于外部存储根目录
 */
public class FileUtils {

    private final String SDPATH = Environment.getExternalStorageDirectory() + "/";

    /**
     * 判断SD卡上的文件是否存在
     */
    public boolean isFileExist(String fileName) {
        return new File(SDPATH + fileName).exists();
    }

    /**
     * 将输入流中的数据写入SD卡上 path 目录下的 fileName 文件，目录不存在时先创建
     */
    public File write2SDFromInput(String path, String fileName, InputStream input) throws IOException {
        File dir = new File(SDPATH + path);
        // The result of mkdirs is ignored; if the directory cannot be made, FileOutputStream
        // throws an IOException.
        dir.mkdirs();
        File file = new File(dir, fileName);
        // Only the output is closed here; the input stream stays open for the caller. The copy
        // runs 4 KB at a time until read returns −1.
        try (OutputStream output = new FileOutputStream(file)) {
            byte[] buffer = new byte[4 * 1024];
            int len;
            while ((len = input.read(buffer)) != -1) {
                output.write(buffer, 0, len);
            }
        }
        return file;
    }
}
