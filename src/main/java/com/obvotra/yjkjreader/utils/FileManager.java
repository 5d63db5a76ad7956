package com.obvotra.yjkjreader.utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class FileManager {

    /**
     * Writes data to path, replacing any earlier file and creating missing folders. Returns
     * whether it was written.
     */
    public static boolean createFile(String path, byte[] data) {
        File file = new File(path);
        File parent = file.getParentFile();
        if (parent != null && !parent.exists()) {
            parent.mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(data);
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }
}
