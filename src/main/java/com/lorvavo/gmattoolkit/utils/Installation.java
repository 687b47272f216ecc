/*
 * Gives each install a random UUID string, written once to a file in the app's files directory and
 * then cached in a static field. From that id it derives the hex MD5 key that is stored once the
 * ultimate edition is bought. id(Context) has to run before id() returns anything but null.
 */
package com.lorvavo.gmattoolkit.utils;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.UUID;

/**
 * A random id made once per install and kept in a file of the app's files dir, and the key of the
 * ultimate edition derived from it.
 */
public class Installation {
    /**
     * Debug build: logs, and shows the button that clears scanned questions.
     */
    public static final boolean IS_DEBUG = true;
    private static final String INSTALLATION = "INSTALLATION";
    /**
     * Filled once by the synchronized id(Context) and read without locking by id().
     */
    private static String sID = null;

    /**
     * Reads the id from its file, writing the file first when it is missing. The value is cached.
     */
    public synchronized static String id(Context context) {
        if (sID == null) {
            File installation = new File(context.getFilesDir(), INSTALLATION);
            try {
                if (!installation.exists()) {
                    FileOutputStream out = new FileOutputStream(installation);
                    out.write(UUID.randomUUID().toString().getBytes("UTF-8"));
                    out.close();
                }
                // The file is read back even right after it is written, so the cached value is
                // always what is on disk.
                RandomAccessFile f = new RandomAccessFile(installation, "r");
                byte[] bytes = new byte[(int) f.length()];
                f.readFully(bytes);
                f.close();
                sID = new String(bytes, "UTF-8");
            } catch (IOException e) {
                // sID stays null after a failure, so the next call tries the file again.
                throw new RuntimeException(e);
            }
        }
        return sID;
    }

    /**
     * The cached id; null until id(Context) has run.
     */
    public static String id() {
        return sID;
    }

    public static String toMD5(String text) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
            // %032x pads with leading zeros: a digest whose first byte is 0 gives a BigInteger
            // with fewer than 32 hex digits, and the key would otherwise come out shorter.
            return String.format("%032x", new BigInteger(1, digest));
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(e);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value stored under "ultimate_edition" once the purchase is made on this install.
     */
    public static String uuid_ue_md5(Context context) {
        // The input is the install id, a space, then ultimate_edition, so two installs never share
        // a key unless their ids match.
        return toMD5(id(context) + " ultimate_edition");
    }
}
