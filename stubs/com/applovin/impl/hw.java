// Stand-in for an outlined string helper the mapper calls.
package com.applovin.impl;

public final class hw {
    public static String b(Object obj, String s) {
        return s + obj;
    }
}
