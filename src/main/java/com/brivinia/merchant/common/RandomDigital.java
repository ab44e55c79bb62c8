package com.brivinia.merchant.common;

import java.security.SecureRandom;

/**
 * Random digit strings, such as the nonce of a payment request.
 */
public class RandomDigital {

    private static final SecureRandom RANDOM = new SecureRandom();

    /** A string of length random digits. */
    public static String randomNumber(int length) {
        // Length 0 gives an empty string; a negative length throws NegativeArraySizeException.
        // Leading zeros are kept.
        StringBuilder digits = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            digits.append((char) ('0' + RANDOM.nextInt(10)));
        }
        return digits.toString();
    }
}
