package com.tencent.qcloud.tim.uikit.signature;

import android.text.TextUtils;
import android.util.Base64;

import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.zip.Deflater;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 本文件的主要作用是如何获取UserSig鉴权签名
 * <p>
 * 其计算方法是对 SDKAppID、UserID 和 EXPIRETIME 进行加密，加密算法为 HMAC-SHA256。
 */
public class GenerateUserSig {

    /**
     * 应用的 SDKAppID 与密钥 SECRETKEY
     */
    public static final int SDKAPPID = 0;
    private static final String SECRETKEY="YOUR_SECRET_KEY";

    /**
     * 签名过期时间
     * <p>
     * 时间单位：秒
     * 默认时间：7 x 24 x 60 x 60 = 604800 = 7 天
     */
    private static final int EXPIRETIME = 604800;

    /**
     * 计算签名
     *
     * @param userId 用户id
     * @return
     */
    public static String genUserSig(String userId) {
        return GenTLSSignature(SDKAPPID, userId, (long) EXPIRETIME, null, SECRETKEY);
    }

    /**
     * 生成 TLS 签名
     * <p>
     * 签名的本质是 HMAC-SHA256(sdkAppId + userId + curTime + expire + base64(userBuf))
     *
     * @param sdkAppId 应用的 sdkappid
     * @param userId   用户 id
     * @param expire   UserSig 票据的过期时间，单位是秒
     * @param userBuf  用户的相关数据，可为空
     * @param priKey   用于 HMAC 计算的密钥
     * @return 根据输入参数计算的结果
     */
    private static String GenTLSSignature(long sdkAppId, String userId, long expire, byte[] userBuf, String priKey) {
        // 确保密钥不为空
        if (TextUtils.isEmpty(priKey)) {
            return "";
        }
        // 当前时间的时间戳
        long curr_time = System.currentTimeMillis() / 1000;
        String base64_userBuf = null;
        // 构建 sig 字段内容
        JSONObject sig_doc = new JSONObject();

        try {
            sig_doc.put("TLS.ver", "2.0");
            sig_doc.put("TLS.identifier", userId);
            sig_doc.put("TLS.sdkappid", sdkAppId);
            sig_doc.put("TLS.expire", expire);
            sig_doc.put("TLS.time", curr_time);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (null != userBuf) {
            base64_userBuf = Base64.encodeToString(userBuf, Base64.NO_WRAP);
            try {
                sig_doc.put("TLS.userbuf", base64_userBuf);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // 计算sig字段内容
        String sig = hmacsha256(sdkAppId, userId, curr_time, expire, priKey, base64_userBuf);
        if (sig.length() == 0) {
            return "";
        }

        // 将sig存入json
        try {
            sig_doc.put("TLS.sig", sig);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // 进行zlib压缩
        Deflater compress = new Deflater();
        compress.setInput(sig_doc.toString().getBytes(Charset.forName("UTF-8")));
        compress.finish();
        byte[] out_buff = new byte[2048];
        int out_buff_len = compress.deflate(out_buff);
        compress.end();

        // base64url
        return new String(base64EncodeUrl(Arrays.copyOfRange(out_buff, 0, out_buff_len)));
    }

    /**
     * hmac sha256 加密
     *
     * @param sdkAppId 应用的 sdkappid
     * @param userId   用户 id
     * @param currTime 当前的时间戳
     * @param expire   用户 sig 的有效期，单位是秒
     * @param priKey   密钥的内容
     * @param base64Buf base64 的 userbuf
     * @return 根据加密规则生成的加密字符串
     */
    private static String hmacsha256(long sdkAppId, String userId, long currTime, long expire, String priKey, String base64Buf) {
        // 初始化内容 content 为空
        String content = "";
        // 按照以下格式生成 content 的内容
        content += "TLS.identifier:" + userId + "\n";
        content += "TLS.sdkappid:" + sdkAppId + "\n";
        content += "TLS.time:" + currTime + "\n";
        content += "TLS.expire:" + expire + "\n";
        // 如果 base64Buf 不为空，则加密 base64Buf 的内容
        if (null != base64Buf) {
            content += "TLS.userbuf:" + base64Buf + "\n";
        }
        // 使用 hmac 加密 sha256 算法加密内容，并生成字符串
        String sig = "";
        try {
            byte[] byteKey = priKey.getBytes("UTF-8");
            Mac hmac = Mac.getInstance("HmacSHA256");
            SecretKeySpec keySpec = new SecretKeySpec(byteKey, "HmacSHA256");
            hmac.init(keySpec);
            byte[] byteSig = hmac.doFinal(content.getBytes("UTF-8"));
            sig = new String(Base64.encode(byteSig, Base64.NO_WRAP));
        } catch (UnsupportedEncodingException e) {
            return "";
        } catch (NoSuchAlgorithmException e) {
            return "";
        } catch (InvalidKeyException e) {
            return "";
        }
        // 返回 sig 的值
        return sig;
    }

    /**
     * base64 url加密
     *
     * @param plainBytes 加密的内容
     * @return url base64
     */
    private static byte[] base64EncodeUrl(byte[] plainBytes) {
        byte[] base64Bytes = new String(Base64.encode(plainBytes, Base64.NO_WRAP)).getBytes();
        for (int i = 0; i < base64Bytes.length; ++i) {
            switch (base64Bytes[i]) {
                case '+':
                    base64Bytes[i] = '*';
                    break;
                case '/':
                    base64Bytes[i] = '-';
                    break;
                case '=':
                    base64Bytes[i] = '_';
                    break;
                default:
                    break;
            }
        }
        return base64Bytes;
    }
}
