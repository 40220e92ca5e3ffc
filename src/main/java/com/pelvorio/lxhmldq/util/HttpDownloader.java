package com.pelvorio.lxhmldq.util;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * Each call overwrites the shared url field before opening its connection, so one instance should
 * not serve concurrent calls.
 */
public class HttpDownloader {

    private URL url = null;

    /**
     * 根据URL下载文件，前提是这个文件当中的内容是文本，函数的返回值就是文件当中的内容
     */
    public String download(String urlStr) {
        // Line breaks are lost: readLine strips terminators and nothing is added back, so "a\nb"
        // returns as "ab". Failures are only printed and whatever was read so far is returned, an
        // empty string if nothing.
        StringBuffer sb = new StringBuffer();
        String line = null;
        BufferedReader buffer = null;
        try {
            // 创建一个URL对象
            url = new URL(urlStr);
            // 创建一个Http连接
            HttpURLConnection urlConn = (HttpURLConnection) url.openConnection();
            // 使用IO流读取数据
            buffer = new BufferedReader(new InputStreamReader(urlConn
                    .getInputStream()));
            while ((line = buffer.readLine()) != null) {
                sb.append(line);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                buffer.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return sb.toString();
    }

    /**
     * @param urlStr
     * @return inputstream
     */

    public InputStream getInputStreamFromUrl(String urlStr)
            throws MalformedURLException, IOException {
        // The caller owns the returned stream and must close it; the connection is not
        // disconnected here.
        url = new URL(urlStr);
        HttpURLConnection urlConn = (HttpURLConnection) url.openConnection();
        InputStream inputStream = urlConn.getInputStream();
        return inputStream;
    }

    public File downFile(String urlStr, String path, String fileName) {
        InputStream inputStream = null;
        try {
            FileUtils fileUtils = new FileUtils();
            // An existing file is never overwritten. Null is returned both then and on any
            // download or write failure, so callers cannot tell the two apart.
            if (fileUtils.isFileExist(path + fileName)) {
                return null;
            } else {
                inputStream = getInputStreamFromUrl(urlStr);
                File resultFile = fileUtils.write2SDFromInput(path, fileName,
                        inputStream);
                return resultFile;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {

            try {
                inputStream.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;

    }

}
