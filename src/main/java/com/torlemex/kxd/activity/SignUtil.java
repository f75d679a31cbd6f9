/*
 * Holds two hashing helpers. sign turns text into a 32-character lowercase hex MD5 digest.
 * passwordHash derives a salted PBKDF2 value for the local account table.
 */
package com.torlemex.kxd.activity;

import java.io.UnsupportedEncodingException;
import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

/**
 * 签名：对原文做MD5，得到32位小写十六进制串，用作跳转合作方页面的token
 */
public class SignUtil {

    public static String sign(String original) {
        try {
            // Missing MD5 or UTF-8 support is rethrown unchecked, so sign never returns null.
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            byte[] digest = md5.digest(original.getBytes("UTF-8"));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Masking with 0xff stops negative bytes from sign-extending, so byte -1 becomes
                // 255 and prints as "ff"; %02x keeps a leading zero, so 16 bytes always give 32
                // characters.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException | UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * 本地账号表只存登录密码的加盐PBKDF2摘要：盐和摘要的十六进制串，以“:”分隔
     */
    public static String passwordHash(String password) {
        try {
            byte[] salt = new byte[16];
            // A fresh random 16-byte salt on each call means the same password gives a different
            // string every time.
            new SecureRandom().nextBytes(salt);
            PBEKeySpec spec = new PBEKeySpec(password.toCharArray(), salt, 10000, 256);
            byte[] hash = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(spec).getEncoded();
            // Padding writes the salt as 32 hex digits and the 256-bit key as 64, leading zeros
            // included, for a 97-character string with the colon; BigInteger(1, ...) reads the
            // bytes as positive.
            return String.format("%032x:%064x", new BigInteger(1, salt), new BigInteger(1, hash));
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
